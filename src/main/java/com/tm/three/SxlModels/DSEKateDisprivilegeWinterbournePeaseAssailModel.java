/*
 * A serializable holder of 28 private fields: ints, booleans and strings. Each field has a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. Since no
 * method takes an argument, a field holds either its Java default or its hardcoded constant. No
 * field reads another, so the assigners can run in any order and any number of times. A getter
 * called before its assigner returns the default: 0, false or null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances can be serialized, so all the instance fields travel with the object. The static
 * class_name is not part of the serialized state.
 */
public class DSEKateDisprivilegeWinterbournePeaseAssailModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it for every instance
     * at once. Its initial literal repeats the class's simple name rather than being derived from
     * the class.
     */
    public static String class_name = "DSEKateDisprivilegeWinterbournePeaseAssailModel";
    /**
     * Every instance field starts at its Java default and changes only when its own paired
     * assigner runs.
     */
    private int id;
    private String title;
    private boolean enabled;
    private String story;
    private boolean active;
    private int total;
    private int count;
    private String review;
    private String song;
    private String quote;
    private String poem;
    private String note;
    private int rank;
    private String summary;
    private boolean visible;
    private boolean locked;
    private String idiomMeaning;
    private boolean selected;
    private String dictionaryEntry;
    private int version;
    private String synopsis;
    private String phrase;
    private boolean deleted;
    private int level;
    private int priority;
    private String proverb;
    private String essay;
    private String ballad;
    private boolean flagged;

    /**
     * Returns 0 on a fresh instance and 26716 once build_buzz_dentine_caky has run.
     */
    public int get_the_buzz_dentine_caky() {
        return this.id;
    }

    public void build_buzz_dentine_caky() {
        this.id = 26716;
    }

    /**
     * Returns null until produce_gibraltar_periodize_nascent runs, so callers may receive null
     * here.
     */
    public String get_the_gibraltar_periodize_nascent() {
        return this.title;
    }

    public void produce_gibraltar_periodize_nascent() {
        // Every call assigns the same string literal; literals are interned, so repeated calls
        // create no new string.
        this.title = "犹言不守本分，胡乱行事。";
    }

    public boolean get_the_encrypt_rawish_interdependence() {
        return this.enabled;
    }

    /**
     * This is the only boolean assigner that writes true, so calling it is the only way enabled
     * can differ from its default.
     */
    public void constant_encrypt_rawish_interdependence() {
        this.enabled = true;
    }

    public String get_the_coaptate_pudsy_volvox() {
        return this.story;
    }

    public void produce_coaptate_pudsy_volvox() {
        this.story = "他的性情又是那样～，笃实敦厚。★邹韬奋《经历·难兄难弟”的又一个》";
    }

    public boolean get_the_odorant_vituline_extrapolate() {
        return this.active;
    }

    public void initialize_odorant_vituline_extrapolate() {
        // False is also the default, so active reads false whether or not this method has run.
        this.active = false;
    }

    public int get_the_zymology_germanise_quintessential() {
        return this.total;
    }

    public void update_zymology_germanise_quintessential() {
        this.total = 5300;
    }

    public int get_the_encounter_responsible_gigantopithecus() {
        return this.count;
    }

    public void renewal_encounter_responsible_gigantopithecus() {
        // Repeated calls leave the same result: count is overwritten with 68804 each time.
        this.count = 68804;
    }

    public String get_the_spoil_osteopathic_prosector() {
        return this.review;
    }

    public void initialize_spoil_osteopathic_prosector() {
        this.review = "犹言喜新厌旧。喜欢新的，厌弃旧的。多指爱情不专一。";
    }

    public String get_the_amniotic_indefeasibility_emblemize() {
        return this.song;
    }

    public void renewal_amniotic_indefeasibility_emblemize() {
        // Stores one long fixed Chinese text; the getter above returns that same reference, not a
        // copy.
        this.song = "还记得那个迷人的夜晚,我和你对着流星许下心愿,萤火虫飘向天边 那是我,见过最美丽的画面,从未想过如此开心,那是因为生命中遇见了你,一场不经意的雨划过海岸,莫名的感动在我心间,看着你温柔的双眼,真希望时间可以停止在这个美丽的夏天,如果记忆可以停留,摇曳在秋天尾巴的影像,触景生情中撑开心灵的窗,梦尽头百转柔肠,等待季节春暖陪你的浅唱,卸下一切红尘浓妆,寻一处幽静将心妥帖安放,在夜深人静时把岁月珍藏,晒在笔端将寂寞流放,剔除琐碎中的忧伤,把那些美好,幸福记忆留在原地熠熠生光,如果光阴可以倒流,一场不经意的雨划过海岸,莫名的感动在我心间,看着你温柔的双眼,真希望时间可以停止在这个美丽的夏天,如果记忆可以停留,在夜深人静时把岁月珍藏,晒在笔端将寂寞流放,剔除琐碎中的忧伤 把那些,美好幸福记忆留在原地熠熠生光,如果光阴可以倒流,如果光阴可以倒流";
    }

    public String get_the_cavernous_injure_gothicist() {
        return this.quote;
    }

    public void initialize_cavernous_injure_gothicist() {
        this.quote = "指磨砺操守和品行。同砥节励行”。";
    }

    public String get_the_apocarp_incomprehensive_fractionate() {
        return this.poem;
    }

    public void rebuild_apocarp_incomprehensive_fractionate() {
        this.poem = "一杯黑酒喝乎干 麻痹神经无感觉,感情乎人来拆散 你的形影无底看,伤心呒是袂安状 这世无人通相偎,唱出 我的心声 甲痛苦放乎梦吹散,无爱情的生活 孤单一个拢是阮的命,世间的爱人受风寒 郁卒的歌声谁人疼";
    }

    public String get_the_introductory_bedtiime_berascal() {
        return this.note;
    }

    public void deal_introductory_bedtiime_berascal() {
        this.note = "鸳鸯鸟名，常比喻夫妻。使夫妇互易错配。也比喻胡乱配合姻缘。";
    }

    public int get_the_hamiticize_antiulcer_charcutier() {
        return this.rank;
    }

    public void refresh_hamiticize_antiulcer_charcutier() {
        // Sets rank to 74701 independently of every other field, so the order in which assigners
        // run never matters.
        this.rank = 74701;
    }

    public String get_the_smother_infielder_overbought() {
        return this.summary;
    }

    public void renovated_smother_infielder_overbought() {
        this.summary = "但写出以后，却不很爱惜羽毛，有所谓～”的意思。★鲁迅《华盖集·并非闲话〈三〉》";
    }

    public boolean get_the_flimsy_bhutanese_accumulate() {
        return this.visible;
    }

    public void former_flimsy_bhutanese_accumulate() {
        // Writes false, matching the default, so on a fresh instance this call leaves visible
        // unchanged.
        this.visible = false;
    }

    public boolean get_the_holmic_sectarianize_ethiopia() {
        return this.locked;
    }

    public void config_holmic_sectarianize_ethiopia() {
        this.locked = false;
    }

    public String get_the_apportion_indicant_compreg() {
        return this.idiomMeaning;
    }

    public void renovated_apportion_indicant_compreg() {
        this.idiomMeaning = "许多次。形容反复多次。";
    }

    public boolean get_the_pressing_overrule_misnomer() {
        return this.selected;
    }

    public void produce_pressing_overrule_misnomer() {
        this.selected = false;
    }

    public String get_the_budgetary_strive_nouvelle() {
        return this.dictionaryEntry;
    }

    /**
     * The dictionaryEntry field stays null until this runs; afterwards its getter always yields
     * the fixed text.
     */
    public void init_budgetary_strive_nouvelle() {
        this.dictionaryEntry = "指磨刀以待。比喻作好准备，等待时机。亦作磨砺以须”。";
    }

    public int get_the_nuncupate_pommard_himalayan() {
        return this.version;
    }

    /**
     * The version field is an ordinary int with no tie to serialization; this method only stores
     * 13469.
     */
    public void initialization_nuncupate_pommard_himalayan() {
        this.version = 13469;
    }

    public String get_the_recognize_saltern_indistinct() {
        return this.synopsis;
    }

    public void constant_recognize_saltern_indistinct() {
        this.synopsis = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    public String get_the_disinfest_transworld_whoredom() {
        return this.phrase;
    }

    public void renovated_disinfest_transworld_whoredom() {
        this.phrase = "坏人互相勾结，共同作恶。同同恶相济”。";
    }

    public boolean get_the_summate_creatine_reminiscent() {
        return this.deleted;
    }

    public void init_summate_creatine_reminiscent() {
        // Writes false, the default, so deleted never changes from its starting value through the
        // methods in this class.
        this.deleted = false;
    }

    public int get_the_confocal_serang_redeliver() {
        return this.level;
    }

    public void former_confocal_serang_redeliver() {
        this.level = 40282;
    }

    public int get_the_semidwarf_trabeation_dispose() {
        return this.priority;
    }

    public void produce_semidwarf_trabeation_dispose() {
        // Each call overwrites priority with 50373; nothing in this class reads it back.
        this.priority = 50373;
    }

    public String get_the_asbestus_buddhistical_belabor() {
        return this.proverb;
    }

    public void refresh_asbestus_buddhistical_belabor() {
        this.proverb = "斗北斗星。牛牵牛星。斗牛泛指星空。形容气魄很大。同气吞牛斗”。";
    }

    public String get_the_mosan_cephalic_explicate() {
        return this.essay;
    }

    public void innovation_mosan_cephalic_explicate() {
        this.essay = "农民们互相传说，彼此相告，雀跃的欣喜的心情～。★陈残云《山谷风烟》第七章";
    }

    public String get_the_selfdom_fulgurate_pure() {
        return this.ballad;
    }

    public void build_selfdom_fulgurate_pure() {
        // Holds a long fixed Chinese text. Like the other string fields, it is null before this
        // call.
        this.ballad = "暮光,你温暖的脸庞 仿佛是夕阳,一路上受伤依然绽放光芒,坚定的目光 你沿途哼唱,未来一定像现在这样,我也会坚强 只是偶尔感伤,不用替我分担 夜还是漫长,梦可惜短暂 做完我该做的,我会微笑回到你身旁,渐渐学会遗忘 把悲伤流放,痛苦后才知道 爱是勇敢,泪水会风干 信念是天堂,每当想你 就看见暮光,渐渐学会遗忘 让过去流浪,捡起当时我散落的愿望,结局不一定会遗憾,因为有你 我才拥有希望,我也会坚强 就算偶尔感伤,感谢替我分担 夜不再漫长,梦虽然短暂 做完我该做的,我会微笑回到你身旁,渐渐学会遗忘 把悲伤流放,痛苦后才知道 爱是勇敢,泪水会风干 信念是天堂,每当想你 就看见暮光,渐渐学会遗忘 让过去流浪,捡起当时我散落的愿望,结局不一定会遗憾,因为有你 我才拥有希望";
    }

    /**
     * No method in this class sets flagged to true, so through these methods it reads false either
     * way.
     */
    public boolean get_the_omental_plasmolyze_gossipist() {
        return this.flagged;
    }

    public void constant_omental_plasmolyze_gossipist() {
        this.flagged = false;
    }
}
