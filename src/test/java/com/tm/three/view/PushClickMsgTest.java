/*
 * Sends the Rong push library's message-clicked broadcast, limited to the app's own package so the
 * manifest receiver gets it. It then checks that BNYAtrazineStealActivity is started and that its
 * static changNum is reset to 0.
 */
package com.tm.three.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** BNYCentipoiseRadicalizeObscureReceiver, reached through its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class PushClickMsgTest {

    @Test
    public void pushClickOpensTheMainScreenOnItsFirstTab() {
        // Set to a non-zero value first, so the final assertion shows that the receiver reset it
        // and that the 0 is not a leftover.
        BNYAtrazineStealActivity.changNum = 2;
        PushNotificationMessage message = new PushNotificationMessage();
        message.setTargetId("10000002");
        message.setPushContent("你收到一条消息");
        AppContext.applicationContext.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED)
                .setPackage(AppContext.applicationContext.getPackageName()).putExtra("message", message));
        // Robolectric delivers the broadcast on the main looper, so nothing has been started until
        // this idle runs.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BNYAtrazineStealActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, BNYAtrazineStealActivity.changNum);
    }
}
