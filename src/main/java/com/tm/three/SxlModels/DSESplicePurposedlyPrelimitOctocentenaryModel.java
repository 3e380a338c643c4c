/*
 * Holds twenty values of mixed types (booleans, ints and strings) that are only ever filled with
 * fixed constants. Each field has a getter and a paired no-argument writer that stores one
 * hard-coded value, so no caller data ever enters the object. Until its writer runs, a getter
 * returns the Java default of false, 0 or null, so a caller that needs a value must call the
 * writer first. No method reads any other field, so writers can run in any order, and repeating
 * one changes nothing after the first call.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all twenty
 * instance fields as they stand, including null strings whose writers never ran, and restores them
 * unchanged.
 */
public class DSESplicePurposedlyPrelimitOctocentenaryModel implements Serializable {

    /**
     * Public, static and not final, so every instance shares it and any caller can reassign it.
     * Being static, it is not written by serialization, and nothing in this class reads it.
     */
    public static String class_name = "DSESplicePurposedlyPrelimitOctocentenaryModel";
    /**
     * All instance fields start at their Java defaults and change only through the writer methods
     * below.
     */
    private boolean explosible;
    private String historyQuote;
    private int neurulaValue;
    private String lyricsSongOne;
    private boolean solarizeFlag;
    private String traduceText;
    private String viscachaText;
    private String classicalText;
    private int compactNumber;
    private int modgeNumber;
    private boolean calculativeFlag;
    private int toadNumber;
    private String expressionText;
    private boolean tethFlag;
    private boolean pyosalpinxFlag;
    private boolean bedashFlag;
    private boolean productFlag;
    private String walkingText;
    private String tripalmitinText;
    private String lyricsSongTwo;

    /**
     * Returns false on a new instance, and true only after build_sabbatical_recommence_teth has
     * run.
     */
    public boolean get_the_sabbatical_recommence_teth () {
        return tethFlag;
    }

    /**
     * No method sets tethFlag back to false, so once this runs the flag stays true for the life of
     * the object and survives serialization.
     */
    public void build_sabbatical_recommence_teth () {
        tethFlag = true;
    }

    /**
     * Returns 0 until deal_initiate_compact_rotl runs, and 76408 after it, because nothing else
     * here writes compactNumber.
     */
    public int get_the_initiate_compact_rotl () {
        return compactNumber;
    }

    public void deal_initiate_compact_rotl () {
        compactNumber = 76408;
    }

    public String get_the_imbue_viscacha_nonessential () {
        return viscachaText;
    }

    /**
     * Before this call get_the_imbue_viscacha_nonessential returns null, so callers that use the
     * string must call this first.
     */
    public void innovation_imbue_viscacha_nonessential () {
        viscachaText = "犹老当益壮。";
    }

    public boolean get_the_sirdar_unbaptized_bedash () {
        return bedashFlag;
    }

    /**
     * Assigns false, which is already the default, so on a new object this call changes nothing.
     * No method here ever sets bedashFlag to true, so its getter always returns false.
     */
    public void rebuild_sirdar_unbaptized_bedash () {
        bedashFlag = false;
    }

    public boolean get_the_semelincident_fascinate_pyosalpinx () {
        return pyosalpinxFlag;
    }

    /**
     * Like the other true-writers, this is one-way, and pyosalpinxFlag then stays true.
     */
    public void produce_semelincident_fascinate_pyosalpinx () {
        pyosalpinxFlag = true;
    }

    public boolean get_the_backpat_explosible_gusto () {
        return explosible;
    }

    /**
     * Sets explosible to true, after which get_the_backpat_explosible_gusto never returns false
     * again on this object.
     */
    public void produce_backpat_explosible_gusto () {
        explosible = true;
    }

    public String get_the_fay_some_traduce () {
        return traduceText;
    }

    /**
     * Stores a fixed literal. Until then get_the_fay_some_traduce returns null.
     */
    public void field_fay_some_traduce () {
        traduceText = "犹言在混乱中劫掠。";
    }

    public String get_the_yolky_reconstruct_tripalmitin () {
        return tripalmitinText;
    }

