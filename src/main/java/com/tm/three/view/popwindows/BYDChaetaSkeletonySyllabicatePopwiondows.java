/*
 * Shows a full-screen notice popup at the bottom of the parent's window as soon as it is
 * constructed. Glide loads its picture from a local file whose path ZipUtils resolves. Tapping the
 * text button is the only control that closes it, besides a touch outside.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

/**
 * 我知道了
 */

public class BYDChaetaSkeletonySyllabicatePopwiondows extends PopupWindow {

    TextView know_tv;
    ImageView qingshaoniantu;

    public BYDChaetaSkeletonySyllabicatePopwiondows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * The size, background, focus and outside-touch settings come before setContentView and
     * showAtLocation, so the window is configured before it appears.
     */
    void init(Context context, View parent){
        View popView = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        know_tv=popView.findViewById(R.id.know_tv);
        qingshaoniantu=popView.findViewById(R.id.qingshaoniantu);

        // The picture comes from the file at the path ZipUtils.getImgUrl returns for this key, not
        // from an app resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaoniantu"))).into(qingshaoniantu);

        know_tv.setOnClickListener(v -> {
            dismiss();
        });

    }
}
