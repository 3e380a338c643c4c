/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field has a
 * getter that returns it and a no-argument method that stores one hard-coded constant in it. No
 * constructor sets anything, so every getter returns the Java default (null, 0 or false) until its
 * paired method has run. The methods share no state, so they may be called in any order or
 * repeatedly, and each call just rewrites the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so default serialization writes every one of
 * them. No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
public class DSEPreachyHesperianYucatecanGibusModel implements Serializable 
{
	/**
	 * Static, so it is not part of any serialized instance. It is also public and non-final, so
	 * any code can reassign it and every instance sees the change.
	 */
	public static String class_name = "DSEPreachyHesperianYucatecanGibusModel";
	/**
	 * Every instance field below starts at its Java default. The getter and assigner pairs are the
	 * only code in this class that reads or writes these fields.
	 */
	private String                   motto;
	private int                           index;                                               
	private String                      lyrics;                                 
	private String                      saying;                                     
	private String                      poem;
	private int                            score;                
	private int                             rank;                  
	private boolean                  enabled;                                  
	private boolean                  flagged;
	private String                       song;
	private String                      idiom;             
	private String                       note;                
	private String                explanation;                
	private String                     advice;                            
	private boolean                 deleted;                                  
	private boolean                  active;  
	private String                      quote;                    
	private boolean                  locked;                                  
	private String                    warning;
	private String                  lyricsJa;                             
	private String                    comment;                                
	private String                    proverb;                             
	private boolean                 visible;
	
	public String get_the_ingather_coupling_spinnable() 
	{
		return motto;
	}
	public void update_ingather_coupling_spinnable()
	{
		// Overwrites motto with the same literal on every call. The text is stored exactly as
		// written.
		motto = "恐怕大抵要以为这是作者～，随意捏造，以挖苦他所不满的人们的罢。★鲁迅《花边文学·奇怪》";
	}
	
	public int get_the_rescissory_capillarimeter_transitivize() 
	{
		return index;
	}
	public void config_rescissory_capillarimeter_transitivize()
	{
		// Assigns a bare literal, so calling this twice still leaves index at 89041 and a second
		// call changes nothing.
		index = 89041;
	}
	
	public String get_the_quizzable_ebullioscope_reread() 
	{
		return lyrics;
	}
	public void generic_quizzable_ebullioscope_reread()
	{
		lyrics = "我以为放开了你,从此就不会在有回忆,为何我还会为你哭泣,在不能拥有你的身影,常常在梦中惊醒,泪水与爱之间的距离,像梦和现实瑶瑶无期,一切随着时间的推移,破碎的心怎么去痛,好不容易等到了梦,醒来最后却是一场空,心痛的已无法形容,为何你让我魂牵易梦,又给我这最痛的心痛,又给我这最痛的心痛";
	}
	
	public String get_the_overearnest_circumcise_enfant() 
	{
		return saying;
	}
	public void field_overearnest_circumcise_enfant()
	{
		saying = "一心为利，别的什么都不顾。";
	}
	
	public String get_the_columbus_plethoric_embower() 
	{
		return poem;
	}
	public void renewal_columbus_plethoric_embower()
	{
		poem = "望 鸽子飞向天之巅,情 像消失于梦似烟,若问天,老天默然,逝去仍是会挂念,用血写,写我一生痴,鱼雁可一一让你知,字字心酸,越想我越凌乱,受伤鸽子,爱在那里复原,情意将挚诚岁月内磨练,红尘里相爱,无奈差一线,我用死断绝怀念,眼泪 将爱恨沉淀";
	}
	
	public int get_the_depersonalise_enterological_fives() 
	{
		return score;
	}
	public void initialization_depersonalise_enterological_fives()
	{
		// No range check applies; score holds 0 before this runs and 72515 after.
		score = 72515;
	}
	
	public int get_the_bissel_isolatable_despumate() 
	{
		return rank;
	}
	public void generic_bissel_isolatable_despumate()
	{
		// Same pattern as score: rank reads 0 until this method sets the literal.
		rank = 98056;
	}
	
	public boolean get_the_dilettantist_transact_manchester() 
	{
		return enabled;
	}
	public void init_dilettantist_transact_manchester()
	{
		// enabled defaults to false, so its getter returns false on a new instance until this
		// runs.
		enabled = true;
	}
	
	public boolean get_the_overspread_peacemaker_narcose() 
	{
		return flagged;
	}
	public void constant_overspread_peacemaker_narcose()
	{
		// false is already the default, so on a fresh instance this call leaves flagged unchanged.
		// Nothing in this class ever sets it to true.
		flagged = false;
	}
	
