/*
 * Signs in with a phone number and an SMS code. The get-code view asks the server for a code and
 * counts 60 seconds down before it can ask again (at once when the server refuses or can't be
 * reached); the login view posts phone and code. On success
 * the token goes into the OkGo common headers, so later requests carry it. A registered user
 * (is_register 1) is stored as signed in and the next screen opens by the stored flags; a new user
 * goes on to complete the profile with phone, code and the tokens. The server's settings that
 * come with the answer are stored, and for every account its profile values that the screens read. A rejected login shows the server's message. The screen closes on the "finishChange" event that ends the sign-up.
 */
package com.tm.three.view.activity.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mmkv.MMKV;
import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.bean.login.UserBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.ylx.a.library.newProject.AMainActivity;

import java.lang.reflect.Type;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * The get-code and login branches of onViewClicked feed sendSmsCode() and login(). The countdown
 * is state shared between count, runnable and mHander: runnable posts the current count and
 * decrements it, and mHander shows it and schedules runnable again until it reaches 0. A code
 * refused by the server or a failed request goes through tingzhi_daojishi(), which ends the
 * countdown early. login() stores the settings and profile values before it branches on
 * is_register, so startMain() reads flags from this same answer. Both requests add the common
 * parameters and show the loading dialog from start to answer.
 */
