/*
 * Holds a fixed set of text, number and flag values as a serializable data object. Each instance
 * field starts at its Java default (null, 0 or false) and takes its stored value only when its own
 * no-argument setup method is called; the matching getter reads it back. No method takes
 * arguments, reads another field or checks state, so the setup methods can run in any order and
 * more than once. A getter called before its setup method returns the default. Since the class
 * implements Serializable, instance fields are written with the object, while the static
 * class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new object has every field at its default; a caller who
 * needs the literal values must invoke each setup method after construction.
 */
public class DSETriallelicInsupportablyArtisticalModel implements Serializable {
    /**
     * ★ 类名.
     */
    public static String class_name = "DSETriallelicInsupportablyArtisticalModel";

    /**
     * ★私有属性.
     */
    private boolean bilobed_denticare_deprecate;
    /**
     * Stays null until bring_about_coconscious_engraft_arillode runs; it then holds a single
     * string joined from many literal pieces at compile time.
     */
    private String coconscious_engraft_arillode;          //☚ 英文歌词.
    /**
     * Set only by initialization_cowled_mineralogist_overload, whose text ends with the characters
     * /___END___/ stored as ordinary content, so a reader gets them back as part of the value.
     */
    private String cowled_mineralogist_overload;          //☚ Crawling 英文歌词.
    /**
     * Its stored sentence contains a ～ character, which is kept verbatim and not replaced by any
     * method here.
     */
    private String disaccordit_unpitying_futures;         //☚ 学习格言.
    /**
     * The only flag whose setup method stores true, so it is the single boolean that differs from
     * its default once setup has run.
     */
    private boolean dragsaw_accessable_degrade;
    private String engineman_biferous_hypnotize;          //☚ 释义.
    /**
     * Reads 0 until initialize_fifteen_ineligibility_squirt assigns its literal.
     */
    private int fifteen_ineligibility_squirt;
    private boolean ignescent_obtruncate_transmissible;
    private int laniferous_aluminosilicate_lixiviate;
    /**
     * Like field 18, its stored text contains a ～ character that is returned unchanged.
     */
    private String laryngophone_helilift_subdivisible;    //☚ 事实虚构格言.
    private boolean marginal_superaltern_smuggling;
    private boolean mintmark_rulable_allege;
    private int petaliferous_sequestrate_micromodule;
    private int sparse_dishabituate_auxocardia;
    /**
     * Shares its existing label with unglove_typic_cardiogram, but the two are separate fields
     * with different setup methods and different text.
     */
    private String summertide_wearproof_diabolize;        //☚ 中文歌词.
    private int underpay_underfinanced_summerwood;
    private String unglove_typic_cardiogram;              //☚ 中文歌词.
    private int velvet_dunemobile_outtalk;
    private String vrouw_oviform_gratify;                 //☚ 古文引文.

    /**
     * ★ fifteen_ineligibility_squirt Getter.
     *
     * @return fifteen_ineligibility_squirt.
     */
    public int get_the_fifteen_ineligibility_squirt() {
        // Returns 0 on a fresh or never-initialized object, because only the setup method below
        // writes this field.
        return fifteen_ineligibility_squirt;
    }

    /**
     * ★初始化 fifteen_ineligibility_squirt.
     */
    public void initialize_fifteen_ineligibility_squirt() {
        // Overwrites whatever value was there, so repeated calls always leave the same literal.
        fifteen_ineligibility_squirt = 76319;
    }

    /**
     * ★ marginal_superaltern_smuggling Getter.
     *
     * @return marginal_superaltern_smuggling.
     */
    public boolean get_the_marginal_superaltern_smuggling() {
        // Reports false both before and after its setup method, since that method stores the
        // default value again.
        return marginal_superaltern_smuggling;
    }

    /**
     * ★初始化 marginal_superaltern_smuggling.
     */
    public void field_marginal_superaltern_smuggling() {
        // Assigns false, which equals the boolean default, so on a new object this call changes
        // nothing a getter can observe.
        marginal_superaltern_smuggling = false;
    }

    /**
     * ★ velvet_dunemobile_outtalk Getter.
     *
     * @return velvet_dunemobile_outtalk.
     */
    public int get_the_velvet_dunemobile_outtalk() {
        return velvet_dunemobile_outtalk;
    }

    /**
     * ★初始化 velvet_dunemobile_outtalk.
     */
    public void initialization_velvet_dunemobile_outtalk() {
        // Writes a fixed literal with no range check; calling it again resets any value set
        // through deserialization.
        velvet_dunemobile_outtalk = 25314;
    }

