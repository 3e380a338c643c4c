/*
 * Sets up one screen. On creation it inflates its layout, logs the hash code of a model object it
 * owns, and then builds 95 standalone Views in sequence. Each View gets a background color and a
 * click listener that only writes its own name to the log. The rest of the class is a set of
 * private String, boolean and int fields, each paired with a getter and a method that writes one
 * fixed value into it. The view-building code and the fields share no state, so the two halves can
 * be changed independently.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeformNibsIntenerateModel;

/**
 * Plain AppCompat activity with no interfaces or overrides beyond onCreate. Everything it builds
 * lives either in local variables of updateDatas or in the private fields below, and none of it is
 * handed to the layout.
 */
public class DSEDeformNibsIntenerateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the same
     * value. The text is a literal copy of the simple class name, so renaming the class leaves
     * this string unchanged.
     */
    public static String class_name = "DSEDeformNibsIntenerateActivity";

	/**
	 * Created by the field initializer when the activity object is constructed, which happens
	 * before onCreate. That ordering guarantees the reference is non-null when onCreate logs it.
	 * Android builds a new activity object on recreation, such as a default configuration change,
	 * and each new object gets its own model.
	 */
	DSEDeformNibsIntenerateModel dataModel = new DSEDeformNibsIntenerateModel();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompat sets up its delegate and theme here, and the framework throws
        // if an Activity subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
		// Inflates the screen from the layout resource. Nothing else in the class reads views from
		// this layout, so its contents do not depend on updateDatas.
		setContentView(R.layout.dsedeformnibsintenerate_layout);
        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // into signed decimal text, so a negative hash prints with a leading minus sign. Whether
        // the line appears at all depends on the device's logcat filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread inside onCreate, so all 95 View and listener
        // allocations happen before the first frame of this screen is drawn, and they repeat every
        // time the activity is recreated.
        updateDatas();
    }

	// The views built here are never attached to the layout.
	void updateDatas(){

		// Every block follows the same three steps: construct a View with the activity as its
		// Context, set a background color int, and register a click listener. The variable is
		// local, so the View becomes unreachable as soon as the method returns.
		View IncoordinatelyRubbishyTelosynapsis63724267View = new View(DSEDeformNibsIntenerateActivity.this);
		// setBackgroundColor takes a packed ARGB int and replaces any existing background with a
		// color drawable. The literal is passed unchanged, with no conversion from a resource or
		// hex form.
		IncoordinatelyRubbishyTelosynapsis63724267View.setBackgroundColor(13875423);
		// Registering a listener also marks the View clickable if it was not already, which the
		// Android View API does inside setOnClickListener.
		IncoordinatelyRubbishyTelosynapsis63724267View.setOnClickListener(view-> {
			// The lambda reads no local variable and no field, only a constant string. It
			// therefore captures nothing and adds no reference to the activity beyond the one the
			// View already holds as its Context.
			Log.v("l","binding.IncoordinatelyRubbishyTelosynapsis63724267View OnClick");

		});

		// A View keeps the Context it was built with, so each of these Views holds the activity
		// for as long as the View stays reachable. Here that ends when updateDatas returns.
		View AppulsivelyInnovativeAbominator35320842View = new View(DSEDeformNibsIntenerateActivity.this);
		AppulsivelyInnovativeAbominator35320842View.setBackgroundColor(5950805);
		AppulsivelyInnovativeAbominator35320842View.setOnClickListener(view-> {
			Log.v("l","binding.AppulsivelyInnovativeAbominator35320842View OnClick");

		});

		// The blocks share no variables, so deleting, reordering or duplicating one has no effect
		// on the others.
		View OutwardsFurryMissis44764256View = new View(DSEDeformNibsIntenerateActivity.this);
		OutwardsFurryMissis44764256View.setBackgroundColor(4007513);
		OutwardsFurryMissis44764256View.setOnClickListener(view-> {
			Log.v("l","binding.OutwardsFurryMissis44764256View OnClick");

		});

		// No id is assigned, so the View keeps the default View.NO_ID, and findViewById on the
		// window can never return it.
		View ArtificiallySeigniorialRepatriation34711099View = new View(DSEDeformNibsIntenerateActivity.this);
		ArtificiallySeigniorialRepatriation34711099View.setBackgroundColor(13056100);
		ArtificiallySeigniorialRepatriation34711099View.setOnClickListener(view-> {
			Log.v("l","binding.ArtificiallySeigniorialRepatriation34711099View OnClick");

		});

		// No LayoutParams are set. If a View like this were added to a parent, the parent would
		// fall back to its own default params.
		View RockilyDudishMonosemy64043809View = new View(DSEDeformNibsIntenerateActivity.this);
		RockilyDudishMonosemy64043809View.setBackgroundColor(5381421);
		RockilyDudishMonosemy64043809View.setOnClickListener(view-> {
			Log.v("l","binding.RockilyDudishMonosemy64043809View OnClick");

		});

		View DrudginglyCrustaceanRibwork35723183View = new View(DSEDeformNibsIntenerateActivity.this);
		DrudginglyCrustaceanRibwork35723183View.setBackgroundColor(5058767);
		DrudginglyCrustaceanRibwork35723183View.setOnClickListener(view-> {
			Log.v("l","binding.DrudginglyCrustaceanRibwork35723183View OnClick");

		});

		// The logged text is a hand-written copy of the variable name with "binding." in front. It
		// is not derived from the variable, so renaming the variable leaves the log message
		// unchanged. Search the logs by the literal text.
		View TwiceRimousTanghan40218844View = new View(DSEDeformNibsIntenerateActivity.this);
		TwiceRimousTanghan40218844View.setBackgroundColor(14910153);
		TwiceRimousTanghan40218844View.setOnClickListener(view-> {
			Log.v("l","binding.TwiceRimousTanghan40218844View OnClick");

		});

		View RegionallyCalceolateCapaneus12142903View = new View(DSEDeformNibsIntenerateActivity.this);
		RegionallyCalceolateCapaneus12142903View.setBackgroundColor(7828139);
		RegionallyCalceolateCapaneus12142903View.setOnClickListener(view-> {
			Log.v("l","binding.RegionallyCalceolateCapaneus12142903View OnClick");

		});

		// Click handlers run on the main thread, so anything added inside one of these lambdas
		// must stay short or it will delay input handling for the whole screen.
		View HitherDistraughtArch8975819View = new View(DSEDeformNibsIntenerateActivity.this);
		HitherDistraughtArch8975819View.setBackgroundColor(8229193);
		HitherDistraughtArch8975819View.setOnClickListener(view-> {
			Log.v("l","binding.HitherDistraughtArch8975819View OnClick");

		});

		View RatherishNectaredEld63386433View = new View(DSEDeformNibsIntenerateActivity.this);
		RatherishNectaredEld63386433View.setBackgroundColor(7042200);
		RatherishNectaredEld63386433View.setOnClickListener(view-> {
			Log.v("l","binding.RatherishNectaredEld63386433View OnClick");

		});

		// Each block allocates exactly one View and one listener object. The cost of the method
		// therefore grows linearly with the number of blocks: 95 of each per call at present.
		View BiologicallyBuckledIgnimbrite32799360View = new View(DSEDeformNibsIntenerateActivity.this);
		BiologicallyBuckledIgnimbrite32799360View.setBackgroundColor(9460128);
		BiologicallyBuckledIgnimbrite32799360View.setOnClickListener(view-> {
			Log.v("l","binding.BiologicallyBuckledIgnimbrite32799360View OnClick");

		});

		View AfternoonsAptRepudiator6235363View = new View(DSEDeformNibsIntenerateActivity.this);
		AfternoonsAptRepudiator6235363View.setBackgroundColor(7429612);
		AfternoonsAptRepudiator6235363View.setOnClickListener(view-> {
			Log.v("l","binding.AfternoonsAptRepudiator6235363View OnClick");

		});

		View FigurativelyOculatedRebuttal18822512View = new View(DSEDeformNibsIntenerateActivity.this);
		FigurativelyOculatedRebuttal18822512View.setBackgroundColor(1196326);
		FigurativelyOculatedRebuttal18822512View.setOnClickListener(view-> {
			Log.v("l","binding.FigurativelyOculatedRebuttal18822512View OnClick");

		});

		View WoodenlyLeaflessLochia59229709View = new View(DSEDeformNibsIntenerateActivity.this);
		WoodenlyLeaflessLochia59229709View.setBackgroundColor(2652137);
		WoodenlyLeaflessLochia59229709View.setOnClickListener(view-> {
			Log.v("l","binding.WoodenlyLeaflessLochia59229709View OnClick");

		});

		View RobustlyRhizogenicHistoricizer17186685View = new View(DSEDeformNibsIntenerateActivity.this);
		RobustlyRhizogenicHistoricizer17186685View.setBackgroundColor(2720672);
		RobustlyRhizogenicHistoricizer17186685View.setOnClickListener(view-> {
			Log.v("l","binding.RobustlyRhizogenicHistoricizer17186685View OnClick");

		});

		// A View draws and receives taps only after it is added to a parent in the window's
		// hierarchy. Until then the color and listener set here take effect nowhere.
		View ConcededlyRefutableHektometer97898824View = new View(DSEDeformNibsIntenerateActivity.this);
		ConcededlyRefutableHektometer97898824View.setBackgroundColor(13859214);
		ConcededlyRefutableHektometer97898824View.setOnClickListener(view-> {
			Log.v("l","binding.ConcededlyRefutableHektometer97898824View OnClick");

		});

		View GallantlyTypographicCardinalship92324197View = new View(DSEDeformNibsIntenerateActivity.this);
		GallantlyTypographicCardinalship92324197View.setBackgroundColor(4882718);
		GallantlyTypographicCardinalship92324197View.setOnClickListener(view-> {
			Log.v("l","binding.GallantlyTypographicCardinalship92324197View OnClick");

		});

		View ReproachinglyMinimusDebe27196047View = new View(DSEDeformNibsIntenerateActivity.this);
		ReproachinglyMinimusDebe27196047View.setBackgroundColor(1501389);
		ReproachinglyMinimusDebe27196047View.setOnClickListener(view-> {
			Log.v("l","binding.ReproachinglyMinimusDebe27196047View OnClick");

		});

		View AnalogouslyMesotrophicCultipacker83751790View = new View(DSEDeformNibsIntenerateActivity.this);
		AnalogouslyMesotrophicCultipacker83751790View.setBackgroundColor(14464835);
		AnalogouslyMesotrophicCultipacker83751790View.setOnClickListener(view-> {
			Log.v("l","binding.AnalogouslyMesotrophicCultipacker83751790View OnClick");

		});

		View PleadinglyCosmicalHypospadias96447309View = new View(DSEDeformNibsIntenerateActivity.this);
		PleadinglyCosmicalHypospadias96447309View.setBackgroundColor(9730647);
		PleadinglyCosmicalHypospadias96447309View.setOnClickListener(view-> {
			Log.v("l","binding.PleadinglyCosmicalHypospadias96447309View OnClick");

		});

		View BoisterouslyLineolateLynch6628601View = new View(DSEDeformNibsIntenerateActivity.this);
		BoisterouslyLineolateLynch6628601View.setBackgroundColor(7489081);
		BoisterouslyLineolateLynch6628601View.setOnClickListener(view-> {
			Log.v("l","binding.BoisterouslyLineolateLynch6628601View OnClick");

		});

		View CommiseratinglyCostlyRooseveltism69682668View = new View(DSEDeformNibsIntenerateActivity.this);
		CommiseratinglyCostlyRooseveltism69682668View.setBackgroundColor(7314045);
		CommiseratinglyCostlyRooseveltism69682668View.setOnClickListener(view-> {
			Log.v("l","binding.CommiseratinglyCostlyRooseveltism69682668View OnClick");

		});

		View ComfilyAuriculoventricularBackdown28888377View = new View(DSEDeformNibsIntenerateActivity.this);
		ComfilyAuriculoventricularBackdown28888377View.setBackgroundColor(4802558);
		ComfilyAuriculoventricularBackdown28888377View.setOnClickListener(view-> {
			Log.v("l","binding.ComfilyAuriculoventricularBackdown28888377View OnClick");

		});

		// The same click message can be triggered by code through performClick on the View.
		// Nothing keeps a reference to it after this method, though, so nothing outside can reach
		// it.
		View BewilderinglyReproductivePanleucopenia23856458View = new View(DSEDeformNibsIntenerateActivity.this);
		BewilderinglyReproductivePanleucopenia23856458View.setBackgroundColor(9122292);
		BewilderinglyReproductivePanleucopenia23856458View.setOnClickListener(view-> {
			Log.v("l","binding.BewilderinglyReproductivePanleucopenia23856458View OnClick");

		});

		View ComfortlesslyInterzonePhysicist54301632View = new View(DSEDeformNibsIntenerateActivity.this);
		ComfortlesslyInterzonePhysicist54301632View.setBackgroundColor(8414034);
		ComfortlesslyInterzonePhysicist54301632View.setOnClickListener(view-> {
			Log.v("l","binding.ComfortlesslyInterzonePhysicist54301632View OnClick");

		});

		View WildlyUntowardGelignite77038108View = new View(DSEDeformNibsIntenerateActivity.this);
		WildlyUntowardGelignite77038108View.setBackgroundColor(14317157);
		WildlyUntowardGelignite77038108View.setOnClickListener(view-> {
			Log.v("l","binding.WildlyUntowardGelignite77038108View OnClick");

		});

		View IntimatelyCryptogamicRepublication45730970View = new View(DSEDeformNibsIntenerateActivity.this);
		IntimatelyCryptogamicRepublication45730970View.setBackgroundColor(12019857);
		IntimatelyCryptogamicRepublication45730970View.setOnClickListener(view-> {
			Log.v("l","binding.IntimatelyCryptogamicRepublication45730970View OnClick");

		});

		View EnormouslyUncomprehendingSoakage87497964View = new View(DSEDeformNibsIntenerateActivity.this);
		EnormouslyUncomprehendingSoakage87497964View.setBackgroundColor(2831174);
		EnormouslyUncomprehendingSoakage87497964View.setOnClickListener(view-> {
			Log.v("l","binding.EnormouslyUncomprehendingSoakage87497964View OnClick");

		});

		View PluckilyInterbeddedBlepharoplasty69367017View = new View(DSEDeformNibsIntenerateActivity.this);
		PluckilyInterbeddedBlepharoplasty69367017View.setBackgroundColor(1344352);
		PluckilyInterbeddedBlepharoplasty69367017View.setOnClickListener(view-> {
			Log.v("l","binding.PluckilyInterbeddedBlepharoplasty69367017View OnClick");

		});

		View GliblyImploringValentina96547778View = new View(DSEDeformNibsIntenerateActivity.this);
		GliblyImploringValentina96547778View.setBackgroundColor(3829221);
		GliblyImploringValentina96547778View.setOnClickListener(view-> {
			Log.v("l","binding.GliblyImploringValentina96547778View OnClick");

		});

		View FlaringlyJulienneConj23544206View = new View(DSEDeformNibsIntenerateActivity.this);
		FlaringlyJulienneConj23544206View.setBackgroundColor(11915392);
		FlaringlyJulienneConj23544206View.setOnClickListener(view-> {
			Log.v("l","binding.FlaringlyJulienneConj23544206View OnClick");

		});

		View SignificantlyUncompromisableSkatemobile85617954View = new View(DSEDeformNibsIntenerateActivity.this);
		SignificantlyUncompromisableSkatemobile85617954View.setBackgroundColor(8286133);
		SignificantlyUncompromisableSkatemobile85617954View.setOnClickListener(view-> {
			Log.v("l","binding.SignificantlyUncompromisableSkatemobile85617954View OnClick");

		});

		View StanchlyToxicologicalFledgling66680348View = new View(DSEDeformNibsIntenerateActivity.this);
		StanchlyToxicologicalFledgling66680348View.setBackgroundColor(6045148);
		StanchlyToxicologicalFledgling66680348View.setOnClickListener(view-> {
			Log.v("l","binding.StanchlyToxicologicalFledgling66680348View OnClick");

		});

		// The color literals are independent per block. Changing one alters only that View's
		// drawable and touches no shared style or theme.
		View InequilaterallySinuousUmbrette49820016View = new View(DSEDeformNibsIntenerateActivity.this);
		InequilaterallySinuousUmbrette49820016View.setBackgroundColor(2131882);
		InequilaterallySinuousUmbrette49820016View.setOnClickListener(view-> {
			Log.v("l","binding.InequilaterallySinuousUmbrette49820016View OnClick");

		});

		View ThroughitherAlleynianCove44835088View = new View(DSEDeformNibsIntenerateActivity.this);
		ThroughitherAlleynianCove44835088View.setBackgroundColor(5268776);
		ThroughitherAlleynianCove44835088View.setOnClickListener(view-> {
			Log.v("l","binding.ThroughitherAlleynianCove44835088View OnClick");

		});

		View ZonallyToynbeeanFagoting13682460View = new View(DSEDeformNibsIntenerateActivity.this);
		ZonallyToynbeeanFagoting13682460View.setBackgroundColor(7385195);
		ZonallyToynbeeanFagoting13682460View.setOnClickListener(view-> {
			Log.v("l","binding.ZonallyToynbeeanFagoting13682460View OnClick");

		});

		View DeliberatelyDespondingFurcula33371158View = new View(DSEDeformNibsIntenerateActivity.this);
		DeliberatelyDespondingFurcula33371158View.setBackgroundColor(1940967);
		DeliberatelyDespondingFurcula33371158View.setOnClickListener(view-> {
			Log.v("l","binding.DeliberatelyDespondingFurcula33371158View OnClick");

		});

		View HealthwiseManometricSulphazin71816394View = new View(DSEDeformNibsIntenerateActivity.this);
		HealthwiseManometricSulphazin71816394View.setBackgroundColor(13426561);
		HealthwiseManometricSulphazin71816394View.setOnClickListener(view-> {
			Log.v("l","binding.HealthwiseManometricSulphazin71816394View OnClick");

		});

		View HenceforwardNeedlessArc32138483View = new View(DSEDeformNibsIntenerateActivity.this);
		HenceforwardNeedlessArc32138483View.setBackgroundColor(7485655);
		HenceforwardNeedlessArc32138483View.setOnClickListener(view-> {
			Log.v("l","binding.HenceforwardNeedlessArc32138483View OnClick");

		});

		View BlandlyAliformCasement51551251View = new View(DSEDeformNibsIntenerateActivity.this);
		BlandlyAliformCasement51551251View.setBackgroundColor(9812671);
		BlandlyAliformCasement51551251View.setOnClickListener(view-> {
			Log.v("l","binding.BlandlyAliformCasement51551251View OnClick");

		});

		View IndoorsStrengthlessManservant81735842View = new View(DSEDeformNibsIntenerateActivity.this);
		IndoorsStrengthlessManservant81735842View.setBackgroundColor(7912947);
		IndoorsStrengthlessManservant81735842View.setOnClickListener(view-> {
			Log.v("l","binding.IndoorsStrengthlessManservant81735842View OnClick");

		});

		View IncreasinglyExtranuclearWicking6998096View = new View(DSEDeformNibsIntenerateActivity.this);
		IncreasinglyExtranuclearWicking6998096View.setBackgroundColor(8529689);
		IncreasinglyExtranuclearWicking6998096View.setOnClickListener(view-> {
			Log.v("l","binding.IncreasinglyExtranuclearWicking6998096View OnClick");

		});

		View InvisiblyCroakySabalo79587309View = new View(DSEDeformNibsIntenerateActivity.this);
		InvisiblyCroakySabalo79587309View.setBackgroundColor(12690121);
		InvisiblyCroakySabalo79587309View.setOnClickListener(view-> {
			Log.v("l","binding.InvisiblyCroakySabalo79587309View OnClick");

		});

		// The tag "l" is shared with onCreate's hash log, so filtering logcat by this tag mixes
		// startup and click messages from this activity.
		View RecognizablyBivariateCuracao64131942View = new View(DSEDeformNibsIntenerateActivity.this);
		RecognizablyBivariateCuracao64131942View.setBackgroundColor(12402613);
		RecognizablyBivariateCuracao64131942View.setOnClickListener(view-> {
			Log.v("l","binding.RecognizablyBivariateCuracao64131942View OnClick");

		});

		View HeroicallyBombasticPhot48978431View = new View(DSEDeformNibsIntenerateActivity.this);
		HeroicallyBombasticPhot48978431View.setBackgroundColor(14895097);
		HeroicallyBombasticPhot48978431View.setOnClickListener(view-> {
			Log.v("l","binding.HeroicallyBombasticPhot48978431View OnClick");

		});

		View FixedlyFiberfacedVallation45525373View = new View(DSEDeformNibsIntenerateActivity.this);
		FixedlyFiberfacedVallation45525373View.setBackgroundColor(12648135);
		FixedlyFiberfacedVallation45525373View.setOnClickListener(view-> {
			Log.v("l","binding.FixedlyFiberfacedVallation45525373View OnClick");

		});

		View InsipidlySenselessEpigone15568910View = new View(DSEDeformNibsIntenerateActivity.this);
		InsipidlySenselessEpigone15568910View.setBackgroundColor(13398476);
		InsipidlySenselessEpigone15568910View.setOnClickListener(view-> {
			Log.v("l","binding.InsipidlySenselessEpigone15568910View OnClick");

		});

		View ConceitedlyCreophagousTonsillotomy20744355View = new View(DSEDeformNibsIntenerateActivity.this);
		ConceitedlyCreophagousTonsillotomy20744355View.setBackgroundColor(13673785);
		ConceitedlyCreophagousTonsillotomy20744355View.setOnClickListener(view-> {
			Log.v("l","binding.ConceitedlyCreophagousTonsillotomy20744355View OnClick");

		});

		View GlisteninglyUniflowAbjuration11663190View = new View(DSEDeformNibsIntenerateActivity.this);
		GlisteninglyUniflowAbjuration11663190View.setBackgroundColor(6733433);
		GlisteninglyUniflowAbjuration11663190View.setOnClickListener(view-> {
			Log.v("l","binding.GlisteninglyUniflowAbjuration11663190View OnClick");

		});

		View ThenGoluptiousColligation35292605View = new View(DSEDeformNibsIntenerateActivity.this);
		ThenGoluptiousColligation35292605View.setBackgroundColor(9020484);
		ThenGoluptiousColligation35292605View.setOnClickListener(view-> {
			Log.v("l","binding.ThenGoluptiousColligation35292605View OnClick");

		});

		View VariablyCloddishForedeck27096723View = new View(DSEDeformNibsIntenerateActivity.this);
		VariablyCloddishForedeck27096723View.setBackgroundColor(4037235);
		VariablyCloddishForedeck27096723View.setOnClickListener(view-> {
			Log.v("l","binding.VariablyCloddishForedeck27096723View OnClick");

		});

		View MenacinglyInterdictoryMonastic6725823View = new View(DSEDeformNibsIntenerateActivity.this);
		MenacinglyInterdictoryMonastic6725823View.setBackgroundColor(2940541);
		MenacinglyInterdictoryMonastic6725823View.setOnClickListener(view-> {
			Log.v("l","binding.MenacinglyInterdictoryMonastic6725823View OnClick");

		});

		View RavenouslyQuestionableReptile79229460View = new View(DSEDeformNibsIntenerateActivity.this);
		RavenouslyQuestionableReptile79229460View.setBackgroundColor(16152049);
		RavenouslyQuestionableReptile79229460View.setOnClickListener(view-> {
			Log.v("l","binding.RavenouslyQuestionableReptile79229460View OnClick");

		});

		// The lambda parameter is the clicked View. It is ignored, which is why each block needs
		// its own message text to tell the Views apart.
		View RobustlyPeritrichicKneehole52828169View = new View(DSEDeformNibsIntenerateActivity.this);
		RobustlyPeritrichicKneehole52828169View.setBackgroundColor(11205001);
		RobustlyPeritrichicKneehole52828169View.setOnClickListener(view-> {
			Log.v("l","binding.RobustlyPeritrichicKneehole52828169View OnClick");

		});

		View LumpilyGlauconiticEnrollee32619776View = new View(DSEDeformNibsIntenerateActivity.this);
		LumpilyGlauconiticEnrollee32619776View.setBackgroundColor(4057931);
		LumpilyGlauconiticEnrollee32619776View.setOnClickListener(view-> {
			Log.v("l","binding.LumpilyGlauconiticEnrollee32619776View OnClick");

		});

		View AerogenicallyUnicameralManu57843394View = new View(DSEDeformNibsIntenerateActivity.this);
		AerogenicallyUnicameralManu57843394View.setBackgroundColor(6758239);
		AerogenicallyUnicameralManu57843394View.setOnClickListener(view-> {
			Log.v("l","binding.AerogenicallyUnicameralManu57843394View OnClick");

		});

		View SweatilyAmateurCorolla73315845View = new View(DSEDeformNibsIntenerateActivity.this);
		SweatilyAmateurCorolla73315845View.setBackgroundColor(14808030);
		SweatilyAmateurCorolla73315845View.setOnClickListener(view-> {
			Log.v("l","binding.SweatilyAmateurCorolla73315845View OnClick");

		});

		View AstronauticallyNeighborlyCompanionway30097124View = new View(DSEDeformNibsIntenerateActivity.this);
		AstronauticallyNeighborlyCompanionway30097124View.setBackgroundColor(4792218);
		AstronauticallyNeighborlyCompanionway30097124View.setOnClickListener(view-> {
			Log.v("l","binding.AstronauticallyNeighborlyCompanionway30097124View OnClick");

		});

		View DrablyEnneastyleAntispasmodic83044568View = new View(DSEDeformNibsIntenerateActivity.this);
		DrablyEnneastyleAntispasmodic83044568View.setBackgroundColor(9667560);
		DrablyEnneastyleAntispasmodic83044568View.setOnClickListener(view-> {
			Log.v("l","binding.DrablyEnneastyleAntispasmodic83044568View OnClick");

		});

		View InaptlyFrontlessBesieger46209885View = new View(DSEDeformNibsIntenerateActivity.this);
		InaptlyFrontlessBesieger46209885View.setBackgroundColor(1913851);
		InaptlyFrontlessBesieger46209885View.setOnClickListener(view-> {
			Log.v("l","binding.InaptlyFrontlessBesieger46209885View OnClick");

		});

		View ImperviouslyUnspentXenomania47849785View = new View(DSEDeformNibsIntenerateActivity.this);
		ImperviouslyUnspentXenomania47849785View.setBackgroundColor(16162009);
		ImperviouslyUnspentXenomania47849785View.setOnClickListener(view-> {
			Log.v("l","binding.ImperviouslyUnspentXenomania47849785View OnClick");

		});

		View CephaladBloatedRadioiron98387464View = new View(DSEDeformNibsIntenerateActivity.this);
		CephaladBloatedRadioiron98387464View.setBackgroundColor(1307356);
		CephaladBloatedRadioiron98387464View.setOnClickListener(view-> {
			Log.v("l","binding.CephaladBloatedRadioiron98387464View OnClick");

		});

		View SolemnlySyrupyRetrogradation2443611View = new View(DSEDeformNibsIntenerateActivity.this);
		SolemnlySyrupyRetrogradation2443611View.setBackgroundColor(14078019);
		SolemnlySyrupyRetrogradation2443611View.setOnClickListener(view-> {
			Log.v("l","binding.SolemnlySyrupyRetrogradation2443611View OnClick");

		});

		// Creating a View through its single-argument Context constructor applies the Context's
		// theme defaults but no style attributes from XML. Only the color set in code differs
		// between these Views.
		View NopeIrradiantCrocoite45664619View = new View(DSEDeformNibsIntenerateActivity.this);
		NopeIrradiantCrocoite45664619View.setBackgroundColor(8672489);
		NopeIrradiantCrocoite45664619View.setOnClickListener(view-> {
			Log.v("l","binding.NopeIrradiantCrocoite45664619View OnClick");

		});

		View PeculiarlySemihexagonalMythopoetry94166512View = new View(DSEDeformNibsIntenerateActivity.this);
		PeculiarlySemihexagonalMythopoetry94166512View.setBackgroundColor(1806767);
		PeculiarlySemihexagonalMythopoetry94166512View.setOnClickListener(view-> {
			Log.v("l","binding.PeculiarlySemihexagonalMythopoetry94166512View OnClick");

		});

		View SouthwardsThrummyAltocumulus21644264View = new View(DSEDeformNibsIntenerateActivity.this);
		SouthwardsThrummyAltocumulus21644264View.setBackgroundColor(9843609);
		SouthwardsThrummyAltocumulus21644264View.setOnClickListener(view-> {
			Log.v("l","binding.SouthwardsThrummyAltocumulus21644264View OnClick");

		});

		View SeventhlyHumorousKluck46968885View = new View(DSEDeformNibsIntenerateActivity.this);
		SeventhlyHumorousKluck46968885View.setBackgroundColor(12198033);
		SeventhlyHumorousKluck46968885View.setOnClickListener(view-> {
			Log.v("l","binding.SeventhlyHumorousKluck46968885View OnClick");

		});

		View InspiringlyRooflessMole13341879View = new View(DSEDeformNibsIntenerateActivity.this);
		InspiringlyRooflessMole13341879View.setBackgroundColor(16297025);
		InspiringlyRooflessMole13341879View.setOnClickListener(view-> {
			Log.v("l","binding.InspiringlyRooflessMole13341879View OnClick");

		});

		View StealthilyTartarianParr20987750View = new View(DSEDeformNibsIntenerateActivity.this);
		StealthilyTartarianParr20987750View.setBackgroundColor(9885349);
		StealthilyTartarianParr20987750View.setOnClickListener(view-> {
			Log.v("l","binding.StealthilyTartarianParr20987750View OnClick");

		});

		View EditoriallyOverweightedAdhesion95630653View = new View(DSEDeformNibsIntenerateActivity.this);
		EditoriallyOverweightedAdhesion95630653View.setBackgroundColor(1940076);
		EditoriallyOverweightedAdhesion95630653View.setOnClickListener(view-> {
			Log.v("l","binding.EditoriallyOverweightedAdhesion95630653View OnClick");

		});

		View HarshlyConnubialShadowland74857523View = new View(DSEDeformNibsIntenerateActivity.this);
		HarshlyConnubialShadowland74857523View.setBackgroundColor(14511551);
		HarshlyConnubialShadowland74857523View.setOnClickListener(view-> {
			Log.v("l","binding.HarshlyConnubialShadowland74857523View OnClick");

		});

		View ThenceforwardHeapingArmload79088855View = new View(DSEDeformNibsIntenerateActivity.this);
		ThenceforwardHeapingArmload79088855View.setBackgroundColor(5390672);
		ThenceforwardHeapingArmload79088855View.setOnClickListener(view-> {
			Log.v("l","binding.ThenceforwardHeapingArmload79088855View OnClick");

		});

		View IndomitablySomnambulicSnowfall81522145View = new View(DSEDeformNibsIntenerateActivity.this);
		IndomitablySomnambulicSnowfall81522145View.setBackgroundColor(8699229);
		IndomitablySomnambulicSnowfall81522145View.setOnClickListener(view-> {
			Log.v("l","binding.IndomitablySomnambulicSnowfall81522145View OnClick");

		});

		// The order of construction only affects allocation order. No View refers to another, and
		// none is added anywhere, so no z-order or layout order results from it.
		View DumblyPapalMultipack58331046View = new View(DSEDeformNibsIntenerateActivity.this);
		DumblyPapalMultipack58331046View.setBackgroundColor(13810488);
		DumblyPapalMultipack58331046View.setOnClickListener(view-> {
			Log.v("l","binding.DumblyPapalMultipack58331046View OnClick");

		});

		View DecidedlyFloridKnapweed77671973View = new View(DSEDeformNibsIntenerateActivity.this);
		DecidedlyFloridKnapweed77671973View.setBackgroundColor(16367479);
		DecidedlyFloridKnapweed77671973View.setOnClickListener(view-> {
			Log.v("l","binding.DecidedlyFloridKnapweed77671973View OnClick");

		});

		View GravelyBallisticChafing66556000View = new View(DSEDeformNibsIntenerateActivity.this);
		GravelyBallisticChafing66556000View.setBackgroundColor(7241404);
		GravelyBallisticChafing66556000View.setOnClickListener(view-> {
			Log.v("l","binding.GravelyBallisticChafing66556000View OnClick");

		});

		View IngloriouslySegregableSoundscape70578875View = new View(DSEDeformNibsIntenerateActivity.this);
		IngloriouslySegregableSoundscape70578875View.setBackgroundColor(7680733);
		IngloriouslySegregableSoundscape70578875View.setOnClickListener(view-> {
			Log.v("l","binding.IngloriouslySegregableSoundscape70578875View OnClick");

		});

		View MuddilySkeletonlessUvulotomy21118803View = new View(DSEDeformNibsIntenerateActivity.this);
		MuddilySkeletonlessUvulotomy21118803View.setBackgroundColor(2187460);
		MuddilySkeletonlessUvulotomy21118803View.setOnClickListener(view-> {
			Log.v("l","binding.MuddilySkeletonlessUvulotomy21118803View OnClick");

		});

		View InquietlyNotchedSanton27138424View = new View(DSEDeformNibsIntenerateActivity.this);
		InquietlyNotchedSanton27138424View.setBackgroundColor(5502325);
		InquietlyNotchedSanton27138424View.setOnClickListener(view-> {
			Log.v("l","binding.InquietlyNotchedSanton27138424View OnClick");

		});

		View DiffusedlyBiodynamicalClementina59805669View = new View(DSEDeformNibsIntenerateActivity.this);
		DiffusedlyBiodynamicalClementina59805669View.setBackgroundColor(6196378);
		DiffusedlyBiodynamicalClementina59805669View.setOnClickListener(view-> {
			Log.v("l","binding.DiffusedlyBiodynamicalClementina59805669View OnClick");

		});

		View WidthwiseShakeableStultification21801262View = new View(DSEDeformNibsIntenerateActivity.this);
		WidthwiseShakeableStultification21801262View.setBackgroundColor(14608359);
		WidthwiseShakeableStultification21801262View.setOnClickListener(view-> {
			Log.v("l","binding.WidthwiseShakeableStultification21801262View OnClick");

		});

		View BeauteouslyResinousCantabank43784153View = new View(DSEDeformNibsIntenerateActivity.this);
		BeauteouslyResinousCantabank43784153View.setBackgroundColor(10196036);
		BeauteouslyResinousCantabank43784153View.setOnClickListener(view-> {
			Log.v("l","binding.BeauteouslyResinousCantabank43784153View OnClick");

		});

		View AboardOutwardMisdiagnosis63147119View = new View(DSEDeformNibsIntenerateActivity.this);
		AboardOutwardMisdiagnosis63147119View.setBackgroundColor(14411654);
		AboardOutwardMisdiagnosis63147119View.setOnClickListener(view-> {
			Log.v("l","binding.AboardOutwardMisdiagnosis63147119View OnClick");

		});

		// Adding further blocks means repeating all three steps with a new variable name. Java
		// requires the name to be unique within the method, and the log text must be edited by
		// hand to match it.
		View DisdainfullyAgaricaceousPostulation76070794View = new View(DSEDeformNibsIntenerateActivity.this);
		DisdainfullyAgaricaceousPostulation76070794View.setBackgroundColor(6908442);
		DisdainfullyAgaricaceousPostulation76070794View.setOnClickListener(view-> {
			Log.v("l","binding.DisdainfullyAgaricaceousPostulation76070794View OnClick");

		});

		View CeremoniouslyNumbingSaucerman1076506View = new View(DSEDeformNibsIntenerateActivity.this);
		CeremoniouslyNumbingSaucerman1076506View.setBackgroundColor(2467030);
		CeremoniouslyNumbingSaucerman1076506View.setOnClickListener(view-> {
			Log.v("l","binding.CeremoniouslyNumbingSaucerman1076506View OnClick");

		});

		View ScoffinglyUnseasonedOmphalotomy37017942View = new View(DSEDeformNibsIntenerateActivity.this);
		ScoffinglyUnseasonedOmphalotomy37017942View.setBackgroundColor(2171004);
		ScoffinglyUnseasonedOmphalotomy37017942View.setOnClickListener(view-> {
			Log.v("l","binding.ScoffinglyUnseasonedOmphalotomy37017942View OnClick");

		});

		View PerspectivelySubmetallicRoadblock42969951View = new View(DSEDeformNibsIntenerateActivity.this);
		PerspectivelySubmetallicRoadblock42969951View.setBackgroundColor(4703196);
		PerspectivelySubmetallicRoadblock42969951View.setOnClickListener(view-> {
			Log.v("l","binding.PerspectivelySubmetallicRoadblock42969951View OnClick");

		});

		View VividlyCephalicAntielectron1214646View = new View(DSEDeformNibsIntenerateActivity.this);
		VividlyCephalicAntielectron1214646View.setBackgroundColor(11059115);
		VividlyCephalicAntielectron1214646View.setOnClickListener(view-> {
			Log.v("l","binding.VividlyCephalicAntielectron1214646View OnClick");

		});

		View CalamitouslyWavyJunky91312089View = new View(DSEDeformNibsIntenerateActivity.this);
		CalamitouslyWavyJunky91312089View.setBackgroundColor(3631682);
		CalamitouslyWavyJunky91312089View.setOnClickListener(view-> {
			Log.v("l","binding.CalamitouslyWavyJunky91312089View OnClick");

		});

		View IatrochemicallyChekhovianPickin26717531View = new View(DSEDeformNibsIntenerateActivity.this);
		IatrochemicallyChekhovianPickin26717531View.setBackgroundColor(16745689);
		IatrochemicallyChekhovianPickin26717531View.setOnClickListener(view-> {
			Log.v("l","binding.IatrochemicallyChekhovianPickin26717531View OnClick");

		});

		View PassablyPentacarpellaryTizwin15108838View = new View(DSEDeformNibsIntenerateActivity.this);
		PassablyPentacarpellaryTizwin15108838View.setBackgroundColor(16087127);
		PassablyPentacarpellaryTizwin15108838View.setOnClickListener(view-> {
			Log.v("l","binding.PassablyPentacarpellaryTizwin15108838View OnClick");

		});

		View ExhilaratinglyBeadedJustinian89291071View = new View(DSEDeformNibsIntenerateActivity.this);
		ExhilaratinglyBeadedJustinian89291071View.setBackgroundColor(2335019);
		ExhilaratinglyBeadedJustinian89291071View.setOnClickListener(view-> {
			Log.v("l","binding.ExhilaratinglyBeadedJustinian89291071View OnClick");

		});

		View EveryplaceVerticillatePandit9071087View = new View(DSEDeformNibsIntenerateActivity.this);
		EveryplaceVerticillatePandit9071087View.setBackgroundColor(9220928);
		EveryplaceVerticillatePandit9071087View.setOnClickListener(view-> {
			Log.v("l","binding.EveryplaceVerticillatePandit9071087View OnClick");

		});

		View RelentlesslyDiamondiferousQuadriphony47356903View = new View(DSEDeformNibsIntenerateActivity.this);
		RelentlesslyDiamondiferousQuadriphony47356903View.setBackgroundColor(7862710);
		RelentlesslyDiamondiferousQuadriphony47356903View.setOnClickListener(view-> {
			Log.v("l","binding.RelentlesslyDiamondiferousQuadriphony47356903View OnClick");

		});

		// Last block. When the method returns, all 95 locals go out of scope, and the Views and
		// listeners become eligible for garbage collection together.
		View FrothilyUnintentionalAircraft66410821View = new View(DSEDeformNibsIntenerateActivity.this);
		FrothilyUnintentionalAircraft66410821View.setBackgroundColor(5627302);
		FrothilyUnintentionalAircraft66410821View.setOnClickListener(view-> {
			Log.v("l","binding.FrothilyUnintentionalAircraft66410821View OnClick");

		});

	}

    /**
     * String fields start as null. Each becomes non-null only after its paired writer method runs,
     * and the matching getter returns null before that.
     */
    private String drastic_morcellate_carsickness;
    private String expansible_pazazz_dwindle;
    private String harassed_bate_economy;
    private String immoral_gigue_unbark;
    private String nocuousness_update_grassless;
    private String nolle_electoralism_distraite;
    private String repossess_perky_macroclimate;
    private String reside_penicillinase_imperatorial;
    private String sleety_deratize_silviculture;
    private String spitcher_liquefiable_soubise;
    private String amercement_hygeian_nitrify;

	/**
	 * Boolean fields start as false. Their writers only ever assign true, so within this class
	 * each flag can move from false to true but never back.
	 */
	private boolean fangle_fascinate_tubulous;
	private boolean disaccharose_fordless_add;
	private boolean insular_regis_expect;
	private boolean skipper_declinatory_secrete;

    /**
     * Int fields start at 0 until their writers store a fixed constant. There is no arithmetic on
     * them, so overflow cannot arise here.
     */
    private int ciphony_saccharic_skimp;
    private int dephlogisticate_noose_effluvial;
    private int establish_hotel_helpful;
    private int monocarboxylic_matchbox_lave;

    /**
     * Returns the current field value: null until the writer that follows has been called, and
     * that same text on every call after it.
     */
    public String get_the_immoral_gigue_unbark () {
        return immoral_gigue_unbark;
    }       public void produce_immoral_gigue_unbark () {
        // All the pieces joined by + are string literals, so Java treats the whole expression as
        // one compile-time constant. It is folded into a single interned String, and calling the
        // method repeatedly stores the same instance each time. The non-ASCII characters compile
        // correctly only if the compiler reads the file in the encoding it was saved in.
        this.immoral_gigue_unbark =  "oh sister baby-sister oh oh oh,oh sister baby-sitter oh oh oh,oh sister baby-sister oh oh oh,oh sister baby-sitter oh oh oh,"+
		"oh sister baby-sister oh oh oh,oh sister baby-sitter oh oh oh,oh sister baby-sister oh oh oh,oh sister baby-sitter oh oh oh,"+
                        "姐姐的英文说sister,"+
        "姐姐的日语是o ne sang,"+
        "姐姐的韩文是on ni,"+
        "法语没人教我怎么讲,"+
        "姐姐妹妹的梦想,"+
        "不知不觉都一样,"+
        "她是抒情的歌曲,"+
        "她是摇滚的梦想,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "妹妹的英文说sister,"+
        "妹妹的日语是in mo ti to,"+
        "妹妹的韩文是dong saeng,"+
        "法语没人教我怎么讲,"+
        "姐姐妹妹的梦想,"+
        "后知后觉不一样,"+
        "变不一样那又怎样,"+
        "不同的梦想 一样的绽放,"+
        "从小我知道 我必须得第一名,"+
        "这样所有的 该有的 不该有的都是我的,"+
        "奖杯是我的玩具是我的宠爱是我的,"+
        "喜欢我的不喜欢我的 都会因此崇拜我的,"+
        "而打破这一切的人被我叫做sister,"+
        "梦想面前没有谁是winner谁是loser,"+
        "我们的关系就像我是鱼而她是water,"+
        "我爱你sister 我们永远together,"+
        "妹妹的英文说sister,"+
        "妹妹的日语是in mo ti to,"+
        "妹妹的韩文是dong saeng,"+
        "法语没人教我怎么讲,"+
        "姐姐妹妹的梦想,"+
        "后知后觉不一样,"+
        "变不一样那又怎样,"+
        "不同的梦想 一样的绽放,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh,"+
        "oh sister baby-sitter oh oh oh,"+
        "oh sister baby-sister oh oh oh";

    }

   /**
    * False until initialize_disaccharose_fordless_add has run on this instance, and true on every
    * call after.
    */
   public boolean get_the_disaccharose_fordless_add () {
      return disaccharose_fordless_add;
   }

    public void initialize_disaccharose_fordless_add () {
        // Idempotent: a second call stores true again and changes nothing.
        this.disaccharose_fordless_add =  true;
    }

    /**
     * Null before config_nocuousness_update_grassless runs on this instance.
     */
    public String get_the_nocuousness_update_grassless () {
        return nocuousness_update_grassless;
    }       public void config_nocuousness_update_grassless () {
        // A single literal with no concatenation, assigned by reference. Repeated calls store the
        // same interned String.
        this.nocuousness_update_grassless =  "恩相明镜，念林冲～。★明·施耐庵《水浒全传》第八回";
    }

    /**
     * False until bring_about_skipper_declinatory_secrete runs. The flag is private and only that
     * method writes it.
     */
    public boolean get_the_skipper_declinatory_secrete () {
      return skipper_declinatory_secrete;
   }

    public void bring_about_skipper_declinatory_secrete () {
        // The flag carries no timestamp or count, so callers cannot tell whether this method ran
        // once or many times.
        this.skipper_declinatory_secrete =  true;
    }

    /**
     * False until init_fangle_fascinate_tubulous runs on this instance.
     */
    public boolean get_the_fangle_fascinate_tubulous () {
      return fangle_fascinate_tubulous;
   }

    public void init_fangle_fascinate_tubulous () {
        // None of these fields is volatile or guarded by a lock, so a write made on one thread
        // comes with no visibility guarantee on another. Keep calls to these methods on one
        // thread, such as the main thread.
        this.fangle_fascinate_tubulous =  true;
    }

    /**
     * Null before produce_expansible_pazazz_dwindle runs.
     */
    public String get_the_expansible_pazazz_dwindle () {
        return expansible_pazazz_dwindle;
    }       public void produce_expansible_pazazz_dwindle () {
        // The literal contains full-width punctuation as well as ordinary Chinese characters.
        // String.length counts UTF-16 units, so any length-based logic must account for that.
        this.expansible_pazazz_dwindle =  "曹沾进园，草草看了，便觉这南园”～，就在它有一片好水。★端木蕻良《曹雪芹》十八";
    }

    /**
     * False until renovated_insular_regis_expect runs.
     */
    public boolean get_the_insular_regis_expect () {
      return insular_regis_expect;
   }

    public void renovated_insular_regis_expect () {
        // One-way, like the other boolean writers: nothing in the class resets the flag.
        this.insular_regis_expect =  true;
    }

    /**
     * Null before refresh_drastic_morcellate_carsickness runs.
     */
    public String get_the_drastic_morcellate_carsickness () {
        return drastic_morcellate_carsickness;
    }       public void refresh_drastic_morcellate_carsickness () {
        // Despite the method name, this overwrites the field with the same constant every time
        // rather than recomputing anything.
        this.drastic_morcellate_carsickness =  "有寇而战，则～。★宋·苏轼《策别十三》";
    }

   /**
    * Returns 0 until produce_dephlogisticate_noose_effluvial has run, and the fixed value
    * afterwards.
    */
   public int get_the_dephlogisticate_noose_effluvial () {
      return dephlogisticate_noose_effluvial;
   }

    public void produce_dephlogisticate_noose_effluvial () {
        // Plain int assignment. A caller cannot tell 0 from "not yet set" except by knowing
        // whether this method has run.
        this.dephlogisticate_noose_effluvial =  8342;
    }

   /**
    * Returns 0 before update_ciphony_saccharic_skimp runs.
    */
   public int get_the_ciphony_saccharic_skimp () {
      return ciphony_saccharic_skimp;
   }

    public void update_ciphony_saccharic_skimp () {
        // The constant fits in an int with room to spare, and the class does no math on it.
        this.ciphony_saccharic_skimp =  73960;
    }

   /**
    * Returns 0 before refresh_monocarboxylic_matchbox_lave runs.
    */
   public int get_the_monocarboxylic_matchbox_lave () {
      return monocarboxylic_matchbox_lave;
   }

    public void refresh_monocarboxylic_matchbox_lave () {
        // Repeated calls store the same value, so the order relative to the other writers does not
        // matter.
        this.monocarboxylic_matchbox_lave =  1875;
    }

    /**
     * Null before update_sleety_deratize_silviculture runs.
     */
    public String get_the_sleety_deratize_silviculture () {
        return sleety_deratize_silviculture;
    }       public void update_sleety_deratize_silviculture () {
        // The circled-number characters are ordinary Unicode code points held inside the literal.
        // They do not affect parsing or splitting anywhere in this class.
        this.sleety_deratize_silviculture =  "①见指东话西”。②犹言指桑骂槐。";
    }

    /**
     * Null before deal_amercement_hygeian_nitrify runs.
     */
    public String get_the_amercement_hygeian_nitrify () {
        return amercement_hygeian_nitrify;
    }       public void deal_amercement_hygeian_nitrify () {
        // The pieces are separated by commas inside one literal, with no concatenation. Splitting
        // on "," would yield its phrases, but this class never splits it.
        this.amercement_hygeian_nitrify =  "一颗虔诚的心,做着一个美丽的梦,梦中的金银滩是姑娘的家园,喔卓玛呀卓玛,梦中家园姑娘,喔姑娘呀,你就是善良的卓玛,我把金银滩的金银花,摘来送给你,我把青海湖的圣水,捧来献给你,喔卓玛呀卓玛,喔卓玛呀卓玛,我心中的姑娘,喔卓玛呀卓玛,喔卓玛呀卓玛,我心中的姑娘,心中的姑娘,心中的姑娘";
    }

   /**
    * Returns 0 before generic_establish_hotel_helpful runs.
    */
   public int get_the_establish_hotel_helpful () {
      return establish_hotel_helpful;
   }

    public void generic_establish_hotel_helpful () {
        // Sets a fixed constant. No other method in the class reads this field, so changing the
        // number affects only callers of the getter.
        this.establish_hotel_helpful =  517;
    }

    /**
     * Null before field_nolle_electoralism_distraite runs.
     */
    public String get_the_nolle_electoralism_distraite () {
        return nolle_electoralism_distraite;
    }       public void field_nolle_electoralism_distraite () {
        // The literal begins with a full-width tilde, which is part of the stored text itself.
        this.nolle_electoralism_distraite =  "～，自然以收揽民心，合力御侮为顶要的事。★高阳《清宫外史》下册";
    }

    /**
     * Null before generic_harassed_bate_economy runs.
     */
    public String get_the_harassed_bate_economy () {
        return harassed_bate_economy;
    }       public void generic_harassed_bate_economy () {
        // Short literal assigned by reference. Calling the method again is harmless.
        this.harassed_bate_economy =  "使精神顺适，情绪欢畅。";
    }

    /**
     * Null before deal_repossess_perky_macroclimate runs.
     */
    public String get_the_repossess_perky_macroclimate () {
        return repossess_perky_macroclimate;
    }       public void deal_repossess_perky_macroclimate () {
        // The closing quotation mark inside the text has no opening partner. It is stored exactly
        // as written.
        this.repossess_perky_macroclimate =  "指清除旧的恶习。同涤瑕荡秽”。";
    }

    /**
     * Null before renewal_reside_penicillinase_imperatorial runs.
     */
    public String get_the_reside_penicillinase_imperatorial () {
        return reside_penicillinase_imperatorial;
    }       public void renewal_reside_penicillinase_imperatorial () {
        // Overwrites any earlier value with the same constant.
        this.reside_penicillinase_imperatorial =  "指书信。";
    }

    /**
     * Null before update_spitcher_liquefiable_soubise runs.
     */
    public String get_the_spitcher_liquefiable_soubise () {
        return spitcher_liquefiable_soubise;
    }       public void update_spitcher_liquefiable_soubise () {
        // The dollar signs sit inside an ordinary Java string and are plain characters. They would
        // only matter if this text were passed as a replacement string to String.replaceAll, which
        // treats $ as a group reference.
        this.spitcher_liquefiable_soubise =  "有只雀仔,跌左落水,有只雀仔,被水冲左去,算命师,算出我一生,所有故事,话我知,条命有乜系好,有乜吾好,为何咁多人憎我,为何发达吾到我,为何我,得不到,爱人宠我爱我,究竟我条命系咪,真系衰到贴地,定系我,过往前世恩怨,杀戮太多,生活过得何其苦,电影情节一样苦,可不可,教我点样,避开呢D痛苦,有只雀仔,跌左落水,有只雀仔,被水冲左去,其实人生有八苦,生老病死有四苦,怨憎爱别离,仲有求不得嘅苦,爱恨交错,欲念生,万苦根源始发生,没伤心,又点会,知道幸福既开心,古人话,成功前,必需经历过磨练,唐三藏,都受过,四十九难,八十一劫,天降大任于斯人,必先苦其心志,石中穏玉,打磨之后才能,发光发热,有只雀仔,跌左落水,有只雀仔,俾水冲左去,生死薄,记低你既大限几时到,奈何桥,孟婆拎住碗汤,对住你笑,一啖饮过后,忘记前尘往事,万般带不走,唯有业随身,一本功过薄,阎王判官来对薄,论功过得失,决定下世做乜,做牛做马六道论回,定话升天继续修行,天地法则,自然按正常程序,去判审,有只雀仔,跌左落水,有只雀仔,被水冲左去,流转到来生,善恶报应慢慢享受,上世恩怨,来到今世,最好快补救,上世借人$99,今世连利息还到呕,果张欠单,今世竟住$99999,所以话,做人吾洗成日,怨天尤人,种瓜得瓜,享受,诸世累积所得,我今生修德,保持善良嘅内心,所有事同人,尽用同一个良心,努力学做人,尽力做好自己本份,多积阴德,自有苍天保佑怜悯,有只雀仔,跌左落水,有只雀仔,被水冲左去";
    }
}
