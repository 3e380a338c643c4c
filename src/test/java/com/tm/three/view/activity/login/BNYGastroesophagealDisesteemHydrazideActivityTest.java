/*
 * Runs the login flow from the launcher under Robolectric against the test server's Store.
 * loginScreen follows the launcher's started intent to the login activity, and requestCode types a
 * phone, taps get code and returns the code the Store issued. signIn fills phone, code and the
 * agreement box and taps login, while awaitNext waits for the next started intent and removes it.
 * click idles the main looper after each tap, so posted work runs before the assertions. For a new
 * phone the chain goes on to the profile screen and the real-person check, each built from the
 * intent the screen before it started.
 */
package com.tm.three.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.logic.main.aActivity.BNYLauncherActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.rong.imlib.RongIMClient;

import java.time.Duration;

import stubserver.Store;

/**
 * Sign-up and sign-in as the login screen runs them against the server stand-in: SMS code, login,
 * profile completion and the real-person check.
 */
@RunWith(RobolectricTestRunner.class)
public class BNYGastroesophagealDisesteemHydrazideActivityTest {

    /** A seeded user with a full profile. */
    private static final String KNOWN = "13800000002";

    /**
     * Reassigned in setUp before each test.
     */
    private Store store;

    @Before
    public void setUp() {
        store = TestServer.start().store();
    }

    @Test
    public void anEmptyPhoneGetsNoCodeAndAPhoneGetsOne() {
        BNYCircumnavigateQuasiActivity login = loginScreen();
        click(login, R.id.get_code_iv);
        // An empty phone only toasts; the button stays enabled because no request went out.
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(login.findViewById(R.id.get_code_iv).isEnabled());

        // requestCode returns only once the Store has a code, so the disabled state is checked
        // after the server answered.
        requestCode(login, "13900000101");
        assertFalse(login.findViewById(R.id.get_code_iv).isEnabled());
    }

