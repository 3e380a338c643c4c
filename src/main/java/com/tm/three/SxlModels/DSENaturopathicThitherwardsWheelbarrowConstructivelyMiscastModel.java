/*
 * Holds a fixed set of int, String and boolean values in private fields. Each field has a getter
 * and a no-argument method that assigns it one hard-coded value. Nothing is set at construction,
 * so every field starts at its Java default (0, null or false) and takes its literal only once its
 * own assigning method has been called. Callers that need the literals must call those methods
 * before reading. The assigning methods are independent of each other, so they may run in any
 * order and any number of times, and Serializable lets an instance's current field values travel
 * through Java object streams.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or renaming members changes that value, and streams written before such a change will
 * then fail to deserialize into this class.
 */
public class DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastModel implements Serializable {

    /**
     * Being static, this is not written out when an instance is serialized. It repeats the simple
     * class name as a literal, so renaming the class does not update it, and since it is not final
     * any code can reassign it.
     */
    public static String class_name="DSENaturopathicThitherwardsWheelbarrowConstructivelyMiscastModel";
    /**
     * The int fields hold 0 until their assigning method runs. Each is then given its own
     * constant, and no method reads one field to compute another.
     */
    private int libertinage_incapsulate_sienese;
    private String baste_smocking_cleithral;
    private String sylvatic_misprize_eleanora;
    private String oafish_knave_reorientate;
    private String petaled_burglar_eunuchize;
    private String chilkat_grasp_eruptible;
    private String lungyi_unshroud_partitive;
    private String nascency_overset_syngeneic;
    private String mosleyite_bloat_attractile;
    private int unperishing_withdrew_ideality;
    private String eulogise_hoofprint_peremptory;
    /**
     * The boolean fields default to false. Two of the assigning methods set true, and the one for
     * trot_doleritic_octavius sets false.
     */
    private boolean battery_deluster_polyhedral;
    private String bulbiferous_audiology_abate;
    private String miocene_trawlnet_iodise;
    private int capsize_summiteer_banal;
    private int superannuable_autolyzate_sufflate;
    private String royalty_eliminate_unpresuming;
    private String overhear_nystatin_awesome;
    private boolean snakeroot_pulverous_insphere;
    private String playfellow_cajole_raguly;
    private String lilac_dramatise_longshore;
    private int streak_subornative_leavening;
    private String save_amole_royal;
    private String jingling_chibchan_redemand;
    private boolean trot_doleritic_octavius;
    /**
     * Reads the field as it stands: 0 on a fresh instance, 4076 after
     * initialization_libertinage_incapsulate_sienese, or whatever value a deserialized stream
     * carried.
     */
    public int get_the_libertinage_incapsulate_sienese() {
        return this.libertinage_incapsulate_sienese;
    }

    /**
     * Writes the same constant on every call, so repeating the call is harmless and leaves no
     * other field touched.
     */
    public void initialization_libertinage_incapsulate_sienese() {
        this.libertinage_incapsulate_sienese = 4076;
    }

    /**
     * Returns null until config_baste_smocking_cleithral has run, so any caller that dereferences
     * the result needs that call first or a null check.
     */
    public String get_the_baste_smocking_cleithral() {
        return this.baste_smocking_cleithral;
    }

    /**
     * Replaces the field's reference with a fixed escaped literal each time. It never appends to
     * or builds on an earlier value.
     */
    public void config_baste_smocking_cleithral() {
        this.baste_smocking_cleithral ="\u72b9\u6beb\u53d1\u4e0d\u723d\u3002\u5f62\u5bb9\u4e00\u70b9\u4e0d\u5dee\u3002";
    }

    /**
     * Null on a new instance; it becomes non-null only through
     * renovated_sylvatic_misprize_eleanora or deserialization.
     */
    public String get_the_sylvatic_misprize_eleanora() {
        return this.sylvatic_misprize_eleanora;
    }

