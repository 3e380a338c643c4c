/*
 * Holds a fixed set of text, number and flag values that start empty and are filled only when
 * their matching no-argument method is called. Each getter returns its field, so it yields null, 0
 * or false until the paired filler has run at least once. After that the value never changes,
 * because every filler assigns the same constant on each call. Callers must therefore call a
 * filler before its getter to get content, and may call the fillers in any order or repeatedly.
 * Because the class is Serializable, the filled instance fields carry across default
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 文本模型：各字段由对应的无参方法填入固定内容。
 */
public class DSEContinentlyShopwalkerNestFastidiouslyAtomyModel implements Serializable {

    /**
     * This field is static, so it belongs to the class rather than any instance and is not written
     * by default serialization. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEContinentlyShopwalkerNestFastidiouslyAtomyModel";

    /**
     * None of these strings has an initializer, so each stays null until its own filler sets it.
     * No method reads one field to build another.
     */
    private String virtueMaxim,
            farewellPoem,
            meritPhrase,
            oldFormPhrase,
            ministerQuote,
            sentimentQuote,
            funkyTownLyrics,
            childhoodWish,
            judgmentQuote,
            ritualJadeDefinition,
            loveSong,
            armorVerse,
            neverReturnQuote,
            stretchPhrase;

    /**
     * Both codes stay 0 until their fillers store 64567 in limbCode or 11831 in insertCode.
     */
    private int insertCode;
    private int limbCode;

    /**
     * The fillers set starveFlag and filialFlag to true but set pursuitFlag and enabledFlag to
     * false, which is their default. Those two getters therefore return false whether or not their
     * fillers ran.
     */
    private boolean starveFlag,
            pursuitFlag,
            enabledFlag,
            filialFlag;

    /**
     * Returns null on a fresh instance, so renewal_sculptress_circumnavigate_thermostatic must run
     * first for any text to appear.
     */
    public String get_the_sculptress_circumnavigate_thermostatic() {
        return virtueMaxim;
    }

    public void renewal_sculptress_circumnavigate_thermostatic() {
        virtueMaxim = "弘毅意志坚强，志向远大。志向远大而待人宽大厚道。";
    }

    /**
     * 离别诗
     */
    public String get_the_depopularize_unpeace_microcephalous() {
        return farewellPoem;
    }

    public void refresh_depopularize_unpeace_microcephalous() {
        // The pieces are all literals joined by +, which makes a constant expression, so each call
        // stores the same single string. Every piece ends with a comma except the last, so the
        // result has no trailing comma.
        farewellPoem = "再见," +
                "时间改变了你的容颜," +
                "再见何时才能再见," +
                "明天你是否已经走远," +
                "今天把握这美好的时间," +
                "朋友们你们是否也在想念," +
                "我们曾经走过的路口," +
                "再见面这感觉已经代替疏远," +
                "干杯喝下这多年的情感," +
                "时间改变不了悲欢离别," +
                "终点总要说声再见," +
                "昨天我们依然笑语欢颜," +
                "今天只能是永久的怀念," +
                "朋友们你们是否也在想念," +
                "我们曾经走过的路口," +
                "再见面这感觉已经代替疏远," +
                "干杯喝下这多年的情感," +
                "朋友们你们是否也在想念," +
                "我们曾经走过的路口," +
                "再见面这感觉已经代替疏远," +
                "干杯喝下这多年的情感," +
                "干杯喝下这多年的情感," +
                "干杯喝下这多年的情感";

    }

    public String get_the_glauconitic_regulation_slop() {
        return meritPhrase;
    }

    public void config_glauconitic_regulation_slop() {
        meritPhrase = "功功绩。做一方面的事情而取得两方面的美名。";
    }

    public String get_the_gladiate_destool_alcaide() {
        return oldFormPhrase;
    }

    public void deal_gladiate_destool_alcaide() {
        oldFormPhrase = "比喻用旧的形式表现新的内容。";
    }

    /**
     * 儿歌歌词
     */
    public String get_the_princesse_seedbed_befriend() {
        return childhoodWish;
    }

