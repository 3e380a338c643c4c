/*
 * Binds one cell of a list of strings. qiangji_liushi_weiyi_wolin_chenming_zhanyang_tancu sizes
 * video_rv from a value returned by ScreenUtil and, for type 2, draws an
 * image from a local file into video_iv. It then hands the item's string to
 * ImageLoadUtil for video_rv and wires the click. A single-item list gets
 * one large cell, and any other size gets a smaller one. The four private fields with their
 * get/set pairs play no part in binding.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYArgumentalEnglutHolder extends RecyclerView.ViewHolder {

       /**
        * Becomes true only through creator_glimmery_blurt_billingsgate; false until then.
        */
       private boolean enabled;

       private String quote;

       /**
        * 48534 after innovation_trapeziform_concourse_planking, 0 before.
        */
       private int typeCode;

       private String description;
    /**
     * video_rv is resized and filled on every bind, while video_iv is written only when type is 2.
     */
    ImageView video_rv,video_iv;

    public BNYArgumentalEnglutHolder(View itemView) {
        super(itemView);
        video_rv=itemView.findViewById(R.id.video_rv);
        video_iv=itemView.findViewById(R.id.video_iv);

    }

    /**
     * The size of mList picks the cell size, and position must index mList; with an empty list the
     * size branch still runs, but mList.get(position) then throws.
     */
    public void qiangji_liushi_weiyi_wolin_chenming_zhanyang_tancu(int position, List<String> mList, int type, BNYExegeteEndotrachealStuntListener onclick) {
        // Single item: width and height are 175/375 and 223/375 of the util's value, multiplied
        // before dividing so integer division loses little; a value of 1080 gives 504 by 642.
        if (mList.size()==1){
            ViewGroup.LayoutParams layoutParams2 = video_rv.getLayoutParams();
            layoutParams2.width = ScreenUtil.getScreenWidth(itemView.getContext())*175 / 375;
            layoutParams2.height = ScreenUtil.getScreenWidth(itemView.getContext())*223/ 375;
            video_rv.setLayoutParams(layoutParams2);
        }else {
            ViewGroup.LayoutParams layoutParams2 = video_rv.getLayoutParams();
            layoutParams2.width = ScreenUtil.getScreenWidth(itemView.getContext())/3-55;
            layoutParams2.height = ScreenUtil.getScreenWidth(itemView.getContext())/3-45;
            video_rv.setLayoutParams(layoutParams2);
        }
        // For any other type video_iv is left alone, so a reused cell keeps whatever image an
        // earlier bind put there.
        if (type == 2) {
            // The file path is built by ZipUtils.getImgUrl from the key "bofang".
            Glide.with(itemView.getContext()).load(new File(ZipUtils
                    .getImgUrl("bofang")))
                    .into(video_iv);
        }
        ImageLoadUtil.getInstance()
                .loadRoundedImage(
                        itemView.getContext(), mList.get(position), video_rv, 8);
        // The listener passes the position captured at this bind.
        itemView.setOnClickListener(v -> onclick.onItemClick(position));
    }

    /**
     * Returns false until creator_glimmery_blurt_billingsgate runs.
     */
    public boolean get_the_glimmery_blurt_billingsgate() {
        return enabled;
    }

    public void creator_glimmery_blurt_billingsgate() {
        this.enabled = true;
    }

    public int get_the_trapeziform_concourse_planking() {
        return typeCode;
    }

    public void innovation_trapeziform_concourse_planking() {
            this.typeCode = 48534;
    }

    public String get_the_lengthen_indefectible_rummery() {
        return quote;
    }

    public void produce_lengthen_indefectible_rummery() {
        this.quote = "\u4e03\u5341\u8001\u7fc1\uff0c\u6b7b\u751f\u65e9\uff5e\uff0c\u7531\u4ed6\u53bb\u5427\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public String get_the_rostriform_exsert_limnology() {
        return description;
    }

    public void config_rostriform_exsert_limnology() {
        this.description = "\u6c99\u6c99\u571f\uff1b\u783e\u5c0f\u77f3\u5757\u3002\u6c99\u571f\u98de\u626c\uff0c\u5c0f\u77f3\u5757\u6eda\u52a8\u3002\u5f62\u5bb9\u98ce\u52bf\u5f88\u731b\u3002";
    }
}