    @Test
    public void aRefusedPhoneLeavesTheGetCodeButtonUsable() {
        BNYCircumnavigateQuasiActivity login = loginScreen();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText("1380000000");
        // Ten digits: the server refuses the format and the toast shows its message.
        click(login, R.id.get_code_iv);
        Await.until(() -> "手机号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        // Two seconds of looper time pass; the button must still be enabled and read 重新发送.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // no countdown left
        assertTrue(login.findViewById(R.id.get_code_iv).isEnabled());
        assertEquals("重新发送", ((TextView) login.findViewById(R.id.get_code_iv)).getText().toString());
    }

    @Test
    public void signInStoresTheTokenSendsItLaterAndOpensTheMainScreenByTheServersFlags() {
        BNYCircumnavigateQuasiActivity login = loginScreen();
        // Set before sign-in; after sign-in the preference must still hold 10000003.
        CommonTools.putPreference(login, "attention", "10000003");
        signIn(login, KNOWN, requestCode(login, KNOWN));
        Intent next = awaitNext(login);

        assertEquals(BNYAtrazineStealActivity.class.getName(), next.getComponent().getClassName());
        // Used as the signed-in check: true after this login, false after a wrong code and before
        // the profile is done.
        assertTrue(BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(login));
        // The server's settings, stored at sign-in, leave the follows made on this device.
        assertEquals("10000003", CommonTools.getPreference(login, "attention"));
        assertTrue(login.isFinishing());
        // A later request of the shell library is made as this user.
        new BNYHeckleMilaneseSemidryImpl().changeUser("阿杰改", "");
        // The new nick name showing in the Store proves the request carried this user's token; it
        // is awaited because the request completes outside the click.
        Await.until(() -> "阿杰改".equals(store.userByPhone(KNOWN).nick_name));
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndSignsNobodyIn() {
        BNYCircumnavigateQuasiActivity login = loginScreen();
        String code = requestCode(login, "13800000003");
        // Picks a code that differs from the issued one: 000001 if the issued code is 000000, else
        // 000000.
        signIn(login, "13800000003", code.equals("000000") ? "000001" : "000000");
        Await.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // No screen was started and the signed-in check stays false.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(login));
    }

    @Test
    public void aNewManCompletesTheProfileWithAnAvatarThenPassesTheRealPersonCheckUnpaid() {
        String phone = "13900000102";
        BNYCircumnavigateQuasiActivity login = loginScreen();
        signIn(login, phone, requestCode(login, phone));
        // A phone the server has not seen leads to the profile screen instead of the main screen.
        Intent perfectIntent = awaitNext(login);
        assertEquals(BNYSaccharifyGlaryCutletActivity.class.getName(), perfectIntent.getComponent().getClassName());
        assertFalse("not signed in before the profile is done", BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(login));

        BNYSaccharifyGlaryCutletActivity perfect = Robolectric.buildActivity(BNYSaccharifyGlaryCutletActivity.class, perfectIntent).setup().get();
        // Submitting with no sex chosen only toasts.
        click(perfect, R.id.submit_tv);
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        click(perfect, R.id.man_tv);
        ((EditText) perfect.findViewById(R.id.nick_edt)).setText("小新");
        // The first tap asks for the camera; allowing it takes the photo.
        click(perfect, R.id.head_iv);
        assertEquals(Manifest.permission.CAMERA, shadowOf(perfect).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(perfect).getNextStartedActivity(); // the system's permission screen
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is made in the shadow application and then handed to the screen by calling its
        // result callback directly, with code 1; that path starts the camera.
        perfect.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        returnPhoto(perfect);
        // The wait keeps the submit from running before the returned bitmap has been handled.
        Await.until(() -> perfect.header_img != null);
        click(perfect, R.id.submit_tv);
        Intent checkIntent = awaitNext(perfect);

        Store.User user = store.userByPhone(phone);
        // 1 is the sex stored after tapping man_tv.
        assertEquals(1, user.sex);
        assertEquals("小新", user.nick_name);
        assertFalse(user.header_img.isEmpty());
        assertEquals(BNYSpeciousExequiesActivity.class.getName(), checkIntent.getComponent().getClassName());

        // The real-person check with a photo: the server's automatic check passes it, the IM
        // connects, the user is signed in, unpaid (the pay switch is on), and the main screen opens,
        // as the server's flags that came with the login say.
        BNYSpeciousExequiesActivity check = Robolectric.buildActivity(BNYSpeciousExequiesActivity.class, checkIntent).setup().get();
        // next_tv starts the camera request that returnPhoto answers.
        click(check, R.id.next_tv);
        returnPhoto(check);
        Intent next = awaitNext(check);
        assertEquals(BNYAtrazineStealActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, user.is_real);
        assertEquals(user.user_id, RongIMClient.getInstance().getCurrentUserId());
        assertTrue(BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(check));
        // Read with a default of 0; 0 here is the unpaid state.
        assertEquals(0, CommonTools.getPreference(check, "is_pay", 0));
    }

    /** Hands back a picture to the camera request the screen started. */
    private static void returnPhoto(Activity screen) {
        // The camera request is read from the for-result queue, and the same start is then drained
        // from the plain queue, so a later awaitNext does not return it.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).getNextStartedActivity();
        // Delivers RESULT_OK with an 8 × 8 bitmap in the data extra, as the result of that
        // request.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    /** The app's start, signed out: the launcher opens the login screen. */
    private static BNYCircumnavigateQuasiActivity loginScreen() {
        // Signed out, the launcher's first started screen must be the login activity.
        Activity launcher = Robolectric.buildActivity(BNYLauncherActivity.class).setup().get();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(BNYCircumnavigateQuasiActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BNYCircumnavigateQuasiActivity.class, intent).setup().get();
    }

    private String requestCode(Activity login, String phone) {
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        click(login, R.id.get_code_iv);
        // Waits until the Store holds a code for the phone, which it has once the server has
        // handled the request.
        Await.until(() -> store.codeFor(phone) != null);
        return store.codeFor(phone);
    }

    private static void signIn(Activity login, String phone, String code) {
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((EditText) login.findViewById(R.id.code_edt)).setText(code);
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        // The agreement box is checked before login_tv is tapped.
        click(login, R.id.login_tv);
    }

    private static Intent awaitNext(Activity activity) {
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can take it
        // after the wait.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs what the click posted, so toasts and view state are settled;
        // work that finishes off the main thread still needs Await.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
