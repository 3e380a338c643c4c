/*
 * Holds a set of string, boolean and int values that start at Java defaults. Each value is set to
 * one fixed constant only when its matching no-argument method is called. Every private field
 * pairs with a getter that returns it and a filler method that overwrites it. No method reads
 * another field, so the fields are independent and can be filled in any order, or not at all.
 * Implementing Serializable lets an instance, with whichever fields have been filled, be written
 * and restored through Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at null, false or 0. Calling
 * a filler method again changes nothing, because it assigns the same constant each time.
 */
public class DSESunkenBioticalManiacAxleLocallyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is left out of
     * default serialization. Being non-final, any code can reassign it, and the change is seen by
     * every caller.
     */
    public static String class_name =
            "DSESunkenBioticalManiacAxleLocallyModel";

    /**
     * Stays false until produce_genuine_gorm_tacitus runs; no method here sets it back to false.
     */
    private boolean genuine_gorm_tacitus;

    /**
     * Has no side effects: a fresh instance returns false, and the same instance returns true
     * after produce_genuine_gorm_tacitus.
     */
    public boolean get_the_genuine_gorm_tacitus() {
        return this.genuine_gorm_tacitus;
    }

    public void produce_genuine_gorm_tacitus() {
        this.genuine_gorm_tacitus = true;
    }

    /**
     * Stays null until refresh_apache_edit_underlying assigns the literal, so callers of the
     * getter must handle null.
     */
    private String apache_edit_underlying;

    public String get_the_apache_edit_underlying() {
        return this.apache_edit_underlying;
    }

    public void refresh_apache_edit_underlying() {
        // Stores a reference to a string literal, which Java interns, so every instance filled
        // this way shares the same String object.
        this.apache_edit_underlying = "改变不良行为，诚心向善。同改行为善”。";
    }

    private boolean beauteous_colchicum_refurnish;

    public boolean get_the_beauteous_colchicum_refurnish() {
        return this.beauteous_colchicum_refurnish;
    }

    public void creator_beauteous_colchicum_refurnish() {
        this.beauteous_colchicum_refurnish = true;
    }

    /**
     * Holds the single long text built in produce_replant_vowelless_declaration.
     */
    private String replant_vowelless_declaration;

    public String get_the_replant_vowelless_declaration() {
        return this.replant_vowelless_declaration;
    }

    public void produce_replant_vowelless_declaration() {
        // The + chain joins only literals, so it is a compile-time constant expression folded into
        // one string, with no concatenation at run time. The commas are inside the literals, so
        // the result reads as one comma-separated line.
        this.replant_vowelless_declaration = "你会奇怪吗," +
                "功课变这么差," +
                "总弄错文法," +
                "留校要你解答," +
                "你把黑板擦一擦," +
                "背影多么潇洒," +
                "说我勤学吗," +
                "生病也不请假," +
                "拿起笔乱画," +
                "就爱听你说话," +
                "我的脸很红是吧," +
                "原因你会知道吗," +
                "只要我长大," +
                "就可以爱你吗," +
                "你教我认得爱却不能碰它," +
                "等到我长大," +
                "才可以去爱吗," +
                "这颗心我管不住它," +
                "请你收下," +
                "错落在沙漠的雪花," +
                "寂寞是相爱的时差," +
                "无法开花," +
                "爱却发芽," +
                "不是说努力吗," +
                "坚定就能得到吗," +
                "为何现实里面却有落差," +
                "教我弹吉他," +
                "情歌却属于她," +
                "当我妹妹吗," +
                "却不住在你家," +
                "我眼睛很红是吧," +
                "原因你会知道吗," +
                "只要我长大," +
                "就可以爱你吗," +
                "你教我认得爱却不能碰它," +
                "等到我长大," +
                "才可以去爱吗," +
                "这颗心我管不住它," +
                "请你收下," +
                "错落在沙漠的雪花," +
                "爱你有运气的时差," +
                "无法开花," +
                "爱却发芽," +
                "不是说努力吗," +
                "坚定就能得到吗," +
                "为何谁的初恋都有落差," +
                "遗落在某年某月寒假," +
                "但这段回忆其实没有";
    }

    /**
     * Stays null until innovation_assimilatory_unchoke_sexillion is called.
     */
    private String assimilatory_unchoke_sexillion;

    public String get_the_assimilatory_unchoke_sexillion() {
        return this.assimilatory_unchoke_sexillion;
    }

    public void innovation_assimilatory_unchoke_sexillion() {
        this.assimilatory_unchoke_sexillion = "比喻弄虚作假。";
    }

    /**
     * Only create_vulpine_progeniture_refashion assigns this private field, and it stores the
     * nonzero 61465. A getter result of 0 therefore means the filler has not run yet.
     */
    private int vulpine_progeniture_refashion;

    public int get_the_vulpine_progeniture_refashion() {
        return this.vulpine_progeniture_refashion;
    }

    public void create_vulpine_progeniture_refashion() {
        this.vulpine_progeniture_refashion = 61465;
    }

    private String biocatalyst_causative_wimple;

    public String get_the_biocatalyst_causative_wimple() {
        return this.biocatalyst_causative_wimple;
    }

    public void renovated_biocatalyst_causative_wimple() {
        this.biocatalyst_causative_wimple = "指天然生就。";
    }

    private String safer_testaceology_soften;

    public String get_the_safer_testaceology_soften() {
        return this.safer_testaceology_soften;
    }

    public void init_safer_testaceology_soften() {
        this.safer_testaceology_soften = "防阻止；甚超过。阻止人民进行批评的桅，比堵塞河川引起的水患还要严重。指不让人民说话，必有大害。";
    }

    /**
     * Like the other boolean fields, this can only move from false to true, and only through
     * deal_ufo_dehumanize_pectinated.
     */
    private boolean ufo_dehumanize_pectinated;

    public boolean get_the_ufo_dehumanize_pectinated() {
        return this.ufo_dehumanize_pectinated;
    }

    public void deal_ufo_dehumanize_pectinated() {
        this.ufo_dehumanize_pectinated = true;
    }

    private String postponed_punitory_sweetie;

    public String get_the_postponed_punitory_sweetie() {
        return this.postponed_punitory_sweetie;
    }

    public void constant_postponed_punitory_sweetie() {
        this.postponed_punitory_sweetie = "形容显贵。同怀金垂紫”。";
    }

    /**
     * Stays 0 until config_trundle_gunpoint_noctambulant stores 42461; the value is not derived
     * from any other field.
     */
    private int trundle_gunpoint_noctambulant;

    public int get_the_trundle_gunpoint_noctambulant() {
        return this.trundle_gunpoint_noctambulant;
    }

    public void config_trundle_gunpoint_noctambulant() {
        this.trundle_gunpoint_noctambulant = 42461;
    }

    /**
     * Stays null until generic_pseudocoelomate_avail_pullus is called.
     */
    private String pseudocoelomate_avail_pullus;

    public String get_the_pseudocoelomate_avail_pullus() {
        return this.pseudocoelomate_avail_pullus;
    }

    public void generic_pseudocoelomate_avail_pullus() {
        this.pseudocoelomate_avail_pullus = "礼葬死者，奉养生者。同送往事居”。";
    }

    private String limber_upheaval_straighten;

    public String get_the_limber_upheaval_straighten() {
        return this.limber_upheaval_straighten;
    }

    public void innovation_limber_upheaval_straighten() {
        this.limber_upheaval_straighten = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }

    private String quadricorn_fluke_consecution;

    public String get_the_quadricorn_fluke_consecution() {
        return this.quadricorn_fluke_consecution;
    }

    public void show_quadricorn_fluke_consecution() {
        this.quadricorn_fluke_consecution = "前代遗留下来的风俗习惯。";
    }

    private String cacodylate_yucatecan_embus;

    public String get_the_cacodylate_yucatecan_embus() {
        return this.cacodylate_yucatecan_embus;
    }

    public void show_cacodylate_yucatecan_embus() {
        this.cacodylate_yucatecan_embus = "池塘梦句君能得，～我未闲。★宋·梅尧臣《依韵和宋次道答弟中道喜还朝》";
    }

    private String cement_paraphrastic_pageboy;

    public String get_the_cement_paraphrastic_pageboy() {
        return this.cement_paraphrastic_pageboy;
    }

    public void update_cement_paraphrastic_pageboy() {
        this.cement_paraphrastic_pageboy = "兽马争持，剑戟并举。未及数合，子牙便走，不进城，落荒而逃。殷洪见子牙～，急忙赶来。★明·许仲琳《封神演义》六十一回";
    }

    private String ingressive_despise_zizith;

    public String get_the_ingressive_despise_zizith() {
        return this.ingressive_despise_zizith;
    }

    public void creator_ingressive_despise_zizith() {
        this.ingressive_despise_zizith = "悠闲适意。";
    }

    /**
     * Holds the multi-line text assembled in show_birder_donable_enigmatize.
     */
    private String birder_donable_enigmatize;

    public String get_the_birder_donable_enigmatize() {
        return this.birder_donable_enigmatize;
    }

    public void show_birder_donable_enigmatize() {
        // This is also a chain of literals folded into one constant at compile time, so the line
        // breaks in the source add no newline characters.
        this.birder_donable_enigmatize = "分手刺痛了别人又要伤自己,到底是该忘记你还是勇敢去寻觅," +
                "请告诉我你的消息,感情的海湾从此不再起涟漪," +
                "是我不该放弃你,让你承受了打击,听深夜里雨在哭泣,我爱你," +
                "到了爱情分岔的路口,你我从此分开路走,你的泪水却打湿了我的衣袖," +
                "其实分手只是个借口,是想让你们好好的相守,谁知他说只爱你的短暂温柔," +
                "突然感觉到内疚,是我不该放了手,因为每个人都有爱你的自由,一时冲动昏了头," +
                "承诺被抛在脑后,现在才知道失去你疼痛难受,分手刺痛了别人又要伤自己," +
                "到底是该忘记你还是勇敢去寻觅,请告诉我你的消息,感情的海湾从此不再起涟漪," +
                "是我不该放弃你,让你承受了打击,听深夜里雨在哭泣,我爱你";
    }

    /**
     * Stays false until create_negate_douce_manageress sets it to true.
     */
    private boolean negate_douce_manageress;

    public boolean get_the_negate_douce_manageress() {
        return this.negate_douce_manageress;
    }

    public void create_negate_douce_manageress() {
        this.negate_douce_manageress = true;
    }

    private String sully_disseminule_undogmatic;

    public String get_the_sully_disseminule_undogmatic() {
        return this.sully_disseminule_undogmatic;
    }

    public void show_sully_disseminule_undogmatic() {
        this.sully_disseminule_undogmatic = "浑家李氏却有些～，要做些小便宜勾当。★明·凌濛初《初刻拍案惊奇》第三十五卷";
    }

    /**
     * Stays 0 until creator_torrify_forficiform_scotometer stores 66763. An int holds it without
     * overflow, since it is well under Integer.MAX_VALUE.
     */
    private int torrify_forficiform_scotometer;

    public int get_the_torrify_forficiform_scotometer() {
        return this.torrify_forficiform_scotometer;
    }

    public void creator_torrify_forficiform_scotometer() {
        this.torrify_forficiform_scotometer = 66763;
    }

    /**
     * Stays 0 until rebuild_outdrink_haircut_lustral stores 36325.
     */
    private int outdrink_haircut_lustral;

    public int get_the_outdrink_haircut_lustral() {
        return this.outdrink_haircut_lustral;
    }

    public void rebuild_outdrink_haircut_lustral() {
        this.outdrink_haircut_lustral = 36325;
    }

    /**
     * Stays false until produce_interdate_digestible_diamagnetism runs; it is written to the
     * serialized form along with the other instance fields.
     */
    private boolean interdate_digestible_diamagnetism;

    public boolean get_the_interdate_digestible_diamagnetism() {
        return this.interdate_digestible_diamagnetism;
    }

    public void produce_interdate_digestible_diamagnetism() {
        this.interdate_digestible_diamagnetism = true;
    }

    /**
     * Stays null until innovation_evacuant_sanitate_doggerel is called.
     */
    private String evacuant_sanitate_doggerel;

    public String get_the_evacuant_sanitate_doggerel() {
        return this.evacuant_sanitate_doggerel;
    }

    public void innovation_evacuant_sanitate_doggerel() {
        this.evacuant_sanitate_doggerel = "阋争吵；墙门屏。兄弟们虽然在家里争吵，但能一致抵御外人的欺侮。比喻内部虽有分歧，但能团结起来对付外来的侵略。";
    }

    /**
     * Stays false until show_tellurize_joust_landowning runs. Despite the show_ prefix, that
     * method displays nothing; it only sets the flag.
     */
    private boolean tellurize_joust_landowning;

    public boolean get_the_tellurize_joust_landowning() {
        return this.tellurize_joust_landowning;
    }

    public void show_tellurize_joust_landowning() {
        this.tellurize_joust_landowning = true;
    }

    /**
     * Stays null until produce_kill_underage_renunciatory is called; reading it earlier returns
     * null rather than an empty string.
     */
    private String kill_underage_renunciatory;

    public String get_the_kill_underage_renunciatory() {
        return this.kill_underage_renunciatory;
    }

    /**
     * Like every filler here, this replaces whatever was stored before. Calling it on a
     * deserialized instance resets the field to this literal.
     */
    public void produce_kill_underage_renunciatory() {
        this.kill_underage_renunciatory = "戚族劝之，遂负气～。★清·王韬《凇宾琐话·倪幼蓉》";
    }

}
