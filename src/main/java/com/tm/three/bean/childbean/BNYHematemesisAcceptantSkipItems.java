/*
 * A media item of a post: a picture or a video ("img" or "video"), its picture and its video
 * source.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYHematemesisAcceptantSkipItems implements Serializable {
    private String type;
    private String img;
    private String src;

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getSrc() {
        return src;
    }
}
