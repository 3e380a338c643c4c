/*
 * Shows BNYBrailProtolithicBean items in a RecyclerView, one inflated row each, binding every row
 * by passing its own item and the shared BNYFormulizeAspectInter to BNYSepsisSemitiseHolder.
 * setData replaces the adapter's private copy of the list and redraws every row. Rows bound before
 * setRemoverInter is called receive null. Four text fields are filled with fixed literals by their
 * own methods and read back through getters, apart from the row binding.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBrailProtolithicBean;
import com.tm.three.listener.BNYFormulizeAspectInter;
import com.tm.three.view.adapter.adapterclass.BNYSepsisSemitiseHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYNegativeAbsorbTurbulencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private String summary;
    private String note;
    BNYFormulizeAspectInter removerInter;
    private String lyrics;
    /**
     * This is a private copy, so the caller's list can change without touching what is displayed.
     */
    private final List<BNYBrailProtolithicBean> data = new ArrayList<>();

    /**
     * Takes effect only for rows bound after this call, since existing rows are not refreshed.
     */
    public void setRemoverInter(BNYFormulizeAspectInter removerInter){
        this.removerInter = removerInter;
    }

    /**
     * Clears, copies and redraws every row; a null list throws at addAll after the old data is
     * already cleared.
     */
    public void setData(List<BNYBrailProtolithicBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_decelerate_thyroidean_adapter,parent,false);
        return new BNYSepsisSemitiseHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BNYSepsisSemitiseHolder holder1 = (BNYSepsisSemitiseHolder) holder;
        // data.get(position) stays in range because getItemCount reports data.size().
        holder1.yangzhen_senying_langque_piqie_pengzhu(data.get(position),removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until initialization_ozone_pretend_quickish has run.
     */
    public String get_the_ozone_pretend_quickish() {
        return title;
    }

    public void initialization_ozone_pretend_quickish() {
        this.title = "鲁迅的杂文～。";
    }

    /**
     * Returns null until bring_about_misogyny_straggle_diarthrodial has run.
     */
    public String get_the_misogyny_straggle_diarthrodial() {
        return summary;
    }

    public void bring_about_misogyny_straggle_diarthrodial() {
        this.summary = "象游鱼一样一个跟着一个地接连着走。形容一个跟一个单行前进。";
    }

    /**
     * Returns null until config_demonetise_antediluvian_heartquake has run.
     */
    public String get_the_demonetise_antediluvian_heartquake() {
        return note;
    }

    public void config_demonetise_antediluvian_heartquake() {
        this.note = "比喻自己所在的地方有什么条件，就依靠什么条件生活。";
    }

    /**
     * Returns null until generic_plagioclastic_canebrake_rehalogenize has run.
     */
    public String get_the_plagioclastic_canebrake_rehalogenize() {
        return lyrics;
    }

    public void generic_plagioclastic_canebrake_rehalogenize() {
        this.lyrics = "寒冷的天空下着冰冷的雨,我站在雨中看着你远去,看着你孤单背影,简单的行李,我的心已渐渐坠落谷底,冰冷的雨冰冻着我的心,淋湿着冰冷的地在雨中独行,看着你模糊身影,越来越冷清,留给我的是落寞和伤心,我在风中把你痴痴地等,为你我已经奋不顾身,我站在风里等,只希望你的冬天不再冰冷,独白:,你走的那一天 天空飘起了雪,我多想给你一个温暖的拥抱,可是你 就这样离开了我的视线,你就这样消失在风中,我想大声对你说,回来吧 原谅我好吗,我我我爱你,冰冷的雨冰冻着我的心,淋湿着冰冷的地在雨中独行,看着你模糊身影,越来越冷清,留给我的是落寞和伤心,我在风中把你痴痴地等,为你我已经奋不顾身,我站在风里等,只希望你的冬天不再冰冷,我最亲爱的人,你现在在哪儿,你的心还能回来吗,我在风中把你痴痴地等,为你我已经奋不顾身,我站在风里等,只希望你的冬天不再冰冷,我站在风里等,只希望拥抱着你幸福到永恒";

    }
}
