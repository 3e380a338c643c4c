/*
 * Describes one user entry with a name, a user id and a portrait URI, each set and read through
 * plain accessors that store and return the reference as given. Four more fields have no setter
 * and take fixed values only when their own no-argument methods are called; before that the
 * strings are null and the int is 0. The class implements Serializable, so Java serialization
 * writes every field, the fixed ones included, and restores whatever state they held at that
 * moment.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYSaliferousBisectDactylioglyphyBean implements Serializable {

    private String name;
    private String userId;
    /**
     * Stored as a plain string, and nothing here checks that it is a well-formed URI or that it is
     * non-null.
     */
    private String portraitUri;
    /**
     * Null until renovated_overdesign_fool_pilulous runs, which assigns one long fixed literal.
     */
    private String overdesign_fool_pilulous;

    private String cutter_vaporous_spitcher;
    private String marriage_incrust_scheduled;
    /**
     * Reads 0 on a new instance; bring_about_flary_reproach_kantianism sets it to 52195, and
     * nothing else writes it.
     */
    private int flary_reproach_kantianism;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_cutter_vaporous_spitcher() {
        return cutter_vaporous_spitcher;
    }

    /**
     * Each of these no-argument methods replaces its field with a fixed literal, so calling one
     * again changes nothing, and calling none leaves the matching getter returning null.
     */
    public void renewal_cutter_vaporous_spitcher() {
        this.cutter_vaporous_spitcher = "\u597d\u8c61\u7528\u9999\u6599\u9020\u5c31\uff0c\u7f8e\u7389\u96d5\u6210\u3002";
    }

    public String get_the_marriage_incrust_scheduled() {
        return marriage_incrust_scheduled;
    }

    public void field_marriage_incrust_scheduled() {
        this.marriage_incrust_scheduled = "\u5929\u5929\u5b57\u662f\u300a\u5343\u5b57\u6587\u300b\u9996\u53e5\u5929\u5730\u7384\u9ec4\u201d\u7684\u7b2c\u4e00\u4e2a\u5b57\u3002\u6307\u7b2c\u4e00\u6216\u7b2c\u4e00\u7c7b\u4e2d\u7684\u7b2c\u4e00\u53f7\u3002\u6bd4\u55bb\u6700\u9ad8\u7684\u3001\u6700\u5927\u7684\u6216\u6700\u5f3a\u7684\u3002";
    }

    public int get_the_flary_reproach_kantianism() {
        return flary_reproach_kantianism;
    }

    /**
     * Sets a constant rather than computing anything, so the getter below returns either 0 or
     * 52195 and no other value.
     */
    public void bring_about_flary_reproach_kantianism() {
        this.flary_reproach_kantianism = 52195;
    }

    public String get_the_overdesign_fool_pilulous() {
        return overdesign_fool_pilulous;
    }

    public void renovated_overdesign_fool_pilulous( ) {
        this.overdesign_fool_pilulous = "\u662f\u7684 \u6211\u8fd8\u8bb0\u5f97 \u5206\u5f00\u7684\u9057\u61be,\u6ca1\u8bf4\u51fa\u7684\u7231 \u4ece\u6765\u4e0d\u662f\u4e0d\u7231,\u662f\u7684 \u6211\u8fd8\u8bb0\u5f97 \u6211\u4eec\u4e4b\u95f4\u7684\u6d41\u8f6c,\u60f3\u5ff5\u5374\u50cf\u4e2a\u65e0\u8d56,\u6ca1\u529e\u6cd5\u89e3\u91ca\u5b83\u7684\u5b58\u5728,\u4ed6\u4eec\u603b\u8bf4 \u5e74\u5c11\u8f7b\u72c2,\u4e00\u5207\u90fd\u50cf\u8d70\u9a6c\u770b\u82b1,\u6211\u4eec\u5374 \u90fd\u90a3\u4e48\u50bb,\u7b49\u7740\u65f6\u95f4\u6765\u539f\u8c05,\u6211\u8fd8\u8bb0\u5f97 \u90a3\u4e9b\u8fc7\u5f80,\u88ab\u56de\u5fc6\u8d8a\u62c9\u8d8a\u957f,\u4f60\u662f\u5426\u4e5f\u50cf,\u50cf\u6211\u5e38\u5e38\u8fd9\u4e48\u60f3,\u5982\u679c\u91cd\u6765 \u4f1a\u600e\u4e48\u6837,\u6211\u4eec\u662f\u5426\u90fd\u5df2\u957f\u5927,\u6211\u4eec\u5374 \u90fd\u5f88\u5bb3\u6015,\u91cd\u65b0\u8ba9\u5f7c\u6b64\u53d7\u4f24,\u6211\u8fd8\u8bb0\u5f97 \u90a3\u4e9b\u8fc7\u5f80,\u4ece\u6ca1\u6709\u4e00\u5929\u9057\u5fd8,\u5feb\u4e50\u5f88\u7b80\u5355,\u9762\u5bf9\u81ea\u5df1\u5374\u5f88\u96be,\u662f\u7684 \u6211\u8fd8\u8bb0\u5f97 \u6211\u4eec\u4e4b\u95f4\u7684\u6d41\u8f6c,\u60f3\u5ff5\u5374\u50cf\u4e2a\u65e0\u8d56 \u6ca1\u529e\u6cd5\u89e3\u91ca\u5b83\u7684\u5b58\u5728,\u4ed6\u4eec\u603b\u8bf4 \u5e74\u5c11\u8f7b\u72c2,\u4e00\u5207\u90fd\u50cf\u8d70\u9a6c\u770b\u82b1,\u6211\u4eec\u5374 \u90fd\u90a3\u4e48\u50bb,\u7b49\u7740\u65f6\u95f4\u6765\u539f\u8c05,\u6211\u8fd8\u8bb0\u5f97 \u90a3\u4e9b\u8fc7\u5f80,\u88ab\u56de\u5fc6\u8d8a\u62c9\u8d8a\u957f,\u4f60\u662f\u5426\u4e5f\u50cf,\u50cf\u6211\u5e38\u5e38\u8fd9\u4e48\u60f3,\u5982\u679c\u91cd\u6765 \u4f1a\u600e\u4e48\u6837,\u6211\u4eec\u662f\u5426\u90fd\u5df2\u957f\u5927,\u6211\u4eec\u5374 \u90fd\u5f88\u5bb3\u6015,\u91cd\u65b0\u8ba9\u5f7c\u6b64\u53d7\u4f24,\u6211\u8fd8\u8bb0\u5f97 \u90a3\u4e9b\u8fc7\u5f80,\u4ece\u6ca1\u6709\u4e00\u5929\u9057\u5fd8,\u5feb\u4e50\u5f88\u7b80\u5355,\u9762\u5bf9\u81ea\u5df1\u5374\u5f88\u96be";
    }
}
