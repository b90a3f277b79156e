/*
 * Supplies the two LahujiSalve pages: position 0 creates a LahujiSalveFragOne and position 1
 * creates a LahujiSalveFragTwo. FragmentStatePagerAdapter saves and restores their state.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.LahujiSalve.LahujiSalveFragOne;
import com.melnezo.module.fragment.LahujiSalve.LahujiSalveFragTwo;

/**
 * Supplies the two pages of LahujiSalve.
 */
class LahujiSalveAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the last fragment created. Any position other than 0 or 1 would get that earlier
     * fragment back, or null, but getCount keeps the pager to 0 and 1.
     */
    Fragment fragment = null;

    public LahujiSalveAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            fragment = new LahujiSalveFragOne();
        }
        if (position == 1) {
            fragment = new LahujiSalveFragTwo();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
