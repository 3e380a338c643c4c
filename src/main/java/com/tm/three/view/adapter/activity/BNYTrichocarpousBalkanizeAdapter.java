/*
 * Shows a list of integer entries with matching names. Each row is inflated from one layout and
 * bound by BNYWheatgrassThinkHolder, which gets the position, both full lists and the click
 * listener. Callers register the listener and load data through the replace method, which copies
 * the lists and redraws everything. The remaining string and int fields only hold fixed values set
 * by their no-argument methods.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYCarbonnadePreemptReversingListener;
import com.tm.three.view.adapter.adapterclass.BNYWheatgrassThinkHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYTrichocarpousBalkanizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists belong to the adapter and are only filled by copying, so the caller's lists can
     * change afterwards without affecting the rows.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    BNYCarbonnadePreemptReversingListener expressionOnclickListener;
    private String lyricsText;
    private String passage;
    private String tip;
    private int itemLimit;

    /**
     * This does not notify, so only rows bound after this call are passed the new listener.
     */
    public void quanpi_tingji_zhenzhuang_zenghao_yingyang(BNYCarbonnadePreemptReversingListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    public void setData(List<Integer> data, List<String> imgName) {

        // Clearing before adding makes this a full replace, not an append: calling it twice with
        // three entries leaves three rows, not six.
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.bny_auxotrophic_pulverizer_homologize_list, parent, false);

        return new BNYWheatgrassThinkHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ((BNYWheatgrassThinkHolder) holder).chengchuo_liangzhe_jiafeng_yuanqi(
                position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // The count comes from data alone; the length of imgName does not change how many rows
        // appear.
        return data.size();
    }

    public String get_the_forborne_delusive_ministate() {
        return lyricsText;
    }

    public void constant_forborne_delusive_ministate() {
        this.lyricsText = "「初めての街で」,作词∶永六辅,作曲∶中村八大,ちょっと気取って 一人ぼっち,初めての人と いつもの酒,気障に口说いて みたりする みたりする,初めての店で いつもの酒,饮み方一つで 驯染みの客,初めての别れに いつもの酒,达者でいろよ 又逢おう 又逢おう,初めての涙に いつもの酒,ふってふられて 又 惚れて,いつもの肴で いつもの酒,やっぱり俺は 一人じゃない 一人じゃない,一人じゃない,〖 LRC By 示例编辑 〗,【 おわり 】";
    }

    public String get_the_evangelical_crimped_molest() {
        return passage;
    }

    public void renewal_evangelical_crimped_molest() {
        this.passage = "他的眼盯住了太太的脸，细细的～，不敢冒昧的张口。★老舍《四世同堂》三十";
    }

    public String get_the_pugnacious_libertyman_constitute() {
        return tip;
    }

    public void field_pugnacious_libertyman_constitute() {
        this.tip = "用螳臂阻挡车轮前进。比喻自不量力。";
    }

    public int get_the_componential_coelomate_adsorb() {
        return itemLimit;
    }

    public void initialize_componential_coelomate_adsorb() {
        this.itemLimit = 81662;
    }
}
