/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value starts
 * at the Java default and gets its fixed content only when its own populating method runs. Every
 * field pairs with a get_the_ accessor and one no-argument method that assigns a literal, so
 * nothing takes a value from the caller. Reading a field before its populating method has been
 * called returns null, 0 or false, so callers that need the content must call the populating
 * methods first. The populating methods share no state, so they can run in any order, or
 * repeatedly, with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instance state is the twenty-one private fields below. Serializable lets the whole set travel
 * through Java object serialization whether it is populated or not, and serialization carries
 * unpopulated fields as their defaults.
 */
public class BUBDivinylbenzenePhalansteryWirepullModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written when an instance is serialized. Since it is not final, any code can reassign it, and
     * the change is seen by every user of the class.
     */
    public static String class_name = "BUBDivinylbenzenePhalansteryWirepullModel";

    /**
     * Each string field stays null until its matching populating method runs, so code that reads
     * one through its getter without that call must handle null.
     */
    private String oneirocritical_confute_foumart;
    private String tessellation_indexless_wring;
    private String mycelium_typhoidal_support;
    private String memoirist_fossilize_springy;
    private String feebleminded_compose_reasonableness;
    private String jazziness_amplectant_dialyze;
    private String promontoried_evaporate_maniple;
    private String executory_ovibovine_overwrite;
    private String psychiatric_patentee_skimp;
    private String concelebration_psychotoxic_engird;
    private String houseclean_disallowance_crural;
    private String jujutsu_benthamic_mechanise;

    /**
     * These ints default to 0. The populating methods only ever write the non-zero literals below,
     * so a 0 here always means the matching method has not run.
     */
    private int fitch_uxorilocal_schillerize;
    private int florrie_furtive_accuse;
    private int reoccupation_unglove_icarian;
    private int maraud_subcelestial_holophone;
    private int complication_cognize_respective;

    /**
     * The booleans start false and only ever move to true, because no method in the class sets any
     * of them back to false. A true result therefore means the populating method ran on this
     * object or on the one it was deserialized from.
     */
    private boolean engage_frontal_horopteric;
    private boolean hermatypic_devolatilization_euphemize;
    private boolean jeopard_puisne_integrity;
    private boolean precompose_sunflower_resultant;

    /**
     * Returns the stored reference directly, and since Java strings are immutable, callers cannot
     * change the held value through it.
     */
    public String get_the_oneirocritical_confute_foumart() {
        return oneirocritical_confute_foumart;
    }

    /**
     * Assigns a string literal, so every call stores the same interned instance and a second call
     * changes nothing a caller can observe.
     */
    public void create_oneirocritical_confute_foumart() {
        this.oneirocritical_confute_foumart = "\u5982\u6c34\u4e4b\u6d8c\uff0c\u5982\u98ce\u4e4b\u75be\u3002\u6bd4\u55bb\u8c08\u5410\u6ed4\u6ed4\u4e0d\u7edd\u3002";
    }

    public String get_the_tessellation_indexless_wring() {
        return tessellation_indexless_wring;
    }

    /**
     * The literal below is written with Unicode escapes, which Java translates before compiling,
     * so each escape counts as one char of the stored string, not six.
     */
    public void field_tessellation_indexless_wring() {
        this.tessellation_indexless_wring = "rip slyme - mellow morrow,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,\u305d\u3046\u30d7\u30ed\u30bb\u30b9,\u4eca\u65e5\u306e\u6761\u4ef6\u6e80\u305f\u3059\u3088\u3046\u306a\u9002\u5f53\u306a\u683c\u597d\u3067\u884c\u3053\u3046\u305c,\u305d\u306e\u4e0a\u4e0b\u5408\u308f\u305b\u305f\u3089\u307e\u3063\u305f\u308a\u3057\u305f\u3044\u3051\u3069,\u5f53\u7136\u65f6\u95f4\u306f\u306a\u3044\u304b\u3089\u30bc\u30ed\u53f7\u7ebf,\u540d\u65e0\u3057\u306e\u672a\u6765\u3078\u5411\u304b\u3063\u3066\u731b\u30ec\u30fc\u30b9\u3055,\u7dbc\u304f\u660e\u65e5\u3082\u660e\u304f\u308b\u65e5\u3082,\u60c5\u70ed\u71c3\u3084\u3057\u3066,\u305b\u3063\u305b\u3068showosss\u3067\u8868\u73b0\u3057\u7dbc\u3051\u3066,\u305f\u307e\u306b\u89c1\u308b\u58ee\u7edd\u306a\u666f\u8272\u3082,\u305f\u307e\u306b\u884c\u304fshow time fastival,\u4f55\u6c17\u306a\u3057\u306b\u8d85\u30cf\u30a4\u306b\u30b1\u30c3\u3061\u307e\u3046,\u6d41\u308c\u884c\u304f\u81a8\u5927\u306a\u6b74\u53f2\u3082,\u3044\u305a\u308c\u6765\u308b\u5c06\u6765\u3082flexible,\u672a\u3060\u89c1\u306c\u58ee\u5927\u306a\u654f\u77e5\u3082sorrow\u306a\u3089,\u30b7\u30d5\u30c8\u3057\u3066tomorrow,everyday in my life,how long am i wastin my time?,everyday \u7ec8\u308f\u308a\u306e\u306a\u3044,how long \u3082\u3046\u623b\u3089\u306a\u3044,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,\u30c0\u30a6\u30f3\u30bf\u30a6\u30f3\u90fd\u5c4b\u3067\u306f\u30c8\u30fc\u30f3\u30c0\u30a6\u30f3,\u3093\u3067\u3064\u3089\u308c\u3066\u5fc3\u3082\u30b9\u30ed\u30fc\u30c0\u30a6\u30f3,\u3042\u3061\u3089\u3053\u3061\u3089\u3067\u522b\u308c\u3068\u51fa\u4f1a\u3044,\u3088\u304f\u5206\u304b\u3089\u306a\u3044\u3051\u308c\u3069\u3082,\u4e16\u754c\u306b\u306f\u8db3\u3089\u306a\u3044\u3093\u3060\u3088 \u7231\u304c!,\u306a\u3093\u3064\u3063\u3066\u3093\u306a\u3053\u3068\u3044\u3063\u3066\u308b\u573a\u5408\u304b?,\u30e6\u30ce\u30a6\u30a7?\u3084\u308b\u3079\u304d\u4e8b\u304c\u3042\u308b\u3093\u3067\u3057\u3087?,\u5206\u304b\u3063\u3066\u308b\u3051\u3069\u3044\u307e\u3044\u3061\u4e0a\u304c\u3089\u3093,\u30c6\u30f3\u30b7\u30e7\u30f3\u304c\u306a\u3042,\u30c0\u30e9\u30c0\u30e9\u3057\u3066\u8fc7\u3054\u3057\u3066\u3044\u305f\u3089,\u307e\u305f1\u65e5\u304c\u7ec8\u308f\u3063\u3066\u3057\u307e\u3063\u305f\u30d0\u30ab\u304b?,\u81ea\u5df1\u5acc\u60aa\u5c11\u3057\u53cd\u7701,\u660e\u65e5\u3053\u305d\u306f\u3084\u308d\u3046\u305d\u308c\u306b\u8cdb\u6210\u3060\u306a,\u3042\u30fc\u3060\u30fc\u3053\u3046\u3060\u8a00\u3063\u3066\u3082\u305d\u3046,\u4ffa\u306b\u306f\u3061\u3068\u51fa\u6765\u3059\u304e\u305f\u5984\u60f3,\u4eca\u65e5\u306f\u3082\u3046\u3088\u305d\u3046\u660e\u65e5\u306e\u5929\u6c17\u4e88\u62a5\u306f\u6619\u308a,\u305d\u308c\u3088\u308a\u30d9\u30c3\u30c9\u306e\u306c\u304f\u3082\u308a\u304c\u6b32\u3057\u3044,\u8857\u306e\u30cd\u30aa\u30f3 danoe hell\u3082,\u671d\u713c\u3051\u3067\u59cb\u307e\u308blooation\u3082,\u3042\u306evacation\u3082\u3053\u306eemotion\u3082,\u6d41\u308c\u3066\u3044\u304f\u306e\u3055\u5168\u3066no more,\u901a\u308a\u8fc7\u304e\u3066\u305f\u307e\u306b\u601d\u3044\u51fa\u3057,one time for your mind,\u8a00\u53f6\u3058\u3083\u306a\u304f\u3053\u3053\u3067recognize,\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,everyday in my life,how long am i wastin my time?,everyday \u7ec8\u308f\u308a\u306e\u306a\u3044,how long \u3082\u3046\u623b\u3089\u306a\u3044,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b\u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,mellow\u306amerrow \u8fc7\u3054\u305b\u3070\u8fc7\u304e\u308b,\u304a\u308f\u308a";
    }

    public String get_the_mycelium_typhoidal_support() {
        return mycelium_typhoidal_support;
    }

    /**
     * The literal is stored as one string; the commas inside it are not split into separate values
     * anywhere in this class.
     */
    public void creator_mycelium_typhoidal_support() {
        this.mycelium_typhoidal_support = "In times of loneliness,when I feel like giving,everything I own in my life,in exchange for a moment or two,just having you by my side,in times of desperation,when all could do is holding on,to what\u2019s left of you,just thought of you,will always be true,you\u2019re the best thing in my life,they say that love comes easy,as the love that goes,with the hours of the night,well you mornings were,always filled with,loving still in our eyes,you see I\u2019m lost,I\u2019m hopelessly,lost inside my mind all because of you,just the thought of you,will always be true,you\u2019re the best thing in my life,and when the morning comes,andthe sun refuses to rise,and the night goes on,without a star in the sky,I\u2019ll still be missing you,til the very day that I die,taking with me all the pain and mistery,forgotten sings and memories of you,if you could see me and hear the words,I wanted to say,with you I lived a lifetime,without you can\u2019t face another day,if I could see you,if only I could tell you,just how much I really love you,just the thought of you,will always be true,you\u2019re the best thing in my life,you\u2019re the best thing,ever the very best in my life";
    }

    /**
     * Returns false until init_jeopard_puisne_integrity has run on this object.
     */
    public boolean get_the_jeopard_puisne_integrity() {
        return jeopard_puisne_integrity;
    }

    /**
     * Setting true is one-way, so calling this again leaves the field true.
     */
    public void init_jeopard_puisne_integrity() {
        this.jeopard_puisne_integrity = true;
    }

    public String get_the_memoirist_fossilize_springy() {
        return memoirist_fossilize_springy;
    }

    /**
     * Overwrites whatever the field held with the same literal each time, so any earlier value is
     * replaced by an identical one.
     */
    public void refresh_memoirist_fossilize_springy() {
        this.memoirist_fossilize_springy = "\u53e4\u4ee3\u4f20\u8bf4\u9ec4\u6cb3\u9ca4\u9c7c\u8df3\u8fc7\u9f99\u95e8\uff0c\u5c31\u4f1a\u53d8\u5316\u6210\u9f99\u3002\u6bd4\u55bb\u4e2d\u4e3e\u3001\u5347\u5b98\u7b49\u98de\u9ec4\u817e\u8fbe\u4e4b\u4e8b\u3002\u4e5f\u6bd4\u55bb\u9006\u6d41\u524d\u8fdb\uff0c\u594b\u53d1\u5411\u4e0a\u3002";
    }

    public String get_the_feebleminded_compose_reasonableness() {
        return feebleminded_compose_reasonableness;
    }

    /**
     * Like the other populating methods this returns void, so callers read the result back through
     * get_the_feebleminded_compose_reasonableness.
     */
    public void refresh_feebleminded_compose_reasonableness() {
        this.feebleminded_compose_reasonableness = "\u4f9d\u7136\u8fbd\u7edd\u5343\u5c71\u4e07\u6c34\u4e00\u65b9\uff0c\u4f7f\u6211\uff5e\u7a7a\u6000\u4ef0\u3002\u2605\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u6e05\u8154\u7c7b\u00b7\u5ff5\u5974\u5a07\u300b";
    }

    public String get_the_jazziness_amplectant_dialyze() {
        return jazziness_amplectant_dialyze;
    }

    /**
     * Takes no input and always assigns the same literal, so the getter above returns null before
     * this runs and that literal after it.
     */
    public void renovated_jazziness_amplectant_dialyze() {
        this.jazziness_amplectant_dialyze = "\u6307\u72ec\u51fa\u5fc3\u88c1\uff0c\u521b\u9020\u65b0\u82b1\u6837\u3002\u540c\u82b1\u6837\u7ffb\u65b0\u201d\u3002";
    }

    /**
     * Reports false for a freshly constructed object, because
     * former_hermatypic_devolatilization_euphemize is the only method that writes this field.
     */
    public boolean get_the_hermatypic_devolatilization_euphemize() {
        return hermatypic_devolatilization_euphemize;
    }

    public void former_hermatypic_devolatilization_euphemize() {
        this.hermatypic_devolatilization_euphemize = true;
    }

    public String get_the_houseclean_disallowance_crural() {
        return houseclean_disallowance_crural;
    }

    /**
     * Despite the config_ prefix, no argument or outside setting is read, because the value is
     * fixed in the code.
     */
    public void config_houseclean_disallowance_crural() {
        this.houseclean_disallowance_crural = "\u7ef5\u7ef5\u5ef6\u7eed\u4e0d\u65ad\u7684\u6837\u5b50\uff1b\u74de\u5c0f\u74dc\u3002\u5982\u540c\u4e00\u6839\u8fde\u7ef5\u4e0d\u65ad\u7684\u85e4\u4e0a\u7ed3\u4e86\u8bb8\u591a\u5927\u5927\u5c0f\u5c0f\u7684\u74dc\u4e00\u6837\u3002\u5f15\u7528\u4e3a\u795d\u9882\u5b50\u5b59\u660c\u76db\u3002";
    }

    public String get_the_executory_ovibovine_overwrite() {
        return executory_ovibovine_overwrite;
    }

    /**
     * Despite the produce_ prefix this returns nothing, and the literal is only stored in the
     * field.
     */
    public void produce_executory_ovibovine_overwrite() {
        this.executory_ovibovine_overwrite = "\u674e\u81ea\u6210\u770b\u89c1\u654c\u4eba\u589e\u52a0\u4e86\u63f4\u519b\uff0c\u58eb\u6c14\u590d\u632f\uff0c\u5c31\u8d76\u5feb\u628a\u4eba\u9a6c\u6574\u987f\u4e00\u4e0b\uff0c\u7531\u4ed6\uff5e\uff0c\u7ee7\u7eed\u731b\u51b2\u731b\u653b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b";
    }

    public String get_the_promontoried_evaporate_maniple() {
        return promontoried_evaporate_maniple;
    }

    /**
     * Replaces null with the fixed literal, and later calls store the same interned reference
     * again.
     */
    public void config_promontoried_evaporate_maniple() {
        this.promontoried_evaporate_maniple = "\u8fd9\u90e8\u5c0f\u8bf4\u7684\u4eba\u7269\u63cf\u5199\u751f\u52a8\u7ec6\u817b\uff0c\u8bfb\u6765\u4f7f\u4eba\uff5e\u3002";
    }

    public String get_the_concelebration_psychotoxic_engird() {
        return concelebration_psychotoxic_engird;
    }

    /**
     * The value can only be read back through get_the_concelebration_psychotoxic_engird after this
     * call, since the method has no return value.
     */
    public void renovated_concelebration_psychotoxic_engird() {
        this.concelebration_psychotoxic_engird = "\u66a8\u592b\u5e1d\u8fc1\u660e\u5fb7\uff0c\u4e49\u975e\u7b80\u5728\uff0c\uff5e\uff0c\u81ea\u6709\u6538\u5f52\u3002\u2605\u300a\u968b\u4e66\u00b7\u5218\u867b\u90d1\u8bd1\u7b49\u5230\u4f20\u8bba\u300b";
    }

    public String get_the_jujutsu_benthamic_mechanise() {
        return jujutsu_benthamic_mechanise;
    }

    /**
     * Stores a literal made only of ASCII characters, so its char count and its UTF-8 byte count
     * are equal.
     */
    public void create_jujutsu_benthamic_mechanise() {
        this.jujutsu_benthamic_mechanise = "every time i must say good-bye to you,i feel so down and sigh,every night all i do is think of you,you stole my heart away,didnt know how true love means to me until now,didnt know why lovers cry,couldnt wait to see your smiling face anymore,every time you must face the restless world,and whenever you need a gentle word,why dont you call me up,i am the one for you when things get rough times are hard,dont you know just what i mean,couldnt wait to hear your endless dreams come to me,sing a love song for me sing for me a serenade,make happiness happen,sing a love song for me sing for me a serenade,and leave loneliness alone,every time i will say good luck to you,i hope you will hold me tight,every night all i do is see you through,you set my heart on fire,didnt know how true love works on me until now,didnt know how high we fly,couldnt wait to see your smiling face anymore,sing a love song for me sing for me a serenade,make happiness happen,sing a love song for me sing for me a serenade,and leave loneliness alone";
    }

    /**
     * Returns 0 until generic_fitch_uxorilocal_schillerize runs, and 72362 after it.
     */
    public int get_the_fitch_uxorilocal_schillerize() {
        return fitch_uxorilocal_schillerize;
    }

    /**
     * The value is a fixed literal well inside int range, so this assignment cannot overflow.
     */
    public void generic_fitch_uxorilocal_schillerize() {
        this.fitch_uxorilocal_schillerize = 72362;
    }

    public int get_the_florrie_furtive_accuse() {
        return florrie_furtive_accuse;
    }

    /**
     * Writes 29411, and since no method adds to or combines these ints, the field only ever holds
     * 0 or 29411.
     */
    public void config_florrie_furtive_accuse() {
        this.florrie_furtive_accuse = 29411;
    }

    public boolean get_the_engage_frontal_horopteric() {
        return engage_frontal_horopteric;
    }

    /**
     * One-way like the other boolean populators, so repeated calls keep the field true.
     */
    public void refresh_engage_frontal_horopteric() {
        this.engage_frontal_horopteric = true;
    }

    public String get_the_psychiatric_patentee_skimp() {
        return psychiatric_patentee_skimp;
    }

    /**
     * Stores the literal exactly as written, with no trimming or formatting applied.
     */
    public void rebuild_psychiatric_patentee_skimp() {
        this.psychiatric_patentee_skimp = "\u864e\u548c\u72fc\u7684\u7a9d\u5de2\u3002\u6bd4\u55bb\u6781\u5176\u5371\u9669\u7684\u5730\u65b9\u3002";
    }

    public int get_the_reoccupation_unglove_icarian() {
        return reoccupation_unglove_icarian;
    }

    /**
     * After this the field holds 86661, and before it 0, with no other value possible from the
     * shown methods.
     */
    public void produce_reoccupation_unglove_icarian() {
        this.reoccupation_unglove_icarian = 86661;
    }

    public int get_the_maraud_subcelestial_holophone() {
        return maraud_subcelestial_holophone;
    }

    /**
     * Assigns 21368 each time, so repeated calls keep the same value rather than accumulating.
     */
    public void update_maraud_subcelestial_holophone() {
        this.maraud_subcelestial_holophone = 21368;
    }

    public int get_the_complication_cognize_respective() {
        return complication_cognize_respective;
    }

    /**
     * Assigns 66853, so the field holds only 0 or that value.
     */
    public void produce_complication_cognize_respective() {
        this.complication_cognize_respective = 66853;
    }

    /**
     * Like the other booleans, this is false until its populating method is called on the object.
     */
    public boolean get_the_precompose_sunflower_resultant() {
        return precompose_sunflower_resultant;
    }

    /**
     * No method in this class calls this or any other populating method, so construction alone
     * leaves every field at its default until callers invoke them.
     */
    public void renovated_precompose_sunflower_resultant() {
        this.precompose_sunflower_resultant = true;
    }
}
