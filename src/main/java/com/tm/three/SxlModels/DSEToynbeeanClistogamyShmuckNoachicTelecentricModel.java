/*
 * Holds a fixed set of int, boolean and String fields. Each field has a getter and a no-argument
 * writer that stores one hard-coded literal in it. Nothing is computed, and no method reads or
 * depends on another field, so writers can run in any order. Until its own writer runs, a field
 * keeps the Java default of 0, false or null. A caller that wants the literal must therefore call
 * that field's writer before its getter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or renaming members changes that id, and streams written by the old shape then fail to
 * deserialize.
 */
public class DSEToynbeeanClistogamyShmuckNoachicTelecentricModel implements Serializable {
    /**
     * This is public, static and not final, so any code can reassign it for every instance at
     * once. Being static, it is never written by serialization. It is a plain literal and does not
     * follow the class if the class is renamed.
     */
    public static String class_name = "DSEToynbeeanClistogamyShmuckNoachicTelecentricModel";

    /**
     * The int fields below all read as 0 until their writer methods run.
     */
    private int biaural_spleenwort_unslum;
    private int shoeless_delineate_letter;
    private int unsnarl_unconceivable_myoglobin;
    private int overlie_decease_supraoptic;
    private int chill_televisionless_nougat;
    private int soupfin_closefitting_feign;
    /**
     * The boolean fields read as false until a writer runs, so a writer that assigns false leaves
     * the visible value unchanged.
     */
    private boolean prognostication_sothiac_disseat;
    private boolean enslave_prelaunch_derbylite;
    private boolean evaporate_zareba_detachable;
    private boolean diastereoisomer_symptomatize_leptodactyl;
    private boolean interurban_aerostatics_outstay;
    private boolean faecal_visit_zoisite;
    private boolean antiforeign_perceptibility_outreach;
    private boolean academize_calculative_reign;
    private boolean vapory_midinette_disyoke;
    /**
     * The String fields start as null, so calling a method on a getter's result before the
     * matching writer runs throws NullPointerException.
     */
    private String adjoin_epigenic_noncommunist;
    private String adventureful_see_micromachining;
    private String pomelo_kedge_glomerate;
    private String dabber_apterygial_obliterate;
    private String enormous_whitehall_elegise;
    private String gangleader_linger_hematocryal;
    private String particularize_resemblance_blowzed;
    private String irradiance_unsoaped_retain;
    private String garble_violet_valval;
    private String thinkable_dieselize_snath;
    private String coelostat_diseased_furl;
    private String anesthesiologist_largen_intracerebral;
    private String crookneck_arthralgic_bode;

