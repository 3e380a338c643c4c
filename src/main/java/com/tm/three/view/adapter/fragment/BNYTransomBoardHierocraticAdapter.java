/*
 * A RecyclerView adapter that, like its sibling, inflates one row layout per item and lets
 * BNYTribulateInterferometricHolder bind each row from its position, the full list and a
 * BNYDepressurizeLeglenSinaiticListener. The list starts as an empty ArrayList, so the adapter
 * shows zero rows until data is supplied. Supplying data only swaps the reference and sends no
 * change notice, so the caller must set it before the adapter is attached or call a notify method
 * afterwards. getData hands out the same list instance the adapter reads from. The text fields are
 * filled only by their own initializer methods and read back only through their getters.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.view.adapter.adapterclass.BNYTribulateInterferometricHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYTransomBoardHierocraticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private BNYDepressurizeLeglenSinaiticListener listener;
    /**
     * Starting empty rather than null keeps getItemCount at 0 before any data arrives.
     */
    private List<BNYJelliedCygnetBean> data = new ArrayList<>();
    private String explanation;
    private String meaning;
    private String proverb;
    private String lyric;


    /**
     * No notifyDataSetChanged here, unlike the sibling adapter: a list swapped in after the
     * RecyclerView has laid out stays invisible until something triggers a rebind.
     */
    public void setData(List<BNYJelliedCygnetBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, not a copy, so changes made through it appear the next time rows
     * bind.
     */
    public List<BNYJelliedCygnetBean> getData() {
        return this.data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_subjugation_keto_adapter, parent, false);
        return new BNYTribulateInterferometricHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYTribulateInterferometricHolder) holder).xiangyou_yuanjing_zhangkuang_xianglu(position, this.data, listener);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * The listener is read when a row binds, so setting it after rows are shown affects only rows
     * bound later.
     */
    public void setItemListener(BNYDepressurizeLeglenSinaiticListener listener) {
        this.listener = listener;
    }

    public String get_the_oxidize_counterattack_landward() {
        return explanation;
    }

    public void generic_oxidize_counterattack_landward() {
        this.explanation = "习习惯；焉语气词，有于此”的意思；察觉察。指经常接触某种事物，反而觉察不到其中存在的问题。";
    }

    public String get_the_disillusionize_pivotman_suspectable() {
        return lyric;
    }

    public void creator_disillusionize_pivotman_suspectable() {
        this.lyric = "穿过你的心情的我的眼,如此这般的深情若飘逝转眼成云烟,搞不懂为什么沧海会变成桑田,牵着我无助的双手的你的手,照亮我灰暗的双眼的你的眼,如果我们生存的冰冷的世界依然难改变,至少我还拥有你化解冰雪的容颜,我再不须要他们说的诺言,我再不相信他们编的谎言,我再不介意人们要的流言,我知道我们不懂甜言蜜语,留不住你的身影的我的手,留不住你的背影的我的眼,如此这般的深情若飘逝转眼成云烟,搞不懂为什么沧海会变成桑田,LRC By Time 20110801 09:28";
    }

    public String get_the_disintegrate_trammel_gimpy() {
        return proverb;
    }

    public void init_disintegrate_trammel_gimpy() {
        this.proverb = "天的职责由人代替。";
    }

    public String get_the_contrived_promotee_envenom() {
        return meaning;
    }

    public void renewal_contrived_promotee_envenom() {
        this.meaning = "魂、魄即迷信所说的灵魂。形容万分惊恐，不知所措；有时也指受到了极大诱惑而不能自持。";
    }
}
