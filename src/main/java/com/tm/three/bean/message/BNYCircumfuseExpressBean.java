/*
 * An entry of a paged message list: the user's nickname and avatar, the text and when it was sent.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYCircumfuseExpressBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String title;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
