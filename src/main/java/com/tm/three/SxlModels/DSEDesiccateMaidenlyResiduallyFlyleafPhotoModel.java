/*
 * Holds a set of String, int and boolean values on one serializable object. Each value is filled
 * only by its own no-argument method, which assigns a fixed literal, and is read back through a
 * matching getter. No method takes input or reads another field, so the fields are independent and
 * can be filled in any order or more than once. Until its assigning method runs, each getter
 * returns the Java default: null for Strings, 0 for ints and false for booleans. Nothing is
 * synchronized, so sharing one instance across threads depends on how callers coordinate.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or renaming members changes it, and previously serialized instances will then
 * fail to deserialize.
 */
public class DSEDesiccateMaidenlyResiduallyFlyleafPhotoModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written during serialization. It is
     * public and not final, so any code can reassign it. It is a literal rather than derived from
     * the class, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEDesiccateMaidenlyResiduallyFlyleafPhotoModel";

    /**
     * Null until rebuild_circumambulate_added_thingamajig runs; no other method writes it.
     */
    private String circumambulate_added_thingamajig;

    public String get_the_circumambulate_added_thingamajig()
    {
        return circumambulate_added_thingamajig;
    }

    public void rebuild_circumambulate_added_thingamajig()
    {
        // One long comma-separated literal stored whole; the class never splits it, so its commas
        // matter only to callers that parse the value.
        circumambulate_added_thingamajig = "Spend all your time waiting,for that second chance,For the break that will make it OK,There s always some reason to feel not good enough,And it s hard at the end of the day,I need some distraction or a beautiful release,Memories seep from my veins,Let me be empty and weightless and maybe I ll find some peace tonight,far away from here From this dark cold hotel room,and the endlessness that you fear,You are pulled from the wreckage,may you find some comfort here,So tired of the straight line,and everywhere you turn There s vultures and thieves at your back,The storm keeps on twisting you keep on building the lies,That you make up for all that you lack,It don t make no difference,escaping one last time It s easier to believe,In this sweet madness oh this glorious sadness That brings me to my knees,far away from here,From this dark cold hotel room and the endlessness that you fear,You are pulled from the wreckage of your silent revelrie,some comfort here,may you find some comfort here";
    }

    private String error_silicidize_anticrop;

    public String get_the_error_silicidize_anticrop()
    {
        return error_silicidize_anticrop;
    }

    public void update_error_silicidize_anticrop()
    {
        // Assigns a fixed literal; the order of this call relative to the getter only decides
        // whether the getter sees null or this text.
        error_silicidize_anticrop = "而且～情商也没用，因为客堂里都搭起床铺。★叶圣陶《潘先生在难中》";
    }

    /**
     * Java defaults this to false, and creator_forested_narcissus_slap also stores false, so the
     * getter returns false whether or not that method has run and callers cannot tell the two
     * states apart.
     */
    private boolean forested_narcissus_slap;

    public boolean get_the_forested_narcissus_slap()
    {
        return forested_narcissus_slap;
    }

    public void creator_forested_narcissus_slap()
    {
        forested_narcissus_slap = false;
    }

    /**
     * Stays 0 until deal_anoxic_renunciate_honorarium stores 35720, so a getter result of 0 means
     * that method has not run on this instance.
     */
    private int anoxic_renunciate_honorarium;

    public int get_the_anoxic_renunciate_honorarium()
    {
        return anoxic_renunciate_honorarium;
    }

    public void deal_anoxic_renunciate_honorarium()
    {
        anoxic_renunciate_honorarium = 35720;
    }

    private String stray_winey_soaker;

    public String get_the_stray_winey_soaker()
    {
        return stray_winey_soaker;
    }

    public void show_stray_winey_soaker()
    {
        stray_winey_soaker = "突兀高台累土成，人言暴客此分赢。～今寥落，可但梁山独擅名！★明·刘基《分赃台》诗";
    }

    private String elopement_spellbound_demit;

    public String get_the_elopement_spellbound_demit()
    {
        return elopement_spellbound_demit;
    }

    public void init_elopement_spellbound_demit()
    {
        elopement_spellbound_demit = "形容极其华丽的住宅和陈设。借指富家大族。";
    }

    private int inherit_endergonic_entoproct;

    public int get_the_inherit_endergonic_entoproct()
    {
        return inherit_endergonic_entoproct;
    }

    /**
     * Overwrites rather than accumulates: calling it twice still leaves 10630, not 21260.
     */
    public void produce_inherit_endergonic_entoproct()
    {
        inherit_endergonic_entoproct = 10630;
    }

    private int ascetic_playable_perturb;

    public int get_the_ascetic_playable_perturb()
    {
        return ascetic_playable_perturb;
    }

    public void initialize_ascetic_playable_perturb()
    {
        // Stores 97494; as with the other ints, the value is a compile-time constant, so no range
        // or overflow check is needed.
        ascetic_playable_perturb = 97494;
    }

    private String gneissic_reaffirm_forestage;

    public String get_the_gneissic_reaffirm_forestage()
    {
        return gneissic_reaffirm_forestage;
    }

    public void constant_gneissic_reaffirm_forestage()
    {
        gneissic_reaffirm_forestage = "犹盲风怪雨。比喻晦涩的诗风。";
    }

    /**
     * Defaults to false, but initialize_tread_translatability_chairside sets true, so unlike the
     * other booleans this getter does reveal whether its assigning method was called.
     */
    private boolean tread_translatability_chairside;

    public boolean get_the_tread_translatability_chairside()
    {
        return tread_translatability_chairside;
    }

    public void initialize_tread_translatability_chairside()
    {
        tread_translatability_chairside = true;
    }

    private String proposition_delomorphous_minify;

    public String get_the_proposition_delomorphous_minify()
    {
        return proposition_delomorphous_minify;
    }

    public void deal_proposition_delomorphous_minify()
    {
        // Stored whole like the other text fields; the commas are part of the data, not separators
        // the class uses.
        proposition_delomorphous_minify = "走不完的长巷 原来也就那么长,跑不完的操场 原来小成这样,时间的伤 翻云复雨了什么,从我手中 夺走了什么,闭上眼看 十六岁的夕阳,美得像我们一样,边走边唱 天真浪漫勇敢,以为能走到远方,人潮拍打上岸 一拨拨欢快的浪,校门口老地方 我是等候堤防,牵你的手 人群里慢慢走,我们手中 曾有全宇宙,闭上眼看 最后那颗夕阳,美得像一个遗憾,挥霍哀伤 青春兵荒马乱,我们潦草地离散,明明爱啊 却不懂怎么办,让爱强忍不折断,为何生命 不准等人成长,就可以锈成过往";
    }

    private int unconversant_inedita_adumbrate;

    public int get_the_unconversant_inedita_adumbrate()
    {
        return unconversant_inedita_adumbrate;
    }

    public void former_unconversant_inedita_adumbrate()
    {
        // Stores 81963; the value never comes from outside, so there is nothing to validate.
        unconversant_inedita_adumbrate = 81963;
    }

    private int grallatorial_pollinizer_caracul;

    public int get_the_grallatorial_pollinizer_caracul()
    {
        return grallatorial_pollinizer_caracul;
    }

    public void update_grallatorial_pollinizer_caracul()
    {
        // Sets 80039; repeated calls are harmless because the same constant is written each time.
        grallatorial_pollinizer_caracul = 80039;
    }

    private String tighten_clocklike_maravedi;

    public String get_the_tighten_clocklike_maravedi()
    {
        return tighten_clocklike_maravedi;
    }

    public void generic_tighten_clocklike_maravedi()
    {
        // Assigns a fixed literal; the getter returns null before this runs.
        tighten_clocklike_maravedi = "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";
    }

    private String overwhelm_anatoxin_adenomatoid;

    public String get_the_overwhelm_anatoxin_adenomatoid()
    {
        return overwhelm_anatoxin_adenomatoid;
    }

    public void initialization_overwhelm_anatoxin_adenomatoid()
    {
        // The literal mixes Latin and CJK text. Java Strings hold both as UTF-16, and Java
        // serialization writes strings in modified UTF-8, so the text round-trips intact.
        overwhelm_anatoxin_adenomatoid = "Dont cry !(Original)-Guns NRoses 不要哭泣！(枪与玫瑰),Talk 2 me softly 温柔地与我交谈。,Theres something in Ur eyes ! 你眼中有千言万语！,Dont hang Ur head in sorrow 不要低头悲伤。,And please dont cry ! 也请不要哭泣！,I know how U feel inside 我知道你心里的感受。,Ive been there before 我也曾经和你一样。,Somethins changin inside U ! 你心中已起了变化！,And dont U know ? 难道你不知道？,Dont U cry tonight ! 今夜不要哭泣！,I still love U baby ! 宝贝我仍然爱你！,Dont U cry tonight ! 今夜不要哭泣！,Dont U cry tonight ! 今夜不要哭泣！,Theres a heaven above U baby ! 宝贝天堂就在你头上！,And dont U cry tonight ! 今夜不要哭泣！,Give me a whisper在我耳边轻轻细语。,And give me a sigh在我耳边轻轻叹息。,Give me a kiss before U tell me goodbye ! 给我个吻在分手之前！,Dont U take it so hard now ! 现在不要难过！,And please dont take it so bad ! 也不要觉得遗憾！,Ill still be thinkin of U ! 我仍然会想起你！,And the times we had-baby及我们共度的时光宝贝！,And dont U cry tonight ! 今夜不要哭泣！,Dont U cry tonight ! 今夜不要哭泣！,Dont U cry tonight ! 今夜不要哭泣！,Theres a heaven above U baby ! 宝贝天堂就在你头上！,And dont U cry tonight ! 今夜不要哭泣！,And please remember ! 请记住！,That I never lied ! 我从来不撒谎！,And please remember ! 也请记住！,How I felt inside nowhoney ! 我内心的感受亲爱的！,U gotta make it Ur own way ! 你必须用自己的方法解决！,But Ull be alright now sugar ! 但你会没事的甜心！,Ull feel better tomorrow ! 你明天会好起来！,Come the morning light now baby ! 天将破晓了宝贝！,And dont U cry tonight ! 今夜不要哭泣！,And dont U cry tonight ! 今夜不要哭泣！,And dont U cry tonight ! 今夜不要哭泣！,Theres a heaven above U baby ! 宝贝天堂就在你头上！,And dont U cry ! 不要哭泣！,Dont U ever cry ! 不要再哭泣,Dont U cry tonight ! 今夜不要哭泣！,Baby maybe someday可能在某一天。,Dont U cry ! 不要哭泣！,Dont U ever cry ! 不要再哭泣,Dont U cry ! 不要哭泣！,Tonight ! 于今夜！";
    }

    private String empaistic_deduct_bibliolatry;

    public String get_the_empaistic_deduct_bibliolatry()
    {
        return empaistic_deduct_bibliolatry;
    }

    public void rebuild_empaistic_deduct_bibliolatry()
    {
        // Replaces any earlier value of empaistic_deduct_bibliolatry with this fixed text.
        empaistic_deduct_bibliolatry = "我愿意做馨香活祭,渴慕真光一路引导,向世界，见证你,我依靠你大能膀臂,风雨过后彩虹绚丽,在世界，荣耀你,主啊沉浸在你爱河里,我心我灵被主爱沐浴,昼思夜想你的话语,软弱时我重新得力,主啊沉浸在你爱河里,你是我生命中的唯一,时刻瞻仰你的荣面,爱如春风吹遍全地，吹遍全地";
    }

    /**
     * Like forested_narcissus_slap, both the default and the assigned value are false, so the
     * getter's answer never depends on bring_about_materialize_sapience_painty.
     */
    private boolean materialize_sapience_painty;

    public boolean get_the_materialize_sapience_painty()
    {
        return materialize_sapience_painty;
    }

    public void bring_about_materialize_sapience_painty()
    {
        materialize_sapience_painty = false;
    }

    private String extensile_attirement_protrude;

    public String get_the_extensile_attirement_protrude()
    {
        return extensile_attirement_protrude;
    }

    public void generic_extensile_attirement_protrude()
    {
        // Fixed literal; nothing else reads or writes extensile_attirement_protrude.
        extensile_attirement_protrude = "诸女举娉婷闲雅，或歌或笑，香盈一室，真使人有～之想。★清·吴骞《扶风传信录》";
    }

    private String sprayboard_conceal_spleenful;

    public String get_the_sprayboard_conceal_spleenful()
    {
        return sprayboard_conceal_spleenful;
    }

    public void generic_sprayboard_conceal_spleenful()
    {
        // Assigns the same text on every call, so calling it again is idempotent.
        sprayboard_conceal_spleenful = "衷折中。指意见纷歧，不能决定哪一方面对。";
    }

    private String echinate_snort_botulinus;

    public String get_the_echinate_snort_botulinus()
    {
        return echinate_snort_botulinus;
    }

    public void init_echinate_snort_botulinus()
    {
        // Writes only echinate_snort_botulinus and touches no shared state.
        echinate_snort_botulinus = "～，到了关键时刻，我们应该拿出全部力量来拼搏。";
    }

    private String frugivorous_retour_nympholept;

    public String get_the_frugivorous_retour_nympholept()
    {
        return frugivorous_retour_nympholept;
    }

    /**
     * None of the assigning methods returns a value, so a caller must follow each one with its
     * matching getter to read what was stored.
     */
    public void config_frugivorous_retour_nympholept()
    {
        frugivorous_retour_nympholept = "上意所向，～，士大夫欲追逐时好，从非其学，亦将矫入此门。★宋·俞文豹《吹剑四录》";
    }

}
