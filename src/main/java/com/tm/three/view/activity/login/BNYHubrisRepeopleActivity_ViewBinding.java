/*
 * Wires the verification activity's title text, two image views and two clickable views, sending
 * both clicks to onViewClicked. The clickable views are kept in fields only so unbind can detach
 * their listeners. unbind may run once; a second call throws because target is already null.
 */
package com.tm.three.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYHubrisRepeopleActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; its null state is the guard against a repeated
   * unbind.
   */
  private BNYHubrisRepeopleActivity target;

  private View leftIvView;

  private View nextTvView;

  public BNYHubrisRepeopleActivity_ViewBinding(BNYHubrisRepeopleActivity target) {
    // The decor view is the lookup root, so ids anywhere in the activity's window can be resolved.
    this(target, target.getWindow().getDecorView());
  }

  public BNYHubrisRepeopleActivity_ViewBinding(final BNYHubrisRepeopleActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.zhenrenrenzhengtubiao = Utils.findRequiredViewAsType(source, R.id.zhenrenrenzhengtubiao, "field 'zhenrenrenzhengtubiao'", ImageView.class);
    target.hongbaotubiao = Utils.findRequiredViewAsType(source, R.id.hongbaotubiao, "field 'hongbaotubiao'", ImageView.class);
    // Back and next are bound only for clicks and have no activity fields, so the lookup
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYHubrisRepeopleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the activity's hold on its views after the layout is torn
    // down.
    target.activityTitleIncludeCenterTv = null;
    target.zhenrenrenzhengtubiao = null;
    target.hongbaotubiao = null;

    // Removing the listeners matters because each one captures the activity as a final parameter.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
