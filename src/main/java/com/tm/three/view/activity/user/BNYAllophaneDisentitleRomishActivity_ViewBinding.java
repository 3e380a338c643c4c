/*
 * Connects the activity's annotated fields to views in its layout and routes back-icon clicks to
 * onViewClicked, in the ButterKnife binding style. The constructor must run after the layout is
 * set, because every lookup is required and fails on a missing id. unbind reverses the work and
 * may run only once.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYAllophaneDisentitleRomishActivity_ViewBinding implements Unbinder {

    private BNYAllophaneDisentitleRomishActivity target;

    /**
     * Kept only so unbind can detach the click listener set on it.
     */
    private View leftIconView;

    public BNYAllophaneDisentitleRomishActivity_ViewBinding(BNYAllophaneDisentitleRomishActivity target) {
        // The activity form searches the window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BNYAllophaneDisentitleRomishActivity_ViewBinding(final BNYAllophaneDisentitleRomishActivity target, View source) {
        this.target = target;
        View view;
        // The description string is used in the error thrown when the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIconView = view;
        // The debouncing listener ignores clicks that come too soon after one it already handled,
        // so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
        target.add_qualifications_layout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'add_qualifications_layout'", LinearLayout.class);
        target.game_rv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'game_rv'", RecyclerView.class);
        target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
        target.game_layout1 = Utils.findRequiredViewAsType(source, R.id.game_layout1, "field 'game_layout1'", LinearLayout.class);
        target.online_layout = Utils.findRequiredViewAsType(source, R.id.online_layout, "field 'online_layout'", LinearLayout.class);
        target.add_tv = Utils.findRequiredViewAsType(source, R.id.add_tv, "field 'add_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        BNYAllophaneDisentitleRomishActivity target = this.target;
        // A second unbind throws; target is cleared before the fields so a repeat call fails at
        // this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.qualification_rv = null;
        target.add_qualifications_layout = null;
        target.game_rv = null;
        target.game_layout = null;
        target.game_layout1 = null;
        target.online_layout = null;
        target.add_tv = null;

        // Removing the listener drops the anonymous class that holds the activity.
        leftIconView.setOnClickListener(null);
        leftIconView = null;

    }
}
