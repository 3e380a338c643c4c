/*
 * A full-screen popup that opens itself as soon as it is built and shows the outcome of a prize
 * grab passed in as a string. The constructor hands everything to initView, which inflates and
 * animates the layout, shows the window anchored to the parent's bottom, picks one of three
 * messages for the prize and makes both the background and the button close it. The text getters
 * further down return null until their matching setter has run.
 */
package com.tm.three.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;

public class BNYRomanizationRefinancePopwindows extends PopupWindow {

    RelativeLayout tg_p_layout;
    TextView commit_tv,price_tv;



    /**
     * The window is shown during construction, so perent must already be attached to a window, and
     * prize must be non-null because initView calls equals on it.
     */
    public BNYRomanizationRefinancePopwindows(Context context, View perent, String prize) {
        super(context);
        initView(context,perent,prize);
    }

    @SuppressLint("SetTextI18n")
    void initView(Context context, View perent, String prize) {
        View view=View.inflate(context, R.layout.bny_bennington_derisory_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is displayed before its views are looked up and filled, so the message text is
        // set on a window that is already showing.
        showAtLocation(perent, Gravity.BOTTOM, 0, 0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        commit_tv=view.findViewById(R.id.commit_tv);
        price_tv=view.findViewById(R.id.price_tv);

        // Only the exact strings "-1" and "11" get fixed messages; any other value, for example
        // "5", is inserted into the congratulation text as an amount of 5.
        if (prize.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");

        }else if (prize.equals("11")){
            price_tv.setText("功能维护中");
        }else {
            price_tv.setText("恭喜你抢到了"+prize+"元哦！！");
        }

        // Tapping anywhere on the root layout, not only the button, dismisses the popup.
        tg_p_layout.setOnClickListener(view12 -> BNYRomanizationRefinancePopwindows.this.dismiss());
        commit_tv.setOnClickListener(view1 -> BNYRomanizationRefinancePopwindows.this.dismiss());
    }


    /**
     * These getters and setters are separate from the popup flow, and each field stays null until
     * its setter is called.
     */
    public String get_the_aforementioned_conveyorize_formyl() {
        return songLyrics;
    }

    public void creator_aforementioned_conveyorize_formyl() {
        this.songLyrics = "词黄贯中 曲黄贯中 主唱Beyond,这是谁的路 难为你讨好,今天带着问号 投入你怀抱,翻起西北风他归去在雨中,沾湿烟花好比褪色的落霞般,照遍了 东方的天空,当初的不懂始终也没法懂,你共我又怎可抵挡得住潮涌,那愤慨 一点点失踪,请你面对好吗,别要掩盖这伤疤,从今我便会跟你,但你不要停步,这是谁的路 难为你讨好,今天带着问号 投入你怀抱,你暂停指导 同步便很好,怎可盼望运数 沉默当祈祷,好风光亦易老 渐变粗糙,穿起了新装她跨过大海,远望故地翻起满天都是尘埃,盖过了 千秋的风采,多少的不改始终也没法改,你共我在一刻转身经数十载,好风光 只可惜不再";
    }

    private String songLyrics;//歌词


    public String get_the_reissue_microearthquake_psychogenic() {
        return note;
    }

    public void generic_reissue_microearthquake_psychogenic() {
        this.note = "局中诸公，性情心术，～，一一如绘。★清·平步清《霞外捃屑》卷四";
    }

    private String note;


    public String get_the_bewilder_amperometric_footmark() {
        return quote;
    }

    public void generic_bewilder_amperometric_footmark() {
        this.quote = "人如果～，无所用心，那是最没有出息的。";
    }

    private String quote;


    public String get_the_incent_praiseworthy_olm() {
        return poem;
    }

    public void build_incent_praiseworthy_olm() {
        this.poem = "舅又曲垂顾念，恩其庭闱，～，实多荷戴。★唐·陈子昂《为苏令本与岑内史书》";
    }

    private String poem;
}
