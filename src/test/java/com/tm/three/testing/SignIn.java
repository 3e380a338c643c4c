package com.tm.three.testing;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYLauncherActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;
import com.tm.three.view.activity.login.BNYSaccharifyGlaryCutletActivity;
import com.tm.three.view.activity.login.BNYSpeciousExequiesActivity;
import com.ylx.a.library.newProject.AMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * A sign-in made earlier on this device, through the app's login screen: the phone, the SMS code the
 * server stand-in sent for it, the agreement ticked and the login tap, so every value is stored by
 * the app itself. The screen it hands on to is left unopened and the login screen is closed. A phone
 * the server does not know yet gets a new account, which the login screen sends on to its profile:
 * only its requests then carry the token.
 */
public final class SignIn {

    private SignIn() {
    }

    /** Signs the phone in and returns its user at the server. */
    public static Store.User as(String phone) {
        handOn(phone);
        return TestServer.start().store().userByPhone(phone);
    }

    /** Signs the phone in and gives the screen the login screen hands on to (a new account's: its profile). */
    private static Intent handOn(String phone) {
        Store store = TestServer.start().store();
        ActivityController<BNYCircumnavigateQuasiActivity> screen = Robolectric.buildActivity(BNYCircumnavigateQuasiActivity.class).setup();
        Activity login = screen.get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        int toasts = ShadowToast.shownToastCount();
        login.findViewById(R.id.get_code_iv).performClick();
        Await.until(() -> ShadowToast.shownToastCount() > toasts); // the server's answer
        ((EditText) login.findViewById(R.id.code_edt)).setText(store.codeFor(phone));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        while (shadowOf(login).getNextStartedActivity() != null) {
            // what was started before this sign-in, so that the screen it hands on to is told apart
        }
        login.findViewById(R.id.login_tv).performClick();
        Await.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        screen.pause().stop().destroy();
        return next;
    }

    /** Signs a new phone up as a woman (her profile: 女, a nickname, submit) and gives the real-person check it opens. */
    public static Activity newWoman(String phone) {
        Activity profile = Robolectric.buildActivity(BNYSaccharifyGlaryCutletActivity.class, handOn(phone)).setup().get();
        profile.findViewById(R.id.woman_tv).performClick();
        ((EditText) profile.findViewById(R.id.nick_edt)).setText("小美");
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next tap through
        profile.findViewById(R.id.submit_tv).performClick();
        Await.until(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent check = shadowOf(profile).getNextStartedActivity();
        assertEquals(BNYSpeciousExequiesActivity.class.getName(), check.getComponent().getClassName());
        return Robolectric.buildActivity(BNYSpeciousExequiesActivity.class, check).setup().get();
    }

    /**
     * The app's start, signed in (by an earlier sign-in): the launcher opens the shell's main
     * screen, which the server's flags give this phone.
     */
    public static Activity shellMain() {
        if (CommonTools.getPreference(AppContext.applicationContext, "token").isEmpty()) {
            Store store = TestServer.start().store();
            synchronized (store) {
                store.settings.put("shieldPhone", "13800000001"); // the server's flags send this phone to the shell's main screen
            }
            as("13800000001");
        }
        Activity launcher = Robolectric.buildActivity(BNYLauncherActivity.class).setup().get();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AMainActivity.class, intent).setup().get();
    }
}
