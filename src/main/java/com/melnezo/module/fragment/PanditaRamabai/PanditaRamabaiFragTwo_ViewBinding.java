/*
 * Connects the views of a PanditaRamabaiFragTwo to its fields, and later releases them. The
 * constructor looks up seven plain divider views and fourteen TextViews by id in the inflated
 * root. The TextViews are seven titles and seven info texts, and each view is assigned to the
 * matching field on the target. unbind() then nulls every one of those fields and drops its own
 * target reference. The constructor must run before the fragment uses any of these fields, and
 * unbind() works only once per binding.
 */
package com.melnezo.module.fragment.PanditaRamabai;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class PanditaRamabaiFragTwo_ViewBinding implements Unbinder {
  /**
   * Set only between construction and the first unbind(). It is null afterwards, which is how a
   * repeated unbind() is detected.
   */
  private PanditaRamabaiFragTwo target;

  @UiThread
  public PanditaRamabaiFragTwo_ViewBinding(PanditaRamabaiFragTwo target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the field when source has no view with
    // that id. A layout missing any of these ids therefore fails here, not later with a
    // NullPointerException.
    target.viewOne = Utils.findRequiredView(source, R.id.viewOne, "field 'viewOne'");
    target.viewTwo = Utils.findRequiredView(source, R.id.viewTwo, "field 'viewTwo'");
    target.viewThree = Utils.findRequiredView(source, R.id.viewThree, "field 'viewThree'");
    target.viewFour = Utils.findRequiredView(source, R.id.viewFour, "field 'viewFour'");
    target.viewFive = Utils.findRequiredView(source, R.id.viewFive, "field 'viewFive'");
    target.viewSix = Utils.findRequiredView(source, R.id.viewSix, "field 'viewSix'");
    target.viewSeven = Utils.findRequiredView(source, R.id.viewSeven, "field 'viewSeven'");
    // findRequiredViewAsType also casts the found view to TextView. It fails with the field name
    // if the view under that id is some other type.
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
    // Copying to a local lets this.target be cleared before the fields are, so the guard trips on
    // any second call.
    PanditaRamabaiFragTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no references to these views. Any later use of
    // one of them throws NullPointerException.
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
