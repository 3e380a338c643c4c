/*
 * A task: title, reward amount and status (-1 to do, 0 to collect, 1 done, 2 in review).
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSolveAcousticVikingO implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
