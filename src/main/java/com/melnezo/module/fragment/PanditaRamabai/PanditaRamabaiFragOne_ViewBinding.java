/*
 * Connects a PanditaRamabaiFragOne to its inflated layout. The constructor finds five required
 * views, one ImageView and four TextViews, and unbind nulls them along with the target. A second
 * unbind throws because the target is already null.
 */
package com.melnezo.module.fragment.PanditaRamabai;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class PanditaRamabaiFragOne_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private PanditaRamabaiFragOne target;

  @UiThread
  public PanditaRamabaiFragOne_ViewBinding(PanditaRamabaiFragOne target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The id is txtFullName but the field is txtTitleName, so the error text quotes the field
    // name.
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable for clearing after the field is nulled, which
    // guards against a repeat call.
    PanditaRamabaiFragOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references keeps the fragment from holding on to views that no longer exist.
    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
