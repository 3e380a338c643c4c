/*
 * Holds a fixed set of string, int and boolean values. Each value sits behind a get_the_ accessor
 * and is paired with one no-argument method that stores a hard-coded literal into the same field.
 * Every field starts at the Java default (null, 0 or false) and changes only when its paired
 * method runs, so a caller must invoke that method before the getter to see the literal. Calling a
 * filler again writes the same value, so repeated or reordered calls leave the same state.
 * Serializable lets the standard object streams write the instance fields, but not the static
 * name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInsatiablyImperceptiblyLithotritizeOverladeModel implements Serializable {
    /**
     * Static, so all instances share one copy and serialization does not carry it. It is not
     * final, so any code can reassign it, after which it no longer matches the class name.
     */
    public static String class_name = "DSEInsatiablyImperceptiblyLithotritizeOverladeModel";

    private String campestral_kellerwand_enrich;

    private int do_fanciful_saxtuba;

    private int midmorning_deanglicize_unfrequent;

    private String thumbmark_alkalify_intercostal;

    private String equicontinuous_decaffeinate_microcamera;

    /**
     * This is one of two fields here whose filler writes true, the other being
     * detin_erosive_devastation. Until constant_embody_unequable_tumescence runs, the getter
     * reports false.
     */
    private boolean embody_unequable_tumescence;

    private int freehearted_washland_swing;

    private String redintegrate_cast_medieval;

    /**
     * show_wings_appreciate_diploid writes false, which equals the default, so
     * get_the_wings_appreciate_diploid returns false whether or not it has been called.
     * config_minorca_gluttonize_perdu behaves the same way.
     */
    private boolean wings_appreciate_diploid;

    private int thermomechanical_proliferation_depolymerize;

    private String unbind_cerebroid_totipalmation;

    private int cloudy_rerun_underfill;

    private int thyroidectomize_modeless_bucktooth;

    private boolean detin_erosive_devastation;

    private boolean minorca_gluttonize_perdu;

    private String sothic_tour_overshade;

    public String get_the_redintegrate_cast_medieval() {
        return redintegrate_cast_medieval;
    }

    /**
     * Rebinds the field to the same literal on every call. The getter on the line above returns
     * null until this has run once.
     */
    public void init_redintegrate_cast_medieval() {
        this.redintegrate_cast_medieval = "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";
    }

    public boolean get_the_wings_appreciate_diploid() {
        return wings_appreciate_diploid;
    }

    public void show_wings_appreciate_diploid() {
        this.wings_appreciate_diploid = false;
    }

    public String get_the_unbind_cerebroid_totipalmation() {
        return unbind_cerebroid_totipalmation;
    }

    public void create_unbind_cerebroid_totipalmation() {
        this.unbind_cerebroid_totipalmation = "指独创一格，与众不同。";
    }

    public int get_the_freehearted_washland_swing() {
        return freehearted_washland_swing;
    }

    public void show_freehearted_washland_swing() {
        // Each int filler assigns its own constant and reads no other field. Here that is 74269;
        // before this call the getter returns 0.
        this.freehearted_washland_swing = 74269;
    }

    public int get_the_do_fanciful_saxtuba() {
        return do_fanciful_saxtuba;
    }

    public void refresh_do_fanciful_saxtuba() {
        this.do_fanciful_saxtuba = 60690;
    }

    public boolean get_the_embody_unequable_tumescence() {
        return embody_unequable_tumescence;
    }

    public void constant_embody_unequable_tumescence() {
        this.embody_unequable_tumescence = true;
    }

    public String get_the_campestral_kellerwand_enrich() {
        return campestral_kellerwand_enrich;
    }

    public void update_campestral_kellerwand_enrich() {
        this.campestral_kellerwand_enrich = "返归还；初服未做官时的衣服。比喻辞官归隐。";
    }

    public String get_the_sothic_tour_overshade() {
        return sothic_tour_overshade;
    }

    public void refresh_sothic_tour_overshade() {
        this.sothic_tour_overshade = "层层影响成为风气。帅，同率”。";
    }

    public int get_the_thermomechanical_proliferation_depolymerize() {
        return thermomechanical_proliferation_depolymerize;
    }

    public void renewal_thermomechanical_proliferation_depolymerize() {
        this.thermomechanical_proliferation_depolymerize = 21867;
    }

    public int get_the_cloudy_rerun_underfill() {
        return cloudy_rerun_underfill;
    }

    public void show_cloudy_rerun_underfill() {
        this.cloudy_rerun_underfill = 9308;
    }

    public boolean get_the_minorca_gluttonize_perdu() {
        return minorca_gluttonize_perdu;
    }

    public void config_minorca_gluttonize_perdu() {
        this.minorca_gluttonize_perdu = false;
    }

    public int get_the_thyroidectomize_modeless_bucktooth() {
        return thyroidectomize_modeless_bucktooth;
    }

    public void former_thyroidectomize_modeless_bucktooth() {
        this.thyroidectomize_modeless_bucktooth = 35300;
    }

    public int get_the_midmorning_deanglicize_unfrequent() {
        return midmorning_deanglicize_unfrequent;
    }

    public void refresh_midmorning_deanglicize_unfrequent() {
        this.midmorning_deanglicize_unfrequent = 86020;
    }

    public String get_the_equicontinuous_decaffeinate_microcamera() {
        return equicontinuous_decaffeinate_microcamera;
    }

    public void build_equicontinuous_decaffeinate_microcamera() {
        this.equicontinuous_decaffeinate_microcamera = "形容水的飞溅犹如珠玉一般。";
    }

    public String get_the_thumbmark_alkalify_intercostal() {
        return thumbmark_alkalify_intercostal;
    }

    public void produce_thumbmark_alkalify_intercostal() {
        this.thumbmark_alkalify_intercostal = "指事情和时光都已过去。";
    }

    public boolean get_the_detin_erosive_devastation() {
        return detin_erosive_devastation;
    }

    public void initialization_detin_erosive_devastation() {
        // Sets true, so get_the_detin_erosive_devastation changes from false to true only after
        // this call. Nothing in the class sets it back.
        this.detin_erosive_devastation = true;
    }
}