public class BNYGastroesophagealDisesteemHydrazideActivity extends BaseActivity {
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    /**
     * A text view, not an image: it shows the countdown and, while enabled, asks for a code.
     */
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    /**
     * Holds the optional invite code; login_code_iv clears it.
     */
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.user_xieyi_tv)
    TextView userXieyiTv;
    @BindView(R.id.user_sxieyi_tv)
    TextView userSxieyiTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.code_layout)
    RelativeLayout code_layout;
    @BindView(R.id.xy_box)
    CheckBox checkBox;

    private String phone;
    private String code;
    /**
     * Seconds left before another code can be asked for.
     */
    private int count = 60;

    @Override
    public int getLayoutId() {
        return R.layout.bny_gastroesophageal_disesteem_loginactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
    }

    @OnClick({R.id.get_code_iv, R.id.login_code_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.login_tv, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The view is disabled first so a second tap can't start a second countdown; the
                // first tick comes after one second.
                getCodeIv.setEnabled(false);
                // With count at 60 the view shows 60 after one second and 1 after sixty, then at
                // sixty-one seconds the tick with 0 resets it to "重新发送" and enables it.
                mHander.postDelayed(runnable, 1000);
                sendSmsCode(phone);
                break;
            case R.id.login_code_iv:
                // Clears the invite code, so the next login sends none.
                loginCodeEdt.setText("");
                break;
            case R.id.user_xieyi_tv:
                // The agreement and the privacy policy open in the same web screen, told apart
                // only by title and url.
                startActivity(new Intent(this, BNYCompelledRambutanToweringActivity.class)
                        .putExtra("title", "用户协议")
                        .putExtra("url", new BNYHeckleMilaneseSemidryImpl().getUserAgreement_URL()));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, BNYCompelledRambutanToweringActivity.class)
                        .putExtra("title", "隐私政策")
                        .putExtra("url", new BNYHeckleMilaneseSemidryImpl().getPrivacyPolicy_URL()));
                break;
            case R.id.login_tv:
                // The phone is read again here, so a number changed after asking for a code is the
                // one sent with the login.
                phone = loginPhoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = codeEdt.getText().toString();
                if (CommonTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The agreement box is checked only here, so a code can be asked for before it is
                // ticked.
                if (!checkBox.isChecked()) {
                    Toast.makeText(this, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show();
                    return;
                }
                login(phone, code);
                break;
        }
    }

    /**
     * One countdown tick, sent to mHander, which shows it and schedules the next until 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // The value is posted before the decrement, so the first tick shows 60 and leaves
            // count at 59.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and can change getCodeIv.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local shadows the count field; the field is reached through the outer class
                // below.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    // The next tick is posted through the view, not mHander, which is why
                    // tingzhi_daojishi removes callbacks from both.
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    // Reset here so the next tap on the view counts down from 60 again.
                    BNYGastroesophagealDisesteemHydrazideActivity.this.count = 60;
                    getCodeIv.setTextColor(Color.parseColor("#F23030"));
                }
            }
        }
    };

    /**
     * The phone goes with two fixed parameters, name and key, plus the common ones.
     */
    private void sendSmsCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "Example Studio");
        params.put("key", "smsid5");
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opens on start and is dismissed in onSuccess and in
                        // onError alike.
                        TipHelper.showLoading(BNYGastroesophagealDisesteemHydrazideActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // On success the message is shown and the countdown runs on; any refusal
                        // ends it so the user can ask again at once.
                        if (bean.isSuccess()) {
                            Toast.makeText(BNYGastroesophagealDisesteemHydrazideActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        TipHelper.showMessage(bean.getMsg());
                        tingzhi_daojishi();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                        // A request that fails before an answer ends the countdown without a
                        // message of its own.
                        tingzhi_daojishi();
                    }
                });
    }

    /**
     * No code was sent: the countdown stops at its last tick, which lets the get-code view ask again.
     */
    private void tingzhi_daojishi() {
        // Both the handler's queue and the view's pending runnable are cleared, since the ticks go
        // through either.
        mHander.removeCallbacksAndMessages(null);
        getCodeIv.removeCallbacks(runnable);
        count = 0;
        // With count at 0, the direct run posts 0 (count becomes -1) and the handler takes its
        // reset branch: text "重新发送", view enabled, count back to 60.
        runnable.run();
    }

    private void login(String phone, String code) {
        HttpParams params = new HttpParams();
        // The same version string the shell library's login sends.
        params.put("version", CommonTools.getChannel(AppContext.applicationContext) + CommonTools.getAppName(AppContext.applicationContext) + "V" + CommonTools.getVersionName(AppContext.applicationContext));
        params.put("phone", phone);
        params.put("code", code);
        // The invite code is sent only when one is typed.
        if (!CommonTools.isEmpty(loginCodeEdt.getText().toString())) {
            params.put("invite_code", loginCodeEdt.getText().toString());
        }
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getLOGIN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        TipHelper.showLoading(BNYGastroesophagealDisesteemHydrazideActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<UserBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<UserBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A refused login shows the message and leaves all stored values and
                        // headers as they were.
                        if (!bean.isSuccess()) {
                            TipHelper.showMessage(bean.getMsg());
                            return;
                        }
                        UserBean user = bean.getData();
                        // Settings are stored first, before any branch, so startMain() below sees
                        // the ones this answer brought.
                        cunchu_fuwuqi_shezhi(response.body());
                        // Every later request carries the token, also those of the sign-up
                        // screens before the user counts as signed in.
                        HttpHeaders headers = new HttpHeaders();
                        headers.put("token", user.getToken());
                        OkGo.getInstance().addCommonHeaders(headers);
                        CommonTools.putPreference(AppContext.applicationContext, "phone", phone);
                        // The account's profile values, under the keys the screens read them by,
                        // also for a new user: it goes on to its profile with this same account.
                        BNYJelliedCygnetBean profile = GsonHelper.gson.fromJson(JsonParser.parseString(response.body()).getAsJsonObject().get("data"), BNYJelliedCygnetBean.class);
                        // is_member is stored as text, through the string concatenation.
                        CommonTools.putPreference(AppContext.applicationContext, "is_member", profile.getIs_member() + "");
                        CommonTools.putPreference(AppContext.applicationContext, "is_real", profile.getIs_real());
                        CommonTools.putPreference(AppContext.applicationContext, "header_img", profile.getHeader_img());
                        CommonTools.putPreference(AppContext.applicationContext, "Nick_name", profile.getNick_name());
                        CommonTools.putPreference(AppContext.applicationContext, "Age", profile.getAge());
                        CommonTools.putPreference(AppContext.applicationContext, "Job", profile.getJob());
                        CommonTools.putPreference(AppContext.applicationContext, "Wish_object", profile.getWish_object());
                        // Only a registered user gets the token stored under "token", the key
                        // pinbi_daocong_pangming_xieyuan reads, so a new user does not count as
                        // signed in yet.
                        if (user.getIs_register() == 1) {
                            CommonTools.putPreference(AppContext.applicationContext, "token", user.getToken());
                            CommonTools.putPreference(AppContext.applicationContext, "r_token", user.getR_token());
                            CommonTools.putPreference(AppContext.applicationContext, "uuid", user.getUuid() + "");
                            CommonTools.putPreference(AppContext.applicationContext, "sex", user.getSex());
                            CommonTools.putPreference(AppContext.applicationContext, "nick_name", user.getNick_name());
                            CommonTools.putPreference(AppContext.applicationContext, "is_pay", user.getIs_pay());
                            // The tokens are written to MMKV's default store as well as to the
                            // preferences.
                            MMKV.defaultMMKV().encode("token", user.getToken());
                            MMKV.defaultMMKV().encode("r_token", user.getR_token());
                            // startMain() runs after the preferences are written, since it reads
                            // phone, OPENA, getNum, shieldPhone and is_mkf back from them.
                            startMain();
                        } else {
                            // This screen stays open behind the profile screen until the
                            // "finishChange" event closes it.
                            startActivity(new Intent(BNYGastroesophagealDisesteemHydrazideActivity.this, BNYSaccharifyGlaryCutletActivity.class)
                                    .putExtra("phone", phone)
                                    .putExtra("code", code)
                                    .putExtra("token", user.getToken())
                                    .putExtra("r_token", user.getR_token())
                                    .putExtra("uuid", user.getUuid() + ""));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request only closes the loading dialog; no message is shown.
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * Stores the server's settings that come with the login answer (is_mkf, OPENA, getNum,
     * shieldPhone, app_icp and the like), whole numbers as numbers and the rest as text, where the
     * screens read them.
     */
    private void cunchu_fuwuqi_shezhi(String body) {
        JsonObject data = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
        // An answer without a settings object stores nothing; nested arrays or objects inside it
        // are skipped below.
        if (data == null || !data.has("settings") || !data.get("settings").isJsonObject()) {
            return;
        }
        for (Map.Entry<String, JsonElement> setting : data.getAsJsonObject("settings").entrySet()) {
            if (!setting.getValue().isJsonPrimitive()) {
                continue;
            }
            JsonPrimitive value = setting.getValue().getAsJsonPrimitive();
            // A number with no fraction is stored as an int and anything else as text: 3 gives 3,
            // 2.5 gives "2.5", the string "1" gives "1" and true gives "true".
            if (value.isNumber() && value.getAsDouble() == Math.rint(value.getAsDouble())) {
                CommonTools.putPreference(AppContext.applicationContext, setting.getKey(), value.getAsInt());
            } else {
                CommonTools.putPreference(AppContext.applicationContext, setting.getKey(), value.getAsString());
            }
        }
    }

    /**
     * Opens the main screen when the stored flags allow it, else the shell's main screen, by the
     * same four-part check as the real-person check screen.
     */
    private void startMain() {
        // Static fields of BNYTreacherousHansomAutomarkChild and BNYAtrazineStealActivity are set
        // before either screen opens.
        BNYTreacherousHansomAutomarkChild.refresh = true;
        BNYAtrazineStealActivity.changNum = 0;
        // All four must hold for BNYAtrazineStealActivity: OPENA not "1", getNum at least 3, the
        // stored phone not found in the shieldPhone text (a plain substring test), and is_mkf not
        // 0. With OPENA "0", getNum 3, is_mkf 1 and an unlisted phone it opens; getNum 2 alone
        // sends the user to AMainActivity.
        if (!CommonTools.getPreference(AppContext.applicationContext, "OPENA").equals("1") && CommonTools.getPreference(AppContext.applicationContext, "getNum", 0) >= 3 &&
                !CommonTools.getPreference(this, "shieldPhone").contains(CommonTools.getPreference(this, "phone")) && CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
            startActivity(new Intent(this, BNYAtrazineStealActivity.class));
        } else {
            startActivity(new Intent(this, AMainActivity.class));
        }
        // The login screen closes so back does not return to it.
        finish();
    }

    /**
     * The real-person check posts "finishChange" when the sign-up is done.
     */
    @Subscribe
    public void jieshu_denglu_zhuce_yemian(String event) {
        // Any other string event is ignored.
        if (event.equals("finishChange")) {
            finish();
        }
    }
}
