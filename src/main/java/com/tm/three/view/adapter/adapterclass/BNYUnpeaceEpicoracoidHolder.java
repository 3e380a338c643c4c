/*
 * One entry of an untyped list: its text. A tap reports the position to the listener and redraws
 * the row through the adapter.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYUnpeaceEpicoracoidHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public BNYUnpeaceEpicoracoidHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void zunzu_xiqiang_mangchang_nizhi_kegan_guhan_dushou(int position, BNYExegeteEndotrachealStuntListener walkListener, List<Object> data, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        item_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> {
            walkListener.onItemClick(position);
            adapter.notifyItemChanged(position);
        });
    }
}
