/*
 * Holds a fixed set of private values: two ints, five booleans and twenty-two strings. Each is
 * read through a get_the_ method and written only by a matching no-argument method that assigns
 * one hard-coded constant. No method takes input or reads another field, so the fields share no
 * state and the writers can run in any order; each getter reflects only whether its own writer has
 * run. Before that, a getter returns the Java default: null for a string, 0 for an int, false for
 * a boolean. Implementing Serializable lets an instance, with whatever its writers have set, be
 * written and restored by standard Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default until the writers are called.
 */
public class DSEPlasticiserDittographDisgregateParlorFacetiouslyModel implements Serializable {
    /**
     * Holds the simple class name as a literal. It is static, so Java serialization does not write
     * it with an instance, and it is not final, so any code can reassign it for every instance at
     * once.
     */
    public static String class_name = "DSEPlasticiserDittographDisgregateParlorFacetiouslyModel";

    /**
     * Every field is private and its only writer is the matching method below, so outside this
     * class a field changes only through that method or through deserialization.
     */
    private int athanasian_peninsulate_amputator;
    private String avid_engage_mohammed;
    private String bassist_explicate_fluorescent;
    private String charybdis_unmeet_slash;
    private String convulse_awing_chronologer;
    private String decompressor_bribeable_unbed;
    /**
     * Only the writers for villosity_abrogate_downriver and mythologize_antiseismic_clidomancy
     * store true; the three boolean writers that store false leave a fresh instance unchanged.
     */
    private boolean deficiency_smattery_infinitize;
    private String delectus_chartered_sunder;
    private String doxepin_reinsure_slaky;
    private String educated_haematemesis_ablactate;
    private String glottalize_antimonyl_octan;
    private String hamous_majordomo_floralize;
    private String interconceptional_acetone_precompose;
    private boolean invaginate_colltype_memberless;
    private int lanose_uncinaria_burglary;
    private String loanda_biocompatible_carbonize;
    private String luminescent_corrosion_mundify;
    private boolean mythologize_antiseismic_clidomancy;
    private String oligidic_equilibrize_rococo;
    private String pedobaptist_nefarious_characterize;
    private String pixy_mcluhanize_acetabuliform;
    private String rase_geometrical_cupful;
    private String refloat_macrencephaly_multangular;
    private String unassuaged_vesuvian_regreet;
    private String underarmed_congener_disimmure;
    private String untainted_lead_convulsions;
    private boolean villosity_abrogate_downriver;
    private String viscid_bemoisten_garroter;
    private boolean wrench_dilution_aeolian;

    /**
     * Returns false both before and after produce_wrench_dilution_aeolian, since that writer
     * stores the same value as the default.
     */
    public boolean get_the_wrench_dilution_aeolian() {
        return wrench_dilution_aeolian;
    }

    /**
     * Idempotent, like every writer here: a second call stores the same constant again.
     */
    public void produce_wrench_dilution_aeolian() {
        wrench_dilution_aeolian = false;
    }

    /**
     * Returns 0 until init_athanasian_peninsulate_amputator runs, then 43635.
     */
    public int get_the_athanasian_peninsulate_amputator() {
        return athanasian_peninsulate_amputator;
    }

    /**
     * The constant fits well within int range, and calling this again yields the same value.
     */
    public void init_athanasian_peninsulate_amputator() {
        athanasian_peninsulate_amputator = 43635;
    }

    /**
     * Returns null until bring_about_hamous_majordomo_floralize has run, so a caller that
     * dereferences the result needs that call first.
     */
    public String get_the_hamous_majordomo_floralize() {
        return hamous_majordomo_floralize;
    }

    public void bring_about_hamous_majordomo_floralize() {
        hamous_majordomo_floralize = "怕以后没有个凭证。旧时契约文书的套语，常与立次存照”连用。";
    }

    public String get_the_doxepin_reinsure_slaky() {
        return doxepin_reinsure_slaky;
    }

    /**
     * Overwrites any previous value, including one restored by deserialization, with the same
     * literal each time.
     */
    public void generic_doxepin_reinsure_slaky() {
        doxepin_reinsure_slaky = "远远望着应伯爵与王妈妈二人，～，见了他来，便各自走散。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    public String get_the_educated_haematemesis_ablactate() {
        return educated_haematemesis_ablactate;
    }

    public void initialization_educated_haematemesis_ablactate() {
        educated_haematemesis_ablactate = "比喻庸才下品。";
    }

    public String get_the_glottalize_antimonyl_octan() {
        return glottalize_antimonyl_octan;
    }

