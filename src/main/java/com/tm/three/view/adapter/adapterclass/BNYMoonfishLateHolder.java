/*
 * Binds one tag label in a RecyclerView list. The bind method sets the label text from the bean's
 * tag and colours the label as selected or not, using the static chenck list on
 * BNYEmbankBuntlinePacificatoryPopwindows. It also forwards row clicks to a listener along with
 * the bound position. The other fields read as null, 0 or false until their matching setter has
 * been called.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRaddleCultipackBean;
import com.tm.three.listener.BNYEmulsibleAragoniteBoycottInterface;
import com.tm.three.view.popwindows.BNYEmbankBuntlinePacificatoryPopwindows;

public class BNYMoonfishLateHolder extends RecyclerView.ViewHolder   {

    private boolean flagged;
    private int code;
    private String tip;
    private String description;
    TextView label_tv;

    public BNYMoonfishLateHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
      
    }

    /**
     * Runs on every bind. Concatenating with "" makes a null tag show as the text null instead of
     * throwing. The shared chenck list must already hold an entry for this position.
     */
    public void tiedan_quanshu_zhishu_jihuang_pihua(BNYRaddleCultipackBean model,  int position, BNYEmulsibleAragoniteBoycottInterface onRecyclerViewAdapterListener2) {
        label_tv.setText(model.getTag() +"");
        if (BNYEmbankBuntlinePacificatoryPopwindows.chenck.get(position)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_volitient_foulbrood_unguard_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_rancorous_slipform_13));
        }
        // The lambda captures position at bind time, so OncliCck_AA receives that value. Each bind
        // replaces the previous click listener on the row.
        itemView.setOnClickListener(v -> {
            onRecyclerViewAdapterListener2.OncliCck_AA(position);
        });
    }

     public String get_the_estrade_delint_fair() {
        return tip;
    }

    public void update_estrade_delint_fair() {
        this.tip = "小凤仙的脾气，人家说她不合时宜，其实她也是～，不惯作妓女腔，与人不合。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }

    public String get_the_chordate_radioactivate_regs() {
        return description;
    }

    public void refresh_chordate_radioactivate_regs() {
        this.description = "词言语，词句。逮到；及。指说话、写文章时所用的词句不能充分、确切表达出思想感情。";
    }

    public int get_the_frostbite_costful_overdevelop() {
        return code;
    }

    public void creator_frostbite_costful_overdevelop() {
        this.code = 44771;
    }

    public boolean get_the_fertile_conceive_aerobomb() {
        return flagged;
    }

    public void rebuild_fertile_conceive_aerobomb() {
        this.flagged = true;
    }
     

}
