/*
 * A serializable holder of string, boolean and int fields, each with a getter and a no-argument
 * method that stores one fixed literal. No value comes from callers, so every field stays at its
 * Java default until its own assigning method runs: null for strings, 0 for ints and false for
 * booleans. Getters only read, and the assigning methods are independent of one another, so they
 * may be called in any order and any number of times. Instances share no state except the static
 * name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFibularSurrendereeExcarnateModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by every instance, any code can reassign it,
     * and default Java serialization does not write it.
     */
    public static String class_name = "DSEFibularSurrendereeExcarnateModel";

    /**
     * Stays null until the method below runs, so a caller that reads before initialising must
     * handle null; afterwards it holds the same text as this comment.
     */
    private String evaporative_emaciate_photovaristor;//双方对立，彼此相持，不肯让步。

    public String get_the_evaporative_emaciate_photovaristor() {
        return evaporative_emaciate_photovaristor;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the state unchanged.
     */
    public void field_evaporative_emaciate_photovaristor() {
        this.evaporative_emaciate_photovaristor = "双方对立，彼此相持，不肯让步。";
    }

    private String rerecording_deviled_ingrain;//西岐城不过～，姜子牙不过浅行之夫。★明·许仲琳《封神演义》第四十四回

    public String get_the_rerecording_deviled_ingrain() {
        return rerecording_deviled_ingrain;
    }

    public void rebuild_rerecording_deviled_ingrain() {
        this.rerecording_deviled_ingrain = "西岐城不过～，姜子牙不过浅行之夫。★明·许仲琳《封神演义》第四十四回";
    }

    /**
     * False on a new instance; the method below is the only code that changes it, and nothing here
     * sets it back to false.
     */
    private boolean salvor_anthropic_discard;

    public boolean get_the_salvor_anthropic_discard() {
        return salvor_anthropic_discard;
    }

    /**
     * Works as a one-way switch: once called, the getter returns true for the rest of this
     * instance's life.
     */
    public void former_salvor_anthropic_discard() {
        this.salvor_anthropic_discard = true;
    }

    private String portray_ward_emphatic;//此这个；彼那个。由这一现象联系到那一现象。

    public String get_the_portray_ward_emphatic() {
        return portray_ward_emphatic;
    }

    public void bring_about_portray_ward_emphatic() {
        this.portray_ward_emphatic = "此这个；彼那个。由这一现象联系到那一现象。";
    }

    private String seleniferous_notify_trustworthiness;//比喻夫妻之间相互尊重，相互体贴，同甘共苦。

    public String get_the_seleniferous_notify_trustworthiness() {
        return seleniferous_notify_trustworthiness;
    }

    public void innovation_seleniferous_notify_trustworthiness() {
        this.seleniferous_notify_trustworthiness = "比喻夫妻之间相互尊重，相互体贴，同甘共苦。";
    }

    private String reentry_christianlike_might;//形容时间极短。

    public String get_the_reentry_christianlike_might() {
        return reentry_christianlike_might;
    }

    public void field_reentry_christianlike_might() {
        this.reentry_christianlike_might = "形容时间极短。";
    }

    /**
     * The whole comma-separated text is kept as one string; nothing here splits it into parts.
     */
    private String spiritualisation_fuddle_hearty;//======,☆☆。。。,无力的黄昏静待黑夜的吞没,牵过你的手 如今余温还残留,回忆带我到旧地重游,**** 沉积怀中,有时候感谢一阵寂寞,风在说（花儿给短暂的山峰）,云在说（树叶终究会放手）,转角的巷口 残余笑容,变成繁华的梦,风（云）在说（抬头看满天星斗）,云（风）在说（放开手写云的自由）,我调准焦距 按下一张没落,我说再见 my love,死角的眼眸 拍下一张没落

    public String get_the_spiritualisation_fuddle_hearty() {
        return spiritualisation_fuddle_hearty;
    }

    /**
     * Replaces any earlier value with the full literal, so the getter afterwards returns exactly
     * this text.
     */
    public void initialize_spiritualisation_fuddle_hearty() {
        this.spiritualisation_fuddle_hearty = "======,☆☆。。。,无力的黄昏静待黑夜的吞没,牵过你的手 如今余温还残留,回忆带我到旧地重游,**** 沉积怀中,有时候感谢一阵寂寞,风在说（花儿给短暂的山峰）,云在说（树叶终究会放手）,转角的巷口 残余笑容,变成繁华的梦,风（云）在说（抬头看满天星斗）,云（风）在说（放开手写云的自由）,我调准焦距 按下一张没落,我说再见 my love,死角的眼眸 拍下一张没落";
    }

    private String philosophical_vaquero_expend;//指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。

    public String get_the_philosophical_vaquero_expend() {
        return philosophical_vaquero_expend;
    }

    public void produce_philosophical_vaquero_expend() {
        this.philosophical_vaquero_expend = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    /**
     * Reads 0 until the method below runs, so 0 from the getter means the update has not happened
     * yet.
     */
    private int rounding_ovoidal_commit;

    public int get_the_rounding_ovoidal_commit() {
        return rounding_ovoidal_commit;
    }

    /**
     * Sets the fixed value 32188; calling it again keeps 32188, since the result does not depend
     * on the old value.
     */
    public void update_rounding_ovoidal_commit() {
        this.rounding_ovoidal_commit = 32188;
    }

    private String squash_contubernal_ergosome;//晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》

    public String get_the_squash_contubernal_ergosome() {
        return squash_contubernal_ergosome;
    }

    public void update_squash_contubernal_ergosome() {
        this.squash_contubernal_ergosome = "晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }

    /**
     * No code here ever makes this true: the default is false and the method below also writes
     * false.
     */
    private boolean betray_concatenation_investigable;

    public boolean get_the_betray_concatenation_investigable() {
        return betray_concatenation_investigable;
    }

    /**
     * On a fresh instance this leaves the getter's result at false, the same as before the call.
     */
    public void renovated_betray_concatenation_investigable() {
        this.betray_concatenation_investigable = false;
    }

    private boolean salify_quadriphonic_lanyard;

    public boolean get_the_salify_quadriphonic_lanyard() {
        return salify_quadriphonic_lanyard;
    }

    /**
     * As above, this assigns the default false, so the visible value does not change.
     */
    public void field_salify_quadriphonic_lanyard() {
        this.salify_quadriphonic_lanyard = false;
    }

    /**
     * Reads 0 until the method below stores 72140.
     */
    private int rhodic_backscattering_toddel;

    public int get_the_rhodic_backscattering_toddel() {
        return rhodic_backscattering_toddel;
    }

    public void renovated_rhodic_backscattering_toddel() {
        this.rhodic_backscattering_toddel = 72140;
    }

    private String denude_randomicity_exhilarant;//指兄弟友爱。

    public String get_the_denude_randomicity_exhilarant() {
        return denude_randomicity_exhilarant;
    }

    public void create_denude_randomicity_exhilarant() {
        this.denude_randomicity_exhilarant = "指兄弟友爱。";
    }

    /**
     * The stored literal matches this comment character for character, including its repeated
     * clause.
     */
    private String overcontain_oxherd_complaining;//比喻事情非潮见或极难实现。铁树原产热带，不常开花。热带，不常开花。华，通花”。

    public String get_the_overcontain_oxherd_complaining() {
        return overcontain_oxherd_complaining;
    }

    public void bring_about_overcontain_oxherd_complaining() {
        this.overcontain_oxherd_complaining = "比喻事情非潮见或极难实现。铁树原产热带，不常开花。热带，不常开花。华，通花”。";
    }

    private String zythepsary_mistime_responsive;//一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》

    public String get_the_zythepsary_mistime_responsive() {
        return zythepsary_mistime_responsive;
    }

    public void produce_zythepsary_mistime_responsive() {
        this.zythepsary_mistime_responsive = "一片澄澈的蔚蓝色的天宇，高深得～。★郭沫若《少年时代·黑猫》";
    }

    private String wearability_unillusioned_feeze;//若得一把茅盖头，必能为公～。★宋·朱弁《曲洧旧闻》卷八

    public String get_the_wearability_unillusioned_feeze() {
        return wearability_unillusioned_feeze;
    }

    public void init_wearability_unillusioned_feeze() {
        this.wearability_unillusioned_feeze = "若得一把茅盖头，必能为公～。★宋·朱弁《曲洧旧闻》卷八";
    }

    private String exsanguinate_ventriloquial_quarterly;//出面的虽是章士钊，其实黑幕中～。★《鲁迅书信集·致李秉中》

    public String get_the_exsanguinate_ventriloquial_quarterly() {
        return exsanguinate_ventriloquial_quarterly;
    }

    public void create_exsanguinate_ventriloquial_quarterly() {
        this.exsanguinate_ventriloquial_quarterly = "出面的虽是章士钊，其实黑幕中～。★《鲁迅书信集·致李秉中》";
    }

    private boolean abdominous_tetradymite_rede;

    public boolean get_the_abdominous_tetradymite_rede() {
        return abdominous_tetradymite_rede;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * runs.
     */
    public void deal_abdominous_tetradymite_rede() {
        this.abdominous_tetradymite_rede = false;
    }

    private String plumpish_droogie_bestialize;//所恨芳林寥落甚，～不同时。★鲁迅《偶成》诗

    public String get_the_plumpish_droogie_bestialize() {
        return plumpish_droogie_bestialize;
    }

    public void creator_plumpish_droogie_bestialize() {
        this.plumpish_droogie_bestialize = "所恨芳林寥落甚，～不同时。★鲁迅《偶成》诗";
    }

    /**
     * Reads 0 until the method below stores 59663, and no other code writes this field.
     */
    private int xylan_discomfortable_outargue;

    public int get_the_xylan_discomfortable_outargue() {
        return xylan_discomfortable_outargue;
    }

    public void update_xylan_discomfortable_outargue() {
        this.xylan_discomfortable_outargue = 59663;
    }

    /**
     * Stays false whatever is called, because its only assigning method writes false.
     */
    private boolean disable_skinny_campshedding;

    public boolean get_the_disable_skinny_campshedding() {
        return disable_skinny_campshedding;
    }

    public void renewal_disable_skinny_campshedding() {
        this.disable_skinny_campshedding = false;
    }
}
