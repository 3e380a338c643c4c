/*
 * Sending a red packet, opened from the red packet tab: an amount, a count and a greeting, checked
 * against the cash balance the server gives. Too little cash offers the recharge screen; a packet
 * the balance covers is sent to the server (the greeting's hint when none is typed).
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.usercenter.BNYUncombinedPotleadBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;

import java.lang.reflect.Type;

/**
 * Reads the amount and count, checks them in send() against the cash field that loadBalance()
 * fills when the balance answer arrives, and posts the packet with the greeting. Because cash
 * starts at -1, any valid amount tapped before that answer counts as more than the balance and
 * leads to the recharge screen. Both requests carry the common parameters from CommonTools.
 */
public class BNYUncrossSclaffActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    EditText money_et, num_et, name_et;
    TextView balance_tv, send_tv;
    /**
     * The cash balance, or -1 until the server answered.
     */
    double cash = -1;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_send_red;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        money_et = findViewById(R.id.money_et);
        num_et = findViewById(R.id.num_et);
        name_et = findViewById(R.id.name_et);
        balance_tv = findViewById(R.id.balance_tv);
        send_tv = findViewById(R.id.send_tv);
        activityTitleIncludeCenterTv.setText(R.string.home_send_red);
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        send_tv.setOnClickListener(v -> send());
        // The balance is asked for only here, as the screen is set up; send() compares against
        // whatever cash holds at the moment of the tap.
        loadBalance();
    }

    private void loadBalance() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getBALANCE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYUncombinedPotleadBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYUncombinedPotleadBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A failed answer shows the server's message; an answer that doesn't parse
                        // to a bean shows nothing, and in both cases cash keeps its last value.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            try {
                                cash = Double.parseDouble(bean.getData().getCash());
                            } catch (NumberFormatException | NullPointerException e) {
                                // A missing cash string (NullPointerException) or one that isn't a
                                // number (NumberFormatException, e.g. "abc") counts as 0, so every
                                // send then goes to recharge; "12.50" gives 12.5.
                                cash = 0;
                            }
                            // The label shows the server's string as sent, not the parsed number.
                            balance_tv.setText("现金余额：" + bean.getData().getCash());
                        } else if (bean != null) {
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    private void send() {
        double money;
        int num;
        try {
            money = Double.parseDouble(money_et.getText().toString().trim());
            // Either field empty or not a number, such as "" or a count of "2.5", stops here with
            // one shared message.
            num = Integer.parseInt(num_et.getText().toString().trim());
        } catch (NumberFormatException e) {
            TipHelper.showMessage("请输入金额和个数");
            return;
        }
        // Each packet needs at least 0.01: an amount of 1 with a count of 100 gives exactly 0.01
        // and passes, while a count of 101 gives about 0.0099 and is refused.
        if (money <= 0 || num <= 0 || money / num < 0.01) {
            TipHelper.showMessage("每个红包至少0.01元");
            return;
        }
        // Strictly greater, so an amount equal to the balance is allowed; with cash still at -1
        // every positive amount lands here.
        if (money > cash) {
            TipHelper.showMessage("余额不足，请充值");
            startActivity(new Intent(this, BNYBrashKreislerActivity.class).putExtra("type", "type"));
            return;
        }
        String name = name_et.getText().toString().trim();
        HttpParams params = new HttpParams();
        // The amount goes as the double's text, so a typed "5" is sent as "5.0".
        params.put("money", String.valueOf(money));
        params.put("num", num);
        params.put("name", name.isEmpty() ? name_et.getHint().toString() : name);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getSENDRED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The answer is read without a data type; only its status and message are
                        // used.
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        // On failure the screen stays open with the entries kept, so the user can
                        // change them and tap again.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
