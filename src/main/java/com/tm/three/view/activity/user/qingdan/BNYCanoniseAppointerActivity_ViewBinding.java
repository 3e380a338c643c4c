/*
 * Connects BNYCanoniseAppointerActivity to its views. The constructor looks up the title and body
 * TextViews by id and stores them in the activity's fields. It also puts a debouncing click
 * listener on the left title icon that forwards to onViewClicked. unbind undoes this once,
 * clearing the fields and the listener.
 */
package com.tm.three.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYCanoniseAppointerActivity_ViewBinding implements Unbinder {
    private BNYCanoniseAppointerActivity target;

    private View leftIconView;

    public BNYCanoniseAppointerActivity_ViewBinding(BNYCanoniseAppointerActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public BNYCanoniseAppointerActivity_ViewBinding(final BNYCanoniseAppointerActivity target, View source) {
        this.target = target;

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.beian_tv = Utils.findRequiredViewAsType(source, R.id.beian_tv, "field 'beian_tv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        // Kept so unbind can later detach the listener.
        leftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        BNYCanoniseAppointerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared first, so a repeated unbind fails the null check above with
        // IllegalStateException.
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.beian_tv = null;

        leftIconView.setOnClickListener(null);
        leftIconView = null;
    }
}
