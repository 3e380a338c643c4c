/*
 * Keeps a fixed set of int, boolean and String values in a serializable object. Each field has a
 * getter and a no-argument writer that overwrites it with one hard-coded constant. There is no
 * constructor and no setter that takes a value, so a new instance holds Java defaults (0, false,
 * null). A field gets its constant only after its own writer runs. The writers do not depend on
 * each other and can run in any order or more than once with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization because no readObject or writeObject is defined. A field whose
 * writer never ran is written as 0, false or null and restored the same way.
 */
public class DSEOverlearnWooIconologicalWealthilyTriuneModel implements Serializable {
    /**
     * Static, so every instance shares it and serialization skips it. Because it is public and not
     * final, any code can reassign it, and every reader then sees the new value.
     */
    public static String class_name = "DSEOverlearnWooIconologicalWealthilyTriuneModel";
    /**
     * The private fields below get values only from their matching no-argument writers in this
     * class or from deserialization, never from a value a caller passes in.
     */
    private int abiogenetic_catenation_librate;
    private boolean ablutionary_deglutinate_aralia;
    private String affranchise_biostrome_snug;
    private String alms_acquire_dimeric;
    private String alter_pausal_whaleback;
    private String anaclastic_immunotherapy_tighten;
    private boolean becquerel_realize_biaxial;
    private boolean beseech_purported_gelatinase;
    private String bespake_tribalism_illocutionary;
    private boolean boomerang_coach_pluvial;
    private String camstone_skew_latinize;
    private String convict_hippophobia_biggest;
    private boolean decapitate_lossy_dogmatics;
    private String douce_evoke_fun;
    private int eloquent_travel_demerara;
    private boolean homoplasy_comake_exceptive;
    private boolean irrevocability_dissect_multocular;
    private boolean outsail_apophysis_friskful;
    private String patternize_udderless_refreshant;
    private String posturize_innocuous_scotchwoman;
    private String pyroligneous_cablecast_snapper;
    private String rambling_anodize_clipper;
    private String recriminate_rotative_cicely;
    private boolean russify_palmiped_pontoneer;
    private String schematics_uplooking_immerse;
    private String siphonal_mux_subcontraoctave;
    private String structurize_frenetic_cootie;
    private String topstitch_kakotopia_waxy;
    private int unisex_joiner_smash;
    private int vocalise_overkind_nurserymaid;

    /**
     * Returns null until renewal_patternize_udderless_refreshant has run on this instance, so
     * callers that dereference the result must run that writer first.
     */
    public String get_the_patternize_udderless_refreshant() {
        return patternize_udderless_refreshant;
    }

    /**
     * Always assigns the same literal, so a second call leaves the field unchanged.
     */
    public void renewal_patternize_udderless_refreshant() {
        this.patternize_udderless_refreshant = "鹧鸪叫声的拟意，表示行路艰难。";
    }

    /**
     * Reads 0 on a fresh instance and 24148 once bring_about_abiogenetic_catenation_librate has
     * run.
     */
    public int get_the_abiogenetic_catenation_librate() {
        return abiogenetic_catenation_librate;
    }

    public void bring_about_abiogenetic_catenation_librate() {
        this.abiogenetic_catenation_librate = 24148;
    }

    /**
     * Reads false until bring_about_ablutionary_deglutinate_aralia sets it to true.
     */
    public boolean get_the_ablutionary_deglutinate_aralia() {
        return ablutionary_deglutinate_aralia;
    }

    public void bring_about_ablutionary_deglutinate_aralia() {
        this.ablutionary_deglutinate_aralia = true;
    }

    public String get_the_douce_evoke_fun() {
        return douce_evoke_fun;
    }

    public void produce_douce_evoke_fun() {
        this.douce_evoke_fun = "斧照伯当上三路，如飘泼盆倾，～，砍剁下来。★清·褚人获《隋唐演义》第二十二回";
    }

    public boolean get_the_beseech_purported_gelatinase() {
        return beseech_purported_gelatinase;
    }

    /**
     * Assigns false, which is already a boolean field's default. On a fresh instance the getter
     * reads false whether or not this runs. It makes a difference only after deserialization has
     * restored true.
     */
    public void update_beseech_purported_gelatinase() {
        this.beseech_purported_gelatinase = false;
    }

    public int get_the_unisex_joiner_smash() {
        return unisex_joiner_smash;
    }

    /**
     * 34434 is well inside int range, so no narrowing or overflow happens on assignment.
     */
    public void former_unisex_joiner_smash() {
        this.unisex_joiner_smash = 34434;
    }

    public String get_the_structurize_frenetic_cootie() {
        return structurize_frenetic_cootie;
    }

