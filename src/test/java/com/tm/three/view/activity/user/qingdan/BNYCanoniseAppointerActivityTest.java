package com.tm.three.view.activity.user.qingdan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYLauncherActivity;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;
import com.ylx.a.library.newProject.AMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

/** The ICP page, as the shell's main screen opens it (ISkill.StartBean). */
@RunWith(RobolectricTestRunner.class)
public class BNYCanoniseAppointerActivityTest {

    @Test
    public void showsTheStoredIcpText() {
        Activity shell = shellMain();
        new BNYHeckleMilaneseSemidryImpl().StartBean(shell);
        Intent intent = shadowOf(shell).getNextStartedActivity();

        BNYCanoniseAppointerActivity icp = Robolectric.buildActivity(BNYCanoniseAppointerActivity.class, intent).setup().get();
        assertEquals("沪ICP备00000000号-1A", ((TextView) icp.findViewById(R.id.beian_tv)).getText().toString());
        assertEquals("备案号", ((TextView) icp.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }

    /**
     * The app's start, signed in (by an earlier sign-in): the launcher opens the
     * shell's main screen.
     */
    private static Activity shellMain() {
        if (BNYAccommodableBeslaveDuckeryTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "token").isEmpty()) {
            Store store = TestServer.start().store();
            synchronized (store) {
                store.settings.put("shieldPhone", "13800000001"); // the server's flags send this phone to the shell's main screen
            }
            SignIn.as("13800000001");
        }
        Activity launcher = Robolectric.buildActivity(BNYLauncherActivity.class).setup().get();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AMainActivity.class, intent).setup().get();
    }
}
