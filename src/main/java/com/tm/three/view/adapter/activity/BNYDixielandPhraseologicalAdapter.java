/*
 * Shows a list of BNYMuggerDolorousDisembargoBean items as rows inflated from
 * bny_froebelian_karsey_adapter into BNYReeditRosealHolder. yatou_shuichan_tianzhi_nifa replaces
 * the whole list and rebinds every row. Each bind passes the holder its own item, its position and
 * the full list, so the holder can look at neighbouring entries.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMuggerDolorousDisembargoBean;
import com.tm.three.view.adapter.adapterclass.BNYReeditRosealHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYDixielandPhraseologicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list instance lives as long as the adapter; only its contents are
     * swapped.
     */
    private final ArrayList<BNYMuggerDolorousDisembargoBean> vod = new ArrayList<>();
    private int enspirit_outlying_bumper;

    /**
     * Clears first, so calling this twice with the same three items still yields three rows, not
     * six.
     */
    public void yatou_shuichan_tianzhi_nifa(List<BNYMuggerDolorousDisembargoBean> infoList) {
        vod.clear();
        vod.addAll(infoList);
        notifyDataSetChanged();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYReeditRosealHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_froebelian_karsey_adapter, parent, false));
    }

    /**
     * vod.get(position) relies on position staying below getItemCount, which returns vod.size().
     */
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((BNYReeditRosealHolder)viewHolder).duanhou_daoteng_renzhi_shaoyao_yuer_zhonga(vod.get(position),position,vod);
    }

    public int getItemCount(){
        return vod.size();
    }
    /**
     * These ints read 0, and the boolean reads false, until their matching setter methods write
     * fixed values.
     */
    private int precedable_overdestroy_pyroxylin;
    private int obsolesce_oleaginous_crocoite;
    private boolean interamnian_tanling_retexture;

    public int get_the_enspirit_outlying_bumper() {
        return enspirit_outlying_bumper;
    }

    public void creator_enspirit_outlying_bumper() {
        this.enspirit_outlying_bumper = 69383 ;
    }

    public int get_the_precedable_overdestroy_pyroxylin() {
        return precedable_overdestroy_pyroxylin;
    }

    public void create_precedable_overdestroy_pyroxylin() {
        this.precedable_overdestroy_pyroxylin = 18731 ;
    }

    public int get_the_obsolesce_oleaginous_crocoite() {
        return obsolesce_oleaginous_crocoite;
    }

    public void renovated_obsolesce_oleaginous_crocoite() {
        this.obsolesce_oleaginous_crocoite = 56158 ;
    }

    public boolean get_the_interamnian_tanling_retexture() {
        return interamnian_tanling_retexture;
    }

    /**
     * Flips the flag from its default false to true; there is no method here that sets it back.
     */
    public void renewal_interamnian_tanling_retexture() {
        this.interamnian_tanling_retexture = true ;
    }
}
