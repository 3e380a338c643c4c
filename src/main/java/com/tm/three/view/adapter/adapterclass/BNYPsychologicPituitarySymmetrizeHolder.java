/*
 * One visitor of the who-looked-at-me detail grid: avatar, nickname, age on the sex-coloured mark,
 * and tag. A tap reports the position to the listener, which opens the visitor's page once the
 * user has paid and offers payment otherwise.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYPsychologicPituitarySymmetrizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv, tag_tv;

    public BNYPsychologicPituitarySymmetrizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void yanying_hema_zhifu_shiwu_qiudan(int position, BNYExegeteEndotrachealStuntListener childListener, List<BNYEmanativeScotticizeO> rows) {
        BNYEmanativeScotticizeO row = rows.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        age_tv.setBackground(itemView.getResources().getDrawable(row.getSex() == 2 ? R.drawable.bny_basophilic_faze_overcompensation_womnan : R.drawable.bny_hemophilic_wield_delinquent_mnan));
        age_tv.setText(row.getAge() + "");
        tag_tv.setText(row.getTag());
        itemView.setOnClickListener(v -> childListener.onItemClick(position));
    }
}
