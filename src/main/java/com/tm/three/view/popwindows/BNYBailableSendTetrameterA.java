/*
 * Shows a full-screen consent popup at the bottom of the anchor view as soon as it is built. It
 * holds the service agreement and privacy text with three clickable ranges. Each range opens
 * BNYCompelledRambutanToweringActivity with a "url" extra that points at a local asset page. The
 * agree label reports true to the listener set through shanliu_yuxie_gudu_qingjia_lede and then
 * dismisses. The close label reports false without dismissing. Set the listener before either
 * label can be tapped, because both handlers call it directly.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYTransvestPrepuceUnprofessionalListener;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;

public class BNYBailableSendTetrameterA extends PopupWindow {
    /**
     * qq_tv displays the consent text. close_tv and agree_tv carry the decline and accept actions.
     */
    TextView close_tv, qq_tv, agree_tv;
    /**
     * Null until shanliu_yuxie_gudu_qingjia_lede runs. A tap on agree_tv or close_tv before then
     * throws a NullPointerException.
     */
    private BNYTransvestPrepuceUnprofessionalListener xieYiListener;

    public BNYBailableSendTetrameterA(Context context, View v) {
        super(context);
        initView(context, v);
    }


    void initView(final Context mContext, View v) {
        View view = View.inflate(mContext, R.layout.bny_toryfy_laciniation_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        SpannableStringBuilder spanTextBuilder = new SpannableStringBuilder();
        // Every span offset below is a character index into this exact string. Any change to the
        // wording shifts the text under those indexes, so the offsets must be recalculated to
        // match.
        spanTextBuilder.append("请你务必审慎阅读、充分理解" + "\"服务协议\"" + "和" + "\"隐私政策\"" + "包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。" + "\n\n" + "1." + "为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；" + "\n\n" + "2." + "为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；" + "\n\n" + "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Clickable, highlighted ranges for the user agreement, privacy policy and third-party SDK list
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // SPAN_EXCLUSIVE_EXCLUSIVE covers from the start index up to, but not including, the end
        // index. This link therefore spans indexes 90 to 95, six characters.
        spanTextBuilder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View arg0) {
                Intent it = new Intent(mContext, BNYCompelledRambutanToweringActivity.class);
                it.putExtra("url", "file:///android_asset/user_protocol.html");
                mContext.startActivity(it);
            }

        }, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each link is coloured by a separate span with the same bounds as its ClickableSpan.
        // Moving a link means changing both pairs of numbers together.
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTextBuilder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View arg0) {
                Intent it = new Intent(mContext, BNYCompelledRambutanToweringActivity.class);
                // The asset name must match a file in the app's assets folder exactly, including
                // its non-ASCII characters, or the page will not be found.
                it.putExtra("url", "file:///android_asset/比心隐私政策.html");
                mContext.startActivity(it);
            }

        }, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link covers indexes 97 to 102. It begins right after the character at 96 that
        // separates it from the first link.
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The third link covers indexes 104 to 114, eleven characters, after the single separator
        // character at 103.
        spanTextBuilder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View arg0) {
                Intent it = new Intent(mContext, BNYCompelledRambutanToweringActivity.class);
                it.putExtra("url", "file:///android_asset/sdk技术说明文档.html");
                mContext.startActivity(it);
            }

        }, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Characters from index 144 onward get no explicit colour span and keep the TextView's own
        // text colour.
        spanTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on qq_tv to the ClickableSpan handlers. Without it the
        // ranges would be coloured but would not respond to taps.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(spanTextBuilder);
        // Acceptance is reported before dismiss, so the listener runs while the popup is still
        // showing.
        agree_tv.setOnClickListener(v1 -> {
            xieYiListener.isAOK_AA(true);
            BNYBailableSendTetrameterA.this.dismiss();
        });
        // Declining only notifies the listener with false. The popup itself is not dismissed here.
        close_tv.setOnClickListener(v12 -> xieYiListener.isAOK_AA(false));
    }

    /**
     * Must run before the user can tap agree_tv or close_tv. The window is already visible by the
     * time this setter can be called.
     */
    public void shanliu_yuxie_gudu_qingjia_lede(BNYTransvestPrepuceUnprofessionalListener weChatAvayListener) {
        this.xieYiListener = weChatAvayListener;
    }


    /**
     * Holds 0 until creator_deformative_achitophel_ritualise sets it to 34448.
     */
    private int deformative_achitophel_ritualise;
    public int get_the_deformative_achitophel_ritualise() {
        return deformative_achitophel_ritualise;
    }
    public void creator_deformative_achitophel_ritualise() {
        this.deformative_achitophel_ritualise = 34448;
    }



    private String huckleberry_decline_audible;
    public String get_the_huckleberry_decline_audible() {
        return huckleberry_decline_audible;
    }
    public void create_huckleberry_decline_audible() {
        this.huckleberry_decline_audible = "形容说话写文章简明扼要。同言简意赅”。";
    }



    /**
     * Starts as false, and init_wampanoag_remise_desiderative also assigns false, so the getter
     * always returns false.
     */
    private boolean wampanoag_remise_desiderative;
    public boolean get_the_wampanoag_remise_desiderative() {
        return wampanoag_remise_desiderative;
    }
    public void init_wampanoag_remise_desiderative() {
        this.wampanoag_remise_desiderative = false;
    }



    /**
     * Holds 0 until initialization_unilocular_prefade_leucin sets it to 47412.
     */
    private int unilocular_prefade_leucin;
    public int get_the_unilocular_prefade_leucin() {
        return unilocular_prefade_leucin;
    }
    public void initialization_unilocular_prefade_leucin() {
        this.unilocular_prefade_leucin = 47412;
    }



}
