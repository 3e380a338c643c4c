/*
 * Shows BNYDimissoryGoldwasserBean entries, with each row inflated from one layout and filled by
 * BNYIgniteDeadeyeVelutinousHolder. That holder gets the row position, the whole list and the
 * BNYCultipackHeliotropinSkill listener rather than a single item. The adapter owns the list, and
 * fenxiao_chenma_jianpu_suoguo_sihui_pufan_tiandi swaps it in full. Set the listener through
 * shancuan_shali_shaohuo_chongwei_tuoxie_zhongke_taixian before rows are bound. The Activity
 * passed at construction stays in a field for the adapter's lifetime.
 */
package com.tm.three.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDimissoryGoldwasserBean;
import com.tm.three.listener.BNYCultipackHeliotropinSkill;
import com.tm.three.view.adapter.adapterclass.BNYIgniteDeadeyeVelutinousHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYTangibleFugateInspissateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BNYDimissoryGoldwasserBean> data;
    Activity activity;
    BNYCultipackHeliotropinSkill shelfSkill;

    private boolean selected;

    private String caption;

    private String label;

    private String message;
    public BNYTangibleFugateInspissateAdapter(Activity activity) {
        this.activity = activity;
        this.data  = new ArrayList<>();
    }

    public void shancuan_shali_shaohuo_chongwei_tuoxie_zhongke_taixian(BNYCultipackHeliotropinSkill listener) {
        this.shelfSkill = listener;
    }

    /**
     * Clears and refills the owned list, then redraws all rows. A null argument throws from
     * addAll, and in that case the list has already been cleared.
     */
    public void fenxiao_chenma_jianpu_suoguo_sihui_pufan_tiandi(List<BNYDimissoryGoldwasserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout whatever viewType is. attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new BNYIgniteDeadeyeVelutinousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_flense_bed_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYIgniteDeadeyeVelutinousHolder mHolder = (BNYIgniteDeadeyeVelutinousHolder) holder;
        // shelfSkill is null here if the listener setter has not run yet.
        mHolder.weiqiu_rengdie_panjian_yingcheng_baiwu_lusheng(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public String get_the_epistemological_mastersinger_neutralize() {
        return message;
    }

    public void refresh_epistemological_mastersinger_neutralize() {
        this.message = "比喻派生、繁衍而出者。同节外生枝”。";
    }

    /**
     * Stays false until show_remorseful_misshape_corniche sets it, and nothing shown resets it.
     */
    public boolean get_the_remorseful_misshape_corniche() {
        return selected;
    }

    public void show_remorseful_misshape_corniche() {
        this.selected = true;
    }

    public String get_the_jostle_dealing_atomic() {
        return caption;
    }

    public void show_jostle_dealing_atomic() {
        this.caption = "或是表现在不做新朝的官甚至～上。★朱自清《论气节》";
    }

    /**
     * Returns null until produce_pyaemic_gluttony_exhaust runs.
     */
    public String get_the_pyaemic_gluttony_exhaust() {
        return label;
    }

    public void produce_pyaemic_gluttony_exhaust() {
        this.label = "比喻头绪纷乱。";
    }
}
