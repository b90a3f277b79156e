/*
 * Supplies three Savarkar fragments to a pager, creating a new instance each time getItem is
 * called.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.Savarkar.SavarkarFragmentOne;
import com.melnezo.module.fragment.Savarkar.SavarkarFragmentThree;
import com.melnezo.module.fragment.Savarkar.SavarkarFragmentTwo;

class SavarFragmentAdapter extends FragmentStatePagerAdapter  {

    /**
     * Keeps the last created fragment. Positions other than 0, 1 or 2 return it unchanged, or null
     * if nothing has been created yet.
     */
    Fragment fragment = null;

    public SavarFragmentAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            fragment = new SavarkarFragmentOne();
        }
        if (position == 1) {
            fragment = new SavarkarFragmentTwo();
        }
        if (position == 2) {
            fragment = new SavarkarFragmentThree();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Positions 0 to 2 are valid, so the pager never asks for a position beyond 2.
        return 3;
    }
}
