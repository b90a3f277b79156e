/*
 * Supplies the pager's two fragments. Position 0 and position 1 each get a brand-new fragment
 * instance whenever getItem is called, and FragmentStatePagerAdapter decides when to request them.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.VishanuShastraPandit.VishanuShahstraPanditFragOne;
import com.melnezo.module.fragment.VishanuShastraPandit.VishanuShahstraPanditFragTwo;

class VishanuShastrapanditAdapter extends FragmentStatePagerAdapter {

    Fragment fragment = null;

    public VishanuShastrapanditAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
            if(position == 0) {
                fragment = new VishanuShahstraPanditFragOne();
            }
            if(position == 1) {
                fragment = new VishanuShahstraPanditFragTwo();
            }
        return fragment;
    }

    @Override
    public int getCount() { return 2;
    }




}
