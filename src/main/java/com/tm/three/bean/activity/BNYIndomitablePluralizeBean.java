/*
 * Carries a code, a message, a time string and a list of child beans, each stored and returned
 * unchanged by its setter and getter. It also has three boolean fields and one string that only
 * no-argument methods set. Nothing checks code against msg or data, so a reader of the object
 * decides how to treat each code value and a null data list.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYMicronizeCannibalisticCommanddomanBean;

import java.io.Serializable;
import java.util.List;

public class BNYIndomitablePluralizeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Stored by reference: getData returns the very list passed to setData, or null if none was
     * set.
     */
    private List<BNYMicronizeCannibalisticCommanddomanBean> data;
    private boolean culmiferous_distinctness_reappoint;
    private boolean homestretch_demothball_rheophilous;
    private boolean fine_unswathe_azeotropism;
    private String imbecile_effeminize_hinge;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<BNYMicronizeCannibalisticCommanddomanBean> getData() {
        return data;
    }

    public void setData(List<BNYMicronizeCannibalisticCommanddomanBean> data) {
        this.data = data;
    }

    public boolean get_the_culmiferous_distinctness_reappoint() {
        return culmiferous_distinctness_reappoint;
    }

    /**
     * Writes false, which equals the default, so it only matters if something had set the field to
     * true.
     */
    public void rebuild_culmiferous_distinctness_reappoint() {
        this.culmiferous_distinctness_reappoint = false;
    }

    public String get_the_imbecile_effeminize_hinge() {
        return imbecile_effeminize_hinge;
    }

    public void former_imbecile_effeminize_hinge() {
        this.imbecile_effeminize_hinge = "\u5f62\u5bb9\u5fc3\u6ee1\u610f\u8db3\uff0c\u4e8b\u60c5\u7684\u53d1\u5c55\u5b8c\u5168\u7b26\u5408\u5fc3\u610f\u3002\u540c\u5feb\u5fc3\u9042\u610f\u201d\u3002";
    }

    public boolean get_the_homestretch_demothball_rheophilous() {
        return homestretch_demothball_rheophilous;
    }

    /**
     * Sets the flag to true. Before this call, the getter above returns false.
     */
    public void deal_homestretch_demothball_rheophilous() {
        this.homestretch_demothball_rheophilous = true;
    }

    public boolean get_the_fine_unswathe_azeotropism() {
        return fine_unswathe_azeotropism;
    }

    /**
     * Like the method above, this turns its flag to true and never back.
     */
    public void generic_fine_unswathe_azeotropism() {
        this.fine_unswathe_azeotropism = true;
    }
}
