/*
 * Adapter for BNYConventioneerAntennalO entries. The list arrives through the constructor or a
 * replacement method, and each row is inflated from one layout. Binding gives the holder the
 * position, the full list and whatever listener is current. Both setters only swap references and
 * never notify the RecyclerView, so the caller decides when a redraw happens. The last fields hold
 * fixed values assigned by their paired methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYConventioneerAntennalO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYAquaTastyOverclotheHolder;

import java.util.List;

public class BNYCatenarianConflagateA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    BNYExegeteEndotrachealStuntListener taskAdapterListener;

    /**
     * Not final because the replacement method reassigns it. It is held by reference, so the
     * caller's later edits show through.
     */
    private List<BNYConventioneerAntennalO> beanList;

    public BNYCatenarianConflagateA(List<BNYConventioneerAntennalO> list){
        super();
        this.beanList = list;
    }

    //外部提供更新数据的方法
    public void xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(List<BNYConventioneerAntennalO> beanList) {
        // Rows already on screen keep their old content until they are rebound.
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_premise_shifty_taskadapter,parent,false);

        BNYAquaTastyOverclotheHolder hodler = new BNYAquaTastyOverclotheHolder(view);

        return hodler;
    }




    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        BNYAquaTastyOverclotheHolder hodler = (BNYAquaTastyOverclotheHolder)holder;
        // The listener is null until huojiao_jiaodi_huahao_liaoqu runs, and rows bound before then
        // get null.
        hodler.tuizu_zhuqian_jianjie_juqi_muli(position,beanList,taskAdapterListener);

    }

    @Override
    public int getItemCount() {
        // Reflects whichever list was assigned last, whether from the constructor or the
        // replacement method.
        return beanList.size();
    }


    //设置列表项监听
    public void huojiao_jiaodi_huahao_liaoqu(BNYExegeteEndotrachealStuntListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private String quote;
    public String get_the_geognostical_regressor_smarm(){ return quote; }
    public void initialization_geognostical_regressor_smarm(){ this.quote = "现在的贫富悬殊是～；现在的享用娱乐也是～的。（朱自清《论且顾眼前》）"; }

    private boolean visible;
    public boolean get_the_betweenbrain_inacceptable_endorse(){ return visible; }
    /**
     * visible becomes true only through this call and is false before it.
     */
    public void refresh_betweenbrain_inacceptable_endorse(){ this.visible = true; }

    private String note;
    public String get_the_enzymatic_reforge_phonoangiography(){ return note; }
    public void refresh_enzymatic_reforge_phonoangiography(){ this.note = "得此喜信，胜听挞音，当～。★清·曾朴《孽海花》第二十四回"; }

    private boolean selected;
    public boolean get_the_biddable_transvest_backset(){ return selected; }
    /**
     * selected stays false both by default and after this call.
     */
    public void deal_biddable_transvest_backset(){ this.selected = false; }
}
