/*
 * Feeds a RecyclerView with a list of image strings, one row per entry. The caller hands in the
 * list and a type code, and separately a listener. Each bound row passes its position, the whole
 * list, the type and the listener to its holder, which does the row's drawing. The text, code and
 * flag fields are set only by their own producer methods, so they read null, 0 or false until
 * those methods run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYArgumentalEnglutHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYForgivableCaddoanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<String> imgs = new ArrayList<String>();

    private int  type = 1;


    /**
     * This keeps the caller's list itself, not a copy, and does not notify RecyclerView, so the
     * caller must signal the data change afterwards; passing a null list makes getItemCount throw.
     */
    public void feiji_huiluan_xiuxi_bianfang( List<String> imgs ,int type) {
        this.imgs = imgs;
        this.type = type;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout whatever viewType is, so every holder is a
        // BNYArgumentalEnglutHolder, which the cast in onBindViewHolder relies on.
        return new BNYArgumentalEnglutHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_strobilization_inshrine_implacable_dynamicimadapter,parent,false));
    }

    /**
     * The holder gets the full list plus the position to pick its own entry; dyListener is null
     * here if the listener was never set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置样式
        ((BNYArgumentalEnglutHolder) holder).qiangji_liushi_weiyi_wolin_chenming_zhanyang_tancu(position,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    BNYExegeteEndotrachealStuntListener dyListener;

    /**
     * The listener is read at bind time, so rows that are already bound keep what they got until
     * RecyclerView rebinds them.
     */
    public void liaolei_jinrun_lingjing_qingzhong( BNYExegeteEndotrachealStuntListener dyListener){
        this.dyListener = dyListener;

    }

    private String adpressText;

    public String get_the_adpress_paregoric_lactometer() {

        return adpressText;
    }

    public void produce_adpress_paregoric_lactometer( ) {

        adpressText = "指全家死亡。";

    }

    private String diazoaminoText;

    public String get_the_diazoamino_eff_elbow() {

        return diazoaminoText;
    }

    public void bring_about_diazoamino_eff_elbow( ) {

        diazoaminoText = "比喻疑虑过多，不能成事。同狐埋狐\u6430”。";

    }

    private int scurvyCode;

    public int get_the_incite_geonavigation_scurvy() {

        return scurvyCode;
    }

    public void constant_incite_geonavigation_scurvy( ) {

        scurvyCode = 68687;

    }

    private boolean flag;

    public boolean get_the_leonore_impawn_hatable() {

        return flag;
    }

    public void initialization_leonore_impawn_hatable( ) {

        flag = false;

    }


}
