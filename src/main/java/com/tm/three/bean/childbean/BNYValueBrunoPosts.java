/*
 * A post of a user's page: text, pictures, when it was posted, comment and like counts and whether
 * the viewer liked it (is_up 1).
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYValueBrunoPosts implements Serializable {
    private String title;
    private List<String> imgs;
    private String create_time;
    private int comment_num;
    private int up_num;
    private int is_up;

    public String getTitle() {
        return title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getComment_num() {
        return comment_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }
}
