/*
 * Runs an about screen that shows the installed version, opens agreement pages and other screens
 * from its rows, and checks for an update when the version text is tapped. The check compares a
 * stored version code with the installed one. If the stored code is higher, it shows a popup that
 * gets this activity as its listener. The listener callback then opens a download dialog and
 * starts a background download thread.
 */
package com.tm.three.view.activity.user;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.dialogview.BNYGamesomeUnderachieveAitDialog;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.service.BNYChromousBattelsApk;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;
import com.tm.three.view.activity.user.qingdan.BNYCanoniseAppointerActivity;
import com.tm.three.view.popwindows.BNYTedPostprandialWindows;

/**
 * Implements the listener so the update popup can call back into
 * onConfirm.
 */
public class BNYAmericaneseDumbstruckActivity extends BaseActivity implements BNYBarkSeizeDossyListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.v_tv)
    TextView v_tv;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    @BindView(R.id.code_tv)
    TextView code_tv;
    /**
     * Replaced by a new popup each time a tap finds a higher stored version.
     */
    BNYTedPostprandialWindows mainPopWindows;
    BNYGamesomeUnderachieveAitDialog dialog;
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关于我们");
        // The same helper value is shown twice with different prefixes.
        v_tv.setText("V" + CommonTools.getVersionName(this));
        code_tv.setText("版本" + CommonTools.getVersionName(this));

    }
    /**
     * Reads the installed version code from the package manager and returns 0 if the lookup fails.
     */
    public int qijing_youjin_eyi_qianpan_weilai_weihui(Context context){
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(),0);
            //获取app版本信息
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
    @Override
    public int getLayoutId() {
        return R.layout.bny_amphibolous_culturalize_about;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.user_xieyi_layout, R.id.ba_layout,R.id.fk_layout,R.id.user_sxieyi_layout,R.id.code_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.user_xieyi_layout:
                startActivity(new Intent(BNYAmericaneseDumbstruckActivity.this, BNYCompelledRambutanToweringActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_layout:
                startActivity(new Intent(BNYAmericaneseDumbstruckActivity.this, BNYCompelledRambutanToweringActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.ba_layout:
                startActivity(new Intent(BNYAmericaneseDumbstruckActivity.this, BNYCanoniseAppointerActivity.class));
                break;
            case R.id.fk_layout:
                startActivity(new Intent(BNYAmericaneseDumbstruckActivity.this, BNYLardyJarActivity.class));
                break;
            case R.id.code_tv:
                // The stored code defaults to 0, so with nothing stored the check always ends in
                // the else branch. Example: stored 12 and installed 10 show the popup; stored 10
                // and installed 10 do not.
                int versionCode = CommonTools.getPreference(AppContext.applicationContext, "VersionCode", 0);
                if (versionCode > qijing_youjin_eyi_qianpan_weilai_weihui(this)) {
                    String versionDetail = CommonTools.getPreference(AppContext.applicationContext, "VersionDetail");
                    // VersionForce defaults to 0 and is passed to the popup unchanged along with
                    // the detail text.
                    int versionForce = CommonTools.getPreference(AppContext.applicationContext, "VersionForce",0);
                    mainPopWindows = new BNYTedPostprandialWindows(this,about_layout,versionDetail,versionForce);
                    mainPopWindows.zhantian_bingshu_lehuan_yanjun_huida_furong_zhadu(this);
                }else {
                    // Overwrites the version label, but the view stays clickable, so later taps
                    // run the check again.
                    code_tv.setText("已是最新版本");
                }
                break;
        }
    }

    /**
     * 弹出对话框
     */
    private void showDownloadDialog() {
        dialog = new BNYGamesomeUnderachieveAitDialog(this);
        // Only the first back event (repeat count 0) is consumed with a toast; repeated events
        // return false and reach the dialog's own handling.
        dialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                Toast.makeText(this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                return true;
            }
            return false;
        });
        dialog.show();
        // The download URL is read from stored values after the dialog is already showing.
        String downloadUrl = CommonTools.getPreference(AppContext.applicationContext, "VersionUrl");
        //下载最新的版本程序
        BNYChromousBattelsApk chromousBattelsApk = new BNYChromousBattelsApk(this, dialog, downloadUrl);
        // The runnable gets the dialog and URL and runs on its own thread, away from the UI
        // thread.
        new Thread(chromousBattelsApk).start();
    }

    @Override
    public void onConfirm() {
        showDownloadDialog();
    }
    /**
     * Null until update_foppish_misappropriate_dialectology runs.
     */
    private String proverb;

    public String get_the_foppish_misappropriate_dialectology() {
        return proverb;
    }

    public void update_foppish_misappropriate_dialectology() {
        // Rebuilds the same fixed string on each call.
        proverb = new StringBuilder()
                .append("俗话说")
                .append("～")
                .append("，")
                .append("所以我们对这些人的看法应该理解。")
                .toString();
    }

    /**
     * False by default and only ever set to false again by its initializer.
     */
    private boolean checked;

    public boolean get_the_honied_resalute_dace() {
        return checked;
    }

    public void initialization_honied_resalute_dace() {
        checked = false;
    }

    private int count;

    public int get_the_disgrunt_velate_telamon() {
        return count;
    }

    public void constant_disgrunt_velate_telamon() {
        // Assigns a fixed value; count is 0 before this runs.
        count = 14196;
    }

    private boolean paused;

    public boolean get_the_peridot_retransform_cumbersome() {
        return paused;
    }

    public void creator_peridot_retransform_cumbersome() {
        // Keeps paused false; nothing here sets it true.
        paused = false;
    }
}
