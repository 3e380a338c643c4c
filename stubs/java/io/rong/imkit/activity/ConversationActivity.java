/*
 * Stand-in for the RongCloud IM kit's chat screen, which no registry serves; RongIM's
 * startConversation opens it with a rong://<package>/conversation/<type>?targetId=&title= address.
 * It shows the conversation's latest messages, oldest at the top, each drawn by the message
 * provider registered for its content type (a plain line when none is), and a text box whose send
 * button sends a TextMessage. Messages of this conversation that are sent or received while it is
 * open are added at the end. Opening it reads the conversation: its unread count goes to 0.
 */
package io.rong.imkit.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Shows one conversation with plain views built in code: a title, the message rows and a text
 * input. No sender portrait appears beside a row, unlike the kit's chat screen, which shows one
 * beside each message.
 */
public class ConversationActivity extends AppCompatActivity {
    /**
     * The latest 50 messages are fetched once, and nothing loads older history, unlike the kit's
     * chat screen, which fetches earlier messages as the list is scrolled up.
     */
    private static final int HISTORY = 50;

    private Conversation.ConversationType type;
    private String targetId;
    private LinearLayout messageList;
    private ScrollView scroll;
    private int rows;

    private final RongIM.KitEventListener events = new RongIM.KitEventListener() {
        @Override
        public void onMessage(Message message) {
            if (message.getConversationType() == type && targetId.equals(message.getTargetId())) {
                addRow(message);
                if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                    RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
                }
            }
        }

        @Override
        public void onUnreadChanged() {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.PRIVATE;
        if (uri != null && uri.getLastPathSegment() != null) {
            for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
                if (t.getName().equals(uri.getLastPathSegment())) {
                    type = t;
                }
            }
        }
        targetId = uri == null ? null : uri.getQueryParameter("targetId");
        String title = uri == null ? null : uri.getQueryParameter("title");

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setId(android.R.id.title);
        titleView.setText(TextUtils.isEmpty(title) ? targetId : title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 24, 0, 24);
        root.addView(titleView);

        scroll = new ScrollView(this);
        messageList = new LinearLayout(this);
        messageList.setId(android.R.id.list);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // The input row holds just a text box and a send button, unlike the kit's input bar, which
        // also offers voice, emoji and plugin panels.
        LinearLayout input = new LinearLayout(this);
        EditText edit = new EditText(this);
        edit.setId(android.R.id.edit);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = edit.getText().toString();
            if (text.trim().isEmpty() || targetId == null) {
                return;
            }
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null, null);
            edit.setText("");
        });
        input.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        input.addView(send);
        root.addView(input);
        setContentView(root);

        if (targetId == null) {
            return;
        }
        RongIM.getInstance().addKitEventListener(events);
        RongIM.getInstance().getHistoryMessages(type, targetId, -1, HISTORY, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                for (int i = messages.size() - 1; i >= 0; i--) {
                    addRow(messages.get(i));
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
    }

    @Override
    protected void onDestroy() {
        RongIM.getInstance().removeKitEventListener(events);
        super.onDestroy();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addRow(Message message) {
        int position = rows++;
        boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
        LinearLayout row = new LinearLayout(this);
        row.setGravity(sent ? Gravity.END : Gravity.START);
        row.setPadding(16, 8, 16, 8);
        IContainerItemProvider.MessageProvider provider = message.getContent() == null ? null
                : RongIM.getMessageTemplate(message.getContent().getClass());
        UIMessage ui = UIMessage.obtain(message);
        if (provider != null) {
            ProviderContainerView container = new ProviderContainerView(this);
            View view = container.inflate(provider);
            provider.bindView(view, position, ui);
            view.setOnClickListener(v -> provider.onItemClick(v, position, message.getContent(), ui));
            row.addView(container);
        } else {
            TextView text = new TextView(this);
            text.setText(message.getContent() instanceof TextMessage
                    ? ((TextMessage) message.getContent()).getContent() : "[" + message.getObjectName() + "]");
            row.addView(text);
        }
        messageList.addView(row);
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }
}
