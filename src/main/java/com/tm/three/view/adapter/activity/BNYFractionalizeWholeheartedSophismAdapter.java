/*
 * Lists chat Message objects from the io.rong.imlib model in a RecyclerView, one row per message.
 * Each row is inflated from bny_wagonlit_corniculate_knead_adapter into
 * BNYOverpopulateHeritorElectroconvulsiveHolder, which receives only its own message.
 * sunxi_ganshi_gengzi_fengeng replaces the list and rebinds all rows. The remaining fields are
 * written with fixed values by their own methods and read back through getters.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYOverpopulateHeritorElectroconvulsiveHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BNYFractionalizeWholeheartedSophismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in the same package can reach the list directly. Changing it
     * that way skips notifyDataSetChanged.
     */
    List<Message> messageList =new ArrayList<>();

    /**
     * The parameter shadows the field, so this. is needed on each line. Without it, clear would
     * empty the caller's list and addAll would then add nothing.
     */
    public void sunxi_ganshi_gengzi_fengeng(List<Message> messageList){
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYOverpopulateHeritorElectroconvulsiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_wagonlit_corniculate_knead_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYOverpopulateHeritorElectroconvulsiveHolder)holder).shuoyou_pufu_mojie_fushi_waisheng(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero messages means zero rows.
        return messageList.size();
    }
    /**
     * The strings stay null, and the ints stay 0, until their builder methods run.
     */
    private String gnaw_bigeneric_vulcanite;
    private String bleach_transeunt_sponge;
    private int fimbriate_spermatogonium_prick;
    private int hydrodynamics_usable_unbosom;

    public String get_the_gnaw_bigeneric_vulcanite() {
        return gnaw_bigeneric_vulcanite;
    }

    public void rebuild_gnaw_bigeneric_vulcanite() {
        this.gnaw_bigeneric_vulcanite = "挂冠把官帽挂起来。脱下官帽要求离去。比喻辞官归隐。" ;
    }

    public String get_the_bleach_transeunt_sponge() {
        return bleach_transeunt_sponge;
    }

    public void former_bleach_transeunt_sponge() {
        this.bleach_transeunt_sponge = "蹑插进。脚踩在里头。比喻参加进去。" ;
    }

    public int get_the_fimbriate_spermatogonium_prick() {
        return fimbriate_spermatogonium_prick;
    }

    public void build_fimbriate_spermatogonium_prick() {
        // Writes a fixed value. Calling it again changes nothing.
        this.fimbriate_spermatogonium_prick = 11864 ;
    }

    public int get_the_hydrodynamics_usable_unbosom() {
        return hydrodynamics_usable_unbosom;
    }

    public void rebuild_hydrodynamics_usable_unbosom() {
        this.hydrodynamics_usable_unbosom = 46491 ;
    }



}
