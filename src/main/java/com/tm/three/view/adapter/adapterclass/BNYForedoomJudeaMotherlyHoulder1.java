/*
 * One liker below the likes header: the user's avatar.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCooperantPlagiarismO;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * Holds a single avatar view for one liker.
 */
public class BNYForedoomJudeaMotherlyHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;

    /**
     * Finds the avatar once per inflated row.
     */
    public BNYForedoomJudeaMotherlyHoulder1(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * Loads the liker's header image at position of list as a circle; position must be a valid
     * index, and there is no tap handling.
     */
    public void zeyin_rurun_nvbi_bance(int position, List<BNYCooperantPlagiarismO> list) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
    }
}
