/*
 * Shows one gift in a gift picker: its thumbnail, name and price rounded to a whole number, plus a
 * highlight when it is the selected item. The constructor binds the three views through
 * ButterKnife. The bind method must be called again for each position so that the highlight and
 * the click callback match that gift. Taps are not handled here but passed with the gift's id,
 * price and position to a BNYArdeidRheniumOnclick.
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
import com.tm.three.bean.childbean.BNYRemergeAllowanceBean;
import com.tm.three.listener.BNYArdeidRheniumOnclick;

public class BNYBrownishDissensionOverglazeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public BNYBrownishDissensionOverglazeHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields through the companion _ViewBinding; without it the bind
        // method would hit null views.
        ButterKnife.bind(this, itemView);
    }

    public void yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(BNYRemergeAllowanceBean gift, int position, int selectPosition, BNYArdeidRheniumOnclick onclick) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(giftIv);
        // Appending "" shows a null name as the text "null" instead of throwing.
        giftAdapterNameTv.setText(gift.getGift_name() + "");
        // "%.0f" rounds to a whole number, e.g. a price of 12.4 shows "12" and 9.5 shows "10"; a
        // null price throws here.
        String string = String.format("%.0f", Double.valueOf(gift.getPrice().doubleValue()));
        giftNumTv.setText(string);

        // Holders are recycled, so clearing the background on every other position stops a stale
        // highlight from showing on a reused row.
        if (selectPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_underachieve_adlittoral_4));
        } else {
            itemView.setBackground(null);
        }
        // The id is passed as a string, with null becoming "null", and the price is passed
        // unconverted.
        itemView.setOnClickListener(v -> onclick.zhishan_zuzang_suosheng_weixiu_yanluo_nisheng(gift.getGift_id() + "", gift.getPrice(), position));
    }
    private String text1;

    public String get_the_ghazi_interlard_weedy() {
        return text1;
    }

    public void init_ghazi_interlard_weedy() {
        text1 = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }
    private String text2;

    public String get_the_pav_tarsal_hoik() {
        return text2;
    }

    public void initialize_pav_tarsal_hoik() {
        text2 = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
    }
    /**
     * Stays false unless set by constant_compart_polytocous_spadger, which also sets it to false.
     */
    private boolean selected;

    public boolean get_the_compart_polytocous_spadger() {
        return selected;
    }

    public void constant_compart_polytocous_spadger() {
        selected = false;
    }
    private String text3;

    public String get_the_subcellar_skinch_leathern() {
        return text3;
    }

    public void create_subcellar_skinch_leathern() {
        text3 = "现在人多手乱，鱼龙混杂，倒是这么着，他们也洗洗清。★清·曹雪芹《红楼梦》第九十四回";
    }
}
