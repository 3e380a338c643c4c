/*
 * One price option of the "who looked at me" offer: its text, its price and whether it is chosen.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    private String desc;
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
