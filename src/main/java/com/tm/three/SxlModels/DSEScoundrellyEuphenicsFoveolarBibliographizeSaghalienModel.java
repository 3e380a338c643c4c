/*
 * Serves as a serializable data holder for a fixed set of string, int and boolean values. Each
 * value is filled only by its own no-argument method, which writes one hard-coded constant;
 * nothing takes a value from the caller. Each field has a matching get_the_ accessor that returns
 * it unchanged. Until its filler runs, a field keeps the Java default: null for strings, 0 for
 * ints and false for booleans. Callers must therefore run the filler before reading if they want
 * the constant. Fillers do not depend on each other, can run in any order and give the same result
 * when repeated.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
* Model Data
*/
public class DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienModel implements Serializable{

    /**
     * Static, so it belongs to the class rather than to any instance and is not written by default
     * Java serialization. It is not final, so any code that can see it can reassign it for every
     * reader at once. Its literal matches the simple class name.
     */
    public static String class_name="DSEScoundrellyEuphenicsFoveolarBibliographizeSaghalienModel";

    /**
     * No constructor or initializer sets the instance fields, so a new object starts with every
     * String null, every int 0 and every boolean false. Default serialization writes and restores
     * whatever values they hold at that moment.
     */
    private String holarctic_homephone_regrant;
    private String fingered_betray_naphtali;
    private String procne_char_cupriferous;
    private String detach_bon_whipping;
    private String extremal_anaesthetize_fisk;
    private String amphiprostyle_ungrave_bimanous;
    private String jointweed_biostratigraphic_normalize;
    private String lateralize_errancy_tychopotamic;
    private String dyadic_underlie_shopboy;
    /**
     * The only writer of this flag stores false, which equals the default, so every read returns
     * false.
     */
    private boolean warworn_safeguard_signaling;
    private String unnumbered_rerun_decoloration;
    private String volcanist_dissatisfy_stiff;
    /**
     * These four ints read 0 until their fillers run. The fillers store positive five-digit
     * literals, well inside int range, so no overflow can occur.
     */
    private int operable_bedazzle_error;
    private int novercal_elusion_triturate;
    private int outmarry_registered_squeaker;
    private int germinal_commemorate_diluvianism;
    private String repot_eclecticism_prolative;
    /**
     * This is the only boolean field that any shown method can set to true.
     */
    private boolean cherimoya_scrophulariaceous_lithotomize;
    /**
     * Like the flag above, this field is only ever written with false.
     */
    private boolean gravid_governmentalize_pentaerythritol;

    /**
     * Returns false on a fresh instance and true once
     * former_cherimoya_scrophulariaceous_lithotomize has run.
     */
    public boolean get_the_cherimoya_scrophulariaceous_lithotomize() {
        return cherimoya_scrophulariaceous_lithotomize;
    }

    /**
     * No shown method sets the flag back to false, so once this runs the instance reports true for
     * the rest of its life, including after a serialize-and-restore round trip.
     */
    public void former_cherimoya_scrophulariaceous_lithotomize() {
        this.cherimoya_scrophulariaceous_lithotomize = true;
    }

    public String get_the_holarctic_homephone_regrant() {
        return holarctic_homephone_regrant;
    }

    /**
     * Writes the same literal on every call. Before the first call,
     * get_the_holarctic_homephone_regrant returns null, so callers that need a non-null string
     * must call this first.
     */
    public void build_holarctic_homephone_regrant() {
        this.holarctic_homephone_regrant = "\u9053\u5bb6\u8bed\u3002\u6625\u79cb\u65f6\u671f\u9053\u5bb6\u7684\u4e00\u79cd\u54f2\u5b66\u601d\u60f3\u548c\u6cbb\u672f\u3002\u6307\u4e00\u5207\u542c\u5176\u81ea\u7136\uff0c\u4eba\u529b\u4e0d\u5fc5\u5f3a\u4e3a\u3002";
    }

    public int get_the_outmarry_registered_squeaker() {
        return outmarry_registered_squeaker;
    }

    /**
     * Example: on a fresh instance get_the_outmarry_registered_squeaker returns 0; after this call
     * it returns 60805, and repeated calls keep it at 60805.
     */
    public void former_outmarry_registered_squeaker() {
        this.outmarry_registered_squeaker = 60805;
    }

    public String get_the_extremal_anaesthetize_fisk() {
        return extremal_anaesthetize_fisk;
    }

