/*
 * A comment: its text, its voice and when it was made.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSpinateSpeerBean implements Serializable {
    private String content;
    private String voice;
    private String create_time;

    public String getContent() {
        return content;
    }

    public String getVoice() {
        return voice;
    }

    public String getCreate_time() {
        return create_time;
    }
}
