/*
 * Provides the pager's two pages. Index 0 builds a new TukdojiMaharajFragOne and index 1 a new
 * TukdojiMaharajFragTwo whenever the state adapter requests that page.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.TukdojiMaharaj.TukdojiMaharajFragOne;
import com.melnezo.module.fragment.TukdojiMaharaj.TukdojiMaharajFragTwo;

class TukdojiMaharajAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the fragment most recently built by getItem, which replaces it on each call and
     * returns it.
     */
    Fragment fragment = null;

    public TukdojiMaharajAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            fragment=new TukdojiMaharajFragOne();
        }
        if (position == 1) {
            fragment=new TukdojiMaharajFragTwo();
        }
        // position is only 0 or 1 here, since getCount returns 2.
        return fragment;
    }

    @Override
    public int getCount() {
        return 2; // number of pages
    }

}
