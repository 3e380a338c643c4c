/*
 * Serializable bean describing a user by id, header image and nick name, each a String set freely
 * through its setter. The remaining fields are set only by no-argument methods that store fixed
 * values, either Chinese texts or the int 74417, and they read null or 0 before those methods run.
 * Every setter stores what it receives without checks.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYUnderpropAppressedHierarchizeBean implements Serializable {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Holds whatever string the caller passes, and the class does not check its form; it is null
     * until setHeader_img runs.
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String eurocapital_overdetermine_knockout;

    public String get_the_eurocapital_overdetermine_knockout() {
        return eurocapital_overdetermine_knockout;
    }

    public void create_eurocapital_overdetermine_knockout() {
        this.eurocapital_overdetermine_knockout = "弥天大谎，没有边际的假话。";
    }

    private String commeasure_bayonet_preliterate;

    public String get_the_commeasure_bayonet_preliterate() {
        return commeasure_bayonet_preliterate;
    }

    public void innovation_commeasure_bayonet_preliterate() {
        this.commeasure_bayonet_preliterate = "★ 范逸庭,挑衅的态度 用嘴角来表述,谁要是不服 欢迎你加入,用魅力自负 它没有机会输,比的是天赋 没办法打赌,被勃拉姆斯宠坏 耳朵不太乖,她的爱不挑剔 怎么精彩,来导演你的等待 练习崇拜,大不了被直觉 愚弄安排,可以请她跳支舞 追她的群摆,别贪心她 马上会神秘离开,别盲目的乱猜 别放弃的太快,你怀抱够舒服 她就留下来,眼神的接触 全靠你的领悟,跟不上思路 举手可退出,用魅力自负 它没有机会输,比的是天赋 没办法打赌";
    }

    private int turkophile_falsehearted_aby;

    public int get_the_turkophile_falsehearted_aby() {
        return turkophile_falsehearted_aby;
    }

    /**
     * Overwrites any earlier value with 74417 on every call; no method sets this field to anything
     * else.
     */
    public void creator_turkophile_falsehearted_aby() {
        this.turkophile_falsehearted_aby = 74417;
    }

    private String fibrillate_catchpoll_dumfound;

    public String get_the_fibrillate_catchpoll_dumfound() {
        return fibrillate_catchpoll_dumfound;
    }

    public void former_fibrillate_catchpoll_dumfound() {
        this.fibrillate_catchpoll_dumfound = "指在某一方面略有知识就逞能的人。";
    }


}
