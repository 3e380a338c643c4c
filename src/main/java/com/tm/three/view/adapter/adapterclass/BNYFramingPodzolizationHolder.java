/*
 * One of the fixed placeholder rows of BNYPerosisNeurotrophicAdapter (every position but 4, each
 * in its own layout). The rows carry no data: each shows the image pack's default picture.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYFramingPodzolizationHolder extends RecyclerView.ViewHolder {
    ImageView placeholder_iv;

    public BNYFramingPodzolizationHolder(View itemView) {
        super(itemView);
        placeholder_iv = itemView.findViewById(R.id.placeholder_iv);
    }

    public void xianxia_quli_zhaogu_chijue(int position) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(placeholder_iv);
    }
}
