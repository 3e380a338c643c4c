/*
 * The member offer that a user who has not paid is sent to (the "jin" choice of the pay popup,
 * and the paid sign-up branch). It is the recharge and member screen.
 */
package com.tm.three.view.activity.login;

import com.tm.three.view.activity.home.BNYBrashKreislerActivity;

public class BNYMinaciousRubricateActivity extends BNYBrashKreislerActivity {
}
