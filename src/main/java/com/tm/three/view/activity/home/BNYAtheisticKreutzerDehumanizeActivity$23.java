/*
 * Handles the string reply to an OkGo request made for BNYAtheisticKreutzerDehumanizeActivity. The
 * reply is parsed into BNYBlighterSophisticatedWadeBean, its message is passed to
 * TipHelper, and only a successful reply makes the activity call
 * dangyan_fushi_fengyu_najin_miansuan for its user_id.
 */
package com.tm.three.view.activity.home;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;

import java.lang.reflect.Type;

class BNYAtheisticKreutzerDehumanizeActivity$23 extends StringCallback {
    final BNYAtheisticKreutzerDehumanizeActivity activity;
    
    @Override
    public void onSuccess(final Response<String> response) {
        final Type type = new BNYAtheisticKreutzerDehumanizeActivity$23$1(this).getType();
        // Gson throws on malformed JSON, and a null body gives a null bean, which then fails on
        // getMsg.
        final BNYBlighterSophisticatedWadeBean bnyBlighterSophisticatedWadeBean = (BNYBlighterSophisticatedWadeBean)GsonHelper.gson.fromJson(response.body(), type);
        // The message is passed on for both success and failure replies.
        TipHelper.showMessage(bnyBlighterSophisticatedWadeBean.getMsg());
        if (bnyBlighterSophisticatedWadeBean.isSuccess()) {
            this.activity.dangyan_fushi_fengyu_najin_miansuan(this.activity.user_id);
        }
    }
    
    /**
     * onStart and onError only defer to StringCallback and add nothing.
     */
    @Override
    public void onStart(final Request<String, ? extends Request> request) {
        super.onStart(request);
    }
    
    @Override
    public void onError(final Response<String> response) {
        super.onError(response);
    }
    
    BNYAtheisticKreutzerDehumanizeActivity$23(final BNYAtheisticKreutzerDehumanizeActivity activity) {
        this.activity = activity;
    }
}
