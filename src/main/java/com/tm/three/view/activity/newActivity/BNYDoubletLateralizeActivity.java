/*
 * Taking part in a topic from the topic's list screen (BNYScrambKineticActivity passes the topic
 * under "title"): the same post text screen as BNYQuadraphonicVulvaTransfectActivity, which nothing
 * else opens.
 */
package com.tm.three.view.activity.newActivity;

public class BNYDoubletLateralizeActivity extends BNYQuadraphonicVulvaTransfectActivity {
}
