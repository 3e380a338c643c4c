/*
 * One entry of the sharing detail: the invited user's avatar and nickname, what the entry was for
 * (its title) and the amount it brought.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMarlaceousUnmitreO;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * Caches the avatar, name, title and money views of one sharing-detail entry.
 */
public class BNYEnrolCastrumBicameralHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, title_tv, money_tv;

    public BNYEnrolCastrumBicameralHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Binds the entry at position of dataDTOS; position must be a valid index.
     */
    public void jieguan_shuangzhi_hongsi_zhixin_feizhu_yongxu_yinpiao(int position, List<BNYMarlaceousUnmitreO> dataDTOS) {
        BNYMarlaceousUnmitreO bean = dataDTOS.get(position);
        // When there is no relation user, the entry still shows its title and amount.
        if (bean.getRelation_user() != null) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), head_iv);
            name_tv.setText(bean.getRelation_user().getNick_name());
        } else {
            // Clearing the avatar and name stops a reused row from showing the previous entry's
            // user.
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
        title_tv.setText(bean.getTitle());
        // The plus sign is always added in front of the text, so an amount of 5.00 shows as
        // "+5.00".
        money_tv.setText("+" + bean.getAmount());
    }
}
