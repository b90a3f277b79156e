/*
 * Supplies the two fragments of the MahadevRande pager. getItem builds a new RandeFragOne for
 * position 0 or a new RandeFragTwo for position 1, and getCount fixes the page count at 2.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.MahadevRande.RandeFragOne;
import com.melnezo.module.fragment.MahadevRande.RandeFragTwo;

class MahadevRandeAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds the last fragment built. A position other than 0 or 1 returns it unchanged, or returns
     * null if no fragment has been built yet.
     */
    Fragment fragment = null;

    public MahadevRandeAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            fragment = new RandeFragOne();
        }
        if (position == 1) {
            fragment = new RandeFragTwo();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
