/*
 * One recharge option: the amount bought, its price (only when the list shows prices), the bonus
 * text when the option gives one, and the first-recharge price when the option is a first
 * recharge (getIs_first() == 1). The option at the chosen index (item) takes the checked look,
 * the others the plain one. A tap reports the position to the listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDisfranchiseCaloryBean;
import com.tm.three.listener.BNYEmulsibleAragoniteBoycottInterface;
import com.tm.three.utils.CommonTools;

import java.util.List;

public class BNYPongConciliateHolder extends RecyclerView.ViewHolder {
    LinearLayout recharge_layout;
    TextView money_tv, price_tv, give_tv, first_tv;

    public BNYPongConciliateHolder(View itemView) {
        super(itemView);
        recharge_layout = itemView.findViewById(R.id.recharge_layout);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
        first_tv = itemView.findViewById(R.id.first_tv);
    }

    public void xuxu_wenshi_tuiji_xinghui_tongpiao_jiaoci_jiazuo(int position, List<BNYDisfranchiseCaloryBean> items, boolean show_price, int item, BNYEmulsibleAragoniteBoycottInterface hearListener) {
        BNYDisfranchiseCaloryBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        price_tv.setText("¥" + bean.getPrice());
        if (CommonTools.isEmpty(bean.getGive_explain())) {
            give_tv.setVisibility(View.GONE);
        } else {
            give_tv.setVisibility(View.VISIBLE);
            give_tv.setText(bean.getGive_explain());
        }
        if (bean.getIs_first() == 1) {
            first_tv.setVisibility(View.VISIBLE);
            first_tv.setText("首充¥" + bean.getFirst_price());
        } else {
            first_tv.setVisibility(View.GONE);
        }
        recharge_layout.setBackground(itemView.getResources().getDrawable(position == item ? R.drawable.bny_exosphere_renunciate_dividing_ture : R.drawable.bny_embattle_functor_flase));
        itemView.setOnClickListener(v -> hearListener.OncliCck_AA(position));
    }
}
