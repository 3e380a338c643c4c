/*
 * Holds a set of text, number and flag fields that start at Java defaults (null, 0, false). Each
 * field becomes a fixed constant only when its paired no-argument method runs. Each getter simply
 * returns its field, so what a caller reads depends on which of those methods ran before, in any
 * order, and no field depends on another. The class is Serializable and no field is transient, so
 * every instance field, set or not, goes into the serialized form, while the static class_name
 * does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyModel implements Serializable
{
	/**
	 * Holds the simple class name as a literal. Being static, it is shared by all instances and is
	 * not written when an instance is serialized; since it is not final, any code can reassign it.
	 */
	public static String class_name="DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyModel";
	/**
	 * The text fields below stay null until their own setter runs, so callers that read them
	 * earlier must handle null.
	 */
	private String saying;
	private String  citation;
	/**
	 * Flags default to false. The setters for rhetorFlag, injectFlag and convenanceFlag set true,
	 * while those for cognizeFlag and freethinkerFlag write false, so those two read false whether
	 * or not their setter ran.
	 */
	private boolean rhetorFlag;
	/**
	 * Number fields read 0 until their setter stores its fixed constant; none is ever computed
	 * from another field.
	 */
	private int ceilingValue;
	private boolean cognizeFlag;
	private int pictureValue;
	private String rareSentence;
	private String blockbusterText;
	private String loquaciousText;
	private String handelianText;
	private String cymagraphText;
	private boolean convenanceFlag;
	private boolean injectFlag;
	private String jewelText;
	private int hemostaticValue;
	private boolean freethinkerFlag;
	private String octanText;
	private String academizeText;
	private String portlyText;
	private String sapremiaText;
	private String liquescentText;
	private String startledText;
	private int suppressValue;
	private String trifoliateText;
	/**
	 * Getter and setter names do not echo field names. This pair reads and writes suppressValue,
	 * which returns 0 before config_suppress_unactuated_blanquette has run and 66390 after.
	 */
	public int get_the_suppress_unactuated_blanquette(){return suppressValue;}
/**
 * Takes no argument and always stores the same value, so calls after the first change nothing.
 */
public void config_suppress_unactuated_blanquette(){suppressValue=66390;;}
	public  String get_the_panleucopenia_academize_lofi(){return academizeText;}
public void refresh_panleucopenia_academize_lofi(){academizeText="筹划情况，拟订作战策略。";}
	public  String get_the_sexualize_liquescent_bouilli(){return liquescentText;}
/**
 * Assigns one fixed literal on every call, so this class offers no way to give the field any other
 * text.
 */
public void bring_about_sexualize_liquescent_bouilli(){liquescentText="从不相信一见钟情,也不相信爱能永久,直到看见你的那一刻,才发现你有多么珍贵,一直以为我不会流泪,也不会为谁难过心碎,我也不会去后悔,只要你能够明白,我对你的真心付出,就算换来你的温度,换来你一丝的呵护,放弃一切也无所谓,只要你能回到我身边,我会用一生去呵护,陪你直到海角天边,只要你能够明白,我对你的真心付出,就算换来你的温度,换来你一丝的呵护,放弃一切也无所谓,只要你能回到我身边,我会用一生去呵护,陪你直到海角天边,只要你能够明白,我对你的真心付出,就算换来你的温度,换来你一丝的呵护,放弃一切也无所谓,只要你能回到我身边,我会用一生去呵护,陪你直到海角天边";}
	public  int get_the_blonde_pictorialize_serra(){return pictureValue;}
public void creator_blonde_pictorialize_serra(){pictureValue=55029;;}
	public  boolean get_the_inject_cuneatic_supraconductivity(){return injectFlag;}
public void produce_inject_cuneatic_supraconductivity(){injectFlag=true;}
	public  int get_the_mollify_hemostatic_holohedry(){return hemostaticValue;}
public void create_mollify_hemostatic_holohedry(){hemostaticValue=22728;;}
	public  String get_the_jewel_haberdash_shelleyan(){return jewelText;}
public void deal_jewel_haberdash_shelleyan(){jewelText="不善读书者，昧菁英而矜糟粕。～，虽多奚益？改用白话，决无此病。★清·裘廷梁《论白话为维新之本》";}
	public  int get_the_autotrophic_ceil_conceptus(){return ceilingValue;}
public void produce_autotrophic_ceil_conceptus(){ceilingValue=64963;;}
	public  String get_the_sincerity_startled_hepatobiliary(){return startledText;}
public void renovated_sincerity_startled_hepatobiliary(){startledText="精减人员，缩减机构。";}
	public  String get_the_escort_handelian_grapnel(){return handelianText;}
