/*
 * Stand-in for Qiniu's UploadManager (com.qiniu.android, not served by any registry here): put
 * sends the file to the server stand-in, POST <three.server>upload as multipart/form-data with the
 * fields "token", "key" (empty when null) and "file", and calls the completion handler on the
 * main thread with the server's JSON answer ({"key": .., "hash": ..}).
 */
package com.qiniu.android.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");

    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The options argument is not used here; the real UploadManager reads its parameters, MIME
     * type, progress handler and cancellation signal.
     */
    public void put(File file, String key, String token, UpCompletionHandler complete, UploadOptions options) {
        if (file == null || !file.isFile()) {
            done(complete, key, new ResponseInfo(-3, "file not found: " + file), null);
            return;
        }
        // The whole file goes in one form request, whatever its size. The real manager uploads
        // large files in resumable chunks instead.
        send(RequestBody.create(OCTET, file), file.getName(), key, token, complete);
    }

    public void put(Uri uri, ContentResolver resolver, String key, String token, UpCompletionHandler complete,
                    UploadOptions options) {
        byte[] bytes;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("no content at " + uri);
            }
            bytes = readAll(in);
        } catch (IOException | RuntimeException e) {
            done(complete, key, new ResponseInfo(-3, String.valueOf(e)), null);
            return;
        }
        String name = uri.getLastPathSegment() == null ? "file" : uri.getLastPathSegment();
        send(RequestBody.create(OCTET, bytes), name, key, token, complete);
    }

    private void send(RequestBody file, String fileName, final String key, String token, final UpCompletionHandler complete) {
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", token == null ? "" : token)
                .addFormDataPart("key", key == null ? "" : key)
                .addFormDataPart("file", fileName, file)
                .build();
        Request request;
        try {
            // Posts to the three.server system property plus "upload" instead of to the upload
            // hosts of the configured zone. An address that the builder rejects is reported to the
            // handler with code -4 rather than thrown.
            request = new Request.Builder()
                    .url(System.getProperty("three.server", "http://127.0.0.1:18080/") + "upload")
                    .post(body)
                    .build();
        } catch (IllegalArgumentException e) {
            done(complete, key, new ResponseInfo(-4, String.valueOf(e)), null);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done(complete, key, new ResponseInfo(-1, String.valueOf(e)), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response reply = response) {
                    String text = reply.body() == null ? "" : reply.body().string();
                    JSONObject json = null;
                    String error = reply.code() == 200 ? null : "HTTP " + reply.code();
                    try {
                        json = new JSONObject(text);
                    } catch (JSONException e) {
                        if (error == null) {
                            error = "not JSON: " + text;
                        }
                    }
                    if (json != null && error == null && json.has("error")) {
                        error = json.optString("error");
                    }
                    done(complete, key, new ResponseInfo(reply.code(), error), json);
                } catch (IOException e) {
                    done(complete, key, new ResponseInfo(-1, String.valueOf(e)), null);
                }
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void done(UpCompletionHandler complete, String key, ResponseInfo info, JSONObject json) {
        MAIN.post(() -> complete.complete(key, info, json));
    }
}
