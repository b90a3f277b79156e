/*
 * Fills the five view fields of NanshankarshetFragOne from an inflated fragment_one hierarchy and
 * clears them again. The constructor looks up and type-checks each view, and unbind nulls them
 * once, throwing on a second call.
 */
package com.melnezo.module.fragment.NanaShankarShet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class NanshankarshetFragOne_ViewBinding implements Unbinder {
    private NanshankarshetFragOne target;

    /**
     * Each lookup throws if source lacks the id or if the view found is not of the stated type.
     */
    @UiThread
    public NanshankarshetFragOne_ViewBinding(NanshankarshetFragOne target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        // Field txtTitleName is bound to id txtFullName. The quoted text in error messages names
        // the field, not the id.
        target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
        target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NanshankarshetFragOne target = this.target;
        // A null target means unbind already ran on this instance.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.txtTitleName = null;
        target.txtDate = null;
        target.txtBasicInformation = null;
        target.txtDegrees = null;
    }
}
