/*
 * Checks that the app's receiver, reached through its manifest entry, posts a
 * BNYReckonLathingVigilantEvent with show 1 on EventBus for ACTION_CLOSE_SYSTEM_DIALOGS with
 * reason "homekey". It must post nothing for "recentapps". The test subscribes itself, collects
 * events in a list and unregisters in finally, so other tests on the default bus do not deliver to
 * it.
 */
package com.tm.three.view.broadcastreceiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.tm.three.bean.activity.BNYReckonLathingVigilantEvent;
import com.tm.three.common.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** BNYDemocratizeAborningReceiver, reached through its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeKeyMsgTest {
    private final List<BNYReckonLathingVigilantEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BNYReckonLathingVigilantEvent event) {
        events.add(event);
    }

    @Test
    public void homeKeyPostsTheShowEventAndOtherReasonsDoNot() {
        // Registering before the broadcasts are sent means any event they post is collected.
        EventBus.getDefault().register(this);
        try {
            closeDialogs("recentapps");
            assertEquals(0, events.size());
            closeDialogs("homekey");
            assertEquals(1, events.size());
            assertEquals(1, events.get(0).getShow());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    private static void closeDialogs(String reason) {
        // setPackage keeps the broadcast within the app's own receivers.
        AppContext.applicationContext.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                .setPackage(AppContext.applicationContext.getPackageName()).putExtra("reason", reason));
        // The receiver runs on the main looper, so it must be drained before events is checked.
        ShadowLooper.idleMainLooper();
    }
}
