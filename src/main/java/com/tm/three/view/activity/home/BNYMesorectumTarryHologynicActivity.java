/*
 * Reports a user, opened from a post row's "举报" with the user's "user_id": pick a reason, add
 * words if wanted, and submit: the report goes to the server, and the screen closes once it is kept.
 */
package com.tm.three.view.activity.home;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;

/**
 * initView only finds the views and wires the two clicks; all the work happens in submit. submit
 * sends the checked radio button's own label as the reason, so the reasons sent are whatever the
 * layout's buttons say. It posts them with the trimmed content, the user id from the intent and
 * the common parameters.
 */
public class BNYMesorectumTarryHologynicActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    RadioGroup reason_group;
    EditText content_et;
    TextView submit_tv;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_report;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        reason_group = findViewById(R.id.reason_group);
        content_et = findViewById(R.id.content_et);
        submit_tv = findViewById(R.id.submit_tv);
        activityTitleIncludeCenterTv.setText(R.string.home_report);
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        submit_tv.setOnClickListener(v -> submit());
    }

    private void submit() {
        int checked = reason_group.getCheckedRadioButtonId();
        // RadioGroup returns -1 when nothing is checked, so no request goes out without a reason.
        if (checked == -1) {
            TipHelper.showMessage("请选择举报原因");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("user_id", getIntent().getStringExtra("user_id"));
        // The reason sent is the button's label text, not its id.
        params.put("reason", ((RadioButton) findViewById(checked)).getText().toString());
        // The words are optional; an empty string is sent as it is.
        params.put("content", content_et.getText().toString().trim());
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getREPORT())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        // On failure the screen stays open with the server's message, so the user
                        // can send again.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
