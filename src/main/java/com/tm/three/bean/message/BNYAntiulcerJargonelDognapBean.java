/*
 * A group of the group list: logo, title, brief and how many members.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYAntiulcerJargonelDognapBean implements Serializable {
    private String logo;
    private String title;
    private String brief;
    private int nums;

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getBrief() {
        return brief;
    }

    public int getNums() {
        return nums;
    }
}
