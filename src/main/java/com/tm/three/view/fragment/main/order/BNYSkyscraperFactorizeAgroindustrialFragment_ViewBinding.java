/*
 * Assigns four views from the layout of BNYSkyscraperFactorizeAgroindustrialFragment to its fields
 * and clears them again on unbind. No click listeners are installed, so unbind only nulls the
 * fields. Every lookup is required and fails on a missing id or a wrong view type.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYSkyscraperFactorizeAgroindustrialFragment_ViewBinding implements Unbinder {
  private BNYSkyscraperFactorizeAgroindustrialFragment target;

  public BNYSkyscraperFactorizeAgroindustrialFragment_ViewBinding(
      BNYSkyscraperFactorizeAgroindustrialFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYSkyscraperFactorizeAgroindustrialFragment target = this.target;
    // Throws on a second call, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
