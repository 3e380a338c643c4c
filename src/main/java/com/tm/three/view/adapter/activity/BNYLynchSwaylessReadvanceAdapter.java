/*
 * Binds BNYRaddleCultipackBean items to RecyclerView rows from a private copy that
 * yequ_xutian_jianxiang_jingyi_minghui refills and redraws. setLabel_adapter stores a
 * BNYEmulsibleAragoniteBoycottInterface callback. Each bind gives the holder the item, its row
 * index and that callback. The flag and number fields stand apart from this flow and change only
 * through their own methods.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRaddleCultipackBean;
import com.tm.three.listener.BNYEmulsibleAragoniteBoycottInterface;
import com.tm.three.view.adapter.adapterclass.BNYMoonfishLateHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYLynchSwaylessReadvanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BNYRaddleCultipackBean> data = new ArrayList<>();
    BNYEmulsibleAragoniteBoycottInterface labelInterface;

    /**
     * Clears before adding, so the shown rows always equal the latest argument.
     * notifyDataSetChanged then rebinds every visible row instead of animating single changes.
     */
    public void yequ_xutian_jianxiang_jingyi_minghui(List<BNYRaddleCultipackBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No notify call follows, so only binds that happen after this call receive the new callback.
     */
    public void setLabel_adapter(BNYEmulsibleAragoniteBoycottInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BNYMoonfishLateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_geocentricism_monocontaminate_biforked_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                BNYMoonfishLateHolder holder = (BNYMoonfishLateHolder) viewHolder;
        // The index is the position at bind time. If items move without a rebind, the holder keeps
        // the old index.
        holder.tiedan_quanshu_zhishu_jihuang_pihua(data.get(i),i,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private boolean selected;

    public boolean get_the_undergird_heracles_anionic() {
        return selected;
    }

    public void rebuild_undergird_heracles_anionic() {
        selected = false;
    }
    private int count;

    public int get_the_prizeless_slower_catastrophist() {
        return count;
    }

    public void creator_prizeless_slower_catastrophist() {
        int countCandidate = 64962;
        count = countCandidate;
    }
    private String description;

    public String get_the_pergameneous_foredoom_encroachment() {
        return description;
    }

    public void create_pergameneous_foredoom_encroachment() {
        String descriptionCandidate = "形容不为外物所动的一种精神状态。现多用以形容灰心失意。同心若死灰”。";
        description = descriptionCandidate;
    }
    private boolean active;

    public boolean get_the_angico_achieve_interferential() {
        return active;
    }

    public void produce_angico_achieve_interferential() {
        active = true;
    }
}
