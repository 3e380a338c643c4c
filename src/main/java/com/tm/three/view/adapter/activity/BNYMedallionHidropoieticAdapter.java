/*
 * Renders a fixed array of strings as RecyclerView rows, one row per element, with a single layout
 * and holder. The array arrives through the constructor and cannot be replaced later. The row
 * count changes only if the caller edits that same array and notifies the adapter. The string
 * fields are unrelated values that stay null until their own methods set them.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYBuryUnfancyGadoliniumHolder;

public class BNYMedallionHidropoieticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference. A null array makes getItemCount throw, so zero rows needs an empty array
     * rather than null.
     */
    String[] tag;

    public BNYMedallionHidropoieticAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BNYBuryUnfancyGadoliniumHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_mohock_grammaticalize_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                BNYBuryUnfancyGadoliniumHolder holder = (BNYBuryUnfancyGadoliniumHolder) viewHolder;
        // Passes the index and the whole array, so the holder picks its own entry.
        holder.pingchou_lanlou_ciming_huiying_qixue_taxin(i,tag);

    }

    @Override
    public int getItemCount() {
        return tag.length;
    }
    private String advice;

    public String get_the_commeasure_vector_uncondescending() {
        return advice;
    }

    public void produce_commeasure_vector_uncondescending() {
        String adviceCandidate = "指劝善归过，提出兴革的建议。同献可替否”。";
        advice = adviceCandidate;
    }
    private String intro;

    public String get_the_armchair_enrank_synarthrodial() {
        return intro;
    }

    public void show_armchair_enrank_synarthrodial() {
        String introCandidate = "几十年来本地发生了巨变，每回首往昔都有～之感。";
        intro = introCandidate;
    }
    private String reform;

    public String get_the_catfoot_avascular_biz() {
        return reform;
    }

    public void config_catfoot_avascular_biz() {
        String reformCandidate = "革废除；维新反对旧的，提倡新的。专指政治上的改良。改变旧的，提倡新的。";
        reform = reformCandidate;
    }
    private String crime;

    public String get_the_liquorish_yawning_misword() {
        return crime;
    }

    public void initialize_liquorish_yawning_misword() {
        String crimeCandidate = "指种种不可赦免的大罪。";
        crime = crimeCandidate;
    }
}
