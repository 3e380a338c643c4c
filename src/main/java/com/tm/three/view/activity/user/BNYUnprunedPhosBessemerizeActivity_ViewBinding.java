/*
 * Links the activity's annotated fields and click handler to views found under a root view, and
 * undoes this in unbind, which may run only once.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYUnprunedPhosBessemerizeActivity_ViewBinding implements Unbinder {
    private BNYUnprunedPhosBessemerizeActivity target;

    private View view7f09007f;

    /**
     * Uses the window's decor view as the root, so each lookup searches the whole activity layout.
     */
    public BNYUnprunedPhosBessemerizeActivity_ViewBinding(BNYUnprunedPhosBessemerizeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BNYUnprunedPhosBessemerizeActivity_ViewBinding(final BNYUnprunedPhosBessemerizeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing under the root, and this text names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so that unbind can remove the listener.
        view7f09007f = view;
        // The debouncing listener ignores repeat clicks that arrive in the same main-thread pass.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BNYUnprunedPhosBessemerizeActivity target = this.target;
        // A second unbind throws instead of silently clearing an already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        // Removing the listener stops later clicks from reaching onViewClicked on the released
        // activity.
        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
    }
}
