/*
 * Binds eight view fields of a VinobaBhave activity to views found by id under a root view, and
 * clears them on unbind. The one-argument constructor takes the activity window's decor view as
 * root and hands off to the two-argument constructor. Any id missing from that view tree, or found
 * with the wrong view type, fails the lookup with an error naming the field. A second unbind
 * throws.
 */
package com.melnezo.module.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.melnezo.R;

public class VinobaBhave_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null afterwards is what unbind tests to detect
     * a repeated call.
     */
    private VinobaBhave target;

    @UiThread
    public VinobaBhave_ViewBinding(VinobaBhave target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VinobaBhave_ViewBinding(VinobaBhave target, View source) {
        this.target = target;

        target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.mFrameLayout, "field 'mFrameLayout'", FrameLayout.class);
        target.mLayoutBottomBar = Utils.findRequiredViewAsType(source, R.id.mLayoutBottomBar, "field 'mLayoutBottomBar'", RelativeLayout.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        // viewPager comes from the fragment_container id and btnBack from btn_preview; the layout
        // ids differ from the field names.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'viewPager'", ViewPager.class);
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_preview, "field 'btnBack'", Button.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        // The cast is checked against Button.class, so the txt_pageCount view must be a Button in
        // the layout.
        target.btnPageCount = Utils.findRequiredViewAsType(source, R.id.txt_pageCount, "field 'btnPageCount'", Button.class);
        target.txtOptionDigit = Utils.findRequiredViewAsType(source, R.id.txtOptionDigit, "field 'txtOptionDigit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VinobaBhave target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so a repeated unbind throws at the null check rather than touching the
        // activity again.
        this.target = null;

        target.mFrameLayout = null;
        target.mLayoutBottomBar = null;
        target.adView = null;
        target.viewPager = null;
        target.btnBack = null;
        target.btnNext = null;
        target.btnPageCount = null;
        target.txtOptionDigit = null;
    }
}
