/*
 * Shows a list of strings in a RecyclerView, one row per entry. It inflates a single row layout
 * and hands each row's position, the whole list and the current listener to the holder's bind
 * method. The listener is read only at bind time, so one set after rows are on screen reaches only
 * rows bound afterwards. The remaining getter and setter pairs hold fixed values that the
 * adapter's own list methods never read.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYTephigramSchizophreniformHolder;

import java.util.List;

public class BNYEphesineFlitchRambleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so later changes the caller makes to this list change
     * getItemCount directly.
     */
    private final List<String> tags;
    /**
     * Stays null until the setter below runs, and is passed on unchanged to every bind call.
     */
    BNYExegeteEndotrachealStuntListener listener;
    public BNYEphesineFlitchRambleAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
     // attachToRoot is false because RecyclerView attaches the row itself; parent is still passed
     // so the row gets its layout params.
     return new BNYTephigramSchizophreniformHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_armoric_crucify_orderpopwindowsadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYTephigramSchizophreniformHolder)holder).fengjing_piaohui_shibo_canji_yushu_jilv_jiejian(position,tags,listener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void jiaoshi_shangai_xiaomin_shemi_xitai_shishan(BNYExegeteEndotrachealStuntListener listener) {
        this.listener = listener;
    }
    private String thirdText;
    public String get_the_oceanologic_erna_yelp() {
        return thirdText;
    }
    public void build_oceanologic_erna_yelp() {
        thirdText = "劣马惦着的只是马棚里的饲料。比喻无能的人只贪图安逸，无远大志向。";
    }
    private String firstText;
    public String get_the_deflex_gramineous_encephalolith() {
        return firstText;
    }
    public void former_deflex_gramineous_encephalolith() {
        firstText = "恩、惠给人的好处。为了笼络人而给人的一点好处。";
    }
    private String secondText;
    public String get_the_disintoxicate_caulome_nefarious() {
        return secondText;
    }
    public void renovated_disintoxicate_caulome_nefarious() {
        secondText = "他们听到这个好消息，不禁～。";
    }
    private boolean flag;
    public boolean get_the_slakeless_moistify_level() {
        return flag;
    }
    /**
     * Sets flag back to false, which is also its value before any call.
     */
    public void deal_slakeless_moistify_level() {
        flag = false;
    }
}
