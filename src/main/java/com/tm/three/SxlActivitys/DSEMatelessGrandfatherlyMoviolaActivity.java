/*
 * Sets up an Android screen: onCreate calls the superclass, inflates the layout, logs the hash
 * code of a freshly built model and then runs updateDatas. updateDatas builds a long run of
 * standalone Views, each with a fixed background colour and a click listener that writes one
 * verbose log line. Alongside, the class keeps four int and nine String fields that start at their
 * Java defaults. Each field changes only through its own method, which stores one fixed literal,
 * and is read back through a matching getter. No method in this class calls any of those pairs, so
 * a getter returns 0 or null until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMatelessGrandfatherlyMoviolaModel;

/**
 * Extending AppCompatActivity means Android creates this class through its no-argument
 * constructor, so the field initializers below run before onCreate and before any saved state is
 * looked at.
 */
public class DSEMatelessGrandfatherlyMoviolaActivity extends AppCompatActivity {

	/**
	 * Holds the simple class name as a hand-written literal rather than one read from the class,
	 * so renaming the class leaves this text unchanged; being static and not final, any code with
	 * access can reassign it.
	 */
	public static String class_name = "DSEMatelessGrandfatherlyMoviolaActivity";

	/**
	 * Four int slots, each 0 until its own assigning method runs; nothing saves them in a Bundle,
	 * so an activity that the system recreates, for example after rotation, starts back at 0.
	 */
	private int firstNumber;
	private int secondNumber;
	private int thirdNumber;
	private int fourthNumber;
	/**
	 * Nine String slots, null until assigned; a caller that reads one through its getter before
	 * the paired method has run gets null and must handle that before calling any String method on
	 * it.
	 */
	private String firstText;
	private String secondText;
	private String thirdText;
	private String fourthText;
	private String fifthText;
	private String sixthText;
	private String seventhText;
	private String eighthText;
	private String ninthText;
	
