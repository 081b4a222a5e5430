/*
 * Pairs a tab title with a fragment class and builds a fragment of that class on request through
 * the support library's Fragment.instantiate, which creates it by class name.
 */
package com.eltanex.forwhatsup.pager;

import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * One page of the pager: its tab title and the fragment class that shows it.
 */
public class PagerItem {
    private final CharSequence title;
    private final Class<?> fragmentClass;

    private PagerItem(CharSequence title, Class<?> fragmentClass) {
        this.title = title;
        this.fragmentClass = fragmentClass;
    }

    public static PagerItem create(CharSequence title, Class<?> fragmentClass) {
        return new PagerItem(title, fragmentClass);
    }

    public CharSequence getTitle() {
        return title;
    }

    public Fragment instantiate(Context context) {
        // Each call makes a new instance, so the class must be a Fragment subclass with a public
        // no-argument constructor or instantiation fails at run time.
        return Fragment.instantiate(context, fragmentClass.getName());
    }
}
