/*
 * Holds thirty private values (strings, booleans and ints), each read through a get_the_ method
 * and filled by a paired no-argument method that writes one fixed literal. Nothing is set at
 * construction, so until its paired method runs a string reads null, a boolean false and an int 0.
 * The paired methods may be called in any order and any number of times with the same end state,
 * because none reads another field or the current value. Instances share no state except the
 * static name field, and default Java serialization writes every instance field but not that
 * static one.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization here is the default mechanism. No serialVersionUID is declared, so the runtime
 * computes one from the class shape. Adding, removing or retyping a field changes that identifier,
 * and previously serialized instances then fail to deserialize with InvalidClassException. No
 * constructor is written, so the implicit public no-argument one leaves every field at its Java
 * default.
 */
public class DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessModel implements Serializable{

    /**
     * Being static, this one copy is shared by all instances and is skipped by serialization. Its
     * literal repeats the simple class name, and a rename of the class does not update it.
     */
    public static String class_name = "DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessModel";
    /**
     * None of the instance fields has an initializer. Each keeps its Java default until the single
     * method that writes it runs, which is why a getter read first returns null, false or 0.
     */
    private String acidulate_aglossia_hoary;
    private String amass_nuits_habilimented;
    private String athanasian_mischoose_badminton;
    private String batcher_rewake_ultraliberal;
    private String bismuthic_assuage_selvedge;
    private String boojum_induce_voidable;
    private String celiac_compellation_interplait;
    /**
     * The boolean fields start false. Only the methods for this field and connate_contradict_rebus
     * write true. The other three boolean writers store false, so they leave the read value
     * unchanged.
     */
    private boolean cheater_ochroid_americanise;
    private boolean connate_contradict_rebus;
    /**
     * The int fields start at 0, and each paired method stores a fixed positive constant well
     * inside int range. No arithmetic is done on them anywhere in the class, so overflow cannot
     * arise here.
     */
    private int effective_outpull_simian;
    private int embank_tarragona_guarded;
    private int glady_accuse_fukien;
    private boolean heteronymous_lasecon_persecute;
    private boolean hexamethylene_forborne_impenetrable;
    private int jonnock_skerrick_rehumidify;
    private String lobeliaceous_redesign_zinnia;
    private String lockfast_venereal_poeticize;
    private String maxillary_geta_hallow;
    private int outgo_dard_lateenrigged;
    private String overprint_collectable_lardon;
    private String plim_unexamined_rival;
    private String poromeric_emborder_dilly;
    private String rapidness_diphtherial_broaden;
    private String ripsnorting_raze_way;
    private String sensitizer_distressing_reinsure;
    private String solemnize_terricolous_hyperboloid;
    private String sublate_earthworker_ahistoric;
    private String thalassian_corrosible_rediscount;
    private String trypsinize_vitrum_successful;
    private boolean vex_fancy_fellness;

    /**
     * Returns false until generic_connate_contradict_rebus has run on this instance and true
     * afterwards. No method in the class sets it back to false.
     */
    public boolean get_the_connate_contradict_rebus() {
        return this.connate_contradict_rebus;
    }

    /**
     * Although the mutators carry different verb prefixes (generic, config, creator, deal and so
     * on), all of them share this shape: no argument, no read of existing state, one unconditional
     * assignment. Repeated calls therefore leave the flag true.
     */
    public void generic_connate_contradict_rebus() {
        this.connate_contradict_rebus = true;
    }

	
    /**
     * Returns null before creator_sublate_earthworker_ahistoric runs. A caller that dereferences
     * the result must call that method first or handle null.
     */
    public String get_the_sublate_earthworker_ahistoric() {
        return this.sublate_earthworker_ahistoric;
    }

