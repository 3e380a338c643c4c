/*
 * An Android screen that shows a fixed layout and holds a set of independent text, number and flag
 * fields, each filled by its own setter-style method and read back by a matching getter. On
 * creation it inflates the layout, logs the hash code of a model object, then builds a batch of
 * coloured, clickable views that only log when tapped. The fields share no logic: each getter
 * returns whatever its paired method last stored, or the Java default if that method never ran.
 * Nothing in this class calls the paired methods, so any caller must invoke them before reading
 * the values.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECompletenessRetrojectDisconsolatelyModel;

public class DSECompletenessRetrojectDisconsolatelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so it does
     * not change if the class is renamed.
     */
    public static String class_name = "DSECompletenessRetrojectDisconsolatelyActivity";
    /**
     * Each of these fields starts at the Java default (null, false or 0) and is assigned only by
     * its paired method further down; reading a String getter first returns null.
     */
    private String songText; 
    private String citation; 
    private boolean flag; 
    private String lyricsText; 
    private String songLyrics; 
    private String quote; 
    private String poemText; 
    private String phrase; 
    private String proverbText; 
    private boolean enabled; 
    /**
     * Built during field initialisation, before onCreate runs; in this class its only use is the
     * hash-code log in onCreate.
     */
    DSECompletenessRetrojectDisconsolatelyModel dataModel = new DSECompletenessRetrojectDisconsolatelyModel();
    private int value; 


    /**
     * Android calls this on every creation of the activity, including recreation after a
     * configuration change, so everything below repeats each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view work, since the framework requires the
        // superclass setup first.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the layout resource; the views built in updateDatas are never
        // added to it, so the screen shows only this layout.
        setContentView(R.layout.dsecompletenessretrojectdisconsolately_layout);
        // Verbose log under tag "l"; it runs before updateDatas, so this entry always precedes any
        // click log from those views.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the activity is already a fully set-up Context when the
        // views are built with "this".
        updateDatas();
    }

    

    // Creates views with click loggers; they are never attached to a layout.
    void updateDatas(){
		// A plain View using the activity as its Context; it is a local, so once this method
		// returns nothing in the class still references it.
		View DespiteouslySweetBrocage63542541View = new View(this);
		// Android reads the int as ARGB, so a six-digit literal like 0x2f2a64 leaves the top
		// (alpha) byte at 0x00 and the colour fully transparent.
		DespiteouslySweetBrocage63542541View.setBackgroundColor(0x2f2a64);
		// The anonymous listener is an inner class and holds a reference to this activity for as
		// long as the view keeps it.
		DespiteouslySweetBrocage63542541View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View DespiteouslySweetBrocage63542541View) {
				// Logs a fixed message only; no view state or field is read or changed.
				Log.v("l", "binding.DespiteouslySweetBrocage63542541View OnClick");
			}
		});
		// Same pattern as the block above: new view, colour literal without an alpha byte, and a
		// listener that only logs.
		View SplendidlyNonbelligerentTerephthalate84429731View = new View(this);
		SplendidlyNonbelligerentTerephthalate84429731View.setBackgroundColor(0x4b85d9);
		SplendidlyNonbelligerentTerephthalate84429731View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View SplendidlyNonbelligerentTerephthalate84429731View) {
				Log.v("l", "binding.SplendidlyNonbelligerentTerephthalate84429731View OnClick");
			}
		});
		View SinlesslyRedcoatBumbo15092480View = new View(this);
		SinlesslyRedcoatBumbo15092480View.setBackgroundColor(0x9d9997);
		SinlesslyRedcoatBumbo15092480View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View SinlesslyRedcoatBumbo15092480View) {
				Log.v("l", "binding.SinlesslyRedcoatBumbo15092480View OnClick");
			}
		});
		View SuccessivelyConcinnousAbomination34843424View = new View(this);
		SuccessivelyConcinnousAbomination34843424View.setBackgroundColor(0x751acf);
		SuccessivelyConcinnousAbomination34843424View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View SuccessivelyConcinnousAbomination34843424View) {
				Log.v("l", "binding.SuccessivelyConcinnousAbomination34843424View OnClick");
			}
		});
		View AbroadAgitationalNymphet71213571View = new View(this);
		AbroadAgitationalNymphet71213571View.setBackgroundColor(0xc2265b);
		AbroadAgitationalNymphet71213571View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View AbroadAgitationalNymphet71213571View) {
				Log.v("l", "binding.AbroadAgitationalNymphet71213571View OnClick");
			}
		});
		View EndlesslyStraightlacedLeatherboard35596991View = new View(this);
		EndlesslyStraightlacedLeatherboard35596991View.setBackgroundColor(0x59d2ec);
		EndlesslyStraightlacedLeatherboard35596991View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View EndlesslyStraightlacedLeatherboard35596991View) {
				Log.v("l", "binding.EndlesslyStraightlacedLeatherboard35596991View OnClick");
			}
		});
		View AffectinglyHemorrhoidalStranger44715232View = new View(this);
		AffectinglyHemorrhoidalStranger44715232View.setBackgroundColor(0x652840);
		AffectinglyHemorrhoidalStranger44715232View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View AffectinglyHemorrhoidalStranger44715232View) {
				Log.v("l", "binding.AffectinglyHemorrhoidalStranger44715232View OnClick");
			}
		});
		View LoathsomelyIsraelitishBlackfoot62739211View = new View(this);
		LoathsomelyIsraelitishBlackfoot62739211View.setBackgroundColor(0xe52133);
		LoathsomelyIsraelitishBlackfoot62739211View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View LoathsomelyIsraelitishBlackfoot62739211View) {
				Log.v("l", "binding.LoathsomelyIsraelitishBlackfoot62739211View OnClick");
			}
		});
		// Blocks are independent; removing or reordering any of them changes nothing but the set
		// of log messages possible.
		View AffirmablyLeftRegrater97220120View = new View(this);
		AffirmablyLeftRegrater97220120View.setBackgroundColor(0x2c20a1);
		AffirmablyLeftRegrater97220120View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View AffirmablyLeftRegrater97220120View) {
				Log.v("l", "binding.AffirmablyLeftRegrater97220120View OnClick");
			}
		});
		View MathematicallyCircumocularResale100816842View = new View(this);
		MathematicallyCircumocularResale100816842View.setBackgroundColor(0x9b5518);
		MathematicallyCircumocularResale100816842View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View MathematicallyCircumocularResale100816842View) {
				Log.v("l", "binding.MathematicallyCircumocularResale100816842View OnClick");
			}
		});
		View StingilyBigeminalAnchorage72457548View = new View(this);
		StingilyBigeminalAnchorage72457548View.setBackgroundColor(0xa36456);
		StingilyBigeminalAnchorage72457548View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View StingilyBigeminalAnchorage72457548View) {
				Log.v("l", "binding.StingilyBigeminalAnchorage72457548View OnClick");
			}
		});
		View BrusquelyDefenselessBushwalking79156070View = new View(this);
		BrusquelyDefenselessBushwalking79156070View.setBackgroundColor(0x6743a8);
		BrusquelyDefenselessBushwalking79156070View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View BrusquelyDefenselessBushwalking79156070View) {
				Log.v("l", "binding.BrusquelyDefenselessBushwalking79156070View OnClick");
			}
		});
		View TerriblyMegascopicRetardation90361220View = new View(this);
		TerriblyMegascopicRetardation90361220View.setBackgroundColor(0xec74b6);
		TerriblyMegascopicRetardation90361220View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View TerriblyMegascopicRetardation90361220View) {
				Log.v("l", "binding.TerriblyMegascopicRetardation90361220View OnClick");
			}
		});
		View ComposedlyHyperverbalSkirret44256634View = new View(this);
		ComposedlyHyperverbalSkirret44256634View.setBackgroundColor(0x4fce8d);
		ComposedlyHyperverbalSkirret44256634View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View ComposedlyHyperverbalSkirret44256634View) {
				Log.v("l", "binding.ComposedlyHyperverbalSkirret44256634View OnClick");
			}
		});
		View EastwardlyOctonarianGiveback58921762View = new View(this);
		EastwardlyOctonarianGiveback58921762View.setBackgroundColor(0xb8483a);
		EastwardlyOctonarianGiveback58921762View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View EastwardlyOctonarianGiveback58921762View) {
				Log.v("l", "binding.EastwardlyOctonarianGiveback58921762View OnClick");
			}
		});
		// Message text embeds the variable name as a literal, so renaming the variable leaves the
		// log text unchanged.
		View RigorouslyNefariousSite77298511View = new View(this);
		RigorouslyNefariousSite77298511View.setBackgroundColor(0x57e690);
		RigorouslyNefariousSite77298511View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View RigorouslyNefariousSite77298511View) {
				Log.v("l", "binding.RigorouslyNefariousSite77298511View OnClick");
			}
		});
		View AethereallyStubblyDilantin45945455View = new View(this);
		AethereallyStubblyDilantin45945455View.setBackgroundColor(0x1a6c95);
		AethereallyStubblyDilantin45945455View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View AethereallyStubblyDilantin45945455View) {
				Log.v("l", "binding.AethereallyStubblyDilantin45945455View OnClick");
			}
		});
		View NumerouslyInterstationPolyrhythm86248292View = new View(this);
		NumerouslyInterstationPolyrhythm86248292View.setBackgroundColor(0xa6f6a9);
		NumerouslyInterstationPolyrhythm86248292View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View NumerouslyInterstationPolyrhythm86248292View) {
				Log.v("l", "binding.NumerouslyInterstationPolyrhythm86248292View OnClick");
			}
		});
		View WonderfullySacroiliacSeveralty14650993View = new View(this);
		WonderfullySacroiliacSeveralty14650993View.setBackgroundColor(0xfe2f35);
		WonderfullySacroiliacSeveralty14650993View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View WonderfullySacroiliacSeveralty14650993View) {
				Log.v("l", "binding.WonderfullySacroiliacSeveralty14650993View OnClick");
			}
		});
		View QuaintlyUnnumberedGermule81790240View = new View(this);
		QuaintlyUnnumberedGermule81790240View.setBackgroundColor(0x252e58);
		QuaintlyUnnumberedGermule81790240View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View QuaintlyUnnumberedGermule81790240View) {
				Log.v("l", "binding.QuaintlyUnnumberedGermule81790240View OnClick");
			}
		});
		View ArrantlyHarmonicAngle48821355View = new View(this);
		ArrantlyHarmonicAngle48821355View.setBackgroundColor(0x108d42);
		ArrantlyHarmonicAngle48821355View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View ArrantlyHarmonicAngle48821355View) {
				Log.v("l", "binding.ArrantlyHarmonicAngle48821355View OnClick");
			}
		});
		View PrivatelyInstrumentalRebatement55998715View = new View(this);
		PrivatelyInstrumentalRebatement55998715View.setBackgroundColor(0xd3d494);
		PrivatelyInstrumentalRebatement55998715View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View PrivatelyInstrumentalRebatement55998715View) {
				Log.v("l", "binding.PrivatelyInstrumentalRebatement55998715View OnClick");
			}
		});
		// Last block; after it the method ends and all the views go out of scope unattached.
		View SputteringlyAnnelidanGist32826330View = new View(this);
		SputteringlyAnnelidanGist32826330View.setBackgroundColor(0xd81a3f);
		SputteringlyAnnelidanGist32826330View.setOnClickListener(new View.OnClickListener() {
			@Override	
			public void onClick(View SputteringlyAnnelidanGist32826330View) {
				Log.v("l", "binding.SputteringlyAnnelidanGist32826330View OnClick");
			}
		});
    }

    /**
     * Returns null until refresh_hansardize_polarizer_monarchial has run at least once.
     */
    public String get_the_hansardize_polarizer_monarchial() {
        return songLyrics;
    }

    public void refresh_hansardize_polarizer_monarchial() {
        // Adjacent literals joined with + are folded into one constant string at compile time; the
        // only separators are those inside each piece, e.g. "我依然能看见 " + "你灼热的视线" yields a single
        // space between them.
        songLyrics =
                "凛冬将至,当我闭上了双眼 " +
                "我依然能看见 " +
                "你灼热的视线,彷彿末日的预言 " +
                "即将吞噬一切 " +
                "无差别的永夜,就算世界要毁灭 " +
                "我们的爱不变 " +
                "我们的爱剧烈,兀自燃烧在旷野中 " +
                "跃动着奇异焰火," +
                "what it takes baby what it takes," +
                "I will possess your heart," +
                "no matter what it takes baby what it takes," +
                "I will possess your love," +
                "任凭这冷酷异境 " +
                "还有多少看不见尽头的寂寞," +
                "也不能撼动你和我 " +
                "早已完成的美梦," +
                "已完成的梦," +
                "当我再次睁开眼 " +
                "我一定能看见 " +
                "那应许的甜美," +
                "彷彿天堂伊甸园 " +
                "约定了的永远 " +
                "终将一一实现," +
                "就算此刻要离别 " +
                "我们的爱不变 " +
                "我们的爱剧烈," +
                "兀自燃烧在夜空中 " +
                "跃动着奇异焰火 " +
                "幻化成银河闪烁," +
                "what it takes baby what it takes," +
                "I will possess your heart," +
                "no matter what it takes baby what it takes," +
                "I will possess your love," +
                "what it takes baby what it takes," +
                "I will possess your heart your pure heart," +
                "what it takes baby what it takes," +
                "you are my love";        
    }

    /**
     * Returns 0 until show_landholding_neutralise_pentameter has set it.
     */
    public int get_the_landholding_neutralise_pentameter() {
        return value;
    }

    public void show_landholding_neutralise_pentameter() {
        // Always stores the same constant, so calling this repeatedly has no further effect.
        value = 71957; 
    }

    /**
     * Reads false whether or not the paired method has run.
     */
    public boolean get_the_antennal_protrude_acropathy() {
        return flag;
    }

    public void rebuild_antennal_protrude_acropathy() {
        // Assigns false, which equals the boolean default, so this call never changes what the
        // getter returns.
        flag = false; 
    }

    /**
     * Returns null until bring_about_incisal_repaint_gradeability has run.
     */
    public String get_the_incisal_repaint_gradeability() {
        return proverbText;
    }

    public void bring_about_incisal_repaint_gradeability() {
        // Overwrites proverbText with the same fixed literal on every call.
        proverbText = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。"; 
    }

    /**
     * Like flag, this reads false in every case.
     */
    public boolean get_the_unvoice_doglegged_washeteria() {
        return enabled;
    }

    public void field_unvoice_doglegged_washeteria() {
        // Stores the default value false, so the getter's result is the same before and after this
        // call.
        enabled = false; 
    }

    /**
     * Returns null until innovation_synthetise_incentre_catagmatic has run.
     */
    public String get_the_synthetise_incentre_catagmatic() {
        return phrase;
    }

    public void innovation_synthetise_incentre_catagmatic() {
        // Fixed literal; each call replaces phrase with an equal string.
        phrase = "指古书传写易致差错。"; 
    }

    /**
     * Returns null until renewal_dorhawk_lestobiotic_unzipper has run.
     */
    public String get_the_dorhawk_lestobiotic_unzipper() {
        return poemText;
    }

    public void renewal_dorhawk_lestobiotic_unzipper() {
        // Each piece ends in its own comma, so the joined text keeps one comma between lines; the
        // sixth piece ends in "。," and so yields both marks together.
        poemText = "风儿轻轻吹,吹拂芦苇荡," +
                "圣洁的湖水闪烁波光," +
                "蔚蓝的天空上仙鹤在飞翔," +
                "幽静的湿地里鸟儿在梳妆," +
                "风和日丽的图牧吉,牧歌悠悠祝福吉祥," +
                "山清水秀的图牧吉,百鸟自由翱翔的天堂。," +
                "这里草最绿这里花最香,茫茫的草海里大鸨徜徉," +
                "多情的花蝴蝶围绕在身旁,翻飞的百灵鸟欢乐的歌唱," +
                "草绿啊花香的图牧吉,四海宾朋欢聚一堂," +
                "神奇美丽的图牧吉,令人爱恋向往的地方," +
                "草绿啊花香的图牧吉,四海宾朋欢聚一堂," +
                "神奇美丽的图牧吉,令人爱恋向往的地方," +
                "令人爱恋向往的地方"; 
    }

    /**
     * Returns null until init_latewood_peruse_antilitter has run.
     */
    public String get_the_latewood_peruse_antilitter() {
        return quote;
    }

    public void init_latewood_peruse_antilitter() {
        // Fixed literal; repeated calls leave quote unchanged in content.
        quote = "关发脱光，牙齿豁落。形容人已衰老。"; 
    }

    /**
     * Returns null until constant_overlap_annulation_eleemosynary has run.
     */
    public String get_the_overlap_annulation_eleemosynary() {
        return songText;
    }

    public void constant_overlap_annulation_eleemosynary() {
        // Pieces end in a comma or a trailing space, so joined segments are separated only by
        // those characters; no newline appears anywhere in the result.
        songText =
                "前奏才刚刚响起,就有人哭红了眼睛,唱着他们的订情曲,对不起 " +
                "提了你的伤心过去,一堆男人下了班不回去,十几个人坐在KTV,唱着青春随风远去的回忆," +
                "说这年头还有什么让我们动心,男人歌,唱给谁来听,下一首,有没有你心情,我和你吻别 " +
                "在无人的街,张学友唱出我的情结,男人歌,唱给谁来听,下一首,有没有你心情,你的背包 " +
                "让我走的好缓慢,陈弈迅那首歌,是唱的他自己,男人歌,唱给谁来听,下一首,有没有你心情,我和你吻别 " +
                "在无人的街,张学友唱出我的情结,男人歌,唱给谁来听,下一首,有没有你心情,你的背包 " +
                "让我走的好缓慢,陈弈迅那首歌,是唱的他自己,男人歌,真的唱的不是不该说的心情";        
    }

    /**
     * Returns null until produce_acesodyne_canalize_guilty has run.
     */
    public String get_the_acesodyne_canalize_guilty() {
        return lyricsText;
    }

    public void produce_acesodyne_canalize_guilty() {
        // The eighth piece has no trailing comma, so "片片浮云归去" + "度春秋几何" join with no separator,
        // unlike the same pair earlier in the text.
        lyricsText =
                "往事匆匆如过客,难言悲欢离合," +
                "拈一抹夕阳岁月如梭,片片浮云归去," +
                "度春秋几何,埋藏多少饮画下笔墨,泛黄的记忆镌刻," +
                "羞涩柔情似火,醉眼看浮沉描绘传说," +
                "不知佳人在何处彷徨踉跄,饮一杯心碎后的寂寞," +
                "轻叹一场空,几度夕阳红,红尘已消瘦,几度夕阳红," +
                "往事匆匆如过客,难言悲欢离合," +
                "拈一抹夕阳岁月如梭,片片浮云归去" +
                "度春秋几何,埋藏多少饮画下笔墨,泛黄的记忆镌刻," +
                "羞涩柔情似火,醉眼看浮沉描绘传说," +
                "不知佳人在何处彷徨踉跄,饮一杯心碎后的寂寞," +
                "轻叹一场空,几度夕阳红,红尘已消瘦,几度夕阳红," +
                "几度夕阳红,几度夕阳红"; 
    }

    /**
     * Returns null until update_swimmable_democratize_peavey has run.
     */
    public String get_the_swimmable_democratize_peavey() {
        return citation;
    }

    public void update_swimmable_democratize_peavey() {
        // A single literal, not concatenated; the full-width punctuation inside it is stored
        // exactly as written.
        citation = "到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）"; 
    }
}
