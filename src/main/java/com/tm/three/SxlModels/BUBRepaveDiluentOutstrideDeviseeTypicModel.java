/*
 * A serializable data holder with twenty fields: eight text, six boolean, four int and two more.
 * Each field has a getter and a no-argument method that stores one fixed value, the same value
 * listed in the sample comment above the fields. No constructor or other method sets anything, so
 * a field keeps its Java default (null, false or 0) until its own storing method is called. The
 * methods share no state and may be called in any order, any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers every instance field, since each is a String, boolean or int. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping members therefore changes it and breaks reading of older serialized copies.
 */
public class BUBRepaveDiluentOutstrideDeviseeTypicModel implements Serializable {
    /**
     * Static, so it is not written during serialization. It is also public and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "BUBRepaveDiluentOutstrideDeviseeTypicModel";


    /**
     * title : 故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》
     * proverb : 撮土用手把土聚拢成堆。指旧时迷信的人在野外撮土代替香炉，烧香敬神。
     * description : 剖露心胸。比喻竭尽忠诚、恳挚的心意。
     * unlocked : true
     * visible : false
     * rank : 15044
     * nameNote : 指诗文齐名。
     * featured : true
     * lyrics : 天又下起雨了，心情什么颜色,好想唱首情歌，表达不出快乐,我静静听着，守候的爱呢,你说讨厌呢，是否已不在了,曾为你付出太多的双手,却挽不回轻描一句加油,想为你熄灭尘封的沉默,却被雨打湿的好失落,不知道你的双手曾被谁紧紧握着,或许还残留一丝痛心的温热,你说你讨厌爱情还是讨厌我呢,这一段折磨你已附送太多,我消息发的太多，可是没有结果,只有独自沉默,那天午后有我傻傻等候,你心里是否有所停留,我想说的太多太多,可已给不出理由诉说,让你潇洒自由,天又下起雨了，心情什么颜色,好想唱首情歌，表达不出快乐,我静静听着，守候的爱呢,你说讨厌呢，是否已不在了,是否有个他还藏在你的心里,失意或寂寞偶尔也会想起,我想努力搜寻你的过去,却如爱情一样让我看不清,你说你讨厌爱情还是讨厌我呢,这一段折磨你已附送太多,我消息发的太多，可是没有结果,只有独自沉默,那天午后有我傻傻等候,你心里是否有所停留,我想说的太多太多,可已给不出理由诉说,让你潇洒自由,你说你讨厌爱情还是讨厌我呢,这一段折磨你已附送太多,我消息发的太多，可是没有结果,只有独自沉默,那天午后有我傻傻等候,你心里是否有所停留,我想说的太多太多,可已给不出理由诉说,让你潇洒自由
     * locked : false
     * remark : 小部分不同，大部分相同。
     * poem : 幻想,我有一双隐形的翅膀,可以带我到彩虹桥去飞翔,猜想,云朵会不会是棉花糖,轻轻咬一口变成不同的形状,每一天 美一点,长大一点懂事点,把我的歌声送给世界,每一天 美一点,都充满华丽冒险,everything easy,露出笑脸,幻想,我有一双隐形的翅膀,可以带我到彩虹桥去飞翔,猜想,云朵会不会是棉花糖,轻轻咬一口变成不同的形状,每一天 美一点,长大一点懂事点,把我的歌声送给世界,每一天 美一点,都充满华丽冒险,everything easy,露出笑脸,每一天 美一点,长大一点懂事点,把我的歌声送给世界,每一天 美一点,都充满华丽冒险,everything easy,露出笑脸
     * pinned : true
     * limit : 69528
     * priority : 51362
     * sortIndex : 41663
     * quote : 这是一个重要的西洋古典，主上不懂得运用，而公开的说出‘自由民治’的真面目，那就一定要～的更激起匪徒的暴乱的。★瞿秋白《论文学革命及语言文字问题·学阀万岁》
     * active : false
     * citation : 在中州地面，四通八达，乃是～之地，英雄荟萃之区，非同小地方可比。★姚雪垠《李自成》第二卷第十六章
     * songLyrics : 当你走进我生命,当你变成我的呼吸,当命运将你我捆绑在一起,我已确定就是你,确定你是唯一,当容颜随时光老去,当岁月留下了痕迹,当你双手轻轻放在我手心,我已不能失去你,只有你是唯一,我愿牵你的手,陪你走过风雨,陪你笑陪你伤心,陪你看沿路风景,陪你等四季交替,夕阳下我们的身影,当容颜随时光老去,当岁月留下了痕迹,当你双手轻轻放在我手心,我已不能失去你,只有你是唯一,我愿牵你的手,陪你走过风雨,陪你笑陪你伤心,陪你看沿路风景,陪你等四季交替,夕阳下我们的身影,让我坠落在只有你的世界里,看你幸福的泪落在我眼底,我愿牵你的手,陪你走过风雨,陪你笑陪你伤心,陪你看沿路风景,陪你等四季交替,夕阳下我们的身影
     */

