/*
 * One order: the other user's avatar and nickname, the skill, the time, the price and the order's
 * state. The action button reports the row's index to the order state listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYInaccurateGyraseInaugurateBean;
import com.tm.three.listener.BNYGraveDemobiliseState;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYSpermousMicromethodIntercalateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, skill_tv, time_tv, price_tv, state_tv, action_tv;

    public BNYSpermousMicromethodIntercalateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        action_tv = itemView.findViewById(R.id.action_tv);
    }

    /**
     * Reads the row at position from the adapter's list, so position must lie inside data. The
     * same index is what the action button later reports, so the listener can look the order up in
     * that list.
     */
    public void kuanzuo_suidi_huisuo_keying_dongxun(int position, List<BNYInaccurateGyraseInaugurateBean> data, BNYGraveDemobiliseState orderState) {
        BNYInaccurateGyraseInaugurateBean bean = data.get(position);
        // The other user's avatar is drawn as a circle by the shared image loader.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        skill_tv.setText(bean.getSkill_name());
        time_tv.setText(bean.getCreate_time());
        // The price is shown as returned, with no "¥" added here, unlike the option rows.
        price_tv.setText(bean.getPrice());
        // The state arrives as ready-made text from getStatus_text, so this holder keeps no
        // mapping of state codes; action_tv's own label is not changed here.
        state_tv.setText(bean.getStatus_text());
        // Only the action button gets a listener, so taps elsewhere on the card do nothing.
        // Rebinding replaces the listener, so a recycled view reports its current position.
        action_tv.setOnClickListener(v -> orderState.rongzhi_bangxuan_liulian_shanyang_heqin_diqi_zhizhong(position));
    }
}
