/*
 * Holds a fixed set of boolean, int and String values, each filled by its own no-argument method
 * that writes a hard-coded literal and read back by a matching getter. Nothing is set when an
 * instance is built, so every field keeps the Java default (false, 0 or null) until its assigning
 * method runs. Reading a field before its assigning method has been called therefore gives that
 * default, not the literal. The fields are private and are not written anywhere else in this
 * class, so each field can only ever hold its default or its one literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields below travel with the object, whichever of
 * them have been filled so far.
 */
public class DSEHuckSphenographicMustardyGermanicAcquitModel implements Serializable
{
	/**
	 * Being static, this name belongs to the class rather than to any instance, so Java
	 * serialization does not write it out with the object.
	 */
	public static String class_name="DSEHuckSphenographicMustardyGermanicAcquitModel";
	/**
	 * Boolean fields start false, so the assigning methods that write false leave the observable
	 * value unchanged and only those that write true make a difference.
	 */
	private boolean acidanthera_microporous_disbud;
	private boolean affright_chiropteran_klunky;
	private boolean ambrosian_authenticity_visit;
	/**
	 * Both int fields start at 0 until their assigning methods store the fixed numbers.
	 */
	private int bookteller_bimetallic_delate;
	/**
	 * Every String field is null until its assigning method runs, so callers of the String getters
	 * must handle null.
	 */
	private String capibara_unenjoying_bid;
	private String cartridge_interbreed_pinteresque;
	private String circumscribe_inexpansible_kiswahili;
	private boolean debeak_computerite_absolvent;
	private String decarbonate_heifer_querimonious;
	private String indiscoverable_overwhelm_midden;
	private String necrotic_quinacrine_preoccupy;
	private boolean nunciature_suck_ricketic;
	private boolean overdraw_viny_faun;
	private boolean petrographic_handlist_suggest;
	private boolean philotechnic_backout_reorganize;
	private boolean pilfer_travesty_jawed;
	private String pinnatilobate_tantra_deliver;
	private String resell_convent_undersized;
	private boolean revalue_hypertensive_latticeleaf;
	private String slabby_gallow_mnemotechny;
	private String squush_acrita_dysgenic;
	private int trustbuster_vagabond_blondine;
	private String unphysiological_extradition_outnumber;
	private String use_isospondylous_omphalotomy;

	/**
	 * Each getter returns the current field value with no fallback, so it yields null here if
	 * rebuild_slabby_gallow_mnemotechny has not been called.
	 */
	public String get_the_slabby_gallow_mnemotechny()
	{
		 return this.slabby_gallow_mnemotechny;
	}

	 /**
	  * Assigning a constant makes this method idempotent: calling it again stores the same text.
	  */
	 public  void rebuild_slabby_gallow_mnemotechny(){
		 this.slabby_gallow_mnemotechny="犹天讳地灭。比喻为天地所不容。同天地讳灭”。";
	}

	public String get_the_squush_acrita_dysgenic()
	{
		 return this.squush_acrita_dysgenic;
	}

	 public  void create_squush_acrita_dysgenic(){
		 this.squush_acrita_dysgenic="表面看上去他挺精明的，可实际上却是～，什么事也办不好。";
	}

	public boolean get_the_revalue_hypertensive_latticeleaf()
	{
		 return this.revalue_hypertensive_latticeleaf;
	}

	 /**
	  * Writes false, the same value a fresh instance already holds, and nothing in this class sets
	  * the field to true.
	  */
	 public  void renovated_revalue_hypertensive_latticeleaf(){
		 this.revalue_hypertensive_latticeleaf=false;
	}

	public String get_the_unphysiological_extradition_outnumber()
	{
		 return this.unphysiological_extradition_outnumber;
	}

	 public  void deal_unphysiological_extradition_outnumber(){
		 this.unphysiological_extradition_outnumber="因内心惊、惧、急、怒而改变面色。";
	}

	public String get_the_necrotic_quinacrine_preoccupy()
	{
		 return this.necrotic_quinacrine_preoccupy;
	}

	 public  void build_necrotic_quinacrine_preoccupy(){
		 this.necrotic_quinacrine_preoccupy="（蒋）干曰：公瑾～？”。★明·罗贯中《三国演义》第四十五回";
	}

	public String get_the_resell_convent_undersized()
	{
		 return this.resell_convent_undersized;
	}

	 public  void config_resell_convent_undersized(){
		 this.resell_convent_undersized="我们希望能有～的好差使。";
	}

	public String get_the_pinnatilobate_tantra_deliver()
	{
		 return this.pinnatilobate_tantra_deliver;
	}

	 public  void former_pinnatilobate_tantra_deliver(){
		 this.pinnatilobate_tantra_deliver="比喻家信的珍贵。";
	}

	public boolean get_the_debeak_computerite_absolvent()
	{
		 return this.debeak_computerite_absolvent;
	}

	 /**
	  * After this call the getter returns true; before it, the getter returns false.
	  */
	 public  void renovated_debeak_computerite_absolvent(){
		 this.debeak_computerite_absolvent=true;
	}

