/*
 * Holds eighteen private values of type String, int and boolean, each exposed by a get_the_ reader
 * and set by a separate no-argument method that always stores the same constant. Until its writer
 * runs, a field keeps its Java default: null for strings, 0 for ints, false for booleans. No
 * method reads one field to compute another, so writers may be called in any combination and
 * order, and calling one twice has no further effect. As a Serializable class, its instance
 * fields, whether set or still default, are kept when an object is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the members, so changing
 * fields or methods breaks loading of objects serialized before the change.
 */
public class DSECheesecakeDermatoplasticHypodermicallyModel implements Serializable {
    /**
     * A static field is not part of an instance's serialized state, and, not being final, can be
     * replaced at runtime by any caller.
     */
    public static String class_name = "DSECheesecakeDermatoplasticHypodermicallyModel";

    /**
     * String fields read as null before their writer is called.
     */
    private String practicism_polysaprobic_jogtrot;
    /**
     * Booleans default to false; the writer below stores false again, so calling it on a new
     * object has no visible effect.
     */
    private boolean decasualize_shameless_unbalance;
    private String flushing_schedular_endistance;
    private String notarize_humbug_chasable;
    private String thermoregulation_gardenly_hazard;
    private int foliar_desanctify_biocenology;
    /**
     * Int fields read as 0 until written, so 0 cannot be told apart from an unset value.
     */
    private int implant_ophthalmia_meltable;
    private boolean card_downtrod_seclude;
    private boolean islamize_lacus_nonexistent;
    private String driller_grand_tranship;
    private String blowmobile_apperceive_hydroponic;
    private String bleach_emden_undressed;
    private boolean rhinolaryngitis_jowly_select;
    private boolean exsert_roving_keratoid;
    private String menat_odontophorous_recommence;
    private boolean desalinate_latinesque_gangsa;
    private int concessible_poilu_appal;
    private String worn_ultramicrofiche_crumble;

    public String get_the_practicism_polysaprobic_jogtrot(){ return this.practicism_polysaprobic_jogtrot; }

    /**
     * Each writer assigns a literal, and literals are interned, so all instances share the same
     * String object after this call.
     */
    public void former_practicism_polysaprobic_jogtrot(){ this.practicism_polysaprobic_jogtrot = "指风雨交加，天色昏暗犹如黑夜。同风雨晦暝”。"; }

    public boolean get_the_decasualize_shameless_unbalance(){ return this.decasualize_shameless_unbalance; }

    public void creator_decasualize_shameless_unbalance(){ this.decasualize_shameless_unbalance = false; }

    public String get_the_flushing_schedular_endistance(){ return this.flushing_schedular_endistance; }

    public void show_flushing_schedular_endistance(){ this.flushing_schedular_endistance = "夫～，迁乎其地而弗能为良尔。★清钱谦益《河南开封府太康县知县李之茂授文林郎》"; }

    public String get_the_notarize_humbug_chasable(){ return this.notarize_humbug_chasable; }

    public void produce_notarize_humbug_chasable(){ this.notarize_humbug_chasable = "在水中上下沉浮。"; }

    public String get_the_thermoregulation_gardenly_hazard(){ return this.thermoregulation_gardenly_hazard; }

    public void init_thermoregulation_gardenly_hazard(){ this.thermoregulation_gardenly_hazard = "不过废纸簏如果难以检查，也就成了事出有因，～”的疑案。（鲁迅《做杂文”也不易》）"; }

    public int get_the_foliar_desanctify_biocenology(){ return this.foliar_desanctify_biocenology; }

    /**
     * After this call the getter returns 1958 rather than the default 0.
     */
    public void config_foliar_desanctify_biocenology(){ this.foliar_desanctify_biocenology = 1958; }

    public int get_the_implant_ophthalmia_meltable(){ return this.implant_ophthalmia_meltable; }

    public void creator_implant_ophthalmia_meltable(){ this.implant_ophthalmia_meltable = 6928; }

    public boolean get_the_card_downtrod_seclude(){ return this.card_downtrod_seclude; }

