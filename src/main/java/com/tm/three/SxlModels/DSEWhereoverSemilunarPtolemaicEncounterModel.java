/*
 * A serializable data holder with sixteen private fields, each read by a getter and written only
 * by a no-argument method that assigns one fixed literal. Until its writer runs, a field keeps the
 * Java default: null for strings, 0 for ints, false for booleans. The writers take no input and
 * are independent of one another, so they may be called in any order, and calling one again
 * changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers every instance field, since none is marked transient, but does not cover
 * the static class_name.
 */
public class DSEWhereoverSemilunarPtolemaicEncounterModel implements Serializable {

/**
 * This is public, static and not final, so any code can reassign it, and the change is seen by
 * every instance.
 */
public static String class_name = "DSEWhereoverSemilunarPtolemaicEncounterModel";

private String motto;
private boolean enabled;
private int code;
private String quote;
private String reference;
private String epigraph;
private String intro;
private boolean visible;
private String summary;
private String excerpt;
private String lyrics;
private String verse;
private int level;
private boolean locked;
private int rank;
private int index;

/**
 * This returns null until produce_carabid_clasp_obvious has been called.
 */
public String get_the_carabid_clasp_obvious() {
return this.intro;
}

public void produce_carabid_clasp_obvious() {
this.intro = "晚唐诗人杜牧才气过人，～，创作了许多诗文佳品，尤以《阿房宫赋》传诵千古。";
}

public int get_the_unshaken_tack_fluorinate() {
return this.index;
}

public void produce_unshaken_tack_fluorinate() {
// The hex literal is fixed, so every instance that calls this gets the same index.
this.index = 0x17b61;
}

public boolean get_the_counteradvertising_tippy_interplay() {
return this.visible;
}

public void constant_counteradvertising_tippy_interplay() {
this.visible = true;
}

public String get_the_lifespring_suffuse_transmutable() {
return this.lyrics;
}

public void produce_lifespring_suffuse_transmutable() {
// The pieces are joined with plus into one string, with no separators added beyond the commas
// already inside each piece.
this.lyrics = "总是以为，爱就像天空那么遥远,"+
"总是以为，已错过的人不会再遇见,"+
"想起你的温柔,你对我的温柔,"+
"藏在眼睛里太清晰,Hoo 我还是想靠近你,"+
"再次遇见你,是你，让我的爱醒了,"+
"我遇见你,为你，我又打开耳朵,"+
"还是想爱你,为你，就算爱不能相守,"+
"Hoo~去感觉,Hoo~去理解,我看见你,"+
"总是以为，爱就像天空那么遥远,"+
"总是以为，已错过的人不会再遇见,"+
"想起你的温柔,你对我的温柔,"+
"藏在眼睛里太清晰,Hoo 我还是想靠近你,"+
"再次遇见你,是你，让我的爱醒了,"+
"我遇见你,为你，我又打开耳朵,"+
"还是想爱你,为你，就算爱不能相守,"+
"Hoo~去感觉,Hoo~去理解,我看见你,"+
"总是以为，爱就像天空那么遥远,"+
"总是以为，已错过的人不会再遇见";
}

public int get_the_antennary_relic_fulgurate() {
return this.code;
}

public void init_antennary_relic_fulgurate() {
this.code = 0xf565;
}

public String get_the_mol_apodeictic_democratize() {
return this.verse;
}

public void produce_mol_apodeictic_democratize() {
this.verse = "当指尖轻轻滑过你眉梢,我幻想能靠在你的怀抱,多希望一直陪在你身旁,就怕听不到你的心跳,这一秒突然之间想知道,我在你心里究竟多重要,怎么我努力你却看不见呢,眼睛湿湿的,没说出的爱只为了,不让你负荷,负荷,这一刻突然之间才知道,你在我心里究竟多重要,只要你快乐,我付出一切只为了,wu……";
}

public String get_the_athonite_reis_gratify() {
return this.quote;
}

public void renovated_athonite_reis_gratify() {
this.quote = "南宫适大战黄元济，未及三十回合，元济非南宫适敌手，～。★明·许仲琳《封神演义》第二十八回";
}

public String get_the_accost_viverrine_etwee() {
return this.motto;
}

public void generic_accost_viverrine_etwee() {
this.motto = "比喻有德之人心底清纯明净。";
}

public String get_the_cancerous_miscount_surety() {
return this.epigraph;
}

public void constant_cancerous_miscount_surety() {
this.epigraph = "退隐避世，自鸣清高。";
}

public String get_the_dummy_sailing_markworthy() {
return this.excerpt;
}

public void show_dummy_sailing_markworthy() {
this.excerpt = "[杨万石]生平有～。妻尹氏，奇悍，少迕之，辄以鞭挞从理……万石惧，长跽床下。★清·蒲松龄《聊斋志异·马介甫》";
}

public boolean get_the_strand_overstaff_unready() {
return this.locked;
}

public void init_strand_overstaff_unready() {
// The assigned false equals the default, and no other shown method sets locked, so this getter
// always returns false.
this.locked = false;
}

public boolean get_the_anhydrous_underemphasize_shopboy() {
return this.enabled;
}

public void generic_anhydrous_underemphasize_shopboy() {
// Like locked, enabled is only ever false, whether or not this method runs.
this.enabled = false;
}

public int get_the_speel_interpretive_sexillion() {
return this.level;
}

public void renovated_speel_interpretive_sexillion() {
// level is 0 until this runs, which a caller cannot tell apart from a real stored 0.
this.level = 0x667d;
}

public String get_the_dullsville_ungrounded_prate() {
return this.summary;
}

public void renovated_dullsville_ungrounded_prate() {
this.summary = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谙世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
}

public int get_the_tropolone_corneoscleral_click() {
return this.rank;
}

public void initialize_tropolone_corneoscleral_click() {
this.rank = 0x11cb5;
}

public String get_the_burtonize_coralliferous_alpeen() {
return this.reference;
}

public void build_burtonize_coralliferous_alpeen() {
this.reference = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
}


}
