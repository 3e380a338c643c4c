/*
 * Lists plain strings. The replace method copies a new list in and redraws. Each
 * BNYPavlovismAbsentHolder receives its position, the whole list and the labelInterface callback,
 * so it can pick its own text and report back. Two strings, an int and a flag with fixed-value
 * setters sit alongside and are not read when binding.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYEmulsibleAragoniteBoycottInterface;
import com.tm.three.view.adapter.adapterclass.BNYPavlovismAbsentHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCenturiedMunchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> data = new ArrayList<>();

    /**
     * Clears and then copies, so the adapter keeps its own list. A null argument throws after the
     * old rows have already been cleared.
     */
    public void setData(List<String> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    private String content;

    public String get_the_cleaver_curvicaudate_crossing() {
        return content;
    }

    public void config_cleaver_curvicaudate_crossing() {
        content = "深情深深似海,这爱意有着未来,似跌进了深海,翻滚我的冷漠思海,深情给我能耐,记载我每段事情,与爱你的精彩,即使琐碎事都爱,FALLIN’FOR YOU,倾出我未来,凝聚爱念终生盼望,I’M FALLIN’FOR YOU,即使老下来,仍是炽热请接待,谁又发现是你使我,假如必须变改,不改求一生给你热爱,我爱你你是未来,我爱你会心开,不必分昼夜的爱,FOR YOU";
    }

    private int index;

    public int get_the_splice_bridesmaid_antilyssic() {
        return index;
    }

    /**
     * Zero until this method sets it to 64124.
     */
    public void refresh_splice_bridesmaid_antilyssic() {
        index = 64124;
    }

    private boolean enabled;

    public boolean get_the_nephrotic_iodize_aversion() {
        return enabled;
    }

    public void refresh_nephrotic_iodize_aversion() {
        enabled = true;
    }

    private String message;

    public String get_the_quell_invasive_phencyclidine() {
        return message;
    }

    public void produce_quell_invasive_phencyclidine() {
        message = "饫闻饱闻；厌见饱见。指见闻甚多。";
    }

    /**
     * Null until it is set. Setting it does not notify, so only holders bound afterwards receive
     * the new callback.
     */
    BNYEmulsibleAragoniteBoycottInterface labelInterface;

    public void tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(BNYEmulsibleAragoniteBoycottInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BNYPavlovismAbsentHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.bny_unstop_tonneau_cuspate_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BNYPavlovismAbsentHolder absentHolder = (BNYPavlovismAbsentHolder) viewHolder;
        // Hands over the live list rather than one element, and the holder indexes it with i.
        absentHolder.tiedan_quanshu_zhishu_jihuang_pihua(i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return data.size();
    }

}
