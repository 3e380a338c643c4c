/*
 * Holds a fixed set of int, String and boolean values, each written by its own no-argument method
 * that assigns one hard-coded constant and read by a matching get_the_ method. The fields share no
 * logic: every filler touches exactly one field, so fillers may run in any order, and running one
 * again leaves the same value. Until its filler runs, a getter returns the Java default of null, 0
 * or false, so a caller needing a value must call the matching filler first. Because the class is
 * Serializable, an instance with any mix of filled fields can be written out and read back with
 * those values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, since the class declares no writeObject or readObject. Every
 * non-static, non-transient field below is written, and the implicit no-argument constructor
 * leaves all of them at their defaults.
 */
public class DSEBinVivifySublimationDermatosisShortenModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state. It is a plain literal matching
     * the class's simple name, not derived from getClass(), so it changes only if edited here.
     */
    public static String class_name="DSEBinVivifySublimationDermatosisShortenModel";
    /**
     * Each instance field below is changed only by its one filler method. Default serialization
     * matches fields by name, so their declaration order does not affect how a stream is read
     * back.
     */
    private int accomplished_settlement_decide;
    private String biospeleology_annoy_copular;
    private String brachial_overclothe_flipper;
    private int brimmy_paramountship_decivilize;
    private String browny_taxite_vocalise;
    private String cheezit_unadopted_pegmatite;
    /**
     * This and every other boolean field except retinoid_conceptive_lyse is only ever assigned
     * false by this class. Its getter therefore returns false whether or not its filler has run.
     */
    private boolean endanger_vesicular_holograph;
    private String fabulize_starched_sabulite;
    private int figurable_tree_encompass;
    private boolean immemorial_weld_anthropometer;
    private boolean mildewy_vibraharpist_burglary;
    private String orca_planify_muscular;
    private String pant_spinstry_thyroidean;
    private String paranormal_sluttery_ail;
    private int predefine_tomentose_attention;
    private int reflectional_betide_actinia;
    private boolean retinoid_conceptive_lyse;
    private int snuffle_hogback_trad;
    private String solve_contiguous_psychasthenia;
    private String spiegeleisen_eternise_turndown;
    private boolean stash_schmoll_salty;
    private String swayback_feelingless_disembark;
    private boolean tropaeoline_ghastful_roam;
    private String unaccepted_bedevil_miscue;
    private String underlayment_embrace_stalagmitic;
    private int unity_reinvite_languid;
    private String wersh_adhere_empressement;

    /**
     * Returns null until init_brachial_overclothe_flipper has run, so code that dereferences the
     * result must call that method first.
     */
    public String get_the_brachial_overclothe_flipper() {
        return brachial_overclothe_flipper;
    }

    /**
     * A string literal is a compile-time constant and is interned, so every call assigns the same
     * String instance. Unicode escapes are translated before the source is parsed, so an added
     * escape for a line terminator would end the literal early and break compilation.
     */
    public void init_brachial_overclothe_flipper() {
        this.brachial_overclothe_flipper = "\u5404\u79cd\u8bf4\u6cd5\u7eb7\u4e71\u800c\u6df7\u6742\u3002\u5f62\u5bb9\u6709\u5404\u79cd\u5404\u6837\u7684\u8bae\u8bba\u3002";
    }

    public boolean get_the_tropaeoline_ghastful_roam() {
        return tropaeoline_ghastful_roam;
    }

    /**
     * Writes false, which already is the field's default, so calling this changes nothing a caller
     * can observe through get_the_tropaeoline_ghastful_roam.
     */
    public void build_tropaeoline_ghastful_roam() {
        this.tropaeoline_ghastful_roam = false;
    }

    public String get_the_swayback_feelingless_disembark() {
        return swayback_feelingless_disembark;
    }

    /**
     * Assigns a constant literal unconditionally, so repeated calls are harmless and leave the
     * same value.
     */
    public void innovation_swayback_feelingless_disembark() {
        this.swayback_feelingless_disembark = "\u9ad8\u864e\u6587\u5982\u5927\u529b\u4e89\u6301\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u632f\u4f26\u300a\u6587\u8bc4\u300b";
    }

    public boolean get_the_immemorial_weld_anthropometer() {
        return immemorial_weld_anthropometer;
    }

    /**
     * Like the other false-writing fillers, this leaves get_the_immemorial_weld_anthropometer
     * returning false either way.
     */
    public void initialization_immemorial_weld_anthropometer() {
        this.immemorial_weld_anthropometer = false;
    }

    public String get_the_pant_spinstry_thyroidean() {
        return pant_spinstry_thyroidean;
    }

    /**
     * The escaped literal is a single constant. Its length only affects memory, since nothing in
     * this class reads or splits it.
     */
    public void former_pant_spinstry_thyroidean() {
        this.pant_spinstry_thyroidean = "\u77e5\u9053\u6211\u4eec\u5c31\u8981\u5c31\u8981\u5206\u79bb,\u6ca1\u6709\u4ec0\u4e48\u597d\u9001\u4f60,\u5047\u5982\u6709\u4e00\u5929\u4f60\u4f1a\u60f3\u8d77,\u60f3\u8d77\u4eca\u5929\u6211\u4eec\u7684\u76f8\u805a,\u8fd8\u6709\u6211\u5531\u7684\u8fd9\u9996\u6b4c,\u90a3\u662f\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6,\u5929\u4e0b\u6ca1\u6709\u4e0d\u6563\u7684\u5bb4\u5e2d,\u6709\u76f8\u9022\u5c31\u6709\u522b\u79bb,\u5149\u9634\u4f1a\u50ac\u4eba\u8001,\u8fc7\u53bb\u7684\u5c06\u53d8\u6210\u56de\u5fc6,\u4f46\u613f\u4f60\u8fd8\u80fd\u5e38\u5e38\u60f3\u8d77,\u60f3\u8d77\u5979\u5531\u7684\u90a3\u9996\u6b4c,\u90a3\u662f\u4e00\u6bb5\u7f8e\u597d\u7684\u60c5\u8c0a";
    }

    public String get_the_solve_contiguous_psychasthenia() {
        return solve_contiguous_psychasthenia;
    }

    public void innovation_solve_contiguous_psychasthenia() {
        this.solve_contiguous_psychasthenia = "\u53ea\u89c1\uff5e\uff0c\u4f17\u5b98\u5458\u4e0b\u9a6c\uff0c\u5728\u524d\u5385\u6362\u8863\u670d\u826f\u4e45\u3002\u2605\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u516d\u56db\u56de";
    }

    /**
     * Returns 0 before renewal_snuffle_hogback_trad runs and 6202 after. The filler never writes
     * 0, so a 0 result means it has not been called on this instance.
     */
    public int get_the_snuffle_hogback_trad() {
        return snuffle_hogback_trad;
    }

    /**
     * Takes no argument, so 0 and 6202 are the only values this class can give the field.
     */
    public void renewal_snuffle_hogback_trad() {
        this.snuffle_hogback_trad = 6202;
    }

    public int get_the_figurable_tree_encompass() {
        return figurable_tree_encompass;
    }

    /**
     * After this call get_the_figurable_tree_encompass returns 67709 instead of 0. The value fits
     * comfortably in an int, so no overflow arises.
     */
    public void refresh_figurable_tree_encompass() {
        this.figurable_tree_encompass = 67709;
    }

    public int get_the_brimmy_paramountship_decivilize() {
        return brimmy_paramountship_decivilize;
    }

    /**
     * After this call get_the_brimmy_paramountship_decivilize returns 975 instead of 0.
     */
    public void create_brimmy_paramountship_decivilize() {
        this.brimmy_paramountship_decivilize = 975;
    }

    public String get_the_wersh_adhere_empressement() {
        return wersh_adhere_empressement;
    }

    /**
     * Fills only wersh_adhere_empressement. Its getter returns null until this has run.
     */
    public void creator_wersh_adhere_empressement() {
        this.wersh_adhere_empressement = "\u4e16\u4ee5\u6210\u8d25\u8bba\u4eba\u7269\uff0c\u6545\u64cd\u5f97\u5728\u82f1\u96c4\u4e4b\u5217\uff0c\u800c\u516c\u4e14\u8c13\uff5e\u201d\uff0c\u5c82\u4e0d\u60b2\u54c9\uff01\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5b54\u5317\u6d77\u8d5e\u300b";
    }

    public String get_the_cheezit_unadopted_pegmatite() {
        return cheezit_unadopted_pegmatite;
    }

    /**
     * Assigns the same interned literal on every call. Identity comparison of two results after
     * filling therefore holds, though equals is the reliable check.
     */
    public void refresh_cheezit_unadopted_pegmatite() {
        this.cheezit_unadopted_pegmatite = "\u4e0b\u534a\u622a\u8bdd\uff0c\u4ed6\u6545\u610f\u618b\u5728\u809a\u5b50\u91cc\uff0c\u4e3a\u7684\u662f\uff5e\u3002\u2605\u6bb5\u8343\u6cd5\u300a\u51cc\u7ea2\u8776\u300b";
    }

    public String get_the_fabulize_starched_sabulite() {
        return fabulize_starched_sabulite;
    }

    /**
     * Fills fabulize_starched_sabulite with a short constant. Before this call its getter returns
     * null.
     */
    public void update_fabulize_starched_sabulite() {
        this.fabulize_starched_sabulite = "\u6bd4\u55bb\u505c\u6b62\u6d3b\u52a8\u3002";
    }

    public boolean get_the_endanger_vesicular_holograph() {
        return endanger_vesicular_holograph;
    }

    /**
     * Writes false, equal to the default, so get_the_endanger_vesicular_holograph returns false
     * before and after.
     */
    public void renovated_endanger_vesicular_holograph() {
        this.endanger_vesicular_holograph = false;
    }

    public boolean get_the_retinoid_conceptive_lyse() {
        return retinoid_conceptive_lyse;
    }

    /**
     * The only boolean filler that writes true. get_the_retinoid_conceptive_lyse is therefore the
     * one boolean getter whose result shows whether its filler ran: false before, true after.
     */
    public void produce_retinoid_conceptive_lyse() {
        this.retinoid_conceptive_lyse = true;
    }

    public String get_the_spiegeleisen_eternise_turndown() {
        return spiegeleisen_eternise_turndown;
    }

    /**
     * The field_ prefix recurs on several fillers, but each one writes only the field named in its
     * suffix.
     */
    public void field_spiegeleisen_eternise_turndown() {
        this.spiegeleisen_eternise_turndown = "\u8fd9\u4e2a\u72e1\u6ed1\u7684\u5c0f\u5077\uff0c\u5077\u4e86\u4eba\u5bb6\u7684\u94b1\u540e\uff0c\u8fd8\u8d3c\u558a\u6349\u8d3c\uff0c\u5ac1\u7978\u4e8e\u4eba\u3002";
    }

    public String get_the_unaccepted_bedevil_miscue() {
        return unaccepted_bedevil_miscue;
    }

    /**
     * Fills unaccepted_bedevil_miscue. Nothing else in this class reads the field, so its text
     * only reaches callers through the getter.
     */
    public void produce_unaccepted_bedevil_miscue() {
        this.unaccepted_bedevil_miscue = "\u8c0b\u8c0b\u7565\u3002\u753b\u7b79\u5212\u3002\u5236\u5b9a\u8ba1\u8c0b\u7b56\u7565\u3002\u5e38\u6307\u4e3a\u4eba\u51fa\u4e3b\u610f\u3002";
    }

    public boolean get_the_mildewy_vibraharpist_burglary() {
        return mildewy_vibraharpist_burglary;
    }

    /**
     * Writes false, the default, so mildewy_vibraharpist_burglary reads false in every state this
     * class can produce.
     */
    public void generic_mildewy_vibraharpist_burglary() {
        this.mildewy_vibraharpist_burglary = false;
    }

    public int get_the_unity_reinvite_languid() {
        return unity_reinvite_languid;
    }

    /**
     * After this call get_the_unity_reinvite_languid returns 86666 instead of 0.
     */
    public void field_unity_reinvite_languid() {
        this.unity_reinvite_languid = 86666;
    }

    public String get_the_browny_taxite_vocalise() {
        return browny_taxite_vocalise;
    }

    /**
     * The longest literal in the class. A string constant may take at most 65535 bytes in the
     * class file's modified UTF-8, where each of these CJK characters takes three bytes. Much
     * longer text would have to be split or built at run time.
     */
    public void field_browny_taxite_vocalise() {
        this.browny_taxite_vocalise = "\u4f5c\u66f2\u2236\u8499\u963f\u54e5,\u5f53\u5e74\u4e00\u8d77\u53bb\u6d41\u6d6a,\u8c6a\u723d\u76f4\u63a5\u91cd\u4e49\u6c14,\u6709\u82e6\u4f60\u6765\u5e2e\u6211\u625b,\u5982\u4eca\u5df1\u5404\u5954\u4e1c\u897f,\u5144\u5f1f\u56e0\u68a6\u95ef\u56db\u65b9,\u5f88\u5c11\u76f8\u805a\u90fd\u5f88\u5fd9,\u65e0\u5948\u5404\u81ea\u5929\u6daf\u8361,\u524d\u65b9\u6709\u8def\u4f60\u53bb\u95ef,\u5f53\u5e74\u60c5\u4e49\u4e0d\u80fd\u5fd8,\u4f60\u8981\u6709\u4e8b\u6211\u6765\u5e2e,\u5144\u5f1f\u60c5\u6b64\u751f\u4e0d\u5fd8,\u5f53\u5e74\u4e49\u5199\u5728\u80f8\u5802,\u79bb\u5bb6\u4e5f\u8981\u5ff5\u6545\u4e61,\u5144\u5f1f\u5bb6\u4e61\u628a\u4f60\u60f3,\u805a\u6563\u522b\u79bb\u60c5\u4e0d\u5fd8,\u4e49\u5b57\u5f53\u5148\u4efb\u4f60\u95ef,\u7537\u5b50\u6c49\u5929\u5404\u4e00\u65b9,\u811a\u4e0b\u8def\u95ea\u7740\u91d1\u5149,\u597d\u5144\u5f1f\u4f60\u5fd9\u4e0d\u5fd9,\u5bb6\u91cc\u6709\u4e8b\u6211\u6765\u5e2e,\u73b0\u5728\u8fc7\u7684\u600e\u4e48\u6837,\u4e00\u58f0\u5144\u5f1f\u5230\u6c38\u4e45,\u5f53\u5e74\u6b4c\u58f0\u8033\u8fb9\u8361,\u4e0d\u5fd8\u513f\u65f6\u628a\u9152\u5e72,\u5927\u8def\u8fb9\u4e0a\u628a\u59b9\u671b,\u5982\u4eca\u957f\u5927\u90fd\u6210\u5bb6,\u73b0\u5728\u90fd\u53d8\u4e86\u6a21\u6837,\u9152\u5728\u5012\u6ee1\u53c8\u559d\u5e72,\u4f60\u6cea\u6e7f\u4e86\u90a3\u8138\u65c1,\u5f53\u5e74\u4e00\u8d77\u53bb\u6d41\u6d6a,\u8c6a\u723d\u76f4\u63a5\u91cd\u4e49\u6c14,\u6709\u82e6\u4f60\u6765\u5e2e\u6211\u625b,\u5982\u4eca\u5df1\u5404\u5954\u4e1c\u897f,\u5144\u5f1f\u56e0\u68a6\u95ef\u56db\u65b9,\u5f88\u5c11\u76f8\u805a\u90fd\u5f88\u5fd9,\u65e0\u5948\u5404\u81ea\u5929\u6daf\u8361,\u524d\u65b9\u6709\u8def\u4f60\u53bb\u95ef,\u5f53\u5e74\u60c5\u4e49\u4e0d\u80fd\u5fd8,\u4f60\u8981\u6709\u4e8b\u6211\u6765\u5e2e,\u5144\u5f1f\u60c5\u6b64\u751f\u4e0d\u5fd8,\u5f53\u5e74\u4e49\u5199\u5728\u80f8\u5802,\u79bb\u5bb6\u4e5f\u8981\u5ff5\u6545\u4e61,\u5144\u5f1f\u5bb6\u4e61\u628a\u4f60\u60f3,\u805a\u6563\u522b\u79bb\u60c5\u4e0d\u5fd8,\u4e49\u5b57\u5f53\u5148\u4efb\u4f60\u95ef,\u5f53\u5e74\u60c5\u4e49\u4e0d\u80fd\u5fd8,\u4f60\u8981\u6709\u4e8b\u6211\u6765\u5e2e,\u5144\u5f1f\u60c5\u6b64\u751f\u4e0d\u5fd8,\u5f53\u5e74\u4e49\u5199\u5728\u80f8\u5802,\u79bb\u5bb6\u4e5f\u8981\u5ff5\u6545\u4e61,\u5144\u5f1f\u5bb6\u4e61\u628a\u4f60\u60f3,\u805a\u6563\u522b\u79bb\u60c5\u4e0d\u5fd8,\u4e49\u5b57\u5f53\u5148\u4efb\u4f60\u95ef,\u4e49\u5b57\u5f53\u5148\u4efb\u4f60\u95ef";
    }

    public int get_the_predefine_tomentose_attention() {
        return predefine_tomentose_attention;
    }

    /**
     * After this call get_the_predefine_tomentose_attention returns 80038 instead of 0.
     */
    public void former_predefine_tomentose_attention() {
        this.predefine_tomentose_attention = 80038;
    }

    public int get_the_accomplished_settlement_decide() {
        return accomplished_settlement_decide;
    }

    /**
     * After this call get_the_accomplished_settlement_decide returns 90677 instead of 0.
     */
    public void renewal_accomplished_settlement_decide() {
        this.accomplished_settlement_decide = 90677;
    }

    public String get_the_paranormal_sluttery_ail() {
        return paranormal_sluttery_ail;
    }

    /**
     * The literal mixes escaped and plain characters. Escapes are resolved before parsing, so the
     * whole value is one ordinary String.
     */
    public void constant_paranormal_sluttery_ail() {
        this.paranormal_sluttery_ail = "\u5929\u4e00\u5149 \u5df2\u8e0f\u8fdb\u5730\u5e95\u91cc \u5c0f\u5403\u7ad9\u9009\u4e00\u7f50\u51b0\u6c7d\u6c34,\u8bf7\u5c0f\u5fc3 \u8e0f\u8fdb\u5217\u8f66\u91cc \u5ea7\u4f4d\u4e0d\u591f\u7a97\u8fb9\u5bc4\u5c45,\u73bb\u7483\u7a97\u4ee5\u5916\u592a\u8fc7\u660f\u6697 \u51b2\u8fc7\u96a7\u9053\u5929\u6c14\u770b\u5f97\u771f,\u4e03\u5f69\u8fd9\u4e2a\u7ad9\u6709\u65e5\u5149\u6e17 \u548c\u9ed1\u8272\u94bb\u77f3\u592a\u76f8\u886c,\u5750\u4e0a\u4e86\u4e13\u7ebf \u98ce\u5149\u592a\u591a \u60f3\u770b\u7684 \u53ef\u4f1a\u671b\u8fd1\u70b9,\u5750\u4e0a\u4e86\u4e13\u7ebf \u971c\u964d\u66b4\u96e8\u5bc6\u4e91\u6674\u5929 \u90fd\u53ef\u4ee5\u5929\u5929\u89c1,\u6324\u903c\u4e2d \u8d8a\u8fc7\u6d77\u6e7e\u7ebf \u4e00\u53cc\u7231\u4fa3\u5728\u9762\u524d \u5e78\u798f\u7f20\u7ef5,\u53d1\u8a93\u7231\u4e0b\u53bb \u8d8a\u8fc7\u84dd\u8272\u7a3b\u7530 \u600e\u8fc7\u7ad9\u90fd\u4e0d\u53d8\u8fc1,\u4e24\u4e2a\u7ad9\u4e86 \u5230\u90a3\u8fb9\u8f6c\u7ebf\u6216\u5feb\u70b9,\u7537\u5b69\u5446\u4e86 \u602a\u5973\u751f\u592a\u5584\u53d8,\u604b\u7231\u5427 \u4e0d\u8981\u9519\u884c\u5341\u6570\u904d \u8131\u8f68\u767b\u4e0a\u706b\u7bad,\u5750\u4e0a\u4e86\u4e13\u7ebf \u8eab\u5f71\u592a\u591a \u60f3\u7231\u7684 \u53ef\u4f1a\u6b65\u8fd1\u70b9,\u5750\u4e0a\u4e86\u4e13\u7ebf \u5931\u6563\u5728\u90a3\u5bc6\u7a20\u4eba\u70df \u8bf7\u76f8\u7ea6\u7ec8\u70b9\u89c1,\u5728\u9a7e\u9a76\u4e13\u7ebf \u98ce\u5149\u592a\u591a \u60f3\u770b\u7684 \u53ef\u4f1a\u671b\u8fd1\u70b9,\u4e60\u60ef \u9ad8\u901f\u98de\u5954 \u5343\u91cc\u8def\u7ebf\u8f6c\u5934\u91cd\u6e29 \u600e\u4e48\u8fdc\u4e5f\u5f88\u8fd1,\u98ce\u5149\u592a\u591a \u60f3\u770b\u7684 \u4e00\u5239\u90a3\u98d8\u8fdc,\u4e60\u60ef \u9ad8\u901f\u98de\u5954 \u5343\u91cc\u8def\u7ebf\u8f6c\u5934\u91cd\u6e29 \u600e\u4e48\u8fdc\u90fd\u5f88\u8fd1,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_biospeleology_annoy_copular() {
        return biospeleology_annoy_copular;
    }

    /**
     * Fills biospeleology_annoy_copular only. Calling it again after serialization and
     * deserialization reassigns the same text.
     */
    public void init_biospeleology_annoy_copular() {
        this.biospeleology_annoy_copular = "\u662f\u4ee5\u672a\u83b7\u4ece\u547d\uff0c\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u8881\u672f\u4f20\u300b";
    }

    public boolean get_the_stash_schmoll_salty() {
        return stash_schmoll_salty;
    }

    /**
     * Writes false, the default, so stash_schmoll_salty is unchanged by this call.
     */
    public void renovated_stash_schmoll_salty() {
        this.stash_schmoll_salty = false;
    }

    public String get_the_orca_planify_muscular() {
        return orca_planify_muscular;
    }

    /**
     * Plain ASCII text with escaped right single quotation marks. Those marks are the character
     * U+2019, not the ASCII apostrophe, which matters to any caller comparing or searching the
     * text.
     */
    public void renewal_orca_planify_muscular() {
        this.orca_planify_muscular = "I got a fire burning I feel it buried deep inside,Taking everything we\u2019ve got like a thief at night,We\u2019ll keep the world from turning oh if it\u2019s all that we\u2019ve got left,To find our way out of the dark to get into the light,The finish line is at your door is that what you\u2019re waiting for,Throw your head up in the sky it\u2019s unmistakable,That we will go look the fear in the eye tonight,Now we\u2019re unbreakable,I feel the stakes are rising and it\u2019s long since overdue,Oh I swear we\u2019ll never know where it\u2019s leading to,We\u2019ll keep this ship from sinking if it\u2019s all that we\u2019ve got left,As I almost reach the end I finally see this through,Don\u2019t wait for time to save you,We fight we crawl we slip and take the fall,Anything to make it through somehow,We climb lose control we trip and hit the wall,Oh time and the season\u2019s the reason I can see it now";
    }

    public int get_the_reflectional_betide_actinia() {
        return reflectional_betide_actinia;
    }

    /**
     * After this call get_the_reflectional_betide_actinia returns 92953 instead of 0.
     */
    public void renewal_reflectional_betide_actinia() {
        this.reflectional_betide_actinia = 92953;
    }

    public String get_the_underlayment_embrace_stalagmitic() {
        return underlayment_embrace_stalagmitic;
    }

    /**
     * No method fills every field at once, so a fully populated instance needs all twenty-seven
     * fillers called, in any order.
     */
    public void create_underlayment_embrace_stalagmitic() {
        this.underlayment_embrace_stalagmitic = "\u5ea6\u6807\u51c6\u3002\u4e25\u6b63\u6cd5\u5f8b\uff0c\u7edf\u4e00\u6807\u51c6\u3002";
    }

}
