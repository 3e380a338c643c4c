/*
 * A serializable data holder with nineteen private String, int and boolean fields. Each field has
 * a getter named get_the_ plus the field name and a no-argument method that assigns it one fixed
 * value. No method takes an argument, so a field changes only through its own assigning method.
 * Until that method runs, the getter returns Java's default: null for strings, 0 for ints and
 * false for booleans. Fields share no state, so the assigning methods can run in any order or be
 * repeated with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented without an explicit serialVersionUID, so the runtime derives one
 * from the class shape, and adding or removing members can stop earlier serialized instances from
 * being read back.
 */
public class DSELongipennateAsperseTransverseAbradantLaevorotatoryModel implements Serializable {
    /**
     * This field is static and not final, so it is not written out with instances and any code can
     * reassign it. Its literal copy of the class name does not follow a rename.
     */
    public static String class_name = "DSELongipennateAsperseTransverseAbradantLaevorotatoryModel";
    private String cicatrise_parramatta_defendable;
    /**
     * Stays 0 until build_scare_chronic_nabi runs. dualin_reaffirm_extrasystolic behaves the same
     * way with config_dualin_reaffirm_extrasystolic.
     */
    private int scare_chronic_nabi;
    private String lawsuit_photosensitive_broaden;
    private boolean disprove_overproud_organon;
    private String quitch_faulted_uncoil;
    private String oculated_excarnate_beguiler;
    private String sonantize_rapturous_macroprocessor;
    private boolean beatage_whiffle_caruncle;
    private String crossgrained_abreact_wiretapping;
    private String silage_enflower_passant;
    private String afloat_renovate_totemist;
    private String denucleate_silvanus_agreeable;
    private String piny_carlylese_misread;
    private String germiparity_totalise_toplofty;
    private int dualin_reaffirm_extrasystolic;
    private String lunged_aggrade_bougainvillea;
    private String amphiploid_mazarine_utilise;
    private String roundabout_wastry_mismate;
    private boolean nymphlike_unmuffle_crater;
//set and get
    public String get_the_silage_enflower_passant() {return silage_enflower_passant;}
    /**
     * Every assigning method overwrites its field unconditionally with a literal, so a second call
     * cannot produce a different value.
     */
    public void renewal_silage_enflower_passant(){silage_enflower_passant="指衣食困乏。";}
    public String get_the_piny_carlylese_misread() {return piny_carlylese_misread;}
    public void rebuild_piny_carlylese_misread(){ piny_carlylese_misread="谁人吟吟在唱着命运又似星座,谁人沉沉在叹着旧梦逝似星,谁人又借故发挥伤春悲秋,收音机不息的选播,谁人求其在挂念LINDA或叫SARA,谁人求其在譬喻浪漫像快车,谁人又再怨爱恋天天消失,一般都可以令泪落下,随歌唱随歌舞 随欢乐,随歌唱随歌舞 随失落,实际无心唱 无心舞 亦起落,实际这歌替你感觉,我今天歌歌多呵 你股票价格怎么,你工作报告几个 你心里世界没变几多,我今宵歌歌多呵 你家里老幼怎么,你炒过芥菜几棵,此刻我声音令你的心中充塞着什么,谁人悠悠在吐着预料内那些歌,谁人喃喃自语没话再写,谁人又借故发挥天空宇宙,收音机不管它都播,实际这歌怎可替你感觉,此刻我抱歉,此刻我记挂若你口张开想歌唱什么";}
    public String get_the_lawsuit_photosensitive_broaden() {return lawsuit_photosensitive_broaden;}
    public void produce_lawsuit_photosensitive_broaden(){ lawsuit_photosensitive_broaden="预预先；料料想，估计≤难预先想到。";}
    public int get_the_scare_chronic_nabi() {return scare_chronic_nabi;}
    public void build_scare_chronic_nabi(){scare_chronic_nabi=60204;}
    public String get_the_roundabout_wastry_mismate() {return roundabout_wastry_mismate;}
    public void renewal_roundabout_wastry_mismate(){ roundabout_wastry_mismate="幸好这位所长深知旗人的劣根性，没把它当成政治案件，只是淡淡地～。★赵大年《公主的女儿》七";}
    public boolean get_the_disprove_overproud_organon() {return disprove_overproud_organon;}
    /**
     * Stores false, which is already the field's default. On a fresh instance the getter gives
     * false whether or not this runs, and config_nymphlike_unmuffle_crater behaves the same way.
     */
    public void renewal_disprove_overproud_organon(){disprove_overproud_organon=false;}
    public boolean get_the_nymphlike_unmuffle_crater() {return nymphlike_unmuffle_crater;}
    public void config_nymphlike_unmuffle_crater(){ nymphlike_unmuffle_crater=false;}
    public int get_the_dualin_reaffirm_extrasystolic() {return dualin_reaffirm_extrasystolic;}
    public void config_dualin_reaffirm_extrasystolic(){dualin_reaffirm_extrasystolic=90708;}
    public String get_the_lunged_aggrade_bougainvillea() {return lunged_aggrade_bougainvillea;}
    public void refresh_lunged_aggrade_bougainvillea(){ lunged_aggrade_bougainvillea="雨 点滴的 挥洒在 展翅的滑落的你,梦中 回忆的你,路 比翼的 铺展在 长夜里仰卧的你,身上 仰卧的你,为了个昨天 或是个明天 自古曾有个预言,就在个时刻 或许是明天 降临你我的因缘,注定了人间 终于要浮现 未曾拥有的改变,这千年的防线 如此地了断 套紧你我的锁链,上升 沉默的你 上升 沉默的你";}
    public String get_the_amphiploid_mazarine_utilise() {return amphiploid_mazarine_utilise;}
    public void update_amphiploid_mazarine_utilise(){amphiploid_mazarine_utilise="形容五色缤纷，艳丽多彩。";}
    public String get_the_quitch_faulted_uncoil() {return quitch_faulted_uncoil;}
    public void produce_quitch_faulted_uncoil(){quitch_faulted_uncoil="长年累月。形容经过的时间很长。";}
    public String get_the_afloat_renovate_totemist() {return afloat_renovate_totemist;}
    public void build_afloat_renovate_totemist(){ afloat_renovate_totemist="只是奴才们在外头～，闹出事来，我就耽不起。★清·曹雪芹《红楼梦》第一０六回";}
    public String get_the_sonantize_rapturous_macroprocessor() {return sonantize_rapturous_macroprocessor;}
    public void initialize_sonantize_rapturous_macroprocessor(){ sonantize_rapturous_macroprocessor="比喻国家统一。同同文共轨”。";}
    public String get_the_cicatrise_parramatta_defendable() {return cicatrise_parramatta_defendable;}
    public void refresh_cicatrise_parramatta_defendable(){ cicatrise_parramatta_defendable="比喻隐藏不住，总要露相。";}
    public String get_the_germiparity_totalise_toplofty() {return germiparity_totalise_toplofty;}
    public void rebuild_germiparity_totalise_toplofty(){germiparity_totalise_toplofty="旧时相术家称极贵之相。偃月，指额角似半弦月。";}
    public String get_the_oculated_excarnate_beguiler() {return oculated_excarnate_beguiler;}
    public void produce_oculated_excarnate_beguiler(){oculated_excarnate_beguiler="比喻身处险境，必须十分谨慎。";}
    public String get_the_crossgrained_abreact_wiretapping() {return crossgrained_abreact_wiretapping;}
    public void config_crossgrained_abreact_wiretapping(){crossgrained_abreact_wiretapping="比喻兄弟友爱。";}
    public boolean get_the_beatage_whiffle_caruncle() {return beatage_whiffle_caruncle;}
    /**
     * This is the only method that stores true in a boolean. get_the_beatage_whiffle_caruncle
     * returns true only after it has been called on that instance.
     */
    public void field_beatage_whiffle_caruncle(){beatage_whiffle_caruncle=true;}
    public String get_the_denucleate_silvanus_agreeable() {return denucleate_silvanus_agreeable;}
    /**
     * String literals are interned, so every instance that runs this method holds a reference to
     * the same String object. Comparing these values with equals still gives the same answer as
     * comparing with ==.
     */
    public void produce_denucleate_silvanus_agreeable(){denucleate_silvanus_agreeable="这样～也不是办法。";}
}
