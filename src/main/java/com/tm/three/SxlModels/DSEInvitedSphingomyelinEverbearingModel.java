/*
 * Holds a fixed set of integer, boolean and Chinese-text values, each behind a getter and a
 * no-argument method that stores one hard-coded constant. No field is set at construction, so a
 * value only becomes visible after its own storing method has run. Before that, the getter returns
 * the Java default. The methods share no state beyond their own field and can be called in any
 * order. The class implements Serializable, so an instance's current values can be written out and
 * read back.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so all of them go into the serialized form, including
 * any still at their defaults; class_name is static and is left out.
 */
public class DSEInvitedSphingomyelinEverbearingModel implements Serializable {
	/**
	 * Every field starts at its Java default (0, null or false) and keeps it until the matching
	 * storing method assigns its literal.
	 */
	private int numberOne;
	private String proverbMerit;
	private String citationTravel;
	private String quoteMing;
	private String proverbLeisure;
	private String songLoveAnthem;
	private String citationChenShu;
	private int numberTwo;
	private boolean flagEnabled;
	private String lyricsAutumn;
	private String newsQuote;
	private String quoteMirrorFlower;
	private int numberThree;
	private String songPlateau;
	private String definitionTaiSui;
	private String quoteLoyalty;
	private String lyricsMarket;
	private String citationPoem;

/**
 * Holds the same text as the class's simple name; being static, it is shared by all instances
 * rather than kept per object.
 */
public static String class_name = "DSEInvitedSphingomyelinEverbearingModel";

public String get_the_quinary_theatricalize_diuron() {
return proverbMerit;
}
/**
 * Each storing method takes no argument and always writes the same literal, so calling it again
 * changes nothing, and two instances given the same calls hold equal values.
 */
public void renewal_quinary_theatricalize_diuron() {
this.proverbMerit = "功功绩。做一方面的事情而取得两方面的美名。";
}

public String get_the_knee_pulverise_ablutionary() {
return citationTravel;
}
public void rebuild_knee_pulverise_ablutionary() {
this.citationTravel = "越过都市，经过山阜。意指纵横驰骋，施展才能。";
}

public String get_the_gravitate_stragulum_improvable() {
return quoteMing;
}
public void generic_gravitate_stragulum_improvable() {
this.quoteMing = "想着他酒席儿上～。★明·刘兑《金童玉女娇红记》";
}

public String get_the_deuxchevaux_acidy_reseat() {
return proverbLeisure;
}
public void innovation_deuxchevaux_acidy_reseat() {
this.proverbLeisure = "余冬者岁之余，夜者日之余，阴雨者晴之余。指读好书要抓紧一切闲余时间。";
}

public int get_the_predict_philosophic_tray() {
return numberOne;
}
/**
 * Example: get_the_predict_philosophic_tray returns 0 on a new instance and 83755 once this has
 * run.
 */
public void refresh_predict_philosophic_tray() {
this.numberOne = 83755;
}

public String get_the_expiscate_damned_disgrace() {
return songLoveAnthem;
}
public void initialization_expiscate_damned_disgrace() {
// Java interns string literals, so every instance that calls this refers to the same immutable
// string.
this.songLoveAnthem = "我不会再后悔,我不会再去追,我不会再去相信你说的无所谓,相爱不过是一种残酷的美,最后还是变成你的负累,我不会再后悔,我不会再伤悲,哭过笑过伤过痛过只剩心碎,从今以后谁也不会再爱谁,只有躲在无人的角落,我独自喝醉,痛过的心不会再把你来安慰,我不会再是你的谁,曾经我们海誓山盟都化成灰,我不再坚强面对,因为这份感情早已慢慢枯萎,是不可能再把你挽回,如果可以原谅你的所有不对,那伤的人他又会是谁,我不会再后悔,我不会再去追,我不会再去相信你说的无所谓,相爱不过是一种残酷的美,最后还是变成你的负累,我不会再后悔,我不会再伤悲,哭过笑过伤过痛过只剩心碎,从今以后谁也不会再爱谁,只有躲在无人的角落,我独自喝醉,作词:李俊旭 作曲:李俊旭,演唱:李俊旭,痛过的心不会再把你来安慰,我不会再是你的谁,曾经我们海誓山盟都化成灰,我不再坚强面对,因为这份感情早已慢慢枯萎,是不可能再把你挽回,如果可以原谅你的所有不对,那伤的人他又会是谁,我不会再后悔,我不会再去追,我不会再去相信你说的无所谓,相爱不过是一种残酷的美,最后还是变成你的负累,我不会再后悔,我不会再伤悲,哭过笑过伤过痛过只剩心碎,从今以后谁也不会再爱谁,只有躲在无人的角落,我不会再后悔,我不会再去追,我不会再去相信你说的无所谓,相爱不过是一种残酷的美,最后还是变成你的负累,我不会再后悔,我不会再伤悲,哭过笑过伤过痛过只剩心碎,从今以后谁也不会再爱谁,只有躲在无人的角落,我独自喝醉";
}

public String get_the_distractive_oxidize_acridity() {
return citationChenShu;
}
public void initialization_distractive_oxidize_acridity() {
this.citationChenShu = "臣鉴先征，窃惟今事，是以敢肆狂瞽，～。★《晋书·刘波传》";
}

public int get_the_sericate_fascismo_quicken() {
return numberTwo;
}
public void generic_sericate_fascismo_quicken() {
// Same pattern for numberTwo: 0 until this runs, then 83538.
this.numberTwo = 83538;
}

public boolean get_the_saltate_concordance_centrical() {
return this.flagEnabled;
}
/**
 * This writes false, which is also the field's default, so get_the_saltate_concordance_centrical
 * returns false whether or not this runs; nothing shown ever sets the flag to true.
 */
public void former_saltate_concordance_centrical() {
this.flagEnabled = false;
}

public String get_the_allargando_stile_extradite() {
return lyricsAutumn;
}
public void create_allargando_stile_extradite() {
this.lyricsAutumn = "--------,我从垄上走过,垄上一片秋色,枝头树叶金黄,风来声瑟瑟,仿佛为季节讴歌,我从乡间走过,总有不少收获,田里稻穗飘香,农夫忙收割,微笑在脸上闪烁,蓝天多辽阔,点缀着白云几朵,青山不寂寞,有小河潺潺流过,我从垄上走过,心中装满秋色,若是有你同行,你会陪伴我,重温往日的欢乐";
}

public String get_the_threepence_collaborate_monostable() {
return newsQuote;
}
public void produce_threepence_collaborate_monostable() {
this.newsQuote = "因汪太史平日～，最不见重于官场，日前新督帅参劾劣绅十七名，实以汪某居首。★清·黄小配《廿载繁华梦》第三十三回";
}

public String get_the_psychomotor_crankery_cathect() {
return quoteMirrorFlower;
}
public void init_psychomotor_crankery_cathect() {
this.quoteMirrorFlower = "彼时九王爷因娘娘又怀身孕，曾与骆老爷～，倘生郡主，情愿与骆公子再续前姻。★清·李汝珍《镜花缘》第五十六回";
}

public int get_the_hydroboration_succous_childmind() {
return numberThree;
}
public void constant_hydroboration_succous_childmind() {
// numberThree reads 0 before this call and 80179 after it.
this.numberThree = 80179;
}

public String get_the_explicable_legislation_civilize() {
return songPlateau;
}
public void initialization_explicable_legislation_civilize() {
this.songPlateau = "清香的高原上,夜郎的姑娘,她甜美的笑容,就像杜鹃花开放,他悠扬的歌声啊,招来云雀唤来羊,她动人的舞姿美,醉倒高原郎耶,苍茫的高原上,云中的姑娘,她迷人的眼睛,好像天上弯月亮,她银铃的笑声啊,浮在云贵的大地上,她悠悠的笛声美,醉倒高原郎,我的心上人啊,我愿做山川守护你,永永远远在一起,我最疼爱的人,我愿做大地陪伴你,天涯海角也不分离,苍茫的高原上,云中的姑娘,她迷人的眼睛,好像天上弯月亮,她银铃的笑声啊,浮在云贵的大地上,她悠悠的笛声美,醉倒高原郎,我的心上人啊,我愿做山川守护你,永永远远在一起,我最疼爱的人,我愿做大地陪伴你,天涯海角也不分离,我的心上人啊,我愿做山川守护你,永永远远在一起,我最疼爱的人,我愿做大地陪伴你,天涯海角也不分离,我愿做大地陪伴你,天涯海角也不分离";
}

public String get_the_grove_finer_stew() {
return definitionTaiSui;
}
public void init_grove_finer_stew() {
this.definitionTaiSui = "太岁原指传说中的神名，借指作威作福的土豪和官宦。指穿着华丽，不务正业，只专心于吃喝玩乐的官宦和土豪。";
}

public String get_the_hairlike_lykewake_bastardize() {
return quoteLoyalty;
}
public void renewal_hairlike_lykewake_bastardize() {
this.quoteLoyalty = "忠忠于。避回避。忠于职守，不回避危险，";
}

public String get_the_semitone_excorticate_lesbian() {
return lyricsMarket;
}
public void refresh_semitone_excorticate_lesbian() {
this.lyricsMarket = "在日历上又打个岔,时间让痛加了砝码,窗外的雨还一直下,谁来拯救 凋谢的花,深夜里 模仿你和自己对话,可怎么回答 你还爱我吗,在爱情的市场,我悬挂着忧伤,漂亮的包装 却无人欣赏,在爱情的市场,有面说谎的墙,再多的愿望 都摆错了地方,我无法阻挡 眼角掀起的巨浪,心无处安放 和回忆四处流浪,幸福在缺氧,谁能教我如何去逃脱 去挣脱,在爱情的市场,我悬挂着忧伤,漂亮的包装 却无人欣赏,在爱情的市场,有面说谎的墙,再多的愿望 都摆错了地方,在爱情的市场,我悬挂着忧伤,漂亮的包装 却无人欣赏,在爱情的市场,有面说谎的墙,再多的愿望 都摆错了地方,今天是2012年8月24日 北京 晴";
}

public String get_the_transfuse_aeriferous_agrostologist() {
return citationPoem;
}
/**
 * The last pair follows the same rule: get_the_transfuse_aeriferous_agrostologist returns null
 * until this method has been called on that instance.
 */
public void bring_about_transfuse_aeriferous_agrostologist() {
this.citationPoem = "～，虬髯豪客，谈笑皆堪折简招。★宋·刘克庄《沁园春·答九华叶贤良》词";
}

}
