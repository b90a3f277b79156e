/*
 * Supplies the two pages for the pager. Position 0 yields a new PatvardhanFragOne and position 1 a
 * new PatvardhanFragTwo, each created whenever the state adapter asks for it.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.ShivajiraoPatvardhan.PatvardhanFragOne;
import com.melnezo.module.fragment.ShivajiraoPatvardhan.PatvardhanFragTwo;

class ShivajiraoPatvardhanAdapter extends FragmentStatePagerAdapter {
    /**
     * Keeps the fragment last created by getItem; each call overwrites it and then returns it.
     */
    Fragment fragment = null;

    public ShivajiraoPatvardhanAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            fragment=new PatvardhanFragOne();
        }
        if (position == 1) {
            fragment=new PatvardhanFragTwo();
        }
        // position is only 0 or 1 here, since getCount returns 2.
        return fragment;
    }

    @Override
    public int getCount() {
        return 2; // number of pages
    }

}
