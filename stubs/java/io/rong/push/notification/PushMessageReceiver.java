/*
 * Stand-in for RongCloud push (io.rong.push.notification.PushMessageReceiver), which no registry
 * serves: the app's push receiver. The push service broadcasts MESSAGE_ARRIVED when it has a
 * notification to show and MESSAGE_CLICKED when the user taps one, with the message under "message"
 * and the channel's name under "pushType"; onReceive hands them to the two callbacks.
 */
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_MESSAGE_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = intent.getParcelableExtra("message");
        String typeName = intent.getStringExtra("pushType");
        PushType pushType = PushType.RONG;
        if (typeName != null) {
            try {
                pushType = PushType.valueOf(typeName);
            } catch (IllegalArgumentException e) {
                pushType = PushType.RONG;
            }
        }
        if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction())) {
            onNotificationMessageArrived(context, pushType, message);
        } else if (ACTION_MESSAGE_CLICKED.equals(intent.getAction())) {
            onNotificationMessageClicked(context, pushType, message);
        }
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}
