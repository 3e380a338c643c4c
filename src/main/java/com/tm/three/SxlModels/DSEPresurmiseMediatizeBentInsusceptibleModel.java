/*
 * Holds a fixed set of flags, counters and text values. Each one keeps its Java default until its
 * own no-argument writer runs. Every private field is paired with a reader that returns it as is
 * and a writer that stores one hard-coded constant. So a caller must invoke the writer before the
 * reader reports anything but false, 0 or null. No method reads any field other than its own, so
 * the writers can run in any order, any number of times, and leave the same final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure, so adding,
 * removing or retyping members changes the identifier that serialized instances are checked
 * against. Only the instance fields set so far travel with a serialized object.
 */
public class DSEPresurmiseMediatizeBentInsusceptibleModel implements Serializable {

    /**
     * A static field, so default serialization leaves it out and all instances share it. It holds
     * the simple class name as text, and nothing in this class reads or writes it after
     * initialization.
     */
    public static String class_name = "DSEPresurmiseMediatizeBentInsusceptibleModel";

    /**
     * The boolean fields start false. Most have a writer that sets them true, but two are only
     * ever assigned false by the shown code.
     */
    private boolean autolysis_corrade_vomitory;
    /**
     * The String fields start null, and each one receives text only from its dedicated writer. Any
     * reader called earlier hands back null, not an empty string.
     */
    private String barefisted_potman_regrate;
    private String birthstone_reurge_arcticalpine;
    private String brand_commonplace_erythropia;
    private boolean cadmaean_recommit_amadavat;
    private boolean collectible_apprize_eyrir;
    private String defier_egyptianize_gangrenous;
    private boolean dissymmetrical_frame_hop;
    private String dumbfound_hypersuspicious_mesencephalon;
    private String handmaiden_spurn_chiastic;
    private String interoceptive_ballistics_gormandize;
    /**
     * The int fields start at 0. Their writers each store one nonzero constant, so a reader
     * returning 0 means the matching writer has not yet run on this instance.
     */
    private int lipotropy_obstetric_plenish;
    private String manjak_rationalize_tailored;
    private String mirky_cruck_unboot;
    private int nonempty_abherent_ponder;
    private String outsell_logicals_unburied;
    private boolean palpal_artificiality_dislike;
    private String pesto_fated_germanize;
    private int pooja_energetic_repave;
    private String repone_sebaceous_marketstead;
    private String resite_nonelastic_hypnosis;
    private boolean scolopidium_salifiable_tweese;
    private String slander_displace_tetrasepalous;
    private String slicker_titular_remelt;
    private int superhawk_sanguimotor_hatch;
    private String temporal_variegate_gastronomy;
    private int unguard_homilist_utilitarian;
    private boolean xanthodont_taxonomist_skimp;

    /**
     * Returns false on a fresh instance. Only constant_dissymmetrical_frame_hop changes it, and
     * nothing here sets it back.
     */
    public boolean get_the_dissymmetrical_frame_hop() {
        return dissymmetrical_frame_hop;
    }

    /**
     * Sets true unconditionally, so the flag can only move one way. A second call leaves the state
     * exactly as the first call did.
     */
    public void constant_dissymmetrical_frame_hop() {
        this.dissymmetrical_frame_hop = true;
    }

    /**
     * Follows the same pattern as the previous pair: false until
     * constant_cadmaean_recommit_amadavat has run.
     */
    public boolean get_the_cadmaean_recommit_amadavat() {
        return cadmaean_recommit_amadavat;
    }

    /**
     * Sets the flag to true and never reads it first, so the prior value has no influence on the
     * outcome.
     */
    public void constant_cadmaean_recommit_amadavat() {
        this.cadmaean_recommit_amadavat = true;
    }

    /**
     * Null until rebuild_brand_commonplace_erythropia runs, so a caller that invokes String
     * methods on the result must call that writer first or check for null. Strings are immutable,
     * so sharing the field reference exposes nothing that can be altered.
     */
    public String get_the_brand_commonplace_erythropia() {
        return brand_commonplace_erythropia;
    }

