/*
 * Shows BNYStomachicTampTondoBean items in a RecyclerView using one row layout and one holder
 * class. Each holder gets its position, the whole list and an optional look listener. Callers
 * install the list and the listener through the two setter methods. Neither setter notifies
 * RecyclerView, so the caller must signal changes. The four text fields are filled only by their
 * own methods and read back as null until those are called.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.listener.BNYArsenicalAblatorListerner;
import com.tm.three.view.adapter.adapterclass.BNYSynergicConscribeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYGassedRelateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<BNYStomachicTampTondoBean> data = new ArrayList<BNYStomachicTampTondoBean>();

    /**
     * The reference is stored as given, so later edits to the caller's list change getItemCount at
     * once. RecyclerView still shows the old layout until it is notified. A null list makes
     * getItemCount throw.
     */
    public void setData( List<BNYStomachicTampTondoBean> data) {
        this.data = data;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; attaching here as
        // well would make it fail when adding the view.
        return new BNYSynergicConscribeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_kelly_myrmecochorous_jostle_likeadapter,parent,false));
    }

    /**
     * The cast is sound only because onCreateViewHolder always builds a
     * BNYSynergicConscribeHolder. lookListerner is passed as it is at bind time, which may be
     * null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置样式
        ((BNYSynergicConscribeHolder) holder).xianliang_jiaoshi_liangou_gudu_zunyuan_huannan_shaohao(position,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    BNYArsenicalAblatorListerner lookListerner;

    /**
     * Only rows bound after this call receive the listener, because nothing here triggers a
     * rebind.
     */
    public void goushan_sanggu_zhigai_cuizan( BNYArsenicalAblatorListerner lookListerner){
        this.lookListerner = lookListerner;

    }

    private String diminutiveText;

    public String get_the_diminutive_tiddledywinks_denaturalize() {

        return diminutiveText;
    }

    /**
     * Each of these methods assigns a fixed string to its field. Calling one again just reassigns
     * the same value, and its getter returns null before the first call.
     */
    public void former_diminutive_tiddledywinks_denaturalize( ) {

        diminutiveText = "你是天空的你是大地的,你是心中开出的莲花,你是红色的你是白色的,你是无色开出的寂寞,我是一片叶我是一朵花,我是今生想像的幻影,快乐着快乐悲伤着悲伤,心中开出所有的想像,轻轻流淌吧轻轻歌唱吧,风吹走的不止是时间,万物生长自由自在飞,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也呀,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也呀也呀,你路过天空你路过大地,你路过我最圣洁的梦,你是一片叶你是一朵花,你路过我红尘的眼泪,朝圣的脚步流浪的脚步,芸芸众生芸芸心,我不要远方我不要飞翔,我要守候你来的路上,轻轻流淌吧轻轻歌唱吧,风吹走的不止是时间,万物生长自由自在飞,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也呀,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也呀也呀,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也呀,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也,哈也呀拉呀哦,哈也呀也呀,你是天空的你是大地的,你是心中开出的莲花,我是一片叶我是一朵花,我是今生想像的幻影";

    }

    private String wateredText;

    public String get_the_watered_unau_unlock() {

        return wateredText;
    }

    public void field_watered_unau_unlock( ) {

        wateredText = "南丰诗将驻灵江。下明光。惹天香。～，连岁致丰穰。★宋·曹勋《江神子/江城子》诗";

    }

    private String outsmartText;

    public String get_the_outsmart_ambiguous_kismet() {

        return outsmartText;
    }

    public void former_outsmart_ambiguous_kismet( ) {

        outsmartText = "公以国家之败由官邪也，方欲条品人物，～，易危亡之辙。★清·黄宗羲《徐公神碑铭》";

    }

    private String announceText;

    public String get_the_announce_semiconservative_inductee() {

        return announceText;
    }

    public void produce_announce_semiconservative_inductee( ) {

        announceText = "盘游游乐；度限度。耽于游乐，没有限度。";

    }

}
