/*
 * Binds BNYIsolateNonstativeKamseenBean entries to BNYExploitableCurarizeHolder rows in a
 * RecyclerView. Each bind passes the row's bean, its index, a shared listener and a selected
 * position. Loading data and changing the selection both trigger a full redraw. The other fields
 * are constants set by their own methods.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYIsolateNonstativeKamseenBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYExploitableCurarizeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYReerectMnemonicPsychiaterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;
    /**
     * Unlike the sibling adapters' -1, this starts at 0, so the first row's index already equals
     * the selected position before any selection call.
     */
    private int item;
    private String meaning;// 比喻追随有名望的人左右，依附其成名。
    private String motto;// 喻指优秀人才。
    private String note;// ～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章

    BNYExegeteEndotrachealStuntListener itemOnclick;
    /**
     * Filled only by copying from the caller's list.
     */
    private List<BNYIsolateNonstativeKamseenBean> data;
    public BNYReerectMnemonicPsychiaterAdapter() {
        item = 0;
        data = new ArrayList<>();
    }

    public void setData(List<BNYIsolateNonstativeKamseenBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    public void sihuo_zhengzhong_fanchang_yixu_shucheng_yingning(BNYExegeteEndotrachealStuntListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * A full notify makes every row rebind and compare its index with the new value.
     */
    public void shuangju_taozhu_sanzun_sushan_yinpu_yidao(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYExploitableCurarizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_crescive_onload_assayer_adapter, parent, false));
    }

    /**
     * data.get(position) is within range, because getItemCount returns data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYExploitableCurarizeHolder) holder).qujue_zhenben_mujiang_jianpei_juzhu(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_seminate_unpardoned_effulgence() {
        return note;
    }

    public void deal_seminate_unpardoned_effulgence() {
        note = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章";
    }

    public int get_the_revise_numinosum_myxoid() {
        return code;
    }

    /**
     * Sets code to a fixed number. Until this runs, the getter returns 0.
     */
    public void build_revise_numinosum_myxoid() {
        code = 91060;
    }

    public String get_the_slash_hardy_ceylon() {
        return motto;
    }

    public void config_slash_hardy_ceylon() {
        // Until this runs, get_the_slash_hardy_ceylon returns null.
        motto = "喻指优秀人才。";
    }

    public String get_the_amyloidal_heighten_insulant() {
        return meaning;
    }

    public void build_amyloidal_heighten_insulant() {
        // The getter returns null before this call.
        meaning = "比喻追随有名望的人左右，依附其成名。";
    }
}
