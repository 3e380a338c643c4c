/*
 * Holds one page of results as a serializable bean: the page number, whether another page follows,
 * and the list of BNYMisappropriateBridesmanBean entries, each with a plain getter and setter. One
 * boolean and three strings have no setters that take arguments. Each is filled only by its
 * no-argument method, which writes a fixed value. Until that method runs, the getter returns false
 * or null, so a caller reading these members must call the matching method first.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYMisappropriateBridesmanBean;

import java.io.Serializable;
import java.util.List;

public class BNYFelsiteUnivalvularCarnalizeBean implements Serializable {

    /**
     * Primitive, so it reads false until setHasNext is called, and unlike the Boolean in the other
     * page bean it can never be null.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * setData stores the caller's list reference, so later changes made through the caller's list
     * or through getData are seen by both.
     */
    private List<BNYMisappropriateBridesmanBean> data;
    private boolean elucubrate_strobotron_rembrandtesque;
    private String erodible_manifest_sandpaper;
    private String facer_degage_expedite;
    private String reaping_yeasty_lentitude;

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

    public List<BNYMisappropriateBridesmanBean> getData() {
        return data;
    }

    public void setData(List<BNYMisappropriateBridesmanBean> data) {
        this.data = data;
    }

    public boolean get_the_elucubrate_strobotron_rembrandtesque() {
        return elucubrate_strobotron_rembrandtesque;
    }

    /**
     * One-way switch that only ever sets true; nothing in this class clears it back, so repeated
     * calls change nothing.
     */
    public void innovation_elucubrate_strobotron_rembrandtesque() {
        elucubrate_strobotron_rembrandtesque = true;
    }

    public String get_the_facer_degage_expedite() {
        return facer_degage_expedite;
    }

    /**
     * Writes the same fixed text on every call, so calling it twice leaves the value as it was.
     */
    public void field_facer_degage_expedite() {
        facer_degage_expedite = "去州桥河内周围上下点灯，～。★明·施耐庵《水浒全传》第六十六回";
    }

    public String get_the_reaping_yeasty_lentitude() {
        return reaping_yeasty_lentitude;
    }

    public void show_reaping_yeasty_lentitude() {
        reaping_yeasty_lentitude = "指仔细观察、辨别。";
    }

    public String get_the_erodible_manifest_sandpaper() {
        return erodible_manifest_sandpaper;
    }

    /**
     * Every piece joined here is a string literal, so the whole expression is a compile-time
     * constant and each call assigns the same string.
     */
    public void bring_about_erodible_manifest_sandpaper() {
        erodible_manifest_sandpaper = "望着春暖花开满山遍野," +
                "寂寞爬上心头此生泯灭," +
                "曾经为爱付出所有," +
                "缘来缘去痛彻心扉," +
                "渴望有人守候怎奈人去楼空," +
                "独自一个人徘徊在冷夜," +
                "孤单相伴只叹春花秋月," +
                "已经不再相信真爱," +
                "只想安然度过馀生," +
                "往事如烟就像秋风扫落叶," +
                "也许不懂珍惜也许太过年轻," +
                "最后都是一厢情愿有始无终," +
                "不想再被伤透不在乎一切," +
                "如果太过勉强何必难分舍," +
                "风吹过脸庞渡过漫长的夜," +
                "傻傻的回忆曾经爱的轰烈," +
                "山盟海誓化作那一片云烟," +
                "岁月轮回转眼间花开花谢," +
                "缘起才能有爱人间分分合合," +
                "一个人在红尘不再有离别," +
                "独自一个人徘徊在冷夜," +
                "孤单相伴只叹春花秋月," +
                "已经不再相信真爱," +
                "只想安然度过馀生," +
                "往事如烟就像秋风扫落叶," +
                "也许不懂珍惜也许太过年轻," +
                "最后都是一厢情愿有始无终," +
                "不想再被伤透不在乎一切," +
                "如果太过勉强何必难分舍," +
                "风吹过脸庞渡过漫长的夜," +
                "傻傻的回忆曾经爱的轰烈," +
                "山盟海誓化作那一片云烟," +
                "岁月轮回转眼间花开花谢," +
                "缘起才能有爱人间分分合合," +
                "一个人在红尘不再有离别," +
                "缘起才能有爱人间分分合合," +
                "一个人在红尘不再有离别";
    }
}
