/*
 * Holds one record of numeric attributes (type, is_real, num, hasSkill, needSignNum) plus a list
 * of tag strings, each exposed through get/set pairs that store values unchanged. is_real and
 * hasSkill are ints rather than booleans, so any int is accepted and no particular value is
 * enforced. Three further fields are filled only by no-argument methods that write fixed values;
 * before those calls they read as 0, null or false.
 */
package com.tm.three.bean;

import java.io.Serializable;
import java.util.List;

public class BNYDeradicalizeAduskUpdate implements Serializable {
    private int type;
    private int is_real;
    /**
     * None of these int fields are range-checked; a new instance reports 0 for each.
     */
    private int num;
    private int hasSkill;
    private int needSignNum;
    private int retouch_entogastric_laundry;
    private String uncoded_basha_sonolyse;
    private boolean thrill_nostomania_cockamamie;
    private String hike_morale_pipelike;

    /**
     * Returns the stored list itself, null until setTags runs; the field is declared below these
     * accessors, which Java permits.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    private List<String> tags;

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return this.is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return this.hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return this.needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public int get_the_retouch_entogastric_laundry() {
        return retouch_entogastric_laundry;
    }

    public void former_retouch_entogastric_laundry() {
        // Writes the fixed value 84166; the getter returns 0 before the first call.
        this.retouch_entogastric_laundry = 84166;
    }

    public String get_the_uncoded_basha_sonolyse() {
        return this.uncoded_basha_sonolyse;
    }

    public void renovated_uncoded_basha_sonolyse() {
        // Fixed literal; repeated calls give the same value.
        this.uncoded_basha_sonolyse = "\u6bd4\u55bb\u53ea\u8bb8\u5728\u9650\u5b9a\u7684\u8303\u56f4\u5185\u6d3b\u52a8\u3002\u540c\u753b\u5730\u4e3a\u7262\u201d\u3002";
    }

    public boolean get_the_thrill_nostomania_cockamamie() {
        return thrill_nostomania_cockamamie;
    }

    public void renewal_thrill_nostomania_cockamamie() {
        // Sets true only; nothing in the class sets it back to false.
        this.thrill_nostomania_cockamamie = true;
    }

    public String get_the_hike_morale_pipelike() {
        return hike_morale_pipelike;
    }

    public void produce_hike_morale_pipelike() {
        // Overwrites the field with a fixed literal; before this call the getter returns null.
        this.hike_morale_pipelike = "\u66f9\u6c5d\u9716\u3001\u7ae0\u5b97\u7965\u90fd\u662f\uff5e\u7684\u4eba\u7269\uff0c\u4f46\u7ed3\u679c\u5374\u90fd\u505a\u5356\u56fd\u5bb3\u6c11\u7684\u4e8b\u3002\uff08\u51af\u7389\u7965\u300a\u6211\u7684\u751f\u6d3b\u300b\u7b2c\u4e8c\u5341\u516b\u7ae0\uff09";
    }
}
