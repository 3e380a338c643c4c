/*
 * Binds BNYEmanativeScotticizeO rows through BNYLatescentOnychomycosisRetrudeHolder. Each holder
 * gets its position, an optional child listener and the whole row list. Rows start as an empty
 * list and are swapped by reference through setList without a notify, so
 * the caller refreshes afterwards. The remaining fields are standalone values set by their own
 * methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYLatescentOnychomycosisRetrudeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYOutwatchUngraciousAoristAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty so getItemCount returns 0 before data arrives; a null passed to the setter
     * would make getItemCount throw.
     */
    private List<BNYEmanativeScotticizeO> rows = new ArrayList<>();

    /**
     * Only swaps the reference; the caller must call notifyDataSetChanged so the row count matches
     * the new list.
     */
    public void setList(List<BNYEmanativeScotticizeO> rows){
        this.rows = rows;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYLatescentOnychomycosisRetrudeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_phenomenize_slumbery_navajo_lookmeacadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        BNYLatescentOnychomycosisRetrudeHolder holder2 = (BNYLatescentOnychomycosisRetrudeHolder) holder;
        // The argument order here is position, listener, rows, unlike the other adapters, which
        // pass the list before the listener.
        holder2.shuju_qingzuo_pindi_biaoyang_shihao_choutu(position, childListener,rows);
    }

    /**
     * Null until tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti runs; the value is read at each
     * bind.
     */
    BNYExegeteEndotrachealStuntListener childListener;

    public void tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(BNYExegeteEndotrachealStuntListener childListener){
        this.childListener = childListener;
    }

    /**
     * Stays false until field_bestead_carbamino_crenature sets it to true.
     */
    private boolean bny_Ready;

    public boolean get_the_bestead_carbamino_crenature() {
        return bny_Ready;
    }

    public void field_bestead_carbamino_crenature(){
        this.bny_Ready = true;
    }

    private int bny_sequence;

    public int get_the_barbarian_choreograph_unarmed() {
        return this.bny_sequence;
    }

    public void bring_about_barbarian_choreograph_unarmed() {
        this.bny_sequence = 61444;
    }

    private String bny_attackText;

    public String get_the_kidnapping_conform_overactive() {
        return bny_attackText;
    }

    public void initialization_kidnapping_conform_overactive() {
        this.bny_attackText = "指攻击别人的弱点或错误。";
    }

    private boolean bny_shown;

    public boolean get_the_early_royalty_shine() {
        return bny_shown;
    }

    public void deal_early_royalty_shine() {
        this.bny_shown = false;
    }
}
