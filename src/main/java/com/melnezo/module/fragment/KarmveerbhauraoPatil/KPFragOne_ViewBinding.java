/*
 * Connects a KPFragOne to its inflated view and later disconnects it. The constructor looks each
 * id up in the source view and stores it in the matching fragment field; unbind nulls those same
 * fields. unbind may be called once per instance.
 */
package com.melnezo.module.fragment.KarmveerbhauraoPatil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class KPFragOne_ViewBinding implements Unbinder {
  private KPFragOne target;

  @UiThread
  public KPFragOne_ViewBinding(KPFragOne target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is missing from source or the view is not an
    // ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The field is txtTitleName but the id looked up is txtFullName.
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KPFragOne target = this.target;
    // Clearing target first makes a second call fail here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
