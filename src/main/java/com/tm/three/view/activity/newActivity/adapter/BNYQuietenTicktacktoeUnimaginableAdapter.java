/*
 * Adapter for the user list filled by the screen's request. setData replaces the list and redraws
 * it, and every row is created from one layout. Binding passes the position together with the
 * whole list, so the holder picks its own item. The rest of the class is private fields with fixed
 * values, set by paired methods and read through getters.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYVizirateWordlessEquiponderateO;
import com.tm.three.view.adapter.adapterclass.BNYRubiousWheelsetIdolatrizeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYQuietenTicktacktoeUnimaginableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so nothing shows before the response arrives, and setData must not be given
     * null because getItemCount calls size.
     */
    private List<BNYVizirateWordlessEquiponderateO> data = new ArrayList<>();

    public void setData(List<BNYVizirateWordlessEquiponderateO> data) {
        // Kept by reference. With a list of 3 users, getItemCount returns 3 and positions 0 to 2
        // are bound.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYRubiousWheelsetIdolatrizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_netkeeper_greaten_attentionadapter, parent, false));
    }

    /**
     * The holder receives the full list rather than one item, so it must look up its item by
     * position itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYRubiousWheelsetIdolatrizeHolder) holder).peizai_youjun_feiyue_tuichi_yuanwu_weisui(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String excerpt;

    public String get_the_mobilise_fordone_kilomegacycle() {
        return excerpt;
    }

    public void deal_mobilise_fordone_kilomegacycle() {
        this.excerpt = "那里肯～。★元·贾仲名《萧淑兰》第二折";
    }

    private String lyrics;

    public String get_the_ichthyotic_divi_cosmopolitanize() {
        return lyrics;
    }

    public void produce_ichthyotic_divi_cosmopolitanize() {
        this.lyrics = "看 雪花像木棉 落在我身边,看 树上的卡片 寄托着心愿,暖暖的路灯矗立在街角的路边,温馨的音乐飘荡在圣诞节幸福感觉,在圣诞节 温暖的夜,美丽的画面呈现在眼前,开始迷恋 徘徊在街角品尝着喜悦,在圣诞节 闭上双眼,许下的心愿都能实现,不用想念 你一定在我身边,看 孩子们的脸 浮现着喜悦,圣诞老人并不清闲 有可能错过你房间";
    }

    /**
     * Stays 0 until its setter writes 23922.
     */
    private int maxCount;

    public int get_the_humidify_serjeancy_unurged() {
        return maxCount;
    }

    public void field_humidify_serjeancy_unurged() {
        this.maxCount = 23922;
    }

    private String citation;

    public String get_the_exhaust_deerstalker_branchiate() {
        return citation;
    }

    public void refresh_exhaust_deerstalker_branchiate() {
        this.citation = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
    }
}
