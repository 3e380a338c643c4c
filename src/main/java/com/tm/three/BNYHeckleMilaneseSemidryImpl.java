/*
 * Implements the ISkill callbacks for account, upload, support-chat and navigation work. Each
 * network call posts through OkGo to a URL from ApiUrls. Its HttpParams
 * first go through one shared helper, and the reply is parsed with Gson into a wrapper that
 * carries a success flag, data and message. Login stores the session tokens in MMKV and as OkGo
 * common headers; later requests and goToCustomerService rely on them, and ExitLogin blanks the
 * header token. Uploads take two steps: fetch a Qiniu token and domain, then upload the file and
 * store domain plus returned key in MMKV.
 */
package com.tm.three;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.tm.three.SxlModels.BUBAutoAllUseManager;
import com.tm.three.bean.activity.BNYReckonLathingVigilantEvent;
import com.tm.three.bean.login.BNYEchinulateContextualizeSalicorniaBean;
import com.tm.three.bean.login.QNBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;
import com.tm.three.view.activity.user.qingdan.BNYCanoniseAppointerActivity;
import com.tm.three.view.activity.user.qingdan.BNYTypographNemacideActivity;
import com.tm.three.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.tm.three.view.fragment.main.BNYReifyCoadventureUnsolicitedFirst;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.ylx.a.library.oldProject.db.DbUtils;
import com.ylx.a.library.oldProject.dialog.LoadingDialog;
import com.ylx.a.library.oldProject.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * Holds no Context of its own; every call that needs one uses AppContext.applicationContext, so
 * instances can be created before any Activity exists.
 */
public class BNYHeckleMilaneseSemidryImpl  implements ISkill {

    /**
     * Same value as Context.MODE_PRIVATE; the preference lookup in getFileQNTk passes the literal
     * 0 rather than this constant.
     */
    public static final int MODE_PRIVATE = 0;

    /**
     * Stays false until initUnincumberedFlag sets it to true.
     */
    private boolean unincumberedFlag;
    /**
     * Stays 0 until initUnipodCode assigns 51561.
     */
    private int unipodCode;
    /**
     * Null until initLyricText runs, so getLyricText returns null before that call.
     */
    private String lyricText;
    /**
     * The only assignment in this class writes false, matching the default, so getLiverishFlag
     * returns false here.
     */
    private boolean liverishFlag;

    public int getUnipodCode() {
        return unipodCode;
    }

    @Override
    public void init(Context mContext) {

    }

    public void initUnipodCode() {
        this.unipodCode = 51561;
    }