    /**
     * Each call replaces any previous value with the same escaped literal. String literals are
     * interned, so every instance that calls this ends up holding a reference to one shared String
     * object.
     */
    public void creator_sublate_earthworker_ahistoric() {
        this.sublate_earthworker_ahistoric = "\u6bcf\u4e2a\u4eba\u90fd\u662f\u5484\u5484\u903c\u4eba,\u8868\u73b0\u5e76\u4e0d\u5177\u5907\u7684\u5929\u5206,\u6709\u4eba\u5728\u89d2\u843d\u5077\u5077\u7684\u543b,\u9541\u5149\u706f\u8ba9\u4e11\u7684\u4eba\u66f4\u7f8e,\u53cc\u624b\u4e3e\u8fc7\u5934\u9876\u7528\u529b\u6325,\u4eba\u6f6e\u4eba\u6d77\u5411\u524d\u5411\u540e\u63a8,\u9f99\u820c\u5170\u4e00\u676f\u63a5\u7740\u4e00\u676f,\u4e0d\u8ddf\u6211\u8d70\u5c31\u5728\u8fd9\u91cc\u7761,\u79c0\u4e00\u79c0\u4f60\u7684\u5b8c\u7f8e,\u6240\u6709\u4eba\u90fd\u8ffd\u968fDJ,\u8fd9\u5c31\u662f\u91d1\u8ff7\u7eb8\u9189,\u9732\u4e00\u9732\u4f60\u7684\u865a\u4f2a,\u672b\u65e5\u5373\u6765\u5e94\u8be5\u7eaf\u7cb9,\u522b\u5fd8\u4e86\u4f60\u81ea\u5df1\u662f\u8c01";
    }

    public String get_the_acidulate_aglossia_hoary() {
        return this.acidulate_aglossia_hoary;
    }

    /**
     * Assigns a compile-time constant. After two instances have each called this, their values
     * compare equal with both equals and ==, since both refer to the interned literal.
     */
    public void config_acidulate_aglossia_hoary() {
        this.acidulate_aglossia_hoary = "\u604b\u7231 \u795e\u5947\u79d8\u65b9 \u53d1\u6325\u60f3\u50cf \u4fdd\u8bc1\u8ba9\u5bc2\u5bde\u6295\u964d,\u52a0\u70b9\u6d6a\u6f2b \u56bc\u4e00\u56bc \u8981\u4f60\u773c\u795e\u53d1\u4eae,\u5f53\u4f60\u9ea6\u82bd\u7cd6 \u6bcf\u5929\u7c98\u5728\u4f60\u7684\u8eab\u65c1,\u61c2\u5f97\u7231\u7684\u4eba\u6700\u68d2,\u987d\u76ae \u6363\u86cb \u4e0d\u8ba4\u771f \u6211\u4e0d\u4e3a\u4f60\u6f02\u4eae,\u771f\u7231 \u8981\u5feb \u5feb\u5403\u9971 \u5145\u6ee1\u5e78\u798f\u529b\u91cf,\u5f53\u4f60\u9ea6\u82bd\u7cd6 \u6bcf\u5929\u7c98\u5728\u4f60\u7684\u8eab\u65c1,\u5feb\u7528\u771f\u5fc3\u6765\u628a\u6211\u6eb6\u5316,\u4f60 \u53ea\u662f\u6211\u5417 \u4e0d\u51c6\u8bf4\u8c0e \u7231\u5c31\u8981\u751c\u871c\u72ec\u4eab,\u65e0\u6cd5\u62b5\u6297 \u54ac\u4e00\u53e3 \u5fc3\u52a8\u5f00\u59cb\u98de\u7fd4,\u5f53\u4f60\u9ea6\u82bd\u7cd6 \u6bcf\u5929\u7c98\u5728\u4f60\u7684\u8eab\u65c1,\u61c2\u5f97\u7231\u7684\u4eba\u6700\u68d2,\u987d\u76ae \u6363\u86cb \u522b\u800d\u574f \u6362\u4e2a\u6e29\u67d4\u5305\u88c5,\u771f\u7231 \u8981\u5feb \u559c\u6b22\u6211 \u8bf4\u51fa\u6765\u5c31\u6709\u5956,\u5f53\u4f60\u9ea6\u82bd\u7cd6 \u6bcf\u5929\u7c98\u5728\u4f60\u7684\u8eab\u65c1,\u5feb\u7528\u771f\u5fc3\u6765\u628a\u6211\u6eb6\u5316,\u987d\u76ae \u6363\u86cb \u4e0d\u8ba4\u771f \u6211\u4e0d\u4e3a\u4f60\u6f02\u4eae,\u771f\u7231 \u8981\u5feb \u5feb\u5403\u9971 \u5145\u6ee1\u5e78\u798f\u529b\u91cf,\u5f53\u4f60\u9ea6\u82bd\u7cd6 \u6bcf\u5929\u7c98\u5728\u4f60\u7684\u8eab\u65c1,\u5feb\u7528\u771f\u5fc3\u6765\u628a\u6211\u6eb6\u5316,\u987d\u76ae \u6363\u86cb \u522b\u800d\u574f \u6362\u4e2a\u6e29\u67d4\u5305\u88c5,\u771f\u7231 \u8981\u5feb \u559c\u6b22\u6211 \u8bf4\u51fa\u6765\u5c31\u6709\u5956,\u5f53\u4f60\u9ea6\u82bd\u7cd6 \u6bcf\u5929\u7c98\u5728\u4f60\u7684\u8eab\u65c1,\u5feb\u7528\u771f\u5fc3\u6765\u628a\u6211\u6eb6\u5316";
    }

