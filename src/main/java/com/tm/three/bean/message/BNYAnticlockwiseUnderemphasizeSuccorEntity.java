/*
 * Holds five accessor-backed values, nick_name, sex, city, header_img and coin_sort, where sex and
 * coin_sort are ints that default to 0 and no setter checks their range. Three String fields and
 * one boolean have no setters that take an argument. Each gets a fixed literal from its
 * no-argument writer and reads null or false until then.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYAnticlockwiseUnderemphasizeSuccorEntity implements Serializable {

    private String nick_name;
    /**
     * Plain int, so any value, including negatives, is accepted, and 0 cannot be told apart from
     * unset.
     */
    private int sex;
    private String city;
    private String header_img;
    /**
     * As with sex, a raw int with default 0 and no range check in its setter.
     */
    private int coin_sort;
    private String cyanite_unaspiring_amalgamate;
    private String hyperbatic_outstep_palm;
    private boolean teach_odorous_endoradiosonde;
    private String pantoscopic_midland_standardize;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String get_the_pantoscopic_midland_standardize() {
        return pantoscopic_midland_standardize;
    }

    /**
     * Writes one fixed Unicode-escaped literal, replacing any earlier value; the other two String
     * writers below follow the same pattern.
     */
    public void build_pantoscopic_midland_standardize() {
        this.pantoscopic_midland_standardize = "\u521a\u4e00\u5230\u4e0a\u6d77\u8fd9\u9b54\u7a9f\u201d\uff0c\u5434\u8001\u592a\u7237\u7684\uff5e\u201d\u5c31\u53d8\u4e86\uff01\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e00";
    }

    public String get_the_cyanite_unaspiring_amalgamate() {
        return cyanite_unaspiring_amalgamate;
    }

    public void renewal_cyanite_unaspiring_amalgamate() {
        this.cyanite_unaspiring_amalgamate = "--------,\u4e3a\u60c5\u8d76\u8def \u4e3a\u7231\u5954\u6ce2,\u4e3a\u60c5\u5931\u843d \u4e3a\u7231\u5403\u82e6,\u60c5\u8d77\u98ce\u6ce2 \u7231\u751f\u6028\u5992,\u4f60\u7684\u7231\u60c5 \u539f\u6765\u6709\u524d\u79d1,--,\u611f\u60c5\u7684\u5341\u5b57\u8def,\u8fdb\u65e0\u6b65\u9000\u65e0\u8def,---,\u7231\u60c5\u7684\u574e\u5777\u8def,\u60c5\u6df1\u7f18\u8584,\u8c01\u4eba\u662f\u962e\u6700\u540e\u7684\u504e\u9760";
    }

    public boolean get_the_teach_odorous_endoradiosonde() {
        return teach_odorous_endoradiosonde;
    }

    /**
     * Always stores false, the field's starting value, so the getter's result never changes.
     */
    public void init_teach_odorous_endoradiosonde() {
        this.teach_odorous_endoradiosonde = false;
    }

    public String get_the_hyperbatic_outstep_palm() {
        return hyperbatic_outstep_palm;
    }

    /**
     * Until this runs, get_the_hyperbatic_outstep_palm returns null.
     */
    public void produce_hyperbatic_outstep_palm() {
        this.hyperbatic_outstep_palm = "\u4e91\u5728\u5929\uff0c\u6ce5\u5728\u5730\u3002\u6307\u76f8\u5dee\u50cf\u5929\u4e0a\u7684\u4e91\u548c\u5730\u4e0a\u7684\u6ce5\u3002\u6bd4\u55bb\u9ad8\u4f4e\u5dee\u522b\u8fdc\u6b8a\u3002";
    }

}
