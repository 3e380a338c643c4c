/*
 * A picture entry (banner or image list): the picture and its original, a title, a link, and bid
 * (1 marks the tapped picture the viewer opens at, -1 the others).
 */
package com.tm.three.bean.login;

import java.io.Serializable;

public class BNYFerriferousInhumanizeBohunkBean implements Serializable {
    private int bid;
    private String img;
    private String original_img;
    private String title;
    private String url;

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
