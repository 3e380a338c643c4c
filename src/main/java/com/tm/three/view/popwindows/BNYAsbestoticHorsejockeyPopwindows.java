/*
 * Shows a sign-in result popup at the bottom of the given anchor view as soon as it is
 * constructed, filling the screen. It loads its status and close icons from local files whose
 * paths come from ZipUtils.getImgUrl. The message text is chosen from str. Tapping the close icon
 * first notifies the listener set through xiaomu_jiezhen_pingxia_doufeng_kuaican, then dismisses
 * the popup.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYForereachMilieuUnclimbableIn;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYAsbestoticHorsejockeyPopwindows extends PopupWindow {

    /**
     * Can only be set after construction, so the window is already visible while this field is
     * still null. A close tap before the setter runs throws a NullPointerException.
     */
    BNYForereachMilieuUnclimbableIn signIn;

    /**
     * str must not be null, because it is compared with equals. Any value other than "-1", for
     * example "5", selects the reward text.
     */
    public BNYAsbestoticHorsejockeyPopwindows(Context context, View view, String str) {
        super(context);
        initView(context, view, str);

    }

    void initView(Context context, View v, String str) {
        View view = View.inflate(context, R.layout.bny_bathe_sprig_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown here, before its views are looked up and filled. The icons and text
        // therefore arrive on a window that is already on screen.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        ImageView state_iv = view.findViewById(R.id.state_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);
        // Glide loads the file asynchronously and sets the result into state_iv when it is ready.
        // The key strings must match what ZipUtils.getImgUrl expects.
        Glide.with(context).load(new File((ZipUtils.getImgUrl("sigin_icon")))).into(state_iv);
        Glide.with(context).load(new File((ZipUtils.getImgUrl("task_guanbi")))).into(close_iv);
        close_iv.setOnClickListener(v1 -> {
            // The listener is called before dismiss, so it runs while the popup is still on
            // screen.
            signIn.inDaAta_AA();
            dismiss();
        });
        // "-1" means only the sign-in itself succeeded, without a reward
        if (str.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }
    }

    public void xiaomu_jiezhen_pingxia_doufeng_kuaican(BNYForereachMilieuUnclimbableIn signIn) {
        this.signIn = signIn;
    }

    private boolean outyield_haiduk_ambitious;
    public boolean get_the_outyield_haiduk_ambitious() {
        return outyield_haiduk_ambitious;
    }
    public void refresh_outyield_haiduk_ambitious() {
        this.outyield_haiduk_ambitious = false;
    }



    /**
     * Holds 0 until config_instil_poised_pozzy sets it to 58167.
     */
    private int instil_poised_pozzy;
    public int get_the_instil_poised_pozzy() {
        return instil_poised_pozzy;
    }
    public void config_instil_poised_pozzy() {
        this.instil_poised_pozzy = 58167;
    }



    private String refrain_garri_absent;
    public String get_the_refrain_garri_absent() {
        return refrain_garri_absent;
    }
    public void former_refrain_garri_absent() {
        this.refrain_garri_absent = "比喻变凶险为平安。枭即猫头鹰，旧时认为是凶鸟，鸠是吉祥之鸟。";
    }


    /**
     * Starts as false, and config_ruffianly_owe_gimmickery also assigns false, so the getter
     * always returns false.
     */
    private boolean ruffianly_owe_gimmickery;
    public boolean get_the_ruffianly_owe_gimmickery() {
        return ruffianly_owe_gimmickery;
    }
    public void config_ruffianly_owe_gimmickery() {
        this.ruffianly_owe_gimmickery = false;
    }



}
