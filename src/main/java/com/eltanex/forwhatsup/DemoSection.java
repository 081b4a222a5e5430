/*
 * An enum of UI sections, each pairing a title string id with a layout id. Its single constant
 * returns the three default tab title ids.
 */
package com.eltanex.forwhatsup;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

enum DemoSection {

	DISTRIBUTE_EVENLY(R.string.demo_title_distribute_evenly,
			R.layout.demo_distribute_evenly) {
		@Override
		public int[] getTabs() {
			return defaultTabs();
		}
	};


	public final int titleRes;
	public final int layoutRes;

	DemoSection(int titleRes, int layoutRes) {
		this.titleRes = titleRes;
		this.layoutRes = layoutRes;
	}

	public int[] getTabs() {

		return defaultTabs();
	}

	/**
	 * A new array is built on each call, so a caller may change it without touching other callers.
	 */
	public int[] defaultTabs() {
		return new int[] { R.string.demo_tab_1, R.string.demo_tab_2,
				R.string.demo_tab_3 };
	}

	public static void setupTabLayout(SmartTabLayout tabLayout) {
	}

}
