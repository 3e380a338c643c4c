/*
 * Handles the string response of a request started by the settings activity. On success it parses
 * the body into BNYBlighterSophisticatedWadeBean, passes the bean's msg to a helper, and calls the
 * activity's luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang only when the bean reports success.
 * Start and error go straight to the StringCallback defaults.
 */
package com.tm.three.view.activity.user;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;

import java.lang.reflect.Type;

class BNYCyclostyleDisruptUncontrovertedSetting_activity$7 extends StringCallback {
	final BNYCyclostyleDisruptUncontrovertedSetting_activity settingActivity;

	BNYCyclostyleDisruptUncontrovertedSetting_activity$7(BNYCyclostyleDisruptUncontrovertedSetting_activity setting_activity) {
		this.settingActivity = setting_activity;
	}

	@Override
	public void onSuccess(Response<String> response) {
		// The type comes from the TypeToken subclass so Gson knows which class to build.
		Type type = new BNYCyclostyleDisruptUncontrovertedSetting_activity$7$1(this).getType();
		BNYBlighterSophisticatedWadeBean dolorousDisembargoBean = (BNYBlighterSophisticatedWadeBean) GsonHelper.gson.fromJson(response.body(), type);
		// msg is handed on before the success check, so it is passed whether or not the request
		// succeeded.
		TipHelper.showMessage(dolorousDisembargoBean.getMsg());
		if (dolorousDisembargoBean.isSuccess()) {
			settingActivity.luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
		}
	}

	@Override
	public void onStart(Request<String, ? extends Request> request) {
		super.onStart(request);
	}

	@Override
	public void onError(Response<String> response) {
		super.onError(response);
	}
}
