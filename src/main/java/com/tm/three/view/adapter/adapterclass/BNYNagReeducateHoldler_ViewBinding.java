/*
 * Connects BNYNagReeducateHoldler's view fields to the row layout. The constructor looks up the
 * title TextView, the CheckBox and the nested RecyclerView by id, and requires each to exist with
 * the right type. unbind clears them again.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYNagReeducateHoldler_ViewBinding implements Unbinder {
  private BNYNagReeducateHoldler target;

  public BNYNagReeducateHoldler_ViewBinding(BNYNagReeducateHoldler target, View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BNYNagReeducateHoldler target = this.target;
    // Nulling target right after this check makes a second unbind fail with IllegalStateException
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
