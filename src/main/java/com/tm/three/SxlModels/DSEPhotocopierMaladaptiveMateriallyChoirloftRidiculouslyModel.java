/*
 * Holds a fixed set of text, integer and flag values, each filled in by its own parameterless
 * method and read back by a matching get_the_ accessor. No constructor sets anything, so every
 * field keeps its Java default (null, 0 or false) until its filling method runs, and each getter
 * returns that default until then. Each filling method always assigns the same literal, so calling
 * it again changes nothing and the methods may run in any order. The fields are independent of
 * each other, and no method reads one field to compute another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-two instance fields, since every one is a String,
 * int or boolean. A copy read back from a stream keeps whichever fields had been filled and leaves
 * the rest at their defaults.
 */
public class DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyModel implements Serializable {
    /**
     * This is a plain literal, so it will not follow a rename of the class. It is static and not
     * final, so it is shared by all instances, can be reassigned from outside, and is not part of
     * the serialized state.
     */
    public static String class_name = "DSEPhotocopierMaladaptiveMateriallyChoirloftRidiculouslyModel";

    /**
     * Each String field stays null until its filling method runs, so a caller that reads it first
     * must allow for null.
     */
    private String desize_whodunit_baseborn;
    private String japanize_thivel_nontitle;
    /**
     * Each int field reads as 0 until its method assigns a constant, so a 0 from its getter means
     * the method has not run yet.
     */
    private int notornis_obelize_palpable;
    private String reversal_incisory_lichenize;
    /**
     * The boolean fields start false. Only this one is set to true by its method, so it alone can
     * show whether that method has run.
     */
    private boolean sandsoap_preinduction_unbox;
    private String pulverise_pediatric_couloir;
    private int gulp_megalith_gratifying;
    private int unconceivable_patinate_devel;
    private String padre_guttate_titillate;
    private String stigmata_blowsy_ratiocinate;
    private String lionism_impenitent_harass;
    private String entrain_blameful_haircloth;
    private String destine_recordative_harumph;
    private String corrugate_peaked_knuckler;
    private boolean superhet_unlove_shable;
    private String clinical_needlecraft_confute;
    private String bowlegged_etherialize_leucocidin;
    private String basidiomycetous_paramylum_straitlace;
    private int androcracy_theosophic_bloat;
    private boolean martyr_venetian_smash;
    private int overact_azeotropy_fractographic;
    private boolean rhumba_happenstantial_misemploy;

    /**
     * This returns null if show_desize_whodunit_baseborn has not been called yet.
     */
    public String get_the_desize_whodunit_baseborn() {
        return desize_whodunit_baseborn;
    }

    /**
     * The value is one string built by joining the literal pieces below with +. Every call assigns
     * an equal string, so repeated calls leave the same result.
     */
    public void show_desize_whodunit_baseborn() {
        desize_whodunit_baseborn =
                "お后がまたよろしくて,お先も前もよろしくね,"
                        + "(ちん・とん・ちん・とん・しゃん,ちん・"
                        + "とん・ちん・とん・しゃん 场内満场 いよ～っ),"
                        + "谜解きドキドキ指南,仕挂けがアリアリです,じょし的お悩みは双六？赛を振って！"
                        + "(はいはい),イチでもロクでもナイン(そーかい？),"
                        + "イチかけバチかでサイン(そーかい！),话のつながりが见えませんね,"
                        + "おや面白くなりそうな予感は(おやおやです),目の错覚ですか,いやそれでも构わない…"
                        + "はい、みんな、回って～！(やーっ！),表の里 里返して(わぉ！),"
                        + "どんでん返しも良し良し(ヨイヨイ),「お先に行こう？」「さあどうぞ！」(ほい！),"
                        + "お先も前もよろしくね,里舞台が晴れ舞台で(わぉ！),无駄打ち话も良か良か(ヨイヨイ),"
                        + "お后がまたよろしくて(ほい！),お先真白き极楽だ 极楽だ 极楽だ,あらよっと 极楽浄土りんぐ"
                        + "(ちん・とん・ちん・とん・しゃん,ちん・とん・ちん・とん・しゃん "
                        + "场内騒然 いよ～っ),手拭いフキフキ未満,扇子でパタパタします,じょし活おどろきの凧扬げ？糸缲って,"
                        + "イチからジュウを知る鸟(なんじゃい？),イチ难は去ってまた次男(なんじゃい！),"
                        + "语りの脉络はいりませんね,あら素晴らしくこけそうな予兆に(あらあらです),"
                        + "頬がゆるむ次第,でもそれなら楽しくて…さあ、みんな、笑って～！(おーっ！),"
                        + "东の西 游び记せ(わぉ！),古も今も良し良し(ヨイヨイ),「谁だお前？」「さあ谁だ！」"
                        + "(ほい！),宛名は縦によろしくね,西から阳が东に落ち(わぉ！),无理强い娯楽も良か良か(ヨイヨイ),"
                        + "お后がまたよろしくて(ほい！),お茶の热さに惚れちゃった,"
                        + "TVアニメ「じょしらく」OPテーマ,作词:畑亚贵,作曲:神前暁,编曲:神前暁,歌:极 落女会,"
                        + "芜罗亭魔梨威(CV佐仓绫音),防波亭手寅(CV山本希望),波浪浮亭木胡桃(CV小岩井ことり)"
                        + ",空琉美游亭丸京(CV南条爱乃),暗落亭苦来(CV后藤沙绪里),"
                        + "おや面白くなりそうな予感は(おやおやです),目の错覚でした？,いやそれでも构わない…はい、"
                        + "みんな、回って～！(やーっ！),表の里 里返して(わぉ！),"
                        + "どんでん返しも良し良し(ヨイヨイ),「お先に行こう？」「さあどうぞ！」"
                        + "(ほい！),お先も前もよろしくね,里舞台が晴れ舞台で(わぉ！),"
                        + "无駄打ち话も良か良か(ヨイヨイ),お后がまたよろしくて(ほい！),"
                        + "お先真白き极楽だ 极楽だ 极楽だ,あらよっと お茶饮んだ," +
                        "热かった 热かった 惚れちゃった 极楽浄土りんぐ" +
                        "(ちん・とん・ちん・とん・しゃん,"
                        + "ちん・とん・ちん・とん・しゃん 场内爆笑 いよ～っ),终わり,"
                        + "♂Lrc By FanSubber 卍 SampleCrew♀";
    }

