/*
 * Shows a full-screen popup whose four images are loaded from local files through ZipUtils and
 * Glide. Tapping either the close image or the get text calls the listener with 1 and then
 * dismisses. The window is already showing when the constructor returns. The listener is supplied
 * afterwards through fuchen_youge_juke_daolian_linglie_ziye_qiancheng, and both taps call it
 * directly, so it must be set before the user taps.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

/**
 * 新用户领取
 */

public class NewRegisterPopwindows extends PopupWindow  {

    BNYExegeteEndotrachealStuntListener ohterLoginOnclick;

    public NewRegisterPopwindows(Context context,View parent) {
        super(context);
        initView(context,parent);
    }

    void initView(Context context,View parent){
        View popView = View.inflate(context, R.layout.newregisterpopwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Only close_iv and get_tv get click handlers. The other three images are only displayed,
        // and register_iv gets the tc_bg picture.
        ImageView close_iv=popView.findViewById(R.id.close_iv);
        ImageView register_iv=popView.findViewById(R.id.register_iv);
        ImageView xrfl_txt=popView.findViewById(R.id.xrfl_txt);
        ImageView imageButton=popView.findViewById(R.id.button1);
        TextView get_tv=popView.findViewById(R.id.get_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(imageButton);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(xrfl_txt);

        // Both tap paths pass the same value 1, so the listener cannot tell which control was
        // used. A touch outside dismisses without calling it.
        close_iv.setOnClickListener(view -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });

        get_tv.setOnClickListener(view -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
    }
    /**
     * Replaces any earlier listener. Only the most recent one is called.
     */
    public void fuchen_youge_juke_daolian_linglie_ziye_qiancheng(BNYExegeteEndotrachealStuntListener ohterLoginOnclick){
        this.ohterLoginOnclick=ohterLoginOnclick;
    }
}