    /**
     * The Unicode escapes are resolved at compile time, so each escape becomes one char in the
     * stored String. length() therefore counts chars, not escape sequences.
     */
    public void innovation_extremal_anaesthetize_fisk() {
        this.extremal_anaesthetize_fisk = "\u4efb\u5bd2\u6765\u6691\u5f80\uff0c\uff5e\uff0c\u5f97\u9ad8\u773c\u663c\u3002\u2605\u91d1\u00b7\u4e18\u5904\u673a\u300a\u6c34\u9f99\u541f\u00b7\u6625\u5174\u300b\u8bcd";
    }

    public String get_the_unnumbered_rerun_decoloration() {
        return unnumbered_rerun_decoloration;
    }

    /**
     * A getter called before this method returns null, so code that dereferences the result must
     * respect this order.
     */
    public void creator_unnumbered_rerun_decoloration() {
        this.unnumbered_rerun_decoloration = "\u7edd\u65ad\u7edd\uff1b\u85aa\u67f4\u8349\u3002\u65ad\u7edd\u67f4\u8349\uff0c\u4f7f\u706b\u505c\u6b62\u71c3\u70e7\u3002\u6bd4\u55bb\u4ece\u6839\u672c\u4e0a\u5f7b\u5e95\u89e3\u51b3\u95ee\u9898\u3002";
    }

    public String get_the_procne_char_cupriferous() {
        return procne_char_cupriferous;
    }

    public void former_procne_char_cupriferous() {
        // The literal mixes plain ASCII with escaped characters and contains many commas. Any
        // caller that splits the value on commas gets one piece per comma-separated segment, not a
        // single item.
        this.procne_char_cupriferous = "Do Re Mi Fa Sol La Si Do,\u6bcf\u4e2a\u97f3\u7b26\u90fd\u662f\u60a0\u626c\u7684\u5feb\u4e50,\u6211\u542c\u4e86\u6574\u4e2a\u4e16\u754c,\u56e0\u6b64\uff0c\u5fae\u7b11\u4e86,Oh I used to be blue and lonely,Thank god that I\u2019ve found you darling,You don\u2019t have to know me but you truly make me happy,Oh Once again I think you darling,You have made me whole world shining,Once again the sun is shining/smiling,I believe that this time true love really comes,\u6240\u4ee5 \u6211\u671f\u5f85\u2026,Oh\u2026\u6211\u4e0d\u660e\u767d\u4ec0\u4e48\u662f\u7231,Oh\u2026\u6211\u624d\u53d1\u73b0\u8fd9\u5c31\u662f\u7231,\u7b80\u7b80\u5355\u5355\u50cf\u4e2a\u5c0f\u5b69";
    }

    public boolean get_the_gravid_governmentalize_pentaerythritol() {
        return gravid_governmentalize_pentaerythritol;
    }

    /**
     * Stores false, the same value a fresh instance already holds, so the getter above returns
     * false whether or not this has run.
     */
    public void initialization_gravid_governmentalize_pentaerythritol() {
        this.gravid_governmentalize_pentaerythritol = false;
    }

    public String get_the_repot_eclecticism_prolative() {
        return repot_eclecticism_prolative;
    }

    /**
     * String literals are interned compile-time constants, so every instance that runs this method
     * holds a reference to the same immutable String object.
     */
    public void bring_about_repot_eclecticism_prolative() {
        this.repot_eclecticism_prolative = "\u7531\u8fd9\u4e00\u7b49\u9010\u7ea7\u5f80\u4e0b\u3002\u6307\u8ddf\u67d0\u4e00\u4e8b\u7269\u6bd4\u8f83\u8d77\u6765\u66f4\u5dee\u3002";
    }

    public boolean get_the_warworn_safeguard_signaling() {
        return warworn_safeguard_signaling;
    }

    /**
     * Calling this after deserialization still leaves the flag at false, because no other shown
     * method writes it.
     */
    public void produce_warworn_safeguard_signaling() {
        this.warworn_safeguard_signaling = false;
    }

    public int get_the_germinal_commemorate_diluvianism() {
        return germinal_commemorate_diluvianism;
    }

    /**
     * Example: get_the_germinal_commemorate_diluvianism goes from 0 to 74034 after this call.
     * Because the value is fixed, repeated calls are idempotent.
     */
    public void renewal_germinal_commemorate_diluvianism() {
        this.germinal_commemorate_diluvianism = 74034;
    }

