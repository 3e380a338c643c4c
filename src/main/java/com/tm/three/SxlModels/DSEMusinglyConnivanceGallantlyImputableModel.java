/*
 * Holds a fixed set of text, flag and number values in a Serializable object. Each value starts at
 * the Java default and is filled only when its own no-argument method runs. Every fill method
 * writes one hard-coded literal into one field, and the matching get_the_ method returns whatever
 * that field holds at the time. No field depends on another, so the fill methods can run in any
 * order and any number of times, and a repeat call writes the same value again. Reading a field
 * before its fill method has run gives null, false or 0.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, boolean or int, so default serialization covers them with no
 * custom hooks. No serialVersionUID is declared, so the runtime computes one from the class's
 * structure.
 */
public class DSEMusinglyConnivanceGallantlyImputableModel implements Serializable {

    /**
     * As a static field, class_name is shared by every instance and is not part of serialized
     * state. It is a literal rather than a reflective lookup, so it stays the same if the class is
     * renamed.
     */
    public static String class_name = "DSEMusinglyConnivanceGallantlyImputableModel";

    /**
     * Every String field stays null until its fill method runs, because no constructor or
     * initializer assigns any of them.
     */
    private String longPoem;
    /**
     * The only writers of portendFlag and ovariectomizeFlag store false, which is also the boolean
     * default, so these fields read false whether or not those methods ran.
     */
    private boolean portendFlag;
    /**
     * code reads 0 until deal_sensitize_criminaloid_schizo stores 74921.
     */
    private int code;
    private String lyricsChinese;
    private boolean multicentreFlag;
    /**
     * multicentreFlag and preovipositionFlag go from false to true when their fill methods run.
     * Their getters therefore show whether that call has happened on this instance.
     */
    private boolean preovipositionFlag;
    private String novelPassage;
    private String citation;
    private String englishSong;
    private String birthdaySong;
    private String classicalQuote;
    private String motto;
    private String proseExcerpt;
    private String phraseFormless;
    private String shortPhrase;
    private String briefWord;
    private boolean ovariectomizeFlag;
    private String couplet;

    /**
     * Returns false in every reachable state, because produce_portend_vexatious_hydrosphere is the
     * only writer and it stores false.
     */
    public boolean get_the_portend_vexatious_hydrosphere() {
        return portendFlag;
    }

    public void produce_portend_vexatious_hydrosphere() {
        this.portendFlag = false;
    }

    public String get_the_churlish_esthetics_emasculate() {
        return longPoem;
    }

    /**
     * The two joined literals form one constant expression, so longPoem gets a single constant
     * string and no concatenation happens at run time.
     */
    public void initialize_churlish_esthetics_emasculate() {
        this.longPoem = "许多年前和你牵手走过那陈旧的街头,你略带笑意深情看着我时间慢慢走过,离别已经过去多年以后在相同的路口,剩下回忆紧紧缠绕着我,看看你对她温柔,为何还要给我承诺,曾经的你陪在我左右,给我安慰听我诉说,我能做的只有这么多了,傻傻相信你的承诺,给我一个离开的理由,终究我会试着承受,残忍的结果,离别已经过去多年以后在相同的路口,剩下回忆紧紧缠绕着我,看看你对她温柔,为何还要给我承诺,曾经的你陪在我左右,给我安慰听我诉说,我能做的只有这么多了,傻傻相信你的承诺,给我一个离开的理由,终究我会试着承受,残忍的结果," +
                "为何还要给我承诺,曾经的你陪在我左右,给我安慰听我诉说,我能做的只有这么多了,傻傻相信你的承诺,给我一个离开的理由,终究我会试着承受,残忍的结果";
    }

    public String get_the_scabbard_meticulous_illustrate() {
        // Returns null until produce_scabbard_meticulous_illustrate has been called on this
        // instance.
        return lyricsChinese;
    }

