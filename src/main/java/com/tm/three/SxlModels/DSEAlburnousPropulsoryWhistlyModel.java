/*
 * Holds a set of private String, int and boolean values that start at Java's defaults (null, 0,
 * false) and each receive a fixed constant only when its own no-argument method runs. Each value
 * pairs a get_the_ reader with a single writer whose verb varies (produce, config, refresh,
 * rebuild, deal and so on). No writer touches any field but its own, so the writers can run in any
 * order, and repeating one changes nothing after the first call. A caller must run a writer before
 * its reader to see anything but the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default.
 * Being Serializable, an instance's field values, including ones already set by the writers, can
 * be written to and read back from Java object streams.
 */
public class DSEAlburnousPropulsoryWhistlyModel implements Serializable {

    /**
     * Static and not final, so a single value is shared by all instances and any code can reassign
     * it; static fields are not part of an instance's serialized state.
     */
    public static String class_name = "DSEAlburnousPropulsoryWhistlyModel";

    private String cajole_coke_leukocytic;

    private String cyclopaedic_transport_accede;

    /**
     * The int fields hold 0 until their writer runs; for example, get_the_deal_sclera_correctional
     * returns 0 on a new instance and 25821 once rebuild_deal_sclera_correctional has been called.
     */
    private int deal_sclera_correctional;

    private String encash_endearing_banco;

    private String insouciant_unship_microammeter;

    private String interknot_mirthful_lorrie;

    private String isoandrosterone_quench_herbal;

    /**
     * All three boolean fields start false, and of these only triolet_unmolested_embar is ever set
     * to true by code in this class.
     */
    private boolean nonabstainer_tartrated_obsecrate;

    private String prefatory_reenact_covelline;

    private String put_imaginary_pentamer;

    private String revivatory_lass_reincorporate;

    private String rove_abdicable_wynd;

    private String septiform_napooed_holomorphy;

    private String subtenancy_flatten_corneal;

    private String tiler_pretonic_jolt;

    private int tontine_granulometric_fragmentate;

    private String trichrome_revile_paries;

    private boolean triolet_unmolested_embar;

    private boolean unclog_minicam_isotonic;

    private int unfeminine_pincette_englishize;

    private String warsong_raucous_interpret;

    private String watchable_aboriginality_demodulate;

    /**
     * Returns null on an instance where produce_trichrome_revile_paries has not yet run.
     */
    public String get_the_trichrome_revile_paries() {
        return trichrome_revile_paries;
    }

    public void produce_trichrome_revile_paries() {
        // Assigns the same literal on every call, so calling it again leaves the field unchanged.
        this.trichrome_revile_paries = "\u5175\u6cd5\u4e91\u5f52\u5e08\u83ab\u63a9\uff0c\uff5e\u3002\u201d\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    public boolean get_the_triolet_unmolested_embar() {
        return triolet_unmolested_embar;
    }

    /**
     * The only writer here that stores true, and no method in the class sets this field back to
     * false.
     */
    public void config_triolet_unmolested_embar() {
        this.triolet_unmolested_embar = true;
    }

    /**
     * Returns null until config_tiler_pretonic_jolt has run on this instance.
     */
    public String get_the_tiler_pretonic_jolt() {
        return tiler_pretonic_jolt;
    }

    public void config_tiler_pretonic_jolt() {
        this.tiler_pretonic_jolt = "\u4e0d\u516c\u9053\uff0c\uff5e\uff01\u6709\u597d\u5dee\u4e8b\u6d3e\u4e86\u522b\u4eba\uff1b\u8fd9\u6837\u9ed1\u66f4\u534a\u591c\u9001\u4eba\uff0c\u5c31\u6d3e\u6211\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_insouciant_unship_microammeter() {
        return insouciant_unship_microammeter;
    }

    /**
     * Despite the verb, nothing is recomputed: each call stores the same literal as the last.
     */
    public void refresh_insouciant_unship_microammeter() {
        this.insouciant_unship_microammeter = "\u65e7\u65f6\u6bd4\u55bb\u793e\u4f1a\u7684\u9ed1\u6697\u6b8b\u9177\u3002";
    }

