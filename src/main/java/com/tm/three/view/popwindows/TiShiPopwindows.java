/*
 * Shows a full-screen confirm popup with a caller-supplied title and message as soon as it is
 * constructed. Confirm calls the listener's no-argument method and then dismisses. Cancel, and a
 * touch outside, only dismiss, so the caller hears only about confirmation. The listener is set
 * afterwards through qiangua_wujie_xiangxuan_gusong_gailuo and must be present before confirm is
 * tapped.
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
import com.tm.three.listener.BNYBarkSeizeDossyListener;

public class TiShiPopwindows  extends PopupWindow  {

    BNYBarkSeizeDossyListener reportListener;

    TextView titleTv;
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;

    public TiShiPopwindows(Context context, View parent, String text, String title) {
        super(context);
        init(context,parent,text,title);
    }

    void init(Context context, View parent, String text, String title){
        View popView = View.inflate(context, R.layout.tishipopwindows, null);
        // ButterKnife is bound to the view, but every field is then assigned by findViewById
        // below.
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The title view has the id tv, not a title-specific id.
        titleTv = popView.findViewById(R.id.tv);
        commit_tv = popView.findViewById(R.id.commit_tv);
        cancle_tv = popView.findViewById(R.id.cancle_tv);
        content_tv=popView.findViewById(R.id.content_tv);
        content_tv.setText(text);
        titleTv.setText(title);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing.
                reportListener.onConfirm();
                dismiss();
            }
        });

        // Cancel does not notify the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. Only the most recent one receives confirmations.
     */
    public void qiangua_wujie_xiangxuan_gusong_gailuo(BNYBarkSeizeDossyListener listenter){
        this.reportListener=listenter;
    }
}
