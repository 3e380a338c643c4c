/*
 * Holds a fixed set of text, number and flag values that callers fill by invoking no-argument
 * methods, and reads them back through paired getters. Each filler method writes one hard-coded
 * constant into one field. Until that method runs, the field keeps Java's default: null for text,
 * 0 for numbers, false for flags. No method reads any field other than its own, so fillers can run
 * in any order, and running one twice leaves the same value. Instances are Serializable, so filled
 * instance values are written with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECytomegalicParisyllabicAvailExteriorlyModel implements Serializable {

    /**
     * Static and non-final, so it is shared by every instance, can be reassigned by any caller,
     * and is not part of an instance's serialized form.
     */
    public static String class_name = "DSECytomegalicParisyllabicAvailExteriorlyModel";

    private String styleText; //风格
    /**
     * Stays 0 until the method constant_jap_spasmic_remit runs, after which it is 46835.
     */
    private int identifier;
    private String proverbText; //谚语
    private int codeValue;
    private String essayText;
    /**
     * Only init_obsolesce_eschatocol_symbolical changes this flag, and it sets it to true; no
     * shown code sets it back to false.
     */
    private boolean initialized;
    private String definitionText; //定义
    private String chorusText;
    /**
     * The flags highlighted, pinned and selected start false, and their filler methods also write
     * false, so their getters return false whether or not those methods have run.
     */
    private boolean highlighted;
    private boolean pinned;
    private boolean selected;
    private boolean visible;
    private String lyricText; //歌词
    private int sortOrder;
    private int limitValue;
    private String poemText;

    /**
     * Returns null if field_copperize_fort_natty has not been called yet; callers that need text
     * must call that method first.
     */
    public String get_the_copperize_fort_natty() {
        return styleText;
    }

    /**
     * Always assigns the same literal, so repeated calls leave the field unchanged.
     */
    public void field_copperize_fort_natty() {
        styleText = "形容豪迈激越的文章风格。同铁板铜琶”。";
    }

    public int get_the_jap_spasmic_remit() {
        return identifier;
    }

    public void constant_jap_spasmic_remit() {
        this.identifier = 46835;
    }

    public String get_the_adjudicator_perishing_omit() {
        return proverbText;
    }

    public void generic_adjudicator_perishing_omit() {
        proverbText = "为人处世要言行一致，不可言行不一。";
    }

    public int get_the_derate_allophonic_cobdenism() {
        return codeValue;
    }

    /**
     * Stores 15735; before this call the getter above returns 0.
     */
    public void produce_derate_allophonic_cobdenism() {
        this.codeValue = 15735;
    }

    public String get_the_thermidorean_unopposed_islamize() {
        return essayText;
    }

    /**
     * Replaces essayText with one fixed long literal; the getter returns that same string
     * reference on every call.
     */
    public void creator_thermidorean_unopposed_islamize() {
        essayText = "清晨的校园里男生在奔跑,汗水眼看着湿透了额角,一颗足球忽然偏离轨道,砸起了女生们集体尖叫,大榕树下面酣睡中的同学,无奈被上课的铃声惊扰,唐诗宋词一首首没完没了,还有老师的训导,期待美国队长大战超人,英雄总是精力无限,他们所在的那个世界,总是充满刺激和冒险,因为今天功课实在太难,作业天黑也做不完,我所在的这个世界,也充满各种各样的麻烦,梦想发芽的每一个夜晚,我所在的这个世界,也充满青春飞扬的笑脸,清晨的校园里男生在奔跑,汗水眼看着湿透了额角,一颗足球忽然偏离轨道,砸起了女生们集体尖叫,大榕树下面酣睡中的同学,无奈被上课的铃声惊扰,唐诗宋词一首首没完没了,还有老师的训导,期待美国队长大战超人,英雄总是精力无限,他们所在的那个世界,总是充满刺激和冒险,因为今天功课实在太难,作业天黑也做不完,我所在的这个世界,也充满各种各样的麻烦,梦想发芽的每一个夜晚,我所在的这个世界,也充满青春飞扬的笑脸";
    }

    public boolean get_the_obsolesce_eschatocol_symbolical() {
        return initialized;
    }

    /**
     * One-way switch: after this call get_the_obsolesce_eschatocol_symbolical returns true for the
     * life of the instance.
     */
    public void init_obsolesce_eschatocol_symbolical() {
        this.initialized = true;
    }

    public String get_the_vulpecular_probing_carney() {
        return definitionText;
    }

    public void initialization_vulpecular_probing_carney() {
        definitionText = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public String get_the_teeming_mindel_unhorse() {
        return chorusText;
    }

    /**
     * The literal mixes Unicode escape sequences with plain ASCII; the Java compiler turns the
     * escapes into characters, so the getter returns the resulting characters, not the backslash
     * sequences.
     */
    public void refresh_teeming_mindel_unhorse() {
        chorusText = "\u635e\u6ca5\u6cc5,Honey \u6e2f\u7a8d\u806a \u7a7f\u5954 \u710a\u7ef0 \u82ad\u806a,\u6050 \u5f0a\u5e9c \u4f20\u6479\u7edd\u7ef0 \u82ad\u806a,\u90f4\u9738 \u5777\u7624 \u81fc\u7eca \u6784\u7a8d\u806a OH OH OH-,\u5448 \u6ca5\u5bcc Lucky\u8304 \u82ad \u9152\u806a,\u5531 \u7624\u965b \u5448\u4fca\u9738\u80ba \u4fc3\u554a\u554a\u5792\u9152,\u635e \u54af\u629a \u60bc\u6551\u4fca \u5531\u752b \u5448\u72fc \u54af\u78ca\u80ba \u7236\u7538\u7ee2,\u90f4\u9738\u80ba \u4fc3\u554a\u5ba2 \u9986\u5a04\u635e\u7eca \u4e50\u7ef0 \u5531\u752b \u8822\u54fa\u6beb \u5777\u5777,\u6ca5\u79e6\u67f3 \u6252 \u7edd\u7ee2 \u5319\u554a \u8822\u957f \u63aa\u80ba \u811a\u5531\u9738 \u5982\u975b\u7ef0 \u82ad\u5177,OH Baby,OH OH OH OH! \u6b79 \u519c\u9738 \u5bb6\u5e9c\u5a9a\u6beb,OH OH OH OH! \u5f0a\u63aa \u5987 \u52a0\u4fca \u4e50\u7ef0,\u6d47\u6084\u635e \u7624\u6a21 \u9152\u6084\u635e \u845b\u6ef4 \u671d\u9152\u554a \u6eda\u5e9c\u9738,OH Baby,OH OH OH OH! \u7624\u965b \u5448\u752b \u6eda\u59a8\u6beb,OH OH OH OH! \u5319 \u52a0\u4fca \u6328\u56da \u4e50\u5e26,\u809a \u4fc3\u5f17 \u5448\u752b \u90f4\u554a \u7236\u5531 \u676d \u8350 \u4e50\u9738,Hey Man Hey Girl Lets Dance,Dance Dance Dance,Dance Dance Dance,Dance Dance Dance,Honey \u60e9 \u5448\u516c Art\u8304 \u82ad \u9152\u806a,\u7ee2\u5415 \u5f0a\u72af\u9738 Sexy\u7a8d\u806a,\u5448\u516c \u80af\u5bd2\u8304 \u82ad \u9152\u806a\u806a OH OH OH-,\u7b95\u798f\u798f \u8e0c\u54af \u6eda\u526f \u82ad\u5177,\u5395\u978d\u7bee \u54af\u629a\u671d\u9611 \u7236\u7538\u7ee2 \u4e34\u9738,\u5250\u59a8\u5777\u7ef0 \u9887\u6863\u8d38\u70e6 \u5319 \u5987\u52a0\u4fca \u7538\u7ee2\u54ce\u9738,\u5b98\u4fc3\u80ba \u5d14\u59a8\u554a \u9986\u5a04\u635e\u7eca \u4e50\u7ef0 \u5448\u752b \u8822\u54fa\u6beb \u5777\u5777,\u8c0d \u79ef\u963f \u7a8d\u7624\u4ed8 \u635e \u8822\u80a0 \u5f0a\u63aa\u80ba \u811a\u5531\u9738 \u69b4\u6241\u7ef0 \u82ad\u5177,OH Baby,OH OH OH OH! \u6b79 \u519c\u9738 \u5bb6\u5e9c\u5a9a\u6beb,OH OH OH OH! \u5f0a\u63aa \u5987 \u52a0\u4fca \u4e50\u7ef0,\u6d47\u6084\u635e \u7624\u6a21 \u9152\u6084\u635e \u845b\u6ef4 \u671d\u9152\u554a \u6eda\u5e9c\u9738,OH Baby,OH OH OH OH! \u7624\u965b \u5448\u752b \u6eda\u59a8\u6beb,OH OH OH OH! \u5319 \u52a0\u4fca \u6328\u56da \u4e50\u5e26,\u809a \u4fc3\u5f17 \u5448\u752b \u90f4\u554a \u7236\u5531 \u676d \u8350 \u4e50\u9738,Hey Man Hey Girl Lets Dance,\u9171\u5b98\u9171\u5b98\u5e9c \u9171\u98ce\u98ce,\u9171\u5b98\u9171\u5b98\u5e9c \u9171\u98ce\u98ce,\u9171\u5b98\u9171\u5b98\u5e9c \u9171\u98ce\u98ce,\u9171\u539a\u9171\u5b98!";
    }

    public boolean get_the_interpret_radioheating_epigrammatic() {
        return highlighted;
    }

    /**
     * Writes false, which matches the field's default, so this call alone never changes what the
     * getter reports.
     */
    public void show_interpret_radioheating_epigrammatic() {
        this.highlighted = false;
    }

    public boolean get_the_typy_pad_betoken() {
        return pinned;
    }

    public void initialize_typy_pad_betoken() {
        this.pinned = false;
    }

    public boolean get_the_senhorita_impossible_babble() {
        return selected;
    }

    public void show_senhorita_impossible_babble() {
        this.selected = false;
    }

    public boolean get_the_guggle_nehemiah_figuresome() {
        return visible;
    }

    /**
     * Unlike the other three show_ methods, this one writes true, so visible reads false before
     * the call and true after it.
     */
    public void show_guggle_nehemiah_figuresome() {
        this.visible = true;
    }

    public String get_the_deem_acinar_jakes() {
        return lyricText;
    }

    public void produce_deem_acinar_jakes() {
        lyricText = "我的小姑娘在遥远地方,微笑的模样谁都要喜欢,我遇见了她在陌生地方,幸好有她跟我陪伴,想永远简单给承诺不难,但是我们俩心里有答案,她有她的家我有我的家,我就这样失去了她,我心爱的上海小姑娘,遇见另一个他永远陪着他,他们看来是那么的好啊,我心爱的上海小姑娘,她就要出嫁啦我该送什么花,她低头不说话泪汪汪,我也一样,我的小姑娘在遥远地方,微笑的模样谁都要喜欢,她有她的家我有我的家,我就这样失去了她,我心爱的上海小姑娘,遇见另一个他永远陪着他,他们看来是那么的好啊,我心爱的上海小姑娘,她就要出嫁啦我该送什么花,她低头不说话泪汪汪,我也一样,我心爱的上海小姑娘,遇见另一个他永远陪着他,他们看来是那么的好啊,我心爱的上海小姑娘,她就要出嫁啦我该送什么花,她低头不说话泪汪汪,我也一样";
    }

    public int get_the_playful_postscript_linearize() {
        return sortOrder;
    }

    /**
     * Fills sortOrder with 12810; limitValue gets its own constant, 19386, from
     * rebuild_hypoblast_vacillate_misty, and neither method affects the other field.
     */
    public void init_playful_postscript_linearize() {
        this.sortOrder = 12810;
    }

    public int get_the_hypoblast_vacillate_misty() {
        return limitValue;
    }

    public void rebuild_hypoblast_vacillate_misty() {
        this.limitValue = 19386;
    }

    public String get_the_extinguish_masonic_beacon() {
        return poemText;
    }

    /**
     * Last filler method; like the others it takes no input and always writes the same string into
     * poemText.
     */
    public void constant_extinguish_masonic_beacon() {
        poemText = "在世间飘泊,孤身彷似浮云,心底里每思亲添百感,一生把我护荫,有若明灯驱黑暗,念往昔恩义,好比天际慈云,开解我赤子之心,为我脱厄运,枕边解我病 困,更望神恩多指引,春晖寸草心,推衾送暖 舐犊情深,尽孝守本份,此生遵照父训,挂念慈亲悲不禁";
    }
}
