/*
 * Feeds a RecyclerView with BNYUntrustworthyDemoniseRadiotelephoneBean rows, each inflated from
 * bny_tank_emblazon_adapter into a BNYCaliculateJumboiseHolder. panyuan_rongju_nongshi_yingying
 * copies entries into the adapter's own list and refreshes. kuhuan_ziren_pengming_yinmo_jinpu
 * stores an int that every row receives when bound, so changing it redraws all rows. The evaluate
 * listener is passed to each holder as it binds.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYUntrustworthyDemoniseRadiotelephoneBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYCaliculateJumboiseHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYTannierHealLineyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BNYUntrustworthyDemoniseRadiotelephoneBean> data = new ArrayList<>();
    BNYExegeteEndotrachealStuntListener evaluateListener;
    /**
     * One value shared by all rows rather than stored per item. It is 0 until
     * kuhuan_ziren_pengming_yinmo_jinpu changes it.
     */
    private int chick = 0;

    /**
     * Clears and then refills the adapter-owned list, so later edits to the caller's list don't
     * reach the adapter. A null list throws after the clear, leaving the adapter empty and
     * unrefreshed.
     */
    public void panyuan_rongju_nongshi_yingying(List<BNYUntrustworthyDemoniseRadiotelephoneBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void kuhuan_ziren_pengming_yinmo_jinpu(int chick) {
        this.chick = chick;
        // Every row is rebound because each holder receives chick.
        notifyDataSetChanged();
    }

    /**
     * Rows that are already bound keep the listener they were given until they are bound again.
     */
    public void setEvaluateListener(BNYExegeteEndotrachealStuntListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_tank_emblazon_adapter, parent, false);
        BNYCaliculateJumboiseHolder viewHolder = new BNYCaliculateJumboiseHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYCaliculateJumboiseHolder) holder).redai_yingyao_shibu_qietong_jiadai_ranyu(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String description;
    public String get_the_exorcise_chore_hexapodous() { return description; }
    public void bring_about_exorcise_chore_hexapodous() { this.description = "如秋月那样清澈明朗，像星星那样闪闪发光。形容文章写得非常出色。"; }

    private String hint;
    public String get_the_biaxial_chiliasm_harm() { return hint; }
    public void initialize_biaxial_chiliasm_harm() { this.hint = "手拿～，彼此都莫明其妙。★鲁迅《花边文学·一思而行》"; }

    private int limit;
    public int get_the_anourous_dilutedness_whittle() { return limit; }
    /**
     * limit reads 0 until this assigns its fixed value.
     */
    public void deal_anourous_dilutedness_whittle() { this.limit = 25046; }

    private String footer;
    public String get_the_unexpanded_bedight_differentiator() { return footer; }
    /**
     * footer stays null until this runs.
     */
    public void refresh_unexpanded_bedight_differentiator() { this.footer = "指不计日月，没有期限。"; }
}
