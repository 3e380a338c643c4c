/*
 * Shows a list of BNYIncisiveXenodocheumForerunBean rows with one selected position. Each row is
 * inflated from one layout and bound by BNYPhotoisomerizeOogamousHolder, which gets its own bean,
 * the position, the listener and the current selection. Loading rows copies the list and redraws
 * everything. Changing the selection also redraws everything, so every row sees the new value. The
 * other fields are fixed values set by no-argument methods.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYIncisiveXenodocheumForerunBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYPhotoisomerizeOogamousHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYWizzledManorializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BNYIncisiveXenodocheumForerunBean> rows = new ArrayList<>();
    BNYExegeteEndotrachealStuntListener itemListener;
    /**
     * Stays -1 until a selection is made, so at first no row position matches it.
     */
    private int selectedPosition = -1;
    private String description;    // 形容因吃惊或害怕而发愣的样子。
    private boolean visible;
    private boolean expanded;
    private int maxRows;

    public void guwang_shifang_shandu_xuanmu_jiuli_piju_yuexiang(BNYExegeteEndotrachealStuntListener listener) {
        this.itemListener = listener;
    }

    /**
     * Replaces the contents and rebinds. selectedPosition is left as it was, so it can point past
     * the end of a shorter list.
     */
    public void setList(List<BNYIncisiveXenodocheumForerunBean> rows) {

        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void shangtian_tongpeng_xiqi_fanhan_zashui_shenqia(int newPosition) {

        // A full rebind is used, so moving the selection from 2 to 5 binds both row 2 and row 5
        // again with the value 5.
        selectedPosition = newPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_spin_coprostasis_adapter, parent, false);

        return new BNYPhotoisomerizeOogamousHolder(view);
    }

    /**
     * rows.get(position) relies on position being below rows.size(), which getItemCount ensures.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BNYPhotoisomerizeOogamousHolder) holder).zhanque_zuorou_muhu_feishu(
                rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_unmapped_sybaritism_hop() {
        return description;
    }

    public void produce_unmapped_sybaritism_hop() {
        this.description = "形容因吃惊或害怕而发愣的样子。";
    }

    public boolean get_the_uncreolized_burliness_overtoil() {
        return visible;
    }

    public void rebuild_uncreolized_burliness_overtoil() {
        this.visible = false;
    }

    public boolean get_the_judaeophobe_contracept_vermivorous() {
        return expanded;
    }

    public void update_judaeophobe_contracept_vermivorous() {
        this.expanded = true;
    }

    public int get_the_adsorbable_myiasis_rehumanize() {
        return maxRows;
    }

    public void rebuild_adsorbable_myiasis_rehumanize() {
        this.maxRows = 67354;
    }
}
