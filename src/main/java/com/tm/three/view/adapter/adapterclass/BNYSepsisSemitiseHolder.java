/*
 * One blocked user: avatar and nickname, and a remove button that hands the user's id to the
 * listener, which takes the user off the blacklist.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBrailProtolithicBean;
import com.tm.three.listener.BNYFormulizeAspectInter;
import com.tm.three.utils.ImageLoadUtil;

public class BNYSepsisSemitiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, remove_tv;

    public BNYSepsisSemitiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void yangzhen_senying_langque_piqie_pengzhu(BNYBrailProtolithicBean bean, BNYFormulizeAspectInter removerInter) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick_AA(bean.getUser_id()));
    }
}
