/*
 * Binds a BNYCirceanAerifyFragment1's @BindView fields to views found by id in its layout, and
 * clears them again on unbind. It has no click handlers, so it keeps only the target and has no
 * listeners to remove.
 */
package com.tm.three.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYCirceanAerifyFragment1_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind call throws.
   */
  private BNYCirceanAerifyFragment1 target;

  public BNYCirceanAerifyFragment1_ViewBinding(BNYCirceanAerifyFragment1 target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class throws, naming the field
    // in the message. All eight views must exist in the layout.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    target.jiesuo = Utils.findRequiredViewAsType(source, R.id.jiesuo, "field 'jiesuo'", ImageView.class);
    target.queshengtu = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
    target.xidimengbanjuxing = Utils.findRequiredViewAsType(source, R.id.xidimengbanjuxing, "field 'xidimengbanjuxing'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYCirceanAerifyFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected while the fragment object itself lives on.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_layout = null;
    target.dz_tv = null;
    target.jiesuo = null;
    target.queshengtu = null;
    target.xidimengbanjuxing = null;
  }
}