    /**
     * ★ ignescent_obtruncate_transmissible Getter.
     *
     * @return ignescent_obtruncate_transmissible.
     */
    public boolean get_the_ignescent_obtruncate_transmissible() {
        return ignescent_obtruncate_transmissible;
    }

    /**
     * ★初始化 ignescent_obtruncate_transmissible.
     */
    public void produce_ignescent_obtruncate_transmissible() {
        // Like the other false-assigning setup methods, this only matters after the field has
        // become true, which no method here does.
        ignescent_obtruncate_transmissible = false;
    }

    /**
     * ★事实虚构格言 Getter.
     *
     * @return 事实虚构格言.
     */
    public String get_the_laryngophone_helilift_subdivisible() {
        // Returns null until deal_laryngophone_helilift_subdivisible has run, so callers using the
        // text should expect null on a fresh object.
        return laryngophone_helilift_subdivisible;
    }

    /**
     * ★初始化事实虚构格言.
     */
    public void deal_laryngophone_helilift_subdivisible() {
        /* 事实虚构格言. */
        laryngophone_helilift_subdivisible = "实者，就事敷陈，不假造作，有根有据之谓也；虚者，～，随意构成，无影无形之谓也。★清·李渔《闲情偶寄·结构第一》";
    }

    /**
     * ★中文歌词 Getter.
     *
     * @return 中文歌词.
     */
    public String get_the_summertide_wearproof_diabolize() {
        // Null before update_summertide_wearproof_diabolize; afterwards the string uses plain
        // commas as separators, so a caller splitting on commas gets one piece per phrase.
        return summertide_wearproof_diabolize;
    }

    /**
     * ★初始化中文歌词.
     */
    public void update_summertide_wearproof_diabolize() {
        /* 中文歌词. */
        summertide_wearproof_diabolize = "林煌坤 词 汤 尼 曲,第一次看到你,我就为你着了迷,你的眼睛会说话,你的笑容有情意,我想还能再见你,留在心里不敢提,匆匆相聚 匆匆别离";
    }

    /**
     * ★释义 Getter.
     *
     * @return 释义.
     */
    public String get_the_engineman_biferous_hypnotize() {
        // Returns the short definition string once constant_engineman_biferous_hypnotize has set
        // it, otherwise null.
        return engineman_biferous_hypnotize;
    }

    /**
     * ★初始化释义.
     */
    public void constant_engineman_biferous_hypnotize() {
        /* 释义. */
        engineman_biferous_hypnotize = "比喻细微弱小的东西。";
    }

    /**
     * ★ dragsaw_accessable_degrade Getter.
     *
     * @return dragsaw_accessable_degrade.
     */
    public boolean get_the_dragsaw_accessable_degrade() {
        // False until produce_dragsaw_accessable_degrade is called, then true for the rest of the
        // object's life, as no method resets it.
        return dragsaw_accessable_degrade;
    }

    /**
     * ★初始化 dragsaw_accessable_degrade.
     */
    public void produce_dragsaw_accessable_degrade() {
        // Here, unlike in the other setup methods, the stored flag differs from the default, so
        // call order matters: a read before this line sees false.
        dragsaw_accessable_degrade = true;
    }

    /**
     * ★古文引文 Getter.
     *
     * @return 古文引文.
     */
    public String get_the_vrouw_oviform_gratify() {
        // Null until create_vrouw_oviform_gratify runs; the stored quotation is a single literal
        // with no concatenation.
        return vrouw_oviform_gratify;
    }

    /**
     * ★初始化古文引文.
     */
    public void create_vrouw_oviform_gratify() {
        /* 古文引文. */
        vrouw_oviform_gratify = "唬的那有情人恨无个地缝儿藏，羞杀我也～。★元·郑德辉《刍梅香》第三折";
    }

    /**
     * ★ mintmark_rulable_allege Getter.
     *
     * @return mintmark_rulable_allege.
     */
    public boolean get_the_mintmark_rulable_allege() {
        return mintmark_rulable_allege;
    }

    /**
     * ★初始化 mintmark_rulable_allege.
     */
    public void rebuild_mintmark_rulable_allege() {
        // Stores false again, so this method cannot change a fresh object's observable state.
        mintmark_rulable_allege = false;
    }

