/*
 * Finds the fragment's four views by id in a root view and assigns them to its fields, then sets
 * those fields back to null on unbind. Each binding object serves exactly one target and can be
 * unbound only once.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYVarusSubvocalFragment_ViewBinding implements Unbinder {
  private BNYVarusSubvocalFragment target;

  /**
   * Every lookup is required, so a missing id or a view of another type makes the constructor
   * throw, with the field name in the message.
   */
  public BNYVarusSubvocalFragment_ViewBinding(BNYVarusSubvocalFragment target, View source) {
    this.target = target;

    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
    target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);
  }

  @Override
  public void unbind() {
    BNYVarusSubvocalFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of doing nothing;
    // afterwards the fragment's view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dyRv = null;
    target.refreshFind = null;
    target.dy_layout = null;
    target.zanweifabu = null;
  }
}
