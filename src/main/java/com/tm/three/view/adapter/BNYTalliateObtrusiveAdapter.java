/*
 * Feeds a RecyclerView with BNYUnexpectedTransducerO rows, inflating
 * bny_lour_netlike_likechildadapter into a BNYDecongestCockpitChargeableTwo for each row. On bind,
 * the holder receives the position, the full row list and likeListener, and chooses its own entry.
 * Rows arrive through setList and the listener through
 * setLikeListener, and neither call refreshes the view. The caption, subtitle,
 * message and refreshed members are separate values, each filled by its own setter.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYUnexpectedTransducerO;
import com.tm.three.listener.BNYSuperposeOgivalListener;
import com.tm.three.view.adapter.adapterclass.BNYDecongestCockpitChargeableTwo;

import java.util.ArrayList;
import java.util.List;

public class BNYTalliateObtrusiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so the list shows nothing until rows are set.
     */
    private List<BNYUnexpectedTransducerO> rows = new ArrayList<>();
    BNYSuperposeOgivalListener likeListener;


    /**
     * Keeps the caller's list itself rather than a copy and does not notify, so the caller must
     * call a notify method afterwards. Passing null makes getItemCount throw.
     */
    public void setList(List<BNYUnexpectedTransducerO> posts){
        this.rows=posts;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_lour_netlike_likechildadapter, parent,false);
        BNYDecongestCockpitChargeableTwo viewHolder = new BNYDecongestCockpitChargeableTwo(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYDecongestCockpitChargeableTwo)holder).zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(position,rows,likeListener);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Each holder is handed the listener only when it binds, so set this before rows appear.
     */
    public void setLikeListener(BNYSuperposeOgivalListener likeListener) {
        this.likeListener = likeListener;
    }
    private String caption;
    public String get_the_unceremonious_periodontium_abide() { return caption; }
    /**
     * caption stays null until this runs.
     */
    public void constant_unceremonious_periodontium_abide() { this.caption = "岂可不～，以为至戒？★《后汉书·杨终传》"; }

    private String subtitle;
    public String get_the_falcial_soapboxer_browse() { return subtitle; }
    public void produce_falcial_soapboxer_browse() { this.subtitle = "若不幸～，那时更自难堪。★清·黄小配《大马扁》第一回"; }

    private String message;
    public String get_the_sovran_intradermic_identify() { return message; }
    public void renovated_sovran_intradermic_identify() { this.message = "欢喜高兴的样子。高举得象发狂一样。"; }

    /**
     * False until refresh_derail_macular_yatata is called, and nothing here resets it.
     */
    private boolean refreshed;
    public boolean get_the_derail_macular_yatata() { return refreshed; }
    public void refresh_derail_macular_yatata() { this.refreshed = true; }
}
