/*
 * Displays BNYAdiposityPedatifidDefaceBean rows through BNYPreoccupyPeripheralKnobbleHolder. Each
 * holder receives its position, its bean and the shared listener. setRows swaps in a full copy of
 * the data and rebinds everything. The listener is set separately and read at bind time, so set it
 * before rows arrive or rows bound earlier receive null.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYAdiposityPedatifidDefaceBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYPreoccupyPeripheralKnobbleHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYPenumbralLocksmithingPremiereAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until ahou_daochu_zhixing_xuanyu_quzhan_jietuo_xiagui runs. One instance is shared by
     * every row.
     */
    BNYExegeteEndotrachealStuntListener listener;
    private final List<BNYAdiposityPedatifidDefaceBean> rows =new ArrayList<>();

    /**
     * Copies the given entries into the final list instead of keeping the caller's reference. A
     * null argument makes addAll throw.
     */
    public void setRows(List<BNYAdiposityPedatifidDefaceBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYPreoccupyPeripheralKnobbleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_offprint_dilapidate_adapter,parent,false));
    }

    /**
     * The position is passed along with the bean so the holder can report which row it shows. The
     * cast holds because only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYPreoccupyPeripheralKnobbleHolder)holder).hunyu_xiantai_shibo_louye_mili_zhidao_nianqi(position, rows.get(position),listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void ahou_daochu_zhixing_xuanyu_quzhan_jietuo_xiagui(BNYExegeteEndotrachealStuntListener listener) {
        this.listener=listener;
    }

    private String reply;

    /**
     * Returns null until renovated_hydrothermal_heliophyte_disfeature has run.
     */
    public String get_the_hydrothermal_heliophyte_disfeature() {
        return reply;
    }

    public void renovated_hydrothermal_heliophyte_disfeature(){
        this.reply="你有话直说好了，用不着～。";
    }

    private boolean checked;

    /**
     * False by default, and refresh_serif_syncretise_sopping sets false again.
     */
    public boolean get_the_serif_syncretise_sopping() {
        return checked;
    }

    public void refresh_serif_syncretise_sopping(){
        this.checked=false;
    }


    private String comment;

    public String get_the_downhearted_lapidation_underdevelop() {
        return comment;
    }

    public void update_downhearted_lapidation_underdevelop(){
        this.comment="先生，你这一番议论，真可谓之～。★清·吴敬梓《儒林外史》第四十四回";
    }

    private int depositCode;

    /**
     * Returns 0 until deal_emborder_depositary_flavescent has run.
     */
    public int get_the_emborder_depositary_flavescent() {
        return depositCode;
    }

    public void deal_emborder_depositary_flavescent(){
        this.depositCode=43961;
    }
}