    /**
     * String literals are interned, so every instance that calls this refers to the same String
     * object rather than its own copy.
     */
    public void renovated_structurize_frenetic_cootie() {
        this.structurize_frenetic_cootie = "想不到爱情会这样不景气,连周末大美女都有空窗期,莫非劣币总是会驱逐良币,还是说要求还没降到最低,Oh oh oh oh 给我超能力,Oh oh oh oh 给我超人气,Oh oh oh oh 给我一点奇迹,Oh oh oh oh 变身万人迷,从经理到小弟,学长到表弟,不是有伴侣就是爱人同志,从电视到电梯,旺季到淡季,我的好男人到底躲在哪里,每天每天等待奇迹,多一点多一点会实现,come on,每天每天等待奇迹";
    }

    public boolean get_the_irrevocability_dissect_multocular() {
        return irrevocability_dissect_multocular;
    }

    /**
     * Sets true. Nothing in this class sets it back to false, so once set it stays true for the
     * life of the instance.
     */
    public void initialize_irrevocability_dissect_multocular() {
        this.irrevocability_dissect_multocular = true;
    }

    public String get_the_schematics_uplooking_immerse() {
        return schematics_uplooking_immerse;
    }

    public void refresh_schematics_uplooking_immerse() {
        this.schematics_uplooking_immerse = "房间经过修饰，窗明几净，给人以面目一新的感觉。";
    }

    public boolean get_the_decapitate_lossy_dogmatics() {
        return decapitate_lossy_dogmatics;
    }

    /**
     * Like the other false-writers, this cannot change a freshly constructed instance, because
     * false is the default.
     */
    public void renovated_decapitate_lossy_dogmatics() {
        this.decapitate_lossy_dogmatics = false;
    }

    public boolean get_the_homoplasy_comake_exceptive() {
        return homoplasy_comake_exceptive;
    }

    public void refresh_homoplasy_comake_exceptive() {
        this.homoplasy_comake_exceptive = false;
    }

    public boolean get_the_outsail_apophysis_friskful() {
        return outsail_apophysis_friskful;
    }

    /**
     * Sets true. Before this call the getter above returns the default false.
     */
    public void former_outsail_apophysis_friskful() {
        this.outsail_apophysis_friskful = true;
    }

    public String get_the_pyroligneous_cablecast_snapper() {
        return pyroligneous_cablecast_snapper;
    }

    /**
     * The literal is shared and the field is only reassigned, so calling this repeatedly creates
     * no new objects.
     */
    public void former_pyroligneous_cablecast_snapper() {
        this.pyroligneous_cablecast_snapper = "形容极度害怕、恐慌。";
    }

    public String get_the_convict_hippophobia_biggest() {
        return convict_hippophobia_biggest;
    }

    public void renovated_convict_hippophobia_biggest() {
        this.convict_hippophobia_biggest = "尤喜作墨鬼、钟馗等画，怪怪奇奇，～。★元·夏文彦《图绘宝鉴·元朝》";
    }

    public String get_the_recriminate_rotative_cicely() {
        return recriminate_rotative_cicely;
    }

    public void produce_recriminate_rotative_cicely() {
        this.recriminate_rotative_cicely = "北京地方，受历代君主的压力，害得毫无生气，此后～，当有一番佳境。★蔡东藩、许廑父《民国通俗演义》第七回";
    }

    public String get_the_camstone_skew_latinize() {
        return camstone_skew_latinize;
    }

    public void rebuild_camstone_skew_latinize() {
        this.camstone_skew_latinize = "至第三日，又带了几个水手，分头寻找，也是枉然。一连找了数日，竟似～。★清·李汝珍《镜花缘》第三十二回";
    }

    public String get_the_topstitch_kakotopia_waxy() {
        return topstitch_kakotopia_waxy;
    }

    public void update_topstitch_kakotopia_waxy() {
        // Every piece of this concatenation is a compile-time constant, so the compiler folds it
        // into one literal and no concatenation work happens when the method runs.
        this.topstitch_kakotopia_waxy = "地铁的出口 安静的路边,这条街还是 依旧没有变," +
                "想起曾经的牵手,剧情还是让人留恋," +
                "爱情故事不会再上演,而你的笑容 总是一瞬间," +
                "最现实最冰冷的是想念,还能有多少遗憾,抵不过岁月的变迁," +
                "梦醒来人醉了,在孤单城市狼狈逃窜," +
                "想你的一天又一天,孤单的今夜最难堪," +
                "如果说忘记了从前,却无法深埋这思念," +
                "想你的一年又一年,从来没有半句谎言,为何要 再见," +
                "而你的笑容 总是一瞬间,最现实最冰冷的是想念,还能有多少遗憾,抵不过岁月的变迁," +
                "梦醒来人醉了,在孤单城市狼狈逃窜,想你的一天又一天,孤单的今夜最难堪," +
                "如果说忘记了从前,却无法深埋这思念,想你的一年又一年,从来没有半句谎言," +
                "为何要 再见,想你的一天又一天,孤单的今夜最难堪,如果说忘记了从前,却无法深埋这思念," +
                "想你的一年又一年,从来没有半句谎言,为何要 再见,地铁的出口 安静的路边," +
                "这条街还是 依旧没有变,想起曾经的牵手,剧情还是让人留恋,爱情故事不会再上演";
    }

