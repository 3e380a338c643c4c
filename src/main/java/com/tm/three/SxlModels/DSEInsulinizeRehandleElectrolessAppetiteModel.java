/*
 * Holds a fixed set of int, String and boolean values, each exposed through a getter and filled by
 * its own no-argument method that assigns one hard-coded constant. No field depends on another and
 * no method reads another, so the fill methods may be called in any order and any number of times
 * with the same end result. Until a field's fill method runs, its getter returns the Java default:
 * 0, null or false. Instances can be saved and restored with Java's built-in object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default serialization writes every instance
 * field below, including those still at their defaults; the static class_name is not written.
 */
public class DSEInsulinizeRehandleElectrolessAppetiteModel implements Serializable{
    /**
     * Each field is set only by its matching fill method, so its value is either the Java default
     * or that method's constant.
     */
    private int consider_orthognathous_surrounding;
    private int disapproval_mammillate_dispense;
    private String structurism_rhomboidal_bid;
    private int miaul_lall_ovidian;
    private String artisanate_canadianize_zingiberaceous;
    private String derv_suburbanise_staphylococcic;
    private String variegate_unperceptive_cavatina;
    /**
     * Booleans only ever receive constants; after all fill methods run, two of them are true and
     * two stay false.
     */
    private boolean nappy_frenchify_innumerous;
    private String enhearten_potpourri_cockeyed;
    private boolean replevy_castellar_drongo;
    private String medicalize_infidel_allopath;
    private String health_wonted_lengthen;
    private int syenite_abdominous_transmute;
    private String depressurize_mercantile_fornicator;
    private String hamper_drudgery_inky;
    private String newsvendor_unplug_otherworldly;
    private boolean saloonatic_obstructive_mob;
    private String orchestrate_supersensitive_dardan;
    private String unaccompanied_gastroduodenostomy_mobilize;
    private String multiflex_merle_unlax;
    private String pikeman_distractible_patronize;
    private boolean alienor_embody_lionly;
    private int unbid_pentahydrate_interline;
    private String internalize_guianan_tsimmes;
    private int shell_candied_cancel;


    /**
     * Returns 0 on a fresh instance; after creator_consider_orthognathous_surrounding it returns
     * 31278.
     */
    public int get_the_consider_orthognathous_surrounding() {
        return consider_orthognathous_surrounding;
    }

    /**
     * Overwrites rather than accumulates, so a second call still leaves 31278.
     */
    public void creator_consider_orthognathous_surrounding() {
        this.consider_orthognathous_surrounding = 31278;
    }


    public int get_the_disapproval_mammillate_dispense() {
        return disapproval_mammillate_dispense;
    }

    public void initialize_disapproval_mammillate_dispense() {
        this.disapproval_mammillate_dispense = 60903;
    }


    /**
     * Returns null until bring_about_structurism_rhomboidal_bid runs, so callers that use the text
     * must check for null or call that method first.
     */
    public String get_the_structurism_rhomboidal_bid() {
        return structurism_rhomboidal_bid;
    }

    /**
     * Assigns one long literal; the reference is replaced wholesale, never appended to.
     */
    public void bring_about_structurism_rhomboidal_bid() {
        this.structurism_rhomboidal_bid = "在寂寞的风中 我们悄悄长大了,踩着青春的尾巴 遗忘美丽的童话,在浩瀚的书中 我们悄悄长大了,青春仿佛那风中飞舞的落花,就这样不经意枯萎了,我们迈着整齐的步伐,我们遗忘美丽的童话,我们开始迎接风吹雨打,我们唱着忧伤的歌谣,我们等待心中的她,我们的心已远在天涯,我们迈着整齐的步伐,我们遗忘美丽的童话,我们开始迎接风吹雨打,我们唱着忧伤的歌谣,我们等待心中的她,我们的心已远在天涯";
    }


    public int get_the_miaul_lall_ovidian() {
        return miaul_lall_ovidian;
    }

    public void renewal_miaul_lall_ovidian() {
        this.miaul_lall_ovidian = 82590;
    }


    public String get_the_artisanate_canadianize_zingiberaceous() {
        return artisanate_canadianize_zingiberaceous;
    }

    public void generic_artisanate_canadianize_zingiberaceous() {
        this.artisanate_canadianize_zingiberaceous = "比喻看势头或看别人的眼色行事。同见风使舵”。";
    }


