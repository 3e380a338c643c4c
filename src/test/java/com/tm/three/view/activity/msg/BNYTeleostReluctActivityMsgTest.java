/*
 * Robolectric tests of the official notices screen, driven against the stub test server and the IM
 * client. The first test walks one user's sign-up on another user's need all the way to the need
 * owner's notices list. It checks that the main screen counts the notice on both the message tab
 * and the tab host badge, that the single row names the signer and the skill, and that tapping the
 * row starts the invites screen and clears both counts. The second test checks that a plain text
 * notice with no extra data starts nothing when tapped.
 */
package com.tm.three.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.logic.main.aActivity.BNYLauncherActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.user.BNYCabalismDraftyActivity;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.fragment.main.order.BNYBranchialForfendPeculFragment;
import com.tm.three.view.fragment.main.order.OrdersSession;

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Official notices: an event the server handles reaches the user's 官方通知, read on the notices screen. */
@RunWith(RobolectricTestRunner.class)
public class BNYTeleostReluctActivityMsgTest {

    @After
    public void tearDown() {
        // The unread counter is a static field of the main activity, so it outlives the activity.
        // Resetting it keeps one test's count from adding to the next test's expected "1".
        BNYAtrazineStealActivity.changNum = 0;
    }

    @Test
    public void aSignUpForHerNeedIsCountedListedOpenedAndRead() {
        // 老周 (a man with the skill 拍照, a member: test code alone sets that) signs up for 木子's
        // need 拍照 (need 3, the newest) from his 纸飞机 tab.
        TestServer.setPaid("13800000004", true);
        // Every later server call in this block runs as this paid user.
        SignIn.as("13800000004");
        BNYBranchialForfendPeculFragment needs = OrdersSession.paperPlaneNeeds();
        RecyclerView rows = needs.getView().findViewById(R.id.first_child_rv);
        // Row 0 is only tapped once the adapter has loaded at least one need, because the list
        // fills asynchronously.
        Await.until(() -> rows.getAdapter().getItemCount() > 0);
        OrdersSession.signUp(needs, 0);
        // The sign-up reaches the server asynchronously. Waiting until the store holds a sign-up
        // for need 3 keeps the next sign-in from racing ahead of it; otherwise the owner's notice
        // list could still be empty.
        Await.until(() -> TestServer.start().store().signups.stream().anyMatch(su -> su.need_id == 3));

        // 木子 signs in; her 消息 tab counts the notice on 官方通知, as the main screen's badge does.
        SignIn.as("13800000005");
        // The main screen is started through the launcher, so it comes up the way the app starts
        // when signed in.
        BNYAtrazineStealActivity main = mainScreen();
        // Index 2 is the message tab; the helper waits until its fragment has resumed, so the
        // views below exist.
        tab(main, 2);
        TextView count = main.findViewById(R.id.num2_tv);
        TextView badge = ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).sihong_biyi_kuoda_jiulu_jiaji_jianghua(2);
        // Both views start hidden and only show once the unread count arrives, so the test waits
        // for both before reading their text.
        Await.until(() -> count.getVisibility() == View.VISIBLE && badge.getVisibility() == View.VISIBLE);
        assertEquals("1", count.getText().toString());
        assertEquals("1", badge.getText().toString());

        // 官方通知 lists the sign-up; its tap opens the invites screen; the count and badge go.
        main.findViewById(R.id.msg_gf_tv).performClick();
        // The notices screen is built from the intent the main screen itself started, so it gets
        // the same extras the tap supplied.
        BNYTeleostReluctActivity notices = Robolectric.buildActivity(BNYTeleostReluctActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        // Exactly one row is expected, since the only event for this user is the one sign-up.
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        View notice = OrdersSession.row(list, 0);
        String text = ((TextView) notice.findViewById(R.id.content_tv)).getText().toString();
        // The row text is passed as the assertion message, so a failure shows what the row
        // actually said.
        assertTrue(text, text.contains("老周") && text.contains("拍照"));
        notice.performClick();
        assertEquals(BNYCabalismDraftyActivity.class.getName(), shadowOf(notices).getNextStartedActivity().getComponent().getClassName());
        // Opening the notice marks it read; the count and badge hide asynchronously, hence the
        // wait for GONE instead of an immediate check.
        Await.until(() -> count.getVisibility() == View.GONE && badge.getVisibility() == View.GONE);
    }

    @Test
    public void aNoticeWithoutExtraOpensNothingOnItsTap() {
        String me = SignIn.as("13800000002").user_id;
        // The helper connects as the sender and sends a private text message; it is delivered when
        // the recipient next connects.
        MsgTestSession.send("system", me, TextMessage.obtain("系统维护通知"));
        // Reconnecting under the recipient's IM id delivers the pending message.
        RongIM.connect("r_" + me, null);
        // The "id" extra picks which sender's conversation the screen lists, here the one the
        // message above came from.
        BNYTeleostReluctActivity notices = Robolectric.buildActivity(BNYTeleostReluctActivity.class,
                new Intent().putExtra("id", "system")).setup().get();
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        Await.until(() -> list.getAdapter().getItemCount() == 1);
        OrdersSession.row(list, 0).performClick();
        // A plain text message carries no extra data, so the tap finds no screen to open and
        // nothing is started.
        assertNull(shadowOf(notices).getNextStartedActivity());
    }

    /** The app's start, signed in: the launcher opens the main screen. */
    private static BNYAtrazineStealActivity mainScreen() {
        // A signed-in launcher starts the main screen; its started intent is what builds the main
        // activity.
        BNYLauncherActivity launcher = Robolectric.buildActivity(BNYLauncherActivity.class).setup().get();
        return Robolectric.buildActivity(BNYAtrazineStealActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    private static void tab(BNYAtrazineStealActivity main, int index) {
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getChildAt(index).performClick();
        // Clicking the tab only schedules the fragment switch. Callers need the new fragment's
        // views, so the helper waits until the tab content holds a fragment that has reached
        // resumed.
        Await.until(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_tab_content) != null
                && main.getSupportFragmentManager().findFragmentById(R.id.main_tab_content).isResumed());
    }
}
