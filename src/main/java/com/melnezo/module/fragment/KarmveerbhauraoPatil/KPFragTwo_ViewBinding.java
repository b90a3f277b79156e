/*
 * Ties KPFragTwo's annotated fields to the views of its inflated layout and releases them again.
 * Construction looks up all twenty-one ids in the source view, seven as plain Views and fourteen
 * as TextViews, and assigns them to the fragment. unbind nulls the same twenty-one fields. Each
 * instance binds one fragment once and may be unbound once.
 */
package com.melnezo.module.fragment.KarmveerbhauraoPatil;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class KPFragTwo_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it both as the object to clear and as the
   * once-only guard.
   */
  private KPFragTwo target;

  @UiThread
  public KPFragTwo_ViewBinding(KPFragTwo target, View source) {
    this.target = target;

    // Any id missing from source stops construction with an exception whose message includes the
    // quoted field description; fields after it stay unset.
    target.viewOne = Utils.findRequiredView(source, R.id.viewOne, "field 'viewOne'");
    target.viewTwo = Utils.findRequiredView(source, R.id.viewTwo, "field 'viewTwo'");
    target.viewThree = Utils.findRequiredView(source, R.id.viewThree, "field 'viewThree'");
    target.viewFour = Utils.findRequiredView(source, R.id.viewFour, "field 'viewFour'");
    target.viewFive = Utils.findRequiredView(source, R.id.viewFive, "field 'viewFive'");
    target.viewSix = Utils.findRequiredView(source, R.id.viewSix, "field 'viewSix'");
    target.viewSeven = Utils.findRequiredView(source, R.id.viewSeven, "field 'viewSeven'");
    // From here on, each found view is also type-checked against TextView.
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
    KPFragTwo target = this.target;
    // Reading into a local and then clearing this.target means a repeated call throws instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment keeps no view references, so its layout can be freed; code that
    // touches these fields afterwards must expect null.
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
