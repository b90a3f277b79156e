/*
 * Connects the views of the activity_fragment_container layout to the @BindView fields of a
 * MahadevRande instance and clears them again. The constructor resolves each resource ID under a
 * root view and assigns the typed view to its field; the IDs match the annotations in
 * MahadevRande. unbind nulls the same eight fields and works only once.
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

@SuppressWarnings("JavaDoc")
public class MahadevRande_ViewBinding implements Unbinder {
  private MahadevRande target;

  @UiThread
  public MahadevRande_ViewBinding(MahadevRande target) {
    // Uses the window's decor view as the search root, covering the whole content view that the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MahadevRande_ViewBinding(MahadevRande target, View source) {
    this.target = target;

    // A lookup throws, with the quoted field named in the message, if the ID is missing or the
    // view has another type. A layout that drops any of these IDs fails when binding, not later.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.mFrameLayout, "field 'mFrameLayout'", FrameLayout.class);
    target.mLayoutBottomBar = Utils.findRequiredViewAsType(source, R.id.mLayoutBottomBar, "field 'mLayoutBottomBar'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'viewPager'", ViewPager.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_preview, "field 'btnBack'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.btnPageCount = Utils.findRequiredViewAsType(source, R.id.txt_pageCount, "field 'btnPageCount'", Button.class);
    target.txtOptionDigit = Utils.findRequiredViewAsType(source, R.id.txtOptionDigit, "field 'txtOptionDigit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MahadevRande target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a repeated unbind fails the null check above and throws.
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
