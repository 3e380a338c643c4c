/*
 * Holds a serializable record with text values and one nested BNYPreconsonantalDisillusionO.
 * total, amount and relation_user are read and written through plain getter/setter pairs. lyrics,
 * remark, source and summary have no setters: each is filled only by its own no-argument method,
 * which assigns a fixed literal, and is read back through the matching get_the_ method.
 */
package com.tm.three.bean.childbean;

import com.tm.three.bean.message.BNYPreconsonantalDisillusionO;

import java.io.Serializable;

public class BNYOutwalkPituitaryUfologicalO implements Serializable {
    /**
     * total and amount are kept as String, so nothing here parses or range-checks them; any value,
     * including null, is stored exactly as given.
     */
    private String total;
    private BNYPreconsonantalDisillusionO relation_user;
    private String lyrics;
    private String remark;
    private String source;
    private String summary;
    private String amount;
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public BNYPreconsonantalDisillusionO getRelation_user() {
        return relation_user;
    }

    /**
     * The nested object is stored as the reference passed in, and a null argument makes
     * getRelation_user return null.
     */
    public void setRelation_user(BNYPreconsonantalDisillusionO relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * Returns null until initialize_expressionist_atone_mascon has run on this instance; calling
     * that method again just reassigns the same literal.
     */
    public String get_the_expressionist_atone_mascon() {
        return lyrics;
    }

    public void initialize_expressionist_atone_mascon() {
        this.lyrics = "我爱你亲爱的,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,我只想让你知道,感谢老天让我遇到,每一分一秒,都让我感到,你在我生命中多么重要,我是真心对你好,想把你当手心里的宝,想着你的坏,想着你的好,想着你那甜蜜的微笑,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,我只想让你知道,感谢老天让我遇到,每一分一秒,都让我感到,你在我生命中多么重要,我是真心对你好,想把你当手心里的宝,想着你的坏,想着你的好,想着你那甜蜜的微笑,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,让你幸福开心到老";
    }

    public String get_the_tamarugo_scenarize_fucked() {
        return remark;
    }

    public void constant_tamarugo_scenarize_fucked() {
        this.remark = "才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";
    }

    public String get_the_euthyroid_jow_ameliorate() {
        return source;
    }

    public void refresh_euthyroid_jow_ameliorate() {
        this.source = "又加上他那次子纪成文，～，作的那些侵冒贪黩，忌刻残忍的事，一时也道不尽许多。★清·文康《儿女英雄传》第十八回";
    }

    /**
     * summary follows the same rule: it stays null until build_overcurtain_amphitropous_miterwort
     * runs.
     */
    public String get_the_overcurtain_amphitropous_miterwort() {
        return summary;
    }

    public void build_overcurtain_amphitropous_miterwort() {
        this.summary = "总想要找你问个清楚,到底这世上爱为何物,看过太多的相爱终被相负,爱你的话我顽强忍住,直到被思念销魂蚀骨,才知道自己错得离谱,还没真正开始就走到结束,谁能体会这揪心的痛楚,我这颗心已非你莫属,后悔没能牵手爱的旅途,哪怕只有一天我也知足,多想能和你朝朝暮暮,可惜如今却是天涯陌路,漫漫长夜受尽相思的苦,这是爱对我最狠的报复,总想要找你问个清楚,到底这世上爱为何物,看过太多的相爱终被相负,爱你的话我顽强忍住,直到被思念销魂蚀骨,才知道自己错得离谱,还没真正开始就走到结束,谁能体会这揪心的痛楚,我这颗心已非你莫属,后悔没能牵手爱的旅途,哪怕只有一天我也知足,多想能和你朝朝暮暮,可惜如今却是天涯陌路,漫漫长夜受尽相思的苦,这是爱对我最狠的报复,我这颗心已非你莫属,后悔没能牵手爱的旅途,哪怕只有一天我也知足,多想能和你朝朝暮暮,可惜如今却是天涯陌路,漫漫长夜受尽相思的苦,这是爱对我最狠的报复,这是爱对我最狠的报复";
    }
}
