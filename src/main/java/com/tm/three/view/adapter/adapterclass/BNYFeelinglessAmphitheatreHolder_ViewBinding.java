/*
 * Looks up the five views of BNYFeelinglessAmphitheatreHolder by id, assigns them to its fields
 * and clears them again on unbind.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYFeelinglessAmphitheatreHolder_ViewBinding implements Unbinder {
    private BNYFeelinglessAmphitheatreHolder target;

    /**
     * @param target 目标
     * @param source 源数据
     */
    public BNYFeelinglessAmphitheatreHolder_ViewBinding(BNYFeelinglessAmphitheatreHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException with the quoted field text when its id is
        // missing from source. A layout lacking any of the five views therefore fails when the
        // binding is built.
        target.skillImage = Utils.findRequiredViewAsType(source
                , R.id.classify_child_image, "field 'classifyChildImage'"
                , ImageView.class);
        target.hotImage = Utils.findRequiredViewAsType(source
                , R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.frameImage = Utils.findRequiredViewAsType(source
                , R.id.xiangkuang, "field 'xiangkuang'", ImageView.class);
        target.rectangleImage = Utils.findRequiredViewAsType(source
                , R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
        target.skillNameTv = Utils.findRequiredViewAsType(source
                , R.id.class_childe_name_tv,
                "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nulling this.target makes the binding one-shot: a repeat call throws instead of clearing
        // the fields twice.
        BNYFeelinglessAmphitheatreHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Dropping the holder's view references means this binding no longer keeps those views
        // reachable.
        target.skillImage = null;
        target.hotImage = null;
        target.frameImage = null;
        target.rectangleImage = null;
        target.skillNameTv = null;
    }
}
