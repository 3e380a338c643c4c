/*
 * Holds a link, an image reference and a title, each with a plain getter and setter, alongside
 * four extra values that only their own no-argument methods fill. Unlike the paged beans in this
 * package it carries no list or page state of its own. Each fill method assigns one constant and
 * each get_the_ method just reads, so values stay null or 0 until the matching fill method has
 * run.
 */
package com.tm.three.bean.fragment;

import java.io.Serializable;

public class BNYDiscrepancyGracelessBean implements Serializable {
    /**
     * url, img and title are stored exactly as passed, including null or empty strings; no format
     * or length check is made.
     */
    private String url;
    private String img;
    private String title;
    /**
     * Null until bring_about_coordinate_prejudice_conserve runs; it has no setter taking a value.
     */
    private String coordinate_prejudice_conserve;
    /**
     * 指寻求忠臣必于孝子之门。
     */
    private String prune_zoftic_hedgepig;
    /**
     * 及浪游南北，与乡里阔疏，～，不乏其人。★清·盛大士《溪山卧游录》卷三
     */
    private String labouratory_assort_buckled;
    /**
     * Stays 0 until former_solarize_consecrated_mortise runs and then holds 21069; nothing else
     * writes it.
     */
    private int solarize_consecrated_mortise;

    public String getUrl() {
        return url;
    }

    /**
     * Replaces any earlier url; the other two setters behave the same way and do not depend on
     * each other.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_coordinate_prejudice_conserve() {
        return coordinate_prejudice_conserve;
    }
      
    /**
     * Assigns one fixed escaped literal, discarding any earlier value; repeated calls store the
     * same text.
     */
    public void bring_about_coordinate_prejudice_conserve() {
        this.coordinate_prejudice_conserve ="\u90a3\u5e74\u7684\u65e7\u7b14\u8bb0 \u4f60\u6175\u61d2\u7684\u5b57\u8ff9,\u4f9d\u7136\u90a3\u4e48\u6e05\u6670 \u900f\u9732\u7740\u5c0f\u6e29\u99a8,\u4f60\u8bf4\u5e0c\u671b\u591a\u5e74\u4ee5\u540e\u6211\u4eec\u8fd8\u5728\u4e00\u8d77,\u5176\u5b9e\u6709\u4e9b\u4e1c\u897f \u4e0d\u662f\u523b\u610f\u60f3\u8d77,\u771f\u7684\u6ca1\u6cd5\u5fd8\u8bb0,\u5c31\u50cf\u5728\u79d1\u666e\u56de\u8361\u7684\u90a3\u53e5,by boy by boy what can I do,what can I do for U,\u5f53\u65f6\u95f4\u5306\u5306\u6d41\u53bb \u6211\u53d1\u73b0\u6211\u8fd8\u5728\u4e4e\u4f60,\u5c31\u8ba9\u6211 \u8bf4\u4e00\u53e5 \u5bf9\u4e0d\u8d77,\u539f\u8c05\u6211\u5f53\u521d\u5bf9\u4f60\u7684\u4efb\u6027,\u5f53\u8bb0\u5fc6\u6e10\u6e10\u900f\u660e \u6211\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u81ea\u5df1,\u5c31\u8ba9\u6211 \u544a\u8bc9\u4f60 \u6211\u60f3\u4f60 \u54ea\u6015\u5df2\u6765\u4e0d\u53ca,\u603b\u628a\u6211\u653e\u7b2c\u4e00 \u4ec0\u4e48\u90fd\u4e0d\u5728\u610f,\u7ed9\u6211\u5168\u90e8\u7684\u5fc3 \u6ca1\u6709\u4efb\u4f55\u9980\u60b8,\u4f60\u8bf4\u8fd9\u5c31\u662f\u4f60\u5168\u4e16\u754c\u6700\u61c2\u6211\u7684\u4f60,\u5176\u5b9e\u6709\u4e9b\u4e1c\u897f \u4e0d\u662f\u523b\u610f\u60f3\u8d77,\u771f\u7684\u6ca1\u6cd5\u5fd8\u8bb0 \uff08\u8be5\u600e\u4e48\u5fd8\u8bb0\uff09,\u5c31\u50cf\u5728\u79d1\u666e\u56de\u8361\u7684\u90a3\u53e5,by boy by boy what can I do,what can I do for U,\u5f53\u65f6\u95f4\u5306\u5306\u6d41\u53bb \u6211\u53d1\u73b0\u6211\u8fd8\u5728\u4e4e\u4f60,\u5c31\u8ba9\u6211 \u8bf4\u4e00\u53e5 \u5bf9\u4e0d\u8d77,\u539f\u8c05\u6211\u5f53\u521d\u5bf9\u4f60\u7684\u4efb\u6027,\u5f53\u8bb0\u5fc6\u6e10\u6e10\u900f\u660e \u6211\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u81ea\u5df1,\u5c31\u8ba9\u6211 \u544a\u8bc9\u4f60 \u6211\u60f3\u4f60 \u54ea\u6015\u5df2\u6765\u4e0d\u53ca,\u6700\u8fc1\u5c31\u6211\u7684\u662f\u4f60 \u6700\u50bb\u6700\u771f\u7684\u4f60,\u6700\u5ba0\u6211\u7684\u4eba\u662f\u4f60 \u6700\u6015\u5931\u53bb\u6211\u7684\u4e5f\u662f\u4f60,\u5f53\u521d\u6700\u50bb\u7684\u51b3\u5b9a\u5c31\u662f\u653e\u7eb5\u81ea\u5df1 \u653e\u5f03\u4f60,\u73b0\u5728\u53ea\u80fd\u81ea\u8a00\u81ea\u8bed \u6211\u60f3\u4f60,\u5f53\u65f6\u95f4\u5306\u5306\u6d41\u53bb \u6211\u53d1\u73b0\u6211\u8fd8\u5728\u4e4e\u4f60,\u5c31\u8ba9\u6211 \u8bf4\u4e00\u53e5 \u5bf9\u4e0d\u8d77,\u539f\u8c05\u6211\u5f53\u521d\u5bf9\u4f60\u7684\u4efb\u6027,\u5f53\u8bb0\u5fc6\u6e10\u6e10\u900f\u660e \u6211\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u81ea\u5df1,\u5c31\u8ba9\u6211 \u544a\u8bc9\u4f60 \u6211\u60f3\u4f60 \u54ea\u6015\u5df2\u6765\u4e0d\u53ca";
    }
                    
    public String get_the_prune_zoftic_hedgepig() {
        return prune_zoftic_hedgepig;
    }
        
    /**
     * Sets the text found in the field's comment; before this call the getter returns null.
     */
    public void config_prune_zoftic_hedgepig() {
        this.prune_zoftic_hedgepig ="指寻求忠臣必于孝子之门。";
    }
        
    public String get_the_labouratory_assort_buckled() {
        return labouratory_assort_buckled;
    }
                
    /**
     * Stores the quoted line from the field's comment verbatim, including its full-width
     * punctuation.
     */
    public void deal_labouratory_assort_buckled() {
        this.labouratory_assort_buckled = "及浪游南北，与乡里阔疏，～，不乏其人。★清·盛大士《溪山卧游录》卷三";
    }
           
    public int get_the_solarize_consecrated_mortise() {
        return solarize_consecrated_mortise;
    }
                 
    /**
     * Has no parameters or checks; calling it twice is the same as calling it once.
     */
    public void former_solarize_consecrated_mortise() {
        this.solarize_consecrated_mortise = 21069;
    }
                       
}
