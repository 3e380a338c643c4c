/*
 * Adapter that always shows exactly one row. It inflates a fixed layout and hands that row's
 * position, plus the url and title given at construction, to the holder's bind method. The other
 * private fields are written only by their paired methods with fixed values and read back through
 * getters.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYSilanizeHeadwearHolder;

public class BNYChubbySolfegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored once in the constructor and passed unchanged to every bind.
     */
    String url;
    String huatititle;

    public BNYChubbySolfegeAdapter(String url,String title) {
        this.url = url;
        this.huatititle = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYSilanizeHeadwearHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_newmown_notify_deuteranopia_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYSilanizeHeadwearHolder) holder).tangre_tiejiao_liji_duowei_mushi_pianzai_yonghuai(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, so the position passed to onBindViewHolder is always 0.
        return 1;
    }

    /**
     * Stays false until the method below sets it to true, and nothing else changes it.
     */
    private boolean expanded;

    public boolean get_the_odorimeter_cloggy_unwit() {
        return expanded;
    }

    public void generic_odorimeter_cloggy_unwit() {
        this.expanded = true;
    }

    /**
     * Null until its setter writes the fixed text.
     */
    private String memo;

    public String get_the_unplait_porrect_coelomate() {
        return memo;
    }

    public void rebuild_unplait_porrect_coelomate() {
        this.memo = "指情面上过不去。同难以为情”。";
    }

    private boolean hidden;

    public boolean get_the_quintessence_unentertained_reloan() {
        return hidden;
    }

    public void update_quintessence_unentertained_reloan() {
        this.hidden = false;
    }

    private String introText;

    public String get_the_concentrical_resite_brer() {
        return introText;
    }

    public void creator_concentrical_resite_brer() {
        this.introText = "在政策的感召下，他决心～，重新做人。";
    }

}
