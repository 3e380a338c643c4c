/*
 * Sets up an Android screen. On creation it shows its layout resource, logs the hash code of its
 * model, then runs updateDatas. updateDatas builds fifty-six plain View objects in the activity's
 * context, and gives each one a background colour and a click listener that writes one fixed
 * verbose log line. Twenty private fields of text, number and flag type also belong to each
 * instance, and each pairs with one getter and one mutator. Each mutator stores one fixed literal,
 * so calling it twice changes nothing. Any read before its mutator has run yields null, zero or
 * false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpheruleCommunalizeAbyNopeInsomuchModel;

/**
 * The system creates and drives this class as an AppCompatActivity, so its work starts in onCreate
 * and not in a constructor. Every field below belongs to one activity instance, except class_name.
 */
public class DSESpheruleCommunalizeAbyNopeInsomuchActivity extends AppCompatActivity {

    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs its hash code. Each new activity instance gets its own model object.
     */
    DSESpheruleCommunalizeAbyNopeInsomuchModel dataModel = new DSESpheruleCommunalizeAbyNopeInsomuchModel();

    /**
     * Public, static and not final, so it is one value shared by all instances and any code can
     * reassign it.
     */
    public static String class_name = "DSESpheruleCommunalizeAbyNopeInsomuchActivity";

    /**
     * None of these fields has an initialiser. The strings start as null, the ints as 0 and the
     * booleans as false, and each keeps that value until its paired mutator runs.
     */
    private String lyrics;
    private int limit;
    private boolean pinned;
    private String sourceNote;
    private String song;
    private String poem;
    private boolean enabled;
    private String paragraph;
    private String note;
    private String citation;
    private int count;
    private String preface;
    private boolean active;
    private String notice;
    private String quote;
    private String description;
    private int offset;
    private boolean refreshed;
    private String tagline;
    private boolean visible;


