/*
 * Binds the real-person check screen's views to its fields and sends the back, photo, skip and
 * next clicks to onViewClicked, in the ButterKnife style. unbind clears the fields and the
 * listeners once.
 */
package com.tm.three.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

/**
 * Four views take clicks and are kept here; head_iv, next_tv and tiaoguo_tv are also fields on the
 * activity, while the back arrow is not.
 */
public class BNYSpeciousExequiesActivity_ViewBinding implements Unbinder {
  private BNYSpeciousExequiesActivity target;

  private View leftIvView;

  private View headIvView;

  private View tiaoguoTvView;

  private View nextTvView;

  public BNYSpeciousExequiesActivity_ViewBinding(BNYSpeciousExequiesActivity target) {
    // The decor view is the search root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public BNYSpeciousExequiesActivity_ViewBinding(final BNYSpeciousExequiesActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // One lookup gives both the field and the click target; castView throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
    target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
    headIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // jingshi2 and layout_true are bound as fields only; no click is wired to them, so unbind only
    // nulls them.
    target.jingshi2 = Utils.findRequiredViewAsType(source, R.id.jingshi2, "field 'jingshi2'", ImageView.class);
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
    target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The skip view is bound the same way as next_tv: the field is cast from the looked-up view,
    // and that view gets a debounced listener.
    view = Utils.findRequiredView(source, R.id.tiaoguo_tv, "field 'tiaoguo_tv' and method 'onViewClicked'");
    target.tiaoguo_tv = Utils.castView(view, R.id.tiaoguo_tv, "field 'tiaoguo_tv'", TextView.class);
    tiaoguoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow is found only for its click; its view lives in leftIvView and not on the
    // activity.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws instead of clearing twice.
    BNYSpeciousExequiesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.head_iv = null;
    target.jingshi2 = null;
    target.layout_true = null;
    target.next_tv = null;
    target.tiaoguo_tv = null;

    // Detaching the listeners removes their references to the activity; each view field is nulled
    // right after, so nothing here is reused after unbind.
    headIvView.setOnClickListener(null);
    headIvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
    tiaoguoTvView.setOnClickListener(null);
    tiaoguoTvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