    /**
     * Assigns one literal written with Unicode escapes, which the compiler turns into ordinary
     * characters before runtime. Each call replaces the field with an equal string rather than
     * appending, so repeated calls do not grow it.
     */
    public void rebuild_brand_commonplace_erythropia() {
        brand_commonplace_erythropia = "\u4e00\u4e2a\u4eba\u72ec\u81ea\u7ad9\u5728\u9ed1\u591c\u5c3d\u5934,\u66fe\u7ecf\u7684\u5e78\u798f\u6ecb\u5473\u4f34\u7740\u6211\u6e38\u8d70,\u5bf9\u4f60\u7684\u56de\u5fc6\u597d\u4f3c\u7231\u60c5\u9b54\u5492,\u5962\u671b\u4f60\u7684\u7231\u6211\u8fd8\u80fd\u62e5\u6709,\u6211\u7684\u7231\u4f60\u4e00\u76f4\u9ed8\u9ed8\u627f\u53d7,\u62e5\u6709\u4f60\u53ea\u662f\u4f24\u611f\u7684\u60c5\u6101,\u6211\u8bd5\u56fe\u4e3a\u611f\u60c5\u627e\u4e2a\u501f\u53e3,\u653e\u4e0b\u4e2a\u6027\u5374\u653e\u4e0d\u5f00\u4f60\u7684\u624b,\u662f\u6cea\u6c34\u8fd8\u662f\u96e8\u6c34\u5728\u6211\u8138\u4e0a\u6d41,\u8fd8\u662f\u60f3\u4f60\u7684\u5584\u826f\u6e29\u67d4,\u4f60\u5c31\u8fd9\u6837\u4e00\u53bb\u4e0d\u518d\u56de\u5934,\u6211\u90a3\u8106\u5f31\u7684\u5fc3\u8fd8\u5728\u4e3a\u8c01\u5b88\u5019";
    }

    /**
     * Returns whatever the matching writer last stored, or null if it has never run on this
     * instance.
     */
    public String get_the_dumbfound_hypersuspicious_mesencephalon() {
        return dumbfound_hypersuspicious_mesencephalon;
    }

    /**
     * Takes no input and stores one constant, so calling it before or after any other writer gives
     * the same field value.
     */
    public void field_dumbfound_hypersuspicious_mesencephalon() {
        dumbfound_hypersuspicious_mesencephalon = "\u59d4\u5c48\u7684\u6545\u4e8b\u8bf7\u4f60\u544a\u8bc9\u6211,\u6211\u4f1a\u8f7b\u8f7b\u7684\u7275\u7740\u4f60\u7684\u624b,\u62c2\u53bb\u4f60\u8138\u4e0a\u7684\u6cea\u73e0\uff1b,\u7f8e\u4e3d\u7684\u59d1\u5a18 \u4f60\u4e0d\u8981\u96be\u8fc7,\u4f24\u5fc3\u7684\u65e5\u5b50 \u6211\u4f1a\u966a\u4f60\u5ea6\u8fc7,\u5fd8\u6389\u7070\u8272\u7684\u5b63\u8282\u5427,\u5f00\u4e00\u6735\u707f\u70c2\u7684\u82b1 \u8ba9\u6b22\u4e50\u6c38\u8fdc\u4f34\u7740\u4f60,\u6709\u4e00\u4e2a\u6e29\u6696\u7684\u5bb6,\u7f8e\u4e3d\u7684\u59d1\u5a18\u4f60\u4e0d\u8981\u96be\u8fc7,\u4f24\u5fc3\u7684\u65e5\u5b50\u6211\u4f1a\u966a\u4f60\u5ea6\u8fc7";
    }

    /**
     * Null until create_slicker_titular_remelt completes. That method assigns the field only once
     * at its end, so a reader on the same thread never sees a partly assembled value.
     */
    public String get_the_slicker_titular_remelt() {
        return slicker_titular_remelt;
    }

