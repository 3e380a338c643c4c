/*
 * Binds BNYBackslapLientericErythemaActivity to its layout through ButterKnife. The constructor
 * fills five view fields and attaches debounced click listeners to four views, all of which call
 * the target's onViewClicked. The clickable views are kept privately so unbind can remove their
 * listeners. unbind clears target first, which makes a repeat call throw.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYBackslapLientericErythemaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses the null value to detect a second call.
   */
  private BNYBackslapLientericErythemaActivity target;

  private View titleLeftIvView;

  private View gameTvView;

  private View upTvView;

  private View onlineTvView;

  public BNYBackslapLientericErythemaActivity_ViewBinding(BNYBackslapLientericErythemaActivity target) {
    // Searches the entire window from its decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BNYBackslapLientericErythemaActivity_ViewBinding(final BNYBackslapLientericErythemaActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw when an id is absent or the view has the wrong type, so a mismatched
    // layout fails here instead of leaving a null field.
    target.changesend_layout = Utils.findRequiredViewAsType(source, R.id.changesend_layout, "field 'changesend_layout'", ConstraintLayout.class);
    target.xianshangyouxipeiwan = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan, "field 'xianshangyouxipeiwan'", ImageView.class);
    target.xianshangyouxipeiwan1 = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan1, "field 'xianshangyouxipeiwan1'", ImageView.class);
    target.xianshanglianmai1 = Utils.findRequiredViewAsType(source, R.id.xianshanglianmai1, "field 'xianshanglianmai1'", ImageView.class);
    target.vip_2 = Utils.findRequiredViewAsType(source, R.id.vip_2, "field 'vip_2'", ImageView.class);
    // The back view is bound only for clicks here. It is held in titleLeftIvView and never
    // assigned to a field on the target.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    titleLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_tv, "method 'onViewClicked'");
    gameTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYBackslapLientericErythemaActivity target = this.target;
    // Stops a second call before it reaches the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changesend_layout = null;
    target.xianshangyouxipeiwan = null;
    target.xianshangyouxipeiwan1 = null;
    target.xianshanglianmai1 = null;
    target.vip_2 = null;

    // Detaching the listeners releases their captured target, so the views stop pointing at the
    // activity after unbind.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    gameTvView.setOnClickListener(null);
    gameTvView = null;
    upTvView.setOnClickListener(null);
    upTvView = null;
    onlineTvView.setOnClickListener(null);
    onlineTvView = null;
  }
}