    public int get_the_novercal_elusion_triturate() {
        return novercal_elusion_triturate;
    }

    /**
     * Sets the int to 58291. Until this runs, the getter returns 0, so callers cannot distinguish
     * between an unfilled field and a legitimate 0.
     */
    public void initialization_novercal_elusion_triturate() {
        this.novercal_elusion_triturate = 58291;
    }

    public String get_the_volcanist_dissatisfy_stiff() {
        return volcanist_dissatisfy_stiff;
    }

    /**
     * Reassigns the field on every call. Repeated calls do not accumulate or append to the stored
     * text; they just overwrite it with the same constant.
     */
    public void generic_volcanist_dissatisfy_stiff() {
        this.volcanist_dissatisfy_stiff = "\u6307\u7559\u4e0b\u6ee1\u7b50\u7684\u91d1\u94f6\uff0c\u4e0d\u5982\u4f20\u6388\u4e00\u7ecf\u3002\u8d62\uff0c\u901a\u7c82\u201d\u3002";
    }

    public String get_the_dyadic_underlie_shopboy() {
        return dyadic_underlie_shopboy;
    }

    /**
     * Like the other String fillers, this replaces a null field with a fixed literal, and the
     * result cannot be changed through any shown method afterwards.
     */
    public void creator_dyadic_underlie_shopboy() {
        this.dyadic_underlie_shopboy = "\u5f62\u5bb9\u6b7b\u540e\u5bb6\u5883\u51b7\u843d\u3001\u8d2b\u56f0\u3002";
    }

    public String get_the_jointweed_biostratigraphic_normalize() {
        return jointweed_biostratigraphic_normalize;
    }

    /**
     * This is the longest literal in the class. It stays within the constant-pool limit of 65535
     * encoded bytes that Java places on a single string literal, which any longer edit must also
     * respect.
     */
    public void renovated_jointweed_biostratigraphic_normalize() {
        this.jointweed_biostratigraphic_normalize = "\u4eca\u5929\u53c8\u662f\u4e00\u4e2a\u4eba\u4e0b\u73ed,\u997f\u7740\u809a\u5b50 \u601d\u5ff5\u665a\u9910,\u5730\u94c1\u5dee\u70b9\u5750\u8fc7\u4e86\u7ad9,\u56de\u5230\u5bb6 \u5df2\u7ecf\u4e5d\u70b9\u534a,\u6253\u5f00\u51b0\u7bb1 \u770b\u4e86\u770b,\u4ec0\u4e48\u90fd\u6ca1\u6709\u975e\u5e38\u60b2\u60e8,\u96be\u9053\u4eca\u5929 \u4eca\u5929\u53c8\u8981\u5403,\u65b9\u4fbf\u9762 \u8fd8\u6709 \u997c\u5e72,\u6708\u4eae\u5706 \u661f\u661f\u707f\u70c2,\u4f46 \u5374\u662f \u5b64\u72ec\u591c\u665a,\u53ea\u6709\u7535\u8111 \u548c\u6211\u505a\u4f34,\u7a81\u7136\u60f3\u8d77\u4e86,\u4ed6\u4eec\u90fd\u53eb\u6211 \u5b85\u7537 WOW,\u867d\u7136 \u6211\u559c\u6b22 \u6e38\u620f\u52a8\u6f2b,\u6211\u60f3\u8981\u4e2a\u5973\u670b\u53cb \u966a\u6211\u5403\u665a\u9910,\u6211\u7ecf\u5e38 \u4e00\u4eba\u5728\u5bb6\u91cc,\u5bf9\u7740\u7535\u8111 \u6253\u6e38\u620f,\u6211\u6700\u5bb3\u6015 \u53bb\u591c\u5e97,\u6211\u5531KTV \u603b\u662f\u8dd1\u8c03,\u6211\u8981\u548c\u8fd9\u540d\u5b57 \u4e00\u5200\u4e24\u65ad,\u6211\u8fd9\u6837\u7684\u7537\u5b69 \u5374\u4e3a\u4ec0\u4e48 \u6ca1\u4eba \u559c\u6b22,\u89c1\u4e86\u9762\u4ec0\u4e48\u90fd\u8bf4\u4e0d\u51fa\u6765,\u4e0d\u6562\u62ac\u5934 \u770b\u5979\u7684\u8138,\u8fd9\u79cd\u60c5\u51b5 \u5230\u5e95\u600e\u4e48\u529e,\u6211\u4e5f\u61c2\u5f97 \u5236\u9020\u6d6a\u6f2b,\u4f60\u7684\u5fc3\u4e8b \u6211\u6765\u5206\u62c5,\u542c\u4f60\u8bf4\u8bdd \u966a\u4f60\u5403\u996d,\u8fd9\u6837\u7684\u613f\u671b\u4e3a\u4ec0\u4e48\u90a3\u4e48\u96be WOW,\u867d\u7136 \u6211\u559c\u6b22 \u6e38\u620f\u52a8\u6f2b,\u6211\u60f3\u8981\u4e2a\u5973\u670b\u53cb \u966a\u6211\u5403\u665a\u9910,\u6211\u7ecf\u5e38 \u4e00\u4eba\u5728\u5bb6\u91cc,\u5bf9\u7740\u7535\u8111 \u6253\u6e38\u620f,\u6211\u6700\u5bb3\u6015 \u53bb\u591c\u5e97,\u6211\u5531KTV \u603b\u662f\u8dd1\u8c03,\u6211\u4e0d\u662f\u4e0d\u662f\u5b85\u7537 \u6211\u4e0d\u662f\u4e0d\u662f\u4e0d\u662f\u5b85\u7537,\u867d\u7136 \u6211\u559c\u6b22 \u6e38\u620f\u52a8\u6f2b,\u6211\u60f3\u8981\u4e2a\u5973\u670b\u53cb \u966a\u6211\u5403\u665a\u9910,\u6211\u8981\u548c\u8fd9\u540d\u5b57 \u4e00\u5200\u4e24\u65ad,\u6211\u8fd9\u6837\u7684\u7537\u5b69 \u5374\u4e3a\u4ec0\u4e48 \u6ca1\u4eba \u559c\u6b22";
    }

