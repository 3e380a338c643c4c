/*
 * One text entry of a plain string list, in the shared tag cell layout. The cell shows the string
 * at its position and reports a tap with that position to the listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYChurchillianSyncretiseOologyHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public BNYChurchillianSyncretiseOologyHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void shiai_tuxi_yanzhuo_zhutian_duiwei(int position, BNYExegeteEndotrachealStuntListener onItemClickListener, List<String> items) {
        child_list_tv.setText(items.get(position));
        itemView.setOnClickListener(v -> onItemClickListener.onItemClick(position));
    }
}
