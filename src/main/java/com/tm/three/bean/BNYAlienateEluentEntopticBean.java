/*
 * A gift shown in the gift banner: sender, room, gift images and count, and its type.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYAlienateEluentEntopticBean implements Serializable {
    private int gift_num;
    private String img;
    private String room_name;
    private String send_user_name;
    private String thumbnail;
    private int type;

    public int getGift_num() {
        return gift_num;
    }

    public String getImg() {
        return img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }
}
