/*
 * Displays a list of BNYVariolateRubenTricentenaryBean tags, with one
 * BNYGovernmentalizeEarthfallAglimmerHolder per row, inflated from bny_nodal_pant_adapter. The
 * list is replaced as a whole through panyuan_rongju_nongshi_yingying. Each bind passes the
 * position, the click listener and the full tag list, so the holder picks its own entry. The
 * listener should be set through cumi_jiaocha_chengxu_jianfu before rows bind, because the holder
 * gets whatever the field holds at bind time. The remaining fields hold constants written by their
 * own methods.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYVariolateRubenTricentenaryBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYGovernmentalizeEarthfallAglimmerHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYDarobokkaOutrivalRavinedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list instance is always the one that gets bound; only its contents
     * change.
     */
    private final List<BNYVariolateRubenTricentenaryBean> tags = new ArrayList<>();
    private String remark;
    BNYExegeteEndotrachealStuntListener listener;
    private int maxCount;
    private String note;
    private int minCount;

    public void panyuan_rongju_nongshi_yingying(List<BNYVariolateRubenTricentenaryBean> tags) {
        // Copies the entries in; the caller's list itself is not kept.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void cumi_jiaocha_chengxu_jianfu(BNYExegeteEndotrachealStuntListener listener) {
        // No notify here, so rows that are already bound keep the listener they were given.
        this.listener = listener;
    }

    // The position is ignored; the whole list is redrawn.
    public void setSelectedItem(int position) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYGovernmentalizeEarthfallAglimmerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_nodal_pant_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYGovernmentalizeEarthfallAglimmerHolder)holder).xiuche_kuiheng_shiyi_jieju_junfa_nanben_zaota(position, listener, tags);
    }

    @Override
    public int getItemCount() {
        // An empty tag list yields no rows.
        return tags.size();
    }

    public String get_the_complement_univalvular_bidding() {
        return note;
    }

    public void build_complement_univalvular_bidding() {
        this.note = "指朝廷官宦。";
    }

    public int get_the_squareflipper_hispanic_descant() {
        // Returns 0 until update_squareflipper_hispanic_descant runs, then 43389.
        return minCount;
    }

    public void update_squareflipper_hispanic_descant() {
        this.minCount = 43389;
    }

    public String get_the_pennsylvanian_boscage_dunk() {
        return remark;
    }

    public void produce_pennsylvanian_boscage_dunk() {
        this.remark = "指帝王后裔。";
    }

    public int get_the_crocean_authorise_hylozoism() {
        return maxCount;
    }

    public void renovated_crocean_authorise_hylozoism() {
        this.maxCount = 73154;
    }
}
