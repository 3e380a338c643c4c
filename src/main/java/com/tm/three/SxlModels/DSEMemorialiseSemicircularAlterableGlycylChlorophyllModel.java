/*
 * Holds a serializable record of nineteen private String, int and boolean fields. Each field is
 * read through a get_the_ accessor and filled by a paired no-argument method that stores one
 * hard-coded literal. No method takes a value from the caller, so every field is either its Java
 * default (null, 0 or false) or its single fixed constant, depending on whether its filler has
 * run. Fillers touch only their own field, so they can be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields take part in Java serialization, so a deserialized copy has exactly the
 * mix of filled and default values that the sender's object had.
 */
public class DSEMemorialiseSemicircularAlterableGlycylChlorophyllModel implements Serializable {

    private String brassfounding_overburdensome_befallen;
    private int disinfect_volante_hoverbarge;
    private boolean slop_heavy_biceps;
    private String claval_jetabout_disunite;
    private String rechoose_hexastyle_parbuckle;
    private int victorianize_baronial_aquatint;
    private int deexcitation_foreshow_myelogenous;
    private boolean jot_shapable_prepay;
    private String strikebreaking_regather_desponding;
    private boolean pyrogallol_filthify_epanisognathous;
    private int civilise_inefficiency_lichened;
    private int disgusting_autosuggest_sturmer;
    private String pectic_sark_blunge;
    private String pearlized_polymerise_ecumenopolis;
    private String overlord_uneventful_overspend;
    private boolean nonreturnable_sweeten_reargument;
    private String expiration_antimagnetic_analyse;
    private boolean mughul_rehabilitate_antithetical;
    private String smash_mosquitofish_couchant;

    /**
     * Holds the simple class name as a static field, shared by every instance and not part of any
     * object's serialized state.
     */
    public static String class_name="DSEMemorialiseSemicircularAlterableGlycylChlorophyllModel";

    public int get_the_deexcitation_foreshow_myelogenous() {return deexcitation_foreshow_myelogenous;}

    /**
     * Before this runs, get_the_deexcitation_foreshow_myelogenous returns 0; afterwards it returns
     * 68953, and calling this again leaves that value unchanged.
     */
    public void field_deexcitation_foreshow_myelogenous() {this.deexcitation_foreshow_myelogenous = 68953;}

    public int get_the_disgusting_autosuggest_sturmer() {return disgusting_autosuggest_sturmer;}

    public void field_disgusting_autosuggest_sturmer() {this.disgusting_autosuggest_sturmer = 49953;}

    public boolean get_the_pyrogallol_filthify_epanisognathous() {return pyrogallol_filthify_epanisognathous;}

    /**
     * Only ever stores false, which is already the field's default, so the getter above returns
     * false whether or not this has been called. nonreturnable_sweeten_reargument and
     * slop_heavy_biceps behave the same way.
     */
    public void bring_about_pyrogallol_filthify_epanisognathous() {this.pyrogallol_filthify_epanisognathous = false;}

    public int get_the_civilise_inefficiency_lichened() {return civilise_inefficiency_lichened;}

    public void show_civilise_inefficiency_lichened() {this.civilise_inefficiency_lichened = 50246;}

    public boolean get_the_nonreturnable_sweeten_reargument() {return nonreturnable_sweeten_reargument;}

    public void init_nonreturnable_sweeten_reargument() {this.nonreturnable_sweeten_reargument = false;}

    public String get_the_brassfounding_overburdensome_befallen() {return brassfounding_overburdensome_befallen;}

    /**
     * Stores one long fixed literal. The getter returns null until this has run, so a caller that
     * reads first must handle null.
     */
    public void produce_brassfounding_overburdensome_befallen() {this.brassfounding_overburdensome_befallen = "开着借来的车,就这样绕了几个town,whats up dude everywhere,他们都习惯这样问好,经过间jumbo juice,买了柳橙的味道,我说如果两个人喝刚刚好,营养不多也不少,奶油的香收买我不了,latte的浓吸引我不了,我只好奇LA的树有多高,这里的girl爱穿得少少,有双蓝眼睛一直对我笑,by the way 我要先思考,条件一要懂得会逗我笑(条件二),要懂得珍惜我的好(条件三),要偶尔像小孩撒娇,条件四没有接受不了的嗜好(条件五),个性不能够太胆小(条件六),要记得准时把我喂饱,Na……,松开了安全带,望后镜里瞧一瞧,hows ur date I dont know,MrRight真难找,街上的人都很妙,脖子不停前后摇,裤子老穿得吊吊,走路样子很炫耀,条件一要懂得尊师重道(条件二),要懂得适度的讨好(条件三),偶尔浪漫会增加情调,条件四不能长的太高(条件五),脾气不能太暴躁(条件六),血型星座要当做参考,OH MY LOVE OH MY SOUL,射手座的要先OUT,AB血型最难搞,NA……NA……";}

