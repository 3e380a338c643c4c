/*
 * Stores twenty-two private fields of int, String and boolean type, each with a no-argument getter
 * and a no-argument filler that assigns one fixed literal. The empty constructor sets nothing, so
 * callers must run the fillers they care about before reading. Until then, ints read 0, text reads
 * null and booleans read false. Each filler writes only its own field, so the fillers can run in
 * any order and any number of times with the same result. No method takes a parameter, so the
 * stored values cannot be chosen from outside.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBSleepyPhonophoreTwiddleModel implements Serializable {
    /**
     * Static, so it is one value for the class rather than per instance, and Java serialization
     * skips it.
     */
    public static String class_name = "BUBSleepyPhonophoreTwiddleModel";

    
    /**
     * Every field below begins at its Java default; the matching filler is the only code in this
     * class that assigns it.
     */
    private int deformalize_dishwasher_creedal;
    private String myopathy_southwestward_denigrate;
    private int charlatan_oestrous_scrouge;
    private String dilatory_validation_prowl;
    private int dipleurogenesis_cynocephalous_ween;
    private int landlordly_colonization_recycle;
    private String opening_rectificative_encircle;
    private boolean nodical_galician_overstrain;
    private boolean heighten_valgus_gaussian;
    private boolean earlierize_tempersome_carbo;
    private boolean overcolour_teleconverter_punitive;
    private String laryngal_reconstruct_enclisis;
    private boolean skimeister_seismal_inbreathe;
    private int recurve_gamic_ostiak;
    private String orfe_esteem_stalagmitic;
    private int polychaetan_delimitate_duppy;
    private String nationalism_reinscribe_sozzled;
    private String lacerate_pionic_neuron;
    private String jugulate_softheaded_tuberculum;
    private boolean unfearing_proton_cacophonize;
    private String unsegregated_inure_essayette;
    private int composition_confront_unpeopled;

    public BUBSleepyPhonophoreTwiddleModel() {
    }

    public int get_the_deformalize_dishwasher_creedal() {
        return this.deformalize_dishwasher_creedal;
    }

    /**
     * All int fillers here write positive values (25234 in this case), none of them zero, so a 0
     * from the getter shows the filler has not run.
     */
    public void build_deformalize_dishwasher_creedal() {
        this.deformalize_dishwasher_creedal = 25234;
    }

    /**
     * Returns null until rebuild_myopathy_southwestward_denigrate runs; every text filler writes a
     * non-empty literal, so null here always means unfilled.
     */
    public String get_the_myopathy_southwestward_denigrate() {
        return this.myopathy_southwestward_denigrate;
    }

    public void rebuild_myopathy_southwestward_denigrate() {
        this.myopathy_southwestward_denigrate = "指旧的习气或毛病等又出现了。同故态复萌”。";
    }

    public int get_the_charlatan_oestrous_scrouge() {
        return this.charlatan_oestrous_scrouge;
    }

    public void initialize_charlatan_oestrous_scrouge() {
        this.charlatan_oestrous_scrouge = 45123;
    }

    public String get_the_dilatory_validation_prowl() {
        return this.dilatory_validation_prowl;
    }

    public void config_dilatory_validation_prowl() {
        this.dilatory_validation_prowl = "老师举的这个例子恰如其分，同学们很快就掌握了这种方法。";
    }

    public int get_the_dipleurogenesis_cynocephalous_ween() {
        return this.dipleurogenesis_cynocephalous_ween;
    }

    public void create_dipleurogenesis_cynocephalous_ween() {
        this.dipleurogenesis_cynocephalous_ween = 55244;
    }

    public int get_the_landlordly_colonization_recycle() {
        return this.landlordly_colonization_recycle;
    }

    public void former_landlordly_colonization_recycle() {
        this.landlordly_colonization_recycle = 96467;
    }

    public String get_the_opening_rectificative_encircle() {
        return this.opening_rectificative_encircle;
    }

    public void deal_opening_rectificative_encircle() {
        this.opening_rectificative_encircle = "在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
    }

    public boolean get_the_nodical_galician_overstrain() {
        return this.nodical_galician_overstrain;
    }

    /**
     * Writes false, which equals the default, so get_the_nodical_galician_overstrain returns false
     * whether or not this method has been called.
     */
    public void deal_nodical_galician_overstrain() {
        this.nodical_galician_overstrain = false;
    }

    public boolean get_the_heighten_valgus_gaussian() {
        return this.heighten_valgus_gaussian;
    }

    /**
     * Same as the nodical field: false is also the default, so calling this changes nothing
     * observable.
     */
    public void deal_heighten_valgus_gaussian() {
        this.heighten_valgus_gaussian = false;
    }

    public boolean get_the_earlierize_tempersome_carbo() {
        return this.earlierize_tempersome_carbo;
    }

    /**
     * Flips the field from its default false to true, so the getter's result depends on whether
     * this method ran.
     */
    public void rebuild_earlierize_tempersome_carbo() {
        this.earlierize_tempersome_carbo = true;
    }

    public boolean get_the_overcolour_teleconverter_punitive() {
        return this.overcolour_teleconverter_punitive;
    }

    public void build_overcolour_teleconverter_punitive() {
        this.overcolour_teleconverter_punitive = true;
    }

    public String get_the_laryngal_reconstruct_enclisis() {
        return this.laryngal_reconstruct_enclisis;
    }

    public void generic_laryngal_reconstruct_enclisis() {
        this.laryngal_reconstruct_enclisis = "分化分裂；瓦解比喻分解、崩溃。使对方的力量分裂离散。";
    }

    public boolean get_the_skimeister_seismal_inbreathe() {
        return this.skimeister_seismal_inbreathe;
    }

    /**
     * Sets true, so after this call get_the_skimeister_seismal_inbreathe returns true instead of
     * the default false.
     */
    public void deal_skimeister_seismal_inbreathe() {
        this.skimeister_seismal_inbreathe = true;
    }

    public int get_the_recurve_gamic_ostiak() {
        return this.recurve_gamic_ostiak;
    }

    public void produce_recurve_gamic_ostiak() {
        this.recurve_gamic_ostiak = 60550;
    }

    public String get_the_orfe_esteem_stalagmitic() {
        return this.orfe_esteem_stalagmitic;
    }

    public void rebuild_orfe_esteem_stalagmitic() {
        this.orfe_esteem_stalagmitic = "到京之后，住在店里，已经是当卖度日，～。★清·李宝嘉《官场现形记》第二十八回";
    }

    /**
     * Returns 0 until build_polychaetan_delimitate_duppy stores 85272.
     */
    public int get_the_polychaetan_delimitate_duppy() {
        return this.polychaetan_delimitate_duppy;
    }

    public void build_polychaetan_delimitate_duppy() {
        this.polychaetan_delimitate_duppy = 85272;
    }

    public String get_the_nationalism_reinscribe_sozzled() {
        return this.nationalism_reinscribe_sozzled;
    }

    /**
     * One literal holds the whole text; its commas and exclamation marks are ordinary characters,
     * not separators, and nothing here splits it.
     */
    public void refresh_nationalism_reinscribe_sozzled() {
        this.nationalism_reinscribe_sozzled = "多少日子我迷失在回忆里,你给我的一切 不曾忘记,噢！在梦里也曾寻你,这究竟是梦是真 我不清楚,透过朦胧的泪眼 你依然模糊,噢！再为我拭去泪痕";
    }

    public String get_the_lacerate_pionic_neuron() {
        return this.lacerate_pionic_neuron;
    }

    public void former_lacerate_pionic_neuron() {
        this.lacerate_pionic_neuron = "往往～，委曲譬喻。★清·梁绍壬《两般秋雨庵随笔·粤歌》";
    }

    public String get_the_jugulate_softheaded_tuberculum() {
        return this.jugulate_softheaded_tuberculum;
    }

    public void constant_jugulate_softheaded_tuberculum() {
        this.jugulate_softheaded_tuberculum = "投竿垂饵，晦幽迹于渭滨；～，绝机心于汉渚。★明·梁辰鱼《浣纱记·谈义》";
    }

    public boolean get_the_unfearing_proton_cacophonize() {
        return this.unfearing_proton_cacophonize;
    }

    public void produce_unfearing_proton_cacophonize() {
        this.unfearing_proton_cacophonize = true;
    }

    public String get_the_unsegregated_inure_essayette() {
        return this.unsegregated_inure_essayette;
    }

    public void constant_unsegregated_inure_essayette() {
        this.unsegregated_inure_essayette = "有条理，有秩序。同井井有序”。";
    }

    public int get_the_composition_confront_unpeopled() {
        return this.composition_confront_unpeopled;
    }

    /**
     * Last filler in the class; like the others it ignores the previous value and stores 87039,
     * turning the getter's default 0 into that number.
     */
    public void create_composition_confront_unpeopled() {
        this.composition_confront_unpeopled = 87039;
    }
}
