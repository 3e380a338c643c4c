/*
 * Connects the fragment's three view fields to views in an inflated layout by resource id, and
 * later clears them. The constructor does all the lookups at once, and unbind may run only once
 * per binding.
 */
package com.tm.three.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYFebrifugeExpurgatorialFragment_ViewBinding implements Unbinder {
  private BNYFebrifugeExpurgatorialFragment target;

  public BNYFebrifugeExpurgatorialFragment_ViewBinding(BNYFebrifugeExpurgatorialFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type. The
    // quoted text names the field in that error.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", BNYElectrotherapeuticalBewarePager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BNYFebrifugeExpurgatorialFragment target = this.target;
    // target is set to null right after this check, so any later call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.order_parent_layout = null;
  }
}
