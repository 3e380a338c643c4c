/*
 * ButterKnife binding for BNYAllergistPentagynousHolder. The constructor finds style_tv in the
 * source view and assigns it to the holder, and unbind clears that field again.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYAllergistPentagynousHolder_ViewBinding implements Unbinder {
    private BNYAllergistPentagynousHolder target;

    public BNYAllergistPentagynousHolder_ViewBinding(BNYAllergistPentagynousHolder target, View source) {
        this.target = target;

        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        BNYAllergistPentagynousHolder target = this.target;
        // A second unbind call throws because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first lets the holder be released even though the view field is
        // cleared afterward.
        this.target = null;

        target.style_tv = null;
    }
}
