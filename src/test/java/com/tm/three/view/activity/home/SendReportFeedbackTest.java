/*
 * Drives three flows through real activities under Robolectric against the test server's Store:
 * sending and grabbing a red packet, reporting a user from a hall row, and sending feedback from
 * the about screen. Each test signs in with SignIn.as, then tabFragment builds the main activity,
 * taps a tab and waits for that tab's fragment. After that, open takes the Intent the previous
 * screen started, checks its class and builds that activity from it. The field last carries the
 * chain from one screen to the next, so open only works after tabFragment or another open.
 * Assertions read both the screens (toasts, finishing state) and the Store lists the server wrote.
 */
package com.tm.three.view.activity.home;

import static com.tm.three.view.fragment.main.order.OrdersSession.find;
import static com.tm.three.view.fragment.main.order.OrdersSession.latestPopup;
import static com.tm.three.view.fragment.main.order.OrdersSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.newActivity.BNYInsatiateSunlampNew;
import com.tm.three.view.activity.user.BNYAmericaneseDumbstruckActivity;
import com.tm.three.view.activity.user.BNYLardyJarActivity;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.tm.three.view.fragment.main.order.BNYDebunkObviationFragment;
import com.tm.three.view.popwindows.BNYSapphirineRedefineMethylmercuryWiondow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;