    @Override
    public int getSharedPreferencesValues(String name) {
        // Delegates to the shared preference helper with 0 as the fallback, so a missing key and a
        // stored 0 look the same to the caller.
        return CommonTools.getPreference(AppContext.applicationContext, name, 0);
    }

    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        this.lyricText = "飞机飞过了天,带走了我的思念,街灯刺疼了我的双眼,路旁的阿姨聊着天,可笑的我还无法忘记昨天,熄灭了最后,这一根无味的烟,一片的漆黑在这房间,与你的嬉笑在左边,在我心中失眠,想到以后,无法再相见,不敢梦见,也不能抱怨,想到以后,无法再相见,陌生的笑脸,不再昨天," +
                "飞机飞过了天,带走了我的思念,街灯刺疼了我的双眼,路旁的阿姨聊着天,可笑的我还无法忘记昨天,熄灭了最后,这一根无味的烟,一片的漆黑在这房间,与你的嬉笑在左边,在我心中失眠,想到以后,无法再相见,不敢梦见,也不能抱怨,想到以后,无法再相见,陌生的笑脸,渐行渐远," +
                "飞机飞过了天,带走了我的思念,街灯刺疼了我的双眼,路旁的阿姨聊着天,在我心中失眠";
    }

    public boolean getLiverishFlag() {
        return liverishFlag;
    }


    public void updateLiverishFlag() {
        this.liverishFlag =false;
    }

    public boolean getUnincumberedFlag() {
        return unincumberedFlag;
    }

    public void initUnincumberedFlag(){
        this.unincumberedFlag =true;
    }

    @Override
    public void getPhoneCode(String phone) {
        try {
            // Runs before the request is built; if it throws, the catch below logs the message and
            // no SMS request is sent.
            new BUBAutoAllUseManager().showAllClasses();
            HttpParams params = new HttpParams();
            params.put("phone", phone);
            params.put("name", "Example Studio");
            params.put("key", "smsid5");
            // Every request in this class hands its HttpParams to this helper after adding its own
            // fields and just before posting.
            CommonTools.addCommonParams(params);
           // The reply is never read, so the caller gets no success or failure signal from this
           // method.
           OkGo.<String>post(ApiUrls.getInstance().getGETCODE())//
                           .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);

                        }

                        @Override
                        public void onSuccess(Response<String> response) {

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }
                    });
        } catch (Exception e) {
            // Only exceptions raised while building or enqueueing land here; network and server
            // errors arrive in onError instead.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    /**
     * Image URL prefix returned with the upload token in getQNTk; upToQN prepends it to the
     * uploaded key.
     */
    private String mQNDominUrl;
    /**
     * Audio URL prefix set by getFileQNTk and read by voiceUpToQN; it stays empty if no token
     * request has succeeded.
     */
    private String mVideoQNDominUrl = "";

    @Override
    public void getFileQNTk(final String elpased, final String ex, final File file) {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
           OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN())//
                           .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(final Response<String> response) {
                            // The anonymous TypeToken keeps the generic argument at runtime, so
                            // Gson builds a QNBean inside the wrapper rather than a plain map.
                            Type builderType = new TypeToken<BNYBlighterSophisticatedWadeBean<QNBean>>() {
                            }.getType();

                            BNYBlighterSophisticatedWadeBean<QNBean> requestModel = GsonHelper.gson.fromJson(response.body(), builderType);
                            // On a rejected reply nothing is uploaded and no event is posted, so
                            // listeners waiting for "voice" see nothing.
                            if (requestModel.isSuccess()) {
                                mVideoQNDominUrl = requestModel.getData().getUrl();
                                // Reads the recorded duration in milliseconds from the
                                // "sp_name_audio" preferences, using 0 when it was never stored.
                                SharedPreferences preference = AppContext.getInstance().getSharedPreferences("sp_name_audio", 0);
                                final long elpased = preference.getLong("elpased", 0);
                                // Long division drops the fraction: 4500 ms gives 4500 / 1000 = 4,
                                // so the key becomes "bb_<currentMillis>_4".
                                final int count = Integer.valueOf(elpased / 1000+"");
                                voiceUpToQN(file, "bb_" + System.currentTimeMillis() + "_"+count, ex, requestModel.getData().getToken());
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
    }

    @Override
    public void Login(String phone, String code, int is_register) {
        try {
            HttpParams params = new HttpParams();
            // The version string joins three helper values as first + second + "V" + third; the
            // same combination is sent later as a header.
            params.put("version", CommonTools.getChannel(AppContext.applicationContext) + CommonTools.getAppName(AppContext.applicationContext) + "V" + CommonTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            CommonTools.addCommonParams(params);
           OkGo.<String>post(ApiUrls.getInstance().getLOGIN())//
                           .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);

                        }

                        @Override
                        public void onSuccess(Response<String> response) {

                            // Same wrapper type as in the upload calls, with the login data class
                            // as its payload.
                            Type builderType = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYEchinulateContextualizeSalicorniaBean>>() {
                            }.getType();
                            BNYBlighterSophisticatedWadeBean<BNYEchinulateContextualizeSalicorniaBean> shopBeanAPIResult = GsonHelper.gson.fromJson(response.body(), builderType);
                            // On success the token is kept in three places: the helper's
                            // preferences, the OkGo common headers and MMKV. ExitLogin blanks all
                            // three.
                            if (shopBeanAPIResult.isSuccess()) {
                                HttpHeaders headers = new HttpHeaders();
                                CommonTools.putPreference(AppContext.applicationContext, "token", shopBeanAPIResult.getData().getToken());
                                headers.put("token", shopBeanAPIResult.getData().getToken());
                                MMKV.defaultMMKV().encode("token", shopBeanAPIResult.getData().getToken());
                                // The r_token stored here is what goToCustomerService passes to
                                // RongIM.connect, so customer service needs a prior successful
                                // login.
                                MMKV.defaultMMKV().encode("r_token", shopBeanAPIResult.getData().getR_token());
                                // Both header values go through the same helper transformation
                                // before being set, unlike the raw form sent as the "version"
                                // parameter.
                                headers.put("register_name", CommonTools.toHeaderValue(CommonTools.getAppName(AppContext.applicationContext)));
                                headers.put("version", CommonTools.toHeaderValue(CommonTools.getChannel(AppContext.applicationContext) + CommonTools.getAppName(AppContext.applicationContext) + "V" + CommonTools.getVersionName(AppContext.applicationContext)));
                                // Common headers are attached to every later OkGo request, so
                                // calls made after this point carry token, register_name and
                                // version automatically.
                                OkGo.getInstance().addCommonHeaders(headers);
                                // The whole login payload is stored as JSON under "is_register"
                                // whichever branch runs below.
                                MMKV.defaultMMKV().encode("is_register", new Gson().toJson(shopBeanAPIResult.getData()));
                                // is_register == 1 posts the payload on the "login_success"
                                // channel; any other value, for example 0, posts the same JSON on
                                // "is_register".
                                if (is_register == 1) {
                                    LiveEventBus
                                            .get("login_success")
                                            .post(new Gson().toJson(shopBeanAPIResult.getData()));
                                } else {
                                    LiveEventBus
                                            .get("is_register")
                                            .post(new Gson().toJson(shopBeanAPIResult.getData()));
                                }

                            } else {
                                // The loading dialog is closed here only on the rejected branch,
                                // before the server message is shown.
                                LoadingDialog.closeDialog();
                                TipHelper.showMessage(shopBeanAPIResult.getMsg());
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // Network failures call this helper, which takes no server message;
                            // changeUser calls the same helper on both its outcomes.
                            TipHelper.dismissLoading();
                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }


    /**
     * 上传音频文件到七牛
     */
    private void voiceUpToQN(File Elpased, String data, String ex, String tk) {
        // Pieces are 512 * 1024 = 524288 bytes each; the connect and response timeouts of 10 and
        // 30 are in seconds, and the zone is fixed rather than detected.
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时
                .useHttps(true)    //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时
                .zone(FixedZone.zone0)
                .build();
        // A new UploadManager is built for each call, so no upload state carries over between
        // uploads.
        UploadManager uploadManager = new UploadManager(config);
            // The stored object name is data + "." + ex; data "bb_123_4" with ex "aac" gives
            // "bb_123_4.aac".
            uploadManager.put(Elpased, data+"."+ex, tk,
                (key, info, res) -> {
                    if (info.isOK()) {
                        try {
                            // The public URL is the domain from the token reply plus the key Qiniu
                            // returns; if the key is absent, getString throws and nothing is
                            // stored or posted.
                            voice = mVideoQNDominUrl + res.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            // The event carries only the string "voice"; the URL itself is handed
                            // over through the MMKV entry written just before.
                            EventBus.getDefault().post("voice");
                            Log.i("qiniu", "Upload Success"+voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    // Logged for both outcomes, including the server response, which helps when
                    // the upload fails.
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);

                }, null);
    }


    /**
     * Last successfully uploaded audio URL; it is overwritten by each later successful upload.
     */
    private String voice;


    @Override
    public void getQNTk(String path, final boolean is) {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
       OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN())//
                       .params(params)
                       .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(final Response<String> response) {

                        Type builderType = new TypeToken<BNYBlighterSophisticatedWadeBean<QNBean>>() {
                        }.getType();

                        BNYBlighterSophisticatedWadeBean<QNBean> requestModel = GsonHelper.gson.fromJson(response.body(), builderType);
                        if (requestModel.isSuccess()) {
                            mQNDominUrl = requestModel.getData().getUrl();
                            // The object key is the current time in milliseconds; upToQN adds
                            // ".jpg".
                            upToQN(new File(path), System.currentTimeMillis() + "", requestModel.getData().getToken(), is);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Uploads one image and stores its public URL; it runs on the upload callback, after getQNTk
     * has set mQNDominUrl.
     */
    private void upToQN(File f, String data, String tk, boolean is) {
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) //链接超时
                .useHttps(true)    //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // Data "12345" gives the object name "12345.jpg", whatever format the file actually has.
        uploadManager.put(f, data+".jpg", tk,
                (key, info, res) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            String imagePath = mQNDominUrl + res.getString("key");
                            // When true the URL becomes the user's avatar, written to the local
                            // database and to "head_url"; otherwise it only goes to "UPIMage".
                            if (is) {
                                DbUtils dbUtils = new DbUtils(AppContext.applicationContext);
                                dbUtils.updateUserInfo(imagePath);
                                MMKV.defaultMMKV().encode("head_url", imagePath);
                            } else {
                                MMKV.defaultMMKV().encode("UPIMage", imagePath);
                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + imagePath);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                }, null);
    }


    @Override
    public void goToCustomerService(Activity activity) {

        // Connects with the r_token saved at Login and opens the chat only in onSuccess. Token or
        // connect errors do not open a chat; a connect error is logged.
        RongIM.connect(MMKV.defaultMMKV().decodeString("r_token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {

            }

            @Override
            public void onSuccess(String userId) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + userId);
                // Opens a private chat with a fixed target id, titled "官方客服".
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());

            }
        });
    }

    @Override
    public void changeUser(String nikeName, String imgUrl) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nikeName);
        params.put("header_img", imgUrl);
        CommonTools.addCommonParams(params);
           OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER())//
                           .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(final Response<String> response) {
                            // Runs before the body is parsed, so it is called on every successful
                            // HTTP reply whatever the server's verdict.
                            TipHelper.dismissLoading();
                            // Raw wrapper type: only the success flag and message are read, so no
                            // payload class is needed.
                            Type builderType = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                            }.getType();

                            BNYBlighterSophisticatedWadeBean shopBeanAPIResult = GsonHelper.gson.fromJson(response.body(), builderType);
                            if (shopBeanAPIResult.isSuccess()) {
                                // Set to 1 only on a success reply; it is not written on failure.
                                MMKV.defaultMMKV().encode("CHANGE_USER", 1);
                            } else {
                                TipHelper.showMessage(shopBeanAPIResult.getMsg());
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            TipHelper.dismissLoading();
                        }
                    });
    }

    @Override
    public void ExitLogin(Activity activity) {
        // The event with outroom "-2" is posted first, before any stored state is cleared.
        BNYReckonLathingVigilantEvent bus = new BNYReckonLathingVigilantEvent();
        bus.setOutroom("-2");
        EventBus.getDefault().post(bus);
        // Resets the stored membership flags to "0", sexType to -1 and the stored token to an
        // empty string.
        CommonTools.putPreference(AppContext.applicationContext, "is_member", "0");
        CommonTools.putPreference(AppContext.applicationContext, "is_year", "0");
        CommonTools.putPreference(AppContext.applicationContext, "sexType", -1);
        CommonTools.putPreference(AppContext.applicationContext, "token", "");
        MMKV.defaultMMKV().encode("token", "");
        MMKV.defaultMMKV().encode("r_token", "");
        HttpHeaders headers = new HttpHeaders();
        // Replaces the shared token header with an empty value, so later OkGo requests stop
        // sending the old token.
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        // Ends the RongIM session; another chat needs a fresh Login to store a new r_token.
        RongIM.getInstance().logout();
        // Resets static state held by other screens: the refresh flag is set and two counters go
        // back to 0.
        BNYTreacherousHansomAutomarkChild.refresh =true;
        Intent intent = new Intent(activity, BNYCircumnavigateQuasiActivity.class);
        BNYAtrazineStealActivity.changNum =0;
        BNYReifyCoadventureUnsolicitedFirst.FristNum = 0;
        // Opens the login screen; the calling activity is not finished here.
        activity.startActivity(intent);
    }

    /**
     * Only opens the login screen, without the state clearing that ExitLogin performs.
     */
    @Override
    public void JumpLogin(Activity activity) {
        Intent intent = new Intent(activity, BNYCircumnavigateQuasiActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void UserGet(Activity activity) {
        Intent intent = new Intent(activity, BNYTypographNemacideActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void StartBean(Activity activity) {
        Intent inttent = new Intent(activity, BNYCanoniseAppointerActivity.class);
        activity.startActivity(inttent);
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

     @Override
    public int getAppIcon() {
        // Icon resource reported to the shared library as the app icon.
        return R.mipmap.candidpejorate;
    }

     @Override
    public String getCompanyName() {
        return "Example Studio Ltd";
    }

     @Override
    public String getPackageName() {
        // Literal value, the same as BuildConfig.APPLICATION_ID.
        return "com.tm.three";
    }

     @Override
    public String getPrivacyPolicy_URL() {
         return "file:///android_asset/比心隐私政策.html";
     }

     @Override
     public String getUserAgreement_URL() {
         return "file:///android_asset/user_protocol.html";
     }
}
