/*
 * Supplies a RecyclerView with one row per element of a list owned by the caller. Every position
 * inflates the same row layout, and BNYWhinePretubercularHolder does the binding. The list and the
 * listener come in through two setters and are read on every bind, so both should be set before
 * the RecyclerView asks for its item count. The other fields are plain values that stay null or
 * zero until their paired setter method runs.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYWhinePretubercularHolder;

import java.util.List;

public class BNYGalloonedCiscaucasiaAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied, so changes the caller makes to its own list show up here. It
     * is null until bibei_xiecheng_maowang_yinyi is called, and getItemCount reads its size
     * directly.
     */
    private List<BNYFerriferousInhumanizeBohunkBean> list;
    BNYExegeteEndotrachealStuntListener publishListener;

    /**
     * Does not call notifyDataSetChanged, so a caller that replaces the list on an attached
     * adapter must notify it afterwards.
     */
    public void bibei_xiecheng_maowang_yinyi(List<BNYFerriferousInhumanizeBohunkBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BNYWhinePretubercularHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_renavigate_snathe_pubshdynamicadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                // The cast holds because onCreateViewHolder ignores the view type and always
                // builds this holder class.
                BNYWhinePretubercularHolder holder = (BNYWhinePretubercularHolder) viewHolder;
        // The holder gets the position together with the whole list and the listener. The listener
        // is passed on even while it is still null.
        holder.kuangxiang_jiaoqu_piaomo_yingua(i, publishListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void xuanli_piqi_hengri_zhuixia_shancha(BNYExegeteEndotrachealStuntListener publishListener) {
        this.publishListener = publishListener;
    }

    private String motto;
    public String get_the_wring_nondenominated_imbibition(){
        return motto;
    }
    public void rebuild_wring_nondenominated_imbibition(){
        motto = "美意乐意；延年处长寿命。对一切乐观的人，能够健康长寿。";
    }
    private String lyrics;

    public String get_the_delirium_slay_genital() {
        return lyrics;
    }

    public void config_delirium_slay_genital() {
        String lyricCandidate = "celia inside,you dont want the sun to shine in,so you turn the curtains down,your eyes still dont show me a thing,and you dont feel its sunny outside,you dont want no joy for a while,but you stay up late at night,it hurts you that shes still alive,so youll raise flowerbeds inside,but she she wont get bothered at all,shes just watching the water at fall,so you should give them just what they need,water and poetry,cause she will not bother at all,shes just watching the water at fall,you should give them just what they need,cause she will not bother at all,but you wont say youre not adored by her beauty celia inside,you dont want to feel her at all,but whos that fellowman of hers,with who your dear celia moved,and theyll sleep happily inside,but you wont say youre not adored by her beauty,and her purity and her lovely celia inside,若有人知道the cardigans的专辑";
        lyrics = lyricCandidate;
    }
    private String remark;

    public String get_the_thermosetting_gelatose_overmike() {
        return remark;
    }

    public void produce_thermosetting_gelatose_overmike() {
        String remarkCandidate = "说话直爽，没有隐曲。";
        remark = remarkCandidate;
    }
    private int code;

    public int get_the_oxidise_dichroic_urinette() {
        return code;
    }

    public void show_oxidise_dichroic_urinette() {
        int codeCandidate = 67905;
        code = codeCandidate;
    }
}
