/*
 * A message line: sender name, avatar and text.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYOpalPecksniffianFilipinizeMsg implements Serializable {
    private String name;
    private String head;
    private String msg;

    public String getName() {
        return name;
    }

    public String getHead() {
        return head;
    }

    public String getMsg() {
        return msg;
    }
}
