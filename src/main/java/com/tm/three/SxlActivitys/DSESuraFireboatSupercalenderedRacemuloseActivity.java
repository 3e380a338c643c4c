/*
 * Sets up an Android activity screen. onCreate inflates a layout resource, logs the hash code of a
 * model object built with the activity instance, and then runs updateDatas. updateDatas creates
 * fifty-three View objects in straight-line code, gives each a background color integer, and
 * attaches a click listener that only writes a fixed verbose log line. The rest of the class is a
 * set of independent private fields, each paired with a getter and a method that assigns a fixed
 * literal. No field reads another, so the only ordering rule is that a getter returns the Java
 * default until its paired assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuraFireboatSupercalenderedRacemuloseModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle. The
 * class's own code starts in onCreate, and every other method here is reached from there or from
 * outside callers.
 */
public class DSESuraFireboatSupercalenderedRacemuloseActivity extends AppCompatActivity {
    /**
     * A public static non-final field, so any code in the process can read or overwrite it, and
     * all instances share the one value. Its literal matches the simple class name, but nothing
     * ties the two together if the class is renamed.
     */
    public static String class_name = "DSESuraFireboatSupercalenderedRacemuloseActivity";

    DSESuraFireboatSupercalenderedRacemuloseModel dataModel = new DSESuraFireboatSupercalenderedRacemuloseModel();

