/*
 * The other user's profile handed to the post list of a user's page: nickname and avatar.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYBiobibliographyMonarchicalBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
