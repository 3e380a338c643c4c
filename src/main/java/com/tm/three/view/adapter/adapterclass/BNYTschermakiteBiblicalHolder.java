/*
 * One person in a day's group of the likes list: avatar and nickname. A tap on the avatar reports
 * the row to StartOncliccck_AA, a tap elsewhere on the cell to OnAclick_AA; the group holder turns
 * both into the person's user page.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYInstableUrsonBecharmO;
import com.tm.three.listener.BNYSuperposeOgivalListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYTschermakiteBiblicalHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public BNYTschermakiteBiblicalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(int position, BNYSuperposeOgivalListener likeListener, List<BNYInstableUrsonBecharmO> rows) {
        BNYInstableUrsonBecharmO row = rows.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        head_iv.setOnClickListener(v -> likeListener.StartOncliccck_AA(position));
        itemView.setOnClickListener(v -> likeListener.OnAclick_AA(position));
    }
}
