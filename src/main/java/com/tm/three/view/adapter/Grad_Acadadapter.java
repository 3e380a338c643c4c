/*
 * A fixed seven-row RecyclerView adapter. Row 0 uses bny_phenomenalise_margaritaceous_1 with
 * BNYHumaneTraumatizeHolder, and rows 1 to 6 use bny_batholithic_dismast_2 with
 * BNYPancosmismInnoxiousRebellowHolder1. No data is bound, so rows show their layouts as inflated.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYHumaneTraumatizeHolder;
import com.tm.three.view.adapter.adapterclass.BNYPancosmismInnoxiousRebellowHolder1;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which returns 0 only for position 0.
        if (viewType==0){
            return new BNYHumaneTraumatizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                    .bny_phenomenalise_margaritaceous_1,parent,false));
        }else {
            return new BNYPancosmismInnoxiousRebellowHolder1(LayoutInflater.from(parent.getContext()).inflate(R
                    .layout.bny_batholithic_dismast_2,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 0 gives 0 and the first layout, while positions 1 through 6 give 1
        // and the second layout.
        if (position==0){
            return 0;
        }
        return 1;
    }
}