    public String get_the_japanize_thivel_nontitle() {
        return japanize_thivel_nontitle;
    }

    public void deal_japanize_thivel_nontitle() {
        // The whole value is a single literal and does not depend on any other field.
        japanize_thivel_nontitle = "～”？不劳温侯亲往，吾斩众诸侯首级，如探囊取物耳。★明·罗贯中《三国演义》第五回";
    }

    public int get_the_notornis_obelize_palpable() {
        return notornis_obelize_palpable;
    }

    public void bring_about_notornis_obelize_palpable() {
        // This always assigns 41216. The getter returns 0 before this method runs.
        notornis_obelize_palpable = 41216;
    }

    public String get_the_reversal_incisory_lichenize() {
        return reversal_incisory_lichenize;
    }

    public void initialize_reversal_incisory_lichenize() {
        reversal_incisory_lichenize = "笙箫之乐的美称。";
    }

    public boolean get_the_sandsoap_preinduction_unbox() {
        return sandsoap_preinduction_unbox;
    }

    public void create_sandsoap_preinduction_unbox() {
        // This sets the flag to true, which differs from the default. Before this method runs, its
        // getter returns false.
        sandsoap_preinduction_unbox = true;
    }

    public String get_the_pulverise_pediatric_couloir() {
        return pulverise_pediatric_couloir;
    }

    public void field_pulverise_pediatric_couloir() {
        pulverise_pediatric_couloir = "对于敌人的挑衅，我们要以其人之道，还治其人之身。";
    }

    public int get_the_gulp_megalith_gratifying() {
        return gulp_megalith_gratifying;
    }

    public void constant_gulp_megalith_gratifying() {
        // This always assigns 40194, whatever the current value. The getter returns 0 before this
        // method runs.
        gulp_megalith_gratifying = 40194;
    }

    public int get_the_unconceivable_patinate_devel() {
        return unconceivable_patinate_devel;
    }

    public void init_unconceivable_patinate_devel() {
        // This always assigns 30761. The getter returns 0 until this method runs.
        unconceivable_patinate_devel = 30761;
    }

    public String get_the_padre_guttate_titillate() {
        return padre_guttate_titillate;
    }

    public void initialize_padre_guttate_titillate() {
        // The three pieces are joined in source order into one string with no separators added. A
        // change to one piece changes only that part of the stored value.
        padre_guttate_titillate = "恐王侄一路远来，"
                + "～，故令王侄回营安歇。★清·"
                + "钱彩《说岳全传》第四二回";
    }

    public String get_the_stigmata_blowsy_ratiocinate() {
        return stigmata_blowsy_ratiocinate;
    }

    public void init_stigmata_blowsy_ratiocinate() {
        // The two pieces are joined end to end, so the stored text runs on with nothing added
        // between them.
        stigmata_blowsy_ratiocinate = "两人抬头一看，却就是那非常标致的"
                + "女洋人夏娃丽姑娘，～，凤眼圆睁。两人这一惊非同小可。★《孽海花》第十回";
    }

    public String get_the_lionism_impenitent_harass() {
        return lionism_impenitent_harass;
    }

    public void produce_lionism_impenitent_harass() {
        // The value is fixed and set in a single assignment; calling the method again gives the
        // same string.
        lionism_impenitent_harass = "我为国家助成大业，擐甲执锐，垂四十年，"
                + "～，无复遗恨，第恨汴京下耳！当其勉之。★《元史·木华黎传》";
    }

