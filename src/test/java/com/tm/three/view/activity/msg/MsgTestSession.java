package com.tm.three.view.activity.msg;

import com.tm.three.testing.Await;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/** Test plumbing of part messages: IM sends from other users. */
public final class MsgTestSession {

    private MsgTestSession() {
    }

    /** Another user sends a private message; it reaches the target at the target's next connect. */
    public static void send(String from, String to, MessageContent content) {
        RongIM.connect(from, null);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, to, content, null, null, null);
        Await.until(() -> true);
    }
}
