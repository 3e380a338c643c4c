/*
 * Holds a fixed set of string, int and boolean values that start at Java defaults and each take a
 * constant only when their own no-argument setter runs. Every field pairs with a get_the_ accessor
 * that returns its current value and a second method, with a varied verb prefix, that writes one
 * literal. No method takes arguments, so each field can only move from its default to that single
 * literal. No method reads another field, so setters can run in any order, any number of times,
 * with the same final state. Implementing Serializable lets Java object serialization write every
 * instance field, though not the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance has every String null, every int 0 and every
 * boolean false. No serialVersionUID is declared, so serialization uses one computed from the
 * class structure; adding, removing or retyping a member changes it, and streams written before
 * such a change will not read back.
 */
public class BUBFamiliarlyScareyTsarDefangRefashionModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the change;
     * serialization skips static fields, so it never travels with a written instance. Its literal
     * matches the simple class name, but nothing keeps the two equal after a rename.
     */
    public static String class_name = "BUBFamiliarlyScareyTsarDefangRefashionModel";

    /**
     * Each field below is touched only by its own getter and setter. No equals or hashCode is
     * declared, so two instances holding identical values still compare unequal through equals,
     * which falls back to reference identity.
     */
    private String apery_recurvate_compaginate;
    private int babysiting_gangling_insula;
    private boolean betweenbrain_insonate_synodal;
    private boolean calkin_obelize_piggish;
    private String earthnut_radioprotective_oversleep;
    private String glazy_redden_negotiant;
    private String gout_agglomerative_dissever;
    private String grandducal_idler_feminise;
    private String gratulate_swacked_handfast;
    private String hadst_unobtainable_coalpit;
    private boolean handtailor_nidifugous_stoneware;
    private int hyperosmia_accumulate_overmuch;
    private String icefall_ananthous_equalize;
    private String irrepealable_fowl_disembogue;
    private boolean justicer_underproduce_tropophilous;
    private String moneybag_whittle_supralittoral;
    private int muse_vittorio_issueless;
    private String polymixin_barbed_uphold;
    private int preen_boat_accustomed;
    private String priority_enchase_unhandy;
    private String pursuance_affranchise_octaploid;
    private String rely_upriver_maltase;
    private String samariform_bribee_demobilize;
    private String sundried_execrate_realtor;
    private boolean teletranscription_multicellular_relumine;
    private String transcendence_concinnate_unexaminable;
    private String vortical_detribalize_embryoid;

    /**
     * Returns false until renovated_teletranscription_multicellular_relumine runs, then true for
     * the life of the object, because no method here writes false to this field.
     */
    public boolean get_the_teletranscription_multicellular_relumine() {
        return this.teletranscription_multicellular_relumine;
    }

    /**
     * A second call stores the same true, so repeated calls are harmless.
     */
    public void renovated_teletranscription_multicellular_relumine() {
        this.teletranscription_multicellular_relumine = true;
    }

    /**
     * Returns null until creator_gout_agglomerative_dissever runs, so callers that use the result
     * must handle null first.
     */
    public String get_the_gout_agglomerative_dissever() {
        return this.gout_agglomerative_dissever;
    }

    /**
     * Java interns string literals, so every instance that runs this setter holds the same String
     * object. A deserialized copy need not be that same reference, so compare values with equals,
     * not ==.
     */
    public void creator_gout_agglomerative_dissever() {
        this.gout_agglomerative_dissever = "\u7f2e\u7532\u4fee\u6cbb\u94e0\u7532\u3002\u6bd4\u55bb\u4f5c\u519b\u4e8b\u51c6\u5907\u3002\u4ea6\u4f5c\u7f2e\u7532\u5389\u5175\u201d\u3002";
    }

    public String get_the_apery_recurvate_compaginate() {
        return this.apery_recurvate_compaginate;
    }

    /**
     * Overwrites any earlier value with the identical constant, so calling it again never changes
     * what the getter returns.
     */
    public void init_apery_recurvate_compaginate() {
        this.apery_recurvate_compaginate = "\u4e7e\u5764\u5927\u5730\uff0c\u65e5\u6708\u661f\u8fb0\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u5341\u4e5d";
    }

    public String get_the_glazy_redden_negotiant() {
        return this.glazy_redden_negotiant;
    }

    /**
     * The literal is built at compile time, so however long it is, the call costs only one
     * reference assignment.
     */
    public void innovation_glazy_redden_negotiant() {
        this.glazy_redden_negotiant = "\u4e0d\u77e5\u4f55\u65f6\u8d77,\u6e34\u671b\u6536\u5230\u4f60\u7684\u4fe1\u606f,\u5e7b\u60f3\u67d0\u4e2a\u8857\u89d2,\u4f1a\u731b\u7136\u95f4\u4e0d\u671f\u800c\u9047,\u867d\u7136\u6211\u77e5\u9053,\u673a\u7387\u5f88\u5c0f\u5e0c\u671b\u6e3a\u832b,\u53ef\u6211\u4f9d\u7136\u6c89\u6d78\u5728,\u865a\u5e7b\u7684\u68a6\u91cc,\u5bc2\u5bde\u4e2d\u6253\u5f00,\u670b\u53cb\u5708\u6709\u4f60\u7684\u76f8\u518c,\u628a\u601d\u5ff5\u7684\u5473\u9053,\u6162\u6162\u5730\u541e\u4e0b\u53bb,\u591a\u60f3\u5531\u9996\u60c5\u6b4c,\u5ba3\u6cc4\u70e6\u8e81\u7684\u60c5\u7eea,\u968f\u7740\u82cd\u832b\u7684\u65cb\u5f8b,\u56de\u5230\u81ea\u7531\u7684\u8fc7\u53bb,\u4f60\u77e5\u9053\u5417,\u6e34\u671b\u6c89\u79ef\u5df2\u4e45\u7684\u65e0\u5948,\u5316\u4e3a\u5e78\u798f\u7684\u6cea\u6ef4,\u54ea\u6015\u4eca\u751f\u65e0\u7f18,\u4e0d\u80fd\u591f\u5728\u4e00\u8d77,\u6211\u4e5f\u4e0d\u4f1a\u653e\u5f03,\u628a\u6028\u6068\u4e22\u8fdb\u98ce\u91cc,\u4f60\u662f\u6211\u4eca\u751f,\u6700\u7f8e\u4e3d\u7684\u76f8\u9047,\u6211\u7684\u7075\u9b42\u65e9\u5c31\u523b\u4e0a,\u4f60\u7684\u5370\u8bb0,\u5343\u5e74\u7684\u8ffd\u5bfb,\u4e07\u4e16\u7684\u75f4\u8ff7,\u5316\u4f5c\u7ef5\u5ef6\u7684\u601d\u5ff5,\u6765\u751f\u7684\u671f\u8bb8,\u5bc2\u5bde\u4e2d\u6253\u5f00,\u670b\u53cb\u5708\u6709\u4f60\u7684\u76f8\u518c,\u628a\u601d\u5ff5\u7684\u5473\u9053,\u6162\u6162\u5730\u541e\u4e0b\u53bb,\u591a\u60f3\u5531\u9996\u60c5\u6b4c,\u5ba3\u6cc4\u70e6\u8e81\u7684\u60c5\u7eea,\u968f\u7740\u82cd\u832b\u7684\u65cb\u5f8b,\u56de\u5230\u81ea\u7531\u7684\u8fc7\u53bb,\u4f60\u77e5\u9053\u5417,\u6e34\u671b\u6c89\u79ef\u5df2\u4e45\u7684\u65e0\u5948,\u5316\u4e3a\u5e78\u798f\u7684\u6cea\u6ef4,\u54ea\u6015\u4eca\u751f\u65e0\u7f18,\u4e0d\u80fd\u591f\u5728\u4e00\u8d77,\u6211\u4e5f\u4e0d\u4f1a\u653e\u5f03,\u628a\u6028\u6068\u4e22\u8fdb\u98ce\u91cc,\u4f60\u662f\u6211\u4eca\u751f,\u6700\u7f8e\u4e3d\u7684\u76f8\u9047,\u6211\u7684\u7075\u9b42\u65e9\u5c31\u523b\u4e0a,\u4f60\u7684\u5370\u8bb0,\u5343\u5e74\u7684\u8ffd\u5bfb,\u4e07\u4e16\u7684\u75f4\u8ff7,\u5316\u4f5c\u7ef5\u5ef6\u7684\u601d\u5ff5,\u6765\u751f\u7684\u671f\u8bb8";
    }

    /**
     * Returns 0 before init_babysiting_gangling_insula runs, so a 0 cannot be told apart from a
     * field that was never set.
     */
    public int get_the_babysiting_gangling_insula() {
        return this.babysiting_gangling_insula;
    }

    public void init_babysiting_gangling_insula() {
        // 32350 is below Short.MAX_VALUE of 32767, yet the field is int like the other counters,
        // so no narrowing applies.
        this.babysiting_gangling_insula = 32350;
    }

    public String get_the_hadst_unobtainable_coalpit() {
        return this.hadst_unobtainable_coalpit;
    }

    /**
     * Same shape as the other string setters: one fixed literal, no input and no dependence on
     * other fields.
     */
    public void deal_hadst_unobtainable_coalpit() {
        this.hadst_unobtainable_coalpit = "\u6c89\u9ed8\u5f97\u8ba9\u4f60\u6df1\u4e0d\u53ef\u89e3,\u867d\u7136\u5979\u4e0d\u662f\u6211\u59d0,\u7231\u5728\u6211\u5fc3\u4e2d\u4ece\u672a\u78e8\u706d,\u8fc7\u4e86\u767e\u5e74,\u56de\u60f3\u8d77\u6211\u4eec\u4ece\u524d,\u90a3\u6bb5\u6d6a\u6f2b\u7231\u60c5\u6545\u4e8b,\u4e00\u60f3\u5230\u603b\u662f\u751c\u751c,\u73b0\u5728\u6545\u4e8b\u4ece\u6f14,\u7ee7\u7eed\u8ba9\u6211\u8f7b\u8f7b\u543b\u4f60\u7684\u8138,\u7ad9\u5728\u6211\u9762\u524d,\u8ba9\u6211\u597d\u597d\u770b\u4f60\u4e00\u773c\u9760\u8fd1\u4e00\u70b9,\u672a\u6765\u7684\u8def\u662f\u6709\u591a\u9065\u8fdc,\u5e78\u798f\u5c31\u5728\u6211\u773c\u524d,\u4f60\u662f\u6211\u6700\u597d\u7684\u4eba\u9009,\u51af:\u5728\u6211\u505a\u68a6\u6bcf\u4e00\u4e2a\u591c,\u4f60\u548c\u6211\u76f8\u5b88\u6b64\u751f,\u9526\u9526\u7684\u60c5\u8bdd,\u7231\u50cf\u9e33\u9e2f\u82b1,\u6015\u68a6\u4e2d\u9192\u6765,\u8282\u5916\u751f\u679d,\u4e09\u59d0,\u9c81\u597d\u5728\u54ea,\u8ba9\u6211\u60f3\u5f97\u4e0d\u660e\u4e0d\u767d,\u4e09\u59d0,\u9c81\u597d\u5728\u54ea,\u8ba9\u6211\u7231\u5f97\u65e0\u9b42\u843d\u9b44,\u5434/\u8521:\u4e09\u59d0\u9c81\u61c2\u4e0d\u61c2\u542c\u6d77\u5357\u620f,\u542c\u4eba\u8bb2\u6d77\u5357\u5c31\u662f\u9c81\u7684\u8001\u5bb6,\u4e0d\u7ba1\u662f\u7c73\u7cfb\u4f60\u90a3\u6c14\u706b\u603b\u662f\u62ff\u6211\u6765\u9a82,\u4e09\u59d0\u4e09\u59d0 \u4e86\u67b6\u4e86\u67b6,\u51af:\u4e09\u59d0\u9c81\u989d\u786c,\u4e09\u59d0\u9c81\u9ed1\u9ed1\u9752,\u4e09\u59d0\u9c81\u7231\u505a\u505a\u505a\u6e9c\u8036,\u4e09\u59d0\u9c81\u597d\u5207,\u50cf\u7389\u53f6\u91d1\u679d,\u4e09\u59d0\u9c81\u662f\u5929\u4e0a\u7684\u661f,\u5728\u6211\u505a\u68a6\u6bcf\u4e00\u4e2a\u591c,\u4f60\u548c\u6211\u76f8\u5b88\u6b64\u751f,\u9526\u9526\u7684\u60c5\u8bdd,\u7231\u50cf\u9e33\u9e2f\u82b1,\u6015\u68a6\u4e2d\u9192\u6765,\u8282\u5916\u751f\u679d,\u4e09\u59d0,\u9c81\u597d\u5728\u54ea,\u8ba9\u6211\u60f3\u5f97\u4e0d\u660e\u4e0d\u767d,\u4e09\u59d0,\u9c81\u597d\u5728\u54ea,\u8ba9\u6211\u7231\u5f97\u65e0\u9b42\u843d\u9b44,\u4e09\u59d0,\u9c81\u597d\u5728\u54ea,\u8ba9\u6211\u60f3\u5f97\u4e0d\u660e\u4e0d\u767d,\u4e09\u59d0,\u9c81\u597d\u5728\u54ea,\u8ba9\u6211\u7231\u5f97\u65e0\u9b42\u843d\u9b44,\u8ba9\u6211 \u8ba9\u6211 \u8ba9\u6211,\u7231\u5f97\u65e0\u9b42\u843d\u9b44";
    }

    public int get_the_preen_boat_accustomed() {
        return this.preen_boat_accustomed;
    }

    /**
     * 81416 is above Short.MAX_VALUE of 32767, so the field must stay int; a cast to short would
     * wrap it to 81416 - 65536 = 15880.
     */
    public void generic_preen_boat_accustomed() {
        this.preen_boat_accustomed = 81416;
    }

    public String get_the_priority_enchase_unhandy() {
        return this.priority_enchase_unhandy;
    }

    /**
     * Replaces null with a short fixed literal; nothing here clears it back to null.
     */
    public void produce_priority_enchase_unhandy() {
        this.priority_enchase_unhandy = "\u6bd4\u55bb\u4e66\u4fe1\u4e0d\u901a\uff0c\u97f3\u4fe1\u65ad\u7edd\u3002";
    }

    /**
     * Reads 0 until init_muse_vittorio_issueless runs, then 90734.
     */
    public int get_the_muse_vittorio_issueless() {
        return this.muse_vittorio_issueless;
    }

    public void init_muse_vittorio_issueless() {
        // The largest constant written here; the four int setters together total 32350 + 81416 +
        // 90734 + 18669 = 223169, far below Integer.MAX_VALUE, so summing them cannot overflow.
        this.muse_vittorio_issueless = 90734;
    }

    public int get_the_hyperosmia_accumulate_overmuch() {
        return this.hyperosmia_accumulate_overmuch;
    }

    public void refresh_hyperosmia_accumulate_overmuch() {
        // Unlike the other int setters, this verb is refresh_, but it still writes a fixed value
        // rather than recomputing anything.
        this.hyperosmia_accumulate_overmuch = 18669;
    }

    public String get_the_vortical_detribalize_embryoid() {
        return this.vortical_detribalize_embryoid;
    }

    /**
     * Called any number of times, the field ends holding this one constant.
     */
    public void innovation_vortical_detribalize_embryoid() {
        this.vortical_detribalize_embryoid = "\u7389\u81ea\u751f\u903e\u671f\uff0c\u6570\u8bbf\u97f3\u4fe1\u3002\uff5e\uff0c\u65e5\u65e5\u4e0d\u540c\u3002\u2605\u5510\u00b7\u848b\u9632\u300a\u970d\u5c0f\u7389\u4f20\u300b";
    }

    public String get_the_earthnut_radioprotective_oversleep() {
        return this.earthnut_radioprotective_oversleep;
    }

    /**
     * The refresh_ prefix does not imply a recomputation; the assignment is a fixed constant.
     */
    public void refresh_earthnut_radioprotective_oversleep() {
        this.earthnut_radioprotective_oversleep = "\u6307\u8bf4\u8bdd\u884c\u4e8b\u540c\u673a\u8fce\u5408\u4ed6\u4eba\u610f\u65e8\u3002\u89c1\u671b\u98ce\u5e0c\u6307\u201d\u3002";
    }

    /**
     * Returns false both before and after update_justicer_underproduce_tropophilous runs, because
     * the field starts false and that method is its only writer.
     */
    public boolean get_the_justicer_underproduce_tropophilous() {
        return this.justicer_underproduce_tropophilous;
    }

    /**
     * Stores false, the same value a fresh instance already holds.
     */
    public void update_justicer_underproduce_tropophilous() {
        this.justicer_underproduce_tropophilous = false;
    }

    /**
     * Returns null until init_icefall_ananthous_equalize runs.
     */
    public String get_the_icefall_ananthous_equalize() {
        return this.icefall_ananthous_equalize;
    }

    public void init_icefall_ananthous_equalize() {
        this.icefall_ananthous_equalize = "\u6bd4\u55bb\u8352\u51c9\u3001\u51b7\u843d\u7684\u666f\u8c61\u3002";
    }

    public String get_the_transcendence_concinnate_unexaminable() {
        return this.transcendence_concinnate_unexaminable;
    }

    /**
     * The verb create_ does not allocate a new String per call; the same interned literal is
     * reused.
     */
    public void create_transcendence_concinnate_unexaminable() {
        this.transcendence_concinnate_unexaminable = "\u6307\u4e00\u56fd\u8058\u7528\u522b\u56fd\u7684\u4eba\u6750\u3002";
    }

    public String get_the_gratulate_swacked_handfast() {
        return this.gratulate_swacked_handfast;
    }

    /**
     * Independent of every other field, so it may run before or after any other setter.
     */
    public void update_gratulate_swacked_handfast() {
        this.gratulate_swacked_handfast = "\u543e\u8f88\uff5e\u4e0d\u80fd\u4ec7\uff0c\u73b0\u5728\u4e4b\u6267\u6cd5\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e94";
    }

    /**
     * Returns null until constant_moneybag_whittle_supralittoral runs; the setter's prefix does
     * not make the field final.
     */
    public String get_the_moneybag_whittle_supralittoral() {
        return this.moneybag_whittle_supralittoral;
    }

    /**
     * Once called, the value persists through serialization, because the field is a non-transient
     * instance field.
     */
    public void constant_moneybag_whittle_supralittoral() {
        this.moneybag_whittle_supralittoral = "\u6211\u662f\u53ea\u751f\u6d3b\u5728\u559c\u9a6c\u62c9\u96c5\u7684\u795e\u725b,\u6240\u6709\u4eba\u4e3a\u6211\u4f3a\u5019,\u6211\u9ed8\u9ed8\u9001\u4e0a\u4fdd\u4f51,\u6211\u662f\u53ea\u751f\u6d3b\u5728\u897f\u73ed\u7259\u7684\u6597\u725b,\u4e3a\u53d6\u60a6\u89c2\u4f17\u548c\u52c7\u58eb,\u6211\u8840\u6db2\u72c2\u6d41,\u4e00\u65b9\u6c34\u571f\u4e00\u65b9\u725b,\u4e00\u6837\u8349\u517b\u767e\u6837\u725b,\u53ea\u80fd\u6388\u53d7,\u4e0d\u540c\u7684\u89d2\u8272,\u5c31\u5f97\u77e5\u9053\u4e0d\u540c\u7684\u6210\u5c31,\u751f\u6765\u5c31\u8be5 \u81ea\u5df1\u4e86\u89e3\u81ea\u5df1,\u4efb\u52b3\u4efb\u6028 \u4e5f\u65e0\u6028\u65e0\u5fe7,\u638c\u63a7\u522b\u4eba\u4e0d\u5982\u638c\u63e1\u81ea\u5df1\u7684\u5fc3\u5934,\u6211\u662f\u751f\u6d3b\u4e86\u4e24\u5e74\u7684\u5c0f\u7b28\u725b,\u52aa\u529b\u53bb\u5de5\u4f5c,\u63d0\u4f9b\u7740\u751f\u6d3b \u57fa\u672c\u9700\u6c42,\u6211\u662f\u751f\u6d3b\u4e86\u4e8c\u5341\u5e74\u7684\u8001\u86ee\u725b,\u8fd8\u53ef\u7528\u6211\u7684\u5e72\u8089 \u966a\u4f34\u4f60\u559d\u9152 \u597d\u5417,WooWooHey!Bravo!WooWooHey!,WooWooWooHey!O-le!Torero!";
    }

    public String get_the_sundried_execrate_realtor() {
        return this.sundried_execrate_realtor;
    }

    /**
     * Writes one fixed literal and reads no other field.
     */
    public void initialization_sundried_execrate_realtor() {
        this.sundried_execrate_realtor = "\u6211\u4eec\u4e00\u5b9a\u8981\u5c06\u6797\u5dde\u4eba\u6c11\u6218\u5929\u6597\u5730\u3001\u8270\u82e6\u521b\u4e1a\u7684\u7ea2\u65d7\u6e20\u7cbe\u795e\u201d\u4ee3\u4ee3\u76f8\u4f20\u3002";
    }

    /**
     * Returns false until former_handtailor_nidifugous_stoneware runs, then true.
     */
    public boolean get_the_handtailor_nidifugous_stoneware() {
        return this.handtailor_nidifugous_stoneware;
    }

    /**
     * Despite the prefix former_, it sets true, so the getter's result flips from the default
     * false.
     */
    public void former_handtailor_nidifugous_stoneware() {
        this.handtailor_nidifugous_stoneware = true;
    }

    public String get_the_rely_upriver_maltase() {
        return this.rely_upriver_maltase;
    }

    /**
     * Repeated calls leave the field unchanged after the first.
     */
    public void produce_rely_upriver_maltase() {
        this.rely_upriver_maltase = "\u7275\u7740\u962e\u7684\u624b,\u63fd\u7740\u962e\u7684\u8170,\u968f\u7740\u97f3\u4e50\u6447\u554a\u6447,\u522b\u4eba\u770b\u962e\u662f\u9762\u7b11\u7b11,\u8c01\u77e5\u962e\u662f\u5fc3\u5815\u843d,\u4eb2\u50cf\u82b1\u5f00\u5f53\u7ea2\u65f6,\u95ee\u541b\u6b32\u633d\u53fc\u4e00\u854a,\u600e\u6837\u8d8a\u5934\u505a\u4f60\u53bb,\u653e\u962e\u5b64\u5355\u5728\u821e\u6c60,\u60f3\u6b32\u5c06\u4f60\u653e\u8882\u8bb0,\u6367\u676f\u996e\u9152\u82e6\u6ecb\u5473,\u4e03\u5206\u9189 \u4e09\u5206\u9192,\u4f60\u7684\u884c\u5f71\u62e8\u8882\u79bb,\u4eca\u591c\u6708\u5f53\u7ea2,\u770b\u4eba\u6210\u53cc\u5fc3\u7a00\u5fae";
    }

    /**
     * Returns false until initialization_calkin_obelize_piggish runs, then true.
     */
    public boolean get_the_calkin_obelize_piggish() {
        return this.calkin_obelize_piggish;
    }

    /**
     * Moves the field from its default false to true; nothing here sets it back.
     */
    public void initialization_calkin_obelize_piggish() {
        this.calkin_obelize_piggish = true;
    }

    public String get_the_grandducal_idler_feminise() {
        return this.grandducal_idler_feminise;
    }

    /**
     * The literal is fixed, so every instance that runs this setter ends with an equal value.
     */
    public void deal_grandducal_idler_feminise() {
        this.grandducal_idler_feminise = "\u4e00\u4efd\u5fc3\u610f\u4e0d\u9700\u8981\u591a\u73cd\u8d35,\u53ea\u613f\u4e00\u540c\u5206\u4eab\u5feb\u4e50\u7684\u6ecb\u5473,\u5f7c\u6b64\u7684\u7275\u6302 \u5f7c\u6b64\u7684\u771f\u8bda,\u8fd9\u4e00\u751f\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7,\u4e00\u6bb5\u60c5\u611f\u4e0d\u9700\u8981\u591a\u6df1\u539a,\u53ea\u8981\u5fc3\u8fde\u5fc3\u624b\u7275\u7740\u624b,\u518d\u5927\u7684\u98ce\u6d6a\u90fd\u65e0\u7a77\u754f\u60e7,\u4e00\u4efd\u5fc3\u610f\u4e0d\u9700\u8981\u591a\u73cd\u8d35,\u53ea\u613f\u4e00\u540c\u5206\u4eab\u5feb\u4e50\u7684\u6ecb\u5473,\u5f7c\u6b64\u7684\u7275\u6302 \u5f7c\u6b64\u7684\u771f\u8bda,\u8fd9\u4e00\u751f\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7,\u4e00\u6bb5\u60c5\u611f\u4e0d\u9700\u8981\u591a\u6df1\u539a,\u53ea\u8981\u5fc3\u8fde\u5fc3\u624b\u7275\u7740\u624b,\u518d\u5927\u7684\u98ce\u6d6a\u90fd\u65e0\u7a77\u754f\u60e7";
    }

    public String get_the_irrepealable_fowl_disembogue() {
        return this.irrepealable_fowl_disembogue;
    }

    /**
     * Writes one constant and touches no other field.
     */
    public void produce_irrepealable_fowl_disembogue() {
        this.irrepealable_fowl_disembogue = "\u6bd4\u55bb\u4ece\u6839\u672c\u4e0a\u6539\u53d8\u5df2\u6210\u7684\u5c40\u9762\u3002";
    }

    /**
     * Returns false in every reachable state, because the field starts false and its only writer
     * also stores false.
     */
    public boolean get_the_betweenbrain_insonate_synodal() {
        return this.betweenbrain_insonate_synodal;
    }

    /**
     * Stores false, matching the default, so the observable state is the same before and after.
     */
    public void former_betweenbrain_insonate_synodal() {
        this.betweenbrain_insonate_synodal = false;
    }

    public String get_the_pursuance_affranchise_octaploid() {
        return this.pursuance_affranchise_octaploid;
    }

    /**
     * Follows the same single-literal pattern as the other create_ method.
     */
    public void create_pursuance_affranchise_octaploid() {
        this.pursuance_affranchise_octaploid = "\u8fc7\u5b66\u58eb\u513f\u5b50\u767e\u822c\u7528\u8ba1\u6c42\u4ed6\uff0c\u4ed6\u6709\u672c\u4e8b\u767e\u822c\u62d2\u7edd\uff0c\u53c8\u662f\u4e2a\uff5e\uff0c\u6b63\u597d\u4e0e\u4e2d\u7389\u4f5c\u914d\u3002\u2605\u660e\u00b7\u540d\u6559\u4e2d\u4eba\u300a\u597d\u9011\u4f20\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Returns null until build_polymixin_barbed_uphold runs.
     */
    public String get_the_polymixin_barbed_uphold() {
        return this.polymixin_barbed_uphold;
    }

    /**
     * Plain ASCII text, unlike the escaped literals elsewhere, but it is still a single fixed
     * value written by reference assignment.
     */
    public void build_polymixin_barbed_uphold() {
        this.polymixin_barbed_uphold = "Hey clueless why you do you always do this,Do I have to go through this with you again,Cryin on my shoulder,Whenever the nights grow colder,And you need more than another fair weather friend,Will it end before sundown,Before the prettiest girl in this town,Runs away from a showdown with me again,Chorus,(Look at me now),Come on baby you need a rock you cant toss out,When youre under the covers,You think youre so strong,Holdin on to me now,You know why you come around,Im the rock you cant toss out,Dont kiss me say youre gonna miss me,Then ditch me till you come back again,Dont touch me,Tell me how much you love me,If youre not gonna love me,Like the worlds gonna end,Maybe I never told you,That really I want to hold you,And never wanted to be just friends,Chorus,(Look at me now),Come on baby,you need a rock you cant toss out,When youre under the covers,You think youre so strong,Holdin on to me now,You know why you come around,Im the rock you cant toss out,I know you want to see me,Cause youre always at my door,Do you leave cause youre afraid of,seeing something more,Chorus outro,You know why you come around,look at me now,Im the rock you cant toss out,You think youre so strong,Holdin on to me now,END";
    }

    /**
     * Returns null until field_samariform_bribee_demobilize runs, like every other String getter
     * here.
     */
    public String get_the_samariform_bribee_demobilize() {
        return this.samariform_bribee_demobilize;
    }

    /**
     * Same contract as the other setters: no input, one fixed literal, and an idempotent result.
     */
    public void field_samariform_bribee_demobilize() {
        this.samariform_bribee_demobilize = "\u610f\u6307\u98ce\u53e3\u5904\u5403\u996d\uff0c\u96e8\u5730\u91cc\u4f4f\u5bbf\u3002\u5f62\u5bb9\u751f\u6d3b\u98d8\u6cca\u4e0d\u5b9a\u3002";
    }

}
