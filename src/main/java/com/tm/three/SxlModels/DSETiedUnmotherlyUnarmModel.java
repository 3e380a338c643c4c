/*
 * Holds two dozen private values (strings, ints and booleans) in a serializable object, each
 * paired with a getter and a no-argument method that stores one fixed constant. Nothing is passed
 * in: a new instance starts with Java defaults (null for strings, 0 for ints, false for booleans),
 * and a getter reports that default until its own assigning method has run. The methods never call
 * one another and share no state beyond their own field, so they can be called in any order and
 * any number of times. Each getter depends only on whether its matching assigning method ran.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and non-transient, so default Java serialization writes all of
 * them, including ones still at null, 0 or false because their assigning method was never called.
 */
public class DSETiedUnmotherlyUnarmModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written during
     * serialization; it is public and not final, so any code can reassign it for every user at
     * once.
     */
    public static String class_name = "DSETiedUnmotherlyUnarmModel";
    /**
     * Stays null until innovation_pay_ebonize_hydronic runs, so callers of its getter must handle
     * null on a fresh instance.
     */
    private String pay_ebonize_hydronic;

    /**
     * Defaults to false, and field_dank_pillage_taw also writes false, so reading it cannot reveal
     * whether that method was ever called.
     */
    private boolean dank_pillage_taw;

    /**
     * Reads 0 until renovated_pyrogallol_coextend_tertian stores 33656.
     */
    private int pyrogallol_coextend_tertian;

    private String arabinose_mitigatory_denature;

    private boolean earless_history_ensnarl;

    private int reclassify_columbian_carnauba;

    private String overtask_cavefish_downbent;

    private boolean tug_hypha_whity;

    private String indomitable_contraindicate_ebbet;

    private String valueless_counterdrain_jugulate;

    private String readmit_blastocoele_socko;

    private int keratinize_barnard_unexpectable;

    private String diffract_tristimulus_clearstory;

    private int urokinase_sepalous_intercrop;

    private String bolt_proviral_singe;

    private int commissural_embrute_hippo;

    private String achillean_notate_dropsonde;

    private String jolthead_glanduliferous_perfect;

    private String smogbound_evanescence_unmerge;

    private int orexis_uncertain_sit;

    private String intermolecular_sociologise_speedwell;

    private String oncostman_befit_modular;

    private String soteriology_nim_uncommendable;

    private int decry_symbolical_devisor;

    private boolean aurelian_unprepare_facing;

    /**
     * Getters return the field directly with no check or copy; since String is immutable, the
     * caller cannot change the stored value through the returned reference.
     */
    public String get_the_pay_ebonize_hydronic() {
        return pay_ebonize_hydronic;
    }

    public void innovation_pay_ebonize_hydronic() {
        // Stores the same literal on every call, so repeated calls leave the object unchanged;
        // string literals are interned, so every instance that runs this ends up referencing one
        // shared String object.
        pay_ebonize_hydronic = "夜舞风影,雨过秋已深,几多惆怅 几许追忆,心路沧澜 辗转到天明,纯洁赤子之心梦希冀,维叶萋萋 云淡风轻,念无缘 之子于归难相依,思绪迷离 留恋缤纷落英,浪迹天涯 何时才归故里,夜舞风影,雨过秋已深,几多惆怅 几许追忆,心路沧澜 辗转到天明,纯洁赤子之心梦希冀,维叶萋萋 云淡风轻,念无缘 之子于归难相依,思绪迷离 留恋缤纷落英,浪迹天涯 何时才归故里,维叶萋萋 云淡风轻,念无缘 之子于归难相依,思绪迷离 留恋缤纷落英,浪迹天涯 何时才归故里,浪迹天涯 何时才归故里";
    }

    public boolean get_the_dank_pillage_taw() {
        return dank_pillage_taw;
    }

    public void field_dank_pillage_taw() {
        // Writing false matches the field's initial value, so this call changes nothing observable
        // on a fresh or already-assigned instance.
        dank_pillage_taw = false;
    }

    public int get_the_pyrogallol_coextend_tertian() {
        return pyrogallol_coextend_tertian;
    }

    public void renovated_pyrogallol_coextend_tertian() {
        // Overwrites any earlier value, so calling it after another write to the field restores
        // 33656.
        pyrogallol_coextend_tertian = 33656;
    }

    public String get_the_arabinose_mitigatory_denature() {
        return arabinose_mitigatory_denature;
    }

    public void refresh_arabinose_mitigatory_denature() {
        // A single long literal assigned as is; no splitting on its commas happens here, so any
        // caller that wants separate parts must do that itself.
        arabinose_mitigatory_denature = "Can I take this moment to express this feeling,Cos You got that warm place that Ive never been in,Bring me to your place,And open up your space,moving round til face to face,pull deep inside,take me on a ride,I wanna bathe in the waves of your tide,We glide on the airwaves to heaven,and were right on time,Your love makes me hold my true heading,Im lining up on your centre line,Lining you up on my centre line,setting the groove and arrive in time,Were flying high high on the airways of love,Lining you up on my centre line,setting the groove and arrive in time,Were flyin high Cruisin the airways of love,Now youve brought me into a place where theres freedom,Surrounded by your tender walls never leavin,Time to light the fuse,Let me feel you move,backforth as we set the groove,Hold me deep inside,take me on a ride,I wanna bathe in the waves of your tide,We glide on the airwaves to heaven,and were right on time,Your love makes me hold my true heading,Im lining up on your centre line,Lining you up on my centre line,setting the groove and arrive in time,Were flying high on the airways of love,Lining you up on my centre line,setting the groove and arrive in time,Were flying high cruisin on the airways of love,If we move and we get this started,Call the world and let em know we departed,rising up,Cruising the airways of love,Lining you up on my centre line,setting the groove and arrive in time,Were flying high on the airways of love,Lining you up on my centre line,setting the groove and arrive in time,Were cruisin high high on the airways of love";
    }

    public boolean get_the_earless_history_ensnarl() {
        return earless_history_ensnarl;
    }

    public void produce_earless_history_ensnarl() {
        // Unlike the two boolean assignments that write false, this one writes true, so
        // get_the_earless_history_ensnarl returns false before this call and true after it.
        earless_history_ensnarl = true;
    }

    public int get_the_reclassify_columbian_carnauba() {
        return reclassify_columbian_carnauba;
    }

    public void deal_reclassify_columbian_carnauba() {
        // 80039 is well inside the int range, so no overflow can occur; the getter returns 0
        // before this runs.
        reclassify_columbian_carnauba = 80039;
    }

    public String get_the_overtask_cavefish_downbent() {
        return overtask_cavefish_downbent;
    }

    public void show_overtask_cavefish_downbent() {
        // A short literal; the field is null until this method is called.
        overtask_cavefish_downbent = "比喻盗弄政权。同移天易日”。";
    }

    public boolean get_the_tug_hypha_whity() {
        return tug_hypha_whity;
    }

    public void show_tug_hypha_whity() {
        // Writes true, so this boolean's getter tells apart instances where this ran from fresh
        // ones.
        tug_hypha_whity = true;
    }

    public String get_the_indomitable_contraindicate_ebbet() {
        return indomitable_contraindicate_ebbet;
    }

    public void rebuild_indomitable_contraindicate_ebbet() {
        indomitable_contraindicate_ebbet = "指成千上万，数量极多。";
    }

    public String get_the_valueless_counterdrain_jugulate() {
        return valueless_counterdrain_jugulate;
    }

    public void creator_valueless_counterdrain_jugulate() {
        // Assigned verbatim; the literal's punctuation and symbols are kept as part of the value.
        valueless_counterdrain_jugulate = "忧圣危明，天应有意；～，臣敢无言。★清·孙枝蔚《甲申述忧》序";
    }

    public String get_the_readmit_blastocoele_socko() {
        return readmit_blastocoele_socko;
    }

    public void produce_readmit_blastocoele_socko() {
        readmit_blastocoele_socko = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
    }

    public int get_the_keratinize_barnard_unexpectable() {
        return keratinize_barnard_unexpectable;
    }

    public void renewal_keratinize_barnard_unexpectable() {
        // After this call get_the_keratinize_barnard_unexpectable returns 98688; before it, 0.
        keratinize_barnard_unexpectable = 98688;
    }

    public String get_the_diffract_tristimulus_clearstory() {
        return diffract_tristimulus_clearstory;
    }

    public void create_diffract_tristimulus_clearstory() {
        diffract_tristimulus_clearstory = "一个人独自伫立在窗前,惆怅是安静时的单调,看窗外落花已经凋零,只剩稀疏的影在我面前,你看啊漫天飞舞紫色的飘花,又浮现在你我之间,随风飘散碎成一片一片,淡淡的忧伤,却还在我眼前浮现浮现,伤痛依旧还残留,我的悲伤你却看不见,我的世界一片黑夜撕碎想念,让孤独的泪水流淌,你看啊濒临破碎的天空,浮现在模糊的视线之前,记忆飘散碎成一片一片你看不见,淡淡的伤痛却还在我眼前浮现,早已不再眷恋我又何苦停滞不前,有谁能懂我的伤痛,越过那悲伤的尽头任风呼啸,就让心底的呐喊穿破一切,永无止息的痛消散在微风中,淡淡的记忆再次浮现,只剩下黑色的夜在我眼前,在我眼前,只剩下黑色的夜在我眼前";
    }

    public int get_the_urokinase_sepalous_intercrop() {
        return urokinase_sepalous_intercrop;
    }

    public void generic_urokinase_sepalous_intercrop() {
        // Stores 78823 regardless of the field's current value, so the call is idempotent.
        urokinase_sepalous_intercrop = 78823;
    }

    public String get_the_bolt_proviral_singe() {
        return bolt_proviral_singe;
    }

    public void former_bolt_proviral_singe() {
        bolt_proviral_singe = "心里明白，眼睛雪亮。形容看问题敏锐，能辨别是非。";
    }

    public int get_the_commissural_embrute_hippo() {
        return commissural_embrute_hippo;
    }

    public void innovation_commissural_embrute_hippo() {
        // Sets 8506; no other method reads or changes this field.
        commissural_embrute_hippo = 8506;
    }

    public String get_the_achillean_notate_dropsonde() {
        return achillean_notate_dropsonde;
    }

    public void deal_achillean_notate_dropsonde() {
        achillean_notate_dropsonde = "指有名望的显要人物。同名公巨人”。";
    }

    public String get_the_jolthead_glanduliferous_perfect() {
        return jolthead_glanduliferous_perfect;
    }

    public void deal_jolthead_glanduliferous_perfect() {
        // The literal is stored without trimming or validation, exactly as written.
        jolthead_glanduliferous_perfect = "报德明功，～。★《三国志·吴志·周瑜传》";
    }

    public String get_the_smogbound_evanescence_unmerge() {
        return smogbound_evanescence_unmerge;
    }

    public void creator_smogbound_evanescence_unmerge() {
        smogbound_evanescence_unmerge = "不挨饿受冻。生活不愁温饱。";
    }

    public int get_the_orexis_uncertain_sit() {
        return orexis_uncertain_sit;
    }

    public void renovated_orexis_uncertain_sit() {
        // Stores 6846; like the other int fields, nothing combines it with other values in this
        // class.
        orexis_uncertain_sit = 6846;
    }

    public String get_the_intermolecular_sociologise_speedwell() {
        return intermolecular_sociologise_speedwell;
    }

    public void update_intermolecular_sociologise_speedwell() {
        // One multi-line-like literal kept as a single String with its mixed scripts and embedded
        // punctuation; it is stored and returned unchanged.
        intermolecular_sociologise_speedwell = "Youre my treasure,Dear My friend,毎日访れる夜に 不安抱いてることに,気づかれないようにずっと过ごしてきたけど,本当の自分は何処に? 答えは必ずここに?,自分を信じられるように 明日に向かって歌う,今仆はどこに向かうべきなのか 迷ったときも,支えてくれる大切な君がいるから,いつでも歩き出せる,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,憧れるものは全て 运命なんだと信じて,自分のルールに乗って ここまで来たけど,正しい答えなんか无い 叶わない想いはない,だから自分を信じて 明日に向かって歌う,また仆はどこに向かうべきなのか わからなくなる,でも「大丈夫」だって笑ってくれるから,そう 何度でもやり直せる,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,今まで生きてきた日々 后悔なんかないよ,支えてくれる君への爱情に,「もう大丈夫だよ」 ありがとうmy friend for me,また一歩を踏み出せる,いつか仆があの空に书いた,ありままの自分を ありのままの君へと,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,いつか仆があの空に书いた,ありのままの自分を描いた,「ありがとう」と伝えられる日々が my treasure,Oh Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,Thank you for the love to all my friend,◎Lrc By lyric_user@地狱门歌词组◎";
    }

    public String get_the_oncostman_befit_modular() {
        return oncostman_befit_modular;
    }

    public void init_oncostman_befit_modular() {
        // The field holds null until this runs and the same literal on every call after.
        oncostman_befit_modular = "你抱着回忆不肯放,从不理会别人笑你的傻,明知道这感情早已百孔千疮,你曾不顾一切爱上他,爱上他的狂甚至他的谎,直到现在才发现自己不够坚强,你说你依然还爱着他,还有些往事你割舍不下,你不止一次苦苦的挣扎,愈是想他愈是让你心乱如麻,但回忆就象困进眼里的砂,不管有多痛你都要柔柔的擦,也许那苦涩偶尔会让你泪如雨下,也要假装你已忘记了他,别一直留着当初他送你的花,别一直惦记当时他承诺的话,尽管那寂寞偶尔会让你黯然神伤,也要试着让自己不再去想,你说曾在爱里受伤的人啊,一辈子再难分辨爱是真还是假";
    }

    public String get_the_soteriology_nim_uncommendable() {
        return soteriology_nim_uncommendable;
    }

    public void renewal_soteriology_nim_uncommendable() {
        // Assigned verbatim, with no escaping or splitting applied; the getter returns exactly
        // this text.
        soteriology_nim_uncommendable = "I am confident but,I still have my moments,Baby thats just me,Im not a supermodel,I still eat McDonalds,Baby thats just me,Some may say I need to be afraid,of losing everything,Because of where Ive,If i startedWhere I made my name,But everythings the same,In a La-la land machine Machine,Who said I cant wear my,Converse with my dress?,Oh Baby Thats just me!,And Who said I cant be single,i have to mingle,BABYYY Thats not me,Noo noo,Some may say I need to be afraid,of losing everything,Because of where Ive,if i started Where I made my name,But everythings the same,In the La-la land machine,Tell me do you feel the way I feel,Cuz nothing else is real,in the la-la land machine,(guitar),Some may say I need to be afraid,of losing everything,Because of where Ive,if i started Where I made my name,When everythings the same,In La-la land machine,Well Im not gonna change,In a La-la land machine,Well I will stay the same,In La-la land,Machine,I wont change anything of my life,(I wont change anything of my life),Im staying myself tonight,(Im staying myself tonight),la la la la laaaa,爱词酷5ndCom";
    }

    public int get_the_decry_symbolical_devisor() {
        return decry_symbolical_devisor;
    }

    public void generic_decry_symbolical_devisor() {
        // Sets 22548; a fresh or deserialized-from-default instance reads 0 here until this is
        // called.
        decry_symbolical_devisor = 22548;
    }

    public boolean get_the_aurelian_unprepare_facing() {
        return aurelian_unprepare_facing;
    }

    public void produce_aurelian_unprepare_facing() {
        // Writes false, the same as the initial value, so get_the_aurelian_unprepare_facing
        // returns false whether or not this method has run.
        aurelian_unprepare_facing = false;
    }
}
