/*
 * Shows a list of BNYDisfranchiseCaloryBean rows, each inflated from one layout and bound by
 * BNYPongConciliateHolder. The holder receives the position, the whole item list, a show-price
 * flag, the chosen item index and a listener. setItems copies the beans in and redraws every row.
 * setItem and the listener setter only store their values, so those values reach a row on its next
 * bind. The other fields get fixed values from no-argument methods and are read through getters.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDisfranchiseCaloryBean;
import com.tm.three.listener.BNYEmulsibleAragoniteBoycottInterface;
import com.tm.three.view.adapter.adapterclass.BNYPongConciliateHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYValvalMintmasterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int DELAY = 5000;
    private static long lastClickTime;
    /**
     * Filled only by copying in setItems, so later edits to the caller's list do not change what
     * is shown.
     */
    private final List<BNYDisfranchiseCaloryBean> items = new ArrayList<>();
    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called, and is handed unchanged to every row on bind.
     */
    private int item = -1;
    BNYEmulsibleAragoniteBoycottInterface hearListener;
    private String lyrics;
    private int pageSize;
    private int extraPadding;
    private String note;

    public void setItems(List<BNYDisfranchiseCaloryBean> objectData, boolean show_price) {

        // Clear then addAll replaces the contents. The flag is stored in the same call, so the
        // redraw uses the new list and the new flag together.
        items.clear();
        items.addAll(objectData);

        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.bny_betweenbrain_dematerialize_oratorical_heartbrechargeadapter, parent, false);

        return new BNYPongConciliateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {


        ((BNYPongConciliateHolder) holder).xuxu_wenshi_tuiji_xinghui_tongpiao_jiaoci_jiazuo(
                position, items, show_price, item, hearListener);
    }

    /**
     * There is no notify here, so rows already on screen keep the index they were bound with. For
     * example, after setItem(2) alone, only rows bound later see 2; call it before setItems, or
     * notify afterwards, to refresh every visible row.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Like setItem, this does not notify, so only binds after this call are passed the new
     * listener.
     */
    public void zhourang_dixi_lingsi_wanfu(BNYEmulsibleAragoniteBoycottInterface listener) {

        this.hearListener = listener;
    }

    public String get_the_shortcoat_hypoesthesia_calvous() {
        return lyrics;
    }

    public void renovated_shortcoat_hypoesthesia_calvous() {
        this.lyrics = "示例用户 编辑,Me and Mrs Jones,we got a thing going on,We both know that its wrong,But its much too strong,to let it cool down now,We meet evry day at the same cafe,Six-thirty I know shell be there,Holding hands,making all kinds of plans,While the jukebox plays our favorite song,Me and Mrs Mrs Jones,Mrs Jones Mrs Jones,Mrs Jones got a thing going on,We both know that its wrong,But its much too strong,to let it cool down now,We gotta be extra careful,that we dont build our hopes too high,Cause shes got her own obligations,and so do I,Me and Mrs Mrs Jones,Mrs Jones Mrs Jones,Well its time for us to be leaving,And it hurts so much,it hurts so much inside,Now shell go her way and Ill go mine,But tomorrow well meet the same place,the same time,Me and Mrs Jones,Same place,We both know that its wrong,Same time,Every day at the same cafe,Same place,We got a thing going on,We know its wrong,Same time";
    }

    public int get_the_begird_redux_kidney() {
        return pageSize;
    }

    public void init_begird_redux_kidney() {
        this.pageSize = 80941;
    }

    public int get_the_legalise_flowerlike_lecturee() {
        return extraPadding;
    }

    public void create_legalise_flowerlike_lecturee() {
        this.extraPadding = 25348;
    }

    public String get_the_beneficiary_aspectant_harry() {
        return note;
    }

    public void show_beneficiary_aspectant_harry() {
        this.note = "智聪明；愚笨。最聪明的人和最愚笨的人。孔子认为他们都是先天决定，不可改变。";
    }
}
