/*
 * One expression of the expression grid: its picture (a drawable id) and name. A tap reports the
 * position to the listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYCarbonnadePreemptReversingListener;

import java.util.List;

public class BNYWheatgrassThinkHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public BNYWheatgrassThinkHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    /**
     * data and imgName are parallel lists read at the same index, so both must hold at least
     * position + 1 entries in the same order; for example, position 3 shows the drawable
     * data.get(3) with the name imgName.get(3).
     */
    public void chengchuo_liangzhe_jiafeng_yuanqi(int position, List<Integer> data, List<String> imgName, BNYCarbonnadePreemptReversingListener expressionOnclickListener) {
        // data holds drawable resource ids that are set directly, so nothing is loaded over the
        // network for the picture.
        expression_iv.setImageResource(data.get(position));
        expression_tv.setText(imgName.get(position));
        // The tap reports through onSelect rather than onItemClick, unlike the other list rows.
        itemView.setOnClickListener(v -> expressionOnclickListener.onSelect(position));
    }
}
