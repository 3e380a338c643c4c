/*
 * The sign-in gate. pinbi_daocong_pangming_xieyuan tells whether a user is signed in (a stored
 * token); yahuan_qifu_shizhi_yufu_qiandan_guxing lets a signed-in user through and otherwise opens
 * this screen, the phone and SMS-code sign-in, and answers false.
 */
package com.tm.three.view.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tm.three.utils.CommonTools;

public class BNYChiaoVisitatorialDeepfryActivity extends BNYGastroesophagealDisesteemHydrazideActivity {

    public static boolean pinbi_daocong_pangming_xieyuan(Context context) {
        return !CommonTools.isEmpty(
                CommonTools.getPreference(context, "token"));
    }

    public static boolean yahuan_qifu_shizhi_yufu_qiandan_guxing(Context context) {
        if (pinbi_daocong_pangming_xieyuan(context)) {
            return true;
        }
        Intent intent = new Intent(context, BNYChiaoVisitatorialDeepfryActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return false;
    }
}
