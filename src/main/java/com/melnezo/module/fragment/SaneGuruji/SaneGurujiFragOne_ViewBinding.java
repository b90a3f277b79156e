/*
 * Wires SaneGurujiFragOne's annotated fields to views in an inflated layout and later clears them.
 * The constructor looks up each id in the source view and casts it to the field's type. unbind()
 * nulls the same five fields, so the fragment stops referencing that view tree.
 */
package com.melnezo.module.fragment.SaneGuruji;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class SaneGurujiFragOne_ViewBinding implements Unbinder {
    private SaneGurujiFragOne target;

    @UiThread
    public SaneGurujiFragOne_ViewBinding(SaneGurujiFragOne target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source layout or the view has the wrong
        // type. The quoted field name goes into that error message.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
        target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SaneGurujiFragOne target = this.target;
        // Because target is cleared before the fields are nulled, a second unbind() fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.txtTitleName = null;
        target.txtDate = null;
        target.txtBasicInformation = null;
        target.txtDegrees = null;
    }
}
