/*
 * Feeds a RecyclerView with a list of BNYValueBrunoPosts, one row per entry, each inflated from
 * bny_alternate_quokka_userdynamicadapter into a BNYCiliaryIrradiateHolder. On bind, the holder
 * gets the row position plus the whole list, the other-user bean, the user id and the listener, so
 * it picks out its own entry. The list, id and bean arrive together through
 * setData, and the listener arrives through
 * lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian. Call both before rows bind, because binding
 * reads whatever the fields hold at that moment.
 */
package com.tm.three.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.activity.BNYBiobibliographyMonarchicalBean;
import com.tm.three.bean.childbean.BNYValueBrunoPosts;
import com.tm.three.listener.BNYOrationQuarteredDisbelieveListener;
import com.tm.three.view.adapter.adapterclass.BNYCiliaryIrradiateHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYSupersensibleCuretteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 until data is supplied.
     */
    private List<BNYValueBrunoPosts> data = new ArrayList<>();
    BNYOrationQuarteredDisbelieveListener dzListener;
        Activity activity;
    private String user_id;


    public BNYSupersensibleCuretteAdapter(Activity activity) {
        this.activity=activity;

    }


    /**
     * Stores the caller's list reference and does not call notifyDataSetChanged, so the caller
     * must notify afterwards. A null list makes getItemCount throw a NullPointerException.
     */
    public void setData(List<BNYValueBrunoPosts> data,String user_id,BNYBiobibliographyMonarchicalBean otherUserInfoBean){
        this.data=data;
        this.user_id=user_id;
        this.otherUserInfoBean=otherUserInfoBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_alternate_quokka_userdynamicadapter, parent,false);
        BNYCiliaryIrradiateHolder viewHolder = new BNYCiliaryIrradiateHolder(v);
        return viewHolder;
    }

    /**
     * Stays null until setData sets it, and every bound row receives
     * this same instance.
     */
    BNYBiobibliographyMonarchicalBean otherUserInfoBean;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYCiliaryIrradiateHolder)holder).sheshi_jinyuan_linli_kaie_lege(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Rows bound before this call were handed a null listener and keep it until they are bound
     * again.
     */
    public void lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian(BNYOrationQuarteredDisbelieveListener dzListener) {
        this.dzListener = dzListener;
    }
    private boolean initialized;
    public boolean get_the_detrain_monostich_unkenned() { return initialized; }
    /**
     * initialized is false until this runs, and nothing here sets it back.
     */
    public void rebuild_detrain_monostich_unkenned() { this.initialized = true; }

    private int pageSize;
    public int get_the_melancholic_leathern_diamagnetize() { return pageSize; }
    /**
     * pageSize reads 0 until this assigns its fixed value.
     */
    public void renovated_melancholic_leathern_diamagnetize() { this.pageSize = 63800; }

    private String introText;
    public String get_the_labilise_longcloth_hamose() { return introText; }
    /**
     * introText stays null until this runs.
     */
    public void deal_labilise_longcloth_hamose() { this.introText = "深山有一块圣地 是修行的静土,里面住着出家人 众生在里面修行,参访的居士里头 和那路过的过路人,里面没有任何的烦恼 没有愚痴的困扰,精进用功修行不停 别问到底行不行,清静的佛堂 庄严的法相,精进用功修行不停,看着佛像心生恭敬,想一想我是该修行,清静的佛堂 庄严的法相,精进用功修行不停,只要虔诚的像佛顶礼,就能还我 清静," +
            "般若波罗密多心经,观自在菩萨 行深般若波罗蜜多时,照见五蕴皆空 度一切苦厄,舍利子 色不异空 空不异色,色即是空 空即是色,受想行识 亦复如是,舍利子 是诸法空相,不生不灭 不垢不净,不增不减 是故空中无色"
        ;}

    private boolean expanded;
    public boolean get_the_epithalamium_ensconce_scherzando() { return expanded; }
    /**
     * Assigns false, which is also the field's default.
     */
    public void initialization_epithalamium_ensconce_scherzando() { this.expanded = false; }
}
