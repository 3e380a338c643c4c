/*
 * Binds the fragment's four annotated view fields to views found in the inflated layout, and
 * clears them again on unbind.
 */
package com.tm.three.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYTerraceSaltateCircumspectiveFragment_ViewBinding implements Unbinder {
  private BNYTerraceSaltateCircumspectiveFragment target;

  /**
   * Each lookup fails with an exception naming the field if its id is missing from source or has
   * the wrong type.
   */
  public BNYTerraceSaltateCircumspectiveFragment_ViewBinding(BNYTerraceSaltateCircumspectiveFragment target, View source) {
    this.target = target;
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'viewPager'", BNYElectrotherapeuticalBewarePager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
    target.game_iv = Utils.findRequiredViewAsType(source, R.id.game_iv, "field 'game_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYTerraceSaltateCircumspectiveFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.viewPager = null;
    target.order_parent_layout = null;
    target.game_iv = null;
  }
}
