/*
 * Builds a list of 29 two-language Hindi category labels, binds them to a StatusListAdapter and
 * sends each tap either to AttitudeStatusActivity, with a STATUS_NAME key chosen from the tapped
 * label, or to a short toast. onCreateView fills the list from categories, binds it through
 * populateList, attaches the click listener and then loads a banner ad. The ad's listener shows or
 * collapses the ad view. Routing depends on exact string equality between the categories entries
 * and the switch case labels, so both must change together. Of the 29 categories, 20 open the
 * activity and 9 only show the toast.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.eltanex.forwhatsup.model.StatusItem;

import java.util.ArrayList;

/**
 * Lists the Hindi status categories. A tapped row opens AttitudeStatusActivity with a STATUS_NAME
 * key, or shows a "Comming Soon" toast for categories with no screen.
 */
public class HindiStatusFragment extends Fragment {

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; the list
     * and the ad are set up in onCreateView.
     */
    public HindiStatusFragment() {
    }
    /**
     * Assigned from the inflated layout in onCreateView; populateList and the click handler depend
     * on that assignment.
     */
    ListView listView;
    /**
     * Holds the adapter created by the latest populateList call.
     */
    public StatusListAdapter adapter;
    /**
     * Fetched from the ListView on each tap, so the switch reads the labels of whichever adapter
     * is bound at that moment.
     */
    StatusListAdapter boundAdapter;

    /**
     * Set by populateList; the list built in onCreateView is a separate local of the same name
     * until it is passed in.
     */
    ArrayList<StatusItem> items;
    /**
     * Reused by the fill loop for each new entry; it ends up pointing at the last category.
     */
    StatusItem currentItem;
    /**
     * Row order of the list, with the Hindi text before the slash and the English after it. Each
     * string must equal a case label in the click switch character for character, or tapping that
     * row does nothing.
     */
    String[] categories =
            {"जन्माष्टमी/JANMASHTAMI","त्योहार/FESTIVAL","देख पगली/DEKHA PAGALI",
                    "दोस्ती/FRIENDSHIP","प्यार/LOVE","प्रेरक/MOTIVATION","बारिश/RAIN",
                    "मजेदार/FUNNY", "उदास/SAD", "होली/HOLI", "माँ/MOTHER", "पिता/FATHER",
                    "सत्य/TRUTH","जीवन/LIFE","प्रसन्नत/HAPPINESS","आशा/HOPE","सफलता/SUCCESS",
                    "समय/TIME","दीपावली/DIWALI","परिवार/FAMILY",
                    "अनुभव/EXPERIENCE","मनोवृत्ति/ATTITUTE","क्रिसमस/CHRISTAMAS","नया साल/NEW YEAR",
                    "व्यवहार/BEHAVIOR","याद/MISSING","शादी/MARRIAGE","जन्मदिन/BIRTHDAY","अन्य/OTHER"

            };

    /**
     * Stores the list, creates a StatusListAdapter over it and binds it to the ListView. Any
     * exception in these steps hides the ListView instead of propagating.
     */
    private void populateList(ArrayList<StatusItem> statusItems) {
        try {
            items = statusItems;
            adapter = new StatusListAdapter(getActivity(), items);
            listView.setAdapter(adapter);
        }catch (Exception e){
            listView.setVisibility(View.GONE);
        }
    }

    private AdView adView;
    private AdRequest adRequest;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view itself.
        View view=inflater.inflate(R.layout.fragment_hindi_status,container,false);

        listView=(ListView) view.findViewById(R.id.hindi_listview);

        // Creates one StatusItem per label in array order, giving 29 rows at positions 0 to 28.
        ArrayList<StatusItem> items = new ArrayList<>();
        for (int i = 0; i < categories.length; i++) {

            currentItem = new StatusItem();
            currentItem.setName(categories[i]);
            items.add(currentItem);
        }
        // The list is bound here, before the listener is set, so the adapter exists by the time
        // any tap can arrive.
        populateList(items);
        // Each tap maps the row position to that row's label through the bound adapter's items
        // list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                boundAdapter = (StatusListAdapter) listView.getAdapter();
                // Example: a tap at position 4 reads "प्यार/LOVE" and starts
                // AttitudeStatusActivity with STATUS_NAME "hindi_love". Most keys are "hindi_"
                // followed by the lower-case English part of the label.
                switch(boundAdapter.items.get(i).getName()){

                    case "जन्माष्टमी/JANMASHTAMI":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_janmashtami"));
                        break;
                    case "त्योहार/FESTIVAL":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_festival"));
                        break;
                    // The key keeps the space from the label, giving "hindi_dekha pagali";
                    // "hindi_new year" further down is built the same way, so the receiver gets
                    // the space unchanged.
                    case "देख पगली/DEKHA PAGALI":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_dekha pagali"));
                        break;
                    case "दोस्ती/FRIENDSHIP":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_friendship"));
                        break;
                    case "प्यार/LOVE":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_love"));
                        break;
                    // MOTIVATION, RAIN, TRUTH, HAPPINESS, HOPE, SUCCESS, TIME, CHRISTAMAS and
                    // MISSING take this branch: they show the toast and start no activity.
                    case "प्रेरक/MOTIVATION":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "बारिश/RAIN":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "मजेदार/FUNNY":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_funny"));
                        break;
                    case "उदास/SAD":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_sad"));
                        break;
                    case "होली/HOLI":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_holi"));
                        break;
                    case "माँ/MOTHER":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_mother"));
                        break;
                    case "पिता/FATHER":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_father"));
                        break;
                    case "सत्य/TRUTH":

                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();

                        break;
                    case "जीवन/LIFE":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_life"));
                        break;
                    case "प्रसन्नत/HAPPINESS":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "आशा/HOPE":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "सफलता/SUCCESS":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "समय/TIME":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "दीपावली/DIWALI":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_diwali"));
                        break;
                    case "परिवार/FAMILY":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_family"));
                        break;
                    case "अनुभव/EXPERIENCE":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_experience"));
                        break;
                    // The key copies the label's English spelling, so it is "hindi_attitute".
                    case "मनोवृत्ति/ATTITUTE":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_attitute"));
                        break;
                    case "क्रिसमस/CHRISTAMAS":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "नया साल/NEW YEAR":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_new year"));
                        break;
                    case "व्यवहार/BEHAVIOR":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_behavior"));
                        break;
                    case "याद/MISSING":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "शादी/MARRIAGE":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_marriage"));
                        break;
                    case "जन्मदिन/BIRTHDAY":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_birthday"));
                        break;
                    case "अन्य/OTHER":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "hindi_other"));
                        break;
                }
            }
        });

        // A default AdRequest is built fresh for each view creation, stored in the field and
        // loaded into the banner from this fragment's layout.
        adView = (AdView) view.findViewById(R.id.fragment_hindi_adview);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Both overrides call the superclass first. One then makes the banner visible; the other
        // sets it to GONE, so the list takes the freed space.
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {
                super.a();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void c() {
                super.c();
                adView.setVisibility(View.GONE);
            }
        });
        return view;
    }
}
