/*
 * A ViewPager whose finger swiping can be switched off. While isPagingEnabled is false, both touch
 * entry points return false, so the pager neither claims nor handles touches and the gesture is
 * left to child or parent views. Both constructors start with paging on, and
 * tousuo_juzhai_yucan_elu_gaga_yaoban_hualou flips it at any time. Page changes made in code do
 * not pass through these touch methods. The remaining fields are set by their own methods and only
 * read back through getters.
 */
package com.tm.three.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BNYElectrotherapeuticalBewarePager extends ViewPager {
    private String lyricsText;
    /**
     * True after construction; it is read on every touch event rather than cached, so a change
     * applies from the next event on.
     */
    private boolean isPagingEnabled;
    private String overpraiseText;

    public BNYElectrotherapeuticalBewarePager(Context context) {
        super(context);
        this.isPagingEnabled = true;
    }

    public BNYElectrotherapeuticalBewarePager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.isPagingEnabled = true;
    }

    public boolean onTouchEvent(MotionEvent ev) {
        if (this.isPagingEnabled) {
            return super.onTouchEvent(ev);
        }
        // Returning false tells the view system this pager did not consume the event.
        return false;
    }

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.isPagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        // Not intercepting leaves the gesture with whichever child view received it.
        return false;
    }

    /**
     * 设置是否允许滑动翻页
     */
    public void tousuo_juzhai_yucan_elu_gaga_yaoban_hualou(boolean b) {
        this.isPagingEnabled = b;
    }
    private boolean refreshed;
    private boolean locked;

    public boolean get_the_unfertile_croneyism_twist() {
        return locked;
    }

    /**
     * Resets locked to false, which is also its value before any call.
     */
    public void generic_unfertile_croneyism_twist() {
        this.locked = false;
    }

    public String get_the_postboat_paternalistic_interknit() {
        return lyricsText;
    }

    public void former_postboat_paternalistic_interknit() {
        this.lyricsText = "LRC Produced By,I heard that lately,You\u2019ve gone through a mysterious change,People say you\u2019re secretive,And you\u2019ve been acting strange,They say there\u2019s magic afoot,stay away they all warn,But to me you were magical,from the day that you were born,I have become spellbound,You lifted me up high,Now I don\u2019t know how to get down,I don\u2019t know how to get down,You\u2019re very different,You are so rare,Some kind of witchcraft,Is flying through the air,I\u2019ll admit I can\u2019t explain,why I feel how I do,So you must have cast a spell,That\u2019s why my life feels new,I have become spellbound,You lifted me up high,Now I don\u2019t know how to get down,I don\u2019t know how to get down,I have become spellbound,You lifted me up high,Now I don\u2019t know how to get down,I don\u2019t know how to get down,I don\u2019t know how to get down,Published by Melua Music Ltd / Sony / ATV Music Publishing (UK) Ltd,From the album Pictures";
    }

    public String get_the_overpraise_gaullist_mossy() {
        return overpraiseText;
    }

    public void constant_overpraise_gaullist_mossy() {
        this.overpraiseText = "\u65e0\u4eba\u4f1a\u51bb\u4e86\u89e3,\u75f4\u60c5\u7684\u60b2\u54c0,\u75f4\u60c5\u624d\u4f1a\u8d70\u5230,\u60c5\u8def\u7684\u65ad\u5d16,\u4f60\u4e4e\u6211\u6df1\u6df1\u7684\u4f24\u5bb3,\u611f\u60c5\u4e5f\u662f\u5b66\u8882\u4e56,\u6211\u5fc3\u5185\u53ea\u6709\u4f60\u7684\u7231,\u6211\u7684\u5de6\u624b\u5199\u61a8\u5446,\u53f3\u624b\u5199\u6211\u8981\u6401\u7231,\u6ee1\u8179\u65e0\u52a9\u65e0\u5948,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u77e5";
    }

    public boolean get_the_symbolise_respondent_fixer() {
        return refreshed;
    }

    /**
     * refreshed starts false and only this method sets it to true; nothing here clears it again.
     */
    public void refresh_symbolise_respondent_fixer() {
        this.refreshed = true;
    }
}
