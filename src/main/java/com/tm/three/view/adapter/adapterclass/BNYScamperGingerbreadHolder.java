/*
 * The fixed placeholder row at position 4 of BNYPerosisNeurotrophicAdapter. It carries no data and
 * shows the image pack's default picture.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYScamperGingerbreadHolder extends RecyclerView.ViewHolder {
    ImageView placeholder_iv;

    public BNYScamperGingerbreadHolder(View itemView) {
        super(itemView);
        placeholder_iv = itemView.findViewById(R.id.placeholder_iv);
    }

    public void xianxia_quli_zhaogu_chijue() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(placeholder_iv);
    }
}
