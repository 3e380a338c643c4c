/*
 * Screen measures for laying out grids and popups: the width of the screen in pixels.
 */
package com.tm.three.textpic;

import android.content.Context;

public class ScreenUtil {

    // 屏幕宽度（像素）
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