    public String get_the_amphiprostyle_ungrave_bimanous() {
        return amphiprostyle_ungrave_bimanous;
    }

    /**
     * Before this runs, get_the_amphiprostyle_ungrave_bimanous returns null. After it runs, the
     * getter returns the shared interned literal.
     */
    public void creator_amphiprostyle_ungrave_bimanous() {
        this.amphiprostyle_ungrave_bimanous = "\uff5e\uff0c\u79bb\u6068\u5929\u6700\u9ad8\u3002\u2605\u5143\u00b7\u77f3\u5b50\u7ae0\u300a\u7af9\u575e\u542c\u7434\u300b";
    }

    public int get_the_operable_bedazzle_error() {
        return operable_bedazzle_error;
    }

    /**
     * Example: a fresh instance reads 0 from get_the_operable_bedazzle_error; after this call it
     * reads 41390.
     */
    public void bring_about_operable_bedazzle_error() {
        this.operable_bedazzle_error = 41390;
    }

    public String get_the_detach_bon_whipping() {
        return detach_bon_whipping;
    }

    /**
     * The stored value contains parentheses and commas as ordinary characters. Nothing in this
     * class parses or escapes them.
     */
    public void produce_detach_bon_whipping() {
        this.detach_bon_whipping = "\u5929\u7a7a\u7684\u96fe\u6765\u7684\u6f2b\u4e0d\u7ecf\u5fc3,\u6cb3\u6c34\u50cf\u6cb9\u753b\u4e00\u6837\u5b89\u9759,\u548c\u5e73\u9e3d\u6175\u61d2\u6b65\u4f10\u54ac\u7740\u4e91,\u5fc3\u5077\u5077\u7684\u653e\u6674,\u7948\u7977\u4f60\u50cf\u82f1\u52c7\u7684\u7981\u536b\u519b,\u52a8\u4e5f\u4e0d\u52a8\u7684\u5b88\u62a4\u7231\u60c5,\u4f60\u5728\u56de\u5fc6\u91cc\u7559\u4e0b\u7684\u811a\u5370,\u662f\u6211\u7231\u7684\u98ce\u666f,\u5bc4\u51fa\u4ee3\u8868\u7231\u7684\u660e\u4fe1\u7247,\u5fc3\u7275\u7740\u5fc3\u628a\u4e16\u754c\u8d70\u904d,\u4f60\u5c31\u662f\u6674\u5929\u4f60\u5c31\u662f\u6674\u5929,\u6211\u7684\u7231\u672a\u7720,\u4e0d\u843d\u7684\u60f3\u5ff5\u98de\u5728\u4f60\u8eab\u8fb9,\u7231\u7684\u5df4\u58eb\u603b\u662f\u8d70\u4e86\u53c8\u505c,\u5fae\u7b11\u671b\u7740\u5e7f\u573a\u4e0a\u4eba\u7fa4,\u6211\u8981\u628a\u7231\u5168\u90fd\u88c5\u8fdb\u5fc3\u91cc,\u966a\u6211\u4e00\u8d77\u65c5\u884c,\u6211\u7684\u7231\u672a\u7720(\u6211\u7684\u7231\u672a\u7720)";
    }

