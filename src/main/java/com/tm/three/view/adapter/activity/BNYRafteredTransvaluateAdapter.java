/*
 * Lists plain strings from grade in a RecyclerView, each row bound by
 * BNYEpisternumOscillateAdapter (a holder class, despite its name). Each bind passes the row
 * index, the click listener and the whole list. The list, listener and a selected position are set
 * by separate methods. The selected position is stored, but the bind call shown does not pass it
 * on. The other fields hold fixed strings and a flag.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYEpisternumOscillateAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYRafteredTransvaluateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flagged;
    /**
     * Starts at -1, so it matches no real row index until
     * yanceng_shuyan_juanhan_huining_chalou_jiding_yushui sets it.
     */
    private int item;
    private String explanation;// 晃摇动。脑袋摇来摇去。形容自己感觉很有乐趣或自己认为很不差的样子。
    private String phrase;// 招惹是非。指无故生事。
    private String lyricsText;

    BNYExegeteEndotrachealStuntListener onclickItem;

    /**
     * Strings are copied into this list, so the caller's list is not held.
     */
    private List<String> grade;

    public BNYRafteredTransvaluateAdapter() {
        item = -1;
        grade = new ArrayList<>();
    }

    public void gaigun_shanlin_guizhang_lvqi(List<String> datas) {
        grade.clear();
        grade.addAll(datas);
        notifyDataSetChanged();
    }

    public void fengkou_tinghou_suilu_sudu(BNYExegeteEndotrachealStuntListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores the value and redraws every row. The bind step shown does not use item.
     */
    public void yanceng_shuyan_juanhan_huining_chalou_jiding_yushui(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BNYEpisternumOscillateAdapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_nodal_pant_adapter, viewGroup, false));
    }

    /**
     * The holder receives the whole list plus index i, which is always below grade.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BNYEpisternumOscillateAdapter) viewHolder).shiai_tuxi_yanzhuo_zhutian_duiwei(i, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public boolean get_the_sondage_approvable_commence() {
        return flagged;
    }

    /**
     * Sets the flag to false, which is already its default, so the getter returns false both
     * before and after this call.
     */
    public void deal_sondage_approvable_commence() {
        flagged = false;
    }

    public String get_the_conveyorize_caboshed_geocide() {
        return lyricsText;
    }

    /**
     * Before this runs, get_the_conveyorize_caboshed_geocide returns null.
     */
    public void initialize_conveyorize_caboshed_geocide() {
        lyricsText = "为什么要对你掉眼泪,你难道不明白为了爱,只有那有情人眼泪最珍贵,一颗颗眼泪都是爱 都是爱,要不是有情郎跟我要分开,我眼泪不会掉下来 掉下来,好春才来,春花正开,你怎舍得说再会,我在深闺望穿秋水,你不要忘了我情深深如海,";
    }

    public String get_the_hurst_aftermentioned_crossing() {
        return explanation;
    }

    public void update_hurst_aftermentioned_crossing() {
        explanation = "晃摇动。脑袋摇来摇去。形容自己感觉很有乐趣或自己认为很不差的样子。";
    }

    public String get_the_dural_abolish_virogenesis() {
        return phrase;
    }

    public void refresh_dural_abolish_virogenesis() {
        phrase = "招惹是非。指无故生事。";
    }
}
