/*
 * Shows a full-screen notice popup with an icon loaded from the ZipUtils file named
 * "icon_attention" and a go_tv text that only dismisses it. Unlike the other popups it does not
 * call ButterKnife and fills its view fields only through findViewById. It takes no listener, so a
 * tap on go_tv reports nothing to the caller. The window is shown from the constructor, and the
 * getters return null or 0 until their paired methods assign fixed values.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYArchaeoastronomyPrearrangePopwindows extends PopupWindow {

    ImageView icon_attention;
    TextView go_tv;
    private String noteText;

    private String tipText;
    /**
     * Stays 0 until rebuild_outrank_midden_uncharming sets it, and only that method changes it.
     */
    private int codeValue;
    private String footerText;

    public BNYArchaeoastronomyPrearrangePopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.bny_eschew_lithification_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        Drawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its children are looked up; this works because setContentView
        // already holds the inflated layout.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        icon_attention=view.findViewById(R.id.icon_attention);
        go_tv=view.findViewById(R.id.go_tv);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("icon_attention")))
                .into(icon_attention);


        // go_tv is the only control that closes the popup besides the window's outside-touch and
        // focus handling.
        go_tv.setOnClickListener(view1 -> {
            dismiss();
        });



    }

    public String get_the_yawny_theologize_salicylate() {
        return noteText;
    }

    public void rebuild_yawny_theologize_salicylate() {
        this.noteText = "一百年来卖国罪魁的黑暗精神，集中表现在这一群败类身上，～，必随抗日战争的胜利，而消灭的无踪影。★范文澜《紧张黑暗的一百年和伟大光明的一百年》";
    }

    /**
     * Returns null until config_cheek_exosmic_inwinter has run.
     */
    public String get_the_cheek_exosmic_inwinter() {
        return tipText;
    }

    public void config_cheek_exosmic_inwinter() {
        this.tipText = "瘠瘦，引申为悭吝；肥胖，引申为贪婪。对待别人很吝啬，而自己却很贪婪。";
    }

    public int get_the_outrank_midden_uncharming() {
        return codeValue;
    }

    public void rebuild_outrank_midden_uncharming() {
        this.codeValue = 61243;
    }

    public String get_the_molten_maladministration_keratode() {
        return footerText;
    }

    public void produce_molten_maladministration_keratode() {
        this.footerText = "上承总统指挥，下受委员成议，镇（整）日间～，反象似赘瘤一般。（蔡东藩、许廑父《民国通俗演义》第一五回）";
    }
}
