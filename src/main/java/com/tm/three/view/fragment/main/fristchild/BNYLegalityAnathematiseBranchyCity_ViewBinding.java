/*
 * Connects the views of a BNYLegalityAnathematiseBranchyCity to its fields. The constructor looks
 * up each view by id inside the given root and stores it on the target. unbind drops those
 * references so the views can be released once the target's layout is gone.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYLegalityAnathematiseBranchyCity_ViewBinding implements Unbinder {
  private BNYLegalityAnathematiseBranchyCity target;

  public BNYLegalityAnathematiseBranchyCity_ViewBinding(BNYLegalityAnathematiseBranchyCity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class.
    // The quoted text names the field in that error message.
    target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYLegalityAnathematiseBranchyCity target = this.target;
    // A second unbind call fails here, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.samecityRv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    target.img_noyyjl = null;
  }
}
