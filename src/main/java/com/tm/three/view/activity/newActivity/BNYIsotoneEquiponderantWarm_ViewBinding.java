/*
 * Binds the fragment's list and scroll view fields to views found under a given root view, and
 * sets those fields back to null on unbind.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYIsotoneEquiponderantWarm_ViewBinding implements Unbinder {
  private BNYIsotoneEquiponderantWarm target;

  public BNYIsotoneEquiponderantWarm_ViewBinding(BNYIsotoneEquiponderantWarm target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both ids.
    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BNYIsotoneEquiponderantWarm target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
  }
}
