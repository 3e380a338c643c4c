/*
 * Holds one page of a paged result: the page number, whether another page follows, and the items
 * of that page as BNYMuttonfishAvaluativePyrolyseBean entries. The four extra fields have no
 * setters. Each one is filled only by its own parameterless method, which assigns a fixed
 * constant, so its getter returns the Java default (0, false or null) until that method runs. Java
 * serialization of a filled bean also needs each list element to be serializable.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYMuttonfishAvaluativePyrolyseBean;

import java.io.Serializable;
import java.util.List;

public class BNYUnsettleTrinitrotolueneArchidiaconalBean implements Serializable {


    private int schellingian_squander_electrocution;
    private int thisPage;
    /**
     * Defaults to false, so a freshly built bean reports no further page until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    /**
     * setData stores the caller's list by reference, so later changes made through either side are
     * visible to the other.
     */
    private List<BNYMuttonfishAvaluativePyrolyseBean> data;
    private String gondwanaland_immingle_hypersensitive;
    private String electrify_cubic_bipack;
    private boolean imprison_olefin_agrotechnical;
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

    public List<BNYMuttonfishAvaluativePyrolyseBean> getData() {
        return data;
    }

    public void setData(List<BNYMuttonfishAvaluativePyrolyseBean> data) {
        this.data = data;
    }



    public String get_the_gondwanaland_immingle_hypersensitive() {
        return gondwanaland_immingle_hypersensitive;
    }

    /**
     * Until this runs, the getter returns null. Calling it again reassigns the same literal, so
     * repeated calls change nothing.
     */
    public void initialize_gondwanaland_immingle_hypersensitive() {
        this.gondwanaland_immingle_hypersensitive = "--------,穿梭在阿修花园诺的城外,特地不变的安排,多请最阿班就叫醒了周围,那是真正开心的时候,查珞喂有些爱昧,吹开了脸上的笑,就给他水长吧,拉开了神秘再暮,----,那流浪的歌,那个流浪者在前面唱的歌,点亮了篝火,红色的传说,阿吧拉古传遍了世界的角落,爱情里的散步我给我唱遍,这一刹那每一种奇妙的夜,勇气多一点临行的脚步,我心中的孤影都给我礼物,在前面到了尽头,---,天以外可是我多馀,快走跟着那感谢爱呀好爱,这观众四季夫人,还有在眼中人也都在喝彩,魔术棒接移动,陪冷额面色苍白,越是饿越疲惫的呆呆的,原地坐着,---,呜…………,我渴望唱遍这以久的每一种体验,我渴望唱遍每一种体验,临行的脚步 wu,是去明天的信徒,-----";
    }

    public String get_the_electrify_cubic_bipack() {
        return electrify_cubic_bipack;
    }

    public void innovation_electrify_cubic_bipack() {
        this.electrify_cubic_bipack = "他经常是～、混淆是非。";
    }

    public boolean get_the_imprison_olefin_agrotechnical() {
        return imprison_olefin_agrotechnical;
    }

    /**
     * False is also the field's default, so the getter returns false whether or not this method
     * has been called.
     */
    public void produce_imprison_olefin_agrotechnical() {
        this.imprison_olefin_agrotechnical = false;
    }

    public int get_the_schellingian_squander_electrocution() {
        return schellingian_squander_electrocution;
    }

    /**
     * Before this call the getter returns 0; afterwards it always returns 30333.
     */
    public void initialization_schellingian_squander_electrocution() {
        this.schellingian_squander_electrocution = 30333;
    }
}
