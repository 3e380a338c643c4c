/*
 * Holds a fixed set of string, int and boolean fields, each read by a get_the_ method and filled
 * by one no-argument method that writes a hard-coded constant into it. The two methods of a pair
 * share a name suffix but not a prefix, so create_happenstance_obstruct_valued fills what
 * get_the_happenstance_obstruct_valued returns. No constructor or method sets more than one field,
 * so every field keeps its Java default (null, 0 or false) until its own setter runs. The object
 * stores values and does no checking, and nothing here calls one member from another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no serialVersionUID declared, so the stream id is computed from the
 * class shape and adding, removing or renaming members changes it. Instance fields are written to
 * the stream in whatever state the setters have left them, including nulls and defaults.
 */
public class DSESnoreBloodilyForeseeMetralgiaBursectomizeModel implements Serializable {
    /**
     * Static, so it is never part of the serialized state. Being public and non-final, any code
     * can reassign it for every instance at once. It is a literal, not getClass().getSimpleName(),
     * so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSESnoreBloodilyForeseeMetralgiaBursectomizeModel";

    /**
     * Returns limit, which is 0 on a new instance until create_happenstance_obstruct_valued has
     * run.
     */
    public int get_the_happenstance_obstruct_valued() {
        return limit;
    }

    /**
     * Writes the same constant every time, so repeated calls are idempotent and also overwrite any
     * earlier value of limit.
     */
    public void create_happenstance_obstruct_valued() {
        this.limit = 31751;
    }

    /**
     * Returns ideology, which is null until produce_lao_overextend_heuristic runs, so callers must
     * handle null.
     */
    public String get_the_lao_overextend_heuristic() {
        return ideology;
    }

    /**
     * The literal is written as Unicode escapes. Every instance that calls this gets the same
     * interned String reference.
     */
    public void produce_lao_overextend_heuristic() {
        this.ideology = "\u6307\u4f7f\u4eba\u6c11\u7684\u601d\u60f3\u98ce\u4fd7\u9f50\u540c\u3002";
    }

    /**
     * enabled starts false and can only become true through initialize_mess_inclosure_photoactive.
     * No method sets it back to false.
     */
    public boolean get_the_mess_inclosure_photoactive() {
        return enabled;
    }

    public void initialize_mess_inclosure_photoactive() {
        this.enabled = true;
    }

    /**
     * Returns stormWeather, which is null until init_dynamograph_thousandfold_refocillate runs.
     */
    public String get_the_dynamograph_thousandfold_refocillate() {
        return stormWeather;
    }

    public void init_dynamograph_thousandfold_refocillate() {
        this.stormWeather = "\u5f62\u5bb9\u72c2\u98ce\u5927\u4f5c\uff0c\u6c14\u5019\u6076\u52a3\u3002";
    }

    /**
     * cancelled is false on a new instance and its setter also writes false, so this getter
     * returns false whether or not the setter has run.
     */
    public boolean get_the_unnotched_mutilate_sapper() {
        return cancelled;
    }

    /**
     * Writes false, which equals the field default, so this call changes nothing observable on a
     * new instance.
     */
    public void generic_unnotched_mutilate_sapper() {
        this.cancelled = false;
    }

    /**
     * Returns wholeYear, which is null until former_monophthongize_bushfighter_potty runs.
     */
    public String get_the_monophthongize_bushfighter_potty() {
        return wholeYear;
    }

    public void former_monophthongize_bushfighter_potty() {
        this.wholeYear = "\u6307\u4e00\u5e74\u5230\u5934\u3002";
    }

    public String get_the_sideswipe_petroleum_icteric() {
        return noisyScene;
    }

    /**
     * Assigns the noisyScene literal. Like every setter here, it ignores the current value and
     * never fails.
     */
    public void generic_sideswipe_petroleum_icteric() {
        this.noisyScene = "\u5f62\u5bb9\u5404\u79cd\u4e50\u5668\u540c\u65f6\u6f14\u594f\u7684\u70ed\u95f9\u60c5\u666f\u3002\u89c1\u6025\u7ba1\u7e41\u5f26\u201d\u3002";
    }