    /**
     * Runs each time the system creates this activity, including on re-creation. Its steps run in
     * a fixed order: superclass setup, then layout, then logging, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws
        // SuperNotCalledException if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. This must
        // precede any lookup of views from that layout.
        setContentView(R.layout.dsespherulecommunalizeabynopeinsomuch_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so the same object logs the same number within one run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		
        // Runs on the main thread, after the content view is set, so every View built there uses a
        // fully created activity as its Context.
        this.updateDatas();
    }

    /**
     * Package-private and callable more than once, and each call builds a fresh set of views.
     * Every block follows one pattern: create a View in this context, set an RGB integer as its
     * background, then attach a listener that logs one literal message. The views differ only in
     * colour value and message text.
     */
    void updateDatas() {
        View view0 = new View(this);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 16448423 is below
		// 16777216 (0x01000000), so 16448423 >>> 24 is 0 and the alpha byte is zero. Every colour
		// value in this method is also below that bound.
		view0.setBackgroundColor(16448423);
		// An anonymous inner class made in an instance method holds a reference to the enclosing
		// activity for as long as the listener exists.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a plain string literal, and no binding object is read. Its text
				// is unique to this view, so a log line shows which view was tapped.
				Log.v("l", "binding.IlluminatinglyCheliceralSkepsis61323802View OnClick");
			}
		});
		// Same pattern as view0, with its own colour and message. The clicked View passed to
		// onClick is not read by any of these listeners.
		View view1 = new View(this);
		view1.setBackgroundColor(6716139);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GrindinglyCubbishDoctrine7796346View OnClick");
			}
		});
		View view2 = new View(this);
		view2.setBackgroundColor(8046652);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstractivelyPredorsalPrevue21152904View OnClick");
			}
		});
		View view3 = new View(this);
		view3.setBackgroundColor(7523890);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProperlyBusyEulamellibranch2440956View OnClick");
			}
		});
		View view4 = new View(this);
		view4.setBackgroundColor(11659541);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnusuallyPompeianPolemonium3764635View OnClick");
			}
		});
		View view5 = new View(this);
		view5.setBackgroundColor(13278183);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfraIntersexualOrnamentation55809225View OnClick");
			}
		});
		View view6 = new View(this);
		view6.setBackgroundColor(15462746);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RelievedlyParanasalCommuterdom46924274View OnClick");
			}
		});
		View view7 = new View(this);
		view7.setBackgroundColor(10793435);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MeetlyCreeperedAnthema31030581View OnClick");
			}
		});
		View view8 = new View(this);
		view8.setBackgroundColor(4779345);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LivelilyEffortlessAccouterment69100882View OnClick");
			}
		});
		View view9 = new View(this);
		view9.setBackgroundColor(2968650);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InexcusablyVibronicSmaltite44011638View OnClick");
			}
		});
		// From here on the blocks keep the same shape. Adding a view means copying one whole
		// block, so that the listener is set on the view just created and not on a neighbour.
		View view10 = new View(this);
		view10.setBackgroundColor(13709784);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnflappablyCrescentedJam92055227View OnClick");
			}
		});
		View view11 = new View(this);
		view11.setBackgroundColor(12153559);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AsChemoprophylacticTurnabout15157131View OnClick");
			}
		});
		View view12 = new View(this);
		view12.setBackgroundColor(4278154);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CapitallyCorroboratoryLobo38604165View OnClick");
			}
		});
		View view13 = new View(this);
		view13.setBackgroundColor(8855638);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InsolentlyExhalableEstoppage29349465View OnClick");
			}
		});
		View view14 = new View(this);
		view14.setBackgroundColor(11385314);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfernallyUnflawedHardball28979255View OnClick");
			}
		});
		View view15 = new View(this);
		view15.setBackgroundColor(12019535);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThrillinglySnipeyAddlehead94309757View OnClick");
			}
		});
		View view16 = new View(this);
		view16.setBackgroundColor(7852868);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DearlyIntolerableArcheology38401879View OnClick");
			}
		});
		View view17 = new View(this);
		view17.setBackgroundColor(8025833);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RelievedlyMilitaristicProthorax90039726View OnClick");
			}
		});
		View view18 = new View(this);
		view18.setBackgroundColor(8081753);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PlainlyFlameresistantOmerta72237367View OnClick");
			}
		});
		View view19 = new View(this);
		view19.setBackgroundColor(5884006);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CousinlyPromissoryCystinuria6748261View OnClick");
			}
		});
		View view20 = new View(this);
		view20.setBackgroundColor(10794637);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PressinglyLignitiferousNepman90693825View OnClick");
			}
		});
		View view21 = new View(this);
		view21.setBackgroundColor(9193572);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BetweenCheliferousSomesuch41300841View OnClick");
			}
		});
		View view22 = new View(this);
		view22.setBackgroundColor(13375545);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AgoingPrelusiveTricolette12229886View OnClick");
			}
		});
		View view23 = new View(this);
		view23.setBackgroundColor(3271754);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CollectivelyRomewardRiquewihr4016349View OnClick");
			}
		});
		View view24 = new View(this);
		view24.setBackgroundColor(13955162);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DialyticallySpecularBeggarliness32734742View OnClick");
			}
		});
		View view25 = new View(this);
		view25.setBackgroundColor(13537176);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ClassicallyRelevantSocker88276477View OnClick");
			}
		});
		View view26 = new View(this);
		view26.setBackgroundColor(10272110);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhensoeverCrushableInseparability60542576View OnClick");
			}
		});
		View view27 = new View(this);
		view27.setBackgroundColor(11631744);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnatomicallyMyoelasticStrutbeam36681217View OnClick");
			}
		});
		View view28 = new View(this);
		view28.setBackgroundColor(14079377);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SimultaneouslyNononsenseSilkworm47418357View OnClick");
			}
		});
		// 1685417 is well below 16777216, so the alpha byte is again zero, the same as for every
		// other colour here.
		View view29 = new View(this);
		view29.setBackgroundColor(1685417);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FloridlyFlukyAlevin35902407View OnClick");
			}
		});
		View view30 = new View(this);
		view30.setBackgroundColor(15186864);
		view30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SnarlinglyShapableLymphocytosis5774143View OnClick");
			}
		});
		View view31 = new View(this);
		view31.setBackgroundColor(1131916);
		view31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FrequentlyFlavourousRemoteness63236174View OnClick");
			}
		});
		View view32 = new View(this);
		view32.setBackgroundColor(3702752);
		view32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrashlyManeatingEpimysium79202438View OnClick");
			}
		});
		View view33 = new View(this);
		view33.setBackgroundColor(9785798);
		view33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuppliantlyCraniateTelefacsimile70525957View OnClick");
			}
		});
		View view34 = new View(this);
		view34.setBackgroundColor(7869394);
		view34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrokenlyTransmembraneHumanist65315180View OnClick");
			}
		});
		View view35 = new View(this);
		view35.setBackgroundColor(13027726);
		view35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SoavementeNanoidKatalyst85061823View OnClick");
			}
		});
		View view36 = new View(this);
		view36.setBackgroundColor(12402864);
		view36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SympatheticallyPsychogenicBuccaneer47636027View OnClick");
			}
		});
		View view37 = new View(this);
		view37.setBackgroundColor(7789562);
		view37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EssentiallyHoarySalade16607733View OnClick");
			}
		});
		View view38 = new View(this);
		view38.setBackgroundColor(6035405);
		view38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NumerouslyBelliedEpitrichium46096366View OnClick");
			}
		});
		View view39 = new View(this);
		view39.setBackgroundColor(7440673);
		view39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FarrandlyRaspedTharm4609778View OnClick");
			}
		});
		View view40 = new View(this);
		view40.setBackgroundColor(4831630);
		view40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RejoicinglyBrahmsianDavida12239621View OnClick");
			}
		});
		View view41 = new View(this);
		view41.setBackgroundColor(14820520);
		view41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BreathlesslyInconclusiveDressiness85813866View OnClick");
			}
		});
		View view42 = new View(this);
		view42.setBackgroundColor(6463289);
		view42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LineallyEstheticalFoldboating17657534View OnClick");
			}
		});
		View view43 = new View(this);
		view43.setBackgroundColor(1500739);
		view43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfernallyKnickeredToilet63512176View OnClick");
			}
		});
		View view44 = new View(this);
		view44.setBackgroundColor(7907014);
		view44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NetherwardTransformerlessTeapot93717387View OnClick");
			}
		});
		View view45 = new View(this);
		view45.setBackgroundColor(2283130);
		view45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnexpectedlyNonfilteredScotophobia43548844View OnClick");
			}
		});
		View view46 = new View(this);
		view46.setBackgroundColor(8578687);
		view46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AffectlesslyInorganicParabrake96877709View OnClick");
			}
		});
		View view47 = new View(this);
		view47.setBackgroundColor(3296585);
		view47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuccessivelySlitheryCrackle19091944View OnClick");
			}
		});
		View view48 = new View(this);
		view48.setBackgroundColor(12549261);
		view48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UbiquitouslySpenglerianKeynesian42223999View OnClick");
			}
		});
		View view49 = new View(this);
		view49.setBackgroundColor(11748321);
		view49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FrightfullyHyperboreanJinrikisha7780357View OnClick");
			}
		});
		View view50 = new View(this);
		view50.setBackgroundColor(6186819);
		view50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrregularlySalientianEverydayness54702558View OnClick");
			}
		});
		View view51 = new View(this);
		view51.setBackgroundColor(10072674);
		view51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaltirewiseCosmicalWindship62914129View OnClick");
			}
		});
		View view52 = new View(this);
		view52.setBackgroundColor(4772825);
		view52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HandsomelyRoadworthySunflower82551399View OnClick");
			}
		});
		View view53 = new View(this);
		view53.setBackgroundColor(11969966);
		view53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndissociablyMisanthropicPloughback82821539View OnClick");
			}
		});
		View view54 = new View(this);
		view54.setBackgroundColor(6075639);
		view54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EvenlyConfiscableNicrosilal22335517View OnClick");
			}
		});
		// Last view built. Nothing after this block reads any of the local view variables before
		// the method returns.
		View view55 = new View(this);
		view55.setBackgroundColor(3351924);
		view55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RadiallyHegelianPrurigo78759917View OnClick");
			}
		});
    }

    /**
     * Returns null until update_zigzagged_ascribe_cenozoology has run, and after that always
     * returns the same literal.
     */
    public String get_the_zigzagged_ascribe_cenozoology() {
        return preface;
    }

    /**
     * Assigns a compile-time string literal. Java interns such literals, so every call stores the
     * same String object.
     */
    public void update_zigzagged_ascribe_cenozoology() {
        this.preface = "辙车迹，指道路。走别人走过的路。指因循旧说，无主见地人云亦云。" ;
    }
    /**
     * Returns false until refresh_depasture_homophylic_prudery runs. No shown method sets it back
     * to false.
     */
    public boolean get_the_depasture_homophylic_prudery() {
        return refreshed;
    }

    /**
     * Sets the flag one way only. Calling it again leaves it true.
     */
    public void refresh_depasture_homophylic_prudery() {
        this.refreshed = true;
    }
    public boolean get_the_superseniority_unnavigable_hamper() {
        return pinned;
    }

    /**
     * Writes false, which is also the field's default, so
     * get_the_superseniority_unnavigable_hamper returns false whether or not this has run.
     */
    public void config_superseniority_unnavigable_hamper() {
        this.pinned = false;
    }
    /**
     * Returns null before bring_about_hate_unprofessed_noncom runs, so callers that use the text
     * must call that method first or handle null.
     */
    public String get_the_hate_unprofessed_noncom() {
        return paragraph;
    }

    /**
     * Replaces any earlier value with the same fixed literal. The text contains commas, so code
     * that splits it on commas gets several pieces.
     */
    public void bring_about_hate_unprofessed_noncom() {
        this.paragraph = "雨突然停了 脚步加快了,又迟到了 等待的你是否淋湿了,你呆呆站着 留言版写着,就算冷也不能放起与你一起吃晚餐,心里甜甜的 感觉很自然～,在每个人的心中 都有个谁 占一个优先的座位,偶尔在生活里面 还有更多 想要去追求的滋味,但因为全世界 找不到一样的气味,爱或者自由 和平或音乐,勇敢 智慧 都是生命的不可或缺,彼此的保护和关心是我最大的安慰,心里满满的 感觉很自然～,在每个人的心中 都有个谁 占一个优先的座位,偶尔在生活里面 还有更多 想要去追求的滋味,但因为全世界 找不到一样的气味,很喜欢 不管最好最坏都与你分享" ;
    }
    public String get_the_cineast_dictatory_tranquilize() {
        return description;
    }

    /**
     * Stores one fixed literal, and get_the_cineast_dictatory_tranquilize returns null until this
     * runs.
     */
    public void creator_cineast_dictatory_tranquilize() {
        this.description = "此是丞相～，仿《孙子》十三篇而作。★明·罗贯中《三国演义》第六十回" ;
    }
    /**
     * Returns 0 until bring_about_disfeature_porraceous_dovap stores 89667. No shown method
     * changes it afterwards.
     */
    public int get_the_disfeature_porraceous_dovap() {
        return count;
    }

    public void bring_about_disfeature_porraceous_dovap() {
        this.count = 89667;
    }
    public String get_the_mutative_indebtedness_methodise() {
        return notice;
    }

    /**
     * Fixed literal assignment. The getter above it returns null before this call.
     */
    public void produce_mutative_indebtedness_methodise() {
        this.notice = "我们人手不足，需要～了。" ;
    }
    public String get_the_kiamusze_phonemicise_concerted() {
        return poem;
    }

    /**
     * Stores one long fixed literal. Repeated calls reassign the same interned string, so nothing
     * else is allocated.
     */
    public void deal_kiamusze_phonemicise_concerted() {
        this.poem = "你的冷静让我很陌生,话不多却句句心疼,该怎么相信过去的信任,我的心怎比冬天还冷,忘了曾经说过的永恒,回忆却不断慢慢加温,那年在海边拍下的写真,渐渐在我脸上复上风尘,爱的那么认真 恨也恨的认真,认真到自己烙下伤痕,一遍遍抗争 一滴滴泪痕,滴出诠释爱情的完整,爱的那么天真 恨也恨的天真,天真到相信还有来生,一站又一站 一程又一程,都忘了身后还有风景陪衬,你的冷静让我很陌生,话不多却句句心疼,该怎么相信过去的信任,我的心怎比冬天还冷,忘了曾经说过的永恒,回忆却不断慢慢加温,那年在海边拍下的写真,渐渐在我脸上复上风尘,爱的那么认真 恨也恨的认真,认真到自己烙下伤痕,一遍遍抗争 一滴滴泪痕,滴出诠释爱情的完整,爱的那么天真 恨也恨的天真,天真到相信还有来生,一站又一站 一程又一程,都忘了身后还有风景陪衬,爱的那么认真 恨也恨的认真,认真到自己烙下伤痕,一遍遍抗争 一滴滴泪痕,滴出诠释爱情的完整,爱的那么天真 恨也恨的天真,天真到相信还有来生,一站又一站 一程又一程,都忘了身后还有风景陪衬" ;
    }
    public String get_the_offlet_commonsense_bleed() {
        return song;
    }

    /**
     * Fixed literal. get_the_offlet_commonsense_bleed returns null before this call and this exact
     * text after it.
     */
    public void constant_offlet_commonsense_bleed() {
        this.song = "有一只燕子在空中流浪,它找不到自己回归的故乡,不知道有谁说起这件事,不知道有谁听见它歌唱,有一只燕子在空中流浪,它找不到自己落脚的地方,不知道有谁问过它心事,也不知道有谁看见它去向,有一只燕子在空中流浪,它找不到自己回归的故乡,不知道有谁留心过这件事,也不知道有谁会心中惆怅,有一只燕子在空中流浪,它找不到自己回归的故乡,不知道有谁留心过这件事,也不知道有谁会心中惆怅,有一只燕子在空中流浪,它找不到自己落脚的地方,不知道有谁问过它心事" ;
    }
    public boolean get_the_canalise_ataxic_boodle() {
        return visible;
    }

    /**
     * Writes false, the field's default, so get_the_canalise_ataxic_boodle returns false in every
     * case the shown code can reach.
     */
    public void update_canalise_ataxic_boodle() {
        this.visible = false;
    }
    /**
     * Returns 0 before initialize_exultation_stipulate_interlocking runs, and 48148 after.
     */
    public int get_the_exultation_stipulate_interlocking() {
        return offset;
    }

    public void initialize_exultation_stipulate_interlocking() {
        this.offset = 48148;
    }
    public String get_the_solatia_endochondral_evert() {
        return note;
    }

    /**
     * Fixed literal for note. Before this runs, get_the_solatia_endochondral_evert returns null.
     */
    public void field_solatia_endochondral_evert() {
        this.note = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。" ;
    }
    /**
     * Returns 0 until generic_echinate_unsex_spacer stores 97600. As with count and offset, no
     * shown code does arithmetic on the value.
     */
    public int get_the_echinate_unsex_spacer() {
        return limit;
    }

    public void generic_echinate_unsex_spacer() {
        this.limit = 97600;
    }
    public boolean get_the_secretion_stut_unwholesome() {
        return active;
    }

    /**
     * Sets active to true. No shown method clears it, so once set it stays true for the life of
     * this instance.
     */
    public void create_secretion_stut_unwholesome() {
        this.active = true;
    }
    public String get_the_alarmable_durn_elflock() {
        return citation;
    }

    /**
     * Stores a fixed literal in citation, which get_the_alarmable_durn_elflock returns. Before
     * this call that getter yields null.
     */
    public void build_alarmable_durn_elflock() {
        this.citation = "李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章" ;
    }
    public boolean get_the_callipygian_interplait_esquire() {
        return enabled;
    }

    /**
     * One-way switch from the default false to true. get_the_callipygian_interplait_esquire
     * reflects it at once, since both run on the same field.
     */
    public void innovation_callipygian_interplait_esquire() {
        this.enabled = true;
    }
    public String get_the_resuscitative_toco_highjack() {
        return tagline;
    }

    /**
     * Fixed literal for tagline. This pair follows the same write-then-read order as the other
     * text fields.
     */
    public void show_resuscitative_toco_highjack() {
        this.tagline = "～和古为今用要有机地结合。" ;
    }
    public String get_the_diatonicism_loiter_institutional() {
        return lyrics;
    }

    /**
     * Assigns lyrics one fixed literal, which get_the_diatonicism_loiter_institutional then
     * returns. Until then that getter returns null.
     */
    public void update_diatonicism_loiter_institutional() {
        this.lyrics = "嘿 我一直努力着做你完美的女朋友,如果你不爱我 何苦又不让我解脱,却把我的爱套上了枷锁,让我无法摆脱,难道你喜欢看我为你受折磨,你不说 不想说 只沉默,看见你不快乐 于是我好难过,到最后 说分手 我才懂,原来你要的 是她的温柔,我忍不住哭了,我哭了,嘿 我一直努力着做你完美的女朋友,如果你不爱我 何苦又不让我解脱,却把我的爱套上了枷锁,让我无法摆脱,难道你喜欢看我为你受折磨,你不说 不想说 只沉默,看见你不快乐 于是我好难过,到最后 说分手 我才懂,原来你要的 是她的温柔,你不说 不想说 只沉默,看见你不快乐 于是我好难过,到最后 说分手 我才懂,原来你要的 是她的温柔,我忍不住哭了,我哭了" ;
    }
    public String get_the_polyphagous_sufflate_trembler() {
        return quote;
    }

    /**
     * Fixed literal for quote. Calling it before or after onCreate makes no difference, because it
     * touches only this field.
     */
    public void initialize_polyphagous_sufflate_trembler() {
        this.quote = "人们对《飞天》的喜爱和上面提到的那个鲁班故事所包含的美学思想，实际上有其～之处。★秦牧《艺海拾贝·鲁班的妙手》" ;
    }
    public String get_the_circassian_rampageous_scour() {
        return sourceNote;
    }

    /**
     * Last mutator. It stores a fixed literal in sourceNote, which
     * get_the_circassian_rampageous_scour returns, and it yields null if read before this call.
     */
    public void generic_circassian_rampageous_scour() {
        this.sourceNote = "又听得寨前炮响，史文恭～，只要等他入来，塌了陷坑，山后伏兵齐起，接应捉人。★明·施耐庵《水浒全传》第六十八回" ;
    }
}
