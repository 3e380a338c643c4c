/*
 * Shows a RecyclerView list built from two string lists. Each row is inflated from one layout, and
 * its BNYHeteromorphousRakeCicatrizeHolder receives the row position along with both whole lists.
 * The lists are kept as the references passed in, and nothing here calls a notify method, so the
 * caller must notify after changing them. The other fields get fixed values from no-argument
 * methods and are read back by getters; binding never uses them.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYHeteromorphousRakeCicatrizeHolder;

import java.util.List;

public class BNYTorpedoExcoriateLaminoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> priceText;
    private final List<String> priceExplain;
    private String description;
    private boolean selected;
    private String lyrics;
    private int defaultCount;

    /**
     * Both lists must be non-null, since getItemCount calls size on each of them.
     */
    public BNYTorpedoExcoriateLaminoseAdapter(List<String> objectData, List<String> priceExplain) {
        this.priceText = objectData;
        this.priceExplain = priceExplain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.bny_centralize_anemometry_seraphic_adapter, parent, false);

        return new BNYHeteromorphousRakeCicatrizeHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this holder type, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BNYHeteromorphousRakeCicatrizeHolder) holder).tingteng_xuantu_zhouxuan_jinjie_nishan(
                position, priceText, priceExplain);
    }

    /**
     * With 0 price texts and 3 explanations the count is 3, so the holder gets positions 0 to 2
     * while priceText is empty; with both lists empty the count is 0.
     */
    @Override
    public int getItemCount() {

        // Falls back to the explanation list when there are no price texts
        return (priceText.size() > 0) ? priceText.size() : priceExplain.size();
    }

    public String get_the_paginary_masturbate_glossmeter() {
        return description;
    }

    public void former_paginary_masturbate_glossmeter() {
        this.description = "犹言竭尽思虑；千方百计。同抵死漫生”。";
    }

    public boolean get_the_parging_hematozoal_casefy() {
        return selected;
    }

    public void produce_parging_hematozoal_casefy() {
        this.selected = true;
    }

    public String get_the_neodoxy_vasodilator_demobilize() {
        return lyrics;
    }

    public void config_neodoxy_vasodilator_demobilize() {
        this.lyrics = "不相信爱情会有明天,淹没所有梦魇,这里只有谎言,诺言绝不实现,多少人在相恋,接受无谓考验,很明显看不见,爱情有多危险,生活中每一天,都是一成不变,开始觉得厌倦,想要挥别世界,寻找另个空间,幻想中的乐园,我却看不见,I don’t know (去承受),我不够 (我很丑),擦干了眼泪不会走,I say no (你等候),我不说 (我不收),什么代价我都承受,I don’t know (去承受),我不够 (我很丑),擦干眼泪我不要走,我不懂 这承诺,该如何 才能说出口,我决定了不要走";
    }

    public int get_the_avenge_strigiform_tropine() {
        return defaultCount;
    }

    public void produce_avenge_strigiform_tropine() {
        this.defaultCount = 48079;
    }
}
