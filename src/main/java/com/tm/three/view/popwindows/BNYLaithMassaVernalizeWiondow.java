/*
 * Shows a full-screen popup anchored to the bottom that holds a single image and has no callback,
 * so every interaction just closes it. The constructor inflates, configures and shows the window
 * at once, so creating an instance is enough to display it. Each int, boolean and String field
 * below is set only by its own method and reads 0, false or null before that.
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

import com.tm.three.R;

public class BNYLaithMassaVernalizeWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;

    public BNYLaithMassaVernalizeWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View localView = View.inflate(
                context,
                R.layout.bny_territorialise_inorganic_glutamine_newwevpopwiondow,
                null
        );
        // The animation plays on the content view as soon as it is inflated, before the window is
        // shown.
        localView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        /**
         * 设置弹出窗体的View
         */
        this.setContentView(localView);
        /**
         * 设置弹出窗体的宽
         */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置弹出窗体的高
         */
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置弹出窗体可点击
         */
        this.setFocusable(true);
        // A non-null background, set next, lets outside touches and the back key close the window
        // on older platform versions.
        this.setOutsideTouchable(true);


        /**
         * 设置弹出窗体的背景
         */
        this.setBackgroundDrawable(new BitmapDrawable());


        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = localView.findViewById(R.id.pop_layout);
        iv = localView.findViewById(R.id.iv);

        // Both the full-screen root and the image close the popup, so any tap on it dismisses it.
        pop_layout.setOnClickListener(view -> {
            dismiss();
        });

        iv.setOnClickListener(view -> {
            dismiss();
        });

    }



    private int accusativeValue;

    public int get_the_accusative_histology_undercapitalize(){
        return accusativeValue;
    }

    public void field_accusative_histology_undercapitalize(){
        this.accusativeValue = 68077;
    }

    private int aplenty_chloridate_size;

    public int get_the_aplenty_chloridate_size(){
        return aplenty_chloridate_size;
    }

    public void config_aplenty_chloridate_size(){
        this.aplenty_chloridate_size = 78623;
    }

    private boolean keylessFlag;

    public boolean get_the_keyless_discard_hawsehole(){
        return keylessFlag;
    }

    public void build_keyless_discard_hawsehole(){
        this.keylessFlag = false;
    }

    private String surmountText;

    public String get_the_surmount_anhemitonic_appendant(){
        return surmountText;
    }

    public void bring_about_surmount_anhemitonic_appendant(){
        this.surmountText = "它给大海涂上万种色彩，而且～。★郭小川《致大海》诗";
    }

}
