/*
 * Fills the 21 view fields of a RandeFragTwo from an inflated layout and clears them again on
 * unbind. The constructor looks up each id in source, seven as plain Views and fourteen
 * type-checked as TextView. unbind drops its own target reference and then nulls the same 21
 * fields. A second unbind throws, so each instance releases its bindings only once.
 */
package com.melnezo.module.fragment.MahadevRande;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class RandeFragTwo_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; that null value is how a repeated
   * unbind is detected.
   */
  private RandeFragTwo target;

  @UiThread
  public RandeFragTwo_ViewBinding(RandeFragTwo target, View source) {
    this.target = target;

    // findRequiredView only verifies that the id exists in source and throws if not; View fields
    // need no cast.
    target.viewOne = Utils.findRequiredView(source, R.id.viewOne, "field 'viewOne'");
    target.viewTwo = Utils.findRequiredView(source, R.id.viewTwo, "field 'viewTwo'");
    target.viewThree = Utils.findRequiredView(source, R.id.viewThree, "field 'viewThree'");
    target.viewFour = Utils.findRequiredView(source, R.id.viewFour, "field 'viewFour'");
    target.viewFive = Utils.findRequiredView(source, R.id.viewFive, "field 'viewFive'");
    target.viewSix = Utils.findRequiredView(source, R.id.viewSix, "field 'viewSix'");
    target.viewSeven = Utils.findRequiredView(source, R.id.viewSeven, "field 'viewSeven'");
    // findRequiredViewAsType also verifies the class and throws, with the quoted field name, if
    // the id is absent or the view is not a TextView, so a layout change points at the failing
    // field.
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
    // The local copy keeps the fragment reachable for the clearing below after this.target is set
    // to null.
    RandeFragTwo target = this.target;
    // Reached when unbind is called twice on the same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here so the fragment drops its references
    // to the old view tree; a field added to one list must be added to the other.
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
