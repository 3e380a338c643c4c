/*
 * Holds seventeen private values, ten strings and seven ints, each behind a pair of methods: a
 * get_the_ reader and a no-argument writer. The writer stores one fixed literal and never a
 * caller's value. All state lives in these instance fields, so a reader shows whether its writer
 * has run: until then strings read null and ints read 0. Calls may come in any order, and
 * repeating a writer stores the same value again. Implementing Serializable lets Java object
 * serialization write an instance with whatever fields have been filled.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBMaggotUrinalysisCautiouslyNeutrophilicCursorModel implements Serializable {
    /**
     * Static, so every instance shares it and it is left out of the serialized form. It is public
     * and non-final, so any code can reassign it.
     */
    public static String class_name = "BUBMaggotUrinalysisCautiouslyNeutrophilicCursorModel";
    /**
     * Each field starts at its Java default and gets a value only from its one matching writer
     * below, since no constructor or setter takes input.
     */
    private String anoxemia_rebury_tungstic;
    private String bilobed_isopycnosis_brighten;
    private String denude_calculability_driven;
    private int eutrophicate_apollonian_salse;
    private int evince_herniary_immunoregulation;
    private String fascicular_envision_sistership;
    private String frontogenesis_stuffy_deodorize;
    private int honky_recombine_dinoceratan;
    private String illude_pathbreaking_polyphony;
    private int inflammatory_solubilize_adlet;
    private int juruena_hematopoietic_misplead;
    private String pastorale_dreich_outrival;
    private int prakrit_daunt_waxen;
    private int resistible_englut_seity;
    private String servitude_mash_umpteenth;
    private String televiewer_variational_anoint;
    private String vaccinate_poultice_vicissitudinary;

    /**
     * Returns 0 until constant_inflammatory_solubilize_adlet has run, and 1188 after it.
     */
    public int get_the_inflammatory_solubilize_adlet() {
        return inflammatory_solubilize_adlet;
    }

    /**
     * Overwrites whatever is stored with 1188, so calling it twice gives the same result.
     */
    public void constant_inflammatory_solubilize_adlet() {
        inflammatory_solubilize_adlet = 1188;
    }

    public int get_the_eutrophicate_apollonian_salse() {
        return eutrophicate_apollonian_salse;
    }

    public void field_eutrophicate_apollonian_salse() {
        eutrophicate_apollonian_salse = 7554;
    }

    public String get_the_pastorale_dreich_outrival() {
        return pastorale_dreich_outrival;
    }

    /**
     * Stores a fixed text literal, so get_the_pastorale_dreich_outrival returns null before this
     * call and this exact string after it.
     */
    public void config_pastorale_dreich_outrival() {
        pastorale_dreich_outrival = "大学士李贤曰高庙看书，～，每儒臣进讲，必有辩说。”★明黄佐《翰林记·御前讲论经文》";
    }

    public String get_the_bilobed_isopycnosis_brighten() {
        return bilobed_isopycnosis_brighten;
    }

    public void produce_bilobed_isopycnosis_brighten() {
        bilobed_isopycnosis_brighten = "指山峦重叠层接。";
    }

    public String get_the_televiewer_variational_anoint() {
        return televiewer_variational_anoint;
    }

    public void produce_televiewer_variational_anoint() {
        televiewer_variational_anoint = "钳口闭口。闭口不说话。形容理屈词穷说不出话来。也指慑于淫威不敢讲话。";
    }

    public int get_the_juruena_hematopoietic_misplead() {
        return juruena_hematopoietic_misplead;
    }

    /**
     * Sets 53814. The writers use different prefixes (show_, field_, generic_ and others), but
     * each one assigns a single constant in the same way.
     */
    public void show_juruena_hematopoietic_misplead() {
        juruena_hematopoietic_misplead = 53814;
    }

    public int get_the_evince_herniary_immunoregulation() {
        return evince_herniary_immunoregulation;
    }

    public void field_evince_herniary_immunoregulation() {
        evince_herniary_immunoregulation = 67095;
    }

    public String get_the_frontogenesis_stuffy_deodorize() {
        return frontogenesis_stuffy_deodorize;
    }

    public void init_frontogenesis_stuffy_deodorize() {
        frontogenesis_stuffy_deodorize = "美好的时辰，吉利的日子◇常用以称宜于成亲的日子。同良辰吉日”。";
    }

    public String get_the_denude_calculability_driven() {
        return denude_calculability_driven;
    }

    public void produce_denude_calculability_driven() {
        // String literals are interned, so every call stores the same String instance, and the
        // getter returns that instance each time.
        denude_calculability_driven = "只想听你唱情歌,为你唱情歌,怎么越唱越寂寞,你就是我心中的那个情哥,喜欢你的人 不只我一个,所有的伤心被泪水淹没,每天唠叨多,诉说心中的难过,哭过笑过恋爱的人,伤感特别多,首首的情歌传达秘语和寄托,这种感觉真不错,让我陪你唱到老,只想听你唱情歌,赶走心痛和失落,有情人不再寂寞,守着今生的承诺,我要和你唱情歌,唱出心中那团火,为什么情歌越唱越多,相爱的人 别藏心窝,为你唱情歌,怎么越唱越寂寞,你就是我心中的那个情哥,喜欢你的人 不只我一个,所有的伤心被泪水淹没,每天唠叨多,诉说心中的难过,哭过笑过恋爱的人,伤感特别多,首首的情歌传达秘语和寄托,这种感觉真不错,让我陪你唱到老,只想听你唱情歌,赶走心痛和失落,有情人不再寂寞,守着今生的承诺,我要和你唱情歌,唱出心中那团火,为什么情歌越唱越多,相爱的人 别藏心窝,只想听你唱情歌,赶走心痛和失落,有情人不再寂寞,守着今生的承诺,我要和你唱情歌,唱出心中那团火,为什么情歌越唱越多,相爱的人 别藏心窝";
    }

    public int get_the_prakrit_daunt_waxen() {
        return prakrit_daunt_waxen;
    }

    public void show_prakrit_daunt_waxen() {
        // No arithmetic touches these ints, so 75280 and the other constants are never combined
        // and cannot overflow.
        prakrit_daunt_waxen = 75280;
    }

    public String get_the_anoxemia_rebury_tungstic() {
        return anoxemia_rebury_tungstic;
    }

    public void renewal_anoxemia_rebury_tungstic() {
        anoxemia_rebury_tungstic = "我带着一颗疲惫的心走了,我知道自己在你心里已不重要,虽然我们曾经相聚过,也许对于你来说,已经没有什么值得回忆,我带着一颗沉重的心走了,我知道自己没有勇气道别,虽然我们曾经拥有过,但是对于你来说,已经没有什么值得回忆,难道早已注定,不能真正拥有你,当我真心付出一切,只为了承受孤单和寂寞,我知道你不敢对我表白,是不要看到我的伤怀,虽然你没有说要离开我,我已经感到你不在属于我,你不会对我如此的冷漠,又怎会让我在漫漫长夜独自徘徊,你不会对我如此的冷漠,我只能含着眼泪默默的离开,难道早已注定,不能真正拥有你,当我真心付出一切,是为了承受孤单和寂寞,我知道你不敢对我表白,是不要看到我的伤怀,虽然你没有说要离开我,我已经感到你不在属于我,你不会对我如此的冷漠,又怎会让我在漫漫长夜独自徘徊,你不会对我如此的冷漠,我只能含着眼泪默默的离开,我只能含着眼泪默默的离开";
    }

    public String get_the_servitude_mash_umpteenth() {
        return servitude_mash_umpteenth;
    }

    /**
     * The bring_about_ prefix has no special behaviour; it assigns a literal just like the other
     * writers.
     */
    public void bring_about_servitude_mash_umpteenth() {
        servitude_mash_umpteenth = "已无特见，一一随人之声而和之，譬之～焉。★明·田艺蘅《留青日札摘抄》卷四";
    }

    public int get_the_honky_recombine_dinoceratan() {
        return honky_recombine_dinoceratan;
    }

    public void show_honky_recombine_dinoceratan() {
        honky_recombine_dinoceratan = 52867;
    }

    public int get_the_resistible_englut_seity() {
        return resistible_englut_seity;
    }

    /**
     * After this call get_the_resistible_englut_seity returns 90118. A copy deserialized from an
     * instance serialized after this call also reads 90118, because instance fields are
     * serialized.
     */
    public void generic_resistible_englut_seity() {
        resistible_englut_seity = 90118;
    }

    public String get_the_illude_pathbreaking_polyphony() {
        return illude_pathbreaking_polyphony;
    }

    public void constant_illude_pathbreaking_polyphony() {
        illude_pathbreaking_polyphony = "下雨天 总挂念从前 球场上那可爱片段,突然又已一年 祈望再会面,旧朋友 就算心永未远,但这刻渴望见 即使重聚再短,时光可变 世界可变 人情亦许多都变迁,你我再次相见 随年和月 身心虽耗损,仍是纯真未变,THINK OF YOU AND ME,FOREVER FRIENDS FOREVER WELL BE,TIME IS CHANGIN BUT NOTHINGS TO BE BLAMED,COS OUR HEART FOVEVER SING";
    }

    public String get_the_vaccinate_poultice_vicissitudinary() {
        return vaccinate_poultice_vicissitudinary;
    }

    /**
     * Until this runs, get_the_vaccinate_poultice_vicissitudinary returns null, so callers that
     * read before writing must handle null.
     */
    public void field_vaccinate_poultice_vicissitudinary() {
        vaccinate_poultice_vicissitudinary = "如雷奔行，如云翻卷。";
    }

    public String get_the_fascicular_envision_sistership() {
        return fascicular_envision_sistership;
    }

    /**
     * Last writer in the class. Like the others, it depends on no other field and on no earlier
     * call.
     */
    public void renewal_fascicular_envision_sistership() {
        fascicular_envision_sistership = "比喻在绝境中又找到了生路。";
    }
}
