/*
 * Looks up four views by id under a root view, stores them in the fragment's fields, and clears
 * them again on unbind. Binding happens once, in the constructor, and unbind may run only once
 * after that, because a second call throws.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYBranchialForfendPeculFragment_ViewBinding implements Unbinder {
  private BNYBranchialForfendPeculFragment target;

  public BNYBranchialForfendPeculFragment_ViewBinding(BNYBranchialForfendPeculFragment target,
      View source) {
    this.target = target;

    // If a view with this id is missing from the source hierarchy, the lookup fails with an error
    // naming the field.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYBranchialForfendPeculFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any repeated unbind fail the null check above.
    this.target = null;

    // Nulling the fields stops the fragment from holding on to the old view hierarchy.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
