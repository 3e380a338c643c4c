/*
 * A user of a list: id, nickname and avatar.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYVizirateWordlessEquiponderateO implements Serializable {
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
