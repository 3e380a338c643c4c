/*
 * Binds the four views used by BNYRigidificationKeyedPlay. The constructor finds each required
 * view by id under the root and assigns it to the fragment's field. The fragment's @BindView
 * fields are usable only after this runs, and unbind nulls them again.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYRigidificationKeyedPlay_ViewBinding implements Unbinder {
  private BNYRigidificationKeyedPlay target;

  public BNYRigidificationKeyedPlay_ViewBinding(BNYRigidificationKeyedPlay target, View source) {
    this.target = target;

    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
    target.class_2 = Utils.findRequiredViewAsType(source, R.id.class_2, "field 'class_2'", TextView.class);
    target.class_1 = Utils.findRequiredViewAsType(source, R.id.class_1, "field 'class_1'", TextView.class);
  }

  @Override
  public void unbind() {
    BNYRigidificationKeyedPlay target = this.target;
    // Clearing target first makes a repeated unbind call fail here, instead of writing to an
    // object that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
    target.class_2 = null;
    target.class_1 = null;
  }
}
