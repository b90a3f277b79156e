package com.melnezo;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.melnezo.module.startup.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a tap on its launcher icon does: SplashActivity, its 5-second wait, then the
 * home screen, whose title and rows it prints. Not part of the suite: run it with
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        System.out.println("Splash screen shown; waiting for it to open the home screen...");
        Intent next = Screens.launchFromSplash(splash);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Screens.idle();
        System.out.println("Title: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        int n = 1;
        for (String name : Screens.rowNames((RecyclerView) main.findViewById(R.id.recyclerView))) {
            System.out.println(n++ + ". " + name);
        }
    }
}