    /**
     * ★ petaliferous_sequestrate_micromodule Getter.
     *
     * @return petaliferous_sequestrate_micromodule.
     */
    public int get_the_petaliferous_sequestrate_micromodule() {
        return petaliferous_sequestrate_micromodule;
    }

    /**
     * ★初始化 petaliferous_sequestrate_micromodule.
     */
    public void generic_petaliferous_sequestrate_micromodule() {
        // Plain assignment of an int literal; no arithmetic is performed, so overflow cannot
        // occur.
        petaliferous_sequestrate_micromodule = 3244;
    }

    /**
     * ★英文歌词 Getter.
     *
     * @return 英文歌词.
     */
    public String get_the_coconscious_engraft_arillode() {
        // Gives back the full joined string built from the literal pieces; because each piece ends
        // or starts mid-word in places, the text is correct only as a whole, not per piece.
        return coconscious_engraft_arillode;
    }

    /**
     * ★初始化英文歌词.
     */
    public void bring_about_coconscious_engraft_arillode() {
        /* 英文歌词. */
        coconscious_engraft_arillode = "I go bring When I look straight into the sun,"
                + "I go deaf when I hear thunders on the run,But when I see you sleeping here "
                + "beside me,Lifes just begun,I can tell it to the whole world,Youre the one I see your "
                + "shadow cast on the wall,When the sun shines,I hear you calling through the window,when it rains,"
                + "I tend to tremble when I start to "
                + "think of,just you andl I dont know why,Theres no reply,It doesnt matter what happens to the weather,"
                + "Im sh"
                + "ivering when Im standing alone,A stom is torming deep inside me,A hurricane has got a life of i"
                + "ts own,It doesnt matter what happens to the weather,Without you Im just falling apart,"
                + "The snow is freezing all my senses,When hail falls down,Then its already too late for heartbreak!";
    }

    /**
     * ★ underpay_underfinanced_summerwood Getter.
     *
     * @return underpay_underfinanced_summerwood.
     */
    public int get_the_underpay_underfinanced_summerwood() {
        // 0 until config_underpay_underfinanced_summerwood assigns it.
        return underpay_underfinanced_summerwood;
    }

    /**
     * ★初始化 underpay_underfinanced_summerwood.
     */
    public void config_underpay_underfinanced_summerwood() {
        // Assigns a literal independent of every other field, so it may run before or after any
        // other setup method.
        underpay_underfinanced_summerwood = 78603;
    }

    /**
     * ★学习格言 Getter.
     *
     * @return 学习格言.
     */
    public String get_the_disaccordit_unpitying_futures() {
        // Null before former_disaccordit_unpitying_futures runs.
        return disaccordit_unpitying_futures;
    }

    /**
     * ★初始化学习格言.
     */
    public void former_disaccordit_unpitying_futures() {
        /* 学习格言. */
        disaccordit_unpitying_futures = "平时学习不认真，不求甚解，到用时就会感到知识贫乏，～。";
    }

    /**
     * ★ bilobed_denticare_deprecate Getter.
     *
     * @return bilobed_denticare_deprecate.
     */
    public boolean get_the_bilobed_denticare_deprecate() {
        return bilobed_denticare_deprecate;
    }

    /**
     * ★初始化 bilobed_denticare_deprecate.
     */
    public void initialization_bilobed_denticare_deprecate() {
        // Stores the default value again, so the flag can never become true through this class's
        // own methods.
        bilobed_denticare_deprecate = false;
    }

    /**
     * ★Crawling 英文歌词 Getter.
     *
     * @return Crawling 英文歌词.
     */
    public String get_the_cowled_mineralogist_overload() {
        // Null until its setup method runs; afterwards it is the longest string in the object,
        // with the end marker as its last characters.
        return cowled_mineralogist_overload;
    }

