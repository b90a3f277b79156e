/*
 * Connects a RandeFragOne to its inflated layout. The constructor finds five views by id in
 * source, checks their classes and writes them into the fragment's fields, and unbind sets those
 * fields back to null.
 */
package com.melnezo.module.fragment.MahadevRande;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class RandeFragOne_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null means the bindings are already
   * cleared.
   */
  private RandeFragOne target;

  @UiThread
  public RandeFragOne_ViewBinding(RandeFragOne target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is missing from source or the view is not an
    // ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RandeFragOne target = this.target;
    // A repeated unbind on the same instance fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
