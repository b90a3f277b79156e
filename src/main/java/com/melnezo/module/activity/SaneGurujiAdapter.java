/*
 * Supplies the two fragments for SaneGuruji's pager, creating a new instance on each getItem call.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.SaneGuruji.SaneGurujiFragOne;
import com.melnezo.module.fragment.SaneGuruji.SaneGurujiFragTwo;

class SaneGurujiAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds the most recently created fragment. A position other than 0 or 1 returns that previous
     * fragment, or null before the first call.
     */
    Fragment fragment = null;


    public SaneGurujiAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            fragment = new SaneGurujiFragOne();
        }
        if (position == 1) {
            fragment = new SaneGurujiFragTwo();
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // The pager shows positions 0 and 1 only.
        return 2;
    }
}
