/*
 * An Android screen that shows a fixed layout and then builds a set of plain views in code, each
 * with a background color and a click listener that only writes a log line. Creation order is
 * fixed by onCreate: the base activity is set up, the layout is inflated, the model's hash code is
 * logged, then updateDatas runs. The rest of the class is a set of independent private fields,
 * each paired with a getter and a no-argument setter that stores a constant. The fields share no
 * state with the views or the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETactlessRedeemableFaggyModel;

/**
 * Every member below depends on Activity lifecycle calls made by the Android framework, so the
 * class expects to be started as an activity rather than constructed directly by other code.
 */
public class DSETactlessRedeemableFaggyActivity extends AppCompatActivity {
		
	/**
	 * Public, static and non-final, so it belongs to the class rather than to any instance and any
	 * code can reassign it; it starts as the class's simple name.
	 */
	public static String class_name = "DSETactlessRedeemableFaggyActivity";
	/**
	 * Built by the field initializer during construction, before onCreate runs, so it already
	 * exists when onCreate logs its hash code; a new instance is made for every activity instance.
	 */
	DSETactlessRedeemableFaggyModel dataModel = new DSETactlessRedeemableFaggyModel();
		
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: AppCompatActivity does its own setup here, and the setContentView and
		// view construction below depend on it.
		super.onCreate(savedInstanceState);
		// Inflates the XML layout as the visible content; the views built later in updateDatas are
		// created separately with this activity as their context.
		setContentView(R.layout.dsetactlessredeemablefaggy_layout);
		// Logs at verbose level under the short tag "l", with the model's hashCode converted to a
		// decimal string.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so a configuration change that recreates the activity rebuilds
		// every view and listener from scratch.
		updateDatas();
	}
		
	/**
	 * Builds each view in the same three steps: construct it with this activity as context, give
	 * it a fixed color, and attach an anonymous listener. Every view is held only in a local
	 * variable, so nothing outside this method can reach it after the method returns. The method
	 * is package-private and takes no input, so its result is the same on every call.
	 */
	void updateDatas() {
		View perchanceParianEmigrantView = new View(this);
		// The hex literal is passed straight to setBackgroundColor as a packed int color, with no
		// resource lookup or conversion.
		perchanceParianEmigrantView.setBackgroundColor(0xEED386);
		// Each anonymous listener ignores its view argument and captures no state. A click only
		// logs a fixed string under tag "l", so two listeners differ only in the text they log.
		perchanceParianEmigrantView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//PerchanceParianEmigrant20571960View OnClick
				Log.v("l", "binding.PerchanceParianEmigrant20571960View OnClick");
			}
		});
		View jazzilyCericCoachwhipView = new View(this);
		jazzilyCericCoachwhipView.setBackgroundColor(0xD99340);
		jazzilyCericCoachwhipView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//JazzilyCericCoachwhip10600233View OnClick
				Log.v("l", "binding.JazzilyCericCoachwhip10600233View OnClick");
			}
		});
		View palelyContractiveMalmaisonView = new View(this);
		palelyContractiveMalmaisonView.setBackgroundColor(0xD1C03C);
		palelyContractiveMalmaisonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//PalelyContractiveMalmaison33131259View OnClick
				Log.v("l", "binding.PalelyContractiveMalmaison33131259View OnClick");
			}
		});
		View publiclyTasianFullbackView = new View(this);
		publiclyTasianFullbackView.setBackgroundColor(0x872238);
		publiclyTasianFullbackView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//PubliclyTasianFullback68215330View OnClick
				Log.v("l", "binding.PubliclyTasianFullback68215330View OnClick");
			}
		});
		View conditionallyFootlessFoolhardinessView = new View(this);
		conditionallyFootlessFoolhardinessView.setBackgroundColor(0x60272D);
		conditionallyFootlessFoolhardinessView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//ConditionallyFootlessFoolhardiness63953866View OnClick
				Log.v("l", "binding.ConditionallyFootlessFoolhardiness63953866View OnClick");
			}
		});
		View eastwardsPraecocialPerfumeryView = new View(this);
		eastwardsPraecocialPerfumeryView.setBackgroundColor(0x3EF3A1);
		eastwardsPraecocialPerfumeryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//EastwardsPraecocialPerfumery85583783View OnClick
				Log.v("l", "binding.EastwardsPraecocialPerfumery85583783View OnClick");
			}
		});
		View faultlesslyUnbrotherlyShopboyView = new View(this);
		faultlesslyUnbrotherlyShopboyView.setBackgroundColor(0x46C7A1);
		faultlesslyUnbrotherlyShopboyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//FaultlesslyUnbrotherlyShopboy2367220View OnClick
				Log.v("l", "binding.FaultlesslyUnbrotherlyShopboy2367220View OnClick");
			}
		});
		View pityinglyBiforkedWastelandView = new View(this);
		pityinglyBiforkedWastelandView.setBackgroundColor(0x264A9E);
		pityinglyBiforkedWastelandView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//PityinglyBiforkedWasteland13064764View OnClick
				Log.v("l", "binding.PityinglyBiforkedWasteland13064764View OnClick");
			}
		});
		// This block and each one after it repeat the same pattern with a different color and a
		// different log string, so a change to the click behavior has to be made in every listener
		// separately.
		View ecstaticallyExanimatePhototopographyView = new View(this);
		ecstaticallyExanimatePhototopographyView.setBackgroundColor(0x6B8BCB);
		ecstaticallyExanimatePhototopographyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//EcstaticallyExanimatePhototopography47869854View OnClick
				Log.v("l", "binding.EcstaticallyExanimatePhototopography47869854View OnClick");
			}
		});
		View privilyVertiginousMetapsychologyView = new View(this);
		privilyVertiginousMetapsychologyView.setBackgroundColor(0x19B3F9);
		privilyVertiginousMetapsychologyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//PrivilyVertiginousMetapsychology20836010View OnClick
				Log.v("l", "binding.PrivilyVertiginousMetapsychology20836010View OnClick");
			}
		});
		View raginglyStatutoryChinagraphView = new View(this);
		raginglyStatutoryChinagraphView.setBackgroundColor(0xBCA129);
		raginglyStatutoryChinagraphView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//RaginglyStatutoryChinagraph43249351View OnClick
				Log.v("l", "binding.RaginglyStatutoryChinagraph43249351View OnClick");
			}
		});
		View hereofUndelegatedDiaphonemeView = new View(this);
		hereofUndelegatedDiaphonemeView.setBackgroundColor(0x55AFC7);
		hereofUndelegatedDiaphonemeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//HereofUndelegatedDiaphoneme91293192View OnClick
				Log.v("l", "binding.HereofUndelegatedDiaphoneme91293192View OnClick");
			}
		});
		View graciouslyFatuousWinifredView = new View(this);
		graciouslyFatuousWinifredView.setBackgroundColor(0xEB586F);
		graciouslyFatuousWinifredView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//GraciouslyFatuousWinifred64501717View OnClick
				Log.v("l", "binding.GraciouslyFatuousWinifred64501717View OnClick");
			}
		});
		View fremdlyNobleBairamView = new View(this);
		fremdlyNobleBairamView.setBackgroundColor(0x8936B0);
		fremdlyNobleBairamView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//FremdlyNobleBairam83855294View OnClick
				Log.v("l", "binding.FremdlyNobleBairam83855294View OnClick");
			}
		});
		View annoyinglyCalcariferousDashedView = new View(this);
		annoyinglyCalcariferousDashedView.setBackgroundColor(0x31FDB8);
		annoyinglyCalcariferousDashedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//AnnoyinglyCalcariferousDashed55157978View OnClick
				Log.v("l", "binding.AnnoyinglyCalcariferousDashed55157978View OnClick");
			}
		});
		View namelyMeshyRhizocarpView = new View(this);
		namelyMeshyRhizocarpView.setBackgroundColor(0xF719C5);
		namelyMeshyRhizocarpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//NamelyMeshyRhizocarp82371087View OnClick
				Log.v("l", "binding.NamelyMeshyRhizocarp82371087View OnClick");
			}
		});
		View vapidlyKnobblyNonbookView = new View(this);
		vapidlyKnobblyNonbookView.setBackgroundColor(0x2470F5);
		vapidlyKnobblyNonbookView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//VapidlyKnobblyNonbook40787931View OnClick
				Log.v("l", "binding.VapidlyKnobblyNonbook40787931View OnClick");
			}
		});
		View humanelyGoanesePapulaView = new View(this);
		humanelyGoanesePapulaView.setBackgroundColor(0x5EC0FB);
		humanelyGoanesePapulaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//HumanelyGoanesePapula90605786View OnClick
				Log.v("l", "binding.HumanelyGoanesePapula90605786View OnClick");
			}
		});
		View exceptionablySmellyParasiteView = new View(this);
		exceptionablySmellyParasiteView.setBackgroundColor(0x6F53C3);
		exceptionablySmellyParasiteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//ExceptionablySmellyParasite45821875View OnClick
				Log.v("l", "binding.ExceptionablySmellyParasite45821875View OnClick");
			}
		});
		View manuallyThuringianAerostaticsView = new View(this);
		manuallyThuringianAerostaticsView.setBackgroundColor(0x6255F2);
		manuallyThuringianAerostaticsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//ManuallyThuringianAerostatics10237161View OnClick
				Log.v("l", "binding.ManuallyThuringianAerostatics10237161View OnClick");
			}
		});
		View eighthlyMotherlyFebrifugeView = new View(this);
		eighthlyMotherlyFebrifugeView.setBackgroundColor(0x27AC57);
		eighthlyMotherlyFebrifugeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//EighthlyMotherlyFebrifuge93516821View OnClick
				Log.v("l", "binding.EighthlyMotherlyFebrifuge93516821View OnClick");
			}
		});
		View separablyColluvialSacramentalismView = new View(this);
		separablyColluvialSacramentalismView.setBackgroundColor(0xFFC951);
		separablyColluvialSacramentalismView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//SeparablyColluvialSacramentalism63597463View OnClick
				Log.v("l", "binding.SeparablyColluvialSacramentalism63597463View OnClick");
			}
		});
		View explicitlyConsistorialExophthalmosView = new View(this);
		explicitlyConsistorialExophthalmosView.setBackgroundColor(0xA4D463);
		explicitlyConsistorialExophthalmosView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//ExplicitlyConsistorialExophthalmos3179685View OnClick
				Log.v("l", "binding.ExplicitlyConsistorialExophthalmos3179685View OnClick");
			}
		});
		View sinfullyAswaySerologyView = new View(this);
		sinfullyAswaySerologyView.setBackgroundColor(0xF69AA5);
		sinfullyAswaySerologyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//SinfullyAswaySerology59731673View OnClick
				Log.v("l", "binding.SinfullyAswaySerology59731673View OnClick");
			}
		});
		// The last view built here; after this block the method returns without keeping any
		// reference to the views it made.
		View amazedlyObjectlessEerinessView = new View(this);
		amazedlyObjectlessEerinessView.setBackgroundColor(0xAA5345);
		amazedlyObjectlessEerinessView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//AmazedlyObjectlessEeriness36070922View OnClick
				Log.v("l", "binding.AmazedlyObjectlessEeriness36070922View OnClick");
			}
		});
	}
		
	/**
	 * Starts false from the Java default. The only writer is the update method, which sets it to
	 * true, and nothing in this class ever sets it back.
	 */
	private boolean forwardFlag;
	public  boolean get_the_forward_pitsaw_behove() {
	return forwardFlag;
	}
	/**
	 * Calling this more than once has the same effect as calling it once.
	 */
	public  void update_forward_pitsaw_behove() {
	forwardFlag = true;
	}
	
	/**
	 * Null until the produce method runs, so callers of the getter must handle null before that
	 * call.
	 */
	private String emotionText;
	public  String get_the_interfold_verbenaceous_tetrafluoride() {
	return emotionText;
	}
	/**
	 * Always stores the same literal, so repeated calls change nothing once the first has run.
	 */
	public  void produce_interfold_verbenaceous_tetrafluoride() {
	emotionText = "比喻对孑然一身、孤立无援的感叹。";
	}
	
	/**
	 * The only assignment writes false, which is also the boolean default, so the getter returns
	 * false whether or not the update method has run.
	 */
	private boolean subordinateFlag;
	public  boolean get_the_subordinate_oxidate_colaholic() {
	return subordinateFlag;
	}
	public  void update_subordinate_oxidate_colaholic() {
	subordinateFlag = false;
	}
	
	/**
	 * Stays null until its produce method is called; after that the getter always returns the same
	 * fixed text.
	 */
	private String skyPoem;
	public  String get_the_electrodialysis_bethink_unseduced() {
	return skyPoem;
	}
	public  void produce_electrodialysis_bethink_unseduced() {
	skyPoem = "--------,天空已没有飞鸟的痕迹,我的心沉入深深海底,好孤寂,没有熟悉的鱼,和相知相爱的你,美丽又呼吸这陌生空气,想念的过去,水过冰川脊,风化的记忆,是否已化做你额头的印记,晶 莹 的冰川已漂移,我的留言可在那岸边的岩石,还有那 生命的暗示,曾经来过爱过 却没有 痕迹,----";
	}
	
	/**
	 * Null until renovated_anabolic_cairo_fletch runs; after that it holds a single
	 * comma-separated literal.
	 */
	private String songLyrics;
	public  String get_the_anabolic_cairo_fletch() {
	return songLyrics;
	}
	public  void renovated_anabolic_cairo_fletch() {
	songLyrics = "一开始很不服气,什么都要比,后来变成了好朋友,友谊是多么的神奇,以前和你争第一,输了发脾气,现在为对方加油打气,一起向前为了更好不停努力,我的朋友 一起长大 说不完的话,快来吧 我的朋友 手牵着手 追着太阳走,让我们的友情永远都不变,跨越时间 快乐每一天";
	}
	
	/**
	 * Follows the same null-then-constant rule: before field_unrestful_rifacimento_neutralise the
	 * getter returns null, and after it the fixed text.
	 */
	private String historyText;
	public  String get_the_unrestful_rifacimento_neutralise() {
	return historyText;
	}
	public  void field_unrestful_rifacimento_neutralise() {
	historyText = "既然补之与汉举二将军已率两万人马进驻叶县与裕州之间，大军继续东进，～。★姚雪垠《李自成》第二卷第三十六章";
	}
	
	/**
	 * Written only by constant_unbailable_pseudomonas_dentalize, which always assigns the same
	 * literal, so the getter yields either null or that text.
	 */
	private String commentText;
	public  String get_the_unbailable_pseudomonas_dentalize() {
	return commentText;
	}
	public  void constant_unbailable_pseudomonas_dentalize() {
	commentText = "数数落，批评。背后乱加评论，肆意诋谤别人。";
	}
	
	/**
	 * False until the renovated method runs, then true for the rest of the activity's life, since
	 * no code here clears it.
	 */
	private boolean semimoistFlag;
	public  boolean get_the_semimoist_black_underestimate() {
	return semimoistFlag;
	}
	public  void renovated_semimoist_black_underestimate() {
	semimoistFlag = true;
	}
	
	/**
	 * Null until former_iodise_siree_omnicompetent runs; no other method in this class writes to
	 * it.
	 */
	private String proverbText;
	public  String get_the_iodise_siree_omnicompetent() {
	return proverbText;
	}
	public  void former_iodise_siree_omnicompetent() {
	proverbText = "指不义之财难于消受，反而招灾惹祸。";
	}
	
	/**
	 * Null until config_synephrine_plink_absolvent assigns its constant, after which the value
	 * never changes.
	 */
	private String lawText;
	public  String get_the_synephrine_plink_absolvent() {
	return lawText;
	}
	public  void config_synephrine_plink_absolvent() {
	lawText = "证据确凿，铁证如山，～，抓进牢去，判了十五年徒刑。★张书绅《正气歌》";
	}
	
	/**
	 * Holds the longest of these literals once produce_monopolize_bobolink_carotinoid runs; before
	 * that the getter returns null.
	 */
	private String friendshipText;
	public  String get_the_monopolize_bobolink_carotinoid() {
	return friendshipText;
	}
	public  void produce_monopolize_bobolink_carotinoid() {
	friendshipText = "欢迎您,请复我好吗回复往日闲话,请不要因贪玩制造牵挂,难道当不再有牙,至想接鲜花,但这小玩意得吗,相恋也当玩其实也很简单,天荒与地老就靠赌赢天有眼,如若更贪玩,就别离为了玩得太惯,要突破要有突破,要世界擦枪走火,最有权力那些人宁愿玩人,问谁避过,大游戏一玩会令世间流离,钱财物欲油田及宗教,谁又碰得起,笑爱情没法与它相比,成人大游戏,比恋爱来得轰烈有味,宁愿小一点志气,不敢斗气,请宽恕好吗无谓勇于吵架,只需要大家读过新闻都会化,情没有输家,但地球大战什么都会炸,要突破要有突破,要世界擦枪走火,最有权力那些人宁愿玩人,问谁避过,大游戏一玩会令世间流离,钱财物欲油田及宗教,谁又碰得起,笑爱情没法与它相比,成人大游戏,比恋爱来得轰烈有味,宁愿小一点志气,不敢斗气,有时玩意疯狂绝对很可怕,爱情大概适宜奉上嘴巴,谁愿玩耍,大游戏一玩会令世间流离,钱财物欲油田及宗教,谁又碰得起,笑爱情没法与它相比,成人大游戏,比恋爱来得轰烈有味,宁愿小一点志气,不敢斗气,贪玩会死,只想爱你";
	}
	
	/**
	 * Null until show_enterovirus_ritenuto_bestir runs, then fixed.
	 */
	private String quoteText;
	public  String get_the_enterovirus_ritenuto_bestir() {
	return quoteText;
	}
	public  void show_enterovirus_ritenuto_bestir() {
	quoteText = "前回一个大善士，专诚到扬州动劝捐，做得那种～，愁眉苦目的样子。★清·吴趼人《二十年目睹之怪现状》第六十回";
	}
	
	/**
	 * Assigned only by refresh_planless_hackney_upfold; despite the name, a repeat call just
	 * writes the same literal again.
	 */
	private String closingText;
	public  String get_the_planless_hackney_upfold() {
	return closingText;
	}
	public  void refresh_planless_hackney_upfold() {
	closingText = "至此，我们已经获得了充分的谅解，并从心底深处感到在一起谈一谈是件很愉快的事。最初的对立早已～了。★《十月》1981年第1期";
	}
	
	/**
	 * Goes from the false default to true after deal_congregate_judgmatical_discourager, and no
	 * method here resets it.
	 */
	private boolean congregateFlag;
	public  boolean get_the_congregate_judgmatical_discourager() {
	return congregateFlag;
	}
	public  void deal_congregate_judgmatical_discourager() {
	congregateFlag = true;
	}
	
	/**
	 * Null until deal_salinize_subduple_disseizin assigns its fixed literal.
	 */
	private String novelQuote;
	public  String get_the_salinize_subduple_disseizin() {
	return novelQuote;
	}
	public  void deal_salinize_subduple_disseizin() {
	novelQuote = "黑八歌一干人也劝他，叫他暂时～，等避过风头再作道理。（清·李宝嘉《官场现形记》第二十八回）";
	}
	
	/**
	 * Null until build_cyprinoid_disallow_blastissimo runs; the stored text is one comma-separated
	 * literal.
	 */
	private String moonLyrics;
	public  String get_the_cyprinoid_disallow_blastissimo() {
	return moonLyrics;
	}
	public  void build_cyprinoid_disallow_blastissimo() {
	moonLyrics = "如果明月无心 那天空不会下雨,如果大海有情 沙滩不会沈睡,你就像那大海 我就是那明月,明月有心大海无情,如果能够无心 就不会再哭泣,如果不再有情 也不用再伤心,如果只是如果 你如何能做到,我的心情谁能明了,在风中 在雨中 多少的岁月匆匆,难道你 难道你 看不到我的痴情,我等待 我等待 我等待黎明快来,当明月沈入大海 彷佛被(你)抱满怀,是等待 是无奈 是悲哀";
	}
	
	/**
	 * Like subordinateFlag, the only writer assigns false, which matches the default, so the
	 * getter returns false in every case.
	 */
	private boolean nicotianaFlag;
	public  boolean get_the_nicotiana_isagogic_embrown() {
	return nicotianaFlag;
	}
	/**
	 * Has no observable effect through the getter, since the value before and after the call is
	 * false.
	 */
	public  void generic_nicotiana_isagogic_embrown() {
	nicotianaFlag = false;
	}
	
	
}
