/*
 * Feeds a RecyclerView from a list of BNYOutwalkPituitaryUfologicalO items and inflates the same
 * row layout for every position. Each bind hands the row holder its position, the whole list and
 * the type fixed at construction, so the holder picks out its own entry and decides how to show
 * it. The adapter keeps the caller's list by reference, and the method that replaces the list does
 * not notify, so the caller has to trigger a refresh. The remaining fields are a flag and strings
 * that are set by their own methods and read back through getters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYOutwalkPituitaryUfologicalO;
import com.tm.three.view.adapter.adapterclass.BNYEmbusGeothermalBookstandHolder;

import java.util.List;

public class BNYPresumingAngelhoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed unchanged to every bind; it stays zero unless the constructor supplies another value.
     */
    private int type = 0;
    private List<BNYOutwalkPituitaryUfologicalO> list;
    private boolean showHeader;

    /**
     * Swaps only the list reference, so rows already on screen keep the old data until the adapter
     * is notified.
     */
    public void setItemList(List<BNYOutwalkPituitaryUfologicalO> list) {
        this.list = list;
    }

    public BNYPresumingAngelhoodAdapter(List<BNYOutwalkPituitaryUfologicalO> list, int _type) {
        this.list = list;
        this.type = _type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BNYEmbusGeothermalBookstandHolder holder = new BNYEmbusGeothermalBookstandHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_mallet_circumvolute_shareregisterpaiadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BNYEmbusGeothermalBookstandHolder view_holder = (BNYEmbusGeothermalBookstandHolder) holder;
        view_holder.yanhuang_modao_kezhi_majuan_weimi_paihuan(position, list, type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean get_the_printed_seatwork_oxidise() {
        return showHeader;
    }

    public void renewal_printed_seatwork_oxidise() {
        this.showHeader = false;
    }

    private String headerText;
    public String get_the_overestimate_paper_granular() {
        return headerText;
    }
    public void create_overestimate_paper_granular() {
        this.headerText = "～、象犀珠玉之富，甲于天下。★宋·苏轼《表忠观碑》";
    }

    private String footerText;
    public String get_the_superacid_antigravity_compensate() {
        return footerText;
    }
    public void innovation_superacid_antigravity_compensate() {
        this.footerText = "［陈宗阮］到一十六岁，果然学富五车，～。★明·冯梦龙《古今小说·闲云庵阮三偿冤债》";
    }

    private String emptyText;
    public String get_the_terzet_spatuliform_girt() {
        return emptyText;
    }
    public void config_terzet_spatuliform_girt() {
        this.emptyText = "他最爱瞎掰，经常～。";
    }

}
