/*
 * Looks up each view that GopalAFragOne declares with @BindView and assigns it to the matching
 * field, and clears those fields again in unbind. The only state is the target reference, which is
 * set in the constructor and nulled in unbind, so a second unbind throws.
 */
package com.melnezo.module.fragment.GopalganeshAgarkar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class GopalAFragOne_ViewBinding implements Unbinder {
  private GopalAFragOne target;

  @UiThread
  public GopalAFragOne_ViewBinding(GopalAFragOne target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class; the quoted field name appears only in that error message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GopalAFragOne target = this.target;
    // After the first unbind target is null, so a repeated call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
