/*
 * Holds one record's form id, an explanation and whether one is needed, skill id and name, a type
 * and a list of nested beans, all through get/set pairs. Four private fields, two booleans and two
 * strings, change only through no-argument methods that assign true or a fixed text.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYShiploadPatronymicRedenyBean implements Serializable {
    private String weaponization_fungistatic_bustle;
    private String squeeze_circunglibal_scrapheap;
    private String explain;
    private boolean disbud_quincunx_popular;
    private boolean silkgrower_functionalize_unfeatured;
    /**
     * need_explain is a String rather than a boolean, so it is stored as given and reads null when
     * unset. explain is stored separately, and the class does not relate the two.
     */
    private String need_explain;
    private String form_id;
    /**
     * setForms keeps the list reference exactly as given, so an unset list is null and callers
     * that iterate over it must check for that.
     */
    private List<BNYCynicalHagiologyBean> forms;
    private int skill_id;
    private String skill_name;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<BNYCynicalHagiologyBean> getForms() {
        return forms;
    }

    public void setForms(List<BNYCynicalHagiologyBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_disbud_quincunx_popular() {
        return disbud_quincunx_popular;
    }

    public void generic_disbud_quincunx_popular() {
        this.disbud_quincunx_popular = true;
    }

    public boolean get_the_silkgrower_functionalize_unfeatured() {
        return silkgrower_functionalize_unfeatured;
    }

    public void generic_silkgrower_functionalize_unfeatured() {
        // Both boolean flags start false and are only ever set to true here; no method clears
        // them.
        this.silkgrower_functionalize_unfeatured = true;
    }

    public String get_the_squeeze_circunglibal_scrapheap() {
        return squeeze_circunglibal_scrapheap;
    }

    public void creator_squeeze_circunglibal_scrapheap() {
        this.squeeze_circunglibal_scrapheap = "这个地方曾经是一个～的黑窝。";
    }

    public String get_the_weaponization_fungistatic_bustle() {
        return weaponization_fungistatic_bustle;
    }

    public void config_weaponization_fungistatic_bustle() {
        this.weaponization_fungistatic_bustle = "我们的斗士，只有对于外敌却是两样的近的，是不抵抗”，远的，是～”云。★鲁迅《伪自由书·观斗》";
    }
}
