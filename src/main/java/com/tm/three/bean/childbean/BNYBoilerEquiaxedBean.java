/*
 * The gift carried by a gift chat message (its JSON): name, count and picture.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYBoilerEquiaxedBean implements Serializable {
    private String gift_name;
    private int num;
    private String thumbnail;

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
