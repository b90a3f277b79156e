/*
 * Contract for loading a banner into a given AdView and building an interstitial ad.
 */
package com.melnezo;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public interface AdLoadMVPPresenter {
    void onLoadAdMob(AdView adView);

    InterstitialAd onLoadInterstitialAds ();
}
