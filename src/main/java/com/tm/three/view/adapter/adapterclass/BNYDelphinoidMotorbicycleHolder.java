/*
 * One count option of the time-and-count popup: position 0 reads "1次" followed by popString,
 * position 2 "3次" and so on, as the popup's confirm button spells the choice. The option whose
 * flag in booleanList is true takes the checked look, the others the plain one. A tap reports the
 * position to the listener, which makes that option the only checked one.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYDelphinoidMotorbicycleHolder extends RecyclerView.ViewHolder {
    TextView change_tv;

    public BNYDelphinoidMotorbicycleHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    public void rutie_jinsheng_jiaosi_rongguan(int position, String popString, List<Boolean> booleanList, BNYExegeteEndotrachealStuntListener changeListOnclick) {
        change_tv.setText((position + 1) + "次" + popString);
        if (booleanList.get(position)) {
            change_tv.setTextColor(Color.parseColor("#333333"));
            change_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_volitient_foulbrood_unguard_blue));
        } else {
            change_tv.setTextColor(Color.parseColor("#666666"));
            change_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_rancorous_slipform_13));
        }
        itemView.setOnClickListener(v -> changeListOnclick.onItemClick(position));
    }
}
