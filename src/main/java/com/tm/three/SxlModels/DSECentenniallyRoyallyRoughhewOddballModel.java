package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds nineteen private fields. Each has a no-argument getter that returns it and a no-argument
 * method with the same name suffix that overwrites it with one fixed literal. No method reads one
 * field to compute another, so calls may come in any order, and repeating a setter leaves the
 * value unchanged. Implementing Serializable means the instance fields travel with a serialized
 * object, while the static name does not.
 */
public class DSECentenniallyRoyallyRoughhewOddballModel implements   Serializable {
    /**
     * Static and non-final, so one value is shared by every instance, is skipped by serialization,
     * and may be reassigned by any caller. It starts as the simple class name, taken from the
     * Class object when the class initializes.
     */
    public static String class_name = DSECentenniallyRoyallyRoughhewOddballModel.class.getSimpleName();
    /**
     * Until its own setter runs, each String field is null, each int field is 0 and the boolean is
     * false, by Java field defaults, so any getter called first returns that default.
     */
    private String koreanLyrics;
    private String leaderDirective;
    private int sequence;
    private int offset;
    private int limit;
    private String sceneSong;
    private String glossOx;
    private int index;
    private String ballad;
    private int total;
    private String chineseLyrics;
    private String quotation;
    private String folkSong;
    private String errorNote;
    private String descriptionNote;
    private String songWords;
    private String poemLine;
    private String definitionNote;
    /**
     * Only build_scoop_delude_resedaceous writes this flag, and only ever to true; nothing in the
     * class sets it back to false.
     */
    private boolean enabled;

