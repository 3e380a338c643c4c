/*
 * Connects BNYFinalizeOffenderAnalepticFragment's @BindView fields to views found under a root
 * View, and releases them later. The constructor looks up each id and casts the view to the
 * field's type, failing if a view is missing or of another type. unbind nulls the fields and may
 * run only once.
 */
package com.tm.three.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;

public class BNYFinalizeOffenderAnalepticFragment_ViewBinding implements Unbinder {
    /**
     * Kept until unbind. Null afterwards marks the binding as cleared.
     */
    private BNYFinalizeOffenderAnalepticFragment target;

    public BNYFinalizeOffenderAnalepticFragment_ViewBinding(BNYFinalizeOffenderAnalepticFragment target, View source) {
        this.target = target;

        // Each lookup requires the view. The quoted text names the field in the error raised when
        // the id is absent.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
        target.jiesuo = Utils.findRequiredViewAsType(source, R.id.jiesuo, "field 'jiesuo'", ImageView.class);
        target.queshengtu = Utils.findRequiredViewAsType(source, R.id.queshengtu, "field 'queshengtu'", ImageView.class);
        target.xidimengbanjuxing = Utils.findRequiredViewAsType(source, R.id.xidimengbanjuxing, "field 'xidimengbanjuxing'", ImageView.class);
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BNYFinalizeOffenderAnalepticFragment target = this.target;
        // A second unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references into the view tree, so a discarded
        // hierarchy is not kept alive through them.
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.dz_tv = null;
        target.jiesuo = null;
        target.queshengtu = null;
        target.xidimengbanjuxing = null;
        target.dz_layout = null;
    }
}