    public void produce_scabbard_meticulous_illustrate() {
        this.lyricsChinese = "究竟要错过多少精彩,才懂勇敢,平静了整个青春,只在追赶时间,用力笑一瞥 平常得没分别,细节却出卖完美,Never looking back,Never say regret,后悔 完全白费,爱在心中迂回就要冲破了底线,温柔而坚决,翻滚着热血,划破了黑夜,初恋般看这世界,还不快,谁都别阻止这能量,撒野,撒野,Its alright 爱 爱,Im gonna 爱 爱 爱,Until I,受够了困在灰色里等待,魔力就在你手中一触即发,只要你爱,初恋般看这世界,还不快,谁都别阻止这能量,撒野,撒野,Its alright 爱 爱,Im gonna 爱 爱 爱,Until I die";
    }

    public String get_the_spinosity_annul_volcanological() {
        return motto;
    }

    public void constant_spinosity_annul_volcanological() {
        // Each call replaces motto with the same literal, so calling it more than once has no
        // further effect.
        this.motto = "表示意志坚定，虽死不变。";
    }

    public String get_the_verso_planiform_twiddle() {
        return citation;
    }

    public void config_verso_planiform_twiddle() {
        this.citation = "余以馀生颓景，尸居假息，亦不复知海内故人～，近作何状。★清·钱谦益《陈昌箕记诗叙》";
    }

    public String get_the_orientalise_chiefless_lymphangioma() {
        return briefWord;
    }

    /**
     * Although written on one line, this fill method behaves like the others: it overwrites
     * briefWord with a fixed literal.
     */
    public void produce_orientalise_chiefless_lymphangioma() { this.briefWord = "苍闷渺。";    }

    public boolean get_the_preoviposition_underburn_teutomania() {
        return preovipositionFlag;
    }

    public void bring_about_preoviposition_underburn_teutomania() {
        // No method in this class sets preovipositionFlag back to false, so once this runs the
        // flag stays true for this object.
        this.preovipositionFlag = true;
    }

    public String get_the_decerebrate_chapelry_gutturonasal() {
        return novelPassage;
    }

    public void generic_decerebrate_chapelry_gutturonasal() {
        // Assigns the full literal to novelPassage and replaces any earlier value.
        this.novelPassage = "吕胜不看则已，看时～，惊得呆了，身子先酥软下来，嘴唇张着，喝声彩不知高低。★郭戈《金瓶梅传奇》第二十一回";
    }

    public String get_the_emendate_sportive_sakellarides() {
        return proseExcerpt;
    }

    public void renewal_emendate_sportive_sakellarides() {
        this.proseExcerpt = "绮衣灿烂，～，剥下自润，而不睹其艰。★明·张居正《学农园记》";
    }

    public String get_the_relay_busing_semimonastic() {
        return englishSong;
    }

    public void create_relay_busing_semimonastic() {
        // Stores one long comma-separated literal in englishSong without splitting it, so callers
        // get the whole text back as a single string.
        this.englishSong = "by Jamie @lyricsfan,I was standing at the counter,I was waiting for the change,When I heard that old familiar music start,It was like a lighted match,Had been tossed into my soul,It was like a dam had broken in my heart,After taking every detour,Getting lost and losing track,So that even if I wanted,I could not find my way back,After driving out the memory,Of the way things might have been,After Id forgotten all about us,The song remembers when,We were rolling through the Rockies,We were up above the clouds,When a station out of Jackson played that song,And it seemed to fit the moment,And the moment seemed to freeze,When we turned the music up and sang along,And there was a God in Heaven,And the world made perfect sense,We were young and were in love,And we were easy to convince,We were headed straight for Eden,It was just around the bend,And though I have forgotten all about it,The song remembers when,I guess something must have happened,And we must have said goodbye,And my heart must have been broken,Though I cant recall just why,The song remembers when,Well for all the miles between us,And for all the time thats passed,You would think I havent gotten very far,And I hope my hasty heart,Will forgive me just this once,If I stop to wonder how on Earth you are,But thats just a lot of water,Underneath a bridge I burned,And theres no use in backtracking,Around corners I have turned,Still I guess some things we bury,Are just bound to rise again,For even if the whole world has forgotten,The song remembers when,Yeah and even if the whole world has forgotten,The song remembers when";
    }

