/*
 * Main screen: sets up the toolbar, inflates the DISTRIBUTE_EVENLY section layout into the tab
 * panel, and builds a ViewPager with one page per tab id from that section. Each page is made from
 * the fragment class at the same index in a fixed array. A SmartTabLayout is then bound to the
 * pager so the tab strip and the pages stay in step.
 */
package com.eltanex.forwhatsup;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.eltanex.forwhatsup.pager.PagerItem;
import com.eltanex.forwhatsup.pager.PagerItemList;
import com.eltanex.forwhatsup.pager.TabsAdapter;

public class TempActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.temp);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// The toolbar shows no up arrow, since this is the first screen after the splash.
		getSupportActionBar().setDisplayHomeAsUpEnabled(false);
		ViewGroup tabPanel = (ViewGroup) findViewById(R.id.tab);
		LayoutInflater inflater = LayoutInflater.from(this);

		// Inflated with the panel as parent for layout params but not attached, then added
		// explicitly on the next line.
		View view = inflater.inflate(DemoSection.DISTRIBUTE_EVENLY.layoutRes,
				tabPanel, false);
		tabPanel.addView(view);

		ViewPager vp = (ViewPager) findViewById(R.id.viewpager);
		SmartTabLayout tabLayout = (SmartTabLayout) findViewById(R.id.viewpagertab);
		DemoSection.setupTabLayout(tabLayout);

		tabLayout
				.setOnScrollChangeListener(new SmartTabLayout.OnScrollChangeListener() {

					@Override
					public void onScrollChanged(int scrollX, int scrollY) {
					}
				});

		PagerItemList pages = new PagerItemList(this);

		// One page per string id. DISTRIBUTE_EVENLY yields three ids, so there are three tabs:
		// English, Hindi and Gujarati, each with its own fragment.
		int[] tabs = DemoSection.DISTRIBUTE_EVENLY.getTabs();
		// This array is indexed by the tab position, so it needs at least as many entries as
		// getTabs returns.
		Class<?>[] fragments = { EnglishStatusFragment.class, HindiStatusFragment.class, GujaratiStatusFragment.class };
		for (int i = 0; i < tabs.length; i++) {
			pages.add(PagerItem.create(getString(tabs[i]),
					fragments[i]));
		}

		// The adapter turns each PagerItem into its fragment through the activity's support
		// FragmentManager.
		TabsAdapter adapter = new TabsAdapter(getSupportFragmentManager(), pages);

		vp.setAdapter(adapter);
		// The pager gets its adapter first, since the tab layout takes its pages and titles from
		// that adapter.
		tabLayout.setViewPager(vp);
	}

}