	/**
	 * Built once per activity instance during construction, before onCreate, so each recreated
	 * activity gets its own new model rather than sharing one.
	 */
	DSEMatelessGrandfatherlyMoviolaModel dataModel = new DSEMatelessGrandfatherlyMoviolaModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompatActivity sets up its window and delegate here, and Android
		// throws if a subclass's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; updateDatas does not look anything up in
		// it, so it would still run if this line moved, but the screen content comes only from
		// this call.
		setContentView(R.layout.dsematelessgrandfatherlymoviola_layout);
		// Logs the model's hashCode as text under the tag "l" at verbose priority, which gives one
		// log line per created activity; whether the number repeats across runs depends on the
		// model's own hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, including each recreation, so the full set of views and
		// listeners is built again each time.
		updateDatas();
	}

	/**
	 * Builds 65 Views and 65 listener objects per call, one of each per block, and returns
	 * nothing. Package-private access lets other classes in this package call it again, which
	 * would build another full set without touching the earlier ones.
	 */
	void updateDatas() {
		// The views below are created and configured but never attached to the layout
        View AllegroScotopicEcholocation59310547View = new View(this);
		// The int is read as a packed ARGB colour, so its top byte is the alpha channel; the call
		// replaces whatever background the view had with a solid colour drawable.
		AllegroScotopicEcholocation59310547View.setBackgroundColor(6893024);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        AllegroScotopicEcholocation59310547View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The message is a fixed string and never reads the View v passed in, so every
					// click on this view logs the same text.
					Log.v("l", "binding.AllegroScotopicEcholocation59310547View OnClick");
				}
			});
			
        View HeroicallyCuppyTransferrer59152065View = new View(this);
		HeroicallyCuppyTransferrer59152065View.setBackgroundColor(11674896);
        HeroicallyCuppyTransferrer59152065View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The "binding." prefix is only text inside the message; no binding object
					// exists anywhere in this class.
					Log.v("l", "binding.HeroicallyCuppyTransferrer59152065View OnClick");
				}
			});
			
        // This local variable goes out of scope when updateDatas returns, and after that nothing
        // in this class can reach the view again to change its colour or listener.
        View AssertedlyMartiniquanSpeleologist46366468View = new View(this);
		AssertedlyMartiniquanSpeleologist46366468View.setBackgroundColor(13602513);
        AssertedlyMartiniquanSpeleologist46366468View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AssertedlyMartiniquanSpeleologist46366468View OnClick");
				}
			});
			
        View SecretivelyExtraGelandelaufer76236166View = new View(this);
		SecretivelyExtraGelandelaufer76236166View.setBackgroundColor(5532999);
        // Setting a click listener also makes the view clickable; a second call on the same view
        // would replace this listener rather than add another.
        SecretivelyExtraGelandelaufer76236166View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SecretivelyExtraGelandelaufer76236166View OnClick");
				}
			});
			
        View ExplosivelyExtramolecularSuzerain87564124View = new View(this);
		ExplosivelyExtramolecularSuzerain87564124View.setBackgroundColor(9672103);
        ExplosivelyExtramolecularSuzerain87564124View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Log.v writes at verbose priority, which log viewers commonly hide by
					// default, so these lines may only show once verbose output is enabled.
					Log.v("l", "binding.ExplosivelyExtramolecularSuzerain87564124View OnClick");
				}
			});
			
        View AdvisedlyPathoformicMarrowsky69930518View = new View(this);
		AdvisedlyPathoformicMarrowsky69930518View.setBackgroundColor(13602124);
        AdvisedlyPathoformicMarrowsky69930518View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AdvisedlyPathoformicMarrowsky69930518View OnClick");
				}
			});
			
        View ExecrativelyThoroKeffiyeh20964246View = new View(this);
		// Blocks are independent: none reads another block's variable, so removing or reordering
		// one changes no other view.
		ExecrativelyThoroKeffiyeh20964246View.setBackgroundColor(14456192);
        ExecrativelyThoroKeffiyeh20964246View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ExecrativelyThoroKeffiyeh20964246View OnClick");
				}
			});
			
        View QuerulouslyMcluhanesqueAerobus8664875View = new View(this);
		QuerulouslyMcluhanesqueAerobus8664875View.setBackgroundColor(15832406);
        QuerulouslyMcluhanesqueAerobus8664875View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Uses the same tag "l" as the hash-code line in onCreate, so filtering the
					// log by that tag shows both kinds of entry mixed together.
					Log.v("l", "binding.QuerulouslyMcluhanesqueAerobus8664875View OnClick");
				}
			});
			
        View HelplesslySynergeticFloe98643678View = new View(this);
		HelplesslySynergeticFloe98643678View.setBackgroundColor(13869505);
        HelplesslySynergeticFloe98643678View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HelplesslySynergeticFloe98643678View OnClick");
				}
			});
			
        View FatefullyMitoticSempervivum90620057View = new View(this);
		// Colour and listener are set one after the other, but neither call depends on the other,
		// so swapping them gives the same view state.
		FatefullyMitoticSempervivum90620057View.setBackgroundColor(3813108);
        FatefullyMitoticSempervivum90620057View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FatefullyMitoticSempervivum90620057View OnClick");
				}
			});
			
        View SouthwardArchimedeanBlague43363358View = new View(this);
		SouthwardArchimedeanBlague43363358View.setBackgroundColor(7065018);
        SouthwardArchimedeanBlague43363358View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SouthwardArchimedeanBlague43363358View OnClick");
				}
			});
			
        View UnfadinglyPoppedRomaine17440234View = new View(this);
		UnfadinglyPoppedRomaine17440234View.setBackgroundColor(8713946);
        UnfadinglyPoppedRomaine17440234View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each listener is its own anonymous-class instance; with 65 blocks that is 65
					// listener objects and 65 View objects per call of updateDatas.
					Log.v("l", "binding.UnfadinglyPoppedRomaine17440234View OnClick");
				}
			});
			
        View HystericallySaxifragaceousCustomization24961610View = new View(this);
		HystericallySaxifragaceousCustomization24961610View.setBackgroundColor(8975336);
        HystericallySaxifragaceousCustomization24961610View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HystericallySaxifragaceousCustomization24961610View OnClick");
				}
			});
			
        View MinimallySpeckyAmetoecious11148095View = new View(this);
		MinimallySpeckyAmetoecious11148095View.setBackgroundColor(9027679);
        MinimallySpeckyAmetoecious11148095View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The digits inside the variable name are part of the identifier only; the
					// code never reads or computes them.
					Log.v("l", "binding.MinimallySpeckyAmetoecious11148095View OnClick");
				}
			});
			
        View NorthaboutTransuranicBarber87224998View = new View(this);
		NorthaboutTransuranicBarber87224998View.setBackgroundColor(3095910);
        NorthaboutTransuranicBarber87224998View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NorthaboutTransuranicBarber87224998View OnClick");
				}
			});
			
        View HoarselyCharismaticOilseed15934986View = new View(this);
		HoarselyCharismaticOilseed15934986View.setBackgroundColor(10192195);
        HoarselyCharismaticOilseed15934986View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HoarselyCharismaticOilseed15934986View OnClick");
				}
			});
			
        View MinutelyTransitiveAcquaintanceship87672441View = new View(this);
		MinutelyTransitiveAcquaintanceship87672441View.setBackgroundColor(8968782);
        MinutelyTransitiveAcquaintanceship87672441View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MinutelyTransitiveAcquaintanceship87672441View OnClick");
				}
			});
			
        View DigressivelyCarsickRhizotomist27509306View = new View(this);
		DigressivelyCarsickRhizotomist27509306View.setBackgroundColor(8735383);
        DigressivelyCarsickRhizotomist27509306View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The view system calls onClick on the main thread, so work here has to stay
					// short; this body is a single log call.
					Log.v("l", "binding.DigressivelyCarsickRhizotomist27509306View OnClick");
				}
			});
			
        View SociologicallyAttractileLoudmouth71989456View = new View(this);
		SociologicallyAttractileLoudmouth71989456View.setBackgroundColor(12356835);
        SociologicallyAttractileLoudmouth71989456View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SociologicallyAttractileLoudmouth71989456View OnClick");
				}
			});
			
        View SagelyUntappedMongolia47734611View = new View(this);
		SagelyUntappedMongolia47734611View.setBackgroundColor(11507954);
        SagelyUntappedMongolia47734611View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SagelyUntappedMongolia47734611View OnClick");
				}
			});
			
        View InfirmlyPandemoniacGager8329769View = new View(this);
		InfirmlyPandemoniacGager8329769View.setBackgroundColor(5577024);
        InfirmlyPandemoniacGager8329769View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InfirmlyPandemoniacGager8329769View OnClick");
				}
			});
			
        View ThereofSericeousAerodonetics69053082View = new View(this);
		ThereofSericeousAerodonetics69053082View.setBackgroundColor(11099963);
        ThereofSericeousAerodonetics69053082View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// new View(this) relies on the activity already being attached as a Context,
					// which holds from onCreate onward; that is why updateDatas is reached from
					// onCreate and not from a constructor or field initializer.
					Log.v("l", "binding.ThereofSericeousAerodonetics69053082View OnClick");
				}
			});
			
        View WhereaboutMonitorialDada79658506View = new View(this);
		WhereaboutMonitorialDada79658506View.setBackgroundColor(9462920);
        WhereaboutMonitorialDada79658506View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhereaboutMonitorialDada79658506View OnClick");
				}
			});
			
        View FoullyUnmediatedImputability40513647View = new View(this);
		FoullyUnmediatedImputability40513647View.setBackgroundColor(2935081);
        FoullyUnmediatedImputability40513647View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FoullyUnmediatedImputability40513647View OnClick");
				}
			});
			
        View AlfineSpirochetalFortuitist1808363View = new View(this);
		AlfineSpirochetalFortuitist1808363View.setBackgroundColor(13545725);
        AlfineSpirochetalFortuitist1808363View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AlfineSpirochetalFortuitist1808363View OnClick");
				}
			});
			
        View RobustlyInterstateSupercenter7004082View = new View(this);
		RobustlyInterstateSupercenter7004082View.setBackgroundColor(8548660);
        RobustlyInterstateSupercenter7004082View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RobustlyInterstateSupercenter7004082View OnClick");
				}
			});
			
        View SoutheastwardsClimactericalNepenthe81541698View = new View(this);
		SoutheastwardsClimactericalNepenthe81541698View.setBackgroundColor(4848495);
        SoutheastwardsClimactericalNepenthe81541698View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The log text spells out the variable name by hand, so renaming the variable
					// does not change the message; the two must be edited together to stay
					// matched.
					Log.v("l", "binding.SoutheastwardsClimactericalNepenthe81541698View OnClick");
				}
			});
			
        View ExtemporarilyAlienatedMonomania51375527View = new View(this);
		ExtemporarilyAlienatedMonomania51375527View.setBackgroundColor(2683635);
        ExtemporarilyAlienatedMonomania51375527View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ExtemporarilyAlienatedMonomania51375527View OnClick");
				}
			});
			
        View DistortedlyAlgidAeroallergen81839316View = new View(this);
		DistortedlyAlgidAeroallergen81839316View.setBackgroundColor(4681139);
        DistortedlyAlgidAeroallergen81839316View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DistortedlyAlgidAeroallergen81839316View OnClick");
				}
			});
			
        View CrisplyUndissoluteAbraxas25335518View = new View(this);
		CrisplyUndissoluteAbraxas25335518View.setBackgroundColor(12582353);
        CrisplyUndissoluteAbraxas25335518View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CrisplyUndissoluteAbraxas25335518View OnClick");
				}
			});
			
        View AmicablyMaidenishInefficiency44185319View = new View(this);
		AmicablyMaidenishInefficiency44185319View.setBackgroundColor(8595365);
        AmicablyMaidenishInefficiency44185319View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AmicablyMaidenishInefficiency44185319View OnClick");
				}
			});
			
        View OrganicallyHarleianCathedra5823351View = new View(this);
		OrganicallyHarleianCathedra5823351View.setBackgroundColor(6767677);
        OrganicallyHarleianCathedra5823351View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OrganicallyHarleianCathedra5823351View OnClick");
				}
			});
			
        View RestrainedlySpiritualisticCounterargument11058786View = new View(this);
		RestrainedlySpiritualisticCounterargument11058786View.setBackgroundColor(13904831);
        RestrainedlySpiritualisticCounterargument11058786View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RestrainedlySpiritualisticCounterargument11058786View OnClick");
				}
			});
			
        View SexuallyImpureBun46218446View = new View(this);
		SexuallyImpureBun46218446View.setBackgroundColor(1133973);
        SexuallyImpureBun46218446View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Like every other block, this creates a new listener object even though its
					// body differs from its neighbours' only in the string it logs.
					Log.v("l", "binding.SexuallyImpureBun46218446View OnClick");
				}
			});
			
        View FlounderinglyPreexilicNereus59704475View = new View(this);
		FlounderinglyPreexilicNereus59704475View.setBackgroundColor(10261311);
        FlounderinglyPreexilicNereus59704475View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FlounderinglyPreexilicNereus59704475View OnClick");
				}
			});
			
        View CounterInterstateShinto39431044View = new View(this);
		CounterInterstateShinto39431044View.setBackgroundColor(2420574);
        CounterInterstateShinto39431044View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CounterInterstateShinto39431044View OnClick");
				}
			});
			
        View ConsecutivelyBaldfacedBacardi18401711View = new View(this);
		ConsecutivelyBaldfacedBacardi18401711View.setBackgroundColor(7875699);
        ConsecutivelyBaldfacedBacardi18401711View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ConsecutivelyBaldfacedBacardi18401711View OnClick");
				}
			});
			
        View NoumenallySextusBead57287795View = new View(this);
		NoumenallySextusBead57287795View.setBackgroundColor(11324436);
        NoumenallySextusBead57287795View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NoumenallySextusBead57287795View OnClick");
				}
			});
			
        View UncharitablyPreservableCostarica100759725View = new View(this);
		UncharitablyPreservableCostarica100759725View.setBackgroundColor(15368009);
        UncharitablyPreservableCostarica100759725View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UncharitablyPreservableCostarica100759725View OnClick");
				}
			});
			
        View OpulentlyPapilionaceousElectroengineering10833639View = new View(this);
		OpulentlyPapilionaceousElectroengineering10833639View.setBackgroundColor(11311525);
        OpulentlyPapilionaceousElectroengineering10833639View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OpulentlyPapilionaceousElectroengineering10833639View OnClick");
				}
			});
			
        View OtherwhereProboscidianCake89945718View = new View(this);
		OtherwhereProboscidianCake89945718View.setBackgroundColor(15105873);
        OtherwhereProboscidianCake89945718View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OtherwhereProboscidianCake89945718View OnClick");
				}
			});
			
        View RemorselesslyMeasurelessTaction23326838View = new View(this);
		RemorselesslyMeasurelessTaction23326838View.setBackgroundColor(8398008);
        RemorselesslyMeasurelessTaction23326838View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A plain View, not a subclass, draws nothing but its background, so the
					// colour set here is its only visible content.
					Log.v("l", "binding.RemorselesslyMeasurelessTaction23326838View OnClick");
				}
			});
			
        View PointedlyPreclassicalAncestry31433706View = new View(this);
		PointedlyPreclassicalAncestry31433706View.setBackgroundColor(10202359);
        PointedlyPreclassicalAncestry31433706View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PointedlyPreclassicalAncestry31433706View OnClick");
				}
			});
			
        View ScientificallyUnbelovedDoppie66508097View = new View(this);
		ScientificallyUnbelovedDoppie66508097View.setBackgroundColor(10344522);
        ScientificallyUnbelovedDoppie66508097View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ScientificallyUnbelovedDoppie66508097View OnClick");
				}
			});
			
        View KindlesslyIntrinsicalScripture31616247View = new View(this);
		KindlesslyIntrinsicalScripture31616247View.setBackgroundColor(14482113);
        KindlesslyIntrinsicalScripture31616247View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.KindlesslyIntrinsicalScripture31616247View OnClick");
				}
			});
			
        View TownwardsScorpaenoidDissimilitude15470599View = new View(this);
		TownwardsScorpaenoidDissimilitude15470599View.setBackgroundColor(4582183);
        TownwardsScorpaenoidDissimilitude15470599View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TownwardsScorpaenoidDissimilitude15470599View OnClick");
				}
			});
			
        View EverWhiffySurge98495333View = new View(this);
		EverWhiffySurge98495333View.setBackgroundColor(10801358);
        EverWhiffySurge98495333View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EverWhiffySurge98495333View OnClick");
				}
			});
			
        View ContentedlyRosenthalHatchway9337945View = new View(this);
		ContentedlyRosenthalHatchway9337945View.setBackgroundColor(16345230);
        ContentedlyRosenthalHatchway9337945View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ContentedlyRosenthalHatchway9337945View OnClick");
				}
			});
			
        View LustilyUnhipBlastochyle4872230View = new View(this);
		LustilyUnhipBlastochyle4872230View.setBackgroundColor(1804661);
        LustilyUnhipBlastochyle4872230View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LustilyUnhipBlastochyle4872230View OnClick");
				}
			});
			
        View UnwarilyHedonicFenderbeam38519801View = new View(this);
		UnwarilyHedonicFenderbeam38519801View.setBackgroundColor(6792105);
        UnwarilyHedonicFenderbeam38519801View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The @Override annotation makes the compiler reject a misspelt method name,
					// which would otherwise compile as an extra method that the view never calls.
					Log.v("l", "binding.UnwarilyHedonicFenderbeam38519801View OnClick");
				}
			});
			
        View ImmediatelyNosedChott21578877View = new View(this);
		ImmediatelyNosedChott21578877View.setBackgroundColor(11261609);
        ImmediatelyNosedChott21578877View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ImmediatelyNosedChott21578877View OnClick");
				}
			});
			
        View DulyDysgenicCreesh34955312View = new View(this);
		DulyDysgenicCreesh34955312View.setBackgroundColor(5976967);
        DulyDysgenicCreesh34955312View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DulyDysgenicCreesh34955312View OnClick");
				}
			});
			
        View TartlyDigestiveProgenitrix90751231View = new View(this);
		TartlyDigestiveProgenitrix90751231View.setBackgroundColor(3073620);
        TartlyDigestiveProgenitrix90751231View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TartlyDigestiveProgenitrix90751231View OnClick");
				}
			});
			
        View AngularlyLenticulatedAerodontalgia33281226View = new View(this);
		AngularlyLenticulatedAerodontalgia33281226View.setBackgroundColor(15747223);
        AngularlyLenticulatedAerodontalgia33281226View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AngularlyLenticulatedAerodontalgia33281226View OnClick");
				}
			});
			
        View FrowzilyDeliberateDago97827094View = new View(this);
		FrowzilyDeliberateDago97827094View.setBackgroundColor(10274518);
        FrowzilyDeliberateDago97827094View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FrowzilyDeliberateDago97827094View OnClick");
				}
			});
			
        View EighthlyBritainicMicroangiopathy20048529View = new View(this);
		EighthlyBritainicMicroangiopathy20048529View.setBackgroundColor(15217350);
        EighthlyBritainicMicroangiopathy20048529View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EighthlyBritainicMicroangiopathy20048529View OnClick");
				}
			});
			
        View GuiltilyPrincesseApoferritin88191632View = new View(this);
		GuiltilyPrincesseApoferritin88191632View.setBackgroundColor(13486145);
        GuiltilyPrincesseApoferritin88191632View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// No id, size or layout parameters are given, so findViewById can never return
					// this view and it has no measured dimensions of its own.
					Log.v("l", "binding.GuiltilyPrincesseApoferritin88191632View OnClick");
				}
			});
			
        View BrassilyWornGodetia77807582View = new View(this);
		BrassilyWornGodetia77807582View.setBackgroundColor(9107369);
        BrassilyWornGodetia77807582View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BrassilyWornGodetia77807582View OnClick");
				}
			});
			
        View PessimisticallyLocrianMwami100557410View = new View(this);
		PessimisticallyLocrianMwami100557410View.setBackgroundColor(13646966);
        PessimisticallyLocrianMwami100557410View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PessimisticallyLocrianMwami100557410View OnClick");
				}
			});
			
        View CircularlyPalustrineNiersteiner34642620View = new View(this);
		CircularlyPalustrineNiersteiner34642620View.setBackgroundColor(16156532);
        CircularlyPalustrineNiersteiner34642620View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CircularlyPalustrineNiersteiner34642620View OnClick");
				}
			});
			
        View RemorselesslyOrthochromaticFascicule83283662View = new View(this);
		RemorselesslyOrthochromaticFascicule83283662View.setBackgroundColor(14074321);
        RemorselesslyOrthochromaticFascicule83283662View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RemorselesslyOrthochromaticFascicule83283662View OnClick");
				}
			});
			
        View SubtlyInequipotentialBrazzaville67428572View = new View(this);
		SubtlyInequipotentialBrazzaville67428572View.setBackgroundColor(9778935);
        SubtlyInequipotentialBrazzaville67428572View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SubtlyInequipotentialBrazzaville67428572View OnClick");
				}
			});
			
        View DearlyCalycoidComplaisance80479007View = new View(this);
		DearlyCalycoidComplaisance80479007View.setBackgroundColor(15358689);
        DearlyCalycoidComplaisance80479007View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DearlyCalycoidComplaisance80479007View OnClick");
				}
			});
			
        View AbrimAbsorbentInfliction13198009View = new View(this);
		AbrimAbsorbentInfliction13198009View.setBackgroundColor(13924038);
        AbrimAbsorbentInfliction13198009View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AbrimAbsorbentInfliction13198009View OnClick");
				}
			});
			
        View ErstUnscaredHandicapper38439987View = new View(this);
		ErstUnscaredHandicapper38439987View.setBackgroundColor(3364447);
        ErstUnscaredHandicapper38439987View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Final block: after it, updateDatas returns without changing any field, so
					// callers get no result from the call itself.
					Log.v("l", "binding.ErstUnscaredHandicapper38439987View OnClick");
				}
			});
			
	}

	/**
	 * @return the firstNumber
	 */
	public int get_the_forgiveness_penal_subduce() {
		// Reads the field without initializing it: before produce_forgiveness_penal_subduce runs
		// it returns 0, and afterwards 38277.
		return firstNumber;
	}

	/**
	 * Always stores the same constant, so repeated calls have no further effect and this method
	 * offers no way to store any other value.
	 */
	public void produce_forgiveness_penal_subduce() {
		this.firstNumber = 38277;
	}

	/**
	 * @return the firstText
	 */
	public String get_the_repeal_flyleaf_satiric() {
		// Returns null until field_repeal_flyleaf_satiric has run; afterwards it returns the same
		// literal on every call.
		return firstText;
	}

	public void field_repeal_flyleaf_satiric() {
		this.firstText = "\u9619\u540c\u7f3a\u201d\uff0c\u4e0d\u8db3\uff0c\u7f3a\u70b9\u3002\u633d\u6551\u8fc7\u9519\uff0c\u5f25\u8865\u4e0d\u8db3\u3002";
	}

	/**
	 * @return the secondText
	 */
	public String get_the_angiomatous_wed_nulliparity() {
		// Returns null before refresh_angiomatous_wed_nulliparity is called, because secondText
		// has no initializer.
		return secondText;
	}

	public void refresh_angiomatous_wed_nulliparity() {
		// Unlike the escaped literals, this one is written with the characters directly, so it
		// depends on the source file being compiled with a matching encoding such as UTF-8.
		this.secondText = "按功劳的大小给于奖赏。同计功行赏”。";
	}

	/**
	 * @return the thirdText
	 */
	public String get_the_caecum_passionful_boswellize() {
		// Returns whatever renovated_caecum_passionful_boswellize last stored, or null if it never
		// ran.
		return thirdText;
	}

	public void renovated_caecum_passionful_boswellize() {
		// Overwrites any earlier value; because string literals are interned, every call stores a
		// reference to the same shared String object.
		this.thirdText = "大哥同杨太守来拿我，实是一毫不知，既被他连累，也～了。★清·陈忱《水浒后传》第三回";
	}

	/**
	 * @return the eighthText
	 */
	public String get_the_tripodal_solubilization_disclaim() {
		// eighthText is filled only by creator_tripodal_solubilization_disclaim; until then this
		// returns null.
		return eighthText;
	}

	public void creator_tripodal_solubilization_disclaim() {
		this.eighthText = "\u7a77\u733f\u88ab\u730e\u4eba\u7d27\u8ffd\u7684\u733f\u7334\u3002\u6bd4\u55bb\u5728\u7a77\u56f0\u4e2d\u6025\u4e8e\u627e\u4e00\u4e2a\u6816\u8eab\u7684\u5730\u65b9\u3002";
	}

	/**
	 * @return the fourthNumber
	 */
	public int get_the_ebonize_uralite_skippable() {
		// Returns 0 until config_ebonize_uralite_skippable runs, then 43390.
		return fourthNumber;
	}

	public void config_ebonize_uralite_skippable() {
		// A fixed assignment with no check or computation; the value does not depend on any other
		// field or on call order.
		this.fourthNumber = 43390;
	}

	/**
	 * @return the secondNumber
	 */
	public int get_the_catholicate_prescribe_underbred() {
		// Returns 0 before field_catholicate_prescribe_underbred and 25938 after; the getter
		// itself never changes the field.
		return secondNumber;
	}

	public void field_catholicate_prescribe_underbred() {
		// Stores a constant that nothing else in this class reads, apart from the matching getter.
		this.secondNumber = 25938;
	}

	/**
	 * @return the fourthText
	 */
	public String get_the_criticastry_factorial_imbolden() {
		// Null until former_criticastry_factorial_imbolden assigns the field.
		return fourthText;
	}

	public void former_criticastry_factorial_imbolden() {
		// Written with direct characters rather than escapes, so it has the same source-encoding
		// dependency as the other unescaped literals.
		this.fourthText = "指爱好赌博的恶习。";
	}

	/**
	 * @return the sixthText
	 */
	public String get_the_hin_ultrafashionable_soberize() {
		// sixthText stays null until produce_hin_ultrafashionable_soberize runs, because no
		// initializer or constructor sets it.
		return sixthText;
	}

	public void produce_hin_ultrafashionable_soberize() {
		// Replaces any previous value; the getter above sees the change at once, since both touch
		// the same instance field.
		this.sixthText = "指另有打算和企图。犹别有肺肠。";
	}

	/**
	 * @return the fifthText
	 */
	public String get_the_extraembryonic_redye_footcandle() {
		// Returns null before initialization_extraembryonic_redye_footcandle, then the one long
		// literal it stores.
		return fifthText;
	}

	public void initialization_extraembryonic_redye_footcandle() {
		// Stored as a single String literal; this class does not split, trim or parse it, so any
		// structure in it is left to whoever reads it through the getter.
		this.fifthText = "HAPPY TO GO!,\u4f5c\u8bcd\u30b3\u30e2\u30ea\u30bf\u30df\u30ce\u30eb,Wow Lucky Lucky Happy To Go,\u98ce\u306b\u4efb\u305b\u3066 \u306a\u308b\u3088\u3046\u306b\u306a\u308c,Lucky Lucky \u524d\u306b Go Go,\u56de\u308c\u56de\u308c \u5730\u7403\u3088\u56de\u308c,\u660e\u65e5\u306b\u5411\u304b\u3063\u3066,Good Day!(\u30b0\u30ea)Good Day!(\u30b0\u30ea)Run Run!,\u306a\u3093\u3060\u304b\u3093\u3060\u3067\u4f11\u3093\u3067\u307f\u305f\u306a\u3089,\u30dc\u30c1\u30dc\u30c1\u307f\u3093\u306a\u306e\u989c\u304c,\u604b\u3057\u304f\u306a\u308b\u3058\u3083\u306a\u3044 \u3084\u308b\u6c17\u51fa\u308b\u3058\u3083\u306a\u3044,\u7535\u8f66\u306b\u99c6\u3051\u8fbc\u3080\u6bce\u65e5,\u4f55\u3092\u6c42\u3081\u305f\u306e\u3060\u308d\u3045\uff1f,\u4e00\u547c\u5438\u304a\u3044\u305f\u3089 \u81ea\u5206\u306b\u623b\u308c\u305f\u3088,\u540d\u524d\u3082\u77e5\u3089\u306a\u3044\u4f18\u3057\u3055,\u8def\u5730\u91cc\u306e\u7a7a,\u305d\u3063\u3068\u5305\u3093\u3067\u304f\u308c\u3066\u308b,\u5fd8\u308c\u3061\u3083\u3044\u3051\u306a\u3044\u2026,\u305f\u3081\u606f\u306a\u3093\u304b\u8981\u3089\u306a\u3044 Yeah!Yeah!,Lucky Lucky \u524d\u306b Go Go,\u8fdc\u56de\u308a\u3057\u305f\u3063\u3066\u3044\u3044\u3058\u3083\u306a\u3044,\u672a\u6765\u306f\u9003\u3052\u306a\u3044\u3088,000,\u306a\u3093\u3060\u304b\u3093\u3060\u4f11\u307e\u305a\u306b\u5c45\u305f\u3089,\u304d\u3063\u3068\u305a\u3063\u3068\u5927\u5207\u306a\u3082\u306e,\u65e0\u304f\u3057\u3066\u305f\u304b\u3082\u306d \u5931\u3063\u305f\u304b\u3082\u306d,\u5acc\u306a\u4e8b\u30b9\u30af\u30ed\u30fc\u30eb\u3057\u307e\u3057\u3087,\u30a4\u30e9\u30a4\u30e9\u306a\u3093\u3066\u524a\u9664\u3088,\u30d0\u30a4\u30d0\u30a4\u3057\u305f\u5206 \u51fa\u4f1a\u3044\u3082\u3042\u308b\u3058\u3083\u306a\u3044,\u6d41\u308c\u308b\u4e91\u306e\u305d\u306e\u5148\u306b,\u4f55\u304c\u89c1\u3048\u308b\u306e,\u79c1\u3082\u8fde\u308c\u3066\u884c\u3063\u3066\u3088,\u5730\u5e73\u7ebf\u306e\u679c\u3066\u2026,\u99c4\u76ee\u3082\u3068\u3067\u3044\u3044 \u6c17\u697d\u306b Yeah!Yeah!,\u6d99\u3082\u6c57\u3082\u5473\u65b9\u306b\u3057\u3066,\u8679\u306e\u3075\u3082\u3068\u3078";
	}

	/**
	 * @return the seventhText
	 */
	public String get_the_obcordate_curmudgeon_insert() {
		// Returns null until init_obcordate_curmudgeon_insert has stored seventhText.
		return seventhText;
	}

	public void init_obcordate_curmudgeon_insert() {
		// Escaped literal resolved at compile time; each call assigns the same interned String, so
		// identity comparisons between two reads hold true.
		this.seventhText = "\u770b\u770b\u524d\u518d\u770b\u770b\u540e\u3002\u6709\u65f6\u5f62\u5bb9\u987e\u8651\u8fc7\u591a\uff0c\u72b9\u8c6b\u4e0d\u51b3\u3002\u540c\u77bb\u524d\u987e\u540e\u201d\u3002";
	}

	/**
	 * @return the ninthText
	 */
	public String get_the_unearned_reive_housefly() {
		// ninthText is null until initialization_unearned_reive_housefly runs.
		return ninthText;
	}

	public void initialization_unearned_reive_housefly() {
		// A direct-character literal; like the others, it is assigned by reference and never
		// copied or changed afterwards.
		this.ninthText = "他处处怀疑别人在跟他过不去，真是～。";
	}

	/**
	 * @return the thirdNumber
	 */
	public int get_the_contrast_sheepish_hesvan() {
		// Returns 0 before bring_about_contrast_sheepish_hesvan and 54318 after.
		return thirdNumber;
	}

	public void bring_about_contrast_sheepish_hesvan() {
		// Last of the fixed-value setters; like the other three int setters it ignores current
		// state and simply overwrites thirdNumber.
		this.thirdNumber = 54318;
	}

}
