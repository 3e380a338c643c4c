/*
 * The real-person check that the verification intro (BNYHubrisRepeopleActivity) leads to: a camera
 * photo is uploaded and sent with the profile, or skipped. It is the signed-in user's check
 * (BNYBursiculateComplementActivity), handed the account, so that it ends the same way.
 */
package com.tm.three.view.activity.login;

public class BNYOverhastyTotalizeActivity extends BNYBursiculateComplementActivity {
}
