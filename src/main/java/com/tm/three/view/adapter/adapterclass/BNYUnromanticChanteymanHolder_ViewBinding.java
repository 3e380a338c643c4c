/*
 * Fills the gift holder's three views from the source view by id and clears them again on unbind.
 * Each lookup checks both that the view exists and its type. The quoted field name appears in the
 * exception raised when an id is missing or the view has another type.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYUnromanticChanteymanHolder_ViewBinding implements Unbinder {
  private BNYUnromanticChanteymanHolder target;

  public BNYUnromanticChanteymanHolder_ViewBinding(BNYUnromanticChanteymanHolder target,
      View source) {
    this.target = target;

    // The lookups run in the constructor, so a missing view fails as soon as the binding is
    // created, not later at display time.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYUnromanticChanteymanHolder target = this.target;
    // The first unbind clears target, so a second call throws here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
