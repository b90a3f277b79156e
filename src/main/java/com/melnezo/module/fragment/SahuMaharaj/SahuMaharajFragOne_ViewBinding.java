/*
 * Assigns the five views of a SahuMaharajFragOne layout, one ImageView and four TextViews, to
 * their fields, and nulls them again in unbind(). unbind() can succeed only once.
 */
package com.melnezo.module.fragment.SahuMaharaj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class SahuMaharajFragOne_ViewBinding implements Unbinder {
  private SahuMaharajFragOne target;

  @UiThread
  public SahuMaharajFragOne_ViewBinding(SahuMaharajFragOne target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The field txtTitleName is found under R.id.txtFullName, and the message string names the
    // field. A missing id is therefore reported as txtTitleName.
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SahuMaharajFragOne target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no view references. Any later use of a field
    // throws NullPointerException.
    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
