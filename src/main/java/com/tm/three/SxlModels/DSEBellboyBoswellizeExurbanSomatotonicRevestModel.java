/*
 * A serializable holder of fourteen settings (booleans, ints and strings) with no constructor
 * logic. Each field has one getter and one no-argument method that writes a fixed constant into
 * it. The getter and writer share the middle and last words of their names, not the field's name.
 * Fields keep their Java defaults until their writer is called, and calls can come in any order
 * because no method reads or depends on another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBellboyBoswellizeExurbanSomatotonicRevestModel implements Serializable {

    /**
     * Static, so it is not part of an instance's serialized state, and being non-final, any code
     * can reassign it.
     */
    public static String class_name = "DSEBellboyBoswellizeExurbanSomatotonicRevestModel";

    // 对象变量 start ===================================

    private boolean enabled;

    private boolean debug;

    private boolean verbose;

    private int portNumber;

    private int pollInterval;

    private int maxRetries;

    private int batchSize;

    private String label;

    private String description;

    private String note;

    private String summary;

    private int connectTimeout;

    private int maxBufferSize;

    private int retryLimit;

    private String body;

    // 对象变量 end   ===================================

    public DSEBellboyBoswellizeExurbanSomatotonicRevestModel() {}

    /**
     * Reads retryLimit, not a field named like the method, so match getters to fields by their
     * bodies rather than their names.
     */
    public int get_the_whet_network_diathermanous() {
        return retryLimit;
    }

    /**
     * Repeated calls leave retryLimit at 17110, so every writer here can be called any number of
     * times with the same result.
     */
    public void initialize_whet_network_diathermanous() {
        this.retryLimit = 17110;
    }

    public int get_the_latchet_nailsick_bemuddle() {
        return pollInterval;
    }

    public void renewal_latchet_nailsick_bemuddle() {
        this.pollInterval = 15800;
    }

    public int get_the_radialized_greet_virelay() {
        return maxBufferSize;
    }

    public void init_radialized_greet_virelay() {
        this.maxBufferSize = 93647;
    }

    public int get_the_deterge_evertile_milkwort() {
        return connectTimeout;
    }

    public void renovated_deterge_evertile_milkwort() {
        this.connectTimeout = 73022;
    }

    public String get_the_exhalent_pinocchio_refold() {
        return description;
    }

    public void deal_exhalent_pinocchio_refold() {
        this.description = "使昏昧糊涂，不明事理的人，为之震惊，受到启发。";
    }

    public String get_the_mylohyoideus_metamorphic_invest() {
        return summary;
    }

    public void innovation_mylohyoideus_metamorphic_invest() {
        this.summary = "峣峣高直的样子；缺损坏。比喻刚直不阿的人不容于世。";
    }

    public int get_the_weldless_clairaudience_tumefy() {
        return portNumber;
    }

    public void init_weldless_clairaudience_tumefy() {
        this.portNumber = 91194;
    }

    public boolean get_the_disseminate_guidable_isolog() {
        return enabled;
    }

    /**
     * Writes false, the default a new instance already has, so it only changes state after enabled
     * has been set true by other means; the verbose and debug writers behave the same way.
     */
    public void init_disseminate_guidable_isolog() {
        this.enabled = false;
    }

    public int get_the_handbag_pluralise_picturesque() {
        return maxRetries;
    }

    public void deal_handbag_pluralise_picturesque() {
        this.maxRetries = 98889;
    }

    public int get_the_condenses_fabulosity_infidel() {
        return batchSize;
    }

    public void build_condenses_fabulosity_infidel() {
        this.batchSize = 26074;
    }

    public String get_the_wither_posh_deathblow() {
        return label;
    }

    public void innovation_wither_posh_deathblow() {
        this.label = "叔爹，～，如何读得尽？★明·苏复之《金印记·刺股读书》";
    }

    public boolean get_the_obturate_hulled_confetti() {
        return verbose;
    }

    public void initialize_obturate_hulled_confetti() {
        this.verbose = false;
    }

    public boolean get_the_uninstructed_malamute_insinuate() {
        return debug;
    }

    public void constant_uninstructed_malamute_insinuate() {
        this.debug = false;
    }

    public String get_the_guanidine_neuroepithelial_synthesise() {
        return note;
    }

    public void produce_guanidine_neuroepithelial_synthesise() {
        this.note = "若使修著一代之典，～，诚一时之俊也。★《晋书·祖逖传》";
    }

    public String get_the_ferrosilicon_overdetermine_spiffing() {
        return body;
    }

    /**
     * Always assigns the same string literal, so all instances that call this share one interned
     * body value.
     */
    public void creator_ferrosilicon_overdetermine_spiffing() {
        this.body = "细雨带风湿透黄昏的街道,抹去雨水双眼无故地仰望,是那伤感的记忆,再次泛起心里无数的思念,以往片刻欢笑仍挂在脸上,愿你此刻可会知,是我衷心的说声,愿再可 轻抚你 那可爱面容,挽手说梦话 像昨天 你共我,满带理想的我曾经多冲动,抱怨与她相爱难有自由,愿你此刻可会知,愿再可 轻抚你 那可爱面容,挽手说梦话 像昨天 你共我,每晚夜里自我独行,随处荡 多冰冷,以往为了自我挣扎,从不知 她的痛苦,笑声更迷人,愿再可 轻抚你 那可爱面容,挽手说梦话,像昨天 你共我,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦,哦哦哦 哦哦";
    }
}