    public String get_the_prefatory_reenact_covelline() {
        return prefatory_reenact_covelline;
    }

    public void creator_prefatory_reenact_covelline() {
        // Stores the whole comma-separated text as one String; nothing in this class splits it at
        // the commas or reads any part of it.
        this.prefatory_reenact_covelline = "Rock your body,Rock your body right,Backstreets Back alright,Alright!,Oh my God were back again,Brothers sisters everybody sing,Were gonna bring the flavor show you how,Ive gotta question for ya,Better answer now,Am I original?,Yeah,Am I the only one?,Am I sexual?,Am I everything you need?,You better rock you body now,Now throw your hands up in the air,And wave em around like you just dont care,If you wanna party let me hear you yell,Cause weve got it goin on again,So everybody everywhere,Dont be afraid dont have no fear,Gonna tell the world make it understand,As long as therell be music well be coming back again,Backstreets Back,The End";
    }

    public int get_the_deal_sclera_correctional() {
        return deal_sclera_correctional;
    }

    public void rebuild_deal_sclera_correctional() {
        // Overwrites rather than adds, so two calls still leave 25821, not 51642.
        this.deal_sclera_correctional = 25821;
    }

    public String get_the_put_imaginary_pentamer() {
        return put_imaginary_pentamer;
    }

    /**
     * Like every writer here, it takes no arguments, so the stored text cannot be chosen by the
     * caller.
     */
    public void deal_put_imaginary_pentamer() {
        this.put_imaginary_pentamer = "\u6bd4\u55bb\u81ea\u5df1\u628a\u81ea\u5df1\u770b\u5f97\u5f88\u4e86\u4e0d\u8d77\u3002\u540c\u9ad8\u81ea\u6807\u7f6e\u201d\u3002";
    }

    public String get_the_cyclopaedic_transport_accede() {
        return cyclopaedic_transport_accede;
    }

    public void update_cyclopaedic_transport_accede() {
        this.cyclopaedic_transport_accede = "\uff5e\uff0c\u8a00\u4e0a\u4e4b\u4e0d\u865a\u53d6\u4e8e\u4e0b\u4e5f\u3002\u2605\u300a\u793c\u8bb0\u00b7\u71d5\u4e49\u300b";
    }

    public int get_the_tontine_granulometric_fragmentate() {
        return tontine_granulometric_fragmentate;
    }

    public void bring_about_tontine_granulometric_fragmentate() {
        // Each int writer uses its own constant, and none derives its value from another field, so
        // their relative order never affects the result.
        this.tontine_granulometric_fragmentate = 28114;
    }

    public String get_the_subtenancy_flatten_corneal() {
        return subtenancy_flatten_corneal;
    }

    /**
     * Returns nothing; the effect is visible only through get_the_subtenancy_flatten_corneal
     * afterwards.
     */
    public void initialize_subtenancy_flatten_corneal() {
        this.subtenancy_flatten_corneal = "\u9648\u592a\u5c09\u521d\u4e0b\u8239\u65f6\uff0c\u6602\u6602\u7136\uff5e\uff0c\u5750\u5728\u4e2d\u95f4\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e03\u5341\u4e94\u56de";
    }

    public String get_the_rove_abdicable_wynd() {
        return rove_abdicable_wynd;
    }

    public void produce_rove_abdicable_wynd() {
        this.rove_abdicable_wynd = "\u6307\u6df1\u6df1\u94ed\u8bb0\u4e8e\u5fc3\u3002";
    }

    public String get_the_warsong_raucous_interpret() {
        return warsong_raucous_interpret;
    }

    /**
     * Replaces whatever the field held, including a value restored by deserialization, with this
     * fixed literal.
     */
    public void initialize_warsong_raucous_interpret() {
        this.warsong_raucous_interpret = "\u6218\u901a\u98a4\u201d\uff0c\u53d1\u6296\u3002\u5f62\u5bb9\u5341\u5206\u5bb3\u6015\u3002";
    }

