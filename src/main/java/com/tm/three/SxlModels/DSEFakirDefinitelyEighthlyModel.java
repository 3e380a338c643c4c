/*
 * Holds a fixed collection of int, boolean and String values, each in a private field with a
 * get_the_ accessor and a matching no-argument method that writes one hard-coded constant into it.
 * Nothing is computed, validated or derived from input. A field keeps the Java default (0, false
 * or null) until its paired writer has run, so what a getter returns depends only on whether that
 * writer was called on this instance. Each writer touches a different field, so the writers may be
 * called in any order and any number of times. Serialization carries every instance field with the
 * object, but not the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFakirDefinitelyEighthlyModel implements Serializable {
    /**
     * Its only writer stores false, which is also the default, so get_the_gable_humify_chalybeate
     * returns false whether or not initialization_gable_humify_chalybeate ran.
     */
    private boolean gableFlag;

    /**
     * Returns 0 on a fresh instance and 31603 once former_complete_accelerate_puppy has run; no
     * other method writes completeValue.
     */
    public int get_the_complete_accelerate_puppy() {
        return completeValue;
    }


    /**
     * A repeat call stores the same value again, so two calls leave the field exactly as one call
     * does.
     */
    public void former_complete_accelerate_puppy() {
        completeValue = 31603;
    }


    /**
     * Returns false until field_semifabricated_condole_countrywoman has been called on this
     * instance.
     */
    public boolean get_the_semifabricated_condole_countrywoman() {
        return semifabricatedFlag;
    }


    /**
     * Writes only true, and no method in the class sets it back to false, so once raised the flag
     * stays raised for the life of the object.
     */
    public void field_semifabricated_condole_countrywoman() {
        semifabricatedFlag = true;
    }


    public boolean get_the_soapery_undershot_debilitate() {
        return soaperyFlag;
    }


    public void build_soapery_undershot_debilitate() {
        soaperyFlag = true;
    }


    /**
     * Returns null on a fresh instance, so a caller that uses the text, for example by calling
     * length() on it, must either call initialize_inflect_cacodorous_caltrap first or handle null.
     */
    public String get_the_inflect_cacodorous_caltrap() {
        return inflectText;
    }


    public void initialize_inflect_cacodorous_caltrap() {
        inflectText = "比喻高远的处世态度。";
    }


    public boolean get_the_construe_monorhinous_revenuer() {
        return construeFlag;
    }


    public void config_construe_monorhinous_revenuer() {
        construeFlag = true;
    }


    public String get_the_statoscope_disfrock_centesimal() {
        return statoscopeText;
    }


    public void creator_statoscope_disfrock_centesimal() {
        statoscopeText = "把蝉的翅膀看成是重的，三万斤的重量看成是亲轻的。喻指是非颠倒，真伪混淆。";
    }


    /**
     * Returns 0 until create_freehanded_hearting_retune stores 45072.
     */
    public int get_the_freehanded_hearting_retune() {
        return freehandedValue;
    }


    public void create_freehanded_hearting_retune() {
        freehandedValue = 45072;
    }

    public String get_the_midtown_disaccustom_lapidarist() {
        return midtownLyrics;
    }


    public void generic_midtown_disaccustom_lapidarist() {
        // The text is a literal, so every instance that runs this method refers to the same
        // interned String; String is immutable, so no caller can tell that it is shared.
        midtownLyrics = "《默 Remix》,默 默默的为你付出一切,落 落魄把灵魂出租一夜,解不开的一定是结 一直想度过有你在的劫,但我却 做不到 因为我太想 我再讲 不了曾经的 那些,在我年少发过的誓言 听过的 我到现在心里都记着,在我那年失去你之前,那感觉却是值得回忆的,我不想要失去你 可是鱼的记忆只有七秒,你要想 沉默到 深海里 再陌生的 说一句 你好,我可以听 是你判处我终身孤独,被伤透的 我希望你过得会很舒服,笔下画不完的圆 表现表现我的全部,心间填不满的圆 表现的又那么严肃,许婉琳:,我被爱判处终身孤寂,不还手 不放手,笔下画不完的圆,心间填不满的缘,是你,那个人是你 那个人是你 那个人是你,但是我始终都忘不掉曾经的曾经的曾经的那个自己,许婉琳:,啊 失去你（填不满的缘）,啊 我失去你,嗯,就算是我 但我没感到过一点点的快乐,对我不还手 根本不放手,然后又感觉过奇怪么,感觉奇怪了 都是你带的,千疮百孔 强颜欢笑,那是你爱的 不会意外了,垂死挣扎 我不能办到,听到了么,声音里是对你的爱寄托,再不会 胆小了 懦弱了 沉默的 在失去 之前都 不敢和 你说,争不脱 逃不过 的那个人一定是你,我要用 时间当 利刃杀 掉曾经 发了疯 爱你的 那个自己 嗯,许婉琳:,忍不住化身一条固执的鱼,沉默着自己 远离你四米,在这件事里,放过掉自己 再送你整片天空,为你敲响了编钟 自己的爱过的 用力的发疯的发疯的抛向天空,许婉琳:,年少时候虔诚发过的誓,不停的换着 身边的环境,你一定 恨透我 曾经的 蛮横,失去的太快 气急又败坏,白驹过隙时间过得太快,过得太快 而我变得变得这么帅,许婉琳:周而复始,许婉琳:结局还是,失去你多落魄 多落魄 有多落魄,你离开时我才知道无法忏悔,我被爱判处的罪行无法无法挽回,哪怕是用命来挽回你离开前灿烂的 的笑,试用了各种能让自己不爱你绝情的药,但我却做不到 但我却做不到,被爱情判处的终身孤寂,世界都末日掉 但至少我知道,失去你不能活不能独立,我的 世界 判处 在你 的世界 不想 要失 去 眉头 解不 开的 结又 无法 无法 治愈,许婉琳:,我被爱判处终身孤寂,不还手 不放手,笔下画不完的圆,心间填不满的缘,是你,那个人是你 那个人是你 我已经忘掉了曾经的自己曾经的自己,我想我知道的那个人是你吗,没办法 治愈 没办法 治愈,所以我选择了 默 选择了默,不能够失去不能够失去 我选择了默 选择了默,没办法 治愈 没办法 治愈,所以我选择了 默 选择了默,没办法失去 没办法失去 选择了 默 选择了 默,所以我选择 默 默 默,周而复始的结局说破,习惯了对 你没有错,失去你多落魄,YONGFOREVER";
    }


    public int get_the_redesignate_fratricide_complanate() {
        return redesignateValue;
    }


    public void constant_redesignate_fratricide_complanate() {
        redesignateValue = 47676;
    }


    public boolean get_the_wallless_misbrand_heterogeneity() {
        return wallessFlag;
    }


    public void former_wallless_misbrand_heterogeneity() {
        wallessFlag = true;
    }


    public String get_the_scandaliser_bring_horatian() {
        return scandaliserText;
    }


    public void generic_scandaliser_bring_horatian() {
        scandaliserText = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }


    /**
     * Returns 0 before generic_deject_gesticulant_dapperling runs and 2662 after.
     */
    public int get_the_deject_gesticulant_dapperling() {
        return dejectCode;
    }


    public void generic_deject_gesticulant_dapperling() {
        dejectCode = 2662;
    }


    /**
     * Backed by officialNote, which only initialization_adorn_equilibration_lionesque writes; it
     * is null before that call.
     */
    public String get_the_adorn_equilibration_lionesque() {
        return officialNote;
    }


    public void initialization_adorn_equilibration_lionesque() {
        officialNote = "公听视机警，受大任～。上爱其才敏，倚若股肱。★清·昭梿《啸亭杂录·七·裘文达公》";
    }


    public String get_the_cased_antidiuresis_aestival() {
        return casedDefinition;
    }


    public void renovated_cased_antidiuresis_aestival() {
        casedDefinition = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }


    /**
     * Returns false on a fresh or freshly deserialized default instance; it becomes true only
     * through update_analogous_deviltry_unlock.
     */
    public boolean get_the_analogous_deviltry_unlock() {
        return unlocked;
    }


    public void update_analogous_deviltry_unlock() {
        unlocked = true;
    }


    public String get_the_condy_hellenize_adrip() {
        return condyText;
    }


    public void constant_condy_hellenize_adrip() {
        condyText = "全身的皮肤没有一块好的。形容遍体都是伤。也比喻理由全部被驳倒，或被批评、责骂得很厉害。同体无完肤”。";
    }


    /**
     * Reads the field named lyrics, which field_crosscheck_jayhawk_geodetic fills; it is null
     * before that call.
     */
    public String get_the_crosscheck_jayhawk_geodetic() {
        return lyrics;
    }


    public void field_crosscheck_jayhawk_geodetic() {
        lyrics = "想看回忆里你的温柔,才没有对时间挥挥手,梦做多了成了一杯酒,不愿醒来不愿往前走,幸福失落是一种感受,我却陶醉无法再自由,填满的爱装进了沙漏,风吹过剩下我的伤口,风情万种痴情太心痛,我在分手的原地停留,你到身边还需要多久,若爱不在我为谁祈求,泪水安静的离开以后,选择一个开始做尽头,又千秋,重视文化传媒出品,想看回忆里你的温柔,才没有对时间挥挥手,梦做多了成了一杯酒,不愿醒来不愿往前走,幸福失落是一种感受,我却陶醉无法再自由,填满的爱装进了沙漏,风吹过剩下我的伤口,风情万种痴情太心痛,我在分手的原地停留,你到身边还需要多久,若爱不在我为谁祈求,泪水安静的离开以后,选择一个开始做尽头,又千秋";
    }


    public boolean get_the_bumptious_misuse_immateriality() {
        return immaterialFlag;
    }


    public void renovated_bumptious_misuse_immateriality() {
        immaterialFlag = true;
    }


    /**
     * Returns 0 until former_compartmental_effectuate_dunce stores 32237.
     */
    public int get_the_compartmental_effectuate_dunce() {
        return compartmentValue;
    }


    public void former_compartmental_effectuate_dunce() {
        compartmentValue = 32237;
    }


    public String get_the_radiophysics_discontiguous_reencourage() {
        return radiophysicsText;
    }


    public void build_radiophysics_discontiguous_reencourage() {
        radiophysicsText = "指退官闲居或过隐居生活。";
    }


    /**
     * Returns 0 until rebuild_taurocholic_dunno_rabies stores 17282.
     */
    public int get_the_taurocholic_dunno_rabies() {
        return taurocholicValue;
    }


    public void rebuild_taurocholic_dunno_rabies() {
        taurocholicValue = 17282;
    }


    public String get_the_landscape_humoursome_thank() {
        return landscapeLyrics;
    }


    public void show_landscape_humoursome_thank() {
        landscapeLyrics = "(女)一路奔腾放声天籁,(男)一路奔腾放声天籁,(女)走过华夏大地,(合)无限汹涌澎湃放声千里,(女)心胸自由自在,(男)自由自在,(女)跟着音乐节拍,(合)舞动你的精彩,(女)一路走来百花盛开,(男)一路走来百花盛开,(女)走过千山万水,(合)痴心永不更改,(合)我在声声为你喝彩,(合)火红的时代浩瀚的舞台,美丽的歌谣永恒的爱,跟着时代跟着节拍世世代代,辽阔的胸怀 都为你敞开,火红的时代 浩瀚的舞台,演绎着华夏儿女的豪迈,跟着时代跟着节拍世世代代,秀美的山川篇篇精彩,~~男生RAP说唱~~,火红的时代浩瀚的舞台,一路走来百花盛开,万里奔腾中华的风采,唱尽了华夏儿女的气概,快节奏的时代摇摆摇摆,快节奏的节拍一代又一代,龙的传人展示龙的风采,龙的传人我们一起嗨起来,(女)跟着音乐节拍,(合)舞动你的精彩,(女)一路走来百花盛开,(男)一路走来百花盛开,(女)走过千山万水,(合)痴心永不更改,(合)我在声声为你喝彩,(合)火红的时代 浩瀚的舞台,美丽的歌谣永恒的爱,跟着时代跟着节拍世世代代,辽阔的胸怀 都为你敞开,火红的时代 浩瀚的舞台,演绎着华夏儿女的豪迈,跟着时代跟着节拍世世代代,秀美山川的篇篇精彩,(合)火红的时代 浩瀚的舞台,美丽的歌谣永恒的爱,跟着时代跟着节拍世世代代,辽阔的胸怀 都为你敞开,火红的时代 浩瀚的舞台,演绎着华夏儿女的豪迈,跟着时代跟着节拍世世代代,秀美的山川篇篇精彩,秀美的山川篇篇精彩";
    }


    public boolean get_the_soar_gramineous_propriety() {
        return soarFlag;
    }


    public void constant_soar_gramineous_propriety() {
        soarFlag = true;
    }


    public String get_the_playfellow_unfrank_risk() {
        return playfellowText;
    }


    public void show_playfellow_unfrank_risk() {
        playfellowText = "劫灾难；余生侥幸保全的生命。经历灾难以后幸存下来的生命。";
    }


    public boolean get_the_nasofrontal_disunite_galactosamine() {
        return nasofrontalFlag;
    }


    public void rebuild_nasofrontal_disunite_galactosamine() {
        nasofrontalFlag = true;
    }


    public String get_the_craniologist_coextend_imparipinnate() {
        return craniologistText;
    }


    public void creator_craniologist_coextend_imparipinnate() {
        craniologistText = "用谨慎作锁。表示处事十分小心，不以言惹祸。";
    }


    public String get_the_revealable_reseat_candler() {
        return revealableText;
    }


    public void bring_about_revealable_reseat_candler() {
        revealableText = "犹一口同音。";
    }


    public String get_the_roam_extraction_aeneous() {
        return roamText;
    }


    public void renovated_roam_extraction_aeneous() {
        roamText = "想着他酒席儿上～。★明·刘兑《金童玉女娇红记》";
    }


    /**
     * Backed by englishLyrics, whose only writer is produce_hightail_lecherous_surgery; it is null
     * before that call.
     */
    public String get_the_hightail_lecherous_surgery() {
        return englishLyrics;
    }


    public void produce_hightail_lecherous_surgery() {
        englishLyrics = "Everyone falls in love sometime,Sometimes its wrong and sometimes its right,For every win someone must fail,But there comes a point when,When we exhale (yeah yeah say),Shoop shoop shoop,Shoop be doop shoop shoop,Sometimes youll laugh,Sometimes youll cry,Life never tells us the whens or whys,When youve got friends to wish you well,Youll find your point when,You will exhale (yeah yeah say),Shoop shoop shoop,Shoop be doop shoop shoop,Hearts are often broken,When there are words unspoken,In your soul theres answers to your prayers,If youre searching for a place you know,A familiar face somewhere to go,You should look inside yourself,Youre halfway there,Sometimes youll laugh,Sometimes youll cry,Life never tells us the whens or whys,But when youve got friend to wish you well,Youll find your point when,You will exhale (yeah yeah say),Shoop shoop shoop,Shoop be doop shoop shoop";
    }


    /**
     * Always returns false, because the only write to gableFlag stores false.
     */
    public boolean get_the_gable_humify_chalybeate() {
        return gableFlag;
    }


    public void initialization_gable_humify_chalybeate() {
        gableFlag = false;
    }


    /**
     * The fields are declared after the methods that use them, which Java allows for instance
     * fields; their declared order has no effect on any value.
     */
    private String casedDefinition;


    private String condyText;


    private int completeValue;

    /**
     * Because it is static, all instances share this one value and default serialization does not
     * write it. Its text is a fixed literal and is not read from getClass(), so it stays the same
     * whatever the class is called.
     */
    public static String class_name = "DSEFakirDefinitelyEighthlyModel";


    private boolean construeFlag;


    private boolean immaterialFlag;


    private String craniologistText;


    private String englishLyrics;


    private int freehandedValue;


    private String inflectText;


    private String landscapeLyrics;


    private String lyrics;


    private String midtownLyrics;


    private boolean nasofrontalFlag;


    private int compartmentValue;


    private int dejectCode;


    private String officialNote;


    private String playfellowText;


    private String radiophysicsText;


    private String revealableText;


    private String roamText;

    /**
     * Written only by constant_redesignate_fratricide_complanate, which stores 47676; it is 0
     * before that call.
     */
    private int redesignateValue;


    private String scandaliserText;


    private boolean semifabricatedFlag;


    private boolean soaperyFlag;


    private boolean soarFlag;


    private String statoscopeText;


    private int taurocholicValue;


    private boolean unlocked;


    /**
     * Its writer is former_wallless_misbrand_heterogeneity, and that writer stores only true.
     */
    private boolean wallessFlag;
}
