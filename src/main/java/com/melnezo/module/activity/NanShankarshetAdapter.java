package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.NanaShankarShet.NanshankarshetFragOne;
import com.melnezo.module.fragment.NanaShankarShet.NanshankarshetFragTwo;

/**
 * @DESC : In this class we are fetching the fragment class file and dividing it into multiple sub fragment class .
 * Eg. Here each fragment represent one page of Nan Shankar Shet.
 */

class NanShankarshetAdapter extends FragmentStatePagerAdapter {
    Fragment fragment = null;

    public NanShankarshetAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 each get a new fragment. The pager asks only for indexes below
        // getCount.
        if (position == 0) {
            fragment = new NanshankarshetFragOne();
        }
        if (position == 1) {
            fragment = new NanshankarshetFragTwo();
        }

        return fragment;
    }


    /**
     * Two pages, matching the "/2" label and the two page entries left visible in
     * NanaShankarShet's menu.
     */
    @Override
    public int getCount() {
        // return to get the length of the views.

        return 2;

    }
}
