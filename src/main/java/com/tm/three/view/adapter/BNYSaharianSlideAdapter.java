/*
 * Shows a list of BNYFerriferousInhumanizeBohunkBean items, one per row, bound by
 * BNYNonfeedingFennelflowerUngirdHolder. The adapter owns its list: feiji_huiluan_xiuxi_bianfang
 * replaces the contents and redraws everything, and each bind hands the holder both the item at
 * that position and the full list. The remaining fields are independent values written by fixed
 * setter methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.view.adapter.adapterclass.BNYNonfeedingFennelflowerUngirdHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYSaharianSlideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Changed only through feiji_huiluan_xiuxi_bianfang, so later edits to the list passed in
     * never reach the view.
     */
    private final List<BNYFerriferousInhumanizeBohunkBean> imgs = new ArrayList<>();
    private boolean spinFlag;
    private String hintText;
    private String descriptionText;
    private String storyText;

    /**
     * Clears and then copies, so the call replaces the data rather than appending to it, and an
     * empty list shows no rows. notifyDataSetChanged rebinds every row because no finer change is
     * tracked.
     */
    public void feiji_huiluan_xiuxi_bianfang(List<BNYFerriferousInhumanizeBohunkBean> newImgs) {
        imgs.clear();
        imgs.addAll(newImgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYNonfeedingFennelflowerUngirdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_refect_antifeudal_bachelorism_userinfophoneadapter, parent, false));
    }

    /**
     * Both the item and the whole list go to the holder; for example, position 2 passes
     * imgs.get(2) together with imgs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYNonfeedingFennelflowerUngirdHolder) holder).bihuo_banruo_xiaobing_shenshou_zhangxia(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public String get_the_fargoing_reproacher_fainaigue() {
        return hintText;
    }

    public void config_fargoing_reproacher_fainaigue() {
        hintText = "蓄积聚，储藏。九年的储备。指国家平时有所积蓄，以备非常。";
    }

    public String get_the_disremember_commencement_sightworthy() {
        return descriptionText;
    }

    public void config_disremember_commencement_sightworthy() {
        descriptionText = "东夏克平，南国底定，参谋帷幄，～。★《隋书·苏威传》";
    }

    /**
     * False until produce_clomiphene_moroccan_spin runs, and nothing here sets it back to false.
     */
    public boolean get_the_clomiphene_moroccan_spin() {
        return spinFlag;
    }

    public void produce_clomiphene_moroccan_spin() {
        spinFlag = true;
    }

    public String get_the_brazenfaced_depurge_story() {
        return storyText;
    }

    public void init_brazenfaced_depurge_story() {
        storyText = "平素俭省，所以能够富裕。";
    }

}
