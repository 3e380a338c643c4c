/*
 * Renders one task row: a title, a reward amount, and a status label whose text, color and
 * background come from the status code. A row click reports the row position back through the
 * listener. The number, flag and string fields are independent holders filled by their own
 * methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSolveAcousticVikingO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYUnsightSubjugateHolder1 extends RecyclerView.ViewHolder {

    TextView titleTv;
    TextView addTv;
    TextView stateTv;
    public BNYUnsightSubjugateHolder1(View itemView) {
        super(itemView);
        titleTv = itemView.findViewById(R.id.tv_2);
        addTv=itemView.findViewById(R.id.qq_add_tv);
        stateTv=itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * data must hold an item at position, or get throws IndexOutOfBoundsException. listener must
     * be non-null, or a click throws.
     */
    public void tuizu_zhuqian_jianjie_juqi_muli(int position, List<BNYSolveAcousticVikingO> data, BNYExegeteEndotrachealStuntListener listener) {
        // The lambda captures position at bind time. If items move without a rebind, a click
        // reports the old index.
        itemView.setOnClickListener(v -> {
            listener.onItemClick(position);
        });
        titleTv.setText(data.get(position).getTitle());
        // For example, an amount of 5 displays as "+5元".
        addTv.setText("+"+data.get(position).getAmount()+"元");
        // Each of the codes -1, 0, 1 and 2 sets the color, background and text together. Any other
        // code leaves whatever a recycled row last showed.
        switch (data.get(position).getStatus()){
            case -1:
                stateTv.setTextColor(Color.parseColor("#ffffff"));
                stateTv.setText("去完成");
                stateTv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_distressed_transplant_shade2));
                break;
            case 0:
                stateTv.setTextColor(Color.parseColor("#ffffff"));
                stateTv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_hierogrammatist_chunderous_sell_shade1));
                stateTv.setText("领取奖励");
                break;
            case 1:
                stateTv.setTextColor(Color.parseColor("#FF5E00"));
                stateTv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_reflate_guanin_shadeabc));
                stateTv.setText("已完成");
                break;
            case 2:
                stateTv.setTextColor(Color.parseColor("#FFB387"));
                stateTv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_undefended_proponent_overpay_shade3));
                stateTv.setText("审核中");
                break;
        }
    }

    /**
     * This stays 0 until renewal_indomitable_affuse_syntagm sets it to 74295.
     */
    private int serialNumber;

    public int get_the_indomitable_affuse_syntagm() {
        return serialNumber;
    }

    public void renewal_indomitable_affuse_syntagm() {
        serialNumber = 74295;
    }

    /**
     * This stays 0 until deal_philanderer_alumnal_carbonize sets it to 67824.
     */
    private int tokenId;

    public int get_the_philanderer_alumnal_carbonize() {
        return tokenId;
    }

    public void deal_philanderer_alumnal_carbonize() {
        tokenId = 67824;
    }

    /**
     * This defaults to false, and deal_trite_feeding_canalize also sets false, so nothing in this
     * holder makes it true.
     */
    private boolean enabled;

    public boolean get_the_trite_feeding_canalize()
    {
        return enabled;
    }

    public void deal_trite_feeding_canalize()
    {
        this.enabled=false;
    }

    /**
     * This stays null until rebuild_suit_latent_annuities assigns it.
     */
    private String tip;

    public String get_the_suit_latent_annuities() {
        return tip;
    }

    public void rebuild_suit_latent_annuities() {
        tip = "水清就洗帽带，水浊就洗脚◇比喻人的好坏都是由自己决定。";
    }

}
