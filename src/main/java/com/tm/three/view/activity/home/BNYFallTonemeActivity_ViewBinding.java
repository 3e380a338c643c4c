/*
 * Binds BNYFallTonemeActivity's title bar, form list and confirm button, and routes the back icon
 * and confirm clicks to onViewClicked.
 */
package com.tm.three.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

/**
 * Looks up each required view in the given source view, casts it into the target activity's field,
 * and sends clicks on the back icon and the confirm button to the same onViewClicked handler
 * through debouncing listeners. The two clickable views are also kept in fields here so that
 * unbind can detach their listeners. unbind then clears every field the constructor set. A second
 * unbind throws, because the first one leaves target null.
 */
public class BNYFallTonemeActivity_ViewBinding implements Unbinder {
  private BNYFallTonemeActivity target;

  private View leftView;

  private View confirmView;

  public BNYFallTonemeActivity_ViewBinding(BNYFallTonemeActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BNYFallTonemeActivity_ViewBinding(final BNYFallTonemeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can remove this listener; the matching field on target is cleared on its own.
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYFallTonemeActivity target = this.target;
    // A repeated call ends here, because the line below nulls target on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationStyleRv = null;
    target.confirmTv = null;

    // Removing the listeners drops the anonymous listeners' references to target.
    leftView.setOnClickListener(null);
    leftView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
