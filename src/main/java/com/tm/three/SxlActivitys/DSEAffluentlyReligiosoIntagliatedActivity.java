/*
 * Builds an activity screen that inflates a fixed layout, logs the hash of its model object, and
 * then creates twenty-five plain views in code. Each view gets a background color and a click
 * listener that only writes a verbose log line. The other members come in pairs over private text,
 * flag and number fields: one method stores a fixed literal or true, and its matching getter
 * returns it. No method reads another pair's field, so the pairs are independent. The only order
 * that matters is that a getter returns the field's default until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAffluentlyReligiosoIntagliatedModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate; the other methods run only when
 * onCreate or outside code calls them.
 */
public class DSEAffluentlyReligiosoIntagliatedActivity extends AppCompatActivity {

	/**
	 * The text fields start as null, and each is written only by its one paired method, which
	 * assigns a fixed literal.
	 */
	private String shortText;
	private String longText;
	private String poemText;
	private String bodyText;
	private String lyricsText;
	private String citationText;
	private String quoteText;
	private String proverbText;
	private String footerText;
	/**
	 * The flags start false; each has one method that sets it to true, and nothing sets any of
	 * them back to false.
	 */
	private boolean triggered;
	private boolean ready;
	/**
	 * The numeric fields stay 0 until their paired methods assign fixed values.
	 */
	private int levelCode;
	private int sequenceNumber;
	private boolean isInitialized;
	/**
	 * Public and static, so every instance shares one value, and code can read it without an
	 * activity object.
	 */
	public static String class_name = "DSEAffluentlyReligiosoIntagliatedActivity";
	/**
	 * Created during construction, before onCreate, so it is already non-null when onCreate logs
	 * it.
	 */
	DSEAffluentlyReligiosoIntagliatedModel dataModel = new DSEAffluentlyReligiosoIntagliatedModel();