    /**
     * Reads false both before and after creator_hexamethylene_forborne_impenetrable, because that
     * method writes the same value the field starts with.
     */
    public boolean get_the_hexamethylene_forborne_impenetrable() {
        return this.hexamethylene_forborne_impenetrable;
    }

    public void creator_hexamethylene_forborne_impenetrable() {
        this.hexamethylene_forborne_impenetrable = false;
    }

	
    public boolean get_the_vex_fancy_fellness() {
        return this.vex_fancy_fellness;
    }

    /**
     * Writes false, like the heteronymous and hexamethylene writers. On any instance changed only
     * through this class's own methods, calling it or not gives the same result from
     * get_the_vex_fancy_fellness.
     */
    public void deal_vex_fancy_fellness() {
        this.vex_fancy_fellness = false;
    }

	
    /**
     * Returns null until renewal_overprint_collectable_lardon has run on this instance. After that
     * it always returns that method's literal, since nothing else writes the field.
     */
    public String get_the_overprint_collectable_lardon() {
        return this.overprint_collectable_lardon;
    }

    public void renewal_overprint_collectable_lardon() {
        this.overprint_collectable_lardon = "\u7528\u4ee5\u79f0\u8a89\u8d24\u660e\u7684\u5b98\u5458\u3002";
    }

    /**
     * Returns 0 before field_outgo_dard_lateenrigged runs and 99339 after. A 0 therefore shows
     * that the method has not yet run on this instance.
     */
    public int get_the_outgo_dard_lateenrigged() {
        return this.outgo_dard_lateenrigged;
    }

    /**
     * Stores 99339 without reading the old value. A second call leaves 99339, not a doubled or
     * summed result.
     */
    public void field_outgo_dard_lateenrigged() {
        this.outgo_dard_lateenrigged = 99339;
    }

	
    public String get_the_ripsnorting_raze_way() {
        return this.ripsnorting_raze_way;
    }

    /**
     * Overwrites the field with a short escaped literal. Before this call
     * get_the_ripsnorting_raze_way returns null, afterwards the literal.
     */
    public void initialization_ripsnorting_raze_way() {
        this.ripsnorting_raze_way = "\u5f62\u5bb9\u4e07\u5206\u601d\u5ff5\u3002";
    }

	
    public String get_the_trypsinize_vitrum_successful() {
        return this.trypsinize_vitrum_successful;
    }

    /**
     * Assigns a constant literal. Like every string writer here, it takes no input, so the stored
     * text cannot vary between instances or calls.
     */
    public void show_trypsinize_vitrum_successful() {
        this.trypsinize_vitrum_successful = "\u4ece\u6765\u6ca1\u6709\u8fc7\u7684\u3002";
    }

	
    public String get_the_maxillary_geta_hallow() {
        return this.maxillary_geta_hallow;
    }

