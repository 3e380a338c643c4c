package com.tm.three.testing;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tm.three.common.AppContext;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import stubserver.Store;

/**
 * A sign-in made earlier on this device: an SMS code and a login at the server stand-in, stored as
 * the login screen stores them (the token, the phone, is_pay and the start flags the answer sends).
 */
public final class SignIn {

    private SignIn() {
    }

    /** Signs the phone in and returns its user at the server. */
    public static Store.User as(String phone) {
        String base = System.getProperty("three.server", "http://127.0.0.1:18080/");
        Store store = TestServer.start().store();
        OkHttpClient http = new OkHttpClient();
        post(http, base + "getcode", new FormBody.Builder().add("phone", phone).build());
        JsonObject data = JsonParser.parseString(post(http, base + "login",
                new FormBody.Builder().add("phone", phone).add("code", store.codeFor(phone)).build())).getAsJsonObject().getAsJsonObject("data");
        put("token", data.get("token").getAsString());
        put("phone", phone);
        BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "is_pay", data.get("is_pay").getAsInt());
        JsonObject settings = data.getAsJsonObject("settings");
        for (String key : new String[]{"OPENA", "shieldPhone"}) {
            put(key, settings.get(key).getAsString());
        }
        for (String key : new String[]{"getNum", "is_mkf"}) {
            BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, key, settings.get(key).getAsInt());
        }
        return store.user(data.get("user_id").getAsString());
    }

    private static void put(String key, String value) {
        BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, key, value);
    }

    private static String post(OkHttpClient http, String url, FormBody body) {
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return r.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
