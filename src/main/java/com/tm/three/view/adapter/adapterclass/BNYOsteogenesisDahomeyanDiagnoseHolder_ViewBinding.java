/*
 * Connects the holder's three @BindView text fields to views in the item layout and clears them
 * again in unbind.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYOsteogenesisDahomeyanDiagnoseHolder_ViewBinding implements Unbinder {
  private BNYOsteogenesisDahomeyanDiagnoseHolder target;

  public BNYOsteogenesisDahomeyanDiagnoseHolder_ViewBinding(BNYOsteogenesisDahomeyanDiagnoseHolder target,
      View source) {
    this.target = target;

    // Each lookup requires a TextView with that id under source, and the quoted field name appears
    // in the error when the view is absent.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYOsteogenesisDahomeyanDiagnoseHolder target = this.target;
    // Unbinding twice throws, because target is set to null first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
