/*
 * Anonymous TypeToken subclass whose getType gives the BNYBlighterSophisticatedWadeBean type that
 * the $7 callback hands to Gson for parsing.
 */
package com.tm.three.view.activity.user;

import com.google.gson.reflect.TypeToken;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;

class BNYCyclostyleDisruptUncontrovertedSetting_activity$7$1 extends TypeToken<BNYBlighterSophisticatedWadeBean> {
	private final BNYCyclostyleDisruptUncontrovertedSetting_activity$7 outer;

	BNYCyclostyleDisruptUncontrovertedSetting_activity$7$1(BNYCyclostyleDisruptUncontrovertedSetting_activity$7 outer) {
		this.outer = outer;
	}
}
