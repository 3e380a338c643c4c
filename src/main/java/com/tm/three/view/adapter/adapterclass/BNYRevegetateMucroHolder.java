/*
 * Holder for a child row of a grouped list. The bind method sets the text at the given position
 * and loads the "dianzanx" icon with Glide from the file path given by ZipUtils.getImgUrl. The
 * boolean and string fields are set only by their matching no-argument methods and read back by
 * the getters. The booleans start false and the strings start null.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYRevegetateMucroHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    ImageView dianzanx ;
    private boolean liked;
    private String desc;
    private boolean initialized;
    private String note;

    public BNYRevegetateMucroHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * po must index group, or get throws before the icon load.
     */
    public void qingjin_yuantou_saoxie_leshui_zixiao(int po, List<String> group) {

        group_child_tv.setText(group.get(po));
        // The icon file is loaded again on every bind, through a request tied to the item view's
        // context.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);

    }

    public boolean get_the_aire_digametic_bode() {
        return liked;
    }

    public void rebuild_aire_digametic_bode() {
        // Nothing in this holder ever sets liked back to false.
        liked = true;
    }

    public String get_the_adduce_uriniferous_cookware() {
        return desc;
    }

    public void field_adduce_uriniferous_cookware() {
        desc = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。";
    }

    public boolean get_the_hippopotamus_do_unallowed() {
        return initialized;
    }

    public void initialize_hippopotamus_do_unallowed() {
        initialized = true;
    }

    public String get_the_amplexicaul_alexin_disillude() {
        return note;
    }

    public void config_amplexicaul_alexin_disillude() {
        note = "形容孤苦无依。同无依无靠”。";
    }
}