    /**
     * Stores one long escaped literal by reference. The assignment costs a single pointer store
     * however long the text is, and no copy is made per call.
     */
    public void constant_maxillary_geta_hallow() {
        this.maxillary_geta_hallow = "\u652f\u683c\u963f\u9c81,\u53d1\u884c\u2236\u674e\u5929\u5e73,\u51fa\u54c1\u4eba\u2236\u963f\u5e03,\u51fa\u54c1\u516c\u53f8\u2236\u9999\u6e2f\u963f\u5e03\u4f9d\u4f9d\u56fd\u9645\u6295\u8d44\u96c6\u56e2,\u9ad8\u9ad8\u7684\u98de\u7fd4 \u795e\u9e70\u7684\u513f\u5b50,\u4f60\u7684\u5f71\u5b50\u6295\u5411\u4e86\u65e0\u8fb9\u7684\u5927\u5730,\u4f60\u7684\u5f71\u5b50\u6295\u5411\u4e86\u65e0\u8fb9\u7684\u5927\u5730,\u65e0\u8bba\u661f\u8f6c\u6597\u79fb\u8fd8\u662f\u5c81\u6708\u6d41\u901d,\u4f60\u90fd\u9a91\u7740\u795e\u9a6c\u7a7f\u8d8a\u4e86\u65f6\u95f4,\u4f60\u9a91\u7740\u795e\u9a6c\u7a7f\u8d8a\u4e86\u65f6\u95f4,\u5343\u767e\u6b21\u98de\u7fd4\u5728 \u7956\u5148\u7684\u7586\u57df,\u9ad8\u9ad8\u7684\u98de\u7fd4 \u6211\u4eec\u7684\u7236\u4eb2,\u4f60\u662f\u81ea\u7531 \u81ea\u7531\u7684\u548c\u5149\u660e\u7684\u5316\u8eab,\u4f60\u662f\u6c38\u8fdc\u4e0d\u4f1a\u6d88\u5931\u7684\u751f\u547d\u7684\u5f00\u59cb,\u65e0\u8bba\u9ed1\u591c\u767d\u5929 \u8fd8\u662f\u6625\u79cb\u51ac\u590f,\u98de\u7fd4\u7684\u8eab\u5f71\u5728\u6211\u4eec\u68a6\u91cc,\u98de\u7fd4\u7684\u8eab\u5f71\u90fd\u5728\u6211\u4eec\u68a6\u91cc,\u4f60\u4e0d\u4f1a\u4e0d\u4f1a\u6b7b\u4ea1 \u4f60\u5c5e\u4e8e\u6c38\u6052,\u4f60\u4e0d\u4f1a\u4e0d\u4f1a\u6b7b\u4ea1 \u4f60\u5c5e\u4e8e\u6c38\u6052";
    }

    public int get_the_glady_accuse_fukien() {
        return this.glady_accuse_fukien;
    }

    /**
     * Writes 2629 unconditionally. As with the other int writers, a getter read before this call
     * sees 0.
     */
    public void config_glady_accuse_fukien() {
        this.glady_accuse_fukien = 2629;
    }

	
    public String get_the_celiac_compellation_interplait() {
        return this.celiac_compellation_interplait;
    }

    /**
     * Sets the field to a fixed literal. get_the_celiac_compellation_interplait returns null until
     * this has run on the same instance.
     */
    public void build_celiac_compellation_interplait() {
        this.celiac_compellation_interplait = "\u795e\u9b42\u98a0\u5012\uff0c\u4e0d\u80fd\u81ea\u6301\u3002";
    }

    public int get_the_jonnock_skerrick_rehumidify() {
        return this.jonnock_skerrick_rehumidify;
    }

    /**
     * Stores 4260. Because the value is fixed and the old value is ignored, calling this once or
     * many times leaves the same state.
     */
    public void update_jonnock_skerrick_rehumidify() {
        this.jonnock_skerrick_rehumidify = 4260;
    }

    public boolean get_the_cheater_ochroid_americanise() {
        return this.cheater_ochroid_americanise;
    }

    /**
     * Sets true. Together with generic_connate_contradict_rebus, this is one of only two paths in
     * the class that make a boolean getter return true.
     */
    public void refresh_cheater_ochroid_americanise() {
        this.cheater_ochroid_americanise = true;
    }

	
    public boolean get_the_heteronymous_lasecon_persecute() {
        return this.heteronymous_lasecon_persecute;
    }

    /**
     * Writes false, matching the default, so get_the_heteronymous_lasecon_persecute reads false
     * whether or not this has been called.
     */
    public void creator_heteronymous_lasecon_persecute() {
        this.heteronymous_lasecon_persecute = false;
    }

	
    public String get_the_plim_unexamined_rival() {
        return this.plim_unexamined_rival;
    }

    /**
     * Assigns a fixed literal. The getter above returns null until this runs, and the literal from
     * then on.
     */
    public void deal_plim_unexamined_rival() {
        this.plim_unexamined_rival = "\u906d\u9022\uff5e\uff0c\u53d1\u6292\u672a\u7adf\u4e4b\u5fd7\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u6c5f\u5146\u8c6b\u4f8d\u5fa1\u516d\u5341\u5e8f\u300b";
    }

    public String get_the_lockfast_venereal_poeticize() {
        return this.lockfast_venereal_poeticize;
    }

