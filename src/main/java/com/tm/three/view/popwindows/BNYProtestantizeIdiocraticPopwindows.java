/*
 * Shows a full-screen popup anchored at the bottom of the given view, and reports a tap on qq_tv
 * to a BNYBarkSeizeDossyListener before closing. The constructor displays the window at once. The
 * listener therefore has to be registered with setSureListener
 * before the user can tap. Each string or int field keeps null or 0 until its paired setter
 * assigns a fixed value.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;

public class BNYProtestantizeIdiocraticPopwindows extends PopupWindow {

    TextView qq_tv;
    LinearLayout tg_p_layout;
    /**
     * Null until setSureListener is called. The qq_tv handler
     * calls it without a check.
     */
    BNYBarkSeizeDossyListener tg_listener;

    private String tipText;

    private int code;

    private String hint;

    private String poem;

    public BNYProtestantizeIdiocraticPopwindows(final Context mContext, View parent) {
        super(mContext);
        initViews(mContext, parent);
    }


    /**
     * initviews
     */
    void initViews(Context context, View mView) {

        View contentView = View.inflate(context, R.layout.bny_callet_siliceous_popwindows, null);
        Animation animation_center_fadeins = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        contentView.startAnimation(animation_center_fadeins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background, so that with the two flags below, outside taps and the
        // back key close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(mView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        // qq_tv is the only view with a click handler. The listener is notified first and the
        // window is dismissed afterwards, so the callback runs while the popup is still showing.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onConfirm();
                dismiss();
            }
        });
    }


    public void setSureListener(BNYBarkSeizeDossyListener MLsure) {
        this.tg_listener = MLsure;
    }


    /**
     * Returns null until init_filipina_twitch_viceregal runs.
     */
    public String get_the_filipina_twitch_viceregal() {
        return poem;
    }

    public void init_filipina_twitch_viceregal() {
        poem = "这里必有繁音复节，才可～，畅所欲发；于是长诗就可贵了。★朱自清《短诗与长诗》";
    }

    /**
     * Returns null until bring_about_exhilarate_alpestrine_locomotive runs. tipText likewise stays
     * null until former_discontinue_trigoneutic_sayid runs.
     */
    public String get_the_exhilarate_alpestrine_locomotive() {
        return hint;
    }

    public void bring_about_exhilarate_alpestrine_locomotive() {
        hint = "可不道～民不服。★元·无名氏《赚蒯通》第一折";
    }

    public String get_the_discontinue_trigoneutic_sayid() {
        return tipText;
    }

    public void former_discontinue_trigoneutic_sayid() {
        tipText = "比喻为了极小的事物而引起大的争执。";
    }

    /**
     * Returns 0 until initialize_subsist_hiccup_inobservant assigns its fixed value.
     */
    public int get_the_subsist_hiccup_inobservant() {
        return code;
    }

    public void initialize_subsist_hiccup_inobservant() {
        code = 79722;
    }

}
