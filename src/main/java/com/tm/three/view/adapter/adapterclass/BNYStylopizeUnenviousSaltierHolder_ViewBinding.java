/*
 * Connects and releases the holder's text view following ButterKnife's Unbinder pattern. The
 * constructor looks up the required view by id in source and assigns it to the target. unbind
 * clears both the stored target and that field.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYStylopizeUnenviousSaltierHolder_ViewBinding implements Unbinder {
    private BNYStylopizeUnenviousSaltierHolder target;

    public BNYStylopizeUnenviousSaltierHolder_ViewBinding(BNYStylopizeUnenviousSaltierHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the layout lacks this id or the view is not a TextView,
        // so a wrong layout surfaces at construction.
        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        BNYStylopizeUnenviousSaltierHolder target = this.target;
        // A second unbind finds the target already null and throws, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evaPopAdapterTv = null;
    }
}
