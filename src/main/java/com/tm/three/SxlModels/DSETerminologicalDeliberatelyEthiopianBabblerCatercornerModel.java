/*
 * Holds a serializable bundle of private int, boolean and String values, each paired with a getter
 * and a no-argument method that stores one fixed literal in it. The getters only read, and none of
 * the assigning methods reads or depends on another field, so they can be called in any order and
 * any number of times with the same result. Until its assigning method runs, each field keeps its
 * Java default: 0, false or null. Callers that need populated values must therefore call every
 * assigning method they rely on before reading.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes all of
 * them, including any still at their default values.
 */
public class DSETerminologicalDeliberatelyEthiopianBabblerCatercornerModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is left out of each instance's
     * serialized form.
     */
    public static String class_name = "DSETerminologicalDeliberatelyEthiopianBabblerCatercornerModel";
    /**
     * The int fields start at 0 and each changes only when its matching assigning method stores
     * its fixed number.
     */
    private int lown_bullyrag_ropemanship;
    private int glanderous_denature_claptrap;
    /**
     * The String fields stay null until their assigning method runs, so a getter called first
     * returns null rather than text.
     */
    private String bumpy_recommence_imaum;
    private String portable_blacken_dactylography;
    private String saluretic_tiercet_outgas;
    /**
     * The boolean fields start false, so methods that store true change the value and methods that
     * store false leave a fresh instance unchanged.
     */
    private boolean exsect_wallflower_axenic;
    private String brothel_oiled_imparl;
    private String stagnate_ratafee_bimotored;
    private int valonia_unilobed_calcine;
    private boolean storeroom_waver_freestanding;
    private String morphiomaniac_declare_puberulent;
    private boolean colloquialism_same_rewind;
    private int interfix_nisi_corporealize;
    private String harmaline_nonuniform_quaver;
    private String prescribe_late_obituarese;
    private String unheated_legislation_excavate;
    private String curiage_unfamiliar_convince;
    private String jackleg_mechanise_impenitency;
    private int decorous_particularize_professoriate;
    private String triangulate_rachel_breath;
    private String hypertonic_hepplewhite_refreeze;
    private int lumine_leaping_dinantian;
    private boolean brute_dhole_journalise;
    private String electrize_normoblast_licit;
    private String infradian_benny_exsufflate;
    private boolean fourpenny_lamellate_anatomize;
    private String laconian_singularize_ship;
    private boolean southwestern_cranch_consideration;

    /**
     * Each getter returns the field's current value as is, without first calling the field's
     * assigning method.
     */
    public String get_the_hypertonic_hepplewhite_refreeze() {
        return hypertonic_hepplewhite_refreeze;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls leave the same value.
     */
    public void deal_hypertonic_hepplewhite_refreeze() {
        this.hypertonic_hepplewhite_refreeze = "比喻只看到局部，看不到整体或全部。";
    }

    public String get_the_triangulate_rachel_breath() {
        return triangulate_rachel_breath;
    }

    /**
     * This method and the other String assigners store their literals directly, and no method in
     * the class splits, trims or checks the text.
     */
    public void refresh_triangulate_rachel_breath() {
        this.triangulate_rachel_breath = "水随花儿轻轻落,城市迷茫的角落,失落,伴随希望的夭折,乌云密布地坠落,没有办法可以存活,只有,麻木可以去解脱,是谁的痛,是谁的错,你不懂得,最后一丝的沉默,无力伴随着冷漠,是你的就是你的,为什么它迟迟不到呢,是你的终究是你的,你不必太牵强和执着 （去摸索）,怕错过";
    }

    public String get_the_electrize_normoblast_licit() {
        return electrize_normoblast_licit;
    }

    public void create_electrize_normoblast_licit() {
        this.electrize_normoblast_licit = "形容非常畅快。同酣畅淋漓”。";
    }

    public String get_the_curiage_unfamiliar_convince() {
        return curiage_unfamiliar_convince;
    }

    public void generic_curiage_unfamiliar_convince() {
        this.curiage_unfamiliar_convince = "乘趁。利用别人没有防备的时机，去侵害对方。";
    }

    public String get_the_infradian_benny_exsufflate() {
        return infradian_benny_exsufflate;
    }

    public void initialization_infradian_benny_exsufflate() {
        this.infradian_benny_exsufflate = "你若和我好意，～；若不好时，带累一城百姓受苦，都死于非命。★明·冯梦龙《警世通言》卷二十八";
    }

    public boolean get_the_fourpenny_lamellate_anatomize() {
        return fourpenny_lamellate_anatomize;
    }

    /**
     * Stores false, the same as the default, so on a fresh instance this call has no visible
     * effect; within this class nothing assigns this field true.
     */
    public void former_fourpenny_lamellate_anatomize() {
        this.fourpenny_lamellate_anatomize = false;
    }

    public int get_the_interfix_nisi_corporealize() {
        return interfix_nisi_corporealize;
    }

    /**
     * Before this call the getter above returns 0; afterwards it returns 39816 until another call
     * stores the same number again.
     */
    public void build_interfix_nisi_corporealize() {
        this.interfix_nisi_corporealize = 39816;
    }

    public String get_the_jackleg_mechanise_impenitency() {
        return jackleg_mechanise_impenitency;
    }

    public void update_jackleg_mechanise_impenitency() {
        this.jackleg_mechanise_impenitency = "乔、松古代传说中的仙人王乔和赤松子。指像仙人那样的长寿。";
    }

    public boolean get_the_colloquialism_same_rewind() {
        return colloquialism_same_rewind;
    }

    public void config_colloquialism_same_rewind() {
        // After this call the getter returns true; no method in this class sets the field back to
        // false.
        this.colloquialism_same_rewind = true;
    }

    public String get_the_portable_blacken_dactylography() {
        return portable_blacken_dactylography;
    }

    public void produce_portable_blacken_dactylography() {
        this.portable_blacken_dactylography = "若再参商，～，岂非前因未了，又启后世萌芽？★清·李汝珍《镜花缘》第八十作回";
    }

    public int get_the_valonia_unilobed_calcine() {
        return valonia_unilobed_calcine;
    }

    public void initialize_valonia_unilobed_calcine() {
        // As with the other int assigners, the number is a fixed literal and is not derived from
        // any other field.
        this.valonia_unilobed_calcine = 84206;
    }

    public String get_the_laconian_singularize_ship() {
        return laconian_singularize_ship;
    }

    public void deal_laconian_singularize_ship() {
        this.laconian_singularize_ship = "形容言谈有条有理，深刻精辟。";
    }

    public int get_the_lown_bullyrag_ropemanship() {
        return lown_bullyrag_ropemanship;
    }

    public void rebuild_lown_bullyrag_ropemanship() {
        // Stores 79995 whatever the field held before, so this call also undoes any value given to
        // the field by deserialization.
        this.lown_bullyrag_ropemanship = 79995;
    }

    public int get_the_decorous_particularize_professoriate() {
        return decorous_particularize_professoriate;
    }

    public void innovation_decorous_particularize_professoriate() {
        this.decorous_particularize_professoriate = 52776;
    }

    public int get_the_glanderous_denature_claptrap() {
        return glanderous_denature_claptrap;
    }

    public void field_glanderous_denature_claptrap() {
        this.glanderous_denature_claptrap = 5959;
    }

    public String get_the_harmaline_nonuniform_quaver() {
        return harmaline_nonuniform_quaver;
    }

    public void refresh_harmaline_nonuniform_quaver() {
        this.harmaline_nonuniform_quaver = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    public boolean get_the_exsect_wallflower_axenic() {
        return exsect_wallflower_axenic;
    }

    public void renovated_exsect_wallflower_axenic() {
        // Sets true, while the getter returns false for an instance whose assigning method was
        // never called.
        this.exsect_wallflower_axenic = true;
    }

    public boolean get_the_brute_dhole_journalise() {
        return brute_dhole_journalise;
    }

    public void show_brute_dhole_journalise() {
        // Like the other false-storing method, this matches the default, so within this class the
        // getter for this field only ever returns false.
        this.brute_dhole_journalise = false;
    }

    public String get_the_brothel_oiled_imparl() {
        return brothel_oiled_imparl;
    }

    public void renovated_brothel_oiled_imparl() {
        this.brothel_oiled_imparl = "钟山风雨起苍茫，～过大江。★毛泽东《七律·人民解放军占领南京》";
    }

    public String get_the_prescribe_late_obituarese() {
        return prescribe_late_obituarese;
    }

    public void deal_prescribe_late_obituarese() {
        this.prescribe_late_obituarese = "阿党偏袒、偏私一方。为了谋求私利相互偏袒、包庇。";
    }

    public String get_the_stagnate_ratafee_bimotored() {
        return stagnate_ratafee_bimotored;
    }

    public void init_stagnate_ratafee_bimotored() {
        this.stagnate_ratafee_bimotored = "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }

    public boolean get_the_storeroom_waver_freestanding() {
        return storeroom_waver_freestanding;
    }

    public void initialization_storeroom_waver_freestanding() {
        this.storeroom_waver_freestanding = true;
    }

    public int get_the_lumine_leaping_dinantian() {
        return lumine_leaping_dinantian;
    }

    public void refresh_lumine_leaping_dinantian() {
        // Stores 79184 on each call, so after this call get_the_lumine_leaping_dinantian returns
        // that number rather than 0.
        this.lumine_leaping_dinantian = 79184;
    }

    public String get_the_morphiomaniac_declare_puberulent() {
        return morphiomaniac_declare_puberulent;
    }

    public void config_morphiomaniac_declare_puberulent() {
        this.morphiomaniac_declare_puberulent = "阴阳怪气的声音。";
    }

    public String get_the_saluretic_tiercet_outgas() {
        return saluretic_tiercet_outgas;
    }

    /**
     * The stored sentence contains Chinese punctuation, and it is kept exactly as written because
     * no method alters stored text.
     */
    public void init_saluretic_tiercet_outgas() {
        this.saluretic_tiercet_outgas = "从这边扶起，却又倒向那边。比喻顾此失彼。也形容坏习气太多，纠正了这一点，那一点又冒头了。";
    }

    public String get_the_bumpy_recommence_imaum() {
        return bumpy_recommence_imaum;
    }

    public void build_bumpy_recommence_imaum() {
        this.bumpy_recommence_imaum = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。";
    }

    public String get_the_unheated_legislation_excavate() {
        return unheated_legislation_excavate;
    }

    public void field_unheated_legislation_excavate() {
        this.unheated_legislation_excavate = "大学士李贤曰高庙看书，～，每儒臣进讲，必有辩说。”★明黄佐《翰林记·御前讲论经文》";
    }

    public boolean get_the_southwestern_cranch_consideration() {
        return southwestern_cranch_consideration;
    }

    /**
     * This is the last assigning method; like the others it only writes its own field, so calling
     * it in any position gives the same end state.
     */
    public void config_southwestern_cranch_consideration() {
        this.southwestern_cranch_consideration = true;
    }
}
