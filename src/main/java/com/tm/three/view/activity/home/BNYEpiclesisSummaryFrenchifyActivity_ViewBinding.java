/*
 * ButterKnife binder that connects the image-pager activity's annotated fields to views in its
 * layout and routes back-icon taps to its click handler. Binding happens once at construction.
 * Calling unbind later clears every field and the listener, and a second unbind call throws.
 */
package com.tm.three.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYEpiclesisSummaryFrenchifyActivity_ViewBinding implements Unbinder {

    private BNYEpiclesisSummaryFrenchifyActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view it was attached to.
     */
    private View viewLeftIv;

    public BNYEpiclesisSummaryFrenchifyActivity_ViewBinding(BNYEpiclesisSummaryFrenchifyActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public BNYEpiclesisSummaryFrenchifyActivity_ViewBinding(final BNYEpiclesisSummaryFrenchifyActivity target, View source) {
        this.target = target;
        View view;
        // Looked up as a plain View first, because the same lookup both fills the field and
        // receives the click listener. A missing view fails immediately with this description in
        // the message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewLeftIv = view;
        // The debouncing listener drops rapid repeat taps before forwarding to the activity's
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
        target.include_layout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'include_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BNYEpiclesisSummaryFrenchifyActivity target = this.target;
        // The target being null marks a finished unbind, so a second call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.viewPager = null;
        target.include_layout = null;
        // Clearing the listener releases its reference to the activity held through the anonymous
        // class.
        viewLeftIv.setOnClickListener(null);
        viewLeftIv = null;
    }
}
