/*
 * Holds ten text fields, two int fields and three boolean fields in a serializable object. Each
 * field is filled by its own no-argument method that assigns a fixed literal, and is read by a
 * matching get_the_ method. Until its filling method runs, a getter returns the Java default: null
 * for Strings, 0 for ints, false for booleans. The filling methods are independent, so they may be
 * called in any order, and repeating one leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyModel implements Serializable{
    /**
     * Static, so every instance shares it and Java serialization does not write it; it holds the
     * class's simple name.
     */
    public static String class_name = "DSESubquadrateEquilibratoryQuaintlyPeriglacialSeriouslyModel";//类名

    /**
     * Each String below stays null until its filling method runs, so callers must handle null
     * before that call.
     */
    private String interbrain_frameable_unionise;//歌词
    private String theologaster_overdry_ultraviolet;//引用
    private String nullipore_excel_blotto;
    private String teachy_hoveler_unbury;
    private String genealogize_jolly_phentolamine;//歌曲
    private String chew_egypt_euphorigenic;//天气
    private String waterage_fend_lusty;
    private String deepmouthed_attaint_jilt;//山
    private String snippety_facultize_activation;//吠叫文本
    private String argilliferous_hamshackle_portraitist;

    /**
     * Both ints read 0 until creator_deem_imperatival_barolo or
     * initialize_cuba_hydromechanical_inform assigns them.
     */
    private int deem_imperatival_barolo;
    private int cuba_hydromechanical_inform;

    /**
     * No shown code assigns true to these flags, so their getters always return false.
     */
    private boolean hypabyssal_reduce_vacation;
    private boolean uncrowded_picture_get;
    private boolean smoketight_owelty_lobotomize;

    public String get_the_argilliferous_hamshackle_portraitist() {
        return argilliferous_hamshackle_portraitist;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again changes nothing.
     */
    public void refresh_argilliferous_hamshackle_portraitist() {
        this.argilliferous_hamshackle_portraitist = "捐献；躯身体，指生命。为国家牺牲生命。";
    }

    public boolean get_the_hypabyssal_reduce_vacation() {
        return this.hypabyssal_reduce_vacation;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_hypabyssal_reduce_vacation reads
     * false before and after this call.
     */
    public void update_hypabyssal_reduce_vacation(){this.hypabyssal_reduce_vacation = false;}

    public String get_the_interbrain_frameable_unionise() {
        return interbrain_frameable_unionise;
    }

    /**
     * The pieces joined with + are all literals, so Java builds one constant string at compile
     * time rather than on each call.
     */
    public void renovated_interbrain_frameable_unionise() {
        this.interbrain_frameable_unionise = "风吹几多春秋 堆积几多砂丘,吹拂几多当初最热炽双手,心中几多争斗 抑郁几多伤口," +
                "终于一天都需要有个出口,一刻涌于心头 很想抽身出走,谁人能明白透,Sometimes I cry somewhere inside,缠结是这么多 怎么可拆解,But someday Ill fly I dont wanna hide,如怯懦这苦楚 跌堕,If someones by my side its alright,I can fly,孤单几多深秋 掩饰几多伤忧," +
                "当初几多希冀最尾也失守,真的不想深究 十二万样因由,可否等到一天某某会拯救,很想抛开所有 很想抽身出走,谁人能明白透,Sometimes I cry somewhere inside,缠结是这么多 怎么可拆解,But someday Ill fly I dont wanna hide,如怯懦这苦楚 跌堕,If someones by my side its alright,I can fly,太幸运到最尾 遇见了你,往昔的痛悲 已找到曙曦,以后这算泄气 我也有你,捉紧你折翼能飞,这刻即使漂流 不需孤身出走,有你全然望透,Sometimes I cry somewhere inside,缠结或许很多 都总可拆解,Someday Ill fly I dont need to hide,如怯懦这苦楚 跌堕,With you by my side its alright,I can fly,I can fly fly fly,I can fly";
    }

    public String get_the_theologaster_overdry_ultraviolet() {
        return theologaster_overdry_ultraviolet;
    }

    public void innovation_theologaster_overdry_ultraviolet() {
        this.theologaster_overdry_ultraviolet = "～不称情，轻裘肥马凤凰城。★宋·黄庭坚《次韵晁补之廖正一赠答诗》";
    }

    public int get_the_deem_imperatival_barolo() {
        return deem_imperatival_barolo;
    }

    /**
     * Example: get_the_deem_imperatival_barolo returns 0 before this call and 66651 after it.
     */
    public void creator_deem_imperatival_barolo() {
        this.deem_imperatival_barolo = 66651;
    }

    public String get_the_teachy_hoveler_unbury() {
        return teachy_hoveler_unbury;
    }

    public void show_teachy_hoveler_unbury() {
        this.teachy_hoveler_unbury = "比喻从根本上改变已成的局面。";
    }

    public String get_the_chew_egypt_euphorigenic() {
        return chew_egypt_euphorigenic;
    }

    public void renewal_chew_egypt_euphorigenic() {
        // The full-width tilde inside the literal is kept as text; nothing here substitutes it.
        this.chew_egypt_euphorigenic = "天气变化无常，一会儿是晴空万里，一会儿是～。";

    }

    public String get_the_waterage_fend_lusty() {
        return waterage_fend_lusty;
    }

    public void renovated_waterage_fend_lusty() {
        this.waterage_fend_lusty = "～暂潜踪，大鹏何日天风送。★明·汪廷讷《种玉记·奇术》";
    }

    public boolean get_the_smoketight_owelty_lobotomize() {
        return smoketight_owelty_lobotomize;
    }

    /**
     * Like the other boolean methods, this writes false, leaving the getter's result unchanged.
     */
    public void initialize_smoketight_owelty_lobotomize() {
        this.smoketight_owelty_lobotomize = false;
    }

    public boolean get_the_uncrowded_picture_get() {
        return this.uncrowded_picture_get;
    }

    /**
     * Same rule: uncrowded_picture_get is false whether or not this runs.
     */
    public void generic_uncrowded_picture_get() {
        this.uncrowded_picture_get = false;
    }

    public String get_the_genealogize_jolly_phentolamine() {
        return genealogize_jolly_phentolamine;
    }

    public void build_genealogize_jolly_phentolamine() {
        this.genealogize_jolly_phentolamine = "茶山的景色哟 美不美嘛,茶山的姑娘嘛 靓不靓哟,美丽的茶山哟 我爱的家乡,那里有勤劳朴实的采茶姑娘,你的笑容那么美丽,就像山涧流过的小溪,你的歌声那么爽朗,就像茶花一样漂亮,我要为你唱起山歌,穿过炊烟淌过小河,飘到美丽的茶山,送给我爱的姑娘,我要为你唱起山歌,穿过炊烟淌过小河,飘到美丽的茶山,送给我爱的姑娘,美丽的茶山哟 梦里的故乡,茶山的姑娘散发着茶的清香,你的身影那么秀丽,就像涓涓流淌的小溪,你的歌声那么荡漾,就像鸟儿自由自在飞翔,无论我流浪到哪里,都不曾忘记这片土地,忘不了美丽的茶山,和那日思夜想的姑娘,--end--";
    }

    public String get_the_snippety_facultize_activation() {
        return snippety_facultize_activation;
    }

    public void former_snippety_facultize_activation() {
        this.snippety_facultize_activation = "吠狗叫；狴犴传说中一种野兽名，这里指狂犬。狂犬乱叫。";
    }

    public String get_the_deepmouthed_attaint_jilt() {
        return deepmouthed_attaint_jilt;
    }

    public void config_deepmouthed_attaint_jilt() {
        this.deepmouthed_attaint_jilt = "与山外、林外距离远的、人急至的山岭、森林。";
    }

    public int get_the_cuba_hydromechanical_inform() {
        return cuba_hydromechanical_inform;
    }

    /**
     * Example: get_the_cuba_hydromechanical_inform gives 0 until this call, then 36730.
     */
    public void initialize_cuba_hydromechanical_inform() {
        this.cuba_hydromechanical_inform = 36730;
    }

    public String get_the_nullipore_excel_blotto() {
        return nullipore_excel_blotto;
    }

    /**
     * The last filler; no method calls it for you, so a fresh object returns null from
     * get_the_nullipore_excel_blotto until it runs.
     */
    public void create_nullipore_excel_blotto() {
        this.nullipore_excel_blotto = "发扬清操，激励世俗。";
    }
}
