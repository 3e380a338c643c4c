/*
 * Opens private conversations in the IM kit's ConversationActivity and checks how the app's
 * providers draw text, red packet and gift messages. Messages are sent with MsgTestSession before
 * RongIM.connect, so the conversation has them when it opens. open starts the conversation from a
 * bare AppCompatActivity and builds the screen from the intent that was started. Rows are drawn
 * after asynchronous loads, so each check first waits for the view it reads.
 */
package com.tm.three.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.chatmessage.BNYRevertPassableStairwayMessage;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.view.activity.msg.MsgTestSession;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivateChatMsgTest {

    @Test
    public void sentTextShowsInTheChatThroughTheTextProvider() {
        // Connecting before opening makes the message typed below go out as pc-me.
        RongIM.connect("pc-me", null);
        ConversationActivity chat = open("pc-bob");
        ((EditText) chat.findViewById(android.R.id.edit)).setText("晚上一起吃饭");
        // The text goes through the screen's own input and send button; text_1_tv exists only once
        // the text provider has drawn the sent message.
        chat.findViewById(android.R.id.button1).performClick();
        Await.until(() -> chat.findViewById(R.id.text_1_tv) != null);

        assertEquals("晚上一起吃饭", ((TextView) chat.findViewById(R.id.text_1_tv)).getText().toString());
        // A sent message the other side has not read carries the 未读 label.
        assertEquals("未读", ((TextView) chat.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void redPacketAndGiftShowThroughTheirProviders() {
        SignIn.as("13800000001"); // 10000001: the red packet is someone else's
        BNYCommercialistErectileMessage red = new BNYCommercialistErectileMessage();
        red.setAccept_id("10000008");
        MsgTestSession.send("pg-bob", "pg-me", red);
        // The gift's JSON field is itself a JSON string, so its quotes are escaped twice: once for
        // the inner JSON and once for the Java literal.
        MsgTestSession.send("pg-bob", "pg-me", new BNYRevertPassableStairwayMessage(
                "{\"tt_emoji_name\":\"\",\"tt_gift_jsonString\":\"{\\\"gift_name\\\":\\\"玫瑰\\\",\\\"num\\\":3}\"}"
                        .getBytes(StandardCharsets.UTF_8)));
        RongIM.connect("pg-me", null);
        ConversationActivity chat = open("pg-bob");
        Await.until(() -> chat.findViewById(R.id.gift_name_tv) != null);

        ImageView redIv = chat.findViewById(R.id.red_iv);
        assertEquals(R.mipmap.amicableunclothe, shadowOf(redIv.getDrawable()).getCreatedFromResId());
        assertEquals("你收到 玫瑰", ((TextView) chat.findViewById(R.id.gift_name_tv)).getText().toString());
        // The name is prefixed with 你收到, and the count is written as four spaces, x and num, so
        // num 3 gives "    x3".
        assertEquals("    x3", ((TextView) chat.findViewById(R.id.gift_num_tv)).getText().toString());
    }

    @Test
    public void redPacketImageFollowsItsStateAndWhetherItIsMine() {
        SignIn.as("13800000001");
        BNYCommercialistErectileMessage opened = new BNYCommercialistErectileMessage();
        opened.setState(1);
        // This packet has state 1 and this user as acceptor, while the second has the same
        // acceptor and the default state; the two rows must show different images.
        opened.setAccept_id("10000001");
        BNYCommercialistErectileMessage mine = new BNYCommercialistErectileMessage();
        mine.setAccept_id("10000001");
        MsgTestSession.send("rp-bob", "rp-me", opened);
        MsgTestSession.send("rp-bob", "rp-me", mine);
        RongIM.connect("rp-me", null);
        ConversationActivity chat = open("rp-bob");
        List<ImageView> images = new ArrayList<>();
        // The wait holds until both red packet rows are drawn; images is refilled on each try, so
        // it ends holding exactly those two.
        Await.until(() -> redImages(chat.findViewById(android.R.id.list), images).size() == 2);

        // Rows follow send order: the state-1 packet is first, then the one in the default state.
        assertEquals(R.mipmap.chondriosomebrawly, shadowOf(images.get(0).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.recitediversified, shadowOf(images.get(1).getDrawable()).getCreatedFromResId());
    }

    private static List<ImageView> redImages(View view, List<ImageView> found) {
        // Cleared first so that repeated calls from Await.until don't pile up earlier matches.
        found.clear();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<ImageView> found) {
        // A red_iv view is taken as a leaf; its children are not searched.
        if (view.getId() == R.id.red_iv) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static ConversationActivity open(String targetId) {
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // startConversation only starts an intent from the bare activity; the conversation screen
        // is built from that intent so it receives the target id.
        RongIM.getInstance().startConversation(from, Conversation.ConversationType.PRIVATE, targetId, targetId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }
}
