/*
 * Fills the fragment's view fields from the inflated layout and sends clicks on sort_tv and
 * screen_tv to onViewClicked. The constructor looks up each id in source and fails at once if a
 * view is missing or has the wrong type. The click listeners extend DebouncingOnClickListener, so
 * rapid repeat taps are dropped. unbind nulls the fields and detaches the listeners, and it may
 * run only once.
 */
package com.tm.three.view.fragment.main.order;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;

public class BNYTemporarinessCommandeerFragment_ViewBinding implements Unbinder {
    private BNYTemporarinessCommandeerFragment target;

    /**
     * Kept so that unbind can remove the listeners it attached.
     */
    private View sortTvView;
    private View screenTvView;

    public BNYTemporarinessCommandeerFragment_ViewBinding(final BNYTemporarinessCommandeerFragment target, View source) {
        this.target = target;

        target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
        target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", BNYElectrotherapeuticalBewarePager.class);
        target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
        View view;
        // sort_tv is both a field and a click target, so one lookup serves both; screen_tv is only
        // a click target and gets no field.
        view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
        target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
        sortTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.screen_tv, "method 'onViewClicked'");
        screenTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BNYTemporarinessCommandeerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind throw at the check above.
        this.target = null;

        target.SlideTl = null;
        target.orderVp = null;
        target.orderParentLayout = null;
        target.skill_name_tv = null;
        target.sort_tv = null;

        // Removing the listeners stops the views from keeping the fragment reachable through the
        // anonymous click handlers.
        sortTvView.setOnClickListener(null);
        sortTvView = null;
        screenTvView.setOnClickListener(null);
        screenTvView = null;
    }
}
