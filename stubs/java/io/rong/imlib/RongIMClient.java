/*
 * Stand-in for RongCloud IM (io.rong.imlib.RongIMClient), which no registry serves. It keeps the
 * IM server inside this process: every user's conversations and messages live here for as long as
 * the process runs (the tests empty it for each test class with reset()). connect(token) signs a
 * user in (the server stand-in mints "r_" + the user id; any other token is the user id itself),
 * and then delivers the messages that reached that user while signed out.
 * A sent message is kept in the sender's conversation and delivered to the target user's: at once,
 * through the receive listeners, when that user is the one signed in, otherwise at their next
 * connect. A received copy is rebuilt from the sent content's bytes when its type is registered.
 * Received messages whose type is counted raise the conversation's unread count;
 * clearMessagesUnreadStatus sets it back to 0 and marks the peer's sent messages as read.
 * The app's server keeps the notices of the events it handles: at connect, and then every 5 s
 * while connected, the signed-in user's notices are taken from the server stand-in
 * (POST <three.server>notices with the chat token) and received as text messages from "system".
 * Callbacks and listeners run on the main thread.
 */
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import io.rong.message.TextMessage;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN(-1, "unknown"),
        RC_CONN_USER_OR_PASSWD_ERROR(31004, "token is not valid"),
        RC_NET_UNAVAILABLE(30002, "not connected"),
        PARAMETER_ERROR(33003, "parameter error");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return msg;
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    /** One conversation of one user. */
    private static class Box {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        int unread;

        Box(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long NOTICE_POLL_MS = 5000;
    /** Takes the signed-in user's notices from the server, then again after NOTICE_POLL_MS while connected. */
    private static final Runnable NOTICE_POLL = new Runnable() {
        @Override
        public void run() {
            String userId = INSTANCE.getCurrentUserId();
            if (userId != null) {
                new Thread(() -> INSTANCE.takeNotices(userId)).start();
                MAIN.postDelayed(this, NOTICE_POLL_MS);
            }
        }
    };

    private static OnReceiveMessageListener receiveListener;
    private static final List<OnReceiveMessageListener> receiveListeners = new CopyOnWriteArrayList<>();
    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();

    /** userId -> (type:target -> conversation), in order of last activity. */
    private final Map<String, Map<String, Box>> users = new HashMap<>();
    /** userId -> received messages not yet handed to a receive listener. */
    private final Map<String, List<Message>> pending = new HashMap<>();
    /** received copy -> the sender's copy, so reading it marks the sent one read. */
    private final Map<Message, Message> sentCopies = new HashMap<>();
    private int nextMessageId = 1;
    private String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> messageContentClass) {
        MessageTag tag = messageContentClass.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(messageContentClass + " has no @MessageTag");
        }
        synchronized (types) {
            types.put(tag.value(), messageContentClass);
        }
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    public static void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        if (!receiveListeners.contains(listener)) {
            receiveListeners.add(listener);
        }
    }

    public static void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListeners.remove(listener);
    }

    public static RongIMClient connect(String token, ConnectCallback callback) {
        if (token == null || token.trim().isEmpty()) {
            post(() -> {
                if (callback != null) {
                    callback.onTokenIncorrect();
                }
            });
            return INSTANCE;
        }
        String userId = token.startsWith("r_") ? token.substring(2) : token;
        List<Message> offline;
        synchronized (INSTANCE) {
            INSTANCE.currentUserId = userId;
            offline = INSTANCE.pending.remove(userId);
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(userId);
            }
        });
        MAIN.removeCallbacks(NOTICE_POLL);
        MAIN.post(NOTICE_POLL);
        if (offline != null) {
            for (int i = 0; i < offline.size(); i++) {
                INSTANCE.dispatch(offline.get(i), offline.size() - 1 - i);
            }
        }
        return INSTANCE;
    }

    /** Forgets every conversation, pending delivery and unread count, signs out and stops the notice poll. */
    public synchronized void reset() {
        users.clear();
        pending.clear();
        sentCopies.clear();
        currentUserId = null;
        MAIN.removeCallbacks(NOTICE_POLL);
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    public synchronized void logout() {
        currentUserId = null;
    }

    public void disconnect() {
        logout();
    }

    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                               String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        Message sent = Message.obtain(targetId, type, content);
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        synchronized (this) {
            if (currentUserId == null || targetId == null || tag == null) {
                sent.setSentStatus(Message.SentStatus.FAILED);
                ErrorCode code = currentUserId == null ? ErrorCode.RC_NET_UNAVAILABLE : ErrorCode.PARAMETER_ERROR;
                post(() -> {
                    if (callback != null) {
                        callback.onError(sent, code);
                    }
                });
                return sent;
            }
            long now = System.currentTimeMillis();
            sent.setMessageId(nextMessageId++);
            sent.setSenderUserId(currentUserId);
            sent.setMessageDirection(Message.MessageDirection.SEND);
            sent.setSentStatus(Message.SentStatus.SENT);
            sent.setSentTime(now);
            sent.setObjectName(tag.value());
            if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
                box(currentUserId, type, targetId).messages.add(sent);
            }

            sentCopies.put(receive(currentUserId, targetId, type, content, tag, pushData, now), sent);
        }
        post(() -> {
            if (callback != null) {
                callback.onAttached(sent);
                callback.onSuccess(sent);
            }
        });
        return sent;
    }

    /** The target's copy of a message: kept in its conversation with the sender and handed to it (now, or at its next connect). */
    private synchronized Message receive(String from, String targetId, Conversation.ConversationType type, MessageContent content,
                                         MessageTag tag, String pushData, long now) {
        Message received = Message.obtain(from, type, copyOf(content, tag.value()));
        received.setMessageId(nextMessageId++);
        received.setSenderUserId(from);
        received.setMessageDirection(Message.MessageDirection.RECEIVE);
        received.setSentStatus(Message.SentStatus.RECEIVED);
        received.setSentTime(now);
        received.setReceivedTime(now);
        received.setObjectName(tag.value());
        received.setExtra(pushData);
        Box peer = box(targetId, type, from);
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            peer.messages.add(received);
        }
        if (tag.flag() == MessageTag.ISCOUNTED) {
            peer.unread++;
        }
        if (targetId.equals(currentUserId)) {
            dispatch(received, 0);
        } else {
            pending.computeIfAbsent(targetId, k -> new ArrayList<>()).add(received);
        }
        return received;
    }

    /** Takes the user's notices from the server stand-in and receives each as a text message from "system". */
    private void takeNotices(String userId) {
        JSONArray notices;
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("three.server", "http://127.0.0.1:18080/") + "notices").openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(("r_token=" + URLEncoder.encode("r_" + userId, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = http.getInputStream()) {
                notices = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONArray("data");
            }
        } catch (Exception e) { // no server or no answer: the next turn asks again
            return;
        }
        for (int i = 0; notices != null && i < notices.length(); i++) {
            JSONObject notice = notices.optJSONObject(i);
            TextMessage text = TextMessage.obtain(notice.optString("content"));
            text.setExtra(notice.optString("extra", null));
            receive("system", userId, Conversation.ConversationType.PRIVATE, text, TextMessage.class.getAnnotation(MessageTag.class), null,
                    notice.optLong("time", System.currentTimeMillis()));
        }
    }

    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        List<Message> result = new ArrayList<>();
        synchronized (this) {
            Box box = currentUserId == null ? null : find(currentUserId, type, targetId);
            if (box != null) {
                for (int i = box.messages.size() - 1; i >= 0 && result.size() < count; i--) {
                    Message message = box.messages.get(i);
                    if (oldestMessageId <= 0 || message.getMessageId() < oldestMessageId) {
                        result.add(message);
                    }
                }
            }
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(result);
            }
        });
    }

    /** The signed-in user's conversations of the given types (all types when none given), latest first. */
    public synchronized List<Conversation> getConversationList(Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        if (currentUserId == null) {
            return list;
        }
        Map<String, Box> boxes = users.get(currentUserId);
        if (boxes == null) {
            return list;
        }
        for (Box box : boxes.values()) {
            if (box.messages.isEmpty() || !matches(box.type, types)) {
                continue;
            }
            Conversation conversation = new Conversation();
            conversation.setConversationType(box.type);
            conversation.setTargetId(box.targetId);
            conversation.setConversationTitle(box.targetId);
            conversation.setUnreadMessageCount(box.unread);
            conversation.setLatestMessage(box.messages.get(box.messages.size() - 1));
            list.add(conversation);
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getLatestMessage().getMessageId(), a.getLatestMessage().getMessageId()));
        return list;
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        List<Conversation> list = getConversationList(types);
        post(() -> callback.onSuccess(list));
    }

    /** Unread messages of the signed-in user in the conversations of the given types (all when none given). */
    public synchronized int getUnreadCount(Conversation.ConversationType... types) {
        int total = 0;
        Map<String, Box> boxes = currentUserId == null ? null : users.get(currentUserId);
        if (boxes != null) {
            for (Box box : boxes.values()) {
                if (matches(box.type, types)) {
                    total += box.unread;
                }
            }
        }
        return total;
    }

    public synchronized int getUnreadCount(Conversation.ConversationType type, String targetId) {
        Box box = currentUserId == null ? null : find(currentUserId, type, targetId);
        return box == null ? 0 : box.unread;
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        boolean done;
        synchronized (this) {
            Box box = currentUserId == null ? null : find(currentUserId, type, targetId);
            done = box != null;
            if (box != null) {
                box.unread = 0;
                for (Message message : box.messages) {
                    Message sent = sentCopies.remove(message);
                    if (sent != null) {
                        sent.setSentStatus(Message.SentStatus.READ);
                    }
                }
            }
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(done);
            }
        });
    }

    private void dispatch(Message message, int left) {
        post(() -> {
            for (OnReceiveMessageListener listener : receiveListeners) {
                listener.onReceived(message, left);
            }
            OnReceiveMessageListener listener = receiveListener;
            if (listener != null) {
                listener.onReceived(message, left);
            }
        });
    }

    private static boolean matches(Conversation.ConversationType type, Conversation.ConversationType[] types) {
        if (types == null || types.length == 0) {
            return true;
        }
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private Box find(String userId, Conversation.ConversationType type, String targetId) {
        Map<String, Box> boxes = users.get(userId);
        return boxes == null ? null : boxes.get(type.getName() + ":" + targetId);
    }

    private Box box(String userId, Conversation.ConversationType type, String targetId) {
        Map<String, Box> boxes = users.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        String key = type.getName() + ":" + targetId;
        Box box = boxes.remove(key);
        if (box == null) {
            box = new Box(type, targetId);
        }
        boxes.put(key, box);
        return box;
    }

    /** The receiver's copy: rebuilt from the encoded bytes when the type is registered. */
    private static MessageContent copyOf(MessageContent content, String objectName) {
        Class<? extends MessageContent> type;
        synchronized (types) {
            type = types.get(objectName);
        }
        if (type == null && !"RC:TxtMsg".equals(objectName)) {
            return content;
        }
        if (type == null) {
            type = content.getClass();
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getConstructor(byte[].class);
            return constructor.newInstance((Object) content.encode());
        } catch (ReflectiveOperationException e) {
            return content;
        }
    }

    private static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
