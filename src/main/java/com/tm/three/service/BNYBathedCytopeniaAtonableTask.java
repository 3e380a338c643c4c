/*
 * Downloads one gift file for BNYDarkishCaniculePrescribeService: the same download as
 * BNYArchenteronYesterTutorTask, with the whole file moved into the cutechatgift folder.
 */
package com.tm.three.service;

public class BNYBathedCytopeniaAtonableTask extends BNYArchenteronYesterTutorTask {

    public BNYBathedCytopeniaAtonableTask(BNYDetailedForesideListener listener) {
        super(listener, "cutechatgift");
    }
}
