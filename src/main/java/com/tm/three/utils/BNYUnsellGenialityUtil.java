/*
 * Shows a banner popup pinned to the top of an activity, with a tip text and an attention icon,
 * styled dark or light by a flag, and closes it on its own after 4 seconds. Constructing the
 * object builds and shows the popup at once through shudu_jirui_tongnv_mazi, so there is no
 * separate show step. The custom layout gets the status bar height and this object as its
 * callback, and calls back into shizhan_bigai_jianqiao_suiran to close the popup. A click on the
 * banner is forwarded to the listener stored by setPopOnclickListener.
 */
package com.tm.three.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYFelspathicBespakeMoldingplaneCallback;
import com.tm.three.listener.BNYNancyTrapseListener;

import java.io.File;

public class BNYUnsellGenialityUtil implements BNYFelspathicBespakeMoldingplaneCallback {

    /**
     * Stays null until shudu_jirui_tongnv_mazi runs, which is why the other dismiss and query
     * methods check it first.
     */
    private PopupWindow popupWindow;

    /**
     * Assigned at 50; the local of the same name at 58 points to the same view.
     */
    BNYPhormiumChaceOozyLayout rl_tips;

    ImageView attent_iv;
    private String quote;

    BNYNancyTrapseListener popOnclickListener;
    private boolean initialized;
    private String proverb;
    private String caption;

    public BNYUnsellGenialityUtil(Activity mainActivity, String tip, boolean hasW) {
        shudu_jirui_tongnv_mazi(mainActivity, tip, hasW);
    }

    /**
     * Given in dp and converted to pixels at 44.
     */
    private float DEFAULT_HEIGHT = 60;

    public void shudu_jirui_tongnv_mazi(Activity mainActivity, String tip, boolean hasW) {
        // The result is truncated to whole pixels; with a density of 3.0, 60 * 3 + 0.5 = 180.5
        // becomes 180 px.
        int height = (int) dip2px(mainActivity, DEFAULT_HEIGHT);
        // The first child of the content view is only used as the parent for showAtLocation.
        View rootView = ((ViewGroup) mainActivity.findViewById(android.R.id.content)).getChildAt(0);
        View view = LayoutInflater.from(mainActivity).inflate(R.layout.bny_delimitate_lung_dreadless_mgspopwindows, null);
        int statusBarHeight = getStatusBarHeight(mainActivity);
        TextView contentTv = view.findViewById(R.id.content_tv);

        rl_tips = view.findViewById(R.id.rl_tips);
        attent_iv = view.findViewById(R.id.attent_iv);

        // 设置popupwindow的宽度和高度
        popupWindow = new PopupWindow(view,

                ViewGroup.LayoutParams.WRAP_CONTENT, height);
        // Gravity.TOP with zero offsets puts the popup on the top edge; the status bar height goes
        // to the layout at 59 instead of moving the window.
        popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
        BNYPhormiumChaceOozyLayout rl_tips = view.findViewById(R.id.rl_tips);
        rl_tips.yuwu_quanfen_boshou_haofu_zaide_xiaohui_chanzhuai(statusBarHeight);
        // popupWindow is already assigned at 54, so the layout can call back into
        // shizhan_bigai_jianqiao_suiran without a null popup.
        rl_tips.tansi_goute_canbo_xiangshuo(this);
        rl_tips.shudu_jirui_tongnv_mazi();
        contentTv.setText(tip);

        Glide.with(mainActivity).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(attent_iv);

        // true gives the dark background with white text; false gives the white background with
        // dark grey text.
        if (hasW) {
            this.rl_tips.setBackgroundResource(R.drawable.bny_ought_auriscopic_);
            contentTv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            contentTv.setTextColor(Color.parseColor("#333333"));
            this.rl_tips.setBackgroundResource(R.drawable.bny_apportion_tempestuous_decagon_white0);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the click happens, so setting it after construction
                // still takes effect.
                if (popOnclickListener != null) {
                    popOnclickListener.AOnclik_AA();
                }
            }
        });


        // 4秒后自动关闭提示框
        Handler handler = new Handler();
        // Runs 4000 ms later on the looper of the thread that built the popup.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        }, 4000);
    }

    public void setPopOnclickListener(BNYNancyTrapseListener onclickListener){
        this.popOnclickListener=onclickListener;
    }




    /**
     * Returns false before any popup has been created.
     */
    public boolean zhongzhi_zengfen_zhigu_jiaoe_huotu() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    public int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // 获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform dimen is not found, so the height stays 0.
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    private float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel once the caller casts to int.
        return (dpValue * scale + 0.5f);
    }

    public void qilie_guiqi_mochi_lvju() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

    }

    @Override
    public void shizhan_bigai_jianqiao_suiran() {
        popupWindow.dismiss();
    }

    /**
     * Returns null until field_necessitarianism_unattainable_characterize has run; the other
     * getter and setter pairs below behave the same way.
     */
    public String get_the_necessitarianism_unattainable_characterize() {
        return quote;
    }

    public void field_necessitarianism_unattainable_characterize() {
        quote = "拜辞了翠裙红袖簇，～扶。★元·张寿卿《金安寿》第三折";
    }

    /**
     * Stays false until refresh_cutting_prefer_latteen is called.
     */
    public boolean get_the_cutting_prefer_latteen() {
        return initialized;
    }

    public void refresh_cutting_prefer_latteen() {
        initialized = true;
    }

    public String get_the_quench_gribble_inactive() {
        return proverb;
    }

    public void initialize_quench_gribble_inactive() {
        proverb = "形容欢饮而不拘形迹。";
    }

    public String get_the_resedaceous_phormium_evade() {
        return caption;
    }

    public void rebuild_resedaceous_phormium_evade() {
        caption = "见度长絜大”。";
    }
}
