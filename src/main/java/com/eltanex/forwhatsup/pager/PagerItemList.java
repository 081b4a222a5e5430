/*
 * An ordered list of pages that also carries the one Context every page's fragment is made with;
 * list order is tab order.
 */
package com.eltanex.forwhatsup.pager;

import android.content.Context;

import java.util.ArrayList;

/**
 * The pages, in order, with the context that their fragments are made in.
 */
public class PagerItemList extends ArrayList<PagerItem> {
    private final Context context;

    public PagerItemList(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
