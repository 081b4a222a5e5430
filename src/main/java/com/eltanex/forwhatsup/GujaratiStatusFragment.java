/*
 * Builds a list of 18 two-language Gujarati category labels, shows them through a
 * StatusListAdapter and, on a tap, turns the tapped label into a key that it passes as STATUS_NAME
 * to AttitudeStatusActivity. onCreateView does all the work in one pass: it fills a list from
 * categories, attaches the click listener, binds the list with populateList and then requests a
 * banner ad. The click handler matches on the label text of the bound adapter's item, so each
 * categories entry and its switch case must be the identical string. A label with no matching case
 * does nothing when tapped, because the switch has no default branch.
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
 * Lists the Gujarati status categories. A tapped row opens AttitudeStatusActivity with a
 * STATUS_NAME key for that category, or shows a toast if the category has no screen.
 */
public class GujaratiStatusFragment extends Fragment{
    /**
     * Assigned in onCreateView right after the inflate; populateList and the click handler both
     * read it, so neither can run before that assignment.
     */
    ListView listView;
    /**
     * Holds the adapter built by the latest populateList call.
     */
    public StatusListAdapter adapter;
    /**
     * Read again from the ListView on every tap, so the switch always looks at the adapter
     * actually bound to the list.
     */
    StatusListAdapter boundAdapter;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; all
     * state is built in onCreateView instead.
     */
    public GujaratiStatusFragment() {
    }

    /**
     * Set by populateList to the list it binds; onCreateView builds a local list of the same name,
     * which reaches this field only through that call.
     */
    ArrayList<StatusItem> items;
    /**
     * Scratch slot reused by the fill loop; after onCreateView it holds the entry for the last
     * category.
     */
    StatusItem currentItem;
    /**
     * Fixes the row order, so list position i shows entry i. Each string must match a case label
     * in the click switch exactly, Gujarati script included.
     */
    String[] categories =
            {"ATTITUDE/વૃતિ","LOVE/પ્રેમ","GHAZAL/ગઝલ","SUVICHAR/સુવિચાર","FUNNY/રમુજી",
            "SUCCESS/સફળતા","FRIENDSHIP/ભાઈબંધી","MOTIVATION/પ્રેરક","INTERESTING/રસપ્રદ",
            "SUFFER/સહનકરવું", "HUSBAND-WIFE/પતિ-પત્ની", "FACEBOOK/ફેસબુક", "SAD/ઉદાસ",
            "EXPERIENCE/અનુભવ","GOODMORNING/ગૂડમૉર્નિંગ","GOD/ભગવાન","LIFE/જીવન","ALL/બઘા"
            };

    /**
     * Stores the list, wraps it in a new StatusListAdapter and binds it. If any of these steps
     * throws, the ListView is hidden and the exception does not leave onCreateView.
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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_guj_status,container,false);

        listView=(ListView) view.findViewById(R.id.guj_listview);

        // One StatusItem per category, in array order: 18 entries give positions 0 to 17.
        ArrayList<StatusItem> items = new ArrayList<>();
        for (int i = 0; i < categories.length; i++) {

            currentItem = new StatusItem();
            currentItem.setName(categories[i]);
            items.add(currentItem);
        }


        // The listener is attached before the adapter is bound, which works because it looks the
        // adapter up only when a tap arrives.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                boundAdapter = (StatusListAdapter) listView.getAdapter();

                // Switches on the tapped row's label. Example: a tap at position 1 reads
                // "LOVE/પ્રેમ" and starts AttitudeStatusActivity with STATUS_NAME "guj_love". Most
                // keys are "guj_" followed by the lower-case English part of the label.
                switch(boundAdapter.items.get(i).getName()){
                    case "ATTITUDE/વૃતિ":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_attitude"));
                        break;
                    case "LOVE/પ્રેમ":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_love"));
                        break;
                    // GHAZAL is the only category here with no screen; it shows a short toast and
                    // starts nothing.
                    case "GHAZAL/ગઝલ":
                        Toast.makeText(getActivity(),"Comming Soon",Toast.LENGTH_SHORT).show();
                        break;
                    case "SUVICHAR/સુવિચાર":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_suvichar"));
                        break;
                    case "FUNNY/રમુજી":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_funny"));
                        break;
                    case "SUCCESS/સફળતા":
                        startActivity(new Intent(getActivity(),AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_success"));
                        break;
                    case "FRIENDSHIP/ભાઈબંધી":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_friendship"));
                        break;
                    case "MOTIVATION/પ્રેરક":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_motivation"));
                        break;

                    case "INTERESTING/રસપ્રદ":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_interesting"));
                        break;
                    case "SUFFER/સહનકરવું":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_suffer"));
                        break;
                    case "HUSBAND-WIFE/પતિ-પત્ની":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_husband-wife"));
                        break;
                    case "FACEBOOK/ફેસબુક":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_facebookક"));
                        break;
                    case "SAD/ઉદાસ":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_sad"));
                        break;
                    case "EXPERIENCE/અનુભવ":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_experience"));
                        break;
                    case "GOODMORNING/ગૂડમૉર્નિંગ":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_goodmorning"));
                        break;
                    case "GOD/ભગવાન":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_god"));
                        break;
                    case "LIFE/જીવન":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_life"));
                        break;
                    case "ALL/બઘા":
                        startActivity(new Intent(getActivity(), AttitudeStatusActivity.class).putExtra("STATUS_NAME", "guj_all"));
                        break;
                }
            }
        });
        // Binding happens last, so taps can reach the handler only after this call.
        populateList(items);

        // The ad setup sits in its own try, so a missing ad view or a failing request still leaves
        // the list screen working; the exception is dropped.
        try {
            adView = (AdView) view.findViewById(R.id.fragment_guj_adview);
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Both overrides call the superclass first. One then shows the banner; the other sets
            // it to GONE, so it takes no layout space.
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
        }catch (Exception e){

        }
        return view;
    }
}