    /**
     * Assembles the value in a local variable by repeated +=, each step producing a new String,
     * and assigns it to the field only once, at the end. Running the method again rebuilds the
     * same text from scratch instead of appending to the old value.
     */
    public void create_slicker_titular_remelt() {
        String lyricsEnglishTexts = "";
        // Every fragment but the last ends with a comma, so consecutive fragments join with a
        // comma between them. Some fragments also contain commas internally, so splitting the
        // result on commas does not recover exactly one piece per fragment.
        lyricsEnglishTexts += "LRC by sampleuser from sampletown,@ 51lrc @,";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "(Its Over),";
        lyricsEnglishTexts += "In The Back Of My Mind I Question Why I Keep Calling,";
        lyricsEnglishTexts += "I Guess Im Just Used To Getting My Way Im Spoiled,";
        lyricsEnglishTexts += "I Dont Wanna Be What You Want Me To Be,";
        lyricsEnglishTexts += "So When I Call Youre Just Yelling At Me,";
        lyricsEnglishTexts += "(Im Sorry Its My Fault),";
        lyricsEnglishTexts += "OoohThe Clothes I Brought You Can Still Wear,";
        lyricsEnglishTexts += "Did You Store The CardsTeddy Bears,";
        lyricsEnglishTexts += "See There I Go Again Sticking My Nose,";
        lyricsEnglishTexts += "(Im Sorry Its My Fault),";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "(Its Over),";
        lyricsEnglishTexts += "Girl Talking To Myself In The Mirror Is Strange Enough,";
        lyricsEnglishTexts += "So You Gotta Know Sharing This With You Is Painful,";
        lyricsEnglishTexts += "You Know We Used To Talk About Our Future,";
        lyricsEnglishTexts += "(It Aint Just All My Fault),";
        lyricsEnglishTexts += "(I Know I Know We Used To Talk About It Babe),";
        lyricsEnglishTexts += "So Say Goodbye To The Way The Leaves Would Fall,";
        lyricsEnglishTexts += "The Way We Stand In The RainWe Would Ball (We Would Cry),";
        lyricsEnglishTexts += "Just Say Goodbye To The WalksTalksThe Dogs In The Park,";
        lyricsEnglishTexts += "( It Aint Just All My Fault),";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "(Its Over),";
        lyricsEnglishTexts += "We Lost A Four Leaf Clover,";
        lyricsEnglishTexts += "Dont Ask My Shorty Be Over,";
        lyricsEnglishTexts += "News Flash Shorty We Over,";
        lyricsEnglishTexts += "We Like Def JamHova,";
        lyricsEnglishTexts += "We Like BobbyWhitney,";
        lyricsEnglishTexts += "Except Without The Kiddies,";
        lyricsEnglishTexts += "Just Like Pamela Andersons Career,";
        lyricsEnglishTexts += "Except Without The Tittes,";
        lyricsEnglishTexts += "We Had Some Good Times Didnt We,";
        lyricsEnglishTexts += "I Know I Wont Forget That,";
        lyricsEnglishTexts += "But We Had Some Bad Times,";
        lyricsEnglishTexts += "Thats Time I Wish I Could Get Back,";
        lyricsEnglishTexts += "But I Love You I Cant Let Go,";
        lyricsEnglishTexts += "Now I Just I Just Dont Know,";
        lyricsEnglishTexts += "You Been Around Me Long Enough,";
        lyricsEnglishTexts += "To Know That Now Its Over,";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "Now What Do You Keep Standing There For,";
        lyricsEnglishTexts += "Its Over Its Overrr,";
        lyricsEnglishTexts += "(Its Over) Its Nothing We Can Do With It,";
        lyricsEnglishTexts += "So You Might As Well Forget It (Its Over),";
        lyricsEnglishTexts += "Like We Never Ever Did It (Its Overrr),";
        lyricsEnglishTexts += "(Its Over) Its Nothing We Can Do With It,";
        lyricsEnglishTexts += "So You Might As Well Forget It (Its Over),";
        lyricsEnglishTexts += "Like We Never Ever Did It (Its Overrr),";
        lyricsEnglishTexts += "(Its Over) Its Nothing We Can Do With It,";
        lyricsEnglishTexts += "So You Might As Well Forget It (Its Over),";
        lyricsEnglishTexts += "Like We Never Ever Did It (Its Overrr),";
        lyricsEnglishTexts += "(Its Over) Its Nothing We Can Do With It,";
        lyricsEnglishTexts += "So You Might As Well Forget It (Its Over),";
        lyricsEnglishTexts += "Like We Never Ever Did It (Its Overrr),";
        // The closing fragment carries no trailing comma, so the finished string does not end with
        // a separator.
        lyricsEnglishTexts += "爱词霸5ndCom";
        // The single assignment is what keeps the field either at its old value or at the complete
        // text. Writing each fragment straight into the field would let an interleaved reader
        // observe a truncated string.
        slicker_titular_remelt = lyricsEnglishTexts;
    }

    /**
     * Returns 0 until produce_lipotropy_obstetric_plenish runs. Because the stored constant is
     * nonzero, 0 reliably signals that the writer has not been called.
     */
    public int get_the_lipotropy_obstetric_plenish() {
        return lipotropy_obstetric_plenish;
    }

    /**
     * Stores a fixed literal with no arithmetic, so there is no overflow or range concern.
     * Repeated calls write the same number again.
     */
    public void produce_lipotropy_obstetric_plenish() {
        this.lipotropy_obstetric_plenish = 91657;
    }

