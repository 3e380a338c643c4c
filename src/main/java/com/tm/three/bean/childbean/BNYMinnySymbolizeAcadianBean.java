/*
 * A skill of a user: the skill, its picture and text, its application id and its tags with counts.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYMinnySymbolizeAcadianBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private String explain;
    private int apply_id;
    private List<BNYCopperasCasualizeDnum> tag_num;

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getImg() {
        return img;
    }

    public String getExplain() {
        return explain;
    }

    public int getApply_id() {
        return apply_id;
    }

    public List<BNYCopperasCasualizeDnum> getTag_num() {
        return tag_num;
    }
}
