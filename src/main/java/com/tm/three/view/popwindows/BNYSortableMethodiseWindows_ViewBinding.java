/*
 * Wires the four image views and the main_v view of a BNYSortableMethodiseWindows into that
 * object's fields and sends taps on the four images to its onViewClicked. The constructor looks up
 * each view by id in source, casts it into the target's field and keeps its own reference so that
 * unbind can detach the click listener later. All four listeners call the same target method, so
 * the target must tell them apart by the clicked view. unbind may run only once; afterwards
 * neither the target's fields nor the listeners hold any of these views.
 */
package com.tm.three.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYSortableMethodiseWindows_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here means the bindings were already released.
   */
  private BNYSortableMethodiseWindows target;

  private View weichatIvView;

  private View qqIvView;

  private View wbIvView;

  private View phoneIvView;

  public BNYSortableMethodiseWindows_ViewBinding(BNYSortableMethodiseWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that names this field and method if the layout has no
    // view with this id, so a renamed id fails at bind time rather than at first use.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // The debouncing listener ignores a click that arrives while an earlier click on any debounced
    // view is still pending, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    BNYSortableMethodiseWindows target = this.target;
    // A second unbind call fails here rather than reaching the view references that were already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing the listeners releases the anonymous listeners that capture target, so the views no
    // longer keep the window object reachable.
    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}
