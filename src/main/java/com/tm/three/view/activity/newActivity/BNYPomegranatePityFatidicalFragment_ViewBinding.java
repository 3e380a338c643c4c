/*
 * Binds the fragment's tab layout, pager and banner fields to views in the given root by id, and
 * clears them again on unbind. Utils.findRequiredViewAsType throws if a view is missing or has the
 * wrong type. unbind can run once only: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.stx.xhb.xbanner.XBanner;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYPomegranatePityFatidicalFragment_ViewBinding implements Unbinder {
  private BNYPomegranatePityFatidicalFragment target;

  public BNYPomegranatePityFatidicalFragment_ViewBinding(BNYPomegranatePityFatidicalFragment target, View source) {
    this.target = target;

    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", BNYElectrotherapeuticalBewarePager.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
  }

  @Override
  public void unbind() {
    BNYPomegranatePityFatidicalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;
    target.recycler = null;
  }
}
