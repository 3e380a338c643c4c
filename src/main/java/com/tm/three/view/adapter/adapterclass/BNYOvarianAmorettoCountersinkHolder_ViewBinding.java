/*
 * Generated-style ButterKnife binder that finds the image and name views of a
 * BNYOvarianAmorettoCountersinkHolder row, and clears them again when unbind() is called.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;
import com.tm.three.common.widget.RoundImageView;

public class BNYOvarianAmorettoCountersinkHolder_ViewBinding implements Unbinder {
  private BNYOvarianAmorettoCountersinkHolder target;

  public BNYOvarianAmorettoCountersinkHolder_ViewBinding(BNYOvarianAmorettoCountersinkHolder target, View source) {
    this.target = target;

    // Both lookups are required, so the row layout must contain these ids with matching view
    // types.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYOvarianAmorettoCountersinkHolder target = this.target;
    // A second unbind() call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
