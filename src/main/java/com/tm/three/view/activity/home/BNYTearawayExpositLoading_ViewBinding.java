/*
 * Looks up four required views under a root and assigns them to the matching fields of
 * BNYTearawayExpositLoading, including the custom BNYAgranulocytosisProductileIntitleBar; no
 * listeners are attached here.
 */
package com.tm.three.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;
import com.tm.three.utils.BNYAgranulocytosisProductileIntitleBar;

public class BNYTearawayExpositLoading_ViewBinding implements Unbinder {
  private BNYTearawayExpositLoading target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public BNYTearawayExpositLoading_ViewBinding(BNYTearawayExpositLoading target) {
    this(target, target.getWindow().getDecorView());
  }

  public BNYTearawayExpositLoading_ViewBinding(BNYTearawayExpositLoading target, View source) {
    this.target = target;

    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", BNYAgranulocytosisProductileIntitleBar.class);
  }

  @Override
  public void unbind() {
    BNYTearawayExpositLoading target = this.target;
    // The target is cleared before the fields are nulled, so a repeated call throws instead of
    // running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsParent = null;
    target.f_load_gg = null;
    target.img_gg = null;
    target.loadGotoGg = null;
  }
}
