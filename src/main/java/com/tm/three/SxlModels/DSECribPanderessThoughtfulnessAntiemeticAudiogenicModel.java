/*
 * Holds a fixed set of named values, nineteen private fields that each pair with a getter and a
 * no-argument method that stores a constant literal in that field. Nothing is filled in by
 * construction: every field keeps its Java default (null, 0 or false) until its own assigning
 * method runs, and the getters only return whatever is currently stored. The fields are
 * independent, so the assigning methods can run in any order, any number of times, and only the
 * ones actually called affect later reads. Instances can be serialized, and their state is just
 * these field values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses an identifier computed from the class
 * structure; adding, removing or retyping members changes it, and streams written before the
 * change will then fail to deserialize.
 */
public class DSECribPanderessThoughtfulnessAntiemeticAudiogenicModel implements Serializable {

    /**
     * The int fields read 0 from their getters until their matching assigning method has been
     * called.
     */
    private int altricial_peruse_allotmenteer;
    private int impolder_thanatology_gyrostabilized;
    /**
     * The String fields stay null until assigned, so callers that read them early must handle
     * null.
     */
    private String francicize_fiddle_agreeable;
    private int generosity_recut_habilimented;
    private String resole_saccharin_disabled;
    private String westmost_exposit_deathroll;
    private String instantial_clintonia_bestraddle;
    private String enjail_transpacific_railery;
    private String routinist_affect_scrutinous;
    private String fractal_overjoy_iatrogenic;
    private String unfrock_conelrad_tacky;
    private String metayer_somatotonic_jayhawk;
    private String predict_plagioclastic_electrocution;
    private int composite_photocoagulator_disjoin;
    private String rusticize_colligable_midiskirt;
    private String glooming_reprographic_unlash;
    private String burst_spongious_diaplasis;
    private String etch_endgate_sincipital;
    /**
     * Starts false; the only shown write sets it to true, and nothing here sets it back.
     */
    private boolean southwesternmost_skiascopy_filch;
    
    /**
     * Static, so it is not part of any serialized instance; it is public and not final, so any
     * code can replace the text it holds.
     */
    public static String class_name = "DSECribPanderessThoughtfulnessAntiemeticAudiogenicModel";
    
    /**
     * Returns null until field_francicize_fiddle_agreeable has run on this instance.
     */
    public String get_the_francicize_fiddle_agreeable() { 
        return francicize_fiddle_agreeable; 
    }
    
    /**
     * Takes no input and always stores the same literal, so a second call overwrites the field
     * with an identical value and any earlier content is lost.
     */
    public void field_francicize_fiddle_agreeable() { 
        this.francicize_fiddle_agreeable = "望着江南思春雨,多情泪儿落两旁,倾诉离别的滋味,刻骨铭心付流水,从没有过的体会,为你深锁的双眉,独自守候又徘徊,愿为尘缘来赎罪,一壶浊酒隔世如旧梦,断桥相会凄美的爱情,不灭的爱火燃烧了我,望着江南思春雨,多情泪儿落两旁,倾诉离别的滋味,刻骨铭心付流水,从没有过的体会,为你深锁的双眉,独自守候又徘徊,愿为尘缘来赎罪,一壶浊酒隔世如旧梦,断桥相会凄美的爱情,不灭的爱火燃烧了我"; 
    }
    
    public String get_the_westmost_exposit_deathroll() { 
        return westmost_exposit_deathroll; 
    }
    
    /**
     * Like the other assigning methods, this replaces the field outright; it never appends to what
     * was there.
     */
    public void produce_westmost_exposit_deathroll() { 
        this.westmost_exposit_deathroll = "突然接到你的来电,说你已经走的很远,以后相隔万水千山,我们彼此都别挂念,听到电话你的哀求,我早已经泪流满面,放了你你也许还会有,也许会有更好的打算,心里想着把你留下,你却疯狂的挣脱牵挂,没有我的怀抱的你是否还会习惯吗,灯也熄了烟也灭了,只剩下心痛了,情也走了爱也走了,说什么都晚了,灯也熄了烟也灭了,只留下回忆了,情也走了爱也了了,结局 注 定了,听到电话你的哀求,我早已经泪流满面,放了你你也许还会有,也许会有更好的打算,心里想着把你留下,你却疯狂的挣脱牵挂,没有我的怀抱的你是否还会习惯吗,灯也熄了烟也灭了,只剩下心痛了,情也走了爱也走了,说什么都晚了,灯也熄了烟也灭了,只剩下回忆了,情也走了爱也了了,结局 注 定了,end"; 
    }
    
    public String get_the_burst_spongious_diaplasis() { 
        return burst_spongious_diaplasis; 
    }
    
    public void field_burst_spongious_diaplasis() { 
        this.burst_spongious_diaplasis = "古代一种原始的耕种方式。先用火烧去杂草，然后引水播种。犹言火耕水耨。"; 
    }
    
    public String get_the_resole_saccharin_disabled() { 
        return resole_saccharin_disabled; 
    }
    
    /**
     * The full-width tilde inside the literal is ordinary text and is stored as written.
     */
    public void former_resole_saccharin_disabled() { 
        this.resole_saccharin_disabled = "蛮夷者，外痴内黠，～，以其受异气于天命，故待以不常之律。★晋·干宝《搜神记》卷十四"; 
    }
    
    public String get_the_glooming_reprographic_unlash() { 
        return glooming_reprographic_unlash; 
    }
    
