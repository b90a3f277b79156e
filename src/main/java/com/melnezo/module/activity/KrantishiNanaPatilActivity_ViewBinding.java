/*
 * Connects eight views of the KrantishiNanaPatilActivity layout to fields of that activity at
 * construction, then clears them on unbind. A binding must be built after the layout is inflated,
 * and unbind called at most once.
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

/**
 * Binds the views of KrantishiNanaPatilActivity's layout to its fields, and clears them again in unbind. One
 * instance serves one target.
 */
@SuppressWarnings("JavaDoc")
public class KrantishiNanaPatilActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind, and a null value
   * marks the bindings as already cleared.
   */
  private KrantishiNanaPatilActivity target;

  @UiThread
  public KrantishiNanaPatilActivity_ViewBinding(KrantishiNanaPatilActivity target) {
    // Delegates with the decor view as the search root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KrantishiNanaPatilActivity_ViewBinding(KrantishiNanaPatilActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type; the quoted string
    // names the field in that error.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.mFrameLayout, "field 'mFrameLayout'", FrameLayout.class);
    target.mLayoutBottomBar = Utils.findRequiredViewAsType(source, R.id.mLayoutBottomBar, "field 'mLayoutBottomBar'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // viewPager comes from the fragment_container id and btnBack from btn_preview, so a layout
    // change must keep these ids.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'viewPager'", ViewPager.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_preview, "field 'btnBack'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.btnPageCount = Utils.findRequiredViewAsType(source, R.id.txt_pageCount, "field 'btnPageCount'", Button.class);
    target.txtOptionDigit = Utils.findRequiredViewAsType(source, R.id.txtOptionDigit, "field 'txtOptionDigit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KrantishiNanaPatilActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity is taken into a local before this field is nulled, so the views can still be
    // cleared.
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
