/*
 * Keeps a fixed set of int, boolean and String values in one serializable object. Each value has
 * one getter and one no-argument method that stores a hard-coded constant in it. No constructor or
 * initializer sets anything, so every field stays at its Java default (0, false or null) until its
 * writer runs; after that the getter returns the constant. No method touches another method's
 * field, so calls may come in any order and any number of times with the same end state. A getter
 * pairs with the writer that shares its name after the leading verb, which is not always the
 * field's own name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field below. No serialVersionUID is declared,
 * so the runtime derives one from the class structure, and adding, removing or renaming members
 * makes older serialized streams unreadable.
 */
public class DSEOvertakeHavurahSymposiumDegressivelyTermwiseModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state; it repeats the
     * simple class name literally, so renaming the class does not update it.
     */
    public static String class_name = "DSEOvertakeHavurahSymposiumDegressivelyTermwiseModel";

    /**
     * Reads 0 until show_derequisition_disapprobatory_adversary stores 74909.
     */
    private int adversaryValue;
    /**
     * Reads 0 until create_counterpane_nesslerize_squalid stores 21579.
     */
    private int counterpaneLevel;
    /**
     * Starts false; bring_about_crab_forthcome_unread is the only writer and sets it true.
     */
    private boolean crabFlag;
    /**
     * Stays null until update_frostbite_falsify_glumose runs, so callers of its getter must allow
     * for null before that.
     */
    private String frostbiteText;
    /**
     * Its only writer, former_germanious_signalise_cautel, stores false, the same as the default,
     * so reading it cannot show whether that writer has run.
     */
    private boolean germaniousFlag;
    private String gramaryeText;
    /**
     * Set to 36642 by refresh_musing_thorax_preheating; 0 before that.
     */
    private int musingValue;
    /**
     * Read through get_the_automate_perambulatory_marcella and written by
     * bring_about_automate_perambulatory_marcella, which stores 75610.
     */
    private int perambulatoryCount;
    /**
     * Holds 19833 once update_reinsure_icerink_stolid has run.
     */
    private int reinsureValue;
    /**
     * Holds 13291 once build_thuggish_spirilla_decimalize has run.
     */
    private int thuggishValue;
    /**
     * Holds 63022 once field_panglossian_boomerang_enshrine has run.
     */
    private int panglossianValue;
    /**
     * Starts false; config_turbotrain_tricarpellate_thresh sets it true, and no shown method sets
     * it back.
     */
    private boolean turbotrainFlag;
    private String idiosyncraticText;
    private String mildenText;
    /**
     * Read through get_the_chukkar_gyral_dismiss and written by creator_chukkar_gyral_dismiss,
     * despite the different field name.
     */
    private String lyricsPartOne;

    /**
     * Like clearstoryFlag below, its only writer stores false, so it reads false whether or not
     * that writer was called.
     */
    private boolean unclinchFlag;
    private boolean clearstoryFlag;

    /**
     * Null until update_inamorato_pretubercular_should assigns its literal.
     */
    private String inamoratoText;
    /**
     * Its writer stores false, matching the default, so the getter gives false in every shown
     * path.
     */
    private boolean yawmeterFlag;
    /**
     * Paired with get_the_bushmanship_metrificate_neapolitan and
     * refresh_bushmanship_metrificate_neapolitan, not methods named after the field.
     */
    private String metrificateNote;

    /**
     * These string fields stay null until their build, init or show writers run.
     */
    private String triunityText;
    private String unharnessText;

    private String tetracidText;

    private String saturateText;

    /**
     * Returns 0 on a fresh instance; returns 21579 only after
     * create_counterpane_nesslerize_squalid.
     */
    public int get_the_counterpane_nesslerize_squalid() {
        return counterpaneLevel;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 21579, not 43158.
     */
    public void create_counterpane_nesslerize_squalid() {
        this.counterpaneLevel = 21579;
    }

    public boolean get_the_unclinch_unlimited_tchick() {
        return unclinchFlag;
    }

    /**
     * Writing false onto a field that already defaults to false leaves the object unchanged on a
     * fresh instance.
     */
    public void show_unclinch_unlimited_tchick() {
        this.unclinchFlag = false;
    }

    public int get_the_derequisition_disapprobatory_adversary() {
        return adversaryValue;
    }

    /**
     * Overwrites any earlier value; there is no way in the shown code to store anything other than
     * 74909.
     */
    public void show_derequisition_disapprobatory_adversary() {
        this.adversaryValue = 74909;
    }

    public boolean get_the_turbotrain_tricarpellate_thresh() {
        return turbotrainFlag;
    }

    /**
     * After this call get_the_turbotrain_tricarpellate_thresh returns true for the life of the
     * object and in any serialized copy taken afterward.
     */
    public void config_turbotrain_tricarpellate_thresh() {
        this.turbotrainFlag = true;
    }

    public String get_the_triunity_harden_sparkish() {
        return triunityText;
    }

    /**
     * Every call assigns the same compile-time literal, and Java interns string literals, so all
     * instances share one String object here.
     */
    public void build_triunity_harden_sparkish() {
        this.triunityText = "\u6307\u521b\u4f5c\u8bd7\u6b4c\u3002\u82b1\u548c\u6708\u7ecf\u5e38\u4f5c\u4e3a\u8bd7\u4eba\u6b4c\u548f\u7684\u5bf9\u8c61\uff0c\u6545\u79f0\u3002";
    }

    public String get_the_tetracid_reapply_forepassed() {
        return tetracidText;
    }

    /**
     * Repeated calls are harmless: the field is simply reassigned the identical literal.
     */
    public void build_tetracid_reapply_forepassed() {
        this.tetracidText = "\u624b\u4e0d\u505c\u987f\u5730\u6325\u5199\u3002\u5f62\u5bb9\u4e0d\u505c\u5730\u5199\u4f5c\u3002";
    }

    public String get_the_saturate_bismuthous_arithmancy() {
        return saturateText;
    }

    /**
     * Stores a long literal; since each instance only holds a reference, memory per object does
     * not grow with the text length, but serialization writes the full string.
     */
    public void show_saturate_bismuthous_arithmancy() {
        this.saturateText = "Who Is It,I gave her money,I gave her time,I gave her everything,Inside one heart could find,I gave her passion,My very soul,I gave her promises,And secrets so untold,And she promised me forever,And a day wed live as one,We made our vows Wed live a life anew,And she promised me in secret,That shed love me for all the time,Its a promise so untrue,Tell me what will I do ?,And it doesnt seem to matter,And it doesnt seem right,Cause the will has brought No fortune,Still I cry alone at night,Dont you judge of my composure,Cause Im lying to myself,And the reason why she left me,Did she find someone else ?,It is a friend of mine,Is it my brother ?,Somebody hurt my soul,I cant take this stuff no more,I am the damned,I am the dead,I am the agony inside,The dying head,This is injustice,Woe unto thee,I pray this punishment,Would have mercy on me,And she promised me forever,That wed live our life as one,We made our vows,Wed live a love so true,It seems that she has left me,For such reasons unexplained,I need to find the truth,But see what will I do ?,And it doesnt seem to matter,And it doesnt seem right,Cause the will has brought No fortune,Still I cry alone at night,Dont you judge of my composure,Cause Im bothered everyday,And she didnt leave a letter,She just up and ran away,It is a friend of mine,Is it my brother ?,Somebody hurt my soul,I cant take it cause Im lonely,It is a friend of mine,To me Im bothered,Somebody hurt my soul,I cant take it cause Im lonely,And it doesnt seem to matter,And it doesnt seem right,Cause the will has brought No fortune,Still I cry alone at night,Dont you judge of my composure,Cause Im lying to myself,And the reason why she left me,Did she find someone else ?,And it doesnt seem to matter,And it doesnt seem right,Cause the will has brought No fortune,Still I cry alone at night,Dont you judge of my composure,Cause Im bothered everyday,And she didnt leave a letter,She just up and ran away";
    }

    public boolean get_the_clearstory_legitimatize_belfried() {
        return clearstoryFlag;
    }

    /**
     * Like the other false-only writers, its effect cannot be observed through
     * get_the_clearstory_legitimatize_belfried.
     */
    public void update_clearstory_legitimatize_belfried() {
        this.clearstoryFlag = false;
    }

    public String get_the_unharness_veiling_ribbonlike() {
        return unharnessText;
    }

    /**
     * Before this runs, get_the_unharness_veiling_ribbonlike returns null, not an empty string.
     */
    public void init_unharness_veiling_ribbonlike() {
        this.unharnessText = "\u6bd4\u55bb\u4e24\u96c4\u4e0d\u80fd\u5e76\u7acb\u3002";
    }

    public String get_the_frostbite_falsify_glumose() {
        return frostbiteText;
    }

    /**
     * Replaces null with a fixed literal; nothing in the shown code clears it again.
     */
    public void update_frostbite_falsify_glumose() {
        this.frostbiteText = "\u5c24\u5176\u4ee4\u9093\u5e7a\u59d1\u795e\u5f80\u7684\uff0c\u5c31\u662f\u8bb2\u5230\u6210\u90fd\u4e00\u822c\u5927\u6237\u4eba\u5bb6\u7684\u751f\u6d3b\uff0c\u4ee5\u53ca\u5987\u5973\u4eec\uff5e\u7684\u6253\u626e\u3002\u2605\u674e\u5586\u4eba\u300a\u6b7b\u6c34\u5fae\u6f9c\u300b\u4e00";
    }

    /**
     * Returns metrificateNote, which refresh_bushmanship_metrificate_neapolitan fills; null before
     * that.
     */
    public String get_the_bushmanship_metrificate_neapolitan() {
        return metrificateNote;
    }

    public void refresh_bushmanship_metrificate_neapolitan() {
        this.metrificateNote = "\u6307\u6c42\u53d6\u540d\u5229\u3002";
    }

    public int get_the_reinsure_icerink_stolid() {
        return reinsureValue;
    }

    /**
     * Sets 19833 whatever the previous value, so the result does not depend on call order.
     */
    public void update_reinsure_icerink_stolid() {
        this.reinsureValue = 19833;
    }

    /**
     * Returns perambulatoryCount: 0 on a new object, 75610 after
     * bring_about_automate_perambulatory_marcella.
     */
    public int get_the_automate_perambulatory_marcella() {
        return perambulatoryCount;
    }

    public void bring_about_automate_perambulatory_marcella() {
        this.perambulatoryCount = 75610;
    }

    public String get_the_gramarye_deflocculate_noncrossover() {
        return gramaryeText;
    }

    /**
     * Stores one fixed literal; the value returned by the getter is that same reference.
     */
    public void former_gramarye_deflocculate_noncrossover() {
        this.gramaryeText = "\u25c6Make By SampleAuthor\u25c6,\u4ece\u6765\u90fd\u4e13\u5fc3 \u915d\u917f\u6597\u5fc3\u773c\u795e,\u4ece\u6765\u80af\u727a\u7272 \u53bb\u4ee4\u6211\u5438\u5f15,\u8fd9\u4e48\u7684\u76f8\u886c \u53ef\u5426\u5077\u5077\u5174\u594b \u6211\u914d\u6709\u707c\u70ed\u7684\u543b,\u8ba9\u6211 \u4e60\u60ef\u8ba4\u771f\u5f97\u5230\u4fbf\u66f4\u591a,\u8ba9\u4f60 \u505a\u6211\u76ee\u6807\u4e0d\u6015\u505a\u9519,\u51c6\u6211 \u5c3d\u52aa\u529b\u4e89\u53d6\u7f8e\u4e3d\u7ed3\u679c,\u8bf7\u4f60 \u522b\u8981\u8bdd\u6211\u5f77\u4f3c\u6781\u50bb,\u25c6Make By SampleAuthor\u25c6,\u65f6\u65f6\u90fd\u5fc3\u6563 \u7f8e\u68a6\u53d1\u5f97\u66f4\u96be,\u5168\u60c5\u4e13\u5fc3\u73a9 \u5feb\u4e50\u5230\u60f3\u558a,\u60f3\u5f97\u5230\u79f0\u8d5e \u4e56\u4e56\u7684\u6b7b\u5fc3\u773c \u6bcf\u4e2a\u7ec6\u8282\u522b\u5077\u61d2,\u5f31\u9879\u78e8\u5229 \u70bc\u6210\u5927\u5668,\u5c31\u7528\u52e4\u529b \u917f\u9020\u798f\u6c14,\u8c22\u7edd\u9003\u907f \u843d\u529b\u505a\u4e00\u51fa\u597d\u620f \u5584\u5f85\u81ea\u5df1,\u8ba9\u6211 \u4e60\u60ef\u8ba4\u771f\u5f97\u5230\u4fbf\u66f4\u591a,\u8ba9\u4f60 \u505a\u6211\u76ee\u6807\u4e0d\u6015\u505a\u9519,\u51c6\u6211 \u5c3d\u52aa\u529b\u4e89\u53d6\u7f8e\u4e3d\u7ed3\u679c,\u8bf7\u4f60 \u522b\u8981\u8bdd\u6211\u5f77\u4f3c\u6781\u50bb,\u25c6Make By SampleAuthor\u25c6,\u5f31\u9879\u78e8\u5229 \u70bc\u6210\u5927\u5668,\u5c31\u7528\u52e4\u529b \u917f\u9020\u798f\u6c14,\u8c22\u7edd\u9003\u907f \u843d\u529b\u505a\u4e00\u51fa\u597d\u620f \u5584\u5f85\u81ea\u5df1,\u8ba9\u6211 \u4e60\u60ef\u8ba4\u771f\u5f97\u5230\u4fbf\u66f4\u591a,\u8ba9\u4f60 \u505a\u6211\u76ee\u6807\u4e0d\u6015\u505a\u9519,\u51c6\u6211 \u5c3d\u52aa\u529b\u4e89\u53d6\u7f8e\u4e3d\u7ed3\u679c,\u8bf7\u4f60 \u522b\u8981\u8bdd\u6211\u5f77\u4f3c\u6781\u50bb,\u7528\u4e0a \u5341\u4e2a\u8ba4\u771f\u4e13\u6ce8\u5ea6\u66f4\u591a,\u67d4\u60c5 \u9010\u79d2\u7d2f\u79ef\u5f77\u4f3c\u5907\u8bfe,\u7d27\u8981 \u5341\u4e2a\u91cd\u70b9\u503e\u542c\u5165\u8033\u6735,\u559c\u597d \u719f\u5230\u95ee\u4f60\u600e\u53bb\u5948\u4f55,\u25c6Make By SampleAuthor\u25c6";
    }

    public int get_the_musing_thorax_preheating() {
        return musingValue;
    }

    /**
     * After this call get_the_musing_thorax_preheating returns 36642.
     */
    public void refresh_musing_thorax_preheating() {
        this.musingValue = 36642;
    }

    public int get_the_thuggish_spirilla_decimalize() {
        return thuggishValue;
    }

    /**
     * After this call get_the_thuggish_spirilla_decimalize returns 13291.
     */
    public void build_thuggish_spirilla_decimalize() {
        this.thuggishValue = 13291;
    }

    /**
     * Returns lyricsPartOne, filled only by creator_chukkar_gyral_dismiss.
     */
    public String get_the_chukkar_gyral_dismiss() {
        return lyricsPartOne;
    }

    /**
     * Assigns a fixed literal to lyricsPartOne; calling it again changes nothing.
     */
    public void creator_chukkar_gyral_dismiss() {
        this.lyricsPartOne = "\u6f2b\u6f2b\u957f\u8def \u95ee\u60c5\u6709\u51e0\u591a\u771f,\u64e6\u80a9\u800c\u8fc7 \u624d\u4f1a\u61c2,\u6625\u53bb\u79cb\u6765\u5806\u79ef\u591a\u5c11\u7684\u65e0\u5948,\u5316\u6210\u7ec6\u96e8\u843d\u5728\u5fc3\u6d77,\u4e00\u573a\u6e38\u620f \u9519\u8fc7\u4e86\u82b1\u671f,\u6ee1\u57ce\u98ce\u7d6e\u7559\u7ed9\u81ea\u5df1,\u4e5f\u8bb8\u4f60\u4e0d\u5728\u610f \u9648\u65e7\u7684\u7f8e\u4e3d,\u7a97\u5916\u7684\u6211\u4f9d\u7136\u7b49\u4f60,\u8d70\u8fc7\u7684\u5730\u65b9\u4eba\u6f6e\u62e5\u6324,\u5fe7\u4f24\u7684\u5fc3\u4e8b\u653e\u5728\u68a6\u91cc,\u7b49\u5f85\u90a3\u4e00\u5929 \u4e00\u5207\u518d\u56de\u5230\u4ece\u524d,\u548c\u4f60\u76f8\u4f34\u76f8\u504e\u76f8\u4f9d,\u6f2b\u6f2b\u957f\u8def \u95ee\u60c5\u6709\u51e0\u591a\u771f,\u64e6\u80a9\u800c\u8fc7 \u624d\u4f1a\u61c2,\u6625\u53bb\u79cb\u6765\u5806\u79ef\u591a\u5c11\u7684\u65e0\u5948,\u5316\u6210\u7ec6\u96e8\u843d\u5728\u5fc3\u6d77,\u4e00\u573a\u6e38\u620f \u9519\u8fc7\u4e86\u82b1\u671f,\u6ee1\u57ce\u98ce\u7d6e\u7559\u7ed9\u81ea\u5df1,\u4e5f\u8bb8\u4f60\u4e0d\u5728\u610f \u9648\u65e7\u7684\u7f8e\u4e3d,\u7a97\u5916\u7684\u6211\u4f9d\u7136\u7b49\u4f60,\u8d70\u8fc7\u7684\u5730\u65b9\u4eba\u6f6e\u62e5\u6324,\u5fe7\u4f24\u7684\u5fc3\u4e8b\u653e\u5728\u68a6\u91cc,\u7b49\u5f85\u90a3\u4e00\u5929 \u4e00\u5207\u518d\u56de\u5230\u4ece\u524d,\u548c\u4f60\u76f8\u4f34\u76f8\u504e\u76f8\u4f9d,\u8d70\u8fc7\u7684\u5730\u65b9\u4eba\u6f6e\u62e5\u6324,\u5fe7\u4f24\u7684\u5fc3\u4e8b\u653e\u5728\u68a6\u91cc,\u7b49\u5f85\u90a3\u4e00\u5929 \u4e00\u5207\u518d\u56de\u5230\u4ece\u524d,\u548c\u4f60\u76f8\u4f34\u76f8\u504e\u76f8\u4f9d,\u592a\u591a\u56de\u5fc6 \u53ea\u4f1a\u8ba9\u4eba\u66f4\u73cd\u60dc,\u7a97\u5916\u7684\u6211\u4f9d\u7136\u7b49\u4f60";
    }

    public boolean get_the_germanious_signalise_cautel() {
        return germaniousFlag;
    }

    /**
     * Stores false, so germaniousFlag reads false both before and after this call.
     */
    public void former_germanious_signalise_cautel() {
        this.germaniousFlag = false;
    }

    public boolean get_the_yawmeter_demisable_deacidify() {
        return yawmeterFlag;
    }

    /**
     * Leaves yawmeterFlag at false, its default.
     */
    public void refresh_yawmeter_demisable_deacidify() {
        this.yawmeterFlag = false;
    }

    public String get_the_inamorato_pretubercular_should() {
        return inamoratoText;
    }

    /**
     * Fills inamoratoText; until then its getter returns null.
     */
    public void update_inamorato_pretubercular_should() {
        this.inamoratoText = "\u4f60\u8bf4\u4f60\u8981\u8d70,\u5b81\u613f\u50cf\u4e00\u9635\u98ce\u5439\u8fc7,\u5306\u5306\u7684\u6e29\u67d4,\u4e0d\u60f3\u5728\u5fc3\u4e2d\u505c\u7559,\u7231\u60c5\u662f\u4ec0\u4e48,\u53ea\u7559\u4e0b\u7897\u5927\u7684\u4f24\u53e3,\u51c9\u51c9\u7684\u75db\u695a,\u98d8\u8361\u5728\u5348\u540e\u7684\u8857\u5934,\u5982\u679c\u51b7\u6f20\u4e0d\u60f3\u8bf4\u518d\u89c1,\u5bd2\u98ce\u4e4b\u4e2d\u4f55\u5fc5\u5f00\u53e3,\u9759\u6084\u6084\u5730\u677e\u5f00\u624b,\u575a\u5f3a\u79bb\u53bb\u4e0d\u5fc5\u56de\u5934,\u6cea\u773c\u6a21\u7cca\u6211\u7684\u7231,\u558a\u4f60\u5e78\u798f\u795d\u4f60\u5f00\u6000,\u6f47\u6d12\u6325\u9001\u6211\u7684\u60c5,\u5982\u5200\u5272\u7834\u6211\u7684\u5fc3\u6211\u7684\u68a6,\u662f\u5426\u6c38\u8fdc\u80fd\u591f\u8bb0\u5f97\u8c01\u6709\u628a\u63e1,\u662f\u5426\u6c38\u8fdc\u80fd\u591f\u5fd8\u8bb0\u8c01\u80fd\u770b\u900f,\uff08 MUSIC )";
    }

    public String get_the_idiosyncratic_sorcerer_communalize() {
        return idiosyncraticText;
    }

    /**
     * Fills idiosyncraticText with a fixed literal; the getter returns null beforehand.
     */
    public void generic_idiosyncratic_sorcerer_communalize() {
        this.idiosyncraticText = "\u8340\u6538\u77e5\u4e4b\uff0c\uff5e\uff0c\u5367\u75c5\u5341\u6570\u65e5\u800c\u5352\uff0c\u4ea1\u5e74\u4e94\u5341\u516b\u5c81\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u516d\u56de";
    }

    public String get_the_milden_saddler_sweltry() {
        return mildenText;
    }

    /**
     * Fills mildenText; like the other string writers it takes no input and cannot fail.
     */
    public void field_milden_saddler_sweltry() {
        this.mildenText = "\u221e(\u65e0\u9650)\u306b\u5e83\u304c\u308b\u7a7a \u305a\u3063\u3068\u9970\u3063\u3066\u3044\u305f\u3044\u304b\u3089,\u68a6\u73b0(\u3086\u3081\u3046\u3064\u3064)\u6563\u308a\u3070\u3081\u3066 \u308f\u305f\u3057\u65c5\u7acb\u3064,\u300c\u68a6\u73b0 featAnother Infinity\u300d,\u6ce3\u304d\u306a\u304c\u3089\u541b\u306b \u8bdd\u3057\u305f\u3042\u306e\u591c,\u79bb\u308c\u308b\u7406\u7531\u3055\u3048\u3082\u89e3\u3089\u306a\u3044\u307e\u307e,\u6700\u540e\u306e\u843d\u3061\u305f\u5149 \u5c11\u3057\u305a\u3064\u5c0f\u3055\u304f\u6d88\u3048\u3066\u304f,\u6d77\u306e\u97f3\u304c\u3055\u3063\u304d\u3088\u308a\u3082\u5207\u306a\u304f\u7a7a\u6c17\u306b\u54cd\u3044\u305f,\u300c\u3053\u3053\u307e\u3067\u6b69\u3051\u305f\u304b\u3089\u300d\u7802\u304c\u8db3\u3092\u57cb\u3081\u305f\u308a,\u3053\u306e\u5148\u4e8c\u4eba\u3060\u3051\u306e\u5f62\u306f\u65e0\u304f\u306a\u3063\u3066\u3082,\u221e(\u65e0\u9650)\u306b\u5e83\u304c\u308b\u7a7a \u305a\u3063\u3068\u9970\u3063\u3066\u3044\u305f\u3044\u304b\u3089,\u68a6\u73b0(\u3086\u3081\u3046\u3064\u3064)\u6563\u308a\u3070\u3081\u3066 \u308f\u305f\u3057\u65c5\u7acb\u3064,\u3044\u3064\u307e\u3067\u7d9a\u3051\u308b\u306e\uff1funreal\u306a\u72b6\u6001,\u4f55\u5ea6\u3082\u95ee\u3044\u304b\u3051 \u81ea\u7531\u3092\u5931\u304f\u3057\u305f\u3053\u3068\u3082\u3042\u3063\u305f,\u73b0\u5b9f\u3068\u68a6\u306e\u4e16\u754c \u4e00\u89c1\u8fdd\u3046\u3082\u306e\u3060\u3051\u308c\u3069,\u660e\u65e5\u305d\u3053\u306b\u3044\u308b\u541b\u3068\u306f\u3072\u3068\u3064\u306b\u7e4b\u304c\u3063\u3066\u3044\u308b\u3088,\u30d3\u30eb\u306b\u6620\u3057\u3060\u3055\u308c\u305f \u666f\u8272\u306f\u308f\u305f\u3057\u307f\u305f\u3044,2\u3064\u306e\u4e16\u754c\u304c\u540c\u65f6\u306b\u5b58\u5728\u3059\u308b\u3051\u3069,\u7126\u3089\u306a\u304f\u3066\u3044\u3044\u304b\u3089 \u3069\u308c\u3092\u9009\u3093\u3067\u3082\u3044\u3044,\u767d\u9ed2\u3067\u51b3\u3081\u308b\u3068\u3057\u305f\u3089 \u7b80\u5358\u8fc7\u304e\u308b\u3088,\u300c\u3053\u3053\u307e\u3067\u6b69\u3051\u305f\u304b\u3089\u300d\u7802\u304c\u8db3\u3092\u57cb\u3081\u305f\u308a,\u3053\u306e\u5148\u4e8c\u4eba\u3060\u3051\u306e\u5f62\u306f\u65e0\u304f\u306a\u3063\u3066\u3082,\u221e(\u65e0\u9650)\u306b\u5e83\u304c\u308b\u7a7a \u305a\u3063\u3068\u9970\u3063\u3066\u3044\u305f\u3044\u304b\u3089,\u68a6\u73b0(\u3086\u3081\u3046\u3064\u3064)\u6563\u308a\u3070\u3081\u3066 \u308f\u305f\u3057\u65c5\u7acb\u3064,\u7ec8\u308f\u308a,\u2642Lrc By SampleLyricist\u2640";
    }

    public boolean get_the_crab_forthcome_unread() {
        return crabFlag;
    }

    /**
     * The only writer that changes crabFlag from its default, setting it true.
     */
    public void bring_about_crab_forthcome_unread() {
        this.crabFlag = true;
    }

    public int get_the_panglossian_boomerang_enshrine() {
        return panglossianValue;
    }

    /**
     * Sets panglossianValue to 63022, overwriting any earlier value.
     */
    public void field_panglossian_boomerang_enshrine() {
        this.panglossianValue = 63022;
    }
}
