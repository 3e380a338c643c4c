/*
 * Wires the activity's view fields and the back-icon click, and unbind later undoes both. The
 * two-argument constructor looks up each id under the source view, casts it and stores it on the
 * target, while the one-argument form uses the window's decor view as the source. The back icon's
 * view is kept so that unbind can remove its listener, and unbind may run only once.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYTouchlineAblateActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and null means the bindings are already gone.
     */
    private BNYTouchlineAblateActivity target;

    /**
     * Kept only so that unbind can detach the back icon's click listener.
     */
    private View view2131296383;

    public BNYTouchlineAblateActivity_ViewBinding(BNYTouchlineAblateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BNYTouchlineAblateActivity_ViewBinding(final BNYTouchlineAblateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails, with the quoted description in its message, when the id is
        // absent from the layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view2131296383 = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BNYTouchlineAblateActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.refreshFind = null;
        target.first_child_rv = null;

        // Removing the listener stops the view from holding the activity through the anonymous
        // listener class.
        view2131296383.setOnClickListener(null);
        view2131296383 = null;

    }
}
