/*
 * Connects BNYInsymbolTolerantFragment to its inflated view: the constructor finds the bound views
 * by id in source and stores them in the target's fields, then attaches click listeners on layout
 * and sort_tv that forward to target.onViewClicked. unbind reverses all of this and may run only
 * once.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYInsymbolTolerantFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private BNYInsymbolTolerantFragment target;

  private View layoutView;

  private View sortTvView;

  @UiThread
  public BNYInsymbolTolerantFragment_ViewBinding(final BNYInsymbolTolerantFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing from source or the view has another type,
    // naming the field in the message.
    target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", BNYElectrotherapeuticalBewarePager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    layoutView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sort_tv only gets a listener; the fragment has no field for it, so just the view reference
    // is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
    sortTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BNYInsymbolTolerantFragment target = this.target;
    // A second unbind throws IllegalStateException because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SlideTl = null;
    target.orderVp = null;
    target.order_parent_layout = null;
    target.layout = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the fragment.
    layoutView.setOnClickListener(null);
    layoutView = null;
    sortTvView.setOnClickListener(null);
    sortTvView = null;
  }
}
