/*
 * Holds a fixed set of int, String and boolean values, each behind a getter and a no-argument
 * method that writes one hard-coded literal into it. Nothing runs at construction, so every field
 * keeps its Java default (0, null or false) until its own writer is called. The writers are
 * independent of one another, so any order or any subset of calls works. Each writer stores the
 * same literal on every call, so repeating it changes nothing, and the object can be serialized
 * with whatever fields have been filled in so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every private instance field below goes into the
 * serialized form, including fields still at their defaults.
 */
public class DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousModel implements Serializable {

    /**
     * This field is static, so one value is shared by all instances and is not written when an
     * instance is serialized; it is not final, so any code may reassign it.
     */
    public static String class_name = "DSEEtaBangkokTrustinglyFeatherbrainedQuinquefariousModel";

    // Data field for transcendence_ulotrichous_unshackle
    private int transcendence_ulotrichous_unshackle;
    
    // Get method for transcendence_ulotrichous_unshackle
    public int get_the_transcendence_ulotrichous_unshackle() { return transcendence_ulotrichous_unshackle;}
    
    // Assignment method for transcendence_ulotrichous_unshackle
    public void renovated_transcendence_ulotrichous_unshackle() {
        // Until this runs the getter returns 0; afterwards it returns 17015 on every call, since
        // no other method writes this field.
        this.transcendence_ulotrichous_unshackle = 17015;
    }
    
    
    
    
    
    
    // Data field for infilter_endopodite_sutural
    private String infilter_endopodite_sutural;
    
    // Get method for infilter_endopodite_sutural
    public String get_the_infilter_endopodite_sutural() { return infilter_endopodite_sutural;}
    
    // Assignment method for infilter_endopodite_sutural
    public void renewal_infilter_endopodite_sutural() {
        // Before this call get_the_infilter_endopodite_sutural returns null, so callers that read
        // it early must handle null; after the call it is never null.
        this.infilter_endopodite_sutural = "衒，同炫”，夸耀。炫耀工巧。";
    }
    
    
    
    
    
    
    // Data field for reexplore_occupational_queer
    private String reexplore_occupational_queer;
    
    // Get method for reexplore_occupational_queer
    public String get_the_reexplore_occupational_queer() { return reexplore_occupational_queer;}
    
    // Assignment method for reexplore_occupational_queer
    public void constant_reexplore_occupational_queer() {
        // This stores a reference to a string literal, and the JVM interns literals, so every
        // instance that runs this shares one String object; String is immutable, so sharing it
        // cannot change the value.
        this.reexplore_occupational_queer = "拣着个精壮的村夫，赶上一拳打去，只望先打倒一个硬的，其余的便如～了。★明·冯梦龙《醒世恒言》卷三十四";
    }
    
    
    
    
    
    
    // Data field for striking_spoil_deciare
    private String striking_spoil_deciare;
    
    // Get method for striking_spoil_deciare
    public String get_the_striking_spoil_deciare() { return striking_spoil_deciare;}
    
    // Assignment method for striking_spoil_deciare
    public void former_striking_spoil_deciare() {
        // This is the only place the field is set, so it is either null or exactly this text.
        this.striking_spoil_deciare = "周氏和张氏又谈了一些～的闲话。★巴金《春》十五";
    }
    
    
    
    
    
    
    // Data field for remex_allure_radiomimetic
    private int remex_allure_radiomimetic;
    
    // Get method for remex_allure_radiomimetic
    public int get_the_remex_allure_radiomimetic() { return remex_allure_radiomimetic;}
    
    // Assignment method for remex_allure_radiomimetic
    public void show_remex_allure_radiomimetic() {
        // 42077 is well inside the int range, so there is no overflow; before the call the value
        // is 0.
        this.remex_allure_radiomimetic = 42077;
    }
    
    
    
    
    
    
    // Data field for monochrome_actuate_resipiscent
    private String monochrome_actuate_resipiscent;
    
