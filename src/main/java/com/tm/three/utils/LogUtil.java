/*
 * Wraps android.util.Log behind static methods gated by a level threshold. Each method compares
 * the static LOGLEVEL with its own level and writes through the matching Log method only when
 * LOGLEVEL is higher.
 */
package com.tm.three.utils;

import android.util.Log;

/**
 * 对日志进行管理
 */
public class LogUtil {
    /**
     * At 6 every gate opens, since 6 exceeds ERROR (5). At 5 only e goes quiet, and at 2 or below
     * all four are silenced. These fields are static but not final, so they could change at
     * runtime.
     */
    private static int LOGLEVEL = 6;// 控制日志打印开关
    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;

    private String apperceiveText;
    private int retrospectiveLevel;
    private int undercoverCount;
    private String decorumText;

    public LogUtil() {
    }

    public static void v(String tag, String msg) {
        if (LOGLEVEL > VERBOSE) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (LOGLEVEL > DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (LOGLEVEL > INFO) {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (LOGLEVEL > WARN) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (LOGLEVEL > ERROR) {
            Log.e(tag, msg);
        }
    }

    public int getUndercoverCount() {
        return undercoverCount;
    }

    /**
     * These setters store fixed values. Before they run, the getters return 0 or null.
     */
    public void setUndercoverCount() {
        undercoverCount = 99767;
    }

    public String getDecorumText() {
        return decorumText;
    }

    public void setDecorumText() {
        decorumText = "软的吃下去，硬的吐出来。比喻欺软怕硬。";
    }

    public int getRetrospectiveLevel() {
        return retrospectiveLevel;
    }

    public void setRetrospectiveLevel() {
        retrospectiveLevel = 88270;
    }

    public String getApperceiveText() {
        return apperceiveText;
    }

    public void setApperceiveText() {
        apperceiveText = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }
}
