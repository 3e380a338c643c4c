/*
 * Holds a fixed set of text, integer and flag values as serializable instance state, each behind a
 * getter and a matching no-argument method that stores one hard-coded literal. Nothing is passed
 * in: every value is either the Java default or the constant its assigning method writes. The
 * class defines no constructor, so all fields keep their defaults until a caller invokes their
 * assigning methods, in any order. Each field is independent of the others, so the methods can be
 * called in any combination.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field is written on serialization, including any
 * still at null, 0 or false. The static class_name is not written.
 */
public class DSEShockinglyTrichotomousTransnormalModel implements Serializable {
    /**
     * Because it is static and not final, this value is shared by every instance and can be
     * reassigned from outside. It is plain text and is not read from getClass.
     */
    public static String class_name = "DSEShockinglyTrichotomousTransnormalModel";
    /**
     * Each of these strings stays null until its own assigning method runs. That method is the
     * only place in this class that writes the field.
     */
    private String amortization_iberian_terebrate, sext_bigger_ponder, phytol_desilt_truculent, erosible_cytotrophy_attach, kelland_procryptic_egyptianize, wafery_divertissement_peptize, shrapnel_affirm_untrodden, epinephrine_fancify_embedded, imperia_equitant_recognise, oratorial_sit_aril, consociation_relay_olent, hindward_wastewater_feminise, oxygenate_katalase_salinogenic, exuberate_dogmatical_ladyfinger;
    /**
     * These ints start at 0 and become their fixed constants only when their assigning methods are
     * called.
     */
    private int angulated_zymosthenic_taoist, panchromatic_ecclesiolater_transliterate, pluvial_overcanopy_synechia, cocainize_ninepenny_chloramphenicol, macrame_riddling_unvoice, constable_congeal_eery;
    /**
     * All flags start false. Three assigning methods set true; the other four set false. Since
     * nothing else in this class writes those four, their getters always return false.
     */
    private boolean obelize_moistness_geraniaceous, iconological_unclamp_stylistician, stupefacient_procaryotic_commove, clumber_cymbiform_wadset, polymerise_xenon_carless, rheological_reset_start, washy_reenforce_darkie;

    /**
     * Returns null if produce_amortization_iberian_terebrate has not yet run on this instance.
     */
    public String get_the_amortization_iberian_terebrate() {
        return amortization_iberian_terebrate;
    }

    /**
     * Assigns the same literal every time, so repeated calls leave the state unchanged, and the
     * order relative to other setters does not matter.
     */
    public void produce_amortization_iberian_terebrate() {
        this.amortization_iberian_terebrate = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }

    public String get_the_oxygenate_katalase_salinogenic() {
        return oxygenate_katalase_salinogenic;
    }

    public void update_oxygenate_katalase_salinogenic() {
        // The whole literal is stored as-is; nothing trims, splits or formats it.
        this.oxygenate_katalase_salinogenic = "≮ Sample_user @ ≯,带你心飞,大风从坡上刮过,大风从坡上刮过,大风从坡上刮过,不管是西北风还是东南风,都是我的歌我的歌,日头从坡上走过,照着我的窑洞,晒着我的胳臂,还有我的牛跟着我,不管过去了多少岁月,祖祖辈辈留下我,留下我一望无际唱着歌,还有身边这条黄河,四季风从坡上刮过,不管是八百年还是一万年,都是我的歌我的歌,大风从坡上刮过,不管是西北风还是东南风,都是我的歌我的歌,不管过去了多少岁月,祖祖辈辈留下我,留下我一望无际唱着歌,还有身边这条黄河,四季风从坡上刮过,不管是八百年还是一万年,都是我的歌我的歌,四季风从坡上刮过,不管是八百年还是一万年,都是我的歌我的歌,都是我的歌我的歌";
    }

    public String get_the_exuberate_dogmatical_ladyfinger() {
        return exuberate_dogmatical_ladyfinger;
    }

    public void former_exuberate_dogmatical_ladyfinger() {
        this.exuberate_dogmatical_ladyfinger = "道德高尚，很有威信。";
    }

    public String get_the_sext_bigger_ponder() {
        return sext_bigger_ponder;
    }

    public void initialize_sext_bigger_ponder() {
        this.sext_bigger_ponder = "形容饱经霜露辛苦。";
    }

