/*
 * One place of the sharing ranking: the rank (position + 1), the user's avatar and nickname and
 * the amount earned.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.BNYGiantessInputFlukyBean;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYCulminatingInterposeHolder extends RecyclerView.ViewHolder {
    TextView rank_tv, name_tv, money_tv;
    ImageView head_iv;

    /**
     * The views are looked up once when the holder is made, and every later bind reuses them.
     */
    public BNYCulminatingInterposeHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void yanhuang_modao_kezhi_majuan_weimi_paihuan(int position, List<BNYGiantessInputFlukyBean> list) {
        BNYGiantessInputFlukyBean bean = list.get(position);
        // The rank comes only from the position, so the list must already be sorted by rank:
        // position 0 shows "1" and position 9 shows "10".
        rank_tv.setText(String.valueOf(position + 1));
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The amount is shown exactly as getTotal returns it, with no "+" sign added.
        money_tv.setText(bean.getTotal());
    }
}
