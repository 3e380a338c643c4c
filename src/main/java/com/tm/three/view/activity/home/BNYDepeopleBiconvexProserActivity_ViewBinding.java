/*
 * Butter Knife binding for the activity: it looks up each annotated view by id, assigns it to the
 * matching field, and routes left-icon clicks to onViewClicked through a debouncing listener.
 * unbind reverses this and can be called only once.
 */
package com.tm.three.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYDepeopleBiconvexProserActivity_ViewBinding implements Unbinder {
    private BNYDepeopleBiconvexProserActivity target;

    private View activityTitleIncludeLeftIvView;

    public BNYDepeopleBiconvexProserActivity_ViewBinding(BNYDepeopleBiconvexProserActivity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public BNYDepeopleBiconvexProserActivity_ViewBinding(final BNYDepeopleBiconvexProserActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing; the string names the field and method
        // for that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so that unbind can detach the click listener later.
        activityTitleIncludeLeftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BNYDepeopleBiconvexProserActivity target = this.target;
        // A second unbind fails here because target was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.offerRv = null;

        // Removing the listener stops later clicks from calling into an unbound activity.
        activityTitleIncludeLeftIvView.setOnClickListener(null);
        activityTitleIncludeLeftIvView = null;
    }
}
