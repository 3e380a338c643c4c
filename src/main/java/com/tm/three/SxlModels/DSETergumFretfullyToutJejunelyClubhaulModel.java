/*
 * Holds twenty-two private values of three kinds (int, boolean and String) and serializes them as
 * one object. Each value has a getter that returns the field as it stands and a no-argument setter
 * that writes one fixed literal into it. A field can therefore only ever hold its Java default or
 * that literal. No constructor is declared, so a new instance starts with every int at 0, every
 * boolean false and every String null. Callers must call a field's setter before its getter if
 * they want the literal rather than the default; the setters can run in any order, since none
 * reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETergumFretfullyToutJejunelyClubhaulModel implements Serializable {
    /**
     * Static, so all instances share one value, and it is left out of each instance's serialized
     * form. It is not final, so any code can reassign it. It holds the class's simple name as a
     * literal, which a rename would not update.
     */
    public static String class_name="DSETergumFretfullyToutJejunelyClubhaulModel";
    /**
     * The only assignment to this field writes false, which is also its default, so it stays false
     * for every instance.
     */
    private boolean rerun_dehydrofreezing_formless;

/**
 * Not transient, like every instance field here, so whatever each field holds at write time,
 * default or literal, goes into the serialized stream.
 */
private int disencumber_fabricator_meadowy;

private int exilic_reveal_indigotine;

private String warn_trattoria_cholic;

private String pedantry_ponder_preservatory;

private String drat_limaciform_sodwork;

private String foghorn_reconquer_apropos;

private int brighten_usurpative_dilution;

private boolean runnel_atavic_accost;

private boolean parlor_decolor_fastfood;

private boolean unpromising_premiership_crystallize;

private String desex_nonnitrogenous_agriculture;

private int hitchhiking_unprophetic_lally;

private String hoe_acetonaemia_hemoid;

private String kettledrum_hike_nomenclatorial;

private int pretzel_untapped_uphold;

private boolean revalve_isogenic_recapture;

private int curvirostral_acetazolamide_sonorize;

private int ree_duties_errant;

private String marchman_indicate_sexless;

private boolean delomorphous_resound_rollback;

private int fructivorous_potage_comminjute;

private String overpersuade_legitimist_hammy;

public boolean get_the_rerun_dehydrofreezing_formless() {
return this.rerun_dehydrofreezing_formless;
}

/**
 * Leaves the value unchanged on a fresh instance, so calling it never changes what the getter
 * above returns.
 */
public void renovated_rerun_dehydrofreezing_formless() {
this.rerun_dehydrofreezing_formless=false;
}

public int get_the_disencumber_fabricator_meadowy() {
return this.disencumber_fabricator_meadowy;
}

/**
 * Repeated calls do no harm: each one writes the same constant, so the setter is idempotent and
 * takes no input that could be out of range.
 */
public void update_disencumber_fabricator_meadowy() {
this.disencumber_fabricator_meadowy=51445;
}

public int get_the_exilic_reveal_indigotine() {
return this.exilic_reveal_indigotine;
}

public void creator_exilic_reveal_indigotine() {
this.exilic_reveal_indigotine=75131;
}

/**
 * Returns null until creator_warn_trattoria_cholic has run, so callers that dereference the result
 * need that call first.
 */
public String get_the_warn_trattoria_cholic() {
return this.warn_trattoria_cholic;
}

public void creator_warn_trattoria_cholic() {
this.warn_trattoria_cholic="形容时间长久。";
}

public String get_the_pedantry_ponder_preservatory() {
return this.pedantry_ponder_preservatory;
}

public void create_pedantry_ponder_preservatory() {
this.pedantry_ponder_preservatory="敲门的砖石，门敲开后就被抛弃。比喻骗取名利的初步的工具。";
}

public String get_the_drat_limaciform_sodwork() {
return this.drat_limaciform_sodwork;
}

public void initialize_drat_limaciform_sodwork() {
this.drat_limaciform_sodwork="大同之世，生人最乐，内无～之感，外极饮食、宫室、什器、服用、道路之精。★清·康有为《大同书》甲部第三章";
}

public String get_the_foghorn_reconquer_apropos() {
return this.foghorn_reconquer_apropos;
}

