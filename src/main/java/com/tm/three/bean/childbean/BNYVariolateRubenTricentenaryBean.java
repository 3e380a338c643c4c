/*
 * A tag: its name.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * Outside code can only read tag_name, since the class has no setter or constructor.
 */
public class BNYVariolateRubenTricentenaryBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