/** Sending a red packet, reporting a user and feedback, each from the main screen to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SendReportFeedbackTest {

    /**
     * Assertions read this Store's lists (redpackets, records, reports, feedbacks) directly after
     * each flow, without going through the app.
     */
    private final Store store = TestServer.start().store();

    @Test
    public void redPacketTheBalanceCoversIsSentAndAnotherUserGrabsIt() {
        TestServer.setPaid("13800000001", true); // test only: the red packet tab is for paying users
        Store.User me = SignIn.as("13800000001"); // 小雨, 12.50 in cash
        tabFragment(1, BNYDebunkObviationFragment.class).getView().findViewById(R.id.sned_red_tv).performClick();
        BNYUncrossSclaffActivity send = open(BNYUncrossSclaffActivity.class);
        // Waits for the balance the screen fetches, so the sends below run with it loaded; the
        // text must match exactly, prefix and two decimals included.
        Await.until(() -> send.balance_tv.getText().toString().equals("现金余额：12.50"));

        // 20 is over the 12.50 balance, so the send is refused with the top-up toast and
        // BNYBrashKreislerActivity is the next started screen.
        send.money_et.setText("20");
        send.num_et.setText("2");
        send.send_tv.performClick();
        assertEquals("余额不足，请充值", ShadowToast.getTextOfLatestToast());
        assertEquals(BNYBrashKreislerActivity.class.getName(), shadowOf(send).getNextStartedActivity().getComponent().getClassName());

        // 10 fits the balance, and num_et still holds 2 from above; the send finishes the screen
        // and leaves 12.50 − 10 = 2.50.
        send.money_et.setText("10");
        send.send_tv.performClick();
        Await.until(send::isFinishing);
        assertEquals(2.5, me.money, 0.001);
        // The newest packet is taken as the last element of the Store list, so this relies on
        // nothing else being added after the send.
        Store.RedPacket sent = store.redpackets.get(store.redpackets.size() - 1);
        assertEquals(me.user_id, sent.user_id);
        // No greeting is entered in this test, so the packet's name is expected to be this text.
        assertEquals("恭喜发财，大吉大利", sent.name);
        // anyMatch allows other records; one must belong to the sender with type 2 and amount 10.
        assertTrue(store.records.stream().anyMatch(r -> r.user_id.equals(me.user_id) && r.type == 2 && r.money == 10));

        // A second paid user signs in, and tabFragment builds a fresh main activity, so the red
        // tab loads the list as that user.
        TestServer.setPaid("13800000002", true);
        Store.User other = SignIn.as("13800000002"); // 阿杰
        BNYDebunkObviationFragment red = tabFragment(1, BNYDebunkObviationFragment.class);
        ((SmartRefreshLayout) red.getView().findViewById(R.id.refresh_find)).autoRefresh(); // the pull
        RecyclerView packets = red.getView().findViewById(R.id.red_rv);
        // Waits until the list holds every packet in the Store, so the newest one has a row at the
        // last position.
        Await.until(() -> packets.getAdapter().getItemCount() == store.redpackets.size());
        row(packets, store.redpackets.size() - 1).performClick();
        Await.until(() -> latestPopup() instanceof BNYSapphirineRedefineMethylmercuryWiondow); // the app has the grab's answer
        // Checked on the server side: the grabber has an entry in the packet's grabs map, equal to
        // that user's money as the Store now holds it.
        assertTrue(sent.grabs.containsKey(other.user_id));
        assertEquals(other.money, sent.grabs.get(other.user_id), 0.001);
    }

    @Test
    public void reportFromAHallRowReachesTheServerOnceAReasonIsPicked() {
        Store.User me = SignIn.as("13800000001");
        RecyclerView users = tabFragment(0, BNYTreacherousHansomAutomarkChild.class).getView().findViewById(R.id.first_child_rv);
        // findViewHolderForAdapterPosition returns null until the row is laid out, so the wait
        // covers both the count of 3 and a bound first row.
        Await.until(() -> users.getAdapter().getItemCount() == 3 && users.findViewHolderForAdapterPosition(0) != null);
        users.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.jb_tv).performClick();
        BNYMesorectumTarryHologynicActivity report = open(BNYMesorectumTarryHologynicActivity.class);
        // The reported id is read from the intent the row started, so the assertion does not
        // depend on which seeded user comes first.
        String target = report.getIntent().getStringExtra("user_id");

        // With no reason picked, the tap only toasts; the single report asserted below shows this
        // attempt sent nothing.
        report.submit_tv.performClick();
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());

        ((RadioButton) report.findViewById(R.id.reason_fake)).setChecked(true);
        report.content_et.setText("照片不是本人");
        report.submit_tv.performClick();
        Await.until(report::isFinishing);
        assertEquals("已提交举报", ShadowToast.getTextOfLatestToast());
        assertEquals(1, store.reports.size());
        Store.Report kept = store.reports.get(0);
        // Compares the stored report as one list: sender, target, the label kept for reason_fake,
        // and the typed text.
        assertEquals(List.of(me.user_id, target, "虚假资料", "照片不是本人"), List.of(kept.from, kept.user_id, kept.reason, kept.content));
    }

    @Test
    public void feedbackFromTheAboutScreenReachesTheServerWithinThe300Characters() {
        Store.User me = SignIn.as("13800000001");
        // Tab 3 holds the mine fragment; its about entry opens BNYAmericaneseDumbstruckActivity,
        // whose fk_layout opens the feedback screen.
        tabFragment(3, BNYInsatiateSunlampNew.class).getView().findViewById(R.id.mine_about_tv).performClick();
        open(BNYAmericaneseDumbstruckActivity.class).findViewById(R.id.fk_layout).performClick();
        BNYLardyJarActivity feedback = open(BNYLardyJarActivity.class);
        assertEquals("意见反馈", ((TextView) feedback.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        EditText text = feedback.findViewById(R.id.evalute_edt);
        TextView send = feedback.findViewById(R.id.activity_title_include_right_tv);

        // 301 characters, one over the limit in the test's name: the send is refused and the
        // screen stays open.
        text.setText("字".repeat(301));
        send.performClick();
        assertFalse(feedback.isFinishing());

        text.setText("希望能按城市筛选红包");
        send.performClick();
        Await.until(feedback::isFinishing);
        assertEquals(1, store.feedbacks.size()); // the text over 300 characters never reached it
        assertEquals(List.of(me.user_id, "希望能按城市筛选红包"), List.of(store.feedbacks.get(0).from, store.feedbacks.get(0).content));
    }

    /** The activity that opened the last screen. */
    private Activity last;

    /** The main screen as the app starts it, its tab tapped, and the fragment of the class on it once shown. */
    private <T extends Fragment> T tabFragment(int tab, Class<T> type) {
        // Each call builds a new main activity, so a second call in one test gets a fresh fragment
        // that loads as whoever is signed in at that moment.
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // its location permission request, left unanswered
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getChildAt(tab).performClick();
        // Waits for both the fragment and its view because callers read getView() at once; find is
        // called again on return since the lambda keeps no result.
        Await.until(() -> find(main.getSupportFragmentManager(), type) != null && find(main.getSupportFragmentManager(), type).getView() != null);
        // Sets last so the next open reads the intent this activity starts.
        last = main;
        return find(main.getSupportFragmentManager(), type);
    }

    /** The screen the last screen started, checked to be of the class, set up as the system would. */
    private <T extends Activity> T open(Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen can be opened once; with nothing queued it returns null and the getComponent call
        // below fails.
        Intent intent = shadowOf(last).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with the received intent so its extras, such as user_id, reach the screen.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        last = screen;
        return screen;
    }
}
