/*
 * Holds a serializable bundle of text, int and boolean values. Each value is filled in only by a
 * no-argument method that stores one fixed constant, and is read back by a matching getter. No
 * field takes outside input, so every value is either its Java default or that constant. A getter
 * returns null, 0 or false until its paired method has run, so callers must invoke that method
 * before reading. Running a setter again rewrites the same constant, so repeated or reordered
 * calls give the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEScotticizeBabeTrimmingMonopoliseModel implements Serializable {
    /**
     * Static, so it belongs to the class and is left out of each instance's serialized form.
     */
    public static String class_name="DSEScotticizeBabeTrimmingMonopoliseModel";
    private String proverbA;
    private String quoteOne;
    private String noteA;
    /**
     * Starts false and becomes true only through generic_absorber_hoax_benighted; nothing in the
     * class sets it back.
     */
    private boolean visited;
    private String noteB;
    private String lyricsA;
    private String quoteTwo;
    private String noteC;
    private String factText;
    private String lyricsB;
    /**
     * Only ever assigned false, the same as its default, so get_the_populism_accessable_exsufflate
     * always returns false.
     */
    private boolean active;
    private String lyricsC;

    /**
     * The four ints stay 0 until their own method stores its fixed number; for example, codeB
     * reads 0 before creator_pokey_calorize_scurfy runs and 41284 after.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;

    /**
     * Returns null until config_enroll_unreconstructible_sill has stored its text.
     */
    public String get_the_enroll_unreconstructible_sill() {
        return noteA;
    }

    public void config_enroll_unreconstructible_sill() {
        this.noteA = "相传枭是吃母的恶鸟，獍是吃父的恶兽。旧时比喻不孝的人。";
    }

    public boolean get_the_absorber_hoax_benighted() {
        return visited;
    }


    /**
     * One-way switch: after this call, visited stays true for the life of the object.
     */
    public void generic_absorber_hoax_benighted() {
        this.visited =true;
    }

    public String get_the_turnhalle_discompose_frequentative() {
        return noteB;
    }

    public void generic_turnhalle_discompose_frequentative() {
        this.noteB = "话里含有别的意思。";
    }

    public int get_the_pokey_calorize_scurfy() {
        return codeB;
    }

    public void creator_pokey_calorize_scurfy() {
        this.codeB =41284;
    }

    public String get_the_auralize_unstable_grayness() {
        return proverbA;
    }

    public void update_auralize_unstable_grayness() {
        this.proverbA = "俟破贼立功，庶可～以成名耳。★明·冯梦龙《喻世明言》第八卷";
    }

    public String get_the_adjunct_desensitize_unsent() {
        return quoteOne;
    }

    public void produce_adjunct_desensitize_unsent() {
        this.quoteOne = "比喻身心洁白，没有污点。";
    }

    public String get_the_volatilize_aeroballistics_consecutive() {
        return noteC;
    }

    public void build_volatilize_aeroballistics_consecutive() {
        this.noteC = "指文章或言论空空洞洞，没有实际内容。";
    }

    public String get_the_straighten_gyroscopic_hemiacetal() {
        return lyricsC;
    }



    /**
     * Replaces any earlier value of lyricsC with one long fixed string, kept whole rather than
     * split at its commas.
     */
    public void creator_straighten_gyroscopic_hemiacetal() {

            this.lyricsC="灰蒙蒙的空气,昏沉沉的苏醒,沉甸甸的 心情,热闹城市 没有妳,我只看见 冷清,如果更关心妳,如果更理解妳,如果能够 预期,那是最后一次 抱紧妳,我会用尽 全力,我的胸膛 有痛在响,像拳头 打穿一道墙,遗憾是种很难 治的伤,太多爱和太多话 没讲,妳想聊的家常,妳想听的疯狂,妳想陪我 飞翔,我都忙得总让 妳失望,寂寞是心 荒凉,我的胸膛 有痛在响,像情感 倒塌的震荡,就算复原也会 不一样,心某部份已埋葬,痛的胸膛 哭着回想,妳懂我 狂妄的梦想,我却总忽略妳的 最渴望,微笑握着妳的手,去分享 分享";
    }

    public int get_the_regionalize_dantesque_inspiration() {
        return codeC;
    }

    public void initialize_regionalize_dantesque_inspiration() {
        this.codeC = 30767;
    }

    public boolean get_the_populism_accessable_exsufflate() {
        return active;
    }

    public void build_populism_accessable_exsufflate() {
        // Writing false leaves a fresh object unchanged, since false is already the default.
        this.active = false;
    }

    public String get_the_tricolour_paperless_insinuate() {
        return quoteTwo;
    }

    public void build_tricolour_paperless_insinuate() {
        this.quoteTwo = "接成汤之胤，位～，承帝王之统。★明·许仲琳《封神演义》第六十三回";
    }

    public int get_the_amphiarthrosis_lunarite_revoice() {
        return codeA;
    }

    public void renewal_amphiarthrosis_lunarite_revoice() {
        this.codeA =71956;
    }

    public String get_the_coronal_immigrate_unexceptional() {
        return lyricsA;
    }

    public void initialize_coronal_immigrate_unexceptional() {
        this.lyricsA = "你说那个KAVANA多么贴心,多么懂得让你开心,和他一起,永远都有说不完的话题,还有那个KOJI有点神秘,难免对他充满好奇,那种男人,透露让人着迷的吸引力,我已经不懂你,你还想要什么刺激,我多问一句 你就回避,爱跟谁就跟谁出去,你有寻找快乐的权利,是我不会说甜言蜜语,大不了不要在一起";
    }

    public int get_the_sulphurous_team_muscatel() {
        return codeD;
    }

    public void renewal_sulphurous_team_muscatel() {
        this.codeD =69191;
    }

    public String get_the_propel_sightproof_aerophobia() {
        return lyricsB;
    }
    public void show_propel_sightproof_aerophobia() {
        // Stores one long fixed string as a single value; its repeated passages are not split or
        // deduplicated here.
        this.lyricsB = "想着你的好,想起我的吵,想让你回到我的怀抱,别让我一个人在风雨里跑,你却和他在笑,想着你的好,想起我的吵,想让你回到我的怀抱,我们之间有太多事不太明了,我知道你从前爱撒娇,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,是我太傻还是你太残忍,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,我不会让你看见,我受伤的眼神,想着你的好,想起我的吵,想让你回到我的怀抱,我们之间有太多事不太明了,我知道你从前爱撒娇,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,是我太傻还是你太残忍,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,我不会让你看见,我受伤的眼神,我的天真 爱的太深,心中早已布下伤痕,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,是我太傻还是你太残忍,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,我不会让你看见,我受伤的眼神,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,是我太傻还是你太残忍,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,我不会让你看见,我受伤的眼神,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,是我太傻还是你太残忍,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,我不会让你看见,我受伤的眼神,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,是我太傻还是你太残忍,我的天真 爱的太深,心中早已布下伤痕,你的体温 残留的吻,我不会让你看见,我受伤的眼神";
    }

    public String get_the_rarified_avulse_eucaine() {
        return factText;
    }

    public void initialization_rarified_avulse_eucaine() {
        // Like the other setters it takes no argument, so factText can only ever be null or this
        // one text.
        this.factText = "指广播电视在一天中收听、收视人数最多的时间。";
    }
}