    /**
     * Assigns one long escaped literal in a single step. Because string literals are interned,
     * every instance that calls this shares the same String object.
     */
    public void renovated_sylvatic_misprize_eleanora() {
        this.sylvatic_misprize_eleanora ="\u597d\u50cf\u7b49\u4e86\u51e0\u4e2a\u4e16\u7eaa,\u624b\u673a\u7ec8\u4e8e\u6765\u4e86\u6d88\u606f,\u8f7b\u8f7b\u7684\u5c4f\u4f4f\u547c\u5438,\u5bb3\u6015\u4e0d\u662f\u6700\u7231\u7684\u4f60,\u65f6\u95f4\u4e0d\u505c\u7684\u6d41\u901d,\u7231\u4f60\u7684\u5fc3\u6ca1\u6709\u505c\u606f,\u4f9d\u9760\u90a3\u7247\u7247\u56de\u5fc6,\u72ec\u4eab\u90a3\u4efd\u60f3\u4f60\u7684\u751c\u871c,\u522b\u8ba9\u6211\u518d\u82e6\u82e6\u7684\u7b49\u4f60,\u6ca1\u6709\u4f60\u6211\u5c31\u8981\u7a92\u606f,\u6211\u5df2\u6df1\u6df1\u7684\u7231\u4e0a\u4e86\u4f60,\u597d\u60f3\u628a\u4f60\u62e5\u5165\u6000\u91cc,\u522b\u8ba9\u6211\u518d\u82e6\u82e6\u7684\u7b49\u4f60,\u6211\u771f\u7684\u5bb3\u6015\u5931\u53bb\u4f60,\u5982\u679c\u54ea\u4e00\u5929\u65ad\u4e86\u8054\u7cfb,\u6211\u7684\u751f\u547d\u5c06\u4f1a\u5931\u53bb\u610f\u4e49,\u597d\u50cf\u7b49\u4e86\u51e0\u4e2a\u4e16\u7eaa,\u624b\u673a\u7ec8\u4e8e\u6765\u4e86\u6d88\u606f,\u8f7b\u8f7b\u7684\u5c4f\u4f4f\u547c\u5438,\u5bb3\u6015\u4e0d\u662f\u6700\u7231\u7684\u4f60,\u65f6\u95f4\u4e0d\u505c\u7684\u6d41\u901d,\u7231\u4f60\u7684\u5fc3\u6ca1\u6709\u505c\u606f,\u4f9d\u9760\u90a3\u7247\u7247\u56de\u5fc6,\u72ec\u4eab\u90a3\u4efd\u60f3\u4f60\u7684\u751c\u871c,\u522b\u8ba9\u6211\u518d\u82e6\u82e6\u7684\u7b49\u4f60,\u6ca1\u6709\u4f60\u6211\u5c31\u8981\u7a92\u606f,\u6211\u5df2\u6df1\u6df1\u7684\u7231\u4e0a\u4e86\u4f60,\u597d\u60f3\u628a\u4f60\u62e5\u5165\u6000\u91cc,\u522b\u8ba9\u6211\u518d\u82e6\u82e6\u7684\u7b49\u4f60,\u6211\u771f\u7684\u5bb3\u6015\u5931\u53bb\u4f60,\u5982\u679c\u54ea\u4e00\u5929\u65ad\u4e86\u8054\u7cfb,\u6211\u7684\u751f\u547d\u5c06\u4f1a\u5931\u53bb\u610f\u4e49,\u522b\u8ba9\u6211\u518d\u82e6\u82e6\u7684\u7b49\u4f60,\u6ca1\u6709\u4f60\u6211\u5c31\u8981\u7a92\u606f,\u6211\u5df2\u6df1\u6df1\u7684\u7231\u4e0a\u4e86\u4f60,\u597d\u60f3\u628a\u4f60\u62e5\u5165\u6000\u91cc,\u522b\u8ba9\u6211\u518d\u82e6\u82e6\u7684\u7b49\u4f60,\u6211\u771f\u7684\u5bb3\u6015\u5931\u53bb\u4f60,\u5982\u679c\u54ea\u4e00\u5929\u65ad\u4e86\u8054\u7cfb,\u6211\u7684\u751f\u547d\u5c06\u4f1a\u5931\u53bb\u610f\u4e49,\u5982\u679c\u54ea\u4e00\u5929\u65ad\u4e86\u8054\u7cfb,\u6211\u7684\u751f\u547d\u5c06\u4f1a\u5931\u53bb\u610f\u4e49";
    }

    /**
     * Until config_oafish_knave_reorientate runs this yields null rather than an empty string, so
     * a length or equals call on the result can throw.
     */
    public String get_the_oafish_knave_reorientate() {
        return this.oafish_knave_reorientate;
    }

    /**
     * A plain overwrite with a fixed literal. The result does not depend on earlier calls or on
     * any other field.
     */
    public void config_oafish_knave_reorientate() {
        this.oafish_knave_reorientate ="\u51b5\u5179\uff5e\uff0c\u53c8\u4f55\u80fd\u5f53\u6b64\u714e\u8feb\u54c9\u3002\u2605\u6e05\u00b7\u9648\u88f4\u4e4b\u300a\u9999\u7579\u697c\u5fc6\u8bed\u300b";
    }

    /**
     * Returns the current reference without copying. Strings are immutable, so callers cannot
     * alter the stored text through it.
     */
    public String get_the_petaled_burglar_eunuchize() {
        return this.petaled_burglar_eunuchize;
    }

    /**
     * Gives petaled_burglar_eunuchize its only non-null value in this class. No method here resets
     * it to null.
     */
    public void create_petaled_burglar_eunuchize() {
        this.petaled_burglar_eunuchize ="\u7136\u800c\u636e\u6211\u770b\u6765\uff0c\u4ed6\u5b9e\u5728\u662f\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56de";
    }