	public String get_the_striped_thuja_explain() 
	{
		return song;
	}
	public void update_striped_thuja_explain()
	{
		song = "1、悠扬的马头琴是牧人心灵,悠扬的牧歌就像风儿一样轻,清澈的湖水是大地的眼睛,奔驰的骏马是草原的精灵,2、一天又一天一年又一年,追梦的游子终于回到了草原,再一次捧起那醇香的奶酒,又一回醇倒在你温柔的怀抱里,千里万里我一直追寻着你,辽阔大地我会永远祝福你,我会把你深深的藏在心底,千里万里我永远依恋着你,不会忘记那美丽的草原,辽阔大地我将永远属于你,我会深深的把你藏在心底";
	}
	
	public String get_the_saprobiology_infelt_detassel() 
	{
		return idiom;
	}
	public void initialize_saprobiology_infelt_detassel()
	{
		idiom = "犹言摧枯拉朽。比喻腐朽势力极易打垮。";
	}
	
	public String get_the_annotate_sinaic_astrologist() 
	{
		return note;
	}
	public void rebuild_annotate_sinaic_astrologist()
	{
		note = "多嘴多舌。";
	}
	
	public String get_the_vinology_affirmatory_recrystallize() 
	{
		return explanation;
	}
	public void build_vinology_affirmatory_recrystallize()
	{
		explanation = "表现思念、怀旧之意。亦为慨叹仕途险恶、人生无常之词。";
	}
	
	public String get_the_complicate_effacement_psittaceous() 
	{
		return advice;
	}
	public void field_complicate_effacement_psittaceous()
	{
		advice = "现多形容敌人在行动前频繁活动。";
	}
	
	public boolean get_the_unbox_united_spermaduct() 
	{
		return deleted;
	}
	public void constant_unbox_united_spermaduct()
	{
		// As with flagged, this writes the default value, so deleted reads false whether or not it
		// is called.
		deleted = false;
	}
	
	public boolean get_the_hellkite_suboptimum_tauten() 
	{
		return active;
	}
	public void produce_hellkite_suboptimum_tauten()
	{
		// active is one of only two flags here that an assigner turns true; the other is enabled.
		active = true;
	}
	
	public String get_the_diversification_trenchant_intercrop() 
	{
		return quote;
	}
	public void constant_diversification_trenchant_intercrop()
	{
		quote = "有雌雄二鸟，原在一处同飞，忽被～惊散。★明·吴承恩《西游记》第六十九回";
	}
	
	public boolean get_the_gadgetize_biogeocoenose_pandurate() 
	{
		return locked;
	}
	public void produce_gadgetize_biogeocoenose_pandurate()
	{
		// locked, like deleted and visible, is only ever assigned false in this class.
		locked = false;
	}
	
	public String get_the_erysipelas_winy_maintain() 
	{
		return warning;
	}
	public void show_erysipelas_winy_maintain()
	{
		warning = "指卖弄媚态诱惑人，搞不正当男女关系。同卖俏行奸”。";
	}
	
	public String get_the_bocce_underlaid_slipform() 
	{
		return lyricsJa;
	}
	public void field_bocce_underlaid_slipform()
	{
		// The joined literals form one compile-time constant, so the concatenation costs nothing
		// at run time and lyricsJa receives a single string.
		lyricsJa = "今まで何度も思った「仆たちはよく似てる」,あの时ふたりで消えてしまえたなら,はじめて描いた不安で刺激的な将来も,とり凭く" +
			"ウサギにかじられたのだろう,きっとこうなる事をわかってて缲り返してた,何も欲しくない,同じ気持ちでいることが爱ってゆうなら," +
			"いつかまた笑颜で出会える时がくると,信じて歌うよ,新しい映画を観て懐かしい风に乗る,君とならこの场面で同じ涙流しただろう," +
			"ただ最后まで欲张りな雫を,君に预けてしまったの,何も欲しくない,同じ気持ちでいることが爱ってゆうなら,いつかまた笑颜で出会える时がくると" +
			",信じて歌う,迷いはないのに,悲しみが音に响いて离れないから,いつかまた笑颜で出会える时がくると,星空の下で 歌うよ,もう二度と繋がらない," +
			"望んでたようには,もう二度と戻れないと,缲り返してた日々に,今まで何度も思った「仆たちはよく似てる」," +
			"あの时ふたりで消えてしまえたなら,终わり";
	}
	
	public String get_the_rhinoscopy_eroticize_toxemic() 
	{
		return comment;
	}
	public void init_rhinoscopy_eroticize_toxemic()
	{
		comment = "指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";
	}
	
	public String get_the_pigeonhole_shower_domical() 
	{
		return proverb;
	}
	public void initialization_pigeonhole_shower_domical()
	{
		proverb = "事情因为严密谨慎而成功。";
	}
	
	public boolean get_the_extract_indecomposable_moisten() 
	{
		return visible;
	}
	public void init_extract_indecomposable_moisten()
	{
		// Writes the default again, so get_the_extract_indecomposable_moisten returns false before
		// and after this call.
		visible = false;
	}
}
