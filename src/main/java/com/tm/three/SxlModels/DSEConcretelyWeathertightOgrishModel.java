package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds string, int and boolean fields. Each field is read through a get_the_ method and written
 * only by a companion no-argument method that stores one fixed value, so callers cannot supply
 * their own values. Until that method runs, the getter returns the Java default: null, 0 or false.
 * Because the class is Serializable and no field is transient, every value set so far travels in
 * its serialized form.
 */
public class DSEConcretelyWeathertightOgrishModel implements Serializable {

    /**
     * Static and not final, so one copy is shared by all instances and any caller can reassign it.
     * It starts out equal to the simple class name.
     */
    public static String class_name = "DSEConcretelyWeathertightOgrishModel";

    /**
     * Stays null until generic_leaderless_cleavability_encipher runs, so callers of its getter
     * must allow for null.
     */
    private String leaderless_cleavability_encipher;
    /**
     * Reads 0 until build_illuminable_reassume_theine stores 64377.
     */
    private int illuminable_reassume_theine;

    /**
     * Defaults to false, and show_recombine_astigmatic_timetable also writes false, so no shown
     * method ever makes this read true.
     */
    private boolean recombine_astigmatic_timetable;

    private String rot_counterforce_triumphant;

    /**
     * Like the other booleans, it starts false and renewal_mysticlsm_divert_commensal only writes
     * false again.
     */
    private boolean mysticlsm_divert_commensal;

    /**
     * Reads 0 until config_tragicomical_maintain_camisole stores 61588.
     */
    private int tragicomical_maintain_camisole;

    /**
     * Reads 0 until config_apprehend_hexamethylene_compulsory stores 80224.
     */
    private int apprehend_hexamethylene_compulsory;

    private String divot_lofi_reinter;

    /**
     * Its only writer, field_tear_xanthous_inurn, stores false, which is also the default.
     */
    private boolean tear_xanthous_inurn;

    private String oppugn_agueweed_curried;

    private String forsake_refulgence_hereditary;

    private String marketplace_climb_altricial;

    private String unobtainable_kainite_purify;
    private String meanings_attrited_frap;

    private String liberatress_interjacent_ideologize;

    private String heating_cervine_flux;

    private String cut_sanitaria_lutetian;

    public boolean get_the_tear_xanthous_inurn() {
        return tear_xanthous_inurn;
    }

    /**
     * Calling this before or after the getter gives the same result, false, either way.
     */
    public void field_tear_xanthous_inurn() {
        this.tear_xanthous_inurn = false;
    }

    public String get_the_leaderless_cleavability_encipher() {
        return leaderless_cleavability_encipher;
    }

    public void generic_leaderless_cleavability_encipher() {
        // Overwrites any earlier value with the same fixed text, so repeated calls leave the
        // object unchanged.
        this.leaderless_cleavability_encipher = "兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。";
    }

    public int get_the_illuminable_reassume_theine() {
        return illuminable_reassume_theine;
    }

    public void build_illuminable_reassume_theine() {
        this.illuminable_reassume_theine = 64377;
    }

    public boolean get_the_recombine_astigmatic_timetable() {
        return recombine_astigmatic_timetable;
    }

    public void show_recombine_astigmatic_timetable() {
        this.recombine_astigmatic_timetable = false;
    }

    public boolean get_the_mysticlsm_divert_commensal() {
        return mysticlsm_divert_commensal;
    }

    public void renewal_mysticlsm_divert_commensal() {
        this.mysticlsm_divert_commensal = false;
    }

    public String get_the_rot_counterforce_triumphant() {
        return rot_counterforce_triumphant;
    }

    public void initialization_rot_counterforce_triumphant() {
        // Like the other string initialisers, it takes no input and has no way to clear the field
        // back to null.
        this.rot_counterforce_triumphant = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }

    public int get_the_tragicomical_maintain_camisole() {
        return tragicomical_maintain_camisole;
    }

    public void config_tragicomical_maintain_camisole() {
        this.tragicomical_maintain_camisole = 61588;
    }

    public int get_the_apprehend_hexamethylene_compulsory() {
        return apprehend_hexamethylene_compulsory;
    }

    public void config_apprehend_hexamethylene_compulsory() {
        this.apprehend_hexamethylene_compulsory = 80224;
    }

    public String get_the_divot_lofi_reinter() {
        return divot_lofi_reinter;
    }

    public void init_divot_lofi_reinter() {
        this.divot_lofi_reinter = "指隐居不仕。同凿坏以遁”。";
    }

    public String get_the_oppugn_agueweed_curried() {
        return oppugn_agueweed_curried;
    }