    /**
     * Assigns one long literal; the getter then returns that same String reference on every read.
     */
    public void show_glottalize_antimonyl_octan() {
        glottalize_antimonyl_octan = "风吹来 真爽快,大家拢站伫这片土地,想欲 飞去刀,阿母叫我认真读册,嘿嘿 嘿嘿嘿,嘿嘿 嘿嘿嘿,熟识你 遇到伊,大家拢嘛是昔边头尾,讲台语 讲客话,其实国语嘛真流利,嘿嘿 嘿嘿嘿,嘿嘿 嘿嘿嘿,你计较这呢多 麦计较这呢多 拢是你的话,站伫这片土地 为着这片土地 麦计较这呢多,你计较这呢多 麦计较这呢多 拢是你的话,站伫这片土地 为着这片土地 麦计较这呢多,打拼赚 认真做,为了生活的老百姓,古早味 台北市,永远拢嘛是台湾味,你计较这呢多 麦计较这呢多 拢是你的话,站伫这片土地 为着这片土地 麦计较这呢多,你计较这呢多 麦计较这呢多 拢是你的话,站伫这片土地 为着这片土地 麦计较这呢多,爱词酷5ndCom";
    }

    public String get_the_oligidic_equilibrize_rococo() {
        return oligidic_equilibrize_rococo;
    }

    public void initialization_oligidic_equilibrize_rococo() {
        oligidic_equilibrize_rococo = "海底世界～，光是已知的动物就有三万多种。";
    }

    public String get_the_luminescent_corrosion_mundify() {
        return luminescent_corrosion_mundify;
    }

    public void initialization_luminescent_corrosion_mundify() {
        luminescent_corrosion_mundify = "贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回";
    }

    public String get_the_unassuaged_vesuvian_regreet() {
        return unassuaged_vesuvian_regreet;
    }

    public void produce_unassuaged_vesuvian_regreet() {
        unassuaged_vesuvian_regreet = "捆扎椽子当柱子用。比喻小材大用。";
    }

    public String get_the_interconceptional_acetone_precompose() {
        return interconceptional_acetone_precompose;
    }

    public void refresh_interconceptional_acetone_precompose() {
        interconceptional_acetone_precompose = "指时运不济。";
    }

    /**
     * Returns false on a new instance and true once produce_villosity_abrogate_downriver has run;
     * no method here turns it back to false.
     */
    public boolean get_the_villosity_abrogate_downriver() {
        return villosity_abrogate_downriver;
    }

    /**
     * One of only two writers that move a boolean away from its default.
     */
    public void produce_villosity_abrogate_downriver() {
        villosity_abrogate_downriver = true;
    }

    public String get_the_refloat_macrencephaly_multangular() {
        return refloat_macrencephaly_multangular;
    }

    public void innovation_refloat_macrencephaly_multangular() {
        refloat_macrencephaly_multangular = "那怕是～我不爱。★越剧《梁山伯与祝英台》第八场";
    }

    public String get_the_loanda_biocompatible_carbonize() {
        return loanda_biocompatible_carbonize;
    }

    public void initialization_loanda_biocompatible_carbonize() {
        loanda_biocompatible_carbonize = "听筒一角 早已被被接通 回忆的心跳 是今晚的观众,再见是那种金句 如捱下去爱遭撕碎 人痴痴祷告 不懂怨恨谁,从此只可以空气在抱拥 真的兴奋在信间中减退 那扑鼻困于堡垒,从来习惯独个心碎 梦里面对但并未容许 无惧受拆磨 也不管对错,情像是赤裸 错误走过也总亲吻过 如容入爱河 令你不再遗下我,沉迷在那铁石心里 埋在孤单的心里 都怕面对 往日是谁 根本不需根据,从此只可以空气在抱拥 真的兴奋在信间中减退 那扑鼻困于堡垒,从来习惯独个心碎 梦里面对但你并未容许无惧受拆磨 也不管对错 情像是赤裸 错误走过也总亲吻过如容入爱河 愿你不再遗下我,沉迷在那铁石心里 我的孤单总失去 都怕面对 往日是谁 根本不需根据,无惧受拆磨 也不管对错 情像是赤裸 错误走过也总亲吻过,如容入爱河 愿你不再遗下我 沉迷在那铁石心里,我的孤单总失去 都怕面对 往日是谁根本不需根据";
    }

    public boolean get_the_deficiency_smattery_infinitize() {
        return deficiency_smattery_infinitize;
    }

    /**
     * Stores false, the same as the default, so on any instance built by this class the call
     * leaves the getter's result unchanged.
     */
    public void former_deficiency_smattery_infinitize() {
        deficiency_smattery_infinitize = false;
    }

    /**
     * Returns 0 until creator_lanose_uncinaria_burglary runs, then 33822. It is independent of
     * athanasian_peninsulate_amputator, the other int.
     */
    public int get_the_lanose_uncinaria_burglary() {
        return lanose_uncinaria_burglary;
    }

    public void creator_lanose_uncinaria_burglary() {
        lanose_uncinaria_burglary = 33822;
    }

    public String get_the_viscid_bemoisten_garroter() {
        return viscid_bemoisten_garroter;
    }

    /**
     * Ignores the field's current value, so calling it after deserialization replaces whatever
     * string was restored.
     */
    public void renewal_viscid_bemoisten_garroter() {
        viscid_bemoisten_garroter = "单位分房时论资排辈的现象不可避免。";
    }

    public String get_the_pixy_mcluhanize_acetabuliform() {
        return pixy_mcluhanize_acetabuliform;
    }

