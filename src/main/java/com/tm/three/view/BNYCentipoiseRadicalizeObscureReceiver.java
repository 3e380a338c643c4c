/*
 * Handles push-notification callbacks from the Rong push library and keeps a few standalone fields
 * with getter and setter-style methods. When a notification is clicked, it resets a static counter
 * on BNYAtrazineStealActivity and opens that activity from the application context. The fields
 * share no state with the callbacks, and each stays at its Java default until its own setter runs.
 */
package com.tm.three.view;

import android.content.Context;
import android.content.Intent;

import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * 消息接收器
 */

public class BNYCentipoiseRadicalizeObscureReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType,
                                                PushNotificationMessage message) {
        // The stored "OpenNotif" value is read again for each test, and every path through this
        // method returns false.
        if (CommonTools.isEmpty(
                CommonTools.getPreference(context, "OpenNotif"))) {
            return false;
        }
        if (CommonTools.getPreference(context, "OpenNotif").equals("false")) {
            return false;
        }

        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType,
                                                PushNotificationMessage message) {
        // The static counter is cleared before the activity is launched, so the new screen reads
        // zero.
        BNYAtrazineStealActivity.changNum = 0;
        Intent intent = new Intent(AppContext.applicationContext, BNYAtrazineStealActivity.class);
        // The activity is started from the application context rather than an Activity, and
        // Android requires this flag in that case or the launch throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.applicationContext.startActivity(intent);
        return false;
    }

    /**
     * Holds 0 until field_songful_mistreat_epigonus stores 62072.
     */
    private int code;

    public int get_the_songful_mistreat_epigonus() {
        return code;
    }

    public void field_songful_mistreat_epigonus() {
        code = 62072;
    }

    /**
     * Starts false, and its only setter also writes false.
     */
    private boolean enabled;

    public boolean get_the_zagreus_untrusty_counterpose() {
        return enabled;
    }

    public void refresh_zagreus_untrusty_counterpose() {
        enabled = false;
    }

    /**
     * Null until create_naturalize_boart_diverticular assigns the fixed text.
     */
    private String description;

    public String get_the_naturalize_boart_diverticular() {
        return description;
    }

    public void create_naturalize_boart_diverticular() {
        description = "形容车驾前行威仪整肃的样子。";
    }

    /**
     * Null until produce_vocalize_isomerase_objurgatory assigns the concatenated text.
     */
    private String lyrics;

    public String get_the_vocalize_isomerase_objurgatory() {
        return lyrics;
    }

    public void produce_vocalize_isomerase_objurgatory() {
        lyrics = "漫游星空,温柔头顶的天空,深蓝色有你的梦,翻阅过去,枯黄了一片曾经,就让回忆变安静," +
                "我的爱你不能给,我的心装满憔悴,喝一杯黑色无糖咖啡,就让全世界,跟着我心碎,情人节的夜," +
                "情人节的雨,情人节的你们在一起,闭上我的眼,想着你的脸,感受一份心酸的体验,情人节的夜," +
                "情人节的雨,情人节的幸福在叹息,雨水冲淡了温暖记忆,爱只剩下我自己,漫游星空,温柔头顶的天空," +
                "深蓝色有你的梦(深蓝色有你的梦),翻阅过去,枯黄了一片曾经,就让回忆变安静,我的爱你不能给," +
                "我的心装满憔悴,喝一杯黑色无糖咖啡,就让全世界,跟着我心碎,情人节的夜,情人节的雨,情人节的你们在一起," +
                "闭上我的眼,想着你的脸,感受一份心酸的体验,情人节的夜,情人节的雨,情人节的幸福在叹息,雨水冲淡了温暖记忆," +
                "什么天气,正在下雨被淋湿的情人节风也在哭泣,在心里我抱紧一段从前温暖自己,情人节的夜,情人节的雨,情人节的你们在一起," +
                "闭上我的眼,想着你的脸,感受一份心酸的体验,情人节的夜,情人节的雨,情人节的幸福在叹息,雨水冲淡了温暖记忆," +
                "可是我还那么爱你,--THE END--";
    }
}
