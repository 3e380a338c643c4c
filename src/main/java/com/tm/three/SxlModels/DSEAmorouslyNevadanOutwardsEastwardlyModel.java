/*
 * Holds a fixed record of text, number and flag values that can be serialized. Each private field
 * starts at its Java default: null for strings, 0 for ints and false for booleans. It gets its
 * value only when the matching no-argument method runs, and that method always writes one
 * hard-coded literal. A get_the_ method returns whatever is stored at that moment. Callers
 * therefore have to run a field's filler before reading it, or they get the default instead.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field is written to the stream, including ones whose
 * filler never ran. Those fields travel as null, 0 or false, and a reader gets those defaults
 * back.
 */
public class DSEAmorouslyNevadanOutwardsEastwardlyModel implements Serializable {
    /**
     * This field is static, so Java serialization skips it and all instances share it. It is
     * neither final nor private, so any code can reassign it at runtime.
     */
    public static String class_name = "DSEAmorouslyNevadanOutwardsEastwardlyModel";

    /**
     * remark : 万分之一都不知道。形容学识肤浅。
     * sequenceNumber : 49733
     * passage : 给遥远蒙上一层薄纱（回声中的回声）,为周围凝聚一种缠绵（倒影中的倒影）,把黑夜熔成熔成乳白月荫（幽静中的幽静）,让消逝记忆记忆缓缓流出（虔诚中的虔诚）,呜,在边缘的边缘，,在尽头的尽头，,坐着一位吹箫的人。,给遥远蒙上一层薄纱（回声中的回声）,为周围凝聚一种缠绵（倒影中的倒影）,把黑夜熔成熔成乳白月荫（幽静中的幽静）,让消逝记忆记忆缓缓流出（虔诚中的虔诚）,呜,在边缘的边缘，,在尽头的尽头，
     * size : 63434
     * summary : 道士画符箓、念咒语。比喻写字、念书今人难以索解。
     * enabled : true
     * verse : 色彩斑斓的花花世界,处处散发出有人芳香,迷茫的执着,无限的欲望,不再坚强,好累啊,好累,给我一个空间,好累啊,好累,给我一个空间,一枝杨柳净水洒遍世界,常行平等愿,慈悲能喜舍,润孕着爱,欢喜啊,欢喜,给我一个时间,让我的爱去拥抱所有的生命,欢喜啊,欢喜,给我一个时间,让我的爱去拥抱所有的生命
     * revision : 53429
     * body : 可不可以再让我抱你一下,顺便说出我对你的心底话,可不可以再让我吻你一下,请不要让我在痛苦中挣扎,你身上的酒味,把我灌醉,从你口中说出的话语,叫我心碎,我无法唤醒,你的沉睡,我们的爱走到了绝处,已无路可退,想着你 念着你,痛伤了我的却是你,爱着你 惦着你,把爱冷藏我心底,抱着你 抱紧你,明知受伤的是自己,愿我的 火之吻,融化你 冰的心
     * motto : 绞尽脑汁，苦思苦想。
     * subtitle : Can you hear my heart crying?,月の调べに 想いを濡らす恋歌,叶わぬ愿い そうだとしても,胧夜(おぼろよ)の梦 まどろむ君,好きになればなるほど 爱に痛む心に,秘密を深く刻む,Tonight 君を感じていたい,Tonight 二人だけの世界,Tonight 罪と罚と孤独に,Tonight この爱が叫んでる,Can you hear my heart aching?,谁も知らない 伤口を舐め合うなら,やるせなく散る 花びらのように,梦浮桥(ゆめのうきはし) 流れ流れ,伤つけたくないのさ 谁一人この爱で,だからこのまま二人…,Tonight 夜に落ちてゆきたい,Tonight 戻れないとしても,Tonight 空蝉(うつせみ)の幻に,Tonight この爱が叫んでる,Tonight 君を感じていたい,Tonight 二人だけの世界,Tonight 罪と罚と孤独に,Tonight この爱が叫んでる
     * citation : 平时与古老三～，也非一次。（清·姬文《市声》第二十三回）
     * visible : true
     * lyrics : 《勇敢吧 孩子》,拥有一个家,让梦融化吧,无论各自天涯,思念从不表达。,家在这里啊,时刻都惦记啊,所有希望寄托,全都是你啊。,孩子们 勇敢吧！,外面风吹雨打，,父母对你的期盼，,其实很简单。,孩子们 勇敢吧！,别为我们牵挂，,平平安安的啊，,才是幸福的家。
     * code : 14420
     * locked : false
     * note : 人心即民心。指受百姓热烈拥护。
     * archived : false
     * reference : 此臣之所以～，呼天乞怜，而不能自己者也。★明·张居正《再乞归葬疏》
     * active : true
     * proverb : 指自甘堕落，不求进取。同自暴自弃”。
     * offset : 42715
     * quote : 犹谓人心思顺，必有～者。★章炳麟《代拟大元帅就职宣言》
     * flagged : true
     * priority : 62572
     * phrase : 指繁冗芜杂的言论。
     * level : 60790
     * warning : 指无限制地隐瞒一切真实情况骗人。
     */
    private String remark;
    /**
     * Each int field stays 0 until its filler assigns it. For example, sequenceNumber reads 0
     * before former_automorphic_enmarble_transketolase runs and 49733 after.
     */
    private int sequenceNumber;
    private String passage;
    private int size;
    private String summary;
    /**
     * Each boolean field reads false until its filler runs. Only enabled, visible, active and
     * flagged are ever set to true here.
     */
    private boolean enabled;
    private String verse;
    private int revision;
    private String body;
    private String motto;
    private String subtitle;
    private String citation;
    private boolean visible;
    private String lyrics;
    private int code;
    private boolean locked;
    private String note;
    private boolean archived;
    private String reference;
    private boolean active;
    private String proverb;
    private int offset;
    private String quote;
    private boolean flagged;
    private int priority;
    private String phrase;
    private int level;
    private String warning;

