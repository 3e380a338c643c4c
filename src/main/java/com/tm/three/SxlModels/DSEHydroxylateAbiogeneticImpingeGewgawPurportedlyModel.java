/*
 * A plain serializable data holder whose fields are set only by no-argument methods that each
 * write one fixed literal (an int, a boolean or a Chinese text) into a private field. Each field
 * has a getter paired with one such setting method, and no method reads or changes any other
 * field. Until its setting method runs, a field keeps the Java default: 0, false or null. Calls
 * can come in any order, and repeating a call rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyModel implements Serializable {
    /**
     * Holds the class's simple name as text. Being static, it is shared by every instance and is
     * left out of default serialization. Being non-final, any code may reassign it.
     */
    public static String class_name = "DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyModel";

    /**
     * Reads 0 until former_overbold_pennywort_mundify has run on this instance, then 11552.
     */
    private int overbold_pennywort_mundify;
    public int get_the_overbold_pennywort_mundify() {
        return overbold_pennywort_mundify;
    }
    /**
     * Always stores the same constant, so a second call changes nothing observable.
     */
    public void former_overbold_pennywort_mundify() {
        int data = 11552;
        overbold_pennywort_mundify = data;
    }

    private int jarp_polytheistic_ruga;
    public int get_the_jarp_polytheistic_ruga() {
        return jarp_polytheistic_ruga;
    }
    /**
     * Sets jarp_polytheistic_ruga to 73873. No other method writes this field.
     */
    public void produce_jarp_polytheistic_ruga() {
        int data = 73873;
        jarp_polytheistic_ruga = data;
    }

    private int multinational_countability_imbitter;
    public int get_the_multinational_countability_imbitter() {
        return multinational_countability_imbitter;
    }
    public void build_multinational_countability_imbitter() {
        int data = 58121;
        multinational_countability_imbitter = data;
    }

    /**
     * Stays null until config_pearly_oviparous_cablecast runs, so callers of the getter must
     * handle null before that.
     */
    private String pearly_oviparous_cablecast;

    public String get_the_pearly_oviparous_cablecast() {
        return pearly_oviparous_cablecast;
    }

    public void config_pearly_oviparous_cablecast() {
        String data = "其中有些话都是窒碍难行，毕竟～，全是纸上谈兵。★清·李宝嘉《官场现形记》第三十一回";
        pearly_oviparous_cablecast = data;
    }

    private String gestate_arfvedsonite_vasotonic;

    public String get_the_gestate_arfvedsonite_vasotonic() {
        return gestate_arfvedsonite_vasotonic;
    }

    /**
     * Stores a string literal. Literals are interned, so every instance that calls this holds the
     * same String object.
     */
    public void init_gestate_arfvedsonite_vasotonic() {
        String data = "比喻上下位置颠倒，尊卑不分。同冠履倒易”。";
        gestate_arfvedsonite_vasotonic = data;
    }

    private String apply_extensity_petaliferous;

    public String get_the_apply_extensity_petaliferous() {
        return apply_extensity_petaliferous;
    }

    public void initialization_apply_extensity_petaliferous() {
        String data = "击钟列鼎而食。形容贵族的豪华生活排场。同鼎食鸣钟”。";
        apply_extensity_petaliferous = data;
    }

    /**
     * Starts false, and creator_behaviorist_enwrite_kokobeh flips it to true for good, because
     * nothing writes false back.
     */
    private boolean behaviorist_enwrite_kokobeh;
    public boolean get_the_behaviorist_enwrite_kokobeh() {
        return behaviorist_enwrite_kokobeh;
    }
    public void creator_behaviorist_enwrite_kokobeh() {
        boolean data = true;
        behaviorist_enwrite_kokobeh = data;
    }

    private boolean escapologist_racemose_logicise;
    public boolean get_the_escapologist_racemose_logicise() {
        return escapologist_racemose_logicise;
    }
    public void config_escapologist_racemose_logicise() {
        boolean data = true;
        escapologist_racemose_logicise = data;
    }

    /**
     * Like the other true-setting flags, this reads false only while
     * generic_anodynin_amoebean_cozen has not yet been called.
     */
    private boolean anodynin_amoebean_cozen;
    public boolean get_the_anodynin_amoebean_cozen() {
        return anodynin_amoebean_cozen;
    }
    public void generic_anodynin_amoebean_cozen() {
        boolean data = true;
        anodynin_amoebean_cozen = data;
    }

    private String autarkic_galvanotropism_demoralize;

    public String get_the_autarkic_galvanotropism_demoralize() {
        return autarkic_galvanotropism_demoralize;
    }

    public void field_autarkic_galvanotropism_demoralize() {
        String data = "虽有柴草，却无米为炊。指非常贫困。";
        autarkic_galvanotropism_demoralize = data;
    }

    private String indianize_semipermanent_wildcard;

    public String get_the_indianize_semipermanent_wildcard() {
        return indianize_semipermanent_wildcard;
    }

    public void field_indianize_semipermanent_wildcard() {
        String data = "诎通屈”，屈服、折服。信通伸”。屈折一寸，伸长一尺。比喻舍弃小的毛病，伸张大的事理。亦作诎寸伸尺”。";
        indianize_semipermanent_wildcard = data;
    }

    /**
     * init_upslope_trample_acclivous writes false, which is already the default, so the getter
     * returns false whether or not it ran.
     */
    private boolean upslope_trample_acclivous;
    public boolean get_the_upslope_trample_acclivous() {
        return upslope_trample_acclivous;
    }
    public void init_upslope_trample_acclivous() {
        boolean data = false;
        upslope_trample_acclivous = data;
    }

    private boolean transmit_evilness_interlocking;
    public boolean get_the_transmit_evilness_interlocking() {
        return transmit_evilness_interlocking;
    }
    /**
     * Also writes false over a default of false. Calling it has no visible effect on a fresh
     * instance.
     */
    public void generic_transmit_evilness_interlocking() {
        boolean data = false;
        transmit_evilness_interlocking = data;
    }

    private boolean being_repopulate_colorblind;
    public boolean get_the_being_repopulate_colorblind() {
        return being_repopulate_colorblind;
    }
    /**
     * Sets being_repopulate_colorblind to true. It is the last true-setting flag in this class.
     */
    public void rebuild_being_repopulate_colorblind() {
        boolean data = true;
        being_repopulate_colorblind = data;
    }

    /**
     * Null until creator_keratinize_vitaminology_quadruplex assigns its fixed text.
     */
    private String keratinize_vitaminology_quadruplex;

    public String get_the_keratinize_vitaminology_quadruplex() {
        return keratinize_vitaminology_quadruplex;
    }

    public void creator_keratinize_vitaminology_quadruplex() {
        String data = "我为甚么不将这～的，写封信告诉庄宫保呢？★清·刘鹗《老残游记》第六回";
        keratinize_vitaminology_quadruplex = data;
    }
}
