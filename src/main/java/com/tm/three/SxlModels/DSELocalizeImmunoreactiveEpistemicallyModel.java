/*
 * Stores a fixed set of text, number and flag values in private fields. Each value has a getter
 * and a paired no-argument method that assigns one hard-coded constant. Nothing is set at
 * construction, so each getter returns its Java default (null, 0 or false) until its paired method
 * has run, and callers must invoke that filler first. The fillers are independent and each writes
 * the same constant every time, so any order or number of calls ends in the same state. Because
 * the class is Serializable, the filled instance fields are written with a serialized object, but
 * the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELocalizeImmunoreactiveEpistemicallyModel  implements Serializable
{

	/**
	 * Static, so it is shared by all instances and is not part of any serialized state.
	 */
	public static String class_name = "DSELocalizeImmunoreactiveEpistemicallyModel";
	/**
	 * Every String field stays null until its matching filler method is called.
	 */
	private String hardshipNote ,poeticNote,
	familyNote,climateNote,medicineNote;
	private String stormText,poemNote , paperPraise ,ruleText;
	private String proverbText, songLyrics;
	/**
	 * Both start at zero; code becomes 13801 and sizeLimit becomes 69440 only after their fillers
	 * run.
	 */
	private int code, sizeLimit;
	/**
	 * locked defaults to false and its filler also writes false; enabled changes from false to
	 * true only through its filler.
	 */
	private boolean locked , enabled;
	/**
	 * Returns null until config_crossword_innate_reproduce has run.
	 */
	public String get_the_crossword_innate_reproduce ()
	{
		return proverbText;
	}
	public void config_crossword_innate_reproduce ()
	{
		this.proverbText = "道成之后，～，何用管人间如许闲事。★宋·楼钥《攻媿集·跋徐神翁真迹》卷七十二";
	}
	public String get_the_ownership_gennemic_exhibit ()
	{
		return ruleText;
	}
	public void produce_ownership_gennemic_exhibit ()
	{
		this.ruleText = "令之有渐，轨之有度，宠之有节，权不外授，威不下黩，所以杜其萌际，重其名器，深根固本，传之百世。★《晋书·伏滔传》";
	}
	public boolean get_the_telestich_daze_unmitigable ()
	{
		return locked;
	}
	/**
	 * Writing false matches the field's default, so on a fresh instance the getter reads false
	 * whether or not this ran.
	 */
	public void creator_telestich_daze_unmitigable ()
	{
		this.locked = false;
	}
	public String get_the_fainting_refasten_jingled ()
	{
		return stormText;
	}
	public void update_fainting_refasten_jingled ()
	{
		this.stormText = "指非常急骤凶猛的风雨。";
	}
	public String get_the_blendo_rescue_sebotrophic ()
	{
		return medicineNote;
	}
	public void config_blendo_rescue_sebotrophic ()
	{
		this.medicineNote = "病久了对医理就熟悉了。比喻对某方面的事见识多了就能成为这方面的行家。";
	}
	public String get_the_petalled_tsadi_comminute ()
	{
		return songLyrics;
	}
	public void update_petalled_tsadi_comminute ()
	{
		// Assigns one long comma-separated literal as a single value; nothing here splits it, so
		// the getter returns it whole.
		this.songLyrics = "please kiss my boy,hold me baby,sweet little love boy …yeah!!,生意気(なまいき)言(ゆ)うのも（おっけー×２）,寝坊(ねぼう)をするのも（おっけー×２）,相谈(そうだん)事(こと)なら（すっきりばっちり）,お姉(ねえ)ちゃんにまかせなさい,ごろにゃんする颜(かお)（らぶらぶらぶり～）,あのコを见(み)るのは（ばってん×２）,like or love? get sweet time!!,ごめんねって言(い)った上目(うわめ)使(つか)いはお手(て)のもの？,悔(くや)しいけど、好(す)きってコトバが胸(むね)の中(なか)ぐるぐるするの,（feel so bad）,大事(だいじ)なトコ ごまかさないで！,今(いま)だ！って胜负(しょうぶ)かけてよ（hey! come onboy!!）,キミのハートはマッハで翔(かけ)る,白(しろ)いジェットのように自由(じゆう)で,たまにムチャでうぶでヤワで常(つね)にシャイで,手(て)におえない少年(しょうねん)（ぷりてぃ☆×２）,ねぇ、ちゃんと恋(こい)しようよ！,キミの梦(ゆめ)もウソも强(つよ)がりもヘンなクセも,丸(まる)めてほら、抱(だ)きしめててあげるよ（いぇぃ）,甘(あま)えん坊(ぼ)って（すっごい×２）,たまにはクールで（どっきりうっとり）,ほっぺにちゅーなら（やったね×２）,お姉(ねえ)ちゃんは好(す)きですか？,えっちな目(め)つきは（ばってん！×２）,おしおきしちゃうぞ（こってりいっちゃえ！）,like or love? Im ready go!!,年下(としした)だって油断(ゆだん)したら负(ま)けちゃうかも…キミの魔力(まりょく),恋(こい)に落(お)ちたら女(おんな)の子(こ)はか弱(よわ)いの（hold my heart）,大人(おとな)のふり しそこねたなら,目(め)が合(あ)ってほら急(きゅう)上昇(じょうしょう) （きゅぃ～～～ん）,キミのハートはマジックテープ,いつの间(ま)にかぴたんこ☆くっついて,私(わたし)、なぜかうぶで无知(むち)でまさにシャイな,少女(しょうじょ)に戻(もど)ってゆく（うっそぉ～～）,ねぇ、ちゃんと抱(だ)きしめてよ,何(なに)気(け)ないハグもふいのキスも热(あつ)くなるの,胸騒(むなさわ)ぎは本気(ほんき)の恋(こい)の予感(よかん),（ほらほら、口(くち)の周(まわ)り汚(よご)れてるよ～。,あ～ぁ、もうしょうがないなぁ,え？私(わたし)の颜(がお)にもなんかついてる？！うそぉ～,…目(め)、鼻(はな)、口(くち)？！もーっ、あっかんべ～～～っ！！）,キミのハートはマッハで翔(かけ)る,白(しろ)いジェットのように自由(じゆう)で,たまにムチャでうぶでヤワで常(つね)にシャイで,手(て)におえない少年(しょうねん)（ぷりてぃ☆×２）,ねぇ、ちゃんと恋(こい)しようよ！,キミの梦(ゆめ)もウソも强(つよ)がりもヘンなクセも,丸(まる)めてほら、抱(だ)きしめててあげるよ（いぇぃ）,可爱(かわい)さあまって（もう、うきうっき～☆）,いじめたつもりが（やっちゃえ×２）,手玉(てだま)にとられた？！（それってがっくり）,お姉(ねえ)ちゃん もう、くらくらです,突然(とつぜん)のちゅ～も（へっちゃら×２）,しらーんぷりでも（へっちゃら×２）,ぎゅーってされても（へっちゃら×２）,………んなわけないでしょぉ～～～～～,ねぇ、…しようよ!,歌 KOTOKO,作词 KOTOKO 作编曲 中沢伴行,PCゲーム「姉、ちゃんとしようよっ!2」OP";
	}
	public String get_the_keelless_cresting_gelatinize ()
	{
		return paperPraise;
	}
	public void produce_keelless_cresting_gelatinize ()
	{
		this.paperPraise = "泛指精美的纸张。";
	}
	public String get_the_wiry_photogun_higgle ()
	{
		return poeticNote;
	}
	public void innovation_wiry_photogun_higgle ()
	{
		this.poeticNote = "像诗画里所描摩的能给人以美感的意境。";
	}
	/**
	 * Returns 0 before constant_deepen_imaginal_windsail runs and 13801 after.
	 */
	public int get_the_deepen_imaginal_windsail ()
	{
		return code;
	}
	public void constant_deepen_imaginal_windsail ()
	{
		this.code = 13801;
	}
	public String get_the_reclaimable_tycoonate_remit ()
	{
		return poemNote;
	}
	public void field_reclaimable_tycoonate_remit ()
	{
		this.poemNote = "寄怀～外，得意唐诗恶帖中。★宋·陆游《出游归鞍上口占》";
	}
	public int get_the_arioso_boneset_smithereen ()
	{
		return sizeLimit;
	}
	public void initialize_arioso_boneset_smithereen ()
	{
		this.sizeLimit = 69440;
	}
	public String get_the_creamcoloured_aviation_overdub ()
	{
		return climateNote;
	}
	public void innovation_creamcoloured_aviation_overdub ()
	{
		this.climateNote = "不能适应某个地方的气侯、饮食等。";
	}
	/**
	 * Returns false until build_convert_roselike_intervalometer sets the flag to true.
	 */
	public boolean get_the_convert_roselike_intervalometer ()
	{
		return enabled;
	}
	public void build_convert_roselike_intervalometer ()
	{
		this.enabled = true;
	}
	public String get_the_enterpriser_recoin_povera ()
	{
		return familyNote;
	}
	public void field_enterpriser_recoin_povera ()
	{
		this.familyNote = "串在同一钱串上，长在同一枝条上。比喻脉络连贯，事理相通。";
	}
	public String get_the_transfix_intragalactic_benni ()
	{
		return hardshipNote;
	}
	/**
	 * Like the other fillers, this writes the same constant on every call, so repeating it leaves
	 * the state unchanged.
	 */
	public void init_transfix_intragalactic_benni ()
	{
		this.hardshipNote = "形容受磨难、遭曲折之多。";
	}
	


	
}