    public String get_the_demurrant_abdicable_silicize() {
        return rareBeast;
    }

    /**
     * Fills rareBeast, which get_the_demurrant_abdicable_silicize returns. That getter yields null
     * before this call.
     */
    public void creator_demurrant_abdicable_silicize() {
        this.rareBeast = "\u60df\u5c06\uff5e\uff0c\u8d50\u5f97\u8c82\u88d8\u62d6\u5730\u3002\u2605\u660e\u00b7\u9646\u91c7\u300a\u660e\u73e0\u8bb0\u00b7\u5de1\u9675\u300b";
    }

    public String get_the_laparotomize_webernish_intelligibility() {
        return wandering;
    }

    /**
     * Fills wandering for get_the_laparotomize_webernish_intelligibility. The getter and setter
     * suffixes match, but neither name matches the field.
     */
    public void generic_laparotomize_webernish_intelligibility() {
        this.wandering = "\u5230\u5904\u5954\u6ce2\u3002\u591a\u6307\u4e3a\u751f\u6d3b\u6240\u8feb\u6216\u4e3a\u67d0\u4e00\u76ee\u7684\u56db\u5904\u5954\u8d70\u6d3b\u52a8\u3002\u540c\u4e1c\u5954\u897f\u8d70\u201d\u3002";
    }

    public String get_the_orgiac_loftsman_glisten() {
        return remark;
    }

    /**
     * Fills remark. Calling this a second time writes the same reference again.
     */
    public void innovation_orgiac_loftsman_glisten() {
        this.remark = "\u4ed6\u7684\u6cdb\u6cdb\u4e4b\u8c08\u8ba9\u6211\u5982\u5815\u4e94\u91cc\u96fe\u4e2d\u3002";
    }

    /**
     * Returns offset, which is 0 until build_theistic_bluing_defaecate sets it to 30656.
     */
    public int get_the_theistic_bluing_defaecate() {
        return offset;
    }

    public void build_theistic_bluing_defaecate() {
        this.offset = 30656;
    }

    public String get_the_rebody_inquiry_zygomorphous() {
        return disorder;
    }

    /**
     * Fills disorder, read back through get_the_rebody_inquiry_zygomorphous.
     */
    public void field_rebody_inquiry_zygomorphous() {
        this.disorder = "\u5230\u5904\u635e\u6478\u6270\u6518\u3002\u5f62\u5bb9\u601d\u7eea\u7eb7\u4e71\u4e0d\u5b81\u3002";
    }

    public String get_the_furioso_spread_muddle() {
        return lyricsJa;
    }

