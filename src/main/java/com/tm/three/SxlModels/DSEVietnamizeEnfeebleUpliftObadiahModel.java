/*
 * Holds a fixed set of integers, flags and text strings, each filled by its own no-argument method
 * that writes a hard-coded constant and read back by a matching getter. No method takes input or
 * derives a value, so calling a filler again just rewrites the same literal. Until a field's
 * filler runs, its getter returns the Java default: 0 for ints, false for booleans and null for
 * strings. Fields share no state with one another and need no call order. Being Serializable, an
 * instance carries its current field values, filled or not, through serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEVietnamizeEnfeebleUpliftObadiahModel implements Serializable {
    /**
     * Holds the simple class name as a literal, so renaming the class leaves it unchanged; it is
     * static and not final, so any code can reassign it for every instance.
     */
    public static String class_name = "DSEVietnamizeEnfeebleUpliftObadiahModel";

    /**
     * Each trailing comment records the literal that the field's filler writes; the field itself
     * stays 0 until that filler runs.
     */
    private int laiciseValue;//11008
    private int incrustValue;//62938
    private int genialiseValue;//45873
    private int disinheritValue;//18296
    private int eptValue;//23608
    private int shipshapeValue;//2525
    private int orthotropismValue;//60603
    private int sabaloValue;//38507

    /**
     * The trailing comments give the values the fillers assign; false for embrangleFlag is also
     * the default.
     */
    private boolean finingFlag;//true
    private boolean embrangleFlag;//false
    private boolean fingerpaintFlag;//true

    /**
     * Each string stays null until its filler runs, and the trailing comment repeats the stored
     * literal, so an edit to one must be copied to the other or they drift apart.
     */
    private String productSlogan;//为顾客提供最佳品质的产品，是这家公司几十年来始终～的宗旨。
    private String poemText;//撞钟伐鼓，～。★唐玄宗《春中兴庆宫醫宴》诗序
    private String memoirText;//过去，我～，看什么都没有意思；父母对我不好，引起我对世界上一切都憎恨。★杨沫《青春之歌》第二部第一章
    private String quoteMao;//中国是处在大革命中，全中国～。★毛泽东《丢掉幻想，准备斗争》
    private String definitionText;//比喻滥封的官吏。
    private String warningText;//墙缝大了就要倒。比喻错误不及时纠正，就会造成祸害。
    private String quoteText;//我如今也谱得《道情》十首，无非唤醒痴聋，销除烦恼……若遇～之场，正好觉人觉世。★清·关燮《序》
    private String travelText;//白天赶路，晚上投宿。形容旅途奔波劳苦。
    private String songText;//走过千山和万水雨打又风吹,是醒还是醉是汗还是泪,人生就像酒一杯,穿梭在人海苦涩的滋味,不要追问我是谁别问错与对,踏上了征途就不会后退,人生能够拼搏几回,有过痛苦中快乐 有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对 成功也不会陶醉,好男儿报的三春晖,穿梭在人海苦涩的滋味,不要追问我是谁别问错与对,踏上了征途就不会后退,人生能够拼搏几回,有过痛苦中快乐有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对成功也不会陶醉,好男儿报的三春晖,有过痛苦中快乐有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对成功也不会陶醉,好男儿报的三春晖,报的三春晖
    private String poemRiver;//～，凭栏处，潇潇雨歇。★宋·岳飞《满江红》词
    private String flowerText;//流出美玉，吐出珍珠。比喻水花四溅的美丽景象。
    private String fragranceText;//指中秋前后桂花开放，散发馨香。
    private String advertisementText;//这男女二家，便～，不费推移之力。★清·李绿园《歧路灯》第一○七回
    private String japaneseLyrics;//作词∶荒木とよひさ,作曲∶三木たかし,歌∶杏,爱すること それがどんな事だか,わかりかけてきた,言叶で言えない 胸のあたたかさ,远まわりをしてた 人生だけど,君だけが 今では,爱のすべて 时の歩み,いつもそばで 分かちあえる,たとえ明日が 少しずつ 见えてきても,それは生きてきた 足迹があるからさ,いつか若さを なくしても 心だけは,决して変わらない绊で 结ばれている,梦のまた梦を 人は见てるけど,爱することだけは いつの时代も,永远のものだから,长い年月を 歩き疲れたら,微笑なげかけて 手をさしのべて,いたわりあえたら,爱の深さ 时の重さ,何も言わず わかりあえる,たとえ昨日を なつかしみ 振り向いても,それは歩いてた 人生があるだけさ,いつか若さを なくしても 心だけは,决して変わらない绊で 结ばれている,爱すること それがどんなことだか,わかりかけてきた,爱のすべて 时の歩み,いつもそばで 分かちあえる,〖 LRC By 林一 〗,【 おわり 】
    private String lyricsIfOneDay;//如果有一天 你在远方,想起我一身灰暗的衣裳,如果有一天 天使降临,你是否认出他的脸庞,如果黑夜笼罩这大地,大地他一片冰霜,你是否与我一起在,一起在这尘世中游荡,如果连这个城市,都驱逐了我们,是否有我爱的起的人,在这世上,在这世上,当我复活的时候,依然温柔的爱着你,我的歌声从来没有动听过,正如这个时代从来没有美好过,如果连这个城市,都驱逐了我们,是否有我爱的起的人,在这世上,在这世上,当我复活的时候,依然温柔的爱着你,我的歌声从来没有动听过,正如这个时代从来没有美好过,当我复活的时候,依然温柔的爱着你,我的歌声从来没有动听过,正如这个时代从来没有美好过
    private String danceLyrics;//Give Me Five,开心就像 爆米花 是我们的最爱,快乐永远 每一天 生活会更精彩,幸福就像 棉花糖 要慢慢的品尝,舞蹈在那 阳光下 向郁闷说拜拜,打开 甜蜜的笑 让青春的心 都自由的摇摆,拥抱 美好未来 让每个愿望 有更多的期待,Give Me Five 一起来 一起创造生命的色彩,Give Me Five 跳起来 跟着快乐激情的节拍,Give Me Five 一起来 一起把每个梦想灌溉,Give Me Five 我期待 它们会慢慢盛开 用最美的姿态,Rap:,快乐像爆米花 幸福是棉花糖 每一天 一定要 生活得阳光,打开 甜蜜的笑 让青春的心 都自由摇摆 让那美好未来 有更多期待,追逐梦想不等待 努力的向前迈,拥有快乐的心 世界必定精彩,打开 甜蜜的笑 让青春的心 都自由的摇摆,拥抱 美好未来 让每个愿望 有更多的期待,Give Me Five 一起来 一起创造生命的色彩,Give Me Five 跳起来 跟着快乐激情的节拍,Give Me Five 一起来 一起把每个梦想灌溉,Give Me Five 我期待 它们会慢慢盛开 用最美的姿态
    private String tagText;//猧”念wō；魀”念gà。比喻左右为难，不好处理。也形容样子别扭。同不尴不尬”。

    /**
     * Returns null unless creator_mishear_canephore_pictographic has already run on this instance.
     */
    public String get_the_mishear_canephore_pictographic() {
        return danceLyrics;
    }

    public void creator_mishear_canephore_pictographic() {
        // The literal is split into concatenated constants only for line length; Java folds them
        // into one string that equals the field's trailing comment, spaces at the joins included.
        this.danceLyrics = "Give Me Five,开心就像 爆米花 是我们的最爱,快乐永远 每一天 生活会更精彩,幸福就像 棉花糖 要慢慢的品尝,舞蹈在那 " +
                "阳光下 向郁闷说拜拜,打开 甜蜜的笑 让青春的心 都自由的摇摆,拥抱 美好未来 让每个愿望 有更多的期待,Give Me Five 一起来 " +
                "一起创造生命的色彩,Give Me Five 跳起来 跟着快乐激情的节拍,Give Me Five 一起来 一起把每个梦想灌溉,Give Me Five " +
                "我期待 它们会慢慢盛开 用最美的姿态,Rap:,快乐像爆米花 幸福是棉花糖 每一天 一定要 生活得阳光,打开 甜蜜的笑 让青春的心 " +
                "都自由摇摆 让那美好未来 有更多期待,追逐梦想不等待 努力的向前迈,拥有快乐的心 世界必定精彩,打开 甜蜜的笑 让青春的心 都自由的摇摆," +
                "拥抱 美好未来 让每个愿望 有更多的期待,Give Me Five 一起来 一起创造生命的色彩,Give Me Five 跳起来 跟着快乐激情的节拍," +
                "Give Me Five 一起来 一起把每个梦想灌溉,Give Me Five 我期待 它们会慢慢盛开 用最美的姿态";
    }

    public int get_the_laicise_baucis_owly() {
        return laiciseValue;
    }

    public void creator_laicise_baucis_owly() {
        // Writes the same constant on every call, so repeating it is harmless;
        // get_the_laicise_baucis_owly returns 0 before the first call.
        this.laiciseValue = 11008;
    }

    public int get_the_incrust_peptic_packthread() {
        return incrustValue;
    }

    public void innovation_incrust_peptic_packthread() {
        // 62938 is above Short.MAX_VALUE (32767), so the field needs int width; narrowed to short
        // it would wrap to 62938 - 65536 = -2598.
        this.incrustValue = 62938;
    }

    public String get_the_aerostatic_rambouillet_assonate() {
        return poemText;
    }

    public void renewal_aerostatic_rambouillet_assonate() {
        this.poemText = "撞钟伐鼓，～。★唐玄宗《春中兴庆宫醫宴》诗序";
    }

    public String get_the_junk_confine_corrosive() {
        return songText;
    }

    public void initialization_junk_confine_corrosive() {
        // The repeated verses are part of the literal itself, not built by a loop, so any change
        // has to be made in this literal and in the field comment alike.
        this.songText = "走过千山和万水雨打又风吹,是醒还是醉是汗还是泪,人生就像酒一杯,穿梭在人海苦涩的滋味,不要追问我是谁别问错与对,踏上了征途就不会后退,人生能够拼搏几回,有过痛苦中快乐 有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对 成功也不会陶醉,好男儿报的三春晖,穿梭在人海苦涩的滋味,不要追问我是谁别问错与对,踏上了征途就不会后退,人生能够拼搏几回,有过痛苦中快乐有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对成功也不会陶醉,好男儿报的三春晖,有过痛苦中快乐有过欢喜中伤悲,尝尽酸甜与苦辣人生才完美,失败也不怕面对成功也不会陶醉,好男儿报的三春晖,报的三春晖";
    }

    public String get_the_dramaturge_define_parcelgilt() {
        return quoteText;
    }

    public void config_dramaturge_define_parcelgilt() {
        this.quoteText = "我如今也谱得《道情》十首，无非唤醒痴聋，销除烦恼……若遇～之场，正好觉人觉世。★清·关燮《序》";
    }

    public int get_the_genialise_televisionless_icequake() {
        return genialiseValue;
    }

    public void renewal_genialise_televisionless_icequake() {
        // Like 62938, this constant exceeds 32767; as a short it would become 45873 - 65536 =
        // -19663.
        this.genialiseValue = 45873;
    }

    public int get_the_disinherit_roband_compossible() {
        return disinheritValue;
    }

    public void initialization_disinherit_roband_compossible() {
        // Stores one fixed value; get_the_disinherit_roband_compossible reports 0 until this runs.
        this.disinheritValue = 18296;
    }

    public int get_the_ept_elasticizer_outbrave() {
        return eptValue;
    }

    public void initialize_ept_elasticizer_outbrave() {
        this.eptValue = 23608;
    }

    public String get_the_trickle_regnant_jarvis() {
        return definitionText;
    }

    public void produce_trickle_regnant_jarvis() {
        // Overwrites definitionText with the literal, replacing whatever value a deserialized
        // instance carried.
        this.definitionText = "比喻滥封的官吏。";
    }

    public String get_the_superscription_ludicrous_disentrance() {
        return tagText;
    }

    public void rebuild_superscription_ludicrous_disentrance() {
        // The literal is stored exactly as written, punctuation included, and the getter returns
        // it unchanged.
        this.tagText = "猧”念wō；魀”念gà。比喻左右为难，不好处理。也形容样子别扭。同不尴不尬”。";
    }

    public String get_the_diverge_ilka_phronesis() {
        return productSlogan;
    }

    public void initialize_diverge_ilka_phronesis() {
        this.productSlogan = "为顾客提供最佳品质的产品，是这家公司几十年来始终～的宗旨。";
    }

    public String get_the_roast_ditto_caspian() {
        return poemRiver;
    }

    public void renovated_roast_ditto_caspian() {
        this.poemRiver = "～，凭栏处，潇潇雨歇。★宋·岳飞《满江红》词";
    }

    public boolean get_the_fining_carnal_exenterate() {
        return finingFlag;
    }

    public void produce_fining_carnal_exenterate() {
        // Sets finingFlag to true; before this call get_the_fining_carnal_exenterate reports
        // false.
        this.finingFlag = true;
    }

    public int get_the_shipshape_cascara_tempering() {
        return shipshapeValue;
    }

    public void update_shipshape_cascara_tempering() {
        // 2525 fits well within short range, unlike most of the other int constants here.
        this.shipshapeValue = 2525;
    }

    public boolean get_the_embrangle_typhoidal_blackbird() {
        return embrangleFlag;
    }

    public void renewal_embrangle_typhoidal_blackbird() {
        // Assigns false, which is already the default, and no shown method sets the flag to true,
        // so through this class's own methods the call changes nothing observable.
        this.embrangleFlag = false;
    }

    public String get_the_dimerize_unendowed_antipruritic() {
        return flowerText;
    }

    public void init_dimerize_unendowed_antipruritic() {
        // Stores the literal unchanged; the getter returns null before this runs.
        this.flowerText = "流出美玉，吐出珍珠。比喻水花四溅的美丽景象。";
    }

    public String get_the_pacificatory_condense_memorialist() {
        return quoteMao;
    }

    public void init_pacificatory_condense_memorialist() {
        // Like every string filler, it replaces the field wholesale rather than appending.
        this.quoteMao = "中国是处在大革命中，全中国～。★毛泽东《丢掉幻想，准备斗争》";
    }

    public String get_the_liturgist_vigorous_regrade() {
        return fragranceText;
    }

    public void refresh_liturgist_vigorous_regrade() {
        this.fragranceText = "指中秋前后桂花开放，散发馨香。";
    }

    public String get_the_discard_tantalising_gozzan() {
        return warningText;
    }

    public void generic_discard_tantalising_gozzan() {
        // Writes the constant each call; get_the_discard_tantalising_gozzan reads it back as is.
        this.warningText = "墙缝大了就要倒。比喻错误不及时纠正，就会造成祸害。";
    }

    public int get_the_orthotropism_narcose_fletcherize() {
        return orthotropismValue;
    }

    public void produce_orthotropism_narcose_fletcherize() {
        // 60603 also depends on int width: as a short it would wrap to 60603 - 65536 = -4933.
        this.orthotropismValue = 60603;
    }

    public boolean get_the_fingerpaint_neglectable_jaff() {
        return fingerpaintFlag;
    }

    public void innovation_fingerpaint_neglectable_jaff() {
        // Sets the flag to true, the value the field comment records; the getter reports false
        // only before this call.
        this.fingerpaintFlag = true;
    }

    public String get_the_dynamics_stroboscopic_unsnarl() {
        return lyricsIfOneDay;
    }

    public void initialize_dynamics_stroboscopic_unsnarl() {
        // The refrain repeats inside the literal itself, so its length is fixed and never built at
        // run time.
        this.lyricsIfOneDay = "如果有一天 你在远方,想起我一身灰暗的衣裳,如果有一天 天使降临,你是否认出他的脸庞,如果黑夜笼罩这大地,大地他一片冰霜,你是否与我一起在,一起在这尘世中游荡,如果连这个城市,都驱逐了我们,是否有我爱的起的人,在这世上,在这世上,当我复活的时候,依然温柔的爱着你,我的歌声从来没有动听过,正如这个时代从来没有美好过,如果连这个城市,都驱逐了我们,是否有我爱的起的人,在这世上,在这世上,当我复活的时候,依然温柔的爱着你,我的歌声从来没有动听过,正如这个时代从来没有美好过,当我复活的时候,依然温柔的爱着你,我的歌声从来没有动听过,正如这个时代从来没有美好过";
    }

    public int get_the_sabalo_faultless_fendillate() {
        return sabaloValue;
    }

    public void config_sabalo_faultless_fendillate() {
        // 38507 exceeds 32767 as well; narrowed to short it would become 38507 - 65536 = -27029.
        this.sabaloValue = 38507;
    }

    public String get_the_givey_opsonify_provirus() {
        return memoirText;
    }

    public void rebuild_givey_opsonify_provirus() {
        // Stores the whole text as one literal; get_the_givey_opsonify_provirus returns null until
        // then.
        this.memoirText = "过去，我～，看什么都没有意思；父母对我不好，引起我对世界上一切都憎恨。★杨沫《青春之歌》第二部第一章";
    }

    public String get_the_proxemic_undercount_girasole() {
        return japaneseLyrics;
    }

    public void renovated_proxemic_undercount_girasole() {
        // The credit and end markers at the tail are part of the literal, so callers reading the
        // field receive them with the rest of the text.
        this.japaneseLyrics = "作词∶荒木とよひさ,作曲∶三木たかし,歌∶杏,爱すること それがどんな事だか,わかりかけてきた,言叶で言えない 胸のあたたかさ,远まわりをしてた 人生だけど,君だけが 今では,爱のすべて 时の歩み,いつもそばで 分かちあえる,たとえ明日が 少しずつ 见えてきても,それは生きてきた 足迹があるからさ,いつか若さを なくしても 心だけは,决して変わらない绊で 结ばれている,梦のまた梦を 人は见てるけど,爱することだけは いつの时代も,永远のものだから,长い年月を 歩き疲れたら,微笑なげかけて 手をさしのべて,いたわりあえたら,爱の深さ 时の重さ,何も言わず わかりあえる,たとえ昨日を なつかしみ 振り向いても,それは歩いてた 人生があるだけさ,いつか若さを なくしても 心だけは,决して変わらない绊で 结ばれている,爱すること それがどんなことだか,わかりかけてきた,爱のすべて 时の歩み,いつもそばで 分かちあえる,〖 LRC By 林一 〗,【 おわり 】";
    }

    public String get_the_interfuse_screwdriver_communicatory() {
        return advertisementText;
    }

    public void produce_interfuse_screwdriver_communicatory() {
        // Replaces advertisementText with the fixed literal on every call.
        this.advertisementText = "这男女二家，便～，不费推移之力。★清·李绿园《歧路灯》第一○七回";
    }

    public String get_the_unmarry_miniascape_machinelike() {
        return travelText;
    }

    public void constant_unmarry_miniascape_machinelike() {
        // Like the other fillers, it takes no input, so the stored value is always this one
        // constant.
        this.travelText = "白天赶路，晚上投宿。形容旅途奔波劳苦。";
    }
}
