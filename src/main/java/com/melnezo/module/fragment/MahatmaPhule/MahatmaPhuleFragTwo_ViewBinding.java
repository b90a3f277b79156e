/*
 * Looks up a fixed set of child views in an inflated layout and stores them in the fields of a
 * MahatmaPhuleFragTwo instance, then clears those fields when asked. The constructor does every
 * lookup at once against the given root view. unbind later drops both its own reference to the
 * fragment and each field reference, so the old view hierarchy can be released. unbind works once
 * per instance: a second call throws because the target reference is already null.
 */
package com.melnezo.module.fragment.MahatmaPhule;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class MahatmaPhuleFragTwo_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields were filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private MahatmaPhuleFragTwo target;

    /**
     * Must run on the main thread after source has been inflated from a layout that contains every
     * id below. Each lookup searches the hierarchy under source, and the first absent id makes
     * ButterKnife throw, which leaves the later fields unset.
     */
    @UiThread
    public MahatmaPhuleFragTwo_ViewBinding(MahatmaPhuleFragTwo target, View source) {
        this.target = target;

        // The seven line fields are typed plain View, so these lookups check only that the id is
        // present, not the kind of view.
        target.viewOne = Utils.findRequiredView(source, R.id.viewOne, "field 'viewOne'");
        target.viewTwo = Utils.findRequiredView(source, R.id.viewTwo, "field 'viewTwo'");
        target.viewThree = Utils.findRequiredView(source, R.id.viewThree, "field 'viewThree'");
        target.viewFour = Utils.findRequiredView(source, R.id.viewFour, "field 'viewFour'");
        target.viewFive = Utils.findRequiredView(source, R.id.viewFive, "field 'viewFive'");
        target.viewSix = Utils.findRequiredView(source, R.id.viewSix, "field 'viewSix'");
        target.viewSeven = Utils.findRequiredView(source, R.id.viewSeven, "field 'viewSeven'");
        // Title and info fields are also cast to TextView. An id that exists but belongs to
        // another kind of view throws instead of being assigned.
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

    /**
     * Releases the view references so the fragment stops holding the old hierarchy. Subclasses
     * that override this must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        MahatmaPhuleFragTwo target = this.target;
        // Guards against a second call: after the first, this.target is null, so the call fails
        // with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared first, and the local copy is then used to null the fields, so
        // the binding keeps no fragment afterwards.
        this.target = null;

        // All twenty-one fields set by the constructor are nulled here, so none points into the
        // released layout.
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
