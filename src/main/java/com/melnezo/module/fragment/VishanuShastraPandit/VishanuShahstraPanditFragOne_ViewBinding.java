/*
 * Binds the five view fields of VishanuShahstraPanditFragOne and later clears them. The
 * constructor looks up and casts each id in the inflated view, and unbind nulls the fields and
 * throws if it is called a second time.
 */
package com.melnezo.module.fragment.VishanuShastraPandit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class VishanuShahstraPanditFragOne_ViewBinding implements Unbinder {
  private VishanuShahstraPanditFragOne target;

  @UiThread
  public VishanuShahstraPanditFragOne_ViewBinding(VishanuShahstraPanditFragOne target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is not the
    // requested type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The description names the field txtTitleName, but the id looked up is txtFullName, matching
    // that field's annotation.
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VishanuShahstraPanditFragOne target = this.target;
    // A null target means unbind has already run for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
