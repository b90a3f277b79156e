/*
 * Supplies the pages for the reader's ViewPager. getItem builds a new fragment for index 0, 1 or 2
 * on each call, and getCount fixes the total at 3, the same number the activity's counter label
 * shows.
 */
package com.melnezo.module.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.GopalganeshAgarkar.GopalAFragOne;
import com.melnezo.module.fragment.GopalganeshAgarkar.GopalAFragThree;
import com.melnezo.module.fragment.GopalganeshAgarkar.GopalAFragTwo;

class GopalganeshAgarkarAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the most recently built fragment; each getItem call overwrites it before returning it.
     */
    Fragment fragment = null;
    public GopalganeshAgarkarAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("Ravi","get Item is called"+position);
        if (position == 0){
            fragment = new GopalAFragOne();}
        if (position == 1){
            fragment = new GopalAFragTwo();
        }
        if (position == 2){
            fragment = new GopalAFragThree();
        }
        return fragment;

    }

    @Override
    public int getCount() {
        Log.d("Ravi","get Count is called");
        // The pager only asks for positions below this count, so getItem sees 0 to 2.
        return 3;
    }

}
