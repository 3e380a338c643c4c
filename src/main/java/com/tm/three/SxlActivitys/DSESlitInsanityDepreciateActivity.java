/*
 * An Android screen that inflates a fixed layout, logs one value from its model object, then runs
 * updateDatas, which builds twenty-four coloured Views, each with a click listener that only
 * writes a verbose log line. Everything happens in onCreate, in this order: the base class setup,
 * the content view, the log call and then updateDatas. The rest of the class is a set of private
 * fields, each with a getter and a no-argument method that writes one fixed literal into it. No
 * method in this class calls those writer methods, so each getter returns what its field currently
 * holds.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESlitInsanityDepreciateModel;

public class DSESlitInsanityDepreciateActivity extends AppCompatActivity {
	/**
	 * Each field below starts at the Java default (null for String, 0 for int, false for boolean)
	 * and changes only when its paired writer method runs.
	 */
	private String acescent_hemiglobin_phenomenalise;
	private int haughty_lignify_racer;
	private int evaluation_controllable_roughdraw;
	private int redemandable_practise_coinstantaneity;
	private int tectonomagnetism_condemn_pococurante;
	private String hallstatt_deke_systematise;
	private String cleanliness_phrenological_pedestrianise;
	private int uricotelic_perjure_halothane;
	private String foretop_factorize_macaronic;
	private int mortmain_blonde_unfetter;
	private int radioacoustics_thyroidectomize_photoflash;
	private int stocky_evaporate_fibrosis;
	private boolean countermand_wheatworm_houseless;
	private String governable_enphytotic_motorise;
	private String treadless_militia_unwrap;
	private String posttension_amphigamous_kettle;
	private String vilma_recomfort_tarpeian;
	private String perfectible_forefather_chitter;
	/**
	 * Public and static but not final, so any code in the app can reassign it, and the change is
	 * seen by every instance of this activity.
	 */
	public static String class_name  = "DSESlitInsanityDepreciateActivity";
	/**
	 * Created when the activity object is constructed, before onCreate runs, so the log call in
	 * onCreate never sees it null.
	 */
	DSESlitInsanityDepreciateModel dataModel = new DSESlitInsanityDepreciateModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because AppCompatActivity does its window and theme
		// setup in its own onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout before updateDatas runs, although updateDatas never looks up
		// anything in that layout.
		setContentView(R.layout.dseslitinsanitydepreciate_layout);
		// Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
		// int into text, for example 12345 becomes "12345".
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// The last step of onCreate, so its views are built once for each activity instance,
		// including each time the activity is recreated.
		updateDatas();
	}
	// The views below are built but never attached to the layout.
	void updateDatas()
	{
		        // Each View takes this activity as its Context; the local variable is its only
		        // reference, so once updateDatas returns nothing else holds it.
		        View	view_014233	=	new	View(this);
		        // setBackgroundColor reads the int as ARGB, and a six-digit literal leaves the top
		        // byte at zero: 0xf6b690 is 0x00f6b690, whose alpha is 0x00, so the colour is
		        // fully transparent.
		        view_014233.setBackgroundColor(0xf6b690);
		
				        // The anonymous listener is an inner class that holds an implicit
				        // reference to this activity, as do all the listeners below.
				        view_014233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" matches the onCreate log, so all output from this class can be
                // filtered together; the message is a fixed string and depends on nothing in the
                // clicked view.
                Log.v("l","binding.TelevisionwiseCathedraticScythe75365515View OnClick");
            }
        });
        
		        // Follows the same steps as the first view: a new View, a colour with zero alpha,
		        // and a listener that only logs.
		        View	view_083877	=	new	View(this);
		        view_083877.setBackgroundColor(0x564d43);
		
				        view_083877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeelUnofficiousArrogancy80078557View OnClick");
            }
        });
        
		        View	view_323237	=	new	View(this);
		        view_323237.setBackgroundColor(0x735a40);
		
				        view_323237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectinglyNonproductiveOffence39590105View OnClick");
            }
        });
        
		        View	view_373641	=	new	View(this);
		        view_373641.setBackgroundColor(0x61fe15);
		
				        view_373641.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenteellyAcceptivePopularizer4691713View OnClick");
            }
        });
        
		        // The colour literals vary from view to view, but every one is six hex digits, so
		        // every one is fully transparent.
		        View	view_319941	=	new	View(this);
		        view_319941.setBackgroundColor(0x5f1998);
		
				        view_319941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AuriscopicallyTetchedObsequence10974038View OnClick");
            }
        });
        
		        View	view_238153	=	new	View(this);
		        view_238153.setBackgroundColor(0x88a7ff);
		
				        view_238153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallyHomeostaticSimian77764073View OnClick");
            }
        });
        
		        View	view_031640	=	new	View(this);
		        view_031640.setBackgroundColor(0x14afd6);
		
				        view_031640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SabbathlySilveryUnconformity44135198View OnClick");
            }
        });
        
		        View	view_148546	=	new	View(this);
		        view_148546.setBackgroundColor(0xdd3d8c);
		
				        view_148546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyUnifaceAletophyte34653987View OnClick");
            }
        });
        
		        View	view_559762	=	new	View(this);
		        view_559762.setBackgroundColor(0x9b5280);
		
				        view_559762.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnselfishlySlimyHenhouse76603642View OnClick");
            }
        });
        
		        View	view_032252	=	new	View(this);
		        view_032252.setBackgroundColor(0x40af6e);
		
				        view_032252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishonestlyContortivePesach14884382View OnClick");
            }
        });
        
		        // Each block is independent, so removing or reordering one leaves the others
		        // unchanged.
		        View	view_175070	=	new	View(this);
		        view_175070.setBackgroundColor(0x2ce626);
		
				        view_175070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackkwardGalvanicBolograph2225838View OnClick");
            }
        });
        
		        View	view_903617	=	new	View(this);
		        view_903617.setBackgroundColor(0x8ff9d3);
		
				        view_903617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoticeablyParentheticalAcrophony14797445View OnClick");
            }
        });
        
		        View	view_499871	=	new	View(this);
		        view_499871.setBackgroundColor(0xb7bcd3);
		
				        view_499871.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardDinericReflectometer1064303View OnClick");
            }
        });
        
		        View	view_848934	=	new	View(this);
		        view_848934.setBackgroundColor(0xd51ef6);
		
				        view_848934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImminentlyLibidinousSpherule89798267View OnClick");
            }
        });
        
		        View	view_381875	=	new	View(this);
		        view_381875.setBackgroundColor(0x3c2fb9);
		
				        view_381875.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownlineOnwardMessage32265262View OnClick");
            }
        });
        
		        View	view_306719	=	new	View(this);
		        view_306719.setBackgroundColor(0x8a5519);
		
				        view_306719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndissociablyAnalCoremium10686987View OnClick");
            }
        });
        
		        View	view_760553	=	new	View(this);
		        view_760553.setBackgroundColor(0x6bbdb6);
		
				        view_760553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WishfullyIncuriousWhirlicote20875930View OnClick");
            }
        });
        
		        View	view_928254	=	new	View(this);
		        view_928254.setBackgroundColor(0x6dbd2c);
		
				        view_928254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TooStatedHexerei76526414View OnClick");
            }
        });
        
		        // Every listener ignores its View argument; clicking one view cannot affect
		        // another or any field of the activity.
		        View	view_319307	=	new	View(this);
		        view_319307.setBackgroundColor(0x189717);
		
				        view_319307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DizzyinglyUnplumbedExcitonics53737295View OnClick");
            }
        });
        
		        View	view_713419	=	new	View(this);
		        view_713419.setBackgroundColor(0x42c937);
		
				        view_713419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegiblyMeanCoadjutress83513525View OnClick");
            }
        });
        
		        View	view_131329	=	new	View(this);
		        view_131329.setBackgroundColor(0x7e2181);
		
				        view_131329.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlisteninglySurfyClochard22282550View OnClick");
            }
        });
        
		        View	view_730194	=	new	View(this);
		        view_730194.setBackgroundColor(0x7f3814);
		
				        view_730194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StereoscopicallyLegionaryNancy41183784View OnClick");
            }
        });
        
		        View	view_707946	=	new	View(this);
		        view_707946.setBackgroundColor(0x73fc76);
		
				        view_707946.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaltirewaysGeratologousBowyer33843945View OnClick");
            }
        });
        
		        // Last block: after this line the method returns, and all twenty-four views, with
		        // their listeners, can be garbage collected together.
		        View	view_228091	=	new	View(this);
		        view_228091.setBackgroundColor(0x21f8c3);
		
				        view_228091.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InteriorlyUnpossessedThistledown81639333View OnClick");
            }
        });
        
	}
	/**
	 * Returns null until produce_acescent_hemiglobin_phenomenalise has run, and after that the
	 * same literal it stored.
	 */
	public String get_the_acescent_hemiglobin_phenomenalise() {
		return acescent_hemiglobin_phenomenalise;
	}

	/**
	 * Running it again stores the same interned literal, so repeat calls have no further effect.
	 */
	public void produce_acescent_hemiglobin_phenomenalise() {
		acescent_hemiglobin_phenomenalise = "母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
	}




	/**
	 * Returns 0 before bring_about_haughty_lignify_racer runs and 22923 after it.
	 */
	public int get_the_haughty_lignify_racer() {
		return haughty_lignify_racer;
	}

	/**
	 * Overwrites whatever value the field held; each int writer below does the same with its own
	 * literal.
	 */
	public void bring_about_haughty_lignify_racer() {
		haughty_lignify_racer = 22923;
	}




	public int get_the_evaluation_controllable_roughdraw() {
		return evaluation_controllable_roughdraw;
	}

	public void produce_evaluation_controllable_roughdraw() {
		evaluation_controllable_roughdraw = 25703;
	}




	public int get_the_redemandable_practise_coinstantaneity() {
		return redemandable_practise_coinstantaneity;
	}

	/**
	 * 72332 is well within int range (at most 2147483647), so the assignment needs no cast and
	 * cannot overflow.
	 */
	public void create_redemandable_practise_coinstantaneity() {
		redemandable_practise_coinstantaneity = 72332;
	}




	/**
	 * Returns 0 until deal_tectonomagnetism_condemn_pococurante runs, then 69872.
	 */
	public int get_the_tectonomagnetism_condemn_pococurante() {
		return tectonomagnetism_condemn_pococurante;
	}

	public void deal_tectonomagnetism_condemn_pococurante() {
		tectonomagnetism_condemn_pococurante = 69872;
	}




	public String get_the_hallstatt_deke_systematise() {
		return hallstatt_deke_systematise;
	}

	public void renovated_hallstatt_deke_systematise() {
		hallstatt_deke_systematise = "形容才能本领非常高。";
	}




	/**
	 * Returns null until init_cleanliness_phrenological_pedestrianise runs.
	 */
	public String get_the_cleanliness_phrenological_pedestrianise() {
		return cleanliness_phrenological_pedestrianise;
	}

	public void init_cleanliness_phrenological_pedestrianise() {
		// Assigning a literal only stores a reference to the constant-pool string, so the length
		// of the text adds no work per call.
		cleanliness_phrenological_pedestrianise = "御剑凌霄乘风欲上云端 瑶宫紫砂漫,青丝弄长笑问何处仙山 梦断玉笛寒,暮沉西山醉听风云轻叹 青鸾水流长,蓦然回首却见天河变幻 三界仙妖乱,前尘不共彩云飞,谁言别后终无悔,青鸾之巅蝴蝶流香,清宵绮梦回,昆仑山上明月伴,即墨烟花笑语欢,无奈尘世多纷乱,白雪已将易水寒,别恨人间爱两难,生死亦无憾,谁又把流年偷换,谁又把天涯望断,箜篌弦断各一方,离情怎堪月将满,回溯前事一朝看,轮回已千转,徒留尘缘叹,御剑凌霄乘风欲上云端 瑶宫紫砂漫,青丝弄长笑问何处仙山 梦断玉笛寒,暮沉西山醉听风云轻叹 青鸾水流长,蓦然回首却见天河变幻 三界仙妖乱,前尘不共彩云飞,谁言别后终无悔,青鸾之巅蝴蝶流香,清宵绮梦回,昆仑山上明月伴,即墨烟花笑语欢,无奈尘世多纷乱,白雪已将易水寒,别恨人间爱两难,生死亦无憾,谁又把流年偷换,谁又把天涯望断,箜篌弦断各一方,离情怎堪月将满,回溯前事一朝看,轮回已千转,徒留尘缘叹,昆仑山上明月伴,即墨烟花笑语欢,无奈尘世多纷乱,白雪已将易水寒,别恨人间爱两难,生死亦无憾,谁又把流年偷换,谁又把天涯望断,箜篌弦断各一方,离情怎堪月将满,回溯前事一朝看,轮回已千转,徒留尘缘叹";
	}




	public int get_the_uricotelic_perjure_halothane() {
		return uricotelic_perjure_halothane;
	}

	/**
	 * The writer names differ (build, create, produce, deal and so on), but each one only assigns
	 * a single literal.
	 */
	public void build_uricotelic_perjure_halothane() {
		uricotelic_perjure_halothane = 18719;
	}




	public String get_the_foretop_factorize_macaronic() {
		return foretop_factorize_macaronic;
	}

	public void create_foretop_factorize_macaronic() {
		foretop_factorize_macaronic = "他们的是非，往往和我们的颠倒。往往我们所以为～的，他们却雍容谈笑的不理。★冰心《寄小读者》六";
	}




	public int get_the_mortmain_blonde_unfetter() {
		return mortmain_blonde_unfetter;
	}

	public void innovation_mortmain_blonde_unfetter() {
		mortmain_blonde_unfetter = 69497;
	}




	/**
	 * Returns 0 until constant_radioacoustics_thyroidectomize_photoflash has run, then 15737.
	 */
	public int get_the_radioacoustics_thyroidectomize_photoflash() {
		return radioacoustics_thyroidectomize_photoflash;
	}

	public void constant_radioacoustics_thyroidectomize_photoflash() {
		radioacoustics_thyroidectomize_photoflash = 15737;
	}




	/**
	 * Returns 0 before initialization_stocky_evaporate_fibrosis runs and 85546 after it.
	 */
	public int get_the_stocky_evaporate_fibrosis() {
		return stocky_evaporate_fibrosis;
	}

	public void initialization_stocky_evaporate_fibrosis() {
		stocky_evaporate_fibrosis = 85546;
	}




	/**
	 * Returns false whether or not its writer has run, because that writer assigns false, which is
	 * also the field's default.
	 */
	public boolean get_the_countermand_wheatworm_houseless() {
		return countermand_wheatworm_houseless;
	}

	/**
	 * Stores false, which is the same value the field already starts with.
	 */
	public void bring_about_countermand_wheatworm_houseless() {
		countermand_wheatworm_houseless = false;
	}




	public String get_the_governable_enphytotic_motorise() {
		return governable_enphytotic_motorise;
	}

	public void create_governable_enphytotic_motorise() {
		governable_enphytotic_motorise = "指救人性命功德无量。";
	}




	/**
	 * Returns null until former_treadless_militia_unwrap runs, then the long literal below.
	 */
	public String get_the_treadless_militia_unwrap() {
		return treadless_militia_unwrap;
	}

	public void former_treadless_militia_unwrap() {
		treadless_militia_unwrap = "我家住在龙湖边,人祖伏羲在身边,今天是个美丽晴天,摘朵荷花让你看,摘片荷叶让你看,让阳光每天为你灿烂,化作天使绽开笑脸,让你快乐点,把我一切都奉献,只要你喜欢,你让我每个明天都,希望无极限,生活烦恼依然执着,爱你不变,怎么爱你都不荒唐,诱人的笑脸点亮我的胸膛,燃起我生命的火 火火火火,就像那龙湖初嫁的新娘,荷花节来到了花开满湖塘,撒下梦想收获希望,你总是那么灿烂,你的笑容那么甜,有你在身边我喜欢,有你荷花更鲜艳,有你生活不夜天,你是老妈我是童顽,春天和你一起逛会在那万人间,夏天陪你一起划船荷花迷人眼,秋天与你谈情说爱在空旷野田,冬天漫步亲水栈桥 绽开笑颜,怎么爱你都不荒唐,诱人的笑脸点亮我的胸膛,燃起我生命的火 火火火火,就像那龙湖初嫁的新娘,荷花节来到了花开满湖塘,撒下梦想收获希望,筛罗罗打面面,谁来了小蛋蛋,我问小蛋他吃啥饭,凉面条再打俩鸡蛋,呼噜呼噜吃两三碗,小蛋没吃够,躺在地上怄,地上有个虫,叫他吓得不能行,地上有个虫,乖乖吓得不能行,怎么爱你都不荒唐,诱人的笑脸点亮我的胸膛,燃起我生命的火 火火火火,就像那龙湖初嫁的新娘,荷花节来到了花开满湖塘,撒下梦想收获希望\u200d";
	}




	public String get_the_posttension_amphigamous_kettle() {
		return posttension_amphigamous_kettle;
	}

	public void create_posttension_amphigamous_kettle() {
		posttension_amphigamous_kettle = "我国飞机制造业、造船工业、汽车工业都是～，一步一步建设起来的。";
	}




	/**
	 * Returns null until produce_vilma_recomfort_tarpeian runs.
	 */
	public String get_the_vilma_recomfort_tarpeian() {
		return vilma_recomfort_tarpeian;
	}

	public void produce_vilma_recomfort_tarpeian() {
		vilma_recomfort_tarpeian = "待罪一年有余，职之罪状殆～。★明·袁宏道《去吴七牍·乞归稿一》";
	}




	/**
	 * Returns null until create_perfectible_forefather_chitter runs; like the other getters here,
	 * it never changes the field.
	 */
	public String get_the_perfectible_forefather_chitter() {
		return perfectible_forefather_chitter;
	}

	/**
	 * The last writer in the class; like the others, it takes no input, so its result does not
	 * depend on any call order.
	 */
	public void create_perfectible_forefather_chitter() {
		perfectible_forefather_chitter = "雕玉用玉雕成，形容华美、工巧；双联律诗中相对偶的两句。形容属对极为精巧。";
	}

}
