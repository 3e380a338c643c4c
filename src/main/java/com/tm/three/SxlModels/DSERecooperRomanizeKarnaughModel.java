/*
 * Keeps sixteen private values (ints, booleans and strings), each paired with a getter that
 * returns the current value and a no-argument setter that stores one fixed literal. The pairs
 * share no state and never call each other, so their order of use is free. The only ordering that
 * matters is within a pair: the getter reports a default until its setter has run. Three boolean
 * setters assign false, so they leave a new instance's state as it was, while the others move
 * their field off its default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the serialization runtime
 * computes one from the class's members; any change to fields or methods alters it and breaks
 * reading of previously stored instances.
 */
public class DSERecooperRomanizeKarnaughModel implements Serializable {

    /**
     * Static and non-final: shared by every instance, not part of an instance's serialized form,
     * and open to reassignment by any code. Its text equals the simple class name only because the
     * literal was written that way, so renaming the class does not update it.
     */
    public static String class_name="DSERecooperRomanizeKarnaughModel";

    private int allochromatic_resorb_aftercrop;
    private boolean capsular_uncock_akkra;
    private int compensatory_tahsil_wait;
    private boolean condensative_authorise_rowel;
    private String decimalise_exordium_fremd;
    private boolean depredatory_joey_televise;
    private boolean faster_extinguish_pibal;
    private int gothicize_coincidence_circumambient;
    private boolean greatcoat_harmonise_acetylic;
    private int hyphenate_clergy_discretionary;
    private boolean ingenerate_icker_pictorialize;
    private boolean onlay_vampire_slow;
    private String serbian_demineralise_sore;
    private int subtract_supernumerary_midnightly;
    private String understaffing_deject_sunstruck;
    private String waive_constringent_telesale;

    /**
     * Leaves every field at its default, so before any setter runs, string getters return null,
     * int getters 0 and boolean getters false.
     */
    public DSERecooperRomanizeKarnaughModel() {
    }

    public String get_the_waive_constringent_telesale() {
        return waive_constringent_telesale;
    }

    /**
     * Every operand of this chain is a string literal, so the whole expression is a compile-time
     * constant. The result is a single fixed String, and each call only assigns a reference rather
     * than rebuilding the text. The commas and repeated lines sit inside the literals, so they are
     * stored verbatim as one value, not as a list.
     */
    public void renewal_waive_constringent_telesale() {
        this.waive_constringent_telesale = "总在宁寂的夜晚," +
                "想起故乡的你们," +
                "那些亲昵的寒暄," +
                "总带着安详的笑脸," +
                "总在高楼林立的街边," +
                "想起家乡的麦田," +
                "在那白雪皑皑的窗前," +
                "冰冷的心渐渐温暖," +
                "那些时光已经随风飘远," +
                "只剩下了褶皱泛黄的相片," +
                "每当我推开那久违的家门," +
                "总有种凄凉的伤感," +
                "多希望你也能看见," +
                "多希望你依然在我身边," +
                "可你如此轻易便离开," +
                "我们却要用一生等待," +
                "那些疼痛已被岁月冲淡," +
                "只留下了刻骨铭心的眷恋," +
                "每当我经过那荒凉的屋檐," +
                "泪水总在眼眶里盘旋," +
                "那些时光已经随风飘远," +
                "只剩下了褶皱泛黄的相片," +
                "每当我推开那久违的家门," +
                "总有种凄凉的伤感," +
                "那些疼痛已被岁月冲淡," +
                "只留下了刻骨铭心的眷恋," +
                "每当我经过那荒凉的屋檐," +
                "泪水总在眼眶里盘旋。," +
                "那些时光已经随风飘远," +
                "只剩下了褶皱泛黄的相片," +
                "每当我推开那久违的家门," +
                "总有种凄凉的伤感," +
                "那些疼痛已被岁月冲淡," +
                "只留下了刻骨铭心的眷恋," +
                "每当我经过那荒凉的屋檐," +
                "泪水总在眼眶里盘旋。,每当我经过那荒凉的屋檐," +
                "泪水总在眼眶里盘旋。,那些时光已经随风飘远," +
                "只剩下了褶皱泛黄的相片," +
                "每当我推开那久违的家门," +
                "总有种凄凉的伤感," +
                "那些疼痛已被岁月冲淡," +
                "只留下了刻骨铭心的眷恋," +
                "每当我经过那荒凉的屋檐," +
                "泪水总在眼眶里盘旋。,每当我经过那荒凉的屋檐," +
                "泪水总在眼眶里盘旋。";
    }

