/*
 * Connects the fields of MahatmaPhuleFragFour to the views of an inflated layout and later
 * releases them. ButterKnife.bind(target, view) finds this class by its _ViewBinding name and
 * calls the constructor. The constructor looks up each id in source and writes the result straight
 * into the fragment's package-visible fields. unbind reverses that, and the target field links the
 * two calls: it is set once in the constructor and cleared on the first unbind.
 */
package com.melnezo.module.fragment.MahatmaPhule;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class MahatmaPhuleFragFour_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind relies on it being null to detect a second
     * call.
     */
    private MahatmaPhuleFragFour target;

    @UiThread
    public MahatmaPhuleFragFour_ViewBinding(MahatmaPhuleFragFour target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException when the id is absent from source; the
        // quoted field name goes into that message so the failing field can be traced.
        target.viewOne = Utils.findRequiredView(source, R.id.viewOne, "field 'viewOne'");
        target.viewTwo = Utils.findRequiredView(source, R.id.viewTwo, "field 'viewTwo'");
        target.viewThree = Utils.findRequiredView(source, R.id.viewThree, "field 'viewThree'");
        target.viewFour = Utils.findRequiredView(source, R.id.viewFour, "field 'viewFour'");
        target.viewFive = Utils.findRequiredView(source, R.id.viewFive, "field 'viewFive'");
        target.viewSix = Utils.findRequiredView(source, R.id.viewSix, "field 'viewSix'");
        target.viewSeven = Utils.findRequiredView(source, R.id.viewSeven, "field 'viewSeven'");
        // The AsType variant also casts the found view to TextView and throws when the view under
        // that id is of another class.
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

    @CallSuper
    @Override
    public void unbind() {
        // The value is copied to a local and this.target is cleared before the fields are nulled,
        // so a repeated call fails at the check below instead of clearing again.
        MahatmaPhuleFragFour target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references stops the fragment from holding on to its old view tree once
        // that tree is released.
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
