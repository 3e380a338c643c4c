/*
 * Binds four views of BNYApostaticAbsorbFragment's layout into its fields when the binding is
 * constructed. Each id is looked up in the given root view, and the lookup fails if a view is
 * missing or has another type; unbind later sets those fields back to null.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYApostaticAbsorbFragment_ViewBinding implements Unbinder {
  private BNYApostaticAbsorbFragment target;

  public BNYApostaticAbsorbFragment_ViewBinding(BNYApostaticAbsorbFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target reference is copied and cleared first, so a second unbind call finds null and
    // throws instead of clearing the fields twice.
    BNYApostaticAbsorbFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