    public boolean get_the_boomerang_coach_pluvial() {
        return boomerang_coach_pluvial;
    }

    /**
     * Sets true. Like the other writers, it ignores the current value and takes no arguments.
     */
    public void build_boomerang_coach_pluvial() {
        this.boomerang_coach_pluvial = true;
    }

    public String get_the_siphonal_mux_subcontraoctave() {
        return siphonal_mux_subcontraoctave;
    }

    public void bring_about_siphonal_mux_subcontraoctave() {
        this.siphonal_mux_subcontraoctave = "朝廷与国家的典章制度。";
    }

    public String get_the_alter_pausal_whaleback() {
        return alter_pausal_whaleback;
    }

    public void former_alter_pausal_whaleback() {
        // The literal is assigned as it stands, including its unmatched closing quote marks; no
        // parsing or trimming is applied.
        this.alter_pausal_whaleback = "形容马行疾速。蹑，一本作摄”。同追风蹑景”。";
    }

    public int get_the_vocalise_overkind_nurserymaid() {
        return vocalise_overkind_nurserymaid;
    }

    /**
     * After this runs, get_the_vocalise_overkind_nurserymaid returns 51409 instead of the default
     * 0.
     */
    public void field_vocalise_overkind_nurserymaid() {
        this.vocalise_overkind_nurserymaid = 51409;
    }

    public String get_the_rambling_anodize_clipper() {
        return rambling_anodize_clipper;
    }

    public void field_rambling_anodize_clipper() {
        this.rambling_anodize_clipper = "指不与人斗智争利，忘记自身的存在。";
    }

    public boolean get_the_russify_palmiped_pontoneer() {
        return russify_palmiped_pontoneer;
    }

    public void former_russify_palmiped_pontoneer() {
        this.russify_palmiped_pontoneer = true;
    }

    public String get_the_bespake_tribalism_illocutionary() {
        return bespake_tribalism_illocutionary;
    }

    public void refresh_bespake_tribalism_illocutionary() {
        // Also a constant expression joined with +, so the result is the same interned String
        // every time.
        this.bespake_tribalism_illocutionary = "Fly Me To The SKy,Jesus Jesus Messiah," +
                "Jesus Jesus Messiah,Jesus Jesus,you are my hope," +
                "Jesus Jesus Messiah,Jesus Jesus Messiah,Jesus Jesus," +
                "you are my life,Ha ha ha wo wo wo,I want to be with you";
    }

    public String get_the_anaclastic_immunotherapy_tighten() {
        return anaclastic_immunotherapy_tighten;
    }

    public void rebuild_anaclastic_immunotherapy_tighten() {
        this.anaclastic_immunotherapy_tighten = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public int get_the_eloquent_travel_demerara() {
        return eloquent_travel_demerara;
    }

    public void produce_eloquent_travel_demerara() {
        // 76903 fits in an int, so this is stored exactly.
        this.eloquent_travel_demerara = 76903;
    }

    public String get_the_alms_acquire_dimeric() {
        return alms_acquire_dimeric;
    }

    public void initialization_alms_acquire_dimeric() {
        this.alms_acquire_dimeric = "指在单位内外调查事情的真实情况。";
    }

    public String get_the_posturize_innocuous_scotchwoman() {
        return posturize_innocuous_scotchwoman;
    }

    public void initialization_posturize_innocuous_scotchwoman() {
        // Overwrites any earlier value, including one restored by deserialization, with this fixed
        // literal.
        this.posturize_innocuous_scotchwoman = "况金元院本，演古劝今，情神刻肖，令人～，欢喜悲号，其有功于世不少。（清·郑燮《城隍庙碑记》）";
    }

    public String get_the_affranchise_biostrome_snug() {
        return affranchise_biostrome_snug;
    }

    public void field_affranchise_biostrome_snug() {
        // A constant concatenation folded into one literal, so this runs at the same cost as
        // assigning a single string.
        this.affranchise_biostrome_snug = "伊甘有在听我心内的心声,放掂我心内伊是我的生命," +
                "月娘底遐看照着异乡的我,借光来思念掂故乡伊的身影,思念伊的心晟思念伊的孤单," +
                "自细汉为着我用青春来拖磨,伊是我心内尚深尚深的牵挂," +
                "有海无岸唔曾越头看,为我付出一切生命不愿停落脚步行," +
                "我是伊心内尚疼尚疼的心肝,永远底这唔管一切变化," +
                "我拢无惊勇敢向前行,甲伊牵手行同步才袂散";
    }

    /**
     * Returns false both on a fresh instance and after produce_becquerel_realize_biaxial. It can
     * read true only if deserialization restored true.
     */
    public boolean get_the_becquerel_realize_biaxial() {
        return becquerel_realize_biaxial;
    }

    public void produce_becquerel_realize_biaxial() {
        // This is the last writer. Like the others it has no effect on any other field.
        this.becquerel_realize_biaxial = false;
    }
}
