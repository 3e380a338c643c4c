/*
 * Shows one money or coin record. The constructor binds four TextViews through ButterKnife, and
 * the binding method builds the signed amount, choosing its unit from the record's type, remark,
 * title and coin type. It then copies the remark, title and creation time into the other rows.
 * Binding must come after construction, because the views are only filled by ButterKnife.bind. The
 * other fields are unrelated getter and setter pairs with fixed values.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSpreadableHypostasizeSuperloadBean;

public class BNYSimplistMisgovernChooseyHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private so the matching _ViewBinding class can assign them
     * directly.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;

    public BNYSimplistMisgovernChooseyHolder(View itemView) {
        super(itemView);
        // This finds BNYSimplistMisgovernChooseyHolder_ViewBinding for this holder and fills the
        // four fields; a view missing from the layout throws here.
        ButterKnife.bind(this, itemView);
    }

    public void jingwa_shoujian_shili_jipan(BNYSpreadableHypostasizeSuperloadBean entity) {
        // The amount is rounded to one decimal place, so 12.34 becomes 12.3 and 3 becomes 3.0. No
        // Locale is given, so the default locale decides the decimal separator.
        String l = String.format("%.1f", Double.valueOf(entity.getMoney()));
        // Type 1 gets a plus sign and a unit chosen below; any other type is shown as a minus
        // amount in 元.
        if (entity.getType() == 1) {//获得
            // The tests run in order and the first match decides. Remark is checked before title,
            // so a remark of 收入 wins over any title, and a null remark throws before any title is
            // read.
            if (entity.getRemark().equals("收入")||entity.getRemark().equals("解锁")||entity.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + l + "元");
            } else  if(entity.getRemark().equals("锁定")){
                // Coin type 1 shows as 钻 and any other value as 心币, so remark 锁定 with coin type 1
                // and money 5 reads +5.0钻.
                priceTv.setText("+" + l + "" + (entity.getCoin_type() == 1 ? "钻" : "心币"));
            }else if(entity.getTitle().contains("红包退回")){
                priceTv.setText("+" + l + "" + (entity.getCoin_type() == 1 ? "钻" : "心币"));
            }else if(entity.getTitle().contains("红包领取")){
                priceTv.setText("+" + l + "元");
            } else if(entity.getTitle().equals("完成任务")){
                priceTv.setText("+" + l + "元");
            } else if(entity.getCoin_type() == 2){
                priceTv.setText("+" + l + "" + (entity.getCoin_type() == 1 ? "钻" : "心币"));
            }else {
                priceTv.setText("+" + l + "" + (entity.getCoin_type() == 1 ? "钻" : "心币"));
            }
        } else {
            priceTv.setText("-" + l + "元");
        }

        // Prefixing an empty string shows a null field as the text null instead of throwing.
        usersTv.setText("" + entity.getRemark());
        contentTv.setText("" + entity.getTitle());
        timeTv.setText("" + entity.getCreate_time());
    }

    private boolean recordEnabled;

    public boolean get_the_electrooptics_persevere_adjustable() {
        return recordEnabled;
    }

    public void renewal_electrooptics_persevere_adjustable() {
        // recordEnabled already defaults to false, so the getter returns false whether or not this
        // runs.
        this.recordEnabled = false;
    }

    private String lyricText;

    public String get_the_imbursement_paginal_begat() {
        return lyricText;
    }

    /**
     * The pieces are joined into one string with no line breaks; only the commas inside them
     * separate the lines.
     */
    public void constant_imbursement_paginal_begat() {
        this.lyricText = "Good morning yesterday," +
                "You wake up and time has slipped away," +
                "And suddenly its hard to find," +
                "The memories you left behind," +
                "Remember do you remember," +
                "The laughter and the tears," +
                "The shadows of misty yesteryears," +
                "The good times and the bad youve seen," +
                "And all the others in between," +
                "Remember do you remember," +
                "The times of your life (do you remember)," +
                "Reach back for the joy and the sorrow," +
                "Put them away in your mind," +
                "The memries are time that you borrow," +
                "To spend when you get to tomorrow," +
                "Here comes the saddest part (comes the saddest part)," +
                "The seasons are passing one by one," +
                "So gather moments while you may," +
                "Collect the dreams you dream today," +
                "Remember will you remember," +
                "The times of your life," +
                "Gather moments while you may," +
                "Collect the dreams you dream today," +
                "Remember will you remember," +
                "The times of your life," +
                "Of your life," +
                "Do you remember baby," +
                "Do you remember the times of your life," +
                "Do you remember baby," +
                "Do you remember the times of your life";
    }

    private String quoteText;

    public String get_the_ideological_gasser_refund() {
        return quoteText;
    }

    public void bring_about_ideological_gasser_refund() {
        this.quoteText = "李惠翁，你既然有这门路，就赶快去找保人罢，兄弟是～，对不起。★茅盾《多角关系》";
    }

    private String fortuneText;

    public String get_the_seismological_aficionado_terminate() {
        return fortuneText;
    }

    public void creator_seismological_aficionado_terminate() {
        this.fortuneText = "指命运和流年不相配合，以致运道不好。";
    }
}
