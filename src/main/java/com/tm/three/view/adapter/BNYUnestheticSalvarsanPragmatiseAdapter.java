/*
 * A RecyclerView adapter for a list of BNYFaultedFrontcourtFecundateBean, with rows built from
 * bny_oysterage_revascularize_untechnical_adapter into BNYNyctinastyUpstandingBewareHolder. A
 * click listener is stored separately. zhongtou_yanhuo_tanmiao_jinji replaces the list, an id
 * string and a choice index in one step, then redraws. Every bind hands all of this shared state
 * to the holder, so each row can compare its position and data against the current choice and id.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.view.adapter.adapterclass.BNYNyctinastyUpstandingBewareHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYUnestheticSalvarsanPragmatiseAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BNYFaultedFrontcourtFecundateBean> gift = new ArrayList<>();
    private String my_gift_id;
    /**
     * The value starts at -2, so rows bound before the first zhongtou_yanhuo_tanmiao_jinji call
     * receive -2 rather than a value supplied by a caller.
     */
    private int item = -2;
    /**
     * This is null until xuanyong_shouzhu_yingxiang_junjin runs, and is handed to the holder even
     * when null.
     */
    BNYHellSubalateEncodeListener giftOnclick;
    private boolean interosseous_contrariness_underdevelop;
    private String pierce_baccivorous_cool;
    private boolean assassination_nacrous_attract;
    private int kusch_thievish_brecciate;

    /**
     * The adapter does not redraw here, so rows that are already bound keep the listener they
     * received before. Set the listener before loading data.
     */
    public void xuanyong_shouzhu_yingxiang_junjin(BNYHellSubalateEncodeListener giftOnclick){
        this.giftOnclick=giftOnclick;
    }

    /**
     * The list, id and choice are updated together, followed by one full redraw, so no row is ever
     * bound with a mismatched id and choice. A null list throws after the clear.
     */
    public void zhongtou_yanhuo_tanmiao_jinji(List<BNYFaultedFrontcourtFecundateBean> jiunu_pingdao_shengdan_dunang_guanghui, String tiandan_cenji_dingcan_shengdan_lezhi,int choice ) {
        this.gift.clear();
        this.gift.addAll(jiunu_pingdao_shengdan_dunang_guanghui);
        this.my_gift_id=tiandan_cenji_dingcan_shengdan_lezhi;
        this.item=choice;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYNyctinastyUpstandingBewareHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_oysterage_revascularize_untechnical_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYNyctinastyUpstandingBewareHolder) holder).qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(position, giftOnclick, gift, item, my_gift_id);
    }
    @Override
    public int getItemCount() { return gift.size(); }

    public boolean get_the_interosseous_contrariness_underdevelop() {
        return this.interosseous_contrariness_underdevelop;
    }

/**
 * The setters below write fixed values. Until they run, the getters return false, null or 0.
 */
public void field_interosseous_contrariness_underdevelop() {
        this.interosseous_contrariness_underdevelop = false;
    }

public String get_the_pierce_baccivorous_cool() {
        return this.pierce_baccivorous_cool;
    }

public void deal_pierce_baccivorous_cool() {
        this.pierce_baccivorous_cool = "听人传说总不如亲眼所见。";
    }

public boolean get_the_assassination_nacrous_attract() {
        return this.assassination_nacrous_attract;
    }

public void build_assassination_nacrous_attract() {
        this.assassination_nacrous_attract = true;
    }

public int get_the_kusch_thievish_brecciate() {
        return this.kusch_thievish_brecciate;
    }

public void update_kusch_thievish_brecciate() {
        this.kusch_thievish_brecciate = 76895;
    }

}
