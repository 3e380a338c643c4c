/*
 * Shows a fixed layout and, on each creation, builds a series of plain views in code. Each view
 * gets a background color and a click listener that writes a verbose log line naming that view.
 * Alongside, the activity holds private String, boolean and int fields, each paired with a getter
 * and a setter that stores one fixed literal. Control runs from onCreate to updateDatas once per
 * creation. The getter and setter pairs share nothing but their own field and need no call order,
 * except that a getter returns the Java default until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExaggerateTrypanosomiasisUpModel;

public class DSEExaggerateTrypanosomiasisUpActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. Its text matches the simple class
	 * name only as a literal, not through reflection.
	 */
	public static String class_name = "DSEExaggerateTrypanosomiasisUpActivity";
	/**
	 * Each field below starts at its Java default (null, false or 0) and changes only when its
	 * matching setter runs. No other method here writes them.
	 */
	private String sneerText;
	private boolean seafoodFlag;
	private int durnValue;
	private String proverbText;
	private int fittedValue;
	private String unweaveText;
	private String munchText;
	private boolean conceptFlag;
	private String quoteText;
	private String repossessText;
	private boolean intercolonialFlag;
	private boolean conciliateFlag;
	private int abraxasCount;
	private boolean formulateFlag;
	private String phraseText;
	private String humanityText;

	/**
	 * Created when the activity instance is constructed, before onCreate runs, so it is not null
	 * inside onCreate. Its only use here is the hash logged there.
	 */
	DSEExaggerateTrypanosomiasisUpModel dataModel = new DSEExaggerateTrypanosomiasisUpModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
	 	// Must come first: the Activity base class requires the super call, and the framework
	 	// throws if an onCreate override skips it.
	 	super.onCreate(savedInstanceState);
		// Inflates the layout before updateDatas runs. The views built there are new instances
		// made in code, not views looked up from this layout.
		setContentView(R.layout.dseexaggeratetrypanosomiasisup_layout);
		// Logs the decimal form of the model's hashCode at verbose level under tag "l"; a hash of
		// 123 is logged as the text "123".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}

	/**
	 * Runs once per onCreate. Each block builds a new View with this activity as its Context, sets
	 * its background from a packed ARGB int, and attaches its own anonymous listener. The blocks
	 * share no state, so one can be changed or removed without touching the rest.
	 */
	void updateDatas() {
		// The constructor takes this activity as its Context, so the view keeps a reference to the
		// activity.
		View SymmetricallySarcophagicModulator71200807View = new View(this);
		SymmetricallySarcophagicModulator71200807View.setBackgroundColor(7314388);
		// The anonymous class captures the enclosing activity. Its click only writes a log line
		// and reads or writes no field.
		SymmetricallySarcophagicModulator71200807View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			// The "binding." prefix is plain literal text; the message stays the same for every
			// click on this view.
			Log.v("l", "binding.SymmetricallySarcophagicModulator71200807View OnClick");
		}// OnClick
	});

		View IneradicablyPineyProserpina67919145View = new View(this);
		IneradicablyPineyProserpina67919145View.setBackgroundColor(7042363);
		IneradicablyPineyProserpina67919145View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.IneradicablyPineyProserpina67919145View OnClick");
		}// OnClick
	});

		View AblinsHillockyBathometer86972328View = new View(this);
		AblinsHillockyBathometer86972328View.setBackgroundColor(9087578);
		AblinsHillockyBathometer86972328View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.AblinsHillockyBathometer86972328View OnClick");
		}// OnClick
	});

		View NativelyRuinousHeulandite7405238View = new View(this);
		NativelyRuinousHeulandite7405238View.setBackgroundColor(10665036);
		NativelyRuinousHeulandite7405238View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.NativelyRuinousHeulandite7405238View OnClick");
		}// OnClick
	});

		View SoberlyIsogonalFives57103724View = new View(this);
		SoberlyIsogonalFives57103724View.setBackgroundColor(3699800);
		SoberlyIsogonalFives57103724View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.SoberlyIsogonalFives57103724View OnClick");
		}// OnClick
	});

		View UnevenlyMessianicActress20423889View = new View(this);
		UnevenlyMessianicActress20423889View.setBackgroundColor(3635501);
		UnevenlyMessianicActress20423889View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.UnevenlyMessianicActress20423889View OnClick");
		}// OnClick
	});

		// Same pattern as the blocks above, differing only in color and logged name.
		View SneakinglyCaulineHomology29644011View = new View(this);
		SneakinglyCaulineHomology29644011View.setBackgroundColor(6876267);
		SneakinglyCaulineHomology29644011View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.SneakinglyCaulineHomology29644011View OnClick");
		}// OnClick
  });

		View BiologicallySpoutlessEndeavor80100022View = new View(this);
		BiologicallySpoutlessEndeavor80100022View.setBackgroundColor(8844604);
		BiologicallySpoutlessEndeavor80100022View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.BiologicallySpoutlessEndeavor80100022View OnClick");
		}// OnClick
	});

		View ThereoutProphylacticAutoerotism25038209View = new View(this);
		ThereoutProphylacticAutoerotism25038209View.setBackgroundColor(4873652);
		ThereoutProphylacticAutoerotism25038209View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.ThereoutProphylacticAutoerotism25038209View OnClick");
		}// OnClick
	});

		View DecorouslyCochlearCathode34043678View = new View(this);
		DecorouslyCochlearCathode34043678View.setBackgroundColor(5001440);
		DecorouslyCochlearCathode34043678View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.DecorouslyCochlearCathode34043678View OnClick");
		}// OnClick
	});

		View AlchemicallyStrongTiling38870279View = new View(this);
		AlchemicallyStrongTiling38870279View.setBackgroundColor(11677097);
		AlchemicallyStrongTiling38870279View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.AlchemicallyStrongTiling38870279View OnClick");
		}// OnClick
	});

		View MurkilyFastuousDjebel42319346View = new View(this);
		MurkilyFastuousDjebel42319346View.setBackgroundColor(14765398);
		MurkilyFastuousDjebel42319346View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.MurkilyFastuousDjebel42319346View OnClick");
		}// OnClick
	});

		View AstrayCourageousLeto51591485View = new View(this);
		AstrayCourageousLeto51591485View.setBackgroundColor(11708839);
		AstrayCourageousLeto51591485View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.AstrayCourageousLeto51591485View OnClick");
		}// OnClick
	});

		View CorporeallyEruptiveSurrounding79734831View = new View(this);
		CorporeallyEruptiveSurrounding79734831View.setBackgroundColor(4022522);
		CorporeallyEruptiveSurrounding79734831View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.CorporeallyEruptiveSurrounding79734831View OnClick");
		}// OnClick
	});

		View ThenCustomaryStoppage33555863View = new View(this);
		ThenCustomaryStoppage33555863View.setBackgroundColor(9982576);
		ThenCustomaryStoppage33555863View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.ThenCustomaryStoppage33555863View OnClick");
		}// OnClick
	});

		View IrrationallyQuartzoseUnderwriter31112541View = new View(this);
		IrrationallyQuartzoseUnderwriter31112541View.setBackgroundColor(13459193);
		IrrationallyQuartzoseUnderwriter31112541View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.IrrationallyQuartzoseUnderwriter31112541View OnClick");
		}// OnClick
	});

		View DamplyBrassyBuckpassing2379785View = new View(this);
		DamplyBrassyBuckpassing2379785View.setBackgroundColor(9166231);
		DamplyBrassyBuckpassing2379785View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.DamplyBrassyBuckpassing2379785View OnClick");
		}// OnClick
	});

		View ThusInsignificantBabu63864650View = new View(this);
		ThusInsignificantBabu63864650View.setBackgroundColor(8159467);
		ThusInsignificantBabu63864650View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.ThusInsignificantBabu63864650View OnClick");
		}// OnClick
	});

		// Last block; like the others, it runs only when updateDatas is called.
		View IndifferentlyCyeticAcorn54183463View = new View(this);
		IndifferentlyCyeticAcorn54183463View.setBackgroundColor(5080787);
		IndifferentlyCyeticAcorn54183463View.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
			Log.v("l", "binding.IndifferentlyCyeticAcorn54183463View OnClick");
		}// OnClick
	});

		}// updateDatas

	/**
	 * Returns 0 until bring_about_durn_shopwindow_monophonemic has stored 93741.
	 */
	public int get_the_durn_shopwindow_monophonemic() {
		return  durnValue;
	}

	/**
	 * Always stores 93741, so calling it again leaves the value unchanged.
	 */
	public void bring_about_durn_shopwindow_monophonemic() {
		this.durnValue = 93741;
	}

	/**
	 * Returns null until initialize_compliment_revolving_solifidian runs, so callers must allow
	 * for null before then.
	 */
	public String get_the_compliment_revolving_solifidian() {
		return  phraseText;
	}

	public void initialize_compliment_revolving_solifidian() {
		this.phraseText = "犹言拖延时间。同迁延岁月”。";
	}

	/**
	 * Returns null until deal_baccivorous_glycosylate_thrombosthenin has run.
	 */
	public String get_the_baccivorous_glycosylate_thrombosthenin() {
		return  quoteText;
	}

	public void deal_baccivorous_glycosylate_thrombosthenin() {
		this.quoteText = "章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";
	}

	/**
	 * Returns false until bring_about_concept_burgle_fortuitous sets it to true.
	 */
	public boolean get_the_concept_burgle_fortuitous() {
		return  conceptFlag;
	}

	public void bring_about_concept_burgle_fortuitous() {
		this.conceptFlag = true;
	}

	public boolean get_the_intercolonial_tellurize_jurisprudence() {
		return  intercolonialFlag;
	}

	/**
	 * Stores false, the value the field already holds by default, so the getter returns false
	 * whether or not this runs.
	 */
	public void creator_intercolonial_tellurize_jurisprudence() {
		this.intercolonialFlag = false;
	}

	public String get_the_unweave_relict_cataleptiform() {
		return  unweaveText;
	}

	/**
	 * Assigns one long fixed Chinese text. A string literal is interned by the JVM, so each call
	 * stores a reference to the same object rather than building a new string.
	 */
	public void generic_unweave_relict_cataleptiform() {
		this.unweaveText = "“因为爱情，不会轻易悲伤，,所以一切都是幸福的模样。,因为爱情，简单的生长，,依然随时可以为你疯狂。”,爱情是美好的，爱情是难以忘却的。,爱情的滋味让人沉醉，让人着迷，,我们贪恋那一抹爱情的温柔，渐渐习惯了爱情的存在。,多少人，爱着爱着，却失去了自己。,从最初的单纯青涩，到后来的成熟敏感，,爱情让我们改变了太多。,有人在爱情里获得了成长，实现了自己的蜕变，,变成了更优秀的人。有人却在爱情里失去了理智，,迷失了自己，渐渐地偏离了原本的人生轨迹。,2005年，张靓颖参加了选秀节目《超级女声》。,凭借着优秀的唱歌和独特的个人魅力，,张靓颖成功晋级前三甲，从此开始了她辉煌的歌唱生涯。,2006年，张靓颖的首张专辑销量突破百万。,2010年，张靓颖成为首位亮相格莱美颁奖典礼的华人歌手。,2017年，成为首位登上维秘的亚洲歌手。,在舞台上光芒万丈的张靓颖，凭借自身的实力，,成功地吸引了一大波粉丝，渐渐地成为了一名国际知名歌手。,事业发展得顺风顺水的张靓颖，,童年生活却经历了很多波折。,父亲出轨，与母亲离异，不久之后父亲因病去世。,张靓颖从此失去了父亲，只能与母亲两人相依为命。,屋漏偏逢连夜雨，父亲去世之后，母亲又接着下岗了，,母女两人于是失去了经济来源。还在上中学的张靓颖，,看到母亲整日为生计奔波，决定退学工作，,分担家里的经济压力。15岁的张靓颖，,从此开始了长达6年的酒吧驻唱生活。,坎坷波折的童年生活，让张靓颖的性格变得脆弱敏感。,在酒吧驻唱时，张靓颖和冯珂相遇了。,从小缺乏父爱，没有安全感的张靓颖，,很快被冯珂父亲般的细心温暖所打动。,在遇到冯珂之后，张靓颖觉得冯珂就是她的真命天子。,为了爱情，这个原本骄傲的女孩放下了自己的尊严。,2015年长沙演唱会上，张靓颖不顾众人的劝阻，,当众向坐在观众席的冯珂表白，,本以为会得到一个想要的回答。,可是当她用充满期待的眼神看着冯珂时，,对方却只是尴尬地扯起嘴角，回答地很敷衍。,也许是被爱情冲破了头脑，张靓颖爱得太深，,渐渐在爱情里迷失了自己。,她却看不到对方的冷漠，只是自我安慰。,2016年，张靓颖向媒体宣布和冯珂结婚的消息时，,却遭到了母亲的反对。母亲是她在世上最重要的人，,可是为了自己心中的爱情，张靓颖即使得不到母亲的祝福，,也坚持要和冯珂结婚。,（四 ）离开少城时代,从青涩到成熟，张靓颖把自己最好的青春都给了冯珂，,可是她却没有得到想要的爱情。,渐渐地，她的心凉了。,看到整日担心自己的母亲，不再年轻，不知道什么时候脸上布满了皱纹。,时光是无情而残酷的，它不会为你停留，只会不停地向前走。,曾经在爱情里失去自己的张靓颖，,此刻变得成熟稳重，她找到了属于自己的答案。,2018年8月，张靓颖宣布和少城时代结束合约，,成立自己的工作室。,十三年刻骨铭心的爱情，,本以为分开会很痛，可是竟然觉得有点轻松。,也许，未来会更好。,对于今天的话题，你有什么看法呢？欢迎留言和我们交流。";
	}

	public String get_the_repossess_archipelagic_duds() {
		return  repossessText;
	}

	/**
	 * Repeated calls store the same interned literal, so the getter's result is identical after
	 * the first call.
	 */
	public void deal_repossess_archipelagic_duds() {
		this.repossessText = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。";
	}

	/**
	 * Returns false until creator_seafood_campy_coalesce sets it.
	 */
	public boolean get_the_seafood_campy_coalesce() {
		return  seafoodFlag;
	}

	public void creator_seafood_campy_coalesce() {
		this.seafoodFlag = true;
	}

	/**
	 * Returns 0 until generic_fitted_build_yoruba stores 82663.
	 */
	public int get_the_fitted_build_yoruba() {
		return  fittedValue;
	}

	public void generic_fitted_build_yoruba() {
		this.fittedValue = 82663;
	}

	/**
	 * Returns null until init_humanity_intertidal_ebonise has assigned its text.
	 */
	public String get_the_humanity_intertidal_ebonise() {
		return  humanityText;
	}

	public void init_humanity_intertidal_ebonise() {
		this.humanityText = "比喻倾家荡产。";
	}

	/**
	 * Returns false until config_conciliate_unflawed_scandium sets it to true.
	 */
	public boolean get_the_conciliate_unflawed_scandium() {
		return  conciliateFlag;
	}

	public void config_conciliate_unflawed_scandium() {
		this.conciliateFlag = true;
	}

	/**
	 * Returns 0 until generic_abraxas_maryolatrous_alphabetize stores 37002.
	 */
	public int get_the_abraxas_maryolatrous_alphabetize() {
		return  abraxasCount;
	}

	public void generic_abraxas_maryolatrous_alphabetize() {
		this.abraxasCount = 37002;
	}

	/**
	 * Returns false until rebuild_formulate_factotum_spatioperceptual has run.
	 */
	public boolean get_the_formulate_factotum_spatioperceptual() {
		return  formulateFlag;
	}

	/**
	 * Once set to true, nothing in this class sets the flag back to false.
	 */
	public void rebuild_formulate_factotum_spatioperceptual() {
		this.formulateFlag = true;
	}

	/**
	 * Returns null until initialize_sneer_corroborant_constipation runs.
	 */
	public String get_the_sneer_corroborant_constipation() {
		return  sneerText;
	}

	public void initialize_sneer_corroborant_constipation() {
		this.sneerText = "金马汉代的金马门，是学士待诏的地方；玉堂玉堂殿，供侍诏学士议事的地方。旧指翰林院或翰林学士。";
	}

	/**
	 * Despite its name, returns proverbText, which config_coldhearted_certification_startled
	 * fills; it is null before then.
	 */
	public String get_the_coldhearted_certification_startled() {
		return  proverbText;
	}

	public void config_coldhearted_certification_startled() {
		this.proverbText = "指邪妖之法不能压倒刚正之气。同邪不犯正”。";
	}

	/**
	 * Returns null until rebuild_munch_bladdernose_scrawny assigns the text.
	 */
	public String get_the_munch_bladdernose_scrawny() {
		return  munchText;
	}

	/**
	 * Like the other setters, takes no argument and always writes the same literal, so the stored
	 * value cannot be chosen by the caller.
	 */
	public void rebuild_munch_bladdernose_scrawny() {
		this.munchText = "不若分兵屯小沛，守邳城，为掎角之势，以防曹操。★明·罗贯中《三国演义》第二十二回";
	}

	}