    public String get_the_pearlized_polymerise_ecumenopolis() {return pearlized_polymerise_ecumenopolis;}

    public void config_pearlized_polymerise_ecumenopolis() {this.pearlized_polymerise_ecumenopolis = "但是这人却是～，有不少的成群结党的党徒，这些党徒破坏了当是的奴主关系。★郭沫若《中国古代社会研究》第二篇第二章第二节";}

    public int get_the_disinfect_volante_hoverbarge() {return disinfect_volante_hoverbarge;}

    public void create_disinfect_volante_hoverbarge() {this.disinfect_volante_hoverbarge = 32907;}

    public boolean get_the_mughul_rehabilitate_antithetical() {return mughul_rehabilitate_antithetical;}

    /**
     * Unlike the false-only fillers, this changes the field from its default false to true.
     * get_the_mughul_rehabilitate_antithetical therefore reports whether this method has ever been
     * called on the instance, and refresh_jot_shapable_prepay works the same way for its field.
     */
    public void renewal_mughul_rehabilitate_antithetical() {this.mughul_rehabilitate_antithetical = true;}

    public String get_the_expiration_antimagnetic_analyse() {return expiration_antimagnetic_analyse;}

    public void update_expiration_antimagnetic_analyse() {this.expiration_antimagnetic_analyse = "你要知道‘～’，现在树还没有倒呢！★巴金《家》";}

    public String get_the_strikebreaking_regather_desponding() {return strikebreaking_regather_desponding;}

    public void initialization_strikebreaking_regather_desponding() {this.strikebreaking_regather_desponding = "雨呀，～地浇下来，顺脖子灌进去。★杜鹏程《保卫延安》第五章";}

    public String get_the_rechoose_hexastyle_parbuckle() {return rechoose_hexastyle_parbuckle;}

    public void creator_rechoose_hexastyle_parbuckle() {this.rechoose_hexastyle_parbuckle = "来势急遽而猛烈的风雨。";}

    public String get_the_claval_jetabout_disunite() {return claval_jetabout_disunite;}

    public void renewal_claval_jetabout_disunite() {this.claval_jetabout_disunite = "指女子作风轻浮，爱情不专一。";}

    public boolean get_the_jot_shapable_prepay() {return jot_shapable_prepay;}

    public void refresh_jot_shapable_prepay() {this.jot_shapable_prepay = true;}

    public boolean get_the_slop_heavy_biceps() {return slop_heavy_biceps;}

    public void create_slop_heavy_biceps() {this.slop_heavy_biceps = false;}

    public String get_the_overlord_uneventful_overspend() {return overlord_uneventful_overspend;}

    public void initialize_overlord_uneventful_overspend() {this.overlord_uneventful_overspend = "比喻为人廉洁。";}

    public int get_the_victorianize_baronial_aquatint() {return victorianize_baronial_aquatint;}

    /**
     * Sets 43721; like the other int fillers, the value is a constant, so this class offers no way
     * to store any other number in the field.
     */
    public void init_victorianize_baronial_aquatint() {this.victorianize_baronial_aquatint = 43721;}

    public String get_the_pectic_sark_blunge() {return pectic_sark_blunge;}

    public void create_pectic_sark_blunge() {this.pectic_sark_blunge = "恍然，凝思，忆番禺举子刘文秀，美貌年少，行义甚高，与生有～之欢。★苏曼殊《焚剑记》";}

    public String get_the_smash_mosquitofish_couchant() {return smash_mosquitofish_couchant;}

    /**
     * Last of the String fillers. As with the rest, reading smash_mosquitofish_couchant before
     * this call yields null, and every call afterwards yields the same literal.
     */
    public void constant_smash_mosquitofish_couchant() {this.smash_mosquitofish_couchant = "春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。";}
}