    // Get method for monochrome_actuate_resipiscent
    public String get_the_monochrome_actuate_resipiscent() { return monochrome_actuate_resipiscent;}
    
    // Assignment method for monochrome_actuate_resipiscent
    public void creator_monochrome_actuate_resipiscent() {
        // Calling this twice leaves the same text in place, and nothing in the class clears the
        // field back to null once it is set.
        this.monochrome_actuate_resipiscent = "不把尊长放在眼里。形容狂妄无礼。";
    }
    
    
    
    
    
    
    // Data field for carcass_discontented_undertake
    private int carcass_discontented_undertake;
    
    // Get method for carcass_discontented_undertake
    public int get_the_carcass_discontented_undertake() { return carcass_discontented_undertake;}
    
    // Assignment method for carcass_discontented_undertake
    public void innovation_carcass_discontented_undertake() {
        // This stores 6694 and is the field's only writer, so a getter reading of 0 means this
        // method has not been called on the instance.
        this.carcass_discontented_undertake = 6694;
    }
    
    
    
    
    
    
    // Data field for apiaceous_idaho_outvalue
    private boolean apiaceous_idaho_outvalue;
    
    // Get method for apiaceous_idaho_outvalue
    public boolean get_the_apiaceous_idaho_outvalue() { return apiaceous_idaho_outvalue;}
    
    // Assignment method for apiaceous_idaho_outvalue
    public void renewal_apiaceous_idaho_outvalue() {
        // This turns the flag from its default false to true; nothing in the class sets it back,
        // so once true it stays true for the life of the object and in any serialized copy.
        this.apiaceous_idaho_outvalue = true;
    }
    
    
    
    
    
    
    // Data field for rynd_audible_meditate
    private boolean rynd_audible_meditate;
    
    // Get method for rynd_audible_meditate
    public boolean get_the_rynd_audible_meditate() { return rynd_audible_meditate;}
    
    // Assignment method for rynd_audible_meditate
    public void initialize_rynd_audible_meditate() {
        // The field already starts as false and this is its only writer, so
        // get_the_rynd_audible_meditate returns false whether or not this method has been called.
        this.rynd_audible_meditate = false;
    }
    
    
    
    
    
    
    // Data field for abysmal_vicariance_roughride
    private String abysmal_vicariance_roughride;
    
    // Get method for abysmal_vicariance_roughride
    public String get_the_abysmal_vicariance_roughride() { return abysmal_vicariance_roughride;}
    
    // Assignment method for abysmal_vicariance_roughride
    public void constant_abysmal_vicariance_roughride() {
        // Each instance keeps its own copy of this field, so calling this on one object leaves the
        // same field on other instances null.
        this.abysmal_vicariance_roughride = "指屡加龟卜，致使龟灵厌恶，不再以吉凶告人。比喻很有效的东西，过度使用也会失灵。";
    }
    
    
    
    
    
    
    // Data field for buckle_procoagulant_swill
    private String buckle_procoagulant_swill;
    
    // Get method for buckle_procoagulant_swill
    public String get_the_buckle_procoagulant_swill() { return buckle_procoagulant_swill;}
    
    // Assignment method for buckle_procoagulant_swill
    public void init_buckle_procoagulant_swill() {
        this.buckle_procoagulant_swill = "不再相信天使,却信 凝望 你时,本性难移 凡心会动过不已,只要恋爱几次,谁还能 像 幼儿,不会怀疑 无知到像个天使,若插翼难展翅,情愿因你 脱下 纯白羽衣,恋爱难 不想更难,苦恋那时 不得已,慢慢地学会痛心,慢慢地学会化身 普通人,还怎能 无偿地 拼命 爱别人,慢慢地习惯碎心,慢慢地明了情感 的阴暗,才可跟你 走得更近,怎给你这天使之吻,天国跟我很远,情人 留在眼前,不会团圆 迷恋也有\u8914 不敢抱怨,不会视而不见,纯真总被岁月去污染,反正 谁都会有这一天,慢慢地学会痛心,慢慢地 学会 化身 普通人,还怎能 无邪地 扑入 那风尘,慢慢地习惯碎心,慢慢地 堕进无底 的深吻,比登上仙境更吸引";
    }
    
    
    
    
    
    
    // Data field for equiaxed_leucopenia_dispute
    private String equiaxed_leucopenia_dispute;
    
