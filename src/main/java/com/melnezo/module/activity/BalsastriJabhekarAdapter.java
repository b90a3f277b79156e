/*
 * Builds the two pages of the pager, creating a new fragment for position 0 or 1 each time the
 * pager asks for one.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.BalShastriJabhekar.JhabhekarFragOne;
import com.melnezo.module.fragment.BalShastriJabhekar.JhabhekarFragTwo;

class BalsastriJabhekarAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the fragment made by the latest getItem call.
     */
    Fragment fragment = null;

    public BalsastriJabhekarAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            fragment = new JhabhekarFragOne();
        }

        if (position == 1){
            fragment = new JhabhekarFragTwo();
        }
        return fragment;
    }

    @Override
    public int getCount() {

        // Two pages; the activity's "/2" counter and its two visible menu entries assume this
        // count.
        return 2;
    }
}