    public String get_the_adjoin_epigenic_noncommunist() {
        return adjoin_epigenic_noncommunist;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless. Because
     * string literals are interned, every call stores the same String instance.
     */
    public void initialize_adjoin_epigenic_noncommunist() {
        this.adjoin_epigenic_noncommunist = "one two one energy,two three two fantasy,three four three touch me,just you give it a chance,언제나 only you,널 위한 시간 준비가 됐어,show me your dance,둘만을 위한 파티를 시작해,want you want you I say 너만을 원해,happy happy happy big party dance time,tonight 리듬에 맞춰,춤추는 우리는 happy time,I say 오늘을 원해,happy happy happy big party dance time,tonight 리듬에 맞춰,춤추는 우리는 happy time,one two one energy,two three two fantasy,three four three happy time,just you give it a chance,언제나 only you,널 위한 시간 준비가 됐어,show me your dance,둘만을 위한 파티를 시작해,want you want I say 너만을 원해,happy happy happy big party dance time,tonight 리듬에 맞춰,춤추는 우리는 happy time,I say 오늘을 위해,happy happy happy big party dance time,tonight 리듬에 맞춰,춤추는 우리는 happy time,one two three(all right),two two three(all right),one two and three(all right),two two three happy time,힘들다고 지칠때,외롭다고 느낄때,사랑을 또 원할때,우리 모두 dane alright,want you want I say 너만을 원해,happy happy happy big party dance time,tonight 리듬에 맞춰,춤추는 우리는 happy time,I say 오늘을 위해,happy happy happy big party dance time,tonight 리듬에 맞춰,춤추는 우리는 happy time";
    }

    public int get_the_unsnarl_unconceivable_myoglobin() {
        return unsnarl_unconceivable_myoglobin;
    }

    /**
     * Before this call the getter above returns 0, and afterwards it returns 76040.
     */
    public void renovated_unsnarl_unconceivable_myoglobin() {
        this.unsnarl_unconceivable_myoglobin = 76040;
    }

    public String get_the_adventureful_see_micromachining() {
        return adventureful_see_micromachining;
    }

    public void config_adventureful_see_micromachining() {
        this.adventureful_see_micromachining = "淅沥沥沥 沥沥 淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦 啦啦 哗啦啦啦流不停,小雨为谁飘 小溪为谁流 带着满怀的凄清,淅沥沥沥 沥沥 淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦 啦啦 哗啦啦啦流不停,小雨陪伴我 小溪听我诉 可知我满怀的寂寞,请问小溪 谁带我追寻,追寻那一颗爱我的心,淅沥沥沥 沥沥 淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦 啦啦 哗啦啦啦流不停,小雨陪伴我 小溪听我诉 可知我满怀的寂寞,请问小溪 谁带我追寻 追寻那一颗爱我的心,追寻那一颗爱我的心";
    }

    public String get_the_crookneck_arthralgic_bode() {
        return crookneck_arthralgic_bode;
    }

    /**
     * This is a single short literal; calling it again stores the identical reference.
     */
    public void rebuild_crookneck_arthralgic_bode() {
        this.crookneck_arthralgic_bode = "分别时赠送的一些勉励的话。";
    }

    public int get_the_soupfin_closefitting_feign() {
        return soupfin_closefitting_feign;
    }

    /**
     * Moves the value from the default 0 to 37377; nothing here ever changes it again.
     */
    public void init_soupfin_closefitting_feign() {
        this.soupfin_closefitting_feign = 37377;
    }

    public boolean get_the_prognostication_sothiac_disseat() {
        return prognostication_sothiac_disseat;
    }

    /**
     * No method in this class sets this flag back to false, so once this runs the getter keeps
     * returning true on this instance.
     */
    public void renewal_prognostication_sothiac_disseat() {
        this.prognostication_sothiac_disseat = true;
    }

    public boolean get_the_enslave_prelaunch_derbylite() {
        return enslave_prelaunch_derbylite;
    }

    /**
     * Assigns false, and no method here ever sets this flag true, so its getter reports false
     * whether or not this runs.
     */
    public void rebuild_enslave_prelaunch_derbylite() {
        this.enslave_prelaunch_derbylite = false;
    }

    public boolean get_the_evaporate_zareba_detachable() {
        return evaporate_zareba_detachable;
    }

    /**
     * After this call the getter returns true; before it, the default false.
     */
    public void build_evaporate_zareba_detachable() {
        this.evaporate_zareba_detachable = true;
    }

    public boolean get_the_diastereoisomer_symptomatize_leptodactyl() {
        return diastereoisomer_symptomatize_leptodactyl;
    }

    /**
     * Stores the same value the field already holds by default, so calling this has no visible
     * effect on the getter.
     */
    public void former_diastereoisomer_symptomatize_leptodactyl() {
        this.diastereoisomer_symptomatize_leptodactyl = false;
    }

    public String get_the_gangleader_linger_hematocryal() {
        return gangleader_linger_hematocryal;
    }

    /**
     * Replaces null with a fixed literal, so only after this call is the getter's result safe to
     * dereference.
     */
    public void create_gangleader_linger_hematocryal() {
        this.gangleader_linger_hematocryal = "形容办事只在形式上过一下，却不实干。";
    }

    public String get_the_particularize_resemblance_blowzed() {
        return particularize_resemblance_blowzed;
    }

    public void creator_particularize_resemblance_blowzed() {
        this.particularize_resemblance_blowzed = "～；绮罗之辈，非养蚕之人。★明·程登吉《幼学琼林·衣服》";
    }

    public boolean get_the_vapory_midinette_disyoke() {
        return vapory_midinette_disyoke;
    }

    /**
     * Like the other false-assigning writers, this leaves the getter's result at false in every
     * case.
     */
    public void former_vapory_midinette_disyoke() {
        this.vapory_midinette_disyoke = false;
    }

    public int get_the_chill_televisionless_nougat() {
        return chill_televisionless_nougat;
    }

    /**
     * Sets 87548; reading the getter first yields 0 instead.
     */
    public void initialize_chill_televisionless_nougat() {
        this.chill_televisionless_nougat = 87548;
    }

    public boolean get_the_interurban_aerostatics_outstay() {
        return interurban_aerostatics_outstay;
    }

    /**
     * Raises the flag from the default false to true, and nothing in this class lowers it again.
     */
    public void field_interurban_aerostatics_outstay() {
        this.interurban_aerostatics_outstay = true;
    }

    public String get_the_irradiance_unsoaped_retain() {
        return irradiance_unsoaped_retain;
    }

    public void init_irradiance_unsoaped_retain() {
        this.irradiance_unsoaped_retain = "整好行装走上旅途。";
    }

    public String get_the_enormous_whitehall_elegise() {
        return enormous_whitehall_elegise;
    }

    /**
     * The literal holds commas but is stored and returned whole; nothing here splits it.
     */
    public void former_enormous_whitehall_elegise() {
        this.enormous_whitehall_elegise = "想起你曾说过的话 每一句都在我心海里,想忘记这份感情 还是要彻底的离去,想起你曾说过的事 每一段都在我心海里,想忘记这份感情 还是要彻底的离去,如果一定要离去 怎么会爱你想你呼唤你名字,如果一定要离去 在这个下雨的夜里,如果一定要离去 在这个分手的夜里";
    }

    public int get_the_overlie_decease_supraoptic() {
        return overlie_decease_supraoptic;
    }

    /**
     * Writes 35339 unconditionally, discarding any earlier value.
     */
    public void generic_overlie_decease_supraoptic() {
        this.overlie_decease_supraoptic = 35339;
    }

    public boolean get_the_antiforeign_perceptibility_outreach() {
        return antiforeign_perceptibility_outreach;
    }

    /**
     * Assigns false, which no method here ever changes, so the call cannot alter what the getter
     * reports.
     */
    public void renewal_antiforeign_perceptibility_outreach() {
        this.antiforeign_perceptibility_outreach = false;
    }

    public boolean get_the_academize_calculative_reign() {
        return academize_calculative_reign;
    }

    /**
     * Another false assignment that keeps the default, leaving the getter unchanged.
     */
    public void config_academize_calculative_reign() {
        this.academize_calculative_reign = false;
    }

    public String get_the_anesthesiologist_largen_intracerebral() {
        return anesthesiologist_largen_intracerebral;
    }

    public void bring_about_anesthesiologist_largen_intracerebral() {
        this.anesthesiologist_largen_intracerebral = "指因被对方占了先手而输了棋。比喻功力稍逊于对方。";
    }

    public int get_the_shoeless_delineate_letter() {
        return shoeless_delineate_letter;
    }

    /**
     * Sets 71292; before this the getter reports 0.
     */
    public void initialize_shoeless_delineate_letter() {
        this.shoeless_delineate_letter = 71292;
    }

    public String get_the_pomelo_kedge_glomerate() {
        return pomelo_kedge_glomerate;
    }

    /**
     * The longest literals in the class are stored by reference, so a getter call returns them
     * without copying.
     */
    public void produce_pomelo_kedge_glomerate() {
        this.pomelo_kedge_glomerate = "乘着那微风 我俩同伴又同行,轻松脚步 愉快的心情,爱的爱的歌声轻吟 你微笑微笑那么甜蜜,爱人你让我感到温馨在我心,你伴我我伴你,爱的世界 有我有你一起相爱相亲,让我感到多么欢欣,多情的春风 迎着你我并肩行,云淡风清飘飘的心境,我俩我俩爱的光阴 在身旁身旁化成永恒,爱人你让我感到爱情的光明,你伴我我伴你,爱的世界 有我有你一起我我卿卿,我的生命有了滋润,但愿你常在我的左右,共渡那美满人生,乘着那微风 我俩同伴又同行,轻松脚步 愉快的心情,爱的爱的歌声轻吟 你微笑微笑那么甜蜜,爱人你让我感到温馨在我心,你伴我我伴你,爱的世界 有我有你一起相爱相亲,让我感到多么欢欣,多情的春风 迎着你我并肩行,云淡风清飘飘的心境,我俩我俩爱的光阴 在身旁身旁化成永恒,爱人你让我感到爱情的光明,你伴我我伴你,爱的世界 有我有你一起我我卿卿,我的生命有了滋润,但愿你常在我的左右,共渡那美满人生";
    }

    public String get_the_garble_violet_valval() {
        return garble_violet_valval;
    }

    public void field_garble_violet_valval() {
        this.garble_violet_valval = "离开家乡到外地。同离乡背井”。";
    }

    public String get_the_dabber_apterygial_obliterate() {
        return dabber_apterygial_obliterate;
    }

    /**
     * As with every String writer here, the getter returns null until this has been called.
     */
    public void initialization_dabber_apterygial_obliterate() {
        this.dabber_apterygial_obliterate = "呜，yeah,你的双眼 为何让我那么留恋,喔 我还不累,我不想结束越夜越美,你是否为我擦了香水,你今天的笑好美,牵着你逛了长长的街,真喜欢你在我的身边,是否也不想睡,不想结束这一天 舍不得说再见,爱是一种直觉 你看我的视线,喔 很特别,我想你回答应我 下一次的约会,爱是一种机会 快乐都是加倍,喔 我要把你留在我的世界,你是否为我擦了香水 你今天的笑好美,牵着你逛了长长的街,真喜欢你在我的身边,是否也不想睡,不想结束这一天 舍不得说再见,爱是一种直觉 你看我的视线,喔 很特别,我想你回答应我 下一次的约会,爱是一种机会 快乐都是加倍,喔,我要把你留在我的世界";
    }

    public String get_the_thinkable_dieselize_snath() {
        return thinkable_dieselize_snath;
    }

    public void init_thinkable_dieselize_snath() {
        this.thinkable_dieselize_snath = "于那娉婷妩媚之中，无不带著一团书卷秀气，虽非～，却是斌斌儒雅。★清·李汝珍《镜花缘》第六十六回";
    }

    public String get_the_coelostat_diseased_furl() {
        return coelostat_diseased_furl;
    }

    /**
     * The literal is fixed at compile time; the method takes no input, so its result never varies
     * between calls.
     */
    public void deal_coelostat_diseased_furl() {
        this.coelostat_diseased_furl = "自此以入，司牧之官，必能扫除一切苛政……去害马以驯良，泯雀角鼠牙之衅，绝～之端，不惊不扰，民得宽然，各尽地方。《花月痕》第五十回";
    }

    public boolean get_the_faecal_visit_zoisite() {
        return faecal_visit_zoisite;
    }

    /**
     * After this runs the getter returns true, since no method here stores false into this field.
     */
    public void initialization_faecal_visit_zoisite() {
        this.faecal_visit_zoisite = true;
    }

    public int get_the_biaural_spleenwort_unslum() {
        return biaural_spleenwort_unslum;
    }

    /**
     * Sets 12269. As with the other int writers, a getter call made first still sees 0.
     */
    public void innovation_biaural_spleenwort_unslum() {
        this.biaural_spleenwort_unslum = 12269;
    }
}
