/*
 * ButterKnife binding for BNYPentacidWarbleFaddistHolder. The constructor writes the four
 * looked-up views into the holder's fields, and unbind clears them again. The binding keeps a
 * reference to the holder until unbind runs, and only one unbind is allowed.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYPentacidWarbleFaddistHolder_ViewBinding implements Unbinder {
  private BNYPentacidWarbleFaddistHolder target;

  @UiThread
  public BNYPentacidWarbleFaddistHolder_ViewBinding(BNYPentacidWarbleFaddistHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; otherwise ButterKnife throws
    // with the quoted field description in the message.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BNYPentacidWarbleFaddistHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.changgejuxing = null;
    target.classChildeNameTv = null;
  }
}
