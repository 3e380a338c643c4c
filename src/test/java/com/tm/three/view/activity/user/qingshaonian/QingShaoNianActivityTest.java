/*
 * Teen mode is opened as the shell opens it: qingShaoNian on BNYHeckleMilaneseSemidryImpl starts
 * QingShaoNianActivity. Each codeScreen call opens a fresh code screen from that same teen screen,
 * types a code and confirms it. The state lives in preferences, as the flag isOpenQingShaoNian (0
 * or 1) and the code in qingShaoNianPsd. The calls must run in order: 1234 switches the mode on,
 * 4321 is rejected with a toast, and 1234 again switches it off and starts AMainActivity.
 */
package com.tm.three.view.activity.user.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.testing.SignIn;
import com.tm.three.utils.CommonTools;
import com.ylx.a.library.newProject.AMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Teen mode as the shell's main screen opens it (ISkill.qingShaoNian): a code switches it on, a
 * wrong code does not switch it off, the same code does.
 */
@RunWith(RobolectricTestRunner.class)
public class QingShaoNianActivityTest {

    @Test
    public void aCodeSwitchesTeenModeOnAndOnlyTheSameCodeSwitchesItOff() {
        Activity shell = SignIn.shellMain();
        new BNYHeckleMilaneseSemidryImpl().qingShaoNian(shell);
        Intent teenIntent = shadowOf(shell).getNextStartedActivity();
        assertEquals(QingShaoNianActivity.class.getName(), teenIntent.getComponent().getClassName());
        QingShaoNianActivity teen = Robolectric.buildActivity(QingShaoNianActivity.class, teenIntent).setup().get();
        assertEquals("开启青少年模式", ((TextView) teen.findViewById(R.id.tv_open)).getText().toString());

        // With no code stored, the first confirmation stores the code, sets the flag and closes
        // the screen.
        QingShaoNianPsdActivity on = codeScreen(teen, "1234");
        assertTrue(on.isFinishing());
        assertEquals(1, flag());
        assertEquals("1234", CommonTools.getPreference(AppContext.applicationContext, "qingShaoNianPsd"));

        // A different code shows the error toast, keeps the screen open and leaves the flag at 1.
        QingShaoNianPsdActivity wrong = codeScreen(teen, "4321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(wrong.isFinishing());
        assertEquals(1, flag());

        QingShaoNianPsdActivity off = codeScreen(teen, "1234");
        assertEquals(0, flag());
        assertTrue(off.isFinishing());
        // Switching the mode off sends the user back to AMainActivity.
        assertEquals(AMainActivity.class.getName(), shadowOf(off).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the code screen from the teen-mode screen, types the code and confirms. */
    private static QingShaoNianPsdActivity codeScreen(QingShaoNianActivity teen, String code) {
        teen.findViewById(R.id.tv_open).performClick();
        Intent intent = shadowOf(teen).getNextStartedActivity();
        QingShaoNianPsdActivity psd = Robolectric.buildActivity(QingShaoNianPsdActivity.class, intent).setup().get();
        ((PasswordView) psd.findViewById(R.id.passwordView)).setText(code);
        // tv_kefu is the confirm button on this screen.
        psd.findViewById(R.id.tv_kefu).performClick();
        // Lets posted work run before the caller checks the flag and the finishing state.
        shadowOf(Looper.getMainLooper()).idle();
        return psd;
    }

    private static int flag() {
        // A default of 0 treats an unset preference as off.
        return CommonTools.getPreference(AppContext.applicationContext, "isOpenQingShaoNian", 0);
    }

}
