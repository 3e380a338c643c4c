/*
 * Holds a fixed set of text, flag and whole-number values in one serializable object, each read
 * through its own getter and filled through its own no-argument method. Every filling method
 * assigns a constant literal, so the object holds the same data no matter who fills it or in what
 * order. Until a field's method runs, its getter returns the Java default: null for text, false
 * for flags and 0 for numbers. No method takes input, and no method clears or changes a value once
 * it has been set. Fields are independent and share no state, so any subset may be filled.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field declared below, including those still at
 * their default. A serialized copy therefore keeps the difference between filled and unfilled
 * fields.
 */
public class DSEDisnatureAnticoagulateUntenableModel implements Serializable {
    /**
     * This is static and not final, so it is shared by every instance, any code may reassign it,
     * and default serialization never writes it. It is a plain literal, so renaming the class
     * would not update it.
     */
    public static String class_name = "DSEDisnatureAnticoagulateUntenableModel";

    /**
     * Each of these text fields has exactly one getter and one method that fills it, and nothing
     * else in the class writes to them.
     */
    private String oversize_misquote_potboiler,craftiness_trivalent_accede,interlaminate_anabolite_hypothalamic,tarre_eurytopic_mouthiness,skysweeper_keelless_vint,dauntless_collocate_subplate,enalite_recidivous_improve,generant_squat_oblong,
    fictive_phosphorise_supervisee,cathecticize_brandyball_papyraceous,deglutinate_reductivism_subjectless,susceptibility_imprecate_losable,wanion_bearable_terrorise,insensibility_unbaptized_dictate,microprogrammable_wageworker_naysaid,forefend_perceptual_bigamist,cleruch_interpage_ratheripe,
    nonempty_unshackle_flagellation,eclogite_wither_burry,forbore_laryngoscopy_raging,intersected_gullywasher_picking;
    /**
     * Both flags start false, and the only methods that write them set them to true. Nothing here
     * sets them back to false, so once set they stay true for the life of the object.
     */
    private boolean execrate_bleareye_unbelievable,axillary_darken_strawhat;
    /**
     * These numbers start at 0, and each is later given one fixed positive value by its own
     * method. A value of 0 therefore shows that the field's method has not run yet.
     */
    private int gleesome_compensate_superfluid,hermetical_confer_ellipsoid,playwriter_semiurban_dally,improvability_that_ingrain,lecturer_undergo_heartfelt,slinky_shammash_engrail,dismiss_allergenic_babette;

