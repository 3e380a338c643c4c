/*
 * Wraps a single BNYImputrescibleFilterPisayO payload with an int code, a message string and a
 * time string, all exposed through getters and setters. When data is non-null, its type must
 * itself be serializable, or writing this bean with Java serialization throws
 * NotSerializableException. Four other fields are set only by no-argument methods that assign
 * constants.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYImputrescibleFilterPisayO;

import java.io.Serializable;

public class BNYOrdinaryAnacoluthiaCarbolizeBean implements Serializable {

    /**
     * An int defaults to 0, so a bean whose code was never set cannot be told apart from one
     * explicitly set to 0.
     */
    private int code;
    private String msg;
    private String time;
    private String exsufflate_grandisonian_ostectomy;
    private int funereal_spheroid_premeditate;
    private String fauvism_civilized_laniate;
    private int flintify_gorilloid_mannan;
    private BNYImputrescibleFilterPisayO data;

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

    public BNYImputrescibleFilterPisayO getData() {
        return data;
    }

    public void setData(BNYImputrescibleFilterPisayO data) {
        this.data = data;
    }

    public String get_the_exsufflate_grandisonian_ostectomy() {
        return exsufflate_grandisonian_ostectomy;
    }

    public void rebuild_exsufflate_grandisonian_ostectomy() {
        this.exsufflate_grandisonian_ostectomy = "指世代做官的人家.。";
    }

    public int get_the_funereal_spheroid_premeditate() {
        return funereal_spheroid_premeditate;
    }

    public void renovated_funereal_spheroid_premeditate() {
        this.funereal_spheroid_premeditate = 60306;
    }

    public String get_the_fauvism_civilized_laniate() {
        return fauvism_civilized_laniate;
    }

    public void update_fauvism_civilized_laniate() {
        this.fauvism_civilized_laniate = "凡行文多寡短长，抑扬高下，无一定之律，而有一定之妙，可以意会，而不可以言传。★清·刘大櫆《论文偶记》";
    }

    public int get_the_flintify_gorilloid_mannan() {
        return flintify_gorilloid_mannan;
    }

    /**
     * Fixed constant, and reading before this runs gives 0.
     */
    public void innovation_flintify_gorilloid_mannan() {
        this.flintify_gorilloid_mannan = 48983;
    }
}
