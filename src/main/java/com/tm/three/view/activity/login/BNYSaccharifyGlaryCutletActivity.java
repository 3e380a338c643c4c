/*
 * Completes the profile: sex, nickname and an avatar photo. The avatar is uploaded in two steps
 * (an upload token and domain from the server, then the file through the upload manager) and its
 * address kept. Submitting posts the profile with the "phone" and "code" extras. During sign-up
 * (the login screen passes the tokens) the real-person check opens next with sex, nickname,
 * tokens and phone; a signed-in user (opened with phone and code from the change-phone screen)
 * keeps the new values and the screen closes. The screen closes on the "finishChange" event
 * that ends the sign-up.
 */
package com.tm.three.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.tm.three.R;
import com.tm.three.bean.login.QNBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.ypx.imagepicker.ImagePicker;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;

/**
 * The state is filled step by step: sex by the sex buttons, header_img and mQNDominUrl by the
 * avatar upload, and changeUser reads all three on submit. A non-empty token is checked both in
 * initView and in the submit response, and it picks the sign-up path over the edit path.
 */
public class BNYSaccharifyGlaryCutletActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.man_tv)
    TextView man_tv;
    @BindView(R.id.woman_tv)
    TextView woman_tv;
    @BindView(R.id.nick_edt)
    EditText nick_edt;

    /**
     * 1 man, 2 woman, 0 until one is picked.
     */
    private int sex;
    /**
     * Both are read only from the intent; changeUser sends code only together with a non-empty
     * phone.
     */
    private String phone, code;
    /**
     * These three are never sent to the profile call here; they are only handed on to the
     * real-person check on the sign-up path.
     */
    private String token, r_token, uuid;
    /**
     * The uploaded avatar's address; null until an upload succeeds.
     */
    String header_img;
    /**
     * Set from the token response just before the file upload; header_img is this value with the
     * stored key appended directly, e.g. base "d/" and key "k.png" give "d/k.png".
     */
    private String mQNDominUrl = "";

    @Override
    public int getLayoutId() {
        return R.layout.bny_saccharify_glary_perfectactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("完善资料");
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        token = getIntent().getStringExtra("token");
        r_token = getIntent().getStringExtra("r_token");
        uuid = getIntent().getStringExtra("uuid");
        if (CommonTools.isEmpty(token)) {
            // A signed-in user starts from the stored profile.
            nick_edt.setText(CommonTools.getPreference(AppContext.applicationContext, "nick_name"));
            // The stored sex defaults to 0, so a user with no saved sex sees neither button
            // selected and submit still asks for one.
            xuanze_xingbie(CommonTools.getPreference(AppContext.applicationContext, "sex", 0));
        }
    }

    /**
     * Keeps the field and both buttons in step; any value other than 1 or 2, such as 0, leaves
     * both buttons off.
     */
    private void xuanze_xingbie(int sex) {
        this.sex = sex;
        man_tv.setBackgroundResource(sex == 1 ? R.color.account_sex_on : R.color.account_sex_off);
        woman_tv.setBackgroundResource(sex == 2 ? R.color.account_sex_on : R.color.account_sex_off);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.head_iv, R.id.man_tv, R.id.woman_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.man_tv:
                xuanze_xingbie(1);
                break;
            case R.id.woman_tv:
                xuanze_xingbie(2);
                break;
            case R.id.head_iv:
                // The camera permission is requested with code 1; onRequestPermissionsResult
                // replays this click once it is granted, so the photo starts without a second tap.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
                } else {
                    // Only the first image is uploaded; an empty result leaves the current avatar
                    // and header_img unchanged.
                    ImagePicker.takePhoto(this, null, false, images -> {
                        if (images.size() > 0) {
                            uploadImage(images.get(0).getUri());
                        }
                    });
                }
                break;
            case R.id.submit_tv:
                // Checks run in order, sex then nickname, and stop at the first failure with a
                // toast; the nickname is trimmed, so a name of only spaces counts as empty.
                if (sex == 0) {
                    Toast.makeText(this, "请选择性别", Toast.LENGTH_SHORT).show();
                    return;
                }
                String nick_name = nick_edt.getText().toString().trim();
                if (CommonTools.isEmpty(nick_name)) {
                    Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
                    return;
                }
                changeUser(nick_name);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial or an empty result, as when the dialog is dismissed, does nothing; the user
        // must tap the avatar again.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onViewClicked(head_iv);
        }
    }

    private void uploadImage(Uri path) {
        // The loading dialog opens here and stays open across both upload steps; every failure
        // branch and the upload callback close it.
        TipHelper.showLoading(this);
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken keeps the generic QNBean argument, so Gson
                        // builds data as a QNBean rather than a plain map.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<QNBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            mQNDominUrl = bean.getData().getUrl();
                            // The current time in milliseconds becomes the file name, with ".png"
                            // added in uploadToQiniu, so two uploads made a moment apart get
                            // different names.
                            uploadToQiniu(path, System.currentTimeMillis() + "", bean.getData().getToken());
                        } else {
                            TipHelper.dismissLoading();
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error no message is shown; only the dialog closes, and
                        // header_img keeps its previous value.
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    private void uploadToQiniu(Uri path, String name, String token) {
        // Files go in 512 KB chunks over HTTPS to the fixed zone0 region, with a 10 second connect
        // and a 30 second response timeout.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        UploadManager manager = new UploadManager(config);
        // The callback runs once the upload ends, possibly after the screen has closed; the
        // isDestroyed check keeps Glide from loading into a destroyed activity, which Glide
        // rejects.
        manager.put(path, this.getContentResolver(), name + ".png", token, (key, info, res) -> {
            TipHelper.dismissLoading();
            if (info.isOK()) {
                try {
                    // res is the storage reply in JSON; if it has no "key", the exception is only
                    // printed and header_img keeps its previous value.
                    header_img = mQNDominUrl + res.getString("key");
                    if (!isDestroyed()) {
                        Glide.with(this).load(header_img).into(head_iv);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
                TipHelper.showMessage("上传失败");
            }
        }, null);
    }

    private void changeUser(String nick_name) {
        HttpParams params = new HttpParams();
        // Sex and nickname are always sent; the avatar only after a successful upload, and phone
        // with code only when a phone came in the intent.
        params.put("sex", sex);
        params.put("nick_name", nick_name);
        if (!CommonTools.isEmpty(header_img)) {
            params.put("header_img", header_img);
        }
        if (!CommonTools.isEmpty(phone)) {
            params.put("phone", phone);
            params.put("code", code);
        }
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog opened here is closed in both onSuccess and onError.
                        TipHelper.showLoading(BNYSaccharifyGlaryCutletActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        // The raw type is enough, since only the success flag and the message are
                        // read.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            TipHelper.showMessage(bean.getMsg());
                            return;
                        }
                        // The avatar is saved locally only after the server accepts the profile,
                        // on both paths.
                        if (!CommonTools.isEmpty(header_img)) {
                            CommonTools.putPreference(AppContext.applicationContext, "header_img", header_img);
                        }
                        // On the sign-up path this screen stays open under the check and closes
                        // later on the "finishChange" event.
                        if (!CommonTools.isEmpty(token)) {
                            startActivity(new Intent(BNYSaccharifyGlaryCutletActivity.this, BNYSpeciousExequiesActivity.class)
                                    .putExtra("sex", sex)
                                    .putExtra("nick_name", nick_name)
                                    .putExtra("token", token)
                                    .putExtra("r_token", r_token)
                                    .putExtra("uuid", uuid)
                                    .putExtra("phone", phone));
                        } else {
                            // Saving sex and nickname lets initView show them the next time this
                            // screen opens; the phone is saved only when one was passed in.
                            CommonTools.putPreference(AppContext.applicationContext, "sex", sex);
                            CommonTools.putPreference(AppContext.applicationContext, "nick_name", nick_name);
                            if (!CommonTools.isEmpty(phone)) {
                                CommonTools.putPreference(AppContext.applicationContext, "phone", phone);
                            }
                            Toast.makeText(BNYSaccharifyGlaryCutletActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    @Subscribe
    public void jieshu_wanshan_ziliao_yemian(String event) {
        // Every String posted on the bus reaches this method; only "finishChange" closes the
        // screen, and any other text is ignored.
        if (event.equals("finishChange")) {
            finish();
        }
    }
}
