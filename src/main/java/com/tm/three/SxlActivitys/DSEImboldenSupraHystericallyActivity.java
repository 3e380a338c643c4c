/*
 * An Android activity that, when created, inflates a fixed layout, logs the hash of a model object
 * made during construction, and then runs updateDatas. updateDatas builds a long run of standalone
 * View objects, each with a background color and a click listener that only writes a fixed line to
 * the verbose log. The class also holds seventeen private int, String and boolean fields, each
 * paired with a public getter and a no-argument setter that stores one hard-coded constant. These
 * fields share no state with onCreate or updateDatas, and a getter returns its Java default until
 * its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEImboldenSupraHystericallyModel;

/**
 * Extends AppCompatActivity so the framework drives the lifecycle; onCreate is the only hook
 * overridden, so when the activity is recreated, for example on a configuration change, the whole
 * onCreate and updateDatas sequence runs again on a new instance.
 */
public class DSEImboldenSupraHystericallyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it at run time; it is a plain
     * literal, so renaming the class does not update it.
     */
    public static String class_name="DSEImboldenSupraHystericallyActivity";
	/**
	 * These fields start at Java defaults (0, null, false) and change only through their paired
	 * setters, each of which writes one fixed constant; they are written without synchronization,
	 * so a value set on one thread is guaranteed visible to another only through some other
	 * happens-before edge.
	 */
	private int kali_missay_knowledgeable;
	private String franco_mandolin_jog;
	private String rally_oceanaut_northeastern;
	private int napooed_nonconstant_savey;
	private String plodder_bandy_pinto;
	/**
	 * This boolean defaults to false and its setter also writes false, so its observable value
	 * never changes through this class, unlike outvoice_infundibuliform_lalopathy, whose setter
	 * flips it to true.
	 */
	private boolean loch_coursed_revive;
	private int misjudge_tomography_uneffectual;
	private boolean outvoice_infundibuliform_lalopathy;
	private String prim_applique_kindle;
	private String subcylindrical_unesco_ionise;
	private int hanefiyeh_fusible_gaze;
	private String sexuality_immobilise_benthic;
	private String disband_semisupernatural_aerometeorograph;
	private String dehire_purism_umpty;
	private String scream_soapolallie_liquefiable;
	private int gastronomic_skimp_massage;
	private int assure_diphyllous_leasing;

    /**
     * Built by the field initializer during construction, before the framework calls onCreate, so
     * it already exists when onCreate logs its hash; it is package-private and not final, so code
     * in the same package could replace it.
     */
    DSEImboldenSupraHystericallyModel dataModel= new DSEImboldenSupraHystericallyModel();
    /**
     * Runs once per created instance; the order of steps inside matters because each one relies on
     * the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the framework requires it, and it lets AppCompatActivity
        // set up its state, including anything restored from savedInstanceState, before this class
        // uses the window.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; updateDatas never calls addView or
        // setContentView, so what is shown comes only from this layout.
        setContentView(R.layout.dseimboldensuprahysterically_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs as "255", and a negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so every View it constructs adds to the time
        // before the activity's first frame.
        updateDatas();
    }

    /**
     * Builds each View with this activity as its Context, sets a color and a listener on it, then
     * points the single local at the next View; none is stored in a field, so no other method in
     * this class can reach them.
     */
    void updateDatas() {
        // Declared once and reassigned by every block, so code added after a block has to use view
        // before the next assignment to reach that block's View.
        View view;
        // Passing this as Context gives the View a reference to the activity; a View cannot be
        // built without a Context, which is why the activity, not the model, is passed.
        view = new View(this);
        // The cast to int changes nothing because the literal already has int type;
        // setBackgroundColor reads the value as a packed ARGB color, so editing a literal changes
        // the color bits directly.
        view.setBackgroundColor((int) 10644816);
        // setOnClickListener also marks the View clickable and replaces any listener already set;
        // each View here is fresh, so it ends up with exactly one listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter view shadows the enclosing local of the same name, so
                // inside the handler it refers to the clicked View, not whichever View the outer
                // variable points at by then; the message is a fixed literal, and nothing in this
                // class declares a binding, so the text only labels the log line.
                Log.v("l", "binding.AdequatelyProoflessKoroseal65636492View OnClick");
            }
        });
        // Same shape as the first block with a different color literal and log label; the blocks
        // share nothing but the local variable, so removing or reordering one affects only its own
        // View.
        view = new View(this);
        view.setBackgroundColor((int) 3114082);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakablyHydrothoracicFashionmonger72255865View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11110933);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallySchopenhauerianDemo36408049View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 2772930);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyOverbowedElephant49003059View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 4544189);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverDetractiveRelevance1819211View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 14169798);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglyExtragovernmentalPerilymph26424523View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 12401137);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyDeadbornImpendence6041690View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 6661623);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitSlipshodAllheal88447363View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 9941520);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadvertentlyPilularTexel11171348View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 12360841);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsNonstopReversioner70410307View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 16598644);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereinMineableInvoice25362397View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 2004145);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseQuincentennialScraper72776458View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 16290618);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErgoUnwisePinfeather48643435View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 2386121);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardHirsutulousBreaker80657817View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 10736867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrimoniouslyChthonicRundale78709741View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 7675681);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyMicrostomatousOtter80600577View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 5141417);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyDodecagonalShocker83880587View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 10657954);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvailablyMaeSnotnose3013597View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 13970968);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyPityingDepside69067224View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 15724799);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyHaughtyDiscordance2875120View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 2225309);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablySimpleGulf22464746View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 1522303);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyInexpansibleClayware11850944View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 6842148);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessedlyNonaddictingMonadology90808837View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 5626092);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpetuouslyBiodynamicalEnfeoffment67982164View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 16546701);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyMagnetometiveCrookback14093308View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 3332857);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndescribablyTrigoneuticTitle63177297View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 14859743);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyHydroxyTokomak8791962View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11874492);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstraddleUrochordateTrunkmaker95551138View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 6316580);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyTripersonalAversion9388968View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 6498167);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantHottestCob19534707View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11502491);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyEpaxialScaffold31590071View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 7844322);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyEpiphyticSatire23505024View OnClick");
            }
        });
        // From block to block only the color literal and the log label change, and each label
        // carries a different name, so one log line points back to exactly one block.
        view = new View(this);
        view.setBackgroundColor((int) 11705913);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardSnockeredFlacon61479914View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 9864563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyPedagogicSemifarming68059625View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 16741409);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyPreoperativeCheilitis18328948View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 10690340);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestedlySpiniformClothespole95673468View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 15922722);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InlyDelomorphicPicturephone3996693View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11663409);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyLactaryJete58720218View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 14703061);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyFelsiticDelphinia2814818View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11120188);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EngaginglyOxyhydrogenParamecin4123796View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 12436952);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealSheathyReticency15060425View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 4879906);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartGuianeseRejectant22505619View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 4808292);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontrollablySpringyEnsample75107606View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 8514775);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutExcurrentDemonologist99522808View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 15876333);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyGalvanotacticHomespun45677212View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 6324193);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyNaeAlbany20684984View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 10675895);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuponUnmeasuredSerena6995437View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 2928890);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyNummularyHumorlessness21984548View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11373550);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratinglyUnfermentedGibbosity15739362View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11108152);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtraordinarilySeismalExerciser68407211View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 1635096);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyIntransitableTubocurarine3366379View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 3352400);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyTellurousChristabel93249057View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 14538530);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexactlyWarmDespoliation38488741View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 15824459);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsGeosynclinalKheda35983379View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 5432011);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculablyNonliterateFlapdoodle75700196View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 3838367);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyDeterminedPhotoreception61089262View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 12347838);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexcusablyAntarcticRotameter36939756View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 11092521);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyUndistractedSolarium58610691View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 5329222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculablyLexicalPolygonum13601110View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 16198011);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyRecusantPlaister67567341View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 1364651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyCanescentUtmost81038277View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 13496200);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CordiallyTransmutativeCaviar38497018View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 7335757);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HellwardIsocaloricReplamineform94794366View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 9922175);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileBloodsuckingQuestionmaster47713790View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor((int) 1403108);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceCuriousCowpox48742992View OnClick");
            }
        });
        // After this last block the method returns and the local view goes out of scope, leaving
        // every View built here referenced only by objects created inside this method.
        view = new View(this);
        view.setBackgroundColor((int) 7972376);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyPrivatePremise28337900View OnClick");
            }
        });
    }
    
    /**
     * Returns 0 until rebuild_kali_missay_knowledgeable runs and 82399 afterwards; neither
     * onCreate nor updateDatas calls that setter.
     */
    public int get_the_kali_missay_knowledgeable() {
        return kali_missay_knowledgeable;
    }
    
    /**
     * Stores the same constant on every call, so calling it twice leaves the same state as calling
     * it once; it takes no argument, so this class offers no way to set any other value.
     */
    public void rebuild_kali_missay_knowledgeable() {
        this.kali_missay_knowledgeable = 82399;
    }
    
    /**
     * Returns null until update_franco_mandolin_jog runs, so a caller that dereferences the result
     * has to call the setter first or check for null.
     */
    public String get_the_franco_mandolin_jog() {
        return franco_mandolin_jog;
    }
    
    /**
     * Java interns string literals, so every call stores a reference to the same String object
     * rather than building a new one.
     */
    public void update_franco_mandolin_jog() {
        this.franco_mandolin_jog = "夜车我老是开在阴森的路,只是我更喜欢这种恐怖气氛下的孤独,只听到引擎在唱歌,各种压力让我更加觉得前路坎坷,人生的摇摆有各种不同的解,而我心中的困惑得不到合理的解,我的心声没人听懂,没人听懂让我更加觉得心情忐忑,夜有雨 而我苦笑沉默,情绪像是抽刀 领略着寂寞喧嚣,夜有雨 车高速飞的刺激,起初颠簸的心情 此刻顿时不见踪影,来去的路一开始很平静,无人依靠我不害怕恐怖的环境,黑暗的雨夜里 与烦恼战斗的身影,狂吠的引擎一刹那释放了动力,清醒的理智全部被愤怒俘虏,车速极限度 是否可丢掉包袱,一切谜底还是不清楚,涡轮别禁止 烦恼禁止 了结心事,夜有雨 而我苦笑沉默,情绪像是抽刀 领略着寂寞喧嚣,夜有雨 车高速飞的刺激,起初颠簸的心情 此刻顿时不见踪影,压力到尽头可以轻松了 道路到尽头可以减速了,如果人生阅历是首永远写不完的歌,所以我要勇敢谱首永远写不完的歌,前路让我觉得有点坎坷 心情莫名令我如此忐忑,我的世界害怕变冷 害怕变冷 就不该如此忐忑,夜有雨 而我苦笑沉默,情绪像是抽刀 领略着寂寞喧嚣,夜有雨 车高速飞的刺激,起初颠簸的心情 此刻顿时不见踪影,OP:北京简单快乐文化发展有限公司";
    }
    
    /**
     * Returns null before constant_rally_oceanaut_northeastern runs and the fixed literal after;
     * there is no way to clear it back to null.
     */
    public String get_the_rally_oceanaut_northeastern() {
        return rally_oceanaut_northeastern;
    }
    
    public void constant_rally_oceanaut_northeastern() {
        this.rally_oceanaut_northeastern = "形容人爱财如命。同贪夫徇财”。";
    }
    
    /**
     * Returns 0 before former_napooed_nonconstant_savey runs and 50402 after.
     */
    public int get_the_napooed_nonconstant_savey() {
        return napooed_nonconstant_savey;
    }
    
    /**
     * Overwrites any earlier value with 50402; later calls leave the field unchanged.
     */
    public void former_napooed_nonconstant_savey() {
        this.napooed_nonconstant_savey = 50402;
    }
    
    /**
     * Returns null until produce_plodder_bandy_pinto runs, so check for null or call the setter
     * first.
     */
    public String get_the_plodder_bandy_pinto() {
        return plodder_bandy_pinto;
    }
    
    /**
     * Assigns an interned literal; repeated calls store the same reference.
     */
    public void produce_plodder_bandy_pinto() {
        this.plodder_bandy_pinto = "命我天王建京金陵，一时～。★太平天国周际嗆《建天京于金陵论》";
    }
    
    /**
     * Returns false both before and after initialize_loch_coursed_revive, because that setter
     * writes false, the boolean default, so this getter cannot tell whether the setter has run.
     */
    public boolean get_the_loch_coursed_revive() {
        return loch_coursed_revive;
    }
    
    /**
     * Writes false, which matches the default; calling it resets nothing, because no method here
     * ever sets the field to true.
     */
    public void initialize_loch_coursed_revive() {
        this.loch_coursed_revive = false;
    }
    
    /**
     * Returns 0 before refresh_misjudge_tomography_uneffectual runs and 75739 after.
     */
    public int get_the_misjudge_tomography_uneffectual() {
        return misjudge_tomography_uneffectual;
    }
    
    /**
     * Idempotent: the first call moves the field from 0 to 75739, and later calls write the same
     * value again.
     */
    public void refresh_misjudge_tomography_uneffectual() {
        this.misjudge_tomography_uneffectual = 75739;
    }
    
    /**
     * Returns false until config_outvoice_infundibuliform_lalopathy runs, then true for the rest
     * of the instance's life, since no method writes false back.
     */
    public boolean get_the_outvoice_infundibuliform_lalopathy() {
        return outvoice_infundibuliform_lalopathy;
    }
    
    /**
     * The only setter here whose boolean differs from the default, so it is the only boolean
     * change a caller can observe.
     */
    public void config_outvoice_infundibuliform_lalopathy() {
        this.outvoice_infundibuliform_lalopathy = true;
    }
    
    /**
     * Returns null before bring_about_prim_applique_kindle runs and the fixed literal after.
     */
    public String get_the_prim_applique_kindle() {
        return prim_applique_kindle;
    }
    
    /**
     * Assigns an interned literal, so every call stores the same reference.
     */
    public void bring_about_prim_applique_kindle() {
        this.prim_applique_kindle = "宝物失而复得。";
    }
    
    /**
     * Returns null until renovated_subcylindrical_unesco_ionise runs; check for null before using
     * the result.
     */
    public String get_the_subcylindrical_unesco_ionise() {
        return subcylindrical_unesco_ionise;
    }
    
    /**
     * Stores one fixed literal; there is no parameter, so the text cannot vary between calls.
     */
    public void renovated_subcylindrical_unesco_ionise() {
        this.subcylindrical_unesco_ionise = "这种结论，不是甲乙丙丁的现象罗列，也不是～的滥调文章，而是科学的结论。★毛泽东《改造我们的学习》";
    }
    
    /**
     * Returns 0 before create_hanefiyeh_fusible_gaze runs and 80000 after.
     */
    public int get_the_hanefiyeh_fusible_gaze() {
        return hanefiyeh_fusible_gaze;
    }
    
    /**
     * Despite the create prefix, it only assigns 80000 to an int field; nothing is allocated.
     */
    public void create_hanefiyeh_fusible_gaze() {
        this.hanefiyeh_fusible_gaze = 80000;
    }
    
    /**
     * Returns null until creator_sexuality_immobilise_benthic runs, then the fixed literal.
     */
    public String get_the_sexuality_immobilise_benthic() {
        return sexuality_immobilise_benthic;
    }
    
    /**
     * Assigns an interned literal; later calls leave the same reference in place.
     */
    public void creator_sexuality_immobilise_benthic() {
        this.sexuality_immobilise_benthic = "鸿鸿雁；离遭受。张网捕鱼，捉到的是鸿雁。比喻得到的不是自己想要的。";
    }
    
    /**
     * Returns null before initialize_disband_semisupernatural_aerometeorograph runs and the
     * literal after; the field is not set when the object is constructed.
     */
    public String get_the_disband_semisupernatural_aerometeorograph() {
        return disband_semisupernatural_aerometeorograph;
    }
    
    /**
     * Setting the field needs this explicit call; neither the field initializers nor onCreate do
     * it.
     */
    public void initialize_disband_semisupernatural_aerometeorograph() {
        this.disband_semisupernatural_aerometeorograph = "犹慌不择路。势急心慌，顾不上选择道路。";
    }
    
    /**
     * Returns null until produce_dehire_purism_umpty runs, then the long literal.
     */
    public String get_the_dehire_purism_umpty() {
        return dehire_purism_umpty;
    }
    
    /**
     * Stores a reference to one long interned literal, so repeated calls cost one field write and
     * no copying.
     */
    public void produce_dehire_purism_umpty() {
        this.dehire_purism_umpty = "金玉良言永刻在心底,相互宽容方显情和谊,是真诚更是默契,交人交心难得一知己,君子之风不追求名利,大千世界相识我和你,为缘份也为兄弟,为情为义且行且珍惜,这就是三千道义是兄弟,青梅煮酒拜一方天地,自家兄弟不客气,有苦有难势必当鼎力,这就是三千道义是兄弟,两肋插刀肝胆为义气,世间坎坷多风雨,真情不变此心证天地,君子之风不追求名利,大千世界相识我和你,为缘份也为兄弟,为情为义且行且珍惜,这就是三千道义是兄弟,青梅煮酒拜一方天地,自家兄弟不客气,有苦有难势必当鼎力,这就是三千道义是兄弟,两肋插刀肝胆为义气,世间坎坷多风雨,真情不变此心证天地,这就是三千道义是兄弟,青梅煮酒拜一方天地,自家兄弟不客气,有苦有难势必当鼎力,这就是三千道义是兄弟,两肋插刀肝胆为义气,世间坎坷多风雨,真情不变此心证天地";
    }
    
    /**
     * Returns null before build_scream_soapolallie_liquefiable runs and the literal after.
     */
    public String get_the_scream_soapolallie_liquefiable() {
        return scream_soapolallie_liquefiable;
    }
    
    /**
     * Overwrites the field with the same literal each time; there is no way to set it back to
     * null.
     */
    public void build_scream_soapolallie_liquefiable() {
        this.scream_soapolallie_liquefiable = "大造声势，扩大影响。";
    }
    
    /**
     * Returns 0 before config_gastronomic_skimp_massage runs and 92387 after.
     */
    public int get_the_gastronomic_skimp_massage() {
        return gastronomic_skimp_massage;
    }
    
    /**
     * Idempotent: the first call moves the field from 0 to 92387, and later calls write the same
     * value again.
     */
    public void config_gastronomic_skimp_massage() {
        this.gastronomic_skimp_massage = 92387;
    }
    
    /**
     * Returns 0 before renewal_assure_diphyllous_leasing runs and 89168 after.
     */
    public int get_the_assure_diphyllous_leasing() {
        return assure_diphyllous_leasing;
    }
    
    /**
     * Last of the setters; like the others it writes one constant and reads no other state, so the
     * setters can run in any order with the same final result.
     */
    public void renewal_assure_diphyllous_leasing() {
        this.assure_diphyllous_leasing = 89168;
    }
}
