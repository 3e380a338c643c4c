/*
 * A TypeToken subclass for BNYBlighterSophisticatedWadeBean. Its getType gives Gson the concrete
 * type to build from JSON in the request callback.
 */
package com.tm.three.view.activity.home;

import com.google.gson.reflect.TypeToken;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;

class BNYAtheisticKreutzerDehumanizeActivity$23$1 extends TypeToken<BNYBlighterSophisticatedWadeBean> {
    final BNYAtheisticKreutzerDehumanizeActivity$23 callback;
    
    BNYAtheisticKreutzerDehumanizeActivity$23$1(final BNYAtheisticKreutzerDehumanizeActivity$23 callback) {
        super();
        this.callback = callback;
    }
}
