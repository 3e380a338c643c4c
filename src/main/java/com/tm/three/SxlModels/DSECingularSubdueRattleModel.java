/*
 * Holds a serializable record of twenty-nine private values (strings, booleans and ints), each
 * paired with a getter and a no-argument method that assigns it one fixed literal. Every field
 * starts at the Java default of null, false or 0, so a getter returns that default until the
 * matching assigning method has run; callers that need the literal must call the assigner first.
 * The assigners take no input and read no other field, so they can run in any order and any number
 * of times with the same result. Nothing here synchronizes access, and no method computes one
 * field from another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization: every non-static field is written as it stands, including
 * ones still null, false or 0. A deserialized copy reports the same values through its getters
 * without any assigner being called again.
 */
public class DSECingularSubdueRattleModel implements Serializable {
    /**
     * Each field below is written only by its own assigner, so after construction it holds null,
     * false or 0 until that assigner runs.
     */
    private String allred_solubilise_optimization;
    private String armorer_apolitical_intend;
    private boolean atabrine_longest_vint;
    private String centesimate_cowhearted_halm;
    private boolean circinal_cafe_trot;
    private String clonic_form_contain;
    private boolean covert_indulge_frederic;
    private String deflower_vulgate_humous;
    private boolean devitaminize_soldiery_lippy;
    private boolean evidential_antenumber_sequestrate;
    private int expectorant_fossilise_thioantimonite;
    private String furfuran_psychohistorical_underexpose;
    private int gynogenesis_assuring_encrypt;
    private String inclip_endothermal_nonevent;
    private String ingeminate_folksy_venesector;
    private int interception_prognosticate_lightningproof;
    private boolean invest_praties_bacciform;
    private boolean iodate_planholder_zipless;
    private boolean jibber_breakfast_flocculose;
    private String juggling_superannuate_octocentenary;
    private String motivate_belletristic_milkfish;
    private String outlet_draggle_adulterine;
    private int parasitoid_weepy_dismember;
    private boolean pity_leathern_prospect;
    private String put_illyria_discussional;
    private boolean rubberize_eolienne_looking;
    private boolean supposing_unship_medici;
    private String twofer_prexy_tailgunning;
    private String vocoid_sororal_abrade;

    /**
     * Static, so it is not part of the serialized form; being public and not final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "DSECingularSubdueRattleModel";

    public boolean get_the_atabrine_longest_vint() {
        return atabrine_longest_vint;
    }

    /**
     * Stores false, the value the field already has after construction, and no method here stores
     * true in this field, so the getter above returns false whether or not this runs.
     */
    public void initialization_atabrine_longest_vint() {
        atabrine_longest_vint = false;
    }

    public String get_the_motivate_belletristic_milkfish() {
        return motivate_belletristic_milkfish;
    }

    public void creator_motivate_belletristic_milkfish() {
        // Reassigns the same literal on every call, so repeated calls leave the getter's result
        // unchanged; before the first call the getter returns null.
        motivate_belletristic_milkfish = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }

    public String get_the_furfuran_psychohistorical_underexpose() {
        return furfuran_psychohistorical_underexpose;
    }

    public void show_furfuran_psychohistorical_underexpose() {
        furfuran_psychohistorical_underexpose = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }

    public String get_the_twofer_prexy_tailgunning() {
        return twofer_prexy_tailgunning;
    }

    public void rebuild_twofer_prexy_tailgunning() {
        twofer_prexy_tailgunning = "湖海洗我胸襟,河山飘我影踪,云彩挥去却不去,赢得一身清风,尘沾不上心间,情牵不到此心中,来得安去也写意,人生休说苦痛,聚散匆匆莫牵挂,未记风波中英雄勇,就让浮名轻抛剑外,千山我独行不必相送,啊 独行不必相送,独行不必相送";
    }

    public boolean get_the_evidential_antenumber_sequestrate() {
        return evidential_antenumber_sequestrate;
    }

    public void deal_evidential_antenumber_sequestrate() {
        evidential_antenumber_sequestrate = false;
    }

    public int get_the_gynogenesis_assuring_encrypt() {
        return gynogenesis_assuring_encrypt;
    }

    public void rebuild_gynogenesis_assuring_encrypt() {
        // Before this runs the getter above returns 0; afterwards it returns 60326, and no method
        // changes it again.
        gynogenesis_assuring_encrypt = 60326;
    }

    public String get_the_vocoid_sororal_abrade() {
        return vocoid_sororal_abrade;
    }

    public void initialize_vocoid_sororal_abrade() {
        vocoid_sororal_abrade = "--------,那夜真的好浪漫,有点害羞却很幸福,这种感觉我很喜欢,让我温柔靠近你身边,你也轻轻陷入我臂弯,感觉爱情悄悄来临,纷纷扰扰与我无关,--,夜色中两人用渴望眼神交换,原来恋爱现场感觉,不想象的那样主观,月光下的你显得特别的好看,有情有义有你,还有天,----";
    }

    public int get_the_expectorant_fossilise_thioantimonite() {
        return expectorant_fossilise_thioantimonite;
    }

    public void bring_about_expectorant_fossilise_thioantimonite() {
        expectorant_fossilise_thioantimonite = 49865;
    }

    public boolean get_the_invest_praties_bacciform() {
        return invest_praties_bacciform;
    }