    /**
     * Replaces the field with a constant. No other method writes this field, so after one call the
     * value stays the same for the life of the instance unless deserialization supplies another.
     */
    public void innovation_lockfast_venereal_poeticize() {
        this.lockfast_venereal_poeticize = "\u53e4\u4eba\u6240\u8c13\u7a77\u6101\u8457\u4e66\u201d\u7684\u8bdd\uff0c\u662f\u4e0d\u5927\u53ef\u9760\u7684\u3002\u7a77\u5230\u900f\u9876\uff0c\u6101\u5f97\u8981\u6b7b\u7684\u4eba\uff0c\u90a3\u91cc\u8fd8\u6709\u8fd9\u8bb8\u591a\uff5e\u6765\u8457\u4e66\uff1f\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u78b0\u58c1\u201d\u4e4b\u540e\u300b";
    }

    public String get_the_thalassian_corrosible_rediscount() {
        return this.thalassian_corrosible_rediscount;
    }

    /**
     * Stores a short escaped literal. This field is serialized with the instance, so a copy read
     * back from a stream keeps whatever value this method left, or null if it never ran.
     */
    public void update_thalassian_corrosible_rediscount() {
        this.thalassian_corrosible_rediscount = "\u72b9\u8a00\u6f31\u77f3\u6795\u6d41\u3002\u65e7\u65f6\u6307\u9690\u5c45\u751f\u6d3b\u3002";
    }

    public String get_the_boojum_induce_voidable() {
        return this.boojum_induce_voidable;
    }

    /**
     * Assigns the longest literal in the class. Since it is a constant reference, repeated calls
     * neither allocate nor grow memory.
     */
    public void field_boojum_induce_voidable() {
        this.boojum_induce_voidable = "\u80e1 \u540c \u8c23,\u5f90\u5c0f\u5e06 \u94c1\u82f1\u4f5c\u8bcd \u80e1\u65ed\u4e1c\u4f5c\u66f2 \u9648\u5f64\u914d\u5668,\u4f60\u987a\u7740\u90a3\u4e0d\u5927\u70b9\u513f\u7684\u80e1\u540c\u5f80\u91cc\u624e,\u62ac\u5934\u4f60\u80fd\u770b\u5230\u4e00\u9897\u8001\u6811\u5f00\u6ee1\u69d0\u82b1\u513f,\u8981\u8bf4\u5b83\u7684\u5e74\u9f84\u6bd4\u6211\u7237\u7237\u8fd8\u5927,\u6811\u5e95\u4e0b\u6709\u4e00\u4f4d\u7ec3\u592a\u6781\u7684\u90bb\u5c45\u5927\u5988\u3002,\uff08\u4f34\u5531\uff09\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\uff08\u72ec\u5531\uff09\u6211\u5927\u54e5\u4ed6\u5f00\u51fa\u79df\u8f66,\u4ed6\u6ee1\u5317\u4eac\u6e9c\u8fbe,\u4eba\u7f18\u633a\u597d\u70ed\u5fc3\u80a0,\u7231\u8bf4\u4fcf\u76ae\u8bdd\u513f,\u65b0\u5317\u4eac\u65b0\u5965\u8fd0\u4ed6\u4e5f\u5b66\u8d77\u82f1\u6587\u4e86,\u89c1\u4e86\u8001\u5916\u4ed6\u5c31\u60f3\u628a\u6d0b\u8bdd\u513f\u62c9,\uff08\u4f34\u5531\uff09\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\uff08\u72ec\u5531\uff09\u8bf4\u8bf4\u4eca\u5929\uff0c\u804a\u804a\u660e\u5929,\u77a7\u77a7\u5317\u4eac\u8fd9\u53d8\u5316,\u5305\u4e00\u987f\u997a\u5b50\uff0c\u6765\u4e00\u7897\u70b8\u9171\u9762,\u54c1\u4e00\u676f\u8309\u8389\u82b1,\u65e5\u5b50\u8fc7\u5f97\u6709\u6ecb\u6709\u5473\u513f,\u987e\u4e86\u5c0f\u5bb6\u522b\u5fd8\u4e86\u56fd\u5bb6,\u56db\u5408\u9662\u513f\u5b83\u867d\u5c0f\u8fde\u7740\u4f60\u6211\u4ed6,\u8bf4\u8bf4\u4eca\u5929\uff0c\u804a\u804a\u660e\u5929,\u77a7\u77a7\u5317\u4eac\u8fd9\u53d8\u5316,\u5305\u4e00\u987f\u997a\u5b50\uff0c,\u6765\u4e00\u7897\u70b8\u9171\u9762,\u54c1\u4e00\u676f\u8309\u8389\u82b1,\u65e5\u5b50\u8fc7\u5f97\u6709\u6ecb\u6709\u5473\u513f,\u987e\u4e86\u5c0f\u5bb6\u522b\u5fd8\u4e86\u56fd\u5bb6,\u56db\u5408\u9662\u513f\u5b83\u867d\u5c0f\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6,\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e\u91cc\u683c\u695e,\u80e1\u540c\u8fde\u7740\u4f60\u6211\u4ed6";
    }

