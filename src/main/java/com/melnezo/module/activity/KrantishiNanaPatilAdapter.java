/*
 * Supplies the reader's two pages by position and creates a new fragment on each getItem call. The
 * count of 2 matches the "/2" counter and the two jump items the activity leaves visible.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.krantishi_nana_patil.KrantishiNanaPatilFragOne;
import com.melnezo.module.fragment.krantishi_nana_patil.KrantishiNanaPatilFragTwo;

/**
 * Supplies the two pages of KrantishiNanaPatilActivity.
 */
class KrantishiNanaPatilAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the fragment made by the most recent getItem call, and that is what gets returned.
     */
    Fragment fragment = null;

    public KrantishiNanaPatilAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            fragment = new KrantishiNanaPatilFragOne();
        }
        if (position == 1) {
            fragment = new KrantishiNanaPatilFragTwo();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Changing this also requires changing the activity's counter text and its menu items.
        return 2;
    }
}
