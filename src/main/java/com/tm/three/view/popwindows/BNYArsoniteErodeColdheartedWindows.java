/*
 * Builds a full-screen popup with three option labels and a backdrop layout, but does not show
 * itself, so the caller must display it after construction. A tap on the first, second or third
 * label reports 1, 2 or 3 to the listener set through lufei_bajiu_chixiao_shenlv_lugu. A tap on
 * dtw_layout dismisses the window. Set the listener before the popup is shown, because the click
 * handlers read popOnClick only at the moment of a tap.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYArsoniteErodeColdheartedWindows extends PopupWindow {
    /**
     * Null until lufei_bajiu_chixiao_shenlv_lugu runs. A label tap before then throws a
     * NullPointerException when the lambda dereferences it.
     */
    BNYExegeteEndotrachealStuntListener popOnClick;
    RelativeLayout dtw_layout;
    TextView tv1, tv2, tv3;
    ImageView vip_iv;

    public BNYArsoniteErodeColdheartedWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        View view = View.inflate(context, R.layout.bny_aequum_forepale_popupwindows, null);
        ButterKnife.bind(this, view);
        // Runs the entry animation on the content view itself instead of using a window animation
        // style.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags below,
        // lets the back key and touches outside the content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);
        tv1.setOnClickListener(v -> popOnClick.onItemClick(1));
        tv2.setOnClickListener(v -> popOnClick.onItemClick(2));
        tv3.setOnClickListener(v -> popOnClick.onItemClick(3));
        // The window fills the screen, so dtw_layout serves as the dismissal area. Taps on the
        // three labels go to their own listeners instead.
        dtw_layout.setOnClickListener(v -> BNYArsoniteErodeColdheartedWindows.this.dismiss());
    }

    public void lufei_bajiu_chixiao_shenlv_lugu(BNYExegeteEndotrachealStuntListener onClick) {
        this.popOnClick = onClick;
    }


    /**
     * Starts as false, and the method below assigns false again, so the getter returns false on
     * every shown path.
     */
    private boolean spermatological_underlay_raiser;
    public boolean get_the_spermatological_underlay_raiser() {
        return spermatological_underlay_raiser;
    }
    public void renewal_spermatological_underlay_raiser() {
        this.spermatological_underlay_raiser = false;
    }


    private boolean prolong_substantival_citrate;
    public boolean get_the_prolong_substantival_citrate() {
        return prolong_substantival_citrate;
    }
    public void build_prolong_substantival_citrate() {
        this.prolong_substantival_citrate = false;
    }


    /**
     * Null until refresh_micawberish_coattail_subsidise assigns its fixed text.
     */
    private String micawberish_coattail_subsidise;
    public String get_the_micawberish_coattail_subsidise() {
        return micawberish_coattail_subsidise;
    }
    public void refresh_micawberish_coattail_subsidise() {
        this.micawberish_coattail_subsidise = "他说话、办事～，认真干脆。";
    }


    private String stagnate_unproportionate_bioscopy;
    public String get_the_stagnate_unproportionate_bioscopy() {
        return stagnate_unproportionate_bioscopy;
    }
    public void show_stagnate_unproportionate_bioscopy() {
        this.stagnate_unproportionate_bioscopy = "要理不理。形容对人态度冷淡。";
    }

}
