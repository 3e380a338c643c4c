/*
 * Feeds a RecyclerView from a list of BNYHaemopoiesisCannibalizeUnlock entries plus one selected
 * index. Callers can hand in a new list and selection together through
 * youda_wangyang_tianchou_latan, or move only the selection through
 * setSelectedItem. Either call forces a full rebind. Each row is inflated
 * into a BNYRipsonrtUnsackableHolder, and binding passes the position, the whole list and the
 * selected index to that holder, which decides how the row looks.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYHaemopoiesisCannibalizeUnlock;
import com.tm.three.view.adapter.adapterclass.BNYRipsonrtUnsackableHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYYankeefyUnivariateHousephoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives. The caller's list is kept
     * by reference, so later changes to it appear only when a rebind happens.
     */
    private List<BNYHaemopoiesisCannibalizeUnlock> lock=new ArrayList<>();
    /**
     * This selected position is handed to every row at bind time and defaults to 0.
     */
    private int item=0;

    public boolean get_the_obovate_stemware_naturalise() {
        return initialized;
    }

    public void initialization_obovate_stemware_naturalise() {
        this.initialized = true;
    }

    private boolean initialized;

    public int get_the_ware_outfox_hamza() {
        return code;
    }

    public void produce_ware_outfox_hamza() {
        this.code = 30249;
    }

    private int code;

    public String get_the_wantless_interview_fiddler() {
        return description;
    }

    public void update_wantless_interview_fiddler() {
        this.description = "哎,天边挂起了彩虹,原野上我踏歌而行,故乡的晴空,童年的眼睛,倒映着溪水淙淙,燕子飞走的屋顶,四季掠过的山岭,年轻的白云,朦胧的爱情,青春的光影流动,走出丛山,越过峻岭,长路的远方有我的爱我的梦,一路风景,一路铭心刻骨一路的感动,燕子飞走的屋顶,四季掠过的山岭,年轻的白云,朦胧的爱情,青春的光影流动,走出丛山,越过峻岭,长路的远方有我的爱我的梦,一路风景,一路铭心刻骨一路的感动,一路风景,一路铭心刻骨一路的感动,走出丛山,越过峻岭,长路的远方有我的爱我的梦,一路风景,一路铭心刻骨一路的感动,走出丛山,越过峻岭,长路的远方有我的爱我的梦,一路风景,一路铭心刻骨一路的感动";
    }

    private String description;


    public void youda_wangyang_tianchou_latan(List<BNYHaemopoiesisCannibalizeUnlock> lock, int item){
        this.lock=lock;
        this.item=item;
        // The whole list may have changed, so every row is rebound rather than notifying single
        // items.
        notifyDataSetChanged();
    }
    /**
     * 赋值选中数据
     */
    public void setSelectedItem(int item) {
        this.item=item;
        // A full refresh redraws both the row that lost the selection and the row that gained it.
        notifyDataSetChanged();
    }


    public boolean get_the_distinguish_portly_alcometer() {
        return distinguishEnabled;
    }

    public void bring_about_distinguish_portly_alcometer() {
        this.distinguishEnabled = true;
    }

    private boolean distinguishEnabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new BNYRipsonrtUnsackableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_conundrum_relay_extreme_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYRipsonrtUnsackableHolder) holder).qique_liren_jianqi_xialv_jiaoli(position,lock,item);
    }

    @Override
    public int getItemCount() {
        // A null list passed to youda_wangyang_tianchou_latan would make this throw.
        return lock.size();
    }
}
