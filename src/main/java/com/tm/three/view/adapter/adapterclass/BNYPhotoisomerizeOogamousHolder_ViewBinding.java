/*
 * Binds the holder's views. The constructor finds the three views by id in the source view and
 * stores them in the holder's fields. unbind clears those fields, and each instance allows only
 * one bind and unbind cycle.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYPhotoisomerizeOogamousHolder_ViewBinding implements Unbinder {
    private BNYPhotoisomerizeOogamousHolder target;

    public BNYPhotoisomerizeOogamousHolder_ViewBinding(BNYPhotoisomerizeOogamousHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted field name appears in its message.
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        BNYPhotoisomerizeOogamousHolder target = this.target;
        // A second unbind call throws here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv =null;
    }
}
