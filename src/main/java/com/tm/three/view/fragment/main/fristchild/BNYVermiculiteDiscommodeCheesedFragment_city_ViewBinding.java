/*
 * Connects a BNYVermiculiteDiscommodeCheesedFragment_city instance to the views in its inflated
 * layout, and later disconnects them. The constructor looks up each view by id in source, casts it
 * to the field's type and assigns it straight into the target's fields. It also wires three of
 * those views to the target's onViewClicked. unbind must run once, after the constructor, and
 * undoes both steps: it clears the target's view fields and removes the click listeners.
 */
package com.tm.three.view.fragment.main.fristchild;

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

public class BNYVermiculiteDiscommodeCheesedFragment_city_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a second unbind call is detected.
   */
  private BNYVermiculiteDiscommodeCheesedFragment_city target;

  /**
   * The three click-wired views are kept here as well as on the target, so unbind can still reach
   * them to remove their listeners after the target's fields are cleared.
   */
  private View city1View;

  private View city2View;

  private View saixuanView;

  public BNYVermiculiteDiscommodeCheesedFragment_city_ViewBinding(final BNYVermiculiteDiscommodeCheesedFragment_city target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or the view has another class;
    // the quoted text names the field in that error.
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.fragment_city_linear = Utils.findRequiredViewAsType(source, R.id.fragment_city_linear, "field 'fragment_city_linear'", LinearLayout.class);
    View view;
    // city1_tv, city2_tv and saixuan_tv share one handler: all three pass the clicked view to
    // target.onViewClicked, which has to tell them apart by that view.
    view = Utils.findRequiredView(source, R.id.city1_tv, "field 'city1_tv' and method 'onViewClicked'");
    target.city1_tv = Utils.castView(view, R.id.city1_tv, "field 'city1_tv'", TextView.class);
    city1View = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.city2_tv, "field 'city2_tv' and method 'onViewClicked'");
    target.city2_tv = Utils.castView(view, R.id.city2_tv, "field 'city2_tv'", TextView.class);
    city2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saixuan_tv, "field 'saixuan_tv' and method 'onViewClicked'");
    target.saixuan_tv = Utils.castView(view, R.id.saixuan_tv, "field 'saixuan_tv'", ImageView.class);
    saixuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
    target.xialakuangkuangjiaanniu1 = Utils.findRequiredViewAsType(source, R.id.xialakuangkuangjiaanniu1, "field 'xialakuangkuangjiaanniu1'", ImageView.class);
    target.xialakuangkuangjiaanniu = Utils.findRequiredViewAsType(source, R.id.xialakuangkuangjiaanniu, "field 'xialakuangkuangjiaanniu'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYVermiculiteDiscommodeCheesedFragment_city target = this.target;
    // A second call fails here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    target.new_layout = null;
    target.fragment_city_linear = null;
    target.city1_tv = null;
    target.city2_tv = null;
    target.saixuan_tv = null;
    target.img_noyyjl = null;
    target.xialakuangkuangjiaanniu1 = null;
    target.xialakuangkuangjiaanniu = null;

    // Listeners are removed through the saved views because target.city1_tv and the other fields
    // were already set to null above.
    city1View.setOnClickListener(null);
    city1View = null;
    city2View.setOnClickListener(null);
    city2View = null;
    saixuanView.setOnClickListener(null);
    saixuanView = null;
  }
}
