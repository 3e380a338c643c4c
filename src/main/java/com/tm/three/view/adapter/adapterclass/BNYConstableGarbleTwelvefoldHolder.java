/*
 * One circle of the circle list: its logo, title, tag, short text and member count. A tap goes to
 * the listener, which decides from the user's payment and member state whether the circle may be
 * opened or a prompt is shown.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYMuttonfishAvaluativePyrolyseBean;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYConstableGarbleTwelvefoldHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv, tag_tv, brief_tv, nums_tv;

    public BNYConstableGarbleTwelvefoldHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    public void dingdao_jinfan_shucu_jixing_huanjun_nacuo(int position, List<BNYMuttonfishAvaluativePyrolyseBean> data, BNYBarkSeizeDossyListener recycleListener) {
        BNYMuttonfishAvaluativePyrolyseBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getLogo(), logo_iv);
        title_tv.setText(bean.getTitle());
        tag_tv.setText(bean.getTag());
        brief_tv.setText(bean.getBrief());
        nums_tv.setText(bean.getNums() + "人");
        itemView.setOnClickListener(v -> recycleListener.onConfirm());
    }
}
