/*
 * Carries a list of string rows together with an update-time string, set and read through plain
 * setters and getters. The class is Serializable so Java serialization can write it. The list is
 * stored and returned as the same reference, so a caller that mutates it after setRows or getRows
 * changes what the bean holds. Four further fields have no setter that takes a value. Each is
 * written only by its own no-argument method with a fixed value, and until that method is called
 * its get_the_ getter returns 0, null or false.
 */
package com.tm.three.bean;

import java.io.Serializable;
import java.util.List;

public class BNYPerceptionEnthroneBean implements Serializable {

    /**
     * Holds 0 until generic_flexuosity_boo_lapidicolous sets it. No other method writes this
     * field.
     */
    private int flexuosity_boo_lapidicolous;
    private String compendious_disillusionize_frutex;
    private boolean toothbilled_radiogramophone_agenize;
    /**
     * The update time is kept as plain text and no format is parsed or checked, so any string is
     * accepted, including null or an empty one.
     */
    private String update_time;
    /**
     * This field is null if setRows was never called or was passed null, so code that iterates
     * getRows should check for that first.
     */
    private List<String> rows;

    private String manufacture_ridgy_barman;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller reach this bean
     * directly.
     */
    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list are
     * visible here and are serialized with the bean. Serialization also needs the list's runtime
     * class to be Serializable, which ArrayList is.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public int get_the_flexuosity_boo_lapidicolous() {
        return flexuosity_boo_lapidicolous;
    }

    /**
     * Always stores 56390, whatever the field held before, so repeated calls have no further
     * effect.
     */
    public void generic_flexuosity_boo_lapidicolous() {
        this.flexuosity_boo_lapidicolous = 56390;
    }

    public String get_the_manufacture_ridgy_barman() {
        return manufacture_ridgy_barman;
    }

