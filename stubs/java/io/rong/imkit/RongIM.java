/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.RongIM), which no registry serves. It hands the
 * messaging itself to the in-process RongIMClient and adds the kit's part: the message and
 * conversation providers the app registers, the chat screen that startConversation opens
 * (ConversationActivity, built in code), and the unread observers, which hear the new unread total
 * whenever a message arrives or a conversation is read.
 */
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIM {

    /** What the kit's own screens hear: a message sent or received, and a change of unread state. */
    public interface KitEventListener {
        void onMessage(Message message);

        void onUnreadChanged();
    }

    private static final RongIM INSTANCE = new RongIM();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> messageTemplates = new HashMap<>();
    private static final Map<String, IContainerItemProvider.ConversationProvider<?>> conversationTemplates = new HashMap<>();
    private static Context appContext;

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> unreadObservers = new HashMap<>();
    private final List<KitEventListener> kitListeners = new CopyOnWriteArrayList<>();
    private final Map<String, String> titles = new HashMap<>();

    static {
        RongIMClient.addOnReceiveMessageListener((message, left) -> {
            for (KitEventListener listener : INSTANCE.kitListeners) {
                listener.onMessage(message);
            }
            INSTANCE.notifyUnread();
            return false;
        });
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The appKey argument is ignored in this stub, unlike RongCloud's kit, whose init(context,
     * appKey) uses the app key to set up the SDK.
     */
    public static void init(Context context, String appKey) {
        init(context);
    }

    public static RongIM connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                if (callback != null) {
                    callback.onTokenIncorrect();
                }
            }

            @Override
            public void onSuccess(String userId) {
                INSTANCE.notifyUnread();
                if (callback != null) {
                    callback.onSuccess(userId);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(errorCode);
                }
            }
        });
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> messageContentClass) {
        RongIMClient.registerMessageType(messageContentClass);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass() + " has no @ProviderTag");
        }
        synchronized (messageTemplates) {
            messageTemplates.put(tag.messageContent(), provider);
        }
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<?> provider) {
        ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass() + " has no @ConversationProviderTag");
        }
        synchronized (conversationTemplates) {
            conversationTemplates.put(tag.conversationType(), provider);
        }
    }

    /** The provider registered for a message content class, or null. */
    public static IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> contentClass) {
        synchronized (messageTemplates) {
            return messageTemplates.get(contentClass);
        }
    }

    /** The provider registered for a conversation type name, else the private one. */
    public static IContainerItemProvider.ConversationProvider<?> getConversationTemplate(String conversationType) {
        synchronized (conversationTemplates) {
            IContainerItemProvider.ConversationProvider<?> provider = conversationTemplates.get(conversationType);
            if (provider == null) {
                provider = conversationTemplates.get(Conversation.ConversationType.PRIVATE.getName());
            }
            return provider != null ? provider : new PrivateConversationProvider();
        }
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.setOnReceiveMessageListener(listener);
    }

    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.addOnReceiveMessageListener(listener);
    }

    public static void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        RongIMClient.removeOnReceiveMessageListener(listener);
    }

    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId, String title) {
        if (context == null || targetId == null || targetId.isEmpty()) {
            return;
        }
        if (title != null) {
            titles.put(conversationType.getName() + ":" + targetId, title);
        }
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(conversationType.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(context, ConversationActivity.class).setData(uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The title startConversation was last given for a conversation, or null. */
    public String getConversationTitle(Conversation.ConversationType conversationType, String targetId) {
        return titles.get(conversationType.getName() + ":" + targetId);
    }

    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                               String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        Message message = RongIMClient.getInstance().sendMessage(type, targetId, content, pushContent, pushData, callback);
        MAIN.post(() -> {
            if (message.getSentStatus() != Message.SentStatus.FAILED) {
                for (KitEventListener listener : kitListeners) {
                    listener.onMessage(message);
                }
            }
        });
        return message;
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   RongIMClient.ResultCallback<List<Message>> callback) {
        RongIMClient.getInstance().getHistoryMessages(type, targetId, oldestMessageId, count, callback);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                notifyUnread();
                for (KitEventListener listener : kitListeners) {
                    listener.onUnreadChanged();
                }
                if (callback != null) {
                    callback.onSuccess(done);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onError(errorCode);
                }
            }
        });
    }

    /** The unread count of one conversation of the signed-in user. */
    public void getUnreadCount(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Integer> callback) {
        int count = RongIMClient.getInstance().getUnreadCount(type, targetId);
        MAIN.post(() -> callback.onSuccess(count));
    }

    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        synchronized (unreadObservers) {
            unreadObservers.put(observer, types);
        }
        int count = RongIMClient.getInstance().getUnreadCount(types);
        MAIN.post(() -> observer.onCountChanged(count));
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        synchronized (unreadObservers) {
            unreadObservers.remove(observer);
        }
    }

    public void addKitEventListener(KitEventListener listener) {
        kitListeners.add(listener);
    }

    public void removeKitEventListener(KitEventListener listener) {
        kitListeners.remove(listener);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
        notifyUnread();
    }

    /**
     * In this stub disconnect does the same as logout, unlike RongCloud's kit, where disconnect
     * keeps push notifications coming and only logout stops them.
     */
    public void disconnect() {
        logout();
    }

    private void notifyUnread() {
        Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers;
        synchronized (unreadObservers) {
            observers = new HashMap<>(unreadObservers);
        }
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry : observers.entrySet()) {
            int count = RongIMClient.getInstance().getUnreadCount(entry.getValue());
            MAIN.post(() -> entry.getKey().onCountChanged(count));
        }
    }
}
