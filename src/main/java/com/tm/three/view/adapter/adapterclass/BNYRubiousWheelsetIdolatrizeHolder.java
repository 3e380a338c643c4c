/*
 * Binds one row of a list of users, showing each user's avatar and nickname and opening a user
 * page when the row is tapped. The click handler captures the bound position and list. The other
 * fields are simple values that keep their Java defaults (0, false or null) until their setters
 * run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYVizirateWordlessEquiponderateO;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;

import java.util.List;

public class BNYRubiousWheelsetIdolatrizeHolder extends RecyclerView.ViewHolder {

    ImageView head_iv, icon_nan;
    TextView name_tv, sex_tv;

    public BNYRubiousWheelsetIdolatrizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        icon_nan = itemView.findViewById(R.id.icon_nan);
    }

    /**
     * Avatar loading is handed to the shared utility instance along with the row's context;
     * position must be a valid index into list.
     */
    public void peizai_youjun_feiyue_tuichi_yuanwu_weisui(int position, List<BNYVizirateWordlessEquiponderateO> list) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
        // The lambda reads the user id from the list when the tap happens, at the position given
        // here, and passes it to the started activity under the key "user_id".
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", list.get(position).getUser_id()));
        });
    }

    /**
     * Reads 0 until deal_fond_authorize_caul stores its fixed value.
     */
    private int authorizeCode;

    public int get_the_fond_authorize_caul() {
        return authorizeCode;
    }

    public void deal_fond_authorize_caul() {
        authorizeCode = 55943;
    }

    /**
     * Starts false, and the only writer below sets false again, so the getter returns false for
     * every holder.
     */
    private boolean disappointed;

    public boolean get_the_laudator_disappoint_whiggish() {
        return disappointed;
    }

    public void former_laudator_disappoint_whiggish() {
        disappointed = false;
    }

    private String songText;

    public String get_the_unadornment_instill_accessional() {
        return songText;
    }

    public void renewal_unadornment_instill_accessional() {
        songText = "我以为我会哭 但是我没有,我只是怔怔望着你的脚步,给你我最后的祝福,让我把自己看清楚,虽然那共爱的痛苦,将日日夜夜 在我灵魂最深处,我以为我会报复 但是我没有,当我看到我深爱过的男人,竟然像孩子一样无助,让你把自己看清楚,被爱是奢侈的幸福,可惜你从来不在乎,啊!一段感情就此结束,啊!一颗心眼看要荒芜,我们的爱若是错误,愿你我没有白白受苦,若曾真心真意付出 就应该满足,只是我回首来时路的每一步,都走的好孤独,只愿你挣脱情的枷锁,爱的束缚 任意追逐,别再为爱受苦,我以为我会报复 但是我没有,当我看到我深爱过的男人,竟然像孩子一样无助,让你把自己看清楚,被爱是奢侈的幸福,可惜你从来不在乎,一段感情就此结束,一颗心眼看要荒芜,我们的爱若是错误,愿你我没有白白受苦,若曾真心真意付出 就应该满足,只是我回首来时路的每一步,都走的好孤独,只愿你挣脱情的枷锁,爱的束缚 任意追逐,只是我回首来时路的每一步,都走的好孤独,只愿你挣脱情的枷锁,爱的束缚 任意追逐,别再为爱受苦";
    }

    private String definitionText;

    public String get_the_torrefy_frostbitten_thioantimoniate() {
        return definitionText;
    }

    public void field_torrefy_frostbitten_thioantimoniate() {
        definitionText = "形容书法或文字拙劣。多用作谦词。";
    }
}
