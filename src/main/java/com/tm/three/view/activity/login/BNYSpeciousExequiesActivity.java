/*
 * Runs a real-person check during signup: it reads the account data passed in the starting Intent,
 * shows two local images and fetches example data into true_Bean. A camera photo, turned first if
 * the helper reports a non-zero value, goes through uploadImage, which gets an upload token, then
 * uploadToQiniu, which sets girl_img and calls changeUser; the skip link calls changeUser with no
 * image. When the profile update succeeds, changeUser saves the credentials and posts message 111
 * to the main-thread handler, which calls connectRongIM. On connect success the next screen is
 * chosen from sex, the earlier true_Bean data and several stored flags, so loadExample must have
 * finished before then.
 */
package com.tm.three.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.tm.three.R;
import com.tm.three.bean.activity.BNYKilocalorieVariedReviseBean;
import com.tm.three.bean.login.QNBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYCentauryRadiativeDisuniteSign;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYEurystomatousSlubberDeficiencyUtils;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.tm.three.view.popwindows.TiShiPopwindows;
import com.tm.three.view.popwindows.TiShiPopwindowsTwo;
import com.ylx.a.library.newProject.AMainActivity;
import com.ylx.a.library.oldProject.bean.UserInfoBean;
import com.ylx.a.library.oldProject.db.DbUtils;
import com.ypx.imagepicker.ImagePicker;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class BNYSpeciousExequiesActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.jingshi2)
    ImageView jingshi2;
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;
    @BindView(R.id.next_tv)
    TextView next_tv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguo_tv;
    /**
     * Defaults to 1 and is replaced only when the Intent carries "sex"; connectRongIM treats 2
     * apart from every other value.
     */
    private int sex = 1;
    /**
     * Set only when the Intent carries "token"; otherwise all three stay null when changeUser runs
     * its r_token check.
     */
    private String token, uuid, r_token;
    private String nick_name;
    /**
     * Null until an upload succeeds, so the skip path sends no "girl_img" parameter.
     */
    private String girl_img;
    TiShiPopwindows tiShiPopwindows;
    /**
     * Filled by loadExample and read later in connectRongIM; the locals of the same name in
     * uploadImage and changeUser hide it and never write to it.
     */
    BNYBlighterSophisticatedWadeBean<BNYKilocalorieVariedReviseBean> true_Bean;
    /**
     * Domain prefix returned with the upload token; uploadToQiniu puts it before the stored key to
     * build girl_img.
     */
    String mQNDominUrl = "";

    @Override
    public void initView() {
        darkImmerseFontColor();
        String headerImg1 = ZipUtils.getImgUrl("zhenshitouxiangdatu1");
        Glide.with(this).load(new File(headerImg1)).into(head_iv);
        String headerImg2 = ZipUtils.getImgUrl("jingshi1");
        Glide.with(this).load(new File(headerImg2)).into(jingshi2);

        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nick_name = getIntent().getStringExtra("nick_name");
        }
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        activityTitleIncludeCenterTv.setText("真人验证");
        tiaoguo_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Started here so true_Bean is normally loaded before the user finishes the photo and the
        // chain reaches connectRongIM.
        loadExample();
        dbUtils = new DbUtils(this);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.head_iv, R.id.tiaoguo_tv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.head_iv:
            case R.id.next_tv:
                // Without permission it shows the explanation popup and asks with request code 1;
                // nothing starts the camera once permission is granted, so the user has to tap
                // again.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    tiShiPopwindows = new TiShiPopwindows(this, layout_true, "应用程序需要获取您的相机权限，以便真人认证", "相机权限使用说明");
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);

                } else {
                    // Only the first returned image is used, and an empty result does nothing.
                    ImagePicker.takePhoto(this, null, false, images -> {
                        if (images.size()>0){
                            TipHelper.showLoading(BNYSpeciousExequiesActivity.this);
                            //返回图片路径处理，需要旋转时先纠正方向

                            int jizhuo_shuxin_guqu_ciyu_jiaozhe = BNYEurystomatousSlubberDeficiencyUtils.jizhuo_shuxin_guqu_ciyu_jiaozhe(images.get(0).getPath());
                            if (jizhuo_shuxin_guqu_ciyu_jiaozhe != 0) {
                                Uri uri = BNYEurystomatousSlubberDeficiencyUtils.xiaoqin_gancheng_yunna_linghua_wolin_yingjing(this, BNYEurystomatousSlubberDeficiencyUtils.queyuan_jingshi_huankou_shengba(BNYEurystomatousSlubberDeficiencyUtils.getBitmapFromUri(this, images.get(0).getUri()), jizhuo_shuxin_guqu_ciyu_jiaozhe));
                                uploadImage(uri);
                            } else {
                                uploadImage(images.get(0).getUri());
                            }
                        }
                    });
                }
                break;
            case R.id.tiaoguo_tv:
                // Skipping still submits the profile change, just without girl_img if no upload
                // has finished.
                changeUser();
                break;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {//选择了“始终允许”
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else {//点击了“不允许”
                // After a denial, a false rationale result means the user chose not to be asked
                // again, so only the app settings screen can grant it now.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    //选择了“不再提示”，提示前往设置界面手动打开
                    new TiShiPopwindowsTwo(BNYSpeciousExequiesActivity.this, layout_true, "应用程序需要获取您的相机权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new BNYCentauryRadiativeDisuniteSign() {
                                @Override
                                public void voice_iv_AA(int typeString) {
                                    // Value 1 from the popup opens the settings screen; in both
                                    // cases the first explanation popup is dismissed.
                                    if (typeString == 1) {
                                        openAppSettings();
                                    }
                                    if (tiShiPopwindows != null) {
                                        tiShiPopwindows.dismiss();
                                    }
                                }
                            });
                } else {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                }
            }
        }
    }

    private void uploadImage(Uri path) {
        // The helper fills these params.
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        // First step of the upload chain: the response must give both the domain and the token
        // before the file can be sent.
        OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<QNBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<QNBean> true_Bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (true_Bean.isSuccess()) {
                            // The domain is stored before the upload starts because the upload
                            // callback reads the field rather than taking it as an argument.
                            mQNDominUrl = true_Bean.getData().getUrl();
                            // The file name is the current time in milliseconds plus ".png", so
                            // 1234567890123 becomes "1234567890123.png".
                            uploadToQiniu(path, System.currentTimeMillis() + "", true_Bean.getData().getToken());
                        } else {
                            // On failure the server message is shown and the chain stops, so
                            // girl_img and the profile stay unchanged.
                            CommonTools.showMessage(BNYSpeciousExequiesActivity.this, true_Bean.getMsg());
                            TipHelper.dismissLoading();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network error dismisses the loading indicator; no message is shown
                        // and the chain ends here.
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    private void uploadToQiniu(Uri path, String name, String token) {
        // 512 * 1024 = 524288 bytes per chunk, with a 10 second connect timeout and a 30 second
        // response timeout, always over HTTPS to the fixed zone0.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           //链接超时，单位秒
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(30)   //服务器响应超时，单位秒
                .zone(FixedZone.zone0)
                .build();
        UploadManager manager = new UploadManager(config);
        // The file is read through the ContentResolver, so both the original and the rebuilt Uri
        // work; the last null means no extra upload options.
        manager.put(path, this.getContentResolver(), name + ".png", token, (key, info, res) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // Plain concatenation with no separator added, so domain D and key K give
                    // exactly D followed by K.
                    String filePath = mQNDominUrl + res.getString("key");
                    girl_img = filePath;

                    // The check skips the counter and the profile request once the screen is gone,
                    // but girl_img has already been set.
                    if (!isDestroyed()) {
                        // Reads "true_int" with default 0 and stores it plus one, so the first
                        // successful upload on a device stores 1.
                        CommonTools.putPreference(this, "true_int",
                                CommonTools.getPreference(this, "true_int", 0) + 1);
                        changeUser();
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + filePath);
                } catch (JSONException e) {
                    TipHelper.dismissLoading();
                    e.printStackTrace();
                }
            } else {
                // A failed upload calls the same helper as the other failure paths and leaves
                // girl_img as it was.
                TipHelper.dismissLoading();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }


    private void loadExample() {
        // Built and passed through the shared helper, then attached to this request, unlike the
        // token request.
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getGETEXAMPLE())
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Called as soon as any response arrives, before parsing, pairing with the call
                // made in onStart.
                TipHelper.dismissLoading();
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYKilocalorieVariedReviseBean>>() {
                }.getType();
                // Overwrites the field even on failure, so connectRongIM later reads whatever
                // getData() holds in that case.
                true_Bean = GsonHelper.gson.fromJson(response.body(), type);
                if (!true_Bean.isSuccess()){
                    TipHelper.showMessage(true_Bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Called when the request starts; each end path (success or error) calls
                // dismissLoading.
                TipHelper.showLoading(BNYSpeciousExequiesActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                TipHelper.dismissLoading();
            }
        });
    }

    private void changeUser() {
        // Called before building the request, unlike the other requests, which make this call in
        // onStart.
        TipHelper.showLoading(BNYSpeciousExequiesActivity.this);
        HttpParams params = new HttpParams();
        // The photo address is added only when the helper check on girl_img returns false; after a
        // skip it may still be null.
        if(!CommonTools.isEmpty(girl_img)){
            params.put("girl_img", girl_img);
        }
        
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER())
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                TipHelper.dismissLoading();
                // Parsed as the raw type because only isSuccess and getMsg are used.
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean true_Bean = GsonHelper.gson.fromJson(response.body(), type);
                if (true_Bean.isSuccess()){
                    TipHelper.dismissLoading();
                    // A photo sent: the check passes with the automatic check on, else it waits (2).
                    if (!CommonTools.isEmpty(girl_img)) {
                        CommonTools.putPreference(AppContext.applicationContext, "is_real", CommonTools.getPreference(AppContext.applicationContext, "open_auto_check").equals("1") ? 1 : 2);
                    }
                    // The credentials are saved and the connect step started only when the check
                    // on r_token returns false; otherwise a successful update ends here with no
                    // navigation.
                    if (!CommonTools.isEmpty(r_token)) {
                        CommonTools.putPreference(AppContext.applicationContext, "token", token);
                        CommonTools.putPreference(AppContext.applicationContext, "r_token", r_token);
                        CommonTools.putPreference(AppContext.applicationContext, "uuid", uuid);
                        // All five values are written to the app-wide store before connecting, so
                        // later screens can read them.
                        CommonTools.putPreference(AppContext.applicationContext, "sex", sex);
                        CommonTools.putPreference(AppContext.applicationContext, "nick_name", nick_name);
                        // The handler ignores the message code and connects for any message,
                        // always on the main looper.
                        handler.obtainMessage(111).sendToTarget();
                    }
                }else {
                    TipHelper.dismissLoading();
                    TipHelper.showMessage(true_Bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                TipHelper.dismissLoading();
            }
        });

    }
    private void connectRongIM(String r_token) {
        // Connects only in the app's main process, where the current process name equals the
        // package name; in any other process the call does nothing.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(r_token, new RongIMClient.ConnectCallback() {

                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                @Override
                public void onSuccess(String s) {
                    Log.e("LoginActivity", "--onSuccess" + s);
                    // The paid branch needs sex other than 2 and the pay switch set in the data
                    // from loadExample.
                    if (sex != 2 && true_Bean.getData().isPay_switch()) {
                        // A stored "reg_jump_type" of 0, also the default when unset, sends the
                        // user to the next signup screen instead of the main flow.
                        if (CommonTools.getPreference(AppContext.applicationContext, "reg_jump_type", 0) == 0) {
                            startActivity(new Intent(BNYSpeciousExequiesActivity.this, BNYMinaciousRubricateActivity.class));
                        } else {
                            BNYTreacherousHansomAutomarkChild.refresh = true;
                            BNYAtrazineStealActivity.changNum = 0;
                            EventBus.getDefault().post("finishChange");
                            // All four must hold: "OPENA" is not "1", "getNum" is at least 3, the
                            // stored "shieldPhone" text does not contain the stored "phone", and
                            // "is_mkf" is non-zero.
                            if (!CommonTools.getPreference(AppContext.applicationContext, "OPENA").equals("1") && CommonTools.getPreference(AppContext.applicationContext, "getNum", 0) >= 3 &&
                                    !CommonTools.getPreference(BNYSpeciousExequiesActivity.this, "shieldPhone").contains(CommonTools.getPreference(BNYSpeciousExequiesActivity.this, "phone")) && CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
                                startActivity(new Intent(BNYSpeciousExequiesActivity.this, BNYAtrazineStealActivity.class));
                            } else {
                                // Looks up the local record by the Intent's "phone" extra; if none
                                // is found, nothing is written to MMKV but the main screen still
                                // opens.
                                UserInfoBean userInfoBean = dbUtils.login(getIntent().getStringExtra("phone"));
                                if (userInfoBean != null) {
                                    MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                                    MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
                                    MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
                                    MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
                                    MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                                    MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
                                    // r_token comes from this screen's Intent, not from the local
                                    // record.
                                    MMKV.defaultMMKV().encode("r_token", r_token);
                                    MMKV.defaultMMKV().encode("is_login", true);
                                }
                                Intent intent = new Intent(BNYSpeciousExequiesActivity.this, AMainActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        }
                        // Runs on every path of this branch, so the screen always closes after any
                        // navigation.
                        finish();
                    } else {
                        // Reached when sex is 2 or the pay switch is off; it marks the user as
                        // logged in and paid before navigating.
                        CommonTools.putPreference(BNYSpeciousExequiesActivity.this, "login", "login");
                        CommonTools.putPreference(AppContext.applicationContext, "is_pay", 1);
                        if (sex == 2) {
                            // changNum is 1 only for sex 2 and 0 for every other value, set before
                            // the event is posted.
                            BNYAtrazineStealActivity.changNum = 1;
                        } else {
                            BNYAtrazineStealActivity.changNum = 0;
                        }
                        EventBus.getDefault().post("finishChange");
                        // Same four-part check as the paid branch, deciding between
                        // BNYAtrazineStealActivity and the main screen.
                        if (!CommonTools.getPreference(AppContext.applicationContext, "OPENA").equals("1") && CommonTools.getPreference(AppContext.applicationContext, "getNum", 0) >= 3 &&
                                !CommonTools.getPreference(BNYSpeciousExequiesActivity.this, "shieldPhone").contains(CommonTools.getPreference(BNYSpeciousExequiesActivity.this, "phone")) && CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
                            startActivity(new Intent(BNYSpeciousExequiesActivity.this, BNYAtrazineStealActivity.class));
                        } else {
                            Intent intent = new Intent(BNYSpeciousExequiesActivity.this, AMainActivity.class);
                            startActivity(intent);

                            finish();
                        }
                        finish();
                    }

                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // Connect errors are only logged; the screen stays open and no retry is made.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    public String get_the_unapprised_pillage_aviation() {
        // Returns null until generic_unapprised_pillage_aviation has been called.
        return unapprisedPillageAviation;
    }

    public void generic_unapprised_pillage_aviation() {
        // Sets a fixed text; each call sets the same value.
        this.unapprisedPillageAviation = "要维持民族和国家的长久地位，还有道德问题，有了很好的道德，国家才能～。★孙中山《民族主义第六讲》";
    }

    private String unapprisedPillageAviation;

    public int get_the_requite_incooperative_heurism() {
        // Returns 0 until initialize_requite_incooperative_heurism has been called.
        return requiteIncooperativeHeurism;
    }

    public void initialize_requite_incooperative_heurism() {
        this.requiteIncooperativeHeurism = 66772;
    }

    private int requiteIncooperativeHeurism;

    public String get_the_pretrial_ruralise_hangnest() {
        // Returns null until init_pretrial_ruralise_hangnest has been called.
        return pretrialRuraliseHangnest;
    }

    public void init_pretrial_ruralise_hangnest() {
        this.pretrialRuraliseHangnest = "表示故意找话说。也表示可有可无，无足轻重。";
    }

    private String pretrialRuraliseHangnest;

    public boolean get_the_tell_anguiform_tholeiite() {
        // Returns false both before and after build_tell_anguiform_tholeiite, which also stores
        // false.
        return tellAnguiformTholeiite;
    }

    public void build_tell_anguiform_tholeiite() {
        this.tellAnguiformTholeiite = false;
    }

    private boolean tellAnguiformTholeiite;

    @Override
    public int getLayoutId() {
        return R.layout.bny_unreaped_reorganize_arno_activity;
    }

    /**
     * Created in initView and used only in the local login branch of
     * connectRongIM.
     */
    DbUtils dbUtils;
    // 资料更新成功后在主线程连接融云
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            connectRongIM(r_token);

        }
    };
}
