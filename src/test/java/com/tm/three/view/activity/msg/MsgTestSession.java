package com.tm.three.view.activity.msg;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tm.three.common.AppContext;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Test plumbing of part messages: a server sign-in as the login screen stores it, and IM sends from other users. */
public final class MsgTestSession {

    private MsgTestSession() {
    }

    /** Signs the phone in at the server stand-in, stores the token as the app does, and returns the user id. */
    public static String signIn(String phone) {
        TestServer.start();
        String base = System.getProperty("three.server", "http://127.0.0.1:18080/");
        OkHttpClient client = new OkHttpClient();
        try {
            post(client, base + "getcode", new FormBody.Builder().add("phone", phone).build());
            String code = TestServer.start().store().codeFor(phone);
            JsonObject data = post(client, base + "login",
                    new FormBody.Builder().add("phone", phone).add("code", code).build()).getAsJsonObject("data");
            BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(
                    AppContext.applicationContext, "token", data.get("token").getAsString());
            return data.get("user_id").getAsString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Another user sends a private message; it reaches the target at the target's next connect. */
    public static void send(String from, String to, MessageContent content) {
        RongIM.connect(from, null);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, to, content, null, null, null);
        Await.until(() -> true);
    }

    private static JsonObject post(OkHttpClient client, String url, FormBody body) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
