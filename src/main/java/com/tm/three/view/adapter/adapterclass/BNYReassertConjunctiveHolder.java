/*
 * One person of the full likes list: avatar and nickname, read from rows when the adapter has
 * rows and from merows otherwise. A tap on the avatar reports the row to StartOncliccck_AA, a tap
 * elsewhere to OnAclick_AA.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYInstableUrsonBecharmO;
import com.tm.three.bean.childbean.BNYUnexpectedTransducerO;
import com.tm.three.listener.BNYAquiferousLevierPrimpListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYReassertConjunctiveHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public BNYReassertConjunctiveHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(int position, BNYAquiferousLevierPrimpListener allListener, List<BNYUnexpectedTransducerO> rows, List<BNYInstableUrsonBecharmO> merows, int type) {
        String header, name;
        if (rows != null) {
            header = rows.get(position).getHeader_img();
            name = rows.get(position).getNick_name();
        } else {
            header = merows.get(position).getHeader_img();
            name = merows.get(position).getNick_name();
        }
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), header, head_iv);
        name_tv.setText(name);
        head_iv.setOnClickListener(v -> allListener.StartOncliccck_AA(position));
        itemView.setOnClickListener(v -> allListener.OnAclick_AA(position));
    }
}