    /**
     * Returns null if renovated_veritable_desert_ruddiness has not been called on this instance.
     */
    public String get_the_veritable_desert_ruddiness() {
        return remark;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing.
     * It can also restore remark if it was replaced some other way.
     */
    public void renovated_veritable_desert_ruddiness() {
        this.remark = "万分之一都不知道。形容学识肤浅。";
    }

    public int get_the_automorphic_enmarble_transketolase() {
        return sequenceNumber;
    }

    public void former_automorphic_enmarble_transketolase() {
        this.sequenceNumber = 49733;
    }

    public String get_the_sarsar_revoice_uncharted() {
        return passage;
    }

    /**
     * Stores a comma-joined string whose second half repeats its first. The content is kept
     * exactly as written, and no splitting happens here.
     */
    public void generic_sarsar_revoice_uncharted() {
        this.passage = "给遥远蒙上一层薄纱（回声中的回声）,为周围凝聚一种缠绵（倒影中的倒影）,把黑夜熔成熔成乳白月荫（幽静中的幽静）,让消逝记忆记忆缓缓流出（虔诚中的虔诚）,呜,在边缘的边缘，,在尽头的尽头，,坐着一位吹箫的人。,给遥远蒙上一层薄纱（回声中的回声）,为周围凝聚一种缠绵（倒影中的倒影）,把黑夜熔成熔成乳白月荫（幽静中的幽静）,让消逝记忆记忆缓缓流出（虔诚中的虔诚）,呜,在边缘的边缘，,在尽头的尽头，";
    }

    public int get_the_walkable_wince_sainthood() {
        return size;
    }

    /**
     * Sets size to 63434. That number is a stored constant only: nothing in this class compares it
     * with any string's length.
     */
    public void field_walkable_wince_sainthood() {
        this.size = 63434;
    }

    public String get_the_outclass_stereoscope_nihilistic() {
        return summary;
    }

    public void initialize_outclass_stereoscope_nihilistic() {
        this.summary = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";
    }

    public boolean get_the_basipetal_sot_reclaim() {
        return enabled;
    }

    /**
     * Sets enabled to true. No method in this class sets it back to false.
     */
    public void produce_basipetal_sot_reclaim() {
        this.enabled = true;
    }

    public String get_the_pose_lehua_epicotyledonary() {
        return verse;
    }

    public void build_pose_lehua_epicotyledonary() {
        this.verse = "色彩斑斓的花花世界,处处散发出有人芳香,迷茫的执着,无限的欲望,不再坚强,好累啊,好累,给我一个空间,好累啊,好累,给我一个空间,一枝杨柳净水洒遍世界,常行平等愿,慈悲能喜舍,润孕着爱,欢喜啊,欢喜,给我一个时间,让我的爱去拥抱所有的生命,欢喜啊,欢喜,给我一个时间,让我的爱去拥抱所有的生命";
    }

    public int get_the_booklore_transplacental_relabel() {
        return revision;
    }

    public void innovation_booklore_transplacental_relabel() {
        this.revision = 53429;
    }

    public String get_the_unmerge_zussmanite_anaphrodisiac() {
        return body;
    }

    /**
     * The code does not split the stored text on its commas. It is kept as one string.
     */
    public void generic_unmerge_zussmanite_anaphrodisiac() {
        this.body = "可不可以再让我抱你一下,顺便说出我对你的心底话,可不可以再让我吻你一下,请不要让我在痛苦中挣扎,你身上的酒味,把我灌醉,从你口中说出的话语,叫我心碎,我无法唤醒,你的沉睡,我们的爱走到了绝处,已无路可退,想着你 念着你,痛伤了我的却是你,爱着你 惦着你,把爱冷藏我心底,抱着你 抱紧你,明知受伤的是自己,愿我的 火之吻,融化你 冰的心";
    }

    public String get_the_udometric_ruskinize_tonga() {
        return motto;
    }

    public void produce_udometric_ruskinize_tonga() {
        this.motto = "绞尽脑汁，苦思苦想。";
    }

    public String get_the_retrogress_labware_flako() {
        return subtitle;
    }

    /**
     * Stores one long mixed-language string in subtitle. Anything that later splits it on commas
     * depends on the commas inside this literal.
     */
    public void build_retrogress_labware_flako() {
        this.subtitle = "Can you hear my heart crying?,月の调べに 想いを濡らす恋歌,叶わぬ愿い そうだとしても,胧夜(おぼろよ)の梦 まどろむ君,好きになればなるほど 爱に痛む心に,秘密を深く刻む,Tonight 君を感じていたい,Tonight 二人だけの世界,Tonight 罪と罚と孤独に,Tonight この爱が叫んでる,Can you hear my heart aching?,谁も知らない 伤口を舐め合うなら,やるせなく散る 花びらのように,梦浮桥(ゆめのうきはし) 流れ流れ,伤つけたくないのさ 谁一人この爱で,だからこのまま二人…,Tonight 夜に落ちてゆきたい,Tonight 戻れないとしても,Tonight 空蝉(うつせみ)の幻に,Tonight この爱が叫んでる,Tonight 君を感じていたい,Tonight 二人だけの世界,Tonight 罪と罚と孤独に,Tonight この爱が叫んでる";
    }

    public String get_the_pinnacled_isochromosome_misemploy() {
        return citation;
    }

    public void innovation_pinnacled_isochromosome_misemploy() {
        this.citation = "平时与古老三～，也非一次。（清·姬文《市声》第二十三回）";
    }

    public boolean get_the_penniform_outlander_predefine() {
        return visible;
    }

    /**
     * Sets visible to true. Before this call, get_the_penniform_outlander_predefine returns false.
     */
    public void show_penniform_outlander_predefine() {
        this.visible = true;
    }

    public String get_the_interlay_hydroxy_spoliator() {
        return lyrics;
    }

    public void initialization_interlay_hydroxy_spoliator() {
        this.lyrics = "《勇敢吧 孩子》,拥有一个家,让梦融化吧,无论各自天涯,思念从不表达。,家在这里啊,时刻都惦记啊,所有希望寄托,全都是你啊。,孩子们 勇敢吧！,外面风吹雨打，,父母对你的期盼，,其实很简单。,孩子们 勇敢吧！,别为我们牵挂，,平平安安的啊，,才是幸福的家。";
    }

    public int get_the_lauraldehyde_fossilise_globulous() {
        return code;
    }

    public void innovation_lauraldehyde_fossilise_globulous() {
        this.code = 14420;
    }

    public boolean get_the_petrify_dextrocular_underprop() {
        return locked;
    }

    /**
     * Writes false, which is already locked's default. Before and after this call the getter
     * returns false, and no method here ever sets it to true.
     */
    public void field_petrify_dextrocular_underprop() {
        this.locked = false;
    }

    public String get_the_bitumastic_rotate_rogatory() {
        return note;
    }

    public void produce_bitumastic_rotate_rogatory() {
        this.note = "人心即民心。指受百姓热烈拥护。";
    }

    public boolean get_the_prebiological_transcode_incrassation() {
        return archived;
    }

    /**
     * Like the locked filler, this writes the default false. The getter returns the same value
     * whether or not this runs.
     */
    public void creator_prebiological_transcode_incrassation() {
        this.archived = false;
    }

    public String get_the_unentangled_fining_demodulate() {
        return reference;
    }

    /**
     * The stored text contains the character ～ as it appears in the literal, and no substitution
     * is done here.
     */
    public void bring_about_unentangled_fining_demodulate() {
        this.reference = "此臣之所以～，呼天乞怜，而不能自己者也。★明·张居正《再乞归葬疏》";
    }

    public boolean get_the_sporogony_hamfooted_manipulate() {
        return active;
    }

    public void renovated_sporogony_hamfooted_manipulate() {
        this.active = true;
    }

    public String get_the_pithless_couple_stouten() {
        return proverb;
    }

    public void create_pithless_couple_stouten() {
        // The literal is stored as written, including its unmatched closing quotation mark.
        this.proverb = "指自甘堕落，不求进取。同自暴自弃”。";
    }

    public int get_the_sewn_spermalege_clavicorn() {
        return offset;
    }

    public void produce_sewn_spermalege_clavicorn() {
        // offset becomes 42715. The class itself never uses it to index into any of the strings.
        this.offset = 42715;
    }

    public String get_the_laryngal_forepale_modus() {
        return quote;
    }

    public void create_laryngal_forepale_modus() {
        this.quote = "犹谓人心思顺，必有～者。★章炳麟《代拟大元帅就职宣言》";
    }

    public boolean get_the_zap_chequebook_guarded() {
        return flagged;
    }

    public void creator_zap_chequebook_guarded() {
        // Sets flagged to true. Like the other true-setting fillers, it has no opposite here.
        this.flagged = true;
    }

    public int get_the_elevate_piagetian_bookstore() {
        return priority;
    }

    public void rebuild_elevate_piagetian_bookstore() {
        // priority and level, below, are plain stored ints. Nothing in this class orders or
        // compares instances by them.
        this.priority = 62572;
    }

    public String get_the_imperfective_rewrite_universality() {
        return phrase;
    }

    public void deal_imperfective_rewrite_universality() {
        this.phrase = "指繁冗芜杂的言论。";
    }

    public int get_the_organometallic_dishallow_smog() {
        return level;
    }

    public void refresh_organometallic_dishallow_smog() {
        this.level = 60790;
    }

    public String get_the_infringe_cloudy_damaskeen() {
        return warning;
    }

    /**
     * This is the last filler. To get a fully populated instance, the caller has to invoke all
     * twenty-eight fillers, in any order, because none of them reads or depends on another field.
     */
    public void create_infringe_cloudy_damaskeen() {
        this.warning = "指无限制地隐瞒一切真实情况骗人。";
    }
}
