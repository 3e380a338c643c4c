/*
 * Calls the ISkill methods in one run: app data first, then sign-in, a profile change, two
 * uploads, the screen-opening calls, the customer-service chat and finally ExitLogin. ExitLogin
 * comes last because a chat opened after a log out opens nothing. Each asynchronous call is
 * followed by Await.until on the value it leaves in MMKV or the Store. Each screen-opening call is
 * followed by next, which consumes that call's intent so the following call starts from an empty
 * queue.
 */
package com.tm.three;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;
import com.tm.three.common.AppContext;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.ylx.a.library.newProject.AMainActivity;
import com.ylx.a.library.oldProject.dialog.LoadingDialog;
import com.ylx.a.library.oldProject.ui.face.ISkill;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stubserver.Store;

/**
 * Example: plays the part of the maker's shell library, which is what calls the app's ISkill
 * implementation (BNYHeckleMilaneseSemidryImpl); nothing in the app does. It runs each ISkill
 * method against the server stand-in, from the shell's main screen, and prints what happened.
 * Run it with the README's command (section "Example").
 */
@RunWith(RobolectricTestRunner.class)
public class ShellLibraryExample {

    @Test
    public void run() throws IOException {
        Store store = TestServer.start().store();
        ISkill skill = new BNYHeckleMilaneseSemidryImpl();
        // init gets the application context before any other ISkill call is made.
        skill.init(AppContext.applicationContext);
        // The shell's own main screen, created and resumed, is the Activity that the
        // screen-opening calls start from.
        Activity shell = Robolectric.buildActivity(AMainActivity.class).setup().get();
        say("app", skill.getCompanyName() + ", " + skill.getPackageName() + ", icon " + skill.getAppIcon());
        say("pages", skill.getUserAgreement_URL() + " and " + skill.getPrivacyPolicy_URL());

        String phone = "13800000005";
        skill.getPhoneCode(phone);
        Await.until(() -> store.codeFor(phone) != null);
        say("getPhoneCode", "the server made code " + store.codeFor(phone));
        // Login is called while a loading dialog is showing on the shell screen.
        LoadingDialog.showDialog(shell);
        skill.Login(phone, store.codeFor(phone), 1);
        // is_register appears in MMKV once the login reply is handled, so the token and IM token
        // are read only after it.
        Await.until(() -> MMKV.defaultMMKV().decodeString("is_register") != null);
        say("Login", "token " + MMKV.defaultMMKV().decodeString("token") + ", IM token " + MMKV.defaultMMKV().decodeString("r_token"));
        say("getSharedPreferencesValues", "is_pay = " + skill.getSharedPreferencesValues("is_pay"));

        skill.changeUser("木子（示例）", "");
        // changeUser answers asynchronously, so the test waits until the server's record for this
        // phone carries the new nick name.
        Await.until(() -> "木子（示例）".equals(store.userByPhone(phone).nick_name));
        say("changeUser", "the server now has nick_name " + store.userByPhone(phone).nick_name);

        skill.getQNTk(picture().getPath(), false);
        Await.until(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
        say("getQNTk", "uploaded image at " + MMKV.defaultMMKV().decodeString("UPIMage"));

        // Uploads a file as audio with type aac; the resulting URL is saved under voice rather
        // than UPIMage.
        skill.getFileQNTk("0", "aac", picture());
        Await.until(() -> MMKV.defaultMMKV().decodeString("voice") != null);
        say("getFileQNTk", "uploaded audio at " + MMKV.defaultMMKV().decodeString("voice"));

        skill.qingShaoNian(shell);
        say("qingShaoNian", "opens " + next(shell));
        skill.UserGet(shell);
        say("UserGet", "opens " + next(shell));
        skill.StartBean(shell);
        say("StartBean", "opens " + next(shell));
        skill.JumpLogin(shell);
        say("JumpLogin", "opens " + next(shell));

        skill.goToCustomerService(shell);
        // The chat starts only after the IM connect, so peek waits without consuming the intent,
        // and next then takes it.
        Await.until(() -> shadowOf(shell).peekNextStartedActivity() != null);
        say("goToCustomerService", "after the IM connect opens " + next(shell));

        skill.ExitLogin(shell);
        // Once ExitLogin has run, the signed-in check printed here is false.
        say("ExitLogin", "opens " + next(shell) + "; signed in: "
                + BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(shell));
    }

    /**
     * Consumes the next started intent and describes it as its short class name plus its data Uri
     * if there is one, or as "nothing" when no screen was started.
     */
    private static String next(Activity shell) {
        Intent intent = shadowOf(shell).getNextStartedActivity();
        return intent == null ? "nothing" : intent.getComponent().getShortClassName() + (intent.getData() == null ? "" : " " + intent.getData());
    }

    /** A small PNG to upload. */
    private static File picture() throws IOException {
        // Each call creates a new temp file holding only these eight bytes, so the two uploads
        // never share a file.
        File file = File.createTempFile("example", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        }
        return file;
    }

    private static void say(String method, String what) {
        // Every line is tagged [shell] and the method name, so the run reads as the shell's own
        // log.
        System.out.println("[shell] " + method + ": " + what);
    }
}