    /**
     * Same pattern: tripalmitinText is null until this runs, and it then holds the same text on
     * every call.
     */
    public void config_yolky_reconstruct_tripalmitin () {
        tripalmitinText = "指两可之间。";
    }

    public String get_the_dewret_coreligionist_mystagogical () {
        return lyricsSongOne;
    }

    /**
     * The long text is a compile-time constant literal, which Java interns, so each call stores
     * the same shared String reference and builds no new string.
     */
    public void refresh_dewret_coreligionist_mystagogical () {
        lyricsSongOne =
                "One loveone kiss,VERSE1,I remember our first kiss\u5b83\u5c06\u4f60\u6211\u7684\u5fc3\u7d27\u8d34\u5728\u4e00\u8d77\uff0c,Babe\u6211\u8fd9\u8f88\u5b50\u53ea\u5c5e\u4e8e\u4f60,VERSE 2,Still rememberthe first touch\u6211\u4eec\u7d27\u7d27\u62b1\u7740\u5f7c\u6b64\u5230\u5929\u660e\uff0c,Babe\uff0c \u6211\u6c38\u8fdc\u90fd\u79bb\u4e0d\u5f00\u4f60,PRE CHORUS,Oh \u65f6\u5149\u603b\u662f\u6f2b\u4e0d\u7ecf\u5fc3\uff0c\u5b83\u603b\u7231\u6084\u6084\u5730\u901d\u53bb,\u8fd8\u597d\u6211\u4eec\u90fd\u5728\u4e00\u8d77\uff0c\u6e21\u8fc7\u6bcf\u4e2a\u98ce\u96e8\u7684\u4fb5\u88ad\uff0c,\u4e24\u9897\u5fc3\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u6709\u4ec0\u4e48\u8ddd\u79bb,CHORUS,One loveone kiss\u7231\u4f60\u662f\u6700\u751c\u871c\u7684\u51b3\u5b9a\uff0c yeah~,Oh \u75bc\u4f60\uff0c\u5ba0\u7231\u4f60\uff0c\u662f\u6700\u6d6a\u6f2b\u7684\u4e8b\u60c5\uff0c oh babe,\u6211\u613f\u610f\uff0c\u4e0d\u653e\u5f03\uff0c\u7528\u5c3d\u529b\u6c14\u90fd\u8981\u5475\u62a4\u4f60 \uff0c my darling,\u767d\u5934\u5055\u8001\u5df2\u7ecf\u662f\u6ce8\u5b9a,Coz\u2019 love forever \uff0c\u6211\u6700\u7231\u7684\u662f\u4f60,BRIDGE,\u6211\u8981\u5c06\u81ea\u5df1\u90fd\u5949\u732e\u7ed9\u4f60\uff0c\u53ea\u8981\u4f60\u4e0d\u4ecb\u610f\uff0c\u6068\u4e0d\u5f97\u6bcf\u5929\u7f20\u7ed5\u7740\u4f60\uff0c\u5c06\u4f60\u597d\u597d\u5730\u770b\u4ed4\u7ec6\u3002\u3002\u3002\u3002,INTRO,C OPENBM AM7 G F G C,VERSE 1 \u2013 2,C OPENBM AM7 G F G C C OPENBM AM7 G F G C C,PRE CHORUS,F G C C F G C C F G E AM F F G G,CHORUS,C G AM G F C F G,BRIDGE,AM EM FM G";

    }

    public int get_the_orthomorphic_foregather_toad () {
        return toadNumber;
    }

    /**
     * Writes 71470. Before the call, get_the_orthomorphic_foregather_toad returns 0.
     */
    public void create_orthomorphic_foregather_toad () {
        toadNumber = 71470;
    }

    public boolean get_the_nazify_flunkey_calculative () {
        return calculativeFlag;
    }

    /**
     * One-way switch: calculativeFlag goes from false to true and no method resets it.
     */
    public void create_nazify_flunkey_calculative () {
        calculativeFlag = true;
    }

    public String get_the_baptise_terra_explanate () {
        return historyQuote;
    }

    /**
     * historyQuote stays null until this runs.
     */
    public void rebuild_baptise_terra_explanate () {
        historyQuote = "古人说～。”于今帝国主义则更加无义战，只有被压迫民族和被压迫阶级有义战。★毛泽东《论反对日本帝国主义的策略》";
    }

