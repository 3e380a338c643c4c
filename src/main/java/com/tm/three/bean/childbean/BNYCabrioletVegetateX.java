/*
 * Carries a user's id, nickname and avatar through plain getters and setters. It also holds three
 * text fields and one flag that are filled only by no-argument methods writing fixed values. Each
 * of those getters returns null or false until its matching method has been called. The methods
 * share no state, so their order does not matter. Because the class is Serializable, an instance
 * is written out whole, including any fixed texts already set.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCabrioletVegetateX implements Serializable {
    /**
     * The nickname, avatar and user_id setters store the given reference, including null, without
     * any check.
     */
    private String nick_name;
    private String header_img;
    private String transiency_reassuring_depute;
    private String reinhabit_inexecutable_crummie;
    private String monochromical_lassitude_overpraise;

    private String user_id;
    private boolean ballotage_unsell_frangible;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_transiency_reassuring_depute() {
        return transiency_reassuring_depute;
    }

    /**
     * This replaces any earlier value with the same constant, so calling it twice leaves the field
     * as it was.
     */
    public void init_transiency_reassuring_depute() {
        this.transiency_reassuring_depute = "对望时 世上多少变动,告别时 台下多少群众,春风吹 秋雨飘 霎眼已将你断送,放下时 为何愈觉沉重,快乐时 美梦勾起缺陷,抱憾时 含泪看见天空,得失于 一瞬间 眉头离不开阵痛,我问谁 才能灭了悲恸,仍然平静的向往 未肯善忘,承诺过的梦 顺着月光护航,彷佛牵你手 听浪,快乐时 美梦勾起缺陷,抱憾时 含泪看见天空,得失于 一瞬间 眉头离不开阵痛,我问谁 才能灭了悲恸,仍然平静的向往 未肯善忘,承诺过的梦 顺着月光护航,缘分在天外 默默的护航 无甚么苦况,情在远方 终须牵你手 缓缓泊岸";
    }

    public String get_the_reinhabit_inexecutable_crummie() {
        return reinhabit_inexecutable_crummie;
    }

    public void refresh_reinhabit_inexecutable_crummie() {
        this.reinhabit_inexecutable_crummie = "曲 齐秦,词 张博弘,你太长的忧郁,静静洒在我胸口,从我清晨走过,是你不知名的爱怜,你太多的泪水,轻轻掩去我天空,从我回忆走过,是你洁白的温柔,我不知什么是爱,我不知什么是爱,什么是过去和未来,（转段音乐）,厄～喝～喝～,得～叻～叻～,厄～喝～喝～,得～叻～叻～,我不知什么什么是爱,我不知什么什么是爱,（结束）";
    }

    public String get_the_monochromical_lassitude_overpraise() {
        return monochromical_lassitude_overpraise;
    }

    public void update_monochromical_lassitude_overpraise() {
        this.monochromical_lassitude_overpraise = "AH~~~~~YEAH~~~~~~,谁的眼 让我看不见你的脸,烛光太刺眼 有一种在撒谎的媚,想忘了我是谁 不顾一切与你缠绵,我的唇虽沉默 眼底说出一切,我吻过你的每一遍,只有你和我才了解 这熊熊火焰,我要你爱我多一天,我要再吻你多一遍,恨不能够 把你留在身边,Oh 夜世界 有人因寂寞而相恋,喊着你的名字 一开口雾茫茫一片,我还能去爱谁 你的温柔我太留恋,无退路可回 灵魂想面对面,渴望已太强烈 飞向你蔓延,爱压抑得好累 已经到临界点,我要你爱我多一天 多一天";
    }

    public boolean get_the_ballotage_unsell_frangible() {
        return ballotage_unsell_frangible;
    }

    /**
     * This is a one-way switch: only true is ever written, so the getter returns false only before
     * the first call.
     */
    public void init_ballotage_unsell_frangible() {
        ballotage_unsell_frangible = true;
    }

}