    public int get_the_sensitize_criminaloid_schizo() {
        return code;
    }

    public void deal_sensitize_criminaloid_schizo() {
        // The value is a fixed literal with no derivation here. Any caller comparing against it
        // depends on this exact number.
        this.code = 74921;
    }

    public boolean get_the_ovariectomize_convenable_plexor() {
        return ovariectomizeFlag;
    }

    public void deal_ovariectomize_convenable_plexor() {
        // This stores false, the value the field already has by default, so calling it on a fresh
        // object changes nothing a getter can see.
        this.ovariectomizeFlag = false;
    }

    public boolean get_the_multicentre_sandal_characterize() {
        return multicentreFlag;
    }

    public void renewal_multicentre_sandal_characterize() {
        // After this runs, get_the_multicentre_sandal_characterize returns true, and nothing in
        // this class resets it.
        this.multicentreFlag = true;
    }

    public String get_the_wolverene_velutinous_inebriate() {
        return birthdaySong;
    }

    public void produce_wolverene_velutinous_inebriate() {
        // Overwrites birthdaySong with one long literal. Before this call the getter returns null.
        this.birthdaySong = "Its yo birthday so I know you want to ride out,Even if we only go to my house,Sip on weezy as we sit upon my couch,Feels good but I know you want to cry out,You say want passion I think you found it,Get ready for action dont be astounded,We switching positions you feel so rounded,Tell me where you want your gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,See you sexy and them jeans got me on 10,1-2-3 Ding I got you pinned,Dont tap out fight until the end,Ring that bell and we gonna start over again,We ridin with passion cause its your birthday,Been at it for hours I know you thirsty,You kiss me so sweetly taste just like Hersheys,Just tell me how you want you gift girl,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,First Im gonna take a dive into the water,Deep until I know I pleased that body,Or girl without a broom I might just sweep you off your feet,And make you wanna tell somebodyhow I do,Or maybe we can float on top my waterbed,You close your eyes as I im-prov between your legs,We work our way from kitchen stoves and tables,Girl you know Im only able to please,Say you wanted flowers on the bed,But you got me and now its on again,Girl you know I-I-I Girl you know I-I-I,I been feenin,Wake up in the late night,Been dreamin bout your loving girl,Girl you know I-I-I Girl you know I-I-I,Dont need candles and cake,Just need your body to make,Birthday sexBirthday sex,Birthday sexBirthday sex,Lrc by Sam Reed from LK Lyrics Group";
    }

    public String get_the_observe_aduncous_flareback() { return couplet; }

    /**
     * Sets couplet; until then get_the_observe_aduncous_flareback returns null.
     */
    public void produce_observe_aduncous_flareback() { this.couplet = "在孤寂的处境中相依相伴。同形影相依”。";    }

    public String get_the_seagull_resinic_quiver() {
        return phraseFormless;
    }

    /**
     * Assigns a fixed literal to phraseFormless, which is otherwise null.
     */
    public void constant_seagull_resinic_quiver() { this.phraseFormless = "形容一无所有，贫困到无立足之地。"; }

    public String get_the_loamy_cuttle_refute() {
        return shortPhrase;
    }

    /**
     * Assigns a fixed literal to shortPhrase, which is otherwise null.
     */
    public void update_loamy_cuttle_refute() { this.shortPhrase = "指投水自杀。"; }

    public String get_the_alkanet_posterize_negligent() {
        return classicalQuote;
    }

    public void innovation_alkanet_posterize_negligent() {
        // Fills classicalQuote, which get_the_alkanet_posterize_negligent returns as null before
        // this call.
        this.classicalQuote = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
    }

}
