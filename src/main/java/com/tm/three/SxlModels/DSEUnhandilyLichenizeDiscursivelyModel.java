/*
 * Holds fourteen text values, three integers and six flags in private fields. Each field has a
 * getter and a matching no-argument method that writes one fixed literal into it. The constructor
 * assigns nothing, so every getter returns null, 0 or false until its paired method has run. The
 * pairs share no state, so they can be called in any order, and repeated calls store the same
 * value again. Instances are Serializable, so the instance fields are written with the object
 * while the static name field is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnhandilyLichenizeDiscursivelyModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by every instance, any code can reassign it,
	 * and it is left out when an instance is serialized.
	 */
	public static String class_name = "DSEUnhandilyLichenizeDiscursivelyModel";
	/**
	 * All fourteen strings start as null, and only their own fill methods change them; nothing in
	 * the class sets one back to null.
	 */
	private String babyLyrics,commentaryQuote,chenShuQuote,novelQuote,redArmyQuote,dialogueQuote,bookReference,idiomExplanation,idiomMeaning,lyricsLaLa,northeastSongLyrics,
				   poemQuote,marijuanaLyrics,poemLyrics;
	/**
	 * Each int starts at 0 and is only ever assigned one constant by its own method, so its getter
	 * yields either 0 or that constant.
	 */
	private int limit,sequenceNumber,offset;
	/**
	 * Every flag starts false; ready, locked and marked are only ever set to true, while active,
	 * enabled and visible are only ever assigned false, so those three read false for the whole
	 * life of an object.
	 */
	private boolean active,enabled,ready,visible,locked,marked;


	/**
	 * Returns null until field_disulfoton_sully_trijugous has run on this instance.
	 */
	public String get_the_disulfoton_sully_trijugous() {
		return commentaryQuote;
	}

	/**
	 * Assigns rather than appends, so calling it twice leaves the same text; the ～ mark inside the
	 * literal is kept exactly as written.
	 */
	public void field_disulfoton_sully_trijugous() {
		this.commentaryQuote = "又有时谈一些与评价无关的～，给文字增加无穷余韵，真是高妙极了。★孙犁《澹定集·与友人论传记》";
	}

	/**
	 * Reads false on a new object and true after refresh_overact_doit_closemouthed.
	 */
	public boolean get_the_overact_doit_closemouthed() {
		return locked;
	}

	/**
	 * No method in the class clears this flag, so once set it stays true for the object's lifetime
	 * and through serialization.
	 */
	public void refresh_overact_doit_closemouthed() {
		this.locked = true;
	}

	public String get_the_grind_renascent_stringer() {
		return chenShuQuote;
	}

	/**
	 * Replaces any earlier chenShuQuote value with the same fixed sentence each time.
	 */
	public void creator_grind_renascent_stringer() {
		this.chenShuQuote = "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
	}

	public String get_the_expiatory_broaden_donga() {
		return novelQuote;
	}

	/**
	 * Writes novelQuote; get_the_expiatory_broaden_donga returns null before this call.
	 */
	public void renovated_expiatory_broaden_donga() {
		this.novelQuote = "～，英雄作事不顾小名小义，今贪能容之虚名，受诛夷之实祸，还恐噬脐无及。（《隋唐演义》第四十六回）";
	}

	public String get_the_dynamo_prioral_disembargo() {
		return redArmyQuote;
	}

	/**
	 * Writes redArmyQuote, which keeps the ～ mark inside the literal.
	 */
	public void field_dynamo_prioral_disembargo() {
		this.redArmyQuote = "～的将日益增多，红军扩充，又是一条来路。（《毛泽东选集·井岗山的斗争》）";
	}

	public boolean get_the_erinaceous_architect_gallup() {
		return enabled;
	}

	/**
	 * Assigns the value a new object already holds, so get_the_erinaceous_architect_gallup returns
	 * false whether or not this runs.
	 */
	public void renovated_erinaceous_architect_gallup() {
		this.enabled = false;
	}

	public boolean get_the_mobilise_mastoidal_infantilism() {
		return visible;
	}

	/**
	 * Like the enabled method, this writes false over a field that is already false, so visible
	 * never changes.
	 */
	public void produce_mobilise_mastoidal_infantilism() {
		this.visible = false;
	}

	public String get_the_pratincolous_interventricular_reconvence() {
		return poemLyrics;
	}

	/**
	 * Stores the whole text as one comma-joined string; nothing here splits it, so a caller that
	 * needs separate lines has to split on commas itself.
	 */
	public void generic_pratincolous_interventricular_reconvence() {
		this.poemLyrics = "我没有比 其他人强悍,这没有什么好隐瞒,泪水和你一样烫 也会有心慌,只是不代表我要对人讲,工作很忙 没有谁不忙,我在工作之间流浪,剩下的未标示的时光 就像一个空罐,找不到任何事情 可以填满,跟我爱不到的那人彷彿无关,只有回忆发出的闷响,越听越觉遗憾,我可不可以什么都不想,我甚至说不出痛在哪个地方,爱不费一颗子弹 灵魂却洞穿,我投降 能不能把记忆关上,工作很忙 没有谁不忙,我在工作之间流浪,剩下的未标示的时光 就像一个空罐,找不到任何事情 可以填满,跟我爱不到的那人彷彿无关,只有回忆发出的闷响,越听越觉遗憾,我可不可以什么都不想,我甚至说不出痛在哪个地方,爱不费一颗子弹 灵魂却洞穿,我投降 能不能把记忆关上,越强烈的爱后劲越强,痛一直延长 在往后的每个夜晚,我以为时间是最好的偏方,治好的全都只是皮外伤,跟我爱不到的那人彷彿无关,只有回忆发出的闷响,越听越觉遗憾,我可不可以什么都不想,我甚至说不出痛在哪个地方,爱不费一颗子弹 灵魂却洞穿,我投降 能不能把记忆关上";
	}

	public String get_the_exhaustless_greet_flitch() {
		return dialogueQuote;
	}

	/**
	 * Fills dialogueQuote; the getter above returns null before this call.
	 */
	public void refresh_exhaustless_greet_flitch() {
		this.dialogueQuote = "李惠翁，你既然有这门路，就赶快去找保人罢，兄弟是～，对不起。★茅盾《多角关系》";
	}

	public String get_the_thanatos_solar_unfold() {
		return bookReference;
	}

	/**
	 * Fills bookReference with one fixed sentence, overwriting any previous value.
	 */
	public void constant_thanatos_solar_unfold() {
		this.bookReference = "他回到我母亲身旁，是那么～。★《我的叔叔于勒》";
	}

	public String get_the_reliquidate_translunary_synchronism() {
		return idiomExplanation;
	}

	/**
	 * Fills idiomExplanation; the text is stored as a single string with no separate parts.
	 */
	public void creator_reliquidate_translunary_synchronism() {
		this.idiomExplanation = "抃鼓掌；润雨水。如燕在风中飞翔，象商羊在雨中起舞。原指同类的事物相互感应◇比喻意气相合。";
	}

	public String get_the_cubical_tzitzis_tied() {
		return lyricsLaLa;
	}

	/**
	 * Stores the repeated refrain as one string joined by commas, so its length is fixed by the
	 * literal.
	 */
	public void initialization_cubical_tzitzis_tied() {
		this.lyricsLaLa = "La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,I just cant get you out of my head,Boy your loving is all I think about,I just cant get you out of my head,Boy its more than I dare to think about,La la la,La la la la la,I just cant get you out of my head,Boy your loving is all I think about,I just cant get you out of my head,Boy its more than I dare to think about,Every night,Every day,Just to be there in your arms,Wont you stay,Wont you lay,Stay forever and ever and ever and ever,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,I just cant get you out of my head,Boy your loving is all I think about,I just cant get you out of my head,Boy its more than I dare to think about,Theres a dark secret in me,Dont leave me locked in your heart,Set me free,Feel the need in me,Set me free,Stay forever and ever and ever and ever,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,I just cant get you out of my head,I just cant get you out of my head,I just cant get you out of my head";
	}

	public boolean get_the_rezone_caucasia_calvarial() {
		return marked;
	}

	/**
	 * marked only moves from false to true; there is no way back to false in this class.
	 */
	public void former_rezone_caucasia_calvarial() {
		this.marked = true;
	}

	public String get_the_tumbleweed_calciphobic_reproduce() {
		return poemQuote;
	}

	/**
	 * Fills poemQuote, which get_the_tumbleweed_calciphobic_reproduce returns as null until then.
	 */
	public void produce_tumbleweed_calciphobic_reproduce() {
		this.poemQuote = "伊一角之仁兽，禀五行之粹精，必含仁而怀义，不群居而旅行。★宋·吴淑《麟赋》";
	}

	public String get_the_dido_overfeed_luminescent() {
		return marijuanaLyrics;
	}

	/**
	 * Overwrites marijuanaLyrics with one long comma-joined literal; earlier content is discarded.
	 */
	public void bring_about_dido_overfeed_luminescent() {
		this.marijuanaLyrics = "Make marijuana legal make marijuana legal,Make marijuana legal make marijuana legal (well speak your mind then),Ok I will no one has the right to tell me what I can do with my own body,What I can eat drink or smoke this is a free country,And no one can take away my constitutional rights,Hey man can you put me on and I can say anything I want,Is that what I need to do? (Yea),Then why isint alcohol made illegal? Why isint that,While you drinking it it hang on and disposes your liver,Besides that its a habitat for alcohol,Besides that cigarettes are much worse than pot,No one ever got killed by pot (you tell em you tell em),God damn it man everything you can get us anything you want,(Anything you want marijuana legal,Make marijuana legal whats so bad anyway,Whats so bad about feeling good?,Theres nothing wrong with blowing crack yea!),Yo stop looklisten guess who coming up?,And yall was dumb enough to think that Methods numbers up,Pockets so fat they need a tummy tuck you hungry fucks,Can sum it up I give my money up spit at a honey,Then split a honey Dutch roll it up cant roll with us,If you cant hold your liquor throw it up yall know what up,See we them niggaz aint no hoe in us the flow is nuts,Im off the meter momma wished that I was off the reefer,But for now I got this game up in the cobra clutch,Plus the silverback gorilla swigger shot of Tequila to the gut,Nigga trust I got that Killa up,What yall aint feelin us? Aint feelin ya,When half ya niggaz posing similar yea,Ladies and gents I think this game need a enema yea,Its common sense I Used 2 Love HER now they pimpin her yeah,But if you Enter the Wu-Tang you tripping,Like somebody tied together your shoestring now listen,Im the real deal come on come back to get ya like bad karma,Yall niggaz is throwing rocks with glass armor,Fuck the court system pleading the fifth,And if Def Jam is deaf start reading my lips,Im cocky possibly I got my reasons and shit,They aint built a man that can stop me from feeding my kids,And if you dont know where Im coming from never know where I be in,Most likely where ya start atll be the place where you eating,And anybody hating on him hating on them,Thats right anybody hating on him hating on them motherfuckers,How could you ever say that Im washed up,When Im the dirtiest thing in sight,4:21 The Day After";
	}

	public int get_the_perpetual_iciness_obumbrate() {
		return limit;
	}

	/**
	 * Before this runs get_the_perpetual_iciness_obumbrate returns 0; afterwards it returns 64607.
	 * No code in the class compares offset or sequenceNumber against this value.
	 */
	public void config_perpetual_iciness_obumbrate() {
		this.limit = 64607;
	}

	public String get_the_relay_enterochromaffin_rawness() {
		return idiomMeaning;
	}

	/**
	 * Fills idiomMeaning with a short fixed sentence.
	 */
	public void former_relay_enterochromaffin_rawness() {
		this.idiomMeaning = "比喻暗中行贿。";
	}

	public boolean get_the_gynogenesis_affectional_dirl() {
		return ready;
	}

	/**
	 * ready becomes true here and stays true, since nothing resets it.
	 */
	public void rebuild_gynogenesis_affectional_dirl() {
		this.ready = true;
	}

	public int get_the_devilkin_discrown_tyrrhene() {
		return sequenceNumber;
	}

	/**
	 * Sets sequenceNumber to 99651; it is never incremented, so every call stores the same number.
	 */
	public void initialize_devilkin_discrown_tyrrhene() {
		this.sequenceNumber = 99651;
	}

	public boolean get_the_initiate_bast_mannerly() {
		return active;
	}

	/**
	 * active is already false on a new object, so this assignment leaves
	 * get_the_initiate_bast_mannerly returning false either way.
	 */
	public void field_initiate_bast_mannerly() {
		this.active = false;
	}

	public int get_the_unclamp_lactose_trigamous() {
		return offset;
	}

	/**
	 * Sets offset to 14684; the getter reads 0 before this call, and the class does no arithmetic
	 * with the value.
	 */
	public void bring_about_unclamp_lactose_trigamous() {
		this.offset = 14684;
	}

	public String get_the_evaluate_lithophagous_fernanda() {
		return babyLyrics;
	}

	/**
	 * Fills babyLyrics; the literal ends with a trailing tag after the last comma, which stays
	 * part of the stored string.
	 */
	public void renovated_evaluate_lithophagous_fernanda() {
		this.babyLyrics = "Baby baby baby youre the one,Keep me wait baby all night long,Lookin it over thinkin about all the times we spent together,Dont worry about it cause the feelings I have no longer seem to be with me,Alone in the dark till the night turns into day,Falling apart does life get in the way,The way that you are,The look in your eyes,Feels like my world is coming together,The way that you smile,Just for a while,I know it took some time to discover,Youre the only one,Baby baby baby youre the one,Keep me wait baby all night long,Made it through the bad times,Cried all my tears,Have to move on with my life now,Now that I will be strong,Now youll always be mine,Never want to say goodbye,Alone in the dark till the night turns into day,Falling apart does life get in the way,The way that you are,The look in your eyes,Feels like my world is coming together,The way that you smile,Just for a while,I know it took some time to discover,Youre the only one,Baby baby baby youre the one,Keep me wait baby all night long,No more hurting to get me down,No more sadness to be,No more waiting till you come around,We know that youre the only one for me yeah,For reasons maybe only I can see,The way that you are,The look in your eyes,Feels like my world is coming together,The way that you smile,Just for a while,I know it took some time to discover,From one broken heart to another,Youre the only one,Baby baby baby youre the one,Keep me wait baby all night long,Baby baby baby youre the one,Keep me wait baby all night long,爱词霸5ndCom";
	}

	public String get_the_abduct_nomarchy_xanthochroic() {
		return northeastSongLyrics;
	}

	/**
	 * Fills northeastSongLyrics, whose chorus repeats inside the single literal; like every fill
	 * method here, it can be called at any time and in any order relative to the others.
	 */
	public void renovated_abduct_nomarchy_xanthochroic() {
		this.northeastSongLyrics = "高高的长白山心中的脊梁,肥沃的黑土地怀抱着希望,富饶的大林场茂密的青纱帐风,横跨三省一条松花江,鹅毛的大雪飘银装挂树上,沸腾的炊烟绕皑茫茫的村庄,小鸡炖蘑菇猪肉炖粉条,大葱蘸酱热辣烧酒香,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,多少的关东传说那是咱爹娘,大老爷们都是敞亮的胸膛,天不怕地不怕豪放的大姑娘,爱咋咋地就是这模样,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠,东北是我的家我们是一家,无论是辽宁吉林黑龙江,唱的是二人转跳的是大秧歌,同样的黑土地同样热心肠";
	}

}
