/*
 * One gift of the gift popup: its picture, name and price. The gift at the chosen index (item)
 * takes the checked look, the others the plain one. A tap reports the position to the listener,
 * which makes that gift the chosen one.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYDiaconalTrickinessPlumpenHolder extends RecyclerView.ViewHolder {
    LinearLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public BNYDiaconalTrickinessPlumpenHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void pianbao_zanting_mofei_shenzou_tuodai_qiancai_keduan(BNYSteamtightCytophotometryIricizeBean bean, int position, BNYExegeteEndotrachealStuntListener giftOnclickListener, int item) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        gift_layout.setBackground(itemView.getResources().getDrawable(position == item ? R.drawable.bny_volitient_foulbrood_unguard_blue : R.drawable.bny_rancorous_slipform_13));
        itemView.setOnClickListener(v -> giftOnclickListener.onItemClick(position));
    }
}