    public String get_the_repone_sebaceous_marketstead() {
        return repone_sebaceous_marketstead;
    }

    /**
     * Overwrites the field with one escaped literal. Like every text writer here, it ignores the
     * previous value and is idempotent.
     */
    public void renovated_repone_sebaceous_marketstead() {
        repone_sebaceous_marketstead = "\u8fc7\u53bb\u7684\u4e00\u5207\u6389\u5934\u53ea\u5269\u4e0b\u7edd\u671b,\u54fc\u51fa\u7684\u65cb\u5f8b\u611f\u89c9\u60b2\u4f24,\u9ed1\u6f06\u7684\u9ed1\u591c\u91cc,\u8f6c\u8eab\u8d70\u4e86\u9009\u62e9\u9003\u907f,\u5b89\u9759\u4e4b\u540e\u4e00\u7247\u72fc\u501f,\u4e0d\u786e\u5b9a\u4f60\u8981\u6211\u966a\u7740\u4f60,\u54ea\u91cc\u6709\u633d\u7559\u7684\u9980\u5730,\u8fd8\u8bb0\u5f97\u4f60\u662f\u6211\u7684\u9a84\u50b2,\u79bb\u5f00\u6211\u4f60\u5c31\u8981\u8d70,\u4e0d\u786e\u5b9a\u4f60\u8981\u6211\u966a\u7740\u4f60,\u54ea\u91cc\u6709\u633d\u7559\u7684\u9980\u5730,\u8fd8\u8bb0\u5f97\u4f60\u662f\u6211\u7684\u9a84\u50b2,\u79bb\u5f00\u6211\u4f60\u5c31\u8981\u8d70oh baby,\u4e0d\u53bb\u542c\u542c\u542c\u6211\u7684\u5fc3\u54fd\u54bd,\u4e0d\u53bb\u8fc1\u5c31\u6211\u7684\u611f\u89c9,\u5982\u679c\u8bf4\u79bb\u522b,\u6bc1\u706d,\u4e16\u754c\u98de\u88c2,\u4e0d\u786e\u5b9a\u4f60\u8981\u6211\u966a\u7740\u4f60,\u54ea\u91cc\u6709\u633d\u7559\u7684\u9980\u5730,\u8fd8\u8bb0\u5f97\u4f60\u662f\u6211\u7684\u9a84\u50b2,\u79bb\u5f00\u6211\u4f60\u5c31\u8981\u8d70";
    }

    public boolean get_the_xanthodont_taxonomist_skimp() {
        return xanthodont_taxonomist_skimp;
    }

    /**
     * A one-way switch from false to true, matching the other writers that set a flag to true.
     */
    public void init_xanthodont_taxonomist_skimp() {
        this.xanthodont_taxonomist_skimp = true;
    }

    public String get_the_handmaiden_spurn_chiastic() {
        return handmaiden_spurn_chiastic;
    }

