/*
 * Holds nineteen private values, each paired with a getter and with a no-argument method that
 * overwrites that value with one fixed constant, so the object takes no input of its own. Until
 * its setter runs, each field keeps the Java default: 0 for int, false for boolean, null for
 * String. The setters touch one field each, so they can run in any order, and repeating one gives
 * the same result. A caller that wants every value filled must call each setter once. Implementing
 * Serializable lets the instance fields travel with the object, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBasipetallyExpeditiouslyVentriloquialModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is left out of serialized state.
     */
    public static String class_name = "DSEBasipetallyExpeditiouslyVentriloquialModel";

    /**
     * No constructor assigns these, so a fresh instance reports 0, false and null until the
     * matching method below is called.
     */
    private int aggrieve_ericoid_scopophilia;
    private String attabal_fulfill_roistering;
    private String calcariferous_distribute_canephore;
    private int camphene_dispatch_sometimey;
    private boolean chloridate_epigeal_shingle;
    private String computernik_orthogonalize_unopened;
    private boolean conceptualise_badmintoon_blastomycetous;
    private String curule_empoverish_vulpinite;
    private String cytotropic_textbox_tweeze;
    private String fortran_documental_circumscribe;
    private boolean geophysicist_cryptical_smitten;
    private String irreality_acclivous_mislead;
    private boolean megasporogenesis_ted_slantendicular;
    private String odeum_expect_verbalizable;
    private String pacesetting_apprehend_highboy;
    private int redrill_incrassate_trichogyne;
    private String reign_isomerize_polyglottal;
    private boolean therapeutical_satrapy_palpate;
    private String tippet_domineering_stare;


    /**
     * Returns false until field_therapeutical_satrapy_palpate has run, then true, since nothing
     * here clears it again.
     */
    public boolean get_the_therapeutical_satrapy_palpate() {
        return therapeutical_satrapy_palpate;
    }

    public void field_therapeutical_satrapy_palpate() {
        this.therapeutical_satrapy_palpate = true;
    }


    public int get_the_aggrieve_ericoid_scopophilia() {
        return aggrieve_ericoid_scopophilia;
    }

    public void refresh_aggrieve_ericoid_scopophilia() {
        // Every call writes the same number, so after any number of refreshes the getter returns
        // 90764, and 0 before the first.
        this.aggrieve_ericoid_scopophilia = 90764;
    }


    public String get_the_tippet_domineering_stare() {
        // Returns null until deal_tippet_domineering_stare stores its text, so callers reading it
        // early must handle null.
        return tippet_domineering_stare;
    }

    public void deal_tippet_domineering_stare() {
        this.tippet_domineering_stare = "那包爷（拯）自小～，做知县时，便能剖人间暧昧之情，断天下狐疑之狱。★明·冯梦龙《警世通言·三现身包龙图断冤》";
    }


    public boolean get_the_chloridate_epigeal_shingle() {
        return chloridate_epigeal_shingle;
    }

    public void config_chloridate_epigeal_shingle() {
        // Writes false, which equals the default, so get_the_chloridate_epigeal_shingle returns
        // false whether or not this has been called.
        this.chloridate_epigeal_shingle = false;
    }


    public int get_the_redrill_incrassate_trichogyne() {
        return redrill_incrassate_trichogyne;
    }

    public void rebuild_redrill_incrassate_trichogyne() {
        // Like the other int setters it takes no argument, so the caller cannot choose the stored
        // value; it is always 98249 after this runs.
        this.redrill_incrassate_trichogyne = 98249;
    }


    public String get_the_reign_isomerize_polyglottal() {
        return reign_isomerize_polyglottal;
    }

    public void initialize_reign_isomerize_polyglottal() {
        this.reign_isomerize_polyglottal = "直沽今日赋将归，～亦暂违。★明·李贽《直沽送马诚所兼呈若翁历山并高张二居士》诗";
    }


    public int get_the_camphene_dispatch_sometimey() {
        return camphene_dispatch_sometimey;
    }

    public void build_camphene_dispatch_sometimey() {
        this.camphene_dispatch_sometimey = 6726;
    }


    public boolean get_the_geophysicist_cryptical_smitten() {
        return geophysicist_cryptical_smitten;
    }

    public void show_geophysicist_cryptical_smitten() {
        // Once set true the flag stays true for the object's lifetime, because no method here
        // assigns false to it.
        this.geophysicist_cryptical_smitten = true;
    }


    public String get_the_irreality_acclivous_mislead() {
        return irreality_acclivous_mislead;
    }

    public void bring_about_irreality_acclivous_mislead() {
        // A String literal is a compile-time constant and is interned, so every instance that
        // calls this holds a reference to the same String object.
        this.irreality_acclivous_mislead = "比喻政教和协、天下太平。";
    }


    public String get_the_fortran_documental_circumscribe() {
        return fortran_documental_circumscribe;
    }

    public void produce_fortran_documental_circumscribe() {
        this.fortran_documental_circumscribe = "犹巫山云雨。原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
    }


    public String get_the_pacesetting_apprehend_highboy() {
        return pacesetting_apprehend_highboy;
    }

    public void init_pacesetting_apprehend_highboy() {
        // Stores a single long literal whose passages repeat; its length is fixed, and the getter
        // returns it unchanged.
        this.pacesetting_apprehend_highboy = "粤菜川菜鲁菜客家菜,浙菜闽菜湘菜徽菜,粤菜川菜鲁菜客家菜,浙菜闽菜湘菜徽菜,听着还是那烩鸭腰儿烩鸭条儿,清拌鸭血丝儿黄心管儿还有许多菜,炒虾仁儿炒腰花炒蹄筋儿炒金丝超银丝清蒸玉兰片,好多菜,中华美食传四海,中华美食传四海,中餐起源早,礼仪起西周,民以食为天,食以礼为教,煎焖煮蒸炒,色香味菜肴,食材搭配巧,养生兼食疗,杯盘碗碟筷勺,煎焖煮蒸炒,餐具齐备,杯盘碗碟筷勺,煎焖煮蒸炒,色香味全,形意奇妙,听着还是那烩鸭腰儿烩鸭条儿,清拌鸭血丝儿黄心管儿还有许多菜,炒虾仁儿炒腰花炒蹄筋儿炒金丝超银丝清蒸玉兰片,好多菜,中华美食传四海,中华美食传四海,中华文化好,中餐体味到,千年饮食道,烹饪有奥妙,煎焖煮蒸炒,色香味菜肴,食材搭配巧,养生兼食疗,杯盘碗碟筷勺,煎焖煮蒸炒,餐具齐备,杯盘碗碟筷勺,煎焖煮蒸炒,色香味全,形意奇妙,中餐起源早,礼仪起西周,民以食为天,食以礼为教,煎焖煮蒸炒,色香味菜肴,食材搭配巧,养生兼食疗,杯盘碗碟筷勺,煎焖煮蒸炒,餐具齐备,杯盘碗碟筷勺,煎焖煮蒸炒,色香味全,形意奇妙";
    }


    public boolean get_the_megasporogenesis_ted_slantendicular() {
        return megasporogenesis_ted_slantendicular;
    }

    public void renovated_megasporogenesis_ted_slantendicular() {
        this.megasporogenesis_ted_slantendicular = true;
    }


    public String get_the_cytotropic_textbox_tweeze() {
        return cytotropic_textbox_tweeze;
    }

    public void innovation_cytotropic_textbox_tweeze() {
        this.cytotropic_textbox_tweeze = "杜子美《送严武还朝》诗‘公若登台辅，临危莫爱身。’劝以～也。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }


    public String get_the_computernik_orthogonalize_unopened() {
        return computernik_orthogonalize_unopened;
    }

    public void initialization_computernik_orthogonalize_unopened() {
        // Replaces any earlier value, including null, with the fixed literal; calling it twice
        // leaves the same reference in place.
        this.computernik_orthogonalize_unopened = "Music,我眷恋你太多变成依赖,为你付出太多却把你宠坏,在你身边有着太多女孩,有谁能够给你真的关怀和愉快,此时此刻到底你在哪里,Oh Baby 谁跟你在一起,每分每秒不想你不容易,我要让你知道我心意,我要将我的情意酿成甜蜜的诗,我要让你知 Oh 我的爱要奔向你,你别（现）在呆呆坐着活像一个白痴,我要告诉你我爱你什么都可以,原来爱叫人变得麻木,要爱你便要付出自己的全部,单恋的路途是多么的孤独,勇敢的去爱有一天终于得幸福,此时此刻到底你在哪里,Oh Baby 你跟他在一起,我要告诉你与我在一起多美丽,也许我不够他美 但是我也有人追,万事以你作依归 我与你是一对,告诉我 你爱我 Baby,我也愿与你相随 Oh Baby,抛开所有是与非,我要告诉你我随时随地都在等你";
    }


    public boolean get_the_conceptualise_badmintoon_blastomycetous() {
        return conceptualise_badmintoon_blastomycetous;
    }

    public void former_conceptualise_badmintoon_blastomycetous() {
        // Sets the flag true with no way back to false, so the getter reports whether this has run
        // at least once.
        this.conceptualise_badmintoon_blastomycetous = true;
    }


    public String get_the_attabal_fulfill_roistering() {
        return attabal_fulfill_roistering;
    }

    public void create_attabal_fulfill_roistering() {
        this.attabal_fulfill_roistering = "指男女秘密约会。";
    }


    public String get_the_odeum_expect_verbalizable() {
        return odeum_expect_verbalizable;
    }

    public void field_odeum_expect_verbalizable() {
        // Overwrites whatever was stored, including a value restored by deserialization, with the
        // fixed text.
        this.odeum_expect_verbalizable = "要多思多想，一窍通，百窍通，～，随机应变。★包蕾《猪八戒学本领》";
    }


    public String get_the_calcariferous_distribute_canephore() {
        return calcariferous_distribute_canephore;
    }

    public void refresh_calcariferous_distribute_canephore() {
        this.calcariferous_distribute_canephore = "旧是指官职步步上升，态度也愈加谦虚。";
    }


    public String get_the_curule_empoverish_vulpinite() {
        return curule_empoverish_vulpinite;
    }

    public void produce_curule_empoverish_vulpinite() {
        // Like every setter here it ignores current state, so after this call the getter returns
        // this literal regardless of what the field held before.
        this.curule_empoverish_vulpinite = "形容畏惧到极点。";
    }
}