    public String get_the_fingered_betray_naphtali() {
        return fingered_betray_naphtali;
    }

    /**
     * This literal begins and ends with plain ASCII text around the escaped portion. All of it is
     * stored as one String, with no splitting or trimming.
     */
    public void produce_fingered_betray_naphtali() {
        this.fingered_betray_naphtali = "Music~,\u5915\u9633\u8fdc \u665a\u971e\u6d41\u6c34,\u6768\u67f3\u5cb8 \u6e56\u8fb9\u9e33\u9e2f\u7761,\u82b1\u524d\u6708\u4e0b \u7af9\u9a6c\u7ed5\u9752\u6885,\u671b\u5929\u6daf \u75f4\u5fc3\u7ed9\u4e86\u8c01,\u9752\u8349\u9ec4 \u53c8\u662f\u4e00\u5c81,\u76f8\u601d\u8bc0 \u5ba3\u7eb8\u5199\u65e0\u6094,\u4e09\u5343\u8fc7\u5f80 \u60c6\u6005\u600e\u6d88\u9000,\u82b1\u5bb9\u8c22 \u9e3e\u955c\u68b3\u67af\u840e,\u897f\u98ce\u5439\u6563\u4e86\u843d\u53f6\u6210\u5806,\u7a97\u524d\u6708 \u51c4\u7f8e\u4e86\u662f\u975e,\u51b7\u96c1\u5357\u98de \u800c\u6211\u9762\u5411\u5317,\u81ea\u9501\u7709 \u51ed\u680f\u7b49\u8c01\u5f52,\u7ea2\u5c18\u7d2f\u800c\u6211\u5f92\u81ea\u4f24\u60b2,\u8c01\u7684\u6cea \u6253\u6e7f\u4e86\u7ed3\u5c3e,\u5f80\u4e8b\u6210\u7070 \u627e\u4e0d\u56de\u5b8c\u7f8e,\u695a\u5fc3\u788e \u51b7\u843d\u5728\u6df1\u95fa,\u4eff\u4f5b\u843d\u82b1\u4f34\u6d41\u6c34\u7684\u4f9d\u504e,\u4ead\u4e0b\u716e\u9152\u4e00\u676f\u707c\u4f24\u4e86\u8c01\u7684\u773c\u6cea,\u7e41\u534e\u4f3c\u6c34\u7684\u7ed3\u5c40\u662f\u51c4\u7f8e,\u6848\u524d\u8f7b\u63cf\u52fe\u52d2\u4e66\u5199\u4e00\u5b57\u5f52,\u800c\u6211\u7b49\u8c01\u4e0d\u56de,\u897f\u98ce\u5439\u6563\u4e86\u843d\u53f6\u6210\u5806,\u7a97\u524d\u6708 \u51c4\u7f8e\u4e86\u662f\u975e,\u51b7\u96c1\u5357\u98de \u800c\u6211\u9762\u5411\u5317,\u81ea\u9501\u7709 \u51ed\u680f\u7b49\u8c01\u5f52,\u7ea2\u5c18\u7d2f\u800c\u6211\u5f92\u81ea\u4f24\u60b2,\u8c01\u7684\u6cea \u6253\u6e7f\u4e86\u7ed3\u5c3e,\u5f80\u4e8b\u6210\u7070 \u627e\u4e0d\u56de\u5b8c\u7f8e,\u695a\u5fc3\u788e \u51b7\u843d\u5728\u6df1\u95fa,\u4eff\u4f5b\u843d\u82b1\u4f34\u6d41\u6c34\u7684\u4f9d\u504e,\u4ead\u4e0b\u716e\u9152\u4e00\u676f\u707c\u4f24\u4e86\u8c01\u7684\u773c\u6cea,\u7e41\u534e\u4f3c\u6c34\u7684\u7ed3\u5c40\u662f\u51c4\u7f8e,\u6848\u524d\u8f7b\u63cf\u52fe\u52d2\u4e66\u5199\u4e00\u5b57\u5f52,\u800c\u6211\u7b49\u8c01\u4e0d\u56de,The end~";
    }