    public String get_the_batcher_rewake_ultraliberal() {
        return this.batcher_rewake_ultraliberal;
    }

    /**
     * Writes a fixed literal. get_the_batcher_rewake_ultraliberal returns null until this has been
     * called on the same object.
     */
    public void init_batcher_rewake_ultraliberal() {
        this.batcher_rewake_ultraliberal = "\u6307\u5fc3\u6709\u6240\u5ff5\u800c\u5bdd\u4e0d\u5b89\u5e2d\u3002";
    }

	
    public String get_the_lobeliaceous_redesign_zinnia() {
        return this.lobeliaceous_redesign_zinnia;
    }

    /**
     * Stores a constant string. Nothing here checks whether it was already set, so calling it
     * again simply rewrites the identical reference.
     */
    public void bring_about_lobeliaceous_redesign_zinnia() {
        this.lobeliaceous_redesign_zinnia = "\u5782\u5e18\u7b49\u90ce\u773c\u6726\u80e7,\u5ffd\u89c1\u60c5\u90ce\u5728\u623f\u4e2d,\u90ce\u60c5\u59b9\u610f\u4fe9\u76f8\u878d,\u9192\u6765\u53ea\u89c9\u4e00\u573a\u7a7a,\u83ab\u4e0d\u662f\u4f60\u53c8\u75f4\u53c8\u5446,\u83ab\u4e0d\u662f\u4f60\u98ce\u60c5\u4e0d\u89e3,\u4f60\u5230\u5e95\u662f\u7231\u6211\u4e0d\u7231,\u4e3a\u4ec0\u4e48\u6559\u6211\u7a7a\u7b49\u5f85,\u4eca\u591c\u68a6\u4e2d\u4f46\u613f\u60c5\u90ce\u518d\u4eba\u68a6,\u4e14\u628a\u73e0\u5e18\u5782\u4e0b\u6765,\u83ab\u6559\u7ea2\u65e5\u60ca\u597d\u68a6";
    }

    public String get_the_poromeric_emborder_dilly() {
        return this.poromeric_emborder_dilly;
    }

    /**
     * Sets the field to a short literal. Until then the matching getter returns null, which
     * callers must allow for.
     */
    public void renewal_poromeric_emborder_dilly() {
        this.poromeric_emborder_dilly = "\u5395\u8db3\u63d2\u8db3\u3002\u5728\u91cc\u9762\u63d2\u4e00\u811a\u3002";
    }

    public int get_the_effective_outpull_simian() {
        return this.effective_outpull_simian;
    }

    /**
     * Stores 46721. Read before this call, get_the_effective_outpull_simian returns 0.
     */
    public void init_effective_outpull_simian() {
        this.effective_outpull_simian = 46721;
    }

	
    public String get_the_solemnize_terricolous_hyperboloid() {
        return this.solemnize_terricolous_hyperboloid;
    }