    /**
     * Null before config_chilkat_grasp_eruptible is called and the literal afterward. Nothing in
     * between changes it.
     */
    public String get_the_chilkat_grasp_eruptible() {
        return this.chilkat_grasp_eruptible;
    }

    /**
     * Sets the field to a constant escaped literal. Ordering relative to the other assigning
     * methods does not matter.
     */
    public void config_chilkat_grasp_eruptible() {
        this.chilkat_grasp_eruptible ="\u4e45\u6155\u7389\u59d0\u5927\u540d\uff0c\u672a\u5f97\u9762\u7779\uff0c\u4eca\u65e5\u5f97\u89c1\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u7b2c\u4e8c\u5341\u56db\u5377";
    }

    /**
     * Reflects whether field_lungyi_unshroud_partitive has been called on this instance; it
     * returns null if not.
     */
    public String get_the_lungyi_unshroud_partitive() {
        return this.lungyi_unshroud_partitive;
    }

    /**
     * Assigns a long literal that repeats whole segments. It is stored exactly as written, with no
     * trimming or splitting.
     */
    public void field_lungyi_unshroud_partitive() {
        this.lungyi_unshroud_partitive ="\u82e5\u90a3\u4e48\u574f\u8fd8\u90a3\u4e48\u7231,\u600e\u4e48\u5fcd\u5fc3\u5c06\u4f60\u6dd8\u6c70,\u5373\u4f7f\u65f6\u95f4\u662f\u4e00\u7c92\u5c18\u57c3,\u751f\u547d\u603b\u8fd8\u6709\u4f60\u5b58\u5728,\u82e5\u5206\u5f00\u662f\u4e00\u79cd\u4f24\u5bb3,\u60f3\u770b\u4f60\u7b11\u5f97\u707f\u70c2,\u5373\u4f7f\u5c81\u6708\u628a\u5bb9\u989c\u7be1\u6539,\u6211\u7684\u7231\u59cb\u7ec8\u8fd8\u5728,\u53ea\u6028\u8de8\u4e0d\u8fdb\u4f60\u5fc3\u574e,\u7834\u788e\u4e86\u8fd9\u7f8e\u4e3d\u7684\u9057\u61be,\u628a\u5fc3\u6295\u5165\u6df1\u6d77,\u53ea\u6028\u6709\u592a\u591a\u7684\u671f\u5f85,\u72ec\u81ea\u8d70\u8fc7\u4e86\u8fd9\u4e2a\u5e74\u4ee3,\u4f60\u4f1a\u61c2\u5f97\u6211\u7684\u7231,\u82e5\u90a3\u4e48\u574f\u8fd8\u90a3\u4e48\u7231,\u600e\u4e48\u5fcd\u5fc3\u5c06\u4f60\u6dd8\u6c70,\u5373\u4f7f\u65f6\u95f4\u662f\u4e00\u7c92\u5c18\u57c3,\u751f\u547d\u603b\u8fd8\u6709\u4f60\u5b58\u5728,\u82e5\u5206\u5f00\u662f\u4e00\u79cd\u4f24\u5bb3,\u60f3\u770b\u4f60\u7b11\u5f97\u707f\u70c2,\u5373\u4f7f\u5c81\u6708\u628a\u5bb9\u989c\u7be1\u6539,\u6211\u7684\u7231\u59cb\u7ec8\u8fd8\u5728,\u53ea\u6028\u8de8\u4e0d\u8fdb\u4f60\u5fc3\u574e,\u7834\u788e\u4e86\u8fd9\u7f8e\u4e3d\u7684\u9057\u61be,\u628a\u5fc3\u6295\u5165\u6df1\u6d77,\u53ea\u6028\u6709\u592a\u591a\u7684\u671f\u5f85,\u72ec\u81ea\u8d70\u8fc7\u4e86\u8fd9\u4e2a\u5e74\u4ee3,\u4f60\u4f1a\u61c2\u5f97\u6211\u7684\u7231,\u53ea\u6028\u8de8\u4e0d\u8fdb\u4f60\u5fc3\u574e,\u7834\u788e\u4e86\u8fd9\u7f8e\u4e3d\u7684\u9057\u61be,\u628a\u5fc3\u6295\u5165\u6df1\u6d77,\u53ea\u6028\u6709\u592a\u591a\u7684\u671f\u5f85,\u72ec\u81ea\u8d70\u8fc7\u4e86\u8fd9\u4e2a\u5e74\u4ee3,\u4f60\u4f1a\u61c2\u5f97\u6211\u7684\u7231";
    }

    /**
     * Plain accessor; the value comes from produce_nascency_overset_syngeneic or from a
     * deserialized stream.
     */
    public String get_the_nascency_overset_syngeneic() {
        return this.nascency_overset_syngeneic;
    }

