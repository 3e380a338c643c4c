/*
 * One balance record: what it was for (remark), its time, its amount and its state.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSquooshAdvantageousBean;

public class BNYPrussianizeCooperatorHolder extends RecyclerView.ViewHolder {
    TextView remark_tv, time_tv, money_tv, status_tv;

    public BNYPrussianizeCooperatorHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    /**
     * Takes the bean directly and sets no listener, so the row only displays a record and never
     * reacts to taps.
     */
    public void zhuzhao_teke_wangxing_jingtai_eryu_zhuoshi_jizhan(BNYSquooshAdvantageousBean bean) {
        remark_tv.setText(bean.getRemark());
        time_tv.setText(bean.getCreate_time());
        // String.valueOf turns the amount into text whatever type getMoney returns, so setText
        // always receives text rather than a number.
        money_tv.setText(String.valueOf(bean.getMoney()));
        // The state is shown exactly as the bean gives it, with no mapping done here.
        status_tv.setText(bean.getStatus());
    }
}
