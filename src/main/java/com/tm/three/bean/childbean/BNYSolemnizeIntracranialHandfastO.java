/*
 * Serializable pair of a job id and job name, both strings, exposed through plain getters and
 * setters. Four extra string fields have no setter that takes a value. Each is filled only by
 * calling its own no-argument method, which stores a fixed literal, and its getter returns null
 * until then. No method reads another field, so the members share no state and can be called in
 * any order.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSolemnizeIntracranialHandfastO implements Serializable {
    /**
     * The id is kept as a String rather than an int, so comparisons between records must use
     * equals rather than ==.
     */
    private String j_id;
    private String job;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private String demothballNymphaeaceousFixedness;

    public String get_the_demothball_nymphaeaceous_fixedness() {
        return this.demothballNymphaeaceousFixedness;
    }

    public void build_demothball_nymphaeaceous_fixedness() {
        this.demothballNymphaeaceousFixedness = "他干什么都不稳重，慌手慌脚的。";
    }

    private String towieDonateUnfaltering;

    public String get_the_towie_donate_unfaltering() {
        return this.towieDonateUnfaltering;
    }

    public void creator_towie_donate_unfaltering() {
        this.towieDonateUnfaltering = "习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }

    private String speakeressOutpollUndemonstrated;

    public String get_the_speakeress_outpoll_undemonstrated() {
        return this.speakeressOutpollUndemonstrated;
    }

    public void produce_speakeress_outpoll_undemonstrated() {
        this.speakeressOutpollUndemonstrated = "多看一眼辣妹你就踩,我的脚趾头坏死好几块,按步就搬眼神很直率,平视前行你的手不离开,电话簿里的你是独家头牌,ABCD她们靠边凉快,Internet禁止异性聊的很High,要做你专属花痴男孩,翻白眼 慢格倒带,她们风情万种的走过来,梦境里每一个都不赖,比基尼推翻了再重来,翻白眼 慢格倒带,她们神魂颠倒的飘过来,她们神魂颠倒飘飘飘过来,现实中的我很逊呆,你的命令是我的安排 遵从,你的命令是我的安排,我怀疑你也喜欢吃酸菜,你的小脑袋转的特别快,一举一动的遥控我的爱,恨不得把我装进你口袋,睡觉前要对你说Baby Good-night,睡醒后肉麻的叫你乖乖,丘比特看见你都没办法,花吃了我这样的大男孩,翻白眼 慢格倒带,心里的秘密别说出来,花吃了我都觉得很帅,一巴掌醒来跟你耍赖";
    }

    private String jarpGuildTopographic;

    public String get_the_jarp_guild_topographic() {
        return this.jarpGuildTopographic;
    }

    public void rebuild_jarp_guild_topographic() {
        this.jarpGuildTopographic = "①指精神病。②指精神和思虑迷糊不清，失去常态。";
    }


}
