/*
 * Butter Knife view binding for BNYScrambKineticActivity. The constructor looks up the tab strip,
 * banner image and pager by id, assigns them to the activity's fields, and wires the commit button
 * to onViewClicked. unbind reverses this by nulling those fields and detaching the click listener,
 * and it may be called only once.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYScrambKineticActivity_ViewBinding implements Unbinder {
  private BNYScrambKineticActivity target;

  private View view6f70;

  public BNYScrambKineticActivity_ViewBinding(BNYScrambKineticActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public BNYScrambKineticActivity_ViewBinding(final BNYScrambKineticActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the error message
    // names the field.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.topic_iv = Utils.findRequiredViewAsType(source, R.id.topic_iv, "field 'topic_iv'", ImageView.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", BNYElectrotherapeuticalBewarePager.class);
    // The button is kept in view6f70 so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    view6f70 = view;
    // Debouncing drops a click that comes too soon after an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BNYScrambKineticActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.topic_iv = null;
    target.firstVp = null;

    view6f70.setOnClickListener(null);
    view6f70 = null;
  }
}
