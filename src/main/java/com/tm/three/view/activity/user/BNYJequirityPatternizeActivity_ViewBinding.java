/*
 * Connects the activity's annotated fields and click method to views found under a root view, and
 * undoes that wiring in unbind. The constructor looks up each required view by id and casts it to
 * the field's type. It stores the left icon so its listener can be removed later. unbind can run
 * once: it clears the target reference first, then nulls the fields and detaches the listener.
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

public class BNYJequirityPatternizeActivity_ViewBinding implements Unbinder {
    private BNYJequirityPatternizeActivity target;

    private View leftIconView;

    public BNYJequirityPatternizeActivity_ViewBinding(BNYJequirityPatternizeActivity target) {
        // With no root view given, the window's decor view is used, so every id is looked up
        // across the whole screen.
        this(target, target.getWindow().getDecorView());
    }

    public BNYJequirityPatternizeActivity_ViewBinding(final BNYJequirityPatternizeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and the message names the field and the
        // click method.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so unbind can detach the click listener from this same view.
        leftIconView = view;
        // The debouncing listener ignores a second click that arrives before the first one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BNYJequirityPatternizeActivity target = this.target;
        // A second unbind throws here, because target was already set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        // Removing the listener stops the view from holding the anonymous listener, and through it
        // the activity.
        leftIconView.setOnClickListener(null);
        leftIconView = null;
    }
}