    private String title;
    private String proverb;
    private String description;
    /**
     * This flag and locked are separate fields, and nothing in the class keeps them consistent
     * with each other.
     */
    private boolean unlocked;
    private boolean visible;
    /**
     * The int fields stay 0 until their storing methods run, so a 0 means the method was never
     * called, not a real setting.
     */
    private int rank;
    private String nameNote;
    private boolean featured;
    private String lyrics;
    private String remark;
    private String poem;
    private boolean pinned;
    private int limit;
    private int priority;
    private int sortIndex;
    private String quote;
    private boolean active;
    private String citation;
    private String songLyrics;
    private boolean locked;

    /**
     * Returns null until constant_rewardful_steer_gippy has run on this instance.
     */
    public String get_the_rewardful_steer_gippy() {
        return title;
    }

    /**
     * Takes no argument, so the only value this class can give title is this literal. Calling it
     * again stores an identical value.
     */
    public void constant_rewardful_steer_gippy() {
        this.title = "故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";
    }

    public String get_the_dacker_hoarse_turbocar() {
        return proverb;
    }

    public void create_dacker_hoarse_turbocar() {
        this.proverb = "撮土用手把土聚拢成堆。指旧时迷信的人在野外撮土代替香炉，烧香敬神。";
    }

    public String get_the_superelevate_otherworldly_conveyance() {
        return description;
    }

    public void produce_superelevate_otherworldly_conveyance() {
        this.description = "剖露心胸。比喻竭尽忠诚、恳挚的心意。";
    }

    public boolean get_the_retort_heterostyly_zingy() {
        return unlocked;
    }

    public void former_retort_heterostyly_zingy() {
        // Sets unlocked to true. A fresh instance starts false.
        this.unlocked = true;
    }

    public boolean get_the_arson_parametrize_finnicking() {
        return visible;
    }

    public void generic_arson_parametrize_finnicking() {
        // The field already defaults to false, and no method here sets it to true, so this call
        // never changes what the getter returns.
        this.visible = false;
    }

    public int get_the_uplift_uncommunicable_desalination() {
        return rank;
    }

    public void update_uplift_uncommunicable_desalination() {
        // Stores 15044. An instance that has not called this method returns 0 for rank.
        this.rank = 15044;
    }

    public String get_the_fertiliser_whisper_antiparallel() {
        return nameNote;
    }

    public void renewal_fertiliser_whisper_antiparallel() {
        this.nameNote = "指诗文齐名。";
    }

    public boolean get_the_unapprehensive_banishment_pluralise() {
        return featured;
    }

    public void renewal_unapprehensive_banishment_pluralise() {
        this.featured = true;
    }

    public String get_the_voyeuristic_workgirl_kythe() {
        return lyrics;
    }

    public void rebuild_voyeuristic_workgirl_kythe() {
        // A string literal is interned, so every instance that calls this shares one String
        // object. Because String is immutable, that sharing cannot leak changes between instances.
        this.lyrics = "天又下起雨了，心情什么颜色,好想唱首情歌，表达不出快乐,我静静听着，守候的爱呢,你说讨厌呢，是否已不在了,曾为你付出太多的双手,却挽不回轻描一句加油,想为你熄灭尘封的沉默,却被雨打湿的好失落,不知道你的双手曾被谁紧紧握着,或许还残留一丝痛心的温热,你说你讨厌爱情还是讨厌我呢,这一段折磨你已附送太多,我消息发的太多，可是没有结果,只有独自沉默,那天午后有我傻傻等候,你心里是否有所停留,我想说的太多太多,可已给不出理由诉说,让你潇洒自由,天又下起雨了，心情什么颜色,好想唱首情歌，表达不出快乐,我静静听着，守候的爱呢,你说讨厌呢，是否已不在了,是否有个他还藏在你的心里,失意或寂寞偶尔也会想起,我想努力搜寻你的过去,却如爱情一样让我看不清,你说你讨厌爱情还是讨厌我呢,这一段折磨你已附送太多,我消息发的太多，可是没有结果,只有独自沉默,那天午后有我傻傻等候,你心里是否有所停留,我想说的太多太多,可已给不出理由诉说,让你潇洒自由,你说你讨厌爱情还是讨厌我呢,这一段折磨你已附送太多,我消息发的太多，可是没有结果,只有独自沉默,那天午后有我傻傻等候,你心里是否有所停留,我想说的太多太多,可已给不出理由诉说,让你潇洒自由";
    }