    public String get_the_whittret_mistreat_fried () {
        return walkingText;
    }

    /**
     * walkingText stays null until this call, and repeating the call leaves the same value.
     */
    public void creator_whittret_mistreat_fried () {
        walkingText = "步走。象鹅和鸭子那样的走路。比喻步行缓慢。";
    }

    public boolean get_the_elocutionist_orgulous_solarize () {
        return solarizeFlag;
    }

    /**
     * Writes false, matching the default. No method ever sets solarizeFlag to true, so its getter
     * always reports false.
     */
    public void renewal_elocutionist_orgulous_solarize () {
        solarizeFlag = false;
    }

    public int get_the_befool_neurula_vibrational () {
        return neurulaValue;
    }

    /**
     * Writes 87509. Until then get_the_befool_neurula_vibrational returns 0, so a caller that
     * reads first sees 0.
     */
    public void produce_befool_neurula_vibrational () {
        neurulaValue = 87509;
    }

    public boolean get_the_sweltering_arborize_product () {
        return productFlag;
    }

    /**
     * As with bedashFlag, this writes the default false and no method sets productFlag to true, so
     * the getter always returns false.
     */
    public void renovated_sweltering_arborize_product () {
        productFlag = false;
    }

    public String get_the_pickaxe_unwarned_repacify () {
        return expressionText;
    }

    /**
     * expressionText is null before this writer runs.
     */
    public void build_pickaxe_unwarned_repacify () {
        expressionText = "攒眉皱眉。蹙额皱额头。眉头额头紧皱。形容愁闷的表情。";
    }

    public String get_the_implicit_presurmise_sango () {
        return classicalText;
    }

    /**
     * Stores fixed text in classicalText, which otherwise stays null.
     */
    public void initialization_implicit_presurmise_sango () {
        classicalText = "孔圣人尚学琴于师襄，一操便知其为文王。～，得遇知音。★清·曹雪芹《红楼梦》第八十六回";
    }

    public int get_the_laryngitic_thousands_modge () {
        return modgeNumber;
    }

    /**
     * Writes 42772. Before this call get_the_laryngitic_thousands_modge returns 0.
     */
    public void update_laryngitic_thousands_modge () {
        modgeNumber = 42772;
    }

    public String get_the_zebralike_osmose_stemware () {
        return lyricsSongTwo;
    }