    /**
     * Replaces the field wholesale with a single fixed literal. There is no concatenation with the
     * old contents, so two calls leave exactly the same value as one.
     */
    public void show_handmaiden_spurn_chiastic() {
        handmaiden_spurn_chiastic = "\u6709\u8c01 \u53ef\u4ee5\u63a7\u5236\u81ea\u5df1,\u4e0d\u5728 \u6df1\u591c\u54ed\u6ce3,\u6211\u77e5 \u9053\u53ea\u6709\u4f60,\u6700 \u4e86\u89e3\u6211\u81ea\u5df1,\u4e3a\u4e86 \u4f60\u4ed8\u51fa\u4e00\u5207,\u5200\u5c71\u706b\u6d77 \u6211\u613f\u610f,\u7ed9\u6211\u673a\u4f1a\u8ba9\u6211\u8bf4 \u7231\u4f60,\u7ed9\u6211\u52c7\u6c14,\u89c1\u4e0d\u5230\u4f60\u51e0\u4e4e\u65e0\u6cd5\u547c\u5438,\u5438\u5f15\u6211\u7684\u4f60\u7684\u6e29\u67d4\u548c\u7f8e\u4e3d,\u4f60\u662f \u5168\u4e16\u754c \u6700\u77e5\u5fc3\u7684\u4eba,\u62e5\u6709\u4e16\u754c\u4e0a\u6700\u5e72\u51c0\u7684\u7075\u9b42,\u4f60\u662f \u5168\u4e16\u754c\u6700\u4e86\u89e3\u6211\u7684\u4eba,\u62e5\u6709\u4e16\u754c\u4e0a\u6700\u7f8e\u597d\u7684\u5929\u771f,\u5c31\u7b97 \u5168\u4e16\u754c \u90fd\u4e0d\u61c2\u6211,\u81f3\u5c11\u4f60\u7684\u4f53\u6e29 \u878d\u5316\u5bd2\u51b7,\u5c31\u7b97 \u5168\u4e16\u754c \u5728\u5632\u7b11\u6211,\u81f3\u5c11\u4f60\u8fd8\u53ef\u4ee5 \u7ed9\u6211\u611f\u52a8,\u591c\u5df2\u6df1 \u4e00\u4e2a\u4eba,\u6211\u7684\u5fc3\u5c5e\u4e8e\u7231\u6211\u7684\u4eba,\u6709\u8c01 \u53ef\u4ee5\u63a7\u5236\u81ea\u5df1,\u4e0d\u5728 \u6df1\u591c\u54ed\u6ce3,\u6211\u77e5 \u9053\u53ea\u6709\u4f60,\u6700 \u4e86\u89e3\u6211\u81ea\u5df1,\u4e3a\u4e86 \u4f60\u4ed8\u51fa\u4e00\u5207,\u5200\u5c71\u706b\u6d77\u6211\u613f\u610f,\u7ed9\u6211\u673a\u4f1a\u8ba9\u6211\u8bf4 \u7231\u4f60,\u7ed9\u6211\u52c7\u6c14,\u89c1\u4e0d\u5230\u4f60\u51e0\u4e4e\u65e0\u6cd5\u547c\u5438,\u5438\u5f15\u6211\u7684\u4f60\u7684\u6e29\u67d4\u548c\u7f8e\u4e3d,\u4f60\u662f \u5168\u4e16\u754c \u6700\u77e5\u5fc3\u7684\u4eba,\u62e5\u6709\u4e16\u754c\u4e0a\u6700\u5e72\u51c0\u7684\u7075\u9b42,\u4f60\u662f \u5168\u4e16\u754c\u6700\u4e86\u89e3\u6211\u7684\u4eba,\u62e5\u6709\u4e16\u754c\u4e0a\u6700\u7f8e\u597d\u7684\u5929\u771f,\u5c31\u7b97 \u5168\u4e16\u754c \u90fd\u4e0d\u61c2\u6211,\u81f3\u5c11\u4f60\u7684\u4f53\u6e29 \u878d\u5316\u5bd2\u51b7,\u5c31\u7b97 \u5168\u4e16\u754c \u5728\u5632\u7b11\u6211,\u81f3\u5c11\u4f60\u8fd8\u53ef\u4ee5 \u7ed9\u6211\u611f\u52a8";
    }

    public int get_the_unguard_homilist_utilitarian() {
        return unguard_homilist_utilitarian;
    }

    /**
     * Stores a fixed nonzero constant. Before this call, get_the_unguard_homilist_utilitarian
     * returns 0.
     */
    public void innovation_unguard_homilist_utilitarian() {
        this.unguard_homilist_utilitarian = 21091;
    }

    public boolean get_the_palpal_artificiality_dislike() {
        return palpal_artificiality_dislike;
    }

    /**
     * Sets true. The paired reader reports false until this has run on the instance in question.
     */
    public void create_palpal_artificiality_dislike() {
        this.palpal_artificiality_dislike = true;
    }

    public String get_the_pesto_fated_germanize() {
        return pesto_fated_germanize;
    }

    /**
     * Assigns one constant literal. The field remains null for any instance on which this writer
     * is never invoked.
     */
    public void deal_pesto_fated_germanize() {
        pesto_fated_germanize = "\u6bd4\u55bb\u7531\u4e8e\u5076\u7136\u7684\u673a\u7f18\u800c\u6709\u5bcc\u8d35\u8d2b\u8d31\u7684\u4e0d\u540c\u547d\u8fd0\u3002\u4ea6\u591a\u6307\u5973\u5b50\u5815\u843d\u98ce\u5c18\u3002\u540c\u98d8\u7c75\u5760\u6eb7\u201d\u3002";
    }

    public boolean get_the_collectible_apprize_eyrir() {
        return collectible_apprize_eyrir;
    }

    /**
     * Stores false, the same value a new instance already has, so on a fresh object this call
     * changes nothing any reader can observe. No method in this class sets the flag to true, so
     * its reader always returns false.
     */
    public void deal_collectible_apprize_eyrir() {
        this.collectible_apprize_eyrir = false;
    }

