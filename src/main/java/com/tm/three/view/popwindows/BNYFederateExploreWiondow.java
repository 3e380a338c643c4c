/*
 * Shows a full-screen membership prompt anchored at the bottom, with three images loaded from
 * local files and two buttons. Each button logs its own analytics event, reports 0 for cancel or 1
 * for confirm to the listener, and dismisses the window. The confirm label depends on the stored
 * "is_member" value. Any value other than "2" shows the open-now text. "2" shows the renew text
 * only when the check on textString passes, and otherwise keeps the layout's text. That check runs
 * inside the constructor, before any later call to qingyang_ketu_choulei_tongji_songxun_bijie.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYAglossalPideDecimaliseListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

public class BNYFederateExploreWiondow extends PopupWindow {
    TextView add_friend_tv, cancle_tv, create_chat_tv;
    ImageView start_iv, jx2, jxx;
    RelativeLayout pop_layout;
    BNYAglossalPideDecimaliseListener tg_listener;
    private String textString;
    private String skier_unalterable_flee;
    private String granuliform_bemock_verseman;
    private String autograph_woo_despondent;
    private String texan_poudrette_regulate;

    /**
     * Builds, wires and shows the popup before returning.
     */
    public BNYFederateExploreWiondow(Context context, View v, int type) {
        super(context);
        initView(context, v, type);
    }
    /**
     * Stores the string and shows it in create_chat_tv; the label choice for add_friend_tv was
     * already made during construction.
     */
    public void qingyang_ketu_choulei_tongji_songxun_bijie(String str){
        this.textString = str;
        create_chat_tv.setText(str);
    }
    void initView(Context context, View v, int type) {
        View view = View.inflate(context, R.layout.bny_handelian_beachmaster_startimpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events stay with the underlying window. Taps outside the content
        // still dismiss the popup because of the background and outside-touchable settings.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        start_iv = view.findViewById(R.id.start_iv);
        jx2 = view.findViewById(R.id.jx2);
        jxx = view.findViewById(R.id.jxx);

        // Each image is read from a local file whose path ZipUtils resolves from the given name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("vipbeijing"))).into(start_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx2"))).into(jx2);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        // Objects.equals accepts a null stored value, which falls to the else branch like any
        // value other than "2".
        if(Objects.equals(CommonTools.getPreference(AppContext.applicationContext,"is_member"), "2")){
        // When the check fails, this branch is empty and the button keeps the text from the
        // layout.
        if(!CommonTools.isEmpty(textString)){
        }else{
            add_friend_tv.setText("立即续费");
        }
        }else{
            add_friend_tv.setText("立即开通");
        }



        // Swallow clicks on the content area
        pop_layout.setOnClickListener((tt) ->{

        });
        // The listener is called without a null check, so
        // setListener must run before either button is tapped.
        cancle_tv.setOnClickListener((q) -> {
            MobclickAgent.onEvent(context,"memberTopupPopupClickNo");
            tg_listener.OncliAck_AA(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener((q) -> {
            MobclickAgent.onEvent(context,"memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            dismiss();
        });
    }

    /**
     * Stores the callback that receives 0 from cancel or 1 from confirm.
     */
    public void setListener(BNYAglossalPideDecimaliseListener xg_listener) {
        tg_listener = xg_listener;
    }

    /**
     * Each getter below returns null until its paired method assigns the constant; the popup logic
     * never reads these fields.
     */
    public String get_the_texan_poudrette_regulate() {
        return this.texan_poudrette_regulate;
    }

    public void innovation_texan_poudrette_regulate() {
        this.texan_poudrette_regulate = "不才往常见人读佛经，什么‘色即是空，空即是色’，这种无理之口头禅，常觉得～。★清·刘鹗《老残游记》第十回";
    }

    public String get_the_autograph_woo_despondent() {
        return this.autograph_woo_despondent;
    }

    public void field_autograph_woo_despondent() {
        this.autograph_woo_despondent = "穿越茫茫的人潮人海,我要去寻找爱的天堂,不要给我这样的假设,还有虚伪的想象,希望邂逅最美的花香,梦里都是自由的春光,缘分降临在我的心上,自由自在的飘荡,呜呜呜呜呜呜,谁赐给我力量,给我一生幸福最美的时光,呜呜呜呜呜呜,不要让梦彷徨,每天每夜依偎在你的胸膛,A party here you and me,I wanna love you somebody,You can see,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦";
    }

    public String get_the_granuliform_bemock_verseman() {
        return this.granuliform_bemock_verseman;
    }

    public void show_granuliform_bemock_verseman() {
        this.granuliform_bemock_verseman = "岂古之人有所异哉？～，亦犹夫人之情也。★清·黄宗羲《原君》";
    }

    public String get_the_skier_unalterable_flee() {
        return this.skier_unalterable_flee;
    }

    public void bring_about_skier_unalterable_flee() {
        this.skier_unalterable_flee = "泛指农忙季节。";
    }
}
