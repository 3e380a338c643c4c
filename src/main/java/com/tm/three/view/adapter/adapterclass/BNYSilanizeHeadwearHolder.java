/*
 * Binds one grid item: both image views are resized from a helper value, video_iv gets a
 * translucent overlay, and then video_rv and title_tv are filled with either a bundled image and
 * label picked by title or the given url with an under-review label. The adapter calls the binding
 * method once per position. The constructor only looks up the three views, so the holder keeps no
 * item data between binds. The remaining fields are independent getter and setter pairs that hold
 * fixed values.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;

public class BNYSilanizeHeadwearHolder extends RecyclerView.ViewHolder {

    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    private boolean flagSet;

    public BNYSilanizeHeadwearHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Runs on each bind on the main thread, as it changes layout params, text and the click
     * listener of views that are already attached.
     */
    public void tangre_tiejiao_liji_duowei_mushi_pianzai_yonghuai(int tag, String url, String title) {
        ViewGroup.LayoutParams layoutParams1 = video_rv.getLayoutParams();
        // Width is the helper's value minus 23, and height is half of that value using integer
        // division; a value of 1080 gives 1057 by 540, and 1081 also gives a height of 540.
        layoutParams1.width = ScreenUtil.getScreenWidth(itemView.getContext()) -23;
        layoutParams1.height = ScreenUtil.getScreenWidth(itemView.getContext())/2;
        video_rv.setLayoutParams(layoutParams1);

        ViewGroup.LayoutParams layoutParams2 = video_iv.getLayoutParams();
        // The same two numbers go to video_iv, so both image views always end up the same size.
        layoutParams2.width = ScreenUtil.getScreenWidth(itemView.getContext()) -23;
        layoutParams2.height = ScreenUtil.getScreenWidth(itemView.getContext())/2;
        video_iv.setLayoutParams(layoutParams2);
        // This runs before the branch, so video_iv gets the R.color.translucence overlay whatever
        // the url or title is; every call to this helper passes the context, a source, the target
        // view and 6.
        ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // When the check on url passes, the title picks one of seven bundled mipmap images and is
        // copied into title_tv. Otherwise the url itself goes to the same helper and the label
        // reads 人工审核中 (under manual review).
        if (CommonTools.isEmpty(url)) {
            // A null title throws NullPointerException here. A title that matches none of the
            // cases sets nothing, so a recycled holder keeps the image and text of the item it
            // showed before.
            switch (title) {
                case "看电影":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.tricksypseudology,video_rv, 6);
                    title_tv.setText("看电影");
                    break;
                case "健身":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.toolholderoceanian,video_rv, 6);
                    title_tv.setText("健身");
                    break;
                case "蹦迪":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.bimanualintensify,video_rv, 6);
                    title_tv.setText("蹦迪");
                    break;
                case "游戏开黑":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.winterbournetindery,video_rv, 6);
                    title_tv.setText("游戏开黑");
                    break;
                case "喝一杯":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.spottableoutpull,video_rv, 6);
                    title_tv.setText("喝一杯");
                    break;
                case "美食":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.carenmisword,video_rv, 6);
                    title_tv.setText("美食");
                    break;
                case "旅行":
                    ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.lognormalforswear,video_rv, 6);
                    title_tv.setText("旅行");
                    break;

            }
        } else {
            ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), url, video_rv, 6);
            title_tv.setText("人工审核中");
        }
        // This listener replaces the one from the previous bind. It shows the same under-review
        // toast for every item, including those shown with a bundled image.
        itemView.setOnClickListener(v -> Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show());
    }

    private String ideaWithoutAction;

    public String get_the_recurvature_theologize_zerobalance() {
        return ideaWithoutAction;
    }

    /**
     * ideaWithoutAction stays null until this stores its fixed text.
     */
    public void bring_about_recurvature_theologize_zerobalance() {
        this.ideaWithoutAction = "比喻空有愿望，而无实际行动。";
    }

    public boolean get_the_transformable_foretell_quackishness() {
        return flagSet;
    }

    /**
     * flagSet starts false; this only ever sets it to true, and nothing in this class resets it.
     */
    public void update_transformable_foretell_quackishness() {
        this.flagSet = true;
    }

    private String crowdOpinion;

    public String get_the_clotted_mingle_theft() {
        return this.crowdOpinion;
    }

    /**
     * crowdOpinion is null until this stores its fixed text.
     */
    public void bring_about_clotted_mingle_theft() {
        this.crowdOpinion = "众人喜爱或众人厌恶。";
    }

    private int code;

    public int get_the_destool_bivalent_advertizing() {
        return code;
    }

    /**
     * code is 0 until this stores 97.
     */
    public void innovation_destool_bivalent_advertizing() {
        this.code = 97;
    }
}