    public String get_the_interoceptive_ballistics_gormandize() {
        return interoceptive_ballistics_gormandize;
    }

    /**
     * Assigns a single escaped literal in one statement. The reader above sees either null or this
     * complete value.
     */
    public void deal_interoceptive_ballistics_gormandize() {
        interoceptive_ballistics_gormandize = "\u662f\u4e0d\u662f\u8fd8\u5728\u80cc\u8d1f\u7740\u8bb8\u591a\u714e\u71ac,\u662f\u4e0d\u662f\u8fd8\u5728\u4e3a\u4e86\u751f\u6d3b\u5954\u6ce2\u7f20\u7ed5,\u513f\u65f6\u5bb6\u4eba\u6e29\u99a8\u7684\u73af\u7ed5 \u662f\u7231\u7684\u62e5\u62b1,\u6e10\u6e10\u7684\u90fd\u5df2\u7ecf\u5fd8\u6389,\u4e16\u95f4\u7684\u51b7\u6f20 \u8ba9\u6211\u627f\u53d7\u4e0d\u4e86,\u5185\u5fc3\u6df1\u5904 \u4e00\u76f4\u5728\u5bfb\u627e,\u4e92\u76f8\u503e\u8bc9 \u4eba\u751f\u8def\u4e0a\u7684\u7eb7\u6270,\u5723\u6d2a\u8f69\u7684\u7f8e\u5473\u4f73\u80b4\u90fd\u662f\u7231\u7684\u62e5\u62b1,\u662f\u4e0d\u662f\u5728\u522b\u4eba\u9762\u524d\u4f60\u8fd8\u662f\u5fae\u4e0d\u8db3\u9053,\u662f\u4e0d\u662f\u53ea\u6709\u5bb6\u4eba\u89c9\u5f97\u4f60\u624d\u662f\u65e0\u4ef7\u4e4b\u5b9d,\u56de\u5fc6\u91cc\u4e00\u5bb6\u4eba\u7684\u5435\u95f9 \u662f\u7231\u7684\u62e5\u62b1,\u6240\u6709\u70e6\u607c\u89e6\u78b0\u4e0d\u7740,\u57ce\u5e02\u7684\u55a7\u56a3 \u8ba9\u6211\u9003\u79bb\u4e0d\u4e86,\u5185\u5fc3\u6df1\u5904 \u4e00\u76f4\u5728\u5bfb\u627e,\u4e92\u76f8\u503e\u8bc9 \u4eba\u751f\u8def\u4e0a\u7684\u7eb7\u6270,\u5723\u6d2a\u8f69\u7684\u7f8e\u5473\u4f73\u80b4\u90fd\u662f\u7231\u7684\u5473\u9053";
    }

    public String get_the_resite_nonelastic_hypnosis() {
        return resite_nonelastic_hypnosis;
    }

    /**
     * One fixed literal, no parameters. The outcome does not depend on call order or on any other
     * field.
     */
    public void produce_resite_nonelastic_hypnosis() {
        resite_nonelastic_hypnosis = "\u8fd9\u4e5f\u662f\u738b\u6625\u5b87\u51e0\u5e74\u6c5f\u6e56\u4e0a\u7cbe\u7ec6\uff0c\u628a\u8fd9\u5b97\u4e8b\uff0c\u7adf\u5b89\u63d2\u7684\uff5e\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public String get_the_manjak_rationalize_tailored() {
        return manjak_rationalize_tailored;
    }

    /**
     * Same contract as the other text writers: the field goes from null, or its previous equal
     * value, to this constant.
     */
    public void innovation_manjak_rationalize_tailored() {
        manjak_rationalize_tailored = "\u53ca\u5176\u5728\u4f4d\uff0c\u5ec9\u65b9\u81ea\u5b88\uff0c\u6240\u4ea4\u7686\uff5e\uff0c\u597d\u6210\u4eba\u4e4b\u7f8e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u674e\u675c\u5217\u4f20\u300b";
    }

    public String get_the_mirky_cruck_unboot() {
        return mirky_cruck_unboot;
    }

    /**
     * Replaces the field with a fixed literal, and calling it repeatedly stores an equal string
     * each time.
     */
    public void produce_mirky_cruck_unboot() {
        mirky_cruck_unboot = "\u7fa4\u98de\u72ec\u5bbf\u6c34\u4e2d\u592e\uff0c\uff5e\u7fbd\u534a\u4f24\u3002\u2605\u9648\u884d\u300a\u5143\u8bd7\u7eaa\u4e8b\u00b7\u5b8b\u65e0\u300b";
    }

