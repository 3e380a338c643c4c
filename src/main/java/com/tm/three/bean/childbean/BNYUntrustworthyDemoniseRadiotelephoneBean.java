/*
 * An evaluation level and the tags that belong to it.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYUntrustworthyDemoniseRadiotelephoneBean implements Serializable {
    private int level;
    private String level_name;
    private List<BNYMorganResorbAxenicO> tags;

    public int getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public List<BNYMorganResorbAxenicO> getTags() {
        return tags;
    }
}
