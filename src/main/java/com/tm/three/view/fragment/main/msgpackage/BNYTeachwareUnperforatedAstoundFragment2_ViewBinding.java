/*
 * Links the fragment's annotated view fields to views in an inflated layout and clears them again
 * on unbind. The constructor looks up each id in the source view and assigns the result to the
 * matching field of the target. unbind nulls the same fields and may be called only once.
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

public class BNYTeachwareUnperforatedAstoundFragment2_ViewBinding implements Unbinder {
  private BNYTeachwareUnperforatedAstoundFragment2 target;

  /**
   * Each lookup throws if the id is missing or the view has a different type; the quoted field
   * name appears in that error message.
   */
  public BNYTeachwareUnperforatedAstoundFragment2_ViewBinding(
      BNYTeachwareUnperforatedAstoundFragment2 target, View source) {
    this.target = target;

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
    BNYTeachwareUnperforatedAstoundFragment2 target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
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
