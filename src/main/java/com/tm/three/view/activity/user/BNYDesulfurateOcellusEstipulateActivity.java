package com.tm.three.view.activity.user;

import com.tm.three.view.activity.home.BNYBrashKreislerActivity;

/**
 * The diamond recharge screen that unlock and price popups open when the balance is short: the
 * member and recharge screen under the name those callers use.
 */
public class BNYDesulfurateOcellusEstipulateActivity extends BNYBrashKreislerActivity {
}
