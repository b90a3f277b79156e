/*
 * Fills the view fields of a SahuMaharajFragFive from its inflated layout, and clears them again
 * on request. The constructor resolves seven divider views and fourteen TextViews by id from
 * source and stores each one in the same-named field of the target. unbind() reverses this by
 * setting all those fields to null and forgetting the target. The fragment's onCreateView relies
 * on the constructor having run before it changes visibility or text. A second unbind() on the
 * same object throws.
 */
package com.melnezo.module.fragment.SahuMaharaj;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class SahuMaharajFragFive_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). The null check in unbind() depends on this.
   */
  private SahuMaharajFragFive target;

  @UiThread
  public SahuMaharajFragFive_ViewBinding(SahuMaharajFragFive target, View source) {
    this.target = target;

    // If source lacks this id, findRequiredView throws IllegalStateException with the field name.
    // That turns a layout mismatch into an immediate, named failure.
    target.viewOne = Utils.findRequiredView(source, R.id.viewOne, "field 'viewOne'");
    target.viewTwo = Utils.findRequiredView(source, R.id.viewTwo, "field 'viewTwo'");
    target.viewThree = Utils.findRequiredView(source, R.id.viewThree, "field 'viewThree'");
    target.viewFour = Utils.findRequiredView(source, R.id.viewFour, "field 'viewFour'");
    target.viewFive = Utils.findRequiredView(source, R.id.viewFive, "field 'viewFive'");
    target.viewSix = Utils.findRequiredView(source, R.id.viewSix, "field 'viewSix'");
    target.viewSeven = Utils.findRequiredView(source, R.id.viewSeven, "field 'viewSeven'");
    // The typed lookup also checks that the view is a TextView. A view of another class under this
    // id fails with the field name instead of a ClassCastException later.
    target.txtTitle1 = Utils.findRequiredViewAsType(source, R.id.txtTitle1, "field 'txtTitle1'", TextView.class);
    target.txtTitle2 = Utils.findRequiredViewAsType(source, R.id.txtTitle2, "field 'txtTitle2'", TextView.class);
    target.txtTitle3 = Utils.findRequiredViewAsType(source, R.id.txtTitle3, "field 'txtTitle3'", TextView.class);
    target.txtTitle4 = Utils.findRequiredViewAsType(source, R.id.txtTitle4, "field 'txtTitle4'", TextView.class);
    target.txtTitle5 = Utils.findRequiredViewAsType(source, R.id.txtTitle5, "field 'txtTitle5'", TextView.class);
    target.txtTitle6 = Utils.findRequiredViewAsType(source, R.id.txtTitle6, "field 'txtTitle6'", TextView.class);
    target.txtTitle7 = Utils.findRequiredViewAsType(source, R.id.txtTitle7, "field 'txtTitle7'", TextView.class);
    target.txtInfo1 = Utils.findRequiredViewAsType(source, R.id.txtInfo1, "field 'txtInfo1'", TextView.class);
    target.txtInfo2 = Utils.findRequiredViewAsType(source, R.id.txtInfo2, "field 'txtInfo2'", TextView.class);
    target.txtInfo3 = Utils.findRequiredViewAsType(source, R.id.txtInfo3, "field 'txtInfo3'", TextView.class);
    target.txtInfo4 = Utils.findRequiredViewAsType(source, R.id.txtInfo4, "field 'txtInfo4'", TextView.class);
    target.txtInfo5 = Utils.findRequiredViewAsType(source, R.id.txtInfo5, "field 'txtInfo5'", TextView.class);
    target.txtInfo6 = Utils.findRequiredViewAsType(source, R.id.txtInfo6, "field 'txtInfo6'", TextView.class);
    target.txtInfo7 = Utils.findRequiredViewAsType(source, R.id.txtInfo7, "field 'txtInfo7'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy before nulling this.target means a repeated call sees null and throws,
    // instead of clearing the fields twice.
    SahuMaharajFragFive target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment no longer references its views. Code that touches them
    // afterwards throws NullPointerException.
    target.viewOne = null;
    target.viewTwo = null;
    target.viewThree = null;
    target.viewFour = null;
    target.viewFive = null;
    target.viewSix = null;
    target.viewSeven = null;
    target.txtTitle1 = null;
    target.txtTitle2 = null;
    target.txtTitle3 = null;
    target.txtTitle4 = null;
    target.txtTitle5 = null;
    target.txtTitle6 = null;
    target.txtTitle7 = null;
    target.txtInfo1 = null;
    target.txtInfo2 = null;
    target.txtInfo3 = null;
    target.txtInfo4 = null;
    target.txtInfo5 = null;
    target.txtInfo6 = null;
    target.txtInfo7 = null;
  }
}