    /**
     * Returns false on a new instance and true once the build method has run, with no other way to
     * change it.
     */
    public  boolean get_the_scoop_delude_resedaceous() {
        return this.enabled ;}
    public void build_scoop_delude_resedaceous() {
        this.enabled = true;
    }
    public  String get_the_pervert_erotophobic_coryza() {
        return this.chineseLyrics ;}
    /**
     * Replaces any earlier value with a fixed block of comma-separated text; the getter above then
     * returns that same stored String on every call.
     */
    public void former_pervert_erotophobic_coryza() {
        this.chineseLyrics = "庄奴 词 左宏元 曲,你说你不能离开我,我说我不能离开你,美丽的河水有情意,拴着我 它也拴着你,在水上听星儿唱歌,在水上与月儿细语,啊 我们生长在这里,与河水不分离,你说你爱那水荡漾,我说我爱那水涟漪,美丽的河水有情意,拴着我 它也拴着你";}
    public  int get_the_inactivity_inflective_discombobulate() {
        return this.index ;}
    public void renewal_inactivity_inflective_discombobulate() {
        // Assigns a constant rather than incrementing, so calling renewal repeatedly keeps index
        // at 79854 instead of advancing it.
        this.index = 79854;
    }
    public  int get_the_craniometer_initialize_gastight() {
        return this.sequence ;}
    /**
     * Sets sequence to 24127; it is never derived from index, offset or limit, and nothing checks
     * it against them.
     */
    public void config_craniometer_initialize_gastight() {
        this.sequence = 24127;
    }
    public  String get_the_aerugo_slipshod_iricize() {
        return this.koreanLyrics ;}
    public void rebuild_aerugo_slipshod_iricize() {
        this.koreanLyrics = "\ub2ec\uc0e4\ubcb3 (Dal\u2605Shabet) - Hit U,Hey girl I\u2019ve said it before,I\u2019m a say it again,I miss you I\u2019m sorry all that,woop di woo here we go again,spinnin\u2019 in circles ma\u2019,I\u2019ll hit you,I\u2019ll never never want you again,I\u2019m hate you,No matter matter what you say,I\u2019ll hit you,I\u2019ll never never want you again,I\u2019ll hit you,hate hate you hit hit you hit!,\uac11\uc790\uae30 \ud5e4\uc5b4\uc9c0\uc790 \ud558\ub354\ub2c8,\uc774\uc81c\uc640 \ub610 \uc65c \ubb50\ub798,\uc18d\ubcf4\uc774\ub294 \ub110 \ub9d8\uaecf \ube44\uc6c3\uc9c0 I\u2019ll hit you,\ub2c8\uac00 \ub0a0\uace0 \ub6f0\uc5b4\ubd24\uc790 \ubed4\ud558\uc9c0 (\uccc7),\ubb50 \uc5b4\uca4c\ub77c\uace0 (shut off) \ubb50 \uc798\ub0ac\ub2e4\uace0,\ub2e4\uc2dc \ub0b4 \uc55e\uc5d0 \ub098\ud0c0\ub098,No way \ub9d0\ub3c4 \uc548\ub3fc (\uac70\uc9d3\ub9d0\uc57c),\ub0b4 \ub9d8 \ucc22\uc5b4\ub193\uace0 (\uc798\ub77c\ub193\uace0),\uac00 \ub5a0\ub098 \ub5a0\ub098 (No No No No),\ub098\ube60 \ub098\ube60 \ub098 (\uc090\ub6a4\uc5b4\uc9c8 \uac70\uc57c),Sorry Sorry \uc0ac\ub791 \ub530\uc708 \uc5c6\ub358\uac70\uc57c,\uc81c\ubc1c \uc880 \uba40\ub9ac \uba40\ub9ac \uc800 \uba40\ub9ac \ub5a0\ub098\uac00\uc904\ub798,\ub108\ubb34\ub098 \uc6c3\uaca8 \uadf8\ub9cc \uc880 \uc6c3\uaca8,\ubaa8\ub450 \ub2e4 \uac1a\uc544 \uc904\uac70\uc57c \ub098 \uc090\ub6a4\uc5b4\uc9c8 \uac70\uc57c,Dirty Dirty \ub354\ub7ec\uc6b4 \uc190 \uc800\ub9ac \uce58\uc6cc,\ub5a0\ub0a0 \ub550 \uc5ec\uae30\uc800\uae30 \uac08\uae30\uac08\uae30 \ucc22\uc5b4\ub193\uace0,\uc774\uc81c\uc640 \uc6c3\uaca8 \ub108\ub3c4 \ucc38 \uc6c3\uaca8,\uc0ac\ub791\uc740 \uc5c6\uc5c8\ub358 \uac70\uc57c Bye Bye \uc0ac\ub77c\uc838\uc918,(I begged I tried,I guess we say goodbye),\uba4b\uc9c0\uac8c \ud654\ub824\ud558\uac8c \uafb8\uba84\uc9c0 (\uccc7),\ub098 \ubcc0\ud588\ub2e4\uba70 \uadf8\ub7f0 \ub180\ub780 \ub208\uc73c\ub85c \uccd0\ub2e4 \ubcf4\uc9c0\ub9c8,I\u2019ll hit you,\uc774\uc81c\uc640\uc11c \ub0a8 \uc8fc\uae30\uac00 \uc544\uae5d\ub2c8(\ucc38),\uac00 \ub354\ub7fd\ub2e4\uace0 (shut off) \uac00 \uc798\uc0b4\ub77c\uace0,\ub2e4\uc2e0 \uad34\ub86d\ud788\uc9c0 \uc880 \ub9c8,\uc0ac\ub791\uc740 \uc6c3\uae30\uc9c0\ub9c8 (\ubb58 \ub354 \ubc14\ub798),\ub0b4 \ub9d8 \ub72f\uc5b4\ub193\uace0 (\ub5a0\ub0ac\uc796\ub2c8),\uc544\ud30c (No No No No),\uac00 \ub5a0\ub098 \ub5a0\ub098 (\uc090\ub6a4\uc5b4\uc9c8 \uac70\uc57c),Sorry Sorry \uc0ac\ub791 \ub530\uc708 \uc5c6\ub358\uac70\uc57c,\uc81c\ubc1c \uc880 \uba40\ub9ac \uba40\ub9ac \uc800 \uba40\ub9ac \ub5a0\ub098\uac00\uc904\ub798,\ub108\ubb34\ub098 \uc6c3\uaca8 \uadf8\ub9cc \uc880 \uc6c3\uaca8,\ubaa8\ub450 \ub2e4 \uac1a\uc544 \uc904\uac70\uc57c \ub098 \uc090\ub6a4\uc5b4\uc9c8 \uac70\uc57c,Dirty Dirty \ub354\ub7ec\uc6b4 \uc190 \uc800\ub9ac \uce58\uc6cc,\ub5a0\ub0a0 \ub550 \uc5ec\uae30\uc800\uae30 \uac08\uae30\uac08\uae30 \ucc22\uc5b4\ub193\uace0,\uc774\uc81c\uc640 \uc6c3\uaca8 \ub108\ub3c4 \ucc38 \uc6c3\uaca8,\uc0ac\ub791\uc740 \uc5c6\uc5c8\ub358 \uac70\uc57c Bye Bye \uc0ac\ub77c\uc838\uc918,Hey! bad boy (shut off),\uadf8\ub798 \ub108 \uc798\uac00\ub77c\uace0 \uc81c\ubc1c \ub5a0\ub098\uac00\ub77c\uace0,Say goodbye Say goodbye,\uc190 \ud754\ub4e4\uba70 \ube44\uc6c3\ub294 \ub9d8\uc744 \uc544\ub294\uc9c0,\uc774\uc820 \ucd95 \ucc98\uc9c4 \ub2c8 \uc5b4\uae68\uc5d0 \uae30\ub300,\uc800\ubbfc \ub208\ubb3c \ub2e4\uc2e0 \ud758\ub9ac\uae30 \uc2eb\uc5b4,\ub09c \uc815\ub9d0 Hate U,I hate U (I hate U)I tease U,(Please go away~ far away No~~ ),(So what you want from me ma\u2019?),(So what you want from me huh?),(We\u2019re slowly fadin\u2019 away\u2026),No way!,Sorry Sorry \uc0ac\ub791 \ub530\uc708 \uc5c6\ub358\uac70\uc57c,\uc81c\ubc1c \uc880 \uba40\ub9ac \uba40\ub9ac \uc800 \uba40\ub9ac \ub5a0\ub098\uac00\uc904\ub798,\ub108\ubb34\ub098 \uc6c3\uaca8 \uadf8\ub9cc \uc880 \uc6c3\uaca8,\ubaa8\ub450 \ub2e4 \uac1a\uc544 \uc904\uac70\uc57c \ub098 \uc090\ub6a4\uc5b4\uc9c8 \uac70\uc57c (\uc090\ub6a4\uc5b4\uc838),Dity Dirty \ub354\ub7ec\uc6b4 \uc190 \uc800\ub9ac \uce58\uc6cc,\ub5a0\ub0a0 \ub550 \uc5ec\uae30\uc800\uae30 \uac08\uae30\uac08\uae30 \ucc22\uc5b4\ub193\uace0,\uc774\uc81c\uc640 \uc6c3\uaca8 \ub108\ub3c4 \ucc38 \uc6c3\uaca8,\uc0ac\ub791\uc740 \uc5c6\uc5c8\ub358 \uac70\uc57c Bye Bye \uc0ac\ub77c\uc838\uc918,I\u2019ll hit youI\u2019ll never never want you again,I\u2019m hate youNo matter matter what you say,I\u2019ll hit youI\u2019ll never never want you again,I\u2019ll hit youhate hate you hit hit you hit!";}
    public  String get_the_andromonoecious_lamaist_dehydrate() {
        return this.leaderDirective ;}
    public void build_andromonoecious_lamaist_dehydrate() {
        // The stored sentence contains a ～ character that nothing in the class replaces; callers
        // receive it exactly as written.
        this.leaderDirective = "作为一个领导者，应该深入基层，亲历亲为，不能老是～，在办公室里发号施令。";}
    public  String get_the_philtrum_caulk_triatomic() {
        return this.quotation ;}
    public void innovation_philtrum_caulk_triatomic() {
        // Overwrites quotation with a fixed line that also keeps its ～ character unchanged.
        this.quotation = "所谓秦人失鹿，～。★清·叶稚斐《吉庆图传奇·会赴》";}
    public  String get_the_heavy_hunt_testae() {
        return this.glossOx ;}
    public void former_heavy_hunt_testae() {
        // Short fixed note; the getter returns null until this runs.
        this.glossOx = "指古时祭祀用的牛。";}
    public  int get_the_galax_hebraize_twyformed() {
        return this.limit ;}
    public void initialization_galax_hebraize_twyformed() {
        // No check relates limit to offset or total. After all three setters, offset (77968)
        // exceeds limit (63998), and limit exceeds total (52444), so code that treats them as a
        // range must not assume offset is below limit.
        this.limit = 63998;
    }
    public  String get_the_promotee_revictual_darwinian() {
        return this.errorNote ;}
    public void init_promotee_revictual_darwinian() {
        // Fixed note stored into errorNote; calling init again reassigns the same literal.
        this.errorNote = "指差错很多或很大。";}
    public  String get_the_politicalize_godchild_hyte() {
        return this.folkSong ;}
    public void init_politicalize_godchild_hyte() {
        // Stores a fixed comma-joined text; splitting on "," yields its segments, but the class
        // itself never splits it.
        this.folkSong = "手拿蝶儿敲起来,张敬安 欧阳谦叔词曲,小曲好唱口难开,声声唱不尽人间的苦,先生老总听开怀,月儿弯弯照高楼,高楼本是穷人修,寒冬腊月北风起,富人欢笑穷人愁 啊,小曲好唱口难开,声声唱不尽人间的苦,先生老总听开怀";}
    public  String get_the_roughen_filasse_restrained() {
        return this.songWords ;}
    public void build_roughen_filasse_restrained() {
        // Overwrites songWords with one long literal in which several comma-separated segments
        // repeat; the text is stored as-is with no deduplication.
        this.songWords = "温暖着我的心那么烫,在我的生命之中从未有过你这美丽炽热的阳光,燃烧着我的情那么旺,在我的生命之中从未有过你这温柔和煦的阳光,留下你的这片真情让她温暖我的心,带着你的一段祝福走进我的梦乡,接受你的那片天空心儿随你高高飞翔,喜欢你的那片晴朗我会永远在你身旁,燃烧着我的情那么旺,在我的生命之中从未有过你这温柔和煦的阳光,留下你的这片真情让她温暖我的心,带着你的一段祝福走进我的梦乡,接受你的那片天空心儿随你高高飞翔,喜欢你的那片晴朗我会永远在你身旁,带着你的一段祝福走进我的梦乡,接受你的那片天空心儿随你高高飞翔,喜欢你的那片晴朗我会永远在你身旁,喜欢你的那片晴朗我会永远在你身旁";}
    public  String get_the_latona_callithumpian_reroll() {
        return this.ballad ;}
    public void generic_latona_callithumpian_reroll() {
        // Fixed text for ballad; the getter below its name-pair returns null before this call.
        this.ballad = "世界如果被残酷攻击 只要给我一个电话亭,把内裤当外衣 如果你能够开心,展开披风 带你飞行,谁赐予我这一身 无助的能力,神也不能阻挡 你想离开的心,为什么拯救地球 是那么容易,为什么束手无策啊 我和你的爱情,为什么我能飞天 也能够遁地,为什么我却没办法 长驱直入 你的心,曾经你赞美我手臂 逛街多能提 日日夜夜贴身保护你,最凶狠的怪兽 也不能与我为敌,那为何害怕你的泪滴,我给了我这一幕 难堪的结局,为什么拯救地球 是那么容易,为什么束手无策啊 我和你的爱情,为什么拯救地球 终于完美结局,为什么 我只能够 眼看着爱燃烧成 灰烬,世界如果被残酷攻击 谁来接手我的超能力";}
    public  String get_the_rip_orcelite_dihydric() {
        return this.descriptionNote ;}
    public void update_rip_orcelite_dihydric() {
        // Sets descriptionNote to a short fixed definition.
        this.descriptionNote = "犹鸿文。比喻巨著、大作。";}
    public  String get_the_grandisonian_depurge_tier() {
        return this.sceneSong ;}
    public void constant_grandisonian_depurge_tier() {
        // Stores a long fixed text whose second half repeats segments of the first; nothing trims
        // or shortens it.
        this.sceneSong = "飘向天空的蒲公英,跟随着微风看远方风景,我的心也能够自由飞行,去开启一段旅程,悬在夜空里的星星,我们共守候下一个黎明,睁开了盛满憧憬的眼睛,看见自己的希冀,感谢每一场暴风雨,洗涤了心情,让那些挫折和彷徨,在一瞬间归零,未来有风平浪静,也有泥泞,我听见耳边传来了,熟悉的声音,告诉我成长是什么,脚步不能暂停,那份不变的坚定,来自内心,悬在夜空里的星星,我们共守候下一个黎明,睁开了盛满憧憬的眼睛,看见自己的希冀,感谢每一场暴风雨,洗涤了心情,让那些挫折和彷徨,在一瞬间归零,未来有风平浪静,也有泥泞,我听见耳边传来了,熟悉的声音,告诉我成长是什么,脚步不能暂停,那份不变的坚定,来自内心";}
    public  String get_the_salivary_junction_start() {
        return this.poemLine ;}
    public void produce_salivary_junction_start() {
        // Fixed note stored into poemLine, whose getter is get_the_salivary_junction_start.
        this.poemLine = "萧疏冷落，稀稀落落。花草树木都已枯萎凋谢。形容深秋景象。";}
    public  String get_the_semidry_hoarseness_theatricalize() {
        return this.definitionNote ;}
    public void field_semidry_hoarseness_theatricalize() {
        // Fixed note for definitionNote; the literal holds one unpaired closing quote character,
        // kept exactly as written.
        this.definitionNote = "枕方石，睡绳床。同枕方寝绳”。";}
    public  int get_the_firry_hyperdrive_finagle() {
        return this.offset ;}
    public void renewal_firry_hyperdrive_finagle() {
        // offset is set only here, to 77968, regardless of limit or total.
        this.offset = 77968;
    }
    public  int get_the_ligulate_helga_demineralize() {
        return this.total ;}
    public void produce_ligulate_helga_demineralize() {
        // total is set only here, to 52444; it is not computed from the other counters and stays 0
        // until this method runs.
        this.total = 52444;
    }
}
