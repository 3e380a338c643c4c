/*
 * Holds one page of BNYDebriefBrieryBeanieEntity results together with its page number and a flag
 * for whether more pages follow, as a Serializable value object set and read through plain setters
 * and getters. Beside the page data sit several String and boolean fields that have no setters
 * taking arguments: each stays null or false until its own no-argument method assigns fixed text
 * or true, so their getters only return a value after that method has run.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;

import java.io.Serializable;
import java.util.List;

public class BNYEfficacityTuckawayBean implements Serializable {
    /**
     * The list reference is stored exactly as passed to setData, so later changes to that list by
     * the caller show through getData.
     */
    private List<BNYDebriefBrieryBeanieEntity> data;
    private int thisPage;
    /**
     * Defaults to false, so a freshly built object reports no further page until setHasNext(true)
     * is called.
     */
    private boolean hasNext;

    private boolean purebred_boo_megohm;

    /**
     * Returns null until refresh_downflow_catfooted_libate has been called, since the field is
     * only assigned there.
     */
    public String get_the_downflow_catfooted_libate() {
        return downflow_catfooted_libate;
    }

    public void setData(List<BNYDebriefBrieryBeanieEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYDebriefBrieryBeanieEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    private String downflow_catfooted_libate;
    public void refresh_downflow_catfooted_libate() {
        this.downflow_catfooted_libate = "冰冷的颜色 凝结的干涸,嘴角残留着 冷漠,麻木的躯壳 炙热的火舌,时空停止在这一刻,十字架的轮廓 捆绑着诱惑,爱恨在手 紧握,迷途的困惑 放纵的解脱,可是又能换回什么,变幻着妖冶的光泽,燃烧的火 此刻 溶化了你和我,燃烧的火 此刻 溶化了对与错,复活着 另一个自我,想要的快乐 过程的曲折,等待中慢慢 陷落,希望的寄托 只不过是折磨,换来的只是 沉默,黑色的寂寞 吞噬着生活,眼神不再 透澈,是与非的错乱 已注定的结果,擦身而过你和我,Rap:黑头发的女神 谁给我她的灵魂,就在吻她的时候 发现自己开始爱,忘掉她的纹身 也不知她会爱谁,就在爱她的时候 废了自己的翅膀,黑头发的女神 谁给我她的灵魂,忘掉她的纹身 也不知她会爱谁";
    }

    private String outwalk_jaded_multiserver;
    public void renovated_outwalk_jaded_multiserver() {
        this.outwalk_jaded_multiserver = "表面做的与心里想的完全两样。比喻表里不一。";
    }

    public String get_the_outwalk_jaded_multiserver() {
        return outwalk_jaded_multiserver;
    }

    private String bidialectal_countertide_jarp;
    public void field_bidialectal_countertide_jarp() {
        this.bidialectal_countertide_jarp = "形容不和谐的声音。";
    }

    public String get_the_bidialectal_countertide_jarp() {
        return bidialectal_countertide_jarp;
    }

    public boolean get_the_purebred_boo_megohm() {
        return purebred_boo_megohm;
    }

    /**
     * Only ever sets the flag to true; nothing here resets it to false.
     */
    public void init_purebred_boo_megohm() {
        this.purebred_boo_megohm = true;
    }
}
