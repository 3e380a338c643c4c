/*
 * A label: its text.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * There is no setter or constructor, so tag stays null until something fills it directly.
 */
public class BNYRaddleCultipackBean implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }
}
