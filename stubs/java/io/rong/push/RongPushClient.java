/*
 * Stand-in for RongCloud push (io.rong.push.RongPushClient), which no registry serves.
 * checkManifest looks for a receiver of the push click broadcast in the app's manifest and logs an
 * error when there is none, as the push library does.
 */
package io.rong.push;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.rong.push.notification.PushMessageReceiver;

public class RongPushClient {

    public static void checkManifest(Context context) {
        Intent clicked = new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED).setPackage(context.getPackageName());
        if (context.getPackageManager().queryBroadcastReceivers(clicked, 0).isEmpty()) {
            Log.e("RongPushClient", "no receiver of " + PushMessageReceiver.ACTION_MESSAGE_CLICKED + " in the manifest");
        }
    }
}
