/*
 * Drives BNYHeckleMilaneseSemidryImpl with Robolectric, starting either from a signed-in shell
 * screen (SignIn.shellMain) or from a sign-in done through getPhoneCode and then Login against
 * TestServer. Each test then checks what the calls leave behind: values in MMKV, OkGo's common
 * headers, and the activities started from the shell. Waits on server replies go through
 * Await.until, because the replies arrive on other threads. getNextStartedActivity consumes each
 * intent it returns, so each read sees only what was started after the previous one.
 */
package com.tm.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.activity.ConversationActivity;

import stubserver.Store;

/**
 * The app's side of the shell library (ISkill), called as the shell's main screen calls it:
 * sign-in, the customer-service chat and log out.
 */
@RunWith(RobolectricTestRunner.class)
public class BNYHeckleMilaneseSemidryImplTest {

    @Test
    public void customerServiceChatOpensAfterSignInAndTheImConnect() {
        // The code the server made for the phone is read back from the Store, so Login gets a
        // valid code without any message being delivered.
        Store store = TestServer.start().store();
        BNYHeckleMilaneseSemidryImpl skill = new BNYHeckleMilaneseSemidryImpl();
        String phone = "13800000004";
        skill.getPhoneCode(phone);
        Await.until(() -> store.codeFor(phone) != null);
        String[] registered = new String[1];
        // The observer records the JSON posted on the is_register event; a non-null value is the
        // sign that the login reply has been handled.
        LiveEventBus.get("is_register", String.class).observeForever(json -> registered[0] = json);
        skill.Login(phone, store.codeFor(phone), 0);
        Await.until(() -> registered[0] != null);
        // The IM token stored under r_token must contain this phone's user_id from the Store, so
        // the IM connect below runs as this user.
        assertTrue(MMKV.defaultMMKV().decodeString("r_token").contains(store.userByPhone(phone).user_id));

        Activity shell = SignIn.shellMain();
        skill.goToCustomerService(shell);
        // The chat opens only after the asynchronous IM connect. peekNextStartedActivity waits
        // without consuming the intent, and getNextStartedActivity then takes it.
        Await.until(() -> shadowOf(shell).peekNextStartedActivity() != null);
        Intent chat = shadowOf(shell).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The conversation Uri carries the target as a query parameter, and this test expects
        // exactly this fixed value.
        assertEquals("wnkYa7eA", chat.getData().getQueryParameter("targetId"));
    }

    @Test
    public void logOutClearsTheSignInAndOpensTheLoginScreen() {
        Activity shell = SignIn.shellMain();
        assertTrue(BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(shell));
        // The gate returns true and starts nothing for a signed-in user; the null also proves the
        // started-activity queue is empty before ExitLogin.
        assertEquals(null, shadowOf(shell).getNextStartedActivity());

        new BNYHeckleMilaneseSemidryImpl().ExitLogin(shell);

        // After ExitLogin the login screen is started, the signed-in check is false and OkGo's
        // common token header is the empty string, so later requests no longer carry the old
        // token.
        assertEquals(BNYCircumnavigateQuasiActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        assertFalse(BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(shell));
        assertEquals("", OkGo.getInstance().getCommonHeaders().headersMap.get("token"));
        // Signed out, the gate sends the user to sign in.
        assertFalse(BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(shell));
        assertEquals(BNYChiaoVisitatorialDeepfryActivity.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterLogOutTheCustomerServiceChatDoesNotOpenAsThePreviousUser() {
        Activity shell = SignIn.shellMain();
        BNYHeckleMilaneseSemidryImpl skill = new BNYHeckleMilaneseSemidryImpl();
        skill.ExitLogin(shell);
        // Consumes the login screen's intent so that the null check below sees only what
        // goToCustomerService started.
        shadowOf(shell).getNextStartedActivity(); // the login screen

        skill.goToCustomerService(shell);
        // Runs all queued main-looper work first, so any delayed start would show up; with nobody
        // signed in the chat must still not open.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(shell).getNextStartedActivity());
    }

}