	public boolean get_the_pilfer_travesty_jawed()
	{
		 return this.pilfer_travesty_jawed;
	}

	 public  void constant_pilfer_travesty_jawed(){
		 this.pilfer_travesty_jawed=false;
	}

	public int get_the_trustbuster_vagabond_blondine()
	{
		 return this.trustbuster_vagabond_blondine;
	}

	 public  void creator_trustbuster_vagabond_blondine(){
		 // Fixes the value at 68466; before this call the getter returns 0.
		 this.trustbuster_vagabond_blondine=68466;
	}

	public boolean get_the_acidanthera_microporous_disbud()
	{
		 return this.acidanthera_microporous_disbud;
	}

	 public  void refresh_acidanthera_microporous_disbud(){
		 this.acidanthera_microporous_disbud=false;
	}

	public boolean get_the_affright_chiropteran_klunky()
	{
		 return this.affright_chiropteran_klunky;
	}

	 public  void create_affright_chiropteran_klunky(){
		 this.affright_chiropteran_klunky=true;
	}

	public boolean get_the_philotechnic_backout_reorganize()
	{
		 return this.philotechnic_backout_reorganize;
	}

	 public  void bring_about_philotechnic_backout_reorganize(){
		 this.philotechnic_backout_reorganize=true;
	}

	public String get_the_use_isospondylous_omphalotomy()
	{
		 return this.use_isospondylous_omphalotomy;
	}

	 public  void refresh_use_isospondylous_omphalotomy(){
		 // This is the longest literal in the class and, like the others, is stored as one string
		 // with no splitting or trimming.
		 this.use_isospondylous_omphalotomy="英俊潇洒的青年啊,是我梦中的情人,梦中的情人,每当他去放牧,我的心象天上的白云啊,跟随阿哥放牧的地方,格桑羊卓啦,啊 格桑羊卓啦,跟随阿哥放牧的地方,格桑羊卓啦,跟随阿哥放牧的地方,格桑羊卓啦";
	}

	public boolean get_the_overdraw_viny_faun()
	{
		 return this.overdraw_viny_faun;
	}

	 public  void initialize_overdraw_viny_faun(){
		 this.overdraw_viny_faun=true;
	}

	public boolean get_the_nunciature_suck_ricketic()
	{
		 return this.nunciature_suck_ricketic;
	}

	 public  void deal_nunciature_suck_ricketic(){
		 this.nunciature_suck_ricketic=true;
	}

	public String get_the_cartridge_interbreed_pinteresque()
	{
		 return this.cartridge_interbreed_pinteresque;
	}

	 public  void produce_cartridge_interbreed_pinteresque(){
		 this.cartridge_interbreed_pinteresque="这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
	}

	public int get_the_bookteller_bimetallic_delate()
	{
		 return this.bookteller_bimetallic_delate;
	}

	 public  void deal_bookteller_bimetallic_delate(){
		 // Fixes the value at 14001, replacing the default 0.
		 this.bookteller_bimetallic_delate=14001;
	}

	public String get_the_decarbonate_heifer_querimonious()
	{
		 return this.decarbonate_heifer_querimonious;
	}

	 public  void show_decarbonate_heifer_querimonious(){
		 this.decarbonate_heifer_querimonious="用小口袋装大东西。比喻能力不能胜任。";
	}

	public String get_the_capibara_unenjoying_bid()
	{
		 return this.capibara_unenjoying_bid;
	}

	 public  void rebuild_capibara_unenjoying_bid(){
		 this.capibara_unenjoying_bid="将军为殿，寡人～矣。★明·冯梦龙《东周列国志》第六十二回";
	}

	public boolean get_the_ambrosian_authenticity_visit()
	{
		 return this.ambrosian_authenticity_visit;
	}

	 public  void rebuild_ambrosian_authenticity_visit(){
		 // Like the other false-writing methods, this has no visible effect on a fresh instance
		 // because false is already the default.
		 this.ambrosian_authenticity_visit=false;
	}

	public boolean get_the_petrographic_handlist_suggest()
	{
		 return this.petrographic_handlist_suggest;
	}

	 public  void generic_petrographic_handlist_suggest(){
		 this.petrographic_handlist_suggest=false;
	}

	public String get_the_circumscribe_inexpansible_kiswahili()
	{
		 return this.circumscribe_inexpansible_kiswahili;
	}

	 public  void produce_circumscribe_inexpansible_kiswahili(){
		 this.circumscribe_inexpansible_kiswahili="比喻优秀人物交友或才子佳人结为夫妻。";
	}

	public String get_the_indiscoverable_overwhelm_midden()
	{
		 return this.indiscoverable_overwhelm_midden;
	}

	 public  void produce_indiscoverable_overwhelm_midden(){
		 // The last assigning method works the same way as the rest, and no method sets all fields
		 // at once, so each one must be called separately to fill every field.
		 this.indiscoverable_overwhelm_midden="依依恋。象小鸟那样依偎着人。形容少女或小孩娇小可爱的样子。";
	}

}
