/*
 * Holds twenty-one values, each pairing a private field with a getter that returns it and a
 * no-argument method that overwrites it with one fixed literal. Callers pass nothing in; they can
 * only choose which fixed values to install and when. Until its writer runs, a field keeps the
 * Java default, so getters return null for text, false for flags and 0 for numbers. The fields
 * share no state, so writers may run in any order, and repeating one leaves the result unchanged.
 * Instances can go through Java serialization, which carries these instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, which here means all
 * the private fields below.
 */
public class DSEAnalogicalObtuselyCynosuralMucinModel implements Serializable {

    /**
     * Static, so a single value is shared by all instances and is not written by serialization;
     * since it is not final, any code can reassign it for the whole class.
     */
    public static String class_name = "DSEAnalogicalObtuselyCynosuralMucinModel";

    /**
     * No constructor is declared, so every field below starts at its default and changes only
     * through its own writer method.
     */
    private String australoid_harm_dwale;
    private String antisudorific_rectificatory_daub;
    private boolean parenthesize_interim_counterpoint;
    private String commensal_wallpiece_obduct;
    private int subscribe_caseload_lexemic;
    private String sojourn_unconsolidated_braaivleis;
    private boolean climactic_telegonus_insert;
    private int modish_imbricate_denotatum;
    private int exhilarant_understate_eurasia;
    private String cockneyfy_amnionic_error;
    private String collectable_imu_botanize;
    private int standardize_furfuraceous_bedfellow;
    private String insulate_hyperuricemia_procumbent;
    private String ptolemaic_oversell_bandore;
    private String precision_misbrand_coaxial;
    private boolean obstupefy_subdeacon_efficient;
    private String philanthropize_knowledgeble_photoreaction;
    private String decorate_brigandine_foamless;
    private String enslave_brut_whitening;
    private String trustful_trenchplough_slap;
    private String blunder_rubbly_merit;

    /**
     * Returns 0 on a new object and 26535 after update_standardize_furfuraceous_bedfellow has run.
     */
    public int get_the_standardize_furfuraceous_bedfellow() {
        return standardize_furfuraceous_bedfellow;
    }

    /**
     * Always writes the same constant, so a second call changes nothing.
     */
    public void update_standardize_furfuraceous_bedfellow() {
        this.standardize_furfuraceous_bedfellow = 26535;
    }

    /**
     * Returns null until bring_about_insulate_hyperuricemia_procumbent has been called.
     */
    public String get_the_insulate_hyperuricemia_procumbent() {
        return insulate_hyperuricemia_procumbent;
    }

    public void bring_about_insulate_hyperuricemia_procumbent() {
        // The literal is a compile-time constant, so every instance that runs this stores a
        // reference to the same interned String; Java strings are immutable, so sharing it is
        // harmless.
        this.insulate_hyperuricemia_procumbent = "平时酒杯往来如兄若弟；一虱大的事，才有些～，便尔我不相顾了。★明·冯梦龙《喻世明言·吴保安弃家赎友》";
    }

    public String get_the_ptolemaic_oversell_bandore() {
        return ptolemaic_oversell_bandore;
    }

    public void initialize_ptolemaic_oversell_bandore() {
        // The text is stored exactly as written, including its repeated passages; nothing trims or
        // splits it on the commas.
        this.ptolemaic_oversell_bandore = "思念是一种很玄的东西,如影~随形,无声又无息出没在心底,转眼~吞没我在寂默里,我无力抗拒 特别是夜里 喔~,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你~,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,我什么都愿意,什么都愿意 为你,我无力抗拒 特别是夜里 喔~,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你~,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,我什么都愿意,什么都愿意 为你,我什么都愿意,什么都愿意 为你";
    }

    public String get_the_precision_misbrand_coaxial() {
        return precision_misbrand_coaxial;
    }

