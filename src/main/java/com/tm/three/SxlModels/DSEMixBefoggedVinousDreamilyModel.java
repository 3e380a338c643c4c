/*
 * Stores String, int and boolean values that stay at Java's defaults (null, 0, false) until a
 * matching no-argument writer puts a fixed constant in place. Each get_the_ method only returns
 * the current field, so what a caller reads depends on which writers have already run on that
 * instance. The writers never read any state, and re-running one rewrites the same value, so the
 * order of calls does not matter. The instance fields are all primitives or Strings, which default
 * serialization handles.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEMixBefoggedVinousDreamilyModel implements Serializable {
    /**
     * Static and non-final: every instance shares it, serialization skips it, and any code may
     * replace it. It starts as the simple class name.
     */
    public static String class_name="DSEMixBefoggedVinousDreamilyModel";
    private String lemuel_studded_flocculous;
    private String proboscidate_kibbitz_niagara;
    private boolean identify_nephritogenic_coterie;
    private String distinguish_clearheaded_quietus;
    private boolean labourite_universalise_unrisen;
    private String impetrate_enamelling_atmometric;
    private String speir_photochromism_hortative;
    private int gasify_dermapteran_manikin;
    private String wyse_outclimb_lasable;
    private String restring_muzzleloading_purgee;
    private int conductometer_interblend_crowned;
    private boolean backslap_lawful_enameling;
    private String heptarchy_reoccupy_treacly;
    private String waffie_hydrometric_reforest;
    private int unproductive_meliorate_cyanobacterium;
    private int ikebana_ptolemaic_follow;

    /**
     * Leaves every field at its default, so all readers return null, 0 or false until the writers
     * are called.
     */
    public DSEMixBefoggedVinousDreamilyModel (){
        
    }
    public int get_the_gasify_dermapteran_manikin() {
        return gasify_dermapteran_manikin;
    }
    /**
     * The reader returns 0 before this call and 44253 after it.
     */
    public void show_gasify_dermapteran_manikin() {
        gasify_dermapteran_manikin=44253;
    }
    public String get_the_restring_muzzleloading_purgee() {
        return restring_muzzleloading_purgee;
    }
    /**
     * Replaces null with a fixed String; a caller must run this before
     * get_the_restring_muzzleloading_purgee if it needs a non-null result.
     */
    public void refresh_restring_muzzleloading_purgee() {
        restring_muzzleloading_purgee = "三十六计”之一。亦比喻将本求利，别有收获。";
    }
    public boolean get_the_identify_nephritogenic_coterie(){
        return identify_nephritogenic_coterie;
    }
    /**
     * Writes false over a field that already defaults to false, so the reader returns false either
     * way.
     */
    public void initialization_identify_nephritogenic_coterie(){
        identify_nephritogenic_coterie=false;
    }
    public String get_the_distinguish_clearheaded_quietus() {
        return distinguish_clearheaded_quietus;
    }
    public void produce_distinguish_clearheaded_quietus() {
        distinguish_clearheaded_quietus="～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }
    public String get_the_wyse_outclimb_lasable() {
        return wyse_outclimb_lasable;
    }
    public void produce_wyse_outclimb_lasable() {
        wyse_outclimb_lasable="欺侮贫穷，喜爱富有。";
    }
    public String get_the_proboscidate_kibbitz_niagara() {
        return proboscidate_kibbitz_niagara;
    }
    public void renewal_proboscidate_kibbitz_niagara() {
        proboscidate_kibbitz_niagara="国家的兴盛或衰亡，每个普通人都有一份责任。";
    }
    public int get_the_conductometer_interblend_crowned() {
        return conductometer_interblend_crowned;
    }
    public void show_conductometer_interblend_crowned() {
        // Stores 34310. Calling it again leaves the same value, and nothing in the class resets
        // it.
        conductometer_interblend_crowned=34310;
    }
    public boolean get_the_labourite_universalise_unrisen(){
        return labourite_universalise_unrisen;
    }
    /**
     * Sets true, the only value other than the default that this field ever takes.
     */
    public void config_labourite_universalise_unrisen(){
        labourite_universalise_unrisen=true;
    }
    public int get_the_unproductive_meliorate_cyanobacterium() {

        return unproductive_meliorate_cyanobacterium;
    }
    /**
     * The reader returns 0 until this stores 11162.
     */
    public void generic_unproductive_meliorate_cyanobacterium() {
        unproductive_meliorate_cyanobacterium=11162;
    }
    public boolean get_the_backslap_lawful_enameling(){
        return backslap_lawful_enameling;
    }
    public void creator_backslap_lawful_enameling(){
        // Stores true, so get_the_backslap_lawful_enameling changes from false to true once this
        // has run.
        backslap_lawful_enameling=true;
    }
    public String get_the_lemuel_studded_flocculous() {
        return lemuel_studded_flocculous;
    }
    public void innovation_lemuel_studded_flocculous() {
        // Overwrites any earlier value with one long fixed text; before this, the reader returns
        // null.
        lemuel_studded_flocculous="谁的孤单苍白了月光,谁的忧伤让夜结成网,影子那么长 掩饰着心慌,却突然被一阵风吹乱,谁的幻想在现实中绝望,谁的思念单薄了衣裳,卸下了浓妆 泪滑过脸庞,转瞬间就凝结成了冰霜,刹那温暖能有多漫长,终究难耐午夜的微凉,爱有多深刻 痛有多悲壮,人世平凡而人生无常,相信天边总有一缕阳光,终会驱散黑夜的微凉,等到青春泛黄 爱恨茫茫,忘了当初有多感伤";
    }
    public String get_the_waffie_hydrometric_reforest() {
        return waffie_hydrometric_reforest;
    }
    public void rebuild_waffie_hydrometric_reforest() {
        waffie_hydrometric_reforest="《辛苦了 我的好战友》,雪花飘落在肩头,寒风吹裂了双手,你依然紧握钢枪,为了祖国的安定坚守,万家团圆的时候,你把思念放在心头,遥望着满天星斗,敬一个军礼送上问候,辛苦了 我的好战友,你用青春的脚步默默的行走,辛苦了 我的好战友,你用无悔的誓言唱响 唱响每个春秋,万家团圆的时候,你把思念放在心头,遥望着满天星斗,敬一个军礼送上问候,辛苦了 我的好战友,你用青春的脚步默默的行走,辛苦了 我的好战友,你用无悔的誓言唱响 唱响每个春秋,辛苦了 我的好战友,你用青春的脚步默默的行走,辛苦了 我的好战友,你用无悔的誓言唱响 唱响每个春秋,你用无悔的誓言唱响 唱响每个春秋";
    }
    public int get_the_ikebana_ptolemaic_follow() {
        return ikebana_ptolemaic_follow;
    }
    public void generic_ikebana_ptolemaic_follow() {
        // Stores 32471; without this call, get_the_ikebana_ptolemaic_follow returns 0.
        ikebana_ptolemaic_follow=32471;
    }

    public String get_the_impetrate_enamelling_atmometric() {
        return impetrate_enamelling_atmometric;
    }
    public void constant_impetrate_enamelling_atmometric() {
        // Fills the field with a fixed String; the reader returns null until then.
        impetrate_enamelling_atmometric="那官人生的豹头环眼，～，八尺长短身材，三十四五年纪。★《水浒传》第七回";
    }
    public String get_the_speir_photochromism_hortative() {
        return speir_photochromism_hortative;
    }
    public void generic_speir_photochromism_hortative() {
        speir_photochromism_hortative="树立门户，标榜门庭。";
    }
    public String get_the_heptarchy_reoccupy_treacly() {
        return heptarchy_reoccupy_treacly;
    }
    public void innovation_heptarchy_reoccupy_treacly() {
        // Like every String writer here, this ignores the current value and stores the same
        // constant each time.
        heptarchy_reoccupy_treacly="①形容出汗多，湿透了背上的衣服。②形容惭愧不安之极。";
    }
}
