/*
 * Stand-in for OkGo's PostRequest (com.lzy.okgo, not served by any registry here): a POST whose
 * params go out as a form-encoded body (see Request).
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url, "POST");
    }
}
