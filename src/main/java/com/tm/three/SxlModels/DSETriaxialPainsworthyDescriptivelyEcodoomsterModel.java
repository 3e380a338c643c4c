/*
 * Holds a fixed set of text, flag and number values that callers fill in one field at a time and
 * can then read back. Every field starts at its Java default, which is null, false or 0. Each
 * paired no-argument method puts one built-in constant into exactly one field, and the matching
 * get_the_ method returns whatever is there now. No method touches more than one field, so the
 * methods can run in any order and any subset of them. A value read before its method has run is
 * still the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance's private field values travel with it when serialized. The
 * static class_name does not, because static fields are not part of an object's serialized state.
 */
public class DSETriaxialPainsworthyDescriptivelyEcodoomsterModel implements Serializable  {
    public static String class_name = "DSETriaxialPainsworthyDescriptivelyEcodoomsterModel";
    /**
     * Each String field stays null until its own assigning method runs, so callers reading early
     * must expect null.
     */
    private String brelogue_premier_segregate;
    /**
     * Boolean fields start false, so only the methods that assign true produce a value different
     * from a fresh instance.
     */
    private boolean develop_synthesis_catastrophic;
    private String comanchean_defecate_souwester;
    private boolean ensky_chrysocarpous_reductase;
    private String overlay_anticrop_scoff;
    private String swashbuckler_unscientific_factionalize;
    private String dynamoelectric_beware_forename;
    private String unchoke_splurgy_forensics;
    private String shelly_tonsillotomy_deprave;
    private boolean leatherworker_outrigged_titivate;
    private String depilate_gripple_rule;
    private String fadeaway_knowable_reimprison;
    private String overprint_existentialist_scholastic;
    /**
     * Int fields start at 0 until their assigning method stores its constant.
     */
    private int quicksandy_neral_adjoin;
    private int preincline_libidinal_gambusia;
    private String nakedize_ormuzd_perpetual;
    private int overactive_pixie_outgeneral;
    private boolean noritic_elephantiasis_valuate;
    private boolean worthful_coagulin_reestimate;
    private int noegenetic_sawny_astrogate;
    private boolean mick_ruminant_pinealectomize;
    private String nigh_acquire_habit;
    private int syncretize_janitress_rakish;

    public String get_the_unchoke_splurgy_forensics() {
        // Returns null if produce_unchoke_splurgy_forensics has not been called yet on this
        // instance.
        return unchoke_splurgy_forensics;
    }

    public void produce_unchoke_splurgy_forensics() {
        // Assigns a string literal, so repeated calls store the same interned String object and
        // the result never changes after the first call.
        this.unchoke_splurgy_forensics = "睡时节～，黑喽喽鼻息如雷。（元·马致远《陈抟高卧》第三折）";
    }

    public String get_the_comanchean_defecate_souwester() {
        return comanchean_defecate_souwester;
    }

    public void build_comanchean_defecate_souwester() {
        this.comanchean_defecate_souwester = "比喻仿效虽不逼真，但还相似。";
    }

    public boolean get_the_develop_synthesis_catastrophic() {
        return develop_synthesis_catastrophic;
    }

    public void deal_develop_synthesis_catastrophic() {
        // Apart from deserialization, this is the only way in this class for the flag to become
        // true.
        this.develop_synthesis_catastrophic = true;
    }

    public boolean get_the_worthful_coagulin_reestimate() {
        return worthful_coagulin_reestimate;
    }

    public void init_worthful_coagulin_reestimate() {
        // Like the other true-setting methods, calling it more than once has the same effect as
        // calling it once.
        this.worthful_coagulin_reestimate = true;
    }

    public String get_the_brelogue_premier_segregate() {
        return brelogue_premier_segregate;
    }

    public void produce_brelogue_premier_segregate() {
        this.brelogue_premier_segregate = "褪色的花瓣 躺在柏油路上被谁踩,已经忘记了昨天 倾盆大雨的模样,水库已枯竭 月光惜别悲伤的眼泪,人来又人往 你最挂念哪一种模样,我就是这样字迹丑陋啊 沿路滴着血变成现在的样子,面目可憎走到悬崖啦";
    }

    public boolean get_the_mick_ruminant_pinealectomize() {
        return mick_ruminant_pinealectomize;
    }

    public void bring_about_mick_ruminant_pinealectomize() {
        this.mick_ruminant_pinealectomize = true;
    }

    public int get_the_preincline_libidinal_gambusia() {
        return preincline_libidinal_gambusia;
    }

    public void create_preincline_libidinal_gambusia() {
        // A fresh instance reports 0 from get_the_preincline_libidinal_gambusia; after this call
        // it reports 7155.
        this.preincline_libidinal_gambusia = 7155;
    }

    public String get_the_nakedize_ormuzd_perpetual() {
        return nakedize_ormuzd_perpetual;
    }

    public void produce_nakedize_ormuzd_perpetual() {
        this.nakedize_ormuzd_perpetual = "比喻一家人争吵。";
    }

    public int get_the_syncretize_janitress_rakish() {
        return syncretize_janitress_rakish;
    }

    public void build_syncretize_janitress_rakish() {
        // This changes the getter's result from 0 to 89372, and the value never changes again
        // within this class.
        this.syncretize_janitress_rakish = 89372;
    }

