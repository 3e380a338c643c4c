/*
 * Shows a full-screen two-button popup with a caller-supplied message and no title as soon as it
 * is constructed. Both buttons report through one listener method, with 1 for confirm and 2 for
 * cancel, and then dismiss. A touch outside dismisses without reporting anything. The listener is
 * set afterwards through setReport_listener and must be present before either button is tapped.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYCentauryRadiativeDisuniteSign;

public class TiShiPopwindowsTwo extends PopupWindow  {

    BNYCentauryRadiativeDisuniteSign report_listener;
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;

    public TiShiPopwindowsTwo(Context context, View parent, String text) {
        super(context);
        init(context,parent,text);
    }

    void init(Context context, View parent, String text){
        View popView = View.inflate(context, R.layout.tishipopwindowstwo, null);
        // ButterKnife is bound to the view, but the fields are assigned by findViewById below.
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = popView.findViewById(R.id.commit_tv);
        cancle_tv = popView.findViewById(R.id.cancle_tv);
        content_tv=popView.findViewById(R.id.content_tv);
        content_tv.setText(text);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm reports 1 before dismissing.
                report_listener.voice_iv_AA(1);
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel reports 2 before dismissing, so the listener tells the two buttons apart
                // by this code.
                report_listener.voice_iv_AA(2);
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. Only the most recent one receives the codes.
     */
    public void setReport_listener(BNYCentauryRadiativeDisuniteSign listenter){
        this.report_listener=listenter;
    }
}
