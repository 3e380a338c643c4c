/*
 * Turns the post text screen into a feedback form. After the parent's setup runs, the title
 * changes and the title bar's right action is rebound to send. send reads evalute_edt, rejects
 * trimmed text longer than 300 characters, posts the rest with the common params, shows the
 * server's message, and closes the screen only when the server reports success.
 */
package com.tm.three.view.activity.user;

import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.newActivity.BNYQuadraphonicVulvaTransfectActivity;

/**
 * The feedback screen the about screen opens: the paper-plane screen's text box under the title
 * 意见反馈, whose send action posts the text (at most 300 characters) to the server.
 */
public class BNYLardyJarActivity extends BNYQuadraphonicVulvaTransfectActivity {

    @Override
    public void initView() {
        // The parent's setup runs first so its views exist. Setting the click listener afterwards
        // replaces any listener the parent put on the right action.
        super.initView();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("意见反馈");
        findViewById(R.id.activity_title_include_right_tv).setOnClickListener(v -> send());
    }

    private void send() {
        String content = ((EditText) findViewById(R.id.evalute_edt)).getText().toString().trim();
        // The length is checked after trimming. For example, 305 characters that include 5 leading
        // spaces still pass. Empty text is not rejected here.
        if (content.length() > 300) {
            TipHelper.showMessage("字数不能超过300");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("content", content);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getFEEDBACK())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        // On failure the screen stays open with the text kept, so the user can
                        // send again.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
