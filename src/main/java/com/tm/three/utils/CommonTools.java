/*
 * Shared helpers: values stored by key in the app's preferences (text and whole numbers, read with
 * or without a default), the common params every request carries (token, register_name and
 * version, the same values login sets as headers), the channel, app name and version, a header-safe
 * form of a text, the empty-text check, a countdown text and the toast of a server message.
 */
package com.tm.three.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;
import com.tm.three.BuildConfig;
import com.tm.three.common.AppContext;
import com.tm.three.common.utils.BNYInvincibleSalabilityOverhearManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class CommonTools {

    private static final String SP_NAME = "three_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    // 存字符串
    public static void putPreference(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    // 存整数
    public static void putPreference(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    // 取字符串，没有时为空串
    public static String getPreference(Context context, String key) {
        return sp(context).getString(key, "");
    }

    // 取整数，没有时为默认值
    public static int getPreference(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    // 公共参数
    public static void addCommonParams(HttpParams params) {
        Context context = AppContext.applicationContext;
        params.put("token", getPreference(context, "token"));
        params.put("register_name", getAppName(context));
        params.put("version", getChannel(context) + getAppName(context) + "V" + getVersionName(context));
    }

    // 渠道
    public static String getChannel(Context context) {
        return BuildConfig.FLAVOR;
    }

    // 应用名
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    // 版本名
    public static String getVersionName(Context context) {
        return BNYInvincibleSalabilityOverhearManager.getVersionName(context);
    }

    // 请求头的值只能是ASCII，其余字符按UTF-8编码
    public static String toHeaderValue(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i += Character.charCount(value.codePointAt(i))) {
            int c = value.codePointAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                try {
                    sb.append(URLEncoder.encode(new String(Character.toChars(c)), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    sb.appendCodePoint(c);
                }
            } else {
                sb.appendCodePoint(c);
            }
        }
        return sb.toString();
    }

    // 是否为空
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    // 剩余毫秒转为 时:分:秒
    public static String formatCountdown(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    // 提示服务器返回的信息
    public static void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
