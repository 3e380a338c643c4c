/*
 * The launcher. It shows nothing of its own: it opens the first screen by the routing the app
 * already holds (QingShaoNianPsdActivity.startMain once its teen-mode step is past): on an emulator
 * it closes the app; signed out, the login screen; signed in, the main screen when "OPENA" is not "1", "getNum" is at
 * least 3, "shieldPhone" does not hold the stored phone and "is_mkf" is non-zero, otherwise the
 * shell library's AMainActivity. These flags are the ones the server sends at sign-in.
 */
package com.tm.three.logic.main.aActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.lahm.library.EasyProtectorLib;

import com.tm.three.common.AppContext;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYLetTwyformedTraumatologyUtil;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;
import com.ylx.a.library.newProject.AMainActivity;

public class BNYLauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (EasyProtectorLib.checkIsRunningInEmulator(this, emulatorInfo -> BNYLetTwyformedTraumatologyUtil.v("this", "emulatorInfo==" + emulatorInfo))) {
            Toast.makeText(this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
            finish();
            System.exit(0);
        }
        Intent intent;
        if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(this)) {
            intent = new Intent(this, BNYCircumnavigateQuasiActivity.class);
        } else {
            BNYAtrazineStealActivity.changNum = 0;
            if (!CommonTools.getPreference(AppContext.applicationContext, "OPENA").equals("1")
                    && CommonTools.getPreference(AppContext.applicationContext, "getNum", 0) >= 3
                    && !CommonTools.getPreference(this, "shieldPhone").contains(CommonTools.getPreference(this, "phone"))
                    && CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
                intent = new Intent(this, BNYAtrazineStealActivity.class);
            } else {
                intent = new Intent(this, AMainActivity.class);
            }
        }
        startActivity(intent);
        finish();
    }
}
