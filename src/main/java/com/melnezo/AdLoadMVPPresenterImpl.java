/*
 * Loads Mobile Ads content and reports outcomes back through the AdLoadMVPView passed to the
 * constructor. The constructor starts SDK initialization. onLoadAdMob initializes again, requests
 * a banner into the caller's AdView, and calls onSuccess on the view when the banner loads.
 * onLoadInterstitialAds only builds an InterstitialAd whose listener forwards load failure and
 * close to the view; it sets no ad unit and requests no ad. The context and the view are held for
 * the presenter's whole lifetime.
 */
package com.melnezo;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdLoadMVPPresenterImpl implements AdLoadMVPPresenter {
    Context mContext;
   AdLoadMVPView adLoadMVPView;

    public AdLoadMVPPresenterImpl( AdLoadMVPView adLoadMVPView,Context context) {
        this.mContext = context;

       this. adLoadMVPView = adLoadMVPView;

        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    @Override
    public void onLoadAdMob(AdView adView) {

        MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request is built with default settings: no targeting, keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("onAdLoaded", "Success");
                // Runs each time this listener is told a banner loaded, so the view can get
                // onSuccess more than once for one AdView.
                adLoadMVPView.onSuccess();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.e("onAdLoaded", "onAdOpened");
            }

            @Override
            public void onAdClicked() {
                Log.e("onAdLoaded", "onAdClicked");
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.e("onAdLoaded", "onAdLeftApplication");

            }

            @Override
            public void onAdClosed() {

                Log.e("onAdLoaded", "onAdClosed ");

            }

            // Banner load failures are ignored here, so the view gets no call and nothing is
            // logged.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });
    }

    @Override
    public InterstitialAd onLoadInterstitialAds() {
        // Starts as null so that, if construction below throws, the catch prints the trace and the
        // caller receives null.
        InterstitialAd mInterstitialAd = null;
     try {
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {

                // Only the numeric error code is logged; the view is told of the failure without
                // it.
                Log.e("OnAdLoaded", String.valueOf(errorCode));
                adLoadMVPView.onInterstitialAdFailed();
            }
            @Override
            public void onAdClosed() {
                Log.e("OnAdLoaded", "Closed");
                // A load failure and closing are the interstitial events passed to the view.
                adLoadMVPView.onInterstitialAdClose();
            }
        });
     }catch (Exception e){
        e.printStackTrace();
     }
        return mInterstitialAd;

}
}