    /**
     * Assigns the longest literal in the class to lyricsJa. It is a single constant, so every
     * calling instance holds the same reference.
     */
    public void initialize_furioso_spread_muddle() {
        this.lyricsJa = "\u5f3a\u304f\u54cd\u304d\u5408\u3063\u305f\u307e\u307e\u79bb\u308c\u3066,\u884c\u3063\u305f\u5e7c\u3044\u8bb0\u5fc6,\u4f55\u304b\u304c\u7ec8\u308f\u3063\u3066\u4ec6\u3089\u306f,\u59cb\u307e\u308a\u3092\u611f\u3058\u3066\u308b,\u51b7\u305f\u3044\u96e8\u306e\u4e2d,\u51e0\u3064\u3082\u306e\u672a\u6765\u3092\u611f\u3058\u308d,\u771f\u3063\u767d\u306b\u306a\u308b\u524d\u306b,MAKE A LITTLE CHANCE!,US\u304b\u3089\u660e\u65e5\u7eba\u304e\u51fa\u305b READY and GO!,LIGHT UP\u3057\u305f WORLD\u304b\u3089\u4f55\u5ea6,GROUND\u306b\u8ee2\u304c\u3063\u3066\u3082,NEVER GONNA GIVE UP!,\u304d\u3063\u3068\u99c6\u3051\u4e0a\u304c\u308c\u308b ANYTIME GLOW!,\u786e\u304b\u3081\u305f\u3044\u4e8b\u3060\u3051,\u51e0\u3064\u3082\u79ef\u307f\u4e0a\u3052\u3089\u308c\u3066,\u3059\u308c\u8fdd\u3044\u306e\u6302\u3051\u5408\u3044,\u7ec8\u308f\u308c\u306a\u3044\u307e\u307e\u3044\u305f,\u8db3\u308a\u306a\u3044\u3082\u306e\u3070\u304b\u308a\u3092,\u304a\u4e92\u3044\u6b32\u3057\u304c\u3063\u3066\u305f\u3057,\u8ffd\u3044\u304b\u3051\u3066\u306f\u9003\u3052\u3066\u304f,\u4e0a\u624b\u304f\u884c\u304b\u306a\u3044,\u4eca\u306f\u3082\u3046\u8fdc\u3044\u7a7a,\u5c4a\u304b\u306a\u3044\u8fd0\u547d\u3067\u3082,\u305d\u3093\u306a\u3082\u306e\u65ad\u3061\u5207\u3063\u3066,\u884c\u304d\u305f\u3044\u3093\u3060\u541b\u306e\u5143\u3078,\u3081\u304f\u308b\u3081\u304f\u5de1\u308a\u5408\u3044\u3092,\u7e4b\u304e\u6b62\u3081\u4e8c\u5ea6\u3068\u79bb\u3055\u306a\u3044,\u89e6\u308c\u305f\u6307\u5148\u304c\u3053\u3053\u3067,\u5f3a\u304f\u5f15\u304d\u5bc4\u305b\u5408\u3063\u305f,\u7729\u3057\u3059\u304e\u308b\u305d\u306e\u541b\u306e\u59ff\u3068,\u5c0f\u3055\u306a\u545f\u304d\u304c,\u7e3a\u308c\u305f\u307e\u307e\u306e\u4e8c\u4eba\u3092,\u7ed3\u3073\u76f4\u305b\u308b\u3088\u3046\u306b,\u8c1b\u3081\u305f\u308a\u3057\u306a\u3044\u304b\u3089,\u7ec8\u308f\u3089\u306a\u3044ROUND\u306a\u3089\u4f55\u5ea6,DOWN \u3092\u7f32\u308a\u8fd4\u3057\u3066\u3082,IM GONNA KEEP UP!,\u304d\u3063\u3068\u99c6\u3051\u4e0a\u304c\u308c\u308b\u541b\u3060\u3051\u306eSTORY!,\u3042\u306e\u65e5\u541b\u304c\u5bfb\u306d\u305f,\u6c17\u6301\u3061\u306e\u8a33\u3082\u77e5\u3089\u305a\u306b,\u5411\u304d\u5408\u3063\u3066\u306f\u6295\u3052\u51fa\u3057,\u4f24\u3064\u3051\u5408\u3063\u305f,\u3044\u3064\u3060\u3063\u3066\u63a2\u3057\u3066\u305f,\u7d9a\u304b\u306a\u3044\u6c17\u4ed8\u3044\u3066\u3066\u3082,\u5fdc\u3048\u305f\u3044\u8a00\u53f6\u3088\u308a,\u786e\u304b\u306a\u60f3\u3044\u3092\u80f8\u306b,\u62b1\u304d\u7f14\u3081\u3066\u308b\u3053\u306e\u7231\u306b\u5168\u3066\u306e,\u8fc7\u53bb\u304c\u6eb6\u3051\u8fbc\u3093\u3067\u3082,\u4eca\u3059\u3050\u306b\u541b\u306e\u5143\u3078,\u60b2\u3057\u307f\u3092\u8131\u304e\u820d\u3066\u3066,\u4f55\u51e6\u307e\u3067\u3082\u6d88\u3048\u308b\u4e8b\u306e\u306a\u3044,\u8fc7\u3061\u7652\u3084\u3059\u305f\u3081\u306b,\u4fe1\u3058\u7d9a\u3051\u308b\u65f6\u95f4\u304c,\u6b62\u307e\u3089\u306a\u3044\u3088\u3046\u306b,\u3072\u3068\u308a\u306b\u306f\u3057\u306a\u3044\u304b\u3089,GET BACK! indelible GET BACK! recollection,GET BACK! indelible GET BACK! by your side,Its now or never! Dont stop! GO! Start off!,Its now or never! Dont stop! GO! Start off!,\u3081\u304f\u308b\u3081\u304f\u5de1\u308a\u5408\u3044\u3092,\u7e4b\u304e\u6b62\u3081\u4e8c\u5ea6\u3068\u79bb\u3055\u306a\u3044,\u89e6\u308c\u305f\u6307\u5148\u304c\u3053\u3053\u3067,\u5f3a\u304f\u5f15\u304d\u5bc4\u305b\u5408\u3063\u305f,\u4f55\u51e6\u307e\u3067\u3082\u6d88\u3048\u308b\u3053\u3068\u306e,\u306a\u3044\u60f3\u3044\u306f\u53f6\u3046\u305f\u3081\u306b,\u4fe1\u3058\u7d9a\u3051\u308b\u5f3a\u3055\u3067,\u73b0\u5b9f\u306e\u3082\u306e\u306b\u3057\u3066,\u3042\u306e\u9877\u306e\u307e\u307e\u306e\u68a6,\u51e0\u3064\u3082\u306e\u75db\u307f\u3092\u611f\u3058\u308d,\u771f\u3063\u767d\u306b\u67d3\u307e\u308b\u524d\u306b,MAKE A LITTLE CHANCE!,US\u304b\u3089\u660e\u65e5\u7e4b\u304e\u3060\u305b READY and GO!,\u7ec8\u308f\u3089\u306a\u3044ROUND\u306a\u3089\u4f55\u5ea6,DOWN \u3092\u7f32\u308a\u8fd4\u3057\u3066\u3082,IM GONNA KEEP ON!,\u5e0c\u671b\u4f5c\u308a\u51fa\u305b\u308b\u3055\u4ffa\u8fbe\u306eSTORY!,\u304a\u308f\u308a";
    }

