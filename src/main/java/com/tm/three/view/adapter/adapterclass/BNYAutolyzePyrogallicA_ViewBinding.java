/*
 * Assigns each view field of a BNYAutolyzePyrogallicA from the row view by id and expected type,
 * and clears those fields on unbind. The constructor does every lookup, so the holder is usable
 * right after it is built, and unbind is meant to run once.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;
import com.tm.three.common.widget.RoundImageView;

public class BNYAutolyzePyrogallicA_ViewBinding implements Unbinder {
  private BNYAutolyzePyrogallicA target;

  /**
   * Each lookup requires the id to exist in source with the given type; the quoted field name is
   * what appears in the error raised otherwise.
   */
  public BNYAutolyzePyrogallicA_ViewBinding(BNYAutolyzePyrogallicA target, View source) {
    this.target = target;

    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
    target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
    target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
    target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
  }

  /**
   * target is cleared before the fields are nulled, so a second unbind hits the null check and
   * throws IllegalStateException instead of clearing again.
   */
  @Override
  public void unbind() {
    BNYAutolyzePyrogallicA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
    target.singn_tv = null;
    target.p_tv = null;
    target.p_tv1 = null;
    target.yue_tv = null;
  }
}
