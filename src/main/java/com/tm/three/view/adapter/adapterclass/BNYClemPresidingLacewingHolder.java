/*
 * One red packet of the red packet list: the sender's avatar and nickname, the packet's name,
 * total amount, how many of its packets are left, its time, and its state. The state reads, in
 * this order: the user's own packet (the sender's id is the user's short id uid), already taken
 * (getIs_get() == 1), expired (getIs_expire() == 1), none left, or open to grab. Only a packet that
 * is open to grab reports a tap, with its position, to the listener, which checks the user's
 * payment state before grabbing.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYCramponAgogO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYClemPresidingLacewingHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, red_name_tv, money_tv, num_tv, time_tv, state_tv;

    public BNYClemPresidingLacewingHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        red_name_tv = itemView.findViewById(R.id.red_name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void nianshu_banshang_fanshuo_jike_zhanggua_huannei_zuozhuang(int position, BNYExegeteEndotrachealStuntListener redListener, List<BNYCramponAgogO> rows, int sex, String uid) {
        BNYCramponAgogO row = rows.get(position);
        String senderId = null;
        if (row.getUserInfo() != null) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getUserInfo().getHeader_img(), head_iv);
            name_tv.setText(row.getUserInfo().getNick_name());
            senderId = row.getUserInfo().getUser_id();
        } else {
            head_iv.setImageDrawable(null);
            name_tv.setText("");
        }
        red_name_tv.setText(row.getName());
        money_tv.setText(row.getTotal_amount());
        num_tv.setText(row.getRemaining_packet() + "/" + row.getNum());
        time_tv.setText(row.getCreate_time());
        boolean open = false;
        if (uid != null && !uid.isEmpty() && uid.equals(senderId)) {
            state_tv.setText("我的红包");
        } else if (row.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else if (row.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else if (row.getRemaining_packet() <= 0) {
            state_tv.setText("已抢完");
        } else {
            state_tv.setText("抢红包");
            open = true;
        }
        state_tv.setTextColor(Color.parseColor(open ? "#FF5A5A" : "#999999"));
        if (open) {
            itemView.setOnClickListener(v -> redListener.onItemClick(position));
        } else {
            itemView.setOnClickListener(null);
        }
    }
}
