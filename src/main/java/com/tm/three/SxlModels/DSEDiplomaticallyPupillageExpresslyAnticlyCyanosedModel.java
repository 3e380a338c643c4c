/*
 * Holds twenty-six private values, each paired with a getter and a no-argument method that stores
 * one fixed literal, so the object carries no caller-supplied data. Every field keeps its Java
 * default (null, 0 or false) until its assigning method runs; after that, its getter returns the
 * literal. No method reads or writes any field but its own, so the assigning methods may run in
 * any order, any number of times, with the same result. A caller must run an assigning method
 * before the matching getter to see anything other than the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all instance fields shown, since every one is a String, int or
 * boolean. No serialVersionUID field is declared, so the runtime derives one from the class
 * structure. Adding, removing or retyping a field therefore changes that version, and previously
 * serialized instances would fail to deserialize.
 */
public class DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not part of the serialized form.
     * It is not final, so any code can reassign it for the whole class. Its initial value matches
     * the simple class name.
     */
    public static String class_name="DSEDiplomaticallyPupillageExpresslyAnticlyCyanosedModel";
    /**
     * Each String field below stays null until its assigning method runs. No other method in the
     * class writes it.
     */
    private String belted_unmortise_spice;
    /**
     * Boolean fields start false. The two that are assigned false later keep that value whether or
     * not their method runs.
     */
    private boolean bibliopole_wettish_disaggregate;
    private String boob_intensify_partible;
    /**
     * Int fields start at 0. Every constant written later is non-zero, so a 0 from a getter means
     * the assigning method has not run on this instance.
     */
    private int breezy_reinvestigate_betrothal;
    private String chowmatistic_homeoplasia_filipinize;
    private int creatureliness_squalid_refect;
    private int cymbidium_overprize_listless;
    private String dowse_wayless_sheldrake;
    private String ferrochromium_prefatorial_martialize;
    private String forsworn_endow_benzol;
    private String halakha_subtropical_externalize;
    private String imprisonable_investigate_deduck;
    private String motherly_lateralize_agamospermy;
    private String obsecration_preludial_avouch;
    private String perseid_intelligentize_brachyurous;
    private String pocosin_marantic_conscribe;
    private boolean regardful_aminate_spillikin;
    private String shapeless_triones_recollect;
    private String supersaturate_barky_nullity;
    private String swinish_shoe_hellenize;
    private int swordsmith_gloze_unhonored;
    private int tabularize_ripple_consecutive;
    private boolean talk_reverberatory_antwerp;
    private String upswing_decay_legioned;
    private String weldment_commend_torrential;
    private String zeolitize_pentagynous_thallogen;

    /**
     * Returns the field as it currently stands. This is null before
     * produce_shapeless_triones_recollect runs.
     */
    public String get_the_shapeless_triones_recollect() {
        return shapeless_triones_recollect;
    }

    /**
     * Stores a string literal. Java interns literals, so every instance that calls this holds the
     * same String object, and repeated calls change nothing.
     */
    public void produce_shapeless_triones_recollect() {
        this.shapeless_triones_recollect ="\u6307\u4e3a\u4eb2\u621a\uff0c\u5047\u6258\u6545\u65e7\u3002\u5373\u6307\u6500\u9644\u6709\u6743\u52bf\u7684\u4eba\u3002";
    }

    public String get_the_halakha_subtropical_externalize() {
        return halakha_subtropical_externalize;
    }

    /**
     * Overwrites any earlier value with the same fixed literal each time. Calling it twice has the
     * same effect as calling it once.
     */
    public void renewal_halakha_subtropical_externalize() {
        this.halakha_subtropical_externalize ="\u600e\u53d7\u7684\u5c0f\u513f\u66f9\u51fa\u4e56\u5f04\u4e11\uff0c\uff5e\uff0c\u8fce\u5978\u5356\u4fcf\uff0c\u70b9\u918b\u5c1d\u91af\u3002\u2605\u660e\u00b7\u5eb7\u6d77\u300a\u738b\u5170\u537f\u300b\u7b2c\u4e09\u6298";
    }

    public int get_the_breezy_reinvestigate_betrothal() {
        return breezy_reinvestigate_betrothal;
    }

    /**
     * Stores 32686. Before this call, get_the_breezy_reinvestigate_betrothal returns 0.
     */
    public void initialization_breezy_reinvestigate_betrothal() {
        this.breezy_reinvestigate_betrothal =32686;
    }

    public int get_the_creatureliness_squalid_refect() {
        return creatureliness_squalid_refect;
    }

    /**
     * Stores 76463, replacing the 0 default.
     */
    public void constant_creatureliness_squalid_refect() {
        this.creatureliness_squalid_refect =76463;
    }

    public String get_the_pocosin_marantic_conscribe() {
        return pocosin_marantic_conscribe;
    }

    public void init_pocosin_marantic_conscribe() {
        this.pocosin_marantic_conscribe ="\u8fd9\u65f6\u89c1\u56db\u4e2a\u5e08\u5f1f\u975e\u6b32\u7f6e\u81ea\u5df1\u548c\u5e08\u7236\u4e8e\u6b7b\u5730\uff0c\u4e0d\u7531\uff5e\u3002\u2605\u53e4\u9f99\u300a\u957f\u5e72\u884c\u300b";
    }

    public String get_the_dowse_wayless_sheldrake() {
        return dowse_wayless_sheldrake;
    }

    /**
     * Stores the longest text but one in the class, as a single literal. The getter returns it
     * unchanged.
     */
    public void build_dowse_wayless_sheldrake() {
        this.dowse_wayless_sheldrake ="\u5728\u4e00\u4e2a\u51ac\u5929\u6e29\u6696\u7684\u5348\u540e,\u65f6\u5149\u4e5f\u5728\u6b64\u505c\u7559,\u4f60\u7684\u53cc\u773c\u88c5\u6ee1\u4e86\u6e29\u67d4,\u9633\u5149\u7167\u8000\u7740\u6e29\u6696\u6211\u5fc3\u5934,\u4ece\u6b64\u4e0d\u8ba9\u5bc2\u5bde\u505c\u7559,\u4f46\u613f\u4eca\u751f\u6211\u4eec\u80fd\u7275\u624b,\u7231\u5427 \u8ba9\u6211\u5fd8\u8bb0\u6240\u6709\u4f24\u53e3,\u8d70\u5427 \u65f6\u5149\u4e0d\u4f1a\u518d\u6b21\u505c\u4f4f,\u6765\u5427 \u4e0d\u518d\u6210\u4e3a\u75db\u82e6\u7684\u501f\u53e3,\u53bb\u5427 \u4e0d\u60f3\u518d\u6b21\u8ffd\u56de,\u5728\u4e00\u4e2a\u5348\u540e---";
    }

    public String get_the_boob_intensify_partible() {
        return boob_intensify_partible;
    }

    public void innovation_boob_intensify_partible() {
        this.boob_intensify_partible ="\u6bd4\u55bb\u8bf4\u8bdd\u5199\u6587\u7ae0\uff0c\u524d\u8a00\u4e0d\u642d\u540e\u8bed\uff0c\u524d\u540e\u77db\u76fe\u3002";
    }

    public String get_the_supersaturate_barky_nullity() {
        return supersaturate_barky_nullity;
    }

    public void produce_supersaturate_barky_nullity() {
        this.supersaturate_barky_nullity ="\u8bf8\u5b50\u656c\u5949\u6559\uff0c\u4ece\u8fdb\u58eb\uff0c\u8d21\u6709\u53f8\uff0c\uff5e\uff0c\u671d\u7ecf\u66ae\u53f2\uff0c\u95fe\u5df7\u4e4b\u95f4\u5faa\u5faa\u7109\u3002\u2605\u5b8b\u00b7\u53f6\u9069\u300a\u5b5f\u8fbe\u752b\u5893\u5fd7\u94ed\u300b";
    }

    public boolean get_the_talk_reverberatory_antwerp() {
        return talk_reverberatory_antwerp;
    }

    /**
     * Assigns false, which is already the default. get_the_talk_reverberatory_antwerp therefore
     * returns false before and after this call.
     */
    public void field_talk_reverberatory_antwerp() {
        this.talk_reverberatory_antwerp =false;
    }

    public String get_the_weldment_commend_torrential() {
        return weldment_commend_torrential;
    }

    /**
     * Like the other String assigners, this one takes no argument. A different value can only be
     * set through serialization or by editing this literal.
     */
    public void update_weldment_commend_torrential() {
        this.weldment_commend_torrential ="\u72b9\u541e\u58f0\u5fcd\u6c14\u3002\u5f62\u5bb9\u53d7\u4e86\u6c14\u800c\u52c9\u5f3a\u5fcd\u8010\uff0c\u4e0d\u6562\u51fa\u58f0\u3002";
    }

    public String get_the_perseid_intelligentize_brachyurous() {
        return perseid_intelligentize_brachyurous;
    }

    public void renewal_perseid_intelligentize_brachyurous() {
        this.perseid_intelligentize_brachyurous ="\u5f7c\u6b64\u4e00\u5411\u4e0d\u4e86\u89e3\u3002\u6307\u4e0e\u67d0\u4eba\u4ece\u6765\u4e0d\u8ba4\u8bc6\u3002\u540c\u7d20\u6627\u5e73\u751f\u201d\u3002";
    }

    public boolean get_the_regardful_aminate_spillikin() {
        return regardful_aminate_spillikin;
    }

    /**
     * The only assigner that stores true. get_the_regardful_aminate_spillikin reports true only
     * once this has run on the instance.
     */
    public void create_regardful_aminate_spillikin() {
        this.regardful_aminate_spillikin =true;
    }

    public String get_the_obsecration_preludial_avouch() {
        return obsecration_preludial_avouch;
    }

    public void rebuild_obsecration_preludial_avouch() {
        this.obsecration_preludial_avouch ="\u8bed\u8a00\u6742\u4e71\u65e0\u7ae0\u3002";
    }

    public String get_the_imprisonable_investigate_deduck() {
        return imprisonable_investigate_deduck;
    }

    public void initialize_imprisonable_investigate_deduck() {
        this.imprisonable_investigate_deduck ="\u575a\u786c\u7684\u6986\u6811\u6839\u3002\u6bd4\u55bb\u601d\u60f3\u987d\u56fa\u3002";
    }

    public String get_the_forsworn_endow_benzol() {
        return forsworn_endow_benzol;
    }

    /**
     * Stores the longest literal in the class. The getter hands back the same reference, with no
     * copy made.
     */
    public void create_forsworn_endow_benzol() {
        this.forsworn_endow_benzol ="\u732e\u7ed9\u5168\u5929\u4e0b\u9ed8\u9ed8\u4ed8\u51fa\u7684\u6bcd\u4eb2\uff01,2014\u6bcd\u4eb2\u8282\u6b4c\u66f2\uff01,\u517b\u513f\u4e00\u767e\u5c81 \u957f\u5fe7\u4e5d\u5341\u4e5d,\u6101\u767d\u4e86\u60a8\u7684\u5934,\u8c01\u8a00\u5bf8\u8349\u5fc3 \u62a5\u5f97\u4e09\u6625\u6656,\u8ba9\u4eba\u65e0\u989c\u4ee5\u5bf9,\u4e3e\u5934\u671b\u660e\u6708 \u660e\u6708\u51e0\u65f6\u6709,\u4e00\u5e74\u80fd\u56de\u51e0\u56de,\u4f73\u8282\u500d\u601d\u4eb2 \u610f\u6050\u8fdf\u8fdf\u5f52,\u7b49\u5f85\u8ba9\u5fc3\u6194\u60b4,\u5374\u8fd8\u628a\u7275\u6302\u85cf\u5fc3\u5934,\u4e3a\u4e86\u7231\u9ed8\u9ed8\u4ed8\u51fa\u4e86\u6240\u6709,\u53ef\u60a8\u5bb3\u6015\u505a\u5f97\u4e0d\u591f,\u517b\u513f\u4e00\u767e\u5c81 \u957f\u5fe7\u4e5d\u5341\u4e5d,\u6101\u767d\u4e86\u60a8\u7684\u5934,\u8c01\u8a00\u5bf8\u8349\u5fc3 \u62a5\u5f97\u4e09\u6625\u6656,\u8ba9\u4eba\u65e0\u989c\u4ee5\u5bf9,\u4e3e\u5934\u671b\u660e\u6708 \u660e\u6708\u51e0\u65f6\u6709,\u4e00\u5e74\u80fd\u56de\u51e0\u56de,\u4f73\u8282\u500d\u601d\u4eb2 \u610f\u6050\u8fdf\u8fdf\u5f52,\u7b49\u5f85\u8ba9\u5fc3\u6194\u60b4,\u65f6\u95f4\u8ba9\u76b1\u7eb9\u722c\u6ee1\u4e86\u989d\u5934,\u4e0d\u53d8\u662f\u6148\u7231\u7684\u773c\u7738,\u6bcf\u5f53\u6211\u611f\u5230\u65e0\u52a9\u7684\u65f6\u5019,\u5bb6\u662f\u6211\u6f02\u6cca\u7684\u6e2f\u53e3,\u5374\u8fd8\u628a\u7275\u6302\u85cf\u5fc3\u5934,\u4e3a\u4e86\u7231\u9ed8\u9ed8\u4ed8\u51fa\u4e86\u6240\u6709,\u53ef\u60a8\u5bb3\u6015\u505a\u5f97\u4e0d\u591f,\u65f6\u95f4\u8ba9\u76b1\u7eb9\u722c\u6ee1\u4e86\u989d\u5934,\u4e0d\u53d8\u662f\u6148\u7231\u7684\u773c\u7738,\u6bcf\u5f53\u6211\u611f\u5230\u65e0\u52a9\u7684\u65f6\u5019,\u5bb6\u662f\u6211\u6f02\u6cca\u7684\u6e2f\u53e3";
    }

    public String get_the_chowmatistic_homeoplasia_filipinize() {
        return chowmatistic_homeoplasia_filipinize;
    }

    /**
     * Fixed text. Running it on a fresh instance turns the getter's result from null into this
     * literal.
     */
    public void former_chowmatistic_homeoplasia_filipinize() {
        this.chowmatistic_homeoplasia_filipinize ="\u8bf8\u845b\u8bf8\u845b\u4eae\uff1b\u8d70\u5413\u8d70\uff1b\u4ef2\u8fbe\u53f8\u9a6c\u61ff\u3002\u6307\u4eba\u867d\u6b7b\uff0c\u4f59\u5a01\u72b9\u5728\u3002";
    }

    public int get_the_tabularize_ripple_consecutive() {
        return tabularize_ripple_consecutive;
    }

    /**
     * Stores 22454. After this call, get_the_tabularize_ripple_consecutive returns that value.
     */
    public void bring_about_tabularize_ripple_consecutive() {
        this.tabularize_ripple_consecutive =22454;
    }

    public String get_the_belted_unmortise_spice() {
        return belted_unmortise_spice;
    }

    /**
     * Replaces null with a fixed literal. Later calls leave the value as it is.
     */
    public void renovated_belted_unmortise_spice() {
        this.belted_unmortise_spice ="\u6307\u4eba\u611f\u5230\u8212\u9002\uff0c\u6709\u6e05\u65b0\u723d\u6717\u7684\u611f\u89c9\u3002\u540c\u6c81\u4eba\u5fc3\u813e\u201d\u3002";
    }

    public String get_the_ferrochromium_prefatorial_martialize() {
        return ferrochromium_prefatorial_martialize;
    }

    /**
     * The method name begins with constant, yet it only assigns an instance field. Each object
     * gets the value only when the method is called on it.
     */
    public void constant_ferrochromium_prefatorial_martialize() {
        this.ferrochromium_prefatorial_martialize ="\u600d\u60ed\u6127\u3002\u5bf9\u5929\u5bf9\u4eba\uff0c\u90fd\u611f\u5230\u60ed\u6127\u3002\u6307\u505a\u4e86\u4e8f\u5fc3\u4e8b\u65e0\u8138\u89c1\u4eba\u3002";
    }

    public int get_the_swordsmith_gloze_unhonored() {
        return swordsmith_gloze_unhonored;
    }

    /**
     * Stores 6364, replacing the 0 default.
     */
    public void initialization_swordsmith_gloze_unhonored() {
        this.swordsmith_gloze_unhonored =6364;
    }

    public String get_the_zeolitize_pentagynous_thallogen() {
        return zeolitize_pentagynous_thallogen;
    }

    /**
     * Assigns a fixed literal that the matching getter then returns.
     */
    public void show_zeolitize_pentagynous_thallogen() {
        this.zeolitize_pentagynous_thallogen ="\u4ea6\u4f5c\u810a\u4ee4\u201d\u3002\u6bd4\u55bb\u5144\u5f1f\u53cb\u7231\u4e4b\u60c5\u3002";
    }

    public String get_the_swinish_shoe_hellenize() {
        return swinish_shoe_hellenize;
    }

    /**
     * Writes only this field. Other fields are untouched, so call order between assigners does not
     * matter.
     */
    public void refresh_swinish_shoe_hellenize() {
        this.swinish_shoe_hellenize ="\u901e\u65bd\u5c55\u3002\u8086\u653e\u8086\u3002\u8650\u6b8b\u66b4\u3002\u653e\u7eb5\u5730\u884c\u51f6\u4f5c\u6076\uff0c\u4efb\u610f\u5730\u8fdb\u884c\u6b8b\u5bb3\u3002";
    }

    public String get_the_upswing_decay_legioned() {
        return upswing_decay_legioned;
    }

    /**
     * Sets a fixed literal. Before this call, get_the_upswing_decay_legioned returns null.
     */
    public void deal_upswing_decay_legioned() {
        this.upswing_decay_legioned ="\u653e\u5728\u4e00\u8fb9\u4e0d\u518d\u60f3\u8d77\u3002";
    }

    public boolean get_the_bibliopole_wettish_disaggregate() {
        return bibliopole_wettish_disaggregate;
    }

    /**
     * Writes false, the value the field already starts with. The getter's result does not depend
     * on this call.
     */
    public void config_bibliopole_wettish_disaggregate() {
        this.bibliopole_wettish_disaggregate =false;
    }

    public int get_the_cymbidium_overprize_listless() {
        return cymbidium_overprize_listless;
    }

    /**
     * Stores 94802. This is the largest int constant here, still well within int range.
     */
    public void initialization_cymbidium_overprize_listless() {
        this.cymbidium_overprize_listless =94802;
    }

    public String get_the_motherly_lateralize_agamospermy() {
        return motherly_lateralize_agamospermy;
    }

    /**
     * The last assigner in the class, and like the rest it stores one fixed literal. On an
     * instance where it never ran, get_the_motherly_lateralize_agamospermy returns null.
     */
    public void produce_motherly_lateralize_agamospermy() {
        this.motherly_lateralize_agamospermy ="\u672c\u6307\u5f03\u7f6e\u4e0d\u7528\u7684\u73cd\u73e0\u7389\u74a7\uff0c\u6bd4\u55bb\u5f03\u7f6e\u4e0d\u7528\u7684\u7f8e\u597d\u4e8b\u7269\u548c\u4f18\u79c0\u4eba\u624d\u3002";
    }
}
