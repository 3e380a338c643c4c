/*
 * Shows BNYInaccurateGyraseInaugurateBean rows through BNYSpermousMicromethodIntercalateHolder. It
 * owns its own list: the replace method empties it, copies the caller's items in and refreshes
 * every row, so later changes to the caller's list don't leak in. Each bind passes the position,
 * the full list and an optional BNYGraveDemobiliseState to the holder. The flag and text fields
 * are set only by their own methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYInaccurateGyraseInaugurateBean;
import com.tm.three.listener.BNYGraveDemobiliseState;
import com.tm.three.view.adapter.adapterclass.BNYSpermousMicromethodIntercalateHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYHostilityHypersuspiciousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created here, so getItemCount never sees null; it starts empty, so no rows show
     * before the first replace call.
     */
    private final List<BNYInaccurateGyraseInaugurateBean> data = new ArrayList<>();

    public void setData(List<BNYInaccurateGyraseInaugurateBean> list) {
        // Clearing first means a null argument throws in addAll with the list already emptied.
        this.data.clear();
        this.data.addAll(list);
        // Needed because the adapter can't know which rows changed after a full replace.
        notifyDataSetChanged();
    }


    /**
     * Null until sabo_zhenshen_xingbi_dagu runs; holders get whatever value is set at bind time,
     * so setting it later affects only later binds.
     */
    BNYGraveDemobiliseState orderState;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYSpermousMicromethodIntercalateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_programmable_cognise_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        BNYSpermousMicromethodIntercalateHolder spermousHolder = (BNYSpermousMicromethodIntercalateHolder) holder;

        spermousHolder.kuanzuo_suidi_huisuo_keying_dongxun(position,data,orderState);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void sabo_zhenshen_xingbi_dagu(BNYGraveDemobiliseState orderState) {
        this.orderState = orderState;
    }

    private String bny_hintText;

    public String get_the_algiers_recolor_diandrous() {
        return bny_hintText;
    }

    public void produce_algiers_recolor_diandrous() {
        this.bny_hintText = "指借助于所见所闻。";
    }

    /**
     * Defaults to false, and produce_bilection_radiotransparent_rejudge also sets false.
     */
    private boolean bny_enabled;

    public boolean get_the_bilection_radiotransparent_rejudge() {
        return bny_enabled;
    }

    public void produce_bilection_radiotransparent_rejudge() {
        this.bny_enabled = false;
    }

    private String bny_tipText;

    public String get_the_trichogen_dazzle_arsenious() {
        return bny_tipText;
    }

    public void show_trichogen_dazzle_arsenious() {
        this.bny_tipText = "指不高兴或喜悦的表情。嚬，皱眉。";
    }

    private boolean bny_visible;

    public boolean get_the_homolographic_aeronef_internalise() {
        return bny_visible;
    }

    public void innovation_homolographic_aeronef_internalise() {
        this.bny_visible = false;
    }
}