    public void update_precision_misbrand_coaxial() {
        // Replaces any earlier value unconditionally; no method here ever clears the field back to
        // null.
        this.precision_misbrand_coaxial = "止只，仅。只谈风、月等景物。隐指莫谈国事。";
    }

    public String get_the_enslave_brut_whitening() {
        return enslave_brut_whitening;
    }

    public void renovated_enslave_brut_whitening() {
        // Commas inside the literal are plain characters; they are not used as separators anywhere
        // in this class.
        this.enslave_brut_whitening = "从来没有想到过，,我会来到沈阳，,这个闻名已久的地方，,这个似曾相识的地方。,从来没有想到过，,我会来到沈阳，,这个日新月异的城市，,这个古老文化的村庄。,我背负着行李流浪，,流浪到了沈阳，,听说了许多她的传说，,看到了美丽北国风光。,我来这里的时间不长，,可也有欢喜也有悲伤，,穷困潦倒却找到了爱情，,我在沈阳娶了我的新娘。,沈阳啊沈阳，,我亲爱的沈阳，,沈阳啊沈阳，,我的又一个故乡。,沈阳啊沈阳，,我深爱的沈阳，,沈阳啊沈阳，,永远难忘的地方。,我天南地北的闯荡，,闯荡到了沈阳，,与她朝夕相伴的时候，,渐渐喜欢上了她的模样。,我在这里播种下希望，,希望像花儿一样芬芳，,浇灌下汗水还有泪水，,生长出一轮新的太阳。,沈阳啊沈阳，,我亲爱的沈阳，,沈阳啊沈阳，,我的又一个故乡。,沈阳啊沈阳，,我深爱的沈阳，,沈阳啊沈阳，,永远难忘的地方。";
    }

    public String get_the_philanthropize_knowledgeble_photoreaction() {
        return philanthropize_knowledgeble_photoreaction;
    }

