/*
 * ButterKnife binding for BNYSubchlorideMisuseCupulateOrder. The constructor looks up four
 * required views by id and stores them in the target's fields. unbind nulls those fields so the
 * fragment no longer holds the views.
 */
package com.tm.three.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYSubchlorideMisuseCupulateOrder_ViewBinding implements Unbinder {
  private BNYSubchlorideMisuseCupulateOrder target;

  public BNYSubchlorideMisuseCupulateOrder_ViewBinding(BNYSubchlorideMisuseCupulateOrder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and the message names
    // the field; the layout must contain all four views.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYSubchlorideMisuseCupulateOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding is spent, and calling unbind again throws IllegalStateException.
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.order_layout = null;
  }
}
