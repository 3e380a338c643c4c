package com.tm.three.view.activity.user;

import com.tm.three.view.activity.login.BNYLarchenTomcatAdminiculateActivity;

/**
 * The invites screen that an "invite" notice opens: the invite summary and its two lists under the
 * name the notices use.
 */
public class BNYCabalismDraftyActivity extends BNYLarchenTomcatAdminiculateActivity {
}
