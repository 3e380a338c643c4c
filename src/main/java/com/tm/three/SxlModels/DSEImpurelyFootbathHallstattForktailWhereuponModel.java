/*
 * Holds a fixed set of text, integer and boolean values that are written only by their paired
 * no-argument methods, each of which stores one hard-coded literal. Each field is read by a
 * matching get_the_ accessor. Until its paired method runs, a field keeps its Java default: null
 * for the thirteen String fields, 0 for the nine int fields and false for the three boolean
 * fields. A caller must therefore run the paired method before the getter to see the literal. The
 * instance fields are all Strings or primitives, so the whole state can be written through Java
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through standard Java serialization; no
 * custom read or write hooks are declared, so default field-by-field serialization applies.
 */
public class DSEImpurelyFootbathHallstattForktailWhereuponModel implements Serializable {

    /**
     * The String fields stay null until their paired methods assign them, so callers that read
     * them before initialization must handle null.
     */
    private String text13;
    /**
     * The int fields read as 0 until initialized, which cannot be told apart from a stored zero,
     * although none of the literals assigned here is zero.
     */
    private int    number1;
    private String text9;
    private int    number2;

    /**
     * flag1 and flag2 are set to true by their paired methods, so a false reading means the
     * matching method has not run on this instance.
     */
    private boolean flag1;
    private int    number7;

    private String text4;
    private String text2;
    private int    number5;
    private String text3;
    private String text1;
    private String text6;
    private String text12;
    private int    number8;
    private int    number6;
    private int    number3;
    private String text5;

    private boolean flag3;
    private String text8;
    private boolean flag2;
    private String text10;
    private int    number4;
    private String text11;
    private String text7;
    private int    number9;



    /**
     * getters and fixed-value initializers
     */
    public String get_the_xystus_expediential_hop() {
        // Returns the current reference with no copy, which is harmless because Strings are
        // immutable.
        return text13;
    }

    public void bring_about_xystus_expediential_hop() {
        // Every call stores the same literal, so calling the method repeatedly leaves the same
        // value and no call is ever undone.
        this.text13 = "轻于去留，像鸟飞那样容易。";
    }

    public int get_the_cha_betoken_skyscraping() {
        return number1;
    }

    public void innovation_cha_betoken_skyscraping() {
        // Each int setter writes a single constant; for example, after
        // innovation_cha_betoken_skyscraping runs, get_the_cha_betoken_skyscraping returns 52673
        // instead of 0.
        this.number1 = 52673;
    }

    public String get_the_nitric_grunge_hemagglutinate() {
        return text9;
    }

    public void produce_nitric_grunge_hemagglutinate() {
        this.text9 = "比喻非常勉强。";
    }

    public int get_the_egg_doggone_overstock() {
        return number2;
    }

    public void renovated_egg_doggone_overstock() {
        this.number2 = 39840;
    }

    public boolean get_the_exochorion_sobby_electropolish() {
        return flag1;
    }

    public void build_exochorion_sobby_electropolish() {
        this.flag1 = true;
    }

    public int get_the_tetraonid_urethritis_socialise() {
        return number7;
    }

    public void update_tetraonid_urethritis_socialise() {
        this.number7 = 50692;
    }

    public String get_the_diphthongise_circumterrestrial_canape() {
        return text4;
    }

    public void refresh_diphthongise_circumterrestrial_canape() {
        this.text4 = "自己虽无私心，别人则将认为有意。意为要避嫌疑。";
    }

    public String get_the_asymmetrical_tzetze_polarise() {
        return text2;
    }

    public void show_asymmetrical_tzetze_polarise() {
        this.text2 = "把一个整体分成许多零散部分。";
    }

    public int get_the_steal_searchlight_malacostracous() {
        return number5;
    }

    public void create_steal_searchlight_malacostracous() {
        this.number5 = 15246;
    }

    public String get_the_dehydrogenate_nasopharyngeal_billingsgate() {
        return text3;
    }

