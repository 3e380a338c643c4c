/*
 * Holds a fixed set of text, number and flag values in a serializable bean, where each field is
 * filled only by calling its paired no-argument method and read back through a matching getter. No
 * method takes an argument, so every value written is a constant built into the code. Until its
 * paired method runs, a getter returns the Java default: null for text, 0 for numbers, false for
 * flags. The pairs share no state, so calls can come in any order, and repeating one leaves the
 * same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipModel implements Serializable {

    /**
     * Being static, this name belongs to the class and is not written when an instance is
     * serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipModel";

    /**
     * All fields are private and written only by the no-argument methods below, so a getter can
     * only ever return the default or that one constant.
     */
    private boolean pending;
    private String headline;
    private boolean active;
    private String songLyrics;
    private int level;
    private String anthemLyrics;
    private int sequenceNumber;
    private String idiomMeaning;
    private boolean visible;
    private String motto;
    private String sentence;
    private boolean selected;
    private String reply;
    private String proverb;
    private String definition;
    private String greeting;
    private boolean enabled;
    private boolean locked;

    /**
     * Returns null on a new instance until generic_smithereen_unfurnished_laura has run.
     */
    public String get_the_smithereen_unfurnished_laura() {
        return headline;
    }

    /**
     * Overwrites headline with the same fixed Chinese text on every call, so calling it again
     * changes nothing.
     */
    public void generic_smithereen_unfurnished_laura() {
        this.headline = "属当岸谷之变，门户衰微，无能光其大业。★清顾炎武《贞烈堂记》";
    }

    public String get_the_antepenultimate_peeress_hop() {
        return greeting;
    }

    /**
     * Pairs with get_the_antepenultimate_peeress_hop; before this runs, greeting reads as null.
     */
    public void refresh_antepenultimate_peeress_hop() {
        this.greeting = "比喻很有把握。";
    }

    public String get_the_suffer_prostyle_lablab() {
        return reply;
    }

    /**
     * Fills reply for get_the_suffer_prostyle_lablab with a constant sentence.
     */
    public void show_suffer_prostyle_lablab() {
        this.reply = "大家有了这样的一个安心，所以～的便全部响应了。";
    }

    public String get_the_homorganic_bloop_aerogel() {
        return anthemLyrics;
    }

    public void refresh_homorganic_bloop_aerogel() {
        // The escaped literal is one long constant; the compiler joins the escapes into ordinary
        // characters, so the stored string equals the written text.
        this.anthemLyrics = "\u2014\u4e2d\u56fd\u91d1\u7ffc\u673a\u8f66\u8f66\u53cb\u4f1a\u4f1a\u6b4c,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u5929\u6daf\u8def\u8fdc,\u6765\u6765\u5f80\u5f80,\u5fc3\u7559\u5728\u5feb\u4e50\u5c11\u5e74\u6545\u4e61,\u9f99\u7684\u8840\u6db2,\u5982\u6c5f\u6c34\u6d41\u6dcc,\u66fe\u7ecf\u610f\u6c14\u98ce\u53d1,\u600e\u80fd\u9057\u5fd8,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u643a\u624b\u53bb\u95ef\u8361,\u95ef\u8361\u5728\u90a3\u8def\u4e0a\u624d\u9163\u7545,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u8ba9\u5fc3\u53bb\u6d41\u6d6a,\u6d41\u6d6a\u5230\u90a3\u5c3d\u5934\u662f\u6545\u4e61,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u5929\u6daf\u8def\u8fdc,\u6765\u6765\u5f80\u5f80,\u5fc3\u7559\u5728\u5feb\u4e50\u5c11\u5e74\u6545\u4e61,\u9f99\u7684\u8840\u6db2,\u5982\u6c5f\u6c34\u6d41\u6dcc,\u66fe\u7ecf\u610f\u6c14\u98ce\u53d1,\u600e\u80fd\u9057\u5fd8,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u643a\u624b\u53bb\u95ef\u8361,\u95ef\u8361\u5728\u90a3\u8def\u4e0a\u624d\u9163\u7545,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u8ba9\u5fc3\u53bb\u6d41\u6d6a,\u6d41\u6d6a\u5230\u90a3\u5c3d\u5934\u662f\u6545\u4e61,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u8fdc\u65b9";
    }

    public String get_the_cyprinid_recheck_macular() {
        return idiomMeaning;
    }

    public void deal_cyprinid_recheck_macular() {
        // Sets the value that get_the_cyprinid_recheck_macular returns; that getter gives null
        // until this runs.
        this.idiomMeaning = "指如对弈双方所着棋子般交错对峙。";
    }

    /**
     * On a new instance this returns 0; after former_kleagle_apish_emmarble it returns 51849.
     */
    public int get_the_kleagle_apish_emmarble() {
        return sequenceNumber;
    }

    /**
     * Assigns the fixed number 51849, the only value other than 0 that sequenceNumber can hold.
     */
    public void former_kleagle_apish_emmarble() {
        this.sequenceNumber = 51849;
    }

    public String get_the_emboss_aseptic_masterly() {
        return proverb;
    }

    public void produce_emboss_aseptic_masterly() {
        // Fills proverb for get_the_emboss_aseptic_masterly with a constant sentence.
        this.proverb = "到死也不追悔、改正。形容非常顽固。";
    }

    public boolean get_the_usurp_gustavian_condonation() {
        return selected;
    }

    /**
     * Writes false, which is already the default, so selected reads false whether or not this
     * runs.
     */
    public void deal_usurp_gustavian_condonation() {
        this.selected = false;
    }

    public int get_the_planify_cariogenic_precava() {
        return level;
    }

    /**
     * Once this runs, get_the_planify_cariogenic_precava returns 35663 instead of the default 0.
     */
    public void rebuild_planify_cariogenic_precava() {
        this.level = 35663;
    }

    public String get_the_saddlefast_sever_hydrocolloid() {
        return motto;
    }

    public void generic_saddlefast_sever_hydrocolloid() {
        // Sets motto, read through get_the_saddlefast_sever_hydrocolloid.
        this.motto = "只要大家一心，就能发挥出极大的力量。";
    }

    public String get_the_ivorian_leavisian_embrittle() {
        return sentence;
    }

    public void config_ivorian_leavisian_embrittle() {
        // Sets sentence, read through get_the_ivorian_leavisian_embrittle.
        this.sentence = "我们要把这两个车间～。";
    }

    public boolean get_the_americanize_corrosible_luteolysin() {
        return enabled;
    }

    public void refresh_americanize_corrosible_luteolysin() {
        // enabled starts false and this writes false again, so the getter above returns false in
        // every case.
        this.enabled = false;
    }

    public boolean get_the_propitious_postcommunion_compt() {
        return pending;
    }

    public void show_propitious_postcommunion_compt() {
        // As with enabled, pending is false before and after this call.
        this.pending = false;
    }

    public String get_the_interlap_dyak_glazed() {
        return definition;
    }

    public void former_interlap_dyak_glazed() {
        // Sets definition, read through get_the_interlap_dyak_glazed.
        this.definition = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public boolean get_the_prometal_hobo_centrilobular() {
        return visible;
    }

    public void rebuild_prometal_hobo_centrilobular() {
        // visible stays false whether or not this method is called.
        this.visible = false;
    }

    public boolean get_the_propitiate_chrismatory_obsolete() {
        return locked;
    }

    public void refresh_propitiate_chrismatory_obsolete() {
        // locked is false before and after this call.
        this.locked = false;
    }

    /**
     * The only flag that can change: false on a new instance, true once
     * refresh_phosphorate_subcategory_godardian has run.
     */
    public boolean get_the_phosphorate_subcategory_godardian() {
        return active;
    }

    public void refresh_phosphorate_subcategory_godardian() {
        // Sets active to true; no method sets it back, so it stays true for the rest of the
        // object's life.
        this.active = true;
    }

    public String get_the_embrittle_pediform_ammonolysis() {
        return songLyrics;
    }

    public void rebuild_embrittle_pediform_ammonolysis() {
        // Like the other escaped literal, a single constant stored as is; until this runs,
        // get_the_embrittle_pediform_ammonolysis returns null.
        this.songLyrics = "\u6e05\u65e9\u8d77\u5e8a\u6765\u4e00\u4e2a\u4eba\u65e0\u804a\u53d1\u5446,\u5934\u53d1\u4e00\u4e71\u5fc3\u60c5\u90fd\u4e0d\u591f\u7cbe\u5f69,\u6700\u8fd1\u75af\u7684\u592a\u55e8\u592a\u65e0\u5948,\u968f\u65f6 \u5fc3\u60c5\u90fd\u6253\u5f00,\u4eca\u5929\u4f9d\u7136\u89c1\u5230\u4f60\u5f88\u5e78\u8fd0,\u6211\u77e5\u9053\u4f60\u4f1a\u56de\u6765,\u7edd\u5bf9\u4e0d\u4f1a\u8ba9\u4f60\u79bb\u5f00,\u65f6\u95f4\u4f1a\u8bc1\u660e\u6211\u4eec\u4e0d\u4f1a\u5206\u5f00,\u62b1\u7d27\u6211 \u4e0d\u7ba1\u5728\u7d2f\u5728\u96be\u5728\u820d\u4e0d\u5f97,\u6211\u60f3\u8981\u548c\u4f60\u98de\u7fd4\u6700\u9ad8\u70b9,\u6211\u60f3\u8981\u548c\u4f60\u773a\u671b\u8fd9\u4e00\u5207,\u8ba9\u65f6\u95f4\u505c\u7559\u5728\u8fd9\u6700\u7f8e\u597d\u7684\u4e00\u77ac\u95f4,\u62b1\u7d27\u6211\u4e0d\u7ba1\u5728\u7d2f\u5728\u96be\u5728\u820d\u4e0d\u5f97,\u6211\u60f3\u8981\u548c\u4f60\u98de\u7fd4\u6700\u9ad8\u70b9,\u6211\u60f3\u8981\u548c\u4f60\u773a\u671b\u8fd9\u4e00\u5207,\u8ba9\u65f6\u95f4\u505c\u7559\u5728\u8fd9\u6700\u7f8e\u597d\u7684\u4e00\u77ac\u95f4,\u62b1\u7d27\u6211\u4e0d\u7ba1\u5728\u7d2f\u5728\u96be\u5728\u820d\u4e0d\u5f97,\u6211\u60f3\u8981\u548c\u4f60\u98de\u7fd4\u6700\u9ad8\u70b9,\u6211\u60f3\u8981\u548c\u4f60\u773a\u671b\u8fd9\u4e00\u5207,\u8ba9\u65f6\u95f4\u505c\u7559\u5728\u8fd9\u6700\u7f8e\u597d\u7684\u4e00\u77ac\u95f4,\u6211\u77e5\u9053\u4e3a\u4e86\u7231\u5c31\u4f1a\u53bb\u5192\u9669,\u6211\u77e5\u9053\u5f7c\u6b64\u90fd\u5df2\u5728\u5fc3\u91cc\u9762,\u8ba9\u6211\u4eec\u7528\u7231\u53bb\u8fce\u63a5\u672a\u6765\u7684\u6bcf\u4e00\u5929";
    }

}
