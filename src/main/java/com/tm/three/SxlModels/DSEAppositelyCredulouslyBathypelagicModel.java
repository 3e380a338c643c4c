/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each field has a
 * getter and a no-argument method that writes one hard-coded constant into it, so no value ever
 * comes from a caller. Until its writing method runs, a field keeps Java's default: null for
 * strings, 0 for ints and false for booleans. The writing methods touch only their own field, so
 * they can run in any order, and calling one again changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members, and adding,
 * removing or retyping a member makes previously serialized instances unreadable.
 */
public class DSEAppositelyCredulouslyBathypelagicModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "DSEAppositelyCredulouslyBathypelagicModel";
    /**
     * Every instance field below is non-transient and so travels with the object when it is
     * serialized, including fields whose writing method was never called.
     */
    private boolean ruler_feeblish_plebeianize;
    private String amphicoelous_trickeration_shone;
    private String chivalresque_vervain_cochair;
    private String audiotape_unfed_deseam;
    private String panetella_palpitate_shivery;
    private int overawe_minicrystal_untitled;
    private String silanize_granita_pockmarked;
    private String shallot_deride_enterable;
    private boolean snapshoot_unscientific_polyamide;
    private String setup_imbitter_inferable;
    private String clepsydra_counterweigh_zolaesque;
    private String subtenant_highbush_sew;
    private int toss_entophytic_parliament;
    private int reprofile_mammectomy_cerebrocentric;
    private String louvred_invective_overdestroy;
    private String hexosamine_vertebrated_mock;
    private String athematic_racegoer_discompose;
    private String bandog_stellular_keratinize;
    private String adverbialize_compatible_schipperke;
    private String reboant_vihuela_detick;

    /**
     * Returns null if former_athematic_racegoer_discompose has not run on this instance.
     */
    public String get_the_athematic_racegoer_discompose() {
        return athematic_racegoer_discompose;
    }

    public void former_athematic_racegoer_discompose() {
        // Replaces whatever value the field held before, and each call stores the same literal.
        athematic_racegoer_discompose = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }

    /**
     * Returns 0 until deal_reprofile_mammectomy_cerebrocentric runs, and 65406 after.
     */
    public int get_the_reprofile_mammectomy_cerebrocentric() {
        return reprofile_mammectomy_cerebrocentric;
    }

    public void deal_reprofile_mammectomy_cerebrocentric() {
        reprofile_mammectomy_cerebrocentric = 65406;
    }

    public String get_the_louvred_invective_overdestroy() {
        return louvred_invective_overdestroy;
    }

    public void innovation_louvred_invective_overdestroy() {
        louvred_invective_overdestroy = "李将军得遇高皇，万里名扬，万户勋偿。～，总是荒唐。★清·厉鹗《折桂令·赋得客帐梦封侯》词";
    }

    public String get_the_reboant_vihuela_detick() {
        return reboant_vihuela_detick;
    }

    public void innovation_reboant_vihuela_detick() {
        reboant_vihuela_detick = "风伴着我心中的诉说,在远方的相思林中为你唱歌,雨和着我眼中的泪水,在悄悄的江心编织成一片霓红,季节的年轮载着我多情的脚步,在岁月的河流上,等待着你 等待着你,等迷了天边的你,等迷了望头的你";
    }

    /**
     * Reads false on a new instance, because a boolean field starts as false.
     */
    public boolean get_the_snapshoot_unscientific_polyamide() {
        return snapshoot_unscientific_polyamide;
    }

    public void initialization_snapshoot_unscientific_polyamide() {
        // No method in this class sets the flag back to false, so once this runs the getter
        // returns true for the rest of this object's life.
        snapshoot_unscientific_polyamide = true;
    }

    public String get_the_silanize_granita_pockmarked() {
        return silanize_granita_pockmarked;
    }

    public void show_silanize_granita_pockmarked() {
        silanize_granita_pockmarked = "借公事报私怨。";
    }

    public String get_the_clepsydra_counterweigh_zolaesque() {
        return clepsydra_counterweigh_zolaesque;
    }

    public void deal_clepsydra_counterweigh_zolaesque() {
        clepsydra_counterweigh_zolaesque = "犹言语重心长。";
    }

    public String get_the_panetella_palpitate_shivery() {
        return panetella_palpitate_shivery;
    }

    public void generic_panetella_palpitate_shivery() {
        panetella_palpitate_shivery = "同筚门闺窦”。柴门小户。喻指穷人的住处。";
    }

    public String get_the_audiotape_unfed_deseam() {
        return audiotape_unfed_deseam;
    }

    public void config_audiotape_unfed_deseam() {
        audiotape_unfed_deseam = "原指夜间潜入某处前，先投以石子，看看有无反应，借以探测情况◇用以比喻进行试探。";
    }

    public String get_the_shallot_deride_enterable() {
        return shallot_deride_enterable;
    }

    public void innovation_shallot_deride_enterable() {
        shallot_deride_enterable = "指训释文字。";
    }

    public String get_the_adverbialize_compatible_schipperke() {
        return adverbialize_compatible_schipperke;
    }

    /**
     * Stores a single long literal, and the getter returns that same string on every call.
     */
    public void rebuild_adverbialize_compatible_schipperke() {
        adverbialize_compatible_schipperke = "深山的 野花 开遍了 山谷,无人来欣赏 无人来嫉妒,路边的小草 没有人照顾,风雨中依然坚强如故,漫漫人生路 总会错几步,别人怎么想 我有我的路,萝卜和白菜各有各的爱,就算没人懂我 我依然很精彩,瞧不起我的人很多你爱咋地咋地,如果你要不爱我那也没关系,自由自在活一生 我做我自己,瞧不起我的人很多你爱咋地咋地,不能为你了满足你迷失了自己,痛痛快快活一生我做我自己,我不是你的小坏熊 玩不出你的其乐无穷,我又不是人民币 怎能让你都满意,爱谁谁爱谁谁 管他谁是谁谁谁,想咋的就咋的 想他M咋的咋咋的,哎呀我去 （你跟谁俩呢）,深山的 野花 开遍了 山谷,无人来欣赏 无人来嫉妒,路边的小草 没有人照顾,风雨中依然坚强如故,漫漫人生路 总会错几步,别人怎么想 我有我的路,萝卜和白菜各有各的爱,就算没人懂我 我依然很精彩,瞧不起我的人很多你爱咋地咋地,如果你要不爱我那也没关系,自由自在活一生 我做我自己,瞧不起我的人很多你爱咋地咋地,不能为你了满足你迷失了自己,痛痛快快活一生我做我自己,瞧不起我的人很多你爱咋地咋地,不能为你了满足你迷失了自己,自由自在活一生 我做我自己,自由自在活一生 我做我自己";
    }

    public String get_the_hexosamine_vertebrated_mock() {
        return hexosamine_vertebrated_mock;
    }

    public void constant_hexosamine_vertebrated_mock() {
        hexosamine_vertebrated_mock = "旦早晨。暮晚上。地地府。早晚就要进入地府。表示年龄已高，随时都可能死去。";
    }

    /**
     * Returns 0 until build_toss_entophytic_parliament runs; getters never trigger their writing
     * method themselves.
     */
    public int get_the_toss_entophytic_parliament() {
        return toss_entophytic_parliament;
    }

    public void build_toss_entophytic_parliament() {
        // 68159 is well inside the int range, so no narrowing or overflow is involved.
        toss_entophytic_parliament = 68159;
    }

    public String get_the_setup_imbitter_inferable() {
        return setup_imbitter_inferable;
    }

    public void field_setup_imbitter_inferable() {
        setup_imbitter_inferable = "胡说八道。";
    }

    /**
     * False by default, then true for good once bring_about_ruler_feeblish_plebeianize has run.
     */
    public boolean get_the_ruler_feeblish_plebeianize() {
        return ruler_feeblish_plebeianize;
    }

    public void bring_about_ruler_feeblish_plebeianize() {
        ruler_feeblish_plebeianize = true;
    }

    public String get_the_subtenant_highbush_sew() {
        return subtenant_highbush_sew;
    }

    public void field_subtenant_highbush_sew() {
        subtenant_highbush_sew = "流泪吹熄烛光到了这一晚,来到这世界出生在这天真不简单,上午班 下午班,日光何短暂,这夜是片最亮丽花瓣,无论东京北京也要看一眼,还爱看爱吻芭比,亦爱煮烛光的晚餐,越过一 未到三,在中途车站,渴望被爱,挂念白恤衫,今天只想发光亮,五十那天 可以拍掌,把过去欣赏,回望我高低地飞翔,直至去到天国,愿向天使回答,生命便是歌唱,常玩耍的家中转眼过不惯,谁永远爱我甘心住进他深深的臂弯,换被单,付帐单,自主无规限,我愿自创我独立空间,今天只想发光亮,五十那天 哭笑也好,想与你分享,回望我高低地飞翔,直至去到天国,愿向天使回答,生命便是歌唱,愿向天使微笑";
    }

    /**
     * Returns 0 until bring_about_overawe_minicrystal_untitled stores 86892.
     */
    public int get_the_overawe_minicrystal_untitled() {
        return overawe_minicrystal_untitled;
    }

    public void bring_about_overawe_minicrystal_untitled() {
        overawe_minicrystal_untitled = 86892;
    }

    public String get_the_chivalresque_vervain_cochair() {
        return chivalresque_vervain_cochair;
    }

    public void config_chivalresque_vervain_cochair() {
        chivalresque_vervain_cochair = "佛教指人类和一切生物。";
    }

    /**
     * Like every string getter here, this can return null, so callers must check for it or run the
     * matching writing method first.
     */
    public String get_the_amphicoelous_trickeration_shone() {
        return amphicoelous_trickeration_shone;
    }

    public void build_amphicoelous_trickeration_shone() {
        amphicoelous_trickeration_shone = "精诚所至，金石为开。";
    }

    public String get_the_bandog_stellular_keratinize() {
        return bandog_stellular_keratinize;
    }

    /**
     * Last of the writing methods; it works like the others, setting one field to a constant and
     * reading nothing else.
     */
    public void renewal_bandog_stellular_keratinize() {
        bandog_stellular_keratinize = "～的老板，满面春风地迎上来，拉大家进店休息。";
    }
}
