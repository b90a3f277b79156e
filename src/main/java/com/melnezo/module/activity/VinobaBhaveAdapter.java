/*
 * Supplies the three VinobaBhave fragments to the pager by position, making a new fragment
 * instance whenever getItem is called; FragmentStatePagerAdapter decides when that happens and
 * keeps the pages it creates.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.VinobaBhave.VinobaBhaveFragOne;
import com.melnezo.module.fragment.VinobaBhave.VinobaBhaveFragThree;
import com.melnezo.module.fragment.VinobaBhave.VinobaBhaveFragTwo;

class VinobaBhaveAdapter extends FragmentStatePagerAdapter {

    /**
     * Keeps the last fragment made; a position outside 0 to 2 returns that earlier fragment, or
     * null before any was made.
     */
    Fragment fragment = null;
    public VinobaBhaveAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0){
            fragment = new VinobaBhaveFragOne();
        }
        if (position == 1){
            fragment = new VinobaBhaveFragTwo();
        }
        if (position == 2){
            fragment = new VinobaBhaveFragThree();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Fixed page count that the activity's "/3" label relies on.
        return 3;
    }
}
