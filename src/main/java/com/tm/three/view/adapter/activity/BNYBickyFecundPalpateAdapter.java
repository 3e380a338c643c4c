/*
 * Shows a list of beans, passing each one and a shared listener of the interface type to its
 * holder for binding. setItems copies the given list and refreshes, and setRightInterface stores
 * the listener that every later bind hands over. The other fields are plain values set by their
 * init or enable methods and read through getters, with no effect on binding.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRushedDorhawkAlliterateBean;
import com.tm.three.listener.BNYDirlEthnolinguisticsClimbableInterface;
import com.tm.three.view.adapter.adapterclass.BNYRaisedLudlowHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYBickyFecundPalpateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BNYRushedDorhawkAlliterateBean> items = new ArrayList<>();

    /**
     * Package-private and null until set; rows already bound were given the earlier value, and
     * setting it does not rebind them.
     */
    BNYDirlEthnolinguisticsClimbableInterface rightInterface;

    private int code;

    private boolean enabled;

    private String note;

    private String description;

    /**
     * Clearing first makes this replace the contents rather than append.
     */
    public void setItems(List<BNYRushedDorhawkAlliterateBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setRightInterface(BNYDirlEthnolinguisticsClimbableInterface righters) {
        this.rightInterface = righters;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYRaisedLudlowHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bny_sesquipedal_confirm_spaceport_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYRaisedLudlowHolder infoHolder = (BNYRaisedLudlowHolder) holder;
        // The bean at this position and the listener are passed as they stand at bind time.
        infoHolder.kuke_gancao_haizheng_chenke_qiashu(items.get(position),
                rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // code stays 0 until this runs.
        this.code = 80086;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false, and the only setter makes it true.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "日月同时上升，出现于阴历的朔日。古人以为是国家的瑞兆。";
    }
}
