/*
 * Groups a BNYPalatalizeRecreationalSpadefootBean user record, a
 * BNYPosturizePlausiblePolemarchBean config and a list of BNYAdiposityPedatifidDefaceBean rows.
 * Each has a get/set pair that stores and returns the reference it is given. Four more fields have
 * only a getter and a no-argument method that writes a fixed value, so until that method runs they
 * hold Java defaults. Nothing links the fields, so setters and fixed-value methods may be called
 * in any order.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYAdiposityPedatifidDefaceBean;
import com.tm.three.bean.childbean.BNYPalatalizeRecreationalSpadefootBean;
import com.tm.three.bean.childbean.BNYPosturizePlausiblePolemarchBean;

import java.io.Serializable;
import java.util.List;

public class BNYNeuropathologySiphunculatedTautomerizeBean implements Serializable {

    /**
     * Stored by reference: the object passed to setUserInfo is the same one getUserInfo returns
     * later, and null passes through.
     */
    private BNYPalatalizeRecreationalSpadefootBean userInfo;
    private BNYPosturizePlausiblePolemarchBean config;
    /**
     * Starts as false by default, and produce_anticolonial_bestir_programmetry also writes false,
     * so the getter returns false whether or not that method has run.
     */
    private boolean anticolonial_bestir_programmetry;
    private String unbelted_structurize_limburgite;
    private String cariama_trilateral_iterate;
    private String corinna_boding_glower;
    /**
     * getRows returns the stored list itself, so a caller that edits it also changes this bean's
     * rows.
     */
    private List<BNYAdiposityPedatifidDefaceBean> rows;

    public BNYPalatalizeRecreationalSpadefootBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BNYPalatalizeRecreationalSpadefootBean userInfo) {
        this.userInfo = userInfo;
    }

    public BNYPosturizePlausiblePolemarchBean getConfig() {
        return config;
    }

    public void setConfig(BNYPosturizePlausiblePolemarchBean config) {
        this.config = config;
    }

    public List<BNYAdiposityPedatifidDefaceBean> getRows() {
        return rows;
    }

    public void setRows(List<BNYAdiposityPedatifidDefaceBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_anticolonial_bestir_programmetry() {
        return anticolonial_bestir_programmetry;
    }

    public void produce_anticolonial_bestir_programmetry() {
        this.anticolonial_bestir_programmetry = false;
    }

    public String get_the_unbelted_structurize_limburgite() {
        return unbelted_structurize_limburgite;
    }

    /**
     * Writes the same literal on every call. Until the first call,
     * get_the_unbelted_structurize_limburgite returns null.
     */
    public void config_unbelted_structurize_limburgite() {
        this.unbelted_structurize_limburgite = "超越众人和同辈。";
    }

    public String get_the_cariama_trilateral_iterate() {
        return cariama_trilateral_iterate;
    }

    public void produce_cariama_trilateral_iterate() {
        this.cariama_trilateral_iterate = "天高高 水长长,白云在流淌,心中生出一双一双翅膀,马儿在奔跑,鸟儿在飞翔,草原上的花儿在开放,我要骑着心中的骏马和你去远方,一起把爱情的神话来传扬,爱情的光芒,一生的渴望,天堂就在有你的地方,天高高 水长长,白云在流淌,风暖暖 歌声响,热情在荡漾,风 歌 热情在荡漾,草原上有你深情的,随你去流浪,一起把心中的歌儿唱响,我要骑着心中的骏马和你去流浪,爱情的神话到处流传,神奇的草原,我们的梦想,相亲相爱 地久天长,我要骑着心中的骏马和你去流浪,爱情的神话到处流传,神奇的草原,我们的梦想,相亲相爱 地久天长,相亲相爱 地久天长";
    }

    public String get_the_corinna_boding_glower() {
        return corinna_boding_glower;
    }

    /**
     * The other string fields follow the same rule: null until their own method is called, then
     * the fixed literal.
     */
    public void constant_corinna_boding_glower() {
        this.corinna_boding_glower = "多种族，如弟兄，～自由风。★郭沫若《新华颂》";
    }

}
