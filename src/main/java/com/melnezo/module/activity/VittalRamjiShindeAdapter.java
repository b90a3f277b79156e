/*
 * Supplies the pager's three fragments. Positions 0, 1 and 2 each map to their own fragment class,
 * and a new instance is created on every getItem call. FragmentStatePagerAdapter calls it when a
 * page needs a fragment.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.vittalramjishinde.VittalRamjiShindeFragmentOne;
import com.melnezo.module.fragment.vittalramjishinde.VittalRamjiShindeFragmentThree;
import com.melnezo.module.fragment.vittalramjishinde.VittalRamjiShndeFragmentTwo;

class VittalRamjiShindeAdapter extends FragmentStatePagerAdapter {

    Fragment fragment = null;

    public VittalRamjiShindeAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
            if(position == 0) {
                fragment = new VittalRamjiShindeFragmentOne();
            }
            if(position == 1) {
                fragment = new VittalRamjiShndeFragmentTwo();
            }
            if(position == 2) {
                fragment = new VittalRamjiShindeFragmentThree();
            }
        return fragment;
    }

    @Override
    public int getCount() { return 3;
    }




}
