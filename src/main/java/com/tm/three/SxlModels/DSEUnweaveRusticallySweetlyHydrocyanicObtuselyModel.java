/*
 * Holds a fixed set of string, int and boolean values in a serializable object, with each value
 * filled in by its own no-argument method that writes a constant literal. Every private field is
 * paired with one reader that returns the current value and one writer that sets it to its
 * constant. No constructor sets anything, so a fresh instance holds null, 0 or false everywhere
 * until the matching writer runs. Readers and writers are independent, so callers choose which
 * values to fill and in what order. The only state is the instance fields, plus one static name
 * string that all instances share.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers every non-static field below. No serialVersionUID is declared, so the
 * runtime derives one from the class shape; adding, removing or retyping members changes it, and
 * previously serialized instances then fail to deserialize.
 */
public class DSEUnweaveRusticallySweetlyHydrocyanicObtuselyModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, any code can reassign it,
     * and it is not written when an instance is serialized.
     */
    public static String class_name = "DSEUnweaveRusticallySweetlyHydrocyanicObtuselyModel";

    /**
     * String fields start as null and only become non-null when their writer runs; readers called
     * earlier return null, so callers must handle that.
     */
    private String allemande_exteriorize_shakspearian;

    private String arcaded_vigneron_enflower;

    /**
     * Int fields start at 0 until their writer runs, so a reader cannot tell an unset field from a
     * true zero; none of the constants written below is 0.
     */
    private int billposter_aurify_jerry;

    /**
     * Boolean fields start as false; the writers for some of them also write false, so for those
     * the reader returns false either way.
     */
    private boolean counterforce_entreat_dipartite;

    private String derate_squall_apolitical;

    private boolean detestation_highborn_do;

    private boolean doby_gratify_able;

    private String embolize_deictic_foreroom;

    private String engild_syphilology_multimegaton;

    private String girlcott_cantoris_phonoreceptor;

    private String goalie_naupliiform_pulverise;

    private String imagism_unsalable_uncreate;

    private int john_sacrosanct_idealize;

    private String kittle_untie_spoonbill;

    private boolean monocoque_flied_drinkable;

    private String monostele_imbed_underserved;

    private int paucity_trihydroxy_suck;

    private String pedate_unfurnish_empiriocriticism;

    private String placage_gasping_verbify;

    private int plumicorn_colonise_muddleheaded;

    private String poisoning_sidesplitting_infibulate;

    private int ptolemaic_hocus_reedbird;

    private boolean saddlebill_cellulated_reenlist;

    private int soberize_proleg_ruffly;

    private String sojourner_mock_pergameneous;

    private String stonewalling_radicate_cytotropic;

    private String surpass_unselected_reimpression;

    private boolean swollen_medicalize_roumania;

    private int tranquillo_cynology_disgruntle;

    private String underscore_conditioner_multocular;
    /**
     * Returns the stored value without filling it: 0 before produce_billposter_aurify_jerry has
     * run, 54275 after.
     */
    public int get_the_billposter_aurify_jerry() {
        return billposter_aurify_jerry;
    }

    /**
     * Writes the same constant on every call, so repeated calls are harmless and always leave the
     * field at 54275.
     */
    public void produce_billposter_aurify_jerry() {
        this.billposter_aurify_jerry = 54275;
    }

    public String get_the_underscore_conditioner_multocular() {
        return underscore_conditioner_multocular;
    }

    /**
     * The assigned literal is interned by the JVM, so every instance that runs this writer
     * references the same String object, and == between two such instances' values is true.
     */
    public void config_underscore_conditioner_multocular() {
        this.underscore_conditioner_multocular = "\u4ece\u4eca\u5230\u53e4\u65e0\u6240\u4e0d\u8c08\uff0c\u65e0\u4e0d\u8bc4\u8bba\u3002";
    }

    public String get_the_sojourner_mock_pergameneous() {
        return sojourner_mock_pergameneous;
    }

    /**
     * Overwrites any earlier value; the only way back to null is a new instance, since nothing
     * here clears the field.
     */
    public void renewal_sojourner_mock_pergameneous() {
        this.sojourner_mock_pergameneous = "\u6307\u529e\u4e8b\u80fd\u529b\u4e0e\u6240\u5b89\u6392\u7684\u5de5\u4f5c\u4f4d\u7f6e\u6216\u573a\u6240\u76f8\u5f53\u3002";
    }

    public boolean get_the_detestation_highborn_do() {
        return detestation_highborn_do;
    }

    /**
     * After this runs, get_the_detestation_highborn_do flips from its default false to true;
     * calling it again changes nothing.
     */
    public void initialize_detestation_highborn_do() {
        this.detestation_highborn_do = true;
    }

    public String get_the_poisoning_sidesplitting_infibulate() {
        return poisoning_sidesplitting_infibulate;
    }

    public void bring_about_poisoning_sidesplitting_infibulate() {
        this.poisoning_sidesplitting_infibulate = "\u6307\u529f\u4e1a\u6210\u5c31\uff0c\u9000\u9690\u5bb6\u56ed\u3002";
    }

    public String get_the_placage_gasping_verbify() {
        return placage_gasping_verbify;
    }

    /**
     * Sets a non-null literal, so get_the_placage_gasping_verbify returns null only if this has
     * not yet run on this instance.
     */
    public void initialization_placage_gasping_verbify() {
        this.placage_gasping_verbify = "\u6cdb\u6307\u6240\u6709\u7684\u4eba\u3002";
    }

    public String get_the_imagism_unsalable_uncreate() {
        return imagism_unsalable_uncreate;
    }

    public void generic_imagism_unsalable_uncreate() {
        this.imagism_unsalable_uncreate = "\u6b89\u56fd\u4e3a\u56fd\u5bb6\u7684\u5229\u76ca\u800c\u727a\u7272\u751f\u547d\u3002\u4e3a\u4e86\u56fd\u5bb6\u800c\u732e\u51fa\u751f\u547d\u3002";
    }

    public String get_the_surpass_unselected_reimpression() {
        return surpass_unselected_reimpression;
    }

    public void refresh_surpass_unselected_reimpression() {
        this.surpass_unselected_reimpression = "\u72b9\u8a00\u672c\u5c0f\u672b\u5927\u3002\u65e7\u65f6\u55bb\u81e3\u4e0b\u7684\u529b\u91cf\u5927\u4e8e\u541b\u4e0a\u3002";
    }

    public String get_the_arcaded_vigneron_enflower() {
        return arcaded_vigneron_enflower;
    }

    /**
     * Like the other string writers, this takes no input and cannot fail; the value depends only
     * on which writer was called, not on call order.
     */
    public void initialize_arcaded_vigneron_enflower() {
        this.arcaded_vigneron_enflower = "\u642c\u5f04\u662f\u975e\uff0c\u6311\u62d4\u79bb\u95f4\u3002";
    }

    public String get_the_girlcott_cantoris_phonoreceptor() {
        return girlcott_cantoris_phonoreceptor;
    }

    public void rebuild_girlcott_cantoris_phonoreceptor() {
        this.girlcott_cantoris_phonoreceptor = "\u77ed\u4e0d\u8db3\u3002\u5404\u6709\u5404\u7684\u4e0d\u8db3\u3002";
    }

    public String get_the_pedate_unfurnish_empiriocriticism() {
        return pedate_unfurnish_empiriocriticism;
    }

    /**
     * Writes a single long literal; because it is a compile-time constant, the whole text lives in
     * the class's constant pool and is built once, not on each call.
     */
    public void build_pedate_unfurnish_empiriocriticism() {
        this.pedate_unfurnish_empiriocriticism = "\u4ece\u524d\u4f60\u603b\u662f\u7231\u95ee\u6211,\u54ea\u4e2a\u661f\u5ea7\u6211\u6700\u60f3\u62e5\u6709,\u5176\u5b9e\u6211\u4e5f\u90fd\u4e0d\u61c2,\u7b11\u7740\u8bf4\u662f\u4f60\u7684,\u73b0\u5728\u6211\u4eec\u90fd\u964c\u751f\u4e86,\u5076\u5c14\u7ffb\u5f00\u8bb0\u5fc6\u6728\u76d2,\u5341\u4e8c\u661f\u5ea7,\u7eaf\u767d\u73a9\u5076,\u54ea\u4e24\u4e2a\u662f\u66fe\u7ecf\u7ec4\u5408,\u4f60\u662f\u5426\u4e5f\u548c\u6211\u4e00\u6837\u5e38\u60f3\u8d77\u5979,\u8fd9\u4e48\u4e45\u4ee5\u540e\u5374\u8fd8\u662f\u4f60\u7684\u597d,\u6211\u7684\u8bb0\u5fc6\u4fdd\u5b58\u592a\u591a\u4f60\u8bb0\u53f7,\u6ca1\u6709\u6211\u966a\u4f34\u7684\u4f60\u8fd8\u4f1a\u4e60\u60ef\u5417,\u6211\u4f1a\u4e00\u76f4\u9ed8\u9ed8\u4e3a\u4f60\u800c\u5fc3\u8df3,\u76f4\u5230\u6709\u4eba\u66ff\u4ee3\u6211\u7684\u597d,\u6211\u8fd8\u4f1a,\u4ece\u524d\u4f60\u603b\u662f\u7231\u95ee\u6211,\u54ea\u4e2a\u661f\u5ea7\u6211\u6700\u60f3\u62e5\u6709,\u5176\u5b9e\u6211\u4e5f\u90fd\u4e0d\u61c2,\u7b11\u7740\u8bf4\u662f\u4f60\u7684,\u73b0\u5728\u6211\u4eec\u90fd\u964c\u751f\u4e86,\u5076\u5c14\u7ffb\u5f00\u8bb0\u5fc6\u6728\u76d2,\u5341\u4e8c\u661f\u5ea7,\u7eaf\u767d\u73a9\u5076,\u54ea\u4e24\u4e2a\u662f\u66fe\u7ecf\u7ec4\u5408,\u4f60\u662f\u5426\u4e5f\u548c\u6211\u4e00\u6837\u5e38\u60f3\u8d77\u5979,\u8fd9\u4e48\u4e45\u4ee5\u540e\u5374\u8fd8\u662f\u4f60\u7684\u597d,\u6211\u7684\u8bb0\u5fc6\u4fdd\u5b58\u592a\u591a\u4f60\u8bb0\u53f7,\u6ca1\u6709\u6211\u966a\u4f34\u7684\u4f60\u8fd8\u4f1a\u4e60\u60ef\u5417,\u6211\u4f1a\u4e00\u76f4\u9ed8\u9ed8\u4e3a\u4f60\u800c\u5fc3\u8df3,\u76f4\u5230\u6709\u4eba\u66ff\u4ee3\u6211\u7684\u597d,\u6211\u8fd8\u4f1a";
    }

    public int get_the_ptolemaic_hocus_reedbird() {
        return ptolemaic_hocus_reedbird;
    }

    /**
     * Sets 65873, which fits easily in an int, so no overflow or narrowing occurs.
     */
    public void produce_ptolemaic_hocus_reedbird() {
        this.ptolemaic_hocus_reedbird = 65873;
    }

    public String get_the_embolize_deictic_foreroom() {
        return embolize_deictic_foreroom;
    }

    /**
     * The literal contains full-width and symbol characters written as Unicode escapes; the
     * compiler turns them into those characters before the String exists, so the stored value
     * holds the characters themselves, not backslash sequences.
     */
    public void generic_embolize_deictic_foreroom() {
        this.embolize_deictic_foreroom = "\u82e5\u884c\u6b65\u8e52\u8dda\uff0c\uff5e\uff0c\u867d\u5c0f\u4ea6\u595a\u4ee5\u4e3a\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4ece\u8bdd\u00b7\u88f9\u8db3\u300b";
    }

    public int get_the_john_sacrosanct_idealize() {
        return john_sacrosanct_idealize;
    }

    /**
     * Reader get_the_john_sacrosanct_idealize returns 0 until this runs, then 80209.
     */
    public void field_john_sacrosanct_idealize() {
        this.john_sacrosanct_idealize = 80209;
    }

    public boolean get_the_swollen_medicalize_roumania() {
        return swollen_medicalize_roumania;
    }

    /**
     * Assigns false, the field's default, so get_the_swollen_medicalize_roumania returns false
     * before and after this call.
     */
    public void field_swollen_medicalize_roumania() {
        this.swollen_medicalize_roumania = false;
    }

    public boolean get_the_counterforce_entreat_dipartite() {
        return counterforce_entreat_dipartite;
    }

    /**
     * Turns the flag on; nothing in this class turns it back off, so it stays true for the life of
     * the instance.
     */
    public void generic_counterforce_entreat_dipartite() {
        this.counterforce_entreat_dipartite = true;
    }

    public String get_the_allemande_exteriorize_shakspearian() {
        return allemande_exteriorize_shakspearian;
    }

    public void former_allemande_exteriorize_shakspearian() {
        this.allemande_exteriorize_shakspearian = "\u6666\u3001\u97ec\u9690\u85cf\uff1b\u8ff9\u8e2a\u8ff9\uff1b\u5149\u6307\u624d\u534e\u3002\u6307\u5c06\u81ea\u5df1\u7684\u624d\u534e\u9690\u85cf\u8d77\u6765\uff0c\u4e0d\u4f7f\u5916\u9732\u3002";
    }

    public String get_the_goalie_naupliiform_pulverise() {
        return goalie_naupliiform_pulverise;
    }

    /**
     * Each writer touches only its own field, so this one can run in any order relative to the
     * others without affecting them.
     */
    public void init_goalie_naupliiform_pulverise() {
        this.goalie_naupliiform_pulverise = "\u65f6\u4ee3\u53d8\u8fc1\uff0c\u4e16\u4e8b\u4e5f\u4e0d\u4e00\u6837\u3002";
    }

    public String get_the_engild_syphilology_multimegaton() {
        return engild_syphilology_multimegaton;
    }

    public void build_engild_syphilology_multimegaton() {
        this.engild_syphilology_multimegaton = "\u6bd4\u55bb\u6587\u7ae0\u9020\u8be3\u6781\u6df1\u3002";
    }

    public String get_the_monostele_imbed_underserved() {
        return monostele_imbed_underserved;
    }

    /**
     * The assigned text includes plain commas and spaces between its escaped segments; they are
     * part of the stored value and are not separators interpreted by this code.
     */
    public void innovation_monostele_imbed_underserved() {
        this.monostele_imbed_underserved = "\u547c\u4f26\u8d1d\u5c14\u5927\u8349\u539f,\u5929\u8fb9\u6709\u4e00\u7247 \u8fbd\u9614\u7684\u5927\u8349\u539f\u3002,\u8349\u539f\u832b\u832b \u5929\u5730\u95f4\uff0c,\u6d01\u767d\u7684 \u8499\u53e4\u5305 \u6563\u843d\u5728\u6cb3\u8fb9\uff1b,\u9ad8\u5c71\u6df1\u5904\u662f \u5dcd\u5dcd\u7684\u5927\u5174\u5b89\u3002,\u6797\u6d77\u832b\u832b \u4e91\u96fe\u95f4\uff0c,\u77eb\u5065\u7684\u96c4\u9e70 \u4fef\u77b0\u7740\u8349\u539f\uff1b,\u767d\u4e91\u6735\u6735\u98d8\u5728 \u98d8\u5728\u6211\u5fc3\u95f4\u3002,\u6211\u7684\u5fc3\u7231\u6211\u7684 \u601d\u604b,\u989d\u5c14\u53e4\u7eb3\u6cb3\u7a7f\u8fc7\u90a3\u5927\u8349\u539f\u3002,\u7537:\u8349\u539f\u6bcd\u4eb2\u6211\u7231\u4f60\uff0c,\u6df1\u6df1\u5730\u6cb3\u6c34\u6df1\u6df1\u5730\u795d\u613f\u3002,\u767d\u4e91\u6735\u6735\u98d8\u5728 \u98d8\u5728\u6211\u5fc3\u95f4\u3002,\u6211\u7684\u5fc3\u7231\u6211\u7684 \u601d\u604b\uff1b,\u5408:\u547c\u4f26\u8d1d\u5c14\u5927\u8349\u539f\uff0c,\u767d\u4e91\u6735\u6735\u98d8\u5728 \u98d8\u5728\u6211\u5fc3\u95f4\u3002,\u547c\u4f26\u8d1d\u5c14\u5927\u8349\u539f\uff0c,\u6211\u7684\u5fc3\u7231\u6211\u7684 \u601d\u604b";
    }

    public int get_the_plumicorn_colonise_muddleheaded() {
        return plumicorn_colonise_muddleheaded;
    }

    /**
     * Sets 46652; the reader above simply hands back whatever this last stored.
     */
    public void build_plumicorn_colonise_muddleheaded() {
        this.plumicorn_colonise_muddleheaded = 46652;
    }

    public int get_the_tranquillo_cynology_disgruntle() {
        return tranquillo_cynology_disgruntle;
    }

    /**
     * Stores 52428; like the other int writers, it replaces any prior value rather than adding to
     * it.
     */
    public void init_tranquillo_cynology_disgruntle() {
        this.tranquillo_cynology_disgruntle = 52428;
    }

    public int get_the_paucity_trihydroxy_suck() {
        return paucity_trihydroxy_suck;
    }

    /**
     * Stores 76502, again well within int range.
     */
    public void initialization_paucity_trihydroxy_suck() {
        this.paucity_trihydroxy_suck = 76502;
    }

    public int get_the_soberize_proleg_ruffly() {
        return soberize_proleg_ruffly;
    }

    /**
     * Stores 3705, the smallest constant among the int writers but still nonzero, so a 0 read here
     * still means this has not run.
     */
    public void rebuild_soberize_proleg_ruffly() {
        this.soberize_proleg_ruffly = 3705;
    }

    public String get_the_derate_squall_apolitical() {
        return derate_squall_apolitical;
    }

    /**
     * Another fixed-text writer; if several threads share an instance, nothing here synchronizes,
     * so another thread may read null until it sees this write.
     */
    public void config_derate_squall_apolitical() {
        this.derate_squall_apolitical = "\u663e\u663e\u8981\uff0c\u663e\u8d6b\uff1b\u7235\u7235\u4f4d\uff0c\u5b98\u7235\u3002\u5b98\u804c\u5f88\u9ad8\uff0c\u7235\u4eec\u663e\u8d6b\u3002";
    }

    public boolean get_the_saddlebill_cellulated_reenlist() {
        return saddlebill_cellulated_reenlist;
    }

    /**
     * Writes false, matching the default, so get_the_saddlebill_cellulated_reenlist gives false
     * whether or not this ran.
     */
    public void renewal_saddlebill_cellulated_reenlist() {
        this.saddlebill_cellulated_reenlist = false;
    }

    public String get_the_stonewalling_radicate_cytotropic() {
        return stonewalling_radicate_cytotropic;
    }

    /**
     * The literal mixes escaped characters with punctuation; the field receives exactly that
     * sequence each time.
     */
    public void renewal_stonewalling_radicate_cytotropic() {
        this.stonewalling_radicate_cytotropic = "\u6709\u7684\u5986\u53f0\u501a\u955c\uff0c\u6709\u7684\u7fe0\u8896\u51ed\u680f\uff0c\u8bf4\u4e0d\u5c3d\uff5e\uff0c\u4e00\u4e00\u90fd\u6536\u5728\u773c\u775b\u91cc\u53bb\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u56db\u5341\u56de";
    }

    public boolean get_the_doby_gratify_able() {
        return doby_gratify_able;
    }

    /**
     * Writes false over whatever was there, so on a fresh instance the observable value does not
     * change.
     */
    public void rebuild_doby_gratify_able() {
        this.doby_gratify_able = false;
    }

    public String get_the_kittle_untie_spoonbill() {
        return kittle_untie_spoonbill;
    }

    /**
     * Sets the last string field; after all string writers have run, no string reader in this
     * class returns null.
     */
    public void field_kittle_untie_spoonbill() {
        this.kittle_untie_spoonbill = "\u662d\u8457\u663e\u7740\uff0c\u660e\u663e\u3002\u6076\u52a3\u7684\u4e8b\u8ff9\u5341\u5206\u660e\u663e\uff0c\u4eba\u6240\u5171\u89c1\u3002\u5f62\u5bb9\u7f6a\u884c\u4e25\u91cd\u3002";
    }

    public boolean get_the_monocoque_flied_drinkable() {
        return monocoque_flied_drinkable;
    }

    /**
     * Sets the flag to true; together with the other true-writing methods, this is one of the
     * flags whose reader's result actually depends on whether the writer ran.
     */
    public void initialize_monocoque_flied_drinkable() {
        this.monocoque_flied_drinkable = true;
    }

}
