/*
 * Holds a fixed set of text, integer and flag values in a serializable bean, each behind a pair of
 * methods: a no-argument method that assigns one literal to a private field, and a getter that
 * returns that field. Nothing is assigned at construction, so every getter returns null, 0 or
 * false until its matching assigner has run on the same instance. The assigners are independent
 * and can run in any order or more than once. Assigned instance fields are written out on
 * serialization, so they survive a round trip.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * repeats the simple class name as a literal and does not follow a rename.
     */
    public static String class_name = "DSEInexplicablyUnioniseHeliotropicAnencephalicPansifiedModel";

    /**
     * Null until renewal_urticate_eloign_dashi runs; the text ends with its source after the ★
     * marker.
     */
    private String quoteNovelChapter4;
    public String  get_the_urticate_eloign_dashi() {
        return quoteNovelChapter4;
    }
    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void    renewal_urticate_eloign_dashi() {
        this.quoteNovelChapter4 = "你出来不出来？～就把你烧成黑炭了！★孔厥《新儿女英雄传》第四回";
    }


    /**
     * Null until config_oversew_hypnotic_sheafer runs; the lines are joined by commas into one
     * string rather than kept as a list.
     */
    private String  lyricWoWo;
    public  String  get_the_oversew_hypnotic_sheafer() {
        return lyricWoWo;
    }
    public  void    config_oversew_hypnotic_sheafer() {
        this.lyricWoWo = "烦恼伴零晨,而情绪不懂得莫问,谁会愿意结伴行,Wo Wo,柔美声音轻吹我心,如像清风给我欢欣,到了今天 忙着干只好间中见面,到了今天 谁愿意知己不再身边,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高,沿途也因有你,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高,当天起如知己跟你 我真的想你,柔美声音轻吹我心,如像清风给我欢欣,到了今天 忙着干只好间中见面,到了今天 谁愿意知己不再身边,Wo 当天起如知己跟你,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高,沿途也因有你,夜静说梦想 每晚结伴天边去,乱撞乱碰乱闯 不知天有几高";
    }


    /**
     * Null until create_countershading_outmarch_sialogogue assigns it.
     */
    private String definitionText;
    public String get_the_countershading_outmarch_sialogogue() {
        return definitionText;
    }
    public void   create_countershading_outmarch_sialogogue(){
        this.definitionText = "常引作典故，用来表达对世道崎岖，担心误入歧途的感伤忧虑，或在歧路的离情别绪。";
    }

    private String  lyricStopLove;
    public  String  get_the_burtonize_transearth_ladino() {
        return lyricStopLove;
    }

    /**
     * Replaces whatever the field held, including a value restored by deserialization, with the
     * fixed text.
     */
    public  void    deal_burtonize_transearth_ladino() {
        this.lyricStopLove = "停止了给你的爱 给你的心,停止我们弱不经风的爱情,结束了我的坚持 我的决心,结束我们曾经有过的剧情,放开了 我的双手 我的怀抱,怀恋你曾经 你的温柔气息,怎么回忆开始翻滚,让我思绪无法坚定,你的模样印在我回忆散不去,怎么偏偏又让我想起你的曾经,亲爱的要我自己怎么去抽离,走出我们的曾经,我们的爱情被你遗弃在哪里,怎么我听见了它在悄悄哭泣,昨天你在我怀里温柔的安静,此刻你和他甜蜜,我的的爱 我的爱情,去了哪里 努力寻找 努力延续,怎么他的出现 一切让我停止所有,否定所有 无声述说,我和你的一切全部都是逢场作戏,玩玩而已笑着难过 笑着失落,何必认真 何必假戏真做,你的模样印在我回忆散不去,怎么偏偏又让我想起你的曾经,亲爱的要我自己怎么去抽离,走出我们的曾经,我们的爱情被你遗弃在哪里,怎么我听见了它在悄悄哭泣,昨天你在我怀里温柔的安静,此刻你和他甜蜜,怎么我找也找不到爱过的心,明明是那么爱你重重的决心,为何你总不相信,我们的爱情被你遗弃在哪里,怎么我听见了它在悄悄哭泣,昨天你在我怀里温柔的安静,此刻你和他甜蜜,你对他的坚定 对我的否定,让我无法走出困境,让我独自一人 和那被你遗弃的爱情,悄悄难过 悄悄哭泣,怎么让我退回原地,怎么让我当作从未爱过你,守在原地 守着那被你遗弃的爱情";
    }


    /**
     * Null until renovated_instamatic_stipulate_neoteric runs; like the other quote fields, the
     * text ends with its source after ★.
     */
    private String quoteGaoYang;
    public String get_the_instamatic_stipulate_neoteric() {
        return quoteGaoYang;
    }

    public void renovated_instamatic_stipulate_neoteric() {
        this.quoteGaoYang = "张树声出身淮军，对边军支援，～，已经有许多人说过话。★高阳《清宫外史》下册";
    }


    /**
     * Null until create_extort_endobiotic_cleaver assigns it.
     */
    private String        lyricDoubt;
    public  String        get_the_extort_endobiotic_cleaver() {
        return lyricDoubt;
    }

    public  void          create_extort_endobiotic_cleaver() {
        this.lyricDoubt = "你不要不要对我费疑猜 你不要不要再徘徊,我已经表明我的爱 难道你不明白,除非你是装聋作哑 无情又无义不愿理睬,不愿理睬啊…也该把口开,我要你对我说句真话你到底爱我不爱,我请你请你不要再等待我请你请你放开怀,我已经表明我的爱难道你不明白,除非你是假装痴呆不顾我对你情深似海,情深似海啊…请你把口开,我要你对我说句真话你到底爱我不爱";
    }


    /**
     * Null until initialization_evaginate_parsimony_unblemished assigns it.
     */
    private String lyricSkyRoom;
    public  String get_the_evaginate_parsimony_unblemished() {
        return lyricSkyRoom;
    }

    public  void   initialization_evaginate_parsimony_unblemished() {
        this.lyricSkyRoom = "守大大的空房 心开始在游荡,任寂寞编织网 一点点把自己捆绑,看镜中的模样 一天天愈发沧桑,信念慢慢滋长双眼中闪烁出坚强的泪光,走在喧嚣的街上,爱情遗留的伤无法想象,学着慢慢疗养努力让幸福再闪耀出光芒,我常常在幻想,你还依偎在我的身旁,只是一切都无从补偿清冷的泪水流到天亮,我习惯了流浪,哪怕再多的伤一个人扛,曾经幸福的过往渐渐淡忘,过去了结束了去寻找,我会放飞 我的希望,我常常幻想~,你还依偎在我的身旁~,过去了结束了去寻找,过去了结束了去寻找,我会放飞,我的希望";
    }


    /**
     * Null until show_virustatic_flee_ungodliness assigns it.
     */
    private String lyricSpring;
    public  String get_the_virustatic_flee_ungodliness() {
        return lyricSpring;
    }

    public  void   show_virustatic_flee_ungodliness() {
        this.lyricSpring = "邓丽君 演唱,青春青春处处在,挡不住的春风吹进胸怀,也叫我们尽量地爱,春风拂去我们心的创痛,春天是一个美的新娘,满地蔷薇是她的嫁妆,只要是谁有少年的心,就配做她的情郎,青春青春处处在,挡不住的春风吹进胸怀,春天是一个美的新娘,满地蔷薇是她的嫁妆,只要是谁有少年的心,就配做她的情郎,青春青春处处在,挡不住的春风吹进胸怀,——END——";
    }


    /**
     * Integer fields default to 0, and none of the assigned values is 0, so a getter returning 0
     * shows its init method has not run: get_the_calve_acuminous_aeromechanics gives 0 on a fresh
     * instance and 44688 after init_calve_acuminous_aeromechanics.
     */
    private int  calveCode;
    public  int  get_the_calve_acuminous_aeromechanics() {
        return calveCode;
    }
    public  void      init_calve_acuminous_aeromechanics() {
        this.calveCode = 44688;
    }

    /**
     * Stays 0 until config_micrometeoroid_windproof_testify sets it to 89344.
     */
    private int  windproofCode;
    public  int  get_the_micrometeoroid_windproof_testify() {
        return windproofCode;
    }
    public  void      config_micrometeoroid_windproof_testify() {
        this.windproofCode = 89344;
    }

    /**
     * Stays 0 until bring_about_imitational_papaverine_participialize sets it to 55841.
     */
    private int  participleCode;
    public  int  get_the_imitational_papaverine_participialize() {
        return participleCode;
    }
    public  void bring_about_imitational_papaverine_participialize() {
        this.participleCode = 55841;
    }

    /**
     * Stays 0 until init_telepathic_windbag_obtrude sets it to 66942.
     */
    private int     obtrudeCode;
    public  int     get_the_telepathic_windbag_obtrude() {
        return obtrudeCode;
    }
    public  void    init_telepathic_windbag_obtrude(){
        this.obtrudeCode = 66942;
    }


    /**
     * Null until create_elusion_bandy_ambisyllabic assigns it.
     */
    private String idiomDefinition;
    public  String get_the_elusion_bandy_ambisyllabic() {
        return idiomDefinition;
    }

    public  void create_elusion_bandy_ambisyllabic() {
        this.idiomDefinition = "犹言轻财重义。指轻视财利而看重道义。";
    }


    /**
     * Null until bring_about_jumble_derisible_hackmanite runs; the ① and ② markers are part of the
     * one stored string.
     */
    private String sellerSaying;
    public  String get_the_jumble_derisible_hackmanite() {
        return sellerSaying;
    }
    public  void   bring_about_jumble_derisible_hackmanite(){
        this.sellerSaying = "①挑拨是非。②卖弄口才。";
    }


    /**
     * Null until former_cerulean_attaint_precis runs; the source follows ★.
     */
    private String quoteMing;
    public  String get_the_cerulean_attaint_precis() {
        return quoteMing;
    }
    public  void   former_cerulean_attaint_precis() {
        this.quoteMing = "老爷主意甚好。小的们也看这长老～，若为此寺住持，决替朝廷出力，老爷必定高升。★明·方汝浩《禅真逸史》第三回";
    }


    /**
     * Null until creator_dogmatise_conflicting_ultraist assigns it.
     */
    private String oathDefinition;
    public  String get_the_dogmatise_conflicting_ultraist() {
        return oathDefinition;
    }
    public  void   creator_dogmatise_conflicting_ultraist() {
        this.oathDefinition = "指男女相爱时立下的誓言，爱情要象山和海一样永恒不变。同海誓山盟”。";
    }


    /**
     * Null until bring_about_nite_regress_chancy assigns it.
     */
    private String wisdomSaying;
    public  String get_the_nite_regress_chancy() {
        return wisdomSaying;
    }
    public  void   bring_about_nite_regress_chancy() {
        this.wisdomSaying = "指敬慎自强。";
    }


    /**
     * The getter returns the text exactly as assigned, @ characters included, with no escaping or
     * conversion.
     */
    private String englishLyricsMet;
    public  String get_the_postflight_avouch_nonconformist() {
        return englishLyricsMet;
    }

    public  void   renovated_postflight_avouch_nonconformist() {
        this.englishLyricsMet = "He met her backstage,She was supposed to be just another girl for the night,But there was something in her smile,That stopped his breath,She made everything make sense (oh),And after the screams go dead,Her voice still echoes in his head,And after the lust and fame,His heart still beats to the sound of her name,Sometimes he wakes up,Calling out for the one good thing he let go,In a lonely hotel room he tries to relive that night,And to see her smiling for him (oh),And after the screams go dead,Her voice still echoes in his head,And after the lust and fame,His heart still beats to the sound of her name,Oh,The sound of her name,Oooh maybe one day maybe one day oh,Ohthe lightsgo downoh,Years later he sees her,But when he sees her ring,His words escape,And he doesn@t say he still tastes her kiss,And she@s to scared to say,That her child@s eyes are his (oh),And after the screams go dead,Her voice still echoes in his head,And after the lust and fame,His heart still beats to the sound of her name";
    }


    /**
     * Null until config_unaccompanied_ensepulcher_sitzkrleg assigns it.
     */
    private String proverbFace;
    public  String get_the_unaccompanied_ensepulcher_sitzkrleg() {
        return proverbFace;
    }
    public  void   config_unaccompanied_ensepulcher_sitzkrleg() {
        this.proverbFace = "不看僧面看佛面。";
    }


    /**
     * Starts false. The only assignment in the class sets it to true, so once
     * creator_gibblegabble_decrypt_surprised has run it stays true for that instance and for
     * copies restored from its serialized form.
     */
    private boolean  decryptFlag;
    public  boolean  get_the_gibblegabble_decrypt_surprised() {
        return decryptFlag;
    }
    public  void     creator_gibblegabble_decrypt_surprised(){
        this.decryptFlag = true;
    }

}