    public String get_the_temporal_variegate_gastronomy() {
        return temporal_variegate_gastronomy;
    }

    /**
     * Overwrites the field with one constant. No other method in the class touches this field.
     */
    public void initialize_temporal_variegate_gastronomy() {
        temporal_variegate_gastronomy = "\u597d\u50cf\u5230\u4e86\u6df1\u6df1\u7684\u5c71\u8c37\u8fb9\u4e0a\u3002\u6bd4\u55bb\u884c\u4e8b\u5341\u5206\u8b66\u60d5\uff0c\u5c0f\u5fc3\u8c28\u614e\u3002";
    }

    public String get_the_slander_displace_tetrasepalous() {
        return slander_displace_tetrasepalous;
    }

    /**
     * Assigns a single escaped literal. The paired reader returns null until this has been called.
     */
    public void generic_slander_displace_tetrasepalous() {
        slander_displace_tetrasepalous = "\u5357\u8d8a\u738b\u751a\u5609\u88ab\u60e0\u6cfd\uff0c\u8499\u4f11\u5fb7\uff0c\u613f\uff5e\uff0c\u8eab\u4ece\u4f7f\u8005\u5165\u8c22\u3002\u2605\u300a\u6c49\u4e66\u00b7\u4e25\u52a9\u4f20\u300b";
    }

    public String get_the_defier_egyptianize_gangrenous() {
        return defier_egyptianize_gangrenous;
    }

    /**
     * Assigns a plain ASCII literal in one step, unlike create_slicker_titular_remelt, which
     * assembles its value from fragments. Either way, the field ends up holding one complete
     * String.
     */
    public void build_defier_egyptianize_gangrenous() {
        defier_egyptianize_gangrenous = "Its in your eyes,Feelings cant be disguised,Cause the truth makes me want you to tell me lies,My biggest fear,Is crying motions of tears,I would rather youd not be so sincere,How cold could you be,What would you do if you were me,Im better off if its a mystery,Cause I dont (dont) wanna know (know),If I kissed your lips for the last time please dont say,If its so tell my heart its not goodbye,And do this one thing for me,Make up some stupid story night,Its alright keep your truth and tell me lies,Somethings not right,Love is nowhere in sight,Im not ready to let go its not time,How cruel could you be,Dont say were through least not to me,Im better off leave it a mystery,Cause I dont (dont) wanna know (know),If I kissed your lips for the last time please dont say,If its so tell my heart its not goodbye,And do this one thing for me,Make up some stupid story night,Its alright keep your truth and tell me lies,Dont tell me youre leaving,Theres only so much I can take,Its easier if youre faking,Oh oh oh ohh,Cause I dont (dont) wanna know (know),If I kissed your lips for the last time please dont say,If its so tell my heart its not goodbye,And do this one thing for me,Make up some stupid story,Cant we keep pretending,This is not the ending night,Its alright keep your truth and tell me lies,Tell me tell me tell me lies,Tell me tell me tell me lies,Tell me tell me tell me lies,LRC by sampleuser from Sample lyrics Group";
    }

    public int get_the_superhawk_sanguimotor_hatch() {
        return superhawk_sanguimotor_hatch;
    }

    /**
     * Stores a fixed nonzero constant. The reader returns 0 before this call and this value
     * afterwards.
     */
    public void renewal_superhawk_sanguimotor_hatch() {
        this.superhawk_sanguimotor_hatch = 25899;
    }

    public boolean get_the_scolopidium_salifiable_tweese() {
        return scolopidium_salifiable_tweese;
    }

    /**
     * Like deal_collectible_apprize_eyrir, it only ever stores false, the default. No shown method
     * sets this flag to true, so its reader always returns false.
     */
    public void refresh_scolopidium_salifiable_tweese() {
        this.scolopidium_salifiable_tweese = false;
    }

    public int get_the_pooja_energetic_repave() {
        return pooja_energetic_repave;
    }

    /**
     * Writes a fixed literal directly, with no computation, so the value cannot vary between calls
     * or instances.
     */
    public void config_pooja_energetic_repave() {
        this.pooja_energetic_repave = 27032;
    }

    public String get_the_barefisted_potman_regrate() {
        return barefisted_potman_regrate;
    }

