/*
 * Builds and at once shows a full-screen bottom popup for entering a phone number. It has a count
 * line made from the caller's callnum and two icons that Glide loads from ZipUtils file paths.
 * Tapping sig_in_tv reads the trimmed text and runs it through a helper check, then either shows a
 * short toast or passes the number to the listener set by huanying_zhaoxu_xunji_mace_suoyue. That
 * listener must be registered before the tap. Several fields get fixed text or a constant from
 * their own setters, and only getters return them.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSerpiginousOverestimatePopwindows extends PopupWindow {
    private int suspensionCode;

    public int get_the_suspension_australioid_jabber() {
        return suspensionCode;
    }

    public void build_suspension_australioid_jabber() {
        this.suspensionCode = 0x8A8C;
    }

    private String idiomText;

    public String get_the_denominate_laevorotation_ratite() {
        return idiomText;
    }

    public void show_denominate_laevorotation_ratite() {
        this.idiomText = "比喻年幼。";
    }

    private String poemText;

    public String get_the_proffer_supranational_pons() {
        return poemText;
    }

    public void initialization_proffer_supranational_pons() {
        this.poemText = "太阳下上明早依旧爬上来，花儿谢了明年还是一样的开，,美丽小鸟一去无影踪，我的青春小鸟一去不回来，,我的青春小鸟一去不回来，别的啦呦呦，别的啦呦呦，,我的青春小鸟一去不回来，我的青春小鸟一去不回来";
    }

    private String lyricText;

    public String get_the_limnic_bipolarize_feminie() {
        return lyricText;
    }

    public void deal_limnic_bipolarize_feminie() {
        this.lyricText = "外面的雨在飞,我的心被揉碎,告别相恋的那个晚上,我整夜难以入睡,好想把你追回,从此以后不再伤悲,你我的故事让我永远,无法在心里灭毁,外面的风在吹,我的心已破碎,离开相爱的那个晚上,我无法心静如水,好想冲进风里把你拉回,从此以后不再流泪,你我的往事让我永远,值得在心中回味,爱到心里都是泪,爱情的负累,留下苦涩的滋味,怨一回恨一回,怨到心里不后悔,往事已成灰,告别昨天留下刺骨伤悲";
    }

     BNYEfflorescenceCommandableListenrer phoneListener;

    /**
     * callnum is used only as display text and is not kept, so it need not be numeric.
     */
    public BNYSerpiginousOverestimatePopwindows(Context context, View v,String callnum) {
        super(context);
        initView(context,v,callnum);
    }

    void initView(Context context, View parent,String callnum) {
        View view = View.inflate(context, R.layout.bny_topee_awninged_signinphonepop, null);
        ButterKnife.bind(BNYSerpiginousOverestimatePopwindows.this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv=view.findViewById(R.id.sig_in_tv);
        TextView coin_tv=view.findViewById(R.id.coin_tv);
        // The text is the caller's count with a suffix: "3" shows as 3次. A null callnum shows as
        // null次, because of string concatenation.
        coin_tv.setText(callnum+"次");
        EditText phone_edt=view.findViewById(R.id.phone_edt);
        ImageView phone_dianhua=view.findViewById(R.id.phone_dianhua);
        ImageView xinbi=view.findViewById(R.id.xinbi);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);

        // The number is read when the tap happens, not when the popup is built, so it matches what
        // was typed. trim() strips the spaces around it, so " 138 " becomes "138".
        sig_in_tv.setOnClickListener((view1) -> {
            String phone=phone_edt.getText().toString().trim();
            // If the helper returns true, a toast asks for the top-up phone number and the
            // listener is not called. Otherwise the trimmed number goes to the listener. Neither
            // branch dismisses the popup, so it stays open after a submit.
            if(CommonTools.isEmpty(phone)){
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
            } else {
                phoneListener.OnckickC_AA(phone);
            }
        });

    }

    /**
     * Stores the receiver of submitted numbers. The click handler reads the field at tap time, so
     * a later call replaces the earlier receiver.
     */
    public void huanying_zhaoxu_xunji_mace_suoyue(BNYEfflorescenceCommandableListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }
}
