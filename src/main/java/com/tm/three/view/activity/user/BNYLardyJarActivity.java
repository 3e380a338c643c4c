package com.tm.three.view.activity.user;

import com.tm.three.view.activity.newActivity.BNYQuadraphonicVulvaTransfectActivity;

/**
 * The feedback screen the about screen opens: the text box with its send action, under the name
 * the about screen uses.
 */
public class BNYLardyJarActivity extends BNYQuadraphonicVulvaTransfectActivity {
}
