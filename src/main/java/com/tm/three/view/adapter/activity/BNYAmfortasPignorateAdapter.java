/*
 * Displays a list of beans, passing each one to its holder for binding. setData replaces the
 * contents of the owned list and refreshes every row. The text fields and the flag are independent
 * of the list: each string stays null until its init method fills it, and flag starts false.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSpreadableHypostasizeSuperloadBean;
import com.tm.three.view.adapter.adapterclass.BNYSimplistMisgovernChooseyHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYAmfortasPignorateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean flag;

    /**
     * Owned copy, so changes to the caller's list do not reach the rows until setData is called
     * again.
     */
    private final List<BNYSpreadableHypostasizeSuperloadBean> data = new ArrayList<>();

    private String lyrics;

    private String motto;

    private String longText;

    public void setData(List<BNYSpreadableHypostasizeSuperloadBean> data) {
        // Clear then addAll gives replace semantics; an empty list empties the view.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYSimplistMisgovernChooseyHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.bny_arillus_lexiconize_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // viewType.
        BNYSimplistMisgovernChooseyHolder waterfallHolder = (BNYSimplistMisgovernChooseyHolder) holder;
        // Indexing relies on RecyclerView binding only positions below getItemCount.
        waterfallHolder.jingwa_shoujian_shili_jipan(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Each fragment but the last ends with a Chinese punctuation mark followed by an ASCII
        // comma, so every break in the joined text carries both marks.
        this.lyrics = "我也愿你常留在身边，我也恋花好月圆。," +
                "我也想一天劳累之后靠一靠你那有力的双肩。," +
                "我也有颗女人的心，我也盼朝夕相伴。," +
                "我也懂人生不能没有爱，家才是我们温暖的港湾。," +
                "我当兵的人儿啊，我知道军营呼唤好儿男，," +
                "只愿你在征途中会回头，深情的看上我一眼。," +
                "我当兵的人儿啊，我知道你重任担在肩。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "指支撑门户，光耀门第。";
    }

    public String getLongText() {
        return longText;
    }

    public void initLongText() {
        // Fragments are joined with ASCII commas into one line with no trailing comma.
        this.longText = "什么时候你变了," +
                "把爱看得不那么重要," +
                "回头看我们从前," +
                "才发现自己傻得可笑," +
                "在你离开了以后," +
                "我习惯了和孤独拥抱," +
                "也许一个人生活," +
                "反而少了爱你的烦恼," +
                "我牵盼一生的 是你给的拥抱," +
                "我逃不了 甩不掉 你设的圈套," +
                "你用一个微笑 换我一生的牢," +
                "幸福恋人的微笑," +
                "看了我也会偶尔想要," +
                "曾经的所有美好," +
                "全被你亲手残忍杀掉," +
                "不敢再去相信爱," +
                "甜言蜜语是你的毒药," +
                "可我还是逃不了," +
                "以为自己能过得很好," +
                "我牵盼一生的 是你给的拥抱," +
                "我逃不了 甩不掉 你设的圈套," +
                "你用一个微笑 换我一生的牢," +
                "我牵盼一生的 是你给的拥抱," +
                "我逃不了 甩不掉 你设的圈套," +
                "你用一个微笑 换我一生," +
                "你用一个微笑 换我一生的牢";
    }

    /**
     * Nothing in this class sets flag to true, so this returns false.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
