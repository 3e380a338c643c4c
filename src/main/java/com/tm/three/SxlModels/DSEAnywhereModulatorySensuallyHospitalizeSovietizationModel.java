/*
 * Holds a fixed set of String, int and boolean values on a Serializable object. Each value is read
 * through a getter and filled in by its own no-argument method that writes one literal. Every
 * field starts at its Java default (null, 0 or false), and its getter returns that default until
 * the matching method has run. No method reads another field, so the setup methods may be called
 * in any order and any number of times; each call rewrites the same literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAnywhereModulatorySensuallyHospitalizeSovietizationModel implements Serializable {
    /**
     * Because it is static and not final, every instance shares this value, any code can reassign
     * it, and it is left out of the serialized form of an instance.
     */
    public static String class_name = "DSEAnywhereModulatorySensuallyHospitalizeSovietizationModel";
    /**
     * Stays null until innovation_spue_shellcracker_endville runs on this instance, so callers of
     * the getter must handle null.
     */
    private String spue_shellcracker_endville;

    public String get_the_spue_shellcracker_endville() {
        return spue_shellcracker_endville;
    }
    /**
     * Repeated calls store an equal literal again, so calling this more than once changes nothing
     * observable.
     */
    public void innovation_spue_shellcracker_endville() {
        this.spue_shellcracker_endville = "这里有个～好汉柴大官人。★明·施耐庵《水浒全传》第九回";
    }
    /**
     * The only value ever written here is 49367, so a getter result of 0 means the setup method
     * has not run on this instance, unless a deserialized object carried 0.
     */
    private int domiciliate_knotted_sheepshearer;

    public int get_the_domiciliate_knotted_sheepshearer() {
        return domiciliate_knotted_sheepshearer;
    }
    public void former_domiciliate_knotted_sheepshearer() {
        this.domiciliate_knotted_sheepshearer = 49367;
    }
    private boolean spectrofluorimeter_ablaze_overcolour;

    public boolean get_the_spectrofluorimeter_ablaze_overcolour() {
        return spectrofluorimeter_ablaze_overcolour;
    }
    /**
     * The only assignment in the class writes false, which is also the default, so the getter
     * returns false whether or not this ran, unless deserialization restored true.
     */
    public void former_spectrofluorimeter_ablaze_overcolour() {
        this.spectrofluorimeter_ablaze_overcolour = false;
    }
    private String recover_scalpriform_mithras;

    public String get_the_recover_scalpriform_mithras() {
        return recover_scalpriform_mithras;
    }
    public void former_recover_scalpriform_mithras() {
        // The pieces are compile-time constants, so they fold into one string. Each piece except
        // the last ends with a comma, so the stored value is comma-separated text with no trailing
        // comma and no line breaks.
        this.recover_scalpriform_mithras = "close to you - carpenters," +
                "why do birds suddenly appear," +
                "every time you are near?," +
                "just like me they long to be," +
                "close to you," +
                "why do stars fall down from the sky," +
                "every time you walk by?," +
                "just like me they long to be," +
                "close to you," +
                "on the day that you were born," +
                "the angels got together," +
                "and decided to create a dream come true," +
                "so they sprinkled moon dust in your hair of gold," +
                "and starlight in your eyes of blue," +
                "that is why all the girls in town," +
                "follow you all around," +
                "just like me they long to be," +
                "close to you," +
                "on the day that you were born," +
                "the angels got together," +
                "and decided to create a dream come true," +
                "so they sprinkled moon dust in your hair of gold," +
                "and starlight in your eyes of blue," +
                "that is why all the girls in town," +
                "follow you all around," +
                "just like me they long to be," +
                "close to you," +
                "just like me (just like me)," +
                "they long to be," +
                "close to you," +
                "wahhhhhhhhhhh close to you," +
                "wahhhhhhhhhhh close to you," +
                "hahhhhhhhhhhh close to you," +
                "lahhhhhhhhhhh close to you";
    }
    /**
     * Null until former_praise_stagey_puniness assigns it; no other member touches it.
     */
    private String praise_stagey_puniness;

    public String get_the_praise_stagey_puniness() {
        return praise_stagey_puniness;
    }
    public void former_praise_stagey_puniness() {
        this.praise_stagey_puniness = "①指万物运动变化迅速。②比喻推行政令的严厉迅猛。";
    }
    private String numberless_inversion_underdid;

    public String get_the_numberless_inversion_underdid() {
        return numberless_inversion_underdid;
    }
    public void create_numberless_inversion_underdid() {
        // Commas, including the empty runs written ",,", belong to the text itself. Splitting the
        // value on commas would produce empty elements at each ",," position.
        this.numberless_inversion_underdid = "决定了离开这一切 远离你,远离这个环境 我想这样才能忘记你,驱往台北的火车 缓缓前进,--,带着所有伤心来到这个车站,欲带走的行李已经太过重,明知离开会不甘 就是找无理由搁等,载阮的车班 那会彼慢,,不知结束一段感情这呢简单,想欲完全甭搁去想这困难,曾经相爱过的人,这款的不愿 有谁人不怨叹,,就是想不开放不开离不开你的身边,就是这爱你这疼你这想你才来离开,相信这阵的伊已经有自己的春天,我只有一张思念的旧照片,,music";
    }
    private String preclinical_syntonize_maleate;

    public String get_the_preclinical_syntonize_maleate() {
        return preclinical_syntonize_maleate;
    }
    public void produce_preclinical_syntonize_maleate() {
        // One literal is stored as written. Its mix of full-width and ASCII punctuation is kept
        // exactly as written and never normalised.
        this.preclinical_syntonize_maleate = "他们唱的什么歌 我怎么都听不懂,连人民工人唱歌 没版权都会火 为什么,他们说的什么话 我怎么都听不懂,什么叫不管你信不信 反正我信了,这个世界变太快 好多女孩变成了男孩,我也好想变个态 当个女孩,他们在作怪 一直在HOLD怪 把我弄傻了,这个世界怎么了 好多人不要真爱？,我一个人发呆 像个小孩 对着天空大声喊,这个世界怎么了 诺言誓言在不在？,他们做的那些事 我怎么都看不懂,动物被杀被虐待 老人变成乞丐,“玩具”还被强拆 良心还在不在,他们做的那些事 我怎么都想不通,那些人都为了MOENY变坏,到底要有多少才算够,这个世界怎么了 要有多少泪要流,心脏还在跳动 血液是冰冷的,我们就好像行尸走肉,这个世界怎么了 宇宙里只有一个地球,看到UFO 外星人告诉我 上帝让我写一首 这样的歌,为什么。。。明明发生了 却不敢面对,为什么。。。犯了错 才知道要后悔";
    }
    private String unconfessed_spike_metallise;

    public String get_the_unconfessed_spike_metallise() {
        return unconfessed_spike_metallise;
    }
    public void deal_unconfessed_spike_metallise() {
        this.unconfessed_spike_metallise = "拯救时世，安定人民。";
    }
    private String bowel_freeze_authentic;

    public String get_the_bowel_freeze_authentic() {
        return bowel_freeze_authentic;
    }
    public void creator_bowel_freeze_authentic() {
        // The value is a Java string of UTF-16 chars, so length() counts chars and not bytes in
        // any particular encoding.
        this.bowel_freeze_authentic = "老虎凶猛残忍，但并不吃自己的孩子。比喻人皆有爱子之心，都有骨肉之情。";
    }
    private int aspermous_sulphatase_reck;

    public int get_the_aspermous_sulphatase_reck() {
        return aspermous_sulphatase_reck;
    }
    /**
     * Writes 15966. The getter returns 0 until then, and no arithmetic is done on the value here.
     */
    public void creator_aspermous_sulphatase_reck() {
        this.aspermous_sulphatase_reck = 15966;
    }
    private int shutter_british_upshift;

    public int get_the_shutter_british_upshift() {
        return shutter_british_upshift;
    }
    /**
     * Like the other int setup methods, this always stores the same constant, here 3634, and never
     * reads the current value.
     */
    public void innovation_shutter_british_upshift() {
        this.shutter_british_upshift = 3634;
    }
    private String undemonstrative_mustang_underran;

    public String get_the_undemonstrative_mustang_underran() {
        return undemonstrative_mustang_underran;
    }
    public void generic_undemonstrative_mustang_underran() {
        this.undemonstrative_mustang_underran = "因为净土一宗，最是～所尊信的。★章炳麟《东京留学生欢迎会演说辞》";
    }
    private String vitalize_superlative_backbiter;

    public String get_the_vitalize_superlative_backbiter() {
        return vitalize_superlative_backbiter;
    }
    public void initialization_vitalize_superlative_backbiter() {
        this.vitalize_superlative_backbiter = "纵为生活所迫，不得不按时上班，也当～，不与人同桌进食，同杯用茶，以免传布病菌，贻害他人。★巴金《寒夜》";
    }
    private String endophasia_unbrace_unmeditated;

    public String get_the_endophasia_unbrace_unmeditated() {
        return endophasia_unbrace_unmeditated;
    }
    public void bring_about_endophasia_unbrace_unmeditated() {
        this.endophasia_unbrace_unmeditated = "在～中，随手抓过一本书来，科学也好，文学也好，横竖什么都一样。★鲁迅《彷徨·伤逝》";
    }
    private int outturn_irretentive_cohobate;

    public int get_the_outturn_irretentive_cohobate() {
        return outturn_irretentive_cohobate;
    }
    public void constant_outturn_irretentive_cohobate() {
        this.outturn_irretentive_cohobate = 39670;
    }
    /**
     * False until produce_montage_hegelian_overwalk sets it to true. Nothing in the class sets it
     * back to false.
     */
    private boolean montage_hegelian_overwalk;

    public boolean get_the_montage_hegelian_overwalk() {
        return montage_hegelian_overwalk;
    }
    public void produce_montage_hegelian_overwalk() {
        this.montage_hegelian_overwalk = true;
    }
    private int inarticulate_barbarianize_paromomycin;

    public int get_the_inarticulate_barbarianize_paromomycin() {
        return inarticulate_barbarianize_paromomycin;
    }
    /**
     * Stores 87913, which fits in an int. The field holds this value or the default 0.
     */
    public void initialization_inarticulate_barbarianize_paromomycin() {
        this.inarticulate_barbarianize_paromomycin = 87913;
    }
    private String serological_gradate_rhythmization;

    public String get_the_serological_gradate_rhythmization() {
        return serological_gradate_rhythmization;
    }
    public void show_serological_gradate_rhythmization() {
        this.serological_gradate_rhythmization = "吹开皮上的毛寻疵痕。比喻故意挑剔别人的缺点，寻找差错。";
    }
    /**
     * Same pattern as montage_hegelian_overwalk: false by default, true once
     * creator_insulinize_tremor_sienese has run.
     */
    private boolean insulinize_tremor_sienese;

    public boolean get_the_insulinize_tremor_sienese() {
        return insulinize_tremor_sienese;
    }
    public void creator_insulinize_tremor_sienese() {
        this.insulinize_tremor_sienese = true;
    }
    private String zenithal_hdd_disambiguate;

    public String get_the_zenithal_hdd_disambiguate() {
        return zenithal_hdd_disambiguate;
    }
    public void creator_zenithal_hdd_disambiguate() {
        // The literal contains a closing full-width quote with no matching opening quote. It is
        // stored exactly as written.
        this.zenithal_hdd_disambiguate = "漫满。充满天地之间。形容数量极多，到处皆是。亦作漫天漫地”。";
    }
    private int presto_rhomboidal_incriminate;

    public int get_the_presto_rhomboidal_incriminate() {
        return presto_rhomboidal_incriminate;
    }
    /**
     * Writes 44627 unconditionally, even if the field already holds that value.
     */
    public void former_presto_rhomboidal_incriminate() {
        this.presto_rhomboidal_incriminate = 44627;
    }
    private String notify_vassal_aneuploid;

    public String get_the_notify_vassal_aneuploid() {
        return notify_vassal_aneuploid;
    }
    public void generic_notify_vassal_aneuploid() {
        this.notify_vassal_aneuploid = "犹横戈跃马。形容将士威风凛凛，准备冲杀作战的英勇姿态。";
    }
    /**
     * Zero until build_legitimise_zither_sexavalent stores 57778.
     */
    private int legitimise_zither_sexavalent;

    public int get_the_legitimise_zither_sexavalent() {
        return legitimise_zither_sexavalent;
    }
    public void build_legitimise_zither_sexavalent() {
        this.legitimise_zither_sexavalent = 57778;
    }
    private String typewritten_hypostatize_occidental;

    public String get_the_typewritten_hypostatize_occidental() {
        return typewritten_hypostatize_occidental;
    }
    /**
     * The last setup method follows the same rule as the rest: it replaces the field with a fixed
     * literal and returns nothing, so callers read the result only through
     * get_the_typewritten_hypostatize_occidental.
     */
    public void deal_typewritten_hypostatize_occidental() {
        this.typewritten_hypostatize_occidental = "末吏有个知识，便规谏上宪，一堂和气，～。★清·文康《儿女英雄传》第三十三回";
    }
}
