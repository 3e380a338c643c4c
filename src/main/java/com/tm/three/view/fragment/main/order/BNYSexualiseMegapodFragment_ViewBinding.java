/*
 * Connects the fields of BNYSexualiseMegapodFragment to the views of its inflated layout. Clicks
 * on all_layout, near_layout and sort_tv all go to the fragment's single onViewClicked, which
 * tells them apart by view id. The binding keeps its own references to those three views, so
 * unbind can remove the listeners after it nulls the fragment's fields. Construct it only after
 * the layout exists, since every lookup is required, and call unbind once.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYSexualiseMegapodFragment_ViewBinding implements Unbinder {
  private BNYSexualiseMegapodFragment target;

  /**
   * These three references exist only for unbind, which needs them to detach listeners once the
   * fragment's own fields are cleared.
   */
  private View allLayoutView;

  private View nearLayoutView;

  private View sortTvView;

  public BNYSexualiseMegapodFragment_ViewBinding(final BNYSexualiseMegapodFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is absent or the view has another
    // type. A layout change therefore shows up at bind time rather than as a later null.
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", BNYElectrotherapeuticalBewarePager.class);
    target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout' and method 'onViewClicked'");
    target.all_layout = Utils.castView(view, R.id.all_layout, "field 'all_layout'", LinearLayout.class);
    allLayoutView = view;
    // Debounced, so a quick double tap reaches onViewClicked once instead of building two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.near_layout, "field 'near_layout' and method 'onViewClicked'");
    target.near_layout = Utils.castView(view, R.id.near_layout, "field 'near_layout'", LinearLayout.class);
    nearLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.all_tv1 = Utils.findRequiredViewAsType(source, R.id.all_tv1, "field 'all_tv1'", TextView.class);
    target.all_tv2 = Utils.findRequiredViewAsType(source, R.id.all_tv2, "field 'all_tv2'", TextView.class);
    target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
    target.near_tv = Utils.findRequiredViewAsType(source, R.id.near_tv, "field 'near_tv'", TextView.class);
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", RelativeLayout.class);
    target.near_dt_x = Utils.findRequiredViewAsType(source, R.id.near_dt_x, "field 'near_dt_x'", ImageView.class);
    target.all_dt_x = Utils.findRequiredViewAsType(source, R.id.all_dt_x, "field 'all_dt_x'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
    target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
    sortTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYSexualiseMegapodFragment target = this.target;
    // Guards against a second unbind, since each binding is single use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderVp = null;
    target.orderParentLayout = null;
    target.all_layout = null;
    target.near_layout = null;
    target.all_tv1 = null;
    target.all_tv2 = null;
    target.all_tv = null;
    target.near_tv = null;
    target.top_layout = null;
    target.near_dt_x = null;
    target.all_dt_x = null;
    target.sort_tv = null;

    // Removing the listeners drops each view's reference back to the fragment through the
    // anonymous listener.
    allLayoutView.setOnClickListener(null);
    allLayoutView = null;
    nearLayoutView.setOnClickListener(null);
    nearLayoutView = null;
    sortTvView.setOnClickListener(null);
    sortTvView = null;
  }
}
