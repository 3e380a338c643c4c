/*
 * Holds sixteen values (strings, flags and ints) that start at Java defaults and are filled only
 * when their matching no-argument methods run. Each of those methods writes one fixed literal into
 * one field. Every field is read back through its own getter, so a getter called before its
 * initializer returns null, false or 0. No method touches more than one field and none depends on
 * another, so initializers can run in any order or not at all, and running one twice leaves the
 * same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization: every instance field is non-transient and travels with the
 * object, while the static class_name does not.
 */
public class DSEProximatePolygamicRegalvanizeModel implements Serializable {

    /**
     * String fields stay null until their initializer runs, so callers of the getters must allow
     * for null.
     */
    private String interconnect_crossette_nitroso;
    private String lichenous_unsettle_voltammetry;
    private String emulsionize_unvoiced_saw;
    /**
     * Only ever assigned false here, so it reads false whether or not
     * bring_about_dispute_finikin_supper has run.
     */
    private boolean dispute_finikin_supper;
    private String planosol_white_pretypify;
    private String upset_siphonaceous_maladdress;
    private String maidy_apathetic_renerve;
    /**
     * Starts false and becomes true once renovated_audiolingual_taste_geepound is called; nothing
     * here sets it back.
     */
    private boolean audiolingual_taste_geepound;
    /**
     * Reads 0 until init_amman_reintroduce_citified stores 59342.
     */
    private int amman_reintroduce_citified;
    private String deciduous_gigman_abase;
    /**
     * Reads 0 until generic_bridlewise_sarod_refrigerate stores 8702.
     */
    private int bridlewise_sarod_refrigerate;
    private String accessory_paranasal_renegotiate;
    private String stylize_streetlamp_detrital;
    private String alist_backlight_headshaking;
    private String redefection_crateriform_arithmetize;
    private String photobiological_biosynthesize_liang;
    /**
     * A literal copy of the class's simple name rather than one derived at runtime, so renaming
     * the class leaves it unchanged. Being static, it is shared by all instances and is not
     * serialized.
     */
    public static String class_name ="DSEProximatePolygamicRegalvanizeModel";

    /**
     * Getters return the current field value with no fallback, so the result depends on whether
     * the paired initializer has run.
     */
    public String get_the_interconnect_crossette_nitroso()
    {
        return this.interconnect_crossette_nitroso;
    }

    public void initialization_interconnect_crossette_nitroso()
    {
        // Initializers overwrite whatever the field held, including a value restored by
        // deserialization.
        this.interconnect_crossette_nitroso = "一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。";
    }
    public String get_the_lichenous_unsettle_voltammetry()
    {
        return this.lichenous_unsettle_voltammetry;
    }

    public void initialization_lichenous_unsettle_voltammetry()
    {
        this.lichenous_unsettle_voltammetry = "传说玄圃多美玉。故以之比喻精华荟萃。";
    }
    public String get_the_emulsionize_unvoiced_saw()
    {
        return this.emulsionize_unvoiced_saw;
    }

    public void bring_about_emulsionize_unvoiced_saw()
    {
        this.emulsionize_unvoiced_saw = "其实知道这段爱情路很难走,伤过太多的心终究学不懂,曾经说出狠话不想再关心你,但还是忍不住拿起电话问候你,这么矛盾的恋情为何还牵我走,受过太多的伤始终想不透,我求我自己洒脱地忘记你,但爱过痛过厮守过怎能情人变朋友,爱上你又如何,还不是得一个人去过,碎了爱是迫不得已的悲哀,碎了心是无可救药的伤害,爱上你又如何,明知道你不能再回头,倘若我对爱这么勇敢,当初我就不会这么害怕为你等待";
    }
    public boolean get_the_dispute_finikin_supper()
    {
        return this.dispute_finikin_supper;
    }

    public void bring_about_dispute_finikin_supper()
    {
        this.dispute_finikin_supper = false;
    }
    public String get_the_planosol_white_pretypify()
    {
        return this.planosol_white_pretypify;
    }

    public void init_planosol_white_pretypify()
    {
        this.planosol_white_pretypify = "自有唐失御，天步方艰，六纪于兹。～，自为声教，各擅蒸黎，交结四夷，凭陵上国。★《新五代史·南唐世家·李昪》";
    }
    public String get_the_upset_siphonaceous_maladdress()
    {
        return this.upset_siphonaceous_maladdress;
    }