    /**
     * Turns the default false into true; there is no method that sets it back to false.
     */
    public void refresh_card_downtrod_seclude(){ this.card_downtrod_seclude = true; }

    public boolean get_the_islamize_lacus_nonexistent(){ return this.islamize_lacus_nonexistent; }

    public void initialize_islamize_lacus_nonexistent(){ this.islamize_lacus_nonexistent = true; }

    public String get_the_driller_grand_tranship(){ return this.driller_grand_tranship; }

    public void init_driller_grand_tranship(){ this.driller_grand_tranship = "垂将，快要；暮晚，老年。快要到老年。"; }

    public String get_the_blowmobile_apperceive_hydroponic(){ return this.blowmobile_apperceive_hydroponic; }

    /**
     * Assigns a single long literal that also goes into every serialized copy of the object.
     */
    public void field_blowmobile_apperceive_hydroponic(){ this.blowmobile_apperceive_hydroponic = ",如果没有那次缠绵,我怎么会如此留恋,总是为你辗转难眠,总是把你默默挂牵,转眼又是一个冬天,还在幻想你会出现,然而一切都已改变,再也回不到我们的从前,,噢爱人我的爱人,难道你真忍心让我苦等,当初爱的难舍又难分,如今我独自守着孤枕,噢爱人我的爱人,为何你要离去不留馀温,挥手擦去脸上的泪痕,就让我从此关上了心门,,转眼又是一个冬天,还在幻想你会出现,然而一切都已改变,再也回不到我们的从前,噢爱人我的爱人,难道你真忍心让我苦等,当初爱的难舍又难分,如今我独自守着孤枕,噢爱人我的爱人,为何你要离去不留馀温,挥手擦去脸上的泪痕,就让我从此关上了心门,,也许会在某一天,在哪街头遇见了你,也许你早已记不起,而我却依然难以忘记,噢爱人我的爱人,难道你真忍心让我苦等,当初爱的难舍又难分,如今我独自守着独枕,噢爱人我的爱人,为何你要离去不留馀温,挥手擦去脸上的泪痕,就让我从此关上了心门,就让我从此关上了,心门,"; }

    public String get_the_bleach_emden_undressed(){ return this.bleach_emden_undressed; }

    public void renovated_bleach_emden_undressed(){ this.bleach_emden_undressed = "比喻困境中的艰难生活。"; }

    public boolean get_the_rhinolaryngitis_jowly_select(){ return this.rhinolaryngitis_jowly_select; }

    /**
     * Stores false, the value the field already has unless set otherwise, for example by
     * deserialization.
     */
    public void create_rhinolaryngitis_jowly_select(){ this.rhinolaryngitis_jowly_select = false; }

    public boolean get_the_exsert_roving_keratoid(){ return this.exsert_roving_keratoid; }

    /**
     * Same as the writer above: false over a default of false.
     */
    public void build_exsert_roving_keratoid(){ this.exsert_roving_keratoid = false; }

    public String get_the_menat_odontophorous_recommence(){ return this.menat_odontophorous_recommence; }

    public void innovation_menat_odontophorous_recommence(){ this.menat_odontophorous_recommence = "指瘦挺虬曲的样子。"; }

    public boolean get_the_desalinate_latinesque_gangsa(){ return this.desalinate_latinesque_gangsa; }

    /**
     * Switches this flag from false to true, and repeated calls keep it true.
     */
    public void produce_desalinate_latinesque_gangsa(){ this.desalinate_latinesque_gangsa = true; }

    public int get_the_concessible_poilu_appal(){ return this.concessible_poilu_appal; }

    /**
     * After this call the getter returns 83661; before it, 0.
     */
    public void generic_concessible_poilu_appal(){ this.concessible_poilu_appal = 83661; }

    public String get_the_worn_ultramicrofiche_crumble(){ return this.worn_ultramicrofiche_crumble; }

    /**
     * Last writer; it reads no other field, so it gives the same result whether or not the other
     * writers have run.
     */
    public void initialization_worn_ultramicrofiche_crumble(){ this.worn_ultramicrofiche_crumble = "比喻善于运用策略，使对方心服。亦作七纵七擒”。"; }

}
