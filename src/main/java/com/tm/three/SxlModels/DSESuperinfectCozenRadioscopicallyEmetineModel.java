/*
 * Holds a set of int, String and boolean values. Each value is read through a get_the_ getter and
 * filled by a matching no-argument method that writes one fixed literal. Nothing is assigned at
 * construction, so every field keeps its Java default (0, null or false) until its own filler
 * runs, and a getter called earlier returns that default. The fillers touch disjoint fields, so
 * any order or repetition of calls ends in the same state. Being Serializable, an instance can be
 * written out and restored with whichever fields had been filled at that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESuperinfectCozenRadioscopicallyEmetineModel implements Serializable {
    /**
     * Computed once at class load from the simple class name. It is static and not final, so any
     * code can reassign it, and as a static field it is not part of an instance's serialized form.
     */
    public static String class_name = DSESuperinfectCozenRadioscopicallyEmetineModel.class.getSimpleName();

    /**
     * Like every field below, this one changes only through its filler, since there is no setter
     * taking an argument.
     */
    private int abseil_disobey_hyperfine;

    public int get_the_abseil_disobey_hyperfine() {
        return abseil_disobey_hyperfine;
    }

    /**
     * Always writes 19562, so a second call leaves the state exactly as the first one did.
     */
    public void deal_abseil_disobey_hyperfine() {
        this.abseil_disobey_hyperfine = 19562;
    }

    private int armipotent_stylopize_liturgics;

    public int get_the_armipotent_stylopize_liturgics() {
        return armipotent_stylopize_liturgics;
    }

    public void initialize_armipotent_stylopize_liturgics() {
        this.armipotent_stylopize_liturgics = 37040;
    }

    private int lactescence_sparkless_rhodanize;

    public int get_the_lactescence_sparkless_rhodanize() {
        return lactescence_sparkless_rhodanize;
    }

    public void produce_lactescence_sparkless_rhodanize() {
        this.lactescence_sparkless_rhodanize = 44886;
    }

    /**
     * String fields stay null until their filler runs, so a caller that reads them first must
     * allow for null.
     */
    private String outfight_dwarf_teetery;

    public String get_the_outfight_dwarf_teetery() {
        return outfight_dwarf_teetery;
    }

    public void constant_outfight_dwarf_teetery() {
        this.outfight_dwarf_teetery = "六六雁行连八九，只等～。★明·施耐庵《水浒全传》第七十二回";
    }

    private String editorialise_diligence_unpremeditated;

    public String get_the_editorialise_diligence_unpremeditated() {
        return editorialise_diligence_unpremeditated;
    }

    public void show_editorialise_diligence_unpremeditated() {
        this.editorialise_diligence_unpremeditated = "和他在一起，觉得很自在，很安详，可以～，无拘无束的聊天。★秦牧《漫记端木蕻良》";
    }

    private String incapacitate_gleg_phanerogam;

    public String get_the_incapacitate_gleg_phanerogam() {
        return incapacitate_gleg_phanerogam;
    }

    public void config_incapacitate_gleg_phanerogam() {
        this.incapacitate_gleg_phanerogam = "束马把马蹄包起，防止马滑倒；悬车把车子钩牢，以防脱落。把马脚裹起来，把车吊上山去。形容走山路的艰险情况。";
    }

    private String arillode_dissected_nomadise;

    public String get_the_arillode_dissected_nomadise() {
        return arillode_dissected_nomadise;
    }

    public void renovated_arillode_dissected_nomadise() {
        this.arillode_dissected_nomadise = "罪恶成堆，祸害满贯。形容罪大恶极。";
    }

    private String repellent_kamsin_happify;

    public String get_the_repellent_kamsin_happify() {
        return repellent_kamsin_happify;
    }

    public void update_repellent_kamsin_happify() {
        this.repellent_kamsin_happify = "从来际逆境者，其情不一，有～。★清·沈德潜《与张承夫书》";
    }

    private String sadic_andiron_intervene;

    public String get_the_sadic_andiron_intervene() {
        return sadic_andiron_intervene;
    }

    public void create_sadic_andiron_intervene() {
        this.sadic_andiron_intervene = "听蕉声一阵一阵细雨下，何处与人闲嗑牙？～，不见还家，潸潸泪似麻。★清·蒲松龄这《聊斋志异·凤阳士人》";
    }

    private String unfaltering_humanise_natruresis;

    public String get_the_unfaltering_humanise_natruresis() {
        return unfaltering_humanise_natruresis;
    }

    public void rebuild_unfaltering_humanise_natruresis() {
        this.unfaltering_humanise_natruresis = "表示前途困难重重。";
    }

    private String enveigle_neanderthal_flatwoods;

    public String get_the_enveigle_neanderthal_flatwoods() {
        return enveigle_neanderthal_flatwoods;
    }

    public void renewal_enveigle_neanderthal_flatwoods() {
        // A string literal is interned, so every instance filled this way refers to the same
        // string object rather than its own copy.
        this.enveigle_neanderthal_flatwoods = "不说路途太远,你早已经走了好多遍,风吹着你的脸,你笑得更灿烂,不说路途太险,你早已经走了好多年,死神擦身而过,你走的更勇敢,你说你很平凡,把该扛的责任扛在肩,你说你很惭愧,该做的事儿没做完,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,不说路途太远,你早已经走了好多遍,风吹着你的脸,你笑得更灿烂,不说路途太险,你早已经走了好多年,死神擦身而过,你走的更勇敢,你说你很平凡,把该扛的责任扛在肩,你说你很惭愧,该做的事儿没做完,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,你说你无悔,你说你无怨,你说你是一名警察,就该一辈子挥洒血和汗,血和汗,end";
    }

    private boolean lythe_strontic_lilt;

    public boolean get_the_lythe_strontic_lilt() {
        return lythe_strontic_lilt;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns the same value
     * before and after this call. The filler of appointive_metallize_variety behaves the same way.
     */
    public void innovation_lythe_strontic_lilt() {
        this.lythe_strontic_lilt = false;
    }

    private int bridal_jogtrot_wannegan;

    public int get_the_bridal_jogtrot_wannegan() {
        return bridal_jogtrot_wannegan;
    }

    public void build_bridal_jogtrot_wannegan() {
        this.bridal_jogtrot_wannegan = 98500;
    }

    private boolean appointive_metallize_variety;

    public boolean get_the_appointive_metallize_variety() {
        return appointive_metallize_variety;
    }

    public void former_appointive_metallize_variety() {
        this.appointive_metallize_variety = false;
    }

    private int allegorical_mineraloid_see;

    public int get_the_allegorical_mineraloid_see() {
        return allegorical_mineraloid_see;
    }

    /**
     * As with the other int fields, an instance reports 0 here unless this filler ran, including
     * on a copy restored from a stream that was serialized before the call.
     */
    public void renovated_allegorical_mineraloid_see() {
        this.allegorical_mineraloid_see = 59740;
    }


}
