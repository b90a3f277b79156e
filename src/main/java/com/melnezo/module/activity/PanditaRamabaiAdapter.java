/*
 * Supplies the three page fragments for PanditaRamabai's ViewPager, creating a new fragment for
 * position 0, 1 or 2 each time the pager asks. As a FragmentStatePagerAdapter, it lets the manager
 * save and destroy off-screen fragments and call getItem again when a page returns.
 */
package com.melnezo.module.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.PanditaRamabai.PanditaRamabaiFragOne;
import com.melnezo.module.fragment.PanditaRamabai.PanditaRamabaiFragThree;
import com.melnezo.module.fragment.PanditaRamabai.PanditaRamabaiFragTwo;

class PanditaRamabaiAdapter extends FragmentStatePagerAdapter {
    Fragment fragment = null;
    public PanditaRamabaiAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("Arun", "get Item is called"+position);
        if(position == 0){
            fragment = new PanditaRamabaiFragOne();
        }
        if(position == 1){
            fragment = new PanditaRamabaiFragTwo();
        }
        if(position == 2){
            fragment = new PanditaRamabaiFragThree();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        Log.d("Arun", "get Count is called");
        // Must stay in step with the "/3" counter and the position checks in PanditaRamabai.
        return 3;
    }
}
