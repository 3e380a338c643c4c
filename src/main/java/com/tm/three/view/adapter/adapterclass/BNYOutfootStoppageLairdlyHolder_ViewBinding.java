/*
 * Fills the fifteen view fields of BNYOutfootStoppageLairdlyHolder from the item view and clears
 * them again on unbind. Each lookup uses findRequiredViewAsType, which fails with the quoted field
 * description if the id is missing or the view has a different type.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

/**
 * Binds views through ButterKnife's internal Utils, and implements Unbinder so the owner can later
 * release the views.
 */
public class BNYOutfootStoppageLairdlyHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and this state tells a first unbind from a repeated
   * one.
   */
  private BNYOutfootStoppageLairdlyHolder target;

  /**
   * Every field is looked up when the binding is built, so a layout missing any of these ids fails
   * right there, before any bind.
   */
  public BNYOutfootStoppageLairdlyHolder_ViewBinding(BNYOutfootStoppageLairdlyHolder target, View source) {
    this.target = target;

    // The quoted field description is passed only so that a failure message can name the field
    // that could not be bound.
    target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
    target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
    target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
    target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
    target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    // These four lookups are typed as ImageView, so a view of another type under any of these ids
    // fails the same way as a missing one.
    target.xian = Utils.findRequiredViewAsType(source, R.id.xian, "field 'xian'", ImageView.class);
    target.qiwang = Utils.findRequiredViewAsType(source, R.id.qiwang, "field 'qiwang'", ImageView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
  }

  /**
   * Must be called at most once per binding.
   */
  @Override
  public void unbind() {
    BNYOutfootStoppageLairdlyHolder target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind hit the check above.
    this.target = null;

    // Nulling every field stops the holder from keeping the views alive once unbound. Any bind
    // code that runs after this would find null fields.
    target.zhiding_tv = null;
    target.refresh_time_tv = null;
    target.person_num_tv = null;
    target.qw_tv = null;
    target.qm_tv = null;
    target.start_tv = null;
    target.end_num_tv = null;
    target.name_tv = null;
    target.xian = null;
    target.qiwang = null;
    target.head_iv = null;
    target.vip_iv = null;
    target.age_tv = null;
    target.describe_tv = null;
    target.state_tv = null;
  }
}
