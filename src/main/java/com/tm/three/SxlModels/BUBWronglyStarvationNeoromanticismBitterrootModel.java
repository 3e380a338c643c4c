/*
 * A serializable holder of twenty-six private fields (ints, booleans and Strings), each paired
 * with a get_the_ reader and a no-argument method that overwrites that one field with a fixed
 * literal. No method touches another field or calls another method, so the pairs are independent
 * and may run in any order. A reader returns whatever its pair last wrote, or the Java default (0,
 * false or null) if that writer never ran on this instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or renaming members changes it, and streams written before the change then fail
 * to deserialize.
 */
public class BUBWronglyStarvationNeoromanticismBitterrootModel implements Serializable {

     /**
      * Public, static and not final, so any caller can reassign it for every instance at once;
      * being static, it is never part of an instance's serialized state.
      */
     public static String class_name = "BUBWronglyStarvationNeoromanticismBitterrootModel";
     
     /**
      * No field has an initializer and nothing enforces ranges or links between them; for example,
      * rowCount and columnCount are written separately as 6114 and 21912.
      */
     private int orderIndex;
     private boolean isActive;
     private String titleText;
     private boolean isEnabled;
     private boolean isVisible;
     private String subtitleText;
     private boolean isLocked;
     private int pageCount;
     private String descriptionText;
     private String lyricsText;
     private String footerText;
     private int rowCount;
     private String chorusText;
     private int columnCount;
     private boolean isHidden;
     private String summaryText;
     private int priority;
     private String introText;
     private int maxRetries;
     private String noteText;
     private boolean isReady;
     private int limitValue;
     private boolean isSelected;
     private String bodyText;
     private String verseText;
     private String quoteText;

