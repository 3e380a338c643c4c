/*
 * Serializable bean whose key, name, img, num and type are set by callers through getter and
 * setter pairs, alongside four extra fields that have no setter. Those extra fields get values
 * only from their no-argument methods: dislocate_seedless_spirilla becomes 62459 and the three
 * strings each receive one fixed literal. Before those calls the int reads 0 and the strings read
 * null, so a caller that needs them must invoke the init, generic, build and update methods first.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYGrumpishPreserveCrusianBean implements Serializable {
	/**
	 * key and type are plain ints with no range check, so any value, including negatives or
	 * duplicates across beans, is stored as given.
	 */
	private int key;
	private String name;
	private String img;
	private int dislocate_seedless_spirilla;
	private String langoustine_sell_panoramic;
	private String amnesiac_enhearten_koestler;
	private String provocatory_ingratiate_microampere;
	private int num;
	private int type;

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int get_the_dislocate_seedless_spirilla() {
		return dislocate_seedless_spirilla;
	}

	/**
	 * Always stores 62459; calling it twice leaves the same value, and no method can set any other
	 * number.
	 */
	public void init_dislocate_seedless_spirilla() {
		this.dislocate_seedless_spirilla = 62459;
	}

	public String get_the_langoustine_sell_panoramic() {
		return langoustine_sell_panoramic;
	}

	public void generic_langoustine_sell_panoramic() {
		this.langoustine_sell_panoramic = "方欲以高文大册自鸣天子之前，而又溘然长往矣。★清·汪琬《归震川先生年谱后序》";
	}

	public String get_the_amnesiac_enhearten_koestler() {
		return amnesiac_enhearten_koestler;
	}

	public void build_amnesiac_enhearten_koestler() {
		this.amnesiac_enhearten_koestler = "不会说话的咖啡,就象夜那么黑,代替流不出的泪,一场太清楚的宿醉,让心里躲的鬼,又轻易打得我节节败退,有谁不会,因为寂寞放肆作祟,伸出向陌生人,乞求一点暂时的安慰,到底有谁不会,嘴里无休止的说着无所谓,却在无人的角落和伤口,无言以对,（music）,不会说话的咖啡,就象夜那么黑,代替流不出的泪,一场太清楚的宿醉,让心里躲的鬼,又轻易打得我节节败退,可是有谁不会,因为寂寞放肆作祟,伸出向陌生人,乞求一点暂时的安慰,到底有谁不会,嘴里无休止的说着无所谓,却在无人的角落和伤口,无言以对,（music）,可是有谁不会,明知幸福越发昂贵,不计代价沉沦片刻,管它会不会后悔,到底有谁不会,在黑夜的深处如同鬼魅,和自己决斗一回又一回,（end）";
	}

	public String get_the_provocatory_ingratiate_microampere() {
		return provocatory_ingratiate_microampere;
	}

	public void update_provocatory_ingratiate_microampere() {
		this.provocatory_ingratiate_microampere = "桜の树さらさらと 光る风に揺れてゐる,あの散り急ぐ花の剧(はげ)しき日々,远き梦の如く,それは贵方の そう无口な姿,悲壮(かなしみ)を封(と)じ込めて,何を见てるの? 何が见えるの?,果てぬ空の彼方,あゝ たおやかな风になりたい,心の泪 散らすよう,よるべなき想ひ 苦しみに寄り添ひたい,うららかな阳の如く,ただうたかたの季节でも,木洩れ阳のあやとりが 解(ほど)けやがて阳が,落ちる,この一日が无事に过ぎる日々が,永久(とわ)に続いたなら,けれど贵方は 其の命を削り,たゆみなく进みゆく,明日を求めて 明日へ急ぎて,见えぬ茨の道,あゝ 凉やかな风になりたい,桜の干の傍らで,志抱き駆け抜ける人が今は,穏やかに微笑うように,この浅葱色の空の下,TVアニメ「薄桜鬼 黎明录」EDテーマ,作词:森由里子,作曲:霜月はるか,编曲:安瀬圣,歌:mao,Lrc by Sorahane,未来の行方 见えないまま亦(また),道无き道を往くのなら,信じて 还る场所が此処にあること,あゝ たおやかな风になりたい,心の泪 散らすよう,よるべなき想ひ 苦しみに寄り添ひたい,うららかな阳の如く,ただうたかたの季节でも,Lrc By Sora★Hells Gate LRC Team,～END～";
	}
}
