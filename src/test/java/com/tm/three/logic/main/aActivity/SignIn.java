package com.tm.three.logic.main.aActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tm.three.common.AppContext;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A sign-in made earlier on this device: the token and the flags the server's login answer sends. */
final class SignIn {

    private SignIn() {
    }

    static void as(String phone) throws IOException {
        String base = System.getProperty("three.server", "http://127.0.0.1:18080/");
        OkHttpClient http = new OkHttpClient();
        post(http, base + "getcode", new FormBody.Builder().add("phone", phone).build());
        String code = TestServer.start().store().codeFor(phone);
        JsonObject data = JsonParser.parseString(post(http, base + "login",
                new FormBody.Builder().add("phone", phone).add("code", code).build())).getAsJsonObject().getAsJsonObject("data");
        BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "token", data.get("token").getAsString());
        BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, "phone", phone);
        JsonObject settings = data.getAsJsonObject("settings");
        for (String key : new String[]{"OPENA", "shieldPhone"}) {
            BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, key, settings.get(key).getAsString());
        }
        for (String key : new String[]{"getNum", "is_mkf"}) {
            BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, key, settings.get(key).getAsInt());
        }
    }

    private static String post(OkHttpClient http, String url, FormBody body) throws IOException {
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return r.body().string();
        }
    }
}
