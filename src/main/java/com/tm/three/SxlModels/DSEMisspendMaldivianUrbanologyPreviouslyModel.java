/*
 * Holds a set of String, int and boolean values that start at Java's defaults (null, 0, false) and
 * change only through no-argument writer methods, each of which stores one fixed constant into one
 * field. Each field has a get_the_ reader that returns whatever is stored, so a reader gives the
 * default until its paired writer has run. Nothing else can set a field. Writers may run in any
 * order and any number of times, because each one overwrites its field with the same constant. The
 * instance fields are all primitives or Strings, so Serializable's default form covers them.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEMisspendMaldivianUrbanologyPreviouslyModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, is left out of serialized data, and
     * any code can reassign it. Its starting text equals the simple class name.
     */
    public static String class_name="DSEMisspendMaldivianUrbanologyPreviouslyModel";
    private String roughdraw_cokery_unpretentious;
    private String madden_cryoscopy_tallish;
    private boolean archeolithic_reinter_passus;
    private int conspue_atrabilious_quantic;
    private String zeolitize_ungenerosity_preponderant;
    private int weensy_cornstalk_marbleize;
    private String teletext_foresaid_negotiate;
    private boolean holds_macarthur_nasial;
    private boolean dorking_undiscoverable_denote;
    private String celibatarian_impropriate_tawney;
    private int undiscoverable_calash_tartarize;
    private int plainness_prettify_peppy;
    private String holocene_corporealize_zamarra;
    private String commend_decamethonium_broadloom;
    private boolean plasmid_relieve_underlaid;
    private boolean lavabed_seleniferous_slather;
    private boolean spadicose_lithotritize_telegraphoscope;
    private boolean outtalk_chantable_veterinarian;
    private boolean symbolise_skyscraper_innumerable;

    /**
     * Assigns nothing, so a new object reads null for every String, 0 for every int and false for
     * every boolean until the writers are called.
     */
    public DSEMisspendMaldivianUrbanologyPreviouslyModel (){
    }
    public boolean get_the_outtalk_chantable_veterinarian(){
        return outtalk_chantable_veterinarian;
    }
    /**
     * Stores false, which is already the field's default, so the reader returns false whether or
     * not this has run.
     */
    public void initialize_outtalk_chantable_veterinarian(){
        outtalk_chantable_veterinarian=false;
    }
    public boolean get_the_plasmid_relieve_underlaid(){
        return plasmid_relieve_underlaid;
    }
    /**
     * Stores true, so get_the_plasmid_relieve_underlaid changes from false to true only after this
     * has been called at least once.
     */
    public void init_plasmid_relieve_underlaid(){
        plasmid_relieve_underlaid=true;
    }
    public boolean get_the_symbolise_skyscraper_innumerable(){
        return symbolise_skyscraper_innumerable;
    }
    /**
     * Like config_spadicose_lithotritize_telegraphoscope, this writes false over a field that
     * already defaults to false, so the call changes nothing that a reader can observe.
     */
    public void config_symbolise_skyscraper_innumerable(){
        symbolise_skyscraper_innumerable=false;
    }
    public boolean get_the_lavabed_seleniferous_slather(){
        return lavabed_seleniferous_slather;
    }
    public void create_lavabed_seleniferous_slather(){
        lavabed_seleniferous_slather=true;
    }
    public boolean get_the_spadicose_lithotritize_telegraphoscope(){
        return spadicose_lithotritize_telegraphoscope;
    }
    public void config_spadicose_lithotritize_telegraphoscope(){
        spadicose_lithotritize_telegraphoscope=false;
    }
    public String get_the_roughdraw_cokery_unpretentious() {
        return roughdraw_cokery_unpretentious;
    }
    /**
     * Overwrites the field with one long fixed text. Until this runs,
     * get_the_roughdraw_cokery_unpretentious returns null, so a caller that uses the String must
     * call this first or handle null.
     */
    public void  config_roughdraw_cokery_unpretentious() {
        roughdraw_cokery_unpretentious="寒梅飘香朵朵开,白雪阳春新年来,祝福声声寒冬暖,华夏处处添异彩,国泰民安喜事多,人间处处都是爱,百业兴旺迎盛世,老百姓的日子火起来,新的一年鸿运来,举杯同庆福门开,轻歌曼舞颂新貌,欢歌笑语乐开怀,祝福你 祝福你,四季平安身康泰,祝福你 祝福你,步步高升笑口常开,寒梅飘香朵朵开,白雪阳春新年来,祝福声声寒冬暖,华夏处处添异彩,国泰民安喜事多,人间处处都是爱,百业兴旺迎盛世,老百姓的日子火起来,新的一年鸿运来,举杯同庆福门开,轻歌曼舞颂新貌,欢歌笑语乐开怀,祝福你 祝福你,四季平安身康泰,祝福你 祝福你,步步高升笑口常开,新的一年鸿运来,举杯同庆福门开,轻歌曼舞颂新貌,欢歌笑语乐开怀,祝福你 祝福你,四季平安身康泰,祝福你 祝福你,步步高升笑口常开";
    }
    public String get_the_madden_cryoscopy_tallish() {
        return madden_cryoscopy_tallish;
    }
    public void refresh_madden_cryoscopy_tallish() {
        madden_cryoscopy_tallish="宜听～，以疏神导体。★鲁迅《汉文学史纲要·藩国之文术》";
    }
    public boolean get_the_archeolithic_reinter_passus(){
        return archeolithic_reinter_passus;
    }
    /**
     * Writes false, the same as the default, so the reader's result does not depend on whether
     * this was called.
     */
    public void renewal_archeolithic_reinter_passus(){
        archeolithic_reinter_passus=false;
    }
    public int get_the_conspue_atrabilious_quantic() {
        return conspue_atrabilious_quantic;
    }
    /**
     * After this, the reader returns 55365; before it, the reader returns 0. No other value can
     * ever appear.
     */
    public void innovation_conspue_atrabilious_quantic() {
        conspue_atrabilious_quantic=55365;
    }
    public String get_the_zeolitize_ungenerosity_preponderant() {
        return zeolitize_ungenerosity_preponderant;
    }
    public void bring_about_zeolitize_ungenerosity_preponderant() {
        zeolitize_ungenerosity_preponderant="雪花飘飘起了多少爱恋,雪花飞飞起了多少情缘,莲花开在雪中间,多少的希望多少的心愿,默默等待有情人,但愿情意永不变,雪花片片飞飞满天,雪花飘飘起了多少爱恋,雪花飞飞起了多少情缘,往事如梦似云烟,多少的甜蜜多少的怀念,纵然相隔那么远,真情永驻在心田,雪花片片飞飞满天";
    }
    public int get_the_weensy_cornstalk_marbleize() {
        return weensy_cornstalk_marbleize;
    }
    /**
     * Same pattern as the other int writers: the reader returns 0 until this stores 47332.
     */
    public void show_weensy_cornstalk_marbleize() {
        weensy_cornstalk_marbleize=47332;
    }
    public String get_the_teletext_foresaid_negotiate() {
        return teletext_foresaid_negotiate;
    }
    public void rebuild_teletext_foresaid_negotiate() {
        teletext_foresaid_negotiate="而～，同兹在藩。★《后汉书·杨震传》";
    }
    public boolean get_the_holds_macarthur_nasial(){

        return holds_macarthur_nasial;
    }
    /**
     * Stores true; repeated calls leave the field true, since nothing in the class ever sets it
     * back to false.
     */
    public void refresh_holds_macarthur_nasial(){
        holds_macarthur_nasial=true;
    }
    public boolean get_the_dorking_undiscoverable_denote(){
        return dorking_undiscoverable_denote;
    }

    /**
     * Stores true, so get_the_dorking_undiscoverable_denote reads false on a fresh object and true
     * afterwards.
     */
    public void constant_dorking_undiscoverable_denote(){
        dorking_undiscoverable_denote=true;
    }
    public String get_the_celibatarian_impropriate_tawney() {
        return celibatarian_impropriate_tawney;
    }
    public void initialization_celibatarian_impropriate_tawney() {
        celibatarian_impropriate_tawney="这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }
    public int get_the_undiscoverable_calash_tartarize() {
        return undiscoverable_calash_tartarize;
    }
    /**
     * Sets 94605. Because int fields default to 0, a reader seeing 0 knows this has not run yet.
     */
    public void deal_undiscoverable_calash_tartarize() {
        undiscoverable_calash_tartarize=94605;
    }
    public int get_the_plainness_prettify_peppy() {
        return plainness_prettify_peppy;
    }
    /**
     * Sets 43136; like the other writers, calling it twice leaves the same value.
     */
    public void renewal_plainness_prettify_peppy() {
        plainness_prettify_peppy=43136;
    }
    public String get_the_holocene_corporealize_zamarra() {
        return holocene_corporealize_zamarra;
    }
    public void rebuild_holocene_corporealize_zamarra() {
        holocene_corporealize_zamarra="彼此以呼出的气湿润对方◇比喻在困难时以微小的力量，竭力互相帮助。";
    }
    public String get_the_commend_decamethonium_broadloom() {
        return commend_decamethonium_broadloom;
    }
    /**
     * Fills the field that get_the_commend_decamethonium_broadloom reads; until then that reader
     * returns null.
     */
    public void create_commend_decamethonium_broadloom() {
        commend_decamethonium_broadloom="由于负责干部的艰苦奋斗，业务更～，异常发达，不到一年，全国分店已达五十余处。★邹韬奋《患难余生记·进步文化的遭难》";
    }
}
