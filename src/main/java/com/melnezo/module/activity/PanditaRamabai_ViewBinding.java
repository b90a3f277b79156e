/*
 * Looks up the eight views PanditaRamabai declares with @BindView and writes them into its fields,
 * then nulls those fields in unbind. The root view passed in bounds every lookup. Unbind clears
 * its own target reference first, so it can succeed only once.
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

public class PanditaRamabai_ViewBinding implements Unbinder {
  private PanditaRamabai target;

  /**
   * Binds against the decor view. setContentView must have run first, or the required lookups
   * throw.
   */
  @UiThread
  public PanditaRamabai_ViewBinding(PanditaRamabai target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanditaRamabai_ViewBinding(PanditaRamabai target, View source) {
    this.target = target;

    // A missing ID or a view of another class throws here, naming the field from the quoted
    // description. Layout IDs and field types must therefore be kept in agreement.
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
    // Throws on a second call. Nulling each field leaves the activity with no view references
    // after unbinding.
    PanditaRamabai target = this.target;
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
