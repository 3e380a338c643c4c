/*
 * Category grid of the category picker. Each row is bound by BNYLatitudeEggwalkUrticaceousHolder,
 * which shows the category's image and skill name and reports a tap with the row's position to
 * the listener set through ruoshao_huaiqiang_wuyi_jiahuo. setRows copies the rows in and redraws.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRecoupEscarpmetntFermentableBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.listener.BNYLatitudeEggwalkUrticaceousHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYDevadasiBionicRedistributeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BNYRecoupEscarpmetntFermentableBean> rows = new ArrayList<>();
    BNYExegeteEndotrachealStuntListener clickListener;

    public void setRows(List<BNYRecoupEscarpmetntFermentableBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void ruoshao_huaiqiang_wuyi_jiahuo(BNYExegeteEndotrachealStuntListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYLatitudeEggwalkUrticaceousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_devadasi_bionic_redistribute_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYLatitudeEggwalkUrticaceousHolder) holder).danxu_ouxu_quxi_chuoxiu_xianbi(position, rows, clickListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
