/*
 * Provides the three page fragments for the reader's ViewPager, creating a new instance for
 * position 0, 1 or 2 on each getItem call. getCount returns 3, the same total the activity's
 * counter label shows.
 */
package com.melnezo.module.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.KarmveerbhauraoPatil.KPFragOne;
import com.melnezo.module.fragment.KarmveerbhauraoPatil.KPFragThree;
import com.melnezo.module.fragment.KarmveerbhauraoPatil.KPFragTwo;

class KarmveerbhauraoPatilAdapter extends FragmentStatePagerAdapter {
    /**
     * Keeps the last fragment built; it is overwritten and returned by every getItem call.
     */
    Fragment fragment = null;
    public KarmveerbhauraoPatilAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("Ravi","get Item is called"+position);
        if (position == 0){
            fragment = new KPFragOne();}
        if (position == 1){
            fragment = new KPFragTwo();
        }
        if (position == 2){
            fragment = new KPFragThree();
        }
        return fragment;

    }

    @Override
    public int getCount() {
        Log.d("Ravi","get Count is called");
        // Fixes the page range at 0 to 2, which limits the positions getItem is asked for.
        return 3;
    }

}
