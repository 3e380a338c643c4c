/*
 * The real-person check that the verification intro (BNYHubrisRepeopleActivity) leads to: a camera
 * photo is uploaded and sent with the profile, or skipped. It is the sign-up's real-person check.
 */
package com.tm.three.view.activity.login;

public class BNYOverhastyTotalizeActivity extends BNYSpeciousExequiesActivity {
}