    public String get_the_septiform_napooed_holomorphy() {
        return septiform_napooed_holomorphy;
    }

    /**
     * Independent of every other writer; running it alone leaves all other fields at their
     * defaults.
     */
    public void initialize_septiform_napooed_holomorphy() {
        this.septiform_napooed_holomorphy = "\u81ea\u53e4\u9053\uff5e\u201d\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u56de";
    }

    public String get_the_interknot_mirthful_lorrie() {
        return interknot_mirthful_lorrie;
    }

    /**
     * Stores a fixed literal that no other method in the class reads or changes.
     */
    public void deal_interknot_mirthful_lorrie() {
        this.interknot_mirthful_lorrie = "\u6307\u8868\u9762\u548c\u89e3\u80cc\u540e\u4e0b\u6bd2\u624b\u3002";
    }

    public String get_the_cajole_coke_leukocytic() {
        return cajole_coke_leukocytic;
    }

    /**
     * The stored text is a single String of comma-separated segments; the class keeps it whole and
     * never inspects it.
     */
    public void rebuild_cajole_coke_leukocytic() {
        this.cajole_coke_leukocytic = "Im strong but I break,Im stubborn and,I make plenty of mistakes,Im hard and life,with me is never easy,to figure out to love,Im jaded but Im so lonely,All you have to do is hold me,And youll know and youll,see just how sweet it can be,if youll trust me love me,let me maybe maybe,Someday when were at the same place,when were on the same road,when its okay to hold,my hand without feeling lost,Well I know all the excuses,when its just because,You love me you let me,you need me maybe maybe,All you have to do is hold me,And youll know and youll,see just how sweet it can be,if youll trust me love me,let me maybe maybe,Im confusing as hell,Yeah Im north and Im south,And Ill probably never,have it all figured out,but what I know is I wasnt meant,to walk this world without you,And I promise Ill try,Ill try to give you,every little part of me,Every single detail,you missed with your eyes,Then maybe maybe,yeah maybe maybe maybe,One day well be,together youll need me,youll see me compeltely,Every littlel thing youll need me,youll love me youll love me,I dont want to be tough,and I dont wanna be proud,I dont need to be fixed and,I certainly dont need to be found,Im not lost I need to be loved,I just need to be loved,I just want to be loved by you and,I wont stop cause I believe,that maybe yeah maybe,I should know better not,to touch the fire twice,but Im thinking maybe well maybe not,Love maybe";
    }

    public boolean get_the_unclog_minicam_isotonic() {
        return unclog_minicam_isotonic;
    }

    /**
     * Stores false, which the field already holds by default and which no method in this class
     * ever changes, so get_the_unclog_minicam_isotonic returns false whether or not this has run.
     */
    public void produce_unclog_minicam_isotonic() {
        this.unclog_minicam_isotonic = false;
    }

    public boolean get_the_nonabstainer_tartrated_obsecrate() {
        return nonabstainer_tartrated_obsecrate;
    }

    /**
     * Same as the default, so this call has no visible effect on a new instance.
     */
    public void create_nonabstainer_tartrated_obsecrate() {
        this.nonabstainer_tartrated_obsecrate = false;
    }

    public String get_the_watchable_aboriginality_demodulate() {
        return watchable_aboriginality_demodulate;
    }

