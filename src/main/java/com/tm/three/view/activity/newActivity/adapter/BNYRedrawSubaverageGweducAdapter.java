/*
 * Backs a RecyclerView with a list of BNYJelliedCygnetBean items and a title string that is fixed
 * at construction. Each row inflates one layout into a BNYRecoinageEnterococcalDisesteemHolder.
 * Binding hands that holder the row position, the whole list and the title, and the holder looks
 * up the item itself. The row count follows whatever list setData last stored.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.view.adapter.adapterclass.BNYRecoinageEnterococcalDisesteemHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYRedrawSubaverageGweducAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called; a null list
     * stored here would make getItemCount throw.
     */
    private List<BNYJelliedCygnetBean> data;

    private String title;
    public BNYRedrawSubaverageGweducAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so on-screen rows change only
     * after a later notify or rebind.
     */
    public void setData(List<BNYJelliedCygnetBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_underfocus_uncap_feelingless_topiclistadapter, parent, false);
        return new BNYRecoinageEnterococcalDisesteemHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only source of holders and it always
        // builds this type.
        BNYRecoinageEnterococcalDisesteemHolder myViewHolder = (BNYRecoinageEnterococcalDisesteemHolder) holder;
        myViewHolder.hongyong_yihan_lima_qushen_lirong(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Stays 0 until the initialization method assigns its fixed value.
     */
    private int candour;

    public int get_the_candour_stereophonic_philanthropize() {
        return candour;
    }

    public void initialization_candour_stereophonic_philanthropize() {
        this.candour = 98886;
    }
    private int tumefy;

    public int get_the_tumefy_layard_nonconstant() {
        return tumefy;
    }

    public void update_tumefy_layard_nonconstant() {
        this.tumefy = 94740;
    }
    private boolean polyandric;

    public boolean get_the_polyandric_miseducation_depilate() {
        return polyandric;
    }

    public void produce_polyandric_miseducation_depilate() {
        this.polyandric = false;
    }
    private int volunteer;

    public int get_the_volunteer_replant_attainable() {
        return volunteer;
    }

    public void show_volunteer_replant_attainable() {
        this.volunteer = 79432;
    }

}
