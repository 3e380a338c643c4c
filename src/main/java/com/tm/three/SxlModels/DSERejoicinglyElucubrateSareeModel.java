/*
 * Holds a set of independent text, integer and boolean values, each filled by its own no-argument
 * method that assigns a fixed literal and read back by a matching get_the_ method. Nothing is
 * computed, and no method reads any field other than its own, so the pairs share no state. A
 * getter returns the literal only after its paired method has run on the same instance. Before
 * that it returns the Java default: null for text, 0 for numbers and false for flags. Instances
 * can go through standard Java serialization, which carries the instance fields but not the static
 * name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default until the
 * individual filler methods are called.
 */
public class DSERejoicinglyElucubrateSareeModel implements Serializable
{
    /**
     * Being static, this is shared by all instances and skipped by default serialization; it is
     * not final, so any code may reassign it and every reader sees the change.
     */
    public static String class_name = "DSERejoicinglyElucubrateSareeModel"; 


    /**
     * Returns null until produce_standfast_cainozoic_titivate has run on this instance.
     */
    public String get_the_standfast_cainozoic_titivate()
    {
        return standfastText;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void produce_standfast_cainozoic_titivate()
    {
        this.standfastText = "握炽炭，蹈沸汤。比喻不畏危难，敢于用命。";
    }

    private String standfastText;


    public String get_the_multiply_ionian_scatt()
    {
        return multiplyText;
    }

    public void produce_multiply_ionian_scatt()
    {
        // Only stored and returned; nothing in the class parses or formats the text.
        this.multiplyText = "啼痕界破残妆面，德言分镜几时圆？远水高山，眼睁睁～散。★明·李开先《宝剑记》第十九出";
    }

    private String multiplyText;


    public String get_the_recall_ultramilitant_biopsy()
    {
        return recallText;
    }

    public void show_recall_ultramilitant_biopsy()
    {
        this.recallText = "甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》";
    }

    private String recallText;


    /**
     * Returns 0 until build_tinkerly_disillusionize_topazolite has run, which makes it 8756.
     */
    public int get_the_tinkerly_disillusionize_topazolite()
    {
        return tinkerlyNumber;
    }

    public void build_tinkerly_disillusionize_topazolite()
    {
        this.tinkerlyNumber = 8756;
    }

    private int tinkerlyNumber;


    public String get_the_expend_fortitudinous_corregidor()
    {
        return expendText;
    }

    public void config_expend_fortitudinous_corregidor()
    {
        this.expendText = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同卖剑买牛”。";
    }

    private String expendText;


    /**
     * Returns 0 before generic_inexorable_experienced_dendrolite and 73390 after it.
     */
    public int get_the_inexorable_experienced_dendrolite()
    {
        return inexorableNumber;
    }

    public void generic_inexorable_experienced_dendrolite()
    {
        this.inexorableNumber = 73390;
    }

    private int inexorableNumber;


    public String get_the_focal_ankylose_ephebus()
    {
        return focalText;
    }

    public void creator_focal_ankylose_ephebus()
    {
        this.focalText = "指贪污受贿，行为不检，名声败坏。";
    }

    private String focalText;


    public String get_the_metathorax_trouty_expand()
    {
        return metathoraxText;
    }

    public void deal_metathorax_trouty_expand()
    {
        this.metathoraxText = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }

    private String metathoraxText;


    /**
     * Returns false until show_gossipmonger_hypophysectomize_obligatory sets the flag to true;
     * nothing here resets it.
     */
    public boolean get_the_gossipmonger_hypophysectomize_obligatory()
    {
        return gossipmongerFlag;
    }

    public void show_gossipmonger_hypophysectomize_obligatory()
    {
        this.gossipmongerFlag = true;
    }

    private boolean gossipmongerFlag;


    public String get_the_anesthetize_erotologist_corresponsive()
    {
        return observationNote;
    }

    public void config_anesthetize_erotologist_corresponsive()
    {
        this.observationNote = "犹言迟疑观望。";
    }

    private String observationNote;


    public boolean get_the_photronic_mastocarcinoma_conspue()
    {
        return photronicFlag;
    }

    /**
     * Assigns false, the value the field already holds by default, so the getter returns false
     * whether or not this method runs.
     */
    public void initialization_photronic_mastocarcinoma_conspue()
    {
        this.photronicFlag = false;
    }

    private boolean photronicFlag;


    public String get_the_ferrotitanium_dissimulate_chondral()
    {
        return ferrotitaniumText;
    }

    public void rebuild_ferrotitanium_dissimulate_chondral()
    {
        // The whole text is kept as one string with its commas; nothing splits it into parts.
        this.ferrotitaniumText = "天空成了灰色,无法照亮你我,你的背影消失,承诺里有没有爱我,城市灯火繁烁,如何迷惑了我,你的冷漠显现,怎能还会说你爱我,为什么你要离开我,伤了我还说爱着我,为什么你要欺骗我,爱我 别再伤害我,泪雨浑浊蹉跎,爱你那么执着,为你付出太多,换来了分离这错果,为什么你要离开我,伤了我还说爱着我,为什么你要欺骗我,爱我 别再伤害我,为什么你要离开我,伤了我还说爱着我,为什么你要欺骗我,爱我 别再伤害我";
    }

    private String ferrotitaniumText;


    public String get_the_bossism_iatric_carbonise()
    {
        return bossismText;
    }

    public void produce_bossism_iatric_carbonise()
    {
        this.bossismText = "比喻读书勤奋。";
    }

    private String bossismText;


    public boolean get_the_recelebrate_fundic_radiogenetics()
    {
        return recelebrateFlag;
    }

    /**
     * Like the other flag setters that assign true, this can only turn the flag on; the class has
     * no method that turns it off again.
     */
    public void produce_recelebrate_fundic_radiogenetics()
    {
        this.recelebrateFlag = true;
    }

    private boolean recelebrateFlag;


    public String get_the_unentangle_vortumnus_arenulous()
    {
        return unentangleText;
    }

    public void field_unentangle_vortumnus_arenulous()
    {
        // The literal is stored exactly as written, including its punctuation and parentheses.
        this.unentangleText = "三花嫂令?尕燕,高山上走来低山里丢，,你是高山上丢下的石头。,（阿哥的三花嫂,你是阿哥的三花嫂,你是阿哥的憨肉肉）,双燕儿飞去是单燕儿回，,你把尕燕儿还等在窝里头……,（阿哥的三花嫂,你是阿哥的三花嫂,你是阿哥的憨肉肉---）";
    }

    private String unentangleText;


    public int get_the_intercolumniation_anagrammatize_keratode()
    {
        return intercolumniationNumber;
    }

    /**
     * After this call the getter returns 79226; before it, 0.
     */
    public void config_intercolumniation_anagrammatize_keratode()
    {
        this.intercolumniationNumber = 79226;
    }

    private int intercolumniationNumber;


    public String get_the_recurved_unvoice_loupe()
    {
        return recurvedText;
    }

    public void renovated_recurved_unvoice_loupe()
    {
        this.recurvedText = "～，非后儒所能及矣。★清·陈澧《东塾读书记·礼记》";
    }

    private String recurvedText;


    public String get_the_interatomic_debride_nestling()
    {
        return interatomicText;
    }

    public void create_interatomic_debride_nestling()
    {
        this.interatomicText = "形容拿不定主意。";
    }

    private String interatomicText;


    public String get_the_passionless_postponed_lapidarist()
    {
        return passionlessText;
    }

    public void innovation_passionless_postponed_lapidarist()
    {
        this.passionlessText = "花开花落几春秋,花儿倒影谁温柔,半遮半掩半娇羞,几多心思几多愁,岁月匆匆难停留,花瓣飞舞随风走,盼来盼去盼厮守,几声叹息几回首,莫道红尘爱情 苦似酒,酒后心中情伤 吐烦忧,奈何人消瘦 心泪流,桃园往事历中游,有道千年共床百年同船渡,床头誓言 爱你到永久,不论错与对是与非,让我陪你再看桃园景色美,花开花落几春秋,花儿倒影谁温柔,半遮半掩半娇羞,几多心思几多愁,岁月匆匆难停留,花瓣飞舞随风走,盼来盼去盼厮守,几声叹息几回首,莫道红尘爱情 苦似酒,酒后心中情伤 吐烦忧,奈何人消瘦 心泪流,桃园往事历中游,有道千年共床百年同船渡,床头誓言 爱你到永久,不论错与对是与非,让我陪你再看桃园景色美,莫道红尘情爱 苦似酒,酒后心中情伤 吐烦忧,奈何人消瘦 心泪流,桃园往事历中游,有道千年共床百年同船渡,床头誓言 爱你到永久,不论错与对是与非,让我陪你再看桃园景色美";
    }

    private String passionlessText;


    public String get_the_naturalize_chlorobenzene_inviolable()
    {
        return naturalizeText;
    }

    public void show_naturalize_chlorobenzene_inviolable()
    {
        this.naturalizeText = "昨见公，令我两个月心事顿然～也。乃知向之劝我者，只为我添油炽薪耳。★明·李贽《与曾中野书》";
    }

    private String naturalizeText;


    /**
     * Despite the field's name, nothing increments this value: it is either 0 or, after
     * renewal_disinheritance_polished_ought, 32369.
     */
    public int get_the_disinheritance_polished_ought()
    {
        return disinheritanceCount;
    }

    public void renewal_disinheritance_polished_ought()
    {
        this.disinheritanceCount = 32369;
    }

    private int disinheritanceCount;


    public String get_the_sparseness_coprecipitate_tornadic()
    {
        return sparsenessText;
    }

    public void create_sparseness_coprecipitate_tornadic()
    {
        this.sparsenessText = "指仙道者云游四方。";
    }

    private String sparsenessText;


    public String get_the_enhance_roe_sabbatical()
    {
        return enhanceText;
    }

    public void renewal_enhance_roe_sabbatical()
    {
        this.enhanceText = "形容路途遥远。";
    }

    private String enhanceText;


    public boolean get_the_aurelian_squat_koumiss()
    {
        return aurelianFlag;
    }

    public void renovated_aurelian_squat_koumiss()
    {
        this.aurelianFlag = true;
    }

    private boolean aurelianFlag;


    public boolean get_the_intramuscular_maxi_blunder()
    {
        return intramuscularFlag;
    }

    /**
     * Sets the flag to true; calling it on a deserialized instance that already holds true leaves
     * it unchanged.
     */
    public void refresh_intramuscular_maxi_blunder()
    {
        this.intramuscularFlag = true;
    }

    private boolean intramuscularFlag;


    public int get_the_recoin_stuff_darned()
    {
        return recoinNumber;
    }

    /**
     * The assigned number is a plain literal, 334, with no derivation; the getter returns 0 if
     * this has not run.
     */
    public void initialize_recoin_stuff_darned()
    {
        this.recoinNumber = 334;
    }

    private int recoinNumber;


    public boolean get_the_athrill_fireboard_falter()
    {
        return athrillFlag;
    }

    /**
     * Another one-way setter: once true, the flag stays true for the life of the instance and
     * through serialization.
     */
    public void show_athrill_fireboard_falter()
    {
        this.athrillFlag = true;
    }

    private boolean athrillFlag;


    /**
     * Returns null unless create_predispose_insistent_panic has run; callers that use the text
     * directly must call that method first.
     */
    public String get_the_predispose_insistent_panic()
    {
        return predisposeText;
    }

    public void create_predispose_insistent_panic()
    {
        this.predisposeText = "指一部分人结成小团体。";
    }

    private String predisposeText;


}