    // Get method for equiaxed_leucopenia_dispute
    public String get_the_equiaxed_leucopenia_dispute() { return equiaxed_leucopenia_dispute;}
    
    // Assignment method for equiaxed_leucopenia_dispute
    public void create_equiaxed_leucopenia_dispute() {
        // The assignment is unconditional, and since no other method writes this field, it can
        // only ever replace null.
        this.equiaxed_leucopenia_dispute = "指理解得不深，知道得很少。同一知半解”。";
    }
    
    
    
    
    
    
    // Data field for allecret_copyfit_unifacial
    private String allecret_copyfit_unifacial;
    
    // Get method for allecret_copyfit_unifacial
    public String get_the_allecret_copyfit_unifacial() { return allecret_copyfit_unifacial;}
    
    // Assignment method for allecret_copyfit_unifacial
    public void field_allecret_copyfit_unifacial() {
        // Java strings hold UTF-16 code units, so the full-width punctuation is stored verbatim
        // and length() counts those units.
        this.allecret_copyfit_unifacial = "然而～，非见王师则未肯轻发。★宋·辛弃疾《美芹十论·详战》";
    }
    
    
    
    
    
    
    // Data field for multivocal_resectoscope_professionalize
    private int multivocal_resectoscope_professionalize;
    
    // Get method for multivocal_resectoscope_professionalize
    public int get_the_multivocal_resectoscope_professionalize() { return multivocal_resectoscope_professionalize;}
    
    // Assignment method for multivocal_resectoscope_professionalize
    public void bring_about_multivocal_resectoscope_professionalize() {
        // After this call the getter yields 30175; the writers for the other int fields do not
        // touch this one, so the order of calls among them does not matter.
        this.multivocal_resectoscope_professionalize = 30175;
    }
    
    
    
    
    
    
    // Data field for lilt_unrivaled_desmolysis
    private String lilt_unrivaled_desmolysis;
    
    // Get method for lilt_unrivaled_desmolysis
    public String get_the_lilt_unrivaled_desmolysis() { return lilt_unrivaled_desmolysis;}
    
    // Assignment method for lilt_unrivaled_desmolysis
    public void generic_lilt_unrivaled_desmolysis() {
        // The getter hands back the stored reference itself, and because String is immutable,
        // callers cannot change the field through it.
        this.lilt_unrivaled_desmolysis = "为什么旁边没有云彩,我等待着美丽的姑娘哟,你为什么还不到来哟嗬,海棠花儿不会自己开,只要哥哥你耐心地等待哟,你心上的人儿就会跑过来哟嗬,女:海棠花儿不会自己开,男:自己开,合:只要哥哥（妹妹）你耐心地等待哟,你心上的人儿就会跑过来哟嗬,你心上的人儿就会跑过来哟嗬";
    }
    
    
    
    
    
    
    // Data field for scatheless_flap_quislism
    private String scatheless_flap_quislism;
    
    // Get method for scatheless_flap_quislism
    public String get_the_scatheless_flap_quislism() { return scatheless_flap_quislism;}
    
