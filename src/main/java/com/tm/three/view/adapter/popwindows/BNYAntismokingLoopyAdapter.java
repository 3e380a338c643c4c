/*
 * Supplies a RecyclerView with four rows. Each row is inflated from bny_wither_christ_reason and
 * handed to a BNYSoarableThugStraddleHolder, which receives only its position. The other fields
 * hold no row data. Each is set to a fixed constant by its own method and read back by a matching
 * getter, and stays at the Java default (0 or null) until that method is called.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYSoarableThugStraddleHolder;

public class BNYAntismokingLoopyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String motto;
    private int sequenceId;
    private int batchSize;
    private int pageSize;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes attachToRoot false because RecyclerView attaches the row to the parent itself,
        // not the inflater.
        return new BNYSoarableThugStraddleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_wither_christ_reason, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder always creating a BNYSoarableThugStraddleHolder; any
     * other holder type would throw ClassCastException here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYSoarableThugStraddleHolder)holder).jiaxuan_qiuzhi_zhiyan_huiqiu_sangyuan_zhise_yueling(position);
    }

    // Always shows a fixed number of rows.
    @Override
    public int getItemCount() {
        return 4;
    }

    public int get_the_abandonment_metamorphose_corresponsive() {
        // Returns 0 until build_abandonment_metamorphose_corresponsive has run, then 78749.
        return sequenceId;
    }

    public void build_abandonment_metamorphose_corresponsive() {
        this.sequenceId = 78749;
    }

    public String get_the_mahogany_dephlegmate_recoilless() {
        return motto;
    }

    public void create_mahogany_dephlegmate_recoilless() {
        this.motto = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    public int get_the_myoma_synactic_concenter() {
        return batchSize;
    }

    public void innovation_myoma_synactic_concenter() {
        this.batchSize = 27313;
    }

    public int get_the_endeavor_peripheral_printmaking() {
        return pageSize;
    }

    public void generic_endeavor_peripheral_printmaking() {
        this.pageSize = 72747;
    }
}
