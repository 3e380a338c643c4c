/*
 * Fills the activity's bound fields by looking up each id under a root view and casting it to the
 * declared type. Clicks on the title-left image are routed to onViewClicked. The one-argument
 * constructor uses the window's decor view as the root, so it must run after the content view is
 * set. unbind() reverses this once: it nulls every field and removes the click listener held in
 * view7f09007f.
 */
package com.tm.three.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYSupergravityDemilitarizeScornfulActivity_ViewBinding implements Unbinder {
  private BNYSupergravityDemilitarizeScornfulActivity target;

  private View view7f09007f;

  public BNYSupergravityDemilitarizeScornfulActivity_ViewBinding(BNYSupergravityDemilitarizeScornfulActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BNYSupergravityDemilitarizeScornfulActivity_ViewBinding(final BNYSupergravityDemilitarizeScornfulActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports which binding
    // needed it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // The view is kept here so unbind() can remove its listener even after the target's field has
    // been nulled.
    view7f09007f = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.online_rv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'online_rv'", RecyclerView.class);
    target.offline_rv = Utils.findRequiredViewAsType(source, R.id.offline_rv, "field 'offline_rv'", RecyclerView.class);
    target.online_tv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'online_tv'", TextView.class);
    target.offline_tv = Utils.findRequiredViewAsType(source, R.id.offline_tv, "field 'offline_tv'", TextView.class);
    target.cate_layout = Utils.findRequiredViewAsType(source, R.id.cate_layout, "field 'cate_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYSupergravityDemilitarizeScornfulActivity target = this.target;
    // Because target is cleared on the first call, a second unbind() throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.online_rv = null;
    target.offline_rv = null;
    target.online_tv = null;
    target.offline_tv = null;
    target.cate_layout = null;

    view7f09007f.setOnClickListener(null);
    view7f09007f = null;
  }
}