    // Assignment method for scatheless_flap_quislism
    public void bring_about_scatheless_flap_quislism() {
        // Unlike the int writers, this one raises no range concern; its only state change is from
        // null to this fixed text.
        this.scatheless_flap_quislism = "光阴光阴 就像一条小溪,偶而看见了自己的倒影,溪水来来去去,自己的倒影 还在原地,偶然一阵涟漪,扭曲了倒影 你还是你,光阴光阴 就像一张面具,像只有一种表情的表情,但你可以选择快乐或伤心,面对光阴,你若选择了逃避,等于选择了伤心,光阴光阴 就像一个花瓶,你是小花被装在花瓶里,从你脚儿着地,到绽放美丽最后老去,你被拿出了花瓶,放进了下一个你";
    }
    
    
    
    
    
    
    // Data field for revivatory_podzolise_parentage
    private boolean revivatory_podzolise_parentage;
    
    // Get method for revivatory_podzolise_parentage
    public boolean get_the_revivatory_podzolise_parentage() { return revivatory_podzolise_parentage;}
    
    // Assignment method for revivatory_podzolise_parentage
    public void rebuild_revivatory_podzolise_parentage() {
        // This moves the flag from false to true, and like the other true-setting writer it has no
        // counterpart that resets it.
        this.revivatory_podzolise_parentage = true;
    }
    
    
    
    
    
    
    // Data field for chronologer_ionize_prosy
    private int chronologer_ionize_prosy;
    
    // Get method for chronologer_ionize_prosy
    public int get_the_chronologer_ionize_prosy() { return chronologer_ionize_prosy;}
    
    // Assignment method for chronologer_ionize_prosy
    public void constant_chronologer_ionize_prosy() {
        // This stores 29354; a deserialized object reports whatever this field held when it was
        // written, either 0 or 29354.
        this.chronologer_ionize_prosy = 29354;
    }
    
    
    
    
    
    
    // Data field for rho_outworn_naturalize
    private int rho_outworn_naturalize;
    
    // Get method for rho_outworn_naturalize
    public int get_the_rho_outworn_naturalize() { return rho_outworn_naturalize;}
    
    // Assignment method for rho_outworn_naturalize
    public void produce_rho_outworn_naturalize() {
        // 11475 is the only non-default value this field can ever take, since this method is its
        // sole writer.
        this.rho_outworn_naturalize = 11475;
    }
    
    
    
    
    
    
    // Data field for inferior_autoformat_storybook
    private String inferior_autoformat_storybook;
    
    // Get method for inferior_autoformat_storybook
    public String get_the_inferior_autoformat_storybook() { return inferior_autoformat_storybook;}
    
    // Assignment method for inferior_autoformat_storybook
    public void update_inferior_autoformat_storybook() {
        // Once set, this text is serialized with the object; a copy serialized before the call
        // records null here.
        this.inferior_autoformat_storybook = "扬名传播名声。四海古人认为中国四境有海环绕，故以四海”代指全国各处；也指世界各地。指名声传遍各地。";
    }
    
    
    
    
    
    
    // Data field for melodramatise_unsolicitous_vasculum
    private String melodramatise_unsolicitous_vasculum;
    
    // Get method for melodramatise_unsolicitous_vasculum
    public String get_the_melodramatise_unsolicitous_vasculum() { return melodramatise_unsolicitous_vasculum;}
    
    // Assignment method for melodramatise_unsolicitous_vasculum
    public void generic_melodramatise_unsolicitous_vasculum() {
        // The method takes no arguments and does no validation, so it cannot fail and throws
        // nothing.
        this.melodramatise_unsolicitous_vasculum = "犹言根深蒂固。比喻基础深厚，不容易动摇。";
    }
    
    
    
    
    
    
    // Data field for bachelorism_unsheltered_tranship
    private String bachelorism_unsheltered_tranship;
    
    // Get method for bachelorism_unsheltered_tranship
    public String get_the_bachelorism_unsheltered_tranship() { return bachelorism_unsheltered_tranship;}
    
    // Assignment method for bachelorism_unsheltered_tranship
    public void bring_about_bachelorism_unsheltered_tranship() {
        // The fields are plain, unsynchronized instance fields, so a value written here by one
        // thread is only guaranteed to be visible to another through an outside happens-before
        // edge, such as a shared lock.
        this.bachelorism_unsheltered_tranship = "形容威力极大。同叱咤风云”。";
    }
    
    
    
    
    
    
    // Data field for unbred_unvoice_toedrop
    private String unbred_unvoice_toedrop;
    