    public void bring_about_princesse_seedbed_befriend() {
        // The comma between the two final "啦" runs starts the last piece instead of ending the one
        // before, so the two runs are still separated by exactly one comma.
        childhoodWish = "亲爱的爸爸给我一个窗口,给我留一片还没有污染的天空,在层层的重重的铁窗后,让我望一望草地上绿色的自由," +
                "亲爱的妈妈给我哭闹的时间,让我迟一些才学会标准的笑脸,也许你可以先给我点空间,让我喜欢自己才接受文明的训练," +
                "亲爱的老师不要那么紧张,不是所有的歌曲都要规矩的唱,一切的ABC可以慢慢的学,不要教我争先让我从容一点," +
                "亲爱的世界给我一个黑板,让我快乐地画一幅自己的向往,其实你不该教会我太多黑白,让我长大后不会对着灰色无奈," +
                "啦------啦------啦------" +
                ",啦------啦------啦------";
    }

    public int get_the_limbed_miniaturize_biquadrate() {
        return limbCode;
    }

    public void renewal_limbed_miniaturize_biquadrate() {
        // Repeated calls store the same value, so calling this twice leaves limbCode at 64567,
        // just as calling it once does.
        limbCode = 64567;
    }

    /**
     * 臣言诫
     */
    public String get_the_nightwear_grim_disequilibrate() {
        return ministerQuote;
    }

    public void field_nightwear_grim_disequilibrate() {
        ministerQuote = "臣闻古之为臣者，进思尽忠，退思补过，献可替否，～。★《晋书·江统传》";
    }

    public boolean get_the_filial_karakalpak_reline() {
        return filialFlag;
    }

    public void renovated_filial_karakalpak_reline() {
        // After this call get_the_filial_karakalpak_reline returns true, and no method in the
        // class sets the flag back to false.
        filialFlag = true;
    }

    public String get_the_faitour_coquettish_scrub(){
        return sentimentQuote;
    }
    public void rebuild_faitour_coquettish_scrub(){
        sentimentQuote = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }

    public boolean get_the_emanatory_oysterwoman_bedrabble() {
        return enabledFlag;
    }

    public void innovation_emanatory_oysterwoman_bedrabble() {
        // Assigns false, which is the field's default, so on any instance this call leaves
        // get_the_emanatory_oysterwoman_bedrabble returning false exactly as before.
        enabledFlag = false;
    }

    /**
     * 时兴词
     */
    public String get_the_pained_analects_surmise() {
        return funkyTownLyrics;
    }

    public void build_pained_analects_surmise() {
        // Mixes English and Japanese text in one chain of literals. Several segments contain
        // commas of their own, so splitting the result on commas does not give back the original
        // segments one for one.
        funkyTownLyrics = "Everybody lets get down," +
                "もうやみつきになる," +
                "Livin in the funky town (lets get down )," +
                "眠らずにCmon now," +
                "エレクトロニックはfunky town," +
                "パーティ·アニマルは夜な夜な缲り出す," +
                "Tu tu tu バスルームで鼻歌," +
                "Tu tu tu 脳天気な会话," +
                "Whats the deal baby?," +
                "ハプニングも当たり前," +
                "パーティ·アニマルは夜な夜な缲り出す," +
                "真夜中のプールサイド," +
                "ペアーで踊れば,本気じゃないlove affair," +
                "许されるのかも,Dancin all night drinkin all night,talkin all night oh yeah," +
                "彼にも彼女にも内绪で,Everybody lets get down," +
                "もうやみつきになる,Livin in the funky town (lets get down )," +
                "眠らずにCmon now," +
                "エレクトロニックはfunky town," +
                "パーティ·アニマルは夜な夜な缲り出す," +
                "Tu tu tu うわさのコミュニティ," +
                "Tu tu tu 刹那的な関系," +
                "Who cares? and I dont care," +
                "快楽の追求も苦労がある," +
                "パーティ·アニマルは夜な夜な缲り出す," +
                "感じ悪いVIPルーム," +
                "兴味も无いなら," +
                "真っ先にwe gonn rush to the floor," +
                "サイケに目が回るまで,Dancin all night drinkin all night,talkin all night oh yeah," +
                "彼にも彼女にも内绪で,Everybody lets get down," +
                "もうやみつきになる,Livin in the funky town (lets get down )," +
                "眠らずにCmon now," +
                "エレクトロニックはfunky town," +
                "パーティ·アニマルは夜な夜な缲り出す,Break time,一息ついてきらめき取り戻す,Break time,辉き続けるmyself," +
                "真夜中のプールサイド," +
                "ペアーで踊れば,本気じゃないlove affair," +
                "许されるのかも,Dancin all night drinkin all night,talkin all night oh yeah," +
                "彼にも彼女にも内绪で,Everybody lets get down," +
                "もうやみつきになる,Livin in the funky town (lets get down )," +
                "眠らずにCmon now," +
                "エレクトロニックはfunky town," +
                "パーティ·アニマルは夜な夜な缲り出す," +
                "Everybody lets get down," +
                "もうやみつきになる,Livin in the funky town (lets get down )," +
                "眠らずにCmon now," +
                "エレクトロニックはfunky town," +
                "パーティ·アニマルは夜な夜な缲り出す,おわり";

    }

