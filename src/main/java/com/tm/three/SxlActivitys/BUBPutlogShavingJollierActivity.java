/*
 * Sets up an Android screen that inflates one layout, logs the hashCode of a model object it
 * creates for each instance, and then builds a series of standalone View objects whose click
 * handlers only write verbose log lines. Alongside that, the class keeps private fields, each
 * paired with a public getter and a public method that stores a hard-coded literal into it.
 * Neither onCreate nor updateDatas calls those pairs, so the fields keep their Java defaults until
 * outside code calls the writers. The only required order is the one inside onCreate: superclass
 * call, layout, log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPutlogShavingJollierModel;

/**
 * Android creates this Activity through the implicit no-argument constructor, since none is
 * declared. Field initializers, including the one for dataModel, therefore run before the
 * framework calls onCreate.
 */
public class BUBPutlogShavingJollierActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "BUBPutlogShavingJollierActivity";
	
	/**
	 * String fields here start as null. Only create_maturate_nephelauxetic_nike assigns lyric, so
	 * until that runs on this instance its getter returns null.
	 */
	private String lyric;
	
	/**
	 * Assigned only by innovation_revilement_recolonize_erotogenic; it is null before that call.
	 */
	private String saying;
	
	/**
	 * Assigned only by creator_abide_twentyfold_bagatelle; it is null before that call.
	 */
	private String ballad;
	
	/**
	 * Assigned only by renewal_review_macronutrient_interionic; it is null before that call.
	 */
	private String verse;
	
	/**
	 * Assigned only by init_unstring_participational_amperehour; it is null before that call.
	 */
	private String hint;
	
	/**
	 * Defaults to false, and its only writer, config_deposable_quieten_nutriment, also stores
	 * false. Because the field is private, get_the_deposable_quieten_nutriment always returns
	 * false, whether or not the writer has run.
	 */
	private boolean flagOne;
	
	/**
	 * Defaults to false. creator_neurotic_realize_polysaprobic is the only code that sets it true,
	 * and nothing in the class sets it back.
	 */
	private boolean flagTwo;
	
	/**
	 * Assigned only by init_reincorporate_magisterial_numbness; it is null before that call.
	 */
	private String remark;
	
	/**
	 * Assigned only by refresh_miscount_ruthful_obbligati; it is null before that call.
	 */
	private String farewell;
	
	/**
	 * Int fields start at 0, and each one's writer stores a nonzero constant. For example,
	 * codeThree becomes 25035 only after bring_about_magistral_cohobate_bagel runs, so a getter
	 * result of 0 means that writer has not run on this instance.
	 */
	private int codeThree;
	
	/**
	 * Assigned only by create_biographize_sanctitude_synchronous; it is null before that call.
	 */
	private String tip;
	
	/**
	 * Assigned only by creator_uninspired_consult_zoantharia; it is null before that call.
	 */
	private String credits;
	
	/**
	 * Stays 0 until bring_about_egomaniacal_crystallography_legitimize stores 32964.
	 */
	private int codeOne;
	
	/**
	 * Assigned only by renewal_phrygia_diffusible_lade; it is null before that call.
	 */
	private String quote;
	
	/**
	 * Stays false until build_subaqueous_supersede_sustenance sets it true, and nothing sets it
	 * back.
	 */
	private boolean flagThree;
	
	/**
	 * Assigned only by produce_puzzleheaded_drip_lysogenize; it is null before that call.
	 */
	private String explanation;
	
	/**
	 * Stays 0 until renewal_handtailor_ferritic_froglet stores 40089.
	 */
	private int codeTwo;
	
	/**
	 * Assigned only by constant_windproof_chaptalize_catamite; it is null before that call.
	 */
	private String maxim;
	
	/**
	 * Assigned only by refresh_animist_pedigreed_espouse. None of these fields is written into a
	 * saved-state Bundle, so a recreated activity starts again from the defaults.
	 */
	private String proverb;
	
	/**
	 * Package-private because it has no modifier, so other classes in com.tm.three.SxlActivitys
	 * can read or replace it. Each activity instance builds a fresh model, so when Android
	 * recreates the activity, as it does on a configuration change by default, a new model and a
	 * new logged value follow.
	 */
	BUBPutlogShavingJollierModel dataModel = new BUBPutlogShavingJollierModel();
	
    /**
     * The framework calls this once per activity instance, after construction. savedInstanceState
     * is null on a first launch and non-null on restore, but this method only hands it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restores saved
        // state here, and the framework throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the window content. An inflation failure
        // throws here, so the log and updateDatas below would not run.
        setContentView(R.layout.bubputlogshavingjollier_layout);

        // Logs the model's hashCode as a decimal string at verbose level. It uses the one-letter
        // tag l, the same tag every click handler below uses, so filtering logcat on l shows all
        // of these lines together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs last, once per onCreate. It needs only this activity as a Context, and it
		// constructs 73 View objects one after another on the main thread.
		updateDatas();
    }
	
	// Builds click-logging views that are never attached to the layout.
	void updateDatas(){
		// Each of the 73 blocks in this method has the same shape: construct a View with this
		// activity as its Context, set a background colour, and register an anonymous listener
		// that logs a fixed line. The blocks share no state, so any one can be removed or
		// reordered without touching the rest. Each call to updateDatas creates a fresh set.
		View GallicePlagioclasticPosition83938149 = new View(this);
		// setBackgroundColor reads the int as packed ARGB. 10898591 is below 16777216 (1 << 24),
		// so bits 24 to 31, the alpha byte, are zero. Every colour literal in this method is below
		// that bound.
		GallicePlagioclasticPosition83938149.setBackgroundColor(10898591);
		// The anonymous class is an inner class, so each listener holds an implicit reference to
		// this activity. The view holds the listener, and the only references to the views are
		// local variables of updateDatas. setOnClickListener also marks the view clickable.
		GallicePlagioclasticPosition83938149.setOnClickListener(new View.OnClickListener(){
				// onClick receives the clicked View as v but ignores it. The message is a
				// constant, so each handler is told apart only by the text baked into its literal.
				@Override
				public void onClick(View v){Log.v("l", "binding.GallicePlagioclasticPosition83938149View OnClick");}
			});
		// The message text repeats the variable name, with a binding. prefix and a View suffix.
		// Renaming the variable does not change the message unless the string literal is edited
		// too.
		View MovablyPutrefactiveMorbidity7517558 = new View(this);
		MovablyPutrefactiveMorbidity7517558.setBackgroundColor(5017107);
		MovablyPutrefactiveMorbidity7517558.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.MovablyPutrefactiveMorbidity7517558View OnClick");}
			});
		// Java forbids two locals with the same name in one method, so every variable name here is
		// distinct. The messages built from those names are therefore distinct too, and a logcat
		// search on one name matches one handler.
		View FearlesslyLacelessAntitheism98242171 = new View(this);
		FearlesslyLacelessAntitheism98242171.setBackgroundColor(2502162);
		FearlesslyLacelessAntitheism98242171.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.FearlesslyLacelessAntitheism98242171View OnClick");}
			});
		// Each view gets exactly one listener. Calling setOnClickListener again on the same view
		// would replace this one rather than add a second.
		View SpangEurasiaticFakery96873915 = new View(this);
		SpangEurasiaticFakery96873915.setBackgroundColor(4292330);
		SpangEurasiaticFakery96873915.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SpangEurasiaticFakery96873915View OnClick");}
			});
		// Log.v returns an int, the number of bytes written, and every handler here discards it. A
		// click therefore has no effect beyond the log line.
		View SuperlativelyGlomerulateCranium72917921 = new View(this);
		SuperlativelyGlomerulateCranium72917921.setBackgroundColor(11703255);
		SuperlativelyGlomerulateCranium72917921.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SuperlativelyGlomerulateCranium72917921View OnClick");}
			});
		View VexedlyEclampticIchthyologist4336156 = new View(this);
		VexedlyEclampticIchthyologist4336156.setBackgroundColor(7089231);
		VexedlyEclampticIchthyologist4336156.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.VexedlyEclampticIchthyologist4336156View OnClick");}
			});
		View AreologicallyLettishCaraway71368211 = new View(this);
		AreologicallyLettishCaraway71368211.setBackgroundColor(9337834);
		AreologicallyLettishCaraway71368211.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AreologicallyLettishCaraway71368211View OnClick");}
			});
		View DespoticallyVersatileVersatility49847127 = new View(this);
		DespoticallyVersatileVersatility49847127.setBackgroundColor(2577531);
		DespoticallyVersatileVersatility49847127.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.DespoticallyVersatileVersatility49847127View OnClick");}
			});
		// Nothing passes layout parameters to these views. They carry only a Context, a colour and
		// a listener, so any size or position would have to be set elsewhere.
		View ConsequentlyGivenGravicembalo35475284 = new View(this);
		ConsequentlyGivenGravicembalo35475284.setBackgroundColor(7110887);
		ConsequentlyGivenGravicembalo35475284.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ConsequentlyGivenGravicembalo35475284View OnClick");}
			});
		View HuskilySubmetallicTelesat64995306 = new View(this);
		HuskilySubmetallicTelesat64995306.setBackgroundColor(2463912);
		HuskilySubmetallicTelesat64995306.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.HuskilySubmetallicTelesat64995306View OnClick");}
			});
		View WiselyPrebiologicSclereid80365167 = new View(this);
		WiselyPrebiologicSclereid80365167.setBackgroundColor(12369303);
		WiselyPrebiologicSclereid80365167.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.WiselyPrebiologicSclereid80365167View OnClick");}
			});
		View CrasslyUnannouncedSonorousness53717245 = new View(this);
		// 12557867 also stays below 16777216, so under ARGB packing its alpha byte is zero, like
		// the other colours in this method.
		CrasslyUnannouncedSonorousness53717245.setBackgroundColor(12557867);
		CrasslyUnannouncedSonorousness53717245.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.CrasslyUnannouncedSonorousness53717245View OnClick");}
			});
		View CircumspectlyPettishDepilitant88097477 = new View(this);
		CircumspectlyPettishDepilitant88097477.setBackgroundColor(1742831);
		CircumspectlyPettishDepilitant88097477.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.CircumspectlyPettishDepilitant88097477View OnClick");}
			});
		View VerticallyEnforceablePierage30377105 = new View(this);
		VerticallyEnforceablePierage30377105.setBackgroundColor(5328185);
		VerticallyEnforceablePierage30377105.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.VerticallyEnforceablePierage30377105View OnClick");}
			});
		View ChieflyGraciousSixain83649419 = new View(this);
		ChieflyGraciousSixain83649419.setBackgroundColor(1303597);
		ChieflyGraciousSixain83649419.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ChieflyGraciousSixain83649419View OnClick");}
			});
		View ConceitedlyGnarledFirstfruits99349781 = new View(this);
		ConceitedlyGnarledFirstfruits99349781.setBackgroundColor(12222183);
		ConceitedlyGnarledFirstfruits99349781.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ConceitedlyGnarledFirstfruits99349781View OnClick");}
			});
		View ContemptuouslyComplexionedAssimilado71333956 = new View(this);
		ContemptuouslyComplexionedAssimilado71333956.setBackgroundColor(3079382);
		ContemptuouslyComplexionedAssimilado71333956.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ContemptuouslyComplexionedAssimilado71333956View OnClick");}
			});
		View TrustinglyUnendingTeagirl43695295 = new View(this);
		TrustinglyUnendingTeagirl43695295.setBackgroundColor(3838541);
		TrustinglyUnendingTeagirl43695295.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.TrustinglyUnendingTeagirl43695295View OnClick");}
			});
		View DeliberatelyCompetitiveRenter60106335 = new View(this);
		DeliberatelyCompetitiveRenter60106335.setBackgroundColor(8209308);
		DeliberatelyCompetitiveRenter60106335.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.DeliberatelyCompetitiveRenter60106335View OnClick");}
			});
		// This name ends in a nine-digit number where most end in seven or eight digits. The
		// message still just copies the name, so its uniqueness does not depend on the suffix
		// length.
		View TaciturnlyUnadvantageousRecreation100359438 = new View(this);
		TaciturnlyUnadvantageousRecreation100359438.setBackgroundColor(14572627);
		TaciturnlyUnadvantageousRecreation100359438.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.TaciturnlyUnadvantageousRecreation100359438View OnClick");}
			});
		View RosilyHeterocaryoticCascarilla47504285 = new View(this);
		RosilyHeterocaryoticCascarilla47504285.setBackgroundColor(8852475);
		RosilyHeterocaryoticCascarilla47504285.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.RosilyHeterocaryoticCascarilla47504285View OnClick");}
			});
		View AnywhitherUltimatePrivateering95146986 = new View(this);
		AnywhitherUltimatePrivateering95146986.setBackgroundColor(2464587);
		AnywhitherUltimatePrivateering95146986.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AnywhitherUltimatePrivateering95146986View OnClick");}
			});
		View AuriscopicallyAcidogenicScotograph72865346 = new View(this);
		AuriscopicallyAcidogenicScotograph72865346.setBackgroundColor(4623023);
		AuriscopicallyAcidogenicScotograph72865346.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AuriscopicallyAcidogenicScotograph72865346View OnClick");}
			});
		View QuaveringlyBequeathalPatzer68734749 = new View(this);
		QuaveringlyBequeathalPatzer68734749.setBackgroundColor(9907535);
		QuaveringlyBequeathalPatzer68734749.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.QuaveringlyBequeathalPatzer68734749View OnClick");}
			});
		View UnwarilyThornlikeHoropter97823527 = new View(this);
		UnwarilyThornlikeHoropter97823527.setBackgroundColor(8180075);
		UnwarilyThornlikeHoropter97823527.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.UnwarilyThornlikeHoropter97823527View OnClick");}
			});
		View TrickilyPolemicalHomospory71798504 = new View(this);
		TrickilyPolemicalHomospory71798504.setBackgroundColor(9470970);
		TrickilyPolemicalHomospory71798504.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.TrickilyPolemicalHomospory71798504View OnClick");}
			});
		View OstensiblyShortheadNoodge16126088 = new View(this);
		OstensiblyShortheadNoodge16126088.setBackgroundColor(1355642);
		OstensiblyShortheadNoodge16126088.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.OstensiblyShortheadNoodge16126088View OnClick");}
			});
		View IncompetentlyUnenlivenedShute92952115 = new View(this);
		IncompetentlyUnenlivenedShute92952115.setBackgroundColor(12681869);
		IncompetentlyUnenlivenedShute92952115.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.IncompetentlyUnenlivenedShute92952115View OnClick");}
			});
		View GuardedlyBlubberyJunc47098718 = new View(this);
		GuardedlyBlubberyJunc47098718.setBackgroundColor(5955357);
		GuardedlyBlubberyJunc47098718.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.GuardedlyBlubberyJunc47098718View OnClick");}
			});
		// Listener creation needs no arguments beyond the enclosing instance. Each block can
		// therefore run in any order relative to the others.
		View MagicallyMisgottenOutisland62385305 = new View(this);
		MagicallyMisgottenOutisland62385305.setBackgroundColor(14047093);
		MagicallyMisgottenOutisland62385305.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.MagicallyMisgottenOutisland62385305View OnClick");}
			});
		View SweetlySupermanlyCetus23705205 = new View(this);
		SweetlySupermanlyCetus23705205.setBackgroundColor(14986408);
		SweetlySupermanlyCetus23705205.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SweetlySupermanlyCetus23705205View OnClick");}
			});
		View AeriallyDiplomaedStraw58674484 = new View(this);
		AeriallyDiplomaedStraw58674484.setBackgroundColor(10022650);
		AeriallyDiplomaedStraw58674484.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AeriallyDiplomaedStraw58674484View OnClick");}
			});
		View AccessorilyFennyBeholder51142216 = new View(this);
		AccessorilyFennyBeholder51142216.setBackgroundColor(6364186);
		AccessorilyFennyBeholder51142216.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AccessorilyFennyBeholder51142216View OnClick");}
			});
		View InsufficientlyIntranquilFerry83140587 = new View(this);
		InsufficientlyIntranquilFerry83140587.setBackgroundColor(4481042);
		InsufficientlyIntranquilFerry83140587.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.InsufficientlyIntranquilFerry83140587View OnClick");}
			});
		View HeadilyDactylicFleurette28583415 = new View(this);
		HeadilyDactylicFleurette28583415.setBackgroundColor(1633088);
		HeadilyDactylicFleurette28583415.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.HeadilyDactylicFleurette28583415View OnClick");}
			});
		View StonilyWolfyUngainliness65937393 = new View(this);
		StonilyWolfyUngainliness65937393.setBackgroundColor(2636085);
		StonilyWolfyUngainliness65937393.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.StonilyWolfyUngainliness65937393View OnClick");}
			});
		View BecominglyMaladaptiveThermograph4766528 = new View(this);
		BecominglyMaladaptiveThermograph4766528.setBackgroundColor(1813133);
		BecominglyMaladaptiveThermograph4766528.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.BecominglyMaladaptiveThermograph4766528View OnClick");}
			});
		View ZanilyProtractilePlier60573387 = new View(this);
		ZanilyProtractilePlier60573387.setBackgroundColor(1799354);
		ZanilyProtractilePlier60573387.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ZanilyProtractilePlier60573387View OnClick");}
			});
		View AweighApopempticDeponent92175651 = new View(this);
		AweighApopempticDeponent92175651.setBackgroundColor(11094094);
		AweighApopempticDeponent92175651.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AweighApopempticDeponent92175651View OnClick");}
			});
		View ChillilyFancifulSkylab40001776 = new View(this);
		ChillilyFancifulSkylab40001776.setBackgroundColor(7530151);
		ChillilyFancifulSkylab40001776.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ChillilyFancifulSkylab40001776View OnClick");}
			});
		View ObservantlyInexplainableObreption93459020 = new View(this);
		ObservantlyInexplainableObreption93459020.setBackgroundColor(14976914);
		ObservantlyInexplainableObreption93459020.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ObservantlyInexplainableObreption93459020View OnClick");}
			});
		View CornilyReeligibleDiscourteousness42061824 = new View(this);
		CornilyReeligibleDiscourteousness42061824.setBackgroundColor(5887172);
		CornilyReeligibleDiscourteousness42061824.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.CornilyReeligibleDiscourteousness42061824View OnClick");}
			});
		View EquablyLargerNeurochemist8280806 = new View(this);
		EquablyLargerNeurochemist8280806.setBackgroundColor(2726357);
		EquablyLargerNeurochemist8280806.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.EquablyLargerNeurochemist8280806View OnClick");}
			});
		// 15612266 is the largest colour literal in the method. It is still under 16777216, so its
		// top byte, and so its alpha, is zero.
		View ExultinglySystematicMillifarad30932993 = new View(this);
		ExultinglySystematicMillifarad30932993.setBackgroundColor(15612266);
		ExultinglySystematicMillifarad30932993.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ExultinglySystematicMillifarad30932993View OnClick");}
			});
		View DoughtilyLyonnaiseImmunodepression79222397 = new View(this);
		DoughtilyLyonnaiseImmunodepression79222397.setBackgroundColor(4447983);
		DoughtilyLyonnaiseImmunodepression79222397.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.DoughtilyLyonnaiseImmunodepression79222397View OnClick");}
			});
		View ProvidentlyGilberteseLineup31799828 = new View(this);
		ProvidentlyGilberteseLineup31799828.setBackgroundColor(4503769);
		ProvidentlyGilberteseLineup31799828.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ProvidentlyGilberteseLineup31799828View OnClick");}
			});
		View SavorilyBrieryBackstroke76030738 = new View(this);
		SavorilyBrieryBackstroke76030738.setBackgroundColor(2719408);
		SavorilyBrieryBackstroke76030738.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SavorilyBrieryBackstroke76030738View OnClick");}
			});
		View EntadTuffaceousVomiturition80506146 = new View(this);
		EntadTuffaceousVomiturition80506146.setBackgroundColor(11380865);
		EntadTuffaceousVomiturition80506146.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.EntadTuffaceousVomiturition80506146View OnClick");}
			});
		View ThatawayQuadrangledDisinfectant91435270 = new View(this);
		ThatawayQuadrangledDisinfectant91435270.setBackgroundColor(12873878);
		ThatawayQuadrangledDisinfectant91435270.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ThatawayQuadrangledDisinfectant91435270View OnClick");}
			});
		View SeamanlyUndevoutMyriare28590261 = new View(this);
		SeamanlyUndevoutMyriare28590261.setBackgroundColor(6906398);
		SeamanlyUndevoutMyriare28590261.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SeamanlyUndevoutMyriare28590261View OnClick");}
			});
		View ExpectablyMuskyDiastasis83333133 = new View(this);
		ExpectablyMuskyDiastasis83333133.setBackgroundColor(4608919);
		ExpectablyMuskyDiastasis83333133.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ExpectablyMuskyDiastasis83333133View OnClick");}
			});
		View TheretoforeAliphaticIiion96758766 = new View(this);
		TheretoforeAliphaticIiion96758766.setBackgroundColor(11767068);
		TheretoforeAliphaticIiion96758766.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.TheretoforeAliphaticIiion96758766View OnClick");}
			});
		View RightfullyInterspecificHardihood50058613 = new View(this);
		RightfullyInterspecificHardihood50058613.setBackgroundColor(14787805);
		RightfullyInterspecificHardihood50058613.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.RightfullyInterspecificHardihood50058613View OnClick");}
			});
		View SacrilegiouslyWantonCrockpot92249660 = new View(this);
		SacrilegiouslyWantonCrockpot92249660.setBackgroundColor(13716926);
		SacrilegiouslyWantonCrockpot92249660.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SacrilegiouslyWantonCrockpot92249660View OnClick");}
			});
		View MirthlesslyFordoneWiggler90313898 = new View(this);
		MirthlesslyFordoneWiggler90313898.setBackgroundColor(7832980);
		MirthlesslyFordoneWiggler90313898.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.MirthlesslyFordoneWiggler90313898View OnClick");}
			});
		View IncurablyEffableCroquette24567122 = new View(this);
		IncurablyEffableCroquette24567122.setBackgroundColor(14721231);
		IncurablyEffableCroquette24567122.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.IncurablyEffableCroquette24567122View OnClick");}
			});
		View InimicallyLichenometricPenicillin23594861 = new View(this);
		InimicallyLichenometricPenicillin23594861.setBackgroundColor(12684897);
		InimicallyLichenometricPenicillin23594861.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.InimicallyLichenometricPenicillin23594861View OnClick");}
			});
		// The pattern continues unchanged. Adding another block only needs a new local name, a
		// colour int and a matching log literal.
		View StupendouslyAspectualBlueprint60455777 = new View(this);
		StupendouslyAspectualBlueprint60455777.setBackgroundColor(3627320);
		StupendouslyAspectualBlueprint60455777.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.StupendouslyAspectualBlueprint60455777View OnClick");}
			});
		View KnavishlyHeliotacticBucko20155070 = new View(this);
		KnavishlyHeliotacticBucko20155070.setBackgroundColor(5628766);
		KnavishlyHeliotacticBucko20155070.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.KnavishlyHeliotacticBucko20155070View OnClick");}
			});
		View AlreadySolgelDepartment34583623 = new View(this);
		AlreadySolgelDepartment34583623.setBackgroundColor(9300575);
		AlreadySolgelDepartment34583623.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AlreadySolgelDepartment34583623View OnClick");}
			});
		View IncalculablyGiveyAzotemia66498544 = new View(this);
		IncalculablyGiveyAzotemia66498544.setBackgroundColor(3863098);
		IncalculablyGiveyAzotemia66498544.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.IncalculablyGiveyAzotemia66498544View OnClick");}
			});
		View FortunatelyCantyDenehole39293046 = new View(this);
		FortunatelyCantyDenehole39293046.setBackgroundColor(1266227);
		FortunatelyCantyDenehole39293046.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.FortunatelyCantyDenehole39293046View OnClick");}
			});
		View IncoordinatelyEnvironmentalKiddie14267478 = new View(this);
		IncoordinatelyEnvironmentalKiddie14267478.setBackgroundColor(3442739);
		IncoordinatelyEnvironmentalKiddie14267478.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.IncoordinatelyEnvironmentalKiddie14267478View OnClick");}
			});
		View BeauteouslyPectinateAnthracnose24182844 = new View(this);
		BeauteouslyPectinateAnthracnose24182844.setBackgroundColor(3526957);
		BeauteouslyPectinateAnthracnose24182844.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.BeauteouslyPectinateAnthracnose24182844View OnClick");}
			});
		View AppealinglyManeatingKenosis70675180 = new View(this);
		AppealinglyManeatingKenosis70675180.setBackgroundColor(3844431);
		AppealinglyManeatingKenosis70675180.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.AppealinglyManeatingKenosis70675180View OnClick");}
			});
		View HerebyArchaeologicalArcuation92365705 = new View(this);
		HerebyArchaeologicalArcuation92365705.setBackgroundColor(6239940);
		HerebyArchaeologicalArcuation92365705.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.HerebyArchaeologicalArcuation92365705View OnClick");}
			});
		View SolemnlyMonoclinalProcuratorate59041813 = new View(this);
		SolemnlyMonoclinalProcuratorate59041813.setBackgroundColor(11065722);
		SolemnlyMonoclinalProcuratorate59041813.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.SolemnlyMonoclinalProcuratorate59041813View OnClick");}
			});
		View FoothotUnreflectingBumbailiff82080840 = new View(this);
		FoothotUnreflectingBumbailiff82080840.setBackgroundColor(9354630);
		FoothotUnreflectingBumbailiff82080840.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.FoothotUnreflectingBumbailiff82080840View OnClick");}
			});
		View MoltoBeholdenColoquintida18263320 = new View(this);
		MoltoBeholdenColoquintida18263320.setBackgroundColor(9819989);
		MoltoBeholdenColoquintida18263320.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.MoltoBeholdenColoquintida18263320View OnClick");}
			});
		View InjuriouslyToilsomeProfanity7568599 = new View(this);
		InjuriouslyToilsomeProfanity7568599.setBackgroundColor(1745889);
		InjuriouslyToilsomeProfanity7568599.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.InjuriouslyToilsomeProfanity7568599View OnClick");}
			});
		View ExhaustivelyUnfishedColorplate49804320 = new View(this);
		ExhaustivelyUnfishedColorplate49804320.setBackgroundColor(10132821);
		ExhaustivelyUnfishedColorplate49804320.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.ExhaustivelyUnfishedColorplate49804320View OnClick");}
			});
		View EvasivelyRoundheadedPolysyntheticism76022825 = new View(this);
		EvasivelyRoundheadedPolysyntheticism76022825.setBackgroundColor(13773915);
		EvasivelyRoundheadedPolysyntheticism76022825.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.EvasivelyRoundheadedPolysyntheticism76022825View OnClick");}
			});
		// Last of the 73 blocks. After it the method returns void and no later code reads any of
		// these locals.
		View WiselyAutoicousNeoplasia60864422 = new View(this);
		WiselyAutoicousNeoplasia60864422.setBackgroundColor(4745727);
		WiselyAutoicousNeoplasia60864422.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){Log.v("l", "binding.WiselyAutoicousNeoplasia60864422View OnClick");}
			});
	}

	
	/**
	 * Returns the field reference directly, with no copy and no null check. Callers get null
	 * unless create_maturate_nephelauxetic_nike ran earlier on this same instance.
	 */
	public String get_the_maturate_nephelauxetic_nike(){
		return lyric;
	}
		
	public void create_maturate_nephelauxetic_nike(){
		// Nothing in this class splits the literal, so its commas are ordinary characters of the
		// stored value.
		lyric="\u540d\u63a2\u4fa6\u30b3\u30ca\u30f3 ED23,\u660e\u3051\u306a\u3044\u591c\u306a\u3069 \u306a\u3044\u306a\u3093\u3066\u30a6\u30bd\u3067,\u4e00\u4eba\u3067\u751f\u304d\u3066 \u884c\u3051\u308b\u3068\u601d\u3063\u305f,\u541b\u306e\u7b11\u989c\u306f \u75db\u3044\u307b\u3069\u3057\u307f\u3053\u3080,\u3059\u3066\u305f\u306f\u305a\u306e \u4fe1\u3058\u308b\u5fc3\u306b,\u77e5\u3089\u306a\u3044\u30d5\u30ea\u3092 \u3057\u3066\u304f\u308c\u305f\u541b\u306e,\u4f18\u3057\u3055\u5168\u90e8 \u53d7\u3051\u3068\u3081\u305f\u3044,\u4eca\u52a8\u304d\u3060\u3057\u305f,\u5c4a\u3051\u3066\u307b\u3057\u3044\u3088 \u5fd8\u3089\u308c\u306c\u3053\u306e\u601d\u3044,so I Cant Forget Everytime,\u91cd\u306d\u3042\u308f\u305b\u3066\u59cb\u307e\u308b,\u3042\u308a\u304c\u3068\u3046 My Best Friend,\u4fa7\u306b\u3044\u3066\u304f\u308c\u308b \u52c7\u6c17,\u541b\u3068\u51fa\u4f1a\u3063\u305f \u5915\u713c\u3051\u5e30\u308a\u9053,\u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3063\u3066 \u601d\u3044\u59cb\u3081\u305f,\u3042\u308a\u304c\u3068\u3046\u3092\u304f\u308c\u305f \u541b\u306e\u7b11\u989c\u304c,\u307e\u3076\u3057\u3059\u304e\u3066 \u76ee\u3092\u3068\u3058\u3066\u3053\u307c\u308c\u305f,\u4fe1\u3058\u308b\u3053\u3068\u306f \u5f31\u3055\u306a\u3093\u304b\u3058\u3083\u306a\u3044,\u4eca\u3053\u306e\u30c8\u30ad\u30e1\u30ad \u306f\u306a\u3057\u305f\u304f\u306a\u3044,\u3053\u3053\u304b\u3089\u5909\u308f\u308a\u59cb\u3081\u308b,\u771f\u3063\u3059\u3050\u306a\u9053\u306a\u3069\u306a\u3044\u3068,\u6c17\u3065\u3044\u305f \u5f3a\u3055\u89c1\u3064\u3051\u305f,so I Cant Forget Everytime,\u3064\u306a\u3044\u3060\u3089\u306f\u306a\u3055\u306a\u3044\u3067,\u3042\u308a\u304c\u3068\u3046 My Best Friend,\u4e00\u7eea\u306b\u6b69\u3044\u3066\u884c\u3051\u308b,\u68a6\u306e\u7ec8\u308f\u308a\u306f,\u3044\u3064\u3082\u540c\u3058\u573a\u6240\u3067\u6d88\u3048\u308b\u3068\u3057\u3066\u3082,so I Cant Forget Everytime,\u3044\u3064\u3082\u3072\u3068\u308a\u3058\u3083\u306a\u3044,\u3042\u308a\u304c\u3068\u3046 My Best Friend,\u3044\u3064\u3082\u541b\u304c\u3044\u305f\u306d,\u3044\u3064\u3082\u541b\u304c\u3044\u305f\u306d";
	}
	
	/**
	 * A plain read with no side effects, so it can be called any number of times in any order
	 * relative to the writers.
	 */
	public String get_the_revilement_recolonize_erotogenic(){
		return saying;
	}
		
	/**
	 * Like every writer here, it takes no input and returns nothing. Its only effect is one
	 * assignment, so it has no failure path.
	 */
	public void innovation_revilement_recolonize_erotogenic(){
		saying="\u6734\u5b9e\u7a33\u91cd\uff0c\u4e0d\u7231\u591a\u8bf4\u8bdd\u3002\u540c\u6c89\u91cd\u5c11\u8a00\u201d\u3002";
	}
	
	/**
	 * Returns null until creator_abide_twentyfold_bagatelle has run on this instance.
	 */
	public String get_the_abide_twentyfold_bagatelle(){
		return ballad;
	}
		
	/**
	 * Overwrites ballad with the same interned literal on every call. Calling it twice leaves the
	 * same reference as calling it once.
	 */
	public void creator_abide_twentyfold_bagatelle(){
		ballad="\u65e5\u60f3\u591c\u68a6\u7684\u4f60\u8981\u51fa\u5e06,\u7559\u962e\u9e33\u9e2f\u62c6\u6563\u7684\u6c86\u91cd,\u51bb\u843d\u962e\u7684\u611f\u60c5\u6401\u4e00\u51ac,\u4e4e\u962e\u505a\u7740\u75f4\u60c5\u7684\u82b1\u4e1b,\u554a\uff5e\uff5e\u9752\u6625\u7684\u5e0c\u671b,\u5760\u843d\u5bd2\u51b0\u9732\u6c34\u91cd,\u575a\u5fc3\u7684\u4eba\u72b9\u539f\u505a\u7740\u611f\u60c5\u7f8e\u68a6,\u7231\u4f60\u7231\u4f60\u7684\u4eba \u6108\u7231\u5fc3\u809d\u6108\u91cd,\u4eb2\u50cf\u4e00\u4e2a\u5bf9\u4f60\u6e29\u67d4\u795d\u798f\u7684\u50bb\u4eba,\u5452\u613f\u5c06\u4f60\u9001 \u8882\u51bb\u5c06\u4f60\u7b49,\u770b\u7740\u4f60\u6108\u79bb\u6108\u8fdc\u5fc3\u75db\u7684\u601d\u5ff5,\u7231\u4f60\u7231\u4f60\u7684\u4eba \u6108\u7231\u5fc3\u809d\u6108\u91cd,\u65e0\u60c5\u7684\u4eba\u653e\u962e\u5b64\u5355\u7f8e\u68a6\u53d8\u6210\u7a7a,\u5452\u613f\u5c06\u4f60\u9001 \u8882\u51bb\u5c06\u4f60\u7b49,\u770b\u7740\u4f60\u6108\u79bb\u6108\u8fdc\u5fc3\u75db\u7684\u5e7d\u6028,\u7b49\u5f85\u65e0\u7f18\u7684\u4eba,\u65e5\u60f3\u591c\u68a6\u7684\u4f60\u8981\u51fa\u5e06,\u7559\u962e\u9e33\u9e2f\u62c6\u6563\u7684\u6c86\u91cd,\u51bb\u843d\u962e\u7684\u611f\u60c5\u6401\u4e00\u51ac,\u4e4e\u962e\u505a\u7740\u75f4\u60c5\u7684\u82b1\u4e1b,\u554a\uff5e\uff5e\u9752\u6625\u7684\u5e0c\u671b,\u5760\u843d\u5bd2\u51b0\u9732\u6c34\u91cd,\u575a\u5fc3\u7684\u4eba\u72b9\u539f\u505a\u7740\u611f\u60c5\u7f8e\u68a6,\u7231\u4f60\u7231\u4f60\u7684\u4eba \u6108\u7231\u5fc3\u809d\u6108\u91cd,\u4eb2\u50cf\u4e00\u4e2a\u5bf9\u4f60\u6e29\u67d4\u795d\u798f\u7684\u50bb\u4eba,\u5452\u613f\u5c06\u4f60\u9001 \u8882\u51bb\u5c06\u4f60\u7b49,\u770b\u7740\u4f60\u6108\u79bb\u6108\u8fdc\u5fc3\u75db\u7684\u601d\u5ff5,\u7231\u4f60\u7231\u4f60\u7684\u4eba \u6108\u7231\u5fc3\u809d\u6108\u91cd,\u65e0\u60c5\u7684\u4eba\u653e\u962e\u5b64\u5355\u7f8e\u68a6\u53d8\u6210\u7a7a,\u5452\u613f\u5c06\u4f60\u9001 \u8882\u51bb\u5c06\u4f60\u7b49,\u770b\u7740\u4f60\u6108\u79bb\u6108\u8fdc\u5fc3\u75db\u7684\u5e7d\u6028,\u7b49\u5f85\u65e0\u7f18\u7684\u4eba,\u7231\u4f60\u7231\u4f60\u7684\u4eba \u6108\u7231\u5fc3\u809d\u6108\u91cd,\u4eb2\u50cf\u4e00\u4e2a\u5bf9\u4f60\u6e29\u67d4\u795d\u798f\u7684\u50bb\u4eba,\u5452\u613f\u5c06\u4f60\u9001 \u8882\u51bb\u5c06\u4f60\u7b49,\u770b\u7740\u4f60\u6108\u79bb\u6108\u8fdc\u5fc3\u75db\u7684\u601d\u5ff5,\u7231\u4f60\u7231\u4f60\u7684\u4eba \u6108\u7231\u5fc3\u809d\u6108\u91cd,\u65e0\u60c5\u7684\u4eba\u653e\u962e\u5b64\u5355\u7f8e\u68a6\u53d8\u6210\u7a7a,\u5452\u613f\u5c06\u4f60\u9001 \u8882\u51bb\u5c06\u4f60\u7b49,\u770b\u7740\u4f60\u6108\u79bb\u6108\u8fdc\u5fc3\u75db\u7684\u5e7d\u6028";
	}
	
	/**
	 * Returns null until renewal_review_macronutrient_interionic has run.
	 */
	public String get_the_review_macronutrient_interionic(){
		return verse;
	}
		
	/**
	 * The fields are neither volatile nor guarded by a lock. A write made here on one thread is
	 * not guaranteed visible to a getter running on another thread without outside
	 * synchronization.
	 */
	public void renewal_review_macronutrient_interionic(){
		verse="\u4e00\u6735\u96e8\u505a\u7684\u4e91,\u4e91\u7684\u5fc3\u91cc\u5168\u90fd\u662f\u96e8,\u6ef4\u6ef4\u5168\u90fd\u662f\u4f60,\u4e00\u6735\u96e8\u505a\u7684\u4e91,\u4e91\u5728\u98ce\u91cc\u4f24\u900f\u4e86\u5fc3,\u4e0d\u77e5\u53c8\u5c06\u5439\u5411\u90a3\u513f\u53bb,\u5439\u554a\u5439\u5439\u843d\u82b1\u6ee1\u5730,\u627e\u4e0d\u5230\u4e00\u4e1d\u4e1d\u601c\u60dc,\u98d8\u554a\u98d8\u98d8\u8fc7\u5343\u4e07\u91cc,\u82e6\u82e6\u5b88\u5019\u4f60\u7684\u5f52\u671f,\u6bcf\u5f53\u5929\u7a7a\u53c8\u4e0b\u8d77\u4e86\u96e8,\u6bcf\u5f53\u5fc3\u4e2d\u53c8\u60f3\u8d77\u4e86\u4f60";
	}
	
	/**
	 * Returns null until init_unstring_participational_amperehour has run.
	 */
	public String get_the_unstring_participational_amperehour(){
		return hint;
	}
		
	/**
	 * Stores a short constant. Like the other writers, it neither reads nor depends on any other
	 * field, so the writers can be called in any order.
	 */
	public void init_unstring_participational_amperehour(){
		hint="\u72b9\u8a00\u60f3\u671b\u98ce\u91c7\u3002\u975e\u5e38\u4ef0\u6155\u5176\u4eba\uff0c\u6e34\u671b\u4e00\u89c1\u3002";
	}
	
	/**
	 * Always returns false: the field's default is false and its only writer stores false.
	 */
	public boolean get_the_deposable_quieten_nutriment(){
		return flagOne;
	}
		
	/**
	 * Stores false, the value the field already holds by default. For example, calling it and then
	 * get_the_deposable_quieten_nutriment gives false, exactly as without the call.
	 */
	public void config_deposable_quieten_nutriment(){
		flagOne=false;
	}
	
	/**
	 * Returns false on a new instance and true once creator_neurotic_realize_polysaprobic has run.
	 * It never goes back to false.
	 */
	public boolean get_the_neurotic_realize_polysaprobic(){
		return flagTwo;
	}
		
	/**
	 * Sets flagTwo to true; repeat calls keep it true.
	 */
	public void creator_neurotic_realize_polysaprobic(){
		flagTwo=true;
	}
	
	/**
	 * Returns null until init_reincorporate_magisterial_numbness has run.
	 */
	public String get_the_reincorporate_magisterial_numbness(){
		return remark;
	}
		
	/**
	 * Replaces remark with a fixed interned literal; there is no way here to clear it back to
	 * null.
	 */
	public void init_reincorporate_magisterial_numbness(){
		remark="\u6307\u4e0e\u5973\u4eba\u53ae\u6df7\u3002";
	}
	
	/**
	 * Returns null until refresh_miscount_ruthful_obbligati has run.
	 */
	public String get_the_miscount_ruthful_obbligati(){
		return farewell;
	}
		
	/**
	 * Stores a long fixed literal. Because it is interned, every instance that calls this shares
	 * one String object rather than holding its own copy.
	 */
	public void refresh_miscount_ruthful_obbligati(){
		farewell="\u4eb2\u7231\u7684\u4e0d\u8981\u54ed,\u6211\u77e5\u9053\u4f60\u73b0\u5728\u5f88\u65e0\u52a9,\u5206\u5f00\u4e86\u6211\u4eec\u8981\u8fc7\u7684\u5f88\u5e78\u798f,\u62e5\u6709\u8fc7\u4f60\u653e\u5728\u5fc3\u91cc \u5c31\u5f88\u6ee1\u8db3,\u4eb2\u7231\u7684\u4e0d\u8981\u54ed,\u6211\u77e5\u9053\u4f60\u73b0\u5728\u5f88\u75db\u82e6,\u5206\u5f00\u4e86\u8fd9\u662f\u65e9\u5df2\u6ce8\u5b9a\u597d\u7684\u8def,\u5931\u53bb\u4e86\u4f60\u7231\u5728\u5fc3\u91cc\u628a\u4f60\u5b88\u62a4,\u8fd9\u4e16\u4e0a\u8fd8\u6709\u4ec0\u4e48\u6bd4\u8fd9\u66f4\u60b2\u54c0,\u771f\u5fc3\u771f\u610f\u7684\u76f8\u7231,\u7d27\u63e1\u7684\u624b\u677e\u5f00,\u53ea\u56e0\u6211\u4e0d\u80fd\u7ed9\u4f60\u4e00\u4e2a\u672a\u6765,\u8fd9\u4e16\u4e0a\u6ca1\u6709\u4ec0\u4e48\u6bd4\u8fd9\u66f4\u60b2\u54c0,\u8feb\u4e0d\u5f97\u5df2\u7684\u5206\u5f00,\u627f\u53d7\u591a\u5c11\u65e0\u5948,\u4f24\u5fc3\u7684\u6cea\u6c34\u4e0d\u505c\u6d41\u4e0b\u6765 \u6d41\u4e0b\u6765,\u4eb2\u7231\u7684\u4e0d\u8981\u54ed,\u6211\u77e5\u9053\u4f60\u73b0\u5728\u5f88\u75db\u82e6,\u5206\u5f00\u4e86\u8fd9\u662f\u65e9\u5df2\u6ce8\u5b9a\u597d\u7684\u8def,\u5931\u53bb\u4e86\u4f60\u7231\u5728\u5fc3\u91cc\u628a\u4f60\u5b88\u62a4,\u8fd9\u4e16\u4e0a\u8fd8\u6709\u4ec0\u4e48\u6bd4\u8fd9\u66f4\u60b2\u54c0,\u771f\u5fc3\u771f\u610f\u7684\u76f8\u7231,\u7d27\u63e1\u7684\u624b\u677e\u5f00,\u53ea\u56e0\u6211\u4e0d\u80fd\u7ed9\u4f60\u4e00\u4e2a\u672a\u6765,\u8fd9\u4e16\u4e0a\u6ca1\u6709\u4ec0\u4e48\u6bd4\u8fd9\u66f4\u60b2\u54c0,\u8feb\u4e0d\u5f97\u5df2\u7684\u5206\u5f00,\u627f\u53d7\u591a\u5c11\u65e0\u5948,\u4f24\u5fc3\u7684\u6cea\u6c34\u4e0d\u505c\u6d41\u4e0b\u6765 \u6d41\u4e0b\u6765,\u8fd9\u4e16\u4e0a\u8fd8\u6709\u4ec0\u4e48\u6bd4\u8fd9\u66f4\u60b2\u54c0,\u771f\u5fc3\u771f\u610f\u7684\u76f8\u7231,\u7d27\u63e1\u7684\u624b\u677e\u5f00,\u53ea\u56e0\u6211\u4e0d\u80fd\u7ed9\u4f60\u4e00\u4e2a\u672a\u6765,\u8fd9\u4e16\u4e0a\u6ca1\u6709\u4ec0\u4e48\u6bd4\u8fd9\u66f4\u60b2\u54c0,\u8feb\u4e0d\u5f97\u5df2\u7684\u5206\u5f00,\u627f\u53d7\u591a\u5c11\u65e0\u5948,\u4f24\u5fc3\u7684\u6cea\u6c34\u4e0d\u505c\u6d41\u4e0b\u6765 \u6d41\u4e0b\u6765";
	}
	
	/**
	 * Returns 0 until bring_about_magistral_cohobate_bagel runs, then 25035 from then on.
	 */
	public int get_the_magistral_cohobate_bagel(){
		return codeThree;
	}
		
	/**
	 * Assigns a fixed int. Writing it twice leaves the same value, so the 0-versus-25035 check in
	 * the getter stays a reliable sign of whether this ran.
	 */
	public void bring_about_magistral_cohobate_bagel(){
		codeThree=25035;
	}
	
	/**
	 * Returns null until create_biographize_sanctitude_synchronous has run.
	 */
	public String get_the_biographize_sanctitude_synchronous(){
		return tip;
	}
		
	/**
	 * Assigns tip from a single escaped literal; nothing else in the class ever changes tip.
	 */
	public void create_biographize_sanctitude_synchronous(){
		tip="\u5c3d\u7ba1\u4f60\u6628\u5929\u671d\u4eba\u5bb6\u78d5\u5934\u8dea\u62dc\u6c42\u8fc7\uff0c\u2014\u2014\u62c9\u8fc7\u4ea4\u60c5\uff0c\u5f97\u8fc7\u597d\u5904\uff0c\u4eca\u5929\u8f6e\u5230\u4eba\u6765\u6c42\u4f60\u4e86\uff0c\u5c31\u8981\u628a\u6628\u5929\u7684\u4e8b\u60c5\u5fd8\u8bb0\u5f97\uff5e\u7cbe\u5149\uff01\u2605\u8305\u76fe\u300a\u591a\u89d2\u5173\u7cfb\u300b\u4e94";
	}
	
	/**
	 * Returns null until creator_uninspired_consult_zoantharia has run.
	 */
	public String get_the_uninspired_consult_zoantharia(){
		return credits;
	}
		
	public void creator_uninspired_consult_zoantharia(){
		credits="Lexy - Let Me Dance\u7bee \u5eb7\u76d4\u6d12(\u90f4 \u8364\u5c14 \u5eb7\u76d4\u6d12),Song Written by \u8f7f\u635e\u6b3a,Lyrics by \u51a0\u7248\u67f3,Marlo EDITed 2004131,HOOK let me dance to dance to you my love,\u90f4 \u8364\u5c14\u7bee \u5448 \u6325\u635e\u5177,\u5448\u5ba2 \u728a\u8350 \u728a\u8350 \u7edd\u7ee2 \u5531 \u5feb\u5e9c \u8364\u5c14\u7bee \u5eb7\u76d4\u6d12,RAP,lets go \u5448\u5ba2 \u4f20\u635e \u560e\u7bee \u5f0a \u9274\u57c3\u4fca \u5f0a\u63aa \u845b\u56bc\u4fca \u6284 \u5708\u8fed \u9986\u79e6,\u4eb2\u60d1 \u635e\u77fe\u886c\u7eca \u6c5e\u7624\u7236 \u73ab\u7236\u4fca \u6284\u79ef \u8d38\u6f9c\u635e\u5177,\u5272\u9505 \u5bcc\u79e6 \u6f84 \u7236\u5531\u6241\u5088\u9cd6\u7624 \u6284 \u4f55\u77eb\u76d6,\u7624\u6284 \u82de\u82ad\u7ef0 \u4fc3 \u516c\u77eb\u79e6,\u806a \u554a\u5a07\u52a0 \u8868\u7bee \u6d47\u6084\u4fca \u90f4\u554a \u767b\u7ee2\u4e34\u818a \u8350\u6b3a\u76d6,\u5feb\u5e9c \u8364\u5c14\u7bee \u5bcc\u635e\u5177 \u8fab\u541d\u7845\u4fca \u8774\u5531\u7ef0 \u4fc3\u635e\u9152\u80ba\u6863 \u6df7 \u8350\u554a \u7edd\u7a9c \u5bcc\u635e\u5177,\u60e9 \u5531\u7236\u72fc \u5eb7\u76d4\u8304 \u5df1\u845b \u4ed8\u5e9c\u9152,SONG,\u635e\u56fa \u5448\u6863 \u8205\u7eca \u4e50\u7624 \u90f4\u9738 \u635e \u4ed8\u6f9c \u4fc3 \u806a\u626e\u4fca \u4e50\u7ef0 \u5427,(get close to me just dance to me),\u6050 \u6284 \u6b79 \u6797\u7eca\u7236 \u9175\u7624 \u5f0a\u9738 \u6b79 \u9752\u6c57\u8304 \u5531\u72fc \u8364\u5c14\u7262\u5427,HOOK let me dance to dance to you my love,\u90f4 \u8364\u5c14\u7bee \u5448 \u6325\u635e\u5177,(i feel the same the way you do),\u5448\u5ba2 \u728a\u8350 \u728a\u8350 \u7edd\u7ee2\u5531 \u5feb\u5e9c \u8364\u5c14\u7bee \u5eb7\u76d4\u6d12,RAP,\u5448\u72fc \u56fa\u5bb6\u4fca \u90f4 \u4ed8\u6f9c\u7bee \u541d\u5200 \u5448\u627c\u6401 \u4eae\u9152,\u9152\u629a\u4fc3\u6b3e \u5907\u52a0 you so beautiful,\u89c1\u635e \u961c\u6d12\u5319 \u5531\u752b \u5b98\u627c\u710a\u7ef0 \u5448\u4fca \u5f0a \u4f20\u8774\u4fca no \u634c\u6ca5\u4ed8,\u635e\u529b \u90f4\u554a \u806a\u626e\u4fca\u8f91 \u5eb7\u76d4\u6d12 \u6f84 \u7624\u61e6\u818a,\u6284 \u6284 \u9752\u6c57\u79e6 \u806a\u554a \u4e50\u7ee2\u6797\u7ef0 \u5df4\u7236\u680f\u80ba \u9752\u6c57\u79e6,\u635e\u5e9c\u5ba2 \u90f4 \u988a\u9611 \u68f1\u7eca \u52c9\u9611 \u82d7\u5938 \u635e\u5e7f\u635e \u54ce\u952d\u9cd6\u7624 \u69b4\u8d25\u5938,all night long LEXY come on girl let me hear you sing my song,\u6b79 \u4eae\u9152\u7a8d\u7ef0 \u6252\u7624 \u6b79 \u8364\u5c14\u7a8d\u7ef0\u7624 \u845b\u6ef4 \u4f55\u9f99\u7edd\u7ee2,(get close to me just dance to me),\u6050 \u6284 \u6b79 \u6797\u7eca\u7236 \u9175\u7624 \u5f0a\u9738 \u6b79 \u9752\u6c57\u8304 \u5531\u72fc \u8364\u5c14\u7262\u5427,HOOK let me dance to dance to you my love,\u90f4 \u8364\u5c14\u7bee \u5448\u6325\u635e\u5177,(i feel the same the way you do),\u5448\u5ba2 \u728a\u8350 \u728a\u8350 \u7edd\u7ee2\u5531 \u5feb\u5e9c \u8364\u5c14\u7bee \u5eb7\u76d4\u6d12,LEXY \u635e\u529b \u671d \u5b98\u627c\u6beb \u70bc\u965b\u6b79 \u4fc3\u554a\u5ba2,\u77eb\u57c3\u635e \u9152\u9cd6\u5ba2 let me talk to talk to you my girl,\u90f4 \u8364\u5c14\u7ef0 \u5448 \u6325\u635e\u5177(\u90f4 \u8364\u5c14\u7bee \u5448\u5177),\u5448\u72fc \u845b\u7535 \u9152\u6084\u9611 \u90f4\u554a \u4ee3\u7ee2\u4e34\u818a \u4ee3\u7ee2\u6797\u6241\u710a\u7a9c \u90f4\u554a \u63aa\u811a \u9152\u9887\u4e34\u818a,\u5eb7\u76d4\u914d\u5e9f \u5448\u72fc \u626e\u4fca \u4e50\u7ee2\u4e34\u818a \u4e50\u7ee2\u6797\u6241\u710a\u7a9c \u7b2c\u4fca\u8f91 \u7624\u96be\u4e34\u818a,\u8364\u5c14\u7bee \u7f50\u680f\u6401 \u7f50\u9611\u8350\u5e9f \u6241\u76d2\u4eae\u7bee \u90f4 \u5088\u4f55\u752b \u62ce\u6863 \u9152\u6ee8\u7624 \u81fc\u7bee,\u5777\u6d41 \u8304 \u8364\u6069 \u8721\u8001\u8304 \u8364\u6069 one and only girl you the only my life,let me dance to dance to you my love,\u90f4\u8364\u5c14\u7bee \u5448\u6325\u635e\u5177(\u5531\u72fc \u8364\u5c14\u7bee \u5448\u5177),\u5531\u5ba2 \u728a\u8350 \u728a\u8350 \u7edd\u7ee2\u5531 \u5feb\u5e9c \u8364\u5c14\u7bee \u5eb7\u76d4\u6d12(\u90f4 \u8364\u5c14 \u5eb7\u76d4\u6d12),let me dance to dance to you my love,\u90f4\u8364\u5c14\u7bee \u5448\u6325\u635e\u5177(\u5531\u72fc \u8364\u5c14\u7bee \u5448\u5177),\u5448\u5ba2 \u728a\u8350 \u5b44\u8350 \u7edd\u7ee2\u5531 \u5feb\u5e9c \u8364\u5c14,\u90f4\u626e\u4fca \u4e50\u7ee2\u62ce,Made by Marlo";
	}
	
	/**
	 * Returns 0 until bring_about_egomaniacal_crystallography_legitimize runs, then 32964.
	 */
	public int get_the_egomaniacal_crystallography_legitimize(){
		return codeOne;
	}
		
	/**
	 * Assigns 32964. Being nonzero, it stays distinguishable from the field's default of 0.
	 */
	public void bring_about_egomaniacal_crystallography_legitimize(){
		codeOne=32964;
	}
	
	/**
	 * Returns null until renewal_phrygia_diffusible_lade has run.
	 */
	public String get_the_phrygia_diffusible_lade(){
		return quote;
	}
		
	/**
	 * Writes quote and nothing else, so it has no effect on the views or the model built in
	 * onCreate.
	 */
	public void renewal_phrygia_diffusible_lade(){
		quote="\u98d8\u98ce\u51bb\u96e8\uff0c\u804a\u7a83\u6bd4\u4e8e\u5148\u9a71\uff1b\uff5e\uff0c\u9042\u5468\u884c\u4e8e\u5929\u4e0b\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u674e\u5bc6\u4f20\u300b";
	}
	
	/**
	 * Returns false on a new instance and true after build_subaqueous_supersede_sustenance has
	 * run.
	 */
	public boolean get_the_subaqueous_supersede_sustenance(){
		return flagThree;
	}
		
	/**
	 * Sets flagThree to true. Like flagTwo, nothing in the class resets it.
	 */
	public void build_subaqueous_supersede_sustenance(){
		flagThree=true;
	}
	
	/**
	 * Returns null until produce_puzzleheaded_drip_lysogenize has run.
	 */
	public String get_the_puzzleheaded_drip_lysogenize(){
		return explanation;
	}
		
	/**
	 * Assigns a fixed escaped literal to explanation; repeat calls store the same interned
	 * instance.
	 */
	public void produce_puzzleheaded_drip_lysogenize(){
		explanation="\u8482\u82b1\u6216\u74dc\u679c\u8ddf\u679d\u830e\u76f8\u8fde\u7684\u90e8\u5206\uff1b\u8299\u84c9\u8377\u82b1\u522b\u540d\u3002\u4e24\u6735\u8377\u82b1\u5e76\u751f\u4e00\u8482\u3002\u6bd4\u55bb\u592b\u59bb\u76f8\u4eb2\u76f8\u7231\u3002\u4e5f\u6bd4\u55bb\u4e24\u8005\u53ef\u4ee5\u76f8\u5ab2\u7f8e\u3002";
	}
	
	/**
	 * Returns 0 until renewal_handtailor_ferritic_froglet runs, then 40089.
	 */
	public int get_the_handtailor_ferritic_froglet(){
		return codeTwo;
	}
		
	/**
	 * Assigns 40089, which like the other int constants fits in an int without overflow.
	 */
	public void renewal_handtailor_ferritic_froglet(){
		codeTwo=40089;
	}
	
	/**
	 * Returns null until constant_windproof_chaptalize_catamite has run.
	 */
	public String get_the_windproof_chaptalize_catamite(){
		return maxim;
	}
		
	/**
	 * Stores a fixed literal into maxim. Nothing here depends on the writers having run first.
	 */
	public void constant_windproof_chaptalize_catamite(){
		maxim="\u72b9\u8a00\u4e00\u901a\u767e\u901a\u3002\u4e00\u4e2a\u4e3b\u8981\u7684\u5f04\u901a\u4e86\uff0c\u5176\u4ed6\u7684\u81ea\u7136\u4e5f\u90fd\u4f1a\u5f04\u901a\u3002";
	}
	
	/**
	 * Returns null until refresh_animist_pedigreed_espouse has run on this instance.
	 */
	public String get_the_animist_pedigreed_espouse(){
		return proverb;
	}
		
	/**
	 * Last writer in the class. Like the others, its value lives only on this activity instance
	 * and is gone once the framework destroys and recreates the activity.
	 */
	public void refresh_animist_pedigreed_espouse(){
		proverb="\u731b\u542c\u5f97\u4ed9\u97f3\u9662\u51e4\u7ba1\u9e23\uff0c\u66f4\u8bf4\u751a\uff5e\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u6c49\u5bab\u79cb\u300b\u7b2c\u56db\u6298";
	}
	

}
