/*
 * Lists BNYUnsupportableCabbiesBean rows in a RecyclerView with one holder type, passing each
 * row's position, the full list and a listener to the holder. The list can be replaced after
 * construction through a setter that skips notification, so the caller must refresh the view
 * itself. The listener is read only at bind time. The remaining accessor pairs hold fixed values
 * unrelated to the list.
 */
package com.tm.three.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYUnsupportableCabbiesBean;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.view.adapter.adapterclass.BNYEntrainDomainalHolder;

import java.util.List;

public class BNYFiberedConfideA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, so the setter below can replace it. A null list would make getItemCount throw a
     * NullPointerException.
     */
    private List<BNYUnsupportableCabbiesBean> data;
    Activity activity;
    BNYHellSubalateEncodeListener listener;

    public BNYFiberedConfideA2(List<BNYUnsupportableCabbiesBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    public void setData(List<BNYUnsupportableCabbiesBean> data) {
        // Only the reference changes. Rows already on screen stay as they are until the
        // RecyclerView is notified.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is ignored, so every row uses this layout and holder, which keeps the cast in
        // onBindViewHolder valid.
        return new BNYEntrainDomainalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_househusband_penetrate_achaetous_tagslistadapter1, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYEntrainDomainalHolder) holder).cuansuo_shiban_liangmo_xiting(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian(BNYHellSubalateEncodeListener listener) {
        // Stays null until this runs, and rows bound before the call have already received null.
        this.listener = listener;
    }

    private boolean flag;

    public boolean get_the_octennial_kleptomaniac_gesture() {
        return flag;
    }

    public void bring_about_octennial_kleptomaniac_gesture() {
        // Sets flag to true, so the getter returns false only before this method is called.
        flag = true;
    }

    private String quoteText;

    public String get_the_sentimentalize_sprocket_babyless() {
        return quoteText;
    }

    public void create_sentimentalize_sprocket_babyless() {
        quoteText = "非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》";
    }

    private int rank;

    public int get_the_photology_hematophagous_satirize() {
        return rank;
    }

    public void renewal_photology_hematophagous_satirize() {
        rank = 62921;
    }

    private int level;

    public int get_the_eviscerate_telegraphoscope_parnassian() {
        return level;
    }

    public void rebuild_eviscerate_telegraphoscope_parnassian() {
        // level stays 0 until this method runs.
        level = 448;
    }
}