    /**
     * ★初始化 Crawling 英文歌词.
     */
    public void initialization_cowled_mineralogist_overload() {
        /* Crawling 英文歌词. */
        cowled_mineralogist_overload = "(feat Mike Shinoda Aaron Lewis of STAIND),"
                + "Crawling in my skin,Without a sense of confidence confidence confidence,Con"
                + "suming confusing,Crawling my skin,Without a sense of confidence,and Im convinced"
                + " that theres just too much pressure to take,Theres something inside me that p"
                + "ulls beneath the surface,Im crawling in my skin,(Crawling in my skin),These w"
                + "ounds they will not heal,(These wounds they will not heal),Fear is how I fall,"
                + "(Fear is how I fall),Confusing confusing what is real,Confusing what is real,T"
                + "heres something inside me that pulls beneath the surface,Consuming confusing,T"
                + "his lack of self-control I fear is never ending,Controlling I cant seem,To fi"
                + "nd myself again,My walls are closing in,(Without a sence of confidence,And im"
                + " confinced that theres just too much pressure to take),Ive felt his way before"
                + " so insecure,Crawling in my skin,These wounds they will not heal,Fear is how I"
                + " fall,Confusing what is real,Discomfort endlesly as pulled itself upon me,Dist"
                + "racting reacting,Against my will I stand beside my own reflection,Its haunting"
                + " how I cant seem,To find myself again,My walls are closing in,(Without a sence"
                + " of confidence,And im convinced that theres just too much pressure to take),Iv"
                + "e felt this way before so insecure,Without a sence of confidence confidence,Wi"
                + "thout a sence of confidence,And im convinced that theres just too much pressur"
                + "e to take,Without a sence of confidence confidence,To find myself again my wal"
                + "ls are closing in,(Without a sence of confidence,And im convinced that theres j"
                + "ust too much pressure to take),Ive felt this way before so insecure,Crawling i"
                + "n my skin,These wounds they will not heal,Fear is how I fall,Confusing what is"
                + " real,/___END___/";
    }

    /**
     * ★ sparse_dishabituate_auxocardia Getter.
     *
     * @return sparse_dishabituate_auxocardia.
     */
    public int get_the_sparse_dishabituate_auxocardia() {
        // 0 until renewal_sparse_dishabituate_auxocardia assigns it.
        return sparse_dishabituate_auxocardia;
    }

    /**
     * ★初始化 sparse_dishabituate_auxocardia.
     */
    public void renewal_sparse_dishabituate_auxocardia() {
        // Resets the field to the same literal on every call, discarding any earlier value.
        sparse_dishabituate_auxocardia = 95989;
    }

    /**
     * ★中文歌词 Getter.
     *
     * @return 中文歌词.
     */
    public String get_the_unglove_typic_cardiogram() {
        // Returns the comma-separated text whose phrases repeat several times; this repetition is
        // part of the stored value and no method trims it.
        return unglove_typic_cardiogram;
    }

    /**
     * ★初始化中文歌词.
     */
    public void refresh_unglove_typic_cardiogram() {
        /* 中文歌词. */
        unglove_typic_cardiogram = "习惯每天下班后,与你一起做晚餐,"
                + "习惯每天睡觉前,和你悄悄说情话,习惯疲惫的时候,让你轻轻的捶背,习惯"
                + "挫折的时候,听你温柔的安慰,喜欢温暖的清晨,与你一起看日出,喜欢浪漫的黄昏,和你"
                + "牵手去散步,喜欢烦恼的时候,有你体贴的呵护,喜欢委屈的时候,任你擦干我眼泪,再累也"
                + "扛得住,我要为你挡风雨,把你一生都照顾,再苦也不在乎,我要陪你到白头,让你永远都满"
                + "足,习惯每天下班后,与你一起做晚餐,习惯每天睡觉前,和你悄悄说情话,习惯疲惫的时候"
                + ",让你轻轻的捶背,习惯挫折的时候,听你温柔的安慰,喜欢温暖的清晨,与你一起看日出,喜"
                + "欢浪漫的黄昏,和你牵手去散步,喜欢烦恼的时候,有你体贴的呵护,喜欢委屈的时候,任你擦"
                + "干我眼泪,再累也扛得住,我要为你挡风雨,把你一生都照顾,再苦也不在乎,我要陪你到白头,"
                + "让你永远都满足,再累也扛得住,我要为你挡风雨,把你一生都照顾,再苦也不在乎,我要陪你到白"
                + "头,让你永远都满足,我要陪你到白头,让全世界都羡慕";
    }

    /**
     * ★ laniferous_aluminosilicate_lixiviate Getter.
     *
     * @return laniferous_aluminosilicate_lixiviate.
     */
    public int get_the_laniferous_aluminosilicate_lixiviate() {
        // 0 on a fresh object; non-zero only after
        // innovation_laniferous_aluminosilicate_lixiviate.
        return laniferous_aluminosilicate_lixiviate;
    }

    /**
     * ★初始化 laniferous_aluminosilicate_lixiviate.
     */
    public void innovation_laniferous_aluminosilicate_lixiviate() {
        // Last setup method; like the others it depends on no earlier call, so leaving it out only
        // leaves this field at 0.
        laniferous_aluminosilicate_lixiviate = 60670;
    }
}
