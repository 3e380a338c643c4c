/*
 * A user who recently became a member: nickname and avatar.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYAntianginalNeosalvarsanDuser implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
