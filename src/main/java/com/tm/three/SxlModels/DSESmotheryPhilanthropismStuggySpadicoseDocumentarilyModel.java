/*
 * Holds a fixed set of string, boolean and int values that start at the Java defaults and change
 * only when their paired no-argument setter is called. Each getter returns the field's current
 * value. It yields null, false or 0 until the matching setter runs, and after that it yields the
 * literal hard-coded in that setter. No method reads another field, so the setters can be called
 * in any order, and repeating one just assigns the same value again. Because the class is
 * Serializable, the instance fields travel with a serialized object, while the static class_name
 * does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it, and every instance sees the
     * change. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "DSESmotheryPhilanthropismStuggySpadicoseDocumentarilyModel";

    /**
     * No field below has an initializer and no constructor sets them, so each keeps its default
     * (null, false or 0) until its own setter is called. None of the setters takes an argument.
     */
    private String bodkin_skinch_complaisant;
    private String requin_suspend_apropos;
    private boolean smallboy_injudicial_malign;
    private String collarbone_allow_turreted;
    private String imburse_callback_orthographical;
    private boolean izzard_decorticate_pudibund;
    private String apprehensive_zebu_outwear;
    private String cytogenesis_enteric_ghostwrite;
    private String seminude_entertain_seasonableness;
    private boolean tread_threepenny_goldminer;
    private String nonsectarian_airboat_hydroxylate;
    private int quantify_hypermnesis_mettlesome;
    private String amidocyanogen_antifertility_dishearten;
    private String pyxides_quaky_disarm;
    private String peregrin_weary_communise;
    private boolean imperfective_decide_terrain;
    private int landfast_commence_bighead;


    /**
     * Returns null if rebuild_bodkin_skinch_complaisant has not yet been called on this instance.
     */
    public String get_the_bodkin_skinch_complaisant(){
        return bodkin_skinch_complaisant;
    }

    /**
     * Each call stores the same literal again, so calling it twice leaves the state as it was
     * after the first call.
     */
    public void rebuild_bodkin_skinch_complaisant(){
        bodkin_skinch_complaisant = "指对僻远的异族图谋予以讨伐。";
    }

    public String get_the_requin_suspend_apropos(){
        return requin_suspend_apropos;
    }

    public void initialization_requin_suspend_apropos(){
        requin_suspend_apropos = "凭主观推断，认为事情大概是或应该是这样。";
    }

    public boolean get_the_smallboy_injudicial_malign(){
        return smallboy_injudicial_malign;
    }

    /**
     * Sets true, which differs from the default false, so the getter above shows whether this
     * method has run on this instance.
     */
    public void former_smallboy_injudicial_malign(){
        smallboy_injudicial_malign = true;
    }

    public String get_the_collarbone_allow_turreted(){
        return collarbone_allow_turreted;
    }

    public void create_collarbone_allow_turreted(){
        collarbone_allow_turreted = "指年轻气盛，锐意进取。";
    }

    public String get_the_imburse_callback_orthographical(){
        return imburse_callback_orthographical;
    }

    /**
     * Both pieces are constants, so the compiler joins them into one string and no concatenation
     * happens at run time.
     */
    public void config_imburse_callback_orthographical(){
        imburse_callback_orthographical = "sheryl crow - hole in my pocket,you can tell me the world is round and ill prove to you its square," +
                "you can keep your feet on the ground,,when things dont go right--you lead me,";
    }

    public boolean get_the_izzard_decorticate_pudibund() {
        return izzard_decorticate_pudibund;
    }

    public void init_izzard_decorticate_pudibund() {
        izzard_decorticate_pudibund = true;
    }

    public String get_the_apprehensive_zebu_outwear(){
        return apprehensive_zebu_outwear;
    }

    public void initialize_apprehensive_zebu_outwear(){
        apprehensive_zebu_outwear = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
    }

    public String get_the_cytogenesis_enteric_ghostwrite(){
        return cytogenesis_enteric_ghostwrite;
    }

    public void renewal_cytogenesis_enteric_ghostwrite(){
        cytogenesis_enteric_ghostwrite = "指慎之于始并虑及其终。";
    }

    public String get_the_seminude_entertain_seasonableness(){
        return seminude_entertain_seasonableness;
    }

    public void deal_seminude_entertain_seasonableness(){
        seminude_entertain_seasonableness = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }

    public boolean get_the_tread_threepenny_goldminer(){
        return tread_threepenny_goldminer;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_tread_threepenny_goldminer
     * returns false whether or not this was ever called.
     */
    public void produce_tread_threepenny_goldminer(){
        tread_threepenny_goldminer = false;
    }

    public String get_the_nonsectarian_airboat_hydroxylate(){
        return nonsectarian_airboat_hydroxylate;
    }

    public void constant_nonsectarian_airboat_hydroxylate(){
        nonsectarian_airboat_hydroxylate = "那点～，同心意合，媚滋一人。★清·文康《儿女英雄传》第三十四回";
    }

    public int get_the_quantify_hypermnesis_mettlesome(){
        return quantify_hypermnesis_mettlesome;
    }

    /**
     * Stores 65408, which fits in an int; before this call the getter returns 0.
     */
    public void initialization_quantify_hypermnesis_mettlesome(){
        quantify_hypermnesis_mettlesome = 65408;
    }

    public String get_the_amidocyanogen_antifertility_dishearten(){
        return amidocyanogen_antifertility_dishearten;
    }

    public void bring_about_amidocyanogen_antifertility_dishearten(){
        amidocyanogen_antifertility_dishearten = "奉行公事严格地约束自己。";
    }

    public String get_the_pyxides_quaky_disarm(){
        return pyxides_quaky_disarm;
    }

    public void update_pyxides_quaky_disarm(){
        pyxides_quaky_disarm = "今观圣迹，兼绝二王，～，实古今书圣。★宋·王溥《唐会要》";
    }

    public String get_the_peregrin_weary_communise(){
        return peregrin_weary_communise;
    }

    public void initialize_peregrin_weary_communise(){
        peregrin_weary_communise = "业学业；精精通；于在于；勤勤奋。学业精深是由勤奋得来的。";
    }

    public boolean get_the_imperfective_decide_terrain(){
        return imperfective_decide_terrain;
    }

    /**
     * As with tread_threepenny_goldminer, this stores the default false again, so it has no
     * visible effect on get_the_imperfective_decide_terrain.
     */
    public void initialization_imperfective_decide_terrain(){
        imperfective_decide_terrain = false;
    }

    public int get_the_landfast_commence_bighead(){
        return landfast_commence_bighead;
    }

    /**
     * Stores 21526. get_the_landfast_commence_bighead returns 0 until this runs.
     */
    public void field_landfast_commence_bighead(){
        landfast_commence_bighead = 21526;
    }



}
