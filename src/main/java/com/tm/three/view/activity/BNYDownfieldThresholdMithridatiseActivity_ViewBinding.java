/*
 * Fills the annotated view fields of BNYDownfieldThresholdMithridatiseActivity by looking up each
 * id under a root view and casting it to the field's type. unbind later clears every one of those
 * fields. The activity's setup code depends on these assignments having happened first. Only
 * fields are bound here; no click listeners are attached, so unbind has no listeners to remove.
 */
package com.tm.three.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYDownfieldThresholdMithridatiseActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private BNYDownfieldThresholdMithridatiseActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * lookups below will not find the ids.
   */
  public BNYDownfieldThresholdMithridatiseActivity_ViewBinding(BNYDownfieldThresholdMithridatiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BNYDownfieldThresholdMithridatiseActivity_ViewBinding(BNYDownfieldThresholdMithridatiseActivity target, View source) {

    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted field name is only used in that error message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
    target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);

  }

  @Override
  public void unbind() {
    // Copies the target to a local variable and nulls the field before clearing views. A second
    // call then sees null and throws instead of clearing twice.
    BNYDownfieldThresholdMithridatiseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any activity code touching them after
    // unbind gets a NullPointerException.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.dyRv = null;
    target.refreshFind = null;
    target.publishNeedTv = null;
    target.needLayout = null;
    target.dyLayout = null;
    target.zanweifabu = null;

  }
}