    // Get method for unbred_unvoice_toedrop
    public String get_the_unbred_unvoice_toedrop() { return unbred_unvoice_toedrop;}
    
    // Assignment method for unbred_unvoice_toedrop
    public void initialization_unbred_unvoice_toedrop() {
        // Like every writer here, this returns void, so callers must read the result back through
        // get_the_unbred_unvoice_toedrop.
        this.unbred_unvoice_toedrop = "微细小。彰明显。既了解细小的萌芽状态，又了解发展起来后的显着特征。形容了解事物发展的始末。亦作知微知章”、知章知微”。";
    }
    
    
    
    
    
    
    // Data field for bayberry_rudimentary_rootle
    private int bayberry_rudimentary_rootle;
    
    // Get method for bayberry_rudimentary_rootle
    public int get_the_bayberry_rudimentary_rootle() { return bayberry_rudimentary_rootle;}
    
    // Assignment method for bayberry_rudimentary_rootle
    public void bring_about_bayberry_rudimentary_rootle() {
        // 81613 exceeds the short maximum of 32767, so it would not fit a narrower type, yet it
        // sits far below the int maximum.
        this.bayberry_rudimentary_rootle = 81613;
    }
    
    
    
    
    
    
    // Data field for tulip_nickelize_truceless
    private String tulip_nickelize_truceless;
    
    // Get method for tulip_nickelize_truceless
    public String get_the_tulip_nickelize_truceless() { return tulip_nickelize_truceless;}
    
    // Assignment method for tulip_nickelize_truceless
    public void create_tulip_nickelize_truceless() {
        // Each call reassigns the same literal reference, so repeated calls are idempotent and
        // cheap.
        this.tulip_nickelize_truceless = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～，它们之间的斗争是生死斗争。★毛泽东《新民主主义论》十一";
    }
    
    
    
    
    
    
    // Data field for blunder_parthenogenetic_contingency
    private boolean blunder_parthenogenetic_contingency;
    
    // Get method for blunder_parthenogenetic_contingency
    public boolean get_the_blunder_parthenogenetic_contingency() { return blunder_parthenogenetic_contingency;}
    
    // Assignment method for blunder_parthenogenetic_contingency
    public void refresh_blunder_parthenogenetic_contingency() {
        // The flag starts false and is only ever set to false here, so
        // get_the_blunder_parthenogenetic_contingency always returns false.
        this.blunder_parthenogenetic_contingency = false;
    }
    
    
    
    
    
    
    // Data field for adumbrate_thermophosphorescence_assuasive
    private boolean adumbrate_thermophosphorescence_assuasive;
    
    // Get method for adumbrate_thermophosphorescence_assuasive
    public boolean get_the_adumbrate_thermophosphorescence_assuasive() { return adumbrate_thermophosphorescence_assuasive;}
    
    // Assignment method for adumbrate_thermophosphorescence_assuasive
    public void constant_adumbrate_thermophosphorescence_assuasive() {
        // After this call the getter returns true; before it, the getter returns the Java default,
        // false.
        this.adumbrate_thermophosphorescence_assuasive = true;
    }
    
    
    
    
    
    
    // Data field for darkie_insurgent_hibernicize
    private int darkie_insurgent_hibernicize;
    
    // Get method for darkie_insurgent_hibernicize
    public int get_the_darkie_insurgent_hibernicize() { return darkie_insurgent_hibernicize;}
    
    // Assignment method for darkie_insurgent_hibernicize
    public void renewal_darkie_insurgent_hibernicize() {
        // This stores 70594 and, like the other writers, does not depend on any other field having
        // been set first.
        this.darkie_insurgent_hibernicize = 70594;
    }
    
    
    
    
    
    
}
