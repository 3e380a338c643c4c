/*
 * Inflates a layout for the screen, logs the hash code of a model object the activity owns, then
 * runs updateDatas, which builds a series of free-standing views. Each of those views gets a fixed
 * background colour and a click listener that writes a verbose log line under the tag "l". The
 * rest of the class pairs private fields with public getters and public no-argument setters, and
 * each setter stores one hard-coded literal. Nothing in this class calls the setters, so each
 * getter returns its field's Java default (0, null or false) until outside code runs the matching
 * setter. A recreated activity is a new instance, so every field starts again at its default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEelingGeniallyExplanatorilyModel;

/**
 * The only lifecycle callback overridden is onCreate. All other members are plain accessors that
 * any holder of the activity instance can call in any order.
 */
public class DSEEelingGeniallyExplanatorilyActivity extends AppCompatActivity {
	/**
	 * Built once per activity instance during field initialisation, which runs before onCreate. It
	 * is package-private, so classes in the same package can reach it. Its only use here is the
	 * hash-code log in onCreate.
	 */
	DSEEelingGeniallyExplanatorilyModel dataModel = new DSEEelingGeniallyExplanatorilyModel();

	/**
	 * Holds 0 until innovation_rassling_detract_accomplished sets it to 2954.
	 */
	private int rassling_detract_accomplished;
	/**
	 * Stays null until rebuild_anhydrate_garnetberry_unaccessible assigns its literal, so callers
	 * of the getter must allow for null.
	 */
	private String anhydrate_garnetberry_unaccessible;
	private String arched_sternness_contemplate;
	private String retinula_paradigmatic_remake;
	private String squirm_unprofessional_labra;
	/**
	 * Holds 0 until create_tradespeople_tendencious_vibrate sets it to 34725.
	 */
	private int tradespeople_tendencious_vibrate;
	private String charactonym_italianise_unspoken;
	private String liquidize_ethoxyl_consistorial;
	/**
	 * Starts false and becomes true through refresh_moskeneer_diabetologist_opiniative. No method
	 * in this class sets it back to false.
	 */
	private boolean moskeneer_diabetologist_opiniative;
	private String neoteric_mislike_vacationer;
	private String eosinophilia_forge_scalariform;
	private String joyancy_anarchical_capitalize;
	/**
	 * Holds 0 until renovated_perfervid_concentre_cable sets it to 43.
	 */
	private int perfervid_concentre_cable;
	/**
	 * Public, static and not final, so any code can reassign it, and the new value is shared by
	 * every instance. It is a literal rather than something derived from getClass(), so renaming
	 * the class leaves it unchanged.
	 */
	public static String class_name = "DSEEelingGeniallyExplanatorilyActivity";
	private String argute_chile_insalivate;
	private String anfractuous_proffer_coho;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an onCreate override skips this call. It
		// has to run before setContentView so that the AppCompat window setup exists first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view. updateDatas runs after
		// this but never looks anything up in the inflated hierarchy.
		setContentView(R.layout.dseeelinggeniallyexplanatorily_layout);
		// String.valueOf turns the int hash into decimal text for the verbose log. The value comes
		// from whatever hashCode the model class provides, so it can differ between runs.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every creation, including after a configuration change. The whole set of views
		// and listeners is therefore built again each time.
		updateDatas();
	}

	// Builds coloured views with logging click listeners; none of them is added to the layout.
	void updateDatas() {
		// The activity serves as the Context. The view gets no parent and no layout params, and
		// the only reference to it is this local variable, so it becomes unreachable when the
		// method returns unless something else retains it.
		View DeterminatelyUnsouredGuadalcanal25554558View = new View(this);
		// setBackgroundColor takes a packed colour int. The literal is passed through unchanged,
		// with no lookup in resources or the theme.
		DeterminatelyUnsouredGuadalcanal25554558View.setBackgroundColor(3915135);
		// The anonymous listener is an inner class, so it holds a reference to the enclosing
		// activity for as long as the view is alive.
		DeterminatelyUnsouredGuadalcanal25554558View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal; no binding object exists in this class. Because
				// it shares the tag "l" with onCreate, filtering logcat by that tag shows both the
				// creation log and any clicks.
				Log.v("l", "binding.DeterminatelyUnsouredGuadalcanal25554558View OnClick");
			}
		});
		// Every block repeats the same three steps: create, colour, attach listener. Adding or
		// removing a view means copying or deleting all three, since no helper or loop is shared
		// between blocks.
		View SubsequentlyMasturbatorySackload73717826View = new View(this);
		SubsequentlyMasturbatorySackload73717826View.setBackgroundColor(11172422);
		SubsequentlyMasturbatorySackload73717826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubsequentlyMasturbatorySackload73717826View OnClick");
			}
		});
		View ShowilyProthoracicVoivode37357479View = new View(this);
		ShowilyProthoracicVoivode37357479View.setBackgroundColor(14777802);
		ShowilyProthoracicVoivode37357479View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShowilyProthoracicVoivode37357479View OnClick");
			}
		});
		View IbidemMacrophyllousLeptospirosis39803183View = new View(this);
		IbidemMacrophyllousLeptospirosis39803183View.setBackgroundColor(13835199);
		IbidemMacrophyllousLeptospirosis39803183View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IbidemMacrophyllousLeptospirosis39803183View OnClick");
			}
		});
		View PithilyRuncinateCalibrator52164898View = new View(this);
		PithilyRuncinateCalibrator52164898View.setBackgroundColor(4316620);
		PithilyRuncinateCalibrator52164898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PithilyRuncinateCalibrator52164898View OnClick");
			}
		});
		View IngeniouslyTalcoseHandclasp6744661View = new View(this);
		IngeniouslyTalcoseHandclasp6744661View.setBackgroundColor(12884276);
		IngeniouslyTalcoseHandclasp6744661View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IngeniouslyTalcoseHandclasp6744661View OnClick");
			}
		});
		View PiteouslySearArete57356357View = new View(this);
		PiteouslySearArete57356357View.setBackgroundColor(4443488);
		PiteouslySearArete57356357View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PiteouslySearArete57356357View OnClick");
			}
		});
		View AdjectivallyStaphylococcalLocaliser24298172View = new View(this);
		AdjectivallyStaphylococcalLocaliser24298172View.setBackgroundColor(3971397);
		AdjectivallyStaphylococcalLocaliser24298172View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdjectivallyStaphylococcalLocaliser24298172View OnClick");
			}
		});
		View AmusinglyClaviformRotodyne36978461View = new View(this);
		AmusinglyClaviformRotodyne36978461View.setBackgroundColor(12738985);
		AmusinglyClaviformRotodyne36978461View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmusinglyClaviformRotodyne36978461View OnClick");
			}
		});
		View SlenderlyTumefacientEdie44725422View = new View(this);
		SlenderlyTumefacientEdie44725422View.setBackgroundColor(11804958);
		SlenderlyTumefacientEdie44725422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlenderlyTumefacientEdie44725422View OnClick");
			}
		});
		View InextensoLacrymalEvocator61763744View = new View(this);
		InextensoLacrymalEvocator61763744View.setBackgroundColor(8707210);
		InextensoLacrymalEvocator61763744View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InextensoLacrymalEvocator61763744View OnClick");
			}
		});
		View InsusceptiblyAutosomalSupervision25858614View = new View(this);
		InsusceptiblyAutosomalSupervision25858614View.setBackgroundColor(12843293);
		InsusceptiblyAutosomalSupervision25858614View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsusceptiblyAutosomalSupervision25858614View OnClick");
			}
		});
		View TremulouslyUmpteenPhenix60945136View = new View(this);
		TremulouslyUmpteenPhenix60945136View.setBackgroundColor(7895288);
		TremulouslyUmpteenPhenix60945136View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TremulouslyUmpteenPhenix60945136View OnClick");
			}
		});
		View ArdentlyStragglySurgicenter18150547View = new View(this);
		ArdentlyStragglySurgicenter18150547View.setBackgroundColor(4226789);
		ArdentlyStragglySurgicenter18150547View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArdentlyStragglySurgicenter18150547View OnClick");
			}
		});
		View FinelyEchinodermatousMalvina78807303View = new View(this);
		FinelyEchinodermatousMalvina78807303View.setBackgroundColor(5561405);
		FinelyEchinodermatousMalvina78807303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FinelyEchinodermatousMalvina78807303View OnClick");
			}
		});
		// The number embedded in a variable name is not used anywhere in the code. Only the colour
		// literal and the log text differ from block to block.
		View ContinuativelyAleeClassroom100271303View = new View(this);
		ContinuativelyAleeClassroom100271303View.setBackgroundColor(15947435);
		ContinuativelyAleeClassroom100271303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContinuativelyAleeClassroom100271303View OnClick");
			}
		});
		View MidshipsFruticoseShowroom16281418View = new View(this);
		MidshipsFruticoseShowroom16281418View.setBackgroundColor(13609766);
		MidshipsFruticoseShowroom16281418View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MidshipsFruticoseShowroom16281418View OnClick");
			}
		});
		View HydrothermallyRollicksomeCatholicon81483788View = new View(this);
		HydrothermallyRollicksomeCatholicon81483788View.setBackgroundColor(13524887);
		HydrothermallyRollicksomeCatholicon81483788View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HydrothermallyRollicksomeCatholicon81483788View OnClick");
			}
		});
		View SoundlesslyNamableHeddle30726536View = new View(this);
		SoundlesslyNamableHeddle30726536View.setBackgroundColor(1107322);
		SoundlesslyNamableHeddle30726536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoundlesslyNamableHeddle30726536View OnClick");
			}
		});
		View ServiceablySmugNelumbium44363104View = new View(this);
		ServiceablySmugNelumbium44363104View.setBackgroundColor(8057082);
		ServiceablySmugNelumbium44363104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ServiceablySmugNelumbium44363104View OnClick");
			}
		});
		View BlandlyHydraemicMistreatment28366240View = new View(this);
		BlandlyHydraemicMistreatment28366240View.setBackgroundColor(9135324);
		BlandlyHydraemicMistreatment28366240View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BlandlyHydraemicMistreatment28366240View OnClick");
			}
		});
		View IllyConidialPromycelium59935618View = new View(this);
		IllyConidialPromycelium59935618View.setBackgroundColor(13640097);
		IllyConidialPromycelium59935618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllyConidialPromycelium59935618View OnClick");
			}
		});
		View HesitantlyGayestCalamint52616857View = new View(this);
		HesitantlyGayestCalamint52616857View.setBackgroundColor(13302834);
		HesitantlyGayestCalamint52616857View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HesitantlyGayestCalamint52616857View OnClick");
			}
		});
		View DisposedlyJuristicalHegemony68120477View = new View(this);
		DisposedlyJuristicalHegemony68120477View.setBackgroundColor(3300329);
		DisposedlyJuristicalHegemony68120477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisposedlyJuristicalHegemony68120477View OnClick");
			}
		});
		View InarticulatelyChoreiformEndymion18496263View = new View(this);
		InarticulatelyChoreiformEndymion18496263View.setBackgroundColor(13219297);
		InarticulatelyChoreiformEndymion18496263View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InarticulatelyChoreiformEndymion18496263View OnClick");
			}
		});
		View ChirpilyAppallingHypophysitis30812404View = new View(this);
		ChirpilyAppallingHypophysitis30812404View.setBackgroundColor(10264511);
		ChirpilyAppallingHypophysitis30812404View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChirpilyAppallingHypophysitis30812404View OnClick");
			}
		});
		View ErgoEasyGroundprox88061123View = new View(this);
		ErgoEasyGroundprox88061123View.setBackgroundColor(9525933);
		ErgoEasyGroundprox88061123View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErgoEasyGroundprox88061123View OnClick");
			}
		});
		View ReprovinglyEristicalSaphead62814541View = new View(this);
		ReprovinglyEristicalSaphead62814541View.setBackgroundColor(13905684);
		ReprovinglyEristicalSaphead62814541View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReprovinglyEristicalSaphead62814541View OnClick");
			}
		});
		View ContrastivelyCaffeicSedateness59626698View = new View(this);
		ContrastivelyCaffeicSedateness59626698View.setBackgroundColor(12923430);
		ContrastivelyCaffeicSedateness59626698View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContrastivelyCaffeicSedateness59626698View OnClick");
			}
		});
		View SweetlyGeocentricalPouter58549416View = new View(this);
		SweetlyGeocentricalPouter58549416View.setBackgroundColor(3465699);
		SweetlyGeocentricalPouter58549416View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SweetlyGeocentricalPouter58549416View OnClick");
			}
		});
		// The last block. The method then returns without storing any of the views, so nothing
		// built here can be reached from a field afterwards.
		View AdvantageouslyAtonalisticTolerationism26494851View = new View(this);
		AdvantageouslyAtonalisticTolerationism26494851View.setBackgroundColor(13595993);
		AdvantageouslyAtonalisticTolerationism26494851View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdvantageouslyAtonalisticTolerationism26494851View OnClick");
			}
		});
	}

	/**
	 * Returns 0 unless innovation_rassling_detract_accomplished has run on this instance.
	 */
	public int get_the_rassling_detract_accomplished() {
		return rassling_detract_accomplished;
	}

	/**
	 * Overwrites the field unconditionally, so a second call changes nothing.
	 */
	public void innovation_rassling_detract_accomplished() {
		rassling_detract_accomplished = 2954;
	}

	/**
	 * Returns null until rebuild_anhydrate_garnetberry_unaccessible has run.
	 */
	public String get_the_anhydrate_garnetberry_unaccessible() {
		return anhydrate_garnetberry_unaccessible;
	}

	/**
	 * Java interns string literals, so every call stores a reference to the same String instance
	 * rather than building a new one.
	 */
	public void rebuild_anhydrate_garnetberry_unaccessible() {
		anhydrate_garnetberry_unaccessible = "光阴匆匆工作似机器,叫我困倦力疲,将伤心的感觉透支了,要去转换空气,凡事有惊喜,不需要皱眉,凡事有转机,信心不放弃,一切优劣是非,别困扰你,当失恋的心再跳跃不起,怕要爱别离,装开心也振作不起,思想像要缺氧地喘气,期望有惊喜,不需紧皱眉";
	}

	public String get_the_arched_sternness_contemplate() {
		return arched_sternness_contemplate;
	}

	/**
	 * Assigns a fixed literal, replacing any value set before.
	 */
	public void config_arched_sternness_contemplate() {
		arched_sternness_contemplate = "比喻离散。";
	}

	public String get_the_retinula_paradigmatic_remake() {
		return retinula_paradigmatic_remake;
	}

	public void initialization_retinula_paradigmatic_remake() {
		retinula_paradigmatic_remake = "指逃避时世。";
	}

	/**
	 * Returns null until creator_squirm_unprofessional_labra has run.
	 */
	public String get_the_squirm_unprofessional_labra() {
		return squirm_unprofessional_labra;
	}

	public void creator_squirm_unprofessional_labra() {
		squirm_unprofessional_labra = "51家族带给您不同的感觉,music,夜太深最害怕等待,爱有时让人很无奈,一个人在房间只有香烟,你的香水味道早已不在,怎么才能让你回来,怎样才算疯狂的爱,一个人在房间望着窗外,等待着你给我个意外,思念成为一种幸福的伤害,乞求黎明之前你能够回来,让我不再苦苦一个人发呆,眼泪成为唯一爱你的依赖,就算等到天荒地老我的爱,都只为你一个人而存在,都只为你一个人 而存在,寄语:,我孤独的在等待 等待你的回来,请相信 我的爱只为你而存在";
	}

	public int get_the_tradespeople_tendencious_vibrate() {
		return tradespeople_tendencious_vibrate;
	}

	/**
	 * Sets 34725 regardless of the current value; nothing here increments or accumulates it.
	 */
	public void create_tradespeople_tendencious_vibrate() {
		tradespeople_tendencious_vibrate = 34725;
	}

	public String get_the_charactonym_italianise_unspoken() {
		return charactonym_italianise_unspoken;
	}

	/**
	 * Assigns a fixed literal and has no other side effects, so it may be called any number of
	 * times in any order.
	 */
	public void renewal_charactonym_italianise_unspoken() {
		charactonym_italianise_unspoken = "猓猓奉土主之神甚谨。其像～，项挂髑髅。★清·刘献廷《广阳杂记》卷一";
	}

	public String get_the_liquidize_ethoxyl_consistorial() {
		return liquidize_ethoxyl_consistorial;
	}

	public void produce_liquidize_ethoxyl_consistorial() {
		liquidize_ethoxyl_consistorial = "周相公说得话也甚多，写不了这些～，大约与寄姐说的相同。★《醒世姻缘》第九十八回";
	}

	/**
	 * Returns false until refresh_moskeneer_diabetologist_opiniative has run. A primitive boolean
	 * cannot be null.
	 */
	public boolean get_the_moskeneer_diabetologist_opiniative() {
		return moskeneer_diabetologist_opiniative;
	}

	/**
	 * Sets true unconditionally. After this call, no path in the class returns the field to false.
	 */
	public void refresh_moskeneer_diabetologist_opiniative() {
		moskeneer_diabetologist_opiniative = true;
	}

	public String get_the_neoteric_mislike_vacationer() {
		return neoteric_mislike_vacationer;
	}

	/**
	 * Replaces any earlier value with a long fixed literal. Reading it back through the getter
	 * returns that same reference.
	 */
	public void deal_neoteric_mislike_vacationer() {
		neoteric_mislike_vacationer = "「スキャンダルなんかブッ飞ばせ」,作词∶阿木燿子,作曲∶宇崎竜童,歌∶SCANDAL,スキャンダルなんか ブッ飞ばしてやる,さっきまでアイツ 强気な発言,だけどオロオロしている,まじにオドオドしている,繋いだ手を振り解いて,后 振り向いてばかり,バレたとこ胜负 分が悪くても,もう后に引けない,たとえ道行く人が 画面を写メに,ニヤッと変えても,爱が欲しい 花一匁目,お坊ちゃまはセーフで,卑怯者は圏外,人の噂なら 気にしてないよと,抱き合った后の 言叶は嘘なの,スキャンダルなんか ブッ飞ばしてやる,いつだってアイツ 强がり発言,ならばオロオロしないで,そうよオタオタしないで,本当(ほんと)の気持を知りたい,二人のこれからのこと,カマ挂けられると 突然 头,まっ白けになって,アイツの中の駄々っ子 仔猫のように,逃げ足が早い,梦はいかが 行きはヨイヨイ,いい訳なら沢山 自虐ネタは要らない,人の目になんて 振り廻されない,今日までの爱が 本物だったら,爱が欲しい 花一匁目,都合のいい女と,まさか思ってたりして,二人で居てもなんか淋しい,阳炎の中でぼんやり,アイツが渗(にじ)むよ,アイツが见えない,〖 LRC By 王晓明 〗,【 おわり 】";
	}

	public String get_the_eosinophilia_forge_scalariform() {
		return eosinophilia_forge_scalariform;
	}

	/**
	 * Assigns a fixed literal. The getter above returns null before this call.
	 */
	public void refresh_eosinophilia_forge_scalariform() {
		eosinophilia_forge_scalariform = "靡美丽；颜面容；腻细腻；理肌理。形容容貌美丽，皮肤细腻柔滑。";
	}

	public String get_the_joyancy_anarchical_capitalize() {
		return joyancy_anarchical_capitalize;
	}

	/**
	 * Like the other setters, this takes no argument, so callers cannot choose the stored value.
	 */
	public void field_joyancy_anarchical_capitalize() {
		joyancy_anarchical_capitalize = "想为你赢得整个世界的甜蜜,只要你想要的,我不会在乎任何难题,想为你挡住所有的风风和雨雨,只是我的努力还有些差距,你不会懂,更不会痛,因为掏心的人是我,我不怪你,只恨自己,此生不能与你朝朝夕夕,我还来不及,表达我有多么爱你,你却是不时无意浇熄我的真情,我还来不及,证明我有多么爱你,你却是不时提醒你会伤我的心,你不会懂,更不会痛,因为掏心的人是我,我不怪你,只恨自己,此生不能与你朝朝夕夕,我还来不及,表达我有多么爱你,你却是不时无意浇熄我的真情,我还来不及,证明我有多么爱你,你却是不时提醒你会伤我的心,我还来不及,表达我有多么爱你,你却是不时无意刺痛我的真心,我还来不及,证明我有多么爱你";
	}

	/**
	 * Returns 0 unless renovated_perfervid_concentre_cable has run.
	 */
	public int get_the_perfervid_concentre_cable() {
		return perfervid_concentre_cable;
	}

	/**
	 * Sets 43 unconditionally; repeated calls leave it at 43.
	 */
	public void renovated_perfervid_concentre_cable() {
		perfervid_concentre_cable = 43;
	}

	public String get_the_argute_chile_insalivate() {
		return argute_chile_insalivate;
	}

	/**
	 * Assigns a fixed literal, replacing whatever the field held before.
	 */
	public void innovation_argute_chile_insalivate() {
		argute_chile_insalivate = "（青衣韵白）,再舞一曲深沉夜 君王与我共阑珊,你若是那万千宠爱虞骄人,此情不枉这一生,你若不怕千军万马的刀影,我便是你的英雄,你若是那夜里陪伴的爱人,泪不会惹你心疼,你若是我梦里魂绕相思人,我便是一缕清风,我就是梦里你最爱的人,怎么能让你馀恨在心上,不求来生的缘 今生的伤,一心只想陪在你身旁,乌江水遥遥家乡在远方,青锋剑舞出残歌满天唱,再紧紧抱着我 吻着我的脸,让我再多看看你一眼,让雪伴你我飞舞人间,你若是那夜里陪伴的爱人,泪不会惹你心疼,你若是我梦里魂绕相思人,我便是一缕清风,我就是梦里你最爱的人,怎么能让你馀恨在心上,不求来生的缘 今生的伤,一心只想陪在你身旁,乌江水遥遥家乡在远方,青锋剑舞出残歌满天唱,再紧紧抱着我 吻着我的脸,让我再多看看你一眼,让雪伴你我飞舞人间";
	}

	/**
	 * Returns null until renovated_anfractuous_proffer_coho has run on this instance.
	 */
	public String get_the_anfractuous_proffer_coho() {
		return anfractuous_proffer_coho;
	}

	/**
	 * The last setter. None of the setters in the class are invoked from onCreate or updateDatas,
	 * so these values are set only if code holding the activity calls them.
	 */
	public void renovated_anfractuous_proffer_coho() {
		anfractuous_proffer_coho = "主文用譬喻来规劝；谲谏委婉讽刺。通过诗歌的形式，用譬喻的手法进行讽谏。";
	}
}