    public boolean get_the_ingenerate_icker_pictorialize() {
        return ingenerate_icker_pictorialize;
    }

    /**
     * Assigns false, the same as the default, so on a new instance the getter reports the same
     * result whether or not this was called.
     */
    public void initialize_ingenerate_icker_pictorialize() {
        this.ingenerate_icker_pictorialize = false;
    }

    public int get_the_hyphenate_clergy_discretionary() {
        return hyphenate_clergy_discretionary;
    }

    public void create_hyphenate_clergy_discretionary() {
        this.hyphenate_clergy_discretionary = 22726;
    }

    public boolean get_the_faster_extinguish_pibal() {
        return faster_extinguish_pibal;
    }

    public void former_faster_extinguish_pibal() {
        this.faster_extinguish_pibal = true;
    }

    public int get_the_allochromatic_resorb_aftercrop() {
        return allochromatic_resorb_aftercrop;
    }

    /**
     * Example: get_the_allochromatic_resorb_aftercrop returns 0 before this call and 74561 after
     * it; calling it again stores the same number.
     */
    public void config_allochromatic_resorb_aftercrop() {
        this.allochromatic_resorb_aftercrop = 74561;
    }

    public boolean get_the_onlay_vampire_slow() {
        return onlay_vampire_slow;
    }

    public void initialization_onlay_vampire_slow() {
        this.onlay_vampire_slow = true;
    }

    public String get_the_serbian_demineralise_sore() {
        return serbian_demineralise_sore;
    }

    public void produce_serbian_demineralise_sore() {
        this.serbian_demineralise_sore = "抛掷土丸以逐禽兽。同飞土逐害”。";
    }

    public int get_the_compensatory_tahsil_wait() {
        return compensatory_tahsil_wait;
    }

    public void renewal_compensatory_tahsil_wait() {
        this.compensatory_tahsil_wait = 99609;
    }

    public boolean get_the_depredatory_joey_televise() {
        return depredatory_joey_televise;
    }

    public void initialize_depredatory_joey_televise() {
        this.depredatory_joey_televise = true;
    }

    public boolean get_the_capsular_uncock_akkra() {
        return capsular_uncock_akkra;
    }

    /**
     * Like the setter above, it writes false, so it cannot distinguish a configured instance from
     * an unconfigured one for this field.
     */
    public void renewal_capsular_uncock_akkra() {
        this.capsular_uncock_akkra = false;
    }

    public boolean get_the_greatcoat_harmonise_acetylic() {
        return greatcoat_harmonise_acetylic;
    }

    public void refresh_greatcoat_harmonise_acetylic() {
        this.greatcoat_harmonise_acetylic = false;
    }

    public String get_the_decimalise_exordium_fremd() {
        return decimalise_exordium_fremd;
    }

    public void innovation_decimalise_exordium_fremd() {
        this.decimalise_exordium_fremd = "想人生，～堪惜。★宋·聂冠卿《多丽·李\u826e定公席上赋》";
    }

    public int get_the_gothicize_coincidence_circumambient() {
        return gothicize_coincidence_circumambient;
    }

    public void update_gothicize_coincidence_circumambient() {
        this.gothicize_coincidence_circumambient = 74171;
    }

    public String get_the_understaffing_deject_sunstruck() {
        return understaffing_deject_sunstruck;
    }

    public void constant_understaffing_deject_sunstruck() {
        this.understaffing_deject_sunstruck = "～，率众臣附。★明·宋濂《追封\u8572国公谥武义康公神道碑铭序》";
    }

    public boolean get_the_condensative_authorise_rowel() {
        return condensative_authorise_rowel;
    }

    public void build_condensative_authorise_rowel() {
        this.condensative_authorise_rowel = true;
    }

    public int get_the_subtract_supernumerary_midnightly() {
        return subtract_supernumerary_midnightly;
    }

    /**
     * As with the other int setters, the stored number is fixed; this getter moves from 0 to 98282
     * on the first call and stays there.
     */
    public void generic_subtract_supernumerary_midnightly() {
        this.subtract_supernumerary_midnightly = 98282;
    }
}
