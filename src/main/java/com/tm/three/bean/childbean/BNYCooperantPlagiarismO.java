/*
 * Represents a record keyed by an int id and a text user id, with an image reference. Two ints and
 * two strings take fixed values only from their own no-argument methods; before those run, the
 * ints read 0 and the strings null. Being Serializable, it can be written and restored with
 * default Java serialization.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCooperantPlagiarismO implements Serializable{

    private int id;
    /**
     * user_id is text, unlike the int id, so no numeric range or format is enforced on it.
     */
    private String user_id;
    private String header_img;
    private int inblowing_uncage_radioimmunoassay;
    private int basipetal_twelvemonth_antagonise;
    private String governmentalize_strepsiceros_winterbeaten;
    private String demyth_hilarious_steerageway;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_basipetal_twelvemonth_antagonise() {
        return basipetal_twelvemonth_antagonise;
    }

    /**
     * Assigns the fixed value 92169. Calling it again changes nothing, and until the first call
     * the getter returns 0.
     */
    public void produce_basipetal_twelvemonth_antagonise() {
        this.basipetal_twelvemonth_antagonise = 92169;
    }

    public int get_the_inblowing_uncage_radioimmunoassay() {
        return inblowing_uncage_radioimmunoassay;
    }

    public void produce_inblowing_uncage_radioimmunoassay() {
        this.inblowing_uncage_radioimmunoassay = 53844;
    }

    public String get_the_governmentalize_strepsiceros_winterbeaten() {
        return governmentalize_strepsiceros_winterbeaten;
    }

    public void refresh_governmentalize_strepsiceros_winterbeaten() {
        this.governmentalize_strepsiceros_winterbeaten = "\u6ba1\u7130\u98de\u817e\uff0c\u4f17\u6c34\u624b\u88ab\u706b\u70e7\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u516d\u56de";
    }

    public String get_the_demyth_hilarious_steerageway() {
        return demyth_hilarious_steerageway;
    }

    public void config_demyth_hilarious_steerageway() {
        this.demyth_hilarious_steerageway = "\u82e5\u63d0\u8d77\u5973\u5de5\u4e00\u4e8b\uff0c\uff5e\uff0c\u51fa\u4eba\u610f\u8868\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09";
    }
}
