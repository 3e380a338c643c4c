/*
 * One posted need in the latest-needs list: the poster's avatar and nickname, the skill asked for,
 * the need's text, city and time, and a sign-up button. The button reports the row's position to
 * the listener, which asks the server whether the user may sign up. The voice and WeChat/QQ parts
 * of the shared card layout are not used here.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSkinnyIndanthreneBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYCenotaphIchthyophagousOxidiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, skill_tv, explain_tv, city_tv, time_tv, sign_tv;
    TextView age_tv, price_tv, wx_tv, qq_tv;
    LinearLayout voice_layout;

    public BNYCenotaphIchthyophagousOxidiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        wx_tv = itemView.findViewById(R.id.wx_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
    }

    public void xiangyou_yuanjing_zhangkuang_xianglu(int position, List<BNYSkinnyIndanthreneBean> data, BNYExegeteEndotrachealStuntListener listener) {
        BNYSkinnyIndanthreneBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        skill_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        city_tv.setText(bean.getCity());
        time_tv.setText(bean.getCreate_time());
        age_tv.setVisibility(View.GONE);
        price_tv.setVisibility(View.GONE);
        wx_tv.setVisibility(View.GONE);
        qq_tv.setVisibility(View.GONE);
        voice_layout.setVisibility(View.GONE);
        sign_tv.setVisibility(View.VISIBLE);
        sign_tv.setText("报名");
        sign_tv.setOnClickListener(v -> listener.onItemClick(position));
    }
}
