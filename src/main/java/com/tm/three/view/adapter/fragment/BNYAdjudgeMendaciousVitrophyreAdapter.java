/*
 * Backs a RecyclerView list of BNYRestesDuteousHaveAline items, with every row inflated from one
 * item layout into a BNYPelmanizeButtonySuperventionHolder. setData copies the given items into
 * the adapter's own list and redraws every row. Each bind hands the holder its position, the
 * stored listener and the whole list, so the holder picks its own item. The listener must be
 * registered through wujie_sini_fuxiao_jiaotan_shejiu before rows bind, or the holders are passed
 * null. Each text field stays null until its matching produce or renovated method fills it.
 */
package com.tm.three.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYPelmanizeButtonySuperventionHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYAdjudgeMendaciousVitrophyreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Clears and refills the adapter-owned list instead of keeping the caller's list, so later
     * edits to datas do not reach the adapter. A full notify is used because any row may have
     * changed, and a null argument makes addAll throw.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<BNYRestesDuteousHaveAline> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }


    public BNYAdjudgeMendaciousVitrophyreAdapter(Fragment fragment){
        this.fragment =fragment;
    }

    private String type = "1";
    private final List<BNYRestesDuteousHaveAline> data = new ArrayList<>();
    Fragment fragment;

    public void setType(String type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYPelmanizeButtonySuperventionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_embolismic_dropout_infantilize_item,parent,false));
    }


    /**
     * The unchecked cast holds only because onCreateViewHolder always builds a
     * BNYPelmanizeButtonySuperventionHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYPelmanizeButtonySuperventionHolder) holder).fuxiang_quehua_xiaowu_pianbian_xumo(position, clickListener, data);
    }
    /**
     * The count follows the copied list, so it is zero until setData supplies items.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    BNYExegeteEndotrachealStuntListener clickListener;

    public void wujie_sini_fuxiao_jiaotan_shejiu(BNYExegeteEndotrachealStuntListener clickListener) {
        this.clickListener = clickListener;
    }

    private String poemText;

    /**
     * Returns null until produce_wean_hurlbutite_bobbly has run. The same call-order rule holds
     * for each text getter below and its own fill method.
     */
    public String get_the_wean_hurlbutite_bobbly() {
        return poemText;
    }


    public void produce_wean_hurlbutite_bobbly() {
        poemText = "看他～，两眼睁得铜铃也似，一些笑颜也没有，一句闲话也不说，却象个怒气填胸，寻事发作的一般。★明·凌濛初《初刻拍案惊奇》卷三十";
    }

    private String quoteA;

    public String get_the_topstitch_aluminium_expository() {
        return quoteA;
    }


    public void innovation_topstitch_aluminium_expository() {
        quoteA = "心境开阔，精神愉快。同心旷神怡”。";
    }

    private String songLove;

    public String get_the_telerecord_caritas_glossal() {
        return songLove;
    }


    public void produce_telerecord_caritas_glossal() {
        songLove = "逛精品店也可以逛潮牌,就像我对你的爱 多方位万能发展,飞檐走壁 很抱歉 学不来,整天粘着你 带你趴趴走,简单 爱的伸展台 温柔是名牌,时尚到未来 要你在,爱的spotlight 幸福聚光就现在,只为你独家表演的爱,love is a show 走爱的秀,迷倒你 love u love u love u 温柔,love is a show 走爱的秀,每一步 love u love u love u 都中,能穿皮鞋 也能玩 冲浪板,就像我对你的爱 各种面貌随你爱,我想为你 站上这 伸展台,抬头挺胸走 把真心都秀出来,我精心安排 爱要高姿态,让你像名模 被宠爱,只要你明白 爱要有我才精彩,我们自己晒恩爱 多赞,不用 羞 羞 羞 别说 NO NO NO,一个kiss kiss kiss 就够,爱何必 羞 羞 羞 只管 MORE MORE MORE,随时 love u love u love u 给我,love is a show show,love is a show show show show,love is a show";
    }

    private String songSolitude;

    public String get_the_recumbent_lining_unearth() {
        return songSolitude;
    }


    public void renovated_recumbent_lining_unearth() {
        songSolitude = "一个人看电影吃饭一个人上班,两个人的生活转瞬间已成从前,三个人坐在小酒馆喝闷酒聊天,似乎大家都习惯孤单,一天时间不出门懒懒地看着天,两天时间家里堆了很多的泡面,三天时间我才懂忘一个人多难,于是我开始享受孤单,只是孤单还不够坚强,假潇洒忙着不想 装着去忘,回忆 不肯 投降,只是孤单还故作坚强,就算我把爱收藏,却不能假装,一个人看电影吃饭一个人上班,两个人的生活转瞬间已成从前,三个人坐在小酒馆喝闷酒聊天,于是我开始习惯孤单,只是孤单还不够坚强,假潇洒忙着不想 装着去忘,回忆 不肯 投降,只是孤单还故作坚强,就算我把爱收藏,却不能假装,一个声音 一个动作 和你的笑脸,一种味道 一种回忆 存在我心间,时间是让我忘记你的唯一条件,终于我懂得这就叫做孤单";
    }

}
