/*
 * Builds the three pages of the pager, creating a new fragment for positions 0, 1 and 2 when the
 * pager asks for one. FragmentStatePagerAdapter calls getItem only for pages it has no saved state
 * for.
 */
package com.melnezo.module.activity;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melnezo.module.fragment.Aambedkar.AambedkarFragOne;
import com.melnezo.module.fragment.Aambedkar.AambedkarFragThree;
import com.melnezo.module.fragment.Aambedkar.AambedkarFragTwo;

class Babasaheb_ambedkar_Adapter extends FragmentStatePagerAdapter {

    /**
     * Holds the fragment made by the latest getItem call; each call overwrites it before returning
     * it.
     */
    Fragment fragment=null;
    public Babasaheb_ambedkar_Adapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {

        Log.d("DevLog","get Item is called"+position);

        if(position==0)
        {
            fragment=new AambedkarFragOne();
        }
        if (position==1)
        {
             fragment=new AambedkarFragTwo();
        }

        if (position==2){
            fragment=new AambedkarFragThree();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        Log.d("DevLog","get Count is called");
        // Three pages; the activity's counter text and visible menu entries assume this count.
        return 3;
    }
}