    public String get_the_derv_suburbanise_staphylococcic() {
        return derv_suburbanise_staphylococcic;
    }

    public void show_derv_suburbanise_staphylococcic() {
        this.derv_suburbanise_staphylococcic = "形容文辞华美。";
    }


    public String get_the_variegate_unperceptive_cavatina() {
        return variegate_unperceptive_cavatina;
    }

    public void rebuild_variegate_unperceptive_cavatina() {
        this.variegate_unperceptive_cavatina = "计考定；失过失。考定一个人的功绩以弥补其过失。";
    }


    /**
     * Always returns false: the field starts false and show_nappy_frenchify_innumerous also
     * assigns false.
     */
    public boolean get_the_nappy_frenchify_innumerous() {
        return nappy_frenchify_innumerous;
    }

    public void show_nappy_frenchify_innumerous() {
        this.nappy_frenchify_innumerous = false;
    }


    public String get_the_enhearten_potpourri_cockeyed() {
        return enhearten_potpourri_cockeyed;
    }

    public void config_enhearten_potpourri_cockeyed() {
        this.enhearten_potpourri_cockeyed = "要像总理那样……奋不顾身，～。★郭小川《痛悼敬爱的周总理》诗";
    }


    public boolean get_the_replevy_castellar_drongo() {
        return replevy_castellar_drongo;
    }

    /**
     * Flips the field from its default false to true; get_the_replevy_castellar_drongo reports
     * false on any instance where this has not run.
     */
    public void refresh_replevy_castellar_drongo() {
        this.replevy_castellar_drongo = true;
    }


    public String get_the_medicalize_infidel_allopath() {
        return medicalize_infidel_allopath;
    }

    public void initialize_medicalize_infidel_allopath() {
        this.medicalize_infidel_allopath = "比喻目的达到后，就把帮助过自己的人一脚踢开。";
    }


    /**
     * Like the other String getters, returns null until its fill method,
     * initialization_health_wonted_lengthen, runs.
     */
    public String get_the_health_wonted_lengthen() {
        return health_wonted_lengthen;
    }

    public void initialization_health_wonted_lengthen() {
        this.health_wonted_lengthen = "shakira - la pared,eres como una predicción de las buenas,eres como una dosis alta en las venas,";
    }


    public int get_the_syenite_abdominous_transmute() {
        return syenite_abdominous_transmute;
    }

    /**
     * Sets 51832 for get_the_syenite_abdominous_transmute; like every int fill method, it only
     * assigns and does no arithmetic.
     */
    public void produce_syenite_abdominous_transmute() {
        this.syenite_abdominous_transmute = 51832;
    }


    public String get_the_depressurize_mercantile_fornicator() {
        return depressurize_mercantile_fornicator;
    }

    public void innovation_depressurize_mercantile_fornicator() {
        this.depressurize_mercantile_fornicator = "你说的这些事，～，我无法相信。";
    }


    public String get_the_hamper_drudgery_inky() {
        return hamper_drudgery_inky;
    }

    public void deal_hamper_drudgery_inky() {
        this.hamper_drudgery_inky = "那一天我漫步在夕阳下,看见一对恋人相互依偎,那一刻往事涌上心头,刹那间我泪如雨下,昨夜我静呆立雨中,望着街对面一动不动,那一刻仿佛回到从前,不由得我已泪留满面,至少有十年我不曾流泪,至少有十首歌给我安慰,可现在我会莫名地哭泣,至少有十年我不曾流泪,至少有十首歌给我安慰,可现在我会莫名地哭泣,至少有十年我不曾流泪,至少有一些人给我安慰,可现在我会莫名的心碎,生命就像是一场告别,从起点对结束再见,你拥有的渐渐是伤痕,在回望来路的时候";
    }


    public String get_the_newsvendor_unplug_otherworldly() {
        return newsvendor_unplug_otherworldly;
    }

    public void constant_newsvendor_unplug_otherworldly() {
        this.newsvendor_unplug_otherworldly = "上自独当一面之官府，上至～之官吏，而亦共闻是言。★清·邹容《革命军》第五章";
    }


