/*
 * Pairs a single master object with a list of row objects, both set and returned as the same
 * references the caller supplies. Three string fields and one boolean sit beside them, set only by
 * no-argument methods that assign fixed values. No method links master to rows, so a caller can
 * set either one alone and must expect null for whichever was not set.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYLawrentianPipAbrogateBean;
import com.tm.three.bean.childbean.BNYSpinateSpeerBean;

import java.io.Serializable;
import java.util.List;

public class BNYLocomoteLptLaboredBean implements Serializable {
    /**
     * Held as a single reference. Calling setMaster with null clears it, and getMaster then
     * returns null.
     */
    private BNYLawrentianPipAbrogateBean master;
    /**
     * The list is shared with the caller: changes made to the list returned by getRows also show
     * in this object's rows.
     */
    private List<BNYSpinateSpeerBean> rows;

    private String anacidity_coddle_spanned;
    private String prisunic_infill_upborne;
    private String citriculture_sclerocorneal_enchain;
    private boolean unstop_midleg_unquarried;

    public BNYLawrentianPipAbrogateBean getMaster() {
        return master;
    }

    public void setMaster(BNYLawrentianPipAbrogateBean master) {
        this.master = master;
    }

    public List<BNYSpinateSpeerBean> getRows() {
        return rows;
    }

    public void setRows(List<BNYSpinateSpeerBean> rows) {
        this.rows = rows;
    }


    public String get_the_anacidity_coddle_spanned() {
        return anacidity_coddle_spanned;
    }

    /**
     * Replaces the field with a fixed literal on each call, so calling it twice gives the same
     * result as calling it once.
     */
    public void renovated_anacidity_coddle_spanned() {
        this.anacidity_coddle_spanned = "\u970d\u8d75\u4e24\u5bb6\u672c\u65e0\uff5e\uff0c\u53ea\u56e0\u5f7c\u6b64\u4e0d\u670d\u8f93\u7684\u5fc3\u7406\uff0c\u800c\u4e00\u5b9a\u8981\u4e89\u4e2a\u9ad8\u4f4e\uff0c\u4e92\u4e0d\u76f8\u8ba9\u3002";
    }

    public boolean get_the_unstop_midleg_unquarried() {
        return unstop_midleg_unquarried;
    }

    /**
     * Sets false, the same as the default, so a fresh object reads false whether or not this runs.
     */
    public void rebuild_unstop_midleg_unquarried() {
        this.unstop_midleg_unquarried = false;
    }

    public String get_the_citriculture_sclerocorneal_enchain() {
        return citriculture_sclerocorneal_enchain;
    }

    /**
     * Uses the same fixed-literal pattern, so the getter above returns null until this runs.
     */
    public void bring_about_citriculture_sclerocorneal_enchain() {
        this.citriculture_sclerocorneal_enchain = "\u4f60\u8fd9\u89c1\u89e3\uff0c\u4e00\u5b9a\uff5e\uff0c\u8fd9\u7b49\u7384\u5999\u9ad8\u8d85\u6cd5\uff0c\u6211\u4e24\u4e2a\u600e\u80fd\u5e2e\u52a9\u4f60\u5f97\u6765\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56de";
    }

    public String get_the_prisunic_infill_upborne() {
        return prisunic_infill_upborne;
    }

    /**
     * Like the other filler methods, this overwrites any earlier value. Because this field has no
     * setter, this literal is the only non-null value it can take.
     */
    public void bring_about_prisunic_infill_upborne() {
        this.prisunic_infill_upborne = "\u56e0\u4e3a\u6709\u5c71 \u624d\u80fd\u4f9d\u504e\u7740\u4e91,\u7136\u800c\u5b83\u4eec\u53ef\u4ee5\u751f\u6d3b\u5728\u4e00\u8d77,\u56e0\u4e3a\u6709\u4f60 \u6240\u4ee5\u624d\u6709\u7b49\u5f85,\u7b49\u5f85\u60c5\u4eba\u98ce\u4e2d\u4f9d\u7a00\u7684\u8eab\u5f71,\u4e0d\u4e86\u89e3\u81ea\u5df1 \u7518\u5fc3\u505a\u4f60\u7684\u5f71\u5b50,\u5c31\u8fd9\u6837\u7d27\u7d27\u800c\u65e0\u52a9\u5730\u8ddf\u968f\u7740\u4f60,\u4f60\u8981\u6211\u54ed \u6211\u6ca1\u6709\u4e86\u540d\u5b57,\u6211\u7684\u540d\u5b57\u4ece\u6b64\u53eb\u505a\u5b64\u72ec,\u56e0\u4e3a\u6211\u4e0d\u653e\u5fc3\u6211\u81ea\u5df1,\u624d\u5c06\u6211\u7684\u751f\u547d\u6258\u4ed8\u4e86\u4f60,\u6211\u5df2\u5bfb\u5bfb\u89c5\u89c5\u597d\u51e0\u4e2a\u4e16\u7eaa,\u6b64\u751f\u4e0d\u80fd\u8ba9\u4f60\u4ece\u6211\u6000\u4e2d\u79bb\u53bb,\u60c5\u4eba\u5c82\u662f\u53ef\u4ee5\u968f\u4fbf\u8bf4\u8bf4\u800c\u5df2,\u56e0\u4e3a\u6709\u5fc3 \u6240\u4ee5\u624d\u6709\u79d8\u5bc6,\u7136\u800c\u5927\u90e8\u4efd\u7684\u65f6\u5019\u90fd\u662f\u4e9b\u75db\u695a,\u4e0d\u4e86\u89e3\u81ea\u5df1 \u7518\u5fc3\u505a\u4f60\u7684\u5f71\u5b50,\u5c31\u8fd9\u6837\u7d27\u7d27\u800c\u65e0\u52a9\u5730\u8ddf\u968f\u7740\u4f60,\u4f60\u8981\u6211\u54ed \u6211\u6ca1\u6709\u4e86\u540d\u5b57,\u6211\u7684\u540d\u5b57\u4ece\u6b64\u53eb\u505a\u5ac9\u5992";
    }
}