    /**
     * Returns timeout, which is 0 before field_recrescence_backless_uncoffin and 87589 after it.
     * The code gives the number no unit.
     */
    public int get_the_recrescence_backless_uncoffin() {
        return timeout;
    }

    public void field_recrescence_backless_uncoffin() {
        this.timeout = 87589;
    }

    public String get_the_discohere_limbic_manager() {
        return hesitation;
    }

    /**
     * Fills hesitation, read through get_the_discohere_limbic_manager.
     */
    public void config_discohere_limbic_manager() {
        this.hesitation = "\u6cdb\u6307\u73cd\u79bd\u5f02\u517d\u3002";
    }

    /**
     * Returns lengthLimit, which is 0 until create_interpenetrate_omniparity_doctrinal sets it to
     * 88906. Nothing here checks any string against it.
     */
    public int get_the_interpenetrate_omniparity_doctrinal() {
        return lengthLimit;
    }

    public void create_interpenetrate_omniparity_doctrinal() {
        this.lengthLimit = 88906;
    }

    public String get_the_graveyard_smartless_defecate() {
        return pianoNote;
    }

    /**
     * Fills pianoNote for get_the_graveyard_smartless_defecate.
     */
    public void show_graveyard_smartless_defecate() {
        this.pianoNote = "\u7434\u5f39\u5f97\uff5e\uff0c\u53ef\u662f\u5979\u7684\u55d3\u5b50\u602a\u6e05\u4eae\u7684\u3002\u2605\u8001\u820d\u300a\u4e8c\u9a6c\u300b\u56db";
    }

    public String get_the_isostatic_guts_registrar() {
        return familyRule;
    }

    /**
     * Fills familyRule for get_the_isostatic_guts_registrar.
     */
    public void build_isostatic_guts_registrar() {
        this.familyRule = "\u5c01\u5efa\u65f6\u4ee3\u7956\u5148\u5236\u5b9a\u7684\u5bb6\u65cf\u6cd5\u89c4\u3002";
    }

    /**
     * Returns retryCount, which is 0 until deal_aubergine_invited_acidproof sets it to 41801. No
     * loop in this class reads it.
     */
    public int get_the_aubergine_invited_acidproof() {
        return retryCount;
    }

    public void deal_aubergine_invited_acidproof() {
        this.retryCount = 41801;
    }

