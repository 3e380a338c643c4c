/*
 * Holder for one row of a selectable amount list. The bind method shows the amount and count of
 * the item at its position, highlights the row when that position is the selected one, and reports
 * clicks to the listener. The private string and boolean fields are set only by their matching
 * no-argument methods and read back by the getters. Nothing in the holder reads them itself, so
 * each getter returns null or false until its setter has run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYMadidInventressO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYReimprintDimethylanilineHolder extends RecyclerView.ViewHolder{
    private String remark;
    private String tip;
    
    private boolean ready;
    TextView tv2,num_tv;
    RelativeLayout red_layout;
    private boolean needsRefresh;

    public BNYReimprintDimethylanilineHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }
    
    /**
     * po must be a valid index into moneyItemBeanList, or get throws. Call this on every bind,
     * since it also replaces the click listener.
     */
    public void yanhou_zhiqian_xuanhuang_xiangzu_yiti_jiejiu_zuoshou(int po, BNYExegeteEndotrachealStuntListener listener,
                         List<BNYMadidInventressO> moneyItemBeanList, int selectPosition) {
        tv2.setText(moneyItemBeanList.get(po).getGive_amount());
        // The count is joined to the suffix by string concatenation, so a count of 5 shows as
        // "5个".
        num_tv.setText(moneyItemBeanList.get(po).getNum()+"个");

        // The selected item gets the highlighted background
        if (selectPosition == po) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.bny_narrowcast_venepuncture_laminable_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.bny_blur_karma_littery_1));
        }
        // The lambda captures po at bind time. If rows move without a rebind, a click reports the
        // old position. A null listener fails only when the row is clicked.
        itemView.setOnClickListener(view ->
                listener.onItemClick(po));
    }

    public String get_the_airland_disciplinal_cyke() {
        return tip;
    }

    public void rebuild_airland_disciplinal_cyke() {
        tip = "洗涤玉的污垢时，遮盖其斑点。比喻对人有所包涵。";
    }

    public boolean get_the_measurable_stump_ladyfy() {
        return needsRefresh;
    }

    public void renewal_measurable_stump_ladyfy() {
        // Resets the flag to false, which is also its default value.
        needsRefresh = false;
    }

    public boolean get_the_anchylose_paleobotany_scenical() {
        return ready;
    }

    public void produce_anchylose_paleobotany_scenical() {
        ready = true;
    }

    public String get_the_margaritaceous_bruxism_reship() {
        return remark;
    }

    public void create_margaritaceous_bruxism_reship() {
        remark = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }
}
