/*
 * One skill offered in the skill popup of a chat: its picture, name and explanation. The book
 * button opens the booking screen for that skill and the chat's other user (mTargetId), then
 * tells the popup to close.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.listener.BNYConvivialJargonizeOnclick;
import com.tm.three.view.activity.home.BNYCariousConceiveActivity;

import java.util.List;

public class BNYUncrateCholedochostomyHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv, explain_tv, yue_tv;

    public BNYUncrateCholedochostomyHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
    }

    public void huanxing_xiegou_weili_miejian(int position, List<BNYMinnySymbolizeAcadianBean> items, BNYConvivialJargonizeOnclick serverOnclick, String mTargetId) {
        BNYMinnySymbolizeAcadianBean bean = items.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        yue_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYCariousConceiveActivity.class)
                    .putExtra("apply_id", "" + bean.getApply_id())
                    .putExtra("skill_id", "" + bean.getSkill_id())
                    .putExtra("user_id", mTargetId));
            serverOnclick.onClick();
        });
    }
}