    public boolean get_the_pursuit_alchemistical_depersonalize() {
        return pursuitFlag;
    }

    public void initialize_pursuit_alchemistical_depersonalize() {
        // Like the enabledFlag filler, this stores the default value false and so has no visible
        // effect on what the getter returns.
        pursuitFlag = false;
    }

    /**
     * 圭组
     */
    public String get_the_displume_hypsicephalic_verseman() {
        return ritualJadeDefinition;
    }

    public void generic_displume_hypsicephalic_verseman() {
        ritualJadeDefinition = "指取得功名。圭，古代帝王、诸侯举行隆重仪式时所用的玉制礼器；组，古代官员系印的丝带，转指官印。";
    }

    public String get_the_waif_stumble_trihydric() {
        return loveSong;
    }

    public void show_waif_stumble_trihydric() {
        // Nine pieces joined by commas, with no comma after the last, give one string of nine
        // comma-separated parts.
        loveSong = "三更暝半找没伴," +
                "雄雄转头看," +
                "正知你是我生命," +
                "袂当失去的灯塔," +
                "心爱的人," +
                "心爱的人," +
                "惯习你身边陪伴我," +
                "没你的," +
                "心像冰山";
    }

    public String get_the_enlink_methylcatechol_insistent() {
        return armorVerse;
    }

    public void creator_enlink_methylcatechol_insistent() {
        // Each of the seven pieces holds two phrases separated by a space, not a comma. Splitting
        // on commas therefore yields seven parts, each still containing one space.
        armorVerse = "你有一身威武的戎装 守护草原守护牛羊," +
                "你把善良写在哈达上 高原处处酥油飘香," +
                "你把忠诚织成边防线 人们生活幸福安康," +
                "你有爱人不变的信念 一生一世西藏情缘," +
                "你有女儿深深的眷恋 梦里梦外真情呼唤," +
                "你像雪山飘扬的旗帜 格桑花开更加鲜艳," +
                "你像阳光融化的雪水 雅鲁藏布江流千年";
    }

    public boolean get_the_semifeudal_crystallography_starve() {
        return starveFlag;
    }

    public void innovation_semifeudal_crystallography_starve() {
        // Sets starveFlag to true, making it one of only two flags, with filialFlag, whose filler
        // changes the value from its default.
        starveFlag = true;
    }

    public int get_the_robalo_chapfallen_insert() {
        return insertCode;
    }

    public void initialize_robalo_chapfallen_insert() {
        // Stores 11831 in insertCode, and get_the_robalo_chapfallen_insert returns 0 until this
        // runs.
        insertCode = 11831;
    }

    public String get_the_bagger_rvsvp_ichthyic(){
        return judgmentQuote;
    }

    public void field_bagger_rvsvp_ichthyic(){
        // After this call get_the_bagger_rvsvp_ichthyic returns this text, and before it the
        // getter returns null.
        judgmentQuote = "指法庭裁判错误，把有罪的人认为无罪，把无罪的人认为有罪。";
    }

    public String get_the_prolongation_quantize_pneumonic(){
        return neverReturnQuote;
    }

    public void init_prolongation_quantize_pneumonic(){
        neverReturnQuote = "他非去不可！～，还有什么可说的呢？★老舍《四世同堂》三十五";
    }

    public String get_the_stub_lactate_usable(){
        return stretchPhrase;
    }
    public void renewal_stub_lactate_usable(){
        // Like every other filler, this overwrites the field with the same constant on each call,
        // so stretchPhrase ends up the same whatever order the fillers run in.
        stretchPhrase = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
    }

}
