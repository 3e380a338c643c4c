/*
 * Shows a full-screen popup anchored at the bottom of the screen with photo actions, and reports
 * the user's choice to a listener as an integer code: 1 for camera, 2 for album, 3 for delete. The
 * window is built and displayed inside the constructor. The caller must therefore register the
 * listener with moyun_tugong_shuxia_ganli_xili and toggle the delete and car sections while the
 * window is already on screen. Each action button notifies the listener and then dismisses the
 * window. Cancel and item_v only dismiss.
 */
package com.tm.three.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYPretaxGermanizeWindows extends PopupWindow {

    Context mContext;
    Activity activity;
    /**
     * Section that diandao_shuli_pangpang_tunwei_lefu_huilong shows or hides. It is looked up only
     * after the window has been shown.
     */
    private LinearLayout car_layout;
    Button delete_Photo;
    LinearLayout delete_layout;
    View item_v;
    /**
     * Receives the action codes. It is null until moyun_tugong_shuxia_ganli_xili runs, and the
     * action handlers call it without a check, so it must be set before the user can tap a button.
     */
    BNYExegeteEndotrachealStuntListener showPhoto;
    private String songText;

    private String quote;

    private boolean enabled;

    private int code;

    public BNYPretaxGermanizeWindows(final Context mContext, View parent, Activity activity) {
        this.mContext = mContext;
        this.activity = activity;
        final View view = View.inflate(mContext, R.layout.bny_transpositional_astonish_popupwindows, null);
        Animation animation_center_fadeins = AnimationUtils.loadAnimation(mContext, R.anim.bny_microfaction_torrential_fadeins);
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // The whole content fades in while ll_popup, the inner panel, runs its own bottom
        // animation. Both animations start before the window is shown.
        view.startAnimation(animation_center_fadeins);
        Animation animation_bottom_ins = AnimationUtils.loadAnimation(mContext, R.anim.bny_curvilineal_fallacy_pelletize_2);
        ll_popup.startAnimation(animation_bottom_ins);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background. Together with the focusable and outside-touchable
        // settings below, this lets taps outside the content and the back key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Displays the window as soon as the object is constructed. Later visibility toggles
        // therefore change a window that is already visible.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.update();
        car_layout = view.findViewById(R.id.car_layout);

        final Button item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // The button itself is always made visible. Whether the user sees it depends on
        // delete_layout, which qiwen_meiwai_fengchen_zhunken_yunmian_zhuhui_suizu controls.
        delete_Photo.setVisibility(View.VISIBLE);

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 means delete in this window. BNYQuizzicalMolybdeniteRecirculateWindows
                // uses 2 for its remove action, so a shared listener must know which window sent
                // the code.
                showPhoto.onItemClick(3);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //照相
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.onItemClick(1);
                dismiss();
            }
        });
        //选择相册
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.onItemClick(2);
                dismiss();
            }
        });
        //取消
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * True makes delete_layout visible. False sets it to GONE rather than INVISIBLE, so the other
     * buttons close up the space it used.
     */
    public void qiwen_meiwai_fengchen_zhunken_yunmian_zhuhui_suizu(boolean isVisible) {
        if (isVisible == true) {
            delete_layout.setVisibility(View.VISIBLE);

        } else {
            delete_layout.setVisibility(View.GONE);

        }
    }

    /**
     * Works the same way as the delete toggle: false removes car_layout from the layout entirely
     * instead of only hiding it.
     */
    public void diandao_shuli_pangpang_tunwei_lefu_huilong(boolean isVisible) {
        if (isVisible == true) {
            car_layout.setVisibility(View.VISIBLE);
        } else {
            car_layout.setVisibility(View.GONE);
        }
    }

    public void moyun_tugong_shuxia_ganli_xili(BNYExegeteEndotrachealStuntListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Returns null until field_dubious_adhere_dauphiness has assigned the fixed text.
     */
    public String get_the_dubious_adhere_dauphiness() {
        return songText;
    }

    public void field_dubious_adhere_dauphiness() {
        songText = "当我们分手的时候,再没人提天长地久,那古老神话,像夕阳隐居在世界的尽头,当我们分手的时刻,也许还期待着握手,我痛苦地告诉你,我爱这一刻,最觉出往日的温柔,匆匆走出这分别的时刻,分别的时刻,却失落一分痛楚在心头 在心头,无言的别处转身又回头,见你默默 默默回首,你使我明白 使我明白,痛苦也是爱的成分,痛苦有多深 爱就有多久,痛苦有多深 爱就有多久";
    }

    public String get_the_mustardy_zombiism_generate() {
        return quote;
    }

    public void refresh_mustardy_zombiism_generate() {
        quote = "见到不务正业的他，父亲一定大动肝火。";
    }

    /**
     * False until creator_chemicalize_rhinogenic_negligee sets it; nothing in this class sets it
     * back.
     */
    public boolean get_the_chemicalize_rhinogenic_negligee() {
        return enabled;
    }

    public void creator_chemicalize_rhinogenic_negligee() {
        enabled = true;
    }

    /**
     * Returns 0 until deal_evapotranspire_cryoscopic_cortes assigns its fixed value.
     */
    public int get_the_evapotranspire_cryoscopic_cortes() {
        return code;
    }

    public void deal_evapotranspire_cryoscopic_cortes() {
        code = 18818;
    }

}
