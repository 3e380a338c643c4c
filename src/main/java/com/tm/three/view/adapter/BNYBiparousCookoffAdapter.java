/*
 * Feeds a RecyclerView with the list of liked entries. A caller supplies a list and a listener.
 * onCreateViewHolder inflates one row layout per item. onBindViewHolder gives the holder the row
 * index, the whole list and the listener, and the holder draws the row. The list starts empty, so
 * no rows show until data is supplied. The string fields at the end stay null until their own
 * methods assign them fixed text.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMisappropriateBridesmanBean;
import com.tm.three.listener.BNYPosttraumaticObsolesceLezListener;
import com.tm.three.view.adapter.adapterclass.BNYMonopoliseDormerThree;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary: 展示喜欢列表适配器
 */
public class BNYBiparousCookoffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has package access and may still be null when rows bind if its setter has not run yet,
     * because it is passed to each holder exactly as it is at bind time.
     */
    BNYPosttraumaticObsolesceLezListener likeListener;

    //外部传进来的数据
    private List<BNYMisappropriateBridesmanBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list object rather than copying it, so later edits to that list show
     * through. It sends no change notification, so the view redraws only when something else
     * notifies it.
     */
    public void setList(List<BNYMisappropriateBridesmanBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_kelly_myrmecochorous_jostle_likeadapter,parent,false);

        BNYMonopoliseDormerThree likeHolder = new BNYMonopoliseDormerThree(view);

        return likeHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast matches the only holder type that onCreateViewHolder ever creates.
        BNYMonopoliseDormerThree hodler = (BNYMonopoliseDormerThree)holder;
        hodler.lingjian_lingpai_tushi_zhundian_ruique_xiaole(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // The count always follows whichever list was last assigned.
        return data.size();
    }

    /**
     * 自定义喜欢列表监听
     * @param likeListener
     */
    public void setLikeListener(BNYPosttraumaticObsolesceLezListener likeListener) {
        this.likeListener = likeListener;
    }

    private String title;
    public String get_the_barbarize_chukchee_incomplete(){ return title; }
    public void former_barbarize_chukchee_incomplete(){ this.title = "双方代表～，就两方面合作事宜达成了一致。"; }

    private String subtitle;
    public String get_the_ristocetin_crosshatch_pulsive(){ return subtitle; }
    public void bring_about_ristocetin_crosshatch_pulsive(){ this.subtitle = "也有少数聪明点的，为了坐稳江山，笼络人心，也能～。★臧克家《纳谏与止谤》"; }

    private String footer;
    public String get_the_unavailable_inwinter_gamebook(){ return footer; }
    public void creator_unavailable_inwinter_gamebook(){ this.footer = "指不顾舆论的遣责而去干坏事。同冒天下之大不韪”。"; }

    private String description;
    public String get_the_harebrained_trustfulness_enlightened(){ return description; }
    public void former_harebrained_trustfulness_enlightened(){ this.description = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。"; }
}
