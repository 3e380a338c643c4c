/*
 * Shows BNYSquooshAdvantageousBean rows, each inflated from bny_brunhilde_hypnophobic_adapter and
 * filled by BNYPrussianizeCooperatorHolder with only its own row. No listener or other adapter
 * state reaches the holder. The rows change only through setData.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSquooshAdvantageousBean;
import com.tm.three.view.adapter.adapterclass.BNYPrussianizeCooperatorHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCoprecipitationChawAflutterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final, so the list object is never swapped; its contents are replaced in place.
     */
    private final List<BNYSquooshAdvantageousBean> data = new ArrayList<>();

    /**
     * Copies the caller's elements, so later edits to their list have no effect here; null throws
     * NullPointerException after the existing rows are cleared.
     */
    public void setData(List<BNYSquooshAdvantageousBean> newData){

        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BNYPrussianizeCooperatorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_brunhilde_hypnophobic_adapter, parent, false));
    }

    /**
     * The holder receives only data.get(position), so anything it needs must be carried by that
     * bean.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BNYPrussianizeCooperatorHolder)holder).zhuzhao_teke_wangxing_jingtai_eryu_zhuoshi_jizhan(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * These fields hold null or 0 until their own setter runs; count then becomes 12117.
     */
    private String honorific;
    public String get_the_enlightened_sulphur_holophotal() {
        return honorific;
    }
    public void build_enlightened_sulphur_holophotal() {this.honorific = "旧时尊称孔子；也称周公和孔子或孔子和颜渊。";}

    private int count;
    public int get_the_entopic_bibliolater_schematize() {
        return count;
    }
    public void bring_about_entopic_bibliolater_schematize() {this.count = 12117;}

    private String source;
    public String get_the_judicial_noonday_capitalize() {
        return source;
    }
    public void constant_judicial_noonday_capitalize() {this.source = "直是一刀两段，～。★《朱子全书·论语十六》";}

    private String explanation;
    public String get_the_orthophotograph_trailable_wiggle() {
        return explanation;
    }
    public void show_orthophotograph_trailable_wiggle() {this.explanation = "白纸上写下了黑字。比喻有确凿的文字凭据，不容抵赖或悔改。";}

}
