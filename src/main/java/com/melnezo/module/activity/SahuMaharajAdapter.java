/*
 * Hands SahuMaharaj's ViewPager a new fragment for each position 0 to 4, in order One to Five. As
 * a FragmentStatePagerAdapter, it may have getItem called again for a page whose fragment was
 * destroyed. Each such call builds a fresh instance.
 */
package com.melnezo.module.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.SahuMaharaj.SahuMaharajFragFive;
import com.melnezo.module.fragment.SahuMaharaj.SahuMaharajFragFour;
import com.melnezo.module.fragment.SahuMaharaj.SahuMaharajFragOne;
import com.melnezo.module.fragment.SahuMaharaj.SahuMaharajFragThree;
import com.melnezo.module.fragment.SahuMaharaj.SahuMaharajFragTwo;

class SahuMaharajAdapter extends FragmentStatePagerAdapter {
    Fragment fragment = null;
    public SahuMaharajAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if(position == 0){
            fragment = new SahuMaharajFragOne();
        }
        if(position == 1){
            fragment = new SahuMaharajFragTwo();
        }
        if(position == 2){
            fragment = new SahuMaharajFragThree();
        }
        if(position == 3){
            fragment = new SahuMaharajFragFour();
        }
        if(position == 4){
            fragment = new SahuMaharajFragFive();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must match the "/5" counter, the position checks and the five visible page menu entries
        // in SahuMaharaj.
        return 5;
    }
}
