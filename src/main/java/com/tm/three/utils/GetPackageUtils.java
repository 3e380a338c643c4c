/*
 * Counts how many of four fixed packages are installed on the device, from 0 to 4, and logs each
 * result at verbose level. isAppInstalled does each check through a package manager lookup.
 */
package com.tm.three.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class GetPackageUtils {

    public static int getNum(Context context) {
        boolean is_dy = isAppInstalled(context, "com.ss.android.ugc.aweme");
        Log.v("this", "getNum=抖音===" + is_dy);

        boolean is_xhs = isAppInstalled(context, "com.xingin.xhs");
        Log.v("this", "getNum=小红书===" + is_xhs);

        boolean is_tb = isAppInstalled(context, "com.taobao.taobao");
        Log.v("this", "getNum=淘宝===" + is_tb);

        boolean is_jd = isAppInstalled(context, "com.jingdong.app.mall");
        Log.v("this", "getNum=京东===" + is_jd);

        // Each installed package adds one; for example, two installed packages return 2.
        int aa = 0;
        if (is_dy) {
            aa++;
        }
        if (is_xhs) {
            aa++;
        }
        if (is_tb) {
            aa++;
        }
        if (is_jd) {
            aa++;
        }
        return aa;
    }

    /**
     * 判断 手机内是否安装指定包
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flags of 0 ask for no extra package details; a missing package throws
            // NameNotFoundException, which becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (
                PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
