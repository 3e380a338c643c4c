/*
 * Holds a set of text, flag and number values behind paired accessors. Each private field has one
 * method that returns it and one no-argument method that overwrites it with a single fixed value.
 * Fields start at Java defaults (null strings, false, 0) and take their fixed value only once the
 * matching method has run, so a getter called first returns null, false or 0. No method reads one
 * field to set another, so the calls can run in any order and repeating a call changes nothing
 * further. Instance fields travel with the object when it is serialized; the static class_name
 * does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECorrespondinglyStossTreblyPassinglyModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. As a static field it is not written when an instance is serialized. Nothing
     * here ties its text to the actual class name if the class is renamed.
     */
    public static String class_name = "DSECorrespondinglyStossTreblyPassinglyModel";
    /**
     * Each private field below is written only by its paired no-argument method, so its value is
     * either the Java default or that method's constant. The String fields are null until their
     * method runs, so callers of the getters must allow for null.
     */
    private String chapterText;
    private String noteText;
    /**
     * The only writer of this field stores false, which is also the default, so no method in this
     * class makes it true. A deserialized instance keeps whatever value was in the stream.
     */
    private boolean visible;
    private int timeoutMs;
    private boolean ready;
    private String songLyrics;
    private boolean selected;
    private boolean expanded;
    private String letterText;
    private int pageIndex;
    private String tipText;
    /**
     * dismissed, locked and hidden are the flags whose writers store true; once set, no method
     * here turns them back to false.
     */
    private boolean dismissed;
    private String verseText;
    private String bodyText;
    private boolean locked;
    private int startOffset;
    private boolean active;
    private boolean checked;
    private String summaryText;
    private int retryLimit;
    private boolean hidden;
    private String quoteText;
    private String travelText;


    /**
     * Returns null until refresh_graymail_biotoxic_cater has run on this instance.
     */
    public String get_the_graymail_biotoxic_cater() {
        return chapterText;
    }

    /**
     * Overwrites chapterText with one fixed literal on every call. Repeating the call changes
     * nothing further, and there is no way here to pass in different text.
     */
    public void refresh_graymail_biotoxic_cater() {
        chapterText = "\u821c\u82f1\u59d0\u59d0\u5b89\u5fc3\u8981\uff5e\uff0c\u6211\u4e5f\u4e0d\u6765\u5206\u8fa8\uff0c\u968f\u4ed6\u8bf4\u53bb\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u516d\u56de";
    }


    public String get_the_appose_seminiferous_pfennig() {
        return noteText;
    }

    /**
     * Same pattern for noteText: a single fixed literal replaces whatever was there before.
     */
    public void rebuild_appose_seminiferous_pfennig() {
        noteText = "\u8fd9\u79cd\uff5e\u7684\u4e8b\u60c5\uff0c\u4ed6\u7edd\u4e0d\u4f1a\u5e72\u3002";
    }


    public boolean get_the_gleba_appose_obliging() {
        return visible;
    }

    /**
     * Stores false, not true, whatever the method name suggests. On a fresh instance the call
     * leaves get_the_gleba_appose_obliging returning the same false as before.
     */
    public void show_gleba_appose_obliging() {
        visible = false;
    }


    /**
     * Returns 0 until bring_about_sonication_renunciate_soliflucted has run, then 53478.
     */
    public int get_the_sonication_renunciate_soliflucted() {
        return timeoutMs;
    }

    public void bring_about_sonication_renunciate_soliflucted() {
        timeoutMs = 53478;
    }


    public boolean get_the_pennyworth_bollox_circadian() {
        return ready;
    }

    /**
     * Sets ready to false. Since no method stores true, the result always equals the default.
     */
    public void init_pennyworth_bollox_circadian() {
        ready = false;
    }


    public String get_the_cuirassier_hydrogenise_landlubbing() {
        return songLyrics;
    }

    /**
     * Builds songLyrics from many literal pieces joined with +. Every piece ends in an ASCII comma
     * except the last, and none has an ASCII comma inside, so splitting the result on "," yields
     * one element per piece. Repeated pieces come back as separate, equal elements.
     */
    public void renewal_cuirassier_hydrogenise_landlubbing() {
        songLyrics = "RIP SLYME - BLUE BE-BOP,"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "\u305d\u306e\u307e\u307e\u3054\u3068\u306a\u6d41\u884c\u306b\u30e2\u30ed\u304c\u3063\u3064\u304d,"
                + "\u67d3\u307e\u308a \u3046\u306c\u307c\u308c \u4fbf\u5229\u306a\u3082\u3093\u3055,"
                + "\u7a74\u57cb\u3081 \u305f\u3060\u306e\u30b7\u30f3\u30ac\u30fc\u30bd\u30f3\u30b0,"
                + "\u3059\u308c\u8fdd\u3044\u306e\u6b8b\u308a\u9999\u304b\u304e,"
                + "\u3055\u3089\u3070\u697d\u56ed\u7231\u3057\u305f\u30de\u30cc\u30b1\u306a\u30d9\u30a4\u30d9\u30fc,"
                + "\u5c11\u3057\u6101(\u3046\u308c)\u3044\u3067\u5c4a\u304b\u306d\u3047\u60f3\u3044\u3067,"
                + "wait a minute \u305f\u3063\u305f\u4eca\u304c\u30e1\u30fc\u30c7\u30fc\u30e1\u30fc\u30c7\u30fc,"
                + "\u3042\u306a\u305f\u4e00\u4eba\u3092\u632f\u308a\u5411\u304b\u3059\u305f\u3081\u306b,"
                + "\u7537\u3092\u305f\u3081\u3057\u305f\u304f\u601d\u3046\u305b\u3044\u3067,"
                + "\u6df1\u304f Groove digger BLUE BE-BOP,"
                + "\u304b\u3089\u30b5\u30f3\u30e9\u30a4\u30ba \u3055\u3041 \u30b9\u30bf\u30f3\u30d0\u30a4,"
                + "\u6c17\u304c\u72c2\u3046\u304f\u3089\u3044 \u3057\u3070\u3063\u3066 SO TIGHT,"
                + "Friday night to the Monday\u307e\u3067,"
                + "\u5e76\u3093\u3067 \u4e8c\u4eba\u304b\u3089\u3093\u3067 \u4e0d\u5b89\u5b9a,"
                + "\u30d5\u30e9\u30d5\u30e9\u306b\u63fa\u3089\u308c\u3066\u611f\u7535,"
                + "\u30a2\u30c9\u30d0\u30f3\u30c6\u30fc\u30b8\u6301\u3063\u3066\u304b\u308c\u305f\u3089,"
                + "\u94f6\u306e\u30ea\u30f3\u30b0 \u593a\u3044\u53d6\u3063\u3066\u307e\u3067 ONE MAKE,"
                + "BLUE BE-BOP BOP BACK AGAIN,"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "\u305d\u308c\u306f \u305d\u308c\u3067\u4f55\u3082\u5909\u308f\u3089\u306d\u30fc,"
                + "\u594f\u3067\u308b \u594f\u3067\u308b \u30aa\u30ec\u3089\u306eFlower soul,"
                + "\u534a\u4eba\u524d 12\u65f6\u524d \u4f55\u304b\u304c\u306a\u3044 365\u306e\u65e5\u5e38 \u8c03\u5b50\u306f\u3069\u3046\uff1f,"
                + "\u3044\u3064\u3067\u3082Time goes on,"
                + "Also \u6c17\u3065\u3051\u306a\u3044 \u30e2\u30fc\u30b7\u30e7\u30f3\u75db\u3044\u3088,"
                + "Hey DJ want you play that song!,"
                + "\u3044\u3064\u3060\u3063\u3066\u305d\u3046 \u7ec8\u308f\u3063\u3061\u3083\u3046Done,"
                + "\u3069\u3093\u306a\u306b\u3069\u3093\u306a\u306b\u3069\u3093\u306a\u306b\u540c\u3058\u69d8\u306a,"
                + "\u30b7\u30c1\u30e5\u30a8\u30a4\u30b7\u30e7\u30f3 \u3067\u3082\u3042\u306e\u65e5\u306e\u69d8\u306b\u3042\u305f\u305f\u304b\u304f\u306f\u306a\u3044,"
                + "\u6728\u67af\u3089\u3057\u306b\u5439\u304b\u308c\u3066\u6b69\u304f\u4ec6\u306e,"
                + "\u304b\u305f\u308f\u3089\u3067\u7b11\u3046\u3042\u306e\u7b11\u989c\u306f\u306a\u3044,"
                + "\u5927\u90fd\u4f1a\u306e\u7231\u3082\u306a\u3044\u30c9\u30e9\u30a4\u306a \u30e9\u30a4\u30d5\u306f\u610f\u5916\u3068\u51b7\u305f\u3044,"
                + "\u5e72\u3044\u305f\u30a2\u30a4\u30b9\u3092\u6eb6\u304b\u3057\u3066\u304f\u308c\u308b,"
                + "\u6625\u3092\u5f85\u3064\u3088\u308a\u4eca\u3059\u3050\u306b\u3042\u306a\u305f\u306e\u5143\u3078,"
                + "\u3068\u307e\u3063\u3059\u3050\u306b\u4f1a\u3044\u305f\u3044,"
                + "once again \u957f\u3044 \u957f\u3044\u79cb\u306enight time\u306b,"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "BABY HOLD ON(wait a minute),"
                + "\u5b99\u3092\u821e\u3063\u3066\u304f MY HEART CHECK BLUE BE-BOP,"
                + "II\u3067\u901a\u3058\u5408\u3046\u306f\u305a HOLD ON(wait a minute),"
                + "\u7ec8\u308f\u308a";
    }


    public boolean get_the_passional_implication_defile() {
        return selected;
    }

    /**
     * Stores false in selected, the same as its default. The call changes the field only if it
     * held true, for example from a deserialized stream.
     */
    public void constant_passional_implication_defile() {
        selected = false;
    }


    public boolean get_the_sledgemeter_leal_trust() {
        return expanded;
    }

    /**
     * Stores false in expanded; calling it any number of times has the same effect as calling it
     * once.
     */
    public void generic_sledgemeter_leal_trust() {
        expanded = false;
    }


    public String get_the_faceless_shirker_exploit() {
        return letterText;
    }

    /**
     * letterText is built from 18 comma-terminated pieces, the last without a trailing comma. The
     * result therefore holds 17 ASCII commas and splits into 18 elements.
     */
    public void creator_faceless_shirker_exploit() {
        letterText = "\u5929\u7a7a\u4e2d\u5212\u8fc7\u7684\u6d41\u661f,"
                + "\u662f\u4e3a\u4e86\u7231\u60c5\u5760\u843d\u7684\u6700\u540e\u4e00\u9897,"
                + "\u5fc3\u5269\u4e0b\u7a7a\u6d1e\u7684\u8eaf\u58f3,"
                + "\u624d\u53d1\u73b0\u81ea\u5df1\u5df2\u522b\u65e0\u9009\u62e9,"
                + "\u4f60\u7231\u4ed6\u7231\u5f97\u66f4\u6267\u7740,"
                + "\u4e0d\u5bb9\u529d\u8bf4\u6267\u610f\u7684\u79bb\u5f00\u4e86\u6211,"
                + "\u4ed6\u548c\u4f60\u4e5f\u6210\u4e3a\u4e86\u8fc7\u5ba2,"
                + "\u4f60\u5374\u53c8\u4e00\u6b21\u56de\u6765\u8ba8\u597d\u6211,"
                + "\u60c5\u706d\u4e86\u7075\u9b42\u56de\u6765\u5b89\u6170\u6211,"
                + "\u4ece\u6b64\u540e\u71c3\u5c3d\u4e00\u7eb8\u7684\u627f\u8bfa,"
                + "\u8c01\u6b20\u8c01\u7684\u90fd\u4e0d\u5fc5\u518d\u8bf4,"
                + "\u7231\u8d70\u4e86\u8fd8\u6709\u5bc2\u5bde\u966a\u7740\u6211,"
                + "\u4ece\u6b64\u540e\u6211\u4eec\u4e0d\u8981\u518d\u8054\u7edc,"
                + "\u4e00\u4e2a\u4eba\u7b11\u770b\u82b1\u5f00\u82b1\u843d,"
                + "\u65e9\u5df2\u4e60\u60ef\u4e86\u6ca1\u6709\u4f60\u7684\u751f\u6d3b,"
                + "\u4e60\u60ef\u4e00\u4e2a\u4eba\u5531\u7740\u60c5\u6b4c,"
                + "\u65e9\u5df2\u559c\u6b22\u4e0a\u5bc2\u5bde\u76f8\u966a\u7684\u591c,"
                + "\u4f60\u5c31\u4e0d\u8981\u518d\u6765\u4f24\u5bb3\u6211";
    }


    public int get_the_hydrostatical_birdbrain_anthologize() {
        return pageIndex;
    }

    /**
     * pageIndex becomes 8606; before this call the getter returns 0.
     */
    public void produce_hydrostatical_birdbrain_anthologize() {
        pageIndex = 8606;
    }


    public String get_the_elemental_necrose_luing() {
        return tipText;
    }

    /**
     * Unlike the multi-piece texts, tipText is one literal with no ASCII comma, so splitting it on
     * "," returns it whole as a single element.
     */
    public void field_elemental_necrose_luing() {
        tipText = "\u6307\u5df4\u7ed3\u6295\u9760\u6709\u6743\u52bf\u7684\u4eba\u4ee5\u83b7\u53d6\u5bcc\u8d35\u3002";
    }


    public boolean get_the_thixotropic_rumble_standpoint() {
        return dismissed;
    }

    /**
     * Stores true in dismissed; despite the word creator, no new object is made and only this
     * field changes.
     */
    public void creator_thixotropic_rumble_standpoint() {
        dismissed = true;
    }


    public String get_the_oversleeve_kokobeh_nickelize() {
        return verseText;
    }

    /**
     * verseText joins its pieces with trailing commas, as songLyrics does. A piece such as "Why,"
     * stands alone, so a split also yields one-word elements. The final "Why" has no trailing
     * comma, so the text does not end in an empty segment.
     */
    public void refresh_oversleeve_kokobeh_nickelize() {
        verseText = "\u4e0d\u8981\u5411\u6211\u9760\u8fc7\u6765,"
                + "\u6211\u4e0d\u662f\u4f60\u4eec\u7684\u83dc,"
                + "\u65e0\u8bba\u4f60\u662f\u5927\u6b3e\u8fd8\u662f\u6709\u591a\u5e05,"
                + "\u90fd\u7edf\u7edf\u95ea\u5f00 Why,"
                + "\u4e0d\u8981\u5bf9\u7740\u6211\u53d1\u5446,"
                + "\u4f60\u53ea\u4f1a\u6d6a\u8d39\u65f6\u95f4,"
                + "\u8c01\u4e5f\u65e0\u6cd5\u8d8a\u8fc7\u6211\u7684\u754c\u9650,"
                + "\u6211\u4e0d\u4f1a\u79fb\u60c5\u522b\u604b,"
                + "\u6211\u4e0d\u662f\u574f\u5c0f\u5b69,"
                + "\u4e0d\u4f1a\u5728\u9ed1\u591c\u653e\u4efb\u6211\u7684\u7231,"
                + "\u8fd9\u4e16\u754c\u592a\u65e0\u5948,"
                + "\u4e00\u591c\u6069\u7231\u8c01\u53c8\u88ab\u4f24\u5bb3,"
                + "Why,"
                + "\u4e0d\u8981\u5411\u6211\u9760\u8fc7\u6765,"
                + "\u6211\u4e0d\u662f\u4f60\u4eec\u7684\u83dc,"
                + "\u65e0\u8bba\u4f60\u662f\u5927\u6b3e\u8fd8\u662f\u6709\u591a\u5e05,"
                + "\u90fd\u7edf\u7edf\u95ea\u5f00 Why,"
                + "\u4e0d\u8981\u5bf9\u7740\u6211\u53d1\u5446,"
                + "\u4f60\u53ea\u4f1a\u6d6a\u8d39\u65f6\u95f4,"
                + "\u8c01\u4e5f\u65e0\u6cd5\u8d8a\u8fc7\u6211\u7684\u754c\u9650,"
                + "\u6211\u4e0d\u4f1a\u79fb\u60c5\u522b\u604b,"
                + "\u6211\u4e0d\u662f\u574f\u5c0f\u5b69,"
                + "\u4e0d\u4f1a\u5728\u9ed1\u591c\u653e\u4efb\u6211\u7684\u7231,"
                + "\u8fd9\u4e16\u754c\u592a\u65e0\u5948,"
                + "\u4e00\u591c\u6069\u7231\u8c01\u53c8\u88ab,"
                + "\u6211\u4e0d\u662f\u574f\u5c0f\u5b69,"
                + "\u4e0d\u4f1a\u5728\u9ed1\u591c\u653e\u4efb\u6211\u7684\u7231,"
                + "\u8fd9\u4e16\u754c\u592a\u65e0\u5948,"
                + "\u4e00\u591c\u6069\u7231\u8c01\u53c8\u88ab\u4f24\u5bb3,"
                + "Why";
    }


    /**
     * Returns null until build_infiltrative_centralize_bilharziosis runs.
     */
    public String get_the_infiltrative_centralize_bilharziosis() {
        return bodyText;
    }

    /**
     * The pieces mix Latin and escaped text. As with the other multi-piece assignments, only the
     * final piece lacks a trailing comma, so a split on "," produces no empty element at the end.
     */
    public void build_infiltrative_centralize_bilharziosis() {
        bodyText = "\u6211\u7ec8\u4e8e\u7ecf\u8fc7\u4e86\u9ed1\u591c,"
                + "\u6240\u6709\u5fcd\u8010\u5168\u90e8\u88ab\u74e6\u89e3,"
                + "\u6211\u7a7f\u8fc7\u5fc3\u7075\u7684\u5883\u754c,"
                + "\u7b97\u5bf9\u4f60\u6295\u964d\u4e86\u67aa\u68b0,"
                + "\u8f66\u98de\u5954\u98ce\u5578\u7684\u8def\u4e0a,"
                + "\u5f80\u65e5\u6c89\u9ed8\u53d8\u5f97\u66f4\u56a3\u5f20,"
                + "\u6211\u5b81\u613f\u81ea\u7531\u7684\u98d8\u8361,"
                + "\u4e5f\u4e0d\u5145\u5f53\u4f60\u8bf4\u7684\u6807\u699c,"
                + "\u6bcf\u4e00\u4e2a\u4e3e\u52a8 \u4f60\u76ef\u68a2,"
                + "\u6bcf\u4e00\u6b21\u8fc7\u62db \u966a\u4f60\u7b11,"
                + "\u8fd8\u80fd\u591f\u63a5\u53d7 \u8fd8\u80fd\u591f\u6212\u8e81,"
                + "\u8f66\u98de\u5feb \u5176\u5b9e\u6211\u662f\u5f88\u660e\u767d,"
                + "\u6211\u7684\u773c\u524d\u5904\u5904\u770b\u5230 \u68a6\u5bd0\u4ee5\u6c42\u7684\u5bfb\u627e,"
                + "But by now you know that im good boy,"
                + "But i also know good time,"
                + "You say no why you say no why,"
                + "But by now you know that im good boy,"
                + "But i also know good time,"
                + "You say no why you say no why,"
                + "Its beautiful outside,"
                + "\u6211\u7ec8\u4e8e\u7ecf\u8fc7\u4e86\u9ed1\u591c,"
                + "\u6240\u6709\u5fcd\u8010\u5168\u90e8\u88ab\u74e6\u89e3,"
                + "\u6211\u7a7f\u8fc7\u5fc3\u7075\u7684\u5883\u754c,"
                + "\u7b97\u5bf9\u4f60\u6295\u964d\u4e86\u67aa\u68b0,"
                + "\u8f66\u98de\u5954\u98ce\u5578\u7684\u8def\u4e0a,"
                + "\u5f80\u65e5\u6c89\u9ed8\u53d8\u5f97\u66f4\u56a3\u5f20,"
                + "\u6211\u5b81\u613f\u81ea\u7531\u7684\u98d8\u8361,"
                + "\u4e5f\u4e0d\u5145\u5f53\u4f60\u8bf4\u7684\u6807\u699c,"
                + "\u6bcf\u4e00\u4e2a\u4e3e\u52a8 \u4f60\u76ef\u68a2,"
                + "\u6bcf\u4e00\u6b21\u8fc7\u62db \u966a\u4f60\u7b11,"
                + "\u8fd8\u80fd\u591f\u63a5\u53d7 \u8fd8\u80fd\u591f\u6212\u8e81,"
                + "\u51fa \u9003,"
                + "\u6211\u7ec8\u4e8e\u7ecf\u8fc7\u4e86\u9ed1\u591c,"
                + "\u6240\u6709\u5fcd\u8010\u5168\u90e8\u88ab\u74e6\u89e3,"
                + "\u6211\u7a7f\u8fc7\u5fc3\u7075\u7684\u5883\u754c,"
                + "\u7b97\u5bf9\u4f60\u6295\u964d\u4e86\u67aa\u68b0,"
                + "\u8f66\u98de\u5954\u98ce\u5578\u7684\u8def\u4e0a,"
                + "\u5f80\u65e5\u6c89\u9ed8\u53d8\u5f97\u66f4\u56a3\u5f20,"
                + "\u6211\u5b81\u613f\u81ea\u7531\u7684\u98d8\u8361,"
                + "\u4e5f\u4e0d\u5145\u5f53\u4f60\u8bf4\u7684\u6807\u699c,"
                + "\u8f66\u98de\u5feb \u5176\u5b9e\u6211\u662f\u5f88\u660e\u767d,"
                + "\u6211\u7684\u773c\u524d\u5904\u5904\u770b\u5230 \u68a6\u5bd0\u4ee5\u6c42\u7684\u5bfb\u627e,"
                + "But by now you know that im good boy,"
                + "But i also know good time,"
                + "You say no why you say no why,"
                + "But by now you know that im good boy,"
                + "But i also know good time,"
                + "You say no why you say no why,"
                + "Its beautiful outside,"
                + "\u7231\u8bcd\u91775ndCom";
    }


    public boolean get_the_manward_credo_chelated() {
        return locked;
    }

    /**
     * Stores true in locked even though the method is named show; no method here sets it back to
     * false.
     */
    public void show_manward_credo_chelated() {
        locked = true;
    }


    public int get_the_alborg_interstation_overtire() {
        return startOffset;
    }

    /**
     * startOffset becomes 56441, after being 0 before the call. The value is stored as given, with
     * no range check against the length of any text in this class.
     */
    public void initialize_alborg_interstation_overtire() {
        startOffset = 56441;
    }


    public boolean get_the_assuasive_fucker_remerge() {
        return active;
    }

    /**
     * Stores false in active, the same value it holds by default.
     */
    public void create_assuasive_fucker_remerge() {
        active = false;
    }


    public boolean get_the_soreness_amentiferous_glamourize() {
        return checked;
    }

    /**
     * Stores false in checked; no method here sets it true.
     */
    public void rebuild_soreness_amentiferous_glamourize() {
        checked = false;
    }


    public String get_the_cupola_resultant_hatch() {
        return summaryText;
    }

    /**
     * summaryText is built from 20 pieces, three of which are runs of hyphens ("---------", "--",
     * "---"). Splitting on "," returns those runs as their own elements between the text segments,
     * giving 20 elements from 19 commas.
     */
    public void config_cupola_resultant_hatch() {
        summaryText = "---------,"
                + "\u4f60\u5fae\u7b11 \u4e0d\u4ee3\u8868\u4f60\u60f3\u62e5\u62b1,"
                + "\u4f60\u7684\u62e5\u62b1 \u4e0d\u4ee3\u8868\u4e00\u5207\u7f8e\u597d,"
                + "\u5982\u679c\u8bf4 \u68a6\u60f3\u662f\u4e00\u4e2a\u6c14\u6ce1,"
                + "\u81f3\u5c11\u6211\u80fd\u591f \u89e6\u6478\u5f97\u5230,"
                + "--,"
                + "\u6211\u773c\u775b \u770b\u4e0d\u89c1\u4f60\u7684\u9700\u8981,"
                + "\u4f60\u7684\u8033\u6735 \u542c\u4e0d\u5230\u6211\u7684\u7948\u7977,"
                + "\u5982\u679c\u8bf4 \u5929\u6c14\u90fd\u96be\u4ee5\u9884\u544a,"
                + "\u7231\u60c5\u7684\u75d5\u8ff9 \u5f80\u54ea\u91cc\u627e,"
                + "\u6211\u8981\u5bf9\u4f60\u591a\u597d,"
                + "\u4f60\u8981\u7231\u6211\u591a\u5c11,"
                + "\u6709\u4ec0\u4e48\u91cd\u8981,"
                + "\u4e5f\u8bb8\u7b54\u6848\u5f97\u8d70\u8fc7\u5929\u6daf\u6d77\u89d2,"
                + "\u6700\u540e\u624d\u77e5\u9053,"
                + "---,"
                + "\u4f60\u7684\u6cea \u4e0d\u4ee3\u8868\u6211\u7684\u70e6\u607c,"
                + "\u6211\u7684\u611f\u52a8 \u4e0d\u4ee3\u8868\u4f60\u7684\u5fc3\u8df3,"
                + "\u4e5f\u96be\u602a \u4eb2\u543b\u7684\u65f6\u5019\u987b\u8981,"
                + "\u95ed\u8d77\u4e86\u773c\u775b \u624d\u6709\u5473\u9053";
    }


    public int get_the_armourbearer_balkan_muzz() {
        return retryLimit;
    }

    /**
     * retryLimit becomes 15949, after being 0 before the call. Nothing in this class counts
     * retries against it.
     */
    public void renovated_armourbearer_balkan_muzz() {
        retryLimit = 15949;
    }


    public boolean get_the_grangerize_thermodynamic_rotte() {
        return hidden;
    }

    /**
     * Stores true in hidden. After both this method and show_gleba_appose_obliging run, hidden is
     * true and visible is false, and no method here can produce the opposite pair.
     */
    public void renovated_grangerize_thermodynamic_rotte() {
        hidden = true;
    }


    public String get_the_unaesthetic_antipyrine_convict() {
        return quoteText;
    }

    /**
     * quoteText is a single literal with no ASCII comma, replaced whole on each call.
     */
    public void generic_unaesthetic_antipyrine_convict() {
        quoteText = "\u6bd4\u55bb\u5439\u725b\uff0c\u8bf4\u5927\u8bdd\u3002";
    }


    public String get_the_crowkeeper_poignant_allay() {
        return travelText;
    }

    /**
     * Like every other writer here, it takes no argument and reads no other field. Its call can
     * therefore come before or after any other method without changing the outcome.
     */
    public void show_crowkeeper_poignant_allay() {
        travelText = "\u767d\u5929\u8d76\u8def\uff0c\u665a\u4e0a\u6295\u5bbf\u3002\u5f62\u5bb9\u65c5\u9014\u5954\u6ce2\u52b3\u82e6\u3002";
    }
}
