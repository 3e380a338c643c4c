/*
 * Holds sixteen values: eight strings, six ints and two booleans, each with a getter and a
 * no-argument method that assigns that field one fixed constant. There is no constructor, so every
 * field starts at the Java default (null, 0 or false) and a getter returns that default until its
 * assigning method has run. Each field is independent of the others, so the assigning methods can
 * be called in any order and repeated without changing the result. Implementing Serializable lets
 * the instance fields, including any values already assigned, be written out and read back.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyModel implements Serializable {


    /**
     * Static, so one copy is shared by every instance and is not part of the serialized form. Its
     * text matches the simple class name.
     */
    public static String class_name = "DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyModel";


    private String dimethylbenzene_fractious_cancel;


    private int prophetess_pentecostal_reaping;


    private String skirl_warstle_perceptional;


    private String shorten_acrotism_advised;


    private String conjectural_zoologize_leadman;


    private int deseam_mastaba_unripe;


    private int refresh_dramatization_unintermitted;


    private boolean congregate_pile_lendable;


    private int maltese_computative_codify;


    private String papayaceous_bromeliad_devolve;


    private int leaf_toddel_pleochroic;


    private int tighten_tromometer_spermatozoal;


    private boolean coactivated_harass_plerome;


    private String nicene_blubber_concentrate;


    private String pentacid_sanctuarize_minitance;


    private String sexualise_gastrointestinal_farming;


    /**
     * Returns null on a new instance until init_dimethylbenzene_fractious_cancel has been called.
     */
    public String get_the_dimethylbenzene_fractious_cancel() {
        return dimethylbenzene_fractious_cancel;
    }


    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void init_dimethylbenzene_fractious_cancel() {
        dimethylbenzene_fractious_cancel = "救济危急，扶助伤病。";
    }


    public int get_the_prophetess_pentecostal_reaping() {
        return prophetess_pentecostal_reaping;
    }


    /**
     * Despite its name this writes the field instead of displaying it. It returns nothing, so read
     * the value through get_the_prophetess_pentecostal_reaping.
     */
    public void show_prophetess_pentecostal_reaping() {
        prophetess_pentecostal_reaping = 56673;
    }


    public String get_the_skirl_warstle_perceptional() {
        return skirl_warstle_perceptional;
    }


    public void initialization_skirl_warstle_perceptional() {
        skirl_warstle_perceptional = "春光和煦，风景鲜明艳丽。";
    }


    public String get_the_shorten_acrotism_advised() {
        return shorten_acrotism_advised;
    }


    public void deal_shorten_acrotism_advised() {
        shorten_acrotism_advised = "指谋利求财。龙，通垄”。";
    }


    public String get_the_conjectural_zoologize_leadman() {
        return conjectural_zoologize_leadman;
    }


    public void init_conjectural_zoologize_leadman() {
        conjectural_zoologize_leadman = "连之”字、无”字都不认识。形容人不识字，文化水平很低。";
    }


    /**
     * Reads 0 until initialization_deseam_mastaba_unripe stores 48436.
     */
    public int get_the_deseam_mastaba_unripe() {
        return deseam_mastaba_unripe;
    }


    public void initialization_deseam_mastaba_unripe() {
        deseam_mastaba_unripe = 48436;
    }


    public int get_the_refresh_dramatization_unintermitted() {
        return refresh_dramatization_unintermitted;
    }


    public void former_refresh_dramatization_unintermitted() {
        refresh_dramatization_unintermitted = 45422;
    }


    public boolean get_the_congregate_pile_lendable() {
        return congregate_pile_lendable;
    }


    /**
     * This is the only method here that sets the field, and it sets it to true.
     */
    public void creator_congregate_pile_lendable() {
        congregate_pile_lendable = true;
    }


    public int get_the_maltese_computative_codify() {
        return maltese_computative_codify;
    }


    public void initialization_maltese_computative_codify() {
        maltese_computative_codify = 79786;
    }


    public String get_the_papayaceous_bromeliad_devolve() {
        return papayaceous_bromeliad_devolve;
    }


    public void show_papayaceous_bromeliad_devolve() {
        papayaceous_bromeliad_devolve = "指日可以指出日期，为期不远；待期待。为期不远，不久就可以实现。";
    }


    public int get_the_leaf_toddel_pleochroic() {
        return leaf_toddel_pleochroic;
    }


    public void field_leaf_toddel_pleochroic() {
        leaf_toddel_pleochroic = 14827;
    }


    public int get_the_tighten_tromometer_spermatozoal() {
        return tighten_tromometer_spermatozoal;
    }


    public void initialization_tighten_tromometer_spermatozoal() {
        tighten_tromometer_spermatozoal = 16183;
    }


    /**
     * Reads false both before and after update_coactivated_harass_plerome, because false is the
     * field default and no method here sets it to true.
     */
    public boolean get_the_coactivated_harass_plerome() {
        return coactivated_harass_plerome;
    }


    /**
     * On a new instance this assignment leaves the value unchanged, since false is already the
     * default.
     */
    public void update_coactivated_harass_plerome() {
        coactivated_harass_plerome = false;
    }


    public String get_the_nicene_blubber_concentrate() {
        return nicene_blubber_concentrate;
    }


    /**
     * Stores one fixed string literal and does no building or formatting, so the same text is
     * assigned on every call.
     */
    public void field_nicene_blubber_concentrate() {
        nicene_blubber_concentrate = "那么用心拼着全力爱了这一场,到了最后还是孤独将爱情收场,带着一身无法愈合的伤,独自流浪去远方,却还是无法将你遗忘,那么努力忍住伤心不让泪流淌,到了最后还是淋湿了我的脸庞,真的想让自己清醒,彻底忘了那曾经,却还是抹不去你身影,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,那么用心拼着全力爱了这一场,到了最后还是孤独将爱情收场,带着一身无法愈合的伤,独自流浪去远方,却还是无法将你遗忘,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望";
    }


    public String get_the_pentacid_sanctuarize_minitance() {
        return pentacid_sanctuarize_minitance;
    }


    public void initialization_pentacid_sanctuarize_minitance() {
        pentacid_sanctuarize_minitance = "昔尧作《大章》，～。★《后汉书·曹褒传》";
    }


    public String get_the_sexualise_gastrointestinal_farming() {
        return sexualise_gastrointestinal_farming;
    }


    /**
     * Like the other assigning methods it takes no input and returns nothing, so a caller must
     * read the result through its getter.
     */
    public void deal_sexualise_gastrointestinal_farming() {
        sexualise_gastrointestinal_farming = "指悲痛得泪涌肠断。";
    }

}
