/*
 * One invitation: the other user's avatar and nickname, the skill, time, price and count asked
 * for, and its state. ButterKnife fills the views through the binding class. getStatus() picks the
 * state: 0 waiting, 1 accepted, 2 refused (with the refusal stamp and reason), anything else done.
 * While waiting, an invitation the user received (its user_id is not the user's short id uid)
 * offers accept (reported to the listener as type 1) and refuse (type 2); one the user sent offers
 * only cancel (type 2). Other states offer no buttons.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.three.bean.childbean.BNYBenzineBehaviouralO;
import com.tm.three.common.widget.RoundImageView;
import com.tm.three.listener.BNYManorializeEndoskeletonIsraeliticListener;
import com.tm.three.utils.ImageLoadUtil;

public class BNYOutgrowVoltaireanSchoolmanHolder extends RecyclerView.ViewHolder {
    TextView stateTv;
    RoundImageView inviteHeadImage;
    TextView classifyTv;
    TextView inviteTimeTv;
    TextView invitePriceTv;
    TextView invite_Tv1;
    TextView invite_Tv2;
    TextView spec_tv;
    TextView xundan_tv;
    SVGAImageView first_child1_iv;
    TextView refused_1tv;
    TextView name_tv;
    ImageView dw1_iv;
    ImageView jujue;

    public BNYOutgrowVoltaireanSchoolmanHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void guli_liulian_huaijian_zhishi(BNYBenzineBehaviouralO bean, int position, String uid, BNYManorializeEndoskeletonIsraeliticListener inviteListener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), inviteHeadImage);
        name_tv.setText(bean.getNick_name());
        classifyTv.setText(bean.getSkill_name());
        inviteTimeTv.setText(bean.getCreate_time());
        invitePriceTv.setText(bean.getPrice());
        spec_tv.setText("x" + bean.getNum());
        xundan_tv.setVisibility(View.GONE);
        first_child1_iv.setVisibility(View.GONE);
        refused_1tv.setVisibility(View.GONE);
        jujue.setVisibility(View.GONE);
        invite_Tv1.setVisibility(View.GONE);
        invite_Tv2.setVisibility(View.GONE);
        switch (bean.getStatus()) {
            case 0:
                stateTv.setText("待确认");
                invite_Tv2.setVisibility(View.VISIBLE);
                invite_Tv2.setOnClickListener(v -> inviteListener.Onclaick_AA(position, 2));
                if (uid != null && uid.equals(bean.getUser_id())) {
                    invite_Tv2.setText("取消");
                } else {
                    invite_Tv2.setText("拒绝");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("接受");
                    invite_Tv1.setOnClickListener(v -> inviteListener.Onclaick_AA(position, 1));
                }
                break;
            case 1:
                stateTv.setText("已接受");
                break;
            case 2:
                stateTv.setText("已拒绝");
                jujue.setVisibility(View.VISIBLE);
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText(bean.getRemark());
                break;
            default:
                stateTv.setText("已完成");
                break;
        }
    }
}
