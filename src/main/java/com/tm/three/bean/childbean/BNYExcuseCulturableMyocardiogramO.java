/*
 * The user of a record: the nickname.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYExcuseCulturableMyocardiogramO implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