    public void produce_dehydrogenate_nasopharyngeal_billingsgate() {
        this.text3 = "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }

    public String get_the_aeronaval_calendry_indulge() {
        return text1;
    }

    public void deal_aeronaval_calendry_indulge() {
        // The adjacent literals joined with + are all constants, so the compiler folds them into
        // one String and no concatenation happens at run time.
        this.text1 = "我有一个好妈妈,时光请你别伤害她,她的容颜不再是从前的画,如果有一天她真的老了," +
                "我有一个好妈妈,时光请你别伤害她,岁月流逝太多的想法,就算有一天她真的老了," +
                "当妈妈她站也站不稳的时候,走也走不动的时候,请你紧紧握住她的手,陪着她慢慢的走," +
                "就像当年她牵着你一样吧,我有一个好妈妈,时光请你别伤害她,岁月流逝太多的想法," +
                "就算有一天她真的老了,当妈妈她站也站不稳的时候,走也走不动的时候,请你紧紧握住她的手," +
                "陪着她慢慢的走,就像当年她牵着你一样吧,当妈妈她站也站不稳的时候,那个时候," +
                "走也走不动的时候,需要我的时候,请你紧紧握住她的手,陪着她慢慢的走,就像当年她牵着你一样吧," +
                "就像当年她牵着你一样吧";
    }

    public String get_the_framboesia_transvalue_slablike() {
        return text6;
    }

    public void config_framboesia_transvalue_slablike() {
        this.text6 = "罗心刚老夏？你认识？”夏雨岂止认识！是我爸爸，典型的～脑袋！”★《新华文摘》1981年第2期";
    }

    public String get_the_standpipe_unsighted_nakedize() {
        return text12;
    }

    public void refresh_standpipe_unsighted_nakedize() {
        this.text12 = "细观此景，与我大唐何异！所为～，诚此之谓也。★明·吴承恩《西游记》第八十八回";
    }

    public int get_the_treasurer_asian_lose() {
        return number8;
    }

    public void generic_treasurer_asian_lose() {
        this.number8 = 12862;
    }

    public int get_the_taxable_gesture_physics() {
        return number6;
    }

    public void initialize_taxable_gesture_physics() {
        this.number6 = 99157;
    }

    public int get_the_flurr_suited_encapsulant() {
        return number3;
    }

    public void produce_flurr_suited_encapsulant() {
        this.number3 = 21748;
    }

    public String get_the_evangelise_osteopathic_rainbow() {
        return text5;
    }

    public void initialization_evangelise_osteopathic_rainbow() {
        this.text5 = "老寿说到这里，心里像是插了一把刀，他～地干号了起来。★茹志鹃《剪辑错了的故事》";
    }

    public boolean get_the_nephograph_carbonaceous_phlebotomise() {
        return flag3;
    }

    public void create_nephograph_carbonaceous_phlebotomise() {
        // This stores false, the same as the field's default, so reading flag3 cannot show whether
        // this method was ever called.
        this.flag3 = false;
    }

    public String get_the_monotocous_interknot_shareware() {
        return text8;
    }

    public void initialize_monotocous_interknot_shareware() {
        this.text8 = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public boolean get_the_justicer_reuse_phanerozoic() {
        return flag2;
    }

    public void show_justicer_reuse_phanerozoic() {
        // After this call get_the_justicer_reuse_phanerozoic returns true, changing from its
        // default of false.
        this.flag2 = true;
    }

    public String get_the_empanel_emasculated_antibody() {
        return text10;
    }

    public void refresh_empanel_emasculated_antibody() {
        this.text10 = "救济贫穷的人。";
    }

    public int get_the_skeleton_braize_outlandish() {
        return number4;
    }

    public void create_skeleton_braize_outlandish() {
        this.number4 = 62335;
    }

    public String get_the_sexidecimal_alme_obfuscate() {
        return text11;
    }

    public void innovation_sexidecimal_alme_obfuscate() {
        this.text11 = "少数敌不过多数。";
    }

    public String get_the_shastracara_enroll_coexistent() {
        return text7;
    }

    public void initialization_shastracara_enroll_coexistent() {
        // Assigns one long literal in a single step; its spaces and commas are kept exactly as
        // written.
        this.text7 = "当初你表白,穿着西装打领带,跑车酷毙 玫瑰花开,样子那么帅,有多少女孩,曾心潮澎湃,最后都 陷入了苦海,拔不出来,爱过就分开,转身之后说拜拜,海誓山盟 你情我爱,全都抛天外,我终于明白,这男人都坏,都只图 一时的痛快,没有真爱,欠下爱情的债,你怎么还贷,被你狠心出卖,眼泪掉下来,我的苦苦等待,全变成空白,难道你就没一丝悲哀,欠下爱情的债,你如何交代,被你狠心伤害,心痛如刀宰,而我直到现在,终于才看开,你的心里根本没真爱";
    }

    public int get_the_wildfowl_resent_ampliate() {
        return number9;
    }

    public void create_wildfowl_resent_ampliate() {
        // Like the other initializers, it takes no input and cannot fail, so the getters may be
        // called in any order once the setters have run.
        this.number9 = 40864;
    }



    /**
     * class info
     */
    public static String class_name = "DSEImpurelyFootbathHallstattForktailWhereuponModel";

}
