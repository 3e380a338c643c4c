/*
 * Stand-in for OkGo's GetRequest (com.lzy.okgo, not served by any registry here): a GET whose
 * params go out in the query string (see Request).
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url, "GET");
    }
}
