/*
 * Fills the five view fields of MahatmaPhuleFragOne from an inflated view and nulls them on
 * unbind. A second unbind throws IllegalStateException because target is already null by then.
 */
package com.melnezo.module.fragment.MahatmaPhule;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class MahatmaPhuleFragOne_ViewBinding implements Unbinder {
    private MahatmaPhuleFragOne target;

    @UiThread
    public MahatmaPhuleFragOne_ViewBinding(MahatmaPhuleFragOne target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        // txtTitleName is read from id txtFullName, matching its @BindView annotation; the quoted
        // text in the error message is the field name, not the id.
        target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
        // This lookup comes last although the field is declared first; the order has no effect
        // because each lookup is independent.
        target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MahatmaPhuleFragOne target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.txtTitleName = null;
        target.txtDate = null;
        target.txtBasicInformation = null;
        target.txtDegrees = null;
    }
}
