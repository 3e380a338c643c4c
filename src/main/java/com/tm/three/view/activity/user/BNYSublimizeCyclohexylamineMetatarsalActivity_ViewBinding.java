/*
 * Connects the activity's fields to views inside a given source view and routes clicks on the back
 * icon, get-code and submit views to onViewClicked. Construction performs every lookup at once, so
 * a missing or mistyped id fails there rather than later. The three clickable views are kept so
 * unbind can detach their listeners. unbind clears every reference and may run only once.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYSublimizeCyclohexylamineMetatarsalActivity_ViewBinding implements Unbinder {
    private BNYSublimizeCyclohexylamineMetatarsalActivity target;
    private View leftIconView;
    private  View getCodeView;
    private  View submitView;

    public BNYSublimizeCyclohexylamineMetatarsalActivity_ViewBinding(BNYSublimizeCyclohexylamineMetatarsalActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public BNYSublimizeCyclohexylamineMetatarsalActivity_ViewBinding(final BNYSublimizeCyclohexylamineMetatarsalActivity target, View source) {
        this.target = target;

        View view;
        // Looked up as a plain View first so the same reference can be cast into the field and
        // also stored for listener removal.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIconView = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a rapid
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without click handling are fetched and cast in one step because no separate
        // reference needs to be kept.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
        target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
        target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
        getCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
        target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BNYSublimizeCyclohexylamineMetatarsalActivity target = this.target;
        // A second unbind fails fast here instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later call hit the check above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.phoneEdt = null;
        target.codeTv = null;
        target.codeEdt = null;
        target.getCodeTv = null;
        target.submitTv = null;
        // Removing the listeners stops the views from holding the inner classes, which reference
        // the activity through target.
        leftIconView.setOnClickListener(null);
        leftIconView = null;
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