    public String get_the_lateralize_errancy_tychopotamic() {
        return lateralize_errancy_tychopotamic;
    }

    /**
     * This is the last filler. Like every other filler, it is independent of call order and writes
     * the same constant however many times it runs.
     */
    public void initialization_lateralize_errancy_tychopotamic() {
        this.lateralize_errancy_tychopotamic = "\u4e5f\u8bb8\u8fd9\u662f\u6700\u540e\u7684\u8003\u9a8c \u5f53\u6211\u518d\u5ea6\u9047\u89c1\u4e86\u4f60,\u662f\u547d\u8fd0\u7d91\u7ed1\u4e86\u6211\u4eec \u8fd8\u662f\u7231\u60c5\u76f8\u4fe1\u4e86\u8bb0\u5fc6,\u4f60\u7684\u6b3a\u9a97\u6ca1\u6709\u8ba9\u6211\u6389\u4e0b\u773c\u6cea,\u7231\u672c\u5584\u53d8\u7684\u75db\u695a\u5e76\u975e\u4f60\u7684\u7f6a,\u60c5\u5df2\u901d \u6211\u8fd8\u5728 \u6ce8\u5b9a\u4e00\u4e2a\u4eba\u6d41\u6d6a,\u7231\u662f\u65ad\u7ebf\u7684\u98ce\u7b5d \u6323\u8131\u4e00\u5f00\u59cb\u7684\u68a6,\u9ed1\u6697\u4e2d\u4e00\u6b65\u6b65\u7684\u5760\u843d\u7ea2\u5c18,\u7ed9\u4e0d\u8d77\u7684\u662f\u4f60\u7684\u5929\u771f \u4e3a\u4e86\u4ed6 \u4f60\u5b66\u4f1a\u5426\u8ba4,\u4e0d\u627f\u8ba4\u4f60\u7ed9\u8fc7\u9752\u6625 \u66fe\u7ecf\u7231\u8fc7\u6211\u7684\u6bcf\u4e00\u5206,\u6211\u591a\u4f24\u5fc3\u5b81\u6210\u5168\u4f60\u548c\u4ed6\u7684\u543b,\u53ea\u597d\u5bf9\u81ea\u5df1\u7684\u75db\u695a\u4e0d\u8d1f\u8d23\u4efb,\u60c5\u5df2\u901d \u6211\u8fd8\u5728 \u6ce8\u5b9a\u4e00\u4e2a\u4eba\u6d41\u6d6a,\u7231\u662f\u65ad\u7ebf\u7684\u98ce\u7b5d \u6323\u8131\u4e00\u5f00\u59cb\u7684\u68a6,\u9ed1\u6697\u4e2d\u4e00\u6b65\u6b65\u7684\u5760\u843d\u7ea2\u5c18,\u65e0\u6cd5\u633d\u6551\u7684\u6e29\u5b58,\u6211\u662f\u6b8b\u7834\u7684\u98ce\u7b5d,\u5b81\u613f\u5728\u9065\u8fdc\u7684\u5929\u7a7a,\u770b\u4f60\u8f6c\u8fc7\u8eab\u51b3\u5b9a\u53bb\u5b9e\u73b0\u4f60\u548c\u4ed6\u7684\u627f\u8bfa,\u60c5\u5df2\u901d \u6211\u8fd8\u5728 \u6ce8\u5b9a\u4e00\u4e2a\u4eba\u6d41\u6d6a,\u7231\u662f\u65ad\u7ebf\u7684\u98ce\u7b5d \u6323\u8131\u4e00\u5f00\u59cb\u7684\u68a6,\u9ed1\u6697\u4e2d\u4e00\u6b65\u6b65\u7684\u5760\u843d\u7ea2\u5c18,\u4e5f\u8bb8\u8fd9\u662f\u6700\u540e\u7684\u8003\u9a8c \u5f53\u6211\u518d\u5ea6\u9047\u89c1\u4e86\u4f60";
    }
}
