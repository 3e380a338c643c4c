/*
 * One posted request of the request list: the poster's avatar, nickname and age, the skill asked
 * for, the request's text, time and price, and a sign-up button that reports the position to the
 * listener (which checks payment before signing up). The city shows on the nearby tab (from
 * "附近") only.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYUninstructedCounterdeviceChitterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, skill_tv, explain_tv, city_tv, time_tv, price_tv, sign_tv;

    public BNYUninstructedCounterdeviceChitterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void tuogong_zhoudu_tadian_zhouxuan(int position, BNYExegeteEndotrachealStuntListener nationListener, List<BNYCruckDownsizeEntity> data, String from, int sex) {
        BNYCruckDownsizeEntity bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "岁");
        skill_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        time_tv.setText(bean.getCreate_time());
        price_tv.setText(bean.getPrice());
        if ("附近".equals(from)) {
            city_tv.setVisibility(View.VISIBLE);
            city_tv.setText(bean.getCity());
        } else {
            city_tv.setVisibility(View.GONE);
        }
        sign_tv.setOnClickListener(v -> nationListener.onItemClick(position));
    }
}
