/*
 * Fills the view fields of a MaharshiKarve screen from its layout and later clears them. Each
 * constructor looks up eight views by id under a root view and stores each one in the matching
 * target field. unbind nulls those same fields, and a second call to unbind throws.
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

public class MaharshiKarve_ViewBinding implements Unbinder {
  private MaharshiKarve target;

  @UiThread
  public MaharshiKarve_ViewBinding(MaharshiKarve target) {
    // With no root given, the search starts at the window's decor view, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaharshiKarve_ViewBinding(MaharshiKarve target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, naming the field from the
    // quoted text.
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
    MaharshiKarve target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the check above.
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
