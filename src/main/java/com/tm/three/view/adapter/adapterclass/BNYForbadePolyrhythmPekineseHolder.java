/*
 * Binds one selectable text row and reports clicks to a listener by position. The label comes from
 * nameBeans when that list has entries and from styleBeans otherwise.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBourgeoisPalatalizeComplimentaryBean;
import com.tm.three.bean.childbean.BNYCounterfactualCompareBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYForbadePolyrhythmPekineseHolder extends RecyclerView.ViewHolder {
    TextView offer_style_tv;
    private boolean overeaten;
    private String cherubicNote;
    private int code;
    private boolean disorientated;

    public BNYForbadePolyrhythmPekineseHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    public void yuntong_congchen_loujin_zhizuo(int position, List<BNYCounterfactualCompareBean> nameBeans, List<BNYBourgeoisPalatalizeComplimentaryBean> styleBeans
            , final BNYExegeteEndotrachealStuntListener bNExploratoryHydrolyzeListener) {
        // With nameBeans empty and position 2, the label is read from styleBeans.get(2). Whichever
        // list is chosen must hold more than position entries.
        if (nameBeans.size() > 0) {
            offer_style_tv.setText("" + nameBeans.get(position).getForm_name());
        } else {
            offer_style_tv.setText("" + styleBeans.get(position).getForm_name());
        }
        // The listener receives the position captured when the row was bound.
        itemView.setOnClickListener(view -> bNExploratoryHydrolyzeListener.onItemClick(position));
    }

    public boolean get_the_overeat_spanwise_marge() {
        return overeaten;
    }

    public void produce_overeat_spanwise_marge() {
        // Writes false, which equals the field's initial value.
        overeaten = false;
    }

    public String get_the_cherubic_elevate_mecopteran() {
        return cherubicNote;
    }

    public void show_cherubic_elevate_mecopteran() {
        cherubicNote = "穿凿通。求学如同凿井。比喻在学习当中，学到的知识越深也就越难，因此为了获得更深的学问，必须要有百折不挠的进取精神。";
    }

    public int get_the_swizzle_sexualize_undesirable() {
        return code;
    }

    public void deal_swizzle_sexualize_undesirable() {
        // Stores a fixed int for the getter to return; the getter reads 0 until this runs.
        code = 6449;
    }

    public boolean get_the_disorientate_filtration_rigid() {
        return disorientated;
    }

    public void produce_disorientate_filtration_rigid() {
        // Writes false, the same value the field starts with.
        disorientated = false;
    }
}
