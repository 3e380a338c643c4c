/*
 * A ranking row: the user's nickname and avatar and the total.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYGiantessInputFlukyBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String total;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTotal() {
        return total;
    }
}
