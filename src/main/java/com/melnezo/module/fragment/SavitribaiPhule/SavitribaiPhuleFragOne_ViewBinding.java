/*
 * Wires the five fields of SavitribaiPhuleFragOne to views found by id in the inflated layout and
 * later clears them; ButterKnife.bind creates it in onCreateView, and unbind may run once.
 */
package com.melnezo.module.fragment.SavitribaiPhule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class SavitribaiPhuleFragOne_ViewBinding implements Unbinder {
  private SavitribaiPhuleFragOne target;

  @UiThread
  public SavitribaiPhuleFragOne_ViewBinding(SavitribaiPhuleFragOne target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field from
    // the description string, so a layout without txtDegrees fails here rather than later.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SavitribaiPhuleFragOne target = this.target;
    // A second unbind hits this check because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