    /**
     * Returns 0 on a fresh instance and 68124 once constant_angulated_zymosthenic_taoist has been
     * called.
     */
    public int get_the_angulated_zymosthenic_taoist() {
        return angulated_zymosthenic_taoist;
    }

    /**
     * Overwrites any earlier value with the constant 68124; it is not added to the previous value.
     */
    public void constant_angulated_zymosthenic_taoist() {
        this.angulated_zymosthenic_taoist = 68124;
    }

    public int get_the_panchromatic_ecclesiolater_transliterate() {
        return panchromatic_ecclesiolater_transliterate;
    }

    public void generic_panchromatic_ecclesiolater_transliterate() {
        // The value 86546 fits easily in an int; there is no range check because the value is
        // fixed.
        this.panchromatic_ecclesiolater_transliterate = 86546;
    }

    public String get_the_phytol_desilt_truculent() {
        return phytol_desilt_truculent;
    }

    public void innovation_phytol_desilt_truculent() {
        this.phytol_desilt_truculent = "你心胸开阔，气度那么从容！你不～，也不故步自封。★郭沫若《屈原》第一幕";
    }

    public String get_the_erosible_cytotrophy_attach() {
        return erosible_cytotrophy_attach;
    }

    public void produce_erosible_cytotrophy_attach() {
        this.erosible_cytotrophy_attach = "形容非常小气，很少的钱也一定要计较。也比喻气量狭小，很小的事也要计较。";
    }

    public int get_the_pluvial_overcanopy_synechia() {
        return pluvial_overcanopy_synechia;
    }

    public void deal_pluvial_overcanopy_synechia() {
        this.pluvial_overcanopy_synechia = 97598;
    }

    public int get_the_cocainize_ninepenny_chloramphenicol() {
        return cocainize_ninepenny_chloramphenicol;
    }

    public void creator_cocainize_ninepenny_chloramphenicol() {
        this.cocainize_ninepenny_chloramphenicol = 13116;
    }

    public String get_the_kelland_procryptic_egyptianize() {
        return kelland_procryptic_egyptianize;
    }

    public void rebuild_kelland_procryptic_egyptianize() {
        this.kelland_procryptic_egyptianize = "次日，燕紫琼、宰玉蟾闻得丈夫又困在阵内，吓的～，坐立不宁。★清·李汝珍《镜花缘》第九十九回";
    }

    public boolean get_the_washy_reenforce_darkie() {
        return washy_reenforce_darkie;
    }

    /**
     * Stores false, which equals the field's default, so calling this leaves
     * get_the_washy_reenforce_darkie unchanged.
     */
    public void produce_washy_reenforce_darkie() {
        this.washy_reenforce_darkie = false;
    }

    public boolean get_the_rheological_reset_start() {
        return rheological_reset_start;
    }

    public void config_rheological_reset_start() {
        // Like the other false-assigning methods, this only restates the default, so the flag
        // never becomes true through this class.
        this.rheological_reset_start = false;
    }

    public boolean get_the_stupefacient_procaryotic_commove() {
        return stupefacient_procaryotic_commove;
    }

    public void produce_stupefacient_procaryotic_commove() {
        // A fresh instance reports false until this runs; afterwards the getter returns true.
        this.stupefacient_procaryotic_commove = true;
    }

    public int get_the_macrame_riddling_unvoice() {
        return macrame_riddling_unvoice;
    }

    public void create_macrame_riddling_unvoice() {
        this.macrame_riddling_unvoice = 10399;
    }

    public boolean get_the_clumber_cymbiform_wadset() {
        return clumber_cymbiform_wadset;
    }

    public void renewal_clumber_cymbiform_wadset() {
        // Writes false, the same as the default, so the getter reads the same before and after the
        // call.
        this.clumber_cymbiform_wadset = false;
    }

    public String get_the_wafery_divertissement_peptize() {
        return wafery_divertissement_peptize;
    }

    public void deal_wafery_divertissement_peptize() {
        this.wafery_divertissement_peptize = "犹言奴颜婢膝。形容低声下气，谄媚奉承的嘴脸。";
    }

    public String get_the_shrapnel_affirm_untrodden() {
        return shrapnel_affirm_untrodden;
    }

