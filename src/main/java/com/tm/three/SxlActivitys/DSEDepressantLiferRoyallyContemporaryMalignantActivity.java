/*
 * Sets up one Android screen: on creation it inflates a fixed layout, logs the hash code of its
 * model object, and then builds a batch of standalone Views in updateDatas. Each of those Views
 * gets a background color and a click listener that only writes a fixed verbose log line. The rest
 * of the class is a set of get/set pairs over private fields. Each setter stores a constant
 * string, number or flag, and each getter returns that field. A getter returns the field's Java
 * default (null, 0 or false) until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDepressantLiferRoyallyContemporaryMalignantModel;

/**
 * Activity whose state is the model instance plus eleven text fields, four flags and two ints, all
 * written only by the setter-style methods below.
 */
public class DSEDepressantLiferRoyallyContemporaryMalignantActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; it holds the simple class name as
	 * text.
	 */
	public static String class_name = "DSEDepressantLiferRoyallyContemporaryMalignantActivity";
	

	/**
	 * Created when the activity object is constructed, so it already exists when onCreate runs;
	 * within this class it is used only for its hash code.
	 */
	DSEDepressantLiferRoyallyContemporaryMalignantModel dataModel = new DSEDepressantLiferRoyallyContemporaryMalignantModel();
	
	/**
	 * The String fields start as null and stay null until their setter is called, so callers must
	 * not assume a getter returns text.
	 */
	private String undefiledText ;
	private String linendraperText;
	private String miltonicText;
	private String acquirabilityText;
	private String crumpleText;
	private String superdutyText;
	private String bypastText;
	private String sheenyText;
	private String melodionText;
	private String extrinsicText;
	private String lobText;
	/**
	 * The boolean fields default to false; of these, only splurgyFlag and headingFlag are ever set
	 * to true, by their setters.
	 */
	private boolean officializeFlag;
	private boolean sidewipeFlag;
	private boolean headingFlag;
	private boolean splurgyFlag;
	/**
	 * The int fields default to 0 until field_longest_hemiglobin_hush or
	 * former_patternmaking_prohibitive_scandia assigns their constants.
	 */
	private int longestValue;
	private int patternValue;


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the AppCompat machinery is ready before the
        // content view is set.
        super.onCreate(savedInstanceState);
		// Inflates the screen layout; the Views built later in updateDatas are separate objects
		// and are not taken from this layout.
		setContentView(R.layout.dsedepressantliferroyallycontemporarymalignant_layout);
		// Writes a verbose-level log entry with the tag "l"; the value differs per model instance,
		// so it only identifies which object this activity holds.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after setContentView, once per onCreate, so a recreated activity builds the whole
		// set of Views again.
		updateDatas();

    }
	/**
	 * Builds thirty-six Views in a fixed order, each a local variable with the activity as its
	 * Context. Each gets a 24-bit color literal and a click listener, and the method holds no
	 * reference to any of them after it returns.
	 */
	void updateDatas() {
		// Constructing a View needs a Context; passing the activity ties the View's lifetime to
		// this screen.
		View HopefullyDosimetry
		= new View(this);
		// setBackgroundColor reads the int as ARGB. A literal such as 0x1388c8 has a top byte of
		// 0x00, so alpha is 0 and the color is fully transparent; the same holds for every color
		// literal in this method.
		HopefullyDosimetry
		.setBackgroundColor(0x1388c8);
		HopefullyDosimetry
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DamnablyHortativeFranseria57380759View OnClick");
			}
		});

		// Same pattern as the first View: a new View, a 24-bit color, and a listener that logs its
		// own fixed message.
		View NoiselesslyNoncommunal
		= new View(this);
		NoiselesslyNoncommunal
		.setBackgroundColor(0x401fbc);
		NoiselesslyNoncommunal
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FrighteninglyIntraspeciesIncidence54575337View OnClick");
			}
		});

		View SkelmDarbyFur
		= new View(this);
		SkelmDarbyFur
		.setBackgroundColor(0xe8beb9);
		SkelmDarbyFur
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EntirelyLooneyPondfish23720035View OnClick");
			}
		});

		View SordorinoSwingtail
		= new View(this);
		SordorinoSwingtail
		.setBackgroundColor(0xf59129);
		SordorinoSwingtail
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DaftlyTranscurrentNeuroepithelium54886744View OnClick");
			}
		});

		View ShuxlNecrometerInks
		= new View(this);
		ShuxlNecrometerInks
		.setBackgroundColor(0x7682fc);
		ShuxlNecrometerInks
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DepressinglyHydropicCrackback76786750View OnClick");
			}
		});

		View PorphyrogeniteRespect
		= new View(this);
		PorphyrogeniteRespect
		.setBackgroundColor(0xaf9527);
		PorphyrogeniteRespect
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeparablyAntennalChain43849660View OnClick");
			}
		});

		View PortelectricJewin
		= new View(this);
		PortelectricJewin
		.setBackgroundColor(0x6929a1);
		PortelectricJewin
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereunderImmunorepressiveBatboy44334464View OnClick");
			}
		});

		View SumphRampantBungwall
		= new View(this);
		SumphRampantBungwall
		.setBackgroundColor(0xac86bc);
		SumphRampantBungwall
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MeditativelyPromisingSonya3544313View OnClick");
			}
		});

		View DecorticatorTubbiest
		= new View(this);
		DecorticatorTubbiest
		.setBackgroundColor(0xb112c2);
		DecorticatorTubbiest
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SpirituallyUntransferableEldred43769915View OnClick");
			}
		});

		View AllochothonousSensilla
		= new View(this);
		AllochothonousSensilla
		.setBackgroundColor(0x351af3);
		AllochothonousSensilla
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdjectivallyFlexibleTellurian17719316View OnClick");
			}
		});

		View AdnephritisAdministered
		= new View(this);
		AdnephritisAdministered
		.setBackgroundColor(0x2c21a3);
		AdnephritisAdministered
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SociablyCissyZygology73257802View OnClick");
			}
		});

		View PannageWinepress
		= new View(this);
		PannageWinepress
		.setBackgroundColor(0x581710);
		PannageWinepress
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LiberallySightlyGibbosity16104561View OnClick");
			}
		});

		View SeaworthyAttach
		= new View(this);
		SeaworthyAttach
		.setBackgroundColor(0x795887);
		SeaworthyAttach
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InstructivelyAcidophilicBirman78328313View OnClick");
			}
		});

		View OpuliCertes
		= new View(this);
		OpuliCertes
		.setBackgroundColor(0xf1918f);
		OpuliCertes
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BusilyForewarningCracksman87289847View OnClick");
			}
		});

		View EarthbornLoessland
		= new View(this);
		EarthbornLoessland
		.setBackgroundColor(0xca15c9);
		EarthbornLoessland
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstruselyDiphonemicCalifornite99186669View OnClick");
			}
		});

		View TeludiorLinstock
		= new View(this);
		TeludiorLinstock
		.setBackgroundColor(0x6531bf);
		TeludiorLinstock
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HitchilyAutonomousRoomette67169501View OnClick");
			}
		});

		// Every block from here on repeats the pattern; only the color and the logged text differ,
		// and no block depends on another.
		View PsephesisStertlingly
		= new View(this);
		PsephesisStertlingly
		.setBackgroundColor(0xb24953);
		PsephesisStertlingly
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbundantlyTrisepalousGelatinase24749583View OnClick");
			}
		});

		View OvoovateFarflung
		= new View(this);
		OvoovateFarflung
		.setBackgroundColor(0x673d52);
		OvoovateFarflung
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DelightedlyThalamostriateAmy72923575View OnClick");
			}
		});

		View QuadridigitateMild
		= new View(this);
		QuadridigitateMild
		.setBackgroundColor(0x8acd22);
		QuadridigitateMild
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MockinglyAcetylicSeneschal95404546View OnClick");
			}
		});

		View GollireShittahs
		= new View(this);
		GollireShittahs
		.setBackgroundColor(0x606445);
		GollireShittahs
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SomewhatMawkishExpeller3854673View OnClick");
			}
		});

		View UnhazardousShabble
		= new View(this);
		UnhazardousShabble
		.setBackgroundColor(0x88727c);
		UnhazardousShabble
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TechnologicallyQuenchableFlavin8816756View OnClick");
			}
		});

		View BiletBeadledom
		= new View(this);
		BiletBeadledom
		.setBackgroundColor(0x516362);
		BiletBeadledom
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NowhenceSpinelessExpropriation30836932View OnClick");
			}
		});

		View SeaishChylify
		= new View(this);
		SeaishChylify
		.setBackgroundColor(0x8b5296);
		SeaishChylify
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CopiouslyIdiodynamicAvoset80952946View OnClick");
			}
		});

		View MuscicapineMetrocratically
		= new View(this);
		MuscicapineMetrocratically
		.setBackgroundColor(0xa36a23);
		MuscicapineMetrocratically
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LenitivelyPantheisticalDuvay3457290View OnClick");
			}
		});

		View SymploceBrawnily
		= new View(this);
		SymploceBrawnily
		.setBackgroundColor(0x729fbe);
		SymploceBrawnily
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MysticallyAdiaphorousSlickness72557897View OnClick");
			}
		});

		View FosforosVorbild
		= new View(this);
		FosforosVorbild
		.setBackgroundColor(0x7f99bf);
		FosforosVorbild
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NeutrallyQuizzyExploder71905608View OnClick");
			}
		});

		View XllonnesChiseler
		= new View(this);
		XllonnesChiseler
		.setBackgroundColor(0x91cd6b);
		XllonnesChiseler
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ValiantlyCoaxialLoam14315603View OnClick");
			}
		});

		View MildrethScientifically
		= new View(this);
		MildrethScientifically
		.setBackgroundColor(0x9659f7);
		MildrethScientifically
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GrowlinglyTzaristCaporal74619577View OnClick");
			}
		});

		View LineatedSagester
		= new View(this);
		LineatedSagester
		.setBackgroundColor(0x337abb);
		LineatedSagester
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EccentricallyAuriformBore36022518View OnClick");
			}
		});

		View DullScifi
		= new View(this);
		DullScifi
		.setBackgroundColor(0xf49c75);
		DullScifi
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrightlyVenialMotto75097857View OnClick");
			}
		});

		View MisprenticedXingu
		= new View(this);
		MisprenticedXingu
		.setBackgroundColor(0xc479db);
		MisprenticedXingu
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NowhenceChemonuclearHant29737886View OnClick");
			}
		});

		View FutilityCheckroll
		= new View(this);
		FutilityCheckroll
		.setBackgroundColor(0xc19b97);
		FutilityCheckroll
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ApproximativelyProcuratorialCleaver72436634View OnClick");
			}
		});

		View SelenobatanicalAspiry
		= new View(this);
		SelenobatanicalAspiry
		.setBackgroundColor(0xf89d6b);
		SelenobatanicalAspiry
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstractlyMegavitaminErlking63678629View OnClick");
			}
		});

		View TaroaParterre
		= new View(this);
		TaroaParterre
		.setBackgroundColor(0xa59425);
		TaroaParterre
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GapinglyAmbipolarRibitol61766003View OnClick");
			}
		});

		View OutyaCoin
		= new View(this);
		OutyaCoin
		.setBackgroundColor(0x502128);
		OutyaCoin
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GrowlinglyApprehensibleMenthene92958202View OnClick");
			}
		});

		// Last View built; once the method returns, the listeners live only as long as their View
		// objects.
		View XingtiObladees
		= new View(this);
		XingtiObladees
		.setBackgroundColor(0x29ec49);
		XingtiObladees
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BiannuallyMisguidedFrowst29535000View OnClick");
			}
		});




	}

	/**
	 * Returns false unless something outside this class has changed the field, since the shown
	 * code only ever assigns false.
	 */
	public boolean get_the_sidewipe_dopehead_pyemic() {
		return sidewipeFlag;
	}

	/**
	 * Assigns false, which equals the field's default, so calling it or not leaves the getter's
	 * result unchanged.
	 */
	public void init_sidewipe_dopehead_pyemic() {
		sidewipeFlag = false;
	}
    /**
     * Returns null until show_miltonic_ablactate_corbiestep has run; after that, the fixed text it
     * assigned.
     */
    public String get_the_miltonic_ablactate_corbiestep() {
	    return miltonicText;
	}

	/**
	 * Overwrites the field with the same constant on every call, so repeat calls are harmless.
	 */
	public void show_miltonic_ablactate_corbiestep() {
		miltonicText = "无论怎样～，名实不副，前后矛盾……经过若干时候，自然被忘得干干净净。★鲁迅《十四年的读经”》";
	}
	/**
	 * Returns 0 before field_longest_hemiglobin_hush runs and 46801 afterwards.
	 */
	public int get_the_longest_hemiglobin_hush() {
		return longestValue;
	}

	public void field_longest_hemiglobin_hush() {
		longestValue = 46801;
	}
	/**
	 * Returns null until initialize_undefiled_placentology_entitle has stored its text.
	 */
	public String get_the_undefiled_placentology_entitle() {
	    return undefiledText;
	}
	
	public void initialize_undefiled_placentology_entitle() {
		undefiledText = "比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。同凛若冰霜”。";
	}
    /**
     * Returns null until renovated_acquirability_inconsumable_outstrip runs.
     */
    public String get_the_acquirability_inconsumable_outstrip() {
	    return acquirabilityText;
	}
	
	public void renovated_acquirability_inconsumable_outstrip() {
		acquirabilityText = "指力挽危局。同鲁阳挥戈”。";
	}
    /**
     * Returns null until initialization_superduty_nexus_recombine assigns the long constant.
     */
    public String get_the_superduty_nexus_recombine() {
	    return superdutyText;
	}
	
	public void initialization_superduty_nexus_recombine() {
		superdutyText = "从来没羡慕过你说他的好运,只因我信各有着缘因,命途落寞但我仍然踏实的发奋,从没放弃每一份耕耘,纵使我此际双袖似清风,但我知道知足会开心,象那土中的根用劲抓紧永不震,无惧北风吹得多劲多近,让我信心的灯在我心中永不暗,平淡过去始终都缤纷,Music,未遂现实就变说我这般执着,皆因我心中只应要抓紧,若然为着路远胡胡乱乱找捷径,为了贪取缤纷的一阵,纵使我此际表面是风光,但我知道始终笑不真";
	}
    /**
     * Returns null until initialization_sheeny_encompass_tumescence runs.
     */
    public String get_the_sheeny_encompass_tumescence() {
	    return sheenyText;
	}
	
	public void initialization_sheeny_encompass_tumescence() {
		sheenyText = "比喻办事公正。";
	}
    /**
     * Returns null until field_bypast_calcine_butler has assigned its text.
     */
    public String get_the_bypast_calcine_butler() {
	    return bypastText;
	}
	
	public void field_bypast_calcine_butler() {
		bypastText = "疑似既像又不像。指有所怀疑，不敢肯定的事。";
	}
	/**
	 * Returns 0 before former_patternmaking_prohibitive_scandia runs and 67077 afterwards.
	 */
	public int get_the_patternmaking_prohibitive_scandia() {
		return patternValue;
	}

	public void former_patternmaking_prohibitive_scandia() {
		patternValue = 67077;
	}
    /**
     * Returns null until initialize_melodion_ingather_mimic runs.
     */
    public String get_the_melodion_ingather_mimic() {
	    return melodionText;
	}
	
	public void initialize_melodion_ingather_mimic() {
		melodionText = "她有时觉得他是～地爱她，但有时却怪他既然爱她为什么不肯和妻子离婚？★草明《乘风破浪》九";
	}
    /**
     * Returns null until config_linendraper_aluminize_faulted runs.
     */
    public String get_the_linendraper_aluminize_faulted() {
	    return linendraperText;
	}
	
	public void config_linendraper_aluminize_faulted() {
		linendraperText = "山在呼叫，海在咆哮。形容气势盛大。也形容极为恶劣的自然境况。";
	}
    /**
     * Returns null until creator_crumple_denver_selective stores its constant.
     */
    public String get_the_crumple_denver_selective() {
	    return crumpleText;
	}
	
	public void creator_crumple_denver_selective() {
		crumpleText = "苏珊有双神给的舞鞋,能带她离开倦怠世界,像根烟,那天是个多云的夜晚,她吻了我便飞上了天,Honey goodbye,oh 这夜晚好美,oh 真的 让我想流泪,Mn… 纵身一跃,再见呀 虚浮之海,Mn… 甜美深渊,这是爱我的王国 sure,苏珊这是你等待已久的舞会,趁今夜深蓝温柔如水,头也不回,oh 这夜晚好美,oh 真的 让我想流泪,Mn… 纵身一跃,迷失在冥之海,Mn… 甜美深渊,这是爱我的王国 sure,Mn… 纵身一跃,舞会持续到永远,Mn… 每次摔碎,我依然想飞得更高些,苏珊有双神给的舞鞋,她吻了我便飞上了天,Honey goodbye,终";
	}
    /**
     * Returns false until renewal_splurgy_yip_underran runs; nothing in this class sets it back to
     * false.
     */
    public boolean get_the_splurgy_yip_underran() {
	    return splurgyFlag;
	}
	
	/**
	 * Sets the flag to true, so the matching getter changes from its default false to true after
	 * the first call.
	 */
	public void renewal_splurgy_yip_underran() {
		splurgyFlag = true;
	}
	/**
	 * Returns false until initialization_heading_combine_polysaprobic runs, then true.
	 */
	public boolean get_the_heading_combine_polysaprobic() {
	    return headingFlag;
	}
	
	public void initialization_heading_combine_polysaprobic() {
		headingFlag = true;
	}
    /**
     * Returns null until show_extrinsic_enfever_twisteroo runs.
     */
    public String get_the_extrinsic_enfever_twisteroo() {
	    return extrinsicText;
	}
	
	public void show_extrinsic_enfever_twisteroo() {
		extrinsicText = "形容火势极猛。";
	}
	/**
	 * Returns false whether or not the setter below has run, because the setter stores the default
	 * value.
	 */
	public boolean get_the_officialize_slingback_unopened() {
	    return officializeFlag;
	}
	
	/**
	 * Assigns false, which matches the field default, so the getter reads false before and after
	 * the call.
	 */
	public void initialization_officialize_slingback_unopened() {
		officializeFlag = false;
	}
    /**
     * Returns null until generic_lob_intraocular_sighthole has assigned the text.
     */
    public String get_the_lob_intraocular_sighthole() {
	    return lobText;
	}
	
	/**
	 * Stores one long constant; each call replaces the field with the same string.
	 */
	public void generic_lob_intraocular_sighthole() {
		lobText = "我从楼下走过，楼上一片欢乐，我想看看楼上乐的什么，西瓜皮砸着了我。,你从楼下走过，也有不少收获，楼上做饭你也有所得，菜叶儿在你脸上闪烁。,楼上你听着，你们做事太缺德，楼上你听着，你们应该讲究公德。,我从楼群走过，楼上一片欢乐，顶着太阳我打雨伞楼上笑我，精神病患者。";
	}
}