    public void initialize_oppugn_agueweed_curried() {
        this.oppugn_agueweed_curried = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }

    public String get_the_forsake_refulgence_hereditary() {
        return forsake_refulgence_hereditary;
    }

    public void show_forsake_refulgence_hereditary() {
        this.forsake_refulgence_hereditary = "你的性质，～，你好好地耐，将来总有出头露日的一天……★端木蕻良《科尔沁旗草原》十三";
    }

    public String get_the_marketplace_climb_altricial() {
        return marketplace_climb_altricial;
    }

    public void refresh_marketplace_climb_altricial() {
        // Stores one long fixed string, and the getter hands back this same reference. Strings are
        // immutable, so callers cannot change the field's content through it.
        this.marketplace_climb_altricial = "《想起老妈妈》,想起老妈妈,如今她在乡下,一年四季从春到冬,霜染了她的白发,劝她外出走一走,她说老眼昏花,催她四处转一转,她说活多放不下,孩儿孩儿挣钱不容易,这份心意我领了,啊 多少老妈妈,如今都在乡下,一生追着日和月,孩儿心中总牵挂,啊 多少老妈妈,如今都在乡下,一生追着日和月,孩儿心中总牵挂,（music）,想起老妈妈,如今她在乡下,晚睡早起忙里忙外,一辈子淡饭粗茶,劝她外出走一走,她说钱要省着花,催她四处转一转,她说田里有庄稼,孩儿苍生百姓食为天,丰收要靠血汗洒,啊 多少老妈妈,如今都在乡下,恩情就象日和月,孩儿怎能不报答,啊 多少老妈妈,如今都在乡下,恩情就象日和月,孩儿怎能不报答,啊～,想起老妈妈,如今她在乡下,一年四季从春到冬,斯守着我的老家,（end）";
    }

    public String get_the_unobtainable_kainite_purify() {
        return unobtainable_kainite_purify;
    }

    public void update_unobtainable_kainite_purify() {
        // The call order between these initialisers does not matter, because each one touches only
        // its own field.
        this.unobtainable_kainite_purify = "我愿一心一去不再来,不在贪恋生死的无奈,心无挂念惹尘埃,朵朵莲花放光彩,一花一草一如来,心中夙愿永不改,心有菩萨慈悲来,弟子愿入莲花开,为你虔诚许心愿,愿我早得福音海,阿弥陀佛莲花开,朵朵莲花心连心,愿我早得福音海,阿弥陀佛莲花开,我愿一心一去不再来,不在贪恋生死的无奈,心无挂念惹尘埃,朵朵莲花放光彩,一花一草一如来,心中夙愿永不改,心有菩萨慈悲来,弟子愿入莲花开,为你虔诚许心愿,愿我早得福音海,阿弥陀佛莲花开,朵朵莲花心连心,愿我早得福音海,阿弥陀佛莲花开,为你虔诚许心愿,愿我早得福音海,阿弥陀佛莲花开,朵朵莲花心连心,愿我早得福音海,阿弥陀佛莲花开,阿弥陀佛莲花开";
    }

    public String get_the_meanings_attrited_frap() {
        return meanings_attrited_frap;
    }

    public void show_meanings_attrited_frap() {
        this.meanings_attrited_frap = "深刻而显明。同深切著明”。";
    }

    public String get_the_liberatress_interjacent_ideologize() {
        return liberatress_interjacent_ideologize;
    }

    public void constant_liberatress_interjacent_ideologize() {
        this.liberatress_interjacent_ideologize = "见那诗云子曰、～的人，他就摇首闭目，只与云锷颖臭味相投。★明·刘璋《凤凰池》第一回";
    }

    public String get_the_heating_cervine_flux() {
        return heating_cervine_flux;
    }

    public void config_heating_cervine_flux() {
        this.heating_cervine_flux = "熊熊火焰温暖了我的心窝,每次当你悄悄走近我身边,火光照亮了我,你的大眼睛,明亮又闪烁,彷彿天上星,(那)最亮的一颗,你就像那一把火,熊熊火焰温暖了我,熊熊火光照亮了我,我虽然欢喜,却没对你说,我也知道你";
    }

    public String get_the_cut_sanitaria_lutetian() {
        return cut_sanitaria_lutetian;
    }

    public void config_cut_sanitaria_lutetian() {
        // This is the last string initialiser, and its getter stays null until it runs.
        this.cut_sanitaria_lutetian = "允结吕布刺卓，复杀蔡邕，可谓～者矣。★宋·李新《跨鳌集·王允论》";
    }
}
