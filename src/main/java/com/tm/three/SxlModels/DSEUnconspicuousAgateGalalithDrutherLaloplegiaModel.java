/*
 * Holds a fixed set of text, whole-number and true/false values on one serializable object, each
 * with a getter that reads it and a no-argument method that writes it. Nothing is set when the
 * object is built: there is no constructor and no field has an initializer, so every field starts
 * at the Java default of null, 0 or false. A field takes its value only when its own assigning
 * method is called, and no method sets more than one field. The getters and assigning methods may
 * be called in any order, but a getter returns the default until its partner has run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, including those still at
 * null, 0 or false. After a round trip, each getter returns whatever its field held when the
 * object was written. The static class_name is not part of that serialized form.
 */
public class DSEUnconspicuousAgateGalalithDrutherLaloplegiaModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It is a plain literal, so renaming the class leaves it unchanged unless it is edited by
     * hand.
     */
    public static String class_name = "DSEUnconspicuousAgateGalalithDrutherLaloplegiaModel";

    /**
     * Each String field stays null until its assigning method runs. Calling a String method on a
     * getter's result before then, such as length() or equals(), throws NullPointerException.
     */
    private String portico_dawdle_inexpugnable;
    private String cento_jundied_resolvent;
    private String autoconditioning_limp_lionise;
    private String hornpipe_silicidize_demonstrative;
    /**
     * Int fields start at 0, so a getter result of 0 means the assigning method has not run yet.
     * None of the stored literals is 0, which keeps the two states apart.
     */
    private int noctambulant_aleconner_provocate;
    private String niello_bereave_rudaceous;
    private String siriasis_support_dustless;
    private int dwindle_bookshop_meaningless;
    private String universalise_lassie_tollable;
    private int meeken_unware_conium;
    /**
     * Its assigning method writes false, the same as the default. For this field, the getter's
     * result cannot show whether that method has run.
     */
    private boolean overpower_menorrhagia_inquiet;
    private String cannulate_diversified_moodiness;
    private String unsociability_sustain_cleavable;
    private String rigorous_bookseller_unscrew;
    private String haunt_bronze_chaldean;
    private String geostatics_clem_deuterocanonical;
    private String lighttight_wavelengh_subdivide;
    private String foveate_enkindle_mavin;
    private String circummure_rhomb_petroliferous;
    /**
     * Starts false and becomes true only through config_convenience_taligrade_foray. Before that
     * call, the getter reports the opposite of the stored literal.
     */
    private boolean convenience_taligrade_foray;
    private String singe_actionless_knickers;
    private int specialise_indeterminate_bevatron;
    private String unexpanded_saheb_nicotinize;
    private String desired_outspend_spelican;
    private String undulate_noctule_unbelted;
    private String ruby_coaxal_bessemerize;
    private int amphiphyte_outjump_arctic;
    private int clause_plump_crash;
    private String incurvation_slay_catfooted;
    /**
     * Set to true by show_salivous_crispness_humiliate. Like the other booleans, it has no method
     * that puts it back to false once set.
     */
    private boolean salivous_crispness_humiliate;

    /**
     * Every field uses the same pairing: a get_the_ method that returns the field as it is, and
     * one verb-named method that overwrites it with a literal. The pairs are independent, so a
     * caller must invoke each assigning method it needs before reading the matching getter.
     */
    public String get_the_portico_dawdle_inexpugnable() { return portico_dawdle_inexpugnable; }
    /**
     * Takes no argument and always writes the same constant. Repeated calls leave the state
     * unchanged after the first, and this class offers no way to store any other value in the
     * field.
     */
    public void deal_portico_dawdle_inexpugnable() {
        this.portico_dawdle_inexpugnable = "\u962a\u659c\u5761\uff1b\u4e38\u5f39\u4e38\u3002\u5728\u659c\u5761\u4e0a\u5f80\u4e0b\u6eda\u5f39\u4e38\u3002\u6bd4\u55bb\u8bf4\u8bdd\u654f\u6377\u6d41\u5229\u3002";
    }

    public String get_the_cento_jundied_resolvent() { return cento_jundied_resolvent; }
    /**
     * Like every String assignment here, this stores a reference to an interned literal. Instances
     * that have all run this method therefore hold the same String object, and == between their
     * getter results is true.
     */
    public void former_cento_jundied_resolvent() {
        this.cento_jundied_resolvent = "\uff5e\uff0c\u867d\u4ee4\u4e0d\u4ece\uff0c\u6b64\u5176\u6548\u4e5f\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u6625\u79cb\u660e\u7ecf\u00b7\u57ce\u8d39\u53d4\u5f13\u5e05\u5e08\u56f4\u8d39\u300b";
    }

    public String get_the_autoconditioning_limp_lionise() { return autoconditioning_limp_lionise; }
    /**
     * Overwrites the field outright, with no check on its previous value. A value left in place by
     * deserialization is replaced rather than merged.
     */
    public void renovated_autoconditioning_limp_lionise() {
        this.autoconditioning_limp_lionise = "\u6307\u6d88\u9664\u51a4\u4ec7\uff0c\u4ee5\u6c42\u548c\u597d\u3002";
    }

    public String get_the_hornpipe_silicidize_demonstrative() { return hornpipe_silicidize_demonstrative; }
    public void refresh_hornpipe_silicidize_demonstrative() {
        this.hornpipe_silicidize_demonstrative = "\u6211\u4eec\u8bfb\u4e66\u6c42\u5b66\u7684\uff0c\u8981\u5728\u5f97\u610f\u800c\u5fd8\u8a00\uff0c\u5f97\u9c7c\u800c\u5fd8\u8343\u3002\u2605\u90ed\u6cab\u82e5\u300a\u65b0\u65e7\u4e0e\u6587\u767d\u4e4b\u4e89\u300b";
    }

    public int get_the_noctambulant_aleconner_provocate() { return noctambulant_aleconner_provocate; }
    /**
     * Stores a fixed int literal well within int range (at most 2147483647), so no overflow or
     * narrowing takes place. The getter returns 0 until this has run.
     */
    public void innovation_noctambulant_aleconner_provocate() { this.noctambulant_aleconner_provocate = 15798; }

    public String get_the_niello_bereave_rudaceous() { return niello_bereave_rudaceous; }
    public void rebuild_niello_bereave_rudaceous() {
        // This is the longest assignment in the class. A String constant is only limited to 65535
        // bytes in its modified UTF-8 class-file encoding, where each of these escaped characters
        // takes up to three bytes, so a longer literal here could fail to compile.
        this.niello_bereave_rudaceous = "\u601d\u7eea\u5c31\u4eff\u662f\u4e00\u53ea,\u505c\u4e86\u7684\u624b\u8868,\u60f3\u5230\u4eba\u5026\u900f\u4e4b\u65f6,\u624d\u9aa4\u89c9\u5df2\u88ab\u5fd8\u6389,\u4e0b\u73ed\u8f66\u53ef\u4f1a\u6709\u8d60\u7968,\u6216\u8005\u7b49\u4e0d\u5230\u5df2\u505c\u9a76,\u6d41\u661f\u504f\u504f\u9760\u5bf9\u9762,\u7a7a\u7a7a\u7684\u6708\u53f0,\u6cbf\u7740\u8f68\u8ff9\u6d88\u5931\u4e86,\u4fd7\u8bed\u8bf4\u8f6c\u773c\u53c8\u4e00\u4e16,\u8e0f\u8fc7\u7684\u6625\u5b63\u548c\u79cb\u5b63,\u968f\u7740\u90a3\u5c81\u6708\u6d41\u901d,\u90a3\u8f6c\u52a8\u94b1\u5e01,\u4ecd\u4f1a\u8f6c\u4e86\u518d\u8f6c,\u5230\u4e86\u6700\u5c3e\u7ec8\u4e8e\u8dcc\u4f4e,\u5982\u8f6c\u773c\u5c31\u4e00\u4e16,\u5c31\u8d81\u9752\u6625\u53bb\u770b,\u9ec4\u660f\u4e2d\u7684\u5df4\u9ece,\u624d\u662f\u6700\u7f8e\u4e3d\u53ef\u8d35,\u77ed\u53d1\u8d8a\u526a\u5374\u8d8a\u957f,\u4e71\u653e\u4e8e\u816e\u8fb9,\u82cd\u8001\u540e\u767d\u53d1\u51cb\u96f6,\u624d\u9aa4\u89c9\u5f88\u60f3\u9b13\u8fab,\u660e\u5929\u53ef\u5426\u4f1a\u53d8\u6674\u6717,\u6216\u8005\u731c\u4e0d\u900f\u5df2\u660e\u5929,\u6d41\u661f\u603b\u559c\u7231\u8d81\u4eba,\u758f\u5ffd\u7684\u4e00\u5239,\u6a2a\u8d8a\u90a3\u9759\u9ed8\u7a3b\u7530,\u8f6c\u773c\u5c31\u4e00\u4e16,\u8ba9\u4f60\u9752\u6625\u89c1\u8bc1,\u66fe\u6709\u4e00\u756a\u4f5c\u4e3a,\u4ece\u672a\u53eb\u5c11\u5e74\u6789\u8d39";
    }

    public String get_the_siriasis_support_dustless() { return siriasis_support_dustless; }
    /**
     * Because the class stores no history, calling this after other assigning methods changes
     * nothing but this one field.
     */
    public void renewal_siriasis_support_dustless() {
        this.siriasis_support_dustless = "\uff5e\u4e00\u53bf\u7b56\uff0c\u7eb3\u6979\u95f2\u8bbf\u767e\u57ce\u4e66\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e03\u56de";
    }

    public int get_the_dwindle_bookshop_meaningless() { return dwindle_bookshop_meaningless; }
    /**
     * Stores a fixed positive int. Like every int pair here, there is no validation or range
     * logic, and the value is only ever this literal or the default 0.
     */
    public void create_dwindle_bookshop_meaningless() { this.dwindle_bookshop_meaningless = 2187; }

    public String get_the_universalise_lassie_tollable() { return universalise_lassie_tollable; }
    public void bring_about_universalise_lassie_tollable() {
        // The literal includes full-width punctuation escapes alongside other characters. The
        // getter returns them as they are, with no trimming or normalization.
        this.universalise_lassie_tollable = "\u8001\u54e5\uff0c\u4f60\u522b\u62ff\u4eba\u5f00\u5fc3\u3002\u8c01\u4e0d\u77e5\u6234\u4e8c\u7237\u4e00\u5411\u662f\uff5e\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u56de\uff09";
    }

    public int get_the_meeken_unware_conium() { return meeken_unware_conium; }
    /**
     * Stores a positive constant that is larger than Short.MAX_VALUE (32767). Callers that narrow
     * the getter's result to short would get a wrapped value.
     */
    public void init_meeken_unware_conium() { this.meeken_unware_conium = 57255; }

    public boolean get_the_overpower_menorrhagia_inquiet() { return overpower_menorrhagia_inquiet; }
    /**
     * Writes false explicitly. This only matters if the field could already be true, and within
     * this class nothing ever sets it to true.
     */
    public void generic_overpower_menorrhagia_inquiet() { this.overpower_menorrhagia_inquiet = false; }

    public String get_the_cannulate_diversified_moodiness() { return cannulate_diversified_moodiness; }
    public void refresh_cannulate_diversified_moodiness() {
        // Overwrites the field with one literal built from several comma-separated and
        // space-separated segments. The class never splits these, so any parsing is left to
        // callers of the getter.
        this.cannulate_diversified_moodiness = "\u7ea2\u706f\u7eff\u9152\u591c \u56f4\u7089\u6d88\u5bd2\u5929 \u8c08\u60c5\u8bf4\u7231\u4e50\u65e0\u8fb9,\u8c08\u60c5\u8bf4\u7231\u4e50\u65e0\u8fb9 \u6e05\u6b4c\u98d8\u6e3a \u817b\u821e\u7fe9\u7fe9,\u5feb\u4e50\u5feb\u4e50\u6bd4\u795e\u4ed9 \u83ab\u7ba1\u85b0\u70df\u7b3c\u534a\u58c1,\u4e14\u542c\u5f26\u7ba1\u95f9\u58f0\u55a7 \u7b49\u5230\u660e\u5929\u96be\u62a5\u6653,\u4e07\u4e8b\u5316\u4e91\u70df,\u6e05\u6b4c\u98d8\u6e3a \u817b\u821e\u7fe9\u7fe9,\u5feb\u4e50\u5feb\u4e50\u6bd4\u795e\u4ed9 \u83ab\u7ba1\u85b0\u70df\u7b3c\u534a\u58c1,\u4e14\u542c\u5f26\u7ba1\u95f9\u58f0\u55a7 \u7b49\u5230\u660e\u5929\u96be\u62a5\u6653";
    }

    public String get_the_unsociability_sustain_cleavable() { return unsociability_sustain_cleavable; }
    public void renewal_unsociability_sustain_cleavable() {
        // The assigning methods read no other field and return nothing. The result is visible only
        // through get_the_unsociability_sustain_cleavable.
        this.unsociability_sustain_cleavable = "\u4f60\u5728\u4eba\u524d\u5938\u5927\u5634\uff0c\u8bf4\u6211\u600e\u6837\u7684\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u4e8c\u5e55";
    }

    public String get_the_rigorous_bookseller_unscrew() { return rigorous_bookseller_unscrew; }
    public void rebuild_rigorous_bookseller_unscrew() {
        // The stored text is short, and no method here trims or changes it. The getter returns
        // exactly this constant.
        this.rigorous_bookseller_unscrew = "\u6bd4\u55bb\u7528\u9634\u8c0b\u624b\u6bb5\u5360\u636e\u91cd\u8981\u7684\u804c\u4f4d\u3002";
    }

    public String get_the_haunt_bronze_chaldean() { return haunt_bronze_chaldean; }
    public void creator_haunt_bronze_chaldean() {
        // There is no synchronization. If two threads run assigning methods and getters on one
        // instance with no outside ordering, a getter may still see null, although the value
        // written is always the same literal.
        this.haunt_bronze_chaldean = "\u72b9\u8a00\u8fdb\u9000\u65e0\u8def\u3002\u5f62\u5bb9\u5904\u5883\u5341\u5206\u56f0\u96be\uff0c\u8fdb\u9000\u4e24\u96be\uff0c\u65e0\u5904\u5bb9\u8eab\u3002";
    }

    public String get_the_geostatics_clem_deuterocanonical() { return geostatics_clem_deuterocanonical; }
    public void generic_geostatics_clem_deuterocanonical() {
        // Rewrites the field on every call. Callers cannot tell from the object whether this ran
        // once or many times.
        this.geostatics_clem_deuterocanonical = "\u4f60\u90a3\u6d45\u6d45\u8ff7\u4eba\u7684\u5fae\u7b11,\u8ba9\u6211\u4ece\u6b64\u518d\u4e5f\u5fd8\u4e0d\u6389,\u4f60\u50cf\u706b\u4e00\u6837\u5728\u6211\u5fc3\u91cc\u71c3\u70e7,\u662f\u6211\u5b64\u72ec\u5bc2\u5bde\u7684\u89e3\u836f,\u65f6\u523b\u90fd\u5728\u60f3\u7740\u4f60\u7684\u597d,\u6bcf\u5929\u53ea\u4e3a\u4f60\u9b42\u7275\u68a6\u7ed5,\u60f3\u4f60\u662f\u4e00\u79cd\u6de1\u6de1\u7684\u714e\u71ac,\u6709\u70b9\u5feb\u4e50\u4e5f\u6709\u70b9\u70e6\u607c,\u6bcf\u4e00\u5206 \u6bcf\u4e00\u79d2,\u5bf9\u4f60\u7684\u601d\u5ff5\u603b\u662f\u505c\u4e0d\u4e86,\u60f3\u7740\u4f60 \u7761\u4e0d\u7740,\u65e5\u65e5\u591c\u591c\u4e3a\u4f60\u795e\u9b42\u98a0\u5012,\u4f60\u7684\u7b11 \u4f60\u7684\u597d,\u5206\u5206\u79d2\u79d2\u5728\u8111\u6d77\u91cc\u7f20\u7ed5,\u6211\u7684\u5fc3 \u5728\u7948\u7977,\u5e0c\u671b\u6709\u4e00\u5929\u4f60\u660e\u4e86";
    }

    public String get_the_lighttight_wavelengh_subdivide() { return lighttight_wavelengh_subdivide; }
    public void build_lighttight_wavelengh_subdivide() {
        // The literal contains a closing quotation mark escape with no matching opening mark
        // before it. It is stored exactly as written.
        this.lighttight_wavelengh_subdivide = "\u4e00\u5fc3\u4e3a\u516c\u800c\u5fd8\u5374\u79c1\u4e8b\u3002\u540c\u516c\u5c14\u5fd8\u79c1\u201d\u3002";
    }

    public String get_the_foveate_enkindle_mavin() { return foveate_enkindle_mavin; }
    public void former_foveate_enkindle_mavin() {
        // Long literal with comma-separated segments. It shares the same per-constant size limit
        // in the class file as the other long text assignments.
        this.foveate_enkindle_mavin = "\u60c5\u4fa3\u65e9\u6324\u6ee1,\u4f9d\u4f9d\u7231\u8bdd\u672a\u89c9\u95f7,\u8ddf\u4f60\u4e00\u8d77\u6697\u6697\u559c\u6b22,\u70ed\u7231\u5806\u6ee1,\u4f60\u8eab\u8fb9\u4f34\u60c5\u4fa3\u4e00\u822c,\u7ea2\u8336\u676f,\u6765\u5206\u4f60\u4e00\u534a,\u611f\u6fc0\u8fd9\u591c\u4e3a\u6211\u4f34,\u8ddf\u4f60\u4e00\u8d77\u6211\u4e0d\u7ba1,\u70ed\u543b\u676f\u4e2d\u6ee1,\u8981\u676f\u4e2d\u60c5\u8d60\u4f60\u4e00\u534a,\u7231\u610f\u6211\u773c\u5185\u5bf9\u4f60\u5728\u547c\u5524,\u600e\u4e48\u7adf\u4e0d\u77e5\u9053\u676f\u4e2d\u543b\u94fa\u6ee1,\u4f3c\u4f60\u8fd9\u822c,\u672a\u9886\u4f1a\u5fc3\u4e2d\u7231\u604b,\u60e9\u7f5a\u4f60\u6765\u540e\u534a\u751f\u4fdd\u7ba1,\u60c5\u6df1\u6211\u6b3e\u6b3e,\u600e\u4e48\u4f60\u5728\u671b\u7a97\u7554,\u6789\u6211\u4e00\u5fc3\u4e0e\u4f60\u4e00\u8d77,\u505a\u4f60\u4e00\u534a,\u4f60\u7684\u751f\u547d\u53e6\u4e00\u534a,\u4f60\u7cfb\u5ea6\u77a2\u7d27\u54a9\u5440\uff1f,\u77a2\u7d27\u4f60\u5973\u670b\u53cb\u54e9\uff01,\u4f60\u5187\u5973\u670b\u53cb\uff1f\u7d27\u7cfb\u5514\u4fe1\uff01,\u51bc\u7406\u7531\u67b6\uff01\u4f60\u51e0\u597d\u5440\uff01,\u70b9\u4f1a\u5187\u4eba\u953a\u610f\u4f60\u7ed7\uff01,\u6216\u8005\u6709\u4f60\u5514\u77e5\u8005,\u60c5\u6df1\u4f60\u6b3e\u6b3e,\u7ec8\u4e8e\u7231\u5ff5\u5728\u4ea4\u6362,\u4e14\u8bf4\u4e00\u58f0\u8981\u6211\u4e00\u751f,\u505a\u4f60\u4e00\u534a,\u4f60\u7684\u751f\u547d\u53e6\u4e00\u534a,\u4f60\u7684\u751f\u547d\u53e6\u4e00\u534a,\u4f60\u7684\u751f\u547d\u53e6\u4e00\u534a";
    }

    public String get_the_circummure_rhomb_petroliferous() { return circummure_rhomb_petroliferous; }
    public void deal_circummure_rhomb_petroliferous() {
        // Same pattern as its neighbours: a no-argument call that writes a single constant into
        // one String field.
        this.circummure_rhomb_petroliferous = "\u8c03\u5ea6\u5458\u5ffd\u95ea\u5ffd\u95ea\u7728\u7740\u773c\uff0c\uff5e\u5730\u671b\u7740\u6881\u5efa\u3002\u2605\u675c\u9e4f\u7a0b\u300a\u5728\u548c\u5e73\u7684\u65e5\u5b50\u91cc\u300b\u7b2c\u4e09\u7ae0";
    }

    public boolean get_the_convenience_taligrade_foray() { return convenience_taligrade_foray; }
    /**
     * The only effect is to move this field from its default false to true. Later calls keep it
     * true.
     */
    public void config_convenience_taligrade_foray() { this.convenience_taligrade_foray = true; }

    public String get_the_singe_actionless_knickers() { return singe_actionless_knickers; }
    public void innovation_singe_actionless_knickers() {
        // Short constant. After this call the getter returns a non-null value, so callers may
        // safely invoke String methods on it from then on.
        this.singe_actionless_knickers = "\u8d70\u4eb2\u621a\uff0c\u770b\u670b\u53cb\u3002";
    }

    public int get_the_specialise_indeterminate_bevatron() { return specialise_indeterminate_bevatron; }
    /**
     * Stores a fixed positive int that is below Character.MAX_VALUE (65535). The getter returns 0
     * until this runs.
     */
    public void produce_specialise_indeterminate_bevatron() { this.specialise_indeterminate_bevatron = 63059; }

    public String get_the_unexpanded_saheb_nicotinize() { return unexpanded_saheb_nicotinize; }
    public void renovated_unexpanded_saheb_nicotinize() {
        // Text stored unchanged. Its escaped quotation marks and list separators are kept as
        // characters, not interpreted.
        this.unexpanded_saheb_nicotinize = "\u9e3f\u5927\u96c1\u3002\u5927\u96c1\u8e29\u8fc7\u7684\u96ea\u5730\u3002\u6bd4\u55bb\u5f80\u4e8b\u6240\u9057\u7559\u4e0b\u6765\u7684\u75d5\u8ff9\u3002\u540c\u96ea\u6ce5\u9e3f\u722a\u201d\u3001\u98de\u9e3f\u5370\u96ea\u201d\u3001\u98de\u9e3f\u96ea\u722a\u201d\u3002";
    }

    public String get_the_desired_outspend_spelican() { return desired_outspend_spelican; }
    public void build_desired_outspend_spelican() {
        // Mixes plain ASCII text with escaped characters in one literal. The compiler joins them
        // into a single String, which is stored as it is.
        this.desired_outspend_spelican = "Youre my treasure,Dear My friend,\u6bce\u65e5\u8bbf\u308c\u308b\u591c\u306b \u4e0d\u5b89\u62b1\u3044\u3066\u308b\u3053\u3068\u306b,\u6c17\u3065\u304b\u308c\u306a\u3044\u3088\u3046\u306b\u305a\u3063\u3068\u8fc7\u3054\u3057\u3066\u304d\u305f\u3051\u3069,\u672c\u5f53\u306e\u81ea\u5206\u306f\u4f55\u51e6\u306b? \u7b54\u3048\u306f\u5fc5\u305a\u3053\u3053\u306b?,\u81ea\u5206\u3092\u4fe1\u3058\u3089\u308c\u308b\u3088\u3046\u306b \u660e\u65e5\u306b\u5411\u304b\u3063\u3066\u6b4c\u3046,\u4eca\u4ec6\u306f\u3069\u3053\u306b\u5411\u304b\u3046\u3079\u304d\u306a\u306e\u304b \u8ff7\u3063\u305f\u3068\u304d\u3082,\u652f\u3048\u3066\u304f\u308c\u308b\u5927\u5207\u306a\u541b\u304c\u3044\u308b\u304b\u3089,\u3044\u3064\u3067\u3082\u6b69\u304d\u51fa\u305b\u308b,\u3044\u3064\u304b\u4ec6\u304c\u3042\u306e\u7a7a\u306b\u4e66\u3044\u305f,\u3042\u308a\u306e\u307e\u307e\u306e\u81ea\u5206\u3092\u63cf\u3044\u305f,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3068\u4f1d\u3048\u3089\u308c\u308b\u65e5\u3005\u304c my treasure,Oh Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,\u61a7\u308c\u308b\u3082\u306e\u306f\u5168\u3066 \u8fd0\u547d\u306a\u3093\u3060\u3068\u4fe1\u3058\u3066,\u81ea\u5206\u306e\u30eb\u30fc\u30eb\u306b\u4e57\u3063\u3066 \u3053\u3053\u307e\u3067\u6765\u305f\u3051\u3069,\u6b63\u3057\u3044\u7b54\u3048\u306a\u3093\u304b\u65e0\u3044 \u53f6\u308f\u306a\u3044\u60f3\u3044\u306f\u306a\u3044,\u3060\u304b\u3089\u81ea\u5206\u3092\u4fe1\u3058\u3066 \u660e\u65e5\u306b\u5411\u304b\u3063\u3066\u6b4c\u3046,\u307e\u305f\u4ec6\u306f\u3069\u3053\u306b\u5411\u304b\u3046\u3079\u304d\u306a\u306e\u304b \u308f\u304b\u3089\u306a\u304f\u306a\u308b,\u3067\u3082\u300c\u5927\u4e08\u592b\u300d\u3060\u3063\u3066\u7b11\u3063\u3066\u304f\u308c\u308b\u304b\u3089,\u305d\u3046 \u4f55\u5ea6\u3067\u3082\u3084\u308a\u76f4\u305b\u308b,\u3044\u3064\u304b\u4ec6\u304c\u3042\u306e\u7a7a\u306b\u4e66\u3044\u305f,\u3042\u308a\u306e\u307e\u307e\u306e\u81ea\u5206\u3092\u63cf\u3044\u305f,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3068\u4f1d\u3048\u3089\u308c\u308b\u65e5\u3005\u304c my treasure,Oh Thank you for the love to all my friend,\u4eca\u307e\u3067\u751f\u304d\u3066\u304d\u305f\u65e5\u3005 \u540e\u6094\u306a\u3093\u304b\u306a\u3044\u3088,\u652f\u3048\u3066\u304f\u308c\u308b\u541b\u3078\u306e\u7231\u60c5\u306b,\u300c\u3082\u3046\u5927\u4e08\u592b\u3060\u3088\u300d \u3042\u308a\u304c\u3068\u3046my friend for me,\u307e\u305f\u4e00\u6b69\u3092\u8e0f\u307f\u51fa\u305b\u308b,\u3044\u3064\u304b\u4ec6\u304c\u3042\u306e\u7a7a\u306b\u4e66\u3044\u305f,\u3042\u308a\u307e\u307e\u306e\u81ea\u5206\u3092 \u3042\u308a\u306e\u307e\u307e\u306e\u541b\u3078\u3068,\u3044\u3064\u304b\u4ec6\u304c\u3042\u306e\u7a7a\u306b\u4e66\u3044\u305f,\u3042\u308a\u306e\u307e\u307e\u306e\u81ea\u5206\u3092\u63cf\u3044\u305f,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3068\u4f1d\u3048\u3089\u308c\u308b\u65e5\u3005\u304c my treasure,Oh Thank you for the love to all my friend,\u3044\u3064\u304b\u4ec6\u304c\u3042\u306e\u7a7a\u306b\u4e66\u3044\u305f,\u3042\u308a\u306e\u307e\u307e\u306e\u81ea\u5206\u3092\u63cf\u3044\u305f,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3068\u4f1d\u3048\u3089\u308c\u308b\u65e5\u3005\u304c my treasure,Oh Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything for everything,Thank you for the love to all my friend,for loving me for showing me,for giving me for everything,Thank you for the love to all my friend,\u25ceLrc By example_user@example_group\u25ce";
    }

    public String get_the_undulate_noctule_unbelted() { return undulate_noctule_unbelted; }
    public void build_undulate_noctule_unbelted() {
        // The longest text assignments sit here and above. Like every assigning method, this one
        // copies no data and only points the field at a compile-time constant.
        this.undulate_noctule_unbelted = "\u300c\u541b\u306e\u305f\u3081\u306b\u2026 \uff5eYoure the only one Pt4\uff5e\u300d,\u4f5c\u8bcd\u2236JUN/SHIN,\u4f5c\u66f2\u2236JUN/SHIN,\u7f16\u66f2\u2236JUN,\u541b\u3068\u306e\u51fa\u4f1a\u3044\u306f\u808c\u5bd2\u3044\u51ac\u306e\u3042\u308b\u65e5,\u5e74\u306e\u702c\u304d\u3089\u3081\u304f\u7acb\u3061\u5e76\u3076\u30d3\u30eb,\u8fd0\u547d\u306b\u5f15\u304b\u308c\u8fd1\u3065\u304d,\u6c17\u6301\u3061\u4f1d\u3048\u305f\u99c5\u306e\u5317\u53e3,\u3053\u308c\u304b\u3089\u306e\u672a\u6765,I have a lot of Dream,\u30c1\u30e3\u30e9\u304f\u89c1\u3048\u3066 \u30de\u30b8\u30d7\u30e9\u30c8\u30cb\u30c3\u30af,\u3059\u3079\u3066\u306f\u4e00\u3064\u304c\u4e8c\u3064\u306b,\u307b\u3089\u85ac\u6307\u306b\u5149\u308b\u30ea\u30f3\u30b0,\u307e\u308b\u3067\u6620\u753b\u306e\u4e2d\u306e\u30ef\u30f3\u30b7\u30fc\u30f3,\u604b\u306e\u540d\u6240 \u540d\u524d\u6b8b\u3057\u305f\u7231\u306eKey,\u3042\u306e\u65e5\u4e8c\u5ea6\u76ee\u306e\u8a93\u3044\u3092\u541b\u306b,\u51fa\u4f1a\u3063\u3066\u304b\u3089\u4eca\u65e5\u307e\u3067\u306e\u65e5\u3005\u306b,\u8336\u5316\u3055\u308c\u308b\u3051\u3069 \u5927\u5207\u306b,\u3057\u3066\u308b\u305c\u521d\u306e\u30da\u30a2\u30ea\u30f3\u30b0,\u3044\u3064\u3082\u3075\u3056\u3051\u3066\u3070\u304b\u308a\u306e\u4ffa\u3060\u3051\u3069,\u3053\u306e\u68a6\u306f\u53f6\u3048\u3066\u307f\u305b\u308b,\u305f\u3060\u4f1d\u3048\u305f\u3044\u3042\u308a\u304c\u3068\u3046,\u541b\u3092\u63cf\u304f\u305d\u306e\u3059\u3079\u3066\u3092\u5b88\u308a\u305f\u3044,\u4eca\u3053\u3053\u306b\u8a93\u3046\u3088,\u305a\u3063\u3068\u305a\u3063\u3068 \u541b\u306e\u305f\u3081\u306b,\u3044\u3064\u3067\u3082\u4eba\u306f\u4eca\u4ee5\u4e0a\u6c42\u3081\u3066\u308b,\u306f\u305a\u306a\u306e\u306b\u5909\u5316\u3082\u6050\u308c\u3066\u308b,\u68a6\u3059\u3089\u65e0\u304b\u3063\u305f\u3053\u306e\u4ffa\u306b\u3082,\u304a\u524d\u304c\u3044\u305f\u304b\u3089\u89c1\u3064\u3051\u305f\u5e0c\u671b,\u5b88\u308a\u305f\u3044\u3082\u306e \u51fa\u6765\u305f\u304b\u3089\u3053\u305d,\u4e00\u6b69\u8e0f\u307f\u51fa\u305b\u305f\u3093\u3060,\u3082\u3046\u5fc3\u914d\u3057\u306a\u304f\u3066\u3082\u3044\u3044,\u4ffa\u306e\u96a3\u306b\u3044\u308b\u3060\u3051\u3067\u3044\u3044,\u79bb\u308c\u305f\u65f6\u671f\u306e\u6d99\u3082,\u4e8c\u4eba\u306e\u30ad\u30fc\u30dd\u30a4\u30f3\u30c8\u3042\u306e\u65e5,\u3059\u308c\u8fdd\u3063\u3066\u6ce3\u304b\u305b\u305f,\u3059\u3079\u3066\u306e\u4e0d\u5b89\u3082,\u3053\u306e\u75db\u307f\u306f\u4e8c\u4eba\u306e\u5e78\u305b\u306e\u305f\u3081\u306b,\u795e\u69d8\u304c\u304f\u308c\u305f\u60b2\u3057\u307f\u3092\u7cae\u306b,\u3053\u306e\u3059\u3079\u3066\u306f\u541b\u306e\u305f\u3081\u306b,\u305f\u3060\u4f1d\u3048\u305f\u3044\u3042\u308a\u304c\u3068\u3046,\u541b\u3092\u63cf\u304f\u305d\u306e\u3059\u3079\u3066\u3092\u5b88\u308a\u305f\u3044,\u4eca\u3053\u3053\u306b\u8a93\u3046\u3088,\u305a\u3063\u3068\u305a\u3063\u3068 \u541b\u306e\u305f\u3081\u306b,\u4f1d\u3048\u305f\u3044\u3042\u308a\u304c\u3068\u3046,\u541b\u3068\u3044\u3046\u5e78\u305b\u3092,I Love you forever,\u4eca\u3053\u3053\u306b\u8a93\u3046\u3088,\u559c\u3073\u3082\u60b2\u3057\u307f\u3082\u4e8c\u4eba\u3067,\u5206\u3051\u5408\u3063\u3066\u3086\u3053\u3046,\u4f1d\u3048\u305f\u3044\u3042\u308a\u304c\u3068\u3046,\u541b\u3092\u63cf\u304f\u305d\u306e\u3059\u3079\u3066\u3092\u5b88\u308a\u305f\u3044,\u4eca\u3053\u3053\u306b\u8a93\u3046\u3088,\u305a\u3063\u3068\u3042\u306a\u305f\u3092,\u305f\u3060\u4f1d\u3048\u305f\u3044\u3042\u308a\u304c\u3068\u3046,\u541b\u3092\u63cf\u304f\u305d\u306e\u3059\u3079\u3066\u3092\u5b88\u308a\u305f\u3044,\u4eca\u3053\u3053\u306b\u8a93\u3046\u3088,\u305a\u3063\u3068\u305a\u3063\u3068,\u4eca\u541b\u306b\u7231\u3092\u8a93\u3046,\u305a\u3063\u3068\u305a\u3063\u3068,\u541b\u306e\u305f\u3081\u306b,\u5927\u5207\u306a\u304a\u524d\u3078,You are the only one,\u5927\u5207\u306a\u304a\u524d\u3078,You are the only one";
    }

    public String get_the_ruby_coaxal_bessemerize() { return ruby_coaxal_bessemerize; }
    public void produce_ruby_coaxal_bessemerize() {
        // Writes a short constant and touches no other state.
        this.ruby_coaxal_bessemerize = "\u8d85\u8131\u4e16\u4e8b\uff0c\u81ea\u89c9\u5feb\u4e50\u548c\u6ee1\u8db3\u3002";
    }

    public int get_the_amphiphyte_outjump_arctic() { return amphiphyte_outjump_arctic; }
    /**
     * Stores a positive constant that is larger than Character.MAX_VALUE (65535). A cast of the
     * getter's result to char or short would wrap it, while an int keeps it exactly.
     */
    public void initialization_amphiphyte_outjump_arctic() { this.amphiphyte_outjump_arctic = 85890; }

    public int get_the_clause_plump_crash() { return clause_plump_crash; }
    /**
     * Stores a fixed int. No arithmetic in this class combines the int fields, so each is read
     * back only as set.
     */
    public void produce_clause_plump_crash() { this.clause_plump_crash = 79325; }

    public String get_the_incurvation_slay_catfooted() { return incurvation_slay_catfooted; }
    public void initialize_incurvation_slay_catfooted() {
        // This is the last String assignment. Together with the others, it leaves the field
        // non-null from this call onward.
        this.incurvation_slay_catfooted = "\u6307\u8fdc\u5927\u7684\u5fd7\u5411\u3002";
    }

    public boolean get_the_salivous_crispness_humiliate() { return salivous_crispness_humiliate; }
    /**
     * Sets the final boolean field to true. Because serialization saves this field, a deserialized
     * copy of an instance that ran this method also reports true.
     */
    public void show_salivous_crispness_humiliate() { this.salivous_crispness_humiliate = true; }
}
