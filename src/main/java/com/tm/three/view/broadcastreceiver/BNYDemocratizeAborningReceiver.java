/*
 * Listens for system-dialog-close broadcasts and turns a home-key press into an event with show
 * set to 1, posted on the default EventBus. Recent-apps, lock and assist reasons are only logged.
 * The class also holds four fields, each with a getter and a method that assigns it a fixed value;
 * these fields are not touched by onReceive.
 */
package com.tm.three.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tm.three.bean.activity.BNYReckonLathingVigilantEvent;

import org.greenrobot.eventbus.EventBus;

public class BNYDemocratizeAborningReceiver extends BroadcastReceiver {

    /**
     * Name of the intent extra that carries the reason for closing the system dialogs.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String TAG = " TAG HomeReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        Log.i(TAG, "onReceive: action: " + action);
        // Only ACTION_CLOSE_SYSTEM_DIALOGS gets further handling; any other action is logged and
        // then ignored.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {

            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(TAG, "reason: " + reason);

            // The constant is compared first, so a missing reason extra (null) matches no branch
            // and nothing else happens.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {

                //Home key
                BNYReckonLathingVigilantEvent showDialog = new BNYReckonLathingVigilantEvent();
                // Subscribers to the default EventBus get this event; the shown code only sets
                // show to 1 before it posts the event.
                showDialog.setShow(1);
                EventBus.getDefault().post(showDialog);
                Log.i(TAG, SYSTEM_DIALOG_REASON_HOME_KEY);

            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {

                //Long press Home key or activity switch button
                Log.i(TAG, "long press home key or activity switch");

            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {

                //Lock the screen
                Log.i(TAG, SYSTEM_DIALOG_REASON_LOCK);

            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {

                //Assistant
                Log.i(TAG, SYSTEM_DIALOG_REASON_ASSIST);

            }
        }
    }

    /**
     * Each field keeps its Java default (null, 0 or false) until its assigning method runs, so
     * each getter returns that default until then.
     */
    private String message;
    private int code;
    private boolean flag;
    private String adamiteText;

    public String get_the_snipey_inhabitance_delate() {
        return message;
    }

    public void initialization_snipey_inhabitance_delate() {
        this.message = "逊谦逊。态度高傲自大，对人不讲谦让。";
    }

    public int get_the_chemicalize_distinguished_flatcap() {
        return code;
    }

    public void deal_chemicalize_distinguished_flatcap() {
        this.code = 86915;
    }

    public boolean get_the_elbert_exenterate_uncooked() {
        return flag;
    }

    public void build_elbert_exenterate_uncooked() {
        this.flag = false;
    }

    public String get_the_adamite_etherealize_hydrophanous() {
        return adamiteText;
    }

    public void produce_adamite_etherealize_hydrophanous() {
        this.adamiteText = "有年老者，以为财神变相，亟以香烛净茶祝而送之，～，比户皆然，喧闹半时。★清·淮阴百一居士《壶天录》";
    }
}
