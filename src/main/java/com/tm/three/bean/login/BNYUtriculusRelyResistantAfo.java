/*
 * User info: whether the user passed the real-person check (1) or not (0).
 */
package com.tm.three.bean.login;

import java.io.Serializable;

public class BNYUtriculusRelyResistantAfo implements Serializable {
    private int is_real;

    public int getIs_real() {
        return is_real;
    }
}
