/*
 * Binds the activity's annotated view fields and its back-arrow click to views found under a root
 * view, and undoes that on unbind. The one-argument constructor uses the window's decor view as
 * the root. The two-argument constructor looks up each id, assigns the field and wires the click.
 * unbind clears every field and the listener, and can run only once.
 */
package com.tm.three.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYScrunchPainstakerActivity_ViewBinding implements Unbinder {
    private BNYScrunchPainstakerActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View view7f09007f;

    public BNYScrunchPainstakerActivity_ViewBinding(BNYScrunchPainstakerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BNYScrunchPainstakerActivity_ViewBinding(final BNYScrunchPainstakerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source. The description string names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f09007f = view;
        // The debouncing listener ignores clicks that arrive too soon after one it already
        // handled, then forwards to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BNYScrunchPainstakerActivity target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.orderMsgRv = null;
        target.refreshFind = null;
        target.orderListLayout = null;

        // Removing the listener drops the listener's reference to the activity through the
        // captured target.
        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
    }
}
