/*
 * Hosts the conversation list fragment, with the message tab's adapter, in a bare activity and
 * checks the list as messages arrive and are read. A conversation from system stays out of the
 * list. cl-bob's row shows his text and an unread count, and clearing his unread status hides that
 * count. New messages reach the list by calling RongIM.connect again after MsgTestSession.send.
 */
package com.tm.three.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.view.activity.msg.MsgTestSession;
import com.tm.three.view.adapter.msg.BNYOcclusiveSalinizeEmpyreanEx;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationListMsgTest {

    @Test
    public void messageTabListsConversationsButNotSystem() {
        MsgTestSession.send("system", "cl-me", TextMessage.obtain("系统通知"));
        MsgTestSession.send("cl-bob", "cl-me", TextMessage.obtain("你好"));
        RongIM.connect("cl-me", null);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Joined as the message tab (BNYLiltGhastlyGluewaterMsg) joins them.
        BNYLondonizeCanvassMonoeciousFragment conversations = new BNYLondonizeCanvassMonoeciousFragment();
        conversations.setAdapter(new BNYOcclusiveSalinizeEmpyreanEx(host));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, conversations).commitNow();
        ListView list = host.findViewById(android.R.id.list);
        // The list fills asynchronously; a count of exactly one means system's conversation was
        // not added.
        Await.until(() -> list.getAdapter().getCount() == 1);

        // Passing no recycled view makes the adapter build a fresh row, so the texts read here are
        // current.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("cl-bob", ((UIConversation) list.getAdapter().getItem(0)).getConversationTargetId());
        assertTrue(text(row).contains("你好"));
        // The single unread message from cl-bob shows as 1.
        assertEquals("1", ((TextView) row.findViewById(R.id.rc_unread_message)).getText().toString());

        // A new message from "system" leaves the list as it is; reading bob's chat clears his count.
        MsgTestSession.send("system", "cl-me", TextMessage.obtain("又一条"));
        // Connecting again delivers the second system message while the list is open.
        RongIM.connect("cl-me", null);
        RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, "cl-bob", null);
        // The test waits on the item's own unread count, then renders a fresh row to check that
        // the badge view is hidden.
        Await.until(() -> ((UIConversation) list.getAdapter().getItem(0)).getUnReadMessageCount() == 0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(View.GONE, list.getAdapter().getView(0, null, list).findViewById(R.id.rc_unread_message).getVisibility());
    }

    /**
     * Returns the text of every TextView under view, depth first and one per line, so contains can
     * find a text anywhere in the row.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(text(group.getChildAt(i)));
            }
        }
        return all.toString();
    }
}
