package com.melnezo.module.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.MahatmaPhule.MahatmaPhuleFragFour;
import com.melnezo.module.fragment.MahatmaPhule.MahatmaPhuleFragOne;
import com.melnezo.module.fragment.MahatmaPhule.MahatmaPhuleFragThree;
import com.melnezo.module.fragment.MahatmaPhule.MahatmaPhuleFragTwo;

/**
 * @DESC : In this class we are fetching the fragment class file and dividing it into multiple sub fragment class .
 * Eg. Here each fragment represent one page of Mahatma Phule.
 */

class MahatmaPhuleAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the last fragment made. getItem overwrites it for positions 0 to 3 and returns it.
     */
    Fragment fragment = null;

    //  constructor declaration
    public MahatmaPhuleAdapter(FragmentManager fm) {
        super(fm);
    }

    // Method to return the fragment associated with the specified position.
    @Override
    public Fragment getItem(int position) {

        Log.d("Kiran", "get Item is called" + position);
        // Checking the value of position for fetching the fragment class
        if (position == 0) {
            // FragmentStatePagerAdapter calls getItem whenever it needs a page it does not hold,
            // so each call builds a new instance.
            fragment = new MahatmaPhuleFragOne();
        }
        if (position == 1) {
            fragment = new MahatmaPhuleFragTwo();
        }
        if (position == 2) {
            fragment = new MahatmaPhuleFragThree();
        }
        if (position == 3) {
            fragment = new MahatmaPhuleFragFour();
        }
        return fragment;
    }


    /**
     * Four pages. The activity's "/4" label, its button rules for positions 0 to 3 and its menu
     * all assume this count.
     */
    @Override
    public int getCount() {
        Log.d("Kiran", "get Count is called");
        // return to get the length of the views.

        return 4;

    }
}