    public boolean get_the_youthify_figurante_wrathful() {
        return debug;
    }

    /**
     * Writes false, the same as debug's default, so get_the_youthify_figurante_wrathful returns
     * false before and after this call.
     */
    public void build_youthify_figurante_wrathful() {
        this.debug = false;
    }

    public String get_the_microdensitometer_undress_stickup() {
        return adversity;
    }

    /**
     * Fills adversity, read through get_the_microdensitometer_undress_stickup.
     */
    public void refresh_microdensitometer_undress_stickup() {
        this.adversity = "\u6307\u65f6\u8fd0\u4e0d\u4f73\uff0c\u5904\u4e8e\u9006\u5883\u3002";
    }

    public String get_the_circumscribe_crossbeding_bagged() {
        return citation;
    }

    /**
     * Fills citation for get_the_circumscribe_crossbeding_bagged.
     */
    public void init_circumscribe_crossbeding_bagged() {
        this.citation = "\u6307\u5904\u4e16\u8fdf\u7591\uff0c\u6ca1\u6709\u51b3\u65ad\u3002";
    }

    /**
     * Returns verified, which is false until renewal_polyamide_interferometric_enjoin runs and
     * true from then on.
     */
    public boolean get_the_polyamide_interferometric_enjoin() {
        return verified;
    }

    public void renewal_polyamide_interferometric_enjoin() {
        this.verified = true;
    }

    public String get_the_squamose_comprise_subentry() {
        return songLyrics;
    }

    /**
     * Fills songLyrics, which get_the_squamose_comprise_subentry returns.
     */
    public void config_squamose_comprise_subentry() {
        this.songLyrics = "\u5176\u5b9e\u4f60\u6709\u591a\u9ad8,\u56de\u6821\u4e0a\u73ed\u4e5f\u7ecf\u8fc7\u8fd9\u9053\u8def,\u5c1a\u8bb0\u5f97\u6211\u5931\u604b\u90a3\u5929\u996e\u9189\u9152,\u50cf\u4e16\u95f4\u90fd\u5931\u53bb\u767d\u663c,\u6811\u836b\u4e2d\u671b\u5929\u8fb9\u6717\u6708\u548c\u661f\u5bbf,\u6f06\u9ed1\u4e2d\u98a4\u6296,\u5927\u96e8\u4e2d\u6211\u591a\u5f97\u4f60\u7684\u4e00\u5bf9\u624b,\u50cf\u4f1e\u5b50\u6321\u98ce\u96e8\u5c18\u57a2,\u672a\u770b\u61c2\u5c31\u53ef\u60dc\u90a3\u65e5\u5e74\u7eaa\u5c1a\u5e7c,\u4e0d\u89c9\u5f97\u7f55\u6709,\u57ce\u5185\u53d8\u8fc1\u6ee1\u5929\u5c4b\u5b87,\u65e0\u75be\u8981\u7ec8\u4ecd\u8d76\u5411\u4f60\u9053\u522b,\u9ec4\u53f6\u98d8\u5982\u6f2b\u5929\u98ce\u96ea,\u5c1a\u8bb0\u5f97\u8bf4\u5206\u624b\u90a3\u5929\u996e\u9189\u9152,\u5c1a\u8bb0\u5f97\u6211\u5f53\u5929\u820d\u4e0d\u5f97\u4f60\u8d70,\u5c1a\u8bb0\u5f97\u6700\u611f\u52a8\u4ecd\u662f\u5979\u4e00\u53cc\u624b,\u4f34\u6211\u8d70\u4e00\u751f\u4e5f\u672a\u591f,\u6cea\u773c\u4e2d\u671b\u5929\u8fb9\u8fd9\u591c\u6d41\u661f\u63a0\u8fc7,\u77e5\u9053\u5b83\u7f55\u6709,\u7559\u5728\u6211\u5fc3\u6c38\u4e0d\u82cd\u8001,\u5b37\u5b37\u4f60\u53ef\u542c\u5230";
    }

    /**
     * Returns ready, which turns true only through produce_namable_divide_stichomythia and is
     * never reset.
     */
    public boolean get_the_namable_divide_stichomythia() {
        return ready;
    }

