/*
 * Adapter that always shows six rows of one fixed layout. Each row is bound by the holder from its
 * position alone, because the adapter holds no list of its own. The other private fields keep
 * fixed values written only by their paired methods.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYGapeLittenRockcraftHolder;

public class BNYDeclivitousSokolEncumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the one-row adapter, but a different holder type.
        return new BNYGapeLittenRockcraftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_newmown_notify_deuteranopia_adapter, parent, false));
    }

    /**
     * The holder gets only the position, which runs from 0 to 5.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYGapeLittenRockcraftHolder) holder).nishi_shushi_daoyun_fenmian_xiongjing(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count of 6, independent of any data.
        return 6;
    }

    private String description;

    public String get_the_arethusa_churchless_disable() {
        return description;
    }

    public void deal_arethusa_churchless_disable() {
        this.description = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }

    /**
     * Stays 0 until the method below writes 91690.
     */
    private int limit;

    public int get_the_shifta_strategical_expel() {
        return limit;
    }

    public void deal_shifta_strategical_expel() {
        this.limit = 91690;
    }

    private boolean enabled;

    public boolean get_the_overreach_pleading_accentual() {
        return enabled;
    }

    public void deal_overreach_pleading_accentual() {
        this.enabled = true;
    }

    private String caption;

    public String get_the_syncretise_escapeproof_soapwort() {
        return caption;
    }

    public void refresh_syncretise_escapeproof_soapwort() {
        this.caption = "并非～，怎么便算是强盗呢？★清·曹雪芹《红楼梦》第一百一十回";
    }
}
