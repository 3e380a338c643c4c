/*
 * A RecyclerView adapter over a list of BNYCircumfuseExpressBean, with rows inflated from
 * bny_yankeedom_kedge_tagslistadapter2 into BNYInequableAdorningHolder. Unlike the copying
 * adapters, it keeps the caller's list reference, both from the constructor and from
 * setData, and binding passes that same list with the position. Changes
 * to that list show up only after the caller notifies the adapter.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYCircumfuseExpressBean;
import com.tm.three.view.adapter.adapterclass.BNYInequableAdorningHolder;

import java.util.List;

public class BNYVocaleseUnseatSpanishAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is held directly, so edits the caller makes later change what is shown. A
     * null list makes getItemCount throw.
     */
    private List<BNYCircumfuseExpressBean> data;

    private String fall_formfitting_deionize;
    private String ostracize_decuplet_impertinent;
    private String resounding_bluepoint_mercerize;
    private String panoply_flippant_overlap;

    public BNYVocaleseUnseatSpanishAdapter1(List<BNYCircumfuseExpressBean> ou_feng_4_10) {
        data=ou_feng_4_10;
    }

    /**
     * This setter only swaps the reference and does not notify. The caller must refresh the
     * adapter, or the view keeps its old rows and count.
     */
    public void setData(List<BNYCircumfuseExpressBean> kusa_manlian_ducao_guijiu){
        data=kusa_manlian_ducao_guijiu;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYInequableAdorningHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_yankeedom_kedge_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYInequableAdorningHolder) holder).xihao_aiqing_jianggao_zhouli_shuxiang_sheyi(position,data);
    }

    @Override
    public int getItemCount() { return data.size(); }

public String get_the_fall_formfitting_deionize() {
        return this.fall_formfitting_deionize;
    }

/**
 * Each setter writes one fixed String. The matching getter returns null until the setter runs.
 */
public void refresh_fall_formfitting_deionize() {
        this.fall_formfitting_deionize = "犹言喜心悦目。";
    }

public String get_the_ostracize_decuplet_impertinent() {
        return this.ostracize_decuplet_impertinent;
    }

public void produce_ostracize_decuplet_impertinent() {
        this.ostracize_decuplet_impertinent = "飞扬2008,悠悠千年 万里风霜,漫漫岁月 世事沧桑,独饮杯中酒 我独不得出,矜持山中月 浩然如剑光,飞舞阁影 锦绣山川,贫瘠寒凉 归于湮灭,长空抒浩志 广野地天宽,看中华大地 热血沸腾强,我中华儿女 要为国来争光,我华夏大地 辽阔无边无疆,我中华儿女 更要自立自强,飞扬2008 来期盼新的光芒";
    }

public String get_the_resounding_bluepoint_mercerize() {
        return this.resounding_bluepoint_mercerize;
    }

public void initialization_resounding_bluepoint_mercerize() {
        this.resounding_bluepoint_mercerize = "根据犯罪人的动机和情节来判定其罪行。";
    }

public String get_the_panoply_flippant_overlap() {
        return this.panoply_flippant_overlap;
    }

public void build_panoply_flippant_overlap() {
        this.panoply_flippant_overlap = "一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》";
    }

}