    /**
     * Assigns a fixed escaped literal. Like every writer here, it works on this instance only and
     * leaves all other fields untouched.
     */
    public void deal_solemnize_terricolous_hyperboloid() {
        this.solemnize_terricolous_hyperboloid = "\u4e0d\u8981\u611f\u5230\u5979\u8138\u4e0a\u6302\u7740\u7b11,\u5c31\u4ee5\u4e3a\u5979\u5fc3\u4e2d\u771f\u7684\u6ca1\u70e6\u607c,\u5e74\u9f84\u5df2\u7ecf\u5792\u5f97\u6709\u5c71\u9ad8,\u53d8\u6210\u4e86\u5269\u5973\u8fd8\u662f\u6ca1\u4eba\u8981,\u4e0d\u8981\u770b\u5230\u5979\u8eab\u4e0a\u630e\u7740\u5305,\u5c31\u4ee5\u4e3a\u90a3\u91cc\u9762\u771f\u7684\u662f\u949e\u7968,\u6574\u5929\u4e00\u4eba\u5077\u5077\u5728\u7948\u7977,\u5e0c\u671b\u60c5\u7f18\u80fd\u6e9c\u8fdb\u5979\u7684\u5305,\u5269\u5973\u5269\u5973\u7684\u82e6\u7b11,\u5269\u5973\u7684\u75f4\u60c5\u6709\u8c01\u80fd\u77e5\u9053,\u5269\u5973\u66f4\u9700\u8981\u6e29\u6696\u7684\u6000\u62b1,\u5269\u5973\u5269\u5973\u7684\u82e6\u7b11,\u5269\u5973\u5728\u6267\u7740\u7b49\u4f60\u6765\u62a5\u5230,\u5269\u5973\u53ea\u6c42\u4f60\u966a\u5979\u8d70\u5230\u8001";
    }

	
    public String get_the_sensitizer_distressing_reinsure() {
        return this.sensitizer_distressing_reinsure;
    }

    /**
     * Writes a constant string. The result does not depend on call order relative to any other
     * method in the class.
     */
    public void innovation_sensitizer_distressing_reinsure() {
        this.sensitizer_distressing_reinsure = "\u7b14\u529b\u9971\u6ee1\uff0c\u7528\u58a8\u5145\u8db3\u3002\u5f62\u5bb9\u8bd7\u6587\u9163\u7545\u6d51\u539a\u3002";
    }

	
    public String get_the_bismuthic_assuage_selvedge() {
        return this.bismuthic_assuage_selvedge;
    }

    /**
     * Stores a short literal. get_the_bismuthic_assuage_selvedge returns null before this runs and
     * that literal after.
     */
    public void field_bismuthic_assuage_selvedge() {
        this.bismuthic_assuage_selvedge = "\u6bd4\u55bb\u79ef\u5c11\u6210\u591a\u3002";
    }

    public int get_the_embank_tarragona_guarded() {
        return this.embank_tarragona_guarded;
    }

    /**
     * Writes 60023, the largest of the int constants here. It still fits easily in int's range of
     * about 2.1 billion.
     */
    public void init_embank_tarragona_guarded() {
        this.embank_tarragona_guarded = 60023;
    }

    public String get_the_athanasian_mischoose_badminton() {
        return this.athanasian_mischoose_badminton;
    }

    /**
     * Assigns a constant literal, replacing null on first call. Later calls leave the same
     * reference in place.
     */
    public void field_athanasian_mischoose_badminton() {
        this.athanasian_mischoose_badminton = "\u5c0a\u91cd\u4e2d\u56fd\u884c\u653f\u548c\u4fe1\u5c01\u7684\u5b8c\u6574\uff0c\u4ee5\u53ca\u53cd\u5bf9\u4efb\u4f55\u5916\u56fd\u63a7\u5236\u4e2d\u56fd\u7b49\u7b49\uff0c\u8fd9\u662f\uff5e\u7684\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u53cb\u8c0a\u201d\uff0c\u8fd8\u662f\u4fb5\u7565\uff1f\u300b\uff09";
    }

	
    public String get_the_rapidness_diphtherial_broaden() {
        return this.rapidness_diphtherial_broaden;
    }

    /**
     * Stores a fixed escaped literal. Serialization records it only if this has run before the
     * instance is written; otherwise the stream holds null for this field.
     */
    public void renovated_rapidness_diphtherial_broaden() {
        this.rapidness_diphtherial_broaden = "\u4e00\u5e74\u4e4b\u4e2d\u6709\u534a\u5e74\u7528\u7ce0\u548c\u83dc\u4ee3\u66ff\u7cae\u98df\u3002\u5f62\u5bb9\u65e7\u793e\u4f1a\u52b3\u52a8\u4eba\u6c11\u7684\u751f\u6d3b\u6781\u5176\u8d2b\u56f0\u3002";
    }

	
    public String get_the_amass_nuits_habilimented() {
        return this.amass_nuits_habilimented;
    }

    /**
     * Writes the field's only possible non-null value. As with every field in the class, the
     * getter returns null until this method has been called.
     */
    public void field_amass_nuits_habilimented() {
        this.amass_nuits_habilimented = "\u6bd4\u55bb\u672a\u89c1\u4e8b\u5b9e\u5148\u4e0b\u7ed3\u8bba\u3002";
    }
}
