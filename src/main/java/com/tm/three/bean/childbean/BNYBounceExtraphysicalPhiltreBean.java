/*
 * User settings: how many uses are left.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYBounceExtraphysicalPhiltreBean implements Serializable {
    private int last_num;

    public int getLast_num() {
        return last_num;
    }
}
