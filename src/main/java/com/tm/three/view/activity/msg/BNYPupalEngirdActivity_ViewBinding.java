/*
 * Binds the list screen's fields to views in its layout and wires the left title icon to
 * onViewClicked. The one-argument constructor looks views up under the activity's decor view. Each
 * lookup is required, so a missing id fails during binding rather than later. unbind clears every
 * bound field and the click listener, and it may be called only once.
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

public class BNYPupalEngirdActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A second unbind call then sees null and throws.
     */
    private BNYPupalEngirdActivity target;

    /**
     * Holds the left icon so unbind can detach its listener after the target's fields are cleared.
     */
    private View leftIvView;

    public BNYPupalEngirdActivity_ViewBinding(BNYPupalEngirdActivity target) {
        // Uses the whole window's view tree as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    public BNYPupalEngirdActivity_ViewBinding(final BNYPupalEngirdActivity target, View source) {
        this.target = target;

        target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        View view;
        // The left icon is looked up as a plain View first so that it can serve both as the typed
        // field and as the click source.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // The debouncing listener forwards each accepted tap to the activity's onViewClicked with
        // the tapped view, whose id selects the case there.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.img_noyyjl = Utils.findRequiredViewAsType(source, R.id.img_noyyjl, "field 'img_noyyjl'", ImageView.class);
    }

    @Override
    public void unbind() {
        BNYPupalEngirdActivity target = this.target;
        // Guards against a double unbind: the target is cleared before the fields, so a repeated
        // call reaches this check and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.attentionIv = null;
        target.invite_no_layout = null;
        target.refreshFind = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.img_noyyjl = null;

        // Detaching the listener removes the anonymous class's reference to the activity from the
        // view.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
