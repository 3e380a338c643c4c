/*
 * Displays BNYGerrymanderPogamogganIntersatelliteBean entries through
 * BNYOutfootStoppageLairdlyHolder, which receives the position, the whole list and a listener.
 * Data arrives through xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi, which replaces the
 * adapter's own list and refreshes every row. The listener is set separately and is read at each
 * bind. The other fields hold values that their setters write and their getters read.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.activity.BNYGerrymanderPogamogganIntersatelliteBean;
import com.tm.three.listener.BNYInterleaveXanthodontListener;
import com.tm.three.view.adapter.adapterclass.BNYOutfootStoppageLairdlyHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYSequestrateInsurrectionistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until kuoliu_zhongxian_runjin_jiebu_yichu_feishen_xianbei is
     * called, so rows bound before that receive null.
     */
    BNYInterleaveXanthodontListener publishNeedListener;
    private final List<BNYGerrymanderPogamogganIntersatelliteBean> beanList = new ArrayList<>();
    private String tipText;
    private int offsetValue;
    private String captionText;
    private int limitValue;

    /**
     * Replaces the whole list. Elements are copied into the adapter's own list, so later edits to
     * newBeans are not seen.
     */
    public void xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(List<BNYGerrymanderPogamogganIntersatelliteBean> newBeans) {
        beanList.clear();
        beanList.addAll(newBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYOutfootStoppageLairdlyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_estanciero_objectionable_impassion_publishneedadapter, parent, false));
    }

    /**
     * The cast holds because BNYOutfootStoppageLairdlyHolder is the only holder type this adapter
     * creates.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYOutfootStoppageLairdlyHolder) holder).gulou_kuaren_zhencao_zhuanwen(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * No notify call follows, so only rows bound after this call receive the new listener.
     */
    public void kuoliu_zhongxian_runjin_jiebu_yichu_feishen_xianbei(BNYInterleaveXanthodontListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public String get_the_semiurban_geld_brocatelle() {
        return tipText;
    }

    public void produce_semiurban_geld_brocatelle() {
        tipText = "指从童年开始，就要施以正确的教育。";
    }

    /**
     * Zero until refresh_scented_radiotechnology_surrender sets it. limitValue likewise stays zero
     * until field_guess_yokel_glandered runs.
     */
    public int get_the_scented_radiotechnology_surrender() {
        return offsetValue;
    }

    public void refresh_scented_radiotechnology_surrender() {
        offsetValue = 75253;
    }

    public String get_the_hoist_noncommunicable_watchwork() {
        return captionText;
    }

    public void initialize_hoist_noncommunicable_watchwork() {
        captionText = "指沿街卖诗文。";
    }

    public int get_the_guess_yokel_glandered() {
        return limitValue;
    }

    public void field_guess_yokel_glandered() {
        limitValue = 59681;
    }

}
