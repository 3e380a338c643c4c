/*
 * Binds BNYTrowAutobahnInodorousActivity's annotated fields and its click handler to the views in
 * the inflated layout. unbind reverses this, and only one unbind is allowed per binding.
 */
package com.tm.three.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYTrowAutobahnInodorousActivity_ViewBinding implements Unbinder {
  private BNYTrowAutobahnInodorousActivity target;

  private View leftIcon;

  public BNYTrowAutobahnInodorousActivity_ViewBinding(BNYTrowAutobahnInodorousActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BNYTrowAutobahnInodorousActivity_ViewBinding(final BNYTrowAutobahnInodorousActivity target,
      View source) {
    this.target = target;

    View view;
    // These ButterKnife lookups throw if the id is missing or the view has another type, so layout
    // changes surface as soon as binding runs.
    target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
    target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    // The view is kept so unbind can detach its listener.
    leftIcon = view;
    // The debouncing listener drops clicks that arrive right after one another, so a double tap
    // calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BNYTrowAutobahnInodorousActivity target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alllike_rv = null;
    target.alllike_layout = null;

    // Detaching the listener stops the view from keeping a reference to the activity.
    leftIcon.setOnClickListener(null);
    leftIcon = null;
  }
}
