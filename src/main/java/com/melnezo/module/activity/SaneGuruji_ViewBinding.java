/*
 * Binds the eight SaneGuruji views into the activity's fields by resource ID and releases them in
 * unbind(). The search root is the window's decor view or a supplied view. A missing or mistyped
 * view makes binding fail, and a second unbind() throws.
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

public class SaneGuruji_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind(). The null check in unbind() relies on this.
   */
  private SaneGuruji target;

  @UiThread
  public SaneGuruji_ViewBinding(SaneGuruji target) {
    // Delegates with the decor view so the whole inflated activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaneGuruji_ViewBinding(SaneGuruji target, View source) {
    this.target = target;

    // Each required lookup throws, citing the quoted field, if the ID is absent or of the wrong
    // type. btnBack maps to btn_preview, and btnPageCount is a Button found under txt_pageCount.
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
    // The field is cleared first, then each view reference is dropped through the local copy, so
    // repeated calls throw instead of running twice.
    SaneGuruji target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
