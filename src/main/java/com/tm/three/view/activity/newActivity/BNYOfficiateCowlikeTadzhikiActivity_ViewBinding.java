/*
 * Connects the topic activity's title bar, refresh layout and list fields to views under a root
 * view, and routes clicks on the back icon to onViewClicked. The one-argument constructor uses the
 * window's decor view as that root. unbind later sets every field to null and removes the click
 * listener it set.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYOfficiateCowlikeTadzhikiActivity_ViewBinding implements Unbinder {
  private BNYOfficiateCowlikeTadzhikiActivity target;

  private View leftIconClick;

  public BNYOfficiateCowlikeTadzhikiActivity_ViewBinding(BNYOfficiateCowlikeTadzhikiActivity target) {
    // Using the decor view means the activity's content must already be set. Otherwise the
    // required views are not found and an exception is thrown.
    this(target, target.getWindow().getDecorView());
  }

  public BNYOfficiateCowlikeTadzhikiActivity_ViewBinding(final BNYOfficiateCowlikeTadzhikiActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // The raw view is kept so unbind can remove its listener after the field itself has been set
    // to null.
    leftIconClick = view;
    // DebouncingOnClickListener ignores clicks that come too soon after one it already handled, so
    // rapid taps on the back icon call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BNYOfficiateCowlikeTadzhikiActivity target = this.target;
    // A repeated unbind throws here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Removing the listener releases the anonymous class that holds the activity, so the view no
    // longer keeps it reachable.
    leftIconClick.setOnClickListener(null);
    leftIconClick = null;
  }
}