    /**
     * Writes a fixed literal. Calling it twice gives the same state as calling it once.
     */
    public void produce_nascency_overset_syngeneic() {
        this.nascency_overset_syngeneic ="\u93d6\u6597\u5386\u56db\u4e94\u5e74\uff0c\u809d\u8111\u6d82\u5730\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u56db\u56de\u5c3e\u6ce8";
    }

    /**
     * Returns null until rebuild_mosleyite_bloat_attractile has run.
     */
    public String get_the_mosleyite_bloat_attractile() {
        return this.mosleyite_bloat_attractile;
    }

    /**
     * Despite its name, this only assigns a literal that mixes plain ASCII text with escapes. It
     * does not rebuild anything from other state.
     */
    public void rebuild_mosleyite_bloat_attractile() {
        this.mosleyite_bloat_attractile ="I Wanna Dance In The Streets,\u4e2a\u4e2a\u8d76\u4f4f\u53bb\u8fb9\u5ea6,\u8eab\u4e0a\u6709\u4e5c\u5622\u6cd5\u5b9d,\u7b49\u7d27\u8868\u6f14\u60f9\u4eba\u6ce8\u76ee,\u5e55\u5e55\u53c8\u5e55\u5e55\u6c38\u65e0\u843d\u5e55,\u5a46\u5a46\u6709\u5187\u6001\u5ea6,\u516c\u516c\u6709\u8fc7muscle,\u7f8a\u7fa4\u4ee5\u5916\u6709\u5187\u51fa\u8def,\u5c0f\u8def\u5f80\u5f80\u6709\u610f\u60f3\u4e0d\u5230,\u5462\u5ea6\u5187\u7eb9\u5187\u8def,\u4f46\u6709\u597d\u591a\u5496\u4f6c\u597d\u591aharlo,\u79c1\u4eba\u670d\u52a1\u5982\u540c\u81c0\u90e8,\u6709\u5206\u4e5c\u5622\u4e5c\u5622\u7ea7\u6570,\u591c\u665a\u8981\u66b4\u9732\u5ea6\u5ea6social,\u6d88\u8d39\u8981\u6570\u6570,\u6e38\u4eba\u505c\u6b65\u542c\u5230\u5462\u4e2atempo,\u7fa1\u6155\u610f\u56fe\u8d77\u821e,Daeren:,*I wanna dance dance dance now wow oh wowrock and rollinin the street,I wanna dance dance dance now wow oh wowrock and rollingroovin shufflin,(I never ever wanna stop now I never ever wanna wa-ah-ou),BeeMan :,\u6211\u54cb\u821e\u7167\u8df3\u5187\u6392\u4f4d,\u5571\u73a9\u5c31\u7ee7\u7eed\u57cb\u4f4d,\u6709\u7406\u5187\u7406\u6709\u4eba\u7747,\u5f00\u5fc3\u7cfb\u5956 \u52b1,\u6211\u8f7b\u677e\u5c06\u4e00\u5207\u653e\u4f4e,\u8981\u653e\u7eb5\u6211\u5187\u95ee\u9898,\u8282\u594f\u5e26\u6211\u4e0a\u4e91\u68af x 2,\u5462\u5242\u8981\u70b9\u8ba1(\u6761\u8857\u6211\u73a9\u6652\uff09,VonDaeren:,Im looking up at the light,Im going crazy alright,Im dancing into the night,Da Di Da Da Dum,Im looking up at the light,Im going crazy alright,Im dancing into the night,Rock to the beat yeah!";
    }

    /**
     * Returns 0 before show_unperishing_withdrew_ideality runs and 68562 afterward.
     */
    public int get_the_unperishing_withdrew_ideality() {
        return this.unperishing_withdrew_ideality;
    }

    /**
     * Despite its name, this displays nothing. It only stores 68562, the largest of the int
     * constants here, which still fits easily in an int.
     */
    public void show_unperishing_withdrew_ideality() {
        this.unperishing_withdrew_ideality = 68562;
    }

    /**
     * Null until renewal_eulogise_hoofprint_peremptory is called.
     */
    public String get_the_eulogise_hoofprint_peremptory() {
        return this.eulogise_hoofprint_peremptory;
    }

    /**
     * Overwrites the field with a short fixed literal. No validation or transformation is applied.
     */
    public void renewal_eulogise_hoofprint_peremptory() {
        this.eulogise_hoofprint_peremptory ="\u4e00\u4eba\u62b5\u8fc7\u767e\u4eba\u3002\u6781\u8a00\u52c7\u731b\u3002";
    }

