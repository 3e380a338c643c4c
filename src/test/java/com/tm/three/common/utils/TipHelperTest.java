package com.tm.three.common.utils;

import static org.junit.Assert.assertEquals;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipHelperTest {

    @Test
    public void aFailedAnswerShowsTheServersMessage() {
        TestServer.start();
        // No code was sent to this phone, so the server refuses the login with its message.
        new BNYHeckleMilaneseSemidryImpl().Login("13800000000", "000000", 1);

        Await.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }
}
