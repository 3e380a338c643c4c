/*
 * Binds the activity's views and click handlers by id, in the form ButterKnife's binding classes
 * use. The constructor looks up each required view in source, casts it, assigns it to the
 * activity's package-visible field, and sends back_iv and look_bottom_layout clicks to
 * onViewClicked. unbind reverses all of that and may only run once.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYRepineWaistbandActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so it also marks whether the bindings are still
   * live.
   */
  private BNYRepineWaistbandActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View backIvView;
  private View lookBottomLayoutView;

  public BNYRepineWaistbandActivity_ViewBinding(BNYRepineWaistbandActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BNYRepineWaistbandActivity_ViewBinding(final BNYRepineWaistbandActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field when the id is absent;
    // castView throws when the view has another type.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables on the next
    // main-thread pass, so a quick double tap on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleCenterTv = Utils.findRequiredViewAsType(source, R.id.title_center_tv, "field 'titleCenterTv'", TextView.class);
    target.lookRv = Utils.findRequiredViewAsType(source, R.id.look_rv, "field 'lookRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.includeLayout, "field 'includeLayout'", RelativeLayout.class);
    target.lookMeLayout = Utils.findRequiredViewAsType(source, R.id.look_me_layout, "field 'look_me_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.look_bottom_layout, "field 'look_bottom_layout' and method 'onViewClicked'");
    target.lookBottomLayout = Utils.castView(view, R.id.look_bottom_layout, "field 'look_bottom_layout'", RelativeLayout.class);
    lookBottomLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dzLayout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.queshengtuIv = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
    target.anniuIcon = Utils.findRequiredViewAsType(source, R.id.anniu_icon, "field 'anniu_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYRepineWaistbandActivity target = this.target;
    // A second unbind throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.backIv = null;
    target.titleCenterTv = null;
    target.lookRv = null;
    target.refreshFind = null;
    target.includeLayout = null;
    target.lookMeLayout = null;
    target.lookBottomLayout = null;
    target.dzLayout = null;
    target.queshengtuIv = null;
    target.anniuIcon = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
    lookBottomLayoutView.setOnClickListener(null);
    lookBottomLayoutView = null;
  }
}
