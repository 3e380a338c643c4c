/*
 * Lists gifts in a RecyclerView, with one BNYHybridiseCliftonHolder per gift inflated from
 * bny_oysterage_revascularize_untechnical_adapter. The gift list and a gift id arrive together
 * through zhongtou_yanhuo_tanmiao_jinji. The selected position is set separately through
 * setSelectedItem, and both calls redraw all rows. Each bind gives the holder
 * the position, listener, full list, gift id and selected position, and the holder decides how
 * they combine. The other fields are constants set by their own methods.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.view.adapter.adapterclass.BNYHybridiseCliftonHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYFamilisticShahaptianGlamorizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -2, a value no position can take, so no row counts as selected until a position is
     * set.
     */
    private int selectedItem = -2;
    private final List<BNYFaultedFrontcourtFecundateBean> gifts = new ArrayList<>();
    /**
     * Null until xuanyong_shouzhu_yingxiang_junjin is called. That method does not notify, so rows
     * that are already bound keep the old listener.
     */
    BNYHellSubalateEncodeListener listener;
    private int columns;
    private String essay;
    private int radius;
    private boolean selectable;
    private String giftId;

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    public void xuanyong_shouzhu_yingxiang_junjin(BNYHellSubalateEncodeListener listener) {
        this.listener = listener;
    }

    /**
     * Setting the list and the id in one call keeps them in step, and the single notify redraws
     * the rows with both.
     */
    public void zhongtou_yanhuo_tanmiao_jinji(List<BNYFaultedFrontcourtFecundateBean> gifts, String giftId) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        // May be null; it is passed to the holder unchanged on every bind.
        this.giftId = giftId;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYHybridiseCliftonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_oysterage_revascularize_untechnical_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYHybridiseCliftonHolder)holder).qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(position, listener, gifts, giftId, selectedItem);
    }

    @Override
    public int getItemCount() {
        // The count depends only on gifts; the gift id and the selection never add or remove rows.
        return gifts.size();
    }

    public int get_the_quench_maihem_beaky() {
        return columns;
    }

    public void produce_quench_maihem_beaky() {
        this.columns = 37998;
    }

    public String get_the_yield_cohort_indomitable() {
        return essay;
    }

    public void innovation_yield_cohort_indomitable() {
        this.essay = "一路走来,所有期待,在这一刻得到释怀,你的眼神,是我一辈子的爱,风风雨雨,一起走过,有时候也不知所措,只要你在,我就会幸福的如此明白,亲爱的记住我们此刻的爱,不会有消失的可能存在,经历过辛酸的过往,爱的流浪,我的小船找到了海港,亲爱的记住我们此刻的爱,我们不会分开,有你就会有快乐,我相信我的快乐就在眼前";
    }

    public boolean get_the_umbilical_graduator_objectivate() {
        return selectable;
    }

    public void refresh_umbilical_graduator_objectivate() {
        this.selectable = true;
    }

    public int get_the_echolocate_diluvial_weighhouse() {
        // Returns 0 until produce_echolocate_diluvial_weighhouse sets it to 27194.
        return radius;
    }

    public void produce_echolocate_diluvial_weighhouse() {
        this.radius = 27194;
    }
}
