/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.model.UIConversation), which no registry serves: a
 * conversation as one row of the conversation list shows it. The content is the summary that the
 * message provider registered for the latest message's type gives.
 */
package io.rong.imkit.model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class UIConversation {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String title;
    private long time;
    private Spannable content;
    private int unreadCount;
    private Message latestMessage;

    public static UIConversation obtain(Conversation conversation, Context context) {
        UIConversation ui = new UIConversation();
        ui.conversationType = conversation.getConversationType();
        ui.targetId = conversation.getTargetId();
        String title = RongIM.getInstance().getConversationTitle(conversation.getConversationType(), conversation.getTargetId());
        ui.title = title != null ? title : conversation.getConversationTitle();
        ui.latestMessage = conversation.getLatestMessage();
        ui.time = conversation.getSentTime();
        ui.unreadCount = conversation.getUnreadMessageCount();
        ui.content = summary(context, ui.latestMessage);
        return ui;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Spannable summary(Context context, Message message) {
        if (message == null || message.getContent() == null) {
            return new SpannableString("");
        }
        MessageContent content = message.getContent();
        IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(content.getClass());
        if (provider != null) {
            Spannable summary = provider.getContentSummary(context, content);
            if (summary != null) {
                return summary;
            }
        }
        if (content instanceof TextMessage) {
            String text = ((TextMessage) content).getContent();
            return new SpannableString(text == null ? "" : text);
        }
        return new SpannableString("[" + message.getObjectName() + "]");
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public long getUIConversationTime() {
        return time;
    }

    public Spannable getConversationContent() {
        return content;
    }

    public int getUnReadMessageCount() {
        return unreadCount;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }
}
