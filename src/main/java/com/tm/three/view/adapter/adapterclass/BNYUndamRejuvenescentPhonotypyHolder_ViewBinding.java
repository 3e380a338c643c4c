/*
 * Connects a BNYUndamRejuvenescentPhonotypyHolder to its row's views and later releases them. The
 * constructor looks up both views in source and stores them in the holder's fields. unbind clears
 * those fields and drops the holder, so it can succeed only once.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;
import com.tm.three.common.widget.RoundImageView;

public class BNYUndamRejuvenescentPhonotypyHolder_ViewBinding implements Unbinder {
    private BNYUndamRejuvenescentPhonotypyHolder target;

    public BNYUndamRejuvenescentPhonotypyHolder_ViewBinding(BNYUndamRejuvenescentPhonotypyHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // quoted field name appears in the message.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        BNYUndamRejuvenescentPhonotypyHolder target = this.target;
        // target became null on the first unbind, so a second call ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
    }
}
