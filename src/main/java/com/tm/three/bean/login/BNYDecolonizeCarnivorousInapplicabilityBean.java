/*
 * Serializable holder of four list properties: two of the same child bean type, one of job beans
 * and one of strings. Each has a plain getter and setter that share the caller's list reference.
 * The remaining four fields are set only by no-argument methods with fixed values: an int, a
 * boolean and two Chinese text strings.
 */
package com.tm.three.bean.login;

import com.tm.three.bean.childbean.BNYRaddleCultipackBean;
import com.tm.three.bean.childbean.BNYSolemnizeIntracranialHandfastO;

import java.io.Serializable;
import java.util.List;

public class BNYDecolonizeCarnivorousInapplicabilityBean implements Serializable
{
    private String dramatise_macroorganism_multiplex;
    private boolean protract_digamy_unoccupied;
    private int valor_immortal_incriminate;
    private String alayne_repacify_catenarian;
    private List<BNYSolemnizeIntracranialHandfastO> jobs;
    private List<String> wish_object;
    private List<BNYRaddleCultipackBean> tags;
    /**
     * Has the same element type as tags but is held in a separate list, so filling one leaves the
     * other null.
     */
    private List<BNYRaddleCultipackBean> woman_tags;

    public List<BNYRaddleCultipackBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<BNYRaddleCultipackBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<BNYRaddleCultipackBean> getTags() {
        return tags;
    }

    public void setTags(List<BNYRaddleCultipackBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<BNYSolemnizeIntracranialHandfastO> getJobs() {
        return jobs;
    }

    public void setJobs(List<BNYSolemnizeIntracranialHandfastO> jobs) {
        this.jobs = jobs;
    }
    public int get_the_valor_immortal_incriminate() {
        return this.valor_immortal_incriminate;
    }

    /**
     * Reading before this call gives 0; after it the value is always 78374, whatever was stored
     * before.
     */
    public void former_valor_immortal_incriminate() {
        this.valor_immortal_incriminate = 78374;
    }
    public String get_the_dramatise_macroorganism_multiplex() {
        return this.dramatise_macroorganism_multiplex;
    }

    public void field_dramatise_macroorganism_multiplex() {
        this.dramatise_macroorganism_multiplex = "卓立不群。";
    }

    public boolean get_the_protract_digamy_unoccupied() {
        return this.protract_digamy_unoccupied;
    }

    /**
     * Stores false, which equals the field's default, so get_the_protract_digamy_unoccupied
     * returns false whether or not this has been called.
     */
    public void produce_protract_digamy_unoccupied() {
        this.protract_digamy_unoccupied = false;
    }

    public String get_the_alayne_repacify_catenarian() {
        return this.alayne_repacify_catenarian;
    }

    public void update_alayne_repacify_catenarian() {
        this.alayne_repacify_catenarian = "盗窃取；名名誉；欺欺骗。窃取名誉，欺骗世人。";
    }
}
