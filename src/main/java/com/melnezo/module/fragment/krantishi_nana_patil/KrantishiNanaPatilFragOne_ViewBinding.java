/*
 * Connects the header fragment's five view fields to a view tree and clears them later.
 * ButterKnife.bind creates this binder with the fragment and its inflated root; unbind drops those
 * references and may run only once.
 */
package com.melnezo.module.fragment.krantishi_nana_patil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class KrantishiNanaPatilFragOne_ViewBinding implements Unbinder {
    private KrantishiNanaPatilFragOne target;

    @UiThread
    public KrantishiNanaPatilFragOne_ViewBinding(KrantishiNanaPatilFragOne target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is missing or
        // the view has another type, so a mismatched layout fails at bind time.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
        target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KrantishiNanaPatilFragOne target = this.target;
        // A second unbind ends here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageView = null;
        target.txtTitleName = null;
        target.txtDate = null;
        target.txtBasicInformation = null;
        target.txtDegrees = null;
    }
}
