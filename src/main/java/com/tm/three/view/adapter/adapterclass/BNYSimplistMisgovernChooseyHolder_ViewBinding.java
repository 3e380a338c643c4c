/*
 * Assigns the four TextView fields of BNYSimplistMisgovernChooseyHolder from its item view and
 * clears them again on unbind. ButterKnife.bind in that holder's constructor locates this class by
 * its name.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYSimplistMisgovernChooseyHolder_ViewBinding implements Unbinder {
  private BNYSimplistMisgovernChooseyHolder target;

  public BNYSimplistMisgovernChooseyHolder_ViewBinding(BNYSimplistMisgovernChooseyHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, and the error message
    // names the field.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYSimplistMisgovernChooseyHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