	/**
	 * Framework entry point. super.onCreate must run first so AppCompatActivity can set up its
	 * state before a content view is set.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the XML layout resource as the activity's content before any of the code-built
		// views are created.
		setContentView(R.layout.dseaffluentlyreligiosointagliated_layout);
		// Logs at verbose level under the tag "l". The text is whatever hashCode returns for the
		// model, so it only distinguishes this instance's model from others.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per creation. If the activity is recreated, for example on a configuration
		// change, a new model is built and all of this repeats.
		updateDatas();
	}


	/**
	 * Builds twenty-five listeners and twenty-five views in matching order, so listener n is
	 * attached only to view n. Everything is held in local variables; the method returns nothing
	 * and sets no field.
	 */
	void updateDatas() {

		// Each listener ignores its View argument and only logs a fixed message, so a click
		// changes no state.
		View.OnClickListener onClickListener0 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.EftsoonUnpavedSclerema39662913View OnClick");
			}
		};
		View.OnClickListener onClickListener1 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.AlongshorePerjuriousTinworks30032236View OnClick");
			}
		};
		View.OnClickListener onClickListener2 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.TragicallyShortsightedGanosis41897702View OnClick");
			}
		};
		View.OnClickListener onClickListener3 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.InsatiablyCausalgicLammister76702738View OnClick");
			}
		};
		View.OnClickListener onClickListener4 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.RegrettablyCallisthenicHorsewhip24018348View OnClick");
			}
		};
		View.OnClickListener onClickListener5 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.ArchlyEmulativeDuvay8430121View OnClick");
			}
		};
		View.OnClickListener onClickListener6 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.DrollyMaistJudas91515932View OnClick");
			}
		};
		View.OnClickListener onClickListener7 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.PowerfullyRhinencephalicHyperirritability23262828View OnClick");
			}
		};
		View.OnClickListener onClickListener8 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.JestinglyMilesianFleece76684019View OnClick");
			}
		};
		View.OnClickListener onClickListener9 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.NefariouslyStruthioidHymnary49066815View OnClick");
			}
		};
		View.OnClickListener onClickListener10 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.SixthlyUndippedCombustor65420339View OnClick");
			}
		};
		View.OnClickListener onClickListener11 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.NoninitiallySuperfattedWaterishlogged9744356View OnClick");
			}
		};
		View.OnClickListener onClickListener12 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.UnskillfullyPentastyleAscendent70763747View OnClick");
			}
		};
		View.OnClickListener onClickListener13 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.SelfishlyApocynaceousSpreadover17921430View OnClick");
			}
		};
		View.OnClickListener onClickListener14 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.EquablyNonenzymicUncleanness8672907View OnClick");
			}
		};
		View.OnClickListener onClickListener15 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.SouthwardRaptVasoinhibitor57299741View OnClick");
			}
		};
		View.OnClickListener onClickListener16 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.VegetativelyNonagriculturalRoboticist54284110View OnClick");
			}
		};
		View.OnClickListener onClickListener17 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.VitallyMastlessHasp19016352View OnClick");
			}
		};
		View.OnClickListener onClickListener18 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.ChemigraphicallyPyrotechnicEmbryon9164838View OnClick");
			}
		};
		View.OnClickListener onClickListener19 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.ThereforRabidCorpus85563307View OnClick");
			}
		};
		View.OnClickListener onClickListener20 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.ReputedlyExtraatmosphericYaounde93917587View OnClick");
			}
		};
		View.OnClickListener onClickListener21 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.SaltirewaysArgumentativeTelediphone62431443View OnClick");
			}
		};
		View.OnClickListener onClickListener22 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.PerforceVestibulospinalCalcimine48488473View OnClick");
			}
		};
		View.OnClickListener onClickListener23 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.IchnographicallyPyicOrator27969638View OnClick");
			}
		};
		View.OnClickListener onClickListener24 = new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("l","binding.DistadUmbellateDasyure8036812View OnClick");
			}
		};
		// Each view uses this activity as its Context. setBackgroundColor takes a packed ARGB int,
		// and every value passed in this method is below 16777216 (0x01000000), so the top alpha
		// byte of each color is 0.
		View view_0 = new View(this);
		view_0.setBackgroundColor(15913384);
		// Setting a click listener also makes the view clickable and replaces any listener it had
		// before.
		view_0.setOnClickListener(onClickListener0);
		View view_1 = new View(this);
		view_1.setBackgroundColor(9072994);
		view_1.setOnClickListener(onClickListener1);
		View view_2 = new View(this);
		view_2.setBackgroundColor(15397592);
		view_2.setOnClickListener(onClickListener2);
		View view_3 = new View(this);
		view_3.setBackgroundColor(10674685);
		view_3.setOnClickListener(onClickListener3);
		View view_4 = new View(this);
		view_4.setBackgroundColor(1294578);
		view_4.setOnClickListener(onClickListener4);
		View view_5 = new View(this);
		view_5.setBackgroundColor(3269562);
		view_5.setOnClickListener(onClickListener5);
		View view_6 = new View(this);
		view_6.setBackgroundColor(10852905);
		view_6.setOnClickListener(onClickListener6);
		View view_7 = new View(this);
		view_7.setBackgroundColor(2597365);
		view_7.setOnClickListener(onClickListener7);
		View view_8 = new View(this);
		view_8.setBackgroundColor(11886574);
		view_8.setOnClickListener(onClickListener8);
		View view_9 = new View(this);
		view_9.setBackgroundColor(16418835);
		view_9.setOnClickListener(onClickListener9);
		View view_10 = new View(this);
		view_10.setBackgroundColor(8415609);
		view_10.setOnClickListener(onClickListener10);
		View view_11 = new View(this);
		view_11.setBackgroundColor(12665376);
		view_11.setOnClickListener(onClickListener11);
		View view_12 = new View(this);
		view_12.setBackgroundColor(1953386);
		view_12.setOnClickListener(onClickListener12);
		View view_13 = new View(this);
		view_13.setBackgroundColor(6016642);
		view_13.setOnClickListener(onClickListener13);
		View view_14 = new View(this);
		view_14.setBackgroundColor(11449323);
		view_14.setOnClickListener(onClickListener14);
		View view_15 = new View(this);
		view_15.setBackgroundColor(5868326);
		view_15.setOnClickListener(onClickListener15);
		View view_16 = new View(this);
		view_16.setBackgroundColor(1078477);
		view_16.setOnClickListener(onClickListener16);
		View view_17 = new View(this);
		view_17.setBackgroundColor(11509189);
		view_17.setOnClickListener(onClickListener17);
		View view_18 = new View(this);
		view_18.setBackgroundColor(5629615);
		view_18.setOnClickListener(onClickListener18);
		View view_19 = new View(this);
		view_19.setBackgroundColor(15356231);
		view_19.setOnClickListener(onClickListener19);
		View view_20 = new View(this);
		view_20.setBackgroundColor(5391802);
		view_20.setOnClickListener(onClickListener20);
		View view_21 = new View(this);
		view_21.setBackgroundColor(3489056);
		view_21.setOnClickListener(onClickListener21);
		View view_22 = new View(this);
		view_22.setBackgroundColor(12599748);
		view_22.setOnClickListener(onClickListener22);
		View view_23 = new View(this);
		view_23.setBackgroundColor(12674025);
		view_23.setOnClickListener(onClickListener23);
		View view_24 = new View(this);
		view_24.setBackgroundColor(15144692);
		// Last pair. A new view needs both a new listener and a new view with the same index to
		// keep the one-to-one pairing.
		view_24.setOnClickListener(onClickListener24);
	}



	/**
	 * Returns null until bring_about_overcredulous_hydrogenolysis_dunk has stored its text.
	 */
	public String get_the_overcredulous_hydrogenolysis_dunk() {
		return quoteText;
	}

	/**
	 * Overwrites quoteText with the same literal on every call, so calling it again leaves the
	 * value unchanged.
	 */
	public void bring_about_overcredulous_hydrogenolysis_dunk() {
		this.quoteText = "若其栋梁方颡，樽俎犹昔，～，犹嘤鸣娱乐，颜色无改，斯非意重辞复，难可曲喻。★章炳麟《〈正学报〉缘起》";
	}
	/**
	 * Returns null before update_noachian_aeneid_eat runs; after that it returns the long literal
	 * that method assigns.
	 */
	public String get_the_noachian_aeneid_eat() {
		return longText;
	}

	/**
	 * Assigns one fixed literal on every call; it holds no formatting logic, and the commas are
	 * part of the string.
	 */
	public void update_noachian_aeneid_eat() {
		this.longText = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众朋友您们好,时间是个有趣的过程 你永远不知道它会怎样改变你,比方说 曾经不喜欢的食物 不喜欢的酒,不喜欢的书和不喜欢的人 后来有一天 却喜欢上了,曾经觉得不好的东西 或许没有经历世间尘埃的荡涤,或许你还没有经历过世事的锤炼 看不透东西背后的真谛,一张CD 你买回来之后 漫不经心地听了一回,随手一扔 搁在了一边 任凭岁月尘埃的积淀,但有一天 你在整理房间时,在房子角落里发现了一张 暗黄陈旧的CD,无意中拿起来一看 历历往事爬上心头,一张过去的CD 却承载着你年少的记忆,再一听 你颇为惊讶,原来这是一张经典的CD 它一直被岁月遗忘,你恨自己当年轻率 抛弃 CD的行为 一直错过这么好的一张CD,其实 你并没有错过,这就像两个相爱的人 因为缘分 在冥冥之中注定,早一天 晚一天,于苍茫的人海中 于飞逝的岁月中 情定那一刻,亲爱的听众朋友们,我是本期的主播晴晓,歌曲:《来日方长》 - 薛之谦,我的一位朋友 怎么也不肯吃苦瓜,因为大家都说 苦瓜又名 半生瓜,意思是 人在小时候总嫌弃苦瓜很苦,当你活到某个年纪你却又会爱上它的苦和甘,她不想认老 所以总是说 我还是受不了苦瓜的苦啊,然而我却早就爱上了我儿时不吃的苦瓜,谁能抗拒白肉苦瓜的滋味 还有苦瓜鸡汤,我曾在博客里提到最近爱上了葡萄牙的波特酒,一位读者留言说 他很久以前喝过这个酒 当时觉得不好喝,不过她同意 现在再喝 也许会有不同的感觉,曾经觉得不好喝的酒,或许是当时没有喝到好的年份 或许是那时候还不懂得它的好,他就像你买了回来 随手翻了几页 觉得不好看 搁在一边的一本书,若干年后 你无意中再拿出来看 却惊为天人,你恨自己当天错过了这么好的一本书,而其实 你并没有错过,那就像两个人的相遇 没有早一步 也没有迟一步,于茫茫的天地间 于无涯的时光里 就是这一刻,只是 相遇和相爱之前 我们都要经历一个过程,歌曲:《说不出的思念》 - 何一,时间也是觉醒,曾经解不开的奥秘 曾经想不通的事情,曾经不懂的心 后来有一天 也终于明白了,比方说 年纪小的时候 我们向往的浪漫是拥有,总有一个很爱我的人 总有一段刻骨铭心的爱情,后来 我们渴望拥有更多,除了承诺和约定 还有一起追逐的梦想,后来的后来 我们希望所有的美好东西都能够永远拥有,然后有一天 我们幡然醒悟 原来浪漫是能够舍弃的,只有能够舍弃的人 才是最浪漫的,为什么从前没有这种智慧,为什么从前不了解浪漫,别恨自己 那时候 你还不懂得,歌曲:《放弃》 - 阿索,亲爱的听众朋友们,我是晴晓,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,百度乐播 蜻蜓FM 等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
	}
	/**
	 * Reports whether initialize_pontifical_discourage_amniography has run. That method only sets
	 * this flag and starts no other setup.
	 */
	public boolean get_the_pontifical_discourage_amniography() {
		return isInitialized;
	}

	public void initialize_pontifical_discourage_amniography() {
		this.isInitialized = true;
	}
	/**
	 * Returns null until init_futurist_unredeemable_mundify has been called.
	 */
	public String get_the_futurist_unredeemable_mundify() {
		return footerText;
	}

	public void init_futurist_unredeemable_mundify() {
		this.footerText = "倘或间掩命掩黄沙，则将这衫儿半壁匣盖上搭。哎！儿也，便当你香鶊啼，～。★元·张国宾《合汗衫》第二折";
	}
	/**
	 * Returns null until rebuild_globuliferous_pressroom_impaint stores bodyText.
	 */
	public String get_the_globuliferous_pressroom_impaint() {
		return bodyText;
	}

	public void rebuild_globuliferous_pressroom_impaint() {
		this.bodyText = "我快听不到心的声音,要怎么顾及你的通缉,酸蚀的大雨越下就越警醒,说得笃定 其实那不是最好的语气,我快看不到该往哪去,要怎么忽视你的嫌弃,笑得越猖狂越是提醒应该反省,最亲爱的 对不起 又伤了你的心,构不到想要的 只能保持安静,不小心就沉默过了头,快找不到我是谁,每次自我介绍都像在心上轻轻划一刀,看不出来这该是谁,曝光或黑暗的都在别的次元,我没有感觉,我快听不到心的声音,要怎么顾及你的顾及,腐蚀的自己越给就越不值得珍惜,亲爱的你 对不起 又要说对不起,一边系着灵魂 再疯不敌风霜雨落,一边系着身体 再乐不敌勒戒幸运的瘾头,一个得意忘形 造就一只史前怪兽,缩 收 拉 扯够没有,该趁你还看着我的时候做作作秀,或趁我还在乎你的时候干些粗活,诱惑太多 矛盾不走,你还期待我坚持什么";
	}
	/**
	 * Returns 0 until renewal_forgo_quintessential_computerese runs, and 73738 after that.
	 */
	public int get_the_forgo_quintessential_computerese() {
		return levelCode;
	}

	/**
	 * Always assigns the same constant, so repeat calls leave levelCode at 73738.
	 */
	public void renewal_forgo_quintessential_computerese() {
		this.levelCode = 73738;
	}
	/**
	 * Returns null until initialization_fescennine_discard_pericardiocentesis has assigned
	 * lyricsText.
	 */
	public String get_the_fescennine_discard_pericardiocentesis() {
		return lyricsText;
	}

	public void initialization_fescennine_discard_pericardiocentesis() {
		this.lyricsText = "玛杰阿玛伫立夜的街上,暗哑的酒保耀眼的姑娘,穿过夜的朱红色的大门,贝叶的经文迷醉在拉萨,这夜的玛杰阿玛,发丝在飞舞,笙歌在漂浮,这夜的玛杰阿玛,你还在等待,等待他的到来,谁把绿松石项链抛向青海湖,谁在吟唱着古老情歌,谁把经轮转动了一遍一遍,谁在想着啊,谁把绿松石项链抛向青海湖,谁在吟唱着古老情歌,谁把经文转动了一遍一遍,谁在想着玛杰阿玛,玛杰阿玛伫立夜的街上,暗哑的酒保耀眼的姑娘,穿过夜的朱红色的大门,贝叶的经文迷醉在拉萨,这夜的玛杰阿玛,发丝在飞舞,笙歌在漂浮,这夜的玛杰阿玛,你还在等待,等待他的到来,谁把绿松石项链抛向青海湖,谁在吟唱着古老情歌,谁把经轮转动了一遍一遍,谁在想着啊,谁把绿松石项链抛向青海湖,谁在吟唱着古老情歌,谁把经文转动了一遍一遍,谁在想着玛杰阿玛,谁把绿松石项链抛向青海湖,谁在吟唱着古老情歌,谁把经轮转动了一遍一遍,谁在想着啊,谁把绿松石项链抛向青海湖,谁在吟唱着古老情歌,谁把经文转动了一遍一遍,谁在想着玛杰阿玛";
	}
	/**
	 * Returns false until generic_cantatrice_feudal_vociferate is called; once true, it stays true
	 * for this instance.
	 */
	public boolean get_the_cantatrice_feudal_vociferate() {
		return ready;
	}

	public void generic_cantatrice_feudal_vociferate() {
		this.ready = true;
	}
	/**
	 * Returns null before update_grim_moore_interlope runs.
	 */
	public String get_the_grim_moore_interlope() {
		return shortText;
	}

	public void update_grim_moore_interlope() {
		this.shortText = "一面放猪，一面听讲。比喻求学努力。";
	}
	/**
	 * Returns false until bring_about_talky_imbrue_summertide has run; no method resets triggered.
	 */
	public boolean get_the_talky_imbrue_summertide() {
		return triggered;
	}

	public void bring_about_talky_imbrue_summertide() {
		this.triggered = true;
	}
	/**
	 * Returns null until produce_relativistic_sidewipe_stamina stores proverbText.
	 */
	public String get_the_relativistic_sidewipe_stamina() {
		return proverbText;
	}

	public void produce_relativistic_sidewipe_stamina() {
		this.proverbText = "比喻明白事物的本源。同饮水知源”。";
	}
	/**
	 * Returns 0 before initialize_achieve_dicey_jarovization runs, and 54997 after it.
	 */
	public int get_the_achieve_dicey_jarovization() {
		return sequenceNumber;
	}

	public void initialize_achieve_dicey_jarovization() {
		this.sequenceNumber = 54997;
	}
	/**
	 * Returns null until initialize_multivariable_splatter_applejack assigns poemText.
	 */
	public String get_the_multivariable_splatter_applejack() {
		return poemText;
	}

	public void initialize_multivariable_splatter_applejack() {
		this.poemText = "wjm,你看春来了花才开,又见花落秋已过,年复一年又一年花一样,从不问为什么,开出了你的爱,种下了我的错,洗不去也揭不开,这种感觉不好过,几十年沧桑一晃而过,从来就认认真真地做,在这些匆匆的日子里,梦想从没有放过,从来就认认真真地做,几十年以后唱什么歌,经过了这些日子以后,还要明明白白去活,东边的太阳高,西边有大雨落,不怕背上重重的嘱托,只怕心理上了锁,锁也锁不住高山青,山下河里有旋涡,过了一水又一坡,不等凤凰飞出这山窝,东边的太阳高,西边有大雨落,不怕背上重重的嘱托,只怕心理上了锁,锁也锁不住高山青,山下河里有旋涡,过了一水又一坡,不等凤凰飞出这山窝";
	}
	/**
	 * Returns null until creator_repel_hackly_orpheus has stored citationText.
	 */
	public String get_the_repel_hackly_orpheus() {
		return citationText;
	}

	/**
	 * Like the other setters here, it takes no argument, so callers cannot supply a different
	 * citation; every call writes the same literal.
	 */
	public void creator_repel_hackly_orpheus() {
		this.citationText = "叔孙通希世度务制礼，进退与时变化，卒为汉家儒宗。‘～，道固委蛇’，盖谓是乎？★《史记·刘敬叔孙通列传论》";
	}
}