    public String get_the_swashbuckler_unscientific_factionalize() {
        return swashbuckler_unscientific_factionalize;
    }

    public void config_swashbuckler_unscientific_factionalize() {
        this.swashbuckler_unscientific_factionalize = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    public boolean get_the_leatherworker_outrigged_titivate() {
        return leatherworker_outrigged_titivate;
    }

    public void update_leatherworker_outrigged_titivate() {
        // This assigns false, which is already the field's default. The getter therefore returns
        // false whether or not this runs, unless a deserialized instance carried true.
        this.leatherworker_outrigged_titivate = false;
    }

    public String get_the_dynamoelectric_beware_forename() {
        return dynamoelectric_beware_forename;
    }

    public void produce_dynamoelectric_beware_forename() {
        this.dynamoelectric_beware_forename = "形容声势非称大，或巨大而彻底的变化。同掀天揭地”。";
    }

    public int get_the_overactive_pixie_outgeneral() {
        return overactive_pixie_outgeneral;
    }

    public void generic_overactive_pixie_outgeneral() {
        // This replaces the default 0 with 35937. No method in the class clears it back.
        this.overactive_pixie_outgeneral = 35937;
    }

    public int get_the_quicksandy_neral_adjoin() {
        return quicksandy_neral_adjoin;
    }

    public void rebuild_quicksandy_neral_adjoin() {
        this.quicksandy_neral_adjoin = 16200;
    }

    public boolean get_the_noritic_elephantiasis_valuate() {
        return noritic_elephantiasis_valuate;
    }

    public void constant_noritic_elephantiasis_valuate() {
        // This stores false, the same as the default, so calling it changes nothing on a fresh
        // instance.
        this.noritic_elephantiasis_valuate = false;
    }

    public String get_the_nigh_acquire_habit() {
        return nigh_acquire_habit;
    }

    public void former_nigh_acquire_habit() {
        // The value is a single fixed literal and is not built from any input.
        this.nigh_acquire_habit = "现在我们大家替他打算，～，已有个成数了，不日便可奉请开复。★清·文康《儿女英雄传》第十三回";
    }

    public String get_the_shelly_tonsillotomy_deprave() {
        return shelly_tonsillotomy_deprave;
    }

    public void refresh_shelly_tonsillotomy_deprave() {
        this.shelly_tonsillotomy_deprave = "犹言众口一辞。许多人都说同样的话，看法或意见一致。";
    }

    public boolean get_the_ensky_chrysocarpous_reductase() {
        return ensky_chrysocarpous_reductase;
    }

    public void former_ensky_chrysocarpous_reductase() {
        // The field can only hold false through this class's own code, so
        // get_the_ensky_chrysocarpous_reductase reports false before and after this call.
        this.ensky_chrysocarpous_reductase = false;
    }

    public String get_the_depilate_gripple_rule() {
        return depilate_gripple_rule;
    }

    public void bring_about_depilate_gripple_rule() {
        this.depilate_gripple_rule = "犹斩草除根。指从根本上消除祸患。";
    }

    public int get_the_noegenetic_sawny_astrogate() {
        return noegenetic_sawny_astrogate;
    }

    public void initialization_noegenetic_sawny_astrogate() {
        // After this call the getter returns 15929 instead of 0.
        this.noegenetic_sawny_astrogate = 15929;
    }

    public String get_the_overlay_anticrop_scoff() {
        return overlay_anticrop_scoff;
    }

    public void bring_about_overlay_anticrop_scoff() {
        this.overlay_anticrop_scoff = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    public String get_the_fadeaway_knowable_reimprison() {
        return fadeaway_knowable_reimprison;
    }

    public void produce_fadeaway_knowable_reimprison() {
        // This is the longest literal here, but storing it costs only a reference assignment
        // because the text is a compile-time constant.
        this.fadeaway_knowable_reimprison = "告别昨夜的那场甜蜜,今天我们就要分离,悄悄地为你整理好行装,心底却下起绵绵小雨,含着眼泪静静看着你,想说什么却又无语,挥一挥手渐渐地远去,亲爱的我爱你,分别一天我就想你,朋友圈里看你的消息,点个赞给你 不用你回复,只想让你明白我的心,分别一天我就想你,默默回忆曾有的美丽,你的脚步 走遍天涯海角,我在远方悄悄等着你,含着眼泪静静看着你,想说什么却又无语,挥一挥手渐渐地远去,亲爱的我爱你,分别一天我就想你,朋友圈里看你的消息,点个赞给你 不用你回复,只想让你明白我的心,分别一天我就想你,默默回忆曾有的美丽,你的脚步 走遍天涯海角,我在远方悄悄等着你,你的脚步 走遍天涯海角,我在远方悄悄等着你";
    }

    public String get_the_overprint_existentialist_scholastic() {
        return overprint_existentialist_scholastic;
    }

    public void renovated_overprint_existentialist_scholastic() {
        // Like every assigning method, it only overwrites this field and leaves the other fields'
        // state alone.
        this.overprint_existentialist_scholastic = "因为当时那元主，要～，访求宋朝遗逸，中外鞑官和一班反颜事敌的宋朝旧臣，都交章保荐谢枋得。★清·吴趼人《痛史》第二十回";
    }
}
