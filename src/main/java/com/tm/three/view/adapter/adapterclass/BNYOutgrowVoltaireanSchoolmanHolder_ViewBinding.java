/*
 * Binds the fourteen views of a BNYOutgrowVoltaireanSchoolmanHolder row to its fields, following
 * ButterKnife's generated binder pattern. The constructor looks up every view in the row layout
 * once, and unbind() later hands them back. Calling unbind() a second time throws, so each binder
 * can be released only once.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.three.R;
import com.tm.three.common.widget.RoundImageView;

public class BNYOutgrowVoltaireanSchoolmanHolder_ViewBinding implements Unbinder {
  private BNYOutgrowVoltaireanSchoolmanHolder target;

  /**
   * Keeps the holder so unbind() can clear the same fields later. Every lookup below is required,
   * so a layout missing any of these ids fails here rather than on first use.
   */
  public BNYOutgrowVoltaireanSchoolmanHolder_ViewBinding(BNYOutgrowVoltaireanSchoolmanHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not the given class; the
    // quoted field name appears in that error message.
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);

    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);

    // This field is an SVGAImageView, so the view behind first_child1_iv in the layout must be
    // that widget type.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'",SVGAImageView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.dw1_iv = Utils.findRequiredViewAsType(source, R.id.dw1_iv, "field 'dw1_iv'", ImageView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYOutgrowVoltaireanSchoolmanHolder target = this.target;
    // A null target means unbind() already ran; the state check turns a repeat call into an
    // immediate error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its own reference first; only after that are the holder's view fields
    // nulled.
    this.target = null;

    target.stateTv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;

    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.xundan_tv = null;

    target.first_child1_iv=null;
    target.refused_1tv=null;
    target.name_tv=null;
    target.dw1_iv=null;
    target.jujue=null;
  }
}