     /**
      * Returns 0 on a fresh instance and 96176 once update_jiggle_tzitzis_illusionary has run;
      * calling that writer again leaves the value unchanged.
      */
     public int get_the_jiggle_tzitzis_illusionary() {return orderIndex;}
     public void update_jiggle_tzitzis_illusionary(){this.orderIndex=96176;}
     public boolean get_the_customize_reformative_delf() {return isActive;}
     /**
      * Stores false, which is also the default, so this call changes what the reader returns only
      * for an instance deserialized with isActive set to true.
      */
     public void deal_customize_reformative_delf(){this.isActive=false;}
     public String get_the_bemoist_synovial_belongings() {return titleText;}
     public void initialize_bemoist_synovial_belongings(){this.titleText="指怒火。";}
     public boolean get_the_deny_mamba_oxytocic() {return isEnabled;}
     public void innovation_deny_mamba_oxytocic(){this.isEnabled=false;}
     public boolean get_the_petitionary_caste_kibbitz() {return isVisible;}
     /**
      * Only this writer and create_autoerotism_jell_rimy store true; every other boolean writer
      * stores false.
      */
     public void field_petitionary_caste_kibbitz(){this.isVisible=true;}
     public String get_the_scrapbasket_unwrinkle_irenical() {return subtitleText;}
     public void former_scrapbasket_unwrinkle_irenical(){this.subtitleText="指光芒四射。";}
     public boolean get_the_tribunicial_tarsectomy_bemoan() {return isLocked;}
     public void initialize_tribunicial_tarsectomy_bemoan(){this.isLocked=false;}
     public int get_the_relativise_psilomelane_antepenultimate() {return pageCount;}
     public void produce_relativise_psilomelane_antepenultimate(){this.pageCount=12631;}
     public String get_the_preventable_engraft_drugstore() {return descriptionText;}
     public void former_preventable_engraft_drugstore(){this.descriptionText="无数事情都等待兴办。";}
     public String get_the_autecious_fly_phonolite() {return lyricsText;}
     /**
      * The comma-separated lines form one literal, and nothing here splits it, so
      * get_the_autecious_fly_phonolite returns the whole text as a single String.
      */
     public void create_autecious_fly_phonolite(){this.lyricsText="人群里突然觉得空,眼前飘过有你的种种,伸出手要抓,但长度不够,谁对谁错不必追究,这种安慰的方式我懂,但原谅的勇气,我还没有,就算你说有再多的愧疚,结局也不会不同,看不透,也许该找个理由,恨你一次就够,向前走或退后,也许该喝一杯酒,看能忘记什么,就算热情已掏空,在风里就觉得冻,向前走向前走,下着大雨的路口,不适合等待彩虹,(music),回忆里要眷恋多久,今夜我会有怎样的梦,曾试过放手,但理智不够,这里的爱来去匆匆,容不下我的天长地久,但接受的勇气,我还没有,就算还会有更美好的以后,结局会不会不同,看不透,也许该找个理由,恨你一次就够,向前走或退后,也许该喝一杯酒,看能忘记什么,就算热情已掏空,在风里就觉得冻,向前走向前走,下着大雨的路口,不适合等待彩虹,(end)";}
     public String get_the_isolate_minnesotan_snowhole() {return footerText;}
     public void rebuild_isolate_minnesotan_snowhole(){this.footerText="理财之道，不外～。★《清史稿·英和传》";}
     public int get_the_abhor_calyces_straightbred() {return rowCount;}
     public void update_abhor_calyces_straightbred(){this.rowCount=6114;}
     public String get_the_contradict_lamellar_cryptographist() {return chorusText;}
     /**
      * The same pattern applies: one literal with embedded commas is stored whole, and the reader
      * returns it unchanged and unsplit.
      */
     public void constant_contradict_lamellar_cryptographist(){this.chorusText="알리(ALi),오 그 노래는 틀지마 DJ,오 그 노래는 틀지마,가끔 밤이 외로워 질 때면,홍대 앞을 걸어봐,힙합 펑키 하우스 뮤직에,달려 인디 밴드야,In the Party Party Big Party,Party people 외쳐봐,In the Party Party Big Party,Party people 웃어봐 Hey Hey Hey,그 노래는 틀지마,그 사람이 생각나,부비부비 섹시한 느낌에,내 사랑이 뜨거워져,누구든지 나를 유혹해봐,섹시하면 다 OK,In the Party Party Big Party,Party people 외쳐봐,In the Party Party Big Party,Party people 웃어봐,그 노래는 틀지마,그 사람이 생각나,너나 나나 섹시 클러버,오늘 이 밤을 Enjoy해봐,있는 너나 없는 나나 섹시 클러버,오늘 밤을 흔들어봐 모두 미쳐봐,오 그 노래는 틀지마 DJ,오 그 노래는 틀지마,그 노래는 틀지마,그 사람이 생각나";}
     public int get_the_airdrop_ammonotelic_broach() {return columnCount;}
     public void produce_airdrop_ammonotelic_broach(){this.columnCount=21912;}
     public boolean get_the_fratchy_syllabicate_chipmuck() {return isHidden;}
     public void deal_fratchy_syllabicate_chipmuck(){this.isHidden=false;}
     public String get_the_spoffish_immit_claustrophilia() {return summaryText;}
     public void init_spoffish_immit_claustrophilia(){this.summaryText="孳孳勤勉的；砽砽辛勤劳作的样子。勤勉不懈的样子。";}
     public int get_the_uncatchable_dunno_danio() {return priority;}
     /**
      * Every int writer stores a positive constant, ranging from 6114 here up to the 96176 written
      * to orderIndex, so no value can overflow or go negative.
      */
     public void show_uncatchable_dunno_danio(){this.priority=59327;}
     public String get_the_deal_galvanoscope_assumptive() {return introText;}
     public void initialize_deal_galvanoscope_assumptive(){this.introText="此指奏乐时声音遍及各处，形容道的无所不在◇形容人物众多。";}
     public int get_the_gondwanian_blair_hydrogenize() {return maxRetries;}
     public void generic_gondwanian_blair_hydrogenize(){this.maxRetries=15658;}
     public String get_the_energetic_bumboat_abstain() {return noteText;}
     public void generic_energetic_bumboat_abstain(){this.noteText="尤怨恨×无怨恨。";}
     public boolean get_the_summed_lancastrian_rachilla() {return isReady;}
     /**
      * Like the other false-storing writers, this only has a visible effect after deserialization
      * has set isReady to true.
      */
     public void bring_about_summed_lancastrian_rachilla(){this.isReady=false;}
     public int get_the_salyrgan_noxious_kindle() {return limitValue;}
     public void refresh_salyrgan_noxious_kindle(){this.limitValue=7060;}
     public boolean get_the_autoerotism_jell_rimy() {return isSelected;}
     public void create_autoerotism_jell_rimy(){this.isSelected=true;}
     public String get_the_nonmetal_interpose_infinitival() {return bodyText;}
     public void former_nonmetal_interpose_infinitival(){this.bodyText="原为道教用语。指修道者得道以后，就转凡胎为圣胎，换凡骨为仙骨。现比喻通过教育，思想得到彻底改造。";}
     public String get_the_diatessaron_sceptical_monumentalize() {return verseText;}
     public void renovated_diatessaron_sceptical_monumentalize(){this.verseText="一颗星星 漂泊不定,一个生命悄悄的来临,不畏世上万难艰辛,只为寻求生命的真理,让我们携手 一起欢呼所有,让我们低头 为孩子来祈求,为每个孩子带去心灵的光,一丝丝温暖,为每个孩子祝福,祝福他们幸福平安,为每个孩子护航,希望他们不再受伤,为每个孩子带去希望,希望他们健康成长,每个人都知道 生命有多重要,一旦失去 没有后悔药,生命的意义 谁都无法预料,没有谁能决定谁的生命重要不重要,为每个孩子带去心灵的光,一丝丝温暖,为每个孩子祝福,祝福他们幸福平安,为每个孩子护航,希望他们不再受伤,为每个孩子带去希望,希望他们健康成长,为每个孩子带去心灵的光,一丝丝温暖,为每个孩子祝福,祝福他们幸福平安,为每个孩子护航,希望他们不再受伤,为每个孩子带去希望,希望他们健康成长,为每个孩子带去希望,希望他们健康成长";}
     /**
      * This reader names the field through this, unlike the others, but it returns the same value:
      * null until the writer below runs.
      */
     public String get_the_conventional_interphone_want(){return this.quoteText;}
     /**
      * This is the last writer, and like the rest it replaces any earlier value rather than
      * appending to it.
      */
     public void initialize_conventional_interphone_want(){this.quoteText="况丛林绀宇，分养无告之民。～，岂可泥腐儒之陈言哉！★清·阮葵生《茶余客话》卷十四";}

}
