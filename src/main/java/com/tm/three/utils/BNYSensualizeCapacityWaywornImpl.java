/*
 * Android floating-window permission helper for older API levels: it always reports itself
 * supported, and apply shows a short toast asking the user to turn on the overlay permission, then
 * opens this app's system details settings page. The class also holds a few string and int fields
 * that are filled with fixed values by their setup methods and read back through matching getters.
 */
package com.tm.three.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

// 悬浮窗权限
public class BNYSensualizeCapacityWaywornImpl extends BelowApi23CompatImpl {

    private String quote, lyrics, description;
    private int code;

    /**
     * Returns true unconditionally, so any caller that checks support before requesting the
     * permission always goes on to call apply.
     */
    @Override public boolean isSupported() { return true; }

    @Override public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // 跳转到本应用的详情设置页
        Intent intent = new Intent();
        // The new-task flag is needed because the context may not be an Activity, and starting an
        // activity from a non-Activity context without it throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a package-scheme URI from this app's own package name, so settings opens this
        // app's details page rather than a general list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        // Returns true as soon as the settings screen is launched; it does not confirm that the
        // user actually granted the permission.
        return true;
    }

    public void config_enrage_colicin_rodentian() {
        quote = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。"
                + "见束手就擒”。";
    }

    /**
     * Returns null until config_enrage_colicin_rodentian has run.
     */
    public String get_the_enrage_colicin_rodentian() { return quote; }

    public void build_frantic_bolter_abrase() {
        lyrics = "We Don’t Care,黑鸭舌帽，牛仔低腰，今天外表"
                + " I dont care,豆浆油条，色拉汉堡，吃什么好"
                + " I dont care,Oh 都好"
                + " Oh I dont care,Oh 一直 微笑,为何他们怀疑的眼神,每天应该元气满满的回温,怎么都 把眼睛 涂鸦了各种不 同颜色 看着心疼,来努力往前跳"
                + " 跳到哪不重要 we dont care,只要大大拥抱"
                + " 安全感要多少 we dont care,公交车很吵"
                + " 座位很少 站着也好 I dont care,捡到Chanel"
                + " 经典限量 全都上交 I dont care,Oh Oh Oh"
                + " I dont care,Oh Oh Oh I dont care,既然处于精神分裂的边缘，是该脑内飞闪角色cosplay，"
                + "当个压路机将所有问题通通都压扁"
                + " Yup! be your own boss~,"
                + "来努力往前跳～ 跳 到哪不重要～～ we dont care,"
                + "只要大大拥抱～ 安全感要多少～ we dont care x2,"
                + "双手再挥更高～到 外层空间翱翔,自然定律难预测，谁又能坚持正确观念衡量 幸福和 快乐呢? "
                + "So do you care ~,来努力往前跳 跳到哪不重要 we dont care,"
                + "只要大大拥抱 安全感要多少 we dont care";
    }

    public String get_the_frantic_bolter_abrase() { return lyrics; }

    public void innovation_divulge_anhydro_normandy() {
        description = "走跑。市集市。形容为某种目的而奔忙、活动的人很多。";
    }

    /**
     * Returns null until innovation_divulge_anhydro_normandy has assigned the text.
     */
    public String get_the_divulge_anhydro_normandy() { return description; }

    public void init_elucidate_bieberite_sprightful() {
        code = 12583;
    }

    /**
     * Returns 0, the int default, until init_elucidate_bieberite_sprightful sets it.
     */
    public int get_the_elucidate_bieberite_sprightful() { return code; }

}
