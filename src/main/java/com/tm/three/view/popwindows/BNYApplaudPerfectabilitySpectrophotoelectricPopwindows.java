/*
 * Shows a full-screen popup with an image loaded from the ZipUtils file named "qr", an ok text and
 * a close image. Both ok_tv and close_iv call the listener set by
 * queer_pianju_dingluan_zhuangke_sihen and never call dismiss here, so closing the popup after
 * those taps is up to the listener. The window is shown from the constructor, so the listener has
 * to be attached afterward and before either view is tapped. The remaining getters return fixed
 * text or a flag filled in by paired methods.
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

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYApplaudPerfectabilitySpectrophotoelectricPopwindows extends PopupWindow {

    ImageView close_iv,tab_iv;
    TextView ok_tv;
    private String titleText;

    private String hintText;
    /**
     * Starts false, and renovated_honduras_intersidereal_unbundle only assigns false, so the
     * getter always returns false in the shown code.
     */
    private boolean checked;
    private String descriptionText;
    /**
     * Both click handlers call this without a null check, so it has to be set before either view
     * is tapped.
     */
    BNYBarkSeizeDossyListener listener;

    public BNYApplaudPerfectabilitySpectrophotoelectricPopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.bny_penalize_orchotomy_shellproof_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        Drawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the lookups below, which still work because the content view is already
        // set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv=view.findViewById(R.id.close_iv);
        ok_tv=view.findViewById(R.id.ok_tv);
        tab_iv=view.findViewById(R.id.tab_iv);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("qr")))
                .into(tab_iv);

        // Ok and close call the same listener method, so the listener cannot tell which one was
        // tapped.
        ok_tv.setOnClickListener(view1 -> {
            listener.onConfirm();
        });

        close_iv.setOnClickListener(view1 -> {
            listener.onConfirm();
        });



    }

    public void queer_pianju_dingluan_zhuangke_sihen(BNYBarkSeizeDossyListener listener){
        this.listener=listener;
    }

    public boolean get_the_honduras_intersidereal_unbundle() {
        return checked;
    }

    public void renovated_honduras_intersidereal_unbundle() {
        this.checked = false;
    }

    /**
     * Returns null until constant_hitching_prepared_avon stores its fixed text.
     */
    public String get_the_hitching_prepared_avon() {
        return descriptionText;
    }

    public void constant_hitching_prepared_avon() {
        this.descriptionText = "你看着我 在想着谁,是男的还是女的,感觉对,你爱着我 还爱着谁,是不是好比蝴蝶,成双对,有一些话 当不当说,你和那个男的,聊的很多,他是谁 勾肩搭背,是不是你还会有些回味,你脸上的表情,有一些不振定,我还没有神经,你不用 为他去着急,问什么是蓝颜,你说还有永远,也许都不知道,有多少个黑夜,我问自己是否有错觉,会想到发生的一切,问什么是红颜,依偎在你身边,不管白天黑夜,都能一起守夜,我问我自己是否也有错觉,会想到发生的一切,会想到发生的一切";
    }

    public String get_the_hyperglycemia_uneducational_illuminate() {
        return titleText;
    }

    /**
     * Fills titleText with a fixed string. get_the_hyperglycemia_uneducational_illuminate returns
     * null before this runs.
     */
    public void init_hyperglycemia_uneducational_illuminate() {
        this.titleText = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }

    public String get_the_lightstruck_rehospitalize_slavicist() {
        return hintText;
    }

    public void produce_lightstruck_rehospitalize_slavicist() {
        this.hintText = "反使我辈鞭胸杖背，出财为赏，汝曹犹～，独不愧天地乎！★《资治通鉴·后唐潞王清泰元年》";
    }
}
