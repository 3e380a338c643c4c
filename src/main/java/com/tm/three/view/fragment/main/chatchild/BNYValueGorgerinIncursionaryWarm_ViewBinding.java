/*
 * ButterKnife binding that fills the fragment's two grid RecyclerViews and its NestedScrollView
 * from the inflated layout. unbind nulls them so the fragment stops referencing the views.
 */
package com.tm.three.view.fragment.main.chatchild;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYValueGorgerinIncursionaryWarm_ViewBinding implements Unbinder {
  private BNYValueGorgerinIncursionaryWarm target;

  public BNYValueGorgerinIncursionaryWarm_ViewBinding(BNYValueGorgerinIncursionaryWarm target, View source) {
    this.target = target;

    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.about_play1_rv = Utils.findRequiredViewAsType(source, R.id.about_play1_rv, "field 'about_play1_rv'", RecyclerView.class);
    // refresh_find is typed as NestedScrollView here, so this layout's view with that id must be
    // one; another layout may use the same id with a different type.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    BNYValueGorgerinIncursionaryWarm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw.
    this.target = null;

    target.aboutPlayRv = null;
    target.about_play1_rv = null;
    target.refreshFind = null;
  }
}
