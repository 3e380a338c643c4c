/*
 * Shows a list that is fixed at construction. The adapter keeps the caller's list reference,
 * builds one holder per row from a single layout, and lets the holder fill a row from its index
 * and the whole list. No method swaps or refreshes the data, so changes must be made to that same
 * list object and announced by whoever owns it. Four further fields hold constants that are
 * applied only when their paired methods run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYHaemopoiesisCannibalizeUnlock;
import com.tm.three.listener.BNYAndrogenHurtRomaicHoder;

import java.util.List;

public class BNYCaseEnsconceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller, not copied. Its size drives getItemCount on every layout pass.
     */
    private final List<BNYHaemopoiesisCannibalizeUnlock> unlock;

    public BNYCaseEnsconceAdapter(List<BNYHaemopoiesisCannibalizeUnlock> unlock){
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_jointless_danseuse_topadapter,parent,false);

        BNYAndrogenHurtRomaicHoder holder = new BNYAndrogenHurtRomaicHoder(view);

        return holder;


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast matches the holder type that onCreateViewHolder builds.
        BNYAndrogenHurtRomaicHoder hodler = (BNYAndrogenHurtRomaicHoder)holder;
        hodler.tongmou_jiaqi_loulu_jiedi_jiehan_yinzhu(position,unlock);

    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    private int count;
    public int get_the_anbury_sonantize_bleak(){ return count; }
    /**
     * count reads 0 until this method runs.
     */
    public void initialization_anbury_sonantize_bleak(){ this.count = 24096; }

    private String label;
    public String get_the_inflate_guardian_sombrous(){ return label; }
    public void renovated_inflate_guardian_sombrous(){ this.label = "形容狂风大作，气候恶劣。"; }

    private boolean ready;
    public boolean get_the_dephosphorize_cowtail_ashlar(){ return ready; }
    public void produce_dephosphorize_cowtail_ashlar(){ this.ready = true; }

    private boolean shown;
    public boolean get_the_brainsick_thrid_stake(){ return shown; }
    public void update_brainsick_thrid_stake(){ this.shown = true; }
}
