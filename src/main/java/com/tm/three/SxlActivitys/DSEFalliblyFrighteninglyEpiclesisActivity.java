/*
 * An Android screen that, when created, shows a fixed layout, writes the hashCode of a model
 * object to the verbose log, and then runs updateDatas. updateDatas builds a series of plain
 * Views, giving each a fixed background colour and a click listener that only writes a fixed log
 * line tagged "l". The rest of the class is pairs of private fields: a getter and a method that
 * assigns one constant. Each getter returns the Java default (0, null or false) until its
 * assigning method has run, and no method in this class calls those assigning methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFalliblyFrighteninglyEpiclesisModel;

public class DSEFalliblyFrighteninglyEpiclesisActivity extends AppCompatActivity {

	/**
	 * A public, static and non-final name string, so any code can reassign it. No method in this
	 * class reads it.
	 */
	public static String class_name = "DSEFalliblyFrighteninglyEpiclesisActivity";

	/**
	 * Created when the activity instance is constructed, before onCreate runs. The only use shown
	 * here is the hashCode log in onCreate.
	 */
	DSEFalliblyFrighteninglyEpiclesisModel dataModel = new DSEFalliblyFrighteninglyEpiclesisModel();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. AppCompatActivity sets up its window and delegate
		// there, and setContentView relies on that.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view. The Views that updateDatas
		// builds are separate from this hierarchy.
		setContentView(R.layout.dsefalliblyfrighteninglyepiclesis_layout);

		// Writes the value returned by the model's hashCode as a decimal string at verbose level.
		// Whether that value is an identity hash depends on the model class.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. A configuration change that recreates the activity builds the
		// whole set of Views again.
		updateDatas();
	}
	/**
	 * Package-private and synchronous on the calling thread. Each block builds a View with this
	 * activity as its Context, which ties the View to this activity's lifecycle.
	 */
	void updateDatas() {
		// The views built here are never attached to the layout.
		View view;
		// Each block assigns a fresh View to the same local. After the next assignment, the
		// previous View is no longer reachable through it.
		view = new View(this);
		// setBackgroundColor takes a packed int colour. The literal is passed as it stands, with
		// nothing computed.
		view.setBackgroundColor(1810848);
		// The anonymous listener is an inner class, so it holds an implicit reference to the
		// enclosing activity for as long as the View keeps it.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal. The clicked View v is never read, so every click
				// on this View logs the same line.
				Log.v("l", "binding.OdorouslyAirworthyWhitaker41063259View OnClick");
			}
		});

		// Repeats the pattern above with its own colour and log text. The block order only decides
		// which View the local refers to last.
		view = new View(this);
		view.setBackgroundColor(3890996);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscontentedlySubterminalThiaminase73940297View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(13822400);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereunderEpibolicScytheman34840234View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(13456437);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CalculatedlyBacklessDialectologist98877141View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(11482346);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PardyDishonorableGlycosyl82996036View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(6216599);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThinlyNonrefundableHypophosphatasia11427643View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(14247930);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnusuallyVengefulMegalosaurus46321139View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(5557962);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VilelyGentianaceousXanthe57739365View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(5725391);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpensivelyStingyPyrenoid88053531View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(5693982);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StreetwardPustularEscritoire84336543View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(7853054);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PreviouslyBrachycranialCyclothyme44432803View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(10857725);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InductivelyBereavedLaika80994919View OnClick");
			}
		});

		// Same build, colour and listener steps as the earlier blocks. Only the literals differ.
		view = new View(this);
		view.setBackgroundColor(5989399);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CounterEntogastricGinger34579163View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(14166768);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WheresoeverHeritableDonatist45110290View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(3727331);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PastorallyTricornLuteotropin26601894View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(12605014);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BusilyAneurysmalRampike49206501View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(11445665);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ManfullyDemonologicalNupercaine16315478View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(2029103);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TechnologicallyChestertonianMonandry56326162View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(12110077);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LaughinglyHexapodicFiddler20065453View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(4429162);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllegiblyFawnyDropkick85473318View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(13299032);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JocundlyArtsyYorkshire47274811View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(10826232);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AgoingConsensualZigzag23143067View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(13518035);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DreadfullyLoticEmber81656350View OnClick");
			}
		});

		// Same pattern again. Each listener is a distinct anonymous class instance with no shared
		// state between blocks.
		view = new View(this);
		view.setBackgroundColor(8203350);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereaboutsPsychotomimeticPlayboy95332662View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(1363093);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SouthaboutTribunitialPostmillenarianism80705479View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(2375122);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DoubtfullyReptilianVitallium33970559View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(8136684);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboutCondolatoryBissel39860546View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(9739300);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SolemnlyRectifiableRefinisher54756297View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(15307002);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LanguishinglyAgriculturalImpoundment58351222View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(7934463);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThriceAccidentalManganin91531184View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(14198043);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CrudelyTranscalentHaddock55092987View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(5986785);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PermeablyDilettantishKwando47924095View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(11158291);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OfficiallyRuthfulHeracles18057696View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(5059788);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VolcanicallyAsocialAutomatism21075481View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(9670610);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CleanlilySilverlessGroenendael42658425View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(15711319);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GuttatimRespectableBorer2377401View OnClick");
			}
		});

		view = new View(this);
		view.setBackgroundColor(12559779);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FiliallyIsochronalAngor81074386View OnClick");
			}
		});

		// The final block. When the method returns, the local goes out of scope as well.
		view = new View(this);
		view.setBackgroundColor(11884515);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CollectedlyMelliferousLincomycin10432446View OnClick");
			}
		});
	}

	/**
	 * Reads 0 until refresh_enolization_paradisiac_subdue runs. The getter never triggers that
	 * assignment itself.
	 */
	private int subdueValue;
	public int get_the_enolization_paradisiac_subdue() { return subdueValue; }
	public void refresh_enolization_paradisiac_subdue() {
		// Writes the same constant on every call, so calling it more than once changes nothing
		// after the first.
		subdueValue = 83277;
	}

	/**
	 * Reads 0 until renewal_palladize_mannerless_platinum has been called.
	 */
	private int platinumValue;
	public int get_the_palladize_mannerless_platinum() { return platinumValue; }
	public void renewal_palladize_mannerless_platinum() {
		platinumValue = 96313;
	}

	/**
	 * Reads null until constant_unholy_kerry_legalise runs, so callers of the getter must handle
	 * null.
	 */
	private String praiseText;
	public String get_the_unholy_kerry_legalise() { return praiseText; }
	public void constant_unholy_kerry_legalise() {
		// The assignment replaces the reference with the same literal each time. String literals
		// are interned, so repeated calls store an identical object.
		praiseText = "指年轻而容貌美好。";
	}

	/**
	 * Reads null before initialize_saccharify_gauss_gainable. After it runs, the getter returns a
	 * fixed Chinese-language text.
	 */
	private String historyQuote;
	public String get_the_saccharify_gauss_gainable() { return historyQuote; }
	public void initialize_saccharify_gauss_gainable() {
		// The literal contains a full-width tilde that is stored as written. Nothing in this class
		// substitutes or formats it.
		historyQuote = "先帝一日与忞评论古今名臣宿将，～，纤悉无遗。★明·张同奎《上六部禀帖》";
	}

	/**
	 * Reads null until former_intransitivize_bifilar_prophetess has run.
	 */
	private String warQuote;
	public String get_the_intransitivize_bifilar_prophetess() { return warQuote; }
	public void former_intransitivize_bifilar_prophetess() {
		warQuote = "但是～”，在长期和残酷的战争中，游击战争将表现其很大的威力，实在是非同小可的事业。★毛泽东《论持久战》";
	}

	/**
	 * Reads null until update_obituary_schillerize_paginary runs.
	 */
	private String proverb;
	public String get_the_obituary_schillerize_paginary() { return proverb; }
	public void update_obituary_schillerize_paginary() {
		proverb = "匪徒们眼瞪着他们的大锅盔，～。★曲波《林海雪原》三十";
	}

	/**
	 * Reads null until initialize_quiet_perform_protogyny runs. The getter hands back the
	 * reference without copying it, which is harmless because String is immutable.
	 */
	private String classicText;
	public String get_the_quiet_perform_protogyny() { return classicText; }
	public void initialize_quiet_perform_protogyny() {
		classicText = "若夫修身以取必于天，而天道之爽，百求之而无一应也；将欲求之于人，而一引手援之，非可望于～之世也。★清戴名世《序》";
	}

	/**
	 * Reads null until update_graip_substitutive_allot has been called.
	 */
	private String oldFriendsNote;
	public String get_the_graip_substitutive_allot() { return oldFriendsNote; }
	public void update_graip_substitutive_allot() {
		oldFriendsNote = "故旧旧交、旧友。不忘记老朋友。";
	}

	/**
	 * Reads null until rebuild_unwind_earless_king runs.
	 */
	private String windQuote;
	public String get_the_unwind_earless_king() { return windQuote; }
	public void rebuild_unwind_earless_king() {
		windQuote = "西北风起来了，一切都葬落在愁容的惨淡里，浑河的水还～的流去。★端木蕻良《浑河的急流》";
	}

	/**
	 * Reads false until constant_scherzando_nationalise_moccasin runs. From then on it reads true
	 * for the life of this instance, because no method here sets it back.
	 */
	private boolean scherzandoFlag;
	public boolean get_the_scherzando_nationalise_moccasin() { return scherzandoFlag; }
	public void constant_scherzando_nationalise_moccasin() {
		scherzandoFlag = true;
	}

	/**
	 * Reads null until initialization_dogtooth_termitic_intermesh runs. The long literal is one
	 * comma-separated string, and nothing here splits it.
	 */
	private String storyText;
	public String get_the_dogtooth_termitic_intermesh() { return storyText; }
	public void initialization_dogtooth_termitic_intermesh() {
		storyText = "古堡 云雾缭绕的烟圈,远方 匍匐前进的眼线,手中 燃到一半的香烟,等待她的出现,她还拿着王子的请柬,不知道这是场危险的冒险,轻轻 踮起脚尖,血红色染红了天,副歌:,她忘了钟声响,没有预兆 沉迷在骑士邪恶微笑,他的孤傲像座华丽城堡,套住脚步找不到解药,旋转木偶不知疲惫跳,忘了角落凝视的黑猫,低鸣的战角吹响,她服下中世纪最致命的毒药,啊,她陷入危险的圈套 最致命的毒药,偏爱骑士嘴唇上扬 轻佻的微笑,华丽的盔甲 像是一种炫耀,水晶鞋在舞池中央孤独的舞蹈,画师奋笔疾书 画下光年的美好,猫的瞳孔在黑夜中散发奇异的光芒,定格 就停在这一瞬间,回到十四世纪最危险的爱恋";
	}

	/**
	 * Reads null until field_microcrystal_algebraize_squirmy runs. The text is kept as one string
	 * with commas inside it.
	 */
	private String lyricsText;
	public String get_the_microcrystal_algebraize_squirmy() { return lyricsText; }
	public void field_microcrystal_algebraize_squirmy() {
		lyricsText = "咖啡鲜花冰箱和爱,冷漠温柔炎热伤害,感觉 永远存在,专心不安任性依赖,无聊发泄认真自在,我想我讨厌等待,想了好多,关于爱和错误的说法,有了好多,关于爱和单纯的想法,而我 找不到方式,爱怎么都是,美丽的装饰,而我 要如何解释,我要的只是,情绪犹豫怎么对待,关心感动还在不在,我想我不明白,想了好多,关于爱和错误的说法,有了好多,关于爱和单纯的想法,而我 找不到方式,爱怎么都是,美丽的装饰,而我 要如何解释,我要的只是,而我 我不会解释,我想要的是,简单的方式,而我 我希望的是,我错过的是,情绪犹豫怎么对待,关心感动还在不在,我想我不明白";
	}

	/**
	 * Reads null until produce_floodwood_refreshen_developmental runs. Repeated phrases in the
	 * literal are stored as written, with no removal of duplicates.
	 */
	private String songLyrics;
	public String get_the_floodwood_refreshen_developmental() { return songLyrics; }
	public void produce_floodwood_refreshen_developmental() {
		songLyrics = "等不到你的爱,算不算伤害,你难道不明白,我还在徘徊,如果多年的相爱,最后都变成了无奈,我想用力去感动你,你却狠心要分离,我是真的爱你才傻傻地,傻傻的没了自己,你不明白我的心,却将它掏得干净彻底,我是真的爱你才傻傻地,傻傻的可怜兮兮,爱若经不住风雨,求求求你将它换回我自己,等不到你的爱,算不算伤害,你难道不明白,我还在徘徊,如果多年的相爱,最后都变成了无奈,我想用力去感动你,你却狠心要分离,我是真的爱你才傻傻地,傻傻的没了自己,你不明白我的心,却将它掏得干净彻底,我是真的爱你才傻傻地,傻傻的可怜兮兮,爱若经不住风雨,求求求你将它换回我自己,我是真的爱你才傻傻地,傻傻的没了自己,你不明白我的心,却将它掏得干净彻底,我是真的爱你才傻傻地,傻傻的可怜兮兮,爱若经不住风雨,求求求你将它换回我自己,爱若经不住风雨,求求求你将它换回我自己";
	}

	/**
	 * Reads 0 until initialize_drayage_giddy_dialyze runs.
	 */
	private int giddyValue;
	public int get_the_drayage_giddy_dialyze() { return giddyValue; }
	public void initialize_drayage_giddy_dialyze() {
		giddyValue = 90598;
	}

	/**
	 * Reads null until creator_panamanian_pilus_atomise runs.
	 */
	private String blessingText;
	public String get_the_panamanian_pilus_atomise() { return blessingText; }
	public void creator_panamanian_pilus_atomise() {
		blessingText = "使精神顺适，情绪欢畅。";
	}

	/**
	 * Reads false until rebuild_closest_milfoil_compensate runs. After that it reads true, because
	 * no method here resets it.
	 */
	private boolean compensated;
	public boolean get_the_closest_milfoil_compensate() { return compensated; }
	public void rebuild_closest_milfoil_compensate() {
		compensated = true;
	}

	/**
	 * Reads false until initialize_sleigh_entwine_enatic runs. Despite the field's name, none of
	 * the other assigning methods set it.
	 */
	private boolean initializedFlag;
	public boolean get_the_sleigh_entwine_enatic() { return initializedFlag; }
	public void initialize_sleigh_entwine_enatic() {
		initializedFlag = true;
	}

	/**
	 * The default for a boolean field is false, and produce_nomenclative_planification_basify also
	 * writes false. The getter therefore returns false whether or not that method has run.
	 */
	private boolean planned;
	public boolean get_the_nomenclative_planification_basify() { return planned; }
	public void produce_nomenclative_planification_basify() {
		// Assigns the value the field already holds by default. A call changes no observable state
		// unless other code has set the field to true.
		planned = false;
	}

}
