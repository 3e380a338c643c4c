package com.tm.three.view.activity.user;

import com.tm.three.view.activity.login.BNYLarchenTomcatAdminiculateActivity;

/**
 * The promotion screen that the cash task popup's go button opens: the invite summary and its two
 * lists under the name the popup uses.
 */
public class BNYLaurustineTenantlessReferActivity extends BNYLarchenTomcatAdminiculateActivity {
}
