/*
 * Holds one page of a paged listing: the page index, a flag saying whether another page follows,
 * and the list of item beans, each read and written through plain get/set pairs. Four further
 * fields have no setters; each is filled only by calling its no-argument method, which writes a
 * fixed value, and until then reads as null, false or 0. Because the class is Serializable, the
 * list travels with the object, so the element objects must also be serializable for serialization
 * to succeed.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYKilostereSecretePantomorphicBean;

import java.io.Serializable;
import java.util.List;

public class BNYCuculliformRipenBean implements Serializable {
    /**
     * Stored exactly as given with no range check; a new bean reports page 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose flag was never set reads as having no further page.
     */
    private boolean hasNext;
    /**
     * Null until setData is called; the getter hands back the stored list itself, so changes made
     * through it show up in this bean.
     */
    private List<BNYKilostereSecretePantomorphicBean> data;

    /**
     * Filled only by create_cellulate_embroider_usage further down; its getter returns null before
     * that call.
     */
    private String cellulate_embroider_usage;

    public int getThisPage() {
        return this.thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return this.hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYKilostereSecretePantomorphicBean> getData() {
        return this.data;
    }

    /**
     * Keeps the caller's reference rather than a copy and accepts null, which getData then returns
     * unchanged.
     */
    public void setData(List<BNYKilostereSecretePantomorphicBean> data) {
        this.data = data;
    }

    private String chemicalize_insipient_jeu;

    public String get_the_chemicalize_insipient_jeu() {
        return chemicalize_insipient_jeu;
    }

    /**
     * Every call writes the same literal, so calling it again leaves the value as it was.
     */
    public void creator_chemicalize_insipient_jeu() {
        this.chemicalize_insipient_jeu = "\u6709\u4eba\u95ee\u54b1\u662f\u5565\u5173\u7cfb,\u65e0\u4eba\u77e5\u4f60\u662f\u962e\u5c0f\u59b9,\u65e5\u5934\u8d64\u708e\u708e,\u72b9\u539f\u51fa\u5916\u8ba8\u751f\u6d3b,\u65e0\u6028\u65e0\u6094\u962e\u963f\u54e5,\u522b\u4eba\u662f\u5343\u91d1\u5927\u5c0f\u59d0,\u54b1\u54e5\u59b9\u76f8\u4f9d\u4e3a\u547d,\u522e\u98ce\u53c8\u843d\u96e8,\u660e\u660e\u77e5\u82e6\u4e0d\u77e5\u75db,\u65e0\u4f9d\u65e0\u504e\u54b1\u7684\u547d,\u7ec6\u6c49\u4ece\u4f60\u7231,\u6d41\u6d6a\u8d70\u5929\u6daf,\u5fc3\u9178\u7684\u76ee\u5c4e \u541e\u8179\u5185,\u7275\u962e\u7684\u53cc\u624b,\u60ca\u962e\u53d7\u4f24\u5bb3,\u60f3\u5230\u5fc3\u9178\u7684\u6240\u5728,\u68a6\u4e2d\u9192\u6765,\u5fc3\u7231\u7684\u5c0f\u59b9,\u5982\u4eca\u889c\u51fa\u5ac1,\u6b22\u559c\u7684\u76ee\u5c4e\u6ef4\u843d\u5730,\u770b\u4f60\u7684\u53cc\u624b,\u624b\u5fc3\u53d8\u7c97\u76ae,\u624d\u77e5\u5f71\u963f\u54e5\u7684\u5934\u6bdb,\u5df2\u7ecf\u53d8\u767d,\u522b\u4eba\u662f\u5343\u91d1\u5927\u5c0f\u59d0,\u54b1\u54e5\u59b9\u76f8\u4f9d\u4e3a\u547d,\u522e\u98ce\u53c8\u843d\u96e8,\u660e\u660e\u77e5\u82e6\u4e0d\u77e5\u75db,\u65e0\u4f9d\u65e0\u504e\u54b1\u7684\u547d,\u7ec6\u6c49\u4ece\u4f60\u7231,\u6d41\u6d6a\u8d70\u5929\u6daf,\u5fc3\u9178\u7684\u76ee\u5c4e \u541e\u8179\u5185,\u7275\u962e\u7684\u53cc\u624b,\u60ca\u962e\u53d7\u4f24\u5bb3,\u60f3\u5230\u5fc3\u9178\u7684\u6240\u5728,\u68a6\u4e2d\u9192\u6765,\u5fc3\u7231\u7684\u5c0f\u59b9,\u5982\u4eca\u889c\u51fa\u5ac1,\u6b22\u559c\u7684\u76ee\u5c4e\u6ef4\u843d\u5730,\u770b\u4f60\u7684\u53cc\u624b,\u624b\u5fc3\u53d8\u7c97\u76ae,\u624d\u77e5\u5f71\u963f\u54e5\u7684\u5934\u6bdb,\u5df2\u7ecf\u53d8\u767d,\u7ec6\u6c49\u4ece\u4f60\u7231,\u6d41\u6d6a\u8d70\u5929\u6daf,\u5fc3\u9178\u7684\u76ee\u5c4e \u541e\u8179\u5185,\u7275\u962e\u7684\u53cc\u624b,\u60ca\u962e\u53d7\u4f24\u5bb3,\u60f3\u5230\u5fc3\u9178\u7684\u6240\u5728,\u68a6\u4e2d\u9192\u6765,\u5fc3\u7231\u7684\u5c0f\u59b9,\u5982\u4eca\u889c\u51fa\u5ac1,\u6b22\u559c\u7684\u76ee\u5c4e\u6ef4\u843d\u5730,\u770b\u4f60\u7684\u53cc\u624b,\u624b\u5fc3\u53d8\u7c97\u76ae,\u624d\u77e5\u5f71\u963f\u54e5\u7684\u5934\u6bdb,\u5df2\u7ecf\u53d8\u767d";
    }

    private boolean qualitative_aeronef_optimize;

    public boolean get_the_qualitative_aeronef_optimize() {
        return qualitative_aeronef_optimize;
    }

    /**
     * Only ever sets true; nothing in the class sets it back to false, so once called the getter
     * stays true.
     */
    public void bring_about_qualitative_aeronef_optimize() {
        this.qualitative_aeronef_optimize = true;
    }

    private int jadishness_technicolored_peculate;

    public int get_the_jadishness_technicolored_peculate() {
        return this.jadishness_technicolored_peculate;
    }

    /**
     * Writes the fixed value 65459; before the first call the getter returns 0.
     */
    public void deal_jadishness_technicolored_peculate() {
        this.jadishness_technicolored_peculate = 65459;
    }

    public String get_the_cellulate_embroider_usage() {
        return cellulate_embroider_usage;
    }

    /**
     * Writes a fixed literal; like the other no-argument writers it takes no input and cannot
     * fail.
     */
    public void create_cellulate_embroider_usage() {
        this.cellulate_embroider_usage = "\u5f97\u53ef\u4ee5\uff0c\u80fd\u591f\uff1b\u8bdb\u6740\u6b7b\u3002\u6240\u6709\u7684\u4eba\u90fd\u53ef\u4ee5\u6740\u6b7b\u4ed6\u3002\u6781\u8a00\u67d0\u4eba\u7f6a\u5927\u6076\u6781\u3002";
    }
}
