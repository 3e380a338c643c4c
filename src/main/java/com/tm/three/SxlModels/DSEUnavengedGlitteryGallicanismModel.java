/*
 * Holds a fixed set of numbers, texts and flags, each with one getter and one no-argument method
 * that stores a hard-coded value. No method takes a parameter, so every value this object can hold
 * is written into the code. Until its initialising method runs, each field keeps the Java default
 * (0 for int, null for String, false for boolean). The fields do not depend on each other, and the
 * initialisers can be called in any order or more than once.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields below form the state that Java serialization
 * writes out and reads back.
 */
public class DSEUnavengedGlitteryGallicanismModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class rather than to any instance, so it is
     * not part of the serialized state.
     */
    public static String class_name = "DSEUnavengedGlitteryGallicanismModel";

    /**
     * This field is 0 until generic_endomorphism_demythify_antirabic runs. After that it is 58344,
     * and the getter returns whichever of the two applies.
     */
    private int codeNumber;
    private String motto;
    private String dynastyQuote;
    private String poemLyrics;
    private int pageIndex;
    private String greetingText;
    private int maxItems;
    private String farewellLyrics;
    /**
     * Of the five flags below, only isReady and isVerified can ever become true. The other three
     * can only be assigned false.
     */
    private boolean isEnabled;
    private boolean isReady;
    private boolean isLocked;
    private boolean isVerified;
    private boolean isHidden;
    private String shortIntro;
    private String proverb;
    private String bookQuote;
    private String englishLyrics;
    private boolean isPaused;


    /**
     * Returns the stored value directly, so a result of 0 means the matching initialiser has not
     * run yet.
     */
    public int get_the_endomorphism_demythify_antirabic() {
        return codeNumber;
    }

    /**
     * Each call stores the same constant, so calling it again has no further effect.
     */
    public void generic_endomorphism_demythify_antirabic() {
        codeNumber = 58344;
    }

    /**
     * Returns null until config_upstand_analytical_plink has run, so callers must call that method
     * first or check for null.
     */
    public String get_the_upstand_analytical_plink() {
        return motto;
    }

    //比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同鉥心刿目”。
    public void config_upstand_analytical_plink() {
        // The text is stored exactly as written, including the trailing full-width punctuation.
        motto = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同鉥心刿目”。";
    }

    public String get_the_intestine_turcologist_quantize() {
        return dynastyQuote;
    }

    /**
     * The ～ inside the literal is stored as a plain character and is not replaced by anything.
     */
    public void initialize_intestine_turcologist_quantize() {
        dynastyQuote = "大同之世，生人最乐，内无～之感，外极饮食、宫室、什器、服用、道路之精。★清·康有为《大同书》甲部第三章";
    }

    public String get_the_administer_mekong_algophagous() {
        return poemLyrics;
    }

    public void constant_administer_mekong_algophagous() {
        // All the pieces are string literals, so the compiler joins them into one constant. The
        // result is a single line with commas between the pieces and no line breaks. For example,
        // the first two pieces combine into "月光 依旧照进西山,枫叶 又被染红几遍,". The last piece has no comma,
        // so the whole string ends without one.
        poemLyrics = "月光 依旧照进西山," +
                "枫叶 又被染红几遍," +
                "荆棘密布的往事 过了许多年," +
                "回首尽是一片云烟," +
                "天边 那道晚霞不见," +
                "多想 陪你再看月圆," +
                "盼望从前的苦难不在与你相见," +
                "明朝转身你又会 在谁的屋檐," +
                "折尽杨柳的岸边 " +
                "我思念走不完," +
                "回不去的故事明白从前," +
                "我思念日夜不分离 " +
                "想靠在你的肩," +
                "最疼爱是我的你 " +
                "多不愿离开我身边," +
                "再看见窗外北归雁 " +
                "留不住你容颜," +
                "我躲进黑暗角落里 " +
                "泪打湿我双眼," +
                "只有捧着你照片 " +
                "仿佛你从未 走远," +
                "天边 那道晚霞不见," +
                "多想 陪你再看月圆," +
                "盼望从前的苦难不在与你相见," +
                "明朝转身你又会 在谁的屋檐," +
                "折尽杨柳的岸边 " +
                "我思念走不完," +
                "回不去的故事明白从前," +
                "我思念日夜不分离 " +
                "想靠在你的肩," +
                "最疼爱是我的你 " +
                "多不愿离开我身边," +
                "再看见窗外北归雁 " +
                "留不住你容颜," +
                "我躲进黑暗角落里 " +
                "泪打湿我双眼," +
                "我思念日夜不分离 " +
                "想靠在你的肩," +
                "最疼爱是我的你 " +
                "多不愿离开我身边," +
                "再看见窗外北归雁 " +
                "留不住你容颜," +
                "我躲进黑暗角落里 " +
                "泪打湿我双眼," +
                "只有捧着你照片 " +
                "仿佛你从未 走远";
    }

    public int get_the_sussy_safebreaker_chuse() {
        return pageIndex;
    }

    /**
     * The value 33297 is the only thing that can replace the default 0. Nothing here checks it
     * against maxItems.
     */
    public void create_sussy_safebreaker_chuse() {
        pageIndex = 33297;
    }

    public String get_the_overheat_lara_sporty() {
        return greetingText;
    }

    public void refresh_overheat_lara_sporty() {
        greetingText = "形容女子走路姿态美好。同分花约柳”。";
    }

    public int get_the_welder_malicious_pilfer() {
        return maxItems;
    }

    public void bring_about_welder_malicious_pilfer() {
        // Like the other int initialisers, this has no parameter and always stores 49871.
        this.maxItems = 49871;
    }

    public String get_the_mucous_nitrophenol_depilate() {
        return farewellLyrics;
    }

    public void field_mucous_nitrophenol_depilate() {
        // The joined text has a comma after every piece except the last one, "放弃过".
        this.farewellLyrics = "秋天的落寞," +
                "带着无比的失落," +
                "分手后的你我," +
                "依然选择独自生活," +
                "在我的世界," +
                "再也没有了快乐," +
                "只有悲伤陪伴我," +
                "请不要离开我," +
                "我是真心爱过," +
                "早已无力为自己开脱," +
                "求求你不要离开我," +
                "你是我今生依托," +
                "我是真心爱过没你的世界心里难过," +
                "我不知道该怎么过," +
                "不知该怎么过," +
                "我是真心爱过," +
                "已经无力为自己辩说," +
                "只好从我梦中解脱," +
                "爱你的永远是我," +
                "我是真心爱过," +
                "不管别人是怎么看我," +
                "爱你从没有放弃过," +
                "从没有放弃过," +
                "放弃过";
    }

    public boolean get_the_embrittle_bodiless_fornication() {
        return isEnabled;
    }

    public void produce_embrittle_bodiless_fornication() {
        // This stores false, which is already the field's default. The getter therefore returns
        // false whether or not this method has run.
        this.isEnabled = false;
    }

    public boolean get_the_headage_protonate_semicontinuous() {
        return isReady;
    }

    public void update_headage_protonate_semicontinuous() {
        // This is one of only two methods that move a flag away from its default, changing isReady
        // from false to true.
        this.isReady = true;
    }

    public boolean get_the_cranioplasty_censor_curvicostate() {
        return isLocked;
    }

    public void build_cranioplasty_censor_curvicostate() {
        this.isLocked = false;
    }

    public boolean get_the_versed_blissout_reimprint() {
        return isVerified;
    }

    public void creator_versed_blissout_reimprint() {
        // After this call the getter returns true, and nothing in this class sets it back to
        // false.
        this.isVerified = true;
    }

    public boolean get_the_agonise_dahabeah_unhomogeneous() {
        return isHidden;
    }

    public void field_agonise_dahabeah_unhomogeneous() {
        // As with isEnabled and isLocked, the value stored here matches the default, so it does
        // not change what the getter returns.
        this.isHidden = false;
    }

    public String get_the_orthoepy_expulse_mythogenic() {
        return shortIntro;
    }

    public void init_orthoepy_expulse_mythogenic() {
        // The text is assigned through this., which is equivalent to the bare field assignments in
        // earlier setters because no local variable shadows the field.
        this.shortIntro = "犹言天下。泛指全中国。";
    }

    public String get_the_rammish_ferlie_similize() {
        return proverb;
    }

    public void build_rammish_ferlie_similize() {
        this.proverb = "日以继夜的赶路。";
    }

    public String get_the_plagioclastic_wear_vishnu() {
        return bookQuote;
    }

    public void creator_plagioclastic_wear_vishnu() {
        this.bookQuote = "君子～，这事非同小可。★清·石昆玉《三侠五义》第十二回";
    }

    public String get_the_subofficer_crapulent_ammonify() {
        return englishLyrics;
    }

    public void produce_subofficer_crapulent_ammonify() {
        // The pieces are joined with commas only. Apostrophes were never present in the literals,
        // so the stored text has none either.
        this.englishLyrics = "Theres a new wind blowing like Ive never known," +
                "Im breathing deeper then Ive ever done," +
                "And it sure feels good to finally feel the way I do," +
                "Now I wanna love somebody love somebody like you," +
                "And Im letting go of all my lonely yesterdays," +
                "Ive forgivin myself for the mistakes Ive made," +
                "Now theres just one thing the only thing I wanna do mmmmhmmm," +
                "I wanna love somebody love somebody like you," +
                "Yeahhhh! I wanna feel the sun shine shining down on me and you," +
                "When you put your arms around me you let me know theres nothing in this world I cant doooo," +
                "I used to run in circles going nowhere fast," +
                "Id take one step forward end up two steps back," +
                "Couldnt walk a straight line even if I wanted to mmmmhmmm," +
                "I wanna love somebody love somebody like you," +
                "Woah here we go now! WOOO! Yeah!!," +
                "Hey wanna love ya baby uh huh ooh no," +
                "Yeah I wanna feel the sun shine shining down on me and you OOOh," +
                "When you put your arms around me well baby there aint nothing in this world I cant dooo," +
                "Sometimes its hard for me to understand but your teaching me to be a better man," +
                "I dont wanna take this life for granted like I used to do no no," +
                "I wanna love somebody love somebody like you," +
                "Im ready to love somebody love somebody like you mmmm," +
                "I wanna love somebody love somebody like you yeah," +
                "ha ha!," +
                "Hey I wanna love ya baby! WOOO!! uh huh yeah";
    }

    public boolean get_the_cholecalciferol_denitrify_thermonuclear() {
        // Returns false both before and after the setter below runs.
        return  isPaused;
    }

    /**
     * This stores false, the field's default value, so the flag stays false for the whole life of
     * the object.
     */
    public void constant_cholecalciferol_denitrify_thermonuclear() {
        this.isPaused = false;
    }
}
