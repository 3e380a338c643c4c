/*
 * Links six views of a BNYTreacherousHansomAutomarkChild to its fields. These are two
 * RecyclerViews, a SmartRefreshLayout, two layouts and a background image. The constructor assigns
 * them from the given root, and unbind releases them in the same order.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYTreacherousHansomAutomarkChild_ViewBinding implements Unbinder {
  private BNYTreacherousHansomAutomarkChild target;

  public BNYTreacherousHansomAutomarkChild_ViewBinding(BNYTreacherousHansomAutomarkChild target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the view has a different
    // class. A layout change that drops or retypes one of these ids would fail while binding, not
    // later during use.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.new_rv = Utils.findRequiredViewAsType(source, R.id.new_rv, "field 'new_rv'", RecyclerView.class);
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    target.new_add_layout = Utils.findRequiredViewAsType(source, R.id.new_add_layout, "field 'new_add_layout'", LinearLayout.class);
    target.first_bg = Utils.findRequiredViewAsType(source, R.id.first_bg, "field 'first_bg'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYTreacherousHansomAutomarkChild target = this.target;
    // target being null means unbind already ran. The exception stops the fields from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the detached view tree be collected while the target object stays
    // alive.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.new_rv = null;
    target.new_layout = null;
    target.new_add_layout = null;
    target.first_bg = null;
  }
}
