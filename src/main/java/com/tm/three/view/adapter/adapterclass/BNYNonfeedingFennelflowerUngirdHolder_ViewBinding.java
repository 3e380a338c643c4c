/*
 * Connects BNYNonfeedingFennelflowerUngirdHolder's two image fields to the layout by id and
 * requires each to be an ImageView. unbind clears them and refuses a second call.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYNonfeedingFennelflowerUngirdHolder_ViewBinding implements Unbinder {
  private BNYNonfeedingFennelflowerUngirdHolder target;

  public BNYNonfeedingFennelflowerUngirdHolder_ViewBinding(BNYNonfeedingFennelflowerUngirdHolder target, View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYNonfeedingFennelflowerUngirdHolder target = this.target;
    // Because target is nulled right after this check, calling unbind twice throws instead of
    // touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
