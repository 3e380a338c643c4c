/*
 * One paid option with a term: its name, price and term. A tap reports the position to the
 * listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYAdiposityPedatifidDefaceBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYPreoccupyPeripheralKnobbleHolder extends RecyclerView.ViewHolder {
    TextView type_tv, price_tv, time_tv;

    public BNYPreoccupyPeripheralKnobbleHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Fills the row from the bean the caller hands in rather than reading a list, so position is
     * used only for the tap. The price gets a "¥" in front of whatever getPrice returns, so a
     * price of 30 shows as "¥30".
     */
    public void hunyu_xiantai_shibo_louye_mili_zhidao_nianqi(int position, BNYAdiposityPedatifidDefaceBean bean, BNYExegeteEndotrachealStuntListener listener) {
        type_tv.setText(bean.getType_text());
        price_tv.setText("¥" + bean.getPrice());
        time_tv.setText(bean.getEnd_time_text());
        // Setting the listener on every bind replaces the one left from the row this recycled view
        // showed before, so a tap always reports the row bound last.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
