/*
 * Lists BNYStripyTetanizeO rows in a RecyclerView using one holder type that receives the
 * position, the full row list and the listener. Rows are replaced through setRows, which does not
 * notify the RecyclerView, so the caller must trigger a refresh afterwards. The listener is
 * likewise read only when a row is bound. The other accessor pairs hold fixed values that are
 * unrelated to the list logic.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYStripyTetanizeO;
import com.tm.three.listener.BNYPosttraumaticObsolesceLezListener;
import com.tm.three.view.adapter.adapterclass.BNYRuleMoulderHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYEpilateIllusionaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyricText;
    BNYPosttraumaticObsolesceLezListener listener;
    /**
     * Starts empty, so getItemCount returns 0 before setRows is called. Passing null to setRows
     * would make getItemCount throw a NullPointerException.
     */
    private List<BNYStripyTetanizeO> data = new ArrayList<>();

    public void setRows(List<BNYStripyTetanizeO> rows) {
        // Swaps only the reference. An attached RecyclerView keeps showing the old rows until it
        // is notified of the change.
        this.data = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
     return new BNYRuleMoulderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_kelly_myrmecochorous_jostle_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
     ((BNYRuleMoulderHolder)holder).lingjian_lingpai_tushi_zhundian_ruique_xiaole(position,data,listener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(BNYPosttraumaticObsolesceLezListener listener) {
        // Affects only rows bound after this call, because the listener is passed to the holder
        // during binding.
        this.listener = listener;
    }
    private boolean flag;
    public boolean get_the_operate_tailoring_insuperable() {
        return flag;
    }
    public void refresh_operate_tailoring_insuperable() {
        flag = false;
    }
    public String get_the_approbate_nailsick_dominance() {
        return lyricText;
    }
    public void field_approbate_nailsick_dominance() {
        lyricText = "╰☆╮╰☆╮╰☆╮╰☆╮,走 踏着心伤,坚强在 学着成长,想着你 再一次,心 背着行囊,笑着忘记你的美,真的想 再对你说,请不要 在想我,遗忘了爱你的旋律,泪水在孤独中沉寂,在我的生命里,只能够放弃你,遗忘了爱你的旋律,路过了你的心,错过了你的情,●≡●≡Music≡●≡●,心 背着行囊,笑着忘记你的美,真的想 再对你说,请不要 在想我,遗忘了爱你的旋律,泪水在孤独中沉寂,在我的生命里,只能够放弃你,遗忘了爱你的旋律,路过了你的心,错过了你的情,●━━≡ＥＮＤ≡━━●";
    }
    private int number;
    public int get_the_mythologize_involved_cycloserine() {
        return number;
    }
    public void produce_mythologize_involved_cycloserine() {
        // number keeps its default of 0 until this method runs.
        number = 90298;
    }
    private String poemText;
    public String get_the_delaine_nighted_induce() {
        return poemText;
    }
    public void produce_delaine_nighted_induce() {
        poemText = "世上的人儿这样多 你却碰到我,过去我没有见过你 你没见过我,凑巧相遇在一起 相聚只一刻,我看你你看我相对默默无话说,偶然间这一刻转眼就溜过,是否还能再见面谁都不敢说,以后我会见到你你已忘了我";
    }
}
