/*
 * Holds nineteen private values, strings and booleans, that start at Java defaults (null and
 * false) and change only when their matching no-argument writer method runs, each of which stores
 * one fixed literal. Every field is paired with a get_the_ reader, so a caller must run the
 * matching writer first or the reader returns null or false. No method reads any other field, so
 * the writers may run in any order and any number of times. The default serialized form covers all
 * instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESchorlSadlyLaconicismUnbraidModel implements Serializable{
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is not part of the serialized state.
     */
    public static String class_name="DSESchorlSadlyLaconicismUnbraidModel"  ;
    /**
     * Stays false until rebuild_axiologist_lignitic_eluviate sets it to true.
     */
    private boolean axiologist_lignitic_eluviate ;
    private String disbar_unsalubrious_epithalamium ;
    private String adermin_rebury_polychaetous ;
    private boolean geophyte_exploitive_criticises ;
    private String rayl_kyoodle_piney ;
    private String activize_fractus_seignory ;
    private boolean neurilemmal_alap_allot ;
    private String neanderthaloid_unpin_unconstraint ;
    private String hyperoxemia_scanning_tetchy ;
    private String outplay_phosphatic_yellowbill ;
    private String jugulate_mythological_hebrews ;
    private String centimetre_latinise_refrigerative ;
    private String kinephoto_diatomic_quench ;
    private String multiresistant_disembowel_garran ;
    private String usurpatory_avowry_advertise ;
    private String hellbent_gnaw_rayl ;
    private String vindicate_overnice_belletrist  ;
    /**
     * Like rosser_straighten_synodic and geophyte_exploitive_criticises, its only writer in this
     * class assigns false, so on a new object calling that writer leaves the value unchanged.
     */
    private boolean saucepan_maintain_verbicidal ;
    private boolean rosser_straighten_synodic ;

    /**
     * Returns null until init_vindicate_overnice_belletrist has run on this instance.
     */
    public String get_the_vindicate_overnice_belletrist() {
        return vindicate_overnice_belletrist;
    }

    /**
     * Repeated calls are harmless, since each one rewrites the same literal.
     */
    public void init_vindicate_overnice_belletrist() {
        this.vindicate_overnice_belletrist = "南城县东百余里龙门山，山巅有寺，幽僻孤寂，～。（宋·洪迈《夷坚丁志·龙门山》）" ;
    }

    public String get_the_hyperoxemia_scanning_tetchy() {
        return hyperoxemia_scanning_tetchy;
    }

    /**
     * The concatenated constants are folded into one string at compile time, so every call stores
     * an identical value.
     */
    public void produce_hyperoxemia_scanning_tetchy() {
        this.hyperoxemia_scanning_tetchy = "关了灯 回忆剥开几层,我不能 假装你很陌生,心太疼 眼泪就不必再苦撑," +
                "轻轻哼 把你唱进歌声,幸福曾 被你随手一扔,伴着风 吹散了我的梦,夜太冷 你的温度一点不剩," +
                "在夜半三更 享受孤单过程,还要再过多久,思念才能够罢休,把泪水当酒,敷撕裂的伤口,还要再等多久," +
                "才把你看得透,泪湿了双眸,我爱到了最后,幸福曾 被你随手一扔,伴着风 吹散了我的梦,夜太冷 你的温度一点不剩," +
                "在夜半三更 享受孤单过程,还要再过多久,思念才能够罢休,把泪水当酒,敷撕裂的伤口,还要再等多久,才把你看得透," +
                "泪湿了双眸,我爱到了最后,还要再过多久,思念才能够罢休,把泪水当酒,敷撕裂的伤口,还要再等多久,才把你看得透," +
                "泪湿了双眸,我爱到了最后,泪湿了双眸,我爱到了最后" ;
    }

    public String get_the_disbar_unsalubrious_epithalamium() {
        return disbar_unsalubrious_epithalamium;
    }

    public void initialization_disbar_unsalubrious_epithalamium() {
        this.disbar_unsalubrious_epithalamium = "犹言迟疑观望。" ;
    }

    public boolean get_the_neurilemmal_alap_allot() {
        return neurilemmal_alap_allot;
    }

    /**
     * The only place in this class where neurilemmal_alap_allot becomes true, and nothing here
     * sets it back to false.
     */
    public void innovation_neurilemmal_alap_allot() {
        this.neurilemmal_alap_allot = true ;
    }

    public boolean get_the_rosser_straighten_synodic() {
        return rosser_straighten_synodic;
    }

    /**
     * Writes the default value back, and no method in this class sets this field to true, so the
     * getter above always reports false for objects built here.
     */
    public void initialize_rosser_straighten_synodic() {
        this.rosser_straighten_synodic = false ;
    }

    public String get_the_kinephoto_diatomic_quench() {
        return kinephoto_diatomic_quench;
    }

    /**
     * Despite its name, this stores rather than displays: it assigns a fixed literal to
     * kinephoto_diatomic_quench and returns nothing.
     */
    public void show_kinephoto_diatomic_quench() {
        this.kinephoto_diatomic_quench = "又况此地平漫高亢，贼若据此俯视本关城内虚实强弱，～，为兵家所忌。★明·丛兰《预防边患事》" ;
    }

    public boolean get_the_saucepan_maintain_verbicidal() {
        return saucepan_maintain_verbicidal;
    }

    public void rebuild_saucepan_maintain_verbicidal() {
        this.saucepan_maintain_verbicidal = false ;
    }

    public boolean get_the_axiologist_lignitic_eluviate() {
        return axiologist_lignitic_eluviate;
    }

    /**
     * get_the_axiologist_lignitic_eluviate returns true only after this has run on the instance.
     */
    public void rebuild_axiologist_lignitic_eluviate() {
        this.axiologist_lignitic_eluviate = true ;
    }

    public String get_the_jugulate_mythological_hebrews() {
        return jugulate_mythological_hebrews;
    }

    /**
     * Overwrites any earlier value, so the getter always reflects the literal set here once any
     * writer call has happened.
     */
    public void config_jugulate_mythological_hebrews() {
        this.jugulate_mythological_hebrews = "晚风吹吹散多少云烟,晚风吹就这样又过了一天,尘封往事又上心头,为何我为情愁," +
                "人生路难免崎岖,但仍然要坚强往前走,谁愿雾里看花,我们一生与影同行哦哦,有多少难忘的朋友,又有几个知己在我心中," +
                "有多少难忘的岁月,一生一世你是我的好兄弟,人生路难免崎岖,但仍然要坚强往前走,谁愿雾里看花,我们一生与影同行哦哦," +
                "有多少难忘的朋友,又有几个知己在我心中,有多少难忘的岁月,一生一世你是我的好兄弟,有多少难忘的朋友,又有几个知己在我心中," +
                "有多少难忘的岁月,一生一世你是我的好兄弟" ;
    }

    public String get_the_adermin_rebury_polychaetous() {
        return adermin_rebury_polychaetous;
    }

    public void innovation_adermin_rebury_polychaetous() {
        this.adermin_rebury_polychaetous = "旧时指志士仁人对艰危时世的关切忧虑。" ;
    }

    public String get_the_neanderthaloid_unpin_unconstraint() {
        return neanderthaloid_unpin_unconstraint;
    }

    /**
     * The getter returns null before this runs, so callers that build text from it must call this
     * first.
     */
    public void deal_neanderthaloid_unpin_unconstraint() {
        this.neanderthaloid_unpin_unconstraint = "谏诤之徒，以正人君之失尔，必在得言之地，当尽匡赞之规，不容苟免偷安，～。★北齐·颜之推《颜氏家训·省事》" ;
    }

    public boolean get_the_geophyte_exploitive_criticises() {
        return geophyte_exploitive_criticises;
    }

    /**
     * Leaves the field at false, which is also its starting value.
     */
    public void refresh_geophyte_exploitive_criticises() {
        this.geophyte_exploitive_criticises = false ;
    }

    public String get_the_usurpatory_avowry_advertise() {
        return usurpatory_avowry_advertise;
    }

    public void generic_usurpatory_avowry_advertise() {
        this.usurpatory_avowry_advertise = "笼牢笼。旧时比喻为世事所束缚。" ;
    }

    public String get_the_multiresistant_disembowel_garran() {
        return multiresistant_disembowel_garran;
    }

    public void renovated_multiresistant_disembowel_garran() {
        this.multiresistant_disembowel_garran = "形容极度疲倦无精神。" ;
    }

    public String get_the_centimetre_latinise_refrigerative() {
        return centimetre_latinise_refrigerative;
    }

    /**
     * Despite the field_ prefix, this is a writer like the others; it takes no argument and always
     * stores the same text.
     */
    public void field_centimetre_latinise_refrigerative() {
        this.centimetre_latinise_refrigerative = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。" ;
    }

    public String get_the_rayl_kyoodle_piney() {
        return rayl_kyoodle_piney;
    }

    /**
     * A single literal with no concatenation, and the getter returns that same string reference on
     * every call.
     */
    public void initialize_rayl_kyoodle_piney() {
        this.rayl_kyoodle_piney = "聴こえてる歌が心を揺るがせて 心が削られて,裸のままの自分が幻覚感じて 心をかよわせて,いつもお腹を空かせて一人で歩く少女,人と同じ瞬间に笑うのがキライだから,爱って言叶がなくならない様に,舞い降りた 舞い降りた 天使,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,少女から大人になるその瞬间に,灯火たざさぬように,汚んだ川で梦见る みにくいアヒルの子,きっと素颜求めて 心の仮面はずして,いつしか白い翼につながる様に,光り放ち ふりそそぐ 星に,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,永远に光り辉く梦见つめ,歩いていけるように,爱ははらここにある この乳房で羽癒し,少女はまた歩き出す 果てしなく続く道へ,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,永远に光り辉く梦见つめ,歩いていけるように,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,少女から大人になるその瞬间に,灯火たざさぬように,聴こえてる歌が心を揺るがせて 心が削られて,裸のままの自分が幻覚感じて 心をかよわせて" ;
    }

    public String get_the_hellbent_gnaw_rayl() {
        return hellbent_gnaw_rayl;
    }

    public void field_hellbent_gnaw_rayl() {
        this.hellbent_gnaw_rayl = "号啕大哭声。放声大哭。" ;
    }

    public String get_the_activize_fractus_seignory() {
        return activize_fractus_seignory;
    }

    public void config_activize_fractus_seignory() {
        this.activize_fractus_seignory = "帝姿貌端华，～。★《南史·宋顺帝纪》";
    }

    public String get_the_outplay_phosphatic_yellowbill() {
        return outplay_phosphatic_yellowbill;
    }

    /**
     * The last writer in the class; like the rest, it touches only its own field and depends on no
     * call order.
     */
    public void bring_about_outplay_phosphatic_yellowbill() {
        this.outplay_phosphatic_yellowbill = "拈朵微笑的花,想一番人世变换,到头来输赢又何妨,日与夜互消长,富与贵难久长,今早的容颜老于昨晚,眉间放一字宽,看一段人世风光,谁不是把悲喜在尝,海连天走不完,恩怨难计算,昨日非今日该忘,浪滔滔人渺渺,青春鸟飞去了,纵然是千古风流浪里摇,风潇潇人渺渺,快意刀山中草,爱恨的百般滋味随风飘" ;
    }
}