    public void show_watchable_aboriginality_demodulate() {
        // Stores one long comma-separated text, and repeated calls keep that same content rather
        // than appending to it.
        this.watchable_aboriginality_demodulate = "Finally,She came along,Broke the spell,And set me free,Push aside,What use to be,All the broken hearted man that once was me,I never gave it up,I always believe,When shes in my arms i no what i achieve,So hear my lonelyness,Im giving up on you,I dont need you anymore,Ive found what i been lookin for,So hear my emptyness,Ive got no room for you,Ive finally found what ive been dreamin of,Someone to love,Heyyy,Cos i was lost,I was down and out,Untill that day,I knew what my life was all about,Still wonder how,She came my way,Shes the reason im smiling here today,So hear my lonelyness,Im giving up on you,I dont need you anymore,Ive found what i been lookin for,So hear my emptyness,Ive got no room for you,Ive finally found what ive been dreamin of,Someone to love,To hold,To be my inspiration,Someone to touch to cherise for life,So hear my lonelyness,Im giving up on you,I dont need you anymore,Ive found what i been lookin for,So hear my emptyness,Ive got no room for you,Ive finally found what ive been dreamin of,Someone to love,Someone to love,Oh baby,So hear my emptyness,Ive got no room for you,Ive finally found what ive been dreamin of,Ive finally found what ive been dreamin of,Someone to love,Someone to love";
    }

    public int get_the_unfeminine_pincette_englishize() {
        return unfeminine_pincette_englishize;
    }

    public void field_unfeminine_pincette_englishize() {
        // Sets 7680; like the other int writers, it replaces the old value, so the result is the
        // same after one call or several.
        this.unfeminine_pincette_englishize = 7680;
    }

    public String get_the_encash_endearing_banco() {
        return encash_endearing_banco;
    }

    /**
     * Returns nothing; the caller observes the stored text only through
     * get_the_encash_endearing_banco.
     */
    public void field_encash_endearing_banco() {
        this.encash_endearing_banco = "\u5bc2\u5bde\u7684\u8eab\u5f71,\u7e41\u534e\u7684\u8857\u666f,\u57ce\u5e02\u7684\u7a7a\u6c14,\u5374\u8ba9\u6211\u8ff7\u79bb,\u9713\u8679\u706f\u4eae\u8d77,\u9ebb\u6728\u5730\u524d\u884c,\u65e0\u5948\u5730\u4f24\u5fc3,\u88ab\u6c89\u9ed8\u4ee3\u66ff,\u4eba\u6f6e\u5145\u65a5\u7740\u7eda\u70c2,\u5feb\u4e50\u88ab\u6d6e\u534e\u66ff\u4ee3,\u8fd9\u4e00\u5207\u662f\u591a\u4e48\u7684\u60b2\u54c0,\u6e38\u8361\u5728\u57ce\u5e02\u7684\u5e7b\u5f71,\u6211\u8ff7\u5931\u4e86\u81ea\u5df1,\u5bd2\u51b7\u7684\u591c\u5e55\u4e2d\u7684\u6211,\u600e\u62b5\u6321\u90a3\u6cea\u6ef4,\u54ea\u91cc\u6709\u6e29\u6696\u7684\u624b\u5fc3,\u54ea\u91cc\u80fd\u5fd8\u8bb0\u4f60,\u8fd9\u57ce\u5e02\u4eff\u4f5b\u53ea\u6709\u6211,\u7684\u80cc\u5f71\u6700\u5b64\u5bc2,--end--";
    }

    public String get_the_revivatory_lass_reincorporate() {
        return revivatory_lass_reincorporate;
    }

    /**
     * Fixed literal assignment; calling it before or after the other writers gives the same field
     * value.
     */
    public void deal_revivatory_lass_reincorporate() {
        this.revivatory_lass_reincorporate = "\u6bd4\u55bb\u62d6\u6c93\uff0c\u4e0d\u6d12\u8131\u3002\u540c\u9ecf\u76ae\u5e26\u9aa8\u201d\u3002";
    }

    public String get_the_isoandrosterone_quench_herbal() {
        return isoandrosterone_quench_herbal;
    }

    /**
     * Last of the writers; like the others, it returns nothing, so
     * get_the_isoandrosterone_quench_herbal is the only way to confirm that it has run.
     */
    public void renewal_isoandrosterone_quench_herbal() {
        this.isoandrosterone_quench_herbal = "\u6bd4\u55bb\u4e8b\u7269\u7684\u672c\u6765\u9762\u76ee\u3001\u662f\u975e\u3001\u60c5\u7531\u7b49\u3002";
    }
}
