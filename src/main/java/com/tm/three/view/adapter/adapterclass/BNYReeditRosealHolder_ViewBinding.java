/*
 * Connects BNYReeditRosealHolder's four view fields to views in its item layout and later releases
 * them. The constructor finds each required view by id and casts it to its type. unbind clears the
 * fields.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYReeditRosealHolder_ViewBinding implements Unbinder {
    private BNYReeditRosealHolder target;

    public BNYReeditRosealHolder_ViewBinding(BNYReeditRosealHolder target, View source) {
        this.target = target;

        target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
        target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
        target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
        target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        BNYReeditRosealHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding may be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cover_image = null;
        target.play_iv = null;
        target.cover_bc_image = null;
        target.video_num_tv = null;
    }
}