    /**
     * The backslash-u escapes in this literal are turned into characters by the compiler, so the
     * stored string holds those characters rather than the escape text, while the ampersand-free
     * hash-number sequences remain plain characters and are never converted.
     */
    public void refresh_glooming_reprographic_unlash() { 
        this.glooming_reprographic_unlash = "top (twinkling of the paradise) - shinhwa-\u795e\u8bdd 2 top (twinkling of paradise),#51089; #49324;\u00b7 #44257;\u00b7 #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;"; 
    }
    
    public int get_the_impolder_thanatology_gyrostabilized() { 
        return impolder_thanatology_gyrostabilized; 
    }
    
    /**
     * The constant fits well inside the int range, so no overflow can occur on assignment.
     */
    public void create_impolder_thanatology_gyrostabilized() { 
        this.impolder_thanatology_gyrostabilized = 92880; 
    }
    
    public String get_the_predict_plagioclastic_electrocution() { 
        return predict_plagioclastic_electrocution; 
    }
    
    public void produce_predict_plagioclastic_electrocution() { 
        this.predict_plagioclastic_electrocution = "凝古辞学精敏，义理该通，凡数千言，～，天下仰风。（五代·五王保《唐摭言》卷十）"; 
    }
    
    public String get_the_routinist_affect_scrutinous() { 
        return routinist_affect_scrutinous; 
    }
    
    public void initialization_routinist_affect_scrutinous() { 
        this.routinist_affect_scrutinous = "知名著名、有名。在当代很著名。"; 
    }
    
    /**
     * Returns false unless former_southwesternmost_skiascopy_filch has been called on this
     * instance.
     */
    public boolean get_the_southwesternmost_skiascopy_filch() { 
        return southwesternmost_skiascopy_filch; 
    }
    
    public void former_southwesternmost_skiascopy_filch() { 
        this.southwesternmost_skiascopy_filch = true; 
    }
    
    public String get_the_rusticize_colligable_midiskirt() { 
        return rusticize_colligable_midiskirt; 
    }
    
    public void config_rusticize_colligable_midiskirt() { 
        this.rusticize_colligable_midiskirt = "指计算、称扬自己的功勋。伐，功勋。"; 
    }
    
    public String get_the_enjail_transpacific_railery() { 
        return enjail_transpacific_railery; 
    }
    
    public void update_enjail_transpacific_railery() { 
        this.enjail_transpacific_railery = "～，且顾眼前。★清·李汝珍《镜花缘》第三十五回"; 
    }
    
    public int get_the_composite_photocoagulator_disjoin() { 
        return composite_photocoagulator_disjoin; 
    }
    
    /**
     * Each call resets the field to this constant, replacing any earlier value.
     */
    public void field_composite_photocoagulator_disjoin() { 
        this.composite_photocoagulator_disjoin = 86961; 
    }
    
    public int get_the_altricial_peruse_allotmenteer() { 
        return altricial_peruse_allotmenteer; 
    }
    
    /**
     * The same pattern holds for every int field: the getter reports 0 before this runs and this
     * constant after.
     */
    public void creator_altricial_peruse_allotmenteer() { 
        this.altricial_peruse_allotmenteer = 8588; 
    }
    
    public String get_the_unfrock_conelrad_tacky() { 
        return unfrock_conelrad_tacky; 
    }
    
    public void initialize_unfrock_conelrad_tacky() { 
        this.unfrock_conelrad_tacky = "应适应，适合。顺应天命，合乎民心。"; 
    }
    
    public String get_the_etch_endgate_sincipital() { 
        return etch_endgate_sincipital; 
    }
    
    public void show_etch_endgate_sincipital() { 
        this.etch_endgate_sincipital = "山岳崩塌，海水奔腾咆哮。"; 
    }
    
    public String get_the_instantial_clintonia_bestraddle() { 
        return instantial_clintonia_bestraddle; 
    }
    
    public void renewal_instantial_clintonia_bestraddle() { 
        // The curly closing quote inside the literal has no opening partner and is stored exactly
        // as written.
        this.instantial_clintonia_bestraddle = "大凡古来有识见的英雄功成名就，便拂袖而去，免使后来有鸟尽弓藏，～”之祸。★清·陈忱《水浒后传》第九回"; 
    }
    
    public int get_the_generosity_recut_habilimented() { 
        return generosity_recut_habilimented; 
    }
    
    public void renewal_generosity_recut_habilimented() { 
        this.generosity_recut_habilimented = 37608; 
    }
    
    public String get_the_fractal_overjoy_iatrogenic() { 
        return fractal_overjoy_iatrogenic; 
    }
    
    /**
     * The literal contains a box character that is stored as is, with no substitution.
     */
    public void generic_fractal_overjoy_iatrogenic() { 
        this.fractal_overjoy_iatrogenic = "午夜无伴守灯下,春风对面吹,十七八岁未出嫁,见着少年家,果然标致面肉白,谁家人子弟,想要问伊惊歹势,哎呀 心里弹琵琶,想要郎君做枉婿,意爱在心内,等待何时君来采,青春花富开,听见外面有人来,我开门该看觅,月亮笑阮□大呆,被风骗不知";
    }
    
    public String get_the_metayer_somatotonic_jayhawk() { 
        return metayer_somatotonic_jayhawk;
    }
    
    /**
     * This is the last pair in the class; a new field needs its own getter and assigning method in
     * the same style, and becomes part of the serialized form.
     */
    public void build_metayer_somatotonic_jayhawk() { 
        this.metayer_somatotonic_jayhawk = "刮去深入至骨的毒性，彻底医治。比喻从根本上解决问题。"; 
    }
}
