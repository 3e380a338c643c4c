/*
 * Wires the views of the BNYRedesignFeistyInstallmentFragment layout into its fields and routes
 * clicks on the child_rv list to the fragment's onViewClicked. unbind reverses both steps. The
 * constructor must run after the layout is inflated, because every lookup is required. unbind may
 * run only once per binding.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYRedesignFeistyInstallmentFragment_ViewBinding implements Unbinder {
  private BNYRedesignFeistyInstallmentFragment target;

  /**
   * Kept only so unbind can remove the click listener it installed, because the fragment's own
   * field is nulled first.
   */
  private View childRvView;

  public BNYRedesignFeistyInstallmentFragment_ViewBinding(
          final BNYRedesignFeistyInstallmentFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
    childRvView = view;
    // The debouncing listener drops repeated taps that arrive before the previous one is handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view with id refresh_find1 is stored in the field refreshFind.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);
    target.img_nozz = Utils.findRequiredViewAsType(source, R.id.img_nozz, "field 'img_nozz'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYRedesignFeistyInstallmentFragment target = this.target;
    // A second call finds target already null and fails here, so each binding is released at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.privacy_layout = null;
    target.img_nozz = null;


    childRvView.setOnClickListener(null);
    childRvView = null;

  }
}
