/*
 * Connects BNYNakedizeGrainfieldAdapter's name, price and avatar views to the layout by id, and
 * fails if any of them is missing or has another type. unbind nulls those fields and the stored
 * target.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYNakedizeGrainfieldAdapter_ViewBinding implements Unbinder {
  private BNYNakedizeGrainfieldAdapter target;

  public BNYNakedizeGrainfieldAdapter_ViewBinding(BNYNakedizeGrainfieldAdapter target, View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYNakedizeGrainfieldAdapter target = this.target;
    // A null target means unbind already ran, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
