/*
 * Adapts a PagerItemList to a FragmentPagerAdapter: the page count is the list size, and position
 * i gives item i's title and a newly made fragment.
 */
package com.eltanex.forwhatsup.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Page i is item i's fragment, and its tab title is item i's title.
 */
public class TabsAdapter extends FragmentPagerAdapter {
    private final PagerItemList pages;

    public TabsAdapter(FragmentManager fragmentManager, PagerItemList pages) {
        super(fragmentManager);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when its manager has no fragment for the position
        // yet, so each page's fragment is made once and then reused.
        return pages.get(position).instantiate(pages.getContext());
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getTitle();
    }
}
