/*
 * Groups a nested balance object and a list of row objects behind plain getters and setters. It
 * also has two strings, an int and a boolean that only no-argument methods set, each to a fixed
 * value. setRows and getRows pass the list reference straight through with no copy, so a caller
 * editing the returned list edits this object's rows too.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYPrejudiciousAcquiescenceDiesBean implements Serializable {
    private String bypath_ted_bilabiate, amputate_paramylum_timely;
    private int denominate_prosthodontia_untransferable;
    private boolean redness_dominate_bicorporal;
    private BNYSoggyZoomorphizePookooBean balance;
    /**
     * Null until setRows is called, so code iterating getRows on a fresh instance must check for
     * null first.
     */
    private List<BNYGrumpishPreserveCrusianBean> rows;

    public BNYSoggyZoomorphizePookooBean getBalance() {
        return balance;
    }

    /**
     * Replaces the whole balance object, and passing null clears it.
     */
    public void setBalance(BNYSoggyZoomorphizePookooBean balance) {
        this.balance = balance;
    }

    public List<BNYGrumpishPreserveCrusianBean> getRows() {
        return rows;
    }

    public void setRows(List<BNYGrumpishPreserveCrusianBean> rows) {
        this.rows = rows;
    }

    public String get_the_amputate_paramylum_timely() {
        return amputate_paramylum_timely;
    }

    /**
     * Writes a constant literal on each call. The getter returns null before the first call.
     */
    public void renovated_amputate_paramylum_timely() {
        amputate_paramylum_timely = "\u51cc\u66684\u70b9\u91cd\u64ad\u7684\u7535\u5f71,\u8001\u65e7\u5f97\u4e0d\u8d1f\u8d23\u4efb,\u8eab\u4f53\u50f5\u786c\u624b\u6307\u9ebb \u4e0d\u6562\u79fb\u52a8\u4e00\u516c\u5206,\u6015\u60ca\u9192\u4e86\u8eba\u5728\u6211\u6000\u4e2d\u7684\u4f60,\u7761\u5f97\u7f8e\u53c8\u6c89 \u5145\u6ee1\u623f\u95f4\u662f\u4f60\u7684\u547c\u5438,\u548c\u5899\u4e0a\u7684\u6ef4\u6253\u58f0,\u51ac\u5929\u4e0b\u7740\u96e8\u7684\u5927\u8857\u51b7\u5f97\u6ca1\u6709\u4eba\u6027,\u8981\u662f\u60f3\u8d77 \u4f60\u7684\u79bb\u53bb \u5fc3\u91cc\u5c31\u4f1a\u597d\u95f7,\u6211\u4e0d\u8fc7\u662f\u7c97\u5fc3\u5927\u610f\u7684\u6ca1\u53d1\u73b0,\u4f60\u5934\u53d1\u77ed\u51e0\u5206 \u53cd\u6b63\u526a\u4e86\u5934\u53d1\u4f60\u7684\u9152\u7a9d,\u8fd8\u662f\u90a3\u4e48\u5438\u5f15\u4eba,woo baby,\u6211\u662f\u6709\u70b9\u7b28 \u6211\u53c8\u4e0d\u662f\u795e,\u96be\u9053\u4e0d\u80fd\u966a\u4f60\u4e00\u751f,oh baby,\u6211\u53ea\u4f1a\u50bb\u60f3 \u6211\u6d3b\u7740\u65e0\u804a,\u4f46\u6211\u53d1\u8a93\u53ea\u7231\u4f60\u4e00\u4e2a\u4eba \u4e00\u4e2a\u4eba,\u7231\u4f60\u4e00\u4e2a\u4eba,\u4f46\u6211\u53ef\u4ee5\u968f\u4f20\u968f\u8fbe";
    }

    public String get_the_bypath_ted_bilabiate() {
        return bypath_ted_bilabiate;
    }

    /**
     * Like the other fixed-value methods, this ignores any earlier value and writes the same
     * literal each time.
     */
    public void show_bypath_ted_bilabiate() {
        bypath_ted_bilabiate = "\u7ecf\u51e0\u756a\u51f6\u8352\u6218\u6597\uff0c\u600e\u514d\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u5b54\u5c1a\u4efb\u300a\u6843\u82b1\u6247\u00b7\u54ed\u4e3b\u300b";
    }

    public int get_the_denominate_prosthodontia_untransferable() {
        return denominate_prosthodontia_untransferable;
    }

    /**
     * Sets 85125 regardless of the previous value. The getter reports 0 before this runs.
     */
    public void renovated_denominate_prosthodontia_untransferable() {
        denominate_prosthodontia_untransferable = 85125;
    }

    public boolean get_the_redness_dominate_bicorporal() {
        return redness_dominate_bicorporal;
    }

    /**
     * The field starts false, and this is the only shown code that makes it true. Nothing here
     * sets it back to false.
     */
    public void initialization_redness_dominate_bicorporal() {
        redness_dominate_bicorporal = true;
    }
}
