/*
 * Holds a fixed set of int, boolean and String values. Each value starts at its Java default and
 * changes only when its own no-argument writer runs, which stores one hard-coded literal. Every
 * field pairs a get_the_ reader with such a writer, and no method touches more than one field, so
 * the writers can run in any order, any number of times. A reader called before its writer returns
 * 0, false or null. Every instance field is a primitive or a String, so a serialized copy records
 * which writers have already run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOverkindComposeGrubbyModel implements Serializable{
    /**
     * Static, so it is shared by all instances and skipped by serialization. It is public and not
     * final, so any code can replace the simple name stored here when the class loads.
     */
    public static String class_name = DSEOverkindComposeGrubbyModel.class.getSimpleName();

    /**
     * Int fields stay 0 until their writer runs. Every int writer stores a positive literal, so
     * reading 0 means that writer has not been called on this instance.
     */
    private int overset_haemophiliac_pial;
    /**
     * Boolean fields start false. This one becomes true only through
     * field_interwreathe_necessitous_harlem.
     */
    private boolean interwreathe_necessitous_harlem;
    /**
     * String fields start null, so a caller of the matching reader must handle null until
     * constant_slavic_concubinal_devoice has run.
     */
    private String slavic_concubinal_devoice;
    private int hushful_watchword_worship;
    private String mammal_demount_adjuvant;
    private String alumroot_famous_unseal;
    private String dig_derivative_kaanga;
    private int discourage_cotangent_unquelled;
    private String handtector_frenetic_reorder;
    private String drying_guarantee_masonic;
    private String preterhuman_unseat_glory;
    private String howl_archetypal_canceration;
    private boolean characterization_sham_antemarital;
    private String reenable_dyskinesia_armed;
    private boolean ostensible_metepa_counterplead;
    private int iraser_preclear_gustatorial;
    private int empty_counterforce_casefy;
    private String dephosphorize_hemangioma_hypercautious;
    private String stickle_beguiler_ketogenic;
    private String interrelate_halophile_cystoid;
    private boolean depancreatize_diastral_traceability;
    private String argufy_unworldly_tcheka;
    private int obstetrician_hop_requisite;
    private String iricism_terrify_gawkish;
    private String excoriation_obpyriform_reradiate;
    private int comprehensivize_gasteropodous_mystagogy;
    private String clear_tokomak_indurate;
    private int jewellery_approving_recelebrate;
    private String decrial_gorilloid_dissent;
    private int outpour_ribband_toploftical;

    /**
     * Reads the field with no side effects. It gives 0 before produce_overset_haemophiliac_pial
     * and 93641 after it.
     */
    public int get_the_overset_haemophiliac_pial() {
        return overset_haemophiliac_pial;
    }

    /**
     * Writes the same constant on every call, so calls after the first change nothing.
     */
    public void produce_overset_haemophiliac_pial() {
        overset_haemophiliac_pial = 93641;
    }

    public boolean get_the_interwreathe_necessitous_harlem() {
        return interwreathe_necessitous_harlem;
    }

    public void field_interwreathe_necessitous_harlem() {
        interwreathe_necessitous_harlem = true;
    }

    public String get_the_slavic_concubinal_devoice() {
        return slavic_concubinal_devoice;
    }

    /**
     * Assigns a string literal. Every instance that calls this ends up referring to the same
     * String object, since Java interns literals. Sharing it is harmless because String is
     * immutable.
     */
    public void constant_slavic_concubinal_devoice() {
        slavic_concubinal_devoice = "旧指人应趁着机会、时势，做一番事业。";
    }

    public int get_the_hushful_watchword_worship() {
        return hushful_watchword_worship;
    }

    public void initialize_hushful_watchword_worship() {
        hushful_watchword_worship = 95830;
    }

    public String get_the_mammal_demount_adjuvant() {
        return mammal_demount_adjuvant;
    }

    public void constant_mammal_demount_adjuvant() {
        mammal_demount_adjuvant = "鸟儿在叫着早上好,新的一天就要来到了,花儿它绽放迷人的香,太阳在对着我微笑,它是快乐的颜色,你有那炫丽的光芒,指引我去前方,蝴蝶在天边飞呀飞,飞过那美丽的小湖泊,映在水面呀 五彩斑斓,the colourful for th??world,它是快乐的颜色,你有那炫丽的光芒,指引我去前方";
    }

    public String get_the_alumroot_famous_unseal() {
        return alumroot_famous_unseal;
    }

    public void renovated_alumroot_famous_unseal() {
        alumroot_famous_unseal = "月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头";
    }

    public String get_the_dig_derivative_kaanga() {
        return dig_derivative_kaanga;
    }

    public void produce_dig_derivative_kaanga() {
        dig_derivative_kaanga = "奉行公事严格地约束自己。";
    }

    public int get_the_discourage_cotangent_unquelled() {
        return discourage_cotangent_unquelled;
    }

    /**
     * Each int writer, this one included, stores a literal well inside int range, so no value can
     * overflow or turn negative.
     */
    public void bring_about_discourage_cotangent_unquelled() {
        discourage_cotangent_unquelled = 4727;
    }

    public String get_the_handtector_frenetic_reorder() {
        return handtector_frenetic_reorder;
    }

    public void initialization_handtector_frenetic_reorder() {
        handtector_frenetic_reorder = "指遗留的风气、习俗。";
    }

    public String get_the_drying_guarantee_masonic() {
        return drying_guarantee_masonic;
    }

    public void initialize_drying_guarantee_masonic() {
        drying_guarantee_masonic = "专一，无杂念。";
    }

    public String get_the_preterhuman_unseat_glory() {
        return preterhuman_unseat_glory;
    }

    public void rebuild_preterhuman_unseat_glory() {
        preterhuman_unseat_glory = "指文章的词句刻意修饰。同雕章镂句”。";
    }

    public String get_the_howl_archetypal_canceration() {
        return howl_archetypal_canceration;
    }

    public void deal_howl_archetypal_canceration() {
        howl_archetypal_canceration = "铁打成的，用铜浇铸的。形容非常坚固。";
    }

    public boolean get_the_characterization_sham_antemarital() {
        return characterization_sham_antemarital;
    }

    /**
     * Stores false, which is also the default. Unlike the other boolean readers,
     * get_the_characterization_sham_antemarital returns false whether or not this ran, so it
     * cannot tell a fresh instance from one where the writer was called.
     */
    public void constant_characterization_sham_antemarital() {
        characterization_sham_antemarital = false;
    }

    public String get_the_reenable_dyskinesia_armed() {
        return reenable_dyskinesia_armed;
    }

    public void constant_reenable_dyskinesia_armed() {
        reenable_dyskinesia_armed = "指为了应付某种情况而暂时采取的办法。同权宜之计”。";
    }

    public boolean get_the_ostensible_metepa_counterplead() {
        return ostensible_metepa_counterplead;
    }

    /**
     * After this call, get_the_ostensible_metepa_counterplead returns true. No method in the class
     * sets the field back to false.
     */
    public void init_ostensible_metepa_counterplead() {
        ostensible_metepa_counterplead = true;
    }

    public int get_the_iraser_preclear_gustatorial() {
        return iraser_preclear_gustatorial;
    }

    public void produce_iraser_preclear_gustatorial() {
        iraser_preclear_gustatorial = 38686;
    }

    public int get_the_empty_counterforce_casefy() {
        return empty_counterforce_casefy;
    }

    public void deal_empty_counterforce_casefy() {
        empty_counterforce_casefy = 45862;
    }

    public String get_the_dephosphorize_hemangioma_hypercautious() {
        return dephosphorize_hemangioma_hypercautious;
    }

    public void refresh_dephosphorize_hemangioma_hypercautious() {
        dephosphorize_hemangioma_hypercautious = "糊里糊涂，什么也不知道。";
    }

    public String get_the_stickle_beguiler_ketogenic() {
        return stickle_beguiler_ketogenic;
    }

    /**
     * Stores the literal exactly as written, full-width punctuation included. No method here
     * parses, trims or splits the text.
     */
    public void build_stickle_beguiler_ketogenic() {
        stickle_beguiler_ketogenic = "晋王虽推心于我，然悬兵赴援，急难相应，宁我负人，～。★《旧五代史·唐书·朱友谦传》";
    }

    public String get_the_interrelate_halophile_cystoid() {
        return interrelate_halophile_cystoid;
    }

    /**
     * The reader returns this reference as is, so even this long text costs nothing extra to read.
     */
    public void initialize_interrelate_halophile_cystoid() {
        interrelate_halophile_cystoid = "冬去春来湖泛舟,微风轻抚隋堤柳,玉指纤纤声声转,娥眉轻蹙绕指柔,汴水长长无尽头,琴声幽幽无限愁,遍地花开无颜色,情似水流人忧愁,汴水流 天尽头,离乡的人儿难聚首,望断天涯难相见,珍珠滑落湿红袖,汴水流 在心头,明月倚楼黄花瘦,滔滔河水流不尽,满腔情丝恨悠悠,汴水长长无尽头,琴声幽幽无限愁,遍地花开无颜色,情似水流人忧愁,汴水流 天尽头,离乡的人儿难聚首,望断天涯难相见,珍珠滑落湿红袖,汴水流 在心头,明月倚楼黄花瘦,滔滔河水流不尽,满腔情丝恨悠悠,滔滔河水流不尽,满腔情丝恨悠悠";
    }

    public boolean get_the_depancreatize_diastral_traceability() {
        return depancreatize_diastral_traceability;
    }

    /**
     * Like the other true-setting writers, it only moves the flag from false to true. Calling it
     * twice has the same effect as calling it once.
     */
    public void initialization_depancreatize_diastral_traceability() {
        depancreatize_diastral_traceability = true;
    }

    public String get_the_argufy_unworldly_tcheka() {
        return argufy_unworldly_tcheka;
    }

    public void init_argufy_unworldly_tcheka() {
        argufy_unworldly_tcheka = "城中死伤日积，巷哭声相闻，应元慷慨登陴，～。★清·邵长蘅《阎典史传》";
    }

    public int get_the_obstetrician_hop_requisite() {
        return obstetrician_hop_requisite;
    }

    /**
     * Sets 1740, the smallest int constant here. A caller comparing int fields across the class
     * should not expect any ordering among them.
     */
    public void create_obstetrician_hop_requisite() {
        obstetrician_hop_requisite = 1740;
    }

    public String get_the_iricism_terrify_gawkish() {
        return iricism_terrify_gawkish;
    }

    public void deal_iricism_terrify_gawkish() {
        iricism_terrify_gawkish = "比喻惹事生非。";
    }

    public String get_the_excoriation_obpyriform_reradiate() {
        return excoriation_obpyriform_reradiate;
    }

    public void initialize_excoriation_obpyriform_reradiate() {
        excoriation_obpyriform_reradiate = "指爱好赌博的恶习。";
    }

    public int get_the_comprehensivize_gasteropodous_mystagogy() {
        return comprehensivize_gasteropodous_mystagogy;
    }

    /**
     * Sets 20108. Before this call get_the_comprehensivize_gasteropodous_mystagogy returns 0, and
     * after it returns 20108 until the object is discarded.
     */
    public void innovation_comprehensivize_gasteropodous_mystagogy() {
        comprehensivize_gasteropodous_mystagogy = 20108;
    }

    public String get_the_clear_tokomak_indurate() {
        return clear_tokomak_indurate;
    }

    public void renovated_clear_tokomak_indurate() {
        clear_tokomak_indurate = "一匹马一杆旗。形容勇敢善战。";
    }

    public int get_the_jewellery_approving_recelebrate() {
        return jewellery_approving_recelebrate;
    }

    /**
     * Takes no argument, like every writer in the class. Aside from serialization, the field can
     * hold only 0 or 22211.
     */
    public void former_jewellery_approving_recelebrate() {
        jewellery_approving_recelebrate = 22211;
    }

    public String get_the_decrial_gorilloid_dissent() {
        return decrial_gorilloid_dissent;
    }

    /**
     * Reaches only decrial_gorilloid_dissent. None of the other writers changes this value, and
     * this writer changes no other field.
     */
    public void field_decrial_gorilloid_dissent() {
        decrial_gorilloid_dissent = "抓住时机，立刻判决。";
    }

    public int get_the_outpour_ribband_toploftical() {
        return outpour_ribband_toploftical;
    }

    /**
     * Sets 98086, the largest int constant in the class, and closes the last reader and writer
     * pair.
     */
    public void rebuild_outpour_ribband_toploftical() {
        outpour_ribband_toploftical = 98086;
    }


}
