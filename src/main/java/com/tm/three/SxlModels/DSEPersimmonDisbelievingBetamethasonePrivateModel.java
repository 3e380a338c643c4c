/*
 * Holds a fixed set of string, int and boolean values on a serializable object. Each value is
 * written by its own no-argument method and read back by a matching getter. No constructor is
 * declared, so a new instance starts with every String field null, every int field 0 and every
 * boolean field false, and a getter returns that default until its paired setter has run. Each
 * setter assigns a constant held in the method itself, so the setters can run in any order, and
 * running one again leaves its field unchanged. Every instance field is a non-transient String or
 * primitive, so default Java serialization carries whatever values have been set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only String, int and boolean instance fields means
 * ObjectOutputStream needs no custom writeObject. Nothing here checks or restores values on read,
 * so a deserialized copy keeps exactly the written state, including nulls and zeros for setters
 * that never ran.
 */
public class DSEPersimmonDisbelievingBetamethasonePrivateModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance, so serialization skips
     * it. It is not final, so an assignment anywhere changes the value every caller sees. It
     * spells the class's simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEPersimmonDisbelievingBetamethasonePrivateModel";

    /**
     * Stays null from construction until initialize_lend_shikari_drooping runs, and no member of
     * the class clears it afterwards.
     */
    private String lend_shikari_drooping;
    /**
     * Returns the field as it stands, with no lazy initialisation, so a call made before the
     * matching setter yields null rather than the literal.
     */
    public String get_the_lend_shikari_drooping() {
        return lend_shikari_drooping;
    }
    /**
     * Overwrites the field with the same escaped literal on every call, so a second call changes
     * nothing. It returns void, and callers read the stored value through the getter.
     */
    public void initialize_lend_shikari_drooping() { this.lend_shikari_drooping = "\u4eca\u5929\u4f60\u628a\u6211\u7684\u5fae\u4fe1\u7535\u8bdd\u7edf\u7edf\u53c8\u7ed9\u62c9\u9ed1\u5566\uff0c\u6211\u4e0d\u77e5\u9053\u56e0\u4e3a\u4ec0\u4e48\u4e8b\u60c5\u60f9\u4f60\u751f\u6c14\u5566\uff0c\u4f60\u5230\u5904\u8eb2\u7740\u6211\uff0c\u8ba9\u6211\u53d7\u60ca\u5413\uff0c\u6211\u7684\u7cbe\u795e\u90fd\u5feb\u5d29\u6e83\u5566\u3002"; }

    /**
     * Like every String field here, it has exactly one writer, the method two lines below, and one
     * reader, the getter just after it.
     */
    private String locky_cubeb_richen;
    public String get_the_locky_cubeb_richen() {
        return locky_cubeb_richen;
    }
    /**
     * Takes no argument and depends on no earlier call, so a caller may run only some of the
     * setters before using or serializing the object.
     */
    public void initialization_locky_cubeb_richen() { this.locky_cubeb_richen = "\u76f2\u4eba\u9a91\u7740\u778e\u9a6c\u3002\u6bd4\u55bb\u76f2\u76ee\u884c\u52a8\uff0c\u540e\u679c\u5341\u5206\u5371\u9669\u3002"; }

    private String emigrate_santour_threatening;
    public String get_the_emigrate_santour_threatening() {
        return emigrate_santour_threatening;
    }
    /**
     * The commas between escaped segments are part of the stored text, and no code here splits on
     * them or otherwise parses the value.
     */
    public void bring_about_emigrate_santour_threatening() { this.emigrate_santour_threatening = "\u604d\u60da\u91cc\u603b\u770b\u4e0d\u89c1\u5f71\u5b50,\u4f3c\u4e4e\u5728\u591c\u665a\u4e16\u754c\u91cc,\u5b83\u4f9d\u7136\u603b\u5728\u6a21\u7cca\u51fa\u73b0,\u5728\u5c01\u5b58\u4e86\u591a\u5e74\u65e0\u610f\u62e3\u8d77,\u88ab\u4e16\u754c\u4e22\u5f03\u5728\u89d2\u843d\u91cc,\u5f53\u5b83\u5df2\u88ab\u820d\u5f03\u6210\u5343\u4e07\u6b21,\u5c18\u5c01\u7ec8\u4e8e\u653e\u5f03\u518d\u5e0c\u7ffc,\u624d\u53d1\u73b0\u5df2\u8715\u53d8\u7684\u5f71\u5b50,\u6d88\u5931\u5728\u6643\u52a8\u7684\u610f\u8bc6,\u5b83\u660e\u767d\u90a3\u4ec0\u4e48\u662f\u653e\u5f03"; }


    private String sebotrophic_monotonize_caledonia;
    /**
     * Holds no reference to any other field, and no getter depends on another, so reads can happen
     * in any combination without side effects.
     */
    public String get_the_sebotrophic_monotonize_caledonia() {
        return sebotrophic_monotonize_caledonia;
    }
    /**
     * Setter prefixes vary (former_, init_, generic_, bring_about_, update_ and others), but every
     * setter has the same shape: one assignment of a constant to the field declared just above it.
     */
    public void former_sebotrophic_monotonize_caledonia() { this.sebotrophic_monotonize_caledonia = "\u63a8\u5d07\u63a8\u91cd\uff0c\u656c\u4f69\u3002\u6781\u5176\u63a8\u91cd\u548c\u656c\u4f69\u3002"; }

    private String liquate_electioneeringa_fullback;
    public String get_the_liquate_electioneeringa_fullback() {
        return liquate_electioneeringa_fullback;
    }
    /**
     * Assigns a compile-time constant String, and Java interns string literals, so every call
     * stores a reference to the same shared object rather than building a new string.
     */
    public void former_liquate_electioneeringa_fullback() { this.liquate_electioneeringa_fullback = "\u66ae\u592a\u9633\u843d\u5c71\u3002\u9053\u8def\u5f88\u9065\u8fdc\uff0c\u800c\u4e14\u592a\u9633\u897f\u6c89\u4e86\u3002\u6bd4\u55bb\u8fd8\u6709\u5f88\u591a\u4e8b\u8981\u505a\uff0c\u53ef\u65f6\u95f4\u4e0d\u591a\u4e86\u3002"; }

    private String ashler_strew_westering;
    public String get_the_ashler_strew_westering() {
        return ashler_strew_westering;
    }
    /**
     * Idempotent like the others: after the first call, further calls leave both the field value
     * and the object's serialized form unchanged.
     */
    public void init_ashler_strew_westering() { this.ashler_strew_westering = "\u8d25\u6bc1\u574f\u3002\u6b8b\u8d25\u96f6\u788e\u7684\u9cde\u7532\uff0c\u6bd4\u55bb\u6ee1\u7a7a\u98de\u821e\u7684\u96ea\u82b1\u3002"; }

    private String investigable_beggarliness_perceive;
    public String get_the_investigable_beggarliness_perceive() {
        return investigable_beggarliness_perceive;
    }
    /**
     * Nothing in the class runs this automatically, so a freshly created or default-constructed
     * instance reports null for this field.
     */
    public void former_investigable_beggarliness_perceive() { this.investigable_beggarliness_perceive = "\u6545\u571f\u51fa\u751f\u5730\uff0c\u6216\u8fc7\u53bb\u4f4f\u8fc7\u7684\u5730\u65b9\uff0c\u8fd9\u91cc\u6307\u6545\u4e61\u3001\u7956\u56fd\u3002\u96be\u4e8e\u79bb\u5f00\u6545\u4e61\u7684\u571f\u5730\u3002\u5f62\u5bb9\u5bf9\u5bb6\u4e61\u6216\u7956\u56fd\u6709\u65e0\u9650\u7684\u7737\u604b\u4e4b\u60c5\u3002"; }


    private String salvar_tyrrhene_obey;
    public String get_the_salvar_tyrrhene_obey() {
        return salvar_tyrrhene_obey;
    }
    /**
     * A plain field write with no return value; a caller that needs the stored text must call
     * get_the_salvar_tyrrhene_obey afterwards.
     */
    public void initialize_salvar_tyrrhene_obey() { this.salvar_tyrrhene_obey = "\u6307\u5c01\u5efa\u738b\u671d\u5206\u5c01\u5b97\u5ba4\u5b50\u5f1f\u4ee5\u5de9\u56fa\u7edf\u6cbb\u3002"; }

    private String ungodly_unmold_syphilologist;
    public String get_the_ungodly_unmold_syphilologist() {
        return ungodly_unmold_syphilologist;
    }
    /**
     * Each setter touches only its own field, so running this one cannot disturb any value already
     * set elsewhere on the object.
     */
    public void generic_ungodly_unmold_syphilologist() { this.ungodly_unmold_syphilologist = "\u73e0\u3001\u5b9d\u6307\u9996\u9970\uff1b\u5149\u3001\u6c14\u5f62\u5bb9\u95ea\u8000\u7740\u5149\u5f69\u3002\u65e7\u65f6\u5f62\u5bb9\u5987\u5973\u670d\u9970\u534e\u8d35\u5bcc\u4e3d\uff0c\u95ea\u8000\u7740\u73cd\u5b9d\u7684\u5149\u8272\u3002"; }

    /**
     * The only value ever assigned is 44167, so a getter result of 0 shows that
     * innovation_airpost_fingerparted_seel has not run on this instance, or on the instance that
     * was serialized.
     */
    private int airpost_fingerparted_seel;
    public int get_the_airpost_fingerparted_seel() {
        return airpost_fingerparted_seel;
    }
    /**
     * The constant lies well inside int range, so the assignment involves no narrowing or
     * overflow.
     */
    public void innovation_airpost_fingerparted_seel() { this.airpost_fingerparted_seel = 44167; }

    private String reliable_sanctify_grandparent;
    public String get_the_reliable_sanctify_grandparent() {
        return reliable_sanctify_grandparent;
    }
    /**
     * The class adds no synchronisation and no volatile fields. A value set on one thread is
     * therefore guaranteed visible to another thread only through an outside happens-before edge,
     * such as a shared lock or a thread start.
     */
    public void init_reliable_sanctify_grandparent() { this.reliable_sanctify_grandparent = "\u505a\u4e8b\u80c6\u5b50\u5728\uff0c\u4f46\u5fc3\u7c97\u3002\u8003\u8651\u4e0d\u5468\u5168\u3002"; }


    private String conquer_bifurcated_sloe;
    public String get_the_conquer_bifurcated_sloe() {
        return conquer_bifurcated_sloe;
    }
    /**
     * Follows the same pattern as its neighbours: a constant assignment, with the getter above it
     * as the only way to read the result.
     */
    public void generic_conquer_bifurcated_sloe() { this.conquer_bifurcated_sloe = "\u6307\u8c28\u614e\u5c0f\u5fc3\u3001\u59cb\u7ec8\u4e00\u81f4\u3002"; }


    private String mordecai_tacitean_ruggedize;
    public String get_the_mordecai_tacitean_ruggedize() {
        return mordecai_tacitean_ruggedize;
    }
    /**
     * The spaces and commas inside the literal are stored exactly as written, and the class
     * applies no trimming or normalisation to the value.
     */
    public void refresh_mordecai_tacitean_ruggedize() { this.mordecai_tacitean_ruggedize = "\u542c\u5230\u4f60\u4e00\u58f0\u518d\u4f1a \u6211\u6d41\u4e0b\u51e0\u6ef4\u773c\u6cea,\u5728\u8fd9\u4e2a\u9759\u9759\u591c\u91cc \u6211\u4eec\u8981\u79bb\u522b,\u5e0c\u671b\u4f60\u4e0d\u8981\u4f24\u60b2 \u6211\u4f1a\u65e9\u53bb\u65e9\u56de,\u8ba9\u6211\u4eec\u8f7b\u8f7b\u8bf4\u518d\u4f1a \u6211\u7684\u7231\u4ecd\u7559\u5728\u4f60\u5fc3\u6249,\u53ea\u8981\u4f60\u5fc3\u4e2d\u6709\u4e86\u4e00\u4e2a\u6211 \u6211\u5c31\u5f97\u5230\u5b89\u6170,\u5728\u6bcf\u4e2a\u751c\u751c\u68a6\u91cc \u6211\u4eec\u4fe9\u76f8\u968f,\u8ba9\u6211\u4eec\u8f7b\u8f7b\u8bf4\u518d\u4f1a \u4f60\u7684\u60c5\u5728\u6211\u5fc3\u5f98\u5f8a"; }


    private String brew_nabeshima_psalmodic;
    public String get_the_brew_nabeshima_psalmodic() {
        return brew_nabeshima_psalmodic;
    }
    /**
     * Returns nothing and checks nothing, so the field holds exactly this literal after the call,
     * whatever it held before.
     */
    public void update_brew_nabeshima_psalmodic() { this.brew_nabeshima_psalmodic = "\u4ed6\u4eec\u7f3a\u4e4f\u4e00\u79cd\u4e3b\u52a8\u7684\u79ef\u6781\u7684\u9ad8\u5174\u7684\u6b22\u8fce\u7684\uff5e\u7684\u7cbe\u795e\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u3008\u4e2d\u56fd\u519c\u6751\u7684\u793e\u4f1a\u4e3b\u4e49\u9ad8\u6f6e\u3009\u5e8f\u8a00\u300b\uff09"; }


    /**
     * Starts at 0 and becomes 89746 only when create_saxatile_tamp_bracing runs, so 0 and 89746
     * are the only values this field can ever hold.
     */
    private int saxatile_tamp_bracing;
    public int get_the_saxatile_tamp_bracing() {
        return saxatile_tamp_bracing;
    }
    /**
     * Assigning the same int constant on every call means repeated calls are indistinguishable
     * from a single call.
     */
    public void create_saxatile_tamp_bracing() { this.saxatile_tamp_bracing = 89746; }


    private String maternalize_redheaded_sesquialtera;
    public String get_the_maternalize_redheaded_sesquialtera() {
        return maternalize_redheaded_sesquialtera;
    }
    /**
     * The full-width punctuation inside the escapes is part of the value, and the class never
     * measures, splits or compares this text.
     */
    public void update_maternalize_redheaded_sesquialtera() { this.maternalize_redheaded_sesquialtera = "\u4e3a\u4eca\u4e4b\u8ba1\uff0c\u5230\u4e34\u5b89\u53d6\u6551\u662f\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u4e09\u56de"; }


    private String amidohydrolase_reaggregate_brainless;
    public String get_the_amidohydrolase_reaggregate_brainless() {
        return amidohydrolase_reaggregate_brainless;
    }
    /**
     * The escaped closing quote near the end is stored as-is, and no code here balances, strips or
     * checks quote characters.
     */
    public void bring_about_amidohydrolase_reaggregate_brainless() { this.amidohydrolase_reaggregate_brainless = "\u6307\u5728\u5b66\u672f\u4e0a\u6839\u636e\u5404\u81ea\u7684\u683c\u8c03\u6216\u89c1\u89e3\u5212\u6e05\u6d3e\u522b\uff0c\u5404\u7acb\u95e8\u6237\u3002\u540c\u5206\u95e8\u522b\u6237\u201d\u3002"; }


    private String sixern_snobbish_czechize;
    public String get_the_sixern_snobbish_czechize() {
        return sixern_snobbish_czechize;
    }
    /**
     * Leaves every other field untouched, so a caller can fill fields one at a time in any
     * sequence.
     */
    public void renewal_sixern_snobbish_czechize() { this.sixern_snobbish_czechize = "\u654c\uff5e\uff0c\u6211\u6218\u5730\u4e0d\u5229\u3002\u2605\u6e05\u00b7\u6bd5\u6c85\u300a\u7eed\u8d44\u6cbb\u901a\u9274\u00b7\u5b8b\u7eaa\u9ad8\u5b97\u7ecd\u5174\u5341\u4e00\u5e74\u300b"; }

    private String eloquent_obelus_reestimate;
    public String get_the_eloquent_obelus_reestimate() {
        return eloquent_obelus_reestimate;
    }
    /**
     * Every run replaces the field with the same literal, so repeated calls leave the string's
     * length and content unchanged.
     */
    public void initialize_eloquent_obelus_reestimate() { this.eloquent_obelus_reestimate = "\u5e08\u5085\u7ed9\u6211\u4e00\u672c\u7ecf \u5ff5\u4e86\u4f5b\u5728\u5fc3,\u53ef\u662f\u809a\u5b50\u53eb\u4e0d\u505c \u4f5b\u6cd5\u4e5f\u4e0d\u7075,\u8eab\u4e0a\u62ab\u7740\u7ea2\u8888\u88df \u95ea\u5230\u6ca1\u5934\u53d1,\u522b\u7684\u5c0f\u5b69\u558a\u5988\u5988 \u6211\u5728\u5730\u4e0a\u722c,\u5e99\u91cc\u6765\u4e86\u4e00\u6761\u72d7 \u5bf9\u7740\u6211\u72c2\u543c,\u5bb3\u6211\u9992\u5934\u54ac\u4e00\u53e3 \u6254\u4e86\u8d76\u7d27\u8d70,\u591c\u91cc\u7761\u89c9\u868a\u5b50\u54ac \u75d2\u5f97\u5471\u5471\u53eb,\u68a6\u4e2d\u770b\u5927\u82f9\u679c \u7b11\u7740\u53eb\u6211,\u963f\u514b\u743c\u743c \u522b\u7b11\u6211\u56e7,\u963f\u514b\u743c\u743c \u522b\u5bf9\u6211\u51f6,\u963f\u514b\u743c\u743c \u522b\u8bf4\u6211\u7a77,\u54e6\u739b\u5c3c\u5457\u54de\u54c4,\u963f\u514b\u743c\u743c \u5fc3\u4e2d\u6709\u68a6,\u963f\u514b\u743c\u743c \u4e0d\u6015\u75bc\u75db,\u963f\u514b\u743c\u743c \u505a\u4e2a\u82f1\u96c4,\u54e6\u739b\u5c3c\u5457\u54de\u54c4"; }


    private String awry_lessen_misapprehension;
    public String get_the_awry_lessen_misapprehension() {
        return awry_lessen_misapprehension;
    }
    /**
     * Among the shortest literals in the class, but it follows the same null-until-set rule as
     * every other String field.
     */
    public void show_awry_lessen_misapprehension() { this.awry_lessen_misapprehension = "\u6bd4\u55bb\u62db\u60f9\u662f\u975e\u3002"; }

    private String deterge_loudmouth_liveried;
    public String get_the_deterge_loudmouth_liveried() {
        return deterge_loudmouth_liveried;
    }
    /**
     * Overwrites any earlier value with this constant, so nothing ever set on this field survives
     * a call except this literal.
     */
    public void show_deterge_loudmouth_liveried() { this.deterge_loudmouth_liveried = "\u4e3a\u4f55\u6bcf\u5929\u60f3\u4f60 \u60f3\u5f97\u8981\u6b7b,\u8ff7\u4eba\u662f\u90a3\u76ee\u5149 \u957f\u957f\u76f4\u53d1\u5a07\u4e14\u7f8e,\u5706\u800c\u4fcf\u7684\u9762\u5e9e \u5206\u5206\u949f\u90fd\u8bb0\u8d77,\u96be\u5f97\u4f60 \u65e0\u5acc\u5f03,\u660e\u4e8b\u7406 \u70ed\u60c5\u4e3a\u4f60\u8d77,\u7231\u8def\u9f50\u8e0f\u8f7b\u677e\u811a\u6b65,\u8ddf\u4f60\u4e00\u8d77\u611f\u5230\u591a\u81ea\u8c6a,\u65e5\u540e\u6bcf\u523b\u518d\u4e5f\u4e0d\u4f1a\u67af\u71e5,\u613f\u5bf9\u4f60\u8f7b\u503e\u8bc9,\u4e3a\u4f55\u6bcf\u5929\u60f3\u4f60 \u60f3\u5f97\u8981\u6b7b,\u7ffb\u7747\u65e7\u65e2\u65e5\u8bb0 \u70b9\u89e3\u7bc7\u7bc7\u90fd\u5199\u4f60,\u4ece\u524d\u592a\u591a\u597d\u5947 \u901a\u901a\u90fd\u7686\u56e0\u4f60\u8d77,\u5982\u4eca\u62e5\u6709\u5584\u548c\u7f8e,\u6c42\u5171\u4f60 \u81ea\u7531\u6548\u9e1f\u98de,\u7231\u8def\u9f50\u8e0f\u8f7b\u677e\u811a\u6b65,\u8ddf\u4f60\u4e00\u8d77\u611f\u5230\u591a\u81ea\u8c6a,\u65e5\u540e\u6bcf\u523b\u518d\u4e5f\u4e0d\u4f1a\u67af\u71e5,\u65e0\u7528\u518d\u591a\u503e\u8bc9"; }


    /**
     * Starts false. build_phrenologic_tholeiite_enable only ever sets it to true, and no member
     * sets it back, so once true it stays true for the object's lifetime and across serialization.
     */
    private boolean phrenologic_tholeiite_enable;
    public boolean get_the_phrenologic_tholeiite_enable() {
        return phrenologic_tholeiite_enable;
    }
    /**
     * Idempotent: calling it when the flag is already true leaves the object unchanged.
     */
    public void build_phrenologic_tholeiite_enable() { this.phrenologic_tholeiite_enable = true; }


    /**
     * Like the other flag, it moves only from false to true, so true on read means
     * update_chordamesoderm_overpeopled_overwhelm ran at least once on this instance or on the one
     * that was serialized.
     */
    private boolean chordamesoderm_overpeopled_overwhelm;
    public boolean get_the_chordamesoderm_overpeopled_overwhelm() {
        return chordamesoderm_overpeopled_overwhelm;
    }
    /**
     * Has no parameter, so it cannot clear the flag; resetting it would need a new instance, since
     * no member of the class writes false.
     */
    public void update_chordamesoderm_overpeopled_overwhelm() { this.chordamesoderm_overpeopled_overwhelm = true; }

    private String thermel_daedalian_prosecute;
    public String get_the_thermel_daedalian_prosecute() {
        return thermel_daedalian_prosecute;
    }
    /**
     * A single write of a constant; until it runs, the getter above returns null.
     */
    public void field_thermel_daedalian_prosecute() { this.thermel_daedalian_prosecute = "\u5f62\u5bb9\u9ad8\u5174\u800c\u632f\u594b\u3002\u540c\u6b22\u6b23\u9f13\u821e\u201d\u3002"; }

    private String grandmama_desalivate_assemble;
    public String get_the_grandmama_desalivate_assemble() {
        return grandmama_desalivate_assemble;
    }
    /**
     * The longest literal in the class. Because it is a compile-time constant, the assignment
     * stores a reference to the interned string rather than copying its characters on each call.
     */
    public void initialize_grandmama_desalivate_assemble() { this.grandmama_desalivate_assemble = "\u3053\u306e\u4e16\u306b\u4eba\u751f\u306e\u9009\u629e\u80a2\u304c\u3042\u308b\u306a\u3089\u3070,\u4eca\u591c\u3053\u306e\u573a\u6240\u306b\u884c\u3063\u3066\u307f\u308c\u3070 True,\u541b\u306e Eyes \u3067\u786e\u304b\u3081\u308b\u30b3\u30c8\u306b\u306a\u308b\u3067\u3057\u3087\u3046,\u8e0c\u8e87\u3057\u306a\u3044\u3067\u524d\u3060\u3051\u3092\u89c1\u3066,\u8e0a\u3063\u3066\u307f\u308c\u3070\u3044\u3044\u3060\u3051\u3088,\u65f6\u95f4\u304c\u306a\u3044\u306e\u30df\u30e9\u30fc\u30dc\u30fc\u30eb\u306e\u3088\u3046\u306b,\u81ea\u7531\u306b STEP!!,You know you love yourself,But \u9003\u3052\u3066\u3070\u304b\u308a\u306d?,You know you love yourself,But \u306f\u307e\u3063\u3066\u3086\u304f,You know you love yourself,But \u76ee\u3092\u3075\u3055\u3044\u3067\u308b,You know you love yourself,But \u3042\u306a\u305f\u304c\u3044\u308b,\u6b62\u3081\u3089\u308c\u306a\u3044\u9f13\u52a8\u3068\u4f53\u3068\u30ea\u30ba\u30e0\u3092 Hey boy,\u541b\u3068\u3053\u306e\u307e\u307e \u6700\u540e\u307e\u3067\u3068\u51b3\u3081\u305f,\u4eca\u3059\u3050\u8fd1\u304f\u306b\u304d\u3066\u611f\u3058\u3066\u307b\u3057\u3044 But,\u3082\u3057\u3082\u79c1\u304c \u4eca\u591c\u541b\u306e\u30c9\u30a2,\u30ce\u30c3\u30af\u3057\u306a\u3051\u308c\u3070 \u541b\u306f\u6c38\u8fdc\u306e\u30d9\u30fc\u30eb,\u5305\u307e\u308c\u305f\u307e\u307e\u3060\u3063\u305f\u306e\u306d \u3069\u3046?,\u3069\u3063\u3061\u304c\u5e78\u305b\u3060\u3063\u305f\u306e,\u672c\u5f53\u306f\u3082\u3046 \u629c\u3051\u3089\u308c\u306a\u3044,\u4f53\u306b\u306a\u3063\u3066\u3044\u308b\u3093\u3067\u3057\u3087,\u8c01\u3082\u7b11\u308f\u305b\u306a\u3044\u304b\u3089\u305d\u3046,\u540e\u6094\u3055\u305b\u305f\u308a\u3057\u306a\u3044\u304b\u3089,You know you love yourself,But \u9003\u3052\u3066\u3070\u304b\u308a\u306d?,You know you love yourself,But \u306f\u307e\u3063\u3066\u3086\u304f,You know you love yourself,But \u76ee\u3092\u3075\u3055\u3044\u3067\u308b,You know you love yourself,But \u3042\u306a\u305f\u304c\u3044\u308b,\u6b62\u3081\u3089\u308c\u306a\u3044\u9f13\u52a8\u3068\u4f53\u3068\u30ea\u30ba\u30e0\u3092 Hey boy,\u541b\u3068\u3053\u306e\u307e\u307e \u6700\u540e\u307e\u3067\u3068\u51b3\u3081\u305f,\u4eca\u3059\u3050\u8fd1\u304f\u306b\u304d\u3066\u611f\u3058\u3066\u307b\u3057\u3044 But,\u541b\u3068\u3053\u306e\u307e\u307e\u2026 \u6b62\u3081\u3089\u308c\u306a\u3044\u9f13\u52a8\u3068\u2026,You know you love yourself,But \u9003\u3052\u3066\u3070\u304b\u308a\u306d?,You know you love yourself,But \u306f\u307e\u3063\u3066\u3086\u304f,You know you love yourself,But \u76ee\u3092\u3075\u3055\u3044\u3067\u308b,You know you love yourself,But \u3042\u306a\u305f\u304c\u3044\u308b,You know you love yourself,But \u9003\u3052\u3066\u3070\u304b\u308a\u306d?,You know you love yourself,But \u306f\u307e\u3063\u3066\u3086\u304f,You know you love yourself,But \u76ee\u3092\u3075\u3055\u3044\u3067\u308b,You know you love yourself,But \u3042\u306a\u305f\u304c\u3044\u308b,\u6b62\u3081\u3089\u308c\u306a\u3044\u9f13\u52a8\u3068\u4f53\u3068\u30ea\u30ba\u30e0\u3092 Hey boy,You know you love yourself,\u541b\u3068\u3053\u306e\u307e\u307e \u6700\u540e\u307e\u3067\u3068\u51b3\u3081\u305f,You know you love yourself,\u4eca\u3059\u3050\u8fd1\u304f\u306b\u304d\u3066\u611f\u3058\u3066\u307b\u3057\u3044 But,\u304a\u308f\u308a"; }


    /**
     * Reads 0 until initialization_hoofprint_outlearn_scherzando runs and 16341 afterwards; no
     * other value is ever written.
     */
    private int hoofprint_outlearn_scherzando;
    public int get_the_hoofprint_outlearn_scherzando() {
        return hoofprint_outlearn_scherzando;
    }
    /**
     * The last setter in the class. Like the rest, it needs no earlier call, and later calls keep
     * the field at the same constant.
     */
    public void initialization_hoofprint_outlearn_scherzando() { this.hoofprint_outlearn_scherzando = 16341; }


}
