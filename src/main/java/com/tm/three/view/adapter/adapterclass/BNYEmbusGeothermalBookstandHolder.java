/*
 * One place of the sharing ranking: the rank (position + 1), the invited user's avatar and
 * nickname, and the money: the running total for type 1, the single amount otherwise.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYOutwalkPituitaryUfologicalO;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * Caches the rank, avatar, name and money views of one ranking row.
 */
public class BNYEmbusGeothermalBookstandHolder extends RecyclerView.ViewHolder {
    TextView rank_tv, name_tv, money_tv;
    ImageView head_iv;

    public BNYEmbusGeothermalBookstandHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Fills the row at position of list; type only decides which money field is shown.
     */
    public void yanhuang_modao_kezhi_majuan_weimi_paihuan(int position, List<BNYOutwalkPituitaryUfologicalO> list, int type) {
        BNYOutwalkPituitaryUfologicalO bean = list.get(position);
        // The rank comes from list order alone: position 0 shows "1", so the list must already be
        // in ranking order.
        rank_tv.setText(String.valueOf(position + 1));
        // A missing relation user is allowed and leaves the avatar and name blank.
        if (bean.getRelation_user() != null) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), head_iv);
            name_tv.setText(bean.getRelation_user().getNick_name());
        } else {
            // Clearing both views matters because rows are reused; without it, a recycled row
            // would keep the previous user's picture and name.
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
        // For example, type 1 shows getTotal(), while type 2 or any other value shows getAmount().
        money_tv.setText(type == 1 ? bean.getTotal() : bean.getAmount());
    }
}
