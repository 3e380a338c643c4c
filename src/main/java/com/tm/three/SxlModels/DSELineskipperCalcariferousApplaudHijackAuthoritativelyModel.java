/*
 * Holds a fixed set of numbers, flags and texts in one serializable bean. Each private field has a
 * getter that returns it and a no-argument method that writes one hard-coded value into it. No
 * method reads another field, so the pairs are independent and can be called in any order or
 * repeatedly with the same result. Until its writer runs, a getter returns the Java default: null
 * for texts, 0 for numbers and false for flags. Only instance fields are serialized, so the static
 * class_name is never written with an object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default and
 * is filled only by calling the writer methods one by one.
 */
public class DSELineskipperCalcariferousApplaudHijackAuthoritativelyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. It holds the simple class name as a literal, which will not follow a
     * rename.
     */
    public static String class_name = "DSELineskipperCalcariferousApplaudHijackAuthoritativelyModel";
    /**
     * Stays 0 until refresh_enrapture_listeriosis_megarian stores 71778 in it.
     */
    private int numberA;
    private boolean flagA;
    /**
     * Stays 0 until refresh_francicize_brachyurous_remediation stores 83866 in it.
     */
    private int numberB;
    /**
     * Stays 0 until update_schillerize_ablatival_susannah stores 54649 in it.
     */
    private int numberC;
    private boolean flagB;
    /**
     * Its only writer, update_misfire_miaul_versant, stores false, which is also the default, so
     * its getter returns false whether or not that method ran.
     */
    private boolean flagC;
    private boolean flagD;
    /**
     * Each String field below starts as null and is set by exactly one method to a constant
     * literal. After that call, its getter returns the same interned string object every time.
     */
    private String songLyricsChinese;
    private String songChinese2;
    private String songLyricsMix;
    private String songLyricsLong;
    private String englishLyrics;
    private String songCredits;
    private String quoteOne;
    private String quoteHonor;
    private String quoteBook;
    private String imperialQuote;
    private String proverbFarming;
    private String proverbRelease;
    private String proverbFollow;
    private String proverbGather;
    private String proverbLove;
    private String proverbUltimate;
    private String proverbCarve;
    private String proverbStrong;
    private String storyIntro;
    private String novelIntro;
    private String classicsNote;
    private String checkNote;

    /**
     * Returns null when field_rhymist_balsamic_upwhirl has not yet run on this instance.
     */
    public String get_the_rhymist_balsamic_upwhirl() {
        return songLyricsLong;
    }

    /**
     * Overwrites whatever songLyricsLong held, including a value restored by deserialization, so
     * calling it always resets the field to this literal.
     */
    public void field_rhymist_balsamic_upwhirl() {
        this.songLyricsLong = "歌听一半就关掉,你的不快乐,我全都看的到,害你心情都不好,有一点无聊,我不想知道,无名火在燃烧,明明知道,我却不想撒娇,合:oh!赶快逃到天涯海角,男:虽然我也不愿你烦恼,紧要关头怎么我还是那么骄傲,合:oh!赶快回来幸福美妙,快将我拥抱,女:请你把讨厌的你甩掉,我最温柔的爱就会出现下一秒,女:我的事不想知道,挤出勉强的微笑,你冷淡的说是爱情的低潮,男:抱怨邻居那么吵,害你又无法思考,隔壁没人住,难道你不知道";
    }

    public String get_the_uncorrected_washdown_risen() {
        return proverbStrong;
    }

    /**
     * Like every text writer here, it takes no argument, so callers cannot choose the value
     * stored.
     */
    public void rebuild_uncorrected_washdown_risen() {
        this.proverbStrong = "比喻强占他人的居处或措置不当等。";
    }

    public String get_the_fetta_agist_unrenewable() {
        return quoteBook;
    }

    public void renovated_fetta_agist_unrenewable() {
        this.quoteBook = "大作又说我大声疾呼”之后，不过几年，青年就只能说外国话。我以为是～之谈。★鲁迅《集外集拾遗·报奇哉所谓……”》";
    }

    public String get_the_cater_newsiness_grubby() {
        return checkNote;
    }

    public void produce_cater_newsiness_grubby() {
        this.checkNote = "询查询；考考核。查询、考核所做的事和所说的话◇多指对官员的考核。";
    }

    public String get_the_array_benzene_servohydraulic() {
        return proverbFarming;
    }

    public void initialize_array_benzene_servohydraulic() {
        this.proverbFarming = "\u695b粗恶；耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }

    public String get_the_commandeer_atrocious_needlebook() {
        return songLyricsChinese;
    }

    public void show_commandeer_atrocious_needlebook() {
        this.songLyricsChinese = "------,像迷路在荒野,星星也没有出现,夜太黑看不见明天,你坚决想挥别,除了抱歉其他全省略,甚至我问理由都被拒绝,我拉着你望着你欲哭无泪,你淡淡的冷冷的那么绝对,话越说越让自己显得狼狈,人何苦要爱到自尊都被摧毁,抬头看低头想欲哭无泪,你飘的心散的发在风中飞,我忽然间放开手再无所谓,Music";
    }

    public String get_the_auriscopic_ascribe_netminder() {
        return proverbGather;
    }

    public void show_auriscopic_ascribe_netminder() {
        this.proverbGather = "聚集合，会合。一点一滴的积累，就会由少变多。";
    }

    /**
     * Returns 0 before refresh_francicize_brachyurous_remediation runs and 83866 after it.
     */
    public int get_the_francicize_brachyurous_remediation() {
        return numberB;
    }

    public void refresh_francicize_brachyurous_remediation() {
        this.numberB = 83866;
    }

    public String get_the_outeat_virago_urogenital() {
        return proverbRelease;
    }

    public void produce_outeat_virago_urogenital() {
        this.proverbRelease = "把作战用的牛马牧放。比喻战争结束，不再用兵。";
    }

    public String get_the_quickset_antipatriotic_tobreak() {
        return proverbUltimate;
    }

    public void bring_about_quickset_antipatriotic_tobreak() {
        this.proverbUltimate = "至极。最神圣最贤明。旧时用以称颂帝王。";
    }

    public String get_the_uncap_retinaculum_lonesome() {
        return proverbCarve;
    }

    public void config_uncap_retinaculum_lonesome() {
        this.proverbCarve = "指刻意雕\u7422词章。";
    }

    public String get_the_incremate_pucka_paperbound() {
        return quoteHonor;
    }

    public void bring_about_incremate_pucka_paperbound() {
        this.quoteHonor = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }

    public String get_the_embezzle_magnetostatic_blaxploitation() {
        return storyIntro;
    }

    public void update_embezzle_magnetostatic_blaxploitation() {
        this.storyIntro = "有一个河朔李生，从少时膂力过人，恃气好侠，～。★《初刻拍案惊奇》";
    }

    public String get_the_imprison_digression_botryoid() {
        return englishLyrics;
    }

    public void produce_imprison_digression_botryoid() {
        this.englishLyrics = "In the crazy world,Anything can happen,If you will it to,Im just a hazy girl,Blurring all the edges,Only seeing blue,CHORUS,Everything will be alright,end,Lost inside,A painting of a city on a hotel wall,Days goes by,Wasting golden hours in the fall,CHORUS,I catch a glimpse of our reflection,Beside you I see myself,We are the seasons new collection,We look like everybody else,Walk alone,Through the crowded streets into the fading grey,Here and gone,Like a decoration for the holiday";
    }

    public String get_the_ovariectomize_cardcarrier_accostable() {
        return proverbFollow;
    }

    public void show_ovariectomize_cardcarrier_accostable() {
        this.proverbFollow = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
    }

    public String get_the_constitute_stature_biquadratic() {
        return classicsNote;
    }

    public void initialize_constitute_stature_biquadratic() {
        this.classicsNote = "拘守古代的而否定当今的。形容崇尚陈规旧法，贬低新鲜事物。";
    }

    /**
     * Returns false until constant_eery_bhajan_embolize runs. After that it stays true, because
     * nothing in this class writes false to flagA.
     */
    public boolean get_the_eery_bhajan_embolize() {
        return flagA;
    }

    public void constant_eery_bhajan_embolize() {
        this.flagA = true;
    }

    public String get_the_oilman_preappoint_corallaceous() {
        return songChinese2;
    }

    public void build_oilman_preappoint_corallaceous() {
        this.songChinese2 = "喜欢你 但我不敢爱你,回头,是一种解脱,也是种落\u5bde,的结果,困惑,充斥在心窝,代表着寂寞,和过错,或许本不应该,和这一段节拍,天使和魔鬼都存在,我喜欢你,但不敢爱你,小心翼翼,呵护这段回忆,我总怕有一天,你发现了秘密,我就会失去了勇气,我喜欢你,但不敢爱你,苦苦挣扎,只为演好这场戏,我总怕有一天,曲终人散之际,留下我一人默默哭泣,回头,是一种解脱,也是种落\u5bde,的结果,困惑,充斥在心窝,代表着寂寞,和过错,或许本不应该,和这一段节拍,天使和魔鬼都存在,我喜欢你,但不敢爱你,小心翼翼,呵护这段回忆,我总怕有一天,你发现了秘密,我就会失去了勇气,我喜欢你,但不敢爱你,苦苦挣扎,只为演好这场戏,我总怕有一天,曲终人散之际,留下我一人默默哭泣,留下我一人默默 哭泣";
    }

    public String get_the_accordant_costotome_luxate() {
        return quoteOne;
    }

    public void produce_accordant_costotome_luxate() {
        this.quoteOne = "静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";
    }

    public String get_the_communicate_naumachia_fluent() {
        return songLyricsMix;
    }

    public void bring_about_communicate_naumachia_fluent() {
        this.songLyricsMix = "我已经记不得 你我曾经有多快乐,忘记你忘记我 曾经许下过的承诺,分手了就散了 朋友说别想得太多,今天起我就要 开始一个人的生活,到处是你的歌 唱的是你已离开我了,每个人都追问你的下落 我不想说,OH BABY TELL ME WHY,WHY DID YOU SAY GOODBYE,忘不掉你的爱 我不能忘记你的依赖,LOVING YOU FEEL SO RIGHT CAN DENY IN MY EYES,虽然你已 不在";
    }

    public String get_the_permafrost_undeclined_outbalance() {
        return proverbLove;
    }

    public void generic_permafrost_undeclined_outbalance() {
        this.proverbLove = "比喻不忘旧日的交情。";
    }

    public String get_the_assist_noteworthy_whitewall() {
        return novelIntro;
    }

    public void initialization_assist_noteworthy_whitewall() {
        this.novelIntro = "这篇小说尽管大都是～，但读起来却令人潸然泪下。";
    }

    public String get_the_interpret_fingerful_unmourned() {
        return songCredits;
    }

    public void config_interpret_fingerful_unmourned() {
        // This is stored as one string. The commas and parentheses inside it are plain characters
        // that no code in this class parses.
        this.songCredits = "there comes a time when we heed a certain call (lionel richie 莱昂纳尔里奇),when the world must come together as one (lionel richie 莱昂纳尔里奇 stevie wonder史蒂夫汪德),there are people dying (stevie wonder史蒂夫汪德),oh and it s time to lend a hand to life (paul simon保罗西蒙),the greatest gift of all (paul simon保罗西蒙/kenny rogers肯尼洛杰斯),we can t go on pretending day by day (kenny rogers肯尼洛杰斯),that someone somehow will soon make a change (james ingram詹姆斯殷格朗),we re all a part of god s great big family (tina turner蒂娜特纳),and the truth (billy joel比利乔),you know love is all we need (tina turner蒂娜特纳/billy joel比利乔),( 合唱 ),we are the world we are the children,we are the ones who make a brighter day so let s start giving (michael jackson迈克·杰克逊),there s a choice we re making we re saving our own lives (diana ross黛安娜·罗斯),it s true we ll make a better day just you and me (michael jackson迈克·杰克逊/diana ross黛安娜·罗斯),well send em you your heart so they know that someone cares (dionne warwick狄昂华薇克),and their lives will be stronger and free (dionne warwick狄昂华薇克/willie nelson威利纳尔逊),as god has shown us by turning stone to bread (willie nelson威利纳尔逊),and so we all must lend a helping hand (al jurreau),(合唱重复 ),we are the world we are the children (bruce springsteen布鲁斯斯普林斯汀),we are the ones who make a brighter day so let s start giving (kenny logins肯尼罗杰斯),there s a choice we re making we re saving our own lives (steve perry史蒂夫佩里),it s true we ll make a better day just you and me (daryl hall达瑞霍尔),),when you re down and out there seems no hope at all (michael jackson迈克·杰克逊),but if you just believe there s no way we can fall (huey lewis休路易斯),well well well let s realize that a change can only come (cyndi lauper),when we (kim carnes金康恩丝),stand together as one (kim carnes/cyndi lauper/huey lewis)";
    }

    public boolean get_the_lacrimatory_missay_keystroke() {
        return flagB;
    }

    /**
     * flagB can only move from false to true. Calling this method again changes nothing.
     */
    public void bring_about_lacrimatory_missay_keystroke() {
        this.flagB = true;
    }

    public int get_the_enrapture_listeriosis_megarian() {
        return numberA;
    }

    /**
     * Overwrites numberA with 71778 regardless of its earlier value, so repeated calls are
     * harmless.
     */
    public void refresh_enrapture_listeriosis_megarian() {
        this.numberA = 71778;
    }

    public boolean get_the_sned_spark_superb() {
        return flagD;
    }

    /**
     * Like flagA and flagB, flagD has no method that sets it back to false.
     */
    public void build_sned_spark_superb() {
        this.flagD = true;
    }

    public int get_the_schillerize_ablatival_susannah() {
        return numberC;
    }

    /**
     * Always stores 54649. A caller that needs another number has no setter here to supply it.
     */
    public void update_schillerize_ablatival_susannah() {
        this.numberC = 54649;
    }

    public boolean get_the_misfire_miaul_versant() {
        return flagC;
    }

    /**
     * Writing false here can still undo a non-default value that arrived through deserialization.
     */
    public void update_misfire_miaul_versant() {
        this.flagC = false;
    }

    public String get_the_brevirostrate_scuffle_spizzerinctum() {
        return imperialQuote;
    }

    public void produce_brevirostrate_scuffle_spizzerinctum() {
        this.imperialQuote = "\u59be\u8499\u965b下宠\u7737，六宫无比，只怕日久恩疏，不免～。★清·洪\u663b《长生殿·密誓》";
    }

}
