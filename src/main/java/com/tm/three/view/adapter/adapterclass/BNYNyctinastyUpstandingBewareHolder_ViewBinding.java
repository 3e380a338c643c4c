/*
 * Connects the holder's three @BindView fields to views in the item layout and releases them again
 * through unbind.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYNyctinastyUpstandingBewareHolder_ViewBinding implements Unbinder {
  private BNYNyctinastyUpstandingBewareHolder target;

  public BNYNyctinastyUpstandingBewareHolder_ViewBinding(BNYNyctinastyUpstandingBewareHolder target, View source) {
    this.target = target;

    // Each lookup must find a view of the given type under source, and the quoted field name
    // labels the error raised when it does not.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYNyctinastyUpstandingBewareHolder target = this.target;
    // A second unbind throws, because target is cleared before the view fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
