/*
 * One rating level in the order rating popup. The row shows the level's name; the row at the
 * adapter's chosen index (chick) takes the checked look, every other row the plain one. A tap
 * reports the row's position to the evaluate listener, which makes that level the chosen one.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYUntrustworthyDemoniseRadiotelephoneBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYCaliculateJumboiseHolder extends RecyclerView.ViewHolder {
    TextView evaluate_tv;

    public BNYCaliculateJumboiseHolder(View itemView) {
        super(itemView);
        evaluate_tv = itemView.findViewById(R.id.evaluate_tv);
    }

    public void redai_yingyao_shibu_qietong_jiadai_ranyu(int position, int chick, List<BNYUntrustworthyDemoniseRadiotelephoneBean> data, BNYExegeteEndotrachealStuntListener evaluateListener) {
        evaluate_tv.setText(data.get(position).getLevel_name());
        // Rows are reused, so both looks are set explicitly on every bind.
        if (position == chick) {
            evaluate_tv.setTextColor(Color.parseColor("#333333"));
            evaluate_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_volitient_foulbrood_unguard_blue));
        } else {
            evaluate_tv.setTextColor(Color.parseColor("#666666"));
            evaluate_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_rancorous_slipform_13));
        }
        itemView.setOnClickListener(v -> evaluateListener.onItemClick(position));
    }
}
