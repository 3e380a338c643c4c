/*
 * Drives a screen that shows a remaining-time countdown and a number taken from a recharge
 * configuration. Setup starts two POST requests. The user-info reply sets the deadline to the
 * account's create time plus three days and starts a one-second tick loop. The Runnable and the
 * main-looper Handler share the fields count and endtime: each tick lowers both and sends a
 * message. The handler then redraws the time text and schedules the next tick, or closes the
 * screen when the sent count is zero. Clicks either close the screen or open
 * BNYBrashKreislerActivity.
 */
package com.tm.three.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.login.BNYTelomerOrganizableInfo;
import com.tm.three.bean.usercenter.BNYTentabilityDepuratePeachyBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.DateBitmapUtil;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Date;

public class BNYInditeGawkActivity extends BaseActivity {
    /**
     * Last parsed recharge reply; set only in loadRecharge's success callback.
     */
    BNYBlighterSophisticatedWadeBean<BNYTentabilityDepuratePeachyBean> baseBean;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.anniver_icon)
    ImageView anniver_icon;
    /**
     * The 60 is only a starting value: loadUserInfo replaces it with the whole seconds left before
     * the first tick runs.
     */
    private int count = 60;
    BNYBlighterSophisticatedWadeBean<BNYTelomerOrganizableInfo> userInfoBaseBean;
    /**
     * Milliseconds left until the deadline; each tick subtracts 1000 whether or not the text is
     * redrawn.
     */
    long endtime;
    @BindView(R.id.time_tv)
    TextView time_tv;
    // One countdown tick: takes a second off the remaining time and reports the tick count to the handler
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // what = 0 is the only case the handler acts on.
            Message message = new Message();
            message.what = 0;
            endtime -= 1000;
            Bundle bundle = new Bundle();
            // Post-decrement sends the value before lowering it. Starting from count 5, ticks send
            // 5, 4, 3, 2, 1 and then 0, so the screen closes on the sixth tick.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // This local count is the value carried in the message, not the field; the
                    // field has already been lowered by then.
                    int count = msg.getData().getInt("count");
                    if (count != 0) {
                        time_tv.setText(CommonTools.formatCountdown(endtime));
                        // Reschedules through the TextView's own queue; it still runs on the main
                        // thread, so the fields are touched from one thread.
                        time_tv.postDelayed(runnable, 1000);
                    } else {
                        // A received count of zero ends the loop: no further tick is posted and
                        // the activity finishes.
                        finish();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        time_tv.removeCallbacks(runnable);
        mHander.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bny_professionalize_offensive_anniversaryactivity;
    }

    @Override
    public void initView() {
        // Both requests start together and may finish in either order. They write separate fields,
        // so neither waits on the other.
        loadRecharge();
        loadUserInfo();
        // This view has no bound field, so it is looked up directly; the content view must already
        // be set.
        ImageView anniver_iv = findViewById(R.id.anniver_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("anniversary_beijing"))).into(anniver_iv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("anniver_icon"))).into(anniver_icon);

    }


    /**
     * Wired by the binding class through debouncing listeners; the two ids pick between closing
     * and opening the next screen.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.open_vip_tv:
                startActivity(new Intent(this, BNYBrashKreislerActivity.class));
                break;
        }
    }

    private void loadUserInfo() {
        HttpParams params = new HttpParams();
        // Both requests get their parameters from the same helper before posting.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getUSER_INFO())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The same helper runs on both success and error, after the helper called
                        // in onStart, so both outcomes reach it.
                        TipHelper.dismissLoading();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can build the nested data object instead of a raw map.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYTelomerOrganizableInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                            long nowTime = new Date().getTime();
                            // 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, which fits in an int. For
                            // an account created 10,000 ms ago, endtime = 259,190,000 and count =
                            // 259,190.
                            long createTime = DateBitmapUtil.parseDateMinute(userInfoBaseBean.getData().getCreate_time());
                            long overTime = createTime + 3 * 24 * 60 * 60 * 1000;
                            endtime = overTime - nowTime;
                            // endtime / 1000 is long division, so 5500 ms already becomes 5 before
                            // Math.floor sees it.
                            count = (int) Math.floor((endtime / 1000));
                            // The tick loop and the immediate redraw both start only when time
                            // is left.
                            if (endtime > 0) {
                                mHander.postDelayed(runnable, 1000);
                                time_tv.setText(CommonTools.formatCountdown(endtime));
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Called with this activity before the request is sent; success and error
                        // both run the paired helper afterwards.
                        TipHelper.showLoading(BNYInditeGawkActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    private void loadRecharge() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getRECHARGE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYTentabilityDepuratePeachyBean>>() {
                        }.getType();
                        baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess()) {
                            // Appending an empty string turns the value into a String, which
                            // setText shows as text.
                            num_tv.setText(baseBean.getData().getConfig().getLast_num() + "");
                        }
                    }

                    // Both overrides only call super, so a failed recharge request leaves num_tv
                    // unchanged.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private String note;

    /**
     * Returns null until bring_about_justifiable_countermarch_orientate stores its fixed text.
     */
    public String get_the_justifiable_countermarch_orientate() {
        return note;
    }

    public void bring_about_justifiable_countermarch_orientate() {
        this.note = "女子妆后所剩的脂粉。指闺中之作。";
    }

    private boolean flag;

    public boolean get_the_mimetic_mecopteran_constate() {
        return flag;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false either way.
     */
    public void former_mimetic_mecopteran_constate(){

        this.flag = false;
    }

    private int code2;

    /**
     * Returns 0 until produce_plagiarize_brushwood_oral stores its fixed number.
     */
    public int get_the_plagiarize_brushwood_oral() {
        return code2;
    }

    public void produce_plagiarize_brushwood_oral() {
        this.code2 = 67801;
    }

    private String remark;

    /**
     * Returns null until innovation_exacerbate_whaleboat_amusing sets the text.
     */
    public String get_the_exacerbate_whaleboat_amusing() {
        return remark;
    }

    public void innovation_exacerbate_whaleboat_amusing() {
        this.remark = "指年轻女子。同绿鬓朱颜”。";
    }
}
