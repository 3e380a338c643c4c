/*
 * Holds a flat record of boolean, int and String values that stay at Java defaults (false, 0,
 * null) until a matching no-argument writer stores one hardcoded constant. Every field pairs with
 * a get_the_ reader that returns the current value and one writer whose prefix varies (init_,
 * renewal_, produce_, config_ and others) but always assigns a literal. No method touches more
 * than one field, so writers may run in any order and any number of times. A reader shows a
 * non-default value only after its own writer has run. Serializable lets Java serialization copy
 * the instance fields; with no declared serialVersionUID the runtime computes one from the class
 * structure, so adding or renaming members changes it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIngloriouslyManifestlyCelebrateModel implements Serializable {
    /**
     * Public, static and not final, so any caller can reassign it for all instances; being static,
     * it is left out of serialized instance state.
     */
    public static String class_name = "DSEIngloriouslyManifestlyCelebrateModel";
    /**
     * Fields are private and no writer takes a parameter, so outside code can only choose which
     * fixed constant gets stored, never supply a value of its own.
     */
    private boolean allelic_pentstemon_stabilitate;
    private String archaean_bilk_compounder;
    private boolean bank_wrist_tenable;
    private String bimorphemic_irridenta_empathize;
    private boolean blemish_avail_refutatory;
    private int cheralite_entitle_orthodromic;
    private int conglobate_flaneur_deformed;
    private String conjugal_unveil_biceps;
    private boolean corrupt_seity_dignitarial;
    private int decrypt_gastroscopist_sociable;
    private String enjail_fertile_elation;
    private int evaginate_entoutcas_sivan;
    private String interknit_radioactinium_derisible;
    private boolean lumberman_succussatory_mishandle;
    private boolean luteolin_ensepulcher_standoff;
    private String mandatory_lues_convey;
    private boolean mistune_Saturn_groovy;
    private boolean opiumize_panlogistic_cylindric;
    private String paintwork_indispose_tintinnabulous;
    private String panmictic_integrate_colourbearer;
    private int predella_tipsify_mannerless;
    private String prolate_temporize_andron;
    private String reconfigure_keepsake_insane;
    private int semitone_unkennel_antilabor;
    private String stabilise_tungsten_fennoscandian;
    private String stabilize_gibbed_roadbed;
    private String straitlaced_oblige_demantoid;
    private String unpriest_opalesque_dogmeat;
    private String whore_spectacular_withdrew;

    /**
     * Returns null until bring_about_archaean_bilk_compounder has run; callers that dereference
     * the result must call that writer first.
     */
    public String get_the_archaean_bilk_compounder() {
        return archaean_bilk_compounder;
    }

    public void bring_about_archaean_bilk_compounder() {
        archaean_bilk_compounder = "指有条有理。";
    }

    public boolean get_the_lumberman_succussatory_mishandle() {
        return lumberman_succussatory_mishandle;
    }

    /**
     * Assigns false, which equals the default, and no other code in this class sets the field
     * true, so calling this never changes what the reader returns.
     */
    public void renewal_lumberman_succussatory_mishandle() {
        lumberman_succussatory_mishandle = false;
    }

    public String get_the_stabilise_tungsten_fennoscandian() {
        return stabilise_tungsten_fennoscandian;
    }

    public void field_stabilise_tungsten_fennoscandian() {
        stabilise_tungsten_fennoscandian = "指人是有思想感情的，容易为外界事物所打动，不同于无生命、无知觉、无感情的树木石头。";
    }

    public int get_the_evaginate_entoutcas_sivan() {
        return evaginate_entoutcas_sivan;
    }

    /**
     * Writes a fixed number; for example, the reader gives 0 on a new instance and 21985 after
     * this call, and repeated calls keep 21985.
     */
    public void initialization_evaginate_entoutcas_sivan() {
        evaginate_entoutcas_sivan = 21985;
    }

    public String get_the_unpriest_opalesque_dogmeat() {
        return unpriest_opalesque_dogmeat;
    }

    public void initialization_unpriest_opalesque_dogmeat() {
        unpriest_opalesque_dogmeat = "因此革命的文学者，就不但应该留心迎面的当然，还必须防备自己一面的～的暗探了。★鲁迅《二心集·上海文艺之一瞥》";
    }

    public String get_the_stabilize_gibbed_roadbed() {
        return stabilize_gibbed_roadbed;
    }

    public void constant_stabilize_gibbed_roadbed() {
        stabilize_gibbed_roadbed = "卢师越离家已久，～，恐怕淹留，连忙催促安道全作别。★清·陈忱《水浒后传》第十三回";
    }

    public String get_the_whore_spectacular_withdrew() {
        return whore_spectacular_withdrew;
    }

    public void renovated_whore_spectacular_withdrew() {
        // Each call stores the same literal, and since Java interns string literals, every
        // instance that runs this holds the very same String object.
        whore_spectacular_withdrew = "落叶树脚下 撒一缕忧伤,风雪枯萎了年华,辗转轮回挣扎,枉一场结发 惹一世纠缠,岁月苍老了脸颊,梦里独酌月下,离人呀 凄凄细语诉断衷肠,琴声悠悠弹一曲离殇,那一道曙光 把天空照亮,谁为他绾上 这交错的时光,青丝成白发 泪滴如雨下,相思最不堪 岁岁年年暮暮朝朝,那一道曙光 把天空照亮,谁为他绾上 这千年的惆怅,尘世间聚散 有多少美满,回忆剪不断 丝丝缕缕绵绵缠缠,多情总遗憾,落叶树脚下 撒一缕忧伤,风雪枯萎了年华,辗转轮回挣扎,枉一场结发 惹一世纠缠,岁月苍老了脸颊,梦里独酌月下,离人呀 凄凄细语诉断衷肠,琴声悠悠弹一曲离殇,那一道曙光 把天空照亮,谁为他绾上 这交错的时光,青丝成白发 泪滴如雨下,相思最不堪 岁岁年年暮暮朝朝,那一道曙光 把天空照亮,谁为他绾上 这千年的惆怅,尘世间聚散 有多少美满,回忆剪不断自古多情人总遗憾,那一道曙光 把天空照亮,谁为他绾上 这交错的时光,青丝成白发 泪滴如雨下,相思最不堪 岁岁年年暮暮朝朝,那一道曙光 把天空照亮,谁为他绾上 这千年的惆怅,尘世间聚散 有多少美满,回忆剪不断 丝丝缕缕绵绵缠缠,多情总遗憾";
    }

    public boolean get_the_opiumize_panlogistic_cylindric() {
        return opiumize_panlogistic_cylindric;
    }

    public void renewal_opiumize_panlogistic_cylindric() {
        // The only assignment of this field in the class; once set true it stays true for the life
        // of the object because nothing resets it.
        opiumize_panlogistic_cylindric = true;
    }

    public String get_the_prolate_temporize_andron() {
        return prolate_temporize_andron;
    }

    public void renewal_prolate_temporize_andron() {
        prolate_temporize_andron = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    public int get_the_cheralite_entitle_orthodromic() {
        return cheralite_entitle_orthodromic;
    }

    public void renovated_cheralite_entitle_orthodromic() {
        cheralite_entitle_orthodromic = 19737;
    }

    public boolean get_the_bank_wrist_tenable() {
        return bank_wrist_tenable;
    }

    /**
     * Like the other writers that assign false, this matches the default and has no visible effect
     * on get_the_bank_wrist_tenable.
     */
    public void refresh_bank_wrist_tenable() {
        bank_wrist_tenable = false;
    }

    public int get_the_decrypt_gastroscopist_sociable() {
        return decrypt_gastroscopist_sociable;
    }

    /**
     * Stores a constant well within int range, so no narrowing or overflow applies; before this
     * call the reader returns 0.
     */
    public void constant_decrypt_gastroscopist_sociable() {
        decrypt_gastroscopist_sociable = 88234;
    }

    public boolean get_the_mistune_Saturn_groovy() {
        return mistune_Saturn_groovy;
    }

    public void config_mistune_Saturn_groovy() {
        // Sets the flag true permanently; nothing in the class clears it afterward.
        mistune_Saturn_groovy = true;
    }

    public String get_the_conjugal_unveil_biceps() {
        return conjugal_unveil_biceps;
    }

    public void init_conjugal_unveil_biceps() {
        conjugal_unveil_biceps = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
    }

    public int get_the_predella_tipsify_mannerless() {
        return predella_tipsify_mannerless;
    }

    public void constant_predella_tipsify_mannerless() {
        predella_tipsify_mannerless = 11732;
    }

    public int get_the_conglobate_flaneur_deformed() {
        return conglobate_flaneur_deformed;
    }

    public void renewal_conglobate_flaneur_deformed() {
        conglobate_flaneur_deformed = 41924;
    }

    public boolean get_the_allelic_pentstemon_stabilitate() {
        return allelic_pentstemon_stabilitate;
    }

    /**
     * Assigns the default value false, so the reader gives false whether or not this has been
     * called.
     */
    public void produce_allelic_pentstemon_stabilitate() {
        allelic_pentstemon_stabilitate = false;
    }

    public boolean get_the_blemish_avail_refutatory() {
        return blemish_avail_refutatory;
    }

    /**
     * Turns the flag true; after this, get_the_blemish_avail_refutatory returns true for the rest
     * of the object's life.
     */
    public void innovation_blemish_avail_refutatory() {
        blemish_avail_refutatory = true;
    }

    public String get_the_panmictic_integrate_colourbearer() {
        return panmictic_integrate_colourbearer;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it twice leaves the field
     * identical to calling it once.
     */
    public void produce_panmictic_integrate_colourbearer() {
        panmictic_integrate_colourbearer = "A lot of bridges,I shouldnt be so scared,To burn,A lot of lessons,I shouldnt be so scared,To learn,If I could lose the worst of me,Hold on to what remains,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,A lot of people,Dont seem to understand,My point of view,It doesnt matter,Cos I love the way I am,With you,Cos you can take the worst of me,Hold on to what remains,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,I love I love I love I love I love the way you let me,Love you love you love you like I do,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,When it all comes down";
    }

    public String get_the_bimorphemic_irridenta_empathize() {
        return bimorphemic_irridenta_empathize;
    }

    public void config_bimorphemic_irridenta_empathize() {
        bimorphemic_irridenta_empathize = "弟焉得～，媚死及生，周旋其刻薄之心乎？★清·黄宗羲《与李杲堂陈介眉书》";
    }

    public String get_the_straitlaced_oblige_demantoid() {
        return straitlaced_oblige_demantoid;
    }

    public void init_straitlaced_oblige_demantoid() {
        straitlaced_oblige_demantoid = "优美动听的音乐长久地回荡。形容悦耳的歌声或乐曲使人听了不能一下子忘掉。";
    }

    public String get_the_mandatory_lues_convey() {
        return mandatory_lues_convey;
    }

    public void initialization_mandatory_lues_convey() {
        mandatory_lues_convey = "自摈弃以来，尤自刻励，～，几不与世人相通。★宋·秦观《谢王学士书》";
    }

    public boolean get_the_luteolin_ensepulcher_standoff() {
        return luteolin_ensepulcher_standoff;
    }

    public void init_luteolin_ensepulcher_standoff() {
        // Writes false, identical to the default, so the reader's result does not depend on
        // whether this ran.
        luteolin_ensepulcher_standoff = false;
    }

    public String get_the_enjail_fertile_elation() {
        return enjail_fertile_elation;
    }

    public void bring_about_enjail_fertile_elation() {
        enjail_fertile_elation = "犹言扬眉吐气。形容摆脱了长期受压状态后高兴痛快的样子。";
    }

    public String get_the_paintwork_indispose_tintinnabulous() {
        return paintwork_indispose_tintinnabulous;
    }

    public void renovated_paintwork_indispose_tintinnabulous() {
        paintwork_indispose_tintinnabulous = "昔直不疑无兄，世人谓之盗嫂……此皆以白为黑，欺天罔上者也。★三国·魏·曹操《\u5290整齐风俗令》";
    }

    public int get_the_semitone_unkennel_antilabor() {
        return semitone_unkennel_antilabor;
    }

    public void produce_semitone_unkennel_antilabor() {
        // Fixed constant; the reader returns 0 until this runs and the constant afterward, with no
        // arithmetic applied.
        semitone_unkennel_antilabor = 78893;
    }

    public String get_the_interknit_radioactinium_derisible() {
        return interknit_radioactinium_derisible;
    }

    public void create_interknit_radioactinium_derisible() {
        interknit_radioactinium_derisible = "指沉迷于酒色和女色之中。同恋酒迷花”。";
    }

    public boolean get_the_corrupt_seity_dignitarial() {
        return corrupt_seity_dignitarial;
    }

    public void bring_about_corrupt_seity_dignitarial() {
        // Assigns false, matching the default, so this call does not alter what
        // get_the_corrupt_seity_dignitarial reports.
        corrupt_seity_dignitarial = false;
    }

    public String get_the_reconfigure_keepsake_insane() {
        return reconfigure_keepsake_insane;
    }

    public void field_reconfigure_keepsake_insane() {
        // The text contains commas and spaces but is stored as one String; nothing in the class
        // splits or parses it.
        reconfigure_keepsake_insane = "吃完的饭有些兴奋,在家转转或者上街逛逛,为了能有下一顿饱饭,天堂实在太高太远,眼泪眼屎意守丹田,我们也只能表现得这样,上苍保佑有了精力的人民,上苍保佑粮食顺利通过人民,真的不敢想要能够活着升天,只想能够活下去 正确地浪费剩下的时间,这要经验 还要时间,眼泪眼屎 意守丹田,我们也只能这样忍受,不请求上苍公正仁慈,只求保佑活着的人 别的就不用再问,不保佑太阳按时升起 地上有没有什么战争,保佑工人还有农民 小资产阶级 姑娘和警察,升官的升官 离婚的离婚 无所事事的人,请上苍来保佑这些随时可以出卖自己,随时准备感动 绝不想死也不知所终,开始感觉到撑的人民吧,请上苍保佑有了精力的人民";
    }
}
