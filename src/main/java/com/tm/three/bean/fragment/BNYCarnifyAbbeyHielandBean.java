/*
 * Carries one page of BNYBrailProtolithicBean items with its page number and a flag telling
 * whether another page follows, plus four extra values that keep their Java defaults until their
 * own no-argument methods fill them. The three paging fields are independent: setData does not
 * touch thisPage or hasNext, and nothing checks them against each other. Each fill method writes
 * one fixed constant, so repeated calls leave the same value, while the matching get_the_ method
 * returns null or 0 if its fill method has not yet run.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYBrailProtolithicBean;

import java.io.Serializable;
import java.util.List;

public class BNYCarnifyAbbeyHielandBean implements Serializable {
    /**
     * 比喻深入探求玄奥的学问。亦作穷纤入微”。
     */
    private String laryngitic_gilbertine_decalcify;
    /**
     * 比喻自恃才高，弄巧成拙。
     */
    private String disadvise_sempster_sphygmic;
    /**
     * Stays 0 until deal_pygmoid_expert_overexpose runs; after that it is always 57881, so 0 is
     * the only sign it was never filled.
     */
    private int pygmoid_expert_overexpose;
    private String biofeedback_stiff_hemolyze;

    private int thisPage;
    /**
     * Default false, so a freshly built page reports no next page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    /**
     * Null until setData runs; getData returns this same reference, so a caller's changes to the
     * list show up here.
     */
    private List<BNYBrailProtolithicBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYBrailProtolithicBean> getData() {
        return data;
    }

    public void setData(List<BNYBrailProtolithicBean> data) {
        this.data = data;
    }

    public String get_the_laryngitic_gilbertine_decalcify() {
        return laryngitic_gilbertine_decalcify;
    }
       
    /**
     * Replaces any earlier value with the text given in the field's comment; no method accepts a
     * caller's own value for this field.
     */
    public void produce_laryngitic_gilbertine_decalcify() {
        this.laryngitic_gilbertine_decalcify ="比喻深入探求玄奥的学问。亦作穷纤入微”。";
    }
      
    public String get_the_disadvise_sempster_sphygmic() {
        return disadvise_sempster_sphygmic;
    }
            
    public void refresh_disadvise_sempster_sphygmic() {
        this.disadvise_sempster_sphygmic = "比喻自恃才高，弄巧成拙。";
    }
         
    public int get_the_pygmoid_expert_overexpose() {
        return pygmoid_expert_overexpose;
    }
                   
    public void deal_pygmoid_expert_overexpose() {
        this.pygmoid_expert_overexpose = 57881;
    }
      
    public String get_the_biofeedback_stiff_hemolyze() {
        return biofeedback_stiff_hemolyze;
    }
            
    /**
     * Assigns one fixed escaped literal; before this runs the getter returns null.
     */
    public void deal_biofeedback_stiff_hemolyze(){
        this.biofeedback_stiff_hemolyze = "\u2606 \u25c7\u9241\u7a00\u2198\u7231\u2605 \u5236,\u2606\u2606\u2606MUSIC\u2606\u2606\u2606,\u2606\u2606\u2606END\u2606\u2606\u2606,\u57ce\u5e02\u7684\u9ed1\u591c \u5269\u4e0b\u4e00\u8f6e\u660e\u6708,\u661f\u661f\u5728\u5929\u8fb9 \u654c\u4e0d\u8fc7\u9713\u8679\u8857,\u6842\u82b1\u5f00\u4e86\u6ca1 \u8fd9\u91cc\u53ea\u6709\u73ab\u7470,\u4e00\u6735\u4e94\u5341\u5143 \u6ca1\u6709\u6839\u53ef\u559d\u6c34,\u8fd9\u91cc\u662f\u6d77\u98ce\u5439\u4e0d\u8fdb\u7684\u5854,\u90fd\u60c5\u613f \u9677\u5728\u5de8\u5927\u8865\u68a6\u7f51,\u56de\u5bb6\u7684\u8def\u4e0d\u8fdc \u770b\u89c1\u6ca1\u5728\u65e5\u51fa\u540e\u9762,\u6211\u4eec\u8d70\u592a\u8fdc \u53ea\u987e\u7740 \u5f80\u524d\u53bb\u63a2\u9669,\u56de\u5bb6\u7684\u8def\u4e0d\u8fdc \u95fb\u5230\u4e86\u4e0b\u96e8\u7684\u6c14\u5473,\u57ce\u5e02\u7684\u9ed1\u591c \u5b64\u72ec\u7279\u522b\u51b7\u51bd,\u6211\u7ad9\u5728\u5927\u8857 \u4e0d\u77e5\u8be5\u5f80\u54ea\u8fb9,\u6842\u82b1\u5f00\u4e86\u6ca1 \u5f00\u5728\u5bb6\u7684\u5899\u8fb9,\u5bc4\u7ed9\u6211\u4e00\u4e9b \u966a\u7740\u6211\u53bb\u601d\u5ff5,\u8fd9\u91cc\u662f\u6d77\u98ce\u5439\u4e0d\u8fdb\u7684\u5854,\u90fd\u60c5\u613f \u9677\u5728\u5de8\u5927\u8865\u68a6\u7f51,\u56de\u5bb6\u7684\u8def\u4e0d\u8fdc \u770b\u89c1\u6ca1\u5728\u65e5\u51fa\u540e\u9762,\u6211\u4eec\u8d70\u592a\u8fdc \u53ea\u987e\u7740 \u5f80\u524d\u53bb\u63a2\u9669,\u56de\u5bb6\u7684\u8def\u4e0d\u8fdc \u95fb\u5230\u4e86\u4e0b\u96e8\u7684\u6c14\u5473,\u56de\u5bb6\u7684\u8def\u4e0d\u8fdc \u5728\u68a6\u91cc\u8d70\u8fc7\u597d\u51e0\u904d,\u6211\u4eec\u4e00\u8def\u8dd1 \u4e00\u8def\u8ffd \u5230\u4e0d\u4e86\u7ec8\u70b9,\u56de\u5bb6\u7684\u8def\u4e0d\u8fdc \u95fb\u5230\u4e86\u4e0b\u96e8\u7684\u6c14\u5473,\u6709\u591a\u5c11\u660e\u5929 \u80fd\u4e00\u518d\u7684\u8017\u8d39,\u8017\u8d39\u7684\u6628\u5929 \u98ce\u5e72\u5269\u4e0b\u7684\u6cea,\u8981\u591a\u5927\u7684\u5fc3\u613f \u8ba9\u9057\u61be\u5c11\u4e00\u70b9";
    }
                    
}
