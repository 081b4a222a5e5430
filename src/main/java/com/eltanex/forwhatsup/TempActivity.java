package com.eltanex.forwhatsup;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.eltanex.forwhatsup.pager.PagerItem;
import com.eltanex.forwhatsup.pager.PagerItemList;
import com.eltanex.forwhatsup.pager.TabsAdapter;

public class TempActivity extends android.support.v7.app.c {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.temp);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		a(toolbar);
		g().b(false);
		ViewGroup tabPanel = (ViewGroup) findViewById(R.id.tab);
		LayoutInflater inflater = LayoutInflater.from(this);

		// Inflated with attachToRoot false so layout params come from tabPanel, then added by hand
		// exactly once.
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

		// One page per string id. DISTRIBUTE_EVENLY yields three ids, so there are three tabs,
		// each an EnglishStatusFragment.
		int[] tabs = DemoSection.DISTRIBUTE_EVENLY.getTabs();
		for (int tab : tabs) {
			pages.add(PagerItem.create(getString(tab),
					EnglishStatusFragment.class));
		}

		TabsAdapter adapter = new TabsAdapter(e(), pages);

		vp.setAdapter(adapter);
		// The tab strip is built from the pager's adapter, so the adapter has to be set first.
		tabLayout.setViewPager(vp);
	}

}