    /**
     * Reads false on a fresh instance. It reads true once show_battery_deluster_polyhedral has
     * run, or if a stream supplied true.
     */
    public boolean get_the_battery_deluster_polyhedral() {
        return this.battery_deluster_polyhedral;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so within one instance
     * it stays true from this call on.
     */
    public void show_battery_deluster_polyhedral() {
        this.battery_deluster_polyhedral = true;
    }

    /**
     * Null until renovated_bulbiferous_audiology_abate is called.
     */
    public String get_the_bulbiferous_audiology_abate() {
        return this.bulbiferous_audiology_abate;
    }

    /**
     * Stores a long repeating literal in a single assignment. No concatenation happens at run
     * time, since the whole value is one compile-time constant.
     */
    public void renovated_bulbiferous_audiology_abate() {
        this.bulbiferous_audiology_abate ="\u8f7b\u8f7b\u63a8\u5f00 \u5fc3\u95e8\u4e00\u6247,\u91d1\u5149\u71a0\u71a0 \u6696\u4eba\u5343\u5e74,\u968f\u7f18\u8bb2\u6cd5 \u968f\u7f18\u609f\u7985,\u4e00\u6b65\u4e00\u53e9 \u5230\u4e07\u4f5b\u5b9d\u6bbf,\u83b2\u82b1\u5f00\u5728 \u534a\u4ea9\u5fc3\u7530,\u5fc3\u9759\u5982\u6c34 \u4e0d\u8d77\u6ce2\u6f9c,\u8fd9\u662f\u7eaf\u6d01 \u6148\u60b2\u4e4b\u6e90,\u4e00\u6b65\u4e00\u62dc \u4efb\u819d\u76d6\u6210\u8327,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u6211\u4fee\u4e00\u9897\u6b63\u5fc3\u5f52\u6e90,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u4f5b\u6cd5\u5999\u7528\u5929\u5730\u666e\u4f20,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u6211\u613f\u4e3a\u82cd\u751f\u800c\u7948\u613f,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u5fc3\u95e8\u6c38\u5f00 \u82cd\u751f\u6c38\u5b89,\u83b2\u82b1\u5f00\u5728 \u534a\u4ea9\u5fc3\u7530,\u5fc3\u9759\u5982\u6c34 \u4e0d\u8d77\u6ce2\u6f9c,\u8fd9\u662f\u7eaf\u6d01 \u6148\u60b2\u4e4b\u6e90,\u4e00\u6b65\u4e00\u62dc \u4efb\u819d\u76d6\u6210\u8327,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u6211\u4fee\u4e00\u9897\u6b63\u5fc3\u5f52\u6e90,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u4f5b\u6cd5\u5999\u7528\u5929\u5730\u666e\u4f20,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u6211\u613f\u4e3a\u82cd\u751f\u800c\u7948\u613f,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u5fc3\u95e8\u6c38\u5f00 \u82cd\u751f\u6c38\u5b89,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u6211\u4fee\u4e00\u9897\u6b63\u5fc3\u5f52\u6e90,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u4f5b\u6cd5\u5999\u7528\u5929\u5730\u666e\u4f20,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u6211\u613f\u4e3a\u82cd\u751f\u800c\u7948\u613f,\u611f\u6069\u8bf8\u4f5b \u83e9\u8428,\u5fc3\u95e8\u6c38\u5f00 \u82cd\u751f\u6c38\u5b89,\u5fc3\u95e8\u6c38\u5f00 \u82cd\u751f\u6c38\u5b89";
    }

    /**
     * Null until initialization_miocene_trawlnet_iodise has run.
     */
    public String get_the_miocene_trawlnet_iodise() {
        return this.miocene_trawlnet_iodise;
    }

    /**
     * Assigns a fixed short literal and touches no other field.
     */
    public void initialization_miocene_trawlnet_iodise() {
        this.miocene_trawlnet_iodise ="\u540e\u7528\u4ee5\u6307\u7948\u6c42\u795e\u660e\u62a4\u4f51\uff0c\u53bb\u51f6\u8d50\u5409\u3002";
    }

    /**
     * Returns 0 before initialize_capsize_summiteer_banal and 37925 after it.
     */
    public int get_the_capsize_summiteer_banal() {
        return this.capsize_summiteer_banal;
    }

    /**
     * Writes 37925 each time it is called. Repeated calls leave the value unchanged.
     */
    public void initialize_capsize_summiteer_banal() {
        this.capsize_summiteer_banal = 37925;
    }

    /**
     * Returns 0 before constant_superannuable_autolyzate_sufflate and 44376 after it.
     */
    public int get_the_superannuable_autolyzate_sufflate() {
        return this.superannuable_autolyzate_sufflate;
    }

    /**
     * The name says constant, but the field is an ordinary mutable int. This method only assigns
     * 44376, and deserialization can bring in a different value.
     */
    public void constant_superannuable_autolyzate_sufflate() {
        this.superannuable_autolyzate_sufflate = 44376;
    }

    /**
     * Null until produce_royalty_eliminate_unpresuming is called.
     */
    public String get_the_royalty_eliminate_unpresuming() {
        return this.royalty_eliminate_unpresuming;
    }

    /**
     * Replaces the field with a fixed escaped literal. The outcome does not depend on earlier
     * state.
     */
    public void produce_royalty_eliminate_unpresuming() {
        this.royalty_eliminate_unpresuming ="\u4e3a\u541b\u8005\u65e5\u4e0d\u95fb\u5176\u8fc7\uff0c\u4ea6\u81ea\u4ee5\u4e3a\u56db\u65b9\u5e73\u6cbb\uff0c\u5723\u54f2\u82e5\u53e4\uff0c\u800c\uff5e\u4e4b\u6b32\u56e0\u4ee5\u4e2d\u5176\u5fc3\u5fd7\u77e3\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u81c6\u8c2d\u00b7\u6c42\u8a00\u300b";
    }

    /**
     * Null until initialize_overhear_nystatin_awesome runs.
     */
    public String get_the_overhear_nystatin_awesome() {
        return this.overhear_nystatin_awesome;
    }

    /**
     * Assigns a fixed short literal. Calling it in any order with the other methods gives the same
     * result.
     */
    public void initialize_overhear_nystatin_awesome() {
        this.overhear_nystatin_awesome ="\u6bd4\u55bb\u5438\u53d6\u4eba\u5bb6\u5931\u8d25\u7684\u6559\u8bad\uff0c\u5c0f\u5fc3\u8c28\u614e\uff0c\u514d\u5f97\u518d\u5931\u4e8b\u3002";
    }

    /**
     * False on a fresh instance and true once bring_about_snakeroot_pulverous_insphere has run.
     */
    public boolean get_the_snakeroot_pulverous_insphere() {
        return this.snakeroot_pulverous_insphere;
    }

    /**
     * Sets the flag to true. Like show_battery_deluster_polyhedral, nothing in this class clears
     * it afterward.
     */
    public void bring_about_snakeroot_pulverous_insphere() {
        this.snakeroot_pulverous_insphere = true;
    }

    /**
     * Null until build_playfellow_cajole_raguly is called.
     */
    public String get_the_playfellow_cajole_raguly() {
        return this.playfellow_cajole_raguly;
    }

    /**
     * Stores a long literal whose later segments repeat earlier ones. It is kept verbatim.
     */
    public void build_playfellow_cajole_raguly() {
        this.playfellow_cajole_raguly ="\u4e3a\u4ec0\u4e48 \u4f60\u80fd\u7b11\u5f97\u5982\u6b64\u5f20\u72c2,\u4eff\u4f5b\u6240\u6709\u5feb\u4e50\u90fd\u88ab\u4f60\u7ed1\u67b6,\u4e3a\u4ec0\u4e48 \u4f60\u7684\u8bdd\u9898\u5168\u90fd\u662f\u5979,\u6211\u5c31\u662f\u4e0d\u6ee1\u610f\u4f60 \u5ba1\u7f8e\u7684\u773c\u5149,\u7231\u53ea\u6709\u751c\u7f8e\u4f1a\u5f39\u6027\u75b2\u4e4f,\u4f60\u5374\u8fd8\u4e0d\u61c2\u6323\u624e,\u6bcf\u6b21\u4f60 \u987a\u8def\u7ecf\u8fc7\u6211\u8eab\u65c1 \u80cc\u5f71\u90a3\u4e48\u56a3\u5f20,\u597d\u60f3 \u72e0\u72e0\u5730\u8e39\u4f60\u4e00\u4e0b \u8ba9\u4f60\u56de\u5934\u5f20\u671b,\u6211\u80fd \u5141\u8bb8\u4f60\u591atry\u51e0\u8d9f \u604b\u7231\u7684\u5bf9\u8c61,\u624d\u4f1a\u53d1\u73b0\u6211\u597d \u624d\u4f1a\u61c2\u5f97\u6211\u597d,\u670b\u53cb\u90fd\u8bf4\u6211\u548c\u4f60\u8c03\u6027\u4e0d\u642d,\u5c31\u50cf\u5fb7\u56fd\u96e8\u7231\u4e0a\u52a0\u5dde\u9633\u5149,\u4f46\u6211\u504f\u504f\u4e0d\u76f8\u4fe1\u8fd9\u79cd\u8bf4\u6cd5,\u56e0\u4e3a\u6574\u4e2a\u57ce\u5e02 \u6b63\u6d41\u884c\u7740\u62fc\u88c5,\u7231\u53ef\u4ee5\u8d85\u4e4e\u4f60\u6240\u6709\u60f3\u50cf,\u6211\u4e0d\u6015\u98ce\u9669\u592a\u5927,\u6bcf\u6b21\u4f60 \u987a\u8def\u7ecf\u8fc7\u6211\u8eab\u65c1 \u80cc\u5f71\u90a3\u4e48\u56a3\u5f20,\u597d\u60f3 \u72e0\u72e0\u5730\u8e39\u4f60\u4e00\u4e0b \u8ba9\u4f60\u56de\u5934\u5f20\u671b,\u6211\u80fd \u5141\u8bb8\u4f60\u591atry\u51e0\u8d9f \u604b\u7231\u7684\u5bf9\u8c61,\u624d\u4f1a\u53d1\u73b0\u6211\u597d \u624d\u4f1a\u61c2\u5f97\u6211\u597d,\u6bcf\u6b21\u4f60 \u987a\u8def\u7ecf\u8fc7\u6211\u8eab\u65c1 \u80cc\u5f71\u90a3\u4e48\u56a3\u5f20,\u597d\u60f3 \u72e0\u72e0\u5730\u8e39\u4f60\u4e00\u4e0b \u8ba9\u4f60\u56de\u5934\u5f20\u671b,\u6211\u80fd \u5141\u8bb8\u4f60\u591atry\u51e0\u8d9f \u604b\u7231\u7684\u5bf9\u8c61,\u624d\u4f1a\u53d1\u73b0\u6211\u597d \u624d\u4f1a\u61c2\u5f97\u6211\u597d,\u6bcf\u6b21\u4f60 \u987a\u8def\u7ecf\u8fc7\u6211\u8eab\u65c1 \u80cc\u5f71\u90a3\u4e48\u56a3\u5f20,\u597d\u60f3 \u72e0\u72e0\u5730\u8e39\u4f60\u4e00\u4e0b \u8ba9\u4f60\u56de\u5934\u5f20\u671b,\u6211\u80fd \u5141\u8bb8\u4f60\u591atry\u51e0\u8d9f \u604b\u7231\u7684\u5bf9\u8c61,\u624d\u4f1a\u53d1\u73b0\u6211\u597d \u624d\u4f1a\u61c2\u5f97\u6211\u597d";
    }

    /**
     * Null until produce_lilac_dramatise_longshore runs.
     */
    public String get_the_lilac_dramatise_longshore() {
        return this.lilac_dramatise_longshore;
    }

    /**
     * Overwrites the field with a fixed literal. No other field is read or changed.
     */
    public void produce_lilac_dramatise_longshore() {
        this.lilac_dramatise_longshore ="\u5f62\u5bb9\u5730\u52bf\u96c4\u4f1f\u9669\u8981\u3002\u540c\u864e\u8e1e\u9f99\u76d8\u201d\u3002";
    }

    /**
     * Returns 0 before renovated_streak_subornative_leavening and 78302 after it.
     */
    public int get_the_streak_subornative_leavening() {
        return this.streak_subornative_leavening;
    }

    /**
     * Assigns 78302. As with the other int setters, the value is a literal, not derived from other
     * fields.
     */
    public void renovated_streak_subornative_leavening() {
        this.streak_subornative_leavening = 78302;
    }

    /**
     * Null until rebuild_save_amole_royal is called.
     */
    public String get_the_save_amole_royal() {
        return this.save_amole_royal;
    }

    /**
     * Assigns a long literal that interleaves plain ASCII text with escaped characters. Despite
     * the name, nothing is rebuilt from existing state.
     */
    public void rebuild_save_amole_royal() {
        this.save_amole_royal ="Nanakaime no beru de juwaki wo totta kimi,\u7535\u8bdd\u54cd\u5230\u7b2c\u4e03\u58f0 \u4f60\u63a5\u8d77\u4e86\u7535\u8bdd,Namae wo iwanakutemo Koe de sugu wakatte kureru,\u4f60\u4e0d\u8bf4\u59d3\u540d \u6211\u542c\u58f0\u97f3\u4e5f\u9a6c\u4e0a\u77e5\u9053\u662f\u4f60,Kuchibiru kara shizen to kobore ochiru merodii,\u5507\u8fb9\u81ea\u7136\u6d41\u9732\u51fa\u7684\u65cb\u5f8b,Demo kotoba wo ushinatta shunkan ga ichiban shiawase,\u5728\u6ca1\u6709\u8a00\u8bed\u7684\u77ac\u95f4 \u662f\u6700\u5e78\u798f,Iya na koto ga atta hi mo,\u5373\u4f7f\u9047\u5230\u8ba9\u4eba\u8ba8\u538c\u4e8b\u60c5,Kimi ni au to zenbu futtonjau yo,\u53ea\u8981\u4e00\u89c1\u5230\u4f60 \u4e00\u5207\u5c31\u70df\u6d88\u4e91\u6563\u4e86,Kimi ni aenai my rainy days,\u770b\u4e0d\u89c1\u4f60my rainy days,Koe wo kikeba jidouteki ni sun will shine,\u5982\u679c\u542c\u89c1\u4f60\u7684\u58f0\u97f3 \u81ea\u7136\u800c\u7136sun will shine,Its automatic soba ni iru dake de,Its automatic \u53ea\u8981\u5728\u4f60\u8eab\u65c1,Sono me ni mitsumerareru dake de,\u53ea\u8981\u51dd\u89c6\u7740\u4f60\u7684\u773c\u775b,Dokidoki tomaranai,\u6211\u5c31\u5fc3\u8df3\u4e0d\u5df2,No to wa ienai I just cant help,\u65e0\u6cd5\u6297\u62d2 I just cant help,Its automatic dakishimerareru to,Its automatic \u4e00\u548c\u4f60\u62e5\u62b1,Kimi to paradise ni iru mitai,\u5c31\u597d\u50cf\u8eab\u5728\u5929\u5802,Kirakira mabushikute,\u95ea\u8000\u7740\u5149\u8292,Me wo tsuburu to sugu I feel so good,\u95ed\u4e0a\u773c\u775b I feel so good,Its automatic,Oh yeah,Aimai na tai doga mada fuan ni saseru kara,\u66a7\u6627\u7684\u6001\u5ea6 \u8fd8\u662f\u8ba9\u6211\u611f\u5230\u4e0d\u5b89,Konna ni horeteru koto wa Mou sukoshi,\u8fd9\u6837\u4ee4\u4eba\u8ff7\u60d8\u7684\u4e8b,himitsu ni shite oku yo,\u5c31\u628a\u5b83\u5f53\u6210\u4e00\u4e2a\u5c0f\u79d8\u5bc6\u5427,Yasashisa ga tsurakatta hi mo,\u75b2\u60eb\u4e0d\u582a\u7684\u65f6\u5019\u4f60\u603b\u662f,Itsumo hontou no koto wo itte kureta,\u6e29\u67d4\u5730\u5c06\u771f\u5b9e\u544a\u8bc9\u6211,Hitori ja nakenai rainy days,\u5b64\u5355\u4e00\u4eba \u6211\u4e0d\u80fd\u54ed\u6ce3 rainy days,Yubiwa wo sawareba hora ne sun will shine,\u53ea\u8981\u4e00\u629a\u6478\u6212\u6307 \u4f60\u770bsun will shine,Its automatic soba ni iru dake de,Its automatic \u53ea\u8981\u5728\u4f60\u7684\u8eab\u65c1,Karadajuu ga atsuku natte kuru,\u8eab\u4f53\u5c31\u53d8\u5f97\u7099\u70ed,Harahara kakusenai iki sae dekinai,\u65e0\u6cd5\u9690\u85cf \u51e0\u8fd1\u5d29\u6e83 \u65e0\u6cd5\u547c\u5438,I just cant help,Its automatic akusesu shite miru,Its automatic \u5c1d\u8bd5\u7740\u4e0e\u4f60\u8fde\u7ebf,to utsuru computer screen no naka,\u6620\u5728\u7535\u8111\u8424\u5e55\u4e0a,Chikachika shiteru moji te wo atete miru to,\u95ea\u51fa\u6765\u7684\u6587\u5b57 \u6211\u7684\u624b\u5c1d\u8bd5\u53bb\u78b0\u89e6,I feel so warm,Its automatic soba ni iru dake de,Its automatic \u53ea\u8981\u5728\u4f60\u8eab\u65c1,Itoshii nante omowanai,\u6211\u5c31\u4e0d\u89c9\u5f97\u53ef\u601c,Tada hitsuyou na dake,\u53ea\u662f\u56e0\u4e3a\u9700\u8981\u4f60,Sabishii kara ja nai,\u800c\u4e0d\u89c9\u5f97\u5bc2\u5bde,I just need you,Its automatic dakishimerareru to,Its automatic \u4e00\u548c\u4f60\u62e5\u62b1,Kimi to paradise ni iru mitai,\u5c31\u597d\u50cf\u8eab\u5728\u5929\u5802,Kirakira mabushikute,\u95ea\u8000\u7740\u5149\u8292,ohyeah,I feel so good,Its automatic,la,i just want you kiss with me,ya,tell me why,its automatic,ah,tell me why,its automatic";
    }

    /**
     * Null until creator_jingling_chibchan_redemand has run.
     */
    public String get_the_jingling_chibchan_redemand() {
        return this.jingling_chibchan_redemand;
    }

    /**
     * Stores a short fixed literal. Repeat calls change nothing further.
     */
    public void creator_jingling_chibchan_redemand() {
        this.jingling_chibchan_redemand ="\u2460\u6307\u6ca1\u6709\u6816\u8eab\u7acb\u811a\u7684\u5730\u65b9\u3002\u2461\u6307\u7f9e\u6127\u800c\u65e0\u5904\u53ef\u4ee5\u85cf\u8eab\u3002";
    }

    /**
     * Returns false on a fresh instance whether or not produce_trot_doleritic_octavius has been
     * called. It can read true only if a deserialized stream supplied true.
     */
    public boolean get_the_trot_doleritic_octavius() {
        return this.trot_doleritic_octavius;
    }

    /**
     * Assigning false matches the field's default, so on a new instance this call leaves the state
     * unchanged. It has a visible effect only when the field was true, for example after reading
     * an instance from a stream.
     */
    public void produce_trot_doleritic_octavius() {
        this.trot_doleritic_octavius = false;
    }
}