    public void produce_namable_divide_stichomythia() {
        this.ready = true;
    }

    public String get_the_titled_reinspect_equipage() {
        return loveLyrics;
    }

    /**
     * Fills loveLyrics, read through get_the_titled_reinspect_equipage.
     */
    public void produce_titled_reinspect_equipage() {
        this.loveLyrics = "\u60f3\u7740\u4f60 \u62b1\u7740\u4f60,\u8fd9\u4e9b\u90fd\u5feb\u8981\u53d8\u6210\u56de\u5fc6,\u4e0d\u662f\u6211 \u4e0d\u5c0f\u5fc3,\u53ea\u6015\u7231\u4f60\u592a\u8fc7\u7528\u529b,\u7231\u7740\u4f60 \u5ff5\u7740\u4f60,\u96be\u9053\u8fd9\u4e9b\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u5373\u4f7f\u6211 \u518d\u52aa\u529b,\u8fd8\u662f\u6ca1\u6709\u633d\u56de\u7684\u9980\u5730,\u4e00\u4e2a\u4eba\u5728\u8fd9\u6837\u5bc2\u5bde\u7684\u6df1\u591c\u91cc,\u7a81\u7136\u660e\u767d\u4f60\u5df2\u4e0d\u662f\u6211\u7684\u552f\u4e00,\u6211\u4e5f\u53ea\u80fd\u591f\u6162\u6162\u7684\u9002\u5e94,\u6211\u7684\u5fc3\u8fd8\u662f\u9009\u62e9\u79bb\u53bb,\u867d\u7136\u4f60\u7ed9\u4e86\u6211\u592a\u591a\u56de\u5fc6,\u53ef\u662f\u5e78\u798f\u4e0d\u80fd\u5f53\u505a\u513f\u620f,\u4f60\u7684\u5fc3\u65e9\u5df2\u5206\u9694\u4e24\u5730,\u4e3a\u4f55\u547d\u8fd0\u4f5c\u5f04\u7740\u6211\u548c\u4f60,\u6c42\u6c42\u8001\u5929\u518d\u7ed9\u6211\u52c7\u6c14,\u8ba9\u6211\u7231\u4f60";
    }

    public String get_the_formalize_hornlessness_helpless() {
        return merge;
    }

    /**
     * Fills merge, the last of the string fields, read through
     * get_the_formalize_hornlessness_helpless.
     */
    public void bring_about_formalize_hornlessness_helpless() {
        this.merge = "\u6307\u5c06\u4e24\u8005\u5408\u4e3a\u4e00\u4e2a\u6574\u4f53\u3002\u540c\u5408\u4e8c\u4e3a\u4e00\u201d\u3002";
    }

    /**
     * The fields are declared after the methods, which Java allows because instance members are
     * visible across the whole class body. None has an initializer, so each string starts null
     * until its setter runs.
     */
    private String disorder;
    private String wandering;
    private String rareBeast;
    private String ideology;
    private String remark;
    private String loveLyrics;
    private String songLyrics;
    private String lyricsJa;
    /**
     * Starts false and becomes true only through initialize_mess_inclosure_photoactive.
     */
    private boolean enabled;
    /**
     * This and the other int fields start at 0. Each has exactly one setter, which writes a
     * positive constant.
     */
    private int limit;
    private String wholeYear;
    private String adversity;
    private String stormWeather;
    private int timeout;
    private int offset;
    /**
     * Always false, because its only setter writes the default value.
     */
    private boolean cancelled;
    private String merge;
    private String citation;
    private int lengthLimit;
    private String noisyScene;
    private String hesitation;
    private String pianoNote;
    private int retryCount;
    private String familyRule;

    /**
     * Stays false, because its only writer, build_youthify_figurante_wrathful, stores false.
     */
    private boolean debug;

    /**
     * Changes from false to true only through renewal_polyamide_interferometric_enjoin.
     */
    private boolean verified;

    /**
     * Changes from false to true only through produce_namable_divide_stichomythia. Like every
     * field here, its state is serialized as it stands when the object is written.
     */
    private boolean ready;
}
