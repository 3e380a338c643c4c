/*
 * Binds one gift row of a RecyclerView. It loads the gift thumbnail, writes the gift's name and
 * price, chooses between the selected background and none, and passes the row position to a
 * BNYHellSubalateEncodeListener. The adapter supplies the position, the whole gift list, an index
 * num and an id string. The highlight test reads the static gitlist list in BNYFallTonemeActivity,
 * which must hold an entry at index num whenever num is between 0 and the position.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYFallTonemeActivity;

import java.util.List;

public class BNYNyctinastyUpstandingBewareHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    

    private String endite_breech_live;
    private boolean recision_uninvoked_pamper;
    private boolean faff_bicho_estrous;
    private String sagbag_exterminate_enough;

    public BNYNyctinastyUpstandingBewareHolder(View itemView) {
        super(itemView);
        // ButterKnife fills the three @BindView fields here, once per holder, and every later bind
        // reuses them.
        ButterKnife.bind(this,itemView);
    }

    /**
     * Every view property is set again on each call because the holder is recycled across
     * positions, and position is the index into giftlist.
     */
    public void qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(final int position, final BNYHellSubalateEncodeListener listener, List<BNYFaultedFrontcourtFecundateBean> giftlist, int num, String id) {
        Glide.with(itemView.getContext())
                .load(giftlist.get(position).getThumbnail())
                .into(giftIv);

        // Appending "" turns the value into a String, so a null name shows as the text "null".
        giftAdapterNameTv.setText(giftlist.get(position).getGift_name()+"");
        // The price gets the 钻 suffix, so a price of 10 shows as "10钻".
        giftNumTv.setText(giftlist.get(position).getPrice()+"钻");

        // The row is highlighted only when num is between 0 and the position and gitlist entry num
        // equals this position; for example, num 0 with gitlist [3] highlights row 3.
        if (num >= 0 && num <= position) {
            if (BNYFallTonemeActivity.gitlist.get(num) == position){
                //选择礼物
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_underachieve_adlittoral_4));
            }else {
                // Clearing the background in both other branches stops a recycled holder from
                // keeping a previous row's highlight.
                itemView.setBackground(null);
            }
        }else {
            itemView.setBackground(null);
        }



        if (!CommonTools.isEmpty(id)){
            if (num == -2){
                // Only the first comma-separated token of id is compared, as text, with the gift
                // id; for example, id "12,30" matches a gift whose id is 12.
                if (id.split(",")[0].equals(giftlist.get(position).getGift_id()+"")){
                    listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position,1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_underachieve_adlittoral_4));
                }
            }
        }
     

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap reports the bind-time position with -1, while the preselect path above
                // reports 1.
                listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position,-1);
            }
        });





    }

  

    public String get_the_endite_breech_live() {
        return endite_breech_live;
    }

    public void refresh_endite_breech_live() {
        this.endite_breech_live = "见了州官，州判老爷胆子也壮了，～，有句没句，跟着教习说了一大泡。★清·李宝嘉《官场现形记》第五十五回";
    }

    public boolean get_the_recision_uninvoked_pamper() {
        return recision_uninvoked_pamper;
    }

    public void config_recision_uninvoked_pamper() {
        this.recision_uninvoked_pamper = true;
    }

    public boolean get_the_faff_bicho_estrous() {
        return faff_bicho_estrous;
    }

    public void refresh_faff_bicho_estrous() {
        this.faff_bicho_estrous = true;
    }

    public String get_the_sagbag_exterminate_enough() {
        return sagbag_exterminate_enough;
    }

    public void constant_sagbag_exterminate_enough() {
        this.sagbag_exterminate_enough = "形容心神向往，情思昏沉。";
    }
}
