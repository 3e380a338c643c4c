/*
 * Wires the activity's views for Butterknife: it looks up each bound view by id under a root view
 * and stores it in the matching field of the activity. The two title views also get click
 * listeners that forward to onViewClicked, and those views are kept in fields so that unbind can
 * detach the listeners. unbind clears every field and may run only once.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

/**
 * Holds the activity only until unbind, which sets target to null and uses that null to detect a
 * second call.
 */
public class BNYSyphJewishProphesyActivity_ViewBinding implements Unbinder {
    private BNYSyphJewishProphesyActivity target;

    /**
     * Kept only so unbind can remove the click listener that was set on this view.
     */
    private View view7f09007f;
    private View view7f090081;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set on the
     * activity before binding.
     */
    public BNYSyphJewishProphesyActivity_ViewBinding(BNYSyphJewishProphesyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BNYSyphJewishProphesyActivity_ViewBinding(final BNYSyphJewishProphesyActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming the field and method if the id is absent
        // from the layout, so a layout edit that drops one of these ids breaks binding at startup.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f09007f = view;
        // Debouncing suppresses a rapid repeat click, and both title views share the same
        // onViewClicked, which tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view7f090081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);
    }

    @Override
    public void unbind() {
        BNYSyphJewishProphesyActivity target = this.target;
        // A second unbind throws here instead of failing with a null view when the listeners are
        // detached.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.dyRv = null;
        target.needLayout = null;
        target.dy_layout = null;
        target.refreshFind = null;
        target.zanweifabu = null;

        view7f09007f.setOnClickListener(null);
        view7f09007f = null;
        view7f090081.setOnClickListener(null);
        view7f090081 = null;

    }
}
