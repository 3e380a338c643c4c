/*
 * Binds the profile screen's views to its fields and sends the back, avatar, sex and submit clicks
 * to onViewClicked, in the ButterKnife style. unbind clears the fields and the listeners once.
 */
package com.tm.three.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

/**
 * One View is kept per click target so that unbind can detach each listener; the title and
 * nick_edt are fields only and get no listener.
 */
public class BNYSaccharifyGlaryCutletActivity_ViewBinding implements Unbinder {
  private BNYSaccharifyGlaryCutletActivity target;

  private View leftIvView;

  private View headIvView;

  private View manTvView;

  private View womanTvView;

  private View submitTvView;

  public BNYSaccharifyGlaryCutletActivity_ViewBinding(BNYSaccharifyGlaryCutletActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BNYSaccharifyGlaryCutletActivity_ViewBinding(final BNYSaccharifyGlaryCutletActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view is of another type; the quoted
    // string names the field in that error.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.nick_edt = Utils.findRequiredViewAsType(source, R.id.nick_edt, "field 'nick_edt'", EditText.class);
    // For a view that is both a field and a click target, one lookup serves both uses: castView
    // checks the type, and the same view then gets the listener.
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
    target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
    headIvView = view;
    // Clicks that come before the previous click has been posted through are dropped, so a double
    // tap on the avatar calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
    target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
    manTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
    target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
    womanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit has no field on the activity; its view is kept only here, so that its listener can be
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.submit_tv, "method 'onViewClicked'");
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow, like submit, is bound for its click alone.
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
    // Nulling target before clearing means a second unbind finds null and throws instead of
    // repeating the work.
    BNYSaccharifyGlaryCutletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.nick_edt = null;
    target.head_iv = null;
    target.man_tv = null;
    target.woman_tv = null;

    // Each listener is removed before its view reference is dropped, which releases the anonymous
    // listeners' hold on the activity; the order among the five views does not matter.
    headIvView.setOnClickListener(null);
    headIvView = null;
    manTvView.setOnClickListener(null);
    manTvView = null;
    womanTvView.setOnClickListener(null);
    womanTvView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
