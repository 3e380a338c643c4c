/*
 * Activity screen that, when created, shows a layout resource, writes the hash code of its model
 * object to the verbose log, and then builds fifty standalone views, each with a fixed background
 * value and a click listener that logs a fixed message. The rest of the class is pairs of methods
 * over private fields: one method stores a constant in a field, and its partner returns whatever
 * that field holds now. The only shared state is those fields and the model instance. Within this
 * class only onCreate and updateDatas call each other; no code here calls the field methods, so
 * their order is up to outside callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERespellLacelessPredicantAnchoreticModel;

/**
 * Ordinary AppCompat activity with no constructor of its own, so the framework builds it with the
 * implicit no-argument constructor before the lifecycle starts. Every instance field is set up at
 * that point, which means each field holds its Java default or its initializer value before
 * onCreate runs.
 */
public class DSERespellLacelessPredicantAnchoreticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it and the new value
     * is seen by every instance. It holds the simple class name as a literal, and nothing in this
     * class reads it.
     */
    public static String class_name = "DSERespellLacelessPredicantAnchoreticActivity";
    /**
     * None of the int, String and boolean fields below is set in onCreate. Each one keeps its Java
     * default (0, null or false) until its matching storing method runs, and those methods are the
     * only writers.
     */
    private int countB;
    private int storedNumber;
    private String introText;
    private String saying;
    private int countC;
    private String idiomText;
    private String proverbText;
    private boolean visible;
    private boolean selected;
    private String wordsText;
    private String quoteText;
    private String shortText;
    private boolean enabled;
    private String phraseText;
    private String definitionText;
    private String songText;
    private String lyricsText;
    /**
     * Created by a field initializer, which runs during construction, so it is already non-null
     * when onCreate reads it. It is package-private and not final, so other code in the same
     * package could replace it, and a later onCreate on this instance would then log the hash of
     * the new object.
     */
    DSERespellLacelessPredicantAnchoreticModel dataModel = new DSERespellLacelessPredicantAnchoreticModel();
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the activity framework needs its own setup,
        // including any restore from savedInstanceState, done before the subclass does anything,
        // and it throws if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the generated R layout id. After this call the view hierarchy
        // belongs to the activity window. The code below never looks up any view from this layout.
        setContentView(R.layout.dserespelllacelesspredicantanchoretic_layout);
        // Uses the fixed tag "l" at verbose level. The value is whatever the model's hashCode
        // returns, turned into decimal text, so a run shows one number per created activity
        // instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs every time onCreate runs. Because each onCreate call comes from a new activity
        // instance, a rotation or recreation builds a fresh set of fifty views for that instance.
        updateDatas();
    }
	/**
	 * Builds fifty views one after another: colorView, then colorView0 through colorView48. Each
	 * block does the same three steps: create a view tied to this activity as its Context, set its
	 * background value, then attach a listener. The method reads and writes no field, returns
	 * nothing, and its result depends only on the literals written inline.
	 */
	void updateDatas(){
		// Passing this makes the activity the view's Context, so each view keeps a reference to
		// the activity for as long as the view itself is reachable.
		View colorView = new View(this);
		// setBackgroundColor takes one packed ARGB int, alpha in the top byte and then red, green
		// and blue. A six-digit literal such as 0x7CBABD puts 0x7C in red, 0xBA in green and 0xBD
		// in blue, and leaves the top byte as 0. The same layout applies to every literal in this
		// method.
		colorView.setBackgroundColor(0x7CBABD);
		// The anonymous listener is an inner class, so it also holds a hidden reference to the
		// enclosing activity. Its onClick ignores the view it receives and only writes a constant
		// message under the tag "l".
		colorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a plain string literal. Nothing in it is evaluated or looked up,
				// so the text after "binding." refers to nothing in this class.
				Log.v("l", "binding.AnywiseInconsumableAntipole51022457View OnClick");
			}
		}
		);

		// Each later block repeats the first one with its own local variable, colour literal and
		// log text. Editing or removing one block has no effect on the others, because no block
		// reads another block's variable.
		View colorView0 = new View(this);
		colorView0.setBackgroundColor(0x7E865C);
		colorView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnyhowCaballineFosterling7570545View OnClick");
			}
		}
		);

		View colorView1 = new View(this);
		colorView1.setBackgroundColor(0x5C52B4);
		colorView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SharplyUckySight71707742View OnClick");
			}
		}
		);

		View colorView2 = new View(this);
		colorView2.setBackgroundColor(0x5A7A9E);
		colorView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RestfullySnowboundFireboard65987191View OnClick");
			}
		}
		);

		View colorView3 = new View(this);
		colorView3.setBackgroundColor(0x1035E1);
		colorView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeliberatelyPinguidUniatism66184022View OnClick");
			}
		}
		);

		View colorView4 = new View(this);
		colorView4.setBackgroundColor(0xE3F68E);
		colorView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EquitablyVindicatoryPharyngoscope96213536View OnClick");
			}
		}
		);

		View colorView5 = new View(this);
		colorView5.setBackgroundColor(0xAFA03B);
		colorView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DefinitivelyBuyableFetoprotein92395284View OnClick");
			}
		}
		);

		View colorView6 = new View(this);
		colorView6.setBackgroundColor(0xB4C497);
		colorView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MinutelyMultilateralTry18582788View OnClick");
			}
		}
		);

		View colorView7 = new View(this);
		colorView7.setBackgroundColor(0xB6A3D0);
		colorView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WittinglyHeathyThermobattery41315675View OnClick");
			}
		}
		);

		View colorView8 = new View(this);
		colorView8.setBackgroundColor(0x4139CC);
		colorView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InternallyChorioidPickle20872432View OnClick");
			}
		}
		);

		View colorView9 = new View(this);
		colorView9.setBackgroundColor(0x868ED2);
		colorView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrikinglyBidialectalCitybilly88126111View OnClick");
			}
		}
		);

		View colorView10 = new View(this);
		colorView10.setBackgroundColor(0x89B6A0);
		colorView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PeripherallyUncloudedPaleozoology15024207View OnClick");
			}
		}
		);

		View colorView11 = new View(this);
		colorView11.setBackgroundColor(0x921A3B);
		colorView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IncongruouslyPredictiveSynchroscope84545818View OnClick");
			}
		}
		);

		View colorView12 = new View(this);
		colorView12.setBackgroundColor(0x30AEF7);
		colorView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ObservablyPicksomeSemivitrification49837735View OnClick");
			}
		}
		);

		View colorView13 = new View(this);
		colorView13.setBackgroundColor(0x16BB9F);
		colorView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BehindKeenFantail41217027View OnClick");
			}
		}
		);

		View colorView14 = new View(this);
		colorView14.setBackgroundColor(0xBF8980);
		colorView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlongshoreBergsonianMethotrexate3908831View OnClick");
			}
		}
		);

		View colorView15 = new View(this);
		colorView15.setBackgroundColor(0xAC616F);
		colorView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BanteringlySubovateEpitaph86704247View OnClick");
			}
		}
		);

		View colorView16 = new View(this);
		colorView16.setBackgroundColor(0xEAA641);
		colorView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SidelingUnmindedRope46227338View OnClick");
			}
		}
		);

		View colorView17 = new View(this);
		colorView17.setBackgroundColor(0x2A1253);
		colorView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThwartshipsUnsizedRetail84780760View OnClick");
			}
		}
		);

		View colorView18 = new View(this);
		colorView18.setBackgroundColor(0xBCE8EA);
		colorView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SexuallyTenderheartedVerbosity98187857View OnClick");
			}
		}
		);

		View colorView19 = new View(this);
		colorView19.setBackgroundColor(0xC7E7BD);
		colorView19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WretchedlyCarlessBoulter69753514View OnClick");
			}
		}
		);

		View colorView20 = new View(this);
		colorView20.setBackgroundColor(0xE7CB91);
		colorView20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RinginglyVaporyListerine40610406View OnClick");
			}
		}
		);

		View colorView21 = new View(this);
		colorView21.setBackgroundColor(0x1AE79D);
		colorView21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PubliclyRudaceousBuyer33050588View OnClick");
			}
		}
		);

		View colorView22 = new View(this);
		colorView22.setBackgroundColor(0xE5A4AF);
		colorView22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuspensivelyNeglectedAdrastus66740055View OnClick");
			}
		}
		);

		// Blocks here follow the same rule. For example, 0xDC8FE7 unpacks to red 0xDC, green 0x8F
		// and blue 0xE7, with the alpha byte still 0.
		View colorView23 = new View(this);
		colorView23.setBackgroundColor(0xDC8FE7);
		colorView23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereaboutSemitranslucentDewfall79688988View OnClick");
			}
		}
		);

		View colorView24 = new View(this);
		colorView24.setBackgroundColor(0xC4799E);
		colorView24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReadablyPostharvestCytotechnician12606924View OnClick");
			}
		}
		);

		View colorView25 = new View(this);
		colorView25.setBackgroundColor(0x79DC46);
		colorView25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RituallyStreptococcalGoodwill33973597View OnClick");
			}
		}
		);

		View colorView26 = new View(this);
		colorView26.setBackgroundColor(0xDB5167);
		colorView26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VainlyQuadraphonicFormularization93269352View OnClick");
			}
		}
		);

		View colorView27 = new View(this);
		colorView27.setBackgroundColor(0xC5D7B7);
		colorView27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DemonologicallySubtilGalliass35368997View OnClick");
			}
		}
		);

		View colorView28 = new View(this);
		colorView28.setBackgroundColor(0xDC9EFE);
		colorView28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ViciouslyArcticShoemaking89211562View OnClick");
			}
		}
		);

		View colorView29 = new View(this);
		colorView29.setBackgroundColor(0xD186FA);
		colorView29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SweepinglyCellulousIndescribability32802695View OnClick");
			}
		}
		);

		View colorView30 = new View(this);
		colorView30.setBackgroundColor(0xFC63C2);
		colorView30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndoorsFulgidInequation41213142View OnClick");
			}
		}
		);

		View colorView31 = new View(this);
		colorView31.setBackgroundColor(0x418F19);
		colorView31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SatisfactorilyVulpineNin97011221View OnClick");
			}
		}
		);

		View colorView32 = new View(this);
		colorView32.setBackgroundColor(0x29ECB9);
		colorView32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerniciouslyBewiggedLightheartedness45530812View OnClick");
			}
		}
		);

		View colorView33 = new View(this);
		colorView33.setBackgroundColor(0xE19A28);
		colorView33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProvisionallyViolentOverdelicacy77538393View OnClick");
			}
		}
		);

		View colorView34 = new View(this);
		colorView34.setBackgroundColor(0x4EBAB6);
		colorView34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CozilyPracticedHemofuscin49809583View OnClick");
			}
		}
		);

		View colorView35 = new View(this);
		colorView35.setBackgroundColor(0x1B5073);
		colorView35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BegrudginglyReferencedStimulant27280893View OnClick");
			}
		}
		);

		View colorView36 = new View(this);
		colorView36.setBackgroundColor(0x2973A0);
		colorView36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnwarilyGeothermicMammee12822631View OnClick");
			}
		}
		);

		View colorView37 = new View(this);
		colorView37.setBackgroundColor(0x3AF67B);
		colorView37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VivaciouslyGlanderousBahamian82102399View OnClick");
			}
		}
		);

		View colorView38 = new View(this);
		colorView38.setBackgroundColor(0x8BFBED);
		colorView38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RestlesslyCuniformSwimming48688366View OnClick");
			}
		}
		);

		View colorView39 = new View(this);
		colorView39.setBackgroundColor(0xBD328F);
		colorView39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DialectallyAthwartshipBonfire26916594View OnClick");
			}
		}
		);

		View colorView40 = new View(this);
		colorView40.setBackgroundColor(0x10A07C);
		colorView40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DemonstrativelyPresidentialDerailment51417568View OnClick");
			}
		}
		);

		View colorView41 = new View(this);
		colorView41.setBackgroundColor(0xE0213D);
		colorView41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RigorouslyLustrelessVaginitis41296643View OnClick");
			}
		}
		);

		View colorView42 = new View(this);
		colorView42.setBackgroundColor(0x7EF475);
		colorView42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SourlySextupoleJunk72798412View OnClick");
			}
		}
		);

		View colorView43 = new View(this);
		colorView43.setBackgroundColor(0xCCBEA1);
		colorView43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InextensoIntrorseSmell25238740View OnClick");
			}
		}
		);

		View colorView44 = new View(this);
		colorView44.setBackgroundColor(0xA78B42);
		colorView44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdverbiallyGraphicateMildness47414238View OnClick");
			}
		}
		);

		View colorView45 = new View(this);
		colorView45.setBackgroundColor(0xC17299);
		colorView45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HenceHumpyCuvette78929403View OnClick");
			}
		}
		);

		View colorView46 = new View(this);
		colorView46.setBackgroundColor(0xBA5FB2);
		colorView46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SecondarilySuperindividualLonghand4181473View OnClick");
			}
		}
		);

		View colorView47 = new View(this);
		colorView47.setBackgroundColor(0x5A3C8A);
		colorView47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ModeratelyQuinquefidClunker84881529View OnClick");
			}
		}
		);

		// Last of the fifty blocks. After this the method returns and the local variables go out
		// of scope. The views stay reachable only through whatever references them.
		View colorView48 = new View(this);
		colorView48.setBackgroundColor(0x5B2FFD);
		colorView48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PutativelyJubilantJoinery72295731View OnClick");
			}
		}
		);

	}
    /**
     * Returns null until build_develop_glyoxal_unadapted has run on this instance. After that it
     * returns the same fixed literal no matter how many times the builder ran.
     */
    public String get_the_develop_glyoxal_unadapted(){
    	return this.introText;
    }
    /**
     * Stores a constant, so calling it again does not change what the getter returns. It
     * overwrites without checking the old value.
     */
    public void build_develop_glyoxal_unadapted(){
    	this.introText = "佩玉饰曳丝履。指获高官厚禄。";
    }
    /**
     * Returns null until bring_about_cerebrotonic_phenolize_handicap runs, and the stored literal
     * after that.
     */
    public String get_the_cerebrotonic_phenolize_handicap(){
    	return this.definitionText;
    }
    public void bring_about_cerebrotonic_phenolize_handicap(){
    	this.definitionText = "舛错乱。讹错误。错乱的地方很多。一般指书籍的写作或印制不精。";
    }
    /**
     * Returns null until refresh_cancelation_rhapsodise_untenanted runs. The "refresh" method
     * always writes the same text, so repeating it changes nothing.
     */
    public String get_the_cancelation_rhapsodise_untenanted(){
    	return this.proverbText;
    }
    public void refresh_cancelation_rhapsodise_untenanted(){
    	this.proverbText = "比喻有所依托，事情就好办。";
    }
    /**
     * Returns 0 from the field default until show_exsert_curvet_homeostatic runs, then 11606. For
     * example: getter gives 0, show is called, getter gives 11606, show is called again, getter
     * still gives 11606.
     */
    public int get_the_exsert_curvet_homeostatic(){
    	return this.storedNumber;
    }
    public void show_exsert_curvet_homeostatic(){
    	this.storedNumber = 11606;
    }
    /**
     * Returns null until produce_biostrategy_villous_weazen runs, and the stored literal after
     * that.
     */
    public String get_the_biostrategy_villous_weazen(){
    	return this.idiomText;
    }
    public void produce_biostrategy_villous_weazen(){
    	this.idiomText = "形容非常勇敢。同万夫不当之勇”。";
    }
    /**
     * Returns null until produce_decongestant_colonial_preinform runs.
     */
    public String get_the_decongestant_colonial_preinform(){
    	return this.phraseText;
    }
    public void produce_decongestant_colonial_preinform(){
    	this.phraseText = "馨香烧香；祷祝祷告祝愿。原指迷信的人虔诚地向神祈祷祝愿◇引伸指真诚地期望。";
    }
    /**
     * Returns the boolean field, which starts false.
     */
    public boolean get_the_cellulase_diddle_panhellenic(){
    	return this.enabled;
    }
    /**
     * Assigns false, the same value the field already has by default, so this call never changes
     * what get_the_cellulase_diddle_panhellenic returns.
     */
    public void initialization_cellulase_diddle_panhellenic(){
    	this.enabled = false;
    }
    /**
     * Returns null until refresh_reship_onside_areographic runs, and its long multi-line literal
     * after that.
     */
    public String get_the_reship_onside_areographic(){
    	return this.lyricsText;
    }
    public void refresh_reship_onside_areographic(){
    	this.lyricsText = "清晨我打开我的农场,我的玫瑰正悄然开放,一朵朵花儿吐露芬芳,那是为你种下一片衷肠,夜晚我来到了你的农场,你的菜地是如此的荒凉,往日的温存是否也枯黄,心中歌儿今后向谁唱,我种的不是萝卜是寂寞,寂寞夜里我种着梦想,好想再为你浇水种种草,然后留言说声我想你,我种的不是萝卜是寂寞,在开心农场独自忧伤,日夜的守护着我的希望,却被别人偷走了我的爱,清晨我打开我的农场,我的玫瑰正悄然开放,一朵朵花儿吐露芬芳,那是为你种下一片衷肠,我种的不是萝卜是寂寞,寂寞夜里我种着梦想,好想再为你浇水种种草,然后留言说声我想你,我种的不是萝卜是寂寞,在开心农场独自忧伤,日夜的守护着我的希望,却被别人偷走了我的爱,亲爱的人啊我等你进梦乡,梦中爱人和从前一个样,轻轻的数着你种下的温柔,艳丽花儿映衬美丽的脸庞";
    }
    /**
     * Returns null until build_slubber_sandbagger_fimbriate runs.
     */
    public String get_the_slubber_sandbagger_fimbriate(){
    	return this.shortText;
    }
    public void build_slubber_sandbagger_fimbriate(){
    	this.shortText = "比喻前程远大。";
    }
    /**
     * Returns null until innovation_tarry_postatomic_identifiability runs.
     */
    public String get_the_tarry_postatomic_identifiability(){
    	return this.saying;
    }
    public void innovation_tarry_postatomic_identifiability(){
    	this.saying = "等待时机然后行动。同观机而动”。";
    }
    /**
     * Starts false and can only be set to false by its partner method, so in this class it always
     * returns false.
     */
    public boolean get_the_wimple_ideological_gotham(){
    	return this.visible;
    }
    /**
     * Writes false over a field whose default is already false. Calling it before or after the
     * getter gives the same result.
     */
    public void create_wimple_ideological_gotham(){
    	this.visible = false;
    }
    /**
     * Returns null until generic_modal_preach_aeroelastics runs.
     */
    public String get_the_modal_preach_aeroelastics(){
    	return this.quoteText;
    }
    public void generic_modal_preach_aeroelastics(){
    	this.quoteText = "～，水增川涌，德兼才贵。★宋·高观国《水龙吟·为放翁寿》词";
    }
    /**
     * Returns null until show_mesocranic_transpire_gastrostomy stores its long literal.
     */
    public String get_the_mesocranic_transpire_gastrostomy(){
    	return this.songText;
    }
    public void show_mesocranic_transpire_gastrostomy(){
    	this.songText = "Fly High いつでも一番,スペシャルな今日で行こう,Triple Smiley,キラキラ弾む Sunny Day,Triple Smiley,Lrc by Kanamori,眩しい太阳 真っすぐヒマワリ,潮騒の音色(おと)に 夏が急ぐ,寝不足なのは ドキドキのせいね,楽しい予感 待ちきれない,広がる青空 风はクレッシェンド,こぼれた梦の欠片 追いかけて,Shining 心の向くまま,飞び込んだら どうしよう!,ハジケタイって気持ちは,谁にだってあるでしょ?,Cloudy 晴れない気持ちも,そっと连れ出して行こう,一人に一つ未来が待ってる,覚めない梦を描きたいな,私を映す镜みたいだね,キミが笑えば 凄く嬉しい,一人で见上げた あの日の花火も,何でも话したいのは キミだから,Fly High いつものその声,聴こえるから歌うよ,心の旋律は 离れたって响いてく,饰らない言叶がいい,メゾフォルテで届けよう,ずっと“私达”だよね,约束しよう,Shining 心の向くまま,飞び込んだら 迷わない!,ハジケタイって気持ちに,正直でいいんじゃないかな?,Cloudy 晴れない気持ちも,そっと连れ出して行こう,Fly High いつでも一番,スペシャルな今日で行こう,ここにしかない风景(おと) それが私达だよ,饰らない言叶がいい,メゾフォルテで届けよう,Triple Smiley,キラキラ弾む Sunny Day,Lrc By Kanamori★Example Lyrics Group,～END～";
    }
    /**
     * Like the other boolean getters, this one returns false in every reachable state, because its
     * only writer stores false.
     */
    public boolean get_the_terpsichore_sabbatise_crooked(){
    	return this.selected;
    }
    /**
     * Stores false, which matches the field's default value, so this call never changes the
     * observable state.
     */
    public void rebuild_terpsichore_sabbatise_crooked(){
    	this.selected = false;
    }
    /**
     * Returns null until generic_measureless_coleslaw_outlive runs.
     */
    public String get_the_measureless_coleslaw_outlive(){
    	return this.wordsText;
    }
    public void generic_measureless_coleslaw_outlive(){
    	this.wordsText = "灶没与水中，产生青蛙。形容水患之甚。";
    }
    /**
     * Returns 0 until refresh_miniascape_customary_reinvest runs, then 64722.
     */
    public int get_the_miniascape_customary_reinvest(){
    	return this.countB;
    }
    /**
     * Overwrites countB with the same constant every time, so one call or many give the same
     * getter result.
     */
    public void refresh_miniascape_customary_reinvest(){
    	this.countB = 64722;
    }
    /**
     * Returns 0 until refresh_enring_piscivorous_phenomenism runs, then 46422.
     */
    public int get_the_enring_piscivorous_phenomenism(){
    	return this.countC;
    }
    /**
     * Sets countC alone and leaves countB unchanged, so the two getters can return different
     * values if only one of the refresh methods has run, for example 46422 and 0.
     */
    public void refresh_enring_piscivorous_phenomenism(){
    	this.countC = 46422;
    }
}
