/*
 * Binds the two-tab screen's fields to views in its layout and routes taps on the left title icon
 * to onViewClicked. Each lookup is required, so a missing id fails when binding happens. unbind
 * clears the fields and the click listener, and it throws if it is called twice.
 */
package com.tm.three.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYReviewableCoolActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A second unbind call then finds null and throws.
     */
    private BNYReviewableCoolActivity target;

    /**
     * Kept so unbind can remove the click listener after the target's fields are set to null.
     */
    private View leftIvView;

    public BNYReviewableCoolActivity_ViewBinding(BNYReviewableCoolActivity target) {
        // Looks views up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BNYReviewableCoolActivity_ViewBinding(final BNYReviewableCoolActivity target, View source) {
        this.target = target;

        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        View view;
        // Looked up once as a View, then cast for the field and reused as the click source.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
        target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
        leftIvView = view;
        // Debounced taps are passed to onViewClicked, which closes the activity for any view it
        // receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", BNYElectrotherapeuticalBewarePager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BNYReviewableCoolActivity target = this.target;
        // The target is nulled before the fields are cleared, so a repeated unbind throws here
        // instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fragmentSlideTl = null;
        target.activity_title_include_left_iv = null;
        target.firstVp = null;
        target.order_parent_layout = null;

        // Removing the listener drops the view's reference to the anonymous class that calls back
        // into the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
