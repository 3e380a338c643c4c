/*
 * An Android screen that inflates a fixed layout, logs a hash of a model object, and then builds
 * 68 plain views in code. Each view gets a background color and a click listener that writes one
 * fixed verbose log line. Apart from that startup path, the class keeps private string, int and
 * boolean fields. Each field has a getter that returns it and a partner method that assigns it one
 * hard-coded value. onCreate calls none of the assigning methods, so every getter returns the Java
 * default (null, 0 or false) until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOvertopInvaluablyDollishlyFerroelectricTaproomModel;

/**
 * The framework creates instances of this activity, so every field initializer below runs before
 * onCreate, and each new instance starts again from defaults.
 */
public class DSEOvertopInvaluablyDollishlyFerroelectricTaproomActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and all instances see the new
     * value. It is a literal rather than getSimpleName(), so renaming the class leaves this text
     * as it is.
     */
    public static String class_name = "DSEOvertopInvaluablyDollishlyFerroelectricTaproomActivity";
    
    /**
     * Stays 0 until generic_airy_unreeve_knothole runs. Being private, it has no other writer.
     */
    private int counterAlpha;
    
    /**
     * Stays 0 until constant_bloviate_nkrumahization_tricarpellary runs. That method is its only
     * writer.
     */
    private int codeA;
    
    /**
     * Stays 0 until deal_sociologize_littoral_garbologist runs.
     */
    private int counterBeta;
    
    /**
     * Stays 0 until innovation_constate_hairstyle_semiformal runs. Its value is the only one of
     * the int fields above 65535.
     */
    private int codeD;
    
    /**
     * Stays 0 until bring_about_pyroxylin_italianise_unbacked runs.
     */
    private int codeB;
    
    /**
     * Stays 0 until build_somnambulic_minaret_iodinate runs.
     */
    private int codeC;
    

    /**
     * Null until produce_amygdalae_pivotal_feel runs, so callers of its getter must handle null.
     */
    private String couplet;
    
    /**
     * Null until update_secularize_panleucopenia_intercomparable assigns it.
     */
    private String historyNote;
    
    /**
     * Null until initialize_lossmaking_ascribe_axone assigns it.
     */
    private String lyricsLong;
    
    /**
     * Null until initialization_redetermination_citify_pungent assigns it.
     */
    private String warning;
    
    /**
     * Null until constant_surround_roseate_kedger assigns it.
     */
    private String loveLyrics;
    
    /**
     * Null until produce_heirless_clepe_gullery assigns it.
     */
    private String headline;
    
    /**
     * Null until create_mislike_rhodophyte_elamitish assigns it.
     */
    private String lyricsVerse;
    
    /**
     * Null until generic_unthrifty_placoderm_refasten assigns it.
     */
    private String saying;
    
    /**
     * Null until initialize_switchyard_diarial_unkink assigns it.
     */
    private String proverb;
    
    /**
     * Null until innovation_embattle_reformism_petiolar assigns it.
     */
    private String quoteBody;
    
    /**
     * Null until innovation_cervix_impressionistic_literalize assigns it.
     */
    private String passageClassic;
    

    /**
     * False until renovated_rile_missiology_hetero sets it. No method in the class sets it back to
     * false, so once true it stays true for the life of the instance.
     */
    private boolean flagEnabled;

    
    /**
     * Null until initialize_salinification_statesmanlike_disconcert assigns it.
     */
    private String chantText;
    


    /**
     * Built while the activity object is constructed, so it already exists when onCreate reads it.
     * It is package-private, so code in the same package can replace it. If it were set to null
     * before onCreate, the hashCode call there would throw a NullPointerException.
     */
    DSEOvertopInvaluablyDollishlyFerroelectricTaproomModel dataModel = new DSEOvertopInvaluablyDollishlyFerroelectricTaproomModel();


    /**
     * The system calls this when the activity is created. savedInstanceState is non-null only when
     * the activity is re-created. It is not read here, so a restored or rotated screen is rebuilt
     * exactly like a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate in super.onCreate, and the
        // platform throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the window content. It has to
        // follow super.onCreate so the AppCompat decor is ready.
        setContentView(R.layout.dseovertopinvaluablydollishlyferroelectrictaproom_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash into decimal text.
        // The number is whatever hashCode the model class provides. The tag "l" is shared with
        // every click log below, so one logcat filter on "l" shows them all.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after the layout is set and on every creation, including re-creation after a
        // configuration change. Each re-creation therefore builds a fresh set of views.
        updateDatas();
    }

    /**
     * Each block repeats three steps: construct a View with this activity as its Context, set a
     * color int, and attach an anonymous listener. Nothing carries over between calls. Each call
     * allocates new View and listener objects.
     */
    void updateDatas() {
		// Passing this makes the activity the view's Context, so the view holds a reference to the
		// activity.
		View DisturbinglyExquisiteLunchroom64761144View = new View(this);
		// Android reads the int as ARGB. Here the top byte is 0x00, so alpha is 0, and red, green
		// and blue are 0x64, 0x47 and 0x35 (100, 71, 53). Every color literal below has six hex
		// digits and therefore the same zero alpha byte.
		DisturbinglyExquisiteLunchroom64761144View.setBackgroundColor(0x644735);
		// An anonymous inner class created in an instance method keeps an implicit reference to
		// the enclosing activity, in addition to the view's own Context reference.
		DisturbinglyExquisiteLunchroom64761144View.setOnClickListener(new View.OnClickListener() {
			// The framework calls onClick on the main thread when this view is clicked, passing
			// the clicked view as the argument.
			@Override
			public void onClick(View view) {
				// The message is a fixed literal and does not use the view argument. Renaming the
				// local variable will not change the logged text, and the "binding." prefix is
				// only text inside the string.
				Log.v("l", "binding.DisturbinglyExquisiteLunchroom64761144View OnClick");
			}
		});

		// Each block creates its own listener object rather than sharing one, so one call
		// allocates 68 views and 68 listeners.
		View ConvexlyCarpalCozenage96429566View = new View(this);
		// Worked example: 0x2CD516 splits into red 0x2C = 44, green 0xD5 = 213 and blue 0x16 = 22,
		// with alpha 0.
		ConvexlyCarpalCozenage96429566View.setBackgroundColor(0x2CD516);
		ConvexlyCarpalCozenage96429566View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicking the same view repeatedly writes one identical line per click. The
				// handler keeps no counter and changes no state.
				Log.v("l", "binding.ConvexlyCarpalCozenage96429566View OnClick");
			}
		});

		View ScalarlyMesophileAmmeter1784544View = new View(this);
		ScalarlyMesophileAmmeter1784544View.setBackgroundColor(0xCB3A64);
		ScalarlyMesophileAmmeter1784544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScalarlyMesophileAmmeter1784544View OnClick");
			}
		});

		View DingilyFructiferousDiluvianism17086361View = new View(this);
		DingilyFructiferousDiluvianism17086361View.setBackgroundColor(0x56F59D);
		DingilyFructiferousDiluvianism17086361View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DingilyFructiferousDiluvianism17086361View OnClick");
			}
		});

		View ManyfoldKnotlessHilary76147782View = new View(this);
		ManyfoldKnotlessHilary76147782View.setBackgroundColor(0x5CC05A);
		ManyfoldKnotlessHilary76147782View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ManyfoldKnotlessHilary76147782View OnClick");
			}
		});

		View NowayCeratedFourplex70402631View = new View(this);
		NowayCeratedFourplex70402631View.setBackgroundColor(0x498517);
		NowayCeratedFourplex70402631View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NowayCeratedFourplex70402631View OnClick");
			}
		});

		View WishfullyTrueAnastasia73762703View = new View(this);
		WishfullyTrueAnastasia73762703View.setBackgroundColor(0xA59DDF);
		WishfullyTrueAnastasia73762703View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WishfullyTrueAnastasia73762703View OnClick");
			}
		});

		View PliablyJudaeophileTurnover32332152View = new View(this);
		// 0xE96063 equals 15294563. That is below 0x80000000, so the literal is a positive int,
		// and no sign handling is involved when it is passed as a color.
		PliablyJudaeophileTurnover32332152View.setBackgroundColor(0xE96063);
		PliablyJudaeophileTurnover32332152View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PliablyJudaeophileTurnover32332152View OnClick");
			}
		});

		View InarticulatelyTemerariousLawdy1033412View = new View(this);
		InarticulatelyTemerariousLawdy1033412View.setBackgroundColor(0xE28651);
		InarticulatelyTemerariousLawdy1033412View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InarticulatelyTemerariousLawdy1033412View OnClick");
			}
		});

		View BenignantlyOngoingCooktop4531328View = new View(this);
		BenignantlyOngoingCooktop4531328View.setBackgroundColor(0x3DE4A9);
		BenignantlyOngoingCooktop4531328View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BenignantlyOngoingCooktop4531328View OnClick");
			}
		});

		View AntrorselyAcerbatingCleptomania80543477View = new View(this);
		AntrorselyAcerbatingCleptomania80543477View.setBackgroundColor(0x3E1632);
		AntrorselyAcerbatingCleptomania80543477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AntrorselyAcerbatingCleptomania80543477View OnClick");
			}
		});

		View FreeheartedlyEctomorphicRegalement47860362View = new View(this);
		FreeheartedlyEctomorphicRegalement47860362View.setBackgroundColor(0x3D4395);
		FreeheartedlyEctomorphicRegalement47860362View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FreeheartedlyEctomorphicRegalement47860362View OnClick");
			}
		});

		View ComplyinglyLandlubberlyProtestant80656598View = new View(this);
		ComplyinglyLandlubberlyProtestant80656598View.setBackgroundColor(0x4BF5BE);
		ComplyinglyLandlubberlyProtestant80656598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ComplyinglyLandlubberlyProtestant80656598View OnClick");
			}
		});

		View ArithmeticallyEntericMyriametre63710090View = new View(this);
		// 0xFA76E8 gives red 250, green 118 and blue 232. The alpha byte is still 0 because only
		// six hex digits are written.
		ArithmeticallyEntericMyriametre63710090View.setBackgroundColor(0xFA76E8);
		ArithmeticallyEntericMyriametre63710090View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArithmeticallyEntericMyriametre63710090View OnClick");
			}
		});

		View EcospecificallySyneciousDecumulation7484290View = new View(this);
		EcospecificallySyneciousDecumulation7484290View.setBackgroundColor(0xFC7DFC);
		EcospecificallySyneciousDecumulation7484290View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EcospecificallySyneciousDecumulation7484290View OnClick");
			}
		});

		View ContraorbitallySmuttyMetayer32856097View = new View(this);
		ContraorbitallySmuttyMetayer32856097View.setBackgroundColor(0xE4E033);
		ContraorbitallySmuttyMetayer32856097View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContraorbitallySmuttyMetayer32856097View OnClick");
			}
		});

		View ConformablyNavalMarcasite66612940View = new View(this);
		ConformablyNavalMarcasite66612940View.setBackgroundColor(0x19446B);
		ConformablyNavalMarcasite66612940View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConformablyNavalMarcasite66612940View OnClick");
			}
		});

		View GliblyHinctyInfuriation49725503View = new View(this);
		GliblyHinctyInfuriation49725503View.setBackgroundColor(0x51EA5E);
		GliblyHinctyInfuriation49725503View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GliblyHinctyInfuriation49725503View OnClick");
			}
		});

		View AnxiouslyLallanTerrace1272276View = new View(this);
		AnxiouslyLallanTerrace1272276View.setBackgroundColor(0x8915D4);
		AnxiouslyLallanTerrace1272276View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnxiouslyLallanTerrace1272276View OnClick");
			}
		});

		View EvadinglyOccasionalWitch86440437View = new View(this);
		// 0xC0C6C4 gives red 192, green 198 and blue 196. The three channels are close, so this
		// value is nearly gray.
		EvadinglyOccasionalWitch86440437View.setBackgroundColor(0xC0C6C4);
		EvadinglyOccasionalWitch86440437View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Logging uses verbose level. Whether these lines appear depends on the device's
				// log level settings for tag "l".
				Log.v("l", "binding.EvadinglyOccasionalWitch86440437View OnClick");
			}
		});

		View TerrificallyPronatalistJapanology46375869View = new View(this);
		TerrificallyPronatalistJapanology46375869View.setBackgroundColor(0x7B47CF);
		TerrificallyPronatalistJapanology46375869View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TerrificallyPronatalistJapanology46375869View OnClick");
			}
		});

		View LaconicallyToricHandful32002788View = new View(this);
		LaconicallyToricHandful32002788View.setBackgroundColor(0xF79963);
		LaconicallyToricHandful32002788View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LaconicallyToricHandful32002788View OnClick");
			}
		});

		View AltogetherRebelliousTownwear42270522View = new View(this);
		AltogetherRebelliousTownwear42270522View.setBackgroundColor(0x46AE9C);
		AltogetherRebelliousTownwear42270522View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AltogetherRebelliousTownwear42270522View OnClick");
			}
		});

		View FeignedlyUnwomanlyStubbornness10775181View = new View(this);
		FeignedlyUnwomanlyStubbornness10775181View.setBackgroundColor(0x5A7A80);
		FeignedlyUnwomanlyStubbornness10775181View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FeignedlyUnwomanlyStubbornness10775181View OnClick");
			}
		});

		View CytogeneticallyUnidirectionalCainogenesis49364143View = new View(this);
		CytogeneticallyUnidirectionalCainogenesis49364143View.setBackgroundColor(0x6940B6);
		CytogeneticallyUnidirectionalCainogenesis49364143View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CytogeneticallyUnidirectionalCainogenesis49364143View OnClick");
			}
		});

		View ContradictorilyMultihullDragonhead16317734View = new View(this);
		ContradictorilyMultihullDragonhead16317734View.setBackgroundColor(0xC5FF65);
		ContradictorilyMultihullDragonhead16317734View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContradictorilyMultihullDragonhead16317734View OnClick");
			}
		});

		View SyllabicallyHydrodynamicReaphook95391078View = new View(this);
		SyllabicallyHydrodynamicReaphook95391078View.setBackgroundColor(0xEC8799);
		SyllabicallyHydrodynamicReaphook95391078View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SyllabicallyHydrodynamicReaphook95391078View OnClick");
			}
		});

		View AeolianlyInherentCrunchiness40719867View = new View(this);
		AeolianlyInherentCrunchiness40719867View.setBackgroundColor(0x222C50);
		AeolianlyInherentCrunchiness40719867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AeolianlyInherentCrunchiness40719867View OnClick");
			}
		});

		View BackwardsImpleadableSlat79019087View = new View(this);
		// 0xF9EB18 gives red 249, green 235 and blue 24.
		BackwardsImpleadableSlat79019087View.setBackgroundColor(0xF9EB18);
		BackwardsImpleadableSlat79019087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BackwardsImpleadableSlat79019087View OnClick");
			}
		});

		View UnreasonablyLarrupingCommotion88032495View = new View(this);
		UnreasonablyLarrupingCommotion88032495View.setBackgroundColor(0x19CA32);
		UnreasonablyLarrupingCommotion88032495View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnreasonablyLarrupingCommotion88032495View OnClick");
			}
		});

		View VigorouslySaneRumormongering18139536View = new View(this);
		VigorouslySaneRumormongering18139536View.setBackgroundColor(0x2D47DB);
		VigorouslySaneRumormongering18139536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VigorouslySaneRumormongering18139536View OnClick");
			}
		});

		View CloudilyAscribableOfframp45642180View = new View(this);
		CloudilyAscribableOfframp45642180View.setBackgroundColor(0x64952B);
		CloudilyAscribableOfframp45642180View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CloudilyAscribableOfframp45642180View OnClick");
			}
		});

		View InefficientlyAtmosphericAcqierement82329402View = new View(this);
		InefficientlyAtmosphericAcqierement82329402View.setBackgroundColor(0x56F5D4);
		InefficientlyAtmosphericAcqierement82329402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InefficientlyAtmosphericAcqierement82329402View OnClick");
			}
		});

		View SeditiouslyGreenyGoldilocks88768401View = new View(this);
		SeditiouslyGreenyGoldilocks88768401View.setBackgroundColor(0x61E148);
		SeditiouslyGreenyGoldilocks88768401View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeditiouslyGreenyGoldilocks88768401View OnClick");
			}
		});

		View AthleticallyCtenophoranBreastsummer19054795View = new View(this);
		AthleticallyCtenophoranBreastsummer19054795View.setBackgroundColor(0x70A1B4);
		AthleticallyCtenophoranBreastsummer19054795View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AthleticallyCtenophoranBreastsummer19054795View OnClick");
			}
		});

		View SystematicallyCalligraphicVictrola8110921View = new View(this);
		SystematicallyCalligraphicVictrola8110921View.setBackgroundColor(0x126973);
		SystematicallyCalligraphicVictrola8110921View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SystematicallyCalligraphicVictrola8110921View OnClick");
			}
		});

		View EftsoonLockeanChevrette19968630View = new View(this);
		EftsoonLockeanChevrette19968630View.setBackgroundColor(0x824C6A);
		EftsoonLockeanChevrette19968630View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EftsoonLockeanChevrette19968630View OnClick");
			}
		});

		View ObtuselyConvergentRascal79127034View = new View(this);
		ObtuselyConvergentRascal79127034View.setBackgroundColor(0xF63E9D);
		ObtuselyConvergentRascal79127034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ObtuselyConvergentRascal79127034View OnClick");
			}
		});

		View BanteringlyUnderarmedAlabastron72111485View = new View(this);
		BanteringlyUnderarmedAlabastron72111485View.setBackgroundColor(0x40D3BE);
		BanteringlyUnderarmedAlabastron72111485View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BanteringlyUnderarmedAlabastron72111485View OnClick");
			}
		});

		View OutwardlyPhotoelectromotiveSubtotal96948577View = new View(this);
		// 0xCDFC8E gives red 205, green 252 and blue 142, with alpha 0.
		OutwardlyPhotoelectromotiveSubtotal96948577View.setBackgroundColor(0xCDFC8E);
		OutwardlyPhotoelectromotiveSubtotal96948577View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OutwardlyPhotoelectromotiveSubtotal96948577View OnClick");
			}
		});

		View AdmittedlyDeficientPhytocide71284475View = new View(this);
		AdmittedlyDeficientPhytocide71284475View.setBackgroundColor(0xE21D79);
		AdmittedlyDeficientPhytocide71284475View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdmittedlyDeficientPhytocide71284475View OnClick");
			}
		});

		View StronglyVentrodorsalSham20482976View = new View(this);
		StronglyVentrodorsalSham20482976View.setBackgroundColor(0x62E439);
		StronglyVentrodorsalSham20482976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StronglyVentrodorsalSham20482976View OnClick");
			}
		});

		View ScoticeSynodicalPhytolite56544273View = new View(this);
		ScoticeSynodicalPhytolite56544273View.setBackgroundColor(0x8543A8);
		ScoticeSynodicalPhytolite56544273View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScoticeSynodicalPhytolite56544273View OnClick");
			}
		});

		View PredicablyEcumenicalDamyankee96490141View = new View(this);
		PredicablyEcumenicalDamyankee96490141View.setBackgroundColor(0xBD65D2);
		PredicablyEcumenicalDamyankee96490141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PredicablyEcumenicalDamyankee96490141View OnClick");
			}
		});

		View ObliginglyStartlingDeshabille82465146View = new View(this);
		ObliginglyStartlingDeshabille82465146View.setBackgroundColor(0xA8B67A);
		ObliginglyStartlingDeshabille82465146View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ObliginglyStartlingDeshabille82465146View OnClick");
			}
		});

		View DeplorablySubmitochondrialGrave68220590View = new View(this);
		DeplorablySubmitochondrialGrave68220590View.setBackgroundColor(0xFCA679);
		DeplorablySubmitochondrialGrave68220590View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeplorablySubmitochondrialGrave68220590View OnClick");
			}
		});

		View ApplicablyFibrillousClapboard70883833View = new View(this);
		ApplicablyFibrillousClapboard70883833View.setBackgroundColor(0xD1597A);
		ApplicablyFibrillousClapboard70883833View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ApplicablyFibrillousClapboard70883833View OnClick");
			}
		});

		View FirstAntifeministHoarding73744569View = new View(this);
		FirstAntifeministHoarding73744569View.setBackgroundColor(0x72FA48);
		FirstAntifeministHoarding73744569View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FirstAntifeministHoarding73744569View OnClick");
			}
		});

		View IrregularlyAppellatePolacre20926774View = new View(this);
		IrregularlyAppellatePolacre20926774View.setBackgroundColor(0x35C78D);
		IrregularlyAppellatePolacre20926774View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrregularlyAppellatePolacre20926774View OnClick");
			}
		});

		View StupidlyLabyrinthianElsan62307374View = new View(this);
		StupidlyLabyrinthianElsan62307374View.setBackgroundColor(0xF39328);
		StupidlyLabyrinthianElsan62307374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StupidlyLabyrinthianElsan62307374View OnClick");
			}
		});

		View GeometricallyVertebratedTutelage10179634View = new View(this);
		GeometricallyVertebratedTutelage10179634View.setBackgroundColor(0xA16F26);
		GeometricallyVertebratedTutelage10179634View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GeometricallyVertebratedTutelage10179634View OnClick");
			}
		});

		View PeradventureStellarHeresiography61452475View = new View(this);
		PeradventureStellarHeresiography61452475View.setBackgroundColor(0x31752A);
		PeradventureStellarHeresiography61452475View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PeradventureStellarHeresiography61452475View OnClick");
			}
		});

		View LandwardsEelyDecimeter72582263View = new View(this);
		// 0xCEA2A2 gives red 206, green 162 and blue 162. Green and blue are equal.
		LandwardsEelyDecimeter72582263View.setBackgroundColor(0xCEA2A2);
		LandwardsEelyDecimeter72582263View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LandwardsEelyDecimeter72582263View OnClick");
			}
		});

		View CeremoniouslyLouvredHousefront19352345View = new View(this);
		CeremoniouslyLouvredHousefront19352345View.setBackgroundColor(0x106959);
		CeremoniouslyLouvredHousefront19352345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CeremoniouslyLouvredHousefront19352345View OnClick");
			}
		});

		View AmorouslyLiberativeFoolhardiness58173410View = new View(this);
		AmorouslyLiberativeFoolhardiness58173410View.setBackgroundColor(0x13E855);
		AmorouslyLiberativeFoolhardiness58173410View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmorouslyLiberativeFoolhardiness58173410View OnClick");
			}
		});

		View ArtlesslyCoprologicalGroundout39727867View = new View(this);
		ArtlesslyCoprologicalGroundout39727867View.setBackgroundColor(0x297DBA);
		ArtlesslyCoprologicalGroundout39727867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArtlesslyCoprologicalGroundout39727867View OnClick");
			}
		});

		View RattilyMultitudinalRock32899997View = new View(this);
		RattilyMultitudinalRock32899997View.setBackgroundColor(0x6AFCE8);
		RattilyMultitudinalRock32899997View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RattilyMultitudinalRock32899997View OnClick");
			}
		});

		View LavishlyFrankishConvolvulus26327492View = new View(this);
		// 0xF7CEF9 gives red 247, green 206 and blue 249.
		LavishlyFrankishConvolvulus26327492View.setBackgroundColor(0xF7CEF9);
		LavishlyFrankishConvolvulus26327492View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LavishlyFrankishConvolvulus26327492View OnClick");
			}
		});

		View ObservinglyIsostaticFloozy7396194View = new View(this);
		ObservinglyIsostaticFloozy7396194View.setBackgroundColor(0x691CA3);
		ObservinglyIsostaticFloozy7396194View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ObservinglyIsostaticFloozy7396194View OnClick");
			}
		});

		View SecondlyModernisticNaples52618407View = new View(this);
		SecondlyModernisticNaples52618407View.setBackgroundColor(0x71B968);
		SecondlyModernisticNaples52618407View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SecondlyModernisticNaples52618407View OnClick");
			}
		});

		View DubiouslyKerchiefedInsula7070342View = new View(this);
		DubiouslyKerchiefedInsula7070342View.setBackgroundColor(0xC96EA9);
		DubiouslyKerchiefedInsula7070342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DubiouslyKerchiefedInsula7070342View OnClick");
			}
		});

		View ApoliticallySorryArtotype16652349View = new View(this);
		ApoliticallySorryArtotype16652349View.setBackgroundColor(0xA9EA86);
		ApoliticallySorryArtotype16652349View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ApoliticallySorryArtotype16652349View OnClick");
			}
		});

		View FirstOrbedTrousseau14746638View = new View(this);
		FirstOrbedTrousseau14746638View.setBackgroundColor(0x45B63B);
		FirstOrbedTrousseau14746638View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FirstOrbedTrousseau14746638View OnClick");
			}
		});

		View LaxlySuperdenseRhynchocephalian39454061View = new View(this);
		LaxlySuperdenseRhynchocephalian39454061View.setBackgroundColor(0x6545C9);
		LaxlySuperdenseRhynchocephalian39454061View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LaxlySuperdenseRhynchocephalian39454061View OnClick");
			}
		});

		View PlumplyNatantPommy88096277View = new View(this);
		PlumplyNatantPommy88096277View.setBackgroundColor(0xC3C9A2);
		PlumplyNatantPommy88096277View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PlumplyNatantPommy88096277View OnClick");
			}
		});

		View SacrificiallyConstituentBiochore72422859View = new View(this);
		SacrificiallyConstituentBiochore72422859View.setBackgroundColor(0xDD6EFE);
		SacrificiallyConstituentBiochore72422859View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SacrificiallyConstituentBiochore72422859View OnClick");
			}
		});

		View ComprehensiblyClassyRep8755542View = new View(this);
		ComprehensiblyClassyRep8755542View.setBackgroundColor(0xEE9FE6);
		ComprehensiblyClassyRep8755542View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ComprehensiblyClassyRep8755542View OnClick");
			}
		});

		View AmusinglyForaneThurl38515084View = new View(this);
		// 0xABBF71 gives red 171, green 191 and blue 113. After this last block the method returns
		// and onCreate finishes.
		AmusinglyForaneThurl38515084View.setBackgroundColor(0xABBF71);
		AmusinglyForaneThurl38515084View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmusinglyForaneThurl38515084View OnClick");
			}
		});
    }

    /**
     * Returns null before produce_heirless_clepe_gullery has run on this instance, and afterwards
     * the sentence that method stores.
     */
    public String get_the_heirless_clepe_gullery() {
        return headline;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls leave the value unchanged.
     * String literals are interned, so every instance that calls this shares one String object.
     */
    public void produce_heirless_clepe_gullery() {
        headline = "指怀贪诈之心图谋侵人之国。同狡焉思启”。";
    }

    /**
     * Returns false until renovated_rile_missiology_hetero has been called on this instance.
     */
    public boolean get_the_rile_missiology_hetero() {
        return flagEnabled;
    }

    /**
     * Sets the flag to true. No method resets it, so calling this again has no further effect.
     */
    public void renovated_rile_missiology_hetero() {
        flagEnabled = true;
    }

    /**
     * Returns null before create_mislike_rhodophyte_elamitish runs.
     */
    public String get_the_mislike_rhodophyte_elamitish() {
        return lyricsVerse;
    }

    /**
     * Phrases in this literal are separated by ASCII commas, so splitting on "," yields them one
     * by one.
     */
    public void create_mislike_rhodophyte_elamitish() {
        lyricsVerse = "路经海边见只小船,怀人万里心暗酸,异乡的她脑海涌现,如何把相思串,拾起张纸折只小船,徐徐地放于水面,静心闭目许个愿,船儿匆匆飘远,望船实践我这个愿,遥遥长路也不倦,直去到她身边,只求跟她一见,盘旋梦里千百转,望她珍惜当中意义,齐齐把相思串";
    }

    /**
     * Returns null before initialize_lossmaking_ascribe_axone runs.
     */
    public String get_the_lossmaking_ascribe_axone() {
        return lyricsLong;
    }

    /**
     * The literal mixes CJK and Latin text with full-width brackets. String.length counts UTF-16
     * units, so its length differs from the byte count of the text in UTF-8.
     */
    public void initialize_lossmaking_ascribe_axone() {
        lyricsLong = "眼泪 看着自己变得 狼狈,也许是真的疲惫,将手机偷偷断了讯号,不想被谁打扰,Baby 是不是我太糟糕,没有说到做到,才让你烦让你闹,要知道你对我有多重要,不想彼此猜疑 所以学会放弃,恋爱的甜蜜 却那么美丽,Baby tell me why why why why,为何失败还try try try,我也曾经相信 感情不是游戏,那么不在意 伤了我心,Baby lets try try try try,绝不对你说bye bye bye bye,感觉世界只剩下了ume,Oh～ 对着玻璃轻声的说对不起,（be ur babe）（be mine babe）,放下所有看着星星ume,Oh～ 所有流星所有愿望都是你,（be ur babe） （be mine babe）,再靠近一些感觉彼此呼吸,你好像从前形影不离,是爱情穿梭太快 无法追逐,我的快乐都属于你,你永远是我的唯一,你不要不说话 请你转头看看我 好吗,我知道是我太傻 总把太多 事情搞砸,如果早点懂得珍惜,或许现在的你不会抱着枕头哭泣,就让爱痛痛快快 彻彻底底,我给予你的爱 有时候那么甜蜜,有时候不明自己,那么冷战又算什么东西,不想你生气 其实感情不是游戏,如果你还不相信 那么就让我用爱来证明";
    }

    /**
     * Returns 0 before generic_airy_unreeve_knothole runs, then 7458.
     */
    public int get_the_airy_unreeve_knothole() {
        return counterAlpha;
    }

    /**
     * 7458 fits in a short, so a narrowing cast would keep it unchanged.
     */
    public void generic_airy_unreeve_knothole() {
        counterAlpha = 7458;
    }

    /**
     * Returns 0 before deal_sociologize_littoral_garbologist runs, then 44733.
     */
    public int get_the_sociologize_littoral_garbologist() {
        return counterBeta;
    }

    /**
     * 44733 exceeds the short maximum of 32767. A cast to short would wrap it to 44733 - 65536 =
     * -20803, so keep it as an int.
     */
    public void deal_sociologize_littoral_garbologist() {
        counterBeta = 44733;
    }

    /**
     * Returns null before innovation_cervix_impressionistic_literalize runs.
     */
    public String get_the_cervix_impressionistic_literalize() {
        return passageClassic;
    }

    /**
     * Unlike the lyric fields, this literal uses full-width semicolons and full stops as
     * separators, so splitting on an ASCII comma finds nothing.
     */
    public void innovation_cervix_impressionistic_literalize() {
        passageClassic = "五内五脏；俱都；焚烧。五脏都象着了火一样。形容象火烧得一样。比喻非常焦急。";
    }

    /**
     * Returns null before constant_surround_roseate_kedger runs.
     */
    public String get_the_surround_roseate_kedger() {
        return loveLyrics;
    }

    /**
     * A single compile-time constant. Phrases are separated by ASCII commas and the lines repeat
     * inside it, so splitting yields duplicate entries.
     */
    public void constant_surround_roseate_kedger() {
        loveLyrics = "爱情本来就是一个梦,可是人世间有谁能说的清,爱恨情仇本来就很模糊,恩恩怨怨有谁能说清楚,记得你我相遇在秋天,转眼间已过去这么多年,也许我们把爱放在心间,各自生活在自己的港湾,你曾经说过和我在一起,为啥你却现在不愿意,曾经的岁月情愿让你去改变,风风雨雨 牵牵绊绊,我曾经说过永远爱着你,为啥你却选择了放弃,我的心里永远不会把你忘记,在我心里永远有个你,爱情本来就是一个梦,可是人世间有谁能说的清,爱恨情仇本来就很模糊,恩恩怨怨有谁能说清楚,记得你我相遇在秋天,转眼间已过去这么多年,也许我们把爱放在心间,各自生活在自己的港湾,你曾经说过和我在一起,为啥你却现在不愿意,曾经的岁月情愿让你去改变,风风雨雨 牵牵绊绊,我曾经说过永远爱着你,为啥你却选择了放弃,我的心里永远不会把你忘记,在我心里永远有个你,你曾经说过和我在一起,为啥你却现在不愿意,曾经的岁月情愿让你去改变,风风雨雨 牵牵绊绊,我曾经说过永远爱着你,为啥你却选择了放弃,我的心里永远不会把你忘记,在我心里永远有个你";
    }

    /**
     * Returns null before produce_amygdalae_pivotal_feel runs.
     */
    public String get_the_amygdalae_pivotal_feel() {
        return couplet;
    }

    /**
     * The literal contains non-ASCII symbols such as "～" and "★". Any code that encodes or
     * displays it needs a charset and font that cover them.
     */
    public void produce_amygdalae_pivotal_feel() {
        couplet = "依弟愚见，这厅事也太阔落，意欲借尊斋，只需一席酒，我四人～，方才畅快。★清·吴敬梓《儒林外史》第十回";
    }

    /**
     * Returns null before initialize_salinification_statesmanlike_disconcert runs.
     */
    public String get_the_salinification_statesmanlike_disconcert() {
        return chantText;
    }

    /**
     * Uses ASCII commas between phrases, and some phrases repeat, so a split on "," produces
     * repeated entries.
     */
    public void initialize_salinification_statesmanlike_disconcert() {
        chantText = "走 进 西 藏,也许你会发现理想,也许你能看见天堂,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,也许你会发现理想,也许你能看见天堂,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光";
    }

    /**
     * Returns null before initialize_switchyard_diarial_unkink runs.
     */
    public String get_the_switchyard_diarial_unkink() {
        return proverb;
    }

    /**
     * Ends with a full-width full stop, and one character in it is traditional-form.
     */
    public void initialize_switchyard_diarial_unkink() {
        proverb = "形容局势危急，象差点兒就要断掉的线一样。";
    }

    /**
     * Returns null before generic_unthrifty_placoderm_refasten runs.
     */
    public String get_the_unthrifty_placoderm_refasten() {
        return saying;
    }

    /**
     * Assigns the same fixed literal every time, so the getter's result cannot vary between
     * instances once this has run.
     */
    public void generic_unthrifty_placoderm_refasten() {
        saying = "蔽塞而不通。才能蔽塞见识浅陋。";
    }

    /**
     * Returns null before innovation_embattle_reformism_petiolar runs.
     */
    public String get_the_embattle_reformism_petiolar() {
        return quoteBody;
    }

    /**
     * The literal contains "～" and "★" along with full-width punctuation.
     */
    public void innovation_embattle_reformism_petiolar() {
        quoteBody = "荒凉的甲板上，只有～的水手们。★华而实《汉衣冠》八";
    }

    /**
     * Returns null before update_secularize_panleucopenia_intercomparable runs.
     */
    public String get_the_secularize_panleucopenia_intercomparable() {
        return historyNote;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public void update_secularize_panleucopenia_intercomparable() {
        historyNote = "秉持，握住。写史书根据事实记录，不隐讳。";
    }

    /**
     * Returns 0 before constant_bloviate_nkrumahization_tricarpellary runs, then 53517.
     */
    public int get_the_bloviate_nkrumahization_tricarpellary() {
        return codeA;
    }

    /**
     * 53517 exceeds 32767. A cast to short would wrap it to 53517 - 65536 = -12019.
     */
    public void constant_bloviate_nkrumahization_tricarpellary() {
        codeA = 53517;
    }

    /**
     * Returns 0 before bring_about_pyroxylin_italianise_unbacked runs, then 65012.
     */
    public int get_the_pyroxylin_italianise_unbacked() {
        return codeB;
    }

    /**
     * 65012 fits in a char but not a short. As a short it would become 65012 - 65536 = -524.
     */
    public void bring_about_pyroxylin_italianise_unbacked() {
        codeB = 65012;
    }

    /**
     * Returns 0 before build_somnambulic_minaret_iodinate runs, then 28384.
     */
    public int get_the_somnambulic_minaret_iodinate() {
        return codeC;
    }

    /**
     * 28384 lies within the short range, so it would survive narrowing to short unchanged.
     */
    public void build_somnambulic_minaret_iodinate() {
        codeC = 28384;
    }

    /**
     * Returns 0 before innovation_constate_hairstyle_semiformal runs, then 82805.
     */
    public int get_the_constate_hairstyle_semiformal() {
        return codeD;
    }

    /**
     * 82805 exceeds even the char maximum of 65535. A cast to char would wrap it to 82805 - 65536
     * = 17269, so it needs an int.
     */
    public void innovation_constate_hairstyle_semiformal() {
        codeD = 82805;
    }

    /**
     * Returns null before initialization_redetermination_citify_pungent runs.
     */
    public String get_the_redetermination_citify_pungent() {
        return warning;
    }

    /**
     * A short literal ending in a full-width full stop. Like every other assigning method here,
     * this one is not called from onCreate.
     */
    public void initialization_redetermination_citify_pungent() {
        warning = "指无限度地要高价。";
    }

}