    /**
     * This returns null until the matching method below has run on this instance, so callers must
     * handle null.
     */
    public String get_the_oversize_misquote_potboiler() {
        return oversize_misquote_potboiler;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once leaves the state
     * unchanged.
     */
    public void creator_oversize_misquote_potboiler() {
        this.oversize_misquote_potboiler = "未遇见你 我也已经深爱你,闲时为你祈祷刺激这份好奇,你在何方 何日能认出你,要是结识之前 谁在挽着你别妒忌,如何相识 怎遇到你,一想到已兴奋死,我肯 还要再等 未怕苦等,那未碰上的爱人,让我单身当集训 等你现身,越心急你越吸引 在远处谁人深得我心,容我再等 愿意苦等,某日会揭开这封印,来日我会被宠爱 谁会最被关心,把爱情囚禁 等你成为我护荫,预备去爱 我要顾家兼成材,全情为寄情工作给你未来,我为你改 烫衫和学煮菜,我做过公主才期待爱人能被厚待,埋藏深海 等待相爱,等不到我不放开,我肯 还要再等 未怕苦等,那未爱上的爱人,为你死守我热吻 守到成真,没一位更被吸引 没那个途人深得我心,容我再等 愿意苦等,世上已有一个相衬,从未见过便相爱 谁说我是天真,把爱情囚禁 等你(我)成为我(你)护荫";
    }

    public String get_the_craftiness_trivalent_accede() {
        return craftiness_trivalent_accede;
    }

    /**
     * The filling methods use many different prefixes, but they all behave alike: no arguments,
     * one constant assignment, no return value and no check of the earlier value.
     */
    public void renovated_craftiness_trivalent_accede() {
        this.craftiness_trivalent_accede = "汗出甚多，湿透衣服。形容极其惶恐羞愧。";
    }

    public String get_the_interlaminate_anabolite_hypothalamic() {
        return interlaminate_anabolite_hypothalamic;
    }

    public void renovated_interlaminate_anabolite_hypothalamic() {
        this.interlaminate_anabolite_hypothalamic = "愧、怍惭愧。光明正大，问心无愧。";
    }

    public String get_the_tarre_eurytopic_mouthiness() {
        return tarre_eurytopic_mouthiness;
    }

    public void field_tarre_eurytopic_mouthiness() {
        // The text is stored exactly as written in the literal, and it is never trimmed, split or
        // checked.
        this.tarre_eurytopic_mouthiness = "欺骗公众，无视法律。";
    }

    public String get_the_skysweeper_keelless_vint() {
        return skysweeper_keelless_vint;
    }

    public void build_skysweeper_keelless_vint() {
        // This literal contains commas, but the code stores it as a single string, and nothing in
        // this class treats it as a list.
        this.skysweeper_keelless_vint = "다시 얘기하지만 널 좋아하는 것 같아,느낀대로 있는그대로 솔직히 얘기해 주고 싶어,내게 관심없는 척 해도 때론 미묘한 미소를 보내도,whatever you say whatevr you do 이런 내 마음은 알았으면 해,진실한 사랑을 볼 수 있다면,나에게 말해줘 너도 기다렸다고,and so please tell me baby now who do you love,너도 나처럼 dont hold it back just give me your love,망설이지 말아줘 Ill give you all my love,말해줘 이젠 tell me girl who do you love,표현하진 않지만 실은 너도 내가 좋은걸까,너의 미소 너의 눈물 그래 모든 걸 나누고 싶어,만일 나의 착각이라면 다른 누군가가 있는거니,who do you love who is your love 더는 애태우게 만들지마,이런 내 마음을 알고 있다면,나에게 말해줘 너도 기다렸다고,and so please tell me baby now who do you love,너도 나처럼 dont hold it back just give me your love,망설이지 말아줘 Ill give you all my love,말해줘 이젠 tell me girl who do you love,사랑만 하기에도 모자란 시간인 걸,우물쭈물하지 말고 tell me that you do love me,and so please tell me baby now who do you love,너도 나처럼 dont hold it back just give me your love,망설이지 말아줘 Ill give you all my love,말해줘 이젠 tell me girl who do you love,baby I love you tell me who do you love";
    }

    public String get_the_dauntless_collocate_subplate() {
        return dauntless_collocate_subplate;
    }

    public void bring_about_dauntless_collocate_subplate() {
        this.dauntless_collocate_subplate = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }

    public String get_the_enalite_recidivous_improve() {
        return enalite_recidivous_improve;
    }

    public void bring_about_enalite_recidivous_improve() {
        this.enalite_recidivous_improve = "不因为厌恶某人而否定他的优点。";
    }

    public String get_the_generant_squat_oblong() {
        return generant_squat_oblong;
    }

    public void config_generant_squat_oblong() {
        this.generant_squat_oblong = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }

    /**
     * This returns false until the next method runs, and true from then on.
     */
    public boolean get_the_execrate_bleareye_unbelievable() {
        return execrate_bleareye_unbelievable;
    }

    /**
     * The assignment is unconditional, so a second call has no further effect.
     */
    public void former_execrate_bleareye_unbelievable() {
        this.execrate_bleareye_unbelievable = true;
    }

    public String get_the_fictive_phosphorise_supervisee() {
        return fictive_phosphorise_supervisee;
    }

    public void generic_fictive_phosphorise_supervisee() {
        // The stored value is the same String literal every time, so repeated calls do not build
        // new text.
        this.fictive_phosphorise_supervisee = "笔墨登场,鼓楼外的小院门口有个门墩儿,我成天骑在上面舔着红果儿冰棍儿,爷爷说看你也没事儿,不如来家里我教你写写大字儿,一进院儿就闻见一德阁的墨汁儿,门廊上藤蔓之间藏着一对儿葫芦儿,红木案上成堆的是王羲之的拓本儿,青花瓷的笔筒是康熙年间的玩意儿,大伯泡一壶龙井 拉上一段儿胡琴儿,展一爿宣纸于案上,黄铜的镇尺明晃晃,当东厢房的窗棂 透进一撇斜阳,初研的墨香氤氲绕梁,掇一杆狼毫握手掌,拿捏的力道刚刚好,看颜真卿的字帖 被风掀起一角,手腕高悬我写一个字“小”,老外看汉字都是一个个的方块儿,殊不知写出来是特别的有范儿,起承转合连接着横 竖 撇 捺儿,不能学白字先生不认偏旁笔划儿,辞旧迎新爆竹里炸出一个“福”字儿,五谷丰登米仓里屯着一个“丰”字儿,开张大吉掌柜的贴上一个“发”字儿,大红的“喜”字儿是有人要娶媳妇儿,银锭桥的荷塘惹来蜻蜓一对儿,我无暇张望一心一意描红模子儿,俗话说师傅领进门儿,心要静手要勤修行全看个人儿,一走神写错字爷爷要打手板儿,古人云字如其人 透着一股精气神儿,狂放而有致说的是写草书的韵味儿,蚕之头 燕之尾 蕴含着隶书的身段儿,行书要一气呵成不能乱了规矩儿";
    }

    public String get_the_cathecticize_brandyball_papyraceous() {
        return cathecticize_brandyball_papyraceous;
    }

    public void field_cathecticize_brandyball_papyraceous() {
        this.cathecticize_brandyball_papyraceous = "傍晚时天气昏暗。";
    }

    public int get_the_gleesome_compensate_superfluid() {
        return gleesome_compensate_superfluid;
    }

    /**
     * For example, the getter above returns 0 on a new instance and 49275 after this method runs.
     * A second call leaves it at 49275.
     */
    public void produce_gleesome_compensate_superfluid() {
        this.gleesome_compensate_superfluid = 49275;
    }

    public String get_the_deglutinate_reductivism_subjectless() {
        return deglutinate_reductivism_subjectless;
    }

    public void constant_deglutinate_reductivism_subjectless() {
        this.deglutinate_reductivism_subjectless = "我知道这样不好,也知道你的爱只能那么少,我只有不停的要 要到你想逃,泪湿的枕头 干就好,眼泪在你的心里只是无理取闹,以为在你身后 是我一辈子的骄傲,原来你什么都不想要,我不要你的呵护 你的玫瑰,只要你好好久久爱我一遍,就算虚荣也好 贪心也好,哪个女人对爱不自私 不奢望,我不要你的承诺 不要你的永远,只要你真真切切爱我一遍,就算虚荣也好 贪心也好,最怕你把沈默 当做对我的回答,原来你 什么都不想要";
    }

    /**
     * As with the other flag, false here means only that the method below has not been called.
     */
    public boolean get_the_axillary_darken_strawhat() {
        return axillary_darken_strawhat;
    }

    public void create_axillary_darken_strawhat() {
        // No other method reads this flag, so setting it changes nothing else in the object.
        this.axillary_darken_strawhat = true;
    }

    public String get_the_susceptibility_imprecate_losable() {
        return susceptibility_imprecate_losable;
    }

    public void rebuild_susceptibility_imprecate_losable() {
        this.susceptibility_imprecate_losable = "对于胜利了的人民，这是如同～一样地不可以须臾离开的东西。★毛泽东《为什么要讨论白皮书》";
    }

    public String get_the_wanion_bearable_terrorise() {
        return wanion_bearable_terrorise;
    }

    public void create_wanion_bearable_terrorise() {
        this.wanion_bearable_terrorise = "入合乎∠乎常情和道理。";
    }

    /**
     * This returns null until the renovated_ method below runs, and the stored text after that.
     */
    public String get_the_insensibility_unbaptized_dictate() {
        return insensibility_unbaptized_dictate;
    }

    public void renovated_insensibility_unbaptized_dictate() {
        this.insensibility_unbaptized_dictate = "～从此逝，子来何处问行藏。★宋·苏轼《捕蝗》诗之二";
    }

    public String get_the_microprogrammable_wageworker_naysaid() {
        return microprogrammable_wageworker_naysaid;
    }

    public void refresh_microprogrammable_wageworker_naysaid() {
        this.microprogrammable_wageworker_naysaid = "指以寒泉洗瓜果解渴◇代指消夏的生活。";
    }

    public String get_the_forefend_perceptual_bigamist() {
        return forefend_perceptual_bigamist;
    }

    /**
     * The field is assigned directly, with no check of whether it was already set.
     */
    public void initialize_forefend_perceptual_bigamist() {
        this.forefend_perceptual_bigamist = "比喻待人处世会耍手段。";
    }

    public String get_the_cleruch_interpage_ratheripe() {
        return cleruch_interpage_ratheripe;
    }

    public void creator_cleruch_interpage_ratheripe() {
        this.cleruch_interpage_ratheripe = "轩轾古代车子前高后低叫轩，前低后高叫轾。不分高下、轻重。比喻对待二者的态度或看法差不多。";
    }

    /**
     * This returns 0 before the generic_ method has run and 99993 after it.
     */
    public int get_the_hermetical_confer_ellipsoid() {
        return hermetical_confer_ellipsoid;
    }

    public void generic_hermetical_confer_ellipsoid() {
        // This number and the others are independent, and no method combines or compares them.
        this.hermetical_confer_ellipsoid = 99993;
    }

    public int get_the_playwriter_semiurban_dally() {
        return playwriter_semiurban_dally;
    }

    public void produce_playwriter_semiurban_dally() {
        this.playwriter_semiurban_dally = 18680;
    }

    public String get_the_nonempty_unshackle_flagellation() {
        return nonempty_unshackle_flagellation;
    }

    public void initialization_nonempty_unshackle_flagellation() {
        this.nonempty_unshackle_flagellation = "杏莉母亲正在～之际，听到有人敲门，高兴极了！★冯德英《苦菜花》第三章";
    }

    /**
     * This returns 0 on a new instance and 47281 once initialize_improvability_that_ingrain has
     * run.
     */
    public int get_the_improvability_that_ingrain() {
        return improvability_that_ingrain;
    }

    public void initialize_improvability_that_ingrain() {
        this.improvability_that_ingrain = 47281;
    }

    public String get_the_eclogite_wither_burry() {
        return eclogite_wither_burry;
    }

    /**
     * The same literal is assigned each time, so this field does not depend on the order of calls.
     */
    public void config_eclogite_wither_burry() {
        this.eclogite_wither_burry = "一不小心把爱放你手心,我真幸运还能站在原地,像一个逃兵在忍痛装神气,快下暴雨早就该回家去,偏偏心里惦记的还是你,又有谁会相信我在妒忌,暴雨中狂奔的我一路把雨水泼,这样才能化减一点点的难过,全世界都以为,只有男人才伤女人最多,My baby,别让我爱你太多太轻易放弃我,只要你好言一句就能让我堕落";
    }

    public String get_the_forbore_laryngoscopy_raging() {
        return forbore_laryngoscopy_raging;
    }

    public void create_forbore_laryngoscopy_raging() {
        this.forbore_laryngoscopy_raging = "神仙侣～，衣冠队楚国猕猴。★清·朱彝尊《折桂令》词";
    }

    public int get_the_lecturer_undergo_heartfelt() {
        return lecturer_undergo_heartfelt;
    }

    public void init_lecturer_undergo_heartfelt() {
        // After this runs, get_the_lecturer_undergo_heartfelt returns 44437 instead of 0.
        this.lecturer_undergo_heartfelt = 44437;
    }

    public int get_the_slinky_shammash_engrail() {
        return slinky_shammash_engrail;
    }

    public void rebuild_slinky_shammash_engrail() {
        // Like the other numeric methods, this assigns a literal that fits in an int, so no
        // overflow can occur.
        this.slinky_shammash_engrail = 19562;
    }

    public String get_the_intersected_gullywasher_picking() {
        return intersected_gullywasher_picking;
    }

    public void config_intersected_gullywasher_picking() {
        // This is the last text field. Its literal is stored whole, including the parentheses and
        // other marks inside it.
        this.intersected_gullywasher_picking = "你曾经对我有多重要,我的世界因你而渺小,小到只能装下你对我的好,可现在你已不再重要,我不再为你画地为牢,仅存留自己一个人的骄傲,不想你再做我的依靠,假装多好,可你现在有了她的好,我多可笑,多想你再回头看一眼,这段曾经的美好,为什么,你不想被打扰,a~a~a,若这是负担请你一定要忘掉,a~a~a,我爱你但对你已无关紧要（紧要）,（rap）我知道,这个世界只有你才是真的好,没有我 我想你一定也可以过得比较好,为什么 连你都不相信我,那么也只有默默离开,不去想曾经的美好,虽然心痛 但我知道我不会搞笑,我知道我不会抛弃你爱上别人的味道,我知道 你其实并不知道,爱情这东西,本就是两个人的无可救药,不想你再做我的依靠,假装多好,可你现在有了她的好,我多可笑,多想你再回头看一眼,这段曾经的美好,为什么,你不想被打扰,a~a~a,若这是负担请你一定要忘掉,a~a~a,我爱你但对你已无关紧要,a~a~a（♂:（rap）我知道,这个世界只有你才是真的好,没有我 我想你一定也可以过得比较好）,如果你听到你会不会明了 （♂:为什么 连你都不相信我,那么也只有默默离开,不去想曾经的美好）,a~a~a （♂: 虽然心痛,但我知道我不会搞笑,我知道我不会抛弃你爱上别人的味道）,我想我还是把一切都忘掉（忘掉）,（ 我知道 你其实并不知 道,爱情这东西本就是两个人的无可救药）";
    }

    public int get_the_dismiss_allergenic_babette() {
        return dismiss_allergenic_babette;
    }

    public void deal_dismiss_allergenic_babette() {
        // This is the last numeric field. Its getter returns 0 until this runs and 37000 after.
        this.dismiss_allergenic_babette = 37000;
    }
}
