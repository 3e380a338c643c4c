/*
 * Binds the activity's four title-bar views and its input box into its fields by id, and clears
 * them on unbind. The one-argument constructor uses the window's decor view as the search root, so
 * it must run after the content view is set, or the required lookups throw. Each lookup checks the
 * view's type as well as its presence. unbind nulls target before clearing the fields, so a second
 * call throws IllegalStateException instead of running twice.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYQuadraphonicVulvaTransfectActivity_ViewBinding implements Unbinder {
  private BNYQuadraphonicVulvaTransfectActivity target;

  public BNYQuadraphonicVulvaTransfectActivity_ViewBinding(BNYQuadraphonicVulvaTransfectActivity target) {
    // Delegates to the two-argument constructor with the whole window tree as the source view.
    this(target, target.getWindow().getDecorView());
  }

  public BNYQuadraphonicVulvaTransfectActivity_ViewBinding(BNYQuadraphonicVulvaTransfectActivity target, View source) {
    this.target = target;

    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    BNYQuadraphonicVulvaTransfectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.evalute_edt = null;
  }
}
