/*
 * Stand-in for OkGo's base Request (com.lzy.okgo, not served by any registry here). execute sends
 * the request through OkHttp (OkGo's client) with OkGo's common headers and the params as a
 * form-encoded body (a GET carries them in its query string instead), and calls the callback on the main thread: onStart, then onSuccess with the
 * reply text (onError for a failed call, a 404 or a 5xx answer, as OkGo does), then onFinish.
 * A request given a tag is dropped by OkGo.cancelTag(tag) until its answer is handed over: the
 * call is cancelled and the callback hears nothing more.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<Request<?, ?>> PENDING = Collections.synchronizedSet(new HashSet<>());

    protected final String url;
    protected final String method;
    protected final HttpParams params = new HttpParams();
    private Object tag;
    private volatile boolean canceled;
    private volatile Call call;

    protected Request(String url, String method) {
        this.url = url;
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Cancels every pending request with this tag; called by OkGo.cancelTag. */
    public static void cancel(Object tag) {
        synchronized (PENDING) {
            for (Request<?, ?> request : PENDING) {
                if (tag.equals(request.tag)) {
                    request.canceled = true;
                    if (request.call != null) {
                        request.call.cancel();
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void execute(final StringCallback callback) {
        PENDING.add(this);
        MAIN.post(() -> {
            if (canceled) {
                PENDING.remove(this);
                return;
            }
            callback.onStart((Request<String, ? extends Request>) (Request) this);
            Call call;
            try {
                call = OkGo.getInstance().getOkHttpClient().newCall(build());
                this.call = call;
            } catch (RuntimeException e) {
                finish(callback, Response.error(-1, e));
                return;
            }
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    finish(callback, Response.error(-1, e));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    try (okhttp3.Response reply = response) {
                        int code = reply.code();
                        if (code == 404 || code >= 500) {
                            finish(callback, Response.error(code, new IOException("HTTP " + code + " for " + url)));
                        } else {
                            finish(callback, Response.success(reply.body() == null ? null : reply.body().string(), code));
                        }
                    } catch (IOException e) {
                        finish(callback, Response.error(-1, e));
                    }
                }
            });
        });
    }

    private okhttp3.Request build() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        if ("GET".equals(method)) {
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    query.addQueryParameter(entry.getKey(), value);
                }
            }
            builder.url(query.build()).get();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    form.add(entry.getKey(), value);
                }
            }
            builder.url(url).method(method, form.build());
        }
        HttpHeaders common = OkGo.getInstance().getCommonHeaders();
        for (Map.Entry<String, String> header : common.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    private void finish(StringCallback callback, Response<String> response) {
        MAIN.post(() -> {
            PENDING.remove(this);
            if (canceled) {
                return;
            }
            try {
                if (response.isSuccessful()) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            } finally {
                callback.onFinish();
            }
        });
    }
}
