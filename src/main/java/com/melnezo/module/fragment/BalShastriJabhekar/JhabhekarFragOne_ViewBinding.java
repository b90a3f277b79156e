/*
 * Connects JhabhekarFragOne's five view fields to an inflated layout and later disconnects them.
 * The constructor looks up each id in the source view and writes the typed result into the
 * fragment's field, and unbind clears the same fields again.
 */
package com.melnezo.module.fragment.BalShastriJabhekar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnezo.R;

public class JhabhekarFragOne_ViewBinding implements Unbinder {
  private JhabhekarFragOne target;

  @UiThread
  public JhabhekarFragOne_ViewBinding(JhabhekarFragOne target, View source) {
    this.target = target;

    // A required, typed lookup: if the id is absent or the view is not of the given class, it
    // throws with the field named by the description string.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtTitleName = Utils.findRequiredViewAsType(source, R.id.txtFullName, "field 'txtTitleName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtBasicInformation = Utils.findRequiredViewAsType(source, R.id.txtBasicInformation, "field 'txtBasicInformation'", TextView.class);
    target.txtDegrees = Utils.findRequiredViewAsType(source, R.id.txtDegrees, "field 'txtDegrees'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JhabhekarFragOne target = this.target;
    // The stored target is cleared just below, so a second unbind always lands on this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.txtTitleName = null;
    target.txtDate = null;
    target.txtBasicInformation = null;
    target.txtDegrees = null;
  }
}
