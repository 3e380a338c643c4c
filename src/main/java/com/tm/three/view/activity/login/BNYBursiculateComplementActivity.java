/*
 * The real-person check a signed-in user is sent to when the check has not passed and the
 * automatic check is off: a camera photo is uploaded and sent with the profile, or skipped. It is
 * the sign-up's real-person check.
 */
package com.tm.three.view.activity.login;

public class BNYBursiculateComplementActivity extends BNYSpeciousExequiesActivity {
}
