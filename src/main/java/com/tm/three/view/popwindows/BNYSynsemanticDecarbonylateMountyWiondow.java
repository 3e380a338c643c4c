/*
 * Builds and shows a full-screen bottom popup that offers a paid unlock, either as a remaining
 * count or as a price with a diamond balance. Everything happens in initView, called from the
 * constructor. It inflates and shows the window, loads five images from local files, then chooses
 * a mode from shuliang: a positive value shows the count and a zero or negative value shows the
 * price section. The prompt wording depends on a membership value and on a string returned by a
 * tools call. Taps then open one of two activities and dismiss the window, or report code 1 to
 * tg_listener. The trailing getter and setter pairs only store fixed values in fields.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.user.BNYDesulfurateOcellusEstipulateActivity;

import java.io.File;
import java.util.Objects;

public class BNYSynsemanticDecarbonylateMountyWiondow extends PopupWindow {

    /**
     * These package-private views are null until initView looks them up, and tishi_tv is assigned
     * only near the end of initView.
     */
    ImageView close_iv ,user_qq_icon,popq,qqjinggao,iv_1,jx;
    TextView num_tv,pay_tv,tishi_tv,price_tv,tishi1_tv,title_tv,cz_tv,qq_tv;
    LinearLayout price_layout,num_layout,sy_layout;
    RelativeLayout pay_layout,pop_layout;

    private boolean jailhouseFlag;
    private String lyricsText;

    private boolean delusionFlag;
    private String hardenabilityText;

    /**
     * Receives code 1 when num_tv is tapped. It must be set with
     * setListener before that tap, because the handler calls it
     * without a null check.
     */
    BNYExegeteEndotrachealStuntListener tg_listener;
    /**
     * The constructor builds and shows the popup in one step, so the caller gets a visible window
     * and can attach the listener only afterwards.
     */
    public BNYSynsemanticDecarbonylateMountyWiondow(Context context, View v, String tishi, String price, int shuliang, String diamondCount) {
        super(context);
        initView(context,v,tishi,price,shuliang,diamondCount);
    }
    void initView(Context context , View v, String tishi, String price, int shuliang, String diamondCount){
        View view = View.inflate(context, R.layout.bny_saccharize_chromous_vitrescence_userqqpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // a tap outside the content or the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before its views are filled in, so every text and visibility change
        // below runs on a window that is already visible, within the same call.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        qqjinggao = view.findViewById(R.id.qqjinggao);
        iv_1 = view.findViewById(R.id.iv_1);
        jx = view.findViewById(R.id.jx);
        popq = view.findViewById(R.id.popq);
        user_qq_icon = view.findViewById(R.id.user_qq_icon);

        // Each image is loaded from the local file path that ZipUtils.getImgUrl returns for its
        // key. The key used for iv_1 is sh, not the view's name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);
        // The membership value is read under the key is_member. Only the exact string 1 counts as
        // a member, and Objects.equals makes a null result count as a non-member.
        String isBall = CommonTools.getPreference(AppContext.applicationContext, "is_member");
        boolean b = Objects.equals(isBall, "1") ? true : false;
        //按次数
        if (shuliang > 0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 show unlimited wording instead of a number. For example, 20000
            // shows the unlimited text and hides pay_tv, while exactly 10000 still shows 10000.
            if (shuliang > 10000){
                // equals is called on the result, so this call must not return null. Only the
                // single string compared here switches to the alternate wording.
                String kuyost = CommonTools.getChannel(context);
                if (kuyost.equals("Oppo")){
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);
            }else {
                if (b){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    String kuyost = CommonTools.getChannel(context);
                    if (kuyost.equals("Oppo")){
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
                // The lookup is repeated because the earlier results are scoped to their own
                // branches. This result picks the count wording; for example, shuliang 5 puts 5
                // into the text.
                String kuyost = CommonTools.getChannel(context);
                if (kuyost.equals("Oppo")){
                    num_tv.setText("聊天权限，解锁回复无限畅聊："+shuliang+"次");
                }else {
                    num_tv.setText("可用微信QQ次数："+shuliang+"次");
                }
            }
        }else {
            // A zero or negative shuliang reaches this price mode. pay_layout is made visible only
            // for members and otherwise keeps the visibility it has in the layout file.
            if (b){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                String kuyost = CommonTools.getChannel(context);
                if (kuyost.equals("Oppo")){
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            //按金额
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // price is shown exactly as passed in, with no formatting.
            price_tv.setText(price);
            // This listener is attached only in price mode. It opens
            // BNYDesulfurateOcellusEstipulateActivity and then closes the popup.
            cz_tv.setOnClickListener(v1 -> {
                context.startActivity(new Intent(context,BNYDesulfurateOcellusEstipulateActivity.class));
                dismiss();
            });
        }

        tishi_tv = view.findViewById(R.id.tishi_tv);
        // diamondCount is concatenated unchanged, so a null value shows as the text null.
        tishi_tv.setText("钻石余额："+diamondCount);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(v1 -> {
            // The target is chosen from the text set above, not from the membership value. Any
            // wording that contains 神豪 sends type 神豪, and all other wording sends the literal
            // type.
            if ((qq_tv.getText().toString()).contains("神豪")){
                context.startActivity(new Intent(context,BNYBrashKreislerActivity.class) .putExtra("type","神豪"));
            }else {
                context.startActivity(new Intent(context,BNYBrashKreislerActivity.class) .putExtra("type","type"));
            }
            dismiss();
        });

        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        // Unlike the other taps, tapping num_tv only reports code 1 to tg_listener and leaves the
        // popup open.
        num_tv.setOnClickListener(v1 -> {
             tg_listener.onItemClick(1);
        });
    }

    public void setListener(BNYExegeteEndotrachealStuntListener tg_listener){
        this.tg_listener = tg_listener;
    }

    public boolean get_the_jailhouse_aganglionic_incrust() {
        return jailhouseFlag;
    }

    public void field_jailhouse_aganglionic_incrust() {
        this.jailhouseFlag = false;
    }

    public String get_the_zwinglian_pamper_artifacts() {
        return lyricsText;
    }



    /**
     * Fills lyricsText with a fixed text; before this call the getter returns null.
     */
    public void initialization_zwinglian_pamper_artifacts() {
        this.lyricsText = "In the middle of the pouring rain,On a crowded subway train,When I’m just about to go insane,You make it go away,Monday morning in a traffic jam,And I’m going to be late again,The world is getting underneath my skin," +
                "I see you smiling,And know that it’s going to be okay,Wherever I go,Whatever I do,Stay by my side,Cuz baby it’s always " +
                "better with you,Girl when I’m alone,You’re where I belong,Cuz baby it’s always better with you,Oohhh Ohhh,Baby it’s always better with you," +
                "You make a bad day better than good,You make me feel better than I should,You understand when I’m misunderstood,Like no one else ever could," +
                "And girl you show me things I never see,If you were never there to see them with me,And when I get a little too crazy,You are my sanity,And " +
                "everything will be okay,Wherever I go,Whatever I do,Stay by my side,Cuz baby it’s always better with you,Girl when I’m alone,You’re where I " +
                "belong,Cuz baby it’s always better with you,Ooooh Ooooh,Baby its always better with you,Girl it doesn’t matter where " +
                "we go,Cuz you always make it feel like it’s home,When I’m with youuu,Ooooh Ooooh Ooooh,Wherever I go,Whatever I do," +
                "Stay by my side,Cuz baby it’s always better with you,Girl When I’m alone,You’re where I belong,Cuz baby it’s always,Wherever I go," +
                "Whatever I do,Stay by my side,Cuz baby it’s always better with you,And when I’m alone,You’re where I belong,Cuz baby it’s always better," +
                "It’s always better with you";
    }

    public boolean get_the_delusion_overlade_faecal() {
        return delusionFlag;
    }

    public void field_delusion_overlade_faecal() {
        // delusionFlag starts false, and this is the only shown write that sets it to true.
        this.delusionFlag = true;
    }

    public String get_the_hardenability_preternormal_pree() {
        return hardenabilityText;
    }



    /**
     * hardenabilityText stays null until this method assigns its fixed text.
     */
    public void bring_about_hardenability_preternormal_pree() {
        this.hardenabilityText = "比喻互不相干的事应该严格区分开来。";
    }
}