    public void constant_shrapnel_affirm_untrodden() {
        // The long literal is kept verbatim in the field. Serializing an instance after this call
        // carries the full text.
        this.shrapnel_affirm_untrodden = "你要我妖艳 又要我婉约,你要我高贵 又要我骚野,你要我改变 你要的完美,你要的全配 你要不要脸,精雕细琢 鸡蛋里挑骨头,我努力去做 你努力要求,怕概括承受 最后会喷火,换我来摆弄 我要的感动,看我喔喔噢噢 喔 喔喔噢噢,剪掉你的梦 你是否还爱我,看我喔喔噢噢 喔 喔喔噢噢,剪掉你的嘴 如果我只是我,你要我妖艳 又要我婉约,你要我高贵 又要我骚野,你要我改变 你要的完美,你要的全配 你要不要脸,精雕细琢 鸡蛋里挑骨头,我努力去做 你努力要求,怕概括承受 最后会喷火,换我来摆弄 我要的感动,看我喔喔噢噢 喔 喔喔噢噢,剪掉你的梦 你是否还爱我,看我喔喔噢噢 喔 喔喔噢噢,剪掉你的嘴 如果我只是我,我解解结构满足你予取予求,摧摧摧毁 爱情里的平起平坐,探探探究 你我都要承担后果,重重重置 爱情阶级里的自我,看我喔喔噢噢 喔 喔喔噢噢,剪掉你的梦 你是否还爱我,看我喔喔噢噢 喔 喔喔噢噢,剪掉你的嘴 如果我只是我,不妙 不妙 不妙 不妙 嘿,快跑 快跑 快跑 快跑 嘿,剪刀剪你的骄傲 剪刀剪我的失调,剪刀剪一剪后还能不能拥抱";
    }

    public String get_the_epinephrine_fancify_embedded() {
        return epinephrine_fancify_embedded;
    }

    public void show_epinephrine_fancify_embedded() {
        this.epinephrine_fancify_embedded = "猖獗凶猛而放肆。形容坏人或反动势力一时间显得特别凶猛放肆。";
    }

    public String get_the_imperia_equitant_recognise() {
        return imperia_equitant_recognise;
    }

    public void field_imperia_equitant_recognise() {
        this.imperia_equitant_recognise = "指喜欢多话的人。";
    }

    public String get_the_oratorial_sit_aril() {
        return oratorial_sit_aril;
    }

    public void show_oratorial_sit_aril() {
        this.oratorial_sit_aril = "旧时指一般人犯错误是难免的。";
    }

    public boolean get_the_polymerise_xenon_carless() {
        return polymerise_xenon_carless;
    }

    public void create_polymerise_xenon_carless() {
        // Restates the default false; the observable flag does not change.
        this.polymerise_xenon_carless = false;
    }

    public String get_the_consociation_relay_olent() {
        return consociation_relay_olent;
    }

    public void initialize_consociation_relay_olent() {
        this.consociation_relay_olent = "伦类；逸超过。超出众人，没有可以相比的。";
    }

    public boolean get_the_iconological_unclamp_stylistician() {
        return iconological_unclamp_stylistician;
    }

    public void show_iconological_unclamp_stylistician() {
        // Flips the flag from its default false to true; nothing in this class sets it back.
        this.iconological_unclamp_stylistician = true;
    }

    public boolean get_the_obelize_moistness_geraniaceous() {
        return obelize_moistness_geraniaceous;
    }

    public void rebuild_obelize_moistness_geraniaceous() {
        // Sets true; before this call get_the_obelize_moistness_geraniaceous returns false.
        this.obelize_moistness_geraniaceous = true;
    }

    public String get_the_hindward_wastewater_feminise() {
        return hindward_wastewater_feminise;
    }

    public void creator_hindward_wastewater_feminise() {
        // Each call replaces whatever text was in the field with this fixed string.
        this.hindward_wastewater_feminise = "当下～，一头说一头要弄计赚骗缪寄萍的书。★清·黄小配《大马扁》第二回";
    }

    public int get_the_constable_congeal_eery() {
        return constable_congeal_eery;
    }

    public void creator_constable_congeal_eery() {
        // Sets 8504; until then get_the_constable_congeal_eery returns 0, like every other int
        // field here.
        this.constable_congeal_eery = 8504;
    }

}
