/*
 * Looks up the four views the fragment needs by id in the inflated layout and assigns them to its
 * fields. unbind clears them again and may run only once per binding.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYFenestrateWeazenFragment_ViewBinding implements Unbinder {
  private BNYFenestrateWeazenFragment target;

  public BNYFenestrateWeazenFragment_ViewBinding(BNYFenestrateWeazenFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or of another type, and the quoted field
    // name appears in that error.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYFenestrateWeazenFragment target = this.target;
    // A second unbind call fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
