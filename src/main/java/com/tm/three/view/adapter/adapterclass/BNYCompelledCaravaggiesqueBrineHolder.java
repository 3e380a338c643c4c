/*
 * One of the fixed placeholder rows of BNYBismuthousOutrunAdapter, shown while a list has nothing
 * of its own: it carries no data and only shows the image pack's default picture ("queshengtu").
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYCompelledCaravaggiesqueBrineHolder extends RecyclerView.ViewHolder {
    ImageView statistics_iv;

    public BNYCompelledCaravaggiesqueBrineHolder(View itemView) {
        super(itemView);
        statistics_iv = itemView.findViewById(R.id.statistics_iv);
    }

    public void lexie_zhuanping_zhongfu_tuozuo_youjiang_gouzen_qige() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(statistics_iv);
    }
}