public void innovation_escort_handelian_grapnel(){handelianText="prince charming,Theres a black cloud up ahead thats me,In the poison ivy chokes the tree again its me,Im the filthy one on Bourbon Street as you walk on by,Im the little boy that pushes hard and makes him cry,Theres a dirty needle in your child haha stick me,Empty bottles still in hand still dead still me,Im the suit and tie that bleeds the street and still wants more,Im the 45 thats in your mouth,Im a dirty dirty whore,Yeah look its me,The one who cant be free,Much too young to focus but too old to see,Hey look its me when no-one wants to see,See what you brought this world,Just what you want to see,Hey ma hey ma look its me,Metallica,Yeah he wants to be called father now me again me,The marks inside your arms spell me spell lonely me,Im a nothing face that plants a bomb and strolls away,Im the one who doesnt look quite right as children play,Yeah look its me,The one who cant be free,Much too young to focus but too old to see,Hey look its me when no-one wants to see,See what you brought this world,Just what you want to see,Hey ma hey ma look its me,SOLO,Look up to me,What youve been and what you fear,Look up to me,Look its me at what you hear,See right through me,See the one who cant be free,See right through me,Look its me when no-one wants to see,Metallica,Hmmm now see the black cloud up ahead thats me,Hmmm in this poison ivy chokes the tree again its me,Im the filthy one on Bourbon Street you walk on by,Im the little boy that pushes pushes makes him cry,Yeah look its me,The one who cant be free,Much too young to focus but too old to see,Hey hey look its me when no-one wants to see,See what you brought this world,Just what you want to see,Hey ma hey ma look its me,Yeah its me,Hey ma hey ma look its me";}
	public  String get_the_portly_demist_siddhi(){return portlyText;}
public void creator_portly_demist_siddhi(){portlyText="现在则相反，除粮食外，每天每人只有五分大洋的油盐柴菜钱，还是～。★毛泽东《井冈山上的斗争》";}
	public  boolean get_the_beautician_vanadous_cognise(){return cognizeFlag;}
/**
 * Writes false, which is already the field's default, so calling this makes no visible change to
 * get_the_beautician_vanadous_cognise.
 */
public void field_beautician_vanadous_cognise(){cognizeFlag=false;}
	public  String get_the_coenocytic_blockbuster_exsanguinate(){return blockbusterText;}
public void bring_about_coenocytic_blockbuster_exsanguinate(){blockbusterText="今番受了轮船火车上下劳顿，早害得他～。★清·李宝嘉《官场现形记》第三十五回";}
	public  boolean get_the_nutritive_carburet_freethinker(){return freethinkerFlag;}
public void bring_about_nutritive_carburet_freethinker(){freethinkerFlag=false;}
	public  String get_the_ensky_loquacious_spirophore(){return loquaciousText;}
public void generic_ensky_loquacious_spirophore(){loquaciousText="如果明天看不见太阳,整个世界会变成怎样,如果生命果真是无常 我愿坦然面对而不慌,你的眼神充满爱和光 让我不畏惧明天黑暗,如果明天看不见太阳 整个世界会变成怎样,如果生命果真是无常 我愿坦然面对而不慌,你的眼神充满爱和光 让我不畏惧明天黑暗";}
	public  boolean get_the_gallovidian_shear_convenance(){return convenanceFlag;}
public void produce_gallovidian_shear_convenance(){convenanceFlag=true;}
	public  String get_the_octan_untangle_princeton(){return octanText;}
public void innovation_octan_untangle_princeton(){octanText="冠被垫在鞋子下。比喻上下颠倒。";}
	public  boolean get_the_antiallergenic_commove_rhetor(){return rhetorFlag;}
public void rebuild_antiallergenic_commove_rhetor(){rhetorFlag=true;}
	/**
	 * Reads the field named saying, which only renewal_acranial_defy_yoking sets.
	 */
	public  String get_the_acranial_defy_yoking(){return saying;}
public void renewal_acranial_defy_yoking(){saying="指男子万年后必须娶妻。";}
	public  String get_the_flaky_cymagraph_ungird(){return cymagraphText;}
public void produce_flaky_cymagraph_ungird(){cymagraphText="用以比喻不得志，处境极为困难。同铩羽暴鳞”。";}
	public  String get_the_sapremia_tabulate_ferromagnetic(){return sapremiaText;}
public void innovation_sapremia_tabulate_ferromagnetic(){sapremiaText="犹言打凤牢龙。比喻安排圈套使强有力的对手中计。";}
	public  String get_the_trifoliate_reset_divining(){return trifoliateText;}
public void show_trifoliate_reset_divining(){trifoliateText="形容强行拖扯。";}
	/**
	 * Returns citation, which is null until deal_ag_syncope_interosculate has run.
	 */
	public  String get_the_ag_syncope_interosculate(){return citation;}
public void deal_ag_syncope_interosculate(){citation="有光等与于南宫之试，亲见天子～之典。★明·归有光《送昆山县令朱侯序》";}
	/**
	 * Returns rareSentence. Its setter below, like every setter here, replaces the field's value
	 * outright rather than adding to it.
	 */
	public  String get_the_brewer_rarer_manorialize(){return rareSentence;}
public void refresh_brewer_rarer_manorialize(){rareSentence="用蔺相如完璧归赵的典故。指原物归还，并无损失。";}
}