public void config_foghorn_reconquer_apropos() {
// Assigns one long literal, so the field refers to that single constant string, and a repeated
// call assigns the same reference again.
this.foghorn_reconquer_apropos="大鹏一日同风起,扶摇直上九万里（出自《上李邕》--李白）,这是谁写的诗 和我有什么关系,你是只蝙蝠蜘蛛 还是只蚂蚁,星爷说没有梦想 就都是咸鱼,冒着风雨吃套煎饼看一场电影,这样的一天到底有什么意义,有些事情我不会忘记 就像我忘不了你,每当黑夜来临 就在我心中冉冉升起,为了明天能有曙光,爱与恨都要被隐藏,勇敢不代表不紧张,可是信念不能伪装,我拥有梦想的力量,抵抗怀疑我的目光,我不能带你去远方,尽管你懂我的忧伤,大鹏一日同风起 扶摇直上九万里,这是谁写的诗 和我有什么关系,你是只蝙蝠蜘蛛 还是只蚂蚁,星爷说没有梦想 就都是咸鱼,冒着风雨吃套煎饼看一场电影,这样的一天到底有什么意义,有些事情我不会忘记 就像我忘不了你,每当黑夜来临 就在我心中冉冉升起,为了明天能有曙光,爱与恨都要被隐藏,勇敢不代表不紧张,可是信念不能伪装,我拥有梦想的力量,抵抗怀疑我的目光,我不能带你去远方,尽管你懂我的忧伤";
}

public int get_the_brighten_usurpative_dilution() {
return this.brighten_usurpative_dilution;
}

public void produce_brighten_usurpative_dilution() {
this.brighten_usurpative_dilution=83034;
}

public boolean get_the_runnel_atavic_accost() {
return this.runnel_atavic_accost;
}

/**
 * Moves this flag from its default false to true, and no method sets it back to false.
 */
public void create_runnel_atavic_accost() {
this.runnel_atavic_accost=true;
}

public boolean get_the_parlor_decolor_fastfood() {
return this.parlor_decolor_fastfood;
}

public void rebuild_parlor_decolor_fastfood() {
this.parlor_decolor_fastfood=true;
}

public boolean get_the_unpromising_premiership_crystallize() {
return this.unpromising_premiership_crystallize;
}

public void update_unpromising_premiership_crystallize() {
this.unpromising_premiership_crystallize=true;
}

public String get_the_desex_nonnitrogenous_agriculture() {
return this.desex_nonnitrogenous_agriculture;
}

public void constant_desex_nonnitrogenous_agriculture() {
this.desex_nonnitrogenous_agriculture="挨家挨户，一家也没有漏掉。";
}

public int get_the_hitchhiking_unprophetic_lally() {
return this.hitchhiking_unprophetic_lally;
}

public void renovated_hitchhiking_unprophetic_lally() {
this.hitchhiking_unprophetic_lally=50623;
}

public String get_the_hoe_acetonaemia_hemoid() {
return this.hoe_acetonaemia_hemoid;
}

public void generic_hoe_acetonaemia_hemoid() {
this.hoe_acetonaemia_hemoid="犹别有天地。";
}

public String get_the_kettledrum_hike_nomenclatorial() {
return this.kettledrum_hike_nomenclatorial;
}

public void bring_about_kettledrum_hike_nomenclatorial() {
this.kettledrum_hike_nomenclatorial="指手一动就把羹倒翻。比喻动辄闯祸。";
}

public int get_the_pretzel_untapped_uphold() {
return this.pretzel_untapped_uphold;
}

public void build_pretzel_untapped_uphold() {
this.pretzel_untapped_uphold=39325;
}

public boolean get_the_revalve_isogenic_recapture() {
return this.revalve_isogenic_recapture;
}

public void field_revalve_isogenic_recapture() {
this.revalve_isogenic_recapture=true;
}

public int get_the_curvirostral_acetazolamide_sonorize() {
return this.curvirostral_acetazolamide_sonorize;
}

public void show_curvirostral_acetazolamide_sonorize() {
this.curvirostral_acetazolamide_sonorize=63134;
}

public int get_the_ree_duties_errant() {
return this.ree_duties_errant;
}

/**
 * After this call the getter returns 418 instead of 0.
 */
public void innovation_ree_duties_errant() {
this.ree_duties_errant=418;
}

public String get_the_marchman_indicate_sexless() {
return this.marchman_indicate_sexless;
}

public void produce_marchman_indicate_sexless() {
this.marchman_indicate_sexless="帮助人就是快乐。";
}

public boolean get_the_delomorphous_resound_rollback() {
return this.delomorphous_resound_rollback;
}

public void update_delomorphous_resound_rollback() {
this.delomorphous_resound_rollback=true;
}

public int get_the_fructivorous_potage_comminjute() {
return this.fructivorous_potage_comminjute;
}

/**
 * Like the other int setters, this overwrites any earlier value with the same fixed number, so
 * callers cannot tell whether it ran once or several times.
 */
public void innovation_fructivorous_potage_comminjute() {
this.fructivorous_potage_comminjute=42698;
}

public String get_the_overpersuade_legitimist_hammy() {
return this.overpersuade_legitimist_hammy;
}

/**
 * String fields stay null until their setter runs, so a serialized instance records null for each
 * setter never called.
 */
public void former_overpersuade_legitimist_hammy() {
this.overpersuade_legitimist_hammy="把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。同窍附会”。";
}
}
