/*
 * One visitor in a day's group of the who-looked-at-me list: avatar and nickname. A tap reports
 * the position to the listener, which opens the visitor's page once the user has paid and offers
 * payment otherwise.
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

public class BNYLatescentOnychomycosisRetrudeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public BNYLatescentOnychomycosisRetrudeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void shuju_qingzuo_pindi_biaoyang_shihao_choutu(int position, BNYExegeteEndotrachealStuntListener childListener, List<BNYEmanativeScotticizeO> rows) {
        BNYEmanativeScotticizeO row = rows.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        itemView.setOnClickListener(v -> childListener.onItemClick(position));
    }
}
