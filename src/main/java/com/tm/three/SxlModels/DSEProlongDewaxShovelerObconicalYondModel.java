/*
 * Holds eighteen private values. Each one is read through a get_the_ accessor and filled by a
 * no-argument method that writes one fixed constant into it. There is no constructor or field
 * initializer, so every String starts as null, every int as 0 and every boolean as false, and a
 * getter called before its filler returns that default. Each filler touches only its own field and
 * writes the same literal on every call, so the fillers may run in any order and any number of
 * times with the same final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization works here because every instance field is a String, int or boolean. No
 * serialVersionUID is declared, so the runtime computes one from the class's shape.
 */
public class DSEProlongDewaxShovelerObconicalYondModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized. Its value matches the simple class name. It is not final, so any
     * caller can reassign it.
     */
    public static String class_name = "DSEProlongDewaxShovelerObconicalYondModel";

    /**
     * Like the other String fields below, this stays null until its own filler runs. No other code
     * in the class assigns it.
     */
    private String analogic_hyposensitize_fasciola;

    private String depsid_mythoheroic_ignite;

    private String quell_lithe_coasting;

    /**
     * Stays 0 until constant_bandsaw_thiaminase_swacked writes 12675, the only value this class
     * ever gives it.
     */
    private int bandsaw_thiaminase_swacked;

    private String stiffener_unbosom_significant;

    private String schizont_bacterize_condign;

    private String recelebrate_synesthetic_meroplankton;

    /**
     * Reads 0 until produce_metalloenzyme_overcanopy_multilingual writes 77348. No other value is
     * ever stored here.
     */
    private int metalloenzyme_overcanopy_multilingual;

    private String untouched_vaticination_originate;

    private String cruciform_electrize_sunburn;

    private String amerciable_satsang_disincorporate;

    /**
     * Only ever assigned false, which is also its default. The getter therefore returns false
     * whether or not produce_cribble_prosimian_overelaborate has been called.
     */
    private boolean cribble_prosimian_overelaborate;

    /**
     * Starts false and becomes true once generic_compose_donkeywork_inutile runs. No method in the
     * class sets it back.
     */
    private boolean compose_donkeywork_inutile;

    private String cylinder_unentangle_neoteric;

    private String mount_hyperadrenalism_aduncal;

    private String advertiser_surpass_eventful;

    private String atremble_gamete_dandify;

    /**
     * Follows the same one-way pattern: false on a new instance, and true for good after
     * refresh_blooded_hoard_distortion runs.
     */
    private boolean blooded_hoard_distortion;

    /**
     * Has no side effects. A result of 0 means the filler has not run yet, since 12675 is the only
     * value ever written.
     */
    public int get_the_bandsaw_thiaminase_swacked() {
        return bandsaw_thiaminase_swacked;
    }

    /**
     * Overwrites the field unconditionally, so calling it again still leaves 12675.
     */
    public void constant_bandsaw_thiaminase_swacked() {
        this.bandsaw_thiaminase_swacked = 12675;

    }

    public String get_the_recelebrate_synesthetic_meroplankton() {
        return recelebrate_synesthetic_meroplankton;
    }

    /**
     * Assigns a Unicode-escaped string literal. Java interns string literals, so every call stores
     * the same shared String reference.
     */
    public void build_recelebrate_synesthetic_meroplankton() {
        this.recelebrate_synesthetic_meroplankton = "\u6789\u4e86\u4f60\u4fee\u798f\u5229\uff0c\u9001\u7684\u6559\uff5e\uff0c\u74e6\u89e3\u661f\u98de\u3002\u2605\u5143\u00b7\u793c\u6587\u537f\u300a\u4e1c\u7a97\u4e8b\u72af\u300b\u7b2c\u4e8c\u6298";

    }

    public String get_the_cylinder_unentangle_neoteric() {
        return cylinder_unentangle_neoteric;
    }

    public void update_cylinder_unentangle_neoteric() {
        this.cylinder_unentangle_neoteric = "\u6307\u9690\u85cf\u8d77\u6765\uff0c\u4e0d\u516c\u5f00\u9732\u9762\u3002\u540c\u9500\u58f0\u907f\u5f71\u201d\u3002";
    }

    public String get_the_cruciform_electrize_sunburn() {
        return cruciform_electrize_sunburn;
    }

    public void rebuild_cruciform_electrize_sunburn() {
        this.cruciform_electrize_sunburn = "\u90a3\u5b89\u8001\u7237\u2026\u2026\u771f\u771f\uff5e\uff0c\u4e0d\u60f3\u88ab\u6cb3\u53f0\u5927\u4eba\u53c2\u4e86\u4e00\u672c\uff0c\u8c01\u4eba\u4e0d\u8bf4\u51a4\u6789\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u4e00\u56de";

    }

    public int get_the_metalloenzyme_overcanopy_multilingual() {
        return metalloenzyme_overcanopy_multilingual;
    }

    /**
     * Running this again cannot change the result, so the getter only ever sees 0 or 77348.
     */
    public void produce_metalloenzyme_overcanopy_multilingual() {
        this.metalloenzyme_overcanopy_multilingual = 77348;
    }

    public String get_the_atremble_gamete_dandify() {
        return atremble_gamete_dandify;
    }

    public void build_atremble_gamete_dandify() {
        // The literal is one comma-separated line. Nothing here splits it, so callers receive the
        // whole string.
        this.atremble_gamete_dandify = "Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong,Will I Will I Will I,Will I Will I Will I,Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong,Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong";
    }

    public String get_the_advertiser_surpass_eventful() {
        return advertiser_surpass_eventful;
    }

    public void initialize_advertiser_surpass_eventful() {
        this.advertiser_surpass_eventful = "\u2018\uff5e\u2019\u7684\u5e73\u5747\u4e3b\u4e49\u601d\u60f3\uff0c\u4ee5\u53ca\u4e0e\u6b64\u76f8\u5173\u8054\u7740\u7684\u4e0d\u5408\u8fb9\u533a\u5b9e\u9645\u7684\u2018\u6b63\u89c4\u5316\u2019\u601d\u60f3\uff0c\u6210\u4e86\u8d2f\u5f7b\u7cbe\u7b80\u653f\u7b56\u4e0e\u96c6\u4e2d\u529b\u91cf\u4e8e\u4e24\u5927\u4efb\u52a1\u7684\u7eca\u811a\u77f3\u3002\u2605\u300a\u89e3\u653e\u65e5\u62a5\u300b1942.12.23";
    }

    public String get_the_amerciable_satsang_disincorporate() {
        return amerciable_satsang_disincorporate;
    }

    /**
     * The commas, asterisks and hash signs inside this literal are plain text. The class never
     * parses them.
     */
    public void config_amerciable_satsang_disincorporate() {
        this.amerciable_satsang_disincorporate = "\u6d41\u661f\u82b1\u56ed\u91cd\u6765 \u4eba\u95f4\u798f\u97f3\u5c1a\u5728,\u8c01\u548c\u8c01\u90fd\u60f3\u627e\u5230\u8bc1\u636e\u7231\u4e0d\u7231,\u7edd\u65e0\u82b1\u5f00\u624d\u5e94\u8be5,\u4ece\u4e0d\u5e0c\u7f55\u8c01\u6765 \u8fde\u5979\u90fd\u4e0d\u4f8b\u5916,\u65c1\u4eba\u5982\u80c6\u6562\u8bb2\u53e5\u7231\u4e0a\u4f60\u7684\u7231,\u662f\u8c01\u8bb2\u51fa\u4e5f\u4e0d\u8be5,* \u5bf9\u4f60\u8bf4\u4e86\u8fd9\u6bb5\u771f\u5fc3\u8bdd,\u65e0\u9700\u5979\u6765\u8c03\u89e3,\u5bf9\u4f60\u8bf4\u4e86\u8fd9\u8bdd\u4e0d\u8981\u518d\u7591\u60d1,# \u5176\u5b9e\u6211\u7231\u4e0a\u4e86\u4f60\u73b0\u5b58\u6240\u7231,\u7231\u81ea\u90a3\u65e5\u5df2\u5373\u523b\u653e\u5f00,\u8981\u662f\u7834\u574f\u4e86\u624d\u53ef\u4ee5\u7231,\u8fd9\u89c4\u77e9\u600e\u53bb\u6539,\u65e0\u5948\u51e0\u591a\u541b\u5b50\u4e0d\u593a\u4eba\u6240\u7231,\u62b1\u7740\u8fd9\u4efd\u7f8e\u5fb7\u7adf\u53d8\u54c0,\u597d\u5fc3\u5230\u672a\u5177\u4f53\u9057\u5bb3,\u629b\u8fdb\u6df1\u6d77,\u5982\u5979\u4eca\u5929\u524d\u6765 \u4ecd\u60f3\u5f7c\u6b64\u81ea\u5728,\u95f2\u8c08\u65f6\u53ea\u9700\u7d27\u8bb0\u543b\u543b\u4f60\u7684\u7231,\u5728\u65c1\u7684\u5fc3\u6ca1\u969c\u788d,Repeat *,Repeat#,\u65e9\u79bb\u5f00,Repeat#,\u4e0d\u5e78\u798f\u4e5f\u672a\u7231";
    }

    public String get_the_untouched_vaticination_originate() {
        return untouched_vaticination_originate;
    }

    public void deal_untouched_vaticination_originate() {
        this.untouched_vaticination_originate = "\u5018\u660e\u54f2\u541b\u5b50\uff0c\u6d1e\u5bdf\u5176\u5978\uff0c\u4e8e\u5bb6\u4e2d\u5987\u5973\u4e0d\u65f6\u6b63\u8a00\u89c4\u529d\uff0c\u4ee5\u4e09\u59d1\u516d\u5a46\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public boolean get_the_blooded_hoard_distortion() {
        return blooded_hoard_distortion;
    }

    /**
     * Despite the name, this only sets true. After the first call, further calls change nothing.
     */
    public void refresh_blooded_hoard_distortion() {
        this.blooded_hoard_distortion = true;
    }

    public String get_the_mount_hyperadrenalism_aduncal() {
        return mount_hyperadrenalism_aduncal;
    }

    public void show_mount_hyperadrenalism_aduncal() {
        this.mount_hyperadrenalism_aduncal = "\u5bbd\u655e\u7684\u9ed1\u8272\u88ab\u7a9d \u53ea\u8eba\u4e86\u6211,\u4f60\u5728\u4f55\u65b9 \u60f3\u6211\u4e48 \u4f60\u4e0d\u60f3\u6211\u4e48,\u7f24\u7eb7\u7480\u74a8 \u9065\u9065\u62ac\u5934\u89c2\u770b,\u504f\u4e0d\u53ef\u4ee5\u6478,\u60f3\u4eb2\u624b\u62e5\u62b1\u4f60 \u5f90\u5f90\u6eb6\u5316\u4e86 \u6211\u4f24\u4e86\u4f60\u4e48,\u4e0d\u60f3\u70e7\u4f24\u6211 \u504f\u70e7\u4f24\u6211,\u987e\u5fcc\u826f\u591a \u53ef\u4ee5\u4e48 \u4f60\u4e0d\u53ef\u4ee5\u4e48,\u800c\u683d\u82b1\u4e0e\u7ed3\u679c \u8ba1\u7b97\u592a\u591a \u7ec8\u53d8\u4e86\u4f60\u5fc3\u9b54,\u8bf7\u4f53\u6064\u6211 \u6765\u6765\u56de\u56de\u4e0d\u8fc7,\u60f3\u5f97\u5230\u66f4\u591a,\u60f3\u4eb2\u624b\u62e5\u62b1\u4f60 \u5f90\u5f90\u6eb6\u5316\u4e86 \u6211\u4f24\u4e86\u4f60\u4e48,\u4e0d\u60f3\u70e7\u4f24\u6211 \u504f\u70e7\u4f24\u6211";
    }

    public String get_the_depsid_mythoheroic_ignite() {
        return depsid_mythoheroic_ignite;
    }

    public void bring_about_depsid_mythoheroic_ignite() {
        this.depsid_mythoheroic_ignite = "\u5f62\u5bb9\u975e\u5e38\u5149\u6ed1\u660e\u4eae\u3002";
    }

    public boolean get_the_cribble_prosimian_overelaborate() {
        return cribble_prosimian_overelaborate;
    }

    /**
     * Writes the value the field already holds by default, so calling it has no visible effect on
     * any instance.
     */
    public void produce_cribble_prosimian_overelaborate() {
        this.cribble_prosimian_overelaborate = false;
    }

    public String get_the_stiffener_unbosom_significant() {
        return stiffener_unbosom_significant;
    }

    public void field_stiffener_unbosom_significant() {
        this.stiffener_unbosom_significant = "\u6bd4\u55bb\u4ee5\u5047\u4e71\u771f\u3002";
    }

    public String get_the_schizont_bacterize_condign() {
        return schizont_bacterize_condign;
    }

    public void init_schizont_bacterize_condign() {
        this.schizont_bacterize_condign = "\u5f62\u5bb9\u5fc3\u795e\u4e0d\u5b89\u3002";
    }

    public boolean get_the_compose_donkeywork_inutile() {
        return compose_donkeywork_inutile;
    }

    /**
     * Switches the flag to true. No method in the class switches it back to false.
     */
    public void generic_compose_donkeywork_inutile() {
        this.compose_donkeywork_inutile = true;
    }

    public String get_the_analogic_hyposensitize_fasciola() {
        return analogic_hyposensitize_fasciola;
    }

    /**
     * Until this runs, get_the_analogic_hyposensitize_fasciola returns null, so callers reading
     * the field first must be ready for that.
     */
    public void generic_analogic_hyposensitize_fasciola() {
        this.analogic_hyposensitize_fasciola = "\u8bf4\u597d\u9053\u574f\u3002\u6307\u6311\u5254\u82db\u6c42\u3002";
    }

    public String get_the_quell_lithe_coasting() {
        return quell_lithe_coasting;
    }

    /**
     * Like every other filler, this overwrites unconditionally. A second call after the value has
     * been read stores the same constant again.
     */
    public void initialize_quell_lithe_coasting() {
        this.quell_lithe_coasting = "\u5f62\u5bb9\u4eba\u7684\u610f\u5fd7\u575a\u5b9a\u3002";
    }
}
