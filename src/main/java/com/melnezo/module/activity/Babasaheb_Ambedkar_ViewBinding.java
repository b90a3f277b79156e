/*
 * Wires each view field of the activity to its view in the inflated layout, and clears those
 * fields again on unbind. The constructor looks up each ID under the source view and fails at once
 * if a view is missing or has the wrong class. unbind nulls every field and drops its reference to
 * the activity, so the binding can be cleared only once.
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

public class Babasaheb_Ambedkar_ViewBinding implements Unbinder {
  private Babasaheb_Ambedkar target;

  @UiThread
  public Babasaheb_Ambedkar_ViewBinding(Babasaheb_Ambedkar target) {
    // Defaults the search root to the window's decor view so the lookups cover the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Babasaheb_Ambedkar_ViewBinding(Babasaheb_Ambedkar target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description when the ID is absent or the view has
    // another type.
    target.mLayoutBottomBar = Utils.findRequiredViewAsType(source, R.id.mLayoutBottomBar, "field 'mLayoutBottomBar'", RelativeLayout.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.mFrameLayout, "field 'mFrameLayout'", FrameLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'viewPager'", ViewPager.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_preview, "field 'btnBack'", Button.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.btnPageCount = Utils.findRequiredViewAsType(source, R.id.txt_pageCount, "field 'btnPageCount'", Button.class);
    target.txtOptionDigit = Utils.findRequiredViewAsType(source, R.id.txtOptionDigit, "field 'txtOptionDigit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Babasaheb_Ambedkar target = this.target;
    // The target is cleared on the first unbind, so a second call fails here instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBottomBar = null;
    target.adView = null;
    target.mFrameLayout = null;
    target.viewPager = null;
    target.btnBack = null;
    target.btnNext = null;
    target.btnPageCount = null;
    target.txtOptionDigit = null;
  }
}
