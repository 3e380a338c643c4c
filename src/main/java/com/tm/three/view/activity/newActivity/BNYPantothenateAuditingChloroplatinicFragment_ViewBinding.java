/*
 * Fills the fragment's four view fields from a root view and clears them again on unbind. The
 * constructor looks up each view by id and expected type. unbind nulls the same fields so the
 * fragment no longer holds the views.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYPantothenateAuditingChloroplatinicFragment_ViewBinding implements Unbinder {
  private BNYPantothenateAuditingChloroplatinicFragment target;

  public BNYPantothenateAuditingChloroplatinicFragment_ViewBinding(
      BNYPantothenateAuditingChloroplatinicFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type, so the layout must contain all four ids.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYPantothenateAuditingChloroplatinicFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
