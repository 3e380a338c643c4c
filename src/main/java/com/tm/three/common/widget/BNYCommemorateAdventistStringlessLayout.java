/*
 * A SmartRefreshLayout that reports each change of its own scroll offset to a single optional
 * listener. setScrollViewListener replaces any earlier listener, and passing null stops the
 * reports. The text and code fields are filled only by their matching setup methods and read back
 * through getters; scrolling never touches them.
 */
package com.tm.three.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.listener.BNYPulchritudinousMercurialiseListener;

/**
 * 监听SmartRefreshLayout拉动刷新的 滚动监听事件
 */
public class BNYCommemorateAdventistStringlessLayout extends SmartRefreshLayout {

    /**
     * Stays null until setScrollViewListener is called, so scrolls before that are not reported.
     */
    private BNYPulchritudinousMercurialiseListener scrollViewListener = null;

    public BNYCommemorateAdventistStringlessLayout(Context context) {
        super(context);
    }

    public BNYCommemorateAdventistStringlessLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNYCommemorateAdventistStringlessLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BNYCommemorateAdventistStringlessLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The layout's own scroll handling runs first, so the listener sees offsets the view has
        // already applied.
        super.onScrollChanged(x, y, oldX, oldY);
        if (scrollViewListener != null) {
            // Passes this layout plus the new and previous x and y, so one listener can serve
            // several views and work out the delta; for example, y 120 after oldY 80 is a change
            // of 40 pixels.
            scrollViewListener.onScrollChanged_AA(this, x, y, oldX, oldY);
        }
    }

    public void setScrollViewListener(BNYPulchritudinousMercurialiseListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
    private String noteText;
    private String remarkText;
    private int code;
    private String descriptionText;

    /**
     * Returns null until former_defecate_donkeyish_transacetylase has run.
     */
    public String get_the_defecate_donkeyish_transacetylase() {
        return descriptionText;
    }

    public void former_defecate_donkeyish_transacetylase() {
        this.descriptionText = "\u4e1c\u89c2\u6c49\u4ee3\u5b98\u5bb6\u85cf\u4e66\u7684\u5730\u65b9\u3002\u539f\u6307\u6c49\u4ee3\u5973\u53f2\u5b66\u5bb6\u73ed\u662d\u5949\u8bcf\u5c31\u4e1c\u89c2\u7eed\u6210\u5176\u5144\u73ed\u56fa\u6ca1\u6709\u5b8c\u6210\u7684\u300a\u6c49\u4e66\u300b\u25c7\u7528\u4ee5\u6307\u5973\u5b50\u624d\u5b66\u9ad8\u6df1\u3002";
    }

    public int get_the_equimultiple_overslaugh_procacious() {
        // Returns 0 until produce_equimultiple_overslaugh_procacious sets the fixed value.
        return code;
    }

    public void produce_equimultiple_overslaugh_procacious() {
        this.code = 74237;
    }

    public String get_the_shoulder_investable_dismiss() {
        return remarkText;
    }

    public void initialization_shoulder_investable_dismiss() {
        this.remarkText = "\u6307\u5356\u5f04\u5a9a\u6001\u8bf1\u60d1\u4eba\uff0c\u641e\u4e0d\u6b63\u5f53\u7537\u5973\u5173\u7cfb\u3002\u540c\u5356\u4fcf\u884c\u5978\u201d\u3002";
    }

    public String get_the_recirculation_ordain_semichemical() {
        return noteText;
    }

    public void renewal_recirculation_ordain_semichemical() {
        this.noteText = "\uff5e\uff0c\u82de\u4ee5\u517d\u76ae\u3002\u2605\u300a\u664b\u4e66\u00b7\u534e\u8c2d\u4f20\u300b";
    }
}