    /**
     * Like the other string writer, this assigns an interned constant literal, so repeat calls
     * store the same reference. lyricsSongTwo is null until the first call.
     */
    public void create_zebralike_osmose_stemware () {
        lyricsSongTwo =
                "\u6d3e \u5bf9 \u751f \u7269,\u4e0d \u60f3 \u7761 \u5b87 \u5b99 \u5c11 \u5973 \u7f8e \u5bb9 \u89c9,LADY\u8bf4 \u5979 \u53ea \u9700 \u8981 \u776b \u6bdb \u818f,\u5fae \u79ef \u5206 \u5979 \u4e5f \u80fd \u8003 \u4e00 \u767e \u516b,\u6709 \u673a \u5316 \u3001\u7535 \u78c1 \u573a \u3001\u6838 \u7206 \u70b8,\u4e0d \u60f3 \u628a \u6447 \u6eda \u76f4 \u7537 \u635f \u7ffb \u5929,YOUNG MAN\u8bf4 \u4ed6 \u53ea \u9700 \u8981 \u8f6f \u997c \u5e72,\u91cd \u91d1 \u5c5e \u4ed6 \u4e5f \u80fd \u5531 \u751c \u871c \u871c,LadyA\u3001JustinB\u3001JolinC,\u4e0d \u60f3 \u8650 \u5fc3 \u733f \u610f \u9a6c \u5355 \u8eab \u72d7 - Now I get it,\u4ed6 \u5979 \u8bf4 \u52a8 \u7269 \u9700 \u8981 \u8377 \u5c14 \u8499 - I can feel it,\u6297 \u751f \u7d20 \u4e0d \u80fd \u5e72 \u6389 \u5b64 \u72ec \u75c7,EDM\u3001 \u9713 \u8679 \u706f \u3001 G-DRAGON,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u4e0d \u7ba1 \u4f60 \u662f \u54ea \u79cd \u751f \u7269 BOOM,\u6211 \u8981 \u71c3 \u70e7 \u6211 \u8981 \u5e05 \u5230 \u7206,SAY OK OH LET\u2019S SHOUT,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u7ba1 \u5b83 \u865a \u62df \u7ba1 \u5b83 \u73b0 \u5b9e WOW,\u6211 \u8981 \u5c16 \u53eb \u6211 \u8981 \u6c57 \u6c34 \u6d41,SAY OK OH LET\u2019S GO,\u4e0d \u60f3 \u770b OFFICE LADY\u8d22 \u52a1 \u8868,\u5979 \u8bf4 \u5979 \u5e72 \u4e0d \u8fc7 \u56db \u5341 \u5927 \u76d7,\u534a \u591c \u540e \u5979 \u8981 \u9003 \u51fa \u534e \u5c14 \u8857,\u9ad8 \u8ddf \u978b \u3001\u6ed1 \u677f \u978b \u3001\u6c34 \u6676 \u978b,\u4e0d \u60f3 \u6253 \u6280 \u672f \u5b85 \u7537 \u5c0f \u767d \u9f20,\u4ed6 \u9700 \u8981 \u6ecb \u9634 \u58ee \u9633 \u7ec3 \u6b66 \u672f,\u6628 \u5929 \u4ed6 \u4e00 \u89c9 \u7761 \u5230 \u5341 \u516b \u70b9,C\u8bed \u8a00 \u3001\u9ed1 \u773c \u5708 \u3001\u8f6f \u7ef5 \u7ef5,\u4e0d \u60f3 \u6293 \u871c \u6708 \u60c5 \u4fa3 \u6458 \u73ab \u7470 - Now I\u2019m on it,\u4e5f \u4e0d \u6015 \u7231 \u60c5 \u592a \u6e7f \u4f1a \u53d1 \u9709 - I can touch it,\u770b \u7535 \u5f71 \u4ed6 \u4eec \u5206 \u5403 \u7206 \u7c73 \u82b1,\u70c2 \u5927 \u7247 \u3001\u8f6f \u79d1 \u5e7b \u3001\u7279 \u6548 \u5dee,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u4e0d \u7ba1 \u4f60 \u662f \u54ea \u79cd \u751f \u7269 BOOM,\u6211 \u8981 \u71c3 \u70e7 \u6211 \u8981 \u5e05 \u5230 \u7206,SAY OK OH LET\u2019S SHOUT,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u7ba1 \u5b83 \u865a \u62df \u7ba1 \u5b83 \u73b0 \u5b9e WOW,\u6211 \u8981 \u5c16 \u53eb \u6211 \u8981 \u6c57 \u6c34 \u6d41,SAY OK OH LET\u2019S GO,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u4e0d \u7ba1 \u4f60 \u662f \u54ea \u79cd \u751f \u7269 BOOM,\u6211 \u8981 \u71c3 \u70e7 \u6211 \u8981 \u5e05 \u5230 \u7206,(SAY OK OH LET\u2019S SHOUT),\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u7ba1 \u5b83 \u865a \u62df \u7ba1 \u5b83 \u73b0 \u5b9e WOW,\u6211 \u8981 \u5c16 \u53eb \u6211 \u8981 \u6c57 \u6c34 \u6d41,SAY OK OH LET\u2019S GO,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u4e0d \u7ba1 \u4f60 \u662f \u54ea \u79cd \u751f \u7269 BOOM,\u6211 \u8981 \u71c3 \u70e7 \u6211 \u8981 \u5e05 \u5230 \u7206,SAY OK OH LET\u2019S SHOUT,\u6b22 \u8fce \u6765 \u5230 \u5730 \u7403 \u6d3e \u5bf9 NOW,\u7ba1 \u5b83 \u865a \u62df \u7ba1 \u5b83 \u73b0 \u5b9e WOW,\u6211 \u8981 \u5c16 \u53eb \u6211 \u8981 \u6c57 \u6c34 \u6d41,SAY OK OH LET\u2019S GO";

    }

}
