/*
 * Connects twelve views of BNYCrankedTurgorActivity's layout to its fields and routes clicks on
 * four of them, the back icon and the three account rows, to onViewClicked. Each lookup is
 * required, so a missing id or a view of the wrong type stops construction at that line. The four
 * clickable views are also kept here so unbind can detach their listeners after nulling every
 * field on the target. target doubles as the guard that makes a second unbind throw.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYCrankedTurgorActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind, which is how a repeat call is
   * detected.
   */
  private BNYCrankedTurgorActivity target;

  /**
   * These four hold the click sources only so unbind can reach them; they are null after unbind.
   */
  private View view7f09007f;

  private View view7f09009e;

  private View view7f090a81;

  private View view7f0900db;

  public BNYCrankedTurgorActivity_ViewBinding(BNYCrankedTurgorActivity target) {
    // Searches under the window's decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public BNYCrankedTurgorActivity_ViewBinding(final BNYCrankedTurgorActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a failure message says which
    // binding needed this view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before storing it.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f09007f = view;
    // Each listener forwards the clicked view to onViewClicked, which tells the four sources apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining title and label views are only stored; they get no listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.toNextIv1 = Utils.findRequiredViewAsType(source, R.id.to_next_iv1, "field 'toNextIv1'", ImageView.class);
    target.alipayTv = Utils.findRequiredViewAsType(source, R.id.alipay_tv, "field 'alipayTv'", TextView.class);
    // Each account row is both a field and a click source, so it is found once, cast, stored, and
    // then given a listener.
    view = Utils.findRequiredView(source, R.id.alipay_layout, "field 'alipayLayout' and method 'onViewClicked'");
    target.alipayLayout = Utils.castView(view, R.id.alipay_layout, "field 'alipayLayout'", RelativeLayout.class);
    view7f09009e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toNextIv2 = Utils.findRequiredViewAsType(source, R.id.to_next_iv2, "field 'toNextIv2'", ImageView.class);
    target.weichatTv = Utils.findRequiredViewAsType(source, R.id.weichat_tv, "field 'weichatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
    target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
    view7f090a81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toNextIv3 = Utils.findRequiredViewAsType(source, R.id.to_next_iv3, "field 'toNextIv3'", ImageView.class);
    target.bankTv = Utils.findRequiredViewAsType(source, R.id.bank_tv, "field 'bankTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bank_layout, "field 'bankLayout' and method 'onViewClicked'");
    target.bankLayout = Utils.castView(view, R.id.bank_layout, "field 'bankLayout'", RelativeLayout.class);
    view7f0900db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYCrankedTurgorActivity target = this.target;
    // Throws when called twice, because the first call nulls target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding views past this point.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.toNextIv1 = null;
    target.alipayTv = null;
    target.alipayLayout = null;
    target.toNextIv2 = null;
    target.weichatTv = null;
    target.weichatLayout = null;
    target.toNextIv3 = null;
    target.bankTv = null;
    target.bankLayout = null;

    // Clearing the listeners drops the anonymous classes that capture target.
    view7f09007f.setOnClickListener(null);
    view7f09007f = null;
    view7f09009e.setOnClickListener(null);
    view7f09009e = null;
    view7f090a81.setOnClickListener(null);
    view7f090a81 = null;
    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
  }
}
