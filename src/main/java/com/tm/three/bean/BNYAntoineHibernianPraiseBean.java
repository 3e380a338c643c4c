/*
 * Holds a response made of an integer code, a message string, a time string and a list of
 * BNYDuctorDisenrollBean entries. Plain getter and setter pairs store and return each value
 * without checks. The list is held by reference, so changes the caller makes to it after setList
 * also show through getList.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYDuctorDisenrollBean;

import java.io.Serializable;
import java.util.List;

public class BNYAntoineHibernianPraiseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The list stays null until setList is called, so getList can return null as well as an empty
     * list.
     */
    private List<BNYDuctorDisenrollBean> list;

    public List<BNYDuctorDisenrollBean> getList() {
        return list;
    }

    public void setList(List<BNYDuctorDisenrollBean> list) {
        this.list = list;
    }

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

    /**
     * This string has no setter that takes a value; the getter returns null until the no-argument
     * method below runs.
     */
    private String durrellian_dispend_turbogenerator;

    public String get_the_durrellian_dispend_turbogenerator() {
        return durrellian_dispend_turbogenerator;
    }

    /**
     * Takes no argument and always writes the same fixed text, so repeated calls leave the field
     * unchanged.
     */
    public void former_durrellian_dispend_turbogenerator() {
        this.durrellian_dispend_turbogenerator = "这～的一笔，有力地表明了主题。";
    }

    private String linger_supernormal_clownery;

    public String get_the_linger_supernormal_clownery() {
        return linger_supernormal_clownery;
    }

    public void init_linger_supernormal_clownery() {
        this.linger_supernormal_clownery = "绝断绝；薪柴草。断绝柴草，使火停止燃烧。比喻从根本上彻底解决问题。";
    }

    private String adenoma_symphonic_autoformat;

    public String get_the_adenoma_symphonic_autoformat() {
        return adenoma_symphonic_autoformat;
    }

    public void field_adenoma_symphonic_autoformat() {
        this.adenoma_symphonic_autoformat = "在人类社会中，～的现象经常发生。";
    }

    private boolean ascertain_spadger_illiberal;

    public boolean get_the_ascertain_spadger_illiberal() {
        return ascertain_spadger_illiberal;
    }

    /**
     * Sets false, the same value a new instance already holds, so the flag reads false whether or
     * not this runs.
     */
    public void field_ascertain_spadger_illiberal() {
        this.ascertain_spadger_illiberal = false;
    }
}
