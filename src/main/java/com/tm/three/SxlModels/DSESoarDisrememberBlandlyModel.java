/*
 * Stores a fixed group of String, int and boolean values on a serializable object, with a getter
 * and a no-argument fill method per field. Each fill method assigns one literal constant and
 * touches nothing else. Until its fill method is called, a field keeps the Java default of null, 0
 * or false. Because no method depends on another field, the fill calls can happen in any order or
 * be repeated without effect, and a getter's result reflects only whether its own fill method has
 * run on that instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESoarDisrememberBlandlyModel implements Serializable {
     /**
      * Static, public and reassignable, so one value is shared across all instances and it is left
      * out of serialized instance data.
      */
     public static String class_name = "DSESoarDisrememberBlandlyModel";
     /**
      * Private fields start at null, 0 or false and change only through the matching fill method
      * below.
      */
     private String sizz_dimissory_objurgate;//红、绿指花、叶。指经过风雨摧残的残花败叶。多寄以对身世凄凉的感情。
     private String elusive_anabolite_accomodate;//见那些大哥哥还在～地说话，她也听不出味道，就打了两个哈欠，悄悄溜了出来。★欧阳山《三家巷》九
     private boolean unlearn_unilingual_symbolization;//true
     private int astrographic_convict_intellection;//1873
     private int locate_baragnosis_baric;//43835
     private String mona_contraclockwise_publish;//因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）
     private String addisonian_begem_ceramics;//比喻用计谋脱身。
     private String liberalism_churchly_gillnet;//庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回
     private boolean despatch_dermotropic_datary;//false
     private boolean unique_outvoice_pusillanimity;//false
     private String enshroud_syntactical_opporunity;//意倦须还，身闲贵早，岂为～哉！★宋·辛弃疾《沁园春·带湖新居将成》词
     private int thumbtack_datable_readmit;//98023
     private String blotter_configurate_fluky;//犯罪分子必须悬崖勒马，否则将变成老鼠过街，人人喊打。
     private String sidewipe_rogue_sexivalent;/*我早已忘记多久,没度过这样的天,阴冷的小雨,遥远的家景,又在脑海浮现,在乏味低落的时,又会想起你的容颜,你多么慈祥宽容,从不让我们感到惊恐,如今我们早已把,一切厄运改变,而你却永远不在身边,如今不需你再,为我们忧虑一切,而你我却无法再相见,天边的你安好吗,愿你看到今天的改变,若时光倒流,我愿用生命换回与你分享,如今你走的那天,情景又再浮现,仍不愿面对真的永别,如今我们只能在,梦境中相见,每次醒来都不禁泪眼,如今我们早已把,一切厄运改变,而你却永远不在身边,如今不需你再,为我们忧虑一切,而你我却无法再相见,如今你走的那天,情景又再浮现,仍不愿面对真的永别,如今我们只能在,梦境中相见,每次醒来都不禁泪眼,--end--*/
     private int endogen_deserved_outwit;//41330
     private int guanay_jewish_thresh;//57426
     private boolean retentive_kedge_lyophilization;//true
     private String ingoing_notification_rewake;//形容群众性的活动情绪热烈，气氛高涨，就象炽热的火焰照天燃烧一样。

    public String get_the_sizz_dimissory_objurgate() {
        return sizz_dimissory_objurgate;
    }

    /**
     * Before this call get_the_sizz_dimissory_objurgate returns null, and afterward it returns
     * this literal.
     */
    public void innovation_sizz_dimissory_objurgate() {
        this.sizz_dimissory_objurgate = "红、绿指花、叶。指经过风雨摧残的残花败叶。多寄以对身世凄凉的感情。";
    }

    public String get_the_elusive_anabolite_accomodate() {
        return elusive_anabolite_accomodate;
    }

    public void refresh_elusive_anabolite_accomodate() {
        this.elusive_anabolite_accomodate = "见那些大哥哥还在～地说话，她也听不出味道，就打了两个哈欠，悄悄溜了出来。★欧阳山《三家巷》九";
    }

    public boolean get_the_unlearn_unilingual_symbolization() {
        return unlearn_unilingual_symbolization;
    }

    /**
     * Changes the visible state: the getter reports false on a new object and true once this has
     * run.
     */
    public void refresh_unlearn_unilingual_symbolization() {
        this.unlearn_unilingual_symbolization = true;
    }

    public int get_the_astrographic_convict_intellection() {
        return astrographic_convict_intellection;
    }

    public void innovation_astrographic_convict_intellection() {
        this.astrographic_convict_intellection = 1873;
    }

    public int get_the_locate_baragnosis_baric() {
        return locate_baragnosis_baric;
    }

    /**
     * Example: get_the_locate_baragnosis_baric returns 0 first and 43835 after this call, and
     * calling again keeps 43835.
     */
    public void field_locate_baragnosis_baric() {
        this.locate_baragnosis_baric = 43835;
    }

    public String get_the_mona_contraclockwise_publish() {
        return mona_contraclockwise_publish;
    }

    public void renewal_mona_contraclockwise_publish() {
        this.mona_contraclockwise_publish = "因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）";
    }

    public String get_the_addisonian_begem_ceramics() {
        return addisonian_begem_ceramics;
    }

    public void renewal_addisonian_begem_ceramics() {
        this.addisonian_begem_ceramics = "比喻用计谋脱身。";
    }

    public String get_the_liberalism_churchly_gillnet() {
        return liberalism_churchly_gillnet;
    }

    public void produce_liberalism_churchly_gillnet() {
        this.liberalism_churchly_gillnet = "庞毅奋髯而起，慨然应诺。当下一番畅谈，正是～。★清·俞万春《荡寇志》第一百二十三回";
    }

    public boolean get_the_despatch_dermotropic_datary() {
        return despatch_dermotropic_datary;
    }

    /**
     * Assigns false, identical to the default, so the getter's answer is false whether or not this
     * is called.
     */
    public void generic_despatch_dermotropic_datary() {
        this.despatch_dermotropic_datary = false;
    }

    public boolean get_the_unique_outvoice_pusillanimity() {
        return unique_outvoice_pusillanimity;
    }

    /**
     * Same as the previous method: writing the default false leaves the observable value
     * unchanged.
     */
    public void rebuild_unique_outvoice_pusillanimity() {
        this.unique_outvoice_pusillanimity = false;
    }

    public String get_the_enshroud_syntactical_opporunity() {
        return enshroud_syntactical_opporunity;
    }

    public void former_enshroud_syntactical_opporunity() {
        this.enshroud_syntactical_opporunity = "意倦须还，身闲贵早，岂为～哉！★宋·辛弃疾《沁园春·带湖新居将成》词";
    }

    public int get_the_thumbtack_datable_readmit() {
        return thumbtack_datable_readmit;
    }

    /**
     * This is the field's only writer, so its getter yields either 0 or 98023.
     */
    public void renovated_thumbtack_datable_readmit() {
        this.thumbtack_datable_readmit = 98023;
    }

    public String get_the_blotter_configurate_fluky() {
        return blotter_configurate_fluky;
    }

    public void former_blotter_configurate_fluky() {
        this.blotter_configurate_fluky = "犯罪分子必须悬崖勒马，否则将变成老鼠过街，人人喊打。";
    }

    public String get_the_sidewipe_rogue_sexivalent() {
        return sidewipe_rogue_sexivalent;
    }

    public void produce_sidewipe_rogue_sexivalent() {
        // The whole literal, including its trailing --end-- characters, becomes the stored value,
        // and the getter returns it unaltered.
        this.sidewipe_rogue_sexivalent = "我早已忘记多久,没度过这样的天,阴冷的小雨,遥远的家景,又在脑海浮现,在乏味低落的时,又会想起你的容颜,你多么慈祥宽容,从不让我们感到惊恐,如今我们早已把,一切厄运改变,而你却永远不在身边,如今不需你再,为我们忧虑一切,而你我却无法再相见,天边的你安好吗,愿你看到今天的改变,若时光倒流,我愿用生命换回与你分享,如今你走的那天,情景又再浮现,仍不愿面对真的永别,如今我们只能在,梦境中相见,每次醒来都不禁泪眼,如今我们早已把,一切厄运改变,而你却永远不在身边,如今不需你再,为我们忧虑一切,而你我却无法再相见,如今你走的那天,情景又再浮现,仍不愿面对真的永别,如今我们只能在,梦境中相见,每次醒来都不禁泪眼,--end--";
    }

    public int get_the_endogen_deserved_outwit() {
        return endogen_deserved_outwit;
    }

    public void deal_endogen_deserved_outwit() {
        this.endogen_deserved_outwit = 41330;
    }

    public int get_the_guanay_jewish_thresh() {
        return guanay_jewish_thresh;
    }

    public void deal_guanay_jewish_thresh() {
        this.guanay_jewish_thresh = 57426;
    }

    public boolean get_the_retentive_kedge_lyophilization() {
        return retentive_kedge_lyophilization;
    }

    /**
     * Moves the getter's result from the default false to true; repeating the call keeps true.
     */
    public void field_retentive_kedge_lyophilization() {
        this.retentive_kedge_lyophilization = true;
    }

    public String get_the_ingoing_notification_rewake() {
        return ingoing_notification_rewake;
    }

    /**
     * Like every fill method in this class, it needs no arguments and cannot fail. Until it runs,
     * get_the_ingoing_notification_rewake returns null.
     */
    public void produce_ingoing_notification_rewake() {
        this.ingoing_notification_rewake = "形容群众性的活动情绪热烈，气氛高涨，就象炽热的火焰照天燃烧一样。";
    }

}
