/*
 * Connects a LahujiSalveFragOne to its inflated layout. The constructor looks up five views by id
 * inside source, checks their type and stores them in the fragment's fields, and unbind clears
 * those fields again.
 */
package com.melnezo.module.fragment.LahujiSalve;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class LahujiSalveFragOne_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings that are already cleared.
   */
  private LahujiSalveFragOne target;

  @UiThread
  public LahujiSalveFragOne_ViewBinding(LahujiSalveFragOne target, View source) {
    this.target = target;

    // Throws, with the quoted field name in the message, if the id is absent from source or the
    // view is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LahujiSalveFragOne target = this.target;
    // A second unbind on the same instance fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
