/*
 * One job label in the job picker popup: the job's name. A tap reports the position to the
 * listener, which hands the job on and closes the popup.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSolemnizeIntracranialHandfastO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYDefinabilityImbarkHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public BNYDefinabilityImbarkHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void zhulian_junzhuang_zongren_piaozhui_jingshe_laoai_ruiya(int position, List<BNYSolemnizeIntracranialHandfastO> data, BNYExegeteEndotrachealStuntListener labelInterface) {
        label_tv.setText(data.get(position).getJob());
        itemView.setOnClickListener(v -> labelInterface.onItemClick(position));
    }
}
