/*
 * Supplies the three fragments of the MaharshiKarve pager. getItem builds a new fragment for
 * position 0, 1 or 2, and getCount reports a fixed count of 3. Both methods write a debug log line
 * on every call, and the one in getItem includes the position.
 */
package com.melnezo.module.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.MaharshiKarve.MaharshiKarveFragOne;
import com.melnezo.module.fragment.MaharshiKarve.MaharshiKarveFragThree;
import com.melnezo.module.fragment.MaharshiKarve.MaharshiKarveFragTwo;

class MaharshiKarveAdapter extends FragmentStatePagerAdapter {

    /**
     * Keeps the last fragment built. A position outside 0 to 2 returns it unchanged, or returns
     * null before the first build.
     */
    Fragment fragment = null;

    public MaharshiKarveAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Log.d("Amit","get Item is called" + position);
        if (position == 0) {
            fragment = new MaharshiKarveFragOne();
        }
        if (position == 1) {
            fragment = new MaharshiKarveFragTwo();
        }
        if (position == 2) {
            fragment = new MaharshiKarveFragThree();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        Log.d("Amit","get Count is called");
        // ViewPager asks getItem only for positions 0 to getCount() minus 1, so this value bounds
        // both the adapter's positions and the pages that setCurrentItem can reach.
        return 3;
    }
}
