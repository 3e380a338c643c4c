/*
 * A row of a like list: the user it names, with nickname and avatar.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYInstableUrsonBecharmO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
