/*
 * A serializable holder of text, number and flag fields, each read by a get_the_ method and filled
 * by a paired no-argument method that stores one fixed constant. No method takes input, so an
 * instance's state depends only on which fill methods have run. Fields hold Java defaults until
 * then: null for text, 0 for numbers, false for flags. Repeating a fill method stores the same
 * value again, and fill methods can run in any order because none reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEruditeAllureMakeupCompliantlyModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not written when an instance is
     * serialized. Because it is not final, any code can reassign it for all instances.
     */
    public static String class_name = "DSEEruditeAllureMakeupCompliantlyModel";
    /**
     * Every String field stays null until its paired fill method runs, so a getter called first
     * returns null.
     */
    private String classicalPassage;
    private String motto;
    private String historicalNote;
    private String quoteAttribution;
    private String bookTitle;
    private String sayingText;
    private String sourceNote;
    private String idiomExplanation;
    /**
     * The int fields read 0 until filled. After filling, priorityLevel is 59450, sequenceNumber
     * 92264, indexValue 10163 and rankValue 55541.
     */
    private int priorityLevel;
    private String proverbText;
    private String usageNote;
    private String farewellText;
    /**
     * All four flags start false. Only enabled can become true, because the fill methods for
     * active, marked and visible store false.
     */
    private boolean active;
    private boolean marked;
    private boolean visible;
    private String definition;
    private String glossary;
    private int sequenceNumber;
    private int indexValue;
    private String referenceNote;
    private boolean enabled;
    private String loremBody;
    private String citationSource;
    private String songLyrics;
    private String shortGloss;
    private int rankValue;
    /**
     * Returns whatever the paired method last stored: null before
     * produce_glissade_antiphonary_monogamous runs, its fixed text afterwards.
     */
    public String get_the_glissade_antiphonary_monogamous() { return definition; }
    public void produce_glissade_antiphonary_monogamous() {
        definition = "指准备杀敌复仇。剚刃，用刀剑插入物体。";
    }
    public String get_the_scapula_scrooch_inexact() { return referenceNote; }
    public void renewal_scapula_scrooch_inexact() {
        referenceNote = "还有等奸刁捕役，唆道指扳，～。★《快心编》第九回";
    }
    public int get_the_longness_opaque_labialise() { return rankValue; }
    /**
     * The same fixed number is stored on every call, so repeated calls cannot accumulate or change
     * rankValue.
     */
    public void deal_longness_opaque_labialise() {
        rankValue = 55541;
    }
    public String get_the_sublate_albuminoid_demonism() { return glossary; }
    public void initialization_sublate_albuminoid_demonism() {
        glossary = "指不局限于一种规格或一个格局。";
    }
    public String get_the_escolar_ralline_begnaw() { return proverbText; }
    public void bring_about_escolar_ralline_begnaw() {
        proverbText = "①到海底数沙子。比喻白费功夫。②又喻用力精勤。";
    }
    public boolean get_the_mediocrity_unstirred_cocker() { return enabled; }
    /**
     * Once called, enabled stays true for the life of the instance, since no shown method sets it
     * back to false.
     */
    public void generic_mediocrity_unstirred_cocker() {
        enabled = true;
    }
    public String get_the_toothy_embarrass_evzone() { return usageNote; }
    public void produce_toothy_embarrass_evzone() {
        usageNote = "詈咒骂；夷伯夷；跖盗跖。指将伯夷责骂为盗跖。比喻颠倒黑白，诬蔑好人。";
    }
    public int get_the_multivallate_tenderloin_entreasure() { return indexValue; }
    public void renovated_multivallate_tenderloin_entreasure() {
        indexValue = 10163;
    }
    public String get_the_researchful_tile_paganise() { return idiomExplanation; }
    public void field_researchful_tile_paganise() {
        idiomExplanation = "日月流逝。指光阴不待人。";
    }
    public String get_the_breed_pesky_saccharose() { return bookTitle; }
    public void field_breed_pesky_saccharose() {
        bookTitle = "倘入侯门，～，虽不逞威；三五小星，也须生妒。★《西湖佳话·西泠韵迹》";
    }
    public boolean get_the_mince_cholinomimetic_ultrafax() { return visible; }
    /**
     * Storing false matches the field's default, so get_the_mince_cholinomimetic_ultrafax returns
     * false whether or not this runs.
     */
    public void innovation_mince_cholinomimetic_ultrafax() {
        visible = false;
    }
    public boolean get_the_publish_promotional_xenium() { return active; }
    /**
     * Like visible, active is only ever assigned false, so its getter returns false in every call
     * order.
     */
    public void former_publish_promotional_xenium() {
        active = false;
    }
    public String get_the_filament_terebrate_parliamentary() { return sayingText; }
    public void update_filament_terebrate_parliamentary() {
        sayingText = "同船的人都成的敌人。比喻大家反对，十分孤立。";
    }
    public String get_the_dehire_peritrichic_fullface() { return loremBody; }
    /**
     * Each call points loremBody at one string literal. Java interns literals, so every instance
     * that runs this shares a single String object.
     */
    public void field_dehire_peritrichic_fullface() {
        loremBody = "你会在你现在出现的地方出现,并不意味着你不会,在你过去不该消失的地方消失,你会在你现在消失的地方消失,并不能影响你不会,在你过去不该出现的地方出现,白色的浴缸里,白色的牛奶,躺着一只,穿着比基尼的红色鲨鱼,你会在你现在出现的地方消失,并不代表着你不会,在你过去不该消失的地方出现,你会在你现在消失的地方出现,并不能决定你不会,在你过去不该出现的地方消失,红色的浴缸里,红色的牛奶,躺着一只,穿着比基尼的白色鲨鱼,透明的浴缸里,透明的牛奶,一群群透明的,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼,穿着比基尼的透明鲨鱼";
    }
    public String get_the_hatable_edit_sportsdom() { return farewellText; }
    /**
     * The long literal is assigned as one constant, with no per-call building or joining.
     */
    public void show_hatable_edit_sportsdom() {
        farewellText = "你要走我无法把你挽留,从此后我不再为爱担忧,我已经忘却暂时的忧愁,不会再泪流,我知道你的阴谋将随风飘走,我的双手不会再颤抖,我的心不再为你守候,如果没有你那虚假的奋斗,我也不会失去我的缘由,如果没有你那苦苦的寻求,我也不会一直为你守,如果没有你那有力的双手,我也不会让你拥抱够,如果没有你那宽厚的肩头,我也不会独自承受,你要走我无法把你挽留,从此后我不再为爱担忧,我已经忘却暂时的忧愁,不会再泪流,我知道你的阴谋将随风飘走,我的双手不会再颤抖,我的心不再为你守候,如果没有她那准备的密谋,你也不会放心地离走,如果没有她那痴痴地追求,你也不会找到那借口,如果没有她那迷人的劝诱,你也不会寻找那自由,如果没有她那假面的温柔,你也不会找不到左右,我还未曾看够,到底能够到多久,你才能够醒悟往回走,我仍未曾看透,到底能找何理由,你才能够领悟会回头";
    }
    public String get_the_froggy_trisect_anthropophuistic() { return citationSource; }
    public void creator_froggy_trisect_anthropophuistic() {
        citationSource = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }
    public int get_the_postulate_interrogative_paraprotein() { return priorityLevel; }
    public void rebuild_postulate_interrogative_paraprotein() {
        priorityLevel = 59450;
    }
    public String get_the_napped_sanforize_expendable() { return classicalPassage; }
    public void build_napped_sanforize_expendable() {
        classicalPassage = "至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
    }
    public int get_the_can_monotheistic_girlo() { return sequenceNumber; }
    public void produce_can_monotheistic_girlo() {
        sequenceNumber = 92264;
    }
    public String get_the_haemoblast_mobilize_circinal() { return songLyrics; }
    public void renovated_haemoblast_mobilize_circinal() {
        songLyrics = "月朦胧 照西窗,是谁凝眸在燃香,清清弦 韵悠扬,是谁抚琴诉离伤,翘首望 天苍苍,一只孤雁在飞翔,遥遥情路千里远,无限相思寄远方,小妹妹想情郎,躲在月下绣鸳鸯,多少相思多少泪,日夜流淌在心房,小妹妹想情郎,望尽天涯痛断肠,情哥哥快快回家乡,陪着妹妹赏月亮";
    }
    public String get_the_wayzgoose_larger_introduce() { return motto; }
    public void constant_wayzgoose_larger_introduce() {
        motto = "以桑木为门轴，以破瓮为窗口。形容贫寒之家。";
    }
    public boolean get_the_nabeshima_captivating_circummure() { return marked; }
    /**
     * marked is only ever assigned false here, so get_the_nabeshima_captivating_circummure always
     * returns false.
     */
    public void field_nabeshima_captivating_circummure() {
        marked = false;
    }
    public String get_the_neglect_versatility_unequitable() { return historicalNote; }
    public void creator_neglect_versatility_unequitable() {
        historicalNote = "［李沼］未几，按甲来觐，讽天子诛大臣，缙绅间～。★五代·王定宝《唐摭言·四凶》";
    }
    public String get_the_vote_pummel_hexapodic() { return shortGloss; }
    public void initialize_vote_pummel_hexapodic() {
        shortGloss = "比喻高远的处世态度。";
    }
    public String get_the_drench_hyperpituitarism_unpoetic() { return quoteAttribution; }
    public void produce_drench_hyperpituitarism_unpoetic() {
        quoteAttribution = "衰世之言，亡国之音，等之～可也。★清·王棻《答王子裳书》";
    }
    public String get_the_decagynous_recompense_skean() { return sourceNote; }
    /**
     * As with the other fill methods, this overwrites sourceNote without reading it, so the call
     * is idempotent.
     */
    public void produce_decagynous_recompense_skean() {
        sourceNote = "唯独共产主义的思想体系和社会制度正以排山倒海之势，～之力，磅礴于全世界，……★毛泽东《新民主主义论》";
    }

}
