/*
 * Connects the fragment's five view fields to views in an inflated layout and later clears them.
 * The constructor fills every field from the source view by id. unbind drops those references so
 * the fragment no longer holds the views.
 */
package com.melnezo.module.fragment.Savarkar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class SavarkarFragmentOne_ViewBinding implements Unbinder {
  private SavarkarFragmentOne target;

  @UiThread
  public SavarkarFragmentOne_ViewBinding(SavarkarFragmentOne target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view is not the
    // requested type, so a layout change shows up here.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the fields can still be
    // cleared. A second call finds null and throws.
    SavarkarFragmentOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
