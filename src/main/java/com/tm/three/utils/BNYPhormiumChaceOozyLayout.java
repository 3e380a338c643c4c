/*
 * The body of the top banner popups (BNYUnsellGenialityUtil, BNYUnipolarLalopathyUtil): it keeps
 * the status bar's height clear above its content, slides in from the top when shown, and a swipe
 * up on it asks its callback to close the popup; a tap still reaches its click listener.
 */
package com.tm.three.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.tm.three.listener.BNYFelspathicBespakeMoldingplaneCallback;

public class BNYPhormiumChaceOozyLayout extends RelativeLayout {

    private BNYFelspathicBespakeMoldingplaneCallback callback;
    private final int touchSlop;
    private float downY;

    public BNYPhormiumChaceOozyLayout(Context context) {
        this(context, null);
    }

    public BNYPhormiumChaceOozyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BNYPhormiumChaceOozyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // 顶部让出状态栏的高度
    public void yuwu_quanfen_boshou_haofu_zaide_xiaohui_chanzhuai(int statusBarHeight) {
        setPadding(getPaddingLeft(), getPaddingTop() + statusBarHeight, getPaddingRight(), getPaddingBottom());
    }

    // 上滑关闭时的回调
    public void tansi_goute_canbo_xiangshuo(BNYFelspathicBespakeMoldingplaneCallback callback) {
        this.callback = callback;
    }

    // 从顶部滑入
    public void shudu_jirui_tongnv_mazi() {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(300);
        startAnimation(animation);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                return super.onTouchEvent(event) || callback != null;
            case MotionEvent.ACTION_MOVE:
                if (downY - event.getRawY() > touchSlop && callback != null) {
                    callback.shizhan_bigai_jianqiao_suiran();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
