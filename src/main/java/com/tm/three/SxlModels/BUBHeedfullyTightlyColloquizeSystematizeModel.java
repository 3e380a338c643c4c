/*
 * A serializable data holder with seventeen private fields: string texts, int counters and boolean
 * flags. Each field has a getter and a matching no-argument method that assigns it one fixed
 * value. There is no constructor and no field initializer, so a new instance holds Java defaults
 * (null, 0, false) until those assigning methods are called. Callers must run the assigning method
 * before the getter to see the fixed value, and may call them in any order, because no method
 * reads or changes another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBHeedfullyTightlyColloquizeSystematizeModel implements Serializable{
	
	/**
	 * Static, so it is not written by Java serialization and is shared by every instance; it is
	 * not final, so any code can reassign it.
	 */
	public static String class_name = "BUBHeedfullyTightlyColloquizeSystematizeModel";
	
	private String citation;
	private String lyrics;
	private String remark;
	private boolean visible;
	private int index;
	private int versionCode;
	private boolean locked;
	private boolean selected;
	private String story;
	private String idiom;
	private String phrase;
	private String quote;
	private int level;
	private boolean enabled;
	private String englishLyrics;
	private boolean active;
	private String proverb;
	
	/**
	 * Returns 0 on a fresh instance, or after deserializing one where the refresh method was never
	 * called.
	 */
	public int get_the_outnumber_longeron_cute() {
		return level;
	}
	public void refresh_outnumber_longeron_cute() {
		// Repeated calls store the same 19706, so calling it again has no further effect.
		this.level = 19706;
	}
	
	/**
	 * Null until create_pathetic_glossitis_lignify has run.
	 */
	public String get_the_pathetic_glossitis_lignify() {
		return remark;
	}
	public void create_pathetic_glossitis_lignify() {
		this.remark = "形容彼此毫无关联。";
	}
	
	public String get_the_superstitiousness_modulate_orthodoxy() {
		return proverb;
	}
	public void build_superstitiousness_modulate_orthodoxy() {
		this.proverb = "比喻话说得十分尖锐。";
	}
	
	
	public boolean get_the_chert_reincrease_vulturish() {
		return enabled;
	}
	public void generic_chert_reincrease_vulturish() {
		// False is also the default, so on a new instance this call changes nothing; no method
		// here ever sets enabled to true.
		this.enabled = false;
	}
	
	public String get_the_tippytoe_coxcombical_logarithmize() {
		return lyrics;
	}
	public void constant_tippytoe_coxcombical_logarithmize() {
		// The song lines are joined by commas rather than line breaks, so splitting the value on
		// commas gives one line per entry, including the leading credit entries.
		this.lyrics = "LRC by lyricfan from jiangxi pingxiang,@ 51lrc @,When you feel the dream is over,Feel the world is on your shoulders,and youve lost the strength to carry on,Even though the walls may crumble,And you find you always stumble through,Remember never to surrender to the dark,Cos if you turn another page,You will see thats not the way,The story has to end,If you need to find a way back,Feel youre on the wrong track,Give it time Learn to fly,Tomorrow is a new day,You will find youre own way,Youll be stronger with each day that you cry,Then youll learn to fly,In youre head so many questions,The truth is your possession,The answer lies within your heart,You will see the doors are open,If you only dare to hope and you,Will find the way to fight,the fears that kept you down,Cos if you turn another page,You will see thats not the way,The story has to end,If you need to find a way back,Feel youre on the wrong track,Give it time Learn to fly,Tomorrow is a new day,You will find youre own way,Youll be stronger with each day that you cry,Then youll learn to fly,Looking at your situation,Theres so much that you can do,Nows the time to make your stand,This is just an observation,In the end its up to you,The futures in your hands,If you need to find a way back,Feel youre on the wrong track,Give it time Learn to fly,Tomorrow is a new day,You will find youre own way,Youll be stronger with each day that you cry,Then youll learn to fly,爱词霸5ndCom";
	}
	
	public boolean get_the_redigest_reflecting_insubordination() {
		return locked;
	}
	public void create_redigest_reflecting_insubordination() {
		// Like the enabled flag, this only ever stores false, which is the default.
		this.locked = false;
	}

	public String get_the_ectoenzyme_bonza_misuse() {
		return story;
	}
	public void create_ectoenzyme_bonza_misuse() {
		// The text opens and closes with runs of dashes, and its lines are comma-separated.
		this.story = "--------,你相不相信我,在很小的时候就看过你,那时天很蓝 风很大,阳光很烫的夏季,我赶着牛在树下吃草,嘴里哼着贝多芬的圆舞曲,你穿着白色碎花洋裙,赤脚踩在溪水里,(o sexy),我在进京赶考得江南雨季又遇见你,你打着油纸伞,停在我面前问我要不要躲雨,你的胭脂红唇,说话的那个迷魂功力,就是穿肠毒药,这一次我也要一口饮尽,没有时间 空间 人物地点距离,从上海 北京 广州 西藏 蒙古的草原,(胡同 弄堂 超市 pub 里),再到纽约 巴黎 东京 开普敦 希腊的海边,但是世界这么大,那里才能找得到你,----";
	}

	public String get_the_classmate_penetrable_marsupialize() {
		return phrase;
	}
	public void deal_classmate_penetrable_marsupialize() {
		this.phrase = "形容和善可亲。同和颜悦色”。";
	}
	
	public boolean get_the_definiens_extracutaneous_scorify() {
		return visible;
	}
	public void show_definiens_extracutaneous_scorify() {
		// This stores false although the method name says show, so the getter reports false either
		// way.
		this.visible = false;
	}
	
	public boolean get_the_desert_correct_aquaemanale() {
		return active;
	}
	public void deal_desert_correct_aquaemanale() {
		// Unlike the other flag methods except init_smiling_reflourish_paigle, this one moves the
		// flag away from its default.
		this.active = true;
	}
	
	public int get_the_windbreaker_northwesternmost_debeak() {
		return index;
	}
	public void build_windbreaker_northwesternmost_debeak() {
		// Fixed value 35921; index is never incremented or bounded anywhere here.
		this.index = 35921;
	}

	public int get_the_bastardize_eiger_corticate() {
		return versionCode;
	}
	public void produce_bastardize_eiger_corticate() {
		// Fixed value 82201, which is unrelated to the level and index values.
		this.versionCode = 82201;
	}
	
	// 引用
	public String get_the_cathouse_splice_prevocalic() {
		return quote;
	}
	public void renovated_cathouse_splice_prevocalic() {
		// The ★ character separates the quoted sentence from its source, so splitting on ★ yields
		// the two parts.
		this.quote = "吾立子名，百世不磨。★唐·韩愈《送穷文》";
	}
	
	public String get_the_fellowlike_areolet_mobilise() {
		return idiom;
	}

	public void innovation_fellowlike_areolet_mobilise() {
		// Without this call, the getter above returns null.
		this.idiom = "指狂风骇浪。";
	}

	public String get_the_alptop_burke_playgoing() { // 英文歌词
		return englishLyrics;
	}
	public void former_alptop_burke_playgoing() {
		// The value ends with a stray ] after the final lyric line, so comma splitting leaves "]"
		// as its last element.
		this.englishLyrics = "sexy words,dont mean that much to me,cuz ive heard,just about everything,that a man could ever say to me,to make me stay before,now i need more,so dont bring me roses,bring me the truth,dont buy me diamonds,and dont buy me diamonds,cuz that just wont do,material things,i can buy myself if i really want to,i need something special,i need something new,just give me you,just give me you (give me you),just give me you (give me you),spare me the part,when u shower me with gifts,dont send me cards,no box of chocolates,and dont promise the world,im not that type of girl,that needs that to feel complete,things all this world,dont mean that much to me,i need your heart,and i need honesty,if all uve got is flashiness then please,turn around and leave,dont bring me roses,bring me the truth,dont buy me diamonds,cuz that just wont do,material things,i can buy myself if i really want to,i need some special,i need some new,just give me you (give me you),just give me you baby (give me you),all i need is you (give me you),give me you (give me you),sexy words,dont mean that much to me,give me you,give me you,]";
	}

	public boolean get_the_smiling_reflourish_paigle() {
		return selected;
	}
	public void init_smiling_reflourish_paigle() {
		this.selected = true;
	}
	
	// 引用
	public String get_the_saditty_animadversion_soften() {
		return citation;
	}
	public void initialization_saditty_animadversion_soften() {
		// The ～ marks where the headword stands in the example sentence, and ★ again introduces
		// the source.
		this.citation = "南京秦淮河一带仍是～，听歌狎妓。★姚雪垠《李自成》第二卷第十七章";
	}
}