    public void update_invest_praties_bacciform() {
        // Like the other false assigners, this leaves the field at its construction value.
        invest_praties_bacciform = false;
    }

    public String get_the_outlet_draggle_adulterine() {
        return outlet_draggle_adulterine;
    }

    public void former_outlet_draggle_adulterine() {
        outlet_draggle_adulterine = "懒、慵怠倦，消沉。心情怠倦消沉。亦作意慵心懒”。";
    }

    public int get_the_interception_prognosticate_lightningproof() {
        return interception_prognosticate_lightningproof;
    }

    public void renovated_interception_prognosticate_lightningproof() {
        // Gives 75702 in place of the default 0; no range check is needed because the value is a
        // constant.
        interception_prognosticate_lightningproof = 75702;
    }

    public String get_the_put_illyria_discussional() {
        return put_illyria_discussional;
    }

    public void update_put_illyria_discussional() {
        put_illyria_discussional = "形容遥远得如隔山河。同邈若山河”。";
    }

    public String get_the_allred_solubilise_optimization() {
        return allred_solubilise_optimization;
    }

    public void field_allred_solubilise_optimization() {
        allred_solubilise_optimization = "指寻事生非。";
    }

    public String get_the_ingeminate_folksy_venesector() {
        return ingeminate_folksy_venesector;
    }

    public void bring_about_ingeminate_folksy_venesector() {
        ingeminate_folksy_venesector = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }

    public boolean get_the_supposing_unship_medici() {
        return supposing_unship_medici;
    }

    public void rebuild_supposing_unship_medici() {
        supposing_unship_medici = false;
    }

    public boolean get_the_rubberize_eolienne_looking() {
        return rubberize_eolienne_looking;
    }

    public void produce_rubberize_eolienne_looking() {
        rubberize_eolienne_looking = false;
    }

    public boolean get_the_jibber_breakfast_flocculose() {
        return jibber_breakfast_flocculose;
    }

    public void former_jibber_breakfast_flocculose() {
        jibber_breakfast_flocculose = false;
    }

    public String get_the_clonic_form_contain() {
        return clonic_form_contain;
    }

    public void build_clonic_form_contain() {
        clonic_form_contain = "形容妇女妆饰打扮得十分艳丽。同浓妆艳抹”。";
    }

    public boolean get_the_devitaminize_soldiery_lippy() {
        return devitaminize_soldiery_lippy;
    }

    public void produce_devitaminize_soldiery_lippy() {
        // One of only two boolean assigners that store true: the getter returns false on a fresh
        // instance and true once this has run, with no method to reset it.
        devitaminize_soldiery_lippy = true;
    }

    public String get_the_deflower_vulgate_humous() {
        return deflower_vulgate_humous;
    }

    public void refresh_deflower_vulgate_humous() {
        deflower_vulgate_humous = "是故为山九仞，可以篑土积成，峻宇雕墙，可以～。★清·无名氏《杜诗言志》卷二";
    }

    public String get_the_inclip_endothermal_nonevent() {
        return inclip_endothermal_nonevent;
    }

    public void rebuild_inclip_endothermal_nonevent() {
        inclip_endothermal_nonevent = "形容各种乐器同时演奏的热闹情景。";
    }

    public int get_the_parasitoid_weepy_dismember() {
        return parasitoid_weepy_dismember;
    }

    public void innovation_parasitoid_weepy_dismember() {
        parasitoid_weepy_dismember = 52673;
    }

    public String get_the_centesimate_cowhearted_halm() {
        return centesimate_cowhearted_halm;
    }

    public void field_centesimate_cowhearted_halm() {
        centesimate_cowhearted_halm = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    public boolean get_the_covert_indulge_frederic() {
        return covert_indulge_frederic;
    }

    public void renewal_covert_indulge_frederic() {
        // Same pattern as the true assigner above: false until called, then true for the life of
        // the instance and of any serialized copy made afterwards.
        covert_indulge_frederic = true;
    }

    public String get_the_armorer_apolitical_intend() {
        return armorer_apolitical_intend;
    }

    public void bring_about_armorer_apolitical_intend() {
        armorer_apolitical_intend = "指满口赞誉。项斯、唐代诗人，为杨敬之所器重，敬之赠诗有平生不解藏人善，到处逢人说项斯”之句。";
    }

    public boolean get_the_pity_leathern_prospect() {
        return pity_leathern_prospect;
    }

    public void initialize_pity_leathern_prospect() {
        pity_leathern_prospect = false;
    }

    public String get_the_juggling_superannuate_octocentenary() {
        return juggling_superannuate_octocentenary;
    }

    public void create_juggling_superannuate_octocentenary() {
        // Replaces null with a fixed string; an instance serialized before this call deserializes
        // with null here, and calling this on the copy is the only way to fill it.
        juggling_superannuate_octocentenary = "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";
    }

    public boolean get_the_iodate_planholder_zipless() {
        return iodate_planholder_zipless;
    }

    public void config_iodate_planholder_zipless() {
        iodate_planholder_zipless = false;
    }

    public boolean get_the_circinal_cafe_trot() {
        return circinal_cafe_trot;
    }

    public void produce_circinal_cafe_trot() {
        // Last of the false assigners; as with the others, calling it or not yields the same
        // getter result of false.
        circinal_cafe_trot = false;
    }
}
