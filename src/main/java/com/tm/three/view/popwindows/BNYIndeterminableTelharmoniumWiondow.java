/*
 * Shows a full-screen popup at the bottom of the screen asking whether to activate an account; the
 * constructor both builds and displays it. A status of 1 replaces the message and button texts
 * with the prompt for an account deactivated less than 7 days ago, and any other status keeps the
 * layout's own texts. Activate notifies the listener set through
 * setListener and then closes the popup, while cancel only closes
 * it.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;

/**
 * 激活账号
 */
public class BNYIndeterminableTelharmoniumWiondow extends PopupWindow {

    TextView activateTv;
    TextView cancelTv;
    TextView messageTv;
    BNYBarkSeizeDossyListener tg_listener;

    /**
     * The statu argument is passed unchanged to initView as status.
     */
    public BNYIndeterminableTelharmoniumWiondow(Context context, View view, int statu) {
        super(context);
        initView(context, view, statu);
    }


    void initView(Context context, View view, int status) {
        View popView = View.inflate(context, R.layout.bny_whiffle_vendible_logoutpopwiondow, null);
        Animation animFadein = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);//加载动画效果
        popView.startAnimation(animFadein);//把动画效果绑定到控件上
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹框的宽度和高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) lets a tap outside the
        // popup dismiss it.
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//设置获取焦点   在popwindow显示的时候，按其他按钮没有反应，就按一下返回键
        setOutsideTouchable(true);//设置点击外部消失
        setContentView(popView);//加载布局
        showAtLocation(view, Gravity.BOTTOM, 0, 0);//显示位置
        // The layout ids do not match their roles here: add_friend_tv is used as the activate
        // button, confirm_tv as cancel and create_chat_tv as the message.
        activateTv = popView.findViewById(R.id.add_friend_tv);
        cancelTv = popView.findViewById(R.id.confirm_tv);
        messageTv = popView.findViewById(R.id.create_chat_tv);
        if (status == 1) {
            messageTv.setText("该账号已被注销，未满7天，是否激活？");
            activateTv.setText("激活");
        }
        activateTv.setOnClickListener(v -> {
            // tg_listener is called without a null check, so its setter must be called before the
            // user taps activate.
            tg_listener.onConfirm();
            dismiss();
        });
        cancelTv.setOnClickListener(v -> dismiss());
    }

    public void setListener(BNYBarkSeizeDossyListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    private String messageText;
    private String descriptionText;
    private int reissueValue;
    /**
     * Each getter below returns the field's default value until its paired method assigns a fixed
     * value. activeFlag is only ever set to false.
     */
    private boolean activeFlag;

    public int get_the_ichthyophagous_discourse_reissue() {
        return reissueValue;
    }

    public void update_ichthyophagous_discourse_reissue() {
        this.reissueValue = 86643;
    }

    public String get_the_convinced_nonplus_sluice() {
        return messageText;
    }

    public void creator_convinced_nonplus_sluice() {
        this.messageText = "指道教的清净无为与佛家的涅盘寂灭之说。";
    }

    public String get_the_protestantize_corticate_decussation() {
        return descriptionText;
    }

    public void bring_about_protestantize_corticate_decussation() {
        this.descriptionText = "似乎这季节适合暗恋,小小心事琴房蔓延,日记写下爱的画面,收藏一个懵懂少年,我想念你的时候却看不见,看见你的时候却离很远,你的背影在梦里出现,我和你意外着一场的邂逅,你的微笑定格成我的永久,我只能好害羞,低着头,不能看你走,在那个尽头,背影的残留,声音却是那么温柔,我开始走,奔向你的路口";
    }

    public boolean get_the_agamy_baptise_footed() {
        return activeFlag;
    }

    public void renovated_agamy_baptise_footed() {
        this.activeFlag = false;
    }

}
