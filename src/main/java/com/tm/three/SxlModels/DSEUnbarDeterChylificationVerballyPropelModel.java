/*
 * Holds a fixed set of text, number and flag fields. Each field is filled by its own no-argument
 * method that writes one hard-coded value, and a matching get_the_ method reads it back. No
 * constructor sets anything, so every getter returns the Java default (null, 0 or false) until its
 * paired method has run. The fill methods do not depend on each other, so they can run in any
 * order, and calling one again rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public  class DSEUnbarDeterChylificationVerballyPropelModel implements Serializable {
     /**
      * Static, so every instance shares this one value and it is left out of the serialized form.
      * It is a plain literal, so renaming the class leaves it unchanged.
      */
     public static String class_name = "DSEUnbarDeterChylificationVerballyPropelModel";

    /**
     * The text fields stay null until their own fill methods run. Callers that read one early must
     * handle null.
     */
    private   String slogan;
    private   String poem;
    private   String quote;
    private   String story;
    private   String description;
    private   String teaching;

    /**
     * All five codes start at 0, and each one has a single fill method with its own constant. For
     * example, reading secondCode gives 0 before generic_crispen_tectum_circinate runs and 4161
     * after it.
     */
    private   int firstCode , secondCode,  thirdCode , fourthCode , fifthCode;
    private   String proverb;
    /**
     * The three flags start false. Only active and visible are ever set to true; finished is only
     * ever assigned false.
     */
    private   boolean active , visible , finished;
    private   String lyrics;

    /**
     * Returns 0 until field_blende_pantheistic_adduct has run, and 66676 from then on.
     */
    public int get_the_blende_pantheistic_adduct() {

        return firstCode;
    }

    public void field_blende_pantheistic_adduct() {
     this.firstCode = 66676;
    }

    /**
     * Returns null until bring_about_rant_complex_workout assigns the teaching text.
     */
    public String get_the_rant_complex_workout() {
        return teaching;
    }

    public void bring_about_rant_complex_workout() {
        teaching = "授教，传授。惑疑难。传授学业，解除疑难。";
    }

    /**
     * Returns 0 until generic_discolor_extradition_hypergolic stores 89110.
     */
    public int get_the_discolor_extradition_hypergolic() {
        return fourthCode;
    }

    public void generic_discolor_extradition_hypergolic() {
        this.fourthCode = 89110;
    }

    /**
     * Returns null until update_vesicate_negrophobe_slothful has assigned proverb.
     */
    public String get_the_vesicate_negrophobe_slothful() {
        return proverb;
    }

    /**
     * Written as Unicode escapes in the source, but it is one fixed literal, so every call stores
     * the same string.
     */
    public void update_vesicate_negrophobe_slothful() {
        proverb = "\u5f62\u5bb9\u6027\u884c\u5353\u5f02\u4e0d\u51e1\u3002\u540c\u5d1f\u5d0e\u78ca\u843d\u201d\u3002";
    }

    public String get_the_precompose_osset_upgoing() {

        return story;
    }

    /**
     * One long fixed literal, kept on a single line of escapes. Calling this again replaces story
     * with an identical value.
     */
    public void renovated_precompose_osset_upgoing() {
        this.story = "\u4f60\u662f\u907f\u98ce\u6e2f\u7b49\u5f85\u7740\u8fc7\u5ba2\u9760\u5cb8,\u5728\u4f60\u6000\u91cc\u505c\u6b47\u7684\u4eba\u4e0d\u6015\u5de8\u6d6a,\u8ba9\u98d8\u6d41\u7684\u5fc3\u5f97\u5230\u4e00\u70b9\u6e29\u6696,Oh my love my Victoria,\u518d\u91ce\u7684\u5fc3\u4e5f\u4f1a\u538c\u5026\u6c79\u6d8c\u6ce2\u6d9b,\u9047\u4e0a\u4f60\u7684\u62e5\u62b1\u5929\u65f6\u5730\u5229\u521a\u597d,\u4ed6\u53cc\u811a\u7740\u5730\u6491\u8d77\u4e00\u4e2a\u5bb6,Oh my love my Victoria,\u4f60\u7684\u7b11 \u5728\u4e0d\u591c\u57ce\u91cc\u6b64\u8d77\u5f7c\u843d,\u4f60\u7684\u6cea \u5728\u5306\u5fd9\u8857\u4e0a\u4e00\u95ea\u5373\u8fc7,\u4f60\u7684\u5fc3 \u4e3a\u4ed6\u7684\u5feb\u4e50\u800c\u5feb\u4e50,\u4f60\u7684\u7231 \u8ba9\u4ed6\u65e0\u5904\u53ef\u8eb2,\u56f4\u5899\u4e3a\u4f60\u7684\u5c0a\u4e25\u9ad8\u9ad8\u6500\u5230\u5929\u4e0a,\u9713\u8679\u628a\u4f60\u7684\u8138\u5e9e\u7167\u6210\u4e03\u5f69\u6591\u6593,\u751f\u5b58\u662f\u672c\u80fd \u751f\u6d3b\u662f\u672c\u4e8b,\u4f60\u5728\u5e74\u6708\u91cc\u53d1\u70ed\u53d1\u4eae,\u4f60\u7684\u8f6e\u5ed3 \u4e3a\u4ed6\u7684\u5e78\u798f\u800c\u6539\u53d8,\u4ed6\u7684\u68a6 \u5728\u6570\u5b57\u91cc\u51e0\u5ea6\u5e7b\u706d,\u4f60\u628a\u4ed6 \u62b1\u5f97\u66f4\u7d27\u4e0d\u8ba9\u4ed6\u5760\u843d,\u4f60\u7684\u7231 \u8ba9\u4ed6\u65e0\u8bdd\u53ef\u8bf4,\u4e0d\u518d\u51fa\u822a\u7684\u8239\u5c31\u4e0d\u518d\u662f\u8239,\u8981\u662f\u8fd8\u6709\u80fd\u529b\u5c31\u8981\u8fce\u5411\u5de8\u6d6a,\u4ed6\u8d70\u7684\u90a3\u5929 \u5929\u7a7a\u4e00\u7247\u851a\u84dd,\u4f60\u5e26\u7740\u7b11 \u6bd4\u5e73\u5e38\u66f4\u4ed3\u7687,\u522b\u8d70\u5f97\u90a3\u4e48\u5306\u5fd9 \u522b\u8d70\u5f97\u90a3\u4e48\u5306\u5fd9,Victoria \u4f60\u662f\u8c01\u7684\u5bb6 \u8c01\u662f\u4f60\u7684\u5bb6,\uff08\u8d8a\u60f3\u6446\u8131 \u8d8a\u653e\u4e0d\u4e0b\uff09,Oh my love my Victoria,Oh my love my Victoria,my Victoria";
    }

    /**
     * Returns false until innovation_dell_regrade_interpolated sets visible.
     */
    public boolean get_the_dell_regrade_interpolated() {
        return visible;
    }

    /**
     * Only ever sets true; no method here turns visible back off.
     */
    public void innovation_dell_regrade_interpolated() {
      this.visible = true;
    }

    public String get_the_noiseful_chupatti_subcool() {

        return quote;
    }

    /**
     * Assigns quote, which get_the_noiseful_chupatti_subcool returns as null before this runs.
     */
    public void creator_noiseful_chupatti_subcool() {
        quote = "\u5bfb\u7701\u906d\u7f79\uff0c\u4e07\u91cd\u4e0d\u5e78\u3002\uff5e\uff0c\u81ea\u4e0d\u80fd\u8a00\uff1b\u6c42\u4eba\u89c1\u8c05\uff0c\u5c82\u590d\u5bb9\u6613\uff1f\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u4e0a\u675c\u53f8\u5f99\u542f\u300b";
    }

    public String get_the_fluorimetric_abbot_christianization() {
        return lyrics;
    }

    /**
     * The value is built with + across many pieces, but every piece is a string literal, so lyrics
     * always receives the same text.
     */
    public void initialization_fluorimetric_abbot_christianization() {
        this.lyrics = ",,,You can always sense with me when things aint quite right,I barely speak I cant seem to sit still tight," +
                "Theres many things that run and pass through my mind,Its hard to show when youre the only one with your eyes," +
                "Life expects me to be strong,Doesnt always mean Ive got to sing that song,Need to take it easy on yourself," +
                "I need to take it easy on myself,,Ive been picking little fights,With the girl in the mirror,With the girl in the mirror," +
                "Stressing me to be a woman,Oh I dont need this today,I dont know quite what to say,To the girl in the mirror,," +
                "Ive been picking little fights,With the girl in the mirror,With the girl in the mirror,Mirror mirror mirror," +
                "Picking little fights,With the girl in the mirror,With the girl in the mirror,Mirror mirror mirror,,Take this time to think things out right," +
                "Cause when Im weak all I seem to do is fight,Theres many ways that I could say Im not fine,Still I hold it back with water filling my eyes,," +
                "Life expects me to be strong,Doesnt always mean Ive got to sing that song,Need to take it easy on yourself,I need to take it easy on myself,," +
                "Ive been picking little fights,With the girl in the mirror,With the girl in the mirror,Stressing me to be a woman,Oh I dont need this today," +
                "I dont know quite what to say,To the girl in the mirror,,Ive been picking little fights,With the girl in the mirror," +
                "With the girl in the mirror,Mirror mirror mirror,Picking little fights,With the girl in the mirror,With the girl in the mirror," +
                "Mirror mirror mirror,,With the girl in the mirror,Girl in the mirror,With the girl in the mirror,Girl in the mirror,,Ive been picking little fights," +
                "With the girl in the mirror,With the girl in the mirror,Stressing me to be a woman,Oh I dont need this today,I dont know quite what to say," +
                "To the girl in the mirror,,Ive been picking little fights,With the girl in the mirror,With the girl in the mirror,Mirror mirror mirror," +
                "Picking little fights,With the girl in the mirror,With the girl in the mirror,Mirror mirror mirror,,";
    }

    /**
     * Returns 0 until constant_delaminate_untold_screwworm stores 88401.
     */
    public int get_the_delaminate_untold_screwworm() {
        return thirdCode;
    }

    public void constant_delaminate_untold_screwworm() {
        this.thirdCode = 88401;
    }

    /**
     * Returns 0 until innovation_whippoorwill_consistent_degustate stores 21543.
     */
    public int get_the_whippoorwill_consistent_degustate() {
        return fifthCode;
    }

    public void innovation_whippoorwill_consistent_degustate() {
        this.fifthCode = 21543;
    }

    /**
     * Returns null until produce_allod_rictal_recolor assigns description.
     */
    public String get_the_allod_rictal_recolor() {
        return description;
    }

    public void produce_allod_rictal_recolor() {
        this.description = "因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。";
    }

    /**
     * Returns false until produce_anaclinal_baffle_barcarolle runs. After that it stays true,
     * because nothing shown clears active.
     */
    public boolean get_the_anaclinal_baffle_barcarolle() {
        return active;
    }

    public void produce_anaclinal_baffle_barcarolle() {
       this.active = true;
    }

    public String get_the_unchoke_foreknowledge_volatilizable() {
        return poem;
    }

    /**
     * Fills poem, which get_the_unchoke_foreknowledge_volatilizable returns as null before this
     * call.
     */
    public void init_unchoke_foreknowledge_volatilizable() {
        poem = "\u8702\u8170\u9e64\u819d\u5632\u5e0c\u9038\uff0c\uff5e\u75c5\u5b50\u4e91\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u548c\u5b54\u5bc6\u5dde\u4e94\u7edd\u00b7\u548c\u6d41\u676f\u77f3\u4e0a\u8349\u4e66\u5c0f\u8bd7\u300b";
    }

    public int get_the_crispen_tectum_circinate() {
        return secondCode;
    }

    /**
     * Stores 4161 in secondCode; this is the only place that field is written.
     */
    public void generic_crispen_tectum_circinate() {
       this.secondCode= 4161;
    }

    public String get_the_biowarfare_denote_trim() {
        return slogan;
    }

    /**
     * Assigns slogan. Until then, get_the_biowarfare_denote_trim returns null.
     */
    public void deal_biowarfare_denote_trim() {
        slogan = "心怀国家，努力做好工作。";
    }
    /**
     * Always returns false, because finished starts false and its only writer assigns false.
     */
    public boolean get_the_sophic_pole_dampen() {
        return finished;
    }

    /**
     * Writes false, the value finished already holds from construction, so calling this leaves the
     * object's state unchanged.
     */
    public void build_sophic_pole_dampen() {
        this.finished = false;
    }
}
