/*
 * Screen for changing the account phone number: it reads a phone number and a verification code,
 * asks the server to send an SMS code, and runs a 60-second resend countdown on the main thread. A
 * tap on the get-code view disables that view, starts a chain of ticks through runnable and
 * mHander, and posts the request. Each tick decrements the shared count field and reschedules
 * itself until the count reaches 0; the zero tick restores the view and resets count. Submitting
 * does not check the code on this screen; it forwards phone and code as extras to
 * BNYSaccharifyGlaryCutletActivity. The remaining flag and text members are independent set-once
 * accessors.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYSaccharifyGlaryCutletActivity;

import java.lang.reflect.Type;

public class BNYSublimizeCyclohexylamineMetatarsalActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Last values read from the edit texts; every click reads them again, and submit passes them
     * on as extras.
     */
    private String phone,code;
    private String lyricsText;
    private boolean flagA;
    /**
     * Seconds left in the resend countdown. runnable posts the current value and then decrements
     * it, so the first tick shows 60 and the last tick sends 0, at which point mHander puts the
     * field back to 60.
     */
    private int count = 60;
    private boolean flagB;
    private String songText;
    @Override
    public int getLayoutId() {
        return R.layout.bny_antilogy_culminate_sullen_phone;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("更换手机号");
        //接收传输过来的数据
        if (getIntent().hasExtra("phone")) {
            phoneEdt.setText(getIntent().getStringExtra("phone"));
        }

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:
                phone = phoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Disabled first so taps during the countdown are ignored. Only the zero branch in
                // handleMessage enables it again, which keeps at most one tick chain running.
                getCodeTv.setEnabled(false);
                // The first tick arrives after one second, and handleMessage schedules the later
                // ones. Example: a tap at t=0 shows "60 秒后重发" at t=1s and "1 秒后重发" at t=60s, and
                // at t=61s the 0 tick restores "重新发送".
                mHander.postDelayed(runnable, 1000);
                sendSmsCode(phone);

                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                if (CommonTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                code = codeEdt.getText().toString();

                if (CommonTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }

                // No check against the server happens here; the next screen receives the raw phone
                // and code strings under the "phone" and "code" keys.
                startActivity(new Intent(BNYSublimizeCyclohexylamineMetatarsalActivity.this, BNYSaccharifyGlaryCutletActivity.class).putExtra("phone", phone).putExtra("code", code));
                break;
        }
    }

    /**
     * One countdown tick: wraps the current count in a what=0 message and post-decrements the
     * field. It reads mHander only when it runs, so declaring mHander after this field causes no
     * problem.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Bound to the main looper, so the view updates in handleMessage always run on the UI thread.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local shadows the field; the else branch reaches the field through the
                // qualified this.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    getCodeTv.setText(count + " 秒后重发");
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                    // Schedules the next tick through the view's own queue; the chain stops only
                    // when a 0 arrives.
                    getCodeTv.postDelayed(runnable, 1000);
                } else {
                    getCodeTv.setSelected(false);
                    getCodeTv.setText("重新发送");
                    getCodeTv.setEnabled(true);
                    // Resets the field, not the local, so the next tap starts again from 60. At
                    // this point the field is -1 after the last post-decrement.
                    BNYSublimizeCyclohexylamineMetatarsalActivity.this.count = 60;
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                }
            }
        }
    };

    private void sendSmsCode(String phone) {
        // Builds the form from the phone plus a fixed name and key, passes the params to a tools
        // method, bumps a stored attempt counter, then posts asynchronously to the get-code URL
        // from the api singleton.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "蓝桥示例工作室");
        params.put("key", "smsid5");

        CommonTools.addCommonParams(params);
        // Increment the stored "phone_int" counter
        CommonTools.putPreference(BNYSublimizeCyclohexylamineMetatarsalActivity.this, "phone_int", CommonTools.getPreference(BNYSublimizeCyclohexylamineMetatarsalActivity.this, "phone_int", 0) + 1);

        // The counter above is bumped before the request goes out, so it counts every attempt,
        // including ones that fail.
        OkGo.<String>post(ApiUrls.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        TipHelper.showLoading(BNYSublimizeCyclohexylamineMetatarsalActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The same no-argument helper call runs in onError, so one of the two
                        // always follows the onStart call.
                        TipHelper.dismissLoading();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A successful response only shows the server message as a toast; any
                        // other result hands that message to the helper's method instead.
                        if (bean.isSuccess()) {
                            Toast.makeText(BNYSublimizeCyclohexylamineMetatarsalActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        TipHelper.showMessage(bean.getMsg());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * flagA and flagB start false, and their setters only ever set true, so once set they stay set
     * for the life of this instance.
     */
    public boolean get_the_labilize_aeronautical_rhumbatron() {
        return flagA;
    }

    public void innovation_labilize_aeronautical_rhumbatron() {
        this.flagA = true;
    }

    public boolean get_the_longbow_deepen_loaded() {
        return flagB;
    }

    public void config_longbow_deepen_loaded() {
        this.flagB = true;
    }

    /**
     * songText stays null until renovated_trochal_pretreat_antarctica assigns its fixed literal.
     */
    public String get_the_trochal_pretreat_antarctica() {
        return songText;
    }

    public void renovated_trochal_pretreat_antarctica() {
        this.songText = "《男欢女爱》电影原声音乐,时间在舞池中奔跑,当爱燃起了最高调,遇见只需要那一秒,故事变另一种味道,like like you,在这气氛中你提速我的心跳,like like like you,一种呼吸一种节奏一种喧闹,hohohoho hohohoho,靠近点点 是真的感觉,hohohoho hohohoho,终于出现 那真的感觉,千变万变 我心不变,每当双眼看到双眼就像触电,一篇一篇 写到永远,记着这种感觉是真的感觉,时间在舞池中奔跑,当爱燃起了最高调,遇见只需要那一秒,故事变另一种味道,like like you,在这气氛中你提速我的心跳,like like like you,一种呼吸一种节奏一种喧闹,hohohoho hohohoho,靠近点点 是真的感觉,hohohoho hohohoho,终于出现 那真的感觉,千变万变 我心不变,每当双眼看到双眼就像触电,一篇一篇 写到永远,记着这种感觉是真的感觉,hohohoho hohohoho,靠近点点 是真的感觉,hohohoho hohohoho,终于出现 那真的感觉,千变万变 我心不变,每当双眼看到双眼就像触电,一篇一篇 写到永远,记着这种感觉是真的感觉";
    }

    /**
     * lyricsText stays null until produce_forsake_sensoria_nongreen assigns its fixed literal.
     */
    public String get_the_forsake_sensoria_nongreen() {
        return lyricsText;
    }

    public void produce_forsake_sensoria_nongreen() {
        this.lyricsText = "雨在檐下粘连成线,熟悉的操场边,我爱上了,爱上了你的天真笑脸,定格成相片瞬间,看岁月沉淀,泛黄了思念,李:多少昨日的风景,斑驳走廊对面,光线模糊了你的轮廓线和脸,谢、徐:告别那年的夏天,转身一晃好多年,当时光沦陷 记忆流走不见,我们错过一季还是错过三年,严、李:告别那年的夏天,转身回望你的脸,当青春搁浅 经过成长历练,我们一定可以奔向美好的明天,谢:记忆定格 定格成相片瞬间,徐:看岁月沉淀 泛黄了思念,李:多少昨日的风景 斑驳走廊对面,严:光线模糊了 你的轮廓线和脸,谢、徐:告别那年的夏天,转身一晃好多年,当时光沦陷 记忆流走不见,我们错过一季还是错过三年,严、李:告别那年的夏天,转身回望你的脸,当青春搁浅 经过成长历练,我们一定可以奔向美好的明天,合唱:告别那年的夏天,转身一晃好多年,当时光沦陷 记忆流走不见,我们错过一季 还是错过三年,告别那年的夏天,转身回望你的脸,当青春搁浅 经过成长历练,我们一定可以奔向美好的明天,当青春搁浅 经过成长历练,我们一定可以奔向美好的明天";

    }

}
