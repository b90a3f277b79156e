/*
 * Shows a full-screen splash with two animations, then after five seconds tries an interstitial ad
 * and moves on to MainActivity. The delay runs on a java.util.Timer thread and hops back to the UI
 * thread for the ad work. The ad listener and the AdLoadMVPView callbacks all route to
 * loadActivity, whose isFinishing guard keeps repeated calls from opening MainActivity more than
 * once. onDestroy cancels the timer, which onCreate must have created first.
 */
package com.melnezo.module.startup;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.melnezo.AdLoadMVPPresenterImpl;
import com.melnezo.AdLoadMVPView;
import com.melnezo.MainActivity;
import com.melnezo.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity implements AdLoadMVPView {

    AdLoadMVPPresenterImpl adLoadMVPPresenter;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit RGBA window surface once the window exists.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    Thread splashTread;
    Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar for this activity.
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and
            // both need API 21 (Lollipop), hence the version check.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_splash);
        adLoadMVPPresenter = new AdLoadMVPPresenterImpl(this,this);
        StartAnimations();
    }

    private void StartAnimations() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.translate);
        // reset() rewinds the animation and clearAnimation() stops any animation already on the
        // view, so each start begins from the first frame.
        anim.reset();
        RelativeLayout l = findViewById(R.id.lin_lay);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        anim.reset();
        ImageView iv = findViewById(R.id.splash);
        iv.clearAnimation();
        iv.startAnimation(anim);

        // After the splash delay, try an interstitial ad, then open the main screen. onDestroy
        // cancels it, so a splash that is gone opens nothing.
        timer = new Timer();
        // Fires once, 5000 ms after scheduling.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so the ad and startActivity
                // work is posted to the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            InterstitialAd interstitial = new InterstitialAd(SplashActivity.this);
                            interstitial.setAdUnitId(getString(R.string.interstitial_app_id));

                            AdRequest adRequest = new AdRequest.Builder()
                                    .build();
                            interstitial.loadAd(adRequest);
                            interstitial.setAdListener(new AdListener(){

                                @Override
                                public void onAdLoaded() {
                                    Log.e("OnAdLoaded","OnAdLoaded Success");
                                }

                                @Override
                                public void onAdFailedToLoad(int errorCode) {
                                    Log.e("OnAdLoaded",String.valueOf(errorCode));
                                    // Both a failed load and a closed ad lead on to MainActivity.
                                    loadActivity();
                                }

                                @Override
                                public void onAdClosed() {
                                    Log.e("OnAdLoaded","Closed");
                                    loadActivity();
                                }
                            });

                            // isLoaded() is read right after loadAd(). When it is false,
                            // MainActivity opens at once, and later listener calls hit the
                            // isFinishing guard in loadActivity.
                            if (interstitial.isLoaded()) {
                                interstitial.show();
                            } else {
                                loadActivity();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * Required by AdLoadMVPView; it has nothing to do here.
     */
    @Override
    public void onSuccess() {

    }

    /**
     * Either presenter-side ad outcome hands off to loadActivity, as the listener does.
     */
    @Override
    public void onInterstitialAdClose() {
        loadActivity();
    }

    @Override
    public void onInterstitialAdFailed() {
        loadActivity();
    }

    @Override
    protected void onDestroy() {
        // Timer.cancel() discards the task if it has not fired yet; a runnable it already posted
        // to the UI thread still runs.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Reached from several ad callbacks. It starts MainActivity without a transition and finishes
     * the splash, so Back does not return here; once the splash is finishing, it does nothing.
     */
    private void loadActivity() {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

}
