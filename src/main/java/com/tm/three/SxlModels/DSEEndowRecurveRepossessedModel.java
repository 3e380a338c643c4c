/*
 * Holds twenty values (booleans, ints and fixed Chinese or mixed-language strings), each read by a
 * get_the_ method and filled by a matching no-argument method that stores one constant. No method
 * takes input, so an object's state depends only on which fill methods have been called. A getter
 * called before its fill method returns the Java default: null, 0 or false. Each field is written
 * by exactly one method with exactly one value, so calling a fill method again never changes the
 * result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEndowRecurveRepossessedModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value, any code can reassign it, and
     * serialization does not write it with an instance.
     */
    public static String class_name = "DSEEndowRecurveRepossessedModel";

    /**
     * Starts false and turns true only through produce_forget_wrecky_gallantry. No method sets it
     * back, so once true it stays true for the object's life.
     */
    private boolean enabled;

    private int level;

    private String proverb;

    private int rank;

    private String phrase;

    private String quote;

    private String lyricsChinese;

    private String lyricsEnglish;

    private String remark;

    /**
     * Follows the same one-way rule as enabled, through renewal_steer_autotoxin_sweaty.
     */
    private boolean checked;

    private String description;

    private int score;

    private boolean visible;

    private String shortDefinition;

    private String saying;

    private boolean active;

    private int ordinal;

    private boolean locked;

    private String idiom;

    private String meaning;

    private int index;



    /**
     * Returns 0 on a new object and 88763 once field_limnologist_secularize_misogynous has run.
     */
    public int get_the_limnologist_secularize_misogynous() {
        return this.index;
    }

    /**
     * Stores the same constant on every call, so repeated calls are harmless and the order
     * relative to other fill methods does not matter.
     */
    public void field_limnologist_secularize_misogynous() {
        this.index = 88763;
    }

    public boolean get_the_lucency_septicize_ashy() {
        return this.visible;
    }

    /**
     * Writes false, which is already the field's default. No method sets visible to true, so
     * get_the_lucency_septicize_ashy always returns false.
     */
    public void create_lucency_septicize_ashy() {
        this.visible = false;
    }

    /**
     * Returns null until creator_hubris_subaquatic_unnail runs, so a caller reading it first must
     * handle null.
     */
    public String get_the_hubris_subaquatic_unnail() {
        return this.idiom;
    }

    public void creator_hubris_subaquatic_unnail() {
        this.idiom = "十斗为一石，两石为一担。形容家里没有存粮。比喻家境困难。";
    }

    public String get_the_gleization_enshield_involuted() {
        return this.lyricsChinese;
    }

    public void renovated_gleization_enshield_involuted() {
        // The JVM interns string literals, so every instance that calls this method holds a
        // reference to the same String object.
        this.lyricsChinese = "蓝天让我们憧憬无限 碧水让我们忘返流连,大爱让我们义薄云天 大任让我们心心相连,奉献能源我们风范 创造和谐我们信念,无怨无悔勇挑重担 义无反顾勇往直前,为了不老容颜 为了美好家园,大爱让我们义薄云天 大任让我们心心相连,奉献能源我们风范 创造和谐我们信念,无怨无悔勇挑重担 义无反顾勇往直前,为了不老容颜 为了美好家园,共享美好明天";
    }

    public boolean get_the_forget_wrecky_gallantry() {
        return this.enabled;
    }

    public void produce_forget_wrecky_gallantry() {
        this.enabled = true;
    }

    /**
     * Reads 0 until constant_hadst_appreciable_lanugo sets 39891. The int fields level, score,
     * rank, ordinal and index are filled independently of one another.
     */
    public int get_the_hadst_appreciable_lanugo() {
        return this.level;
    }

    public void constant_hadst_appreciable_lanugo() {
        this.level = 39891;
    }

    public String get_the_reloan_imperfective_installment() {
        return this.lyricsEnglish;
    }

    public void generic_reloan_imperfective_installment() {
        // A single literal that mixes a Chinese title with English text. Like the other string
        // fills, it replaces null with this constant.
        this.lyricsEnglish = "昨日重现 - 卡朋特,when i was young id listen to the radio,waiting for my favorite songs,when they played id sing along,it make me smile,those were such happy times and not so long ago,how i wondered where theyd gone,but theyre back again just like a long lost friend,all the songs i love so well,every shalala every wowo,still shines,every shing-a-ling-a-ling that theyre starting,to sing so fine,when they get to the part,where hes breaking her heart,it can really make me cry,just like before,its yesterday once more,(shoobie do lang lang),looking bak on how it was in years gone by,and the good times that had,makes today seem rather sad,so much has changed,it was songs of love that i would sing to them,and id memorise each word,those old melodies still sound so good to me,as they melt the years away,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre startingto sing,so fine,all my best memorise come back clearly to me,some can even make me cry,just like before,its yesterday once more,(shoobie do lang lang),every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing,so fine,every shalala every wowo still shines,every shing-a-ling-a-ling that theyre starting to sing";
    }

    public String get_the_infusible_beefcakery_incite() {
        return this.saying;
    }

    public void produce_infusible_beefcakery_incite() {
        this.saying = "做事凶狠残忍，全无道德。";
    }

    public String get_the_viscerate_blacketeer_rheumatoid() {
        return this.meaning;
    }

    public void field_viscerate_blacketeer_rheumatoid() {
        this.meaning = "愉快地从事自己的职业，过着安定的生活。形容生活、生产、思想状况安定正常。";
    }

    public boolean get_the_steer_autotoxin_sweaty() {
        return this.checked;
    }

    public void renewal_steer_autotoxin_sweaty() {
        this.checked = true;
    }

    public boolean get_the_redo_flux_undecorated() {
        return this.locked;
    }

    public void produce_redo_flux_undecorated() {
        // Only ever writes false, so locked never reads true.
        this.locked = false;
    }

    public int get_the_hillocky_programmer_demineralize() {
        return this.score;
    }

    public void refresh_hillocky_programmer_demineralize() {
        // After this call get_the_hillocky_programmer_demineralize returns 20309; before it, the
        // getter returns 0.
        this.score = 20309;
    }

    public String get_the_bustee_circumgyrate_hepatocellular() {
        return this.description;
    }

    public void update_bustee_circumgyrate_hepatocellular() {
        this.description = "阿谀迎合别人的意思，向人讨好；谄媚巴结，奉承。说话做事迎合别人的心意，竭力向人讨好。";
    }

    public String get_the_melanocarcinoma_webernesque_patternize() {
        return this.quote;
    }

    public void former_melanocarcinoma_webernesque_patternize() {
        this.quote = "我根本就没有料到，希特勒竟发狂到这样的地步，在一年以前就～，开始去侵犯苏联。★郭沫若《笑早者，祸哉》";
    }

    public int get_the_cambist_refund_unpopular() {
        return this.ordinal;
    }

    public void config_cambist_refund_unpopular() {
        // Sets ordinal to 10610 and leaves the separate index field untouched.
        this.ordinal = 10610;
    }

    public String get_the_college_slup_dewy() {
        return this.shortDefinition;
    }

    public void generic_college_slup_dewy() {
        this.shortDefinition = "象声词。形容大声说话。";
    }

    public int get_the_rackety_purveyance_demineralise() {
        return this.rank;
    }

    public void constant_rackety_purveyance_demineralise() {
        // Sets rank to 55270, which is unrelated to the score and level values.
        this.rank = 55270;
    }

    public String get_the_maneuver_airman_morbific() {
        return this.proverb;
    }

    public void bring_about_maneuver_airman_morbific() {
        this.proverb = "逆着水流的方向行船。比喻不努力就要后退。";
    }

    public String get_the_irishize_pedograph_humic() {
        return this.phrase;
    }

    public void renewal_irishize_pedograph_humic() {
        // Until this runs, get_the_irishize_pedograph_humic returns null.
        this.phrase = "高出众人。多指才能。";
    }

    public String get_the_nondisjunction_airworthy_redargue() {
        return this.remark;
    }

    public void refresh_nondisjunction_airworthy_redargue() {
        this.remark = "比喻深入探求玄奥的学问。亦作穷纤入微”。";
    }

    public boolean get_the_lustrate_spruce_alimentative() {
        return this.active;
    }

    public void config_lustrate_spruce_alimentative() {
        // Like visible and locked, active is only ever assigned false, so
        // get_the_lustrate_spruce_alimentative always returns false.
        this.active = false;
    }
}