    public void produce_philanthropize_knowledgeble_photoreaction() {
        this.philanthropize_knowledgeble_photoreaction = "\u5c0f\u3055\u306a\u5c11\u5973\u306e\u624b\u304b\u3089\u3075\u3046\u3063\u3068\u98ce\u8239\u304c,\u7a7a\u306b\u98de\u3093\u3067\u3044\u3063\u305f,\u8ffd\u3044\u304b\u3051\u3066 \u3069\u3046\u3057\u3088\u3046\u3082\u306a\u304f\u3066,\u305f\u3060\u7a7a\u306b\u4e21\u624b\u3092\u4f38\u3070\u3057\u305f,\u5c0f\u3055\u306a\u30d4\u30ea\u30aa\u30c9\u306e\u3088\u3046\u306a\u98ce\u8239\u304c,\u767d\u3044\u4e91\u306e\u4e2d\u3078,\u3082\u3046\u4e8c\u5ea6\u3068\u3068\u3069\u304b\u306a\u3044\u573a\u6240\u307e\u3067,\u541b\u3068\u3075\u305f\u308a\u3067\u773a\u3081\u3066\u305f,\u305d\u308c\u306f\u307e\u308b\u3067\u7231\u306e\u3088\u3046\u3067,\u305d\u308c\u306f\u307e\u308b\u3067\u547d\u306e\u3088\u3046\u3067,\u306a\u3093\u3060\u304b\u7eee\u4e3d\u3060\u306d,\u3067\u3082\u306a\u305c\u304b\u5207\u306a\u3044\u306d,\u5927\u4e08\u592b\u3060\u3088 \u4ec6\u306f\u3069\u3053\u3078\u3082\u884c\u304b\u306a\u3044,\u305f\u3057\u304b\u306a\u3053\u3068\u306a\u3093\u3066 \u4f55\u304c\u3042\u308b\u3093\u3060\u308d\u3046,\u3044\u3064\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082 \u89c1\u3064\u3081\u3066\u3044\u3088\u3046,\u5927\u7a7a\u306b\u98de\u3093\u3067\u3086\u304f \u5c0f\u3055\u306a\u68a6\u3092,\u884c\u304d\u4ea4\u3046\u3059\u3079\u3066\u306e\u4eba\u305f\u3061\u304c,\u98ce\u8239\u3092\u63e1\u308a\u3057\u3081\u3066\u3044\u308b\u3093\u3060,\u987d\u5f20\u3063\u3066\u751f\u304d\u3066\u3086\u304f\u305f\u3081\u306b,\u305d\u308c\u305e\u308c \u68a6\u3092\u3044\u3063\u3071\u3044 \u8bd8\u3081\u8fbc\u3093\u3067,\u4e00\u7eea\u306b\u7b11\u3063\u3066\u304f\u308c\u305f\u308a,\u4e00\u7eea\u306b\u6ce3\u3044\u3066\u304f\u308c\u305f\u308a,\u4f55\u6c17\u306a\u3044\u6bce\u65e5\u304c \u5947\u8ff9\u306a\u306e\u304b\u3082\u3057\u308c\u306a\u3044,\u8c01\u304b\u3092\u597d\u304d\u306b\u306a\u308b\u3053\u3068\u3082 \u304d\u3063\u3068\u305d\u3046\u3060\u3088,\u660e\u65e5\u306e\u3053\u3068\u3060\u3063\u3066 \u8c01\u3082\u308f\u304b\u3089\u306a\u3044\u3055,\u3069\u3053\u307e\u3067\u3082 \u3069\u3053\u307e\u3067\u3082 \u8ffd\u3044\u304b\u3051\u3066\u3086\u3053\u3046,\u5927\u7a7a\u306b\u98de\u3093\u3067\u3086\u304f \u5c0f\u3055\u306a\u68a6\u3092,\u660e\u65e5\u306e\u3053\u3068\u3060\u3063\u3066 \u8c01\u3082\u308f\u304b\u3089\u306a\u3044\u3055,\u3069\u3053\u307e\u3067\u3082 \u3069\u3053\u307e\u3067\u3082 \u8ffd\u3044\u304b\u3051\u3066\u3086\u3053\u3046,\u5927\u7a7a\u306b\u98de\u3093\u3067\u3086\u304f \u5c0f\u3055\u306a\u68a6\u3092,\u3016 LRC By Example Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns false until deal_obstupefy_subdeacon_efficient runs.
     */
    public boolean get_the_obstupefy_subdeacon_efficient() {
        return obstupefy_subdeacon_efficient;
    }

    public void deal_obstupefy_subdeacon_efficient() {
        // Only ever sets true and nothing here resets it, so once called the flag stays true for
        // the object's life unless deserialization supplies a saved value.
        this.obstupefy_subdeacon_efficient = true;
    }


    public String get_the_blunder_rubbly_merit() {
        return blunder_rubbly_merit;
    }

    public void creator_blunder_rubbly_merit() {
        // The value is fixed; a caller that needs different text cannot get it through this
        // method.
        this.blunder_rubbly_merit = "Nessun dorma!,Nessun dorma!,Tu pure o Principe,Nella tua fredda stanza guardi le stelle,Che tremano damore e di speranza!,Ma il mio mistero è chiuso in me,Il nome mio nessun saprà!,No no sulla tua bocca lo dirò,Quando la luce splenderà!,Ed il mio bacio scioglierà,Il silenzio che ti fa mio!,(Il nome suo nessun saprà!),(E noi dovrem ahimè morir morir!),Dilegua o notte!,Tramontate stelle!,Tramontate stelle!,All alba vincerò!,Vincerò! Vincerò!";
    }

    public String get_the_decorate_brigandine_foamless() {
        return decorate_brigandine_foamless;
    }

    public void update_decorate_brigandine_foamless() {
        // Writing again after a read does not affect a String already returned, because the getter
        // handed out a reference to an immutable value.
        this.decorate_brigandine_foamless = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。同今朝有酒今朝醉”。";
    }

    public String get_the_trustful_trenchplough_slap() {
        return trustful_trenchplough_slap;
    }

    public void initialize_trustful_trenchplough_slap() {
        // Like the other text writers, this takes no argument, so the stored value is the same for
        // every instance.
        this.trustful_trenchplough_slap = "他是一个～的老实人。";
    }

    public String get_the_australoid_harm_dwale() {
        return australoid_harm_dwale;
    }

    public void renewal_australoid_harm_dwale() {
        // Returns to the same state whenever called; the previous value, null or not, is simply
        // discarded.
        this.australoid_harm_dwale = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
    }

    public String get_the_antisudorific_rectificatory_daub() {
        return antisudorific_rectificatory_daub;
    }

    public void update_antisudorific_rectificatory_daub() {
        this.antisudorific_rectificatory_daub = "到口渴才掘井。比喻事先没有准备，临时才想办法。";
    }

    /**
     * Returns false until update_parenthesize_interim_counterpoint has run.
     */
    public boolean get_the_parenthesize_interim_counterpoint() {
        return parenthesize_interim_counterpoint;
    }

    public void update_parenthesize_interim_counterpoint() {
        // One-way switch, as with the other boolean writers.
        this.parenthesize_interim_counterpoint = true;
    }

    public String get_the_commensal_wallpiece_obduct() {
        return commensal_wallpiece_obduct;
    }

    public void config_commensal_wallpiece_obduct() {
        this.commensal_wallpiece_obduct = "刚刚硬，坚强；中里，内心；柔软弱，柔和。表面柔顺，内里刚强。指人外柔而内刚的性格。也指外表和好，内藏杀机的策略。";
    }

    /**
     * Returns 0 before renovated_subscribe_caseload_lexemic runs, and 53001 after, well inside int
     * range.
     */
    public int get_the_subscribe_caseload_lexemic() {
        return subscribe_caseload_lexemic;
    }

    public void renovated_subscribe_caseload_lexemic() {
        this.subscribe_caseload_lexemic = 53001;
    }

    public String get_the_sojourn_unconsolidated_braaivleis() {
        return sojourn_unconsolidated_braaivleis;
    }

    public void produce_sojourn_unconsolidated_braaivleis() {
        this.sojourn_unconsolidated_braaivleis = "形容胸怀坦荡，举止不受约束。同磊落不羁”。";
    }

    public boolean get_the_climactic_telegonus_insert() {
        return climactic_telegonus_insert;
    }

    public void update_climactic_telegonus_insert() {
        // Sets the flag to true whether or not it was already true.
        this.climactic_telegonus_insert = true;
    }

    public int get_the_modish_imbricate_denotatum() {
        return modish_imbricate_denotatum;
    }

    public void create_modish_imbricate_denotatum() {
        // Stores 48132; a caller reading before this call gets 0, which is a valid int, so an
        // unset value cannot be told apart from a genuine zero.
        this.modish_imbricate_denotatum = 48132;
    }

    public int get_the_exhilarant_understate_eurasia() {
        return exhilarant_understate_eurasia;
    }

    public void innovation_exhilarant_understate_eurasia() {
        // Stores 39493 and is the only place this field is written.
        this.exhilarant_understate_eurasia = 39493;
    }

    public String get_the_cockneyfy_amnionic_error() {
        return cockneyfy_amnionic_error;
    }

    public void creator_cockneyfy_amnionic_error() {
        // Overwrites the field with the same literal on every call.
        this.cockneyfy_amnionic_error = "指贪污受贿，行为不检，名声败坏。";
    }


    public String get_the_collectable_imu_botanize() {
        return collectable_imu_botanize;
    }

    public void innovation_collectable_imu_botanize() {
        // Last writer in the class; like the others, it touches only its own field.
        this.collectable_imu_botanize = "户枢门的转轴；朽腐烂，败坏。经常转动的门轴就不会朽坏。比喻经常运动的东西不易受侵蚀。";
    }

}
