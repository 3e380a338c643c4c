/*
 * A job of a job group: its id and name.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYRushedDorhawkAlliterateBean implements Serializable {
    private int j_id;
    private String job;

    public int getJ_id() {
        return j_id;
    }

    public String getJob() {
        return job;
    }
}
