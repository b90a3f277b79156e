/*
 * Follows the launch path. SplashActivity starts animations on its two views during create, and
 * after its timed wait it starts MainActivity and finishes without starting anything else. The
 * home screen built from that intent then lists every name in main.name.
 */
package com.melnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melnezo.module.startup.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashAnimatesThenOpensHomeListWithAllTwentyNames() throws Exception {
        // The activity is only created at this point, so the animations are checked before start
        // and resume.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        assertNotNull(splash.get().findViewById(R.id.lin_lay).getAnimation());
        assertNotNull(splash.get().findViewById(R.id.splash).getAnimation());
        splash.start().resume().visible();

        // The splash waits on a real-thread timer, so launchFromSplash sleeps and polls the
        // started activities for up to 15 seconds.
        Intent next = Screens.launchFromSplash(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        Screens.idle();
        // null here means the splash started only the single activity read above.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(Arrays.asList(main.name), Screens.rowNames((RecyclerView) main.findViewById(R.id.recyclerView)));
    }
}
