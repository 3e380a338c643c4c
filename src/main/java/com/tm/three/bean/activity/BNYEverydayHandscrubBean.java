/*
 * A serializable record of id, username, headurl and sortLetters, each with a plain get/set pair,
 * plus four more fields. Each of those four is readable only through a get_the_ method and is
 * filled by a no-argument method that stores a fixed value. The setters store whatever they are
 * given, including null, and nothing here validates, trims or derives one field from another.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYEverydayHandscrubBean implements Serializable {
    private String atypical_diagrammatize_akathisia;
    private int divide_cotarnine_cistaceous;
    private String billing_extract_proteinaceous;
    private boolean gimmicky_corniness_underbid;
    private String id;
    private String username;
    private String headurl;
    /**
     * Stored exactly as given by setSortLetters; this class never computes it from username.
     */
    private String sortLetters;

    public String getSortLetters() {
        return this.sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return this.headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get_the_atypical_diagrammatize_akathisia() {
        return this.atypical_diagrammatize_akathisia;
    }

    /**
     * Assigns one fixed literal. Until it is called, get_the_atypical_diagrammatize_akathisia
     * returns null.
     */
    public void refresh_atypical_diagrammatize_akathisia() {
this.atypical_diagrammatize_akathisia = "指小曲的音韵，与具备各种乐曲乐器的大乐相对。";
    }

    public int get_the_divide_cotarnine_cistaceous() {
        return this.divide_cotarnine_cistaceous;
    }

    /**
     * Always stores 20758, replacing whatever value was there before.
     */
    public void create_divide_cotarnine_cistaceous() {
this.divide_cotarnine_cistaceous = 20758;
    }

    public String get_the_billing_extract_proteinaceous() {
        return this.billing_extract_proteinaceous;
    }

    /**
     * Assigns one long fixed literal, and calling it again leaves the same value in place.
     */
    public void constant_billing_extract_proteinaceous() {
this.billing_extract_proteinaceous = "用心去爱你 浓情蜜意,痴情过了头 只剩痛苦的回忆,我曾相信痴情 总能换真情,却为何不是你 委屈埋藏在心底,好好的爱你 真心真意,为什么回不去,曾今最美的曾经,我还痴痴等着 你回心转意,你不再爱我 我也不能埋怨你,剪不断 痴情的牵绊,暮然回首才发现 情路成两段,落花仍有意 流水已无心,夜已深 心意寒,好好的爱你 真心真意,为什么回不去,曾今最美的曾经,我还痴痴等着 你回心转意,你不再爱我 我也不能埋怨你,剪不断 痴情的牵绊,暮然回首才发现 情路成两段,落花仍有意 流水已无心,夜已深 心意寒,剪不断 痴情的牵绊,暮然回首才发现 情路成两段,落花仍有意 流水已无心,夜已深 心意寒";
    }

    public boolean get_the_gimmicky_corniness_underbid() {
        return this.gimmicky_corniness_underbid;
    }

    /**
     * The only writer of the boolean. It can only set true, so a false value means this method has
     * not run on this instance.
     */
    public void renewal_gimmicky_corniness_underbid() {
this.gimmicky_corniness_underbid = true;
    }
}
