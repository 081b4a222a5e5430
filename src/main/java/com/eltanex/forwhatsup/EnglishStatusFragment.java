/*
 * Shows a list of status categories and opens AttitudeStatusActivity with a STATUS_NAME extra for
 * the tapped one. onCreateView turns each name in statusNames into an upper-cased StatusItem and
 * hands the list to a StatusListAdapter through showStatuses. A click reads the name back from
 * that adapter and maps it to an extra such as eng_love. It also loads a banner ad and shows or
 * hides the ad view from two listener callbacks.
 */
package com.eltanex.forwhatsup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.eltanex.forwhatsup.model.StatusItem;

import java.util.ArrayList;
import java.util.Locale;

public class EnglishStatusFragment extends Fragment {
	ListView listView;
	/**
	 * Set by showStatuses to the same list the adapter holds; the local of the same name in
	 * onCreateView shadows it there.
	 */
	ArrayList<StatusItem> items;
	/**
	 * Created in showStatuses; the click handler reads back the same object through
	 * listView.getAdapter() into listAdapter.
	 */
	public StatusListAdapter adapter;
	StatusListAdapter listAdapter;
	/**
	 * Reused for each new StatusItem in the loop, so it ends up holding the last one, the Other
	 * entry.
	 */
	StatusItem selectedItem;
	private AdView mAdView;
	private c_2 mAdRequest;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootview = inflater.inflate(R.layout.fragment_english_status,
				container, false);
		listView = (ListView) rootview.findViewById(R.id.eng_listview);
		ArrayList<StatusItem> items = new ArrayList<StatusItem>();
		for (int i = 0; i < statusNames.length; i++) {

			selectedItem = new StatusItem();
			// The switch below compares these upper-cased names, so the case labels must be the
			// upper-case form of each statusNames entry. Locale.ROOT keeps that result the same
			// whatever the device language. For example, "fathers day Status" becomes "FATHERS DAY
			// STATUS".
			selectedItem.setName(statusNames[i].toUpperCase(Locale.ROOT));

			items.add(selectedItem);
		}
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The adapter is looked up at click time, so the handler follows whatever adapter
				// the list has then.
				listAdapter = (StatusListAdapter) listView.getAdapter();
				// A name with no matching case does nothing, so any entry added to statusNames
				// needs a case here too. Example: position 1 holds "ATTITUDE STATUS", which starts
				// AttitudeStatusActivity with STATUS_NAME "eng_attitude".
				switch (listAdapter.items.get(position).getName()) {
				// Every case starts the same activity and differs only in the STATUS_NAME value,
				// which that activity reads to choose its texts.
				case "ANNIVERSARY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_anniversary"));
					break;
				case "ATTITUDE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_attitude"));
					break;
				case "BIRTHDAY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_birthday"));
					break;
				case "BREAK UP STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_breakup"));
					break;
				case "CHRISTMAS STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_chirstmas"));
					break;
				case "CREATIVE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_creative"));
					break;
				case "CUTE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_cute"));
					break;
				case "DIWALI STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_diwali"));
					break;
				case "EMOTIONAL STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_emotional"));
					break;
				case "ENGAGEMENT STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_engagement"));
					break;
				case "EXAM STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_exam"));
					break;
				case "FOOD STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_food"));
					break;
				case "FATHERS DAY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_fathersday"));
					break;
				case "FUNNY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_funny"));
					break;
				case "FRIENDSHIP STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_friendship"));
					break;
				case "GOOD LUCK STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_goodluck"));
					break;
				case "GOOD MORNING STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_goodmorning"));
					break;
				case "GOOD NIGHT STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_goodnight"));
					break;
				case "HOLI STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_holi"));
					break;
				case "LIFE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_life"));
					break;
				// The label must equal the upper-cased "indenpendence day Status" entry letter for
				// letter, or this case is never reached.
				case "INDENPENDENCE DAY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_indenpendence"));
					break;
				case "KISS STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_kiss"));
					break;
				case "LOVE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_love"));
					break;
				case "MOTIVATIONAL STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_motivational"));
					break;
				case "MOTHERS DAY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_mothersday"));
					break;
				case "NEW YEAR STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_newyear"));
					break;
				// The label is plural but the extra is "eng_relationship"; only the label has to
				// match the list text.
				case "RELATIONSHIPS STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_relationship"));
					break;
				case "ROMANTIC STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_romantic"));
					break;
				case "SORRY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_sorry"));
					break;
				case "SISTER STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_sister"));
					break;
				case "SCHOOL STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_school"));
					break;
				case "SELFISH STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_selfish"));
					break;
				case "TEACHER DAY STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_teacherday"));
					break;
				case "VALENTINE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_valentine"));
					break;
				case "WIFE STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_wife"));
					break;
				case "WISH STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_wish"));
					break;
				case "WEDDING STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_wedding"));
					break;
				case "APRIL FOOL STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_aprilfool"));
					break;
				// The last entry of statusNames; like every other case, it runs only on an exact
				// string match.
				case "OTHER STATUS":
					startActivity(new Intent(getActivity(), AttitudeStatusActivity.class)
							.putExtra("STATUS_NAME", "eng_other"));
					break;
				}
			}
		});

		// The listener is already set, so it is in place by the time the adapter supplies rows.
		showStatuses(items);

		mAdView = (AdView)rootview.findViewById(R.id.fragment_eng_adview);
		// The request comes from the c_2 builder chain and is passed to mAdView.a to fetch the
		// banner.
		mAdRequest = new c_2.a().a();
		mAdView.a(mAdRequest);
		// The two callbacks switch the banner's visibility: a() makes it VISIBLE and c() sets it
		// to GONE, which also frees the layout space it held.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void a() {
				super.a();
				mAdView.setVisibility(View.VISIBLE);
			}

			@Override
			public void c() {
				super.c();
				mAdView.setVisibility(View.GONE);
			}
		});

		return rootview;
	}

	/**
	 * Stores the list in the field and wraps it in a new StatusListAdapter bound to the current
	 * activity.
	 */
	private void showStatuses(ArrayList<StatusItem> items) {
		try {
			this.items = items;
			adapter = new StatusListAdapter(getActivity(), this.items);
			listView.setAdapter(adapter);
		} catch (Exception e) {
			listView.setVisibility(View.GONE);
		}
	}

	/**
	 * Field initializers run at construction, so this array is filled before onCreateView uses it.
	 * Its order sets the row order, and each entry, once upper-cased, must match a case label in
	 * the click handler.
	 */
	String[] statusNames = { "Anniversary Status", "attitude Status",
			"Birthday Status", "Break up Status", "christmas Status",
			"creative Status", "cute Status", "diwali Status",
			"Emotional Status", "Engagement Status", "exam Status",
			"food Status", "fathers day Status", "funny Status",
			"friendship Status", "good luck Status", "Good morning Status",
			"good night Status", "holi Status", "life Status",
			"indenpendence day Status", "kiss Status", "love Status",
			"motivational Status", "mothers day Status", "new year Status",
			"relationships Status", "romantic Status", "sorry Status",
			"sister Status", "school Status", "selfish Status",
			"teacher day Status", "valentine Status", "wife Status",
			"wish Status", "wedding Status", "april fool Status", "Other Status" };
}
