/*
 * Callbacks the ad presenter uses to report banner success and interstitial close or failure.
 */
package com.melnezo;

public interface AdLoadMVPView {
    void onSuccess();

    void onInterstitialAdClose();
    void onInterstitialAdFailed();

}
