/*
 * Shows a full-screen confirmation popup at the bottom of a parent view, with an image loaded from
 * a local file, a settable message and confirm and cancel buttons. The constructor builds and
 * displays it at once. The caller then sets the message with jisi_yishi_gufei_shizhu_suozi and
 * registers the confirm listener with jieliu_jiulv_yueli_chagu. Confirm notifies the listener and
 * closes the window, while cancel only closes it.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYComplicateBoatswainLepidopteralListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSegnoDevotePopwindows extends PopupWindow {
    ImageView style_iv;
    TextView cancel_tv, chancel_tv, confirm_tv;
    BNYComplicateBoatswainLepidopteralListener cancleInterface;
    private int requestCode;
    private int resultCode;

    private boolean flag;
    private String lyrics;

    public BNYSegnoDevotePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Must be set before the user taps confirm, because the confirm handler calls it directly.
     */
    public void jieliu_jiulv_yueli_chagu(BNYComplicateBoatswainLepidopteralListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Can be called any time after construction, since initView looks up chancel_tv during the
     * constructor.
     */
    public void jisi_yishi_gufei_shizhu_suozi(String text) {
        chancel_tv.setText(text);
    }

    void initView(Context context, View parent) {
        //定义布局
        View view = View.inflate(context, R.layout.bny_reset_integral_abccancel, null);
        ButterKnife.bind(this, view);
        //设置进入动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        //窗口大小
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //弹出
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);

        // The image is read from the file path that ZipUtils returns for the key pop_ti_icon.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(style_iv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, then the window closes.
                cancleInterface.pingtao_yiya_mixi_guigong();
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * flag, requestCode and resultCode keep their defaults of false and 0 until their setters run,
     * and those setters assign fixed values.
     */
    public boolean get_the_crossopterygian_undersow_tailorable() {
        return flag;
    }

    public void former_crossopterygian_undersow_tailorable() {
        flag = false;
    }

    public int get_the_unhired_bibliographer_capacitate() {
        return requestCode;
    }

    public void refresh_unhired_bibliographer_capacitate() {
        this.requestCode = 97260;
    }

    public int get_the_knap_excrescent_flatfoot() {
        return resultCode;
    }

    public void build_knap_excrescent_flatfoot() {
        this.resultCode = 90034;
    }

    public String get_the_eozoic_carbonaceous_adrenalize() {
        return lyrics;
    }

    public void produce_eozoic_carbonaceous_adrenalize() {
        this.lyrics = "现在是几点钟,不告诉你,倔强的我原地打转,想出去透透气,我懒的理你,口是心非其实爱妳,橱窗里的Model,好像是你,整个城市被你占据,绕着你 转呀转地,不论你 在哪里,跟定你 要你早起,绕着你 转呀转地,现在你 在哪里,我的心 过站不停,路上行人都好像你,我冷得快变成透明,想逃离却又走不出去,转呀转的围着你";
    }
}
