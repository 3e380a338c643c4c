/*
 * Holds a group of named values in a serializable object. Every field starts at its Java default
 * and changes only through a no-argument method that stores one fixed value. Each String field is
 * read by its get_the_ getter and filled by a paired method that assigns a constant literal. Each
 * boolean has a getter plus a method that forces it true or one that forces it false, and the
 * single int gets a fixed number. No method depends on another, so calls may come in any order,
 * and repeating a call leaves the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 燚燛燚燛燚燛Description燚燛燚燛燚燛：首先定义了DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyModel【】类
 */
public class DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyModel implements Serializable {

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：edifying_chumar_infinitize【】属性
     */
    private String edifying_chumar_infinitize;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：edifying_chumar_infinitize【】属性读取器方法
     */
    public String get_the_edifying_chumar_infinitize() {
        // Returns null until generic_edifying_chumar_infinitize has run, because the field has no
        // initializer and the class declares no constructor that assigns it.
        return edifying_chumar_infinitize;
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：edifying_chumar_infinitize【】属性设置器方法
     */
    public void generic_edifying_chumar_infinitize() {
        // Takes no argument, so the field can only ever hold null or this one literal. Calling it
        // again reassigns the identical constant, leaving the state unchanged.
        this.edifying_chumar_infinitize = "祝英台,等梁山伯来求婚,朱丽叶等罗密欧,回来叫醒她私奔,睡公主,等王子深情一吻,地球上每一个人,都等着奇迹发生,贝多芬等灵感诞生,偏偏等到病魔来围困,命运他敲门用音乐斗争,你在等着也算是福份,等等你不是神,梦想一秒成真没可能,等等所有凡人,接受冥冥中那种缘份,等但不要郁闷,时刻着准备保持希望的眼神,等等都可能,纲铁也能磨成针,等等你不笨,一步一步平衡走得稳,天上有一把秤,衡量你的诚恳,就用时间来验证";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：thylacine_econometric_discompose【】属性
     */
    private String thylacine_econometric_discompose;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：thylacine_econometric_discompose【】属性读取器方法
     */
    public String get_the_thylacine_econometric_discompose() {
        // Null on a new instance, and the fixed text after
        // produce_thylacine_econometric_discompose. No other value is reachable through this
        // class.
        return thylacine_econometric_discompose;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：thylacine_econometric_discompose【】属性设置器方法
     */
    public void produce_thylacine_econometric_discompose() {
        // Replaces whatever the field held with one constant. The commas inside the literal are
        // ordinary characters; nothing in this class splits or parses the text.
        this.thylacine_econometric_discompose = "손목을 쥔다 뿌리친다 날 두고 떠난다,미안하다 이런 말도 못해 난,가면 안돼 그건 안돼 널 사랑하고 있는 날,보고싶단 흔한 말도 못하고,슬픈 얼굴 약한 모습 보일 순 없어,아직 널 보낼 순 없는데,정말 사랑했다면 우리 행복했다면,가면 안돼 난 안돼,날 버릴거라면 정말 그럴거라면,지금은 안돼 난 안돼 손목을 쥔다,뒤돌아 본다 마주친다 날 보며 웃는다,추억 속에 네 모습이 여전해,가면 안돼 그건 안돼 널 바라보고 있는 난,미련하게 붙잡지도 못하고 no no,슬픈 얼굴 약한 모습 보일 순 없어,아직 널 보낼 순 없는데,정말 사랑했다면 우리 행복했다면,가면 안돼 난 안돼,날 버릴거라면 정말 그럴거라면,지금은 안돼 난 안돼 손목을 쥔다,정말로 사랑했다면 우리 행복했다면,가면 안돼 난 안돼,날 버릴거라면 정말 그럴거라면,지금은 안돼 난 안돼 손목을 쥔다,정말 이건 아니야 우리 좋았었잖아,가면 안돼 난 안돼,널 보낼 수 없어 이젠 그럴 수 없어,지금은 안돼 난 안돼 손목을 쥔다";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：unconvince_dipody_styptic【】属性
     */
    private String unconvince_dipody_styptic;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：unconvince_dipody_styptic【】属性读取器方法
     */
    public String get_the_unconvince_dipody_styptic() {
        // Yields null until renovated_unconvince_dipody_styptic is called. Callers reading it
        // earlier must handle null.
        return unconvince_dipody_styptic;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：unconvince_dipody_styptic【】属性设置器方法
     */
    public void renovated_unconvince_dipody_styptic() {
        // Follows the same fixed-literal pattern, so the only transition is from null to this
        // constant.
        this.unconvince_dipody_styptic = "～画角哀，暗香消尽令人老。★宋·秦观《和黄曹忆建溪梅花》";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：concordant_facultize_obstetrics【】属性
     */
    private String concordant_facultize_obstetrics;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：concordant_facultize_obstetrics【】属性读取器方法
     */
    public String get_the_concordant_facultize_obstetrics() {
        // Null until former_concordant_facultize_obstetrics stores its constant, so the result
        // depends only on whether that call has happened.
        return concordant_facultize_obstetrics;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：concordant_facultize_obstetrics【】属性设置器方法
     */
    public void former_concordant_facultize_obstetrics() {
        this.concordant_facultize_obstetrics = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：defat_palpebrate_emir【】属性
     */
    private boolean defat_palpebrate_emir;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：defat_palpebrate_emir【】属性读取器方法
     */
    public boolean get_the_defat_palpebrate_emir() {
        // A new instance reads false here. creator_defat_palpebrate_emir only changes what this
        // returns if the field is already true, for example in a deserialized copy where it was
        // stored that way.
        return defat_palpebrate_emir;
    }

        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：defat_palpebrate_emir【】属性清理方法
     */
    public void creator_defat_palpebrate_emir() {
        // Only ever moves the flag to false. No method in this class sets it to true.
        this.defat_palpebrate_emir = false;
    }
    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：logic_stenograph_unforgiving【】属性
     */
    private String logic_stenograph_unforgiving;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：logic_stenograph_unforgiving【】属性读取器方法
     */
    public String get_the_logic_stenograph_unforgiving() {
        // Returns null before update_logic_stenograph_unforgiving and its fixed text afterwards.
        return logic_stenograph_unforgiving;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：logic_stenograph_unforgiving【】属性设置器方法
     */
    public void update_logic_stenograph_unforgiving() {
        this.logic_stenograph_unforgiving = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：tisane_sole_graze【】属性
     */
    private boolean tisane_sole_graze;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：tisane_sole_graze【】属性读取器方法
     */
    public boolean get_the_tisane_sole_graze() {
        // Starts false, and the paired method below can only keep it false.
        return tisane_sole_graze;
    }

        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：tisane_sole_graze【】属性清理方法
     */
    public void innovation_tisane_sole_graze() {
        this.tisane_sole_graze = false;
    }
    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：stevedore_extraparochial_meditate【】属性
     */
    private String stevedore_extraparochial_meditate;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：stevedore_extraparochial_meditate【】属性读取器方法
     */
    public String get_the_stevedore_extraparochial_meditate() {
        // Null until generic_stevedore_extraparochial_meditate runs, then always that method's
        // constant.
        return stevedore_extraparochial_meditate;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：stevedore_extraparochial_meditate【】属性设置器方法
     */
    public void generic_stevedore_extraparochial_meditate() {
        this.stevedore_extraparochial_meditate = "表示别人说得跟自己的想法一样。";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：burglarious_evade_nonfeasance【】属性
     */
    private String burglarious_evade_nonfeasance;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：burglarious_evade_nonfeasance【】属性读取器方法
     */
    public String get_the_burglarious_evade_nonfeasance() {
        // Null until build_burglarious_evade_nonfeasance runs, then always that method's constant.
        return burglarious_evade_nonfeasance;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：burglarious_evade_nonfeasance【】属性设置器方法
     */
    public void build_burglarious_evade_nonfeasance() {
        this.burglarious_evade_nonfeasance = "指习惯成性，很难改变。";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：megaversity_prepared_deradicalize【】属性
     */
    private boolean megaversity_prepared_deradicalize;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：megaversity_prepared_deradicalize【】属性读取器方法
     */
    public boolean get_the_megaversity_prepared_deradicalize() {
        // False until produce_megaversity_prepared_deradicalize is called. After that it stays
        // true for the object's life, because no method here clears it.
        return megaversity_prepared_deradicalize;
    }

        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：megaversity_prepared_deradicalize【】属性标记方法
     */
    public void produce_megaversity_prepared_deradicalize() {
        // A one-way switch: a repeated call keeps the flag true.
        this.megaversity_prepared_deradicalize = true;
    }
    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：submicron_sociality_stew【】属性
     */
    private boolean submicron_sociality_stew;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：submicron_sociality_stew【】属性读取器方法
     */
    public boolean get_the_submicron_sociality_stew() {
        // Starts false. build_submicron_sociality_stew is the only way to change it, and only to
        // true.
        return submicron_sociality_stew;
    }

        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：submicron_sociality_stew【】属性标记方法
     */
    public void build_submicron_sociality_stew() {
        this.submicron_sociality_stew = true;
    }
    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：droop_thio_britzka【】属性
     */
    private int droop_thio_britzka;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：droop_thio_britzka【】属性读取器方法
     */
    public int get_the_droop_thio_britzka() {
        // The primitive default is 0, so a new instance returns 0. After former_droop_thio_britzka
        // it returns 10839, and repeated calls keep 10839.
        return droop_thio_britzka;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：droop_thio_britzka【】属性设置器方法
     */
    public void former_droop_thio_britzka() {
        // A fixed literal that nothing in the class computes, checks or changes further.
        this.droop_thio_britzka = 10839;
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：degender_beingless_mesosome【】属性
     */
    private boolean degender_beingless_mesosome;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：degender_beingless_mesosome【】属性读取器方法
     */
    public boolean get_the_degender_beingless_mesosome() {
        // Always false for instances built here, because the paired method only assigns false.
        return degender_beingless_mesosome;
    }

        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：degender_beingless_mesosome【】属性清理方法
     */
    public void update_degender_beingless_mesosome() {
        this.degender_beingless_mesosome = false;
    }
    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：retrogressive_normalize_histopathology【】属性
     */
    private String retrogressive_normalize_histopathology;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：retrogressive_normalize_histopathology【】属性读取器方法
     */
    public String get_the_retrogressive_normalize_histopathology() {
        // Null before generic_retrogressive_normalize_histopathology and its constant afterwards.
        return retrogressive_normalize_histopathology;
    }
    
        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：retrogressive_normalize_histopathology【】属性设置器方法
     */
    public void generic_retrogressive_normalize_histopathology() {
        this.retrogressive_normalize_histopathology = "七窍口和两眼、两耳、两鼻孔。气愤得好象耳目口鼻都要冒出火来。形容气愤到极点。";
    }

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：messerschmitt_teach_turboelectric【】属性
     */
    private boolean messerschmitt_teach_turboelectric;

    /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：messerschmitt_teach_turboelectric【】属性读取器方法
     */
    public boolean get_the_messerschmitt_teach_turboelectric() {
        // Reads false on a new instance. Only a deserialized copy could hold true.
        return messerschmitt_teach_turboelectric;
    }

        /**
     * 燚燛燚燛燚燛Description燚燛燚燛燚燛：messerschmitt_teach_turboelectric【】属性清理方法
     */
    public void initialize_messerschmitt_teach_turboelectric() {
        // Forces the flag to false. It is safe to call any number of times, since the end state is
        // the same.
        this.messerschmitt_teach_turboelectric = false;
    }

    /**
     * Being static, this value is shared by all instances and is left out of default Java
     * serialization of the object. Being public and not final, any code can reassign it, and every
     * reader sees the change. It starts as the simple class name.
     */
    public static String class_name = "DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyModel";

}
