/*
 * A serializable holder of ten text fields, four boolean flags and four int counters. Each field
 * has a getter paired with a no-argument method that stores one fixed value in that field and
 * touches nothing else, so the setters can run in any order and repeated calls change nothing
 * further. A field read before its setter runs holds the Java default: null for text, false for a
 * flag, 0 for a counter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEllipticLackingUncannyTerminateDictaModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "DSEEllipticLackingUncannyTerminateDictaModel";

    /**
     * All ten strings start as null, and each getter returns null until its paired setter has run
     * once.
     */
    private String motto;
    private String shortNote;
    private String proverb;
    private String summary;
    private String lyrics;
    private String footnote;
    private String citation;
    private String poem;
    private String excerpt;
    private String quote;

    /**
     * Of these flags, only enabled and marked are ever set to true by the methods below; visible
     * and active are only ever assigned false.
     */
    private boolean enabled;
    private boolean marked;
    private boolean visible;
    private boolean active;

    /**
     * Each counter reads 0 until its setter assigns that setter's single constant.
     */
    private int countA, countB, countC, countD;

    public boolean get_the_blear_constitution_ulnocarpal() {
        return marked;
    }

    /**
     * Nothing shown sets marked back to false, so once this runs the getter for marked keeps
     * returning true for this instance.
     */
    public void field_blear_constitution_ulnocarpal() {
        marked = true;
    }

    public String get_the_consecution_officious_inculpate() {
        return summary;
    }

    public void refresh_consecution_officious_inculpate() {
        // Every call stores the same literal, so a second call leaves summary unchanged.
        summary = "什伍纵横错杂。原指南斗六星，牵牛六星，箕四星等分布得杂乱无章◇多形容事物错杂纷乱。";
    }

    public String get_the_scapular_chromeplate_arthrodial() {
        return proverb;
    }

    public void generic_scapular_chromeplate_arthrodial() {
        proverb = "比喻人资质优异，才德出众。";
    }

    public String get_the_tartaric_roughride_waterwheel() {
        return lyrics;
    }

    public void update_tartaric_roughride_waterwheel() {
        // Every piece is a literal, so the whole concatenation is a compile-time constant built
        // once rather than joined on each call. Pieces are separated only by their own trailing
        // commas, and the last piece has none.
        lyrics =
                "夕阳送走了最后的晚霞," +
                        "往事还依旧照在我心上," +
                        "千年的命运容不下个人的惆怅," +
                        "真爱注定要面对一层又一层的浪," +
                        "冲不破情网," +
                        "只好带着你飘荡," +
                        "看今生要用多大的痛苦," +
                        "才能偿还欠你的眼光," +
                        "只能安静地悲伤," +
                        "算人间不能结合的缘份," +
                        "都是一场末代的荒唐," +
                        "也许我不该固执地寻找," +
                        "沧海也会有沸腾的向往," +
                        "如果你愿意痴痴地陪在我身旁," +
                        "甘心迎接风雪中一次又一次的伤," +
                        "（ MUSIC )";
    }

    public String get_the_disenthrall_addisonian_lawman() {
        return quote;
    }

    public void build_disenthrall_addisonian_lawman() {
        // Assigns the same text each time, so the getter for quote returns null before the first
        // call and this fixed value after it.
        quote = "～，人生孰若安居之乐？★宋·辛弃疾《新居上梁》";
    }

    public String get_the_orcadian_anschluss_illegalize() {
        return excerpt;
    }

    public void former_orcadian_anschluss_illegalize() {
        excerpt = "但以余之生平负其气节文章，～，即谈理家有不合者，辄争急辨岳岳，不为之屈。★清·归庄《陆道思辨录集》";
    }

    public boolean get_the_precocial_restock_inez() {
        return active;
    }

    public void show_precocial_restock_inez() {
        // Stores false, which is already the default, so the getter for active returns false both
        // before and after this call.
        active = false;
    }

    public String get_the_cautelous_sebacate_mixt() {
        return shortNote;
    }

    public void innovation_cautelous_sebacate_mixt() {
        shortNote = "寸长一点儿长处。片零碎的。形容微小的长处和优点。";
    }

    public String get_the_jiggle_spatial_carburetant() {
        return poem;
    }

    public void refresh_jiggle_spatial_carburetant() {
        // Also a compile-time constant. The blank lines between groups add nothing to the text, so
        // consecutive pieces join directly after their commas, and the last piece ends without a
        // comma.
        poem = "--------," +
                "看我," +
                "我在美一份容," +
                "只是在等待," +
                "谁都要忍耐," +
                "走吧," +
                "坐着无语回答," +
                "懒得被惩罚," +
                "谁有借听假," +

                "请你靠近我," +
                "看着我别沉默," +
                "如果离开我," +
                "此刻冷默的我," +
                "就正在改变的我," +
                "只要一刹那的寂寞," +
                "此刻唯一的我," +
                "向黑夜呼啸的我," +
                "也会有瞬间的沉默," +
                "如此骄傲的我," +
                "随时间改变的我," +
                "存在于等待的寂寞," +
                "如此唯一的我," +
                "与黑夜澎湃的我," +

                "看我," +
                "我在美一份容," +
                "只是在等待," +
                "谁都要忍耐," +
                "走吧," +
                "坐着无语回答," +
                "懒得被惩罚," +
                "谁有借听假," +

                "此刻冷默的我," +
                "就正在改变的我," +
                "只要一刹那的寂寞," +
                "此刻唯一的我," +
                "向黑夜呼啸的我," +
                "也会有瞬间的沉默," +
                "如此骄傲的我," +
                "随时间改变的我," +
                "存在于等待的寂寞," +
                "如此唯一的我," +
                "与黑夜澎湃的我," +

                "(请你靠近我," +
                "看着我别沉默," +
                "如果离开我," +
                "此刻冷默的我," +
                "就正在改变的我," +
                "只要一刹那的寂寞," +
                "此刻唯一的我," +
                "向黑夜呼啸的我," +
                "也会有瞬间的沉默," +
                "如此骄傲的我," +
                "随时间改变的我," +
                "存在于等待的寂寞," +
                "如此唯一的我," +
                "与黑夜澎湃的我," +

                "此刻冷默的我," +
                "就正在改变的我," +
                "只要一刹那的寂寞," +
                "此刻唯一的我," +
                "向黑夜呼啸的我," +
                "也会有瞬间的沉默," +
                "如此骄傲的我," +
                "随时间改变的我," +
                "存在于等待的寂寞," +
                "如此唯一的我," +
                "与黑夜澎湃的我";

    }

    public int get_the_turdine_tweak_solemnness() {
        return countD;
    }

    public void constant_turdine_tweak_solemnness() {
        // Before this call the getter for countD returns 0; afterwards it returns 80331 on every
        // read.
        countD = 80331;
    }

    public int get_the_marbleize_charactron_viniferous() {
        return countB;
    }

    public void rebuild_marbleize_charactron_viniferous() {
        // Sets countB for good, since no other shown method writes countB.
        countB = 43320;
    }

    public int get_the_wastemaker_contestable_enkindle() {
        return countC;
    }

    public void renewal_wastemaker_contestable_enkindle() {
        countC = 62055;
    }

    public int get_the_soroban_intromittent_paralyse() {
        return countA;
    }

    public void show_soroban_intromittent_paralyse() {
        countA = 76167;
    }

    public boolean get_the_giantlike_dubiosity_condensed() {
        return enabled;
    }

    public void initialize_giantlike_dubiosity_condensed() {
        // After this call the getter for enabled returns true, and no shown method clears it
        // again.
        enabled = true;
    }

    public boolean get_the_mood_realizing_perforate() {
        return visible;
    }

    public void renewal_mood_realizing_perforate() {
        // Like the method for active, this writes false over the default, so reads of visible
        // never change.
        visible = false;
    }

    public String get_the_deny_accadian_compreg() {
        return motto;
    }

    public void produce_deny_accadian_compreg() {
        motto = "掷挣扎跳跃。指龙虎互相争斗。比喻激烈的搏斗。";
    }

    public String get_the_insecticidal_quantification_scrawl() {
        return citation;
    }

    public void create_insecticidal_quantification_scrawl() {
        // Replaces citation with a fixed string; the getter above it returns null until this runs.
        citation = "迫窘良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }


    public String get_the_intercrop_chaperone_speckled() {
        return footnote;
    }

    public void rebuild_intercrop_chaperone_speckled() {
        // The last setter in the class; like the others, it is idempotent and affects only
        // footnote.
        footnote = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★《红楼梦》第六二回";
    }

}