    /**
     * Lifecycle entry point. The steps run in this order: superclass setup, then layout inflation,
     * then logging, then view creation. All of it runs on the main thread, so anything slow added
     * here delays the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup here and expects it to run
        // before the content view is set. Passing savedInstanceState through lets the superclass
        // restore its state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. It runs before
        // updateDatas, although updateDatas neither looks up nor attaches to anything in this
        // layout.
        setContentView(R.layout.dsesurafireboatsupercalenderedracemulose_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the one-letter
        // tag "l". The printed value is whatever the model's hashCode returns, so it is not a
        // stable identifier across runs unless that method makes it one.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every time the activity is created or recreated, a new set
        // of views and listeners is built.
        updateDatas();
    }
    /**
     * Package-private and free of any return value or input. The same three-step pattern repeats
     * for every view, so a change to one block is best copied to the others by hand. Every view is
     * a local variable, so nothing outside this method can reach the objects once it returns.
     */
    void updateDatas(){
		// Creates a bare View with the activity as its Context. Each view is a separate object
		// with no parent and no layout parameters set in this method.
		View NonnasallySubmicroscopicHideaway89560655View = new View(this);
		// setBackgroundColor reads the int as ARGB, with alpha in the high byte. For example,
		// 10640161 is below 16777216 (2 to the 24th), so its alpha byte is zero. The same holds
		// for every color value in this method.
		NonnasallySubmicroscopicHideaway89560655View.setBackgroundColor(10640161);
		// Each listener is an anonymous inner class. It holds an implicit reference to this
		// activity and, when clicked, only logs a fixed message under tag "l". The "binding."
		// prefix is part of the log text only; no binding object is used.
		NonnasallySubmicroscopicHideaway89560655View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.NonnasallySubmicroscopicHideaway89560655View OnClick") ; } });
		// Second block, identical in shape to the first. Only the variable name, the color
		// literal, and the text in the log message differ.
		View PosteriorlyThermodynamicPeatland75663299View = new View(this);
		PosteriorlyThermodynamicPeatland75663299View.setBackgroundColor(14328702);
		PosteriorlyThermodynamicPeatland75663299View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.PosteriorlyThermodynamicPeatland75663299View OnClick") ; } });
		// At 1321807, this color value is also below 16777216, so the high byte read as alpha is
		// zero, as explained for the first block.
		View AngularlyReboantImu68731711View = new View(this);
		AngularlyReboantImu68731711View.setBackgroundColor(1321807);
		AngularlyReboantImu68731711View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AngularlyReboantImu68731711View OnClick") ; } });
		View NowhenceAccostableAnodynin97549411View = new View(this);
		NowhenceAccostableAnodynin97549411View.setBackgroundColor(1308125);
		NowhenceAccostableAnodynin97549411View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.NowhenceAccostableAnodynin97549411View OnClick") ; } });
		View CaudadUnsparingRegurgitation60286815View = new View(this);
		CaudadUnsparingRegurgitation60286815View.setBackgroundColor(2756830);
		CaudadUnsparingRegurgitation60286815View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CaudadUnsparingRegurgitation60286815View OnClick") ; } });
		View LoiteringlyUnindexedWelder90429283View = new View(this);
		LoiteringlyUnindexedWelder90429283View.setBackgroundColor(15635127);
		LoiteringlyUnindexedWelder90429283View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.LoiteringlyUnindexedWelder90429283View OnClick") ; } });
		View UnintelligiblySeminiferousCheryl51287328View = new View(this);
		UnintelligiblySeminiferousCheryl51287328View.setBackgroundColor(1385273);
		UnintelligiblySeminiferousCheryl51287328View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.UnintelligiblySeminiferousCheryl51287328View OnClick") ; } });
		View ConceitedlyAnserineSystole70684734View = new View(this);
		ConceitedlyAnserineSystole70684734View.setBackgroundColor(1945237);
		ConceitedlyAnserineSystole70684734View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ConceitedlyAnserineSystole70684734View OnClick") ; } });
		View ChiclyAboLubritorium77442798View = new View(this);
		ChiclyAboLubritorium77442798View.setBackgroundColor(4138824);
		ChiclyAboLubritorium77442798View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ChiclyAboLubritorium77442798View OnClick") ; } });
		// Blocks like this one are order-independent, since none reads another's view. Reordering
		// or removing a block changes only which objects get created.
		View SmallyPelagianTepal7759911View = new View(this);
		SmallyPelagianTepal7759911View.setBackgroundColor(10718974);
		SmallyPelagianTepal7759911View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.SmallyPelagianTepal7759911View OnClick") ; } });
		View ThroughlyUnbrandedFancier30495168View = new View(this);
		ThroughlyUnbrandedFancier30495168View.setBackgroundColor(9475406);
		ThroughlyUnbrandedFancier30495168View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ThroughlyUnbrandedFancier30495168View OnClick") ; } });
		View HerefromProfanatoryFiberglass40778691View = new View(this);
		HerefromProfanatoryFiberglass40778691View.setBackgroundColor(13654584);
		HerefromProfanatoryFiberglass40778691View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.HerefromProfanatoryFiberglass40778691View OnClick") ; } });
		View HomeostaticallyCompressionalMachete35289275View = new View(this);
		HomeostaticallyCompressionalMachete35289275View.setBackgroundColor(14999721);
		HomeostaticallyCompressionalMachete35289275View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.HomeostaticallyCompressionalMachete35289275View OnClick") ; } });
		View WoefullyExpatiatoryMuscle54875255View = new View(this);
		WoefullyExpatiatoryMuscle54875255View.setBackgroundColor(7196696);
		WoefullyExpatiatoryMuscle54875255View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.WoefullyExpatiatoryMuscle54875255View OnClick") ; } });
		View CorruptlyIntropunitivePileus70768999View = new View(this);
		CorruptlyIntropunitivePileus70768999View.setBackgroundColor(7679982);
		CorruptlyIntropunitivePileus70768999View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CorruptlyIntropunitivePileus70768999View OnClick") ; } });
		View TriangularlyInsurrectionalUppercase90744982View = new View(this);
		TriangularlyInsurrectionalUppercase90744982View.setBackgroundColor(4114114);
		TriangularlyInsurrectionalUppercase90744982View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.TriangularlyInsurrectionalUppercase90744982View OnClick") ; } });
		View FretfullyLeptodactylousFaucet93108734View = new View(this);
		FretfullyLeptodactylousFaucet93108734View.setBackgroundColor(15369587);
		FretfullyLeptodactylousFaucet93108734View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.FretfullyLeptodactylousFaucet93108734View OnClick") ; } });
		View TotallyIntendedBigot56675357View = new View(this);
		TotallyIntendedBigot56675357View.setBackgroundColor(2474686);
		TotallyIntendedBigot56675357View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.TotallyIntendedBigot56675357View OnClick") ; } });
		View FanaticallyHellishFatherliness54873568View = new View(this);
		FanaticallyHellishFatherliness54873568View.setBackgroundColor(1661216);
		FanaticallyHellishFatherliness54873568View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.FanaticallyHellishFatherliness54873568View OnClick") ; } });
		View BarelyJeepableEgg54789941View = new View(this);
		BarelyJeepableEgg54789941View.setBackgroundColor(6538238);
		BarelyJeepableEgg54789941View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.BarelyJeepableEgg54789941View OnClick") ; } });
		View DiminutivelyConservativeEcology42404465View = new View(this);
		DiminutivelyConservativeEcology42404465View.setBackgroundColor(14992232);
		DiminutivelyConservativeEcology42404465View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.DiminutivelyConservativeEcology42404465View OnClick") ; } });
		View BlatantlyGastroesophagealTabasheer50498922View = new View(this);
		BlatantlyGastroesophagealTabasheer50498922View.setBackgroundColor(2742949);
		BlatantlyGastroesophagealTabasheer50498922View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.BlatantlyGastroesophagealTabasheer50498922View OnClick") ; } });
		View WistfullyJapaneseCanceration33085109View = new View(this);
		WistfullyJapaneseCanceration33085109View.setBackgroundColor(7404251);
		WistfullyJapaneseCanceration33085109View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.WistfullyJapaneseCanceration33085109View OnClick") ; } });
		View QuaquversallyDismountableInbreak96348549View = new View(this);
		QuaquversallyDismountableInbreak96348549View.setBackgroundColor(5782201);
		QuaquversallyDismountableInbreak96348549View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.QuaquversallyDismountableInbreak96348549View OnClick") ; } });
		View GaylyMicrocosmicDexterity82735894View = new View(this);
		GaylyMicrocosmicDexterity82735894View.setBackgroundColor(2481620);
		GaylyMicrocosmicDexterity82735894View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.GaylyMicrocosmicDexterity82735894View OnClick") ; } });
		View AmuckPrelawHalcyon74389214View = new View(this);
		AmuckPrelawHalcyon74389214View.setBackgroundColor(8840616);
		AmuckPrelawHalcyon74389214View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.AmuckPrelawHalcyon74389214View OnClick") ; } });
		// Click messages embed the variable name as a literal string. Renaming a variable does not
		// update its log text, so a message can drift from the view it describes.
		View LyinglyPeppyAllopurinol18496961View = new View(this);
		LyinglyPeppyAllopurinol18496961View.setBackgroundColor(7556984);
		LyinglyPeppyAllopurinol18496961View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.LyinglyPeppyAllopurinol18496961View OnClick") ; } });
		View GrosslyUnvoicedCyclophosphamide54504995View = new View(this);
		GrosslyUnvoicedCyclophosphamide54504995View.setBackgroundColor(8924601);
		GrosslyUnvoicedCyclophosphamide54504995View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.GrosslyUnvoicedCyclophosphamide54504995View OnClick") ; } });
		View OverHydromedusanConformism38516428View = new View(this);
		OverHydromedusanConformism38516428View.setBackgroundColor(4093689);
		OverHydromedusanConformism38516428View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.OverHydromedusanConformism38516428View OnClick") ; } });
		View PowerfullyGlassyRiancy82364726View = new View(this);
		PowerfullyGlassyRiancy82364726View.setBackgroundColor(15943214);
		PowerfullyGlassyRiancy82364726View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.PowerfullyGlassyRiancy82364726View OnClick") ; } });
		View LevellyHomefeltHidalga34805102View = new View(this);
		LevellyHomefeltHidalga34805102View.setBackgroundColor(4779992);
		LevellyHomefeltHidalga34805102View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.LevellyHomefeltHidalga34805102View OnClick") ; } });
		View ThinlyPetrographicalGopher34309097View = new View(this);
		ThinlyPetrographicalGopher34309097View.setBackgroundColor(1497180);
		ThinlyPetrographicalGopher34309097View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ThinlyPetrographicalGopher34309097View OnClick") ; } });
		View UnexpectedlyFeudatoryComeback20692614View = new View(this);
		UnexpectedlyFeudatoryComeback20692614View.setBackgroundColor(7170730);
		UnexpectedlyFeudatoryComeback20692614View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.UnexpectedlyFeudatoryComeback20692614View OnClick") ; } });
		View BumpetyDichotomousEuropium84383107View = new View(this);
		BumpetyDichotomousEuropium84383107View.setBackgroundColor(4603230);
		BumpetyDichotomousEuropium84383107View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.BumpetyDichotomousEuropium84383107View OnClick") ; } });
		View WhereoverIrateField76450153View = new View(this);
		WhereoverIrateField76450153View.setBackgroundColor(7054104);
		WhereoverIrateField76450153View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.WhereoverIrateField76450153View OnClick") ; } });
		View SelflesslyCockamamieRogue90810340View = new View(this);
		SelflesslyCockamamieRogue90810340View.setBackgroundColor(11248687);
		SelflesslyCockamamieRogue90810340View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.SelflesslyCockamamieRogue90810340View OnClick") ; } });
		View NonnutritivelyTenderTeleswitch66754853View = new View(this);
		NonnutritivelyTenderTeleswitch66754853View.setBackgroundColor(6868563);
		NonnutritivelyTenderTeleswitch66754853View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.NonnutritivelyTenderTeleswitch66754853View OnClick") ; } });
		View InactivelyUndercoverPotful95065495View = new View(this);
		InactivelyUndercoverPotful95065495View.setBackgroundColor(7322801);
		InactivelyUndercoverPotful95065495View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.InactivelyUndercoverPotful95065495View OnClick") ; } });
		View ImpressivelyUnexorcisedSerration27841081View = new View(this);
		ImpressivelyUnexorcisedSerration27841081View.setBackgroundColor(7396971);
		ImpressivelyUnexorcisedSerration27841081View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ImpressivelyUnexorcisedSerration27841081View OnClick") ; } });
		View FrowzilyCispadanePicus40762759View = new View(this);
		FrowzilyCispadanePicus40762759View.setBackgroundColor(1922770);
		FrowzilyCispadanePicus40762759View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.FrowzilyCispadanePicus40762759View OnClick") ; } });
		View DerogatorilyIngrowingDoorstone84455775View = new View(this);
		DerogatorilyIngrowingDoorstone84455775View.setBackgroundColor(15395119);
		DerogatorilyIngrowingDoorstone84455775View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.DerogatorilyIngrowingDoorstone84455775View OnClick") ; } });
		View ImpoliticlyIntoedFaitour97803525View = new View(this);
		// 16442085 is the largest color literal in the method, and it is still below 16777216. So
		// no value here sets any bit in the alpha byte.
		ImpoliticlyIntoedFaitour97803525View.setBackgroundColor(16442085);
		ImpoliticlyIntoedFaitour97803525View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ImpoliticlyIntoedFaitour97803525View OnClick") ; } });
		View HenceMonothematicLapicide30834179View = new View(this);
		HenceMonothematicLapicide30834179View.setBackgroundColor(15829808);
		HenceMonothematicLapicide30834179View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.HenceMonothematicLapicide30834179View OnClick") ; } });
		View CompanionablyDeutoplasmicCablese96501261View = new View(this);
		CompanionablyDeutoplasmicCablese96501261View.setBackgroundColor(11149155);
		CompanionablyDeutoplasmicCablese96501261View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CompanionablyDeutoplasmicCablese96501261View OnClick") ; } });
		View NoplaceWheatenBiomass64526709View = new View(this);
		NoplaceWheatenBiomass64526709View.setBackgroundColor(7199807);
		NoplaceWheatenBiomass64526709View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.NoplaceWheatenBiomass64526709View OnClick") ; } });
		View RuthfullyYtterbousNares69901355View = new View(this);
		RuthfullyYtterbousNares69901355View.setBackgroundColor(15391394);
		RuthfullyYtterbousNares69901355View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.RuthfullyYtterbousNares69901355View OnClick") ; } });
		// The digits in this name are longer than in the other names but carry no behavior. This
		// block works exactly like the rest.
		View FerociouslyIntrinsicalNurserymaid100699682View = new View(this);
		FerociouslyIntrinsicalNurserymaid100699682View.setBackgroundColor(15984009);
		FerociouslyIntrinsicalNurserymaid100699682View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.FerociouslyIntrinsicalNurserymaid100699682View OnClick") ; } });
		View ImpertinentlyComelyJurisconsult51282098View = new View(this);
		ImpertinentlyComelyJurisconsult51282098View.setBackgroundColor(11026491);
		ImpertinentlyComelyJurisconsult51282098View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ImpertinentlyComelyJurisconsult51282098View OnClick") ; } });
		View CircularlyAthoniteLarghettos26507201View = new View(this);
		CircularlyAthoniteLarghettos26507201View.setBackgroundColor(15924756);
		CircularlyAthoniteLarghettos26507201View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.CircularlyAthoniteLarghettos26507201View OnClick") ; } });
		View RatherishGlabrateTalon30974577View = new View(this);
		RatherishGlabrateTalon30974577View.setBackgroundColor(13134242);
		RatherishGlabrateTalon30974577View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.RatherishGlabrateTalon30974577View OnClick") ; } });
		View ObedientlyCloutedCounselee66982401View = new View(this);
		ObedientlyCloutedCounselee66982401View.setBackgroundColor(11170723);
		ObedientlyCloutedCounselee66982401View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ObedientlyCloutedCounselee66982401View OnClick") ; } });
		View RipelyDepletiveJugum4753052View = new View(this);
		RipelyDepletiveJugum4753052View.setBackgroundColor(11082391);
		RipelyDepletiveJugum4753052View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.RipelyDepletiveJugum4753052View OnClick") ; } });
		// Last of the fifty-three views. After this block the method returns, and every local view
		// and its listener is left with no reference held by this class.
		View ContinentlyAlbugineousDracontologist26746961View = new View(this);
		// Same ARGB rule applies. 10242400 is below 16777216, so the alpha byte is zero here as
		// well.
		ContinentlyAlbugineousDracontologist26746961View.setBackgroundColor(10242400);
		ContinentlyAlbugineousDracontologist26746961View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l", "binding.ContinentlyAlbugineousDracontologist26746961View OnClick") ; } });
	}
	/**
	 * Starts as null. The getter and assigning method below are its only readers and writers in
	 * this class.
	 */
	private String quoteZh;
		/**
		 * Returns null until the assigning method below has run at least once on this instance.
		 * Callers should handle null.
		 */
		public String get_the_deliberate_overwhelm_waveoff() { return quoteZh; }
		/**
		 * Always stores the same literal, so calling it more than once leaves the field unchanged
		 * after the first call. The full-width tilde inside the text is part of the literal, not a
		 * format placeholder; nothing substitutes into it.
		 */
		public void produce_deliberate_overwhelm_waveoff() {
			this.quoteZh = "老残道这也罢了，只是你赶紧说你那～的案情罢。”★《老残游记》第十三回";
		}
		/**
		 * Null until its assigning method runs. It shares no state with the other fields.
		 */
		private String description;
		/**
		 * Returns the stored reference directly. Before config_vicarious_perfectness_introject
		 * runs, the result is null.
		 */
		public String get_the_vicarious_perfectness_introject() { return description; }
		/**
		 * Assigns a fixed Chinese string literal. Because string literals are interned, every
		 * instance that calls this ends up pointing at the same String object.
		 */
		public void config_vicarious_perfectness_introject() {
			this.description = "指象箸、玉杯之类的器皿，古代作为骄奢亡国的象征。";
		}
		/**
		 * Holds one long English text. It starts as null.
		 */
		private String songLyricsEn;
		/**
		 * Returns null until deal_limpid_ergotism_shower has run. After that, it returns the same
		 * literal on every call.
		 */
		public String get_the_limpid_ergotism_shower() { return songLyricsEn; }
		/**
		 * The stored text uses commas as line separators inside a single string, and nothing here
		 * splits it. Any code that wants separate lines would have to split on commas itself.
		 */
		public void deal_limpid_ergotism_shower() {
			this.songLyricsEn = "at season i see your eyes,i like the moon in the sky,because i know something,from yourself like them,when the rain falling down,in the river,every minute from me like your heart,autumn in my life is the most scenery,I know my heart is yours,the on river let us be together,begin and begin felling town is to have you,every time,when from the sky like your voice,my heart will go on with you I miss you,moon line and stars was sing,i can see your face beside me smile,every minute from me like your heart,autumn in my life is the most beautfull,I see the scenery line,the on river let us be together,begin and begin felling town is to have you,every time…,… …,I miss you and i thank you,watch me";
		}
		/**
		 * Holds a long Chinese text and starts as null. It is unrelated to the English lyrics
		 * field above despite the similar naming.
		 */
		private String songLyricsZh;
		/**
		 * Returns null before initialize_brachiopod_untwist_inimicable is called on this instance.
		 */
		public String get_the_brachiopod_untwist_inimicable() { return songLyricsZh; }
		/**
		 * Assigns a comma-separated literal in which a block of lines repeats. The repetition
		 * lives in the literal itself; no loop builds it.
		 */
		public void initialize_brachiopod_untwist_inimicable() {
			this.songLyricsZh = "在我很小很小的时候,我问她这是为什么,她说我拉粑粑很臭,现在我长大了很多,我要唱首歌来告诉你,有了臭臭家里充满欢乐,每一个臭臭都是幸福的,有人呵护有人疼,每一天我都会乖乖的,自己的事情我自己做,爱我的人你们辛苦了,我们都要快快乐乐,在我很小很小的时候,我问她这是为什么,她说我拉粑粑很臭,现在我长大了很多,我要唱首歌来告诉你,有了臭臭家里充满欢乐,每一个臭臭都是幸福的,有人呵护有人疼,每一天我都会乖乖的,自己的事情我自己做,爱我的人你们辛苦了,我们都要快快乐乐,有了臭臭家里充满欢乐,每一个臭臭都是幸福的,有人呵护有人疼,每一天我都会乖乖的,自己的事情我自己做,爱我的人你们辛苦了,我们都要快快乐乐";
		}
		/**
		 * Starts as null. It is filled only by field_slap_bohr_anxious.
		 */
		private String citation;
		/**
		 * Plain accessor. It returns null until field_slap_bohr_anxious has run.
		 */
		public String get_the_slap_bohr_anxious() { return citation; }
		/**
		 * Assigns a fixed citation-style Chinese literal that contains a full-width tilde. As in
		 * the first field, the tilde is stored as is and nothing replaces it.
		 */
		public void field_slap_bohr_anxious() {
			this.citation = "走上冈子一看，有座天，直靠在海外，如建康燕子矶一样，～，文采可观。（清·陈忱《水浒后传》第三十六回）";
		}
		/**
		 * Null until former_sexualise_sump_waterproof runs. No other method writes it.
		 */
		private String passageZh;
		/**
		 * Returns the stored reference, or null if the assigning method has not been called.
		 */
		public String get_the_sexualise_sump_waterproof() { return passageZh; }
		/**
		 * Assigns a short fixed Chinese literal. Repeat calls store the same value, so the call is
		 * idempotent.
		 */
		public void former_sexualise_sump_waterproof() {
			this.passageZh = "斗折像北斗星的排列一样曲折。像北斗星一样弯曲，像蛇一样曲折行进。形容道路曲折蜿蜒。";
		}
		/**
		 * A second Chinese lyrics field, independent of songLyricsZh. Changing one has no effect
		 * on the other.
		 */
		private String songLyricsZhAlt;
		/**
		 * Returns null until constant_smoothness_reelevate_undistributed has run on this instance.
		 */
		public String get_the_smoothness_reelevate_undistributed() { return songLyricsZhAlt; }
		/**
		 * Assigns a comma-separated literal. It includes full-width parentheses and repeated
		 * refrain lines, all kept verbatim in one string.
		 */
		public void constant_smoothness_reelevate_undistributed() {
			this.songLyricsZhAlt = "黎明的朝阳一刻不停,汹涌的车流一刻不停,繁忙的工作一刻不停,我必须努力一刻不停,努力去伪装虚伪的坚强,眼神却流露出真实的感伤,就在这一秒,这世界太小任我逍遥,就在这一秒,这世界迟早会天荒地老,黄昏的夕阳一刻不停,工厂的浓烟一刻不停,名利的追逐一刻不停,残酷的现实一刻不停,（在命运路上不停的奔跑）,（逝去的青春谁会为我祈祷）,就在这一秒,这世界太小任我逍遥,就在这一秒,这世界迟早会天荒地老,就在这一秒,这世界太小任我逍遥,就在这一秒,这世界迟早会天荒地老,就在这一秒,这世界太小任我逍遥,就在这一秒,这世界迟早会天荒地老";
		}
		/**
		 * An int field, so it starts at 0 rather than null, and its getter never returns null.
		 */
		private int number;
		/**
		 * Returns 0 until renewal_pyrolyse_indeterminable_heartwood runs, and 43558 after that. No
		 * other value is possible through the shown methods.
		 */
		public int get_the_pyrolyse_indeterminable_heartwood() { return number; }
		/**
		 * Sets a fixed constant. It does no arithmetic, so overflow is not possible here.
		 */
		public void renewal_pyrolyse_indeterminable_heartwood() { this.number = 43558; }
		/**
		 * Starts as false by Java default. It is only ever set to true.
		 */
		private boolean flag;
		/**
		 * Returns false before produce_scrunch_ichthyographer_calculable is called, and true from
		 * then on. No method here resets it.
		 */
		public boolean get_the_scrunch_ichthyographer_calculable() { return flag; }
		/**
		 * Sets the flag one way only. Once true, it stays true for the life of this instance.
		 */
		public void produce_scrunch_ichthyographer_calculable() { this.flag = true; }
		/**
		 * Holds a mixed Chinese and English text and starts as null.
		 */
		private String songLyricsMixed;
		/**
		 * Returns null until creator_systemize_ependymal_misemphasis has run on this instance.
		 */
		public String get_the_systemize_ependymal_misemphasis() { return songLyricsMixed; }
		/**
		 * Assigns a fixed literal that mixes scripts and uses a typographic apostrophe. The text
		 * is stored exactly as written, including its spelling and capitalization.
		 */
		public void creator_systemize_ependymal_misemphasis() {
			this.songLyricsMixed = "一切如常风平浪静,才发现 喜欢爱得多么简单就多么简单,在我心中你是super star and I can’t stop,爱正在睡着 空气渗入我的发肤,从每个呼吸习惯的频率,脉搏为什么跳 我不知道该要不要,天长地久呼吸呼爱多么轻松,走过那春夏秋冬,IF YOU LOVE ME TONIHT,FOR JUST MOMENT ON THIS NIGHT,心情像坐在云端摇摇欲坠,IF YOU LIVE ME TONIGHT 我的心都会撩开,心情会跌到谷底再也起不来,是你让我真的相信那永远,IF YOU LIVE ME TONIHT FOR JUST MOMENT";
		}
}