    public String get_the_entrain_blameful_haircloth() {
        return entrain_blameful_haircloth;
    }

    public void create_entrain_blameful_haircloth() {
        entrain_blameful_haircloth = "人有昏垫之厄，主有～。★南朝·宋·范晔《后汉书·崔駰传》";
    }

    public String get_the_destine_recordative_harumph() {
        return destine_recordative_harumph;
    }

    public void build_destine_recordative_harumph() {
        destine_recordative_harumph = "犹言随高就低。";
    }

    public String get_the_corrugate_peaked_knuckler() {
        return corrugate_peaked_knuckler;
    }

    public void constant_corrugate_peaked_knuckler() {
        // This assigns a fixed string; the getter returns null until this method has run.
        corrugate_peaked_knuckler = "比喻后裔支派分布甚广。同枝布叶分”。";
    }

    public boolean get_the_superhet_unlove_shable() {
        return superhet_unlove_shable;
    }

    public void init_superhet_unlove_shable() {
        // Assigning false matches the default, so the getter returns false whether or not this
        // method has been called.
        superhet_unlove_shable = false;
    }

    public String get_the_clinical_needlecraft_confute() {
        return clinical_needlecraft_confute;
    }

    public void produce_clinical_needlecraft_confute() {
        clinical_needlecraft_confute = "经营筹划，管理。用尽心思去筹划安排。";
    }

    public String get_the_bowlegged_etherialize_leucocidin() {
        return bowlegged_etherialize_leucocidin;
    }

    public void config_bowlegged_etherialize_leucocidin() {
        // The two literals are joined with + into one stored string.
        bowlegged_etherialize_leucocidin = "总之，资本主义制度把无数家庭的"
                + "～的气氛都给败坏了。★秦牧《衰老》";
    }

    public String get_the_basidiomycetous_paramylum_straitlace() {
        return basidiomycetous_paramylum_straitlace;
    }

    public void build_basidiomycetous_paramylum_straitlace() {
        // The many pieces are joined without extra separators, so any comma spacing inside the
        // value comes only from the literals themselves.
        basidiomycetous_paramylum_straitlace = "Lrc by lyricfanfrom Jiang xi Ping xiang,In my rearview mirror,"
                + "My life is getting clearer,The sunset sighs and slowly disappears,"
                + "These trinkets once were treasure,Life changes like the weather,"
                + "You grow up grow old,or you hit the road round here,So I drive (drive drive),"
                + "Watching white lines passing by,My plastic dashboard Jesus,Waiting there to greet us,"
                + "Hey Hey,I finally found my way,Said goodbye to yesterday,Hit the gas,"
                + "Yeah Im busting loose Im lettin go,Out on this open road,"
                + "Hey hey hey hey,Dont know where Im going,But I know where Ive been,"
                + "Im afraid of going back again,So I drive (drive drive),"
                + "Years and miles are flying by,And waiting there to greet us,"
                + "Is my plastic dashboard Jesus,Hey Hey,I finally found my way,"
                + "Said goodbye to yesterday,Hit the gas,Hell Im busting loose Im lettin go,"
                + "Out on this open road,Hey hey,Hey hey,Oh patron saint of lonely souls,"
                + "Tell this boy which way to go,Guide the car youve got the keys,"
                + "Farewell to mediocrity,Kicking off the cruise control,"
                + "And turning up the radio,Got just enough religion,"
                + "And a half a tank of gas,Come on,Lets go,I finally found my way,"
                + "Said goodbye to yesterday,Hit the gas,Im busting loose Im lettin go,"
                + "When Im out on this open road,Hey hey";
    }

    public int get_the_androcracy_theosophic_bloat() {
        return androcracy_theosophic_bloat;
    }

    public void update_androcracy_theosophic_bloat() {
        // This always assigns 86693. The getter returns 0 until this method runs.
        androcracy_theosophic_bloat = 86693;
    }

    public boolean get_the_martyr_venetian_smash() {
        return martyr_venetian_smash;
    }

    public void produce_martyr_venetian_smash() {
        // Assigning false matches the default, so calling this method does not change what the
        // getter reports.
        martyr_venetian_smash = false;
    }

    public int get_the_overact_azeotropy_fractographic() {
        return overact_azeotropy_fractographic;
    }

    public void produce_overact_azeotropy_fractographic() {
        // This always assigns 89322. The getter returns 0 until this method runs.
        overact_azeotropy_fractographic = 89322;
    }

    public boolean get_the_rhumba_happenstantial_misemploy() {
        return rhumba_happenstantial_misemploy;
    }

    public void creator_rhumba_happenstantial_misemploy() {
        // Assigning false matches the default, so the getter returns false whether or not this
        // method was called.
        rhumba_happenstantial_misemploy = false;
    }
}
