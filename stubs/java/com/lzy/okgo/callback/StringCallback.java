/*
 * Stand-in for OkGo's StringCallback (com.lzy.okgo, not served by any registry here). Every
 * method is called on the main thread: onStart before the request goes out, then onSuccess with
 * the reply text or onError, then onFinish.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {

    public void onStart(Request<String, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<String> response);

    public void onError(Response<String> response) {
    }

    public void onFinish() {
    }
}
