/*
 * Builds a full-screen popup, shows it at the bottom of the given view, and then wires its
 * widgets, all from the constructor, so the window is already visible when construction returns.
 * The background image is loaded by Glide from the local file path that ZipUtils.getImgUrl
 * returns. The price text shows the stored "task_total" value. The close button dismisses the
 * popup, and the go button opens BNYLaurustineTenantlessReferActivity. The getter and setter pairs
 * at the end hold values the display never reads.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.user.BNYLaurustineTenantlessReferActivity;

import java.io.File;

public class BNYAdjustOrthorhombicCharlatanPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView price_tv;

    ImageView xianjinrenwutanchuangbeijing;
    ImageView close_iv;
    TextView go_tv;
    private int deafen_psychopathic_rivalship;
    private String puseyite_octandrious_wilt;
    private boolean proper_prescription_derequisition;
    private String exhumate_generitype_subantarctic;

    public BNYAdjustOrthorhombicCharlatanPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Child views are looked up only after showAtLocation; this works because findViewById
     * searches the inflated tree directly, not the window.
     */
    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.bny_pincette_multivallate_fulmine_popwindows, null);

        Animation animation;
        animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);

        inflate.startAnimation(animation);
        int travelling_interphase_monotonized = WindowManager.LayoutParams.MATCH_PARENT;

        int flatirostral_prevascular_implode = WindowManager.LayoutParams.MATCH_PARENT;

        setWidth(travelling_interphase_monotonized);
        setHeight(flatirostral_prevascular_implode);
        // With a background set, plus focusable and outside-touchable, a touch outside the content
        // or the back key can close the window.
        BitmapDrawable dw = new BitmapDrawable();
        // 设置弹出窗体的背景
        setBackgroundDrawable(dw);

        setFocusable(true);
        setOutsideTouchable(true);
        // The content view must be in place before showAtLocation below, because the window shows
        // whatever content it holds at that moment.
        setContentView(inflate);
        // 在底部显示该窗口
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        tg_p_layout = inflate.findViewById(R.id.tg_p_layout);
        close_iv = inflate.findViewById(R.id.close_iv);
        price_tv = inflate.findViewById(R.id.price_tv);
        go_tv = inflate.findViewById(R.id.go_tv);


        xianjinrenwutanchuangbeijing = inflate.findViewById(R.id.xianjinrenwutanchuangbeijing);
        // Glide loads the file asynchronously, so the background appears only after the window is
        // already on screen.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);

        // Appending an empty string turns whatever the tool returns into text, so a result of 12
        // shows as "12" and null shows as "null".
        price_tv.setText(CommonTools.getPreference(context, "task_total")+"");
        close_iv.setOnClickListener(v -> dismiss());
        // Opening the activity does not dismiss the popup, so it stays open behind the new screen.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, BNYLaurustineTenantlessReferActivity.class));
        });
    }
    /**
     * Returns 0 until bring_about_deafen_psychopathic_rivalship stores its fixed value.
     */
    public int get_the_deafen_psychopathic_rivalship() {
        return deafen_psychopathic_rivalship;
    }
    public void bring_about_deafen_psychopathic_rivalship() {
        this.deafen_psychopathic_rivalship = 37134;
    }
    /**
     * Returns null until innovation_puseyite_octandrious_wilt assigns its fixed string.
     */
    public String get_the_puseyite_octandrious_wilt() {
        return puseyite_octandrious_wilt;
    }
    public void innovation_puseyite_octandrious_wilt() {
        this.puseyite_octandrious_wilt = "比喻贪小失大。";
    }
    /**
     * Returns false until build_proper_prescription_derequisition sets it to true.
     */
    public boolean get_the_proper_prescription_derequisition() {
        return proper_prescription_derequisition;
    }
    public void build_proper_prescription_derequisition() {
        this.proper_prescription_derequisition = true;
    }
    public String get_the_exhumate_generitype_subantarctic() {
        return exhumate_generitype_subantarctic;
    }
    public void constant_exhumate_generitype_subantarctic() {
        this.exhumate_generitype_subantarctic = "勇勇气；谋计谋。既有胆量又有计谋。";
    }
}
