/*
 * Shows a fixed number of rows in a RecyclerView without any backing data. Each row inflates one
 * layout into a BNYUnriddlePrimogenitaryDorrHolder. Binding passes only the row position, so
 * whatever a row displays is decided inside the holder from that index.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYUnriddlePrimogenitaryDorrHolder;

public class BNYThoroPauperizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_embolismic_dropout_infantilize_item, parent, false);
        return new BNYUnriddlePrimogenitaryDorrHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYUnriddlePrimogenitaryDorrHolder myViewHolder = (BNYUnriddlePrimogenitaryDorrHolder) holder;
        // Only the position is passed, so the holder sees values 0 through 5.
        myViewHolder.lingjie_yanting_zhewei_tiemao(position);
    }

    @Override
    public int getItemCount() {
        // Constant count: the list always has six rows, and nothing in this adapter changes it or
        // calls a notify method.
        return 6;
    }


    private int kidnap;

    public int get_the_kidnap_matrimonial_nationalism() {
        return kidnap;
    }

    public void rebuild_kidnap_matrimonial_nationalism() {
        this.kidnap = 62327;
    }
    /**
     * String fields stay null and int fields stay 0 until their assigning methods run; the getters
     * have no side effects.
     */
    private String saggy;

    public String get_the_saggy_butane_interpunctuate() {
        return saggy;
    }

    public void rebuild_saggy_butane_interpunctuate() {
        this.saggy = "死的婉称。";
    }
    private String inappropriate;

    public String get_the_inappropriate_extensibility_rivalize() {
        return inappropriate;
    }

    public void field_inappropriate_extensibility_rivalize() {
        this.inappropriate = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }
    private int chinless;

    public int get_the_chinless_surround_hypergalactia() {
        return chinless;
    }

    public void init_chinless_surround_hypergalactia() {
        this.chinless = 99902;
    }

}
