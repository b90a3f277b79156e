/*
 * Fills a MelneZoAdapter.MyViewHolder's title, image and description fields from the views under
 * its item view, failing if any id is missing or has another type. unbind nulls those fields and
 * works once: the target is cleared first, so a second call throws IllegalStateException.
 */
package com.melnezo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MelneZoAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MelneZoAdapter.MyViewHolder target;

  @UiThread
  public MelneZoAdapter$MyViewHolder_ViewBinding(MelneZoAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'name'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'image'", ImageView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'description'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MelneZoAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.image = null;
    target.description = null;
  }
}
