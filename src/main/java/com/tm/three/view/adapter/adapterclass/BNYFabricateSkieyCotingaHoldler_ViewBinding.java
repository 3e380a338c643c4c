/*
 * Looks up the three views of BNYFabricateSkieyCotingaHoldler by id, assigns them to its fields
 * and clears them again on unbind. ButterKnife.bind uses this class for that holder.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.three.R;

public class BNYFabricateSkieyCotingaHoldler_ViewBinding implements Unbinder {
    private BNYFabricateSkieyCotingaHoldler target;

    /**
     * @param target 目标
     * @param source 源数据
     */
    public BNYFabricateSkieyCotingaHoldler_ViewBinding(BNYFabricateSkieyCotingaHoldler target, View source) {
        this.target = target;

        // findRequiredViewAsType casts the view to the given class. It throws
        // IllegalStateException, naming the quoted field, when the id is absent from source.
        target.titleText = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv
                , "field 'qualificationChildTitleCtv'", TextView.class);
        target.giftCheckBox = Utils.findRequiredViewAsType(source, R.id.check_bok
                , "field 'check_bok'", CheckBox.class);
        target.giftRecyclerView = Utils.findRequiredViewAsType(source
                , R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // target is copied to a local first so the fields can still be cleared after this.target
        // is nulled. A second unbind finds null and throws.
        BNYFabricateSkieyCotingaHoldler target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleText = null;
        target.giftCheckBox = null;
        target.giftRecyclerView = null;
    }
}