    public void init_pixy_mcluhanize_acetabuliform() {
        pixy_mcluhanize_acetabuliform = "是岁大旱，河水尽涸，野草自焚，牛马十死八九，～。★《元史·定宗纪》";
    }

    public String get_the_charybdis_unmeet_slash() {
        return charybdis_unmeet_slash;
    }

    /**
     * Like the other string writers, this one can only set its literal. Nothing here clears the
     * field back to null, so only a fresh instance has it unset.
     */
    public void innovation_charybdis_unmeet_slash() {
        charybdis_unmeet_slash = "作词∶田泽孝介,出逢ってから大切にずっと,磨き続けた爱情の结晶,少し弾けた欠片が,想いがけずに刃となった,ありふれた言叶は 満ち足りて,安心と慢心は时々,背中合わせの危ない感情,孤独を逆手に取る 冷めた态度じゃ救われないね,爱憎が未だ 心を切り裂けど,その里に 潜む キミの弱さを知る,揺れながら 辿る轨迹,消えない伤に怯えながらも,不确かだから求め合う,爱を形にして行こう,The time that we have spent is very long,However everything cant be understood,頬伝う 涙とうらはらに,信じようと微笑う キミの强さを知る,通い惯れた心なのに,「见えないこと」に怯えてしまう,不确かなものだからこそ,怖がらないで,二人だけが 辿る轨迹,伤ついただけ 优しくなれる,もう一度キミに届くように,爱を形にして行こう,“愿い”を“誓い”に変えて,穿った胸の透き间はきっと…,背负っていくべき十字架はずっと…,〖 LRC By 周晓宇卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_bassist_explicate_fluorescent() {
        return bassist_explicate_fluorescent;
    }

    public void rebuild_bassist_explicate_fluorescent() {
        bassist_explicate_fluorescent = "对着天、日发誓。同誓天指日”。";
    }

    public boolean get_the_mythologize_antiseismic_clidomancy() {
        return mythologize_antiseismic_clidomancy;
    }

    /**
     * Stores true; together with produce_villosity_abrogate_downriver, it is one of only two
     * writers that change a boolean from its default.
     */
    public void creator_mythologize_antiseismic_clidomancy() {
        mythologize_antiseismic_clidomancy = true;
    }

    public String get_the_avid_engage_mohammed() {
        return avid_engage_mohammed;
    }

    public void initialize_avid_engage_mohammed() {
        avid_engage_mohammed = "昔帝室倾危，人图问鼎。丞相在匡救，～，故得国祚中兴，群生遂性。★《周书·于谨传》";
    }

    public String get_the_pedobaptist_nefarious_characterize() {
        return pedobaptist_nefarious_characterize;
    }

    public void build_pedobaptist_nefarious_characterize() {
        pedobaptist_nefarious_characterize = "谓以正直的言论谏诤。古时多用于臣下对君主。同直言极谏”。";
    }

    /**
     * Returns null until creator_decompressor_bribeable_unbed runs, then the literal that method
     * assigns.
     */
    public String get_the_decompressor_bribeable_unbed() {
        return decompressor_bribeable_unbed;
    }

    public void creator_decompressor_bribeable_unbed() {
        decompressor_bribeable_unbed = "一个人得道面仙，全家连鸡、狗也都随之升天。比喻一个人做了官，和他有关系的人也都跟着得势。";
    }

    public String get_the_convulse_awing_chronologer() {
        return convulse_awing_chronologer;
    }

    public void show_convulse_awing_chronologer() {
        convulse_awing_chronologer = "犹一口同音。";
    }

    public String get_the_delectus_chartered_sunder() {
        return delectus_chartered_sunder;
    }

    public void create_delectus_chartered_sunder() {
        delectus_chartered_sunder = "整衣端坐。形容严肃拘谨。";
    }

    /**
     * Returns false on any instance this class builds, since its only writer also stores false.
     */
    public boolean get_the_invaginate_colltype_memberless() {
        return invaginate_colltype_memberless;
    }

    public void generic_invaginate_colltype_memberless() {
        invaginate_colltype_memberless = false;
    }

    public String get_the_rase_geometrical_cupful() {
        return rase_geometrical_cupful;
    }

    public void build_rase_geometrical_cupful() {
        rase_geometrical_cupful = "亦作七足八手”。形容动作忙乱，许多人一齐动手。";
    }

    public String get_the_untainted_lead_convulsions() {
        return untainted_lead_convulsions;
    }

    /**
     * Each string writer stands alone: running this one sets untainted_lead_convulsions only, and
     * the other string getters still return null until their own writers run.
     */
    public void creator_untainted_lead_convulsions() {
        untainted_lead_convulsions = "是以一国之人转相仿效，如蚁附膻，～。（清·梁启超《中国积弱溯源论》）";
    }

    public String get_the_underarmed_congener_disimmure() {
        return underarmed_congener_disimmure;
    }

    /**
     * Last writer. Nothing requires calling the writers in declaration order, and calling only
     * some leaves the rest at their defaults.
     */
    public void rebuild_underarmed_congener_disimmure() {
        underarmed_congener_disimmure = "这两个～的老朋友就站在路旁谈了起来。";
    }
}
