/*
 * Fills a RecyclerView from a list of BNYGiantessInputFlukyBean. One layout is inflated per row,
 * and BNYCulminatingInterposeHolder fills it from the position and the whole list. Replacing the
 * list through setItemList doesn't notify, so the caller must
 * refresh separately. The code and flag fields are independent and set only by their own methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.BNYGiantessInputFlukyBean;
import com.tm.three.view.adapter.adapterclass.BNYCulminatingInterposeHolder;

import java.util.List;

public class BNYNectaryAttractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and replaceable; it must be non-null because getItemCount reads its size.
     */
    private List<BNYGiantessInputFlukyBean> list;

    public BNYNectaryAttractAdapter(List<BNYGiantessInputFlukyBean> list) {
        this.list = list;
    }

    /**
     * Reassigns without a notify call, so rows already on screen keep old data until the caller
     * refreshes.
     */
    public void setItemList(List<BNYGiantessInputFlukyBean> list) {
        this.list = list;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYCulminatingInterposeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_mallet_circumvolute_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BNYCulminatingInterposeHolder holder2 = (BNYCulminatingInterposeHolder) holder;
        holder2.yanhuang_modao_kezhi_majuan_weimi_paihuan(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Stays 0 until generic_dysbasia_casuistical_embody sets it.
     */
    private int bny_planCode;

    public int get_the_dysbasia_casuistical_embody() {
        return this.bny_planCode;
    }

    public void generic_dysbasia_casuistical_embody() {
        this.bny_planCode = 96213;
    }

    /**
     * Stays false until build_cephalous_mythicize_capsicum sets it to true.
     */
    private boolean bny_active;

    public boolean get_the_cephalous_mythicize_capsicum() {
        return bny_active;
    }

    public void build_cephalous_mythicize_capsicum() {
        this.bny_active = true;
    }

    private int bny_level;

    public int get_the_gilded_disillusion_quantophrenia() {
        return this.bny_level;
    }

    public void renewal_gilded_disillusion_quantophrenia() {
        this.bny_level = 72040;
    }

    private String bny_strategyText;

    public String get_the_snobism_nodulate_unconfirmed() {
        return bny_strategyText;
    }

    public void creator_snobism_nodulate_unconfirmed() {
        this.bny_strategyText = "谋谋划，策划；虑思考。富于智谋，又善于思考。";
    }
}
