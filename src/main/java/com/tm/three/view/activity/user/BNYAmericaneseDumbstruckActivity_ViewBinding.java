/*
 * Connects BNYAmericaneseDumbstruckActivity to its layout through ButterKnife. It fills six view
 * fields and sends clicks from six views to the activity's single onViewClicked method. The
 * constructor looks up each view by id under a root view, assigns typed references to the target's
 * fields, and keeps every clickable view in a private field. unbind uses those kept views to
 * detach the listeners and null everything. After the first unbind, target is null, so a second
 * call throws.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYAmericaneseDumbstruckActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by unbind. A null value means the bindings have
   * already been released.
   */
  private BNYAmericaneseDumbstruckActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The target field for the same view
   * is nulled separately.
   */
  private View titleLeftIvView;

  private View codeTvView;

  /**
   * user_xieyi_layout, user_sxieyi_layout, fk_layout and ba_layout are bound for clicks only, so
   * these private fields are the only references to them.
   */
  private View userXieyiLayoutView;

  private View userSxieyiLayoutView;

  private View fkLayoutView;

  private View baLayoutView;

  public BNYAmericaneseDumbstruckActivity_ViewBinding(BNYAmericaneseDumbstruckActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window. The content view must already be set, or findRequiredView throws for a missing id.
    this(target, target.getWindow().getDecorView());
  }

  public BNYAmericaneseDumbstruckActivity_ViewBinding(final BNYAmericaneseDumbstruckActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftIvView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous debounced
    // click has been released. This stops double taps from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.code_tv, "field 'code_tv' and method 'onViewClicked'");
    target.code_tv = Utils.castView(view, R.id.code_tv, "field 'code_tv'", TextView.class);
    codeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.user_xieyi_layout, "method 'onViewClicked'");
    userXieyiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_layout, "method 'onViewClicked'");
    userSxieyiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
    fkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ba_layout, "method 'onViewClicked'");
    baLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYAmericaneseDumbstruckActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above trips on any later call.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.v_tv = null;
    target.code_tv = null;
    target.about_layout = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    codeTvView.setOnClickListener(null);
    codeTvView = null;
    userXieyiLayoutView.setOnClickListener(null);
    userXieyiLayoutView = null;
    userSxieyiLayoutView.setOnClickListener(null);
    userSxieyiLayoutView = null;
    fkLayoutView.setOnClickListener(null);
    fkLayoutView = null;
    baLayoutView.setOnClickListener(null);
    baLayoutView = null;
  }
}
