/*
 * One price option of YPriceViewsMeConfigAda. The adapter fills the views itself, so the holder
 * only looks them up: the option's description, its price, the background view and the button.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_time;
    public TextView tv_price;
    public LinearLayout ll_view;
    public LinearLayout sl_subBtn;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}