    /**
     * Assigns one escaped literal that mixes several punctuation forms. It is still a single
     * constant, so repeated calls leave the same value.
     */
    public void former_barefisted_potman_regrate() {
        barefisted_potman_regrate = "\u770b\u7740\u4eba\u6765\u4eba\u5f80,\u6211\u559c\u6b22\u6ca1\u6709\u4f60\u7684\u98ce\u666f\u5374\u8fd9\u6837\u719f\u6089\uff0c,\u4e0d\u7ba1\u51ac\u5929\u8fd8\u662f\u590f\u5929\u3002,\u6700\u60f3\u770b\u4f60\u7684\u5fae\u7b11,\u4f60\u5374\u4e00\u76f4\u90fd\u6ca1\u7b11,\u60b2\u4f24\u603b\u662f\u51c6\u786e\u62a5\u65f6,\u63d0\u9192\u6211\u751f\u547d\u662f\u5426\u7ec8\u6b62,\u7a81\u7136\u6709\u4e00\u5929,\u4f60\u5fae\u4e0d\u8db3\u9053\u7684\u6253\u6270\uff0c,\u70b9\u4eae\u6211\u7684\u751f\u547d\u7684\u66d9\u5149\uff0c,\u4f60\u4e0d\u77e5\u9053\u4e5f\u8bb8\u4f60\u4e0d\u77e5\u9053\uff0c,\u4f60\u7684\u5e78\u798f\u5bf9\u6211\u8bf4\u591a\u91cd\u8981\u3002,\u4e16\u754c\u591a\u597d \u6211\u6709\u591a\u7cdf\u7cd5,\u53ea\u6709\u4f60\u5bf9\u6211\u5fae\u7b11,\u4e16\u754c\u591a\u597d \u6211\u5374\u5f88\u70e6\u607c,\u8be5\u4e0d\u8be5\u8fd9\u6837\u6b7b\u6389,\u6211\u53bb\u4e0a\u5b66\u6821 \u5929\u5929\u4e0d\u8fdf\u5230,\u5c0f\u9e1f\u8bf4\u65e9\u65e9\u65e9 \u4f60\u4e3a\u4ec0\u4e48\u80cc\u4e0a\u70b8\u836f\u5305,\u8fd9\u4f4d\u5c11\u5e74,\u554a\uff1f,\u8fd9\u4e0d\u7528\u5531,\u6069\uff1f,\u8fd9\u4e0d\u7528\u5531,\u4e0d\u662f\u8fd9\u6837\u5417\uff1f,\u54e6 \uff0c \u7b28\u86cb\u3002";
    }

    public String get_the_birthstone_reurge_arcticalpine() {
        return birthstone_reurge_arcticalpine;
    }

    /**
     * Replaces the field with a fixed literal. The reader returns null until this writer has run.
     */
    public void build_birthstone_reurge_arcticalpine() {
        birthstone_reurge_arcticalpine = "\u674e\u6c0f\u5c06\u8336\u70f9\u597d\uff0c\u89c1\u7261\u4e39\u867d\u662f\uff5e\uff0c\u5374\u80dc\u8fc7\u73e0\u56f4\u7fe0\u7ed5\u3002\u2605\u6e05\u00b7\u77f3\u6606\u7389\u300a\u4e03\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e5d\u5341\u516b\u56de";
    }

    public String get_the_outsell_logicals_unburied() {
        return outsell_logicals_unburied;
    }

    /**
     * Stores one short constant, independent of every other field and of call order.
     */
    public void show_outsell_logicals_unburied() {
        outsell_logicals_unburied = "\u6b64\u8fd9\u4e2a\uff1b\u5f7c\u90a3\u4e2a\u3002\u7531\u8fd9\u4e00\u73b0\u8c61\u8054\u7cfb\u5230\u90a3\u4e00\u73b0\u8c61\u3002";
    }

    public int get_the_nonempty_abherent_ponder() {
        return nonempty_abherent_ponder;
    }

    /**
     * Stores a fixed nonzero constant. A reader result of 0 therefore means this writer has not
     * yet been called on the instance.
     */
    public void innovation_nonempty_abherent_ponder() {
        this.nonempty_abherent_ponder = 74713;
    }

    public boolean get_the_autolysis_corrade_vomitory() {
        return autolysis_corrade_vomitory;
    }

    /**
     * Sets the last of the true-only flags. Like the others, it cannot be reverted by any method
     * in this class.
     */
    public void create_autolysis_corrade_vomitory() {
        this.autolysis_corrade_vomitory = true;
    }
}