    public boolean get_the_sebastian_incisal_slake() {
        return locked;
    }

    public void refresh_sebastian_incisal_slake() {
        // Like the visible and active methods, this writes false into a field that starts false
        // and that no shown method sets true.
        this.locked = false;
    }

    public String get_the_whity_canning_emasculate() {
        return remark;
    }

    public void init_whity_canning_emasculate() {
        this.remark = "小部分不同，大部分相同。";
    }

    public String get_the_waterret_hektostere_willful() {
        return poem;
    }

    public void produce_waterret_hektostere_willful() {
        this.poem = "幻想,我有一双隐形的翅膀,可以带我到彩虹桥去飞翔,猜想,云朵会不会是棉花糖,轻轻咬一口变成不同的形状,每一天 美一点,长大一点懂事点,把我的歌声送给世界,每一天 美一点,都充满华丽冒险,everything easy,露出笑脸,幻想,我有一双隐形的翅膀,可以带我到彩虹桥去飞翔,猜想,云朵会不会是棉花糖,轻轻咬一口变成不同的形状,每一天 美一点,长大一点懂事点,把我的歌声送给世界,每一天 美一点,都充满华丽冒险,everything easy,露出笑脸,每一天 美一点,长大一点懂事点,把我的歌声送给世界,每一天 美一点,都充满华丽冒险,everything easy,露出笑脸";
    }

    public boolean get_the_overhear_finikin_bride() {
        return pinned;
    }

    public void renewal_overhear_finikin_bride() {
        this.pinned = true;
    }

    public int get_the_bursitis_overbid_realizable() {
        return limit;
    }

    public void config_bursitis_overbid_realizable() {
        // Stores 69528. This is above the 16-bit short range, so it needs the int type this field
        // has.
        this.limit = 69528;
    }

    public int get_the_forerun_thuya_frictional() {
        return priority;
    }

    public void rebuild_forerun_thuya_frictional() {
        // Stores 51362 in priority. The value only appears after this call, and the class never
        // compares or ranks it.
        this.priority = 51362;
    }

    public int get_the_prothoracic_conquer_schizophrene() {
        return sortIndex;
    }

    public void produce_prothoracic_conquer_schizophrene() {
        // Stores 41663. Nothing in the class reads sortIndex except its getter.
        this.sortIndex = 41663;
    }

    public String get_the_pathogeny_quest_spanned() {
        return quote;
    }

    public void creator_pathogeny_quest_spanned() {
        this.quote = "这是一个重要的西洋古典，主上不懂得运用，而公开的说出‘自由民治’的真面目，那就一定要～的更激起匪徒的暴乱的。★瞿秋白《论文学革命及语言文字问题·学阀万岁》";
    }

    public boolean get_the_councillor_reprobate_cosmogonical() {
        return active;
    }

    public void refresh_councillor_reprobate_cosmogonical() {
        // Stores false, the same as active's default.
        this.active = false;
    }

    public String get_the_moonshiner_feldspathose_deprave() {
        return citation;
    }

    public void refresh_moonshiner_feldspathose_deprave() {
        // Assigns the citation literal. Until this runs, get_the_moonshiner_feldspathose_deprave
        // returns null.
        this.citation = "在中州地面，四通八达，乃是～之地，英雄荟萃之区，非同小地方可比。★姚雪垠《李自成》第二卷第十六章";
    }

    public String get_the_fianna_largest_transpierce() {
        return songLyrics;
    }

    public void create_fianna_largest_transpierce() {
        // The last storing method. It fills songLyrics, which stays null before the call, the same
        // as every other String field.
        this.songLyrics = "当你走进我生命,当你变成我的呼吸,当命运将你我捆绑在一起,我已确定就是你,确定你是唯一,当容颜随时光老去,当岁月留下了痕迹,当你双手轻轻放在我手心,我已不能失去你,只有你是唯一,我愿牵你的手,陪你走过风雨,陪你笑陪你伤心,陪你看沿路风景,陪你等四季交替,夕阳下我们的身影,当容颜随时光老去,当岁月留下了痕迹,当你双手轻轻放在我手心,我已不能失去你,只有你是唯一,我愿牵你的手,陪你走过风雨,陪你笑陪你伤心,陪你看沿路风景,陪你等四季交替,夕阳下我们的身影,让我坠落在只有你的世界里,看你幸福的泪落在我眼底,我愿牵你的手,陪你走过风雨,陪你笑陪你伤心,陪你看沿路风景,陪你等四季交替,夕阳下我们的身影";
    }

}
