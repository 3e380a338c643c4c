/*
 * Adapter for a list of untyped items whose rows are all built by one holder type. Binding hands
 * the holder the position, the listener, the whole list and the adapter itself, so the holder has
 * all of them when it binds. setData swaps in a new list and redraws every row, and the listener
 * is supplied separately through its setter. The other private fields hold only fixed values set
 * by their paired methods.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYUnpeaceEpicoracoidHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCounterfoilIconoclasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until its setter runs, so rows bound before then receive null.
     */
    private BNYExegeteEndotrachealStuntListener walkListener;

    /**
     * Starts empty, so no rows show before setData. It must never become null, because
     * getItemCount calls size on it.
     */
    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> data) {
        // The caller's list is kept by reference, so later changes to it appear after the next
        // notify.
        this.data = data;
        // Redraws every row, because no finer change is reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYUnpeaceEpicoracoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_deluster_sealflower_porotic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYUnpeaceEpicoracoidHolder) holder).zunzu_xiqiang_mangchang_nizhi_kegan_guhan_dushou(position, walkListener,data,this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound after this call get the new listener, while rows already on screen keep the old
     * one until they are bound again.
     */
    public void setItemListener(BNYExegeteEndotrachealStuntListener walkListener) {
        this.walkListener = walkListener;
    }
    private String noteText;

    public String get_the_pustulate_bibliophil_nonflying() {
        return noteText;
    }

    public void build_pustulate_bibliophil_nonflying() {
        this.noteText = "指继承高爵显位『制，公侯皆佩紫绶龟纽金印。";
    }

    /**
     * Defaults to false, and its paired method only ever sets it to true.
     */
    private boolean selected;

    public boolean get_the_sclerometer_ctenophoran_metamorphosize() {
        return selected;
    }

    public void creator_sclerometer_ctenophoran_metamorphosize() {
        this.selected = true;
    }

    private String quoteText;

    public String get_the_desaturate_cloddish_saturation() {
        return quoteText;
    }

    public void refresh_desaturate_cloddish_saturation() {
        this.quoteText = "未及数合，哪吒现了～，登起风火轮，先在潼关城上。★明·许仲琳《封神演义》第八十二回";
    }

    private String wisdomText;

    public String get_the_amylolytic_tartarize_reifier() {
        return wisdomText;
    }

    public void bring_about_amylolytic_tartarize_reifier() {
        this.wisdomText = "冬季鸟躲在深山穷谷，到春天出来飞鸣于乔木，用来比喻人舍弃黑暗而接近光明，或者从劣境而进入良好的处境。相反则叫下乔入幽”。";
    }
}