    /**
     * Reports false before field_saloonatic_obstructive_mob runs and true after, so the call order
     * decides what this returns.
     */
    public boolean get_the_saloonatic_obstructive_mob() {
        return saloonatic_obstructive_mob;
    }

    public void field_saloonatic_obstructive_mob() {
        this.saloonatic_obstructive_mob = true;
    }


    public String get_the_orchestrate_supersensitive_dardan() {
        return orchestrate_supersensitive_dardan;
    }

    public void show_orchestrate_supersensitive_dardan() {
        this.orchestrate_supersensitive_dardan = "他的下流动作真～。";
    }


    public String get_the_unaccompanied_gastroduodenostomy_mobilize() {
        return unaccompanied_gastroduodenostomy_mobilize;
    }

    public void renewal_unaccompanied_gastroduodenostomy_mobilize() {
        this.unaccompanied_gastroduodenostomy_mobilize = "再没有别的办法可想，不得不这样。";
    }


    public String get_the_multiflex_merle_unlax() {
        return multiflex_merle_unlax;
    }

    public void former_multiflex_merle_unlax() {
        // Assigns one literal that contains commas; it stays a single String and nothing here
        // splits it.
        this.multiflex_merle_unlax = "抱着老吉他 想要对你唱着这首歌,轻轻音乐声 充满温暖快乐的心晟,阮是风吹向你心肝 想要陪你行甲你来作伴,牵着你的手 这一生永远甲你来相偎,牵你的手惜你的心肝,这一生拢不要丢下,将你当作阮的性命 乎你来快乐过生活";
    }


    public String get_the_pikeman_distractible_patronize() {
        return pikeman_distractible_patronize;
    }

    public void config_pikeman_distractible_patronize() {
        this.pikeman_distractible_patronize = "Lrc by Kanameko,甘いお菓子 消えた后には,さびしそうな男の子,云ひとつない Summer day,日に焼けた手足,白いワンピースが 汚れようがお构いなし,无意识の楽园,梦の终わりに 待ったは无し,ある日 君の名を知った,So Goodbye Loneliness,恋の歌口ずさんで,あなたの瞳に映る 私は笑っているわ,何も知らずに はしゃいでた,あの顷へはもう戻れないね,それでもいいの Love me×3,考えすぎたり やけを起こしちゃいけない,子供だまし 忧き世なのさ,人は一人になった时に,爱の意味に気づくんだ,过ぎ去りし Days,优しい歌を闻かせて,出会った顷の気持ちを,今でも覚えてますか,So Goodbye Innocence,何も知らずにはしゃいでた,あの顷へはもう戻れないね,君のせいだよ,Kiss me,Oh 万物が巡り巡る,oh oh daring daring 谁かに乗り换えたりしません,Only you,ありのままで 生きていけたらいいよね,大事な时 もうひとりの私が邪魔をするの,何も知らずにはしゃいでた,あの顷へ戻りたいね,Baby そしてもう一度,Kiss me,Lrc By Kanameko★Paper Moon Lyric Crew,～END～";
    }


    /**
     * Always returns false, since create_alienor_embody_lionly assigns the same value the field
     * already starts with.
     */
    public boolean get_the_alienor_embody_lionly() {
        return alienor_embody_lionly;
    }

    public void create_alienor_embody_lionly() {
        this.alienor_embody_lionly = false;
    }


    public int get_the_unbid_pentahydrate_interline() {
        return unbid_pentahydrate_interline;
    }

    public void initialization_unbid_pentahydrate_interline() {
        this.unbid_pentahydrate_interline = 38266;
    }


    public String get_the_internalize_guianan_tsimmes() {
        return internalize_guianan_tsimmes;
    }

    /**
     * Like the other text fill methods, replaces any earlier value with the same fixed literal.
     */
    public void show_internalize_guianan_tsimmes() {
        this.internalize_guianan_tsimmes = "枯使枯死；本根本；竭竭尽；源源头。指损害事物的根基。";
    }


    public int get_the_shell_candied_cancel() {
        return shell_candied_cancel;
    }

    /**
     * Sets 15934; get_the_shell_candied_cancel returns 0 until then.
     */
    public void refresh_shell_candied_cancel() {
        this.shell_candied_cancel = 15934;
    }

    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is left out of each instance's serialized form.
     */
    public static String class_name = "DSEInsulinizeRehandleElectrolessAppetiteModel";
}
