/*
 * Connects BNYDebunkObviationFragment's fields to the views under a given root view, sends taps on
 * two of them to its onViewClicked, and undoes all of it in unbind. The constructor looks up each
 * id in source with Butter Knife's Utils, which throws if a view is missing or of the wrong class;
 * the message names the field. unbind nulls every field it set and removes both click listeners.
 * It can run once; a second call throws.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYDebunkObviationFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind. A null here marks the bindings as already cleared.
   */
  private BNYDebunkObviationFragment target;

  /**
   * Kept here so unbind can still remove the listener after it has already nulled
   * target.shuaxinTv.
   */
  private View shuaxinTvView;

  /**
   * Kept for the same reason as shuaxinTvView, for the sned_red_tv view.
   */
  private View snedRedTvView;

  public BNYDebunkObviationFragment_ViewBinding(final BNYDebunkObviationFragment target, View source) {
    this.target = target;

    View view;
    target.hb4 = Utils.findRequiredViewAsType(source, R.id.hb4, "field 'hb4'", ImageView.class);
    target.beijing = Utils.findRequiredViewAsType(source, R.id.beijing, "field 'beijing'", ImageView.class);
    target.zhongbiiao = Utils.findRequiredViewAsType(source, R.id.zhongbiiao, "field 'zhongbiiao'", ImageView.class);
    target.sned_red_icon = Utils.findRequiredViewAsType(source, R.id.sned_red_icon, "field 'sned_red_icon'", ImageView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    // Uses findRequiredView and then castView, rather than findRequiredViewAsType, because the
    // plain view is also kept and given the click listener.
    view = Utils.findRequiredView(source, R.id.sned_red_tv, "field 'snedRedTv' and method 'onViewClicked'");
    target.snedRedTv = Utils.castView(view, R.id.sned_red_tv, "field 'snedRedTv'", TextView.class);
    snedRedTvView = view;
    // DebouncingOnClickListener ignores a click that follows straight after another, so a quick
    // double tap calls onViewClicked once. Both clickable views share onViewClicked, which tells
    // them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shuaxin = Utils.findRequiredViewAsType(source, R.id.shuaxin, "field 'shuaxin'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shuaxin_tv, "field 'shuaxinTv' and method 'onViewClicked'");
    target.shuaxinTv = Utils.castView(view, R.id.shuaxin_tv, "field 'shuaxinTv'", TextView.class);
    shuaxinTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nvLayout = Utils.findRequiredViewAsType(source, R.id.nv_layout, "field 'nvLayout'", RelativeLayout.class);
    target.nanLayout = Utils.findRequiredViewAsType(source, R.id.nan_layout, "field 'nanLayout'", RelativeLayout.class);
    target.welcomeTv = Utils.findRequiredViewAsType(source, R.id.welcome_tv, "field 'welcomeTv'", TextView.class);
    target.ai_iv = Utils.findRequiredViewAsType(source, R.id.ai_iv, "field 'ai_iv'", ImageView.class);
    target.ketix = Utils.findRequiredViewAsType(source, R.id.ketix, "field 'ketix'", ImageView.class);
    target.ketix1 = Utils.findRequiredViewAsType(source, R.id.ketix1, "field 'ketix1'", ImageView.class);
    target.ai1_iv = Utils.findRequiredViewAsType(source, R.id.ai1_iv, "field 'ai1_iv'", ImageView.class);
    target.red_rv = Utils.findRequiredViewAsType(source, R.id.red_rv, "field 'red_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.red_fragment_layout = Utils.findRequiredViewAsType(source, R.id.red_fragment_layout, "field 'red_fragment_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BNYDebunkObviationFragment target = this.target;
    // A second call to unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hb4 = null;
    target.beijing = null;
    target.zhongbiiao = null;
    target.sned_red_icon = null;
    target.priceTv = null;
    target.allPriceTv = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.tv1 = null;
    target.allTv = null;
    target.snedRedTv = null;
    target.shuaxin = null;
    target.shuaxinTv = null;
    target.nvLayout = null;
    target.nanLayout = null;
    target.welcomeTv = null;
    target.ai_iv = null;
    target.ketix = null;
    target.ketix1 = null;
    target.ai1_iv = null;
    target.red_rv = null;
    target.refreshFind = null;
    target.red_fragment_layout = null;

    // Removing the listeners stops these views from calling into the fragment after it has been
    // unbound.
    shuaxinTvView.setOnClickListener(null);
    shuaxinTvView = null;
    snedRedTvView.setOnClickListener(null);
    snedRedTvView = null;
  }
}
