/*
 * Exercises the user page BNYAtheisticKreutzerDehumanizeActivity under Robolectric against the
 * test server: opening it from a row grid, following, unlocking a WeChat id with coins or
 * membership, starting a chat, and sending an invitation over RongIM. fromGrid builds
 * BNYTrowAutobahnInodorousActivity with a one-row bean, taps the row and builds the page from the
 * intent that tap starts. Each test signs in first, because the page's requests and the Store's
 * unlocked and coin fields belong to the signed-in user. Where a test needs membership,
 * TestServer.setPaid is called before the sign-in.
 */
package com.tm.three.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.common.AppContext;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.BNYTrowAutobahnInodorousActivity;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;
import com.tm.three.testing.SignIn;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class UserPageTest {

    @Test
    public void pageFromTheGridShowsTheUserAndFollowUnlockAndChatWork() {
        TestServer.setPaid("13800000004", true); // test code only
        Store.User me = SignIn.as("13800000004");
        // The Store user is changed in place to hold 100 coins before the unlock below.
        me.coin = 100;

        BNYAtheisticKreutzerDehumanizeActivity page = fromGrid("10000002");
        TextView name = page.findViewById(R.id.name_tv);
        Await.until(() -> "阿杰".contentEquals(name.getText()));
        // Opening the page makes the server record a visit from the signed-in user to the viewed
        // id.
        assertTrue(TestServer.start().store().visits.stream().anyMatch(l -> l.from.equals(me.user_id) && l.to.equals("10000002"))); // who looked at 阿杰

        // The follow updates its text with no wait and adds the id to the attention preference
        // string, checked with contains.
        page.findViewById(R.id.follow_tv).performClick();
        assertEquals("已关注", ((TextView) page.findViewById(R.id.follow_tv)).getText().toString());
        assertTrue(CommonTools.getPreference(page, "attention").contains("10000002"));

        TextView wx = page.findViewById(R.id.wx_tv);
        wx.performClick();
        Await.until(() -> "微信：ajie_wx".contentEquals(wx.getText()));
        // The server keeps unlocked kinds per viewed user; only wx is expected for this page.
        assertEquals(Collections.singletonList("wx"), me.unlocked.get("10000002"));

        page.findViewById(R.id.chat_tv).performClick();
        // The chat tap starts RongIM's ConversationActivity directly.
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
    }

    @Test
    public void unpaidUserGetsTheMemberPopupAndTheServerRefusesAStaleFlag() {
        // This user is never set paid, and the page is built directly with user_id 10000003
        // instead of through the grid.
        Store.User me = SignIn.as("13800000002");
        BNYAtheisticKreutzerDehumanizeActivity page = Robolectric.buildActivity(BNYAtheisticKreutzerDehumanizeActivity.class,
                new Intent(AppContext.applicationContext, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", "10000003")).setup().get();
        TextView wx = page.findViewById(R.id.wx_tv);
        Await.until(() -> "晴天".contentEquals(((TextView) page.findViewById(R.id.name_tv)).getText()));

        wx.performClick();
        // The unpaid wx tap shows the member popup, and the chat tap starts nothing.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof BNYSeasonalOverstockZealotryWiondow);
        page.findViewById(R.id.chat_tv).performClick();
        assertNull(shadowOf(page).getNextStartedActivity());

        // A paid flag stored on the device without the server's word (the membership ended after the sign-in) unlocks nothing.
        TestServer.setPaid(me.user_id, true);
        // Order matters: signing in while paid stores the flag on the device, and revoking it
        // afterwards makes that flag stale, so the wx tap reaches the server, which answers with
        // the member toast and leaves the button text and unlocked map as they were.
        SignIn.as(me.phone);
        TestServer.setPaid(me.user_id, false);
        wx.performClick();
        Await.until(() -> "请先开通会员".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("解锁微信", wx.getText().toString());
        assertNull(me.unlocked.get("10000003"));
    }

    @Test
    public void aNewWomanUnlocksAMansWeChat() {
        String phone = "13700003801"; // new to the server
        // SignIn.newWoman returns the real-person check screen; skipping it finishes that
        // activity, after which the Store holds the new user by phone.
        Activity check = SignIn.newWoman(phone);
        check.findViewById(R.id.tiaoguo_tv).performClick(); // skips the real-person check
        Await.until(check::isFinishing);
        Store.User me = TestServer.start().store().userByPhone(phone);
        me.coin = 100;

        BNYAtheisticKreutzerDehumanizeActivity page = fromGrid("10000002");
        TextView wx = page.findViewById(R.id.wx_tv);
        Await.until(() -> "阿杰".contentEquals(((TextView) page.findViewById(R.id.name_tv)).getText()));
        wx.performClick();
        Await.until(() -> "微信：ajie_wx".contentEquals(wx.getText()));
        // 100 − 90: the unlock cost this user 10 coins, with no paid flag ever set.
        assertEquals(90, me.coin, 0);
    }

    @Test
    public void anInvitationNamesTheSkillAndItsApplication() {
        TestServer.setPaid("13800000004", true); // test code only
        Store.User me = SignIn.as("13800000004");
        // The extras are those a skill row passes: application 7, skill 1, and the target user.
        BNYCariousConceiveActivity invite = Robolectric.buildActivity(BNYCariousConceiveActivity.class,
                new Intent(AppContext.applicationContext, BNYCariousConceiveActivity.class) // as a skill row's 约 opens it
                        .putExtra("apply_id", "7").putExtra("skill_id", "1").putExtra("user_id", "10000002")).setup().get();
        // Connects RongIM as the sender (the token here is r_ plus the user id) before the send,
        // then as the target to read the private conversation with the sender.
        RongIM.connect("r_" + me.user_id, null);
        invite.findViewById(R.id.send_tv).performClick();
        RongIM.connect("r_10000002", null);
        List<Message> received = new ArrayList<>();
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, me.user_id, 0, 10, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                received.addAll(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // The callback can arrive later, so the test waits for the list to fill; onError does
        // nothing, so an error leaves the wait unmet.
        Await.until(() -> !received.isEmpty());
        // The first message's encoded content must be exactly this JSON, keys in this order,
        // naming the skill and application from the extras.
        assertEquals("{\"skill_id\":\"1\",\"apply_id\":\"7\"}", new String(received.get(0).getContent().encode(), StandardCharsets.UTF_8));
    }

    /** Opens the user's page the way the grid of rows does: a tap on the row with that user. */
    static BNYAtheisticKreutzerDehumanizeActivity fromGrid(String userId) {
        // Builds a one-row bean that carries only the user id and passes it as the Rows extra.
        BNYEmanativeScotticizeO row = new BNYEmanativeScotticizeO();
        row.setUser_id(userId);
        BNYStomachicTampTondoBean rows = new BNYStomachicTampTondoBean();
        rows.setRows(List.of(row));
        BNYTrowAutobahnInodorousActivity grid = Robolectric.buildActivity(BNYTrowAutobahnInodorousActivity.class,
                new Intent(AppContext.applicationContext, BNYTrowAutobahnInodorousActivity.class).putExtra("Rows", rows)).setup().get();
        RecyclerView rv = grid.findViewById(R.id.alllike_rv);
        // The first row's tap starts the page; its intent is taken off the grid's queue and used
        // to build the page so its extras arrive.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        return Robolectric.buildActivity(BNYAtheisticKreutzerDehumanizeActivity.class, intent).setup().get();
    }
}
