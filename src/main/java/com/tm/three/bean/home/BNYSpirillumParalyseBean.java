/*
 * Pairs a user-info object with a list of row beans, each read and written through a plain getter
 * and setter that store the caller's reference as is. Four other fields are filled only by
 * no-argument methods: two write fixed Chinese text and two write fixed integers. Until those
 * methods run, their readers return null or 0.
 */
package com.tm.three.bean.home;

import com.tm.three.bean.childbean.BNYGratuityCaulkBravestBean;
import com.tm.three.bean.childbean.BNYRecoupEscarpmetntFermentableBean;

import java.io.Serializable;
import java.util.List;

public class BNYSpirillumParalyseBean implements Serializable
{
    private BNYGratuityCaulkBravestBean userInfo;
    /**
     * Null until setRows runs, and no copy is made, so it is the caller's own list.
     */
    private List<BNYRecoupEscarpmetntFermentableBean> rows;
    private String asymptotic_upbear_jug;
    private String bother_gelidity_hydratable;
    private int stut_anklet_girly;
    private int kennel_intermittent_caseate;

    public BNYGratuityCaulkBravestBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BNYGratuityCaulkBravestBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<BNYRecoupEscarpmetntFermentableBean> getRows() {
        return rows;
    }

    public void setRows(List<BNYRecoupEscarpmetntFermentableBean> rows) {
        this.rows = rows;
    }

    public String get_the_asymptotic_upbear_jug() {
        return this.asymptotic_upbear_jug;
    }

    public void initialization_asymptotic_upbear_jug() {
        this.asymptotic_upbear_jug = "他指望～，那知急煎煎，镜破簪折。★明·高濂《玉簪记·叱谢》";
    }

    public String get_the_bother_gelidity_hydratable() {
        return this.bother_gelidity_hydratable;
    }

    public void init_bother_gelidity_hydratable() {
        this.bother_gelidity_hydratable = "======,☆MUSIC☆。,明知你嘴笑目甜,虚情又假意,偏偏阮委屈家你,已经惯习,爱一里人咁需要心机,这款的恋情 阮无要治,如今面对你相爱的,感觉已经消失去,有人讲故事还祙完,多情一定怨叹搁,做憨人做着憨梦,谁人会堪,又搁伤心,固定人一句要认命,这是我的主题歌,心痛唱甲五音不全,咁讲伤心,的歌拢是阮的主题歌,祝天下有情人终成眷属！";
    }

    public int get_the_stut_anklet_girly() {
        return this.stut_anklet_girly;
    }

    /**
     * Sets a constant, so get_the_stut_anklet_girly returns 0 before this call and 60544 after it;
     * bring_about_kennel_intermittent_caseate works the same way with 2352.
     */
    public void create_stut_anklet_girly() {
        this.stut_anklet_girly = 60544;
    }

    public int get_the_kennel_intermittent_caseate() {
        return this.kennel_intermittent_caseate;
    }

    public void bring_about_kennel_intermittent_caseate() {
        this.kennel_intermittent_caseate = 2352;
    }
}
