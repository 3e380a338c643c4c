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

public class BNYAccommodableBeslaveDuckeryTools {

    private static final String SP_NAME = "three_config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    // 存字符串
    public static void mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    // 存整数
    public static void mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    // 取字符串，没有时为空串
    public static String junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(Context context, String key) {
        return sp(context).getString(key, "");
    }

    // 取整数，没有时为默认值
    public static int junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    // 公共参数
    public static void biaojiang_juhuai_mila_qiangpao_xingfang_kaoxi_yaochui(HttpParams params) {
        Context context = AppContext.applicationContext;
        params.put("token", junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(context, "token"));
        params.put("register_name", cishi_qingxu_xiege_jiushang_maozhu_yuele_chimo(context));
        params.put("version", xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(context) + cishi_qingxu_xiege_jiushang_maozhu_yuele_chimo(context) + "V" + gudu_songla_beiou_fanyang_chenqian_xiumao(context));
    }

    // 渠道
    public static String xuxia_jiejiu_jinxi_chusi_renfang_langcao_cuiran(Context context) {
        return BuildConfig.FLAVOR;
    }

    // 应用名
    public static String cishi_qingxu_xiege_jiushang_maozhu_yuele_chimo(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    // 版本名
    public static String gudu_songla_beiou_fanyang_chenqian_xiumao(Context context) {
        return BNYInvincibleSalabilityOverhearManager.getVersionName(context);
    }

    // 请求头的值只能是ASCII，其余字符按UTF-8编码
    public static String kuabing_shenlv_xuandun_yale(String value) {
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
    public static boolean sibi_zhenyu_qifu_yeniu_lise_lianghan(String text) {
        return TextUtils.isEmpty(text);
    }

    // 剩余毫秒转为 时:分:秒
    public static String jixing_mingshuang_yuanqu_gushi_lvyin_tuxing(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    // 提示服务器返回的信息
    public static void chengmei_kuikuai_zhishi_shenxue_guji_xianzhen(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
