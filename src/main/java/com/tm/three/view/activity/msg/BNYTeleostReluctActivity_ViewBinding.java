/*
 * Wires the activity's annotated view fields and the back-arrow click handler, and clears them
 * again on unbind. The constructor looks up each required view by id in the root view, casts it
 * and stores it in the activity. `unbind` nulls those fields, detaches the click listener, and may
 * run only once.
 */
package com.tm.three.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYTeleostReluctActivity_ViewBinding implements Unbinder {
  private BNYTeleostReluctActivity target;

  private View leftIvView;

  /**
   * Uses the window's decor view as the root, so every id must be present in the activity's
   * content.
   */
  public BNYTeleostReluctActivity_ViewBinding(BNYTeleostReluctActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BNYTeleostReluctActivity_ViewBinding(BNYTeleostReluctActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field and method when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so that `unbind` can remove the click listener.
    leftIvView = view;
    // Debouncing drops rapid repeat taps, so a double tap on the back arrow calls `onViewClicked`
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_list_layout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'order_list_layout'", LinearLayout.class);
  }

  /**
   * Clears the target first, so a second call throws instead of unbinding twice.
   */
  @Override
  public void unbind() {
    BNYTeleostReluctActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.order_list_layout = null;

    // Removing the listener releases its reference to the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
