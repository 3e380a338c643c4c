/*
 * Shows a full-screen popup with a sender's profile and an amount taken from two beans, counts
 * down once per second and closes itself at zero, and lets the user reply while time is left. The
 * constructor builds and shows the window straight away. The countdown then passes between a
 * Runnable and a main-looper Handler, which share the count field with the reply button's click
 * handler. The reply button sends a fixed private text message through RongIM, opens that
 * conversation and closes the popup. The getter and setter pairs at the end each hold one field,
 * which is set to a fixed text or to true.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.BNYInterfoldLessorBean;
import com.tm.three.bean.message.BNYCramponAgogO;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;

public class BNYWingmanBicolourWiondow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    private String description;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    ImageView headIv;
    private String lyrics;
    ImageView hongbaodibu;
    ImageView jingshi3;
    ImageView kapian1;
    private boolean flag;
    /**
     * Seconds left on the countdown. initView sets it from the red-packet TTL, the runnable
     * decrements it and the reply handler reads it, all on the main thread.
     */
    private int count = 0;
    private String meaning;
    TextView cancle_tv;

    public BNYWingmanBicolourWiondow(Context context, View parent, BNYCramponAgogO bean, BNYInterfoldLessorBean redBean) {
        super(context);
        this.initView(context, parent, bean, redBean);
    }

    // Sends the current countdown value to the handler, then decrements it
    Runnable runnable = new Runnable() {
        public void run() {
            // Each tick creates a new Message whose what is 0, the only code the handler acts on.
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // This is a post-decrement, so the bundle carries the value before the decrement.
            // After sending 5, the field already holds 4.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * The handler is bound to the main looper, so it may update timeTv. The chain continues only
     * from here, by reposting the runnable, so it stops on the tick that carries zero.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local shadows the field and holds the value before the decrement. With a
                // TTL of 3, the handler receives 3, 2 and 1 and shows 00:03, 00:02 and 00:01, then
                // receives 0 and dismisses, about four seconds after the popup opened.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    timeTv.setText("" + formatSeconds(count));
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    dismiss();
                }
            }
        }
    };

    /**
     * Sets the window to full screen, focusable and touchable outside, then shows it at the bottom
     * of the parent's window before it looks up the views and fills them from bean and redBean.
     */
    void initView(Context context, View parent, BNYCramponAgogO bean, BNYInterfoldLessorBean redBean) {
        View popView = View.inflate(context, R.layout.bny_heading_heartfelt_disassemble_getredcitypopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(popView);
        // 显示PopupWindow
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);//这里就是pop的弹出方式了

        popLayout = popView.findViewById(R.id.pop_layout);
        closeIv = popView.findViewById(R.id.close_iv);
        redLayout = popView.findViewById(R.id.red_layout);
        ltTv = popView.findViewById(R.id.lt_tv);
        timeTv = popView.findViewById(R.id.time_tv);
        priceLayout = popView.findViewById(R.id.price_layout);
        priceTv = popView.findViewById(R.id.price_tv);
        luckTv = popView.findViewById(R.id.luck_tv);
        cityTv = popView.findViewById(R.id.city_tv);
        nameLayout = popView.findViewById(R.id.name_layout);
        ageTv = popView.findViewById(R.id.age_tv);
        nameTv = popView.findViewById(R.id.name_Tv);
        cancle_tv = popView.findViewById(R.id.cancle_tv);
        headIv=popView.findViewById(R.id.head_iv);
        hongbaodibu=popView.findViewById(R.id.hongbaodibu);
        kapian1=popView.findViewById(R.id.kapian1);
        jingshi3=popView.findViewById(R.id.jingshi3);

        ImageLoadUtil.getInstance().loadCircleImage(context,bean.getUserInfo().getHeader_img(),headIv);//头像
        Glide.with(context).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingshi3"))).into(jingshi3);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian1);
        nameTv.setText(bean.getUserInfo().getNick_name());//昵称
        ageTv.setText(bean.getUserInfo().getAge());//年龄
        // Chooses the layout of the city line. If the utility check passes for the job, it shows
        // place·distance. If the check passes for the distance, it shows job·place. Otherwise it
        // shows all three parts.
        if (CommonTools.isEmpty(bean.getUserInfo().getJob())) {
            cityTv.setText(bean.getUserInfo().getPlace() + "·" + bean.getUserInfo().getDistance());
        } else if (CommonTools.isEmpty(bean.getUserInfo().getDistance())) {
            cityTv.setText(bean.getUserInfo().getJob() + "·" + bean.getUserInfo().getPlace());
        } else {
            cityTv.setText(bean.getUserInfo().getJob() + "·" + bean.getUserInfo().getPlace() + "·" + bean.getUserInfo().getDistance());//地址
        }
        priceTv.setText(redBean.getAmount());


        // The runnable is posted before count is assigned on the next line. This works because the
        // runnable first runs a second later on the main thread, after initView has returned.
        mHander.postDelayed(runnable,1000);
        // The TTL must be a decimal integer string, or parseInt throws. By then the window is
        // already showing.
        count = Integer.parseInt(redBean.getCity_ttl());

        ltTv.setOnClickListener(view -> {
            // The field is one step behind the displayed value. While 00:01 is on screen the field
            // is already 0, so a reply in that last second gets the timeout toast.
            if (count <= 0) {
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            TextMessage content = TextMessage.obtain("你好啊~感谢你的红包~");
            // Sends a fixed greeting to the sender's user id in a private conversation with a
            // fixed push text, opens that conversation under the sender's nickname, then closes
            // the popup.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, bean.getUserInfo().getUser_id(), content,
                    "红包消息", null, null);//发送消息
            RongIM.getInstance().startConversation (context, Conversation.ConversationType.PRIVATE, bean.getUserInfo().getUser_id(), bean.getUserInfo().getNick_name());
            dismiss();
        });

        cancle_tv.setOnClickListener(v -> dismiss());

        closeIv.setOnClickListener(v -> dismiss());
    }

    /**
     * Turns a number of seconds into text. A value with days or hours gets unit labels: 3725 gives
     * hour 1, minute 2, second 5 and becomes 1小时2分钟5秒. Smaller values use a clock form: 65 becomes
     * 01:05 and 9 becomes 00:09.
     */
    public static String formatSeconds(long cs) {
        long day = cs / (24 * 3600);
        long hour = cs % (24 * 3600) / 3600;
        long minute = cs % 3600 / 60;
        long second = cs % 60;
        if (day > 0) {
            return day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
        } else if (hour > 0) {
            return hour + "小时" + minute + "分钟" + second + "秒";
        } else if (minute > 0) {
            // Minutes and seconds below 10 are padded with one zero.
            if (second > 9) {
                return (minute > 9 ? "" : "0") + minute + ":" + second;
            } else {
                return (minute > 9 ? "" : "0") + minute + ":0" + second;
            }
        } else {
            if (second > 9) {
                return "00:" + second;
            } else {
                return "00:0" + second;
            }
        }
    }

    public String get_the_tauten_moggy_furcate() {
        return description;
    }

    /**
     * Stores a fixed text. get_the_tauten_moggy_furcate returns null until this has been called.
     */
    public void deal_tauten_moggy_furcate() {
        this.description = "只这冷土荒堆树半棵，便是～，落来的好巢窝。★清·洪\u663b《长生殿·冥追》";
    }

    public boolean get_the_fleech_sensory_whoosis() {
        return flag;
    }

    /**
     * The flag starts false, and nothing here resets it after this call sets it.
     */
    public void creator_fleech_sensory_whoosis() {
        this.flag = true;
    }

    public String get_the_jactation_accompany_fuggy() {
        return lyrics;
    }

    /**
     * Stores a fixed text. get_the_jactation_accompany_fuggy returns null until this has been
     * called.
     */
    public void produce_jactation_accompany_fuggy() {
        this.lyrics = "潮爆的K歌 到处也狂热点播,连旧唱机都 率先播,无数次听过 每段也重复略过,连你我都也 会哼过,浓情每一天播 投入这失恋像我,和伴侣分手 没拍拖,求其唱出都可 要待你仍满足过,又唱一首也不错,单恋如何 怎未试过,不要再次去乱唱爱歌,失恋如何 难免你也伤心过,飞往最远那快乐花火,就算 通街嘘声都可 不想错过,谁愿听着爱歌 怎怨恨无助,想要浪漫或是花朵 听这歌都可,唯有我会令快乐安哥,直至我也会痛心过 说不唱下个,你也最清楚我就请别离座,就算只哼歌声都可 欢呼将这歌,唯有靠你令色彩更多,单恋如何 怎未试过,不要再次去乱唱爱歌,失恋如何 难免你也伤心过,飞往最远那快乐花火,就算 通街嘘声都可 不想错过,谁愿听着爱歌 怎怨恨无助,想要浪漫或是花朵 听这歌都可,唯有我会令快乐安哥,直至我也会痛心过 说不唱下个,今后你也最清楚我就请别离座,就算只哼歌声都可 欢呼将这歌,来与我再哼出 da da da";
    }

    public String get_the_envisage_stratigrapher_utter() {
        return meaning;
    }

    /**
     * Stores a fixed text. get_the_envisage_stratigrapher_utter returns null until this has been
     * called.
     */
    public void create_envisage_stratigrapher_utter() {
        this.meaning = "捶胸顿足。表示极度悲痛或悔恨。";
    }
}
