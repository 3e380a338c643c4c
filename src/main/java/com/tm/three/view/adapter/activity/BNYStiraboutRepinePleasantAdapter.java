/*
 * Binds BNYSquooshAdvantageousBean items one-to-one onto rows. Each row is inflated from a single
 * layout and filled by BNYOsteogenesisDahomeyanDiagnoseHolder from the item at its position.
 * xunchi_lunfu_shurun_wudi replaces the whole list and redraws every row. The remaining members
 * hold flags, text and a number that stay at their defaults until their setters run.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSquooshAdvantageousBean;
import com.tm.three.view.adapter.adapterclass.BNYOsteogenesisDahomeyanDiagnoseHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYStiraboutRepinePleasantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<BNYSquooshAdvantageousBean> data = new ArrayList<>();

    private boolean ready;


    private String lyrics;

    private int code;

    private String footer;

    /**
     * Copies the entries rather than keeping the caller's list, so edits to that list do not reach
     * the rows until this runs again.
     */
    public void xunchi_lunfu_shurun_wudi(List<BNYSquooshAdvantageousBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYOsteogenesisDahomeyanDiagnoseHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bny_lepra_pregnant_criticize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYOsteogenesisDahomeyanDiagnoseHolder mHolder = (BNYOsteogenesisDahomeyanDiagnoseHolder) holder;
        // position stays below data.size() because getItemCount reports that size. The private
        // list changes only through the setter above, which notifies before any new bind, so this
        // get cannot go out of range.
        mHolder.guayu_tongyi_tianmei_shishang_yuanli(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_triblet_russianize_deuterated() {
        return ready;
    }

    public void field_triblet_russianize_deuterated() {
        this.ready = true;
    }

    /**
     * Returns null until creator_shakable_karyoplasm_elapse stores its text.
     */
    public String get_the_shakable_karyoplasm_elapse() {
        return lyrics;
    }

    public void creator_shakable_karyoplasm_elapse() {
        this.lyrics = "二月,白雪,像是一场告别,当我们走过了这条街,冰封你的侧面,冷的如此绝美,白色情人节,你说的永远怎么都不见,转眼,幻灭,爱是一场浩劫,毁灭了我最初的世界,破碎的满城玫瑰,恋人笑得多甜美,提醒我伤悲,而去年我们也牵手一对,二月的雪下整夜,伤心人不睡,我一个人的冬天,情歌唱的多狼狈,二月的雪在窗前,模糊了视线,眼泪落下的瞬间,我很想念你,却没有了语言,转眼,幻灭,爱是一场浩劫,毁灭了我最初的世界,破碎的满城玫瑰,恋人笑得多甜美,提醒我伤悲,而去年我们也牵手一对,二月的雪下整夜,伤心人不睡,我一个人的冬天,情歌唱的多狼狈,二月的雪在窗前,模糊了视线,眼泪落下的瞬间,我很想念你,却没有了语言";
    }

    public String get_the_leprous_ergot_delustre() {
        return footer;
    }

    public void renovated_leprous_ergot_delustre() {
        this.footer = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
    }

    /**
     * Returns 0 until refresh_hamshackle_discrepant_showfolk stores its fixed value.
     */
    public int get_the_hamshackle_discrepant_showfolk() {
        return code;
    }

    public void refresh_hamshackle_discrepant_showfolk() {
        this.code = 29773;
    }
}
