package com.tm.three.view.activity.home;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tm.three.common.AppContext;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubserver.Store;

/** Test plumbing of part home: a server sign-in, stored as the login screen stores it (token, is_pay). */
public final class HomeTestSession {

    private HomeTestSession() {
    }

    /** Signs the phone in at the server stand-in and returns its user there. */
    public static Store.User signIn(String phone) {
        String base = System.getProperty("three.server", "http://127.0.0.1:18080/");
        Store store = TestServer.start().store();
        OkHttpClient client = new OkHttpClient();
        try {
            post(client, base + "getcode", new FormBody.Builder().add("phone", phone).build());
            JsonObject data = post(client, base + "login", new FormBody.Builder().add("phone", phone)
                    .add("code", store.codeFor(phone)).build()).getAsJsonObject("data");
            BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(
                    AppContext.applicationContext, "token", data.get("token").getAsString());
            BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(
                    AppContext.applicationContext, "is_pay", data.get("is_pay").getAsInt());
            return store.user(data.get("user_id").getAsString());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject post(OkHttpClient client, String url, FormBody body) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
