/*
 * Checks two rules of the orders screens by running the real activities under Robolectric against
 * the stub server's Store, which each test seeds through an OrdersSession and tearDown clears
 * again. The sign-up test opens the 纸飞机 needs list once, then signs a different user in for each
 * status and taps 报名 on the same first row, asserting on the window, started screen or toast that
 * answers. The red packet test seeds one packet that needs the real-person check and records
 * String events from the EventBus. It checks that no grab is recorded until is_real is set, and
 * that a grab then starts a countdown.
 */
package com.tm.three.view.fragment.main.order;

import static com.tm.three.view.fragment.main.order.OrdersSession.find;
import static com.tm.three.view.fragment.main.order.OrdersSession.latestPopup;
import static com.tm.three.view.fragment.main.order.OrdersSession.row;
import static com.tm.three.view.fragment.main.order.OrdersSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.activity.user.BNYVolatilisableInferiorityActicity;
import com.tm.three.view.fragment.main.usermanagement.BNYTerraceSaltateCircumspectiveFragment;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;
import com.tm.three.view.popwindows.BNYSapphirineRedefineMethylmercuryWiondow;
import com.tm.three.view.popwindows.BNYUnburyNonmonetaryWiondow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

/** The rules the jobs of part orders rest on: sign-up by status, red packet checks. */
@RunWith(RobolectricTestRunner.class)
public class OrdersRulesTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own session and its own list
     * of seeded items.
     */
    private final OrdersSession s = new OrdersSession();

    @After
    public void tearDown() {
        s.close();
    }

    @Test
    public void signUpAnswersByTheUsersStatus() {
        // Sex 1, real-person check passed, skill 1: the owner of the need that the other users
        // sign up for.
        Store.User owner = s.user(1, 1, 1);
        Store.Need need = s.need(owner, 1, "2099-02-01 00:00:00"); // skill 1: 王者荣耀, online
        s.signInPaying(s.user(2, 1, 1));
        BNYBranchialForfendPeculFragment latest = OrdersSession.paperPlaneNeeds();
        BNYAtrazineStealActivity main = (BNYAtrazineStealActivity) latest.getActivity();
        List<BNYCruckDownsizeEntity> needs = OrdersSession.field(latest, "data");
        // The list fills asynchronously, and every later tap uses row 0, so the seeded need has to
        // be at index 0 before the test goes on.
        Await.until(() -> !needs.isEmpty() && needs.get(0).getId() == need.id);

        // Each tap signs a different user in on the same screen; user(2, 0, 1) is a woman with
        // skill 1 whose is_real is 0.
        PopupWindow real = tap(latest, s.user(2, 0, 1)); // no real-person check yet
        assertTrue(real instanceof BNYEggbeaterEssenticOverrideWiondow);
        real.getContentView().findViewById(R.id.jin_tv).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so a later check sees
        // only intents started after this one.
        assertEquals(BNYHubrisRepeopleActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        PopupWindow offline = tap(latest, s.user(2, 1, 4)); // an offline skill only
        assertTrue(offline instanceof BNYUnburyNonmonetaryWiondow);
        assertTrue(texts(offline.getContentView()).contains("你已经拥有线下技能，暂时无法报名线上技能"));

        // No skills are passed, so the user's skill list stays empty.
        PopupWindow none = tap(latest, s.user(2, 1)); // no skill: apply for this one
        assertTrue(none instanceof BNYUnburyNonmonetaryWiondow);
        none.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent apply = shadowOf(main).getNextStartedActivity();
        assertEquals(BNYVolatilisableInferiorityActicity.class.getName(), apply.getComponent().getClassName());
        // Expected as the string "1", which matches the skillId 1 given to s.need above.
        assertEquals("1", apply.getStringExtra("id"));

        Store.User busy = s.user(2, 1, 1);
        // Three sign-ups stamped with the current time all fall on today, which reaches the limit
        // of 3 that the toast names; close() removes them because they belong to a seeded user.
        for (int i = 0; i < 3; i++) {
            Store.SignUp su = new Store.SignUp();
            su.need_id = -1 - i;
            su.user_id = busy.user_id;
            su.create_time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
            s.seed(s.store.signups, su);
        }
        toast(latest, busy, "今日3次报名次数已用完");
    }

    @Test
    public void redPacketNeedsTheRealPersonCheckAndAGrabStartsTheCountdown() {
        Store.User me = s.user(2, 0);
        Store.RedPacket packet = new Store.RedPacket();
        packet.id = 9101;
        packet.type = 1;
        packet.num = 5;
        packet.total_amount = 5;
        packet.need_real = true;
        packet.user_id = "10000004";
        packet.create_time = "2026-12-15 12:00:00";
        s.seed(s.store.redpackets, packet);
        s.signInPaying(me);
        Events subscriber = new Events();
        List<String> events = subscriber.events;
        // The subscriber is registered before the screen opens so the refusal event cannot be
        // missed, and the finally block unregisters it so the default bus does not keep it after
        // this test.
        EventBus.getDefault().register(subscriber);
        try {
            BNYAtrazineStealActivity main = s.mainWith(BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机")).get();
            BNYDebunkObviationFragment red = find(main.getSupportFragmentManager(), BNYDebunkObviationFragment.class);
            red.refreshFind.autoRefresh();
            // Waiting until every stored packet is in the adapter lets the packet's index in the
            // store serve as its row position, which holds only if the list shows packets in store
            // order.
            Await.until(() -> red.adapter.getItemCount() == s.store.redpackets.size());
            int at = s.store.redpackets.indexOf(packet);

            row(red.red_rv, at).performClick();
            Await.until(() -> events.contains("真人认证未通过"));
            // The refused click must leave no grab for this user in the packet.
            assertFalse(packet.grabs.containsKey(me.user_id));

            // The second click sees the new is_real because the test edits the Store's user object
            // directly.
            me.is_real = 1;
            row(red.red_rv, at).performClick();
            Await.until(() -> latestPopup() instanceof BNYSapphirineRedefineMethylmercuryWiondow);
            OrdersSession.settle();
            red.refreshFind.autoRefresh();
            Await.until(() -> red.timeLayout.getVisibility() == View.VISIBLE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After one simulated second the countdown reads 00:59, or still 01:00 if it has not
            // ticked yet; the pattern also accepts 00:50 to 00:58.
            assertTrue(red.timeTv.getText().toString().matches("(00:5\\d|01:00)"));
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /** Collects the String events the app posts. */
    public static final class Events {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void on(String event) {
            events.add(event);
        }
    }

    /** Signs the user in, taps the first need's sign-up and returns the window it opened. */
    private PopupWindow tap(BNYBranchialForfendPeculFragment latest, Store.User u) {
        // The window shown before the tap, compared by identity so the wait ends only when a new
        // one opens.
        PopupWindow before = latestPopup();
        s.signInPaying(u);
        row(latest.firstChildRv, 0).findViewById(R.id.sign_tv).performClick();
        Await.until(() -> latestPopup() != before);
        return latestPopup();
    }

    /**
     * Makes the same tap as tap(), but the answer it waits for is a toast rather than a window.
     */
    private void toast(BNYBranchialForfendPeculFragment latest, Store.User u, String text) {
        s.signInPaying(u);
        row(latest.firstChildRv, 0).findViewById(R.id.sign_tv).performClick();
        Await.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
