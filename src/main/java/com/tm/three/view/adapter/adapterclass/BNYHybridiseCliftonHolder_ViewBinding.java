/*
 * Fills the three view fields of BNYHybridiseCliftonHolder from the item view and clears them
 * again on unbind. Each lookup uses findRequiredViewAsType, which fails with the quoted field
 * description if the id is missing or the view has a different type.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYHybridiseCliftonHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is set to null once unbind has run.
   */
  private BNYHybridiseCliftonHolder target;

  public BNYHybridiseCliftonHolder_ViewBinding(BNYHybridiseCliftonHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYHybridiseCliftonHolder target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer keeps the
    // holder.
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