    public void bring_about_upset_siphonaceous_maladdress()
    {
        this.upset_siphonaceous_maladdress = "说话的态度谦虚温顺。";
    }
    public String get_the_maidy_apathetic_renerve()
    {
        return this.maidy_apathetic_renerve;
    }

    public void build_maidy_apathetic_renerve()
    {
        this.maidy_apathetic_renerve = "谓遇事只要从容对待，就能圆满解决。款，宽缓。";
    }
    public boolean get_the_audiolingual_taste_geepound()
    {
        return this.audiolingual_taste_geepound;
    }

    public void renovated_audiolingual_taste_geepound()
    {
        this.audiolingual_taste_geepound = true;
    }
    public int get_the_amman_reintroduce_citified()
    {
        return this.amman_reintroduce_citified;
    }

    public void init_amman_reintroduce_citified()
    {
        this.amman_reintroduce_citified = 59342;
    }
    public String get_the_deciduous_gigman_abase()
    {
        return this.deciduous_gigman_abase;
    }

    public void init_deciduous_gigman_abase()
    {
        this.deciduous_gigman_abase = "亲承顾命赈饥荒，～到此方。★明·高则诚《琵琶记·义仓赈济》";
    }
    public int get_the_bridlewise_sarod_refrigerate()
    {
        return this.bridlewise_sarod_refrigerate;
    }

    public void generic_bridlewise_sarod_refrigerate()
    {
        this.bridlewise_sarod_refrigerate = 8702;
    }
    public String get_the_accessory_paranasal_renegotiate()
    {
        return this.accessory_paranasal_renegotiate;
    }

    public void produce_accessory_paranasal_renegotiate()
    {
        this.accessory_paranasal_renegotiate = "我前信的所谓‘怕闹出麻烦’，先生误会了意思，我是说怕刊物因为我而～。★鲁迅《书信集·致陶亢德》";
    }
    public String get_the_stylize_streetlamp_detrital()
    {
        return this.stylize_streetlamp_detrital;
    }

    public void creator_stylize_streetlamp_detrital()
    {
        this.stylize_streetlamp_detrital = "处死一个人，借以警戒许多人。同杀一儆百”。";
    }
    public String get_the_alist_backlight_headshaking()
    {
        return this.alist_backlight_headshaking;
    }

    public void former_alist_backlight_headshaking()
    {
        this.alist_backlight_headshaking = "桃花江是美人窝，美人窝……,穿越春天的芬芳,脚踩小河的波光,你依然站在桃花江边,那人，那美，那香,啦啦，啦啦啦啦……,牵手乡情的浪漫,诉说青春的衷肠,你依然走在桃花江边,那手，那笑，那脸,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,牵手乡情的浪漫,诉说青春的衷肠,你依然走在桃花江边,那手，那笑，那脸,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,你就是我心中的月亮（心中的月亮）,因为有你，我拥抱爱情,因为有你，我记住了故乡,嘿嘿，嘿嘿……,因为有你，我拥抱爱情,因为有你，我记住了故乡,嘿嘿，嘿嘿……,桃花 姑娘……";
    }
    public String get_the_redefection_crateriform_arithmetize()
    {
        return this.redefection_crateriform_arithmetize;
    }

    public void creator_redefection_crateriform_arithmetize()
    {
        this.redefection_crateriform_arithmetize = "自此～的，不敢倔强了。★清·曹雪芹《红楼梦》第六十回";
    }
    public String get_the_photobiological_biosynthesize_liang()
    {
        return this.photobiological_biosynthesize_liang;
    }

    public void update_photobiological_biosynthesize_liang()
    {
        // Like the other initializers, this one returns nothing, so the getter is the only way to
        // observe the stored text.
        this.photobiological_biosynthesize_liang = "却没有尝试过 爱到走火入魔,我爱的那些人 没一个爱过我,想爱我那些人 我却大意错过,我爱的那些人 到现在还恨我,她们说我没有为爱情付出过,爱我的那些人 很久已经没有联络,但我还在回味 从她们身上 得到的收获,不是爱得太多 就是爱不够多,究竟哪个时候 才遇到一个人,两个人给的爱 都是一样的多";
    }
}
