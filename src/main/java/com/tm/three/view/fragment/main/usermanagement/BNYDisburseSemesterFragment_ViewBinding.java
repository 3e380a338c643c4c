/*
 * Fills the fragment's three view fields from an inflated root view and clears them again. The
 * constructor looks each view up by id and class and fails if one is missing or of the wrong type.
 * unbind sets those fields and its own target to null.
 */
package com.tm.three.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYDisburseSemesterFragment_ViewBinding implements Unbinder {
  private BNYDisburseSemesterFragment target;

  public BNYDisburseSemesterFragment_ViewBinding(BNYDisburseSemesterFragment target, View source) {
    this.target = target;

    target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYDisburseSemesterFragment target = this.target;
    // Because target is nulled on the first call, a second unbind reaches this check and throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail_rv = null;
    target.refreshFind = null;
    target.no_iv = null;
  }
}
