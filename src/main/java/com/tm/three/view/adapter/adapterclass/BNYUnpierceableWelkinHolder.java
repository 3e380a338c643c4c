/*
 * One reason of the reason popup: its text and a check box that shows the popup's shared check
 * list at this index. A real tap on the box (not the redraw that sets it) reports the position to
 * the listener, which makes that reason the only checked one. The reason row of
 * BNYTephigramSchizophreniformHolder works the same way on its own popup's list.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.popwindows.BNYThyroidectomizeMixologyItchingPopwindows;

public class BNYUnpierceableWelkinHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public BNYUnpierceableWelkinHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void ninghou_zhongmo_linglu_jingtai(int position, String[] resun, BNYExegeteEndotrachealStuntListener orderPopListener) {
        content_tv.setText(resun[position]);
        balance_check.setChecked(BNYThyroidectomizeMixologyItchingPopwindows.check.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                orderPopListener.onItemClick(position);
            }
        });
    }
}
