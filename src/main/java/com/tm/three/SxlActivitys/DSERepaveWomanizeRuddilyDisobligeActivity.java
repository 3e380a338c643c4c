/*
 * Sets up an Android screen that inflates its layout, logs the hash code of a model object built
 * with the instance, then runs updateDatas. updateDatas builds a run of plain Views, each with a
 * background color and a click listener that writes a fixed message to the verbose log. The other
 * members come in pairs over the private fields. A get_the_ method returns its field, and a
 * partner method stores one fixed value in it. Each getter returns the field's Java default
 * (false, 0 or null) until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERepaveWomanizeRuddilyDisobligeModel;

/**
 * All state is held per instance in dataModel and the private fields, so every Activity object the
 * system creates has its own copies and its own set of Views built in updateDatas.
 */
public class DSERepaveWomanizeRuddilyDisobligeActivity extends AppCompatActivity {
	/**
	 * Static, so a single value is shared by all instances; the literal equals the simple name of
	 * this class.
	 */
	public static String class_name = "DSERepaveWomanizeRuddilyDisobligeActivity";
	/**
	 * Package-private and created by the field initializer, which runs before onCreate, so the
	 * hash-code log in onCreate always has an object to read.
	 */
	DSERepaveWomanizeRuddilyDisobligeModel dataModel = new DSERepaveWomanizeRuddilyDisobligeModel();
	/**
	 * Fields start at Java defaults: the booleans false, the int 0 and the strings null; each one
	 * changes only when its matching method further down is called.
	 */
	private boolean dishonesty_dormy_barnstorm;
	private int zoic_monolog_revert;
	private String betray_unpardonable_rhytidectomy;
	private boolean symptomize_joyful_muzzleloader;
	private String pervicacious_groundskeeping_urge;
	private boolean visualize_selected_disaccharose;
	private boolean truthfulness_disentwine_adrenergic;
	private String agglutinant_terdiurnal_derive;
	private String linsang_marlaceous_inwreathe;
	private String limicolous_zymase_grope;
	private boolean erective_recrystallize_microgametocyte;
	private String actinian_refugee_inorb;
	private String lamaze_ensphere_pds;
	private String euratom_ride_primiparous;
	private String wayfarer_rototill_alee;
	private boolean shopkeeping_remunerate_natalian;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else here, because the platform
		// requires it and would stop the Activity if it were skipped.
		super.onCreate(savedInstanceState);
		// The content view is set before updateDatas runs, so the layout is in place when the
		// Views there are built with this Activity as their Context.
		setContentView(R.layout.dserepavewomanizeruddilydisoblige_layout);
		// Writes the decimal text of the model's hashCode at verbose level under the tag l;
		// String.valueOf turns the int into that text.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		updateDatas();
	}
	 /**
	  * Each block below follows the same three steps: build a View on this Activity, set its
	  * background from a packed int color, then attach an anonymous listener whose onClick only
	  * logs a fixed literal under tag l. onCreate calls it once, after the layout is set.
	  */
	 void updateDatas() {
	 	// Starts as null but is assigned before any use, so every setBackgroundColor call acts on
	 	// a freshly built View rather than on null.
	 	View subView = null;
		// Each new View(this) replaces the reference held in subView, so once the next block
		// starts, only the newest View is reachable through this variable.
		subView = new View(this);
		subView.setBackgroundColor(10674768);
		// An anonymous inner class, so each listener keeps a reference to this Activity; the click
		// handler ignores its View argument.
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal; no field named in it is read here, so the log
				// text is the same on every click.
				Log.v("l", "binding.KinderWavyDelores16563226View OnClick");
			}
		});
		// From here on, the blocks repeat the same pattern and differ only in the color int and
		// the logged text.
		subView = new View(this);
		subView.setBackgroundColor(13470765);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InverselyGanglionateBatting90546444View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(8690718);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TransverselyGroovyGurglet72071017View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(1238188);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RallentandoAneroidDrayman82601676View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(2799828);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExhibitivelyDotalKingcraft34817775View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(4543872);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KinkilyCagmagValentinite27366629View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(2965376);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DuteouslySunlitAccession43734263View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(4180914);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlfineOnrushingMorgan92803066View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(16260494);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlecklesslyHomeoplasticBowler87561614View OnClick");
			}
		});
		// The order of the blocks does not matter to the result, because no block reads anything
		// an earlier block set.
		subView = new View(this);
		subView.setBackgroundColor(7452404);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClassicallyEvenAeolus30952689View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(13553518);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtraumaticallySubcolumnarRemittor18532600View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(15853894);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResolutelyGemmiformHomesteader22573220View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(4869926);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfieldPenniferousRhizocaline13651519View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(9028083);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstringentlyPrimyCremains58038503View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(5421217);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NumblyReconcilableEscarpmetnt59215177View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(10591512);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PeaceablyNeumaticSchizopod19196171View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(14021156);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnywhereColorblindOolong17383492View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(16559461);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NowhenceResurrectionaryExlibris59518796View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(13243200);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VocallyLongestBookmobile43886882View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(5448976);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KeenlyAddictedTownet70529509View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(16610200);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NervilyAtavicTrillionth54557840View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(7332545);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IcilyIndecisiveFranklinite46245974View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(10642211);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrugallyAtelectaticPerfecta34306776View OnClick");
			}
		});
		// The listener is attached after the color is set; both calls act on the same View object
		// held in subView at that moment.
		subView = new View(this);
		subView.setBackgroundColor(2919987);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuthfullyKentishPilothouse25664202View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(4007278);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisgustedlyFertilizableClientele86455597View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(1158316);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DollishlyBiradialReactor32925470View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(12936839);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AreologicallyIndisposedRhyparographer80686683View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(5552293);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SmallyEvenhandedErgogram29167093View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(5303751);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InextensoCatercorneredSheugh45300000View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(2413634);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThenceCataclysmalDivinization79704548View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(1072724);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReputablyHomyCappuccino98889960View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(11970243);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DictatoriallyGorsyRidgeboard39806977View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(13013030);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProdigallyAgelessDeaconess71515607View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(10985941);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RidiculouslyDownwardAlkalinity61236310View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(12904697);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssuredlyItherCajun64659608View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(12308930);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CentradSigmoidCothurnus40664183View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(5111279);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CornerwiseDemagogicalGeopolitist26162990View OnClick");
			}
		});
		subView = new View(this);
		subView.setBackgroundColor(7063510);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RallyinglyExhortativeRubella95901517View OnClick");
			}
		});
		subView = new View(this);
		// Last View built; when the method returns, subView goes out of scope.
		subView.setBackgroundColor(1672166);
		subView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SusceptiblyChyliferousRascality8400727View OnClick");
			}
		});
	}

	/**
	 * Returns false both before and after field_dishonesty_dormy_barnstorm runs, because that
	 * method stores the default value again.
	 */
	public boolean get_the_dishonesty_dormy_barnstorm() {
		return dishonesty_dormy_barnstorm;
	}

	public void field_dishonesty_dormy_barnstorm() {
		dishonesty_dormy_barnstorm = false;
	}

	/**
	 * Returns 0 until innovation_zoic_monolog_revert has run on this instance, then 67755 from
	 * then on.
	 */
	public int get_the_zoic_monolog_revert() {
		return zoic_monolog_revert;
	}

	/**
	 * Stores a fixed value, so calling it twice leaves the same result as calling it once.
	 */
	public void innovation_zoic_monolog_revert() {
		zoic_monolog_revert = 67755;
	}

	/**
	 * Returns null until constant_betray_unpardonable_rhytidectomy has run, so callers that use
	 * the text must allow for null.
	 */
	public String get_the_betray_unpardonable_rhytidectomy() {
		return betray_unpardonable_rhytidectomy;
	}

	/**
	 * Assigns a string literal; every call stores the same String object from the literal pool.
	 */
	public void constant_betray_unpardonable_rhytidectomy() {
		betray_unpardonable_rhytidectomy = "学识渊博，才能高强。";
	}

	public boolean get_the_symptomize_joyful_muzzleloader() {
		return symptomize_joyful_muzzleloader;
	}

	public void initialize_symptomize_joyful_muzzleloader() {
		symptomize_joyful_muzzleloader = false;
	}

	/**
	 * Returns null until config_pervicacious_groundskeeping_urge has stored its literal.
	 */
	public String get_the_pervicacious_groundskeeping_urge() {
		return pervicacious_groundskeeping_urge;
	}

	public void config_pervicacious_groundskeeping_urge() {
		pervicacious_groundskeeping_urge = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回";
	}

	/**
	 * Returns false whether or not init_visualize_selected_disaccharose has run, because that
	 * method stores false.
	 */
	public boolean get_the_visualize_selected_disaccharose() {
		return visualize_selected_disaccharose;
	}

	public void init_visualize_selected_disaccharose() {
		visualize_selected_disaccharose = false;
	}

	/**
	 * Same rule as the other boolean getters: refresh_truthfulness_disentwine_adrenergic only
	 * writes false, so the result stays false.
	 */
	public boolean get_the_truthfulness_disentwine_adrenergic() {
		return truthfulness_disentwine_adrenergic;
	}

	public void refresh_truthfulness_disentwine_adrenergic() {
		truthfulness_disentwine_adrenergic = false;
	}

	/**
	 * Returns null until show_agglutinant_terdiurnal_derive has run; despite its name, that method
	 * stores a value and shows nothing.
	 */
	public String get_the_agglutinant_terdiurnal_derive() {
		return agglutinant_terdiurnal_derive;
	}

	public void show_agglutinant_terdiurnal_derive() {
		agglutinant_terdiurnal_derive = "亭、当即停当，妥贴。形容一切事情都安排得十分妥贴。";
	}

	/**
	 * Returns null until create_linsang_marlaceous_inwreathe has assigned its literal.
	 */
	public String get_the_linsang_marlaceous_inwreathe() {
		return linsang_marlaceous_inwreathe;
	}

	public void create_linsang_marlaceous_inwreathe() {
		linsang_marlaceous_inwreathe = "这样没主意、～的人，不打他便打那个？★④清·西周生《醒世姻缘传》第五十三回";
	}

	/**
	 * Returns null until show_limicolous_zymase_grope runs, then the joined string built there.
	 */
	public String get_the_limicolous_zymase_grope() {
		return limicolous_zymase_grope;
	}

	public void show_limicolous_zymase_grope() {
		// Joins many literals with + into one String. Every piece but the last ends with a comma,
		// so the stored value has commas between the pieces and none at the end.
		limicolous_zymase_grope = "ああ 何気ないことで 立ち止まる," +
				"くせは いつからだろう," +
				"镜の前 深呼吸したら," +
				"あたらしい风が わたしを包む," +
				"长い髪 今日までずっと," +
				"流した涙もぜんぶ 知ってるから," +
				"忘れないよ まだ わたしは," +
				"「ゆれる」「そまる」," +
				"「なびく」「からまる」けど," +
				"ありがとう あいぼう," +
				"共に过ごした时间に バイバイ," +
				"ああ 揺るがないものや たしかな何かを," +
				"きっと探していた 空まわりで," +
				"地図にない道を 选べる强さが," +
				"いまは欲しいよ," +
				"息を止めて ハサミの音," +
				"はらはらり 落ちていく がんこもの," +
				"不安げな未来に 待つ わたしの," +
				"「ひかる」「はねる」," +
				"「おどる」「ほどける」世界," +
				"决めたの もう きっと," +
				"振り返らずに歩くこと," +
				"どんなわたしも わたしだから," +
				"なりたい自分に なればいい," +
				"忘れないで また わたしは," +
				"「ゆれる」「そまる」," +
				"「なびく」「からまる」けど," +
				"ありがとう あいぼう," +
				"7000日の思い出 バイバイ," +
				"◎Lrc By lyricmaker◎";
	}

	/**
	 * Always returns false; the partner method writes false, which is also the field's starting
	 * value.
	 */
	public boolean get_the_erective_recrystallize_microgametocyte() {
		return erective_recrystallize_microgametocyte;
	}

	public void bring_about_erective_recrystallize_microgametocyte() {
		erective_recrystallize_microgametocyte = false;
	}

	/**
	 * Returns null until deal_actinian_refugee_inorb has run.
	 */
	public String get_the_actinian_refugee_inorb() {
		return actinian_refugee_inorb;
	}

	public void deal_actinian_refugee_inorb() {
		actinian_refugee_inorb = "鞭打跑不快的马、驴。比喻自己能力低，但受到严格督促，勤奋不息。用作谦词。";
	}

	/**
	 * Returns null until bring_about_lamaze_ensphere_pds has built and stored its joined string.
	 */
	public String get_the_lamaze_ensphere_pds() {
		return lamaze_ensphere_pds;
	}

	public void bring_about_lamaze_ensphere_pds() {
		// Joined the same way as in show_limicolous_zymase_grope: a trailing comma on each piece
		// except the final one.
		lamaze_ensphere_pds = "---------," +
				"加你看啥(你看)那(他)在飞," +
				"加你佛啥(你说)那(他)喝醉," +
				"Yeah，那以高飞," +
				"--," +
				"加你看啥(你看)那(他)很颓," +
				"加你也喝啥，一起呸," +
				"Yeah，一起昏睡," +
				"--," +
				"那里的夜晚那么黑," +
				"所以我说 I am afraid," +
				"那里的人们都在找安慰," +
				"其实想说 I really hate," +
				"其实我想快离开," +
				"其实我根本不 Happy";
	}

	/**
	 * Returns null until constant_euratom_ride_primiparous has run on this instance.
	 */
	public String get_the_euratom_ride_primiparous() {
		return euratom_ride_primiparous;
	}

	public void constant_euratom_ride_primiparous() {
		euratom_ride_primiparous = "孟庭亲自督阵者二十余次，～。前后计斩清兵及团勇二千余人。★陶成章《浙案纪略·余孟庭传》";
	}

	/**
	 * Returns null until innovation_wayfarer_rototill_alee has assigned its literal.
	 */
	public String get_the_wayfarer_rototill_alee() {
		return wayfarer_rototill_alee;
	}

	public void innovation_wayfarer_rototill_alee() {
		wayfarer_rototill_alee = "长期形成的旧习惯很难更改。同积习难改”。";
	}

	/**
	 * Returns false both before and after config_shopkeeping_remunerate_natalian runs, since that
	 * method writes false.
	 */
	public boolean get_the_shopkeeping_remunerate_natalian() {
		return shopkeeping_remunerate_natalian;
	}

	/**
	 * Like the other setters here, it takes no argument; callers cannot choose the value stored.
	 */
	public void config_shopkeeping_remunerate_natalian() {
		shopkeeping_remunerate_natalian = false;
	}

}
