/*
 * Robolectric tests for the ad wiring, neither of which reaches an ad server. The first checks
 * that the home screen's banner is a configured BANNER with a listener, and that once that
 * listener reports a load, the list is padded at the bottom by the banner's height. The second
 * checks that an interstitial from AdLoadMVPPresenterImpl carries a listener whose load failure
 * makes the splash screen start MainActivity.
 */
package com.melnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.melnezo.module.startup.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void homeScreenRequestsItsBannerAndPadsTheListOnceOneLoads() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdView adView = main.findViewById(R.id.adView);
        assertEquals(AdSize.BANNER, adView.getAdSize());
        assertNotNull(adView.getAdUnitId());
        assertNotNull(adView.getAdListener());

        // No ad server answers here: the SDK's load callback stands in for one.
        adView.getAdListener().onAdLoaded();
        // Runs what the load callback posted to the main thread, such as padding applied in a
        // posted runnable, before any padding is read.
        Screens.idle();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The top padding is expected to stay at 120; only the bottom padding follows the banner.
        assertEquals(120, list.getPaddingTop());
        assertEquals(adView.getHeight(), list.getPaddingBottom());
    }

    @Test
    public void interstitialComesBackWithItsListenerWhoseFailureReachesTheView() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // The splash activity is passed as both the context and the view, so a failure reported by
        // the listener reaches the splash screen itself.
        InterstitialAd interstitial = new AdLoadMVPPresenterImpl(splash, splash).onLoadInterstitialAds();
        assertNotNull(interstitial.getAdListener());

        // The splash goes on to the home screen when no interstitial loads.
        interstitial.getAdListener().onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