    /**
     * Replaces the field with one long fixed literal. Repeated calls store the same value, and the
     * getter returns null before the first call.
     */
    public void init_manufacture_ridgy_barman() {
        this.manufacture_ridgy_barman = "believe yourself you can get it on,believe yourself you can make it up,believe yourself \u4fe1\u3058\u308b\u3093\u3060 \u56e0\u4e3a\u575a\u4fe1\u7740,believe yourself \u81ea\u5206\u81ea\u8eab \u81ea\u5df1\u81ea\u8eab,believe youself you can get it on,believe yourself you can make it up,believe youself \u4fe1\u3058\u308b\u3093\u3060 \u56e0\u4e3a\u575a\u4fe1\u7740,believe youself \u6700\u540e\u307e\u3067 \u76f4\u5230\u6700\u540e,\u66a7\u6627\u306a\u3046\u308f\u3055\u3088\u308a \u81ea\u5206\u4fe1\u3058\u3066\u307f\u308c\u3070\u3044\u3044\u3093\u3058\u3083\u306a\u3044 (oh yeah),\u6bd4\u8d77\u66a7\u6627\u7684\u8c23\u8a00 \u8bd5\u7740\u76f8\u4fe1\u81ea\u5df1\u4e0d\u662f\u66f4\u597d\u4e48\uff1f,\u672c\u5f53\u306b\u3084\u308a\u305f\u3044\u3053\u3068\u304b\u3089 \u541b\u306f\u9003\u3052\u3066\u308b\u3093\u3058\u3083\u306a\u3044? (oh yeah),\u5982\u679c\u771f\u7684\u60f3\u505a\u7684\u8bdd \u4f60\u8fd8\u4f1a\u9003\u907f\u4e48\uff1f,\u4eba\u751f\u306a\u3093\u3066\u8a00\u3048\u3070 \u80f8\u306b\u91cd\u304f\u54cd\u304f\u3051\u3069 \u8bf4\u5230\u4eba\u751f \u5fc3\u4e2d\u867d\u7136\u4f1a\u611f\u5230\u6c89\u91cd,\u597d\u304d\u306a\u3082\u306e\u597d\u304d\u3068\u8a00\u3048\u308b\u52c7\u6c17\u3060\u3051\u306f \u559c\u6b22\u7684\u4e1c\u897f \u5c31\u8bf4\u559c\u6b22 \u53ea\u6709\u52c7\u6c14,\u624b\u653e\u3057\u305f\u3089\u3060\u3081\u3060\u3088 \u5982\u679c\u653e\u624b\u4e86 \u662f\u4e0d\u884c\u7684\u54df,\u3042\u304d\u3089\u3081\u306a\u3044 \u541b\u304c\u3044\u308c\u3070 \u4e0d\u8981\u653e\u5f03 \u56e0\u4e3a\u6709\u4f60\u5728,\u3069\u3093\u306a\u65f6\u3082 \u30c1\u30e3\u30f3\u30b9\u306f\u3042\u308b \u4e0d\u7ba1\u4ec0\u4e48\u65f6\u5019 \u90fd\u6709\u673a\u4f1a,\u7269\u8bed\u306f\u7ec8\u308f\u3089\u306a\u3044 \u6545\u4e8b \u4e0d\u4f1a\u7ed3\u675f,never ending story \u68a6\u306f\u7d9a\u3044\u3066\u304f \u68a6\u60f3\u4ecd\u5728\u7ee7\u7eed,never ending story \u68a6\u306f\u7d9a\u3044\u3066\u304f \u68a6\u60f3\u4ecd\u5728\u7ee7\u7eed,believe yourself you can get it on,believe yourself you can make it up,believe yourself \u4fe1\u3058\u308b\u3093\u3060 \u56e0\u4e3a\u575a\u4fe1\u7740,believe yourself \u81ea\u5206\u81ea\u8eab \u81ea\u5df1\u81ea\u8eab,believe youself you can get it on,believe yourself you can make it up,believe youself \u4fe1\u3058\u308b\u3093\u3060 \u56e0\u4e3a\u575a\u4fe1\u7740,believe youself \u6700\u540e\u307e\u3067 \u76f4\u5230\u6700\u540e,\u51b7\u9759\u306a\u6001\u5ea6\u3088\u308a\u3082\u3063\u3068\u4e71\u308c\u3066\u307f\u3066\u3082\u3044\u3044\u3093\u3058\u3083\u306a\u3044 (oh yeah),\u6bd4\u8d77\u51b7\u9759\u7684\u6001\u5ea6 \u8bd5\u7740\u66f4\u52a0\u6fc0\u52a8\u4e00\u4e9b\u4e0d\u662f\u66f4\u597d\u4e48\uff1f,\u614e\u91cd\u306b\u751f\u304d\u3066\u3082 \u5fc3\u306f\u523a\u6fc0\u6c42\u3081\u3066\u308b\u3093\u3058\u3083\u306a\u3044? (oh yeah),\u5373\u4f7f\u614e\u91cd\u7684\u6d3b\u7740 \u5fc3\u91cc\u96be\u9053\u4e0d\u4f1a\u6e34\u6c42\u523a\u6fc0\u4e48\uff1f,\u6c38\u8fdc\u306a\u3093\u3066\u8a00\u3046\u3068\u6025\u306b\u8fdc\u304f\u89c1\u3048\u308b\u3051\u3069 \u8bf4\u5230\u6c38\u8fdc \u867d\u7136\u4f1a\u611f\u89c9\u5f88\u9065\u8fdc,\u5e78\u305b\u306f\u4f55\u304b\u3092\u8ffd\u3046\u9053\u304c\u3042\u308c\u3070 \u611f\u3058\u3089\u308c\u308b\u3082\u306e\u3060\u3088,\u5e78\u798f \u662f\u8ffd\u6c42\u7740\u4ec0\u4e48 \u5c31\u80fd\u611f\u53d7\u5230\u7684\u54df,\u3053\u3053\u3067\u306f\u306a\u3044 \u305d\u3053\u3078\u884c\u3051\u3070 \u53ea\u8981\u6709\u8def \u5c31\u80fd\u611f\u89c9\u5230\u7684\u4e1c\u897f,\u3053\u3053\u306b\u306f\u306a\u3044 \u4f55\u304b\u304c\u3042\u308b \u4e0d\u5728\u8fd9\u91cc \u5c31\u53bb\u90a3\u91cc\u7684\u8bdd,\u541b\u304c\u541b\u3092\u4fe1\u3058\u305f\u3089 \u4f60\u81ea\u5df1 \u4f60\u88ab\u76f8\u4fe1\u7684\u8bdd,never ending story \u68a6\u306f\u7d9a\u3044\u3066\u304f \u68a6\u60f3\u4ecd\u5728\u7ee7\u7eed,\u3042\u304d\u3089\u3081\u306a\u3044 \u541b\u304c\u3044\u308c\u3070 \u4e0d\u8981\u653e\u5f03 \u56e0\u4e3a\u6709\u4f60\u5728,\u3069\u3093\u306a\u65f6\u3082 \u30c1\u30e3\u30f3\u30b9\u306f\u3042\u308b \u4e0d\u7ba1\u4ec0\u4e48\u65f6\u5019 \u90fd\u6709\u673a\u4f1a,\u7269\u8bed\u306f\u7ec8\u308f\u3089\u306a\u3044\uff08\u7ec8\u308f\u3089\u306a\u3044\uff09 \u6545\u4e8b \u4e0d\u4f1a\u7ed3\u675f,never ending story \u68a6\u306f\u7d9a\u3044\u3066\u304f \u68a6\u60f3\u4ecd\u5728\u7ee7\u7eed,never ending story \u68a6\u306f\u7d9a\u3044\u3066\u304f \u68a6\u60f3\u4ecd\u5728\u7ee7\u7eed,believe yourself you can get it on,believe yourself you can make it up,believe yourself \u4fe1\u3058\u308b\u3093\u3060 \u56e0\u4e3a\u575a\u4fe1\u7740,believe yourself \u81ea\u5206\u81ea\u8eab \u81ea\u5df1\u81ea\u8eab,believe youself you can get it on,believe yourself you can make it up,believe youself \u4fe1\u3058\u308b\u3093\u3060 \u56e0\u4e3a\u575a\u4fe1\u7740,believe youself \u6700\u540e\u307e\u3067 \u76f4\u5230\u6700\u540e";
    }

    public boolean get_the_toothbilled_radiogramophone_agenize() {
        return toothbilled_radiogramophone_agenize;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false both before and
     * after this call.
     */
    public void generic_toothbilled_radiogramophone_agenize() {
        this.toothbilled_radiogramophone_agenize = false;
    }

    public String get_the_compendious_disillusionize_frutex() {
        return compendious_disillusionize_frutex;
    }

    /**
     * Sets the field to a fixed literal. get_the_compendious_disillusionize_frutex returns null
     * until this method has run.
     */
    public void produce_compendious_disillusionize_frutex() {
        this.compendious_disillusionize_frutex = "\u7687\u4e0a\u53eb\u4f60\u53bb\u5e26\u5175\uff0c\u6216\u662f\u6253\u571f\u532a\uff0c\u6216\u662f\u6253\u6d0b\u4eba\uff0c\u6253\u8d62\u4e86\u8fd8\u597d\uff0c\u6253\u8f93\u4e86\uff0c\u5c82\u975e\uff5e\uff0c\u81ea\u5bfb\u82e6\u607c\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }
}
