/*
 * One skill on the user's skill shelf: its picture, name and the review remark. The delete button
 * hands the skill's application id to onDelete; the edit button hands the row's position and the
 * skill's type to onClickFk.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDimissoryGoldwasserBean;
import com.tm.three.listener.BNYCultipackHeliotropinSkill;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYIgniteDeadeyeVelutinousHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv, remark_tv, delete_tv, edit_tv;

    public BNYIgniteDeadeyeVelutinousHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
        edit_tv = itemView.findViewById(R.id.edit_tv);
    }

    public void weiqiu_rengdie_panjian_yingcheng_baiwu_lusheng(int position, List<BNYDimissoryGoldwasserBean> data, BNYCultipackHeliotropinSkill shelfSkill) {
        BNYDimissoryGoldwasserBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        delete_tv.setOnClickListener(v -> shelfSkill.onDelete(String.valueOf(bean.getApply_id())));
        edit_tv.setOnClickListener(v -> shelfSkill.onClickFk(position, String.valueOf(bean.getType())));
    }
}
