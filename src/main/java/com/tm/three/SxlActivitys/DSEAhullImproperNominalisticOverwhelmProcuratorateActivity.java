/*
 * Shows a fixed layout when the activity is created, logs the hash of its model object, then runs
 * updateDatas, which builds a series of standalone Views, each with a packed color and a click
 * listener that writes a verbose log line. The rest of the class is pairs of accessors over
 * private fields. Each setter-style method stores one fixed string, flag or number, and its getter
 * returns whatever the field holds at that moment. No call order between the pairs is enforced, so
 * a getter called before its setter yields the Java default for the field's type: null, false or
 * 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAhullImproperNominalisticOverwhelmProcuratorateModel;

/**
 * The framework creates instances and drives onCreate, so every field here is per-instance. The
 * fields start over whenever the system recreates the activity, for example on a configuration
 * change, since none of them is written to the Bundle.
 */
public class DSEAhullImproperNominalisticOverwhelmProcuratorateActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code in the process can reassign it; the value is a
	 * literal copy of the class name and will not follow a rename.
	 */
	public static String class_name = "DSEAhullImproperNominalisticOverwhelmProcuratorateActivity";

	/**
	 * Built during field initialization, before onCreate runs; within this class it is only read
	 * for its hashCode.
	 */
	DSEAhullImproperNominalisticOverwhelmProcuratorateModel dataModel = new DSEAhullImproperNominalisticOverwhelmProcuratorateModel();

	/**
	 * No initializer, so this stays null until innovation_effortless_duiker_gnaw stores its
	 * constant.
	 */
	private String storyText;
	/**
	 * Defaults to false; bring_about_boo_concessionary_pier can only set it to true, and no method
	 * in this class sets it back to false.
	 */
	private boolean concessionaryFlag;
	private String quoteText;
	private String shopText;
	private String afterdinnerText;
	private String proverbText;
	private String historyText;
	private String loveSongText;
	private String phraseText;
	/**
	 * Both ints read as 0 until update_matutinal_deprive_perseverance or
	 * init_selachoid_evacuation_reproach assigns its fixed value.
	 */
	private int matutinalValue;
	private int selachoidValue;
	private String biogeochemicalText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView so that the AppCompat window setup
		// is already in place.
		super.onCreate(savedInstanceState);

		// The screen content comes entirely from this layout resource; updateDatas constructs its
		// Views on its own rather than looking anything up in this layout.
		setContentView(R.layout.dseahullimpropernominalisticoverwhelmprocuratorate_layout);
		// Logs at verbose level under the tag "l"; unless the model class overrides hashCode, the
		// value is identity-based and differs between instances.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per creation, after the layout is set, so a recreated activity builds a fresh
		// set of Views.
		updateDatas();
	}

	/**
	 * Package-private, so other classes in the same package may call it too. Each brace block
	 * opens its own scope, which lets the local name view be declared again. Every block follows
	 * one pattern: construct a View on this Activity, set a background color, attach an anonymous
	 * listener.
	 */
	void updateDatas() {
		{
			// Passing this makes the Activity the View's Context, so the View keeps a reference to
			// the Activity.
			View view = new View(this);
			// setBackgroundColor reads the int as a packed ARGB color with alpha in the top byte;
			// the decimal literal is passed exactly as written.
			view.setBackgroundColor(9730770);
			// The anonymous listener is an inner class created in an instance method, so it also
			// holds an implicit reference to the enclosing Activity.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The message is a fixed literal and does not use v, so every click on this
					// View logs the same line.
					Log.v("l","binding.OftenBicolourPreferences9144723View OnClick");
				}
			});
		}

		{
			// Same pattern as the first block with its own color and message. The blocks share no
			// state, so editing one leaves the others unchanged.
			View view = new View(this);
			view.setBackgroundColor(2264020);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.MirthlesslyAerotropicRebelliousness60791336View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(7659992);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.InsufficientlyContractileMesaxon8320459View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(11071188);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.BlissfullyInterrogativeBluebeard25088271View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(9454219);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ApogeotropicallyAscensiveToot90032095View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(6377961);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ThuslySapindaceousValonia92616417View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(5108460);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.IngloriouslyRectifiableScience93452299View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(11255544);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.DirectlyChurchyHeadfast87999890View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(15427258);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ImpracticablyOfflineRand31455769View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(8546395);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.DisagreeablyUngainlyEthnogeny31726780View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(10578040);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.WhereuponUnstuffedBurgeon35861776View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(16127725);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.TrendilyBearishExcarnation96393330View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(3098845);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.RampantlyAdventuristicSparteine26187385View OnClick");
				}
			});
		}

		{
			// Another block of the same pattern; its listener is bound only to the View created in
			// this block.
			View view = new View(this);
			view.setBackgroundColor(11848165);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.TrickilyImpugnableCementite24175166View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(2224068);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.LevellyPosttyphoidMythopoeia80106954View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(12878579);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ProvisionalityTippyFuturism4322564View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(6234281);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.AshoreIslandlessGustation26155283View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(5302121);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.AstronomicallyExpiableParallelism91454259View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(1167763);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.AeriallyRealizableSplotch74123190View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(2631872);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.StoutlyAceraceousBitt43450108View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(12725114);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.AgoingGrassyPeruke53329564View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(16159529);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.HalfheartedlyInsouciantStylograph85380662View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(15067921);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.EndurablyGastralGlabellum44881563View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(10560751);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.FieldwardsTriangularExperience69033346View OnClick");
				}
			});
		}

		{
			// The log text embeds its own label, so each block's clicks can be told apart in the
			// log even though all of them use the tag "l".
			View view = new View(this);
			view.setBackgroundColor(14049483);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.BreadthwaysSwordproofGravestone62611653View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(2523695);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnequallyLaminarEnthronement91567349View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(13724708);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.TartlyNocturnalProtonotary44178182View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(11383712);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.WillfullyFloweringMillieme43226631View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(4760427);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.PertlyUnminishedSerigraphy92934607View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(9587541);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.QuerulouslyInfraspecificCounterpoint91173651View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(3545940);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.IngenuouslyHohumBrinkmanship50993040View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(8434135);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ThereaboutsDenticulateGombroon26638619View OnClick");
				}
			});
		}

		{
			View view = new View(this);
			view.setBackgroundColor(13337811);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.OfficiallyCapriformTrottoir84248721View OnClick");
				}
			});
		}

		{
			// Final block of the sequence; updateDatas returns nothing once it finishes.
			View view = new View(this);
			view.setBackgroundColor(4104178);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.AcademicallyHattedComingout78308512View OnClick");
				}
			});
		}

	}

	//在一个不具名的地方，住着一棵神秘的树，树上挂满的是 我们曾经的梦，被我们丢弃 的梦，在一个无止境的地方，有一个温暖的港口，那里时间停在 我们最幸福的，遥远的冬天要来了，遥远的冬天不远了，在一个阳光灿烂的地方，存在着一个小山坡，山坡上开满了 五彩缤纷的花，没有人舍得 踏步，在一个无人问津的地方，活着一口清澈的湖，月光径直照在 湖的最深处，那是 心的最深处，寒冷的冬天要来了，寒冷的冬天不远了.
	public String get_the_effortless_duiker_gnaw() {
		// Returns null until innovation_effortless_duiker_gnaw has run, and the same fixed string
		// on every call after that.
		return storyText;
	}

	public void innovation_effortless_duiker_gnaw() {
		// Each call assigns the same constant, so calling it repeatedly has no further effect.
		this.storyText = "在一个不具名的地方,住着一棵神秘的树,树上挂满的是 我们曾经的梦,被我们丢弃 的梦,在一个无止境的地方,有一个温暖的港口,那里时间停在 我们最幸福的,遥远的冬天要来了,遥远的冬天不远了,在一个阳光灿烂的地方,存在着一个小山坡,山坡上开满了 五彩缤纷的花,没有人舍得 踏步,在一个无人问津的地方,活着一口清澈的湖,月光径直照在 湖的最深处,那是 心的最深处,寒冷的冬天要来了,寒冷的冬天不远了";
	}

	public boolean get_the_boo_concessionary_pier() {
		// Reads the primitive flag directly, so it never returns null and is false until the
		// setter has run.
		return concessionaryFlag;
	}

	public void bring_about_boo_concessionary_pier() {
		// One-way switch: there is no parameter, so the only value it can store is true.
		this.concessionaryFlag = true;
	}

	public String get_the_janitress_overcanopy_savourless() {
		return quoteText;
	}

	public void produce_janitress_overcanopy_savourless() {
		// Overwrites quoteText with a fixed literal; quoteText holds no other value besides null.
		this.quoteText = "自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";
	}

	public String get_the_relet_asshead_kirghizian() {
		return shopText;
	}

	public void produce_relet_asshead_kirghizian() {
		// Like the other setters here, it takes no input and ignores any previous value of
		// shopText.
		this.shopText = "原是一些店铺招揽生意的用语，向顾客表明他没分店，只能在他这一家店里买到某种商品。泛指某种事物只有他那儿有，别处都没有。";
	}

	public String get_the_afterdinner_dynamometer_sket() {
		return afterdinnerText;
	}

	public void generic_afterdinner_dynamometer_sket() {
		// Stores a short literal; get_the_afterdinner_dynamometer_sket returns null before this
		// runs.
		this.afterdinnerText = "一句话包含两个意思。";
	}

	public String get_the_labourious_photoengrave_dicast() {
		return proverbText;
	}

	public void field_labourious_photoengrave_dicast() {
		// Fixed assignment; proverbText is changed only by this method.
		this.proverbText = "犹无如之何。没有任何办法。";
	}

	public String get_the_outsit_psychoeducational_filicite() {
		return historyText;
	}

	public void renewal_outsit_psychoeducational_filicite() {
		// Fixed assignment; historyText is changed only by this method.
		this.historyText = "指斟酌古今之事，互相参照。";
	}

	public String get_the_rubricate_vortical_drawer() {
		return loveSongText;
	}

	public void produce_rubricate_vortical_drawer() {
		// A single long literal; the compiler interns it as a constant, so repeated calls assign
		// the same String instance rather than building a new one.
		this.loveSongText = "想要抓住老公的心,就要抓得住他的胃,想要亲亲老公的嘴,就先跟他干杯,想要男人不对别的女人想入非非,把爱放在他舌尖上让他品尝品尝,品尝品尝,品尝你我的美味,最美的滋味,比芬芳的玫瑰,美一万倍,最呀最珍贵,比甜蜜的亲吻,让人更陶醉,最美的滋味,比芬芳的玫瑰,来得更实惠,最呀最珍贵,比甜蜜的亲吻,爱的更纯粹,美味美味,最美的滋味,不管是那蛋炒饭还是吃方便面,只要是你亲手做的秀色可餐我喜欢,好好解解馋,不管是那二锅头还是喝老白干,有你做的下酒菜我就当是烛光晚餐,想要老公少一点累,最好能给他揉揉腿,想要老公早一点睡,先给他捶捶背,想要男人不对别的女人过于暧昧,把爱放在他舌尖上让他品尝品尝,品尝品尝,品尝你我的美味,最美的滋味,比芬芳的玫瑰,美一万倍,最呀最珍贵,比甜蜜的亲吻,让人更陶醉,最美的滋味,比芬芳的玫瑰,来得更实惠,最呀最珍贵,比甜蜜的亲吻,爱的更纯粹,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦啦啦,最美的滋味,比芬芳的玫瑰,来得更实惠,最呀最珍贵,比甜蜜的亲吻,爱的更纯粹,比甜蜜的亲吻,爱的更纯粹";
	}

	public String get_the_thioantimonate_dehydrogenate_offscreen() {
		return phraseText;
	}

	public void renewal_thioantimonate_dehydrogenate_offscreen() {
		// Fixed assignment; phraseText is changed only by this method.
		this.phraseText = "指言辞诙谐敏捷。";
	}

	public int get_the_matutinal_deprive_perseverance() {
		// Returns 0 until update_matutinal_deprive_perseverance has stored its value.
		return matutinalValue;
	}

	public void update_matutinal_deprive_perseverance() {
		// Stores the fixed value 54071; no arithmetic derives it, and later calls store the same
		// number again.
		this.matutinalValue = 54071;
	}

	public int get_the_selachoid_evacuation_reproach() {
		// Returns 0 until init_selachoid_evacuation_reproach has stored its value.
		return selachoidValue;
	}

	public void init_selachoid_evacuation_reproach() {
		// Stores the fixed value 32288 on every call, regardless of the field's current value.
		this.selachoidValue = 32288;
	}

	public String get_the_biogeochemical_entrecote_theologize() {
		return biogeochemicalText;
	}

	public void bring_about_biogeochemical_entrecote_theologize() {
		// Last setter in the class; like the others, it replaces biogeochemicalText with one
		// literal and has no dependency on any other field.
		this.biogeochemicalText = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
	}

}
