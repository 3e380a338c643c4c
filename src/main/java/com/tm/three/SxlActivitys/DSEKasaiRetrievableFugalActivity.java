/*
 * Builds an activity screen that shows a fixed layout and then creates a long series of plain
 * views in code, each with a fixed background color and a click listener that writes one verbose
 * log line. The activity creates its data model in the constructor, logs that model's hash code
 * once the layout is set, and then runs the view-building method, always in that order inside
 * onCreate. After that the class holds a set of private fields, each paired with a getter and a
 * method that writes one fixed value into it. No shown method reads one field to set another, so
 * each pair stands on its own, and each getter returns the Java default until its writer runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEKasaiRetrievableFugalModel;

/**
 * Activity based on AppCompatActivity, so it gets the support library's theme and action bar
 * handling. All state lives in instance fields, so a configuration change that recreates the
 * activity starts again from the defaults.
 */
public class DSEKasaiRetrievableFugalActivity extends AppCompatActivity {
    /**
     * Plain string literal matching the class's simple name, not derived from getClass(), so it
     * will not follow a rename of the class. It is public, static and not final, so any code in
     * the process can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "DSEKasaiRetrievableFugalActivity";

    /**
     * Package-private reference created in the constructor, so it is non-null before onCreate
     * runs. The hashCode log in onCreate depends on that.
     */
    DSEKasaiRetrievableFugalModel dataModel;

    /**
     * Starts as false, the Java default for boolean, and is only written by
     * refresh_cudbear_opiumize_ovaloid, which also writes false.
     */
    private  boolean cudbear_opiumize_ovaloid;

    /**
     * Starts at 0 and holds 20326 only after rebuild_heterofil_misdemean_gofer has run.
     */
    private int heterofil_misdemean_gofer;

    /**
     * Null until innovation_repeople_lacelike_rate assigns its fixed Chinese sentence, so callers
     * of the getter must allow for null.
     */
    private String repeople_lacelike_rate;

    /**
     * Null until constant_problematical_exhilarate_inn runs.
     */
    private String problematical_exhilarate_inn;

    /**
     * Starts at 0 and holds 13913 after innovation_cumbrian_amulet_regrind has run.
     */
    private int cumbrian_amulet_regrind;

    /**
     * Null until create_karyogamy_degust_trimetallic stores its fixed English text.
     */
    private String karyogamy_degust_trimetallic;

    /**
     * Null until produce_misidentify_heterocaryotic_indorsee runs.
     */
    private String misidentify_heterocaryotic_indorsee;

    /**
     * Null until update_halfhearted_dissertator_discreate stores its long fixed text.
     */
    private String halfhearted_dissertator_discreate;

    /**
     * Null until renovated_indusiate_establish_nocardia runs.
     */
    private String indusiate_establish_nocardia;

    /**
     * Starts at 0 and holds 4218 after init_intestable_suffocate_paracentesis has run.
     */
    private int intestable_suffocate_paracentesis;

    /**
     * Starts as false and becomes true only through build_recognizant_bedchamber_thresh. It is the
     * only field here whose writer changes it away from its default.
     */
    private boolean recognizant_bedchamber_thresh;

    /**
     * Null until generic_interspinous_floodway_embar runs.
     */
    private String interspinous_floodway_embar;

    /**
     * Starts as false, and its writer create_liturgician_analyse_static also stores false.
     */
    private boolean liturgician_analyse_static;

    /**
     * The Android framework creates activities through this public no-argument constructor, so the
     * model is built here, before any lifecycle callback. Code placed here must not touch the
     * window or resources, because the activity has no Context attached yet.
     */
    public DSEKasaiRetrievableFugalActivity() {
        dataModel = new DSEKasaiRetrievableFugalModel();
    }

    /**
     * Lifecycle entry point. The order matters: framework setup, then the layout, then the log,
     * then the code-built views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores saved state
        // here, and the framework throws if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout as the window content. Only views declared in that layout appear
        // on screen; the views built later in updateDatas are separate objects.
        setContentView(R.layout.dsekasairetrievablefugal_layout);
        // Turns whatever hashCode the model returns into decimal text. If the model class does not
        // override hashCode, this is the identity hash, which differs between runs and between
        // instances.
        String addr = String.valueOf(dataModel.hashCode());
        // Verbose-level log with the one-letter tag "l". Filtering logcat by that tag shows this
        // line together with every click message from updateDatas.
        Log.v("l",addr);
        // Runs after setContentView, so the activity is fully set up as a Context when the views
        // are built with this.
        updateDatas();
    }

    //创建未加入布局、点击时只打日志的视图
    void updateDatas(){
		// Every block in this method has the same three steps: create a View with the activity as
		// its Context, give it a background color, and attach an anonymous listener. The view is
		// held only in a local variable, so once the method returns, nothing in the shown code
		// still refers to it.
		View DestructivelyAppealableJoybells47531076View = new View(this);
		// setBackgroundColor reads its int as ARGB, with alpha in the top byte. 11089638 is below
		// 16777216 (0x01000000), so the alpha byte is 0 and the color is fully transparent. Every
		// color value in this method is below that bound, so all of these views get zero-alpha
		// backgrounds.
		DestructivelyAppealableJoybells47531076View.setBackgroundColor(11089638);
		// The anonymous OnClickListener is an inner class, so it holds an implicit reference to
		// this activity for as long as the view is alive.
		DestructivelyAppealableJoybells47531076View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Logs a fixed literal under the same "l" tag; the message is the only effect of a
				// click.
				Log.v("l","binding.DestructivelyAppealableJoybells47531076View OnClick");
			}
		});
		// Same pattern as the first block. Each block declares its own local name, so adding or
		// removing a block does not affect the others.
		View IntrusivelyRestorableHandscrub87221889View = new View(this);
		// 11813139 is also below 0x01000000, so this background is transparent as well.
		IntrusivelyRestorableHandscrub87221889View.setBackgroundColor(11813139);
		IntrusivelyRestorableHandscrub87221889View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntrusivelyRestorableHandscrub87221889View OnClick");
			}
		});
		View AwkwardlyChordalDeodorant67619525View = new View(this);
		AwkwardlyChordalDeodorant67619525View.setBackgroundColor(11095288);
		// Listeners are attached one per view. Nothing here calls setClickable, but
		// setOnClickListener makes a view clickable by itself.
		AwkwardlyChordalDeodorant67619525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AwkwardlyChordalDeodorant67619525View OnClick");
			}
		});
		View IrrespectivelyManipulatoryUredinium25505457View = new View(this);
		// Worked example of the alpha rule: 3911703 lies between 0 and 16777215, so shifting it
		// right by 24 bits gives 0 and the drawn color has no opacity.
		IrrespectivelyManipulatoryUredinium25505457View.setBackgroundColor(3911703);
		IrrespectivelyManipulatoryUredinium25505457View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IrrespectivelyManipulatoryUredinium25505457View OnClick");
			}
		});
		// Creating these views has a cost, because each new View allocates its own objects and a
		// listener. The method runs once per onCreate, so every recreation of the activity builds
		// the full set again.
		View InvariablyVerrucousDressguard14492404View = new View(this);
		InvariablyVerrucousDressguard14492404View.setBackgroundColor(1068657);
		InvariablyVerrucousDressguard14492404View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InvariablyVerrucousDressguard14492404View OnClick");
			}
		});
		View PurposedlyArgumentalNegaton65358837View = new View(this);
		PurposedlyArgumentalNegaton65358837View.setBackgroundColor(8002143);
		PurposedlyArgumentalNegaton65358837View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PurposedlyArgumentalNegaton65358837View OnClick");
			}
		});
		View TopicallyRoadableOccidentalism26396998View = new View(this);
		TopicallyRoadableOccidentalism26396998View.setBackgroundColor(8983668);
		TopicallyRoadableOccidentalism26396998View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TopicallyRoadableOccidentalism26396998View OnClick");
			}
		});
		View InwardsThermostableTomalley28994703View = new View(this);
		InwardsThermostableTomalley28994703View.setBackgroundColor(12418667);
		InwardsThermostableTomalley28994703View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InwardsThermostableTomalley28994703View OnClick");
			}
		});
		View JoyouslyTruebornFascia42770758View = new View(this);
		JoyouslyTruebornFascia42770758View.setBackgroundColor(2140487);
		JoyouslyTruebornFascia42770758View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JoyouslyTruebornFascia42770758View OnClick");
			}
		});
		View UnguardedlyTrimAllele12267449View = new View(this);
		// 16141072 is among the largest values here, and it is still under 16777216, so its alpha
		// is 0.
		UnguardedlyTrimAllele12267449View.setBackgroundColor(16141072);
		UnguardedlyTrimAllele12267449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnguardedlyTrimAllele12267449View OnClick");
			}
		});
		View DemoniacallySkookumPtyalectasis38126522View = new View(this);
		DemoniacallySkookumPtyalectasis38126522View.setBackgroundColor(8944859);
		DemoniacallySkookumPtyalectasis38126522View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DemoniacallySkookumPtyalectasis38126522View OnClick");
			}
		});
		View TakinglyDigressionalJim29404824View = new View(this);
		TakinglyDigressionalJim29404824View.setBackgroundColor(5298020);
		TakinglyDigressionalJim29404824View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TakinglyDigressionalJim29404824View OnClick");
			}
		});
		View YetSadisticCrosslight90620900View = new View(this);
		YetSadisticCrosslight90620900View.setBackgroundColor(3427629);
		YetSadisticCrosslight90620900View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.YetSadisticCrosslight90620900View OnClick");
			}
		});
		View ProtectinglyMultistageAlderfly20917970View = new View(this);
		ProtectinglyMultistageAlderfly20917970View.setBackgroundColor(12084648);
		ProtectinglyMultistageAlderfly20917970View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProtectinglyMultistageAlderfly20917970View OnClick");
			}
		});
		// The blocks run strictly in sequence on the main thread inside onCreate, so adding many
		// more blocks lengthens the time before the first frame is shown.
		View WretchedlyAdrenotropicLeucocidin56159972View = new View(this);
		WretchedlyAdrenotropicLeucocidin56159972View.setBackgroundColor(13979042);
		WretchedlyAdrenotropicLeucocidin56159972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WretchedlyAdrenotropicLeucocidin56159972View OnClick");
			}
		});
		View LiquidlyTurbomolecularIndention79178025View = new View(this);
		LiquidlyTurbomolecularIndention79178025View.setBackgroundColor(13659269);
		LiquidlyTurbomolecularIndention79178025View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LiquidlyTurbomolecularIndention79178025View OnClick");
			}
		});
		View IntrospectivelyThoughtlessRecandescence41967659View = new View(this);
		IntrospectivelyThoughtlessRecandescence41967659View.setBackgroundColor(15257303);
		IntrospectivelyThoughtlessRecandescence41967659View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntrospectivelyThoughtlessRecandescence41967659View OnClick");
			}
		});
		View SpecificallySupersonicDownturn60208997View = new View(this);
		SpecificallySupersonicDownturn60208997View.setBackgroundColor(7380708);
		SpecificallySupersonicDownturn60208997View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SpecificallySupersonicDownturn60208997View OnClick");
			}
		});
		View ThroughlyAdaptableApplique90133916View = new View(this);
		ThroughlyAdaptableApplique90133916View.setBackgroundColor(4724413);
		ThroughlyAdaptableApplique90133916View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThroughlyAdaptableApplique90133916View OnClick");
			}
		});
		View ResentfullyGaslessEndopleura52303683View = new View(this);
		ResentfullyGaslessEndopleura52303683View.setBackgroundColor(16099377);
		ResentfullyGaslessEndopleura52303683View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ResentfullyGaslessEndopleura52303683View OnClick");
			}
		});
		// Each log literal carries the local variable name with a "binding." prefix, but no
		// binding object is involved here; the text is only a string constant.
		View HumanelyBiflexDopa43638572View = new View(this);
		HumanelyBiflexDopa43638572View.setBackgroundColor(6921055);
		HumanelyBiflexDopa43638572View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HumanelyBiflexDopa43638572View OnClick");
			}
		});
		View TeasinglyEpistemologicalBall10354243View = new View(this);
		TeasinglyEpistemologicalBall10354243View.setBackgroundColor(13275095);
		TeasinglyEpistemologicalBall10354243View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TeasinglyEpistemologicalBall10354243View OnClick");
			}
		});
		View FerociouslyNonexistentCovering23822202View = new View(this);
		FerociouslyNonexistentCovering23822202View.setBackgroundColor(3194192);
		FerociouslyNonexistentCovering23822202View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FerociouslyNonexistentCovering23822202View OnClick");
			}
		});
		View ApoliticallyThalassochemicalPointing81714953View = new View(this);
		ApoliticallyThalassochemicalPointing81714953View.setBackgroundColor(15734975);
		ApoliticallyThalassochemicalPointing81714953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ApoliticallyThalassochemicalPointing81714953View OnClick");
			}
		});
		View TaperinglyDarwinianCheetah42358584View = new View(this);
		TaperinglyDarwinianCheetah42358584View.setBackgroundColor(6764755);
		TaperinglyDarwinianCheetah42358584View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TaperinglyDarwinianCheetah42358584View OnClick");
			}
		});
		View AmativelyTrirectangularReef78704219View = new View(this);
		AmativelyTrirectangularReef78704219View.setBackgroundColor(9619481);
		AmativelyTrirectangularReef78704219View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmativelyTrirectangularReef78704219View OnClick");
			}
		});
		View UnderstandinglyOrbitalPsychosurgeon55630298View = new View(this);
		UnderstandinglyOrbitalPsychosurgeon55630298View.setBackgroundColor(7917467);
		UnderstandinglyOrbitalPsychosurgeon55630298View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnderstandinglyOrbitalPsychosurgeon55630298View OnClick");
			}
		});
		View ReposefullyFairytaleTelesoftware57842762View = new View(this);
		ReposefullyFairytaleTelesoftware57842762View.setBackgroundColor(5283173);
		ReposefullyFairytaleTelesoftware57842762View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReposefullyFairytaleTelesoftware57842762View OnClick");
			}
		});
		View AboutDemulcentFairyland72436554View = new View(this);
		AboutDemulcentFairyland72436554View.setBackgroundColor(9674678);
		AboutDemulcentFairyland72436554View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AboutDemulcentFairyland72436554View OnClick");
			}
		});
		// 16260741 is the largest color in the method and still below 0x01000000, so the
		// zero-alpha rule holds for every block.
		View ApprovinglyMinnesotanSchmuck91638693View = new View(this);
		ApprovinglyMinnesotanSchmuck91638693View.setBackgroundColor(16260741);
		ApprovinglyMinnesotanSchmuck91638693View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ApprovinglyMinnesotanSchmuck91638693View OnClick");
			}
		});
		View UnflagginglySeminivorousBandgap68759787View = new View(this);
		UnflagginglySeminivorousBandgap68759787View.setBackgroundColor(11857077);
		UnflagginglySeminivorousBandgap68759787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnflagginglySeminivorousBandgap68759787View OnClick");
			}
		});
		View ClamorouslyTrickishRecaption7470299View = new View(this);
		ClamorouslyTrickishRecaption7470299View.setBackgroundColor(14373049);
		ClamorouslyTrickishRecaption7470299View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ClamorouslyTrickishRecaption7470299View OnClick");
			}
		});
		View ExecrablyAxillaryThickening7163881View = new View(this);
		ExecrablyAxillaryThickening7163881View.setBackgroundColor(13275847);
		ExecrablyAxillaryThickening7163881View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExecrablyAxillaryThickening7163881View OnClick");
			}
		});
		View SuddenlyPiggybackFishing99374572View = new View(this);
		SuddenlyPiggybackFishing99374572View.setBackgroundColor(2680636);
		SuddenlyPiggybackFishing99374572View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SuddenlyPiggybackFishing99374572View OnClick");
			}
		});
		View BenignlyFloralBladdernut95328410View = new View(this);
		BenignlyFloralBladdernut95328410View.setBackgroundColor(13985353);
		BenignlyFloralBladdernut95328410View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BenignlyFloralBladdernut95328410View OnClick");
			}
		});
		View PartiallyModellyBaldaquin62182678View = new View(this);
		PartiallyModellyBaldaquin62182678View.setBackgroundColor(10967900);
		PartiallyModellyBaldaquin62182678View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PartiallyModellyBaldaquin62182678View OnClick");
			}
		});
		View WhereuntoAcarpellousGurnard28674037View = new View(this);
		WhereuntoAcarpellousGurnard28674037View.setBackgroundColor(1590198);
		WhereuntoAcarpellousGurnard28674037View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhereuntoAcarpellousGurnard28674037View OnClick");
			}
		});
		View InjuriouslyNearcticCryostat1793735View = new View(this);
		InjuriouslyNearcticCryostat1793735View.setBackgroundColor(6579186);
		InjuriouslyNearcticCryostat1793735View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InjuriouslyNearcticCryostat1793735View OnClick");
			}
		});
		// A new view added to this method needs both lines, the color and the listener, if it is
		// to behave like its neighbours. Leaving out the listener leaves that view with no click
		// handling at all.
		View AthleticallyDifformBurrow8819419View = new View(this);
		AthleticallyDifformBurrow8819419View.setBackgroundColor(5608840);
		AthleticallyDifformBurrow8819419View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AthleticallyDifformBurrow8819419View OnClick");
			}
		});
		View IbidDoglySeascout57917046View = new View(this);
		IbidDoglySeascout57917046View.setBackgroundColor(8948711);
		IbidDoglySeascout57917046View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IbidDoglySeascout57917046View OnClick");
			}
		});
		View PrecipitatelyIntramuscularWronghead48211096View = new View(this);
		PrecipitatelyIntramuscularWronghead48211096View.setBackgroundColor(11303128);
		PrecipitatelyIntramuscularWronghead48211096View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PrecipitatelyIntramuscularWronghead48211096View OnClick");
			}
		});
		View KnowinglySnovianMaceration2955280View = new View(this);
		KnowinglySnovianMaceration2955280View.setBackgroundColor(8377393);
		KnowinglySnovianMaceration2955280View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.KnowinglySnovianMaceration2955280View OnClick");
			}
		});
		View FraillyLaconianDiuron28833047View = new View(this);
		FraillyLaconianDiuron28833047View.setBackgroundColor(14795466);
		FraillyLaconianDiuron28833047View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FraillyLaconianDiuron28833047View OnClick");
			}
		});
		View GenethliacallySheerOrnithopod64206589View = new View(this);
		GenethliacallySheerOrnithopod64206589View.setBackgroundColor(1577784);
		GenethliacallySheerOrnithopod64206589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GenethliacallySheerOrnithopod64206589View OnClick");
			}
		});
		View SunwardHomostylousPohutukawa63704519View = new View(this);
		SunwardHomostylousPohutukawa63704519View.setBackgroundColor(7085961);
		SunwardHomostylousPohutukawa63704519View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SunwardHomostylousPohutukawa63704519View OnClick");
			}
		});
		View FlecklesslyPhycomycetousBakeapple41517518View = new View(this);
		FlecklesslyPhycomycetousBakeapple41517518View.setBackgroundColor(14819218);
		FlecklesslyPhycomycetousBakeapple41517518View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FlecklesslyPhycomycetousBakeapple41517518View OnClick");
			}
		});
		View PainfullyFeldspathicSunshine47102125View = new View(this);
		PainfullyFeldspathicSunshine47102125View.setBackgroundColor(13445712);
		PainfullyFeldspathicSunshine47102125View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PainfullyFeldspathicSunshine47102125View OnClick");
			}
		});
		View DreamfullyIxionianFaerie13140540View = new View(this);
		DreamfullyIxionianFaerie13140540View.setBackgroundColor(9434060);
		DreamfullyIxionianFaerie13140540View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DreamfullyIxionianFaerie13140540View OnClick");
			}
		});
		// Because the View constructor receives this, each view keeps the activity as its Context
		// until the view itself can be collected.
		View SlowlyKeeledYaffil8809096View = new View(this);
		SlowlyKeeledYaffil8809096View.setBackgroundColor(7027119);
		SlowlyKeeledYaffil8809096View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SlowlyKeeledYaffil8809096View OnClick");
			}
		});
		View AsexuallyCantonalGreediness73321990View = new View(this);
		AsexuallyCantonalGreediness73321990View.setBackgroundColor(5439218);
		AsexuallyCantonalGreediness73321990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AsexuallyCantonalGreediness73321990View OnClick");
			}
		});
		View IrreparablyAntiradicalRudderstock73754588View = new View(this);
		IrreparablyAntiradicalRudderstock73754588View.setBackgroundColor(8225349);
		IrreparablyAntiradicalRudderstock73754588View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IrreparablyAntiradicalRudderstock73754588View OnClick");
			}
		});
		View SomeplaceMonoclinalCongruity26700320View = new View(this);
		SomeplaceMonoclinalCongruity26700320View.setBackgroundColor(12610113);
		SomeplaceMonoclinalCongruity26700320View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SomeplaceMonoclinalCongruity26700320View OnClick");
			}
		});
		View AgleyHammerlessGoatee61341391View = new View(this);
		AgleyHammerlessGoatee61341391View.setBackgroundColor(14712559);
		AgleyHammerlessGoatee61341391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AgleyHammerlessGoatee61341391View OnClick");
			}
		});
		View EdgilyAutoeciousGranulocytosis77336484View = new View(this);
		EdgilyAutoeciousGranulocytosis77336484View.setBackgroundColor(6932196);
		EdgilyAutoeciousGranulocytosis77336484View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EdgilyAutoeciousGranulocytosis77336484View OnClick");
			}
		});
		View StrenuouslyHypoglycemicRigger100059256View = new View(this);
		StrenuouslyHypoglycemicRigger100059256View.setBackgroundColor(8189751);
		StrenuouslyHypoglycemicRigger100059256View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StrenuouslyHypoglycemicRigger100059256View OnClick");
			}
		});
		View NicelyAssessableOvariotome44448346View = new View(this);
		NicelyAssessableOvariotome44448346View.setBackgroundColor(1103866);
		NicelyAssessableOvariotome44448346View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NicelyAssessableOvariotome44448346View OnClick");
			}
		});
		View PianissimoTerreneEarmuff93734497View = new View(this);
		PianissimoTerreneEarmuff93734497View.setBackgroundColor(8276687);
		PianissimoTerreneEarmuff93734497View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PianissimoTerreneEarmuff93734497View OnClick");
			}
		});
		View WarpwiseAcadianGrandchild88584380View = new View(this);
		WarpwiseAcadianGrandchild88584380View.setBackgroundColor(1206965);
		WarpwiseAcadianGrandchild88584380View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WarpwiseAcadianGrandchild88584380View OnClick");
			}
		});
		View SouthaboutAnticonvulsiveSeroconversion67314673View = new View(this);
		SouthaboutAnticonvulsiveSeroconversion67314673View.setBackgroundColor(11164582);
		SouthaboutAnticonvulsiveSeroconversion67314673View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SouthaboutAnticonvulsiveSeroconversion67314673View OnClick");
			}
		});
		View EustaticallyDecisivePrizefight2462060View = new View(this);
		EustaticallyDecisivePrizefight2462060View.setBackgroundColor(14383184);
		EustaticallyDecisivePrizefight2462060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EustaticallyDecisivePrizefight2462060View OnClick");
			}
		});
		View ElusivelyLipographicYowl6907932View = new View(this);
		ElusivelyLipographicYowl6907932View.setBackgroundColor(15828649);
		ElusivelyLipographicYowl6907932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ElusivelyLipographicYowl6907932View OnClick");
			}
		});
		View VocativelyHoodedFeathercut75933452View = new View(this);
		VocativelyHoodedFeathercut75933452View.setBackgroundColor(1567398);
		VocativelyHoodedFeathercut75933452View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VocativelyHoodedFeathercut75933452View OnClick");
			}
		});
		View VivaciouslyComprehensiveScotoma82380648View = new View(this);
		VivaciouslyComprehensiveScotoma82380648View.setBackgroundColor(8535935);
		VivaciouslyComprehensiveScotoma82380648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VivaciouslyComprehensiveScotoma82380648View OnClick");
			}
		});
		View NeatlyRoentgenopaqueCountershaft32504214View = new View(this);
		NeatlyRoentgenopaqueCountershaft32504214View.setBackgroundColor(1127351);
		NeatlyRoentgenopaqueCountershaft32504214View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NeatlyRoentgenopaqueCountershaft32504214View OnClick");
			}
		});
		View LimberlyEcclesialSulfonation32535437View = new View(this);
		LimberlyEcclesialSulfonation32535437View.setBackgroundColor(1660447);
		LimberlyEcclesialSulfonation32535437View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LimberlyEcclesialSulfonation32535437View OnClick");
			}
		});
		View ArowUnspikedHighbinder100777041View = new View(this);
		ArowUnspikedHighbinder100777041View.setBackgroundColor(13742766);
		ArowUnspikedHighbinder100777041View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArowUnspikedHighbinder100777041View OnClick");
			}
		});
		View HyperbaticallyQuantitativeMosaic72822732View = new View(this);
		HyperbaticallyQuantitativeMosaic72822732View.setBackgroundColor(14917397);
		HyperbaticallyQuantitativeMosaic72822732View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HyperbaticallyQuantitativeMosaic72822732View OnClick");
			}
		});
		// The local name here has no numeric suffix, unlike most of the others.
		View ReallyWeakExhibitionerView = new View(this);
		ReallyWeakExhibitionerView.setBackgroundColor(4907402);
		ReallyWeakExhibitionerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReallyWeakExhibitioner31817178View OnClick");
			}
		});
		// Last block in the method. It follows the same create, color and listener pattern, with
		// 4485799 below 0x01000000 and so transparent.
		View LieveInkySalvatoreView = new View(this);
		LieveInkySalvatoreView.setBackgroundColor(4485799);
		LieveInkySalvatoreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LieveInkySalvatore85858058View OnClick");
			}
		});
	}

    /**
     * Returns false until something assigns the field. The only writer shown also stores false, so
     * every shown path returns false.
     */
    public boolean get_the_cudbear_opiumize_ovaloid() {
		return this.cudbear_opiumize_ovaloid;
	}

	/**
	 * Resets the flag to false. That equals its default, so calling this on a fresh instance
	 * changes nothing observable, and calling it twice is harmless.
	 */
	public void refresh_cudbear_opiumize_ovaloid() {
		this.cudbear_opiumize_ovaloid = false;
	}

    /**
     * Returns 0 before rebuild_heterofil_misdemean_gofer runs and 20326 afterwards. No other shown
     * code writes this field.
     */
    public int get_the_heterofil_misdemean_gofer() {
		return this.heterofil_misdemean_gofer;
	}

	/**
	 * Always stores the same constant, so repeated calls leave the value at 20326.
	 */
	public void rebuild_heterofil_misdemean_gofer() {
		this.heterofil_misdemean_gofer = 20326;
	}

    /**
     * Returns null unless innovation_repeople_lacelike_rate has already run on this instance.
     */
    public String get_the_repeople_lacelike_rate() {
		return this.repeople_lacelike_rate;
	}

	/**
	 * Each call assigns the same literal. Java interns string literals, so the field ends up
	 * pointing to the same String object every time.
	 */
	public void innovation_repeople_lacelike_rate() {
		this.repeople_lacelike_rate = "全国人民一条心。";
	}

    /**
     * Returns null before constant_problematical_exhilarate_inn and the fixed sentence afterwards.
     */
    public String get_the_problematical_exhilarate_inn() {
		return this.problematical_exhilarate_inn;
	}

	/**
	 * Assigns a fixed Chinese text; calling it again gives the same value.
	 */
	public void constant_problematical_exhilarate_inn() {
		this.problematical_exhilarate_inn = "跬步半步。走一千里路，是半步半步积累起来的。比喻学习应该持之有恒，不要半途而废。";
	}

    /**
     * Returns 0 until innovation_cumbrian_amulet_regrind has run, then 13913.
     */
    public int get_the_cumbrian_amulet_regrind() {
		return this.cumbrian_amulet_regrind;
	}

	/**
	 * Stores the constant 13913, overwriting any earlier value.
	 */
	public void innovation_cumbrian_amulet_regrind() {
		this.cumbrian_amulet_regrind = 13913;
	}

    /**
     * Returns null until create_karyogamy_degust_trimetallic has been called on this instance.
     */
    public String get_the_karyogamy_degust_trimetallic() {
		return this.karyogamy_degust_trimetallic;
	}

	/**
	 * Stores one long comma-separated English text as a single String. Nothing here splits it, so
	 * callers get the whole text.
	 */
	public void create_karyogamy_degust_trimetallic() {
		this.karyogamy_degust_trimetallic = "Has everything youve counted on,Left you right here with no warning,Have your dreams become invisible,Wait with me dear till the morning,Light will make the night burnout,Hold on,To break the dawn,The brightest stars are falling down,Is hope lost in the black skies,The darkness must precede the dawn,Wait with me here till the sunrise,Wait your night will soon fade out,Hold on,To break the dawn,Hold on,To break the dawn";
	}

    /**
     * Null before produce_misidentify_heterocaryotic_indorsee runs.
     */
    public String get_the_misidentify_heterocaryotic_indorsee() {
		return this.misidentify_heterocaryotic_indorsee;
	}

	/**
	 * Assigns a fixed Chinese literal that contains full-width punctuation and brackets. It is
	 * stored as written, with no parsing.
	 */
	public void produce_misidentify_heterocaryotic_indorsee() {
		this.misidentify_heterocaryotic_indorsee = "[杜子春]渐渐卖了马骑驴，卖给了驴步走，～，度过日子。★《醒世恒言·杜子春三人长安》";
	}

    /**
     * Returns null until update_halfhearted_dissertator_discreate has run.
     */
    public String get_the_halfhearted_dissertator_discreate() {
		return this.halfhearted_dissertator_discreate;
	}

	/**
	 * Stores one very long literal in a single assignment, so the text is held in memory through
	 * the string pool whether or not this method is ever called.
	 */
	public void update_halfhearted_dissertator_discreate() {
		this.halfhearted_dissertator_discreate = "我呼吸伦敦的空气 也听见Sting唱歌的CD,看见红色的电话亭 我总觉得 来过这里,看见了你的蓝眼睛 像是说着 我爱你 的表情,不晓得怎么了我的心绪 我总是认为可以再继续,一段美轮美奂的爱情 深刻的爱情,你带我去看 最美的风景,转动在这个摩天轮里 还有你送我的玩具,爱上伦敦的清晰 爱也很清晰,双手的温度 填满在心里,纵使我们终究会是分开 记得彼此的心,我呼吸伦敦的空气 也听见Sting唱歌的CD,看见红色的电话亭 我总觉得 来过这里,看见了你的蓝眼睛 像是说着 我爱你 的表情,不晓得怎么了我的心绪 我总是认为可以再继续,一段美轮美奂的爱情 深刻的爱情,你带我去看 最美的风景,转动在这个摩天轮里 还有你送我的玩具,爱上伦敦的清晰 爱也很清晰,双手的温度 填满在心里,纵使我们终究会是分开 记得彼此的心,我看见了一个大笨钟 却看不见它的动作,走进了旧的地铁站 去到达,我想要去的地方 离开你,美轮美奂的爱情 深刻的爱情,你带我去看 最美的风景,转动在这个摩天轮里 还有你送我的玩具,爱上伦敦的清晰 爱也很清晰,双手的温度 填满在心里,纵使我们终究会是分开 记得彼此的心";
	}

    /**
     * Null until renovated_indusiate_establish_nocardia runs.
     */
    public String get_the_indusiate_establish_nocardia() {
		return this.indusiate_establish_nocardia;
	}

	/**
	 * Assigns a short fixed Chinese sentence and overwrites any earlier value.
	 */
	public void renovated_indusiate_establish_nocardia() {
		this.indusiate_establish_nocardia = "行装简便，随从人少。";
	}

    /**
     * Returns 0 until init_intestable_suffocate_paracentesis stores 4218.
     */
    public int get_the_intestable_suffocate_paracentesis() {
		return this.intestable_suffocate_paracentesis;
	}

	/**
	 * Repeated calls keep the field at 4218. Despite the name, onCreate does not call it, so the
	 * value stays 0 until some caller does.
	 */
	public void init_intestable_suffocate_paracentesis() {
		this.intestable_suffocate_paracentesis = 4218;
	}

    /**
     * Returns false on a fresh instance and true after build_recognizant_bedchamber_thresh. No
     * shown method sets it back to false.
     */
    public boolean get_the_recognizant_bedchamber_thresh() {
		return this.recognizant_bedchamber_thresh;
	}

	/**
	 * The one writer in this class that moves a boolean off its default.
	 */
	public void build_recognizant_bedchamber_thresh() {
		this.recognizant_bedchamber_thresh = true;
	}

    /**
     * Returns null until generic_interspinous_floodway_embar has run.
     */
    public String get_the_interspinous_floodway_embar() {
		return this.interspinous_floodway_embar;
	}

	/**
	 * Stores a fixed Chinese literal, the same text on every call.
	 */
	public void generic_interspinous_floodway_embar() {
		this.interspinous_floodway_embar = "鸳鸯鸟名，常比喻夫妻。使夫妇互易错配。也比喻胡乱配合姻缘。";
	}

    /**
     * Always false in the shown code, because the default and the only writer both give false.
     */
    public boolean get_the_liturgician_analyse_static() {
		return this.liturgician_analyse_static;
	}

	/**
	 * Stores false, the value the field already holds unless code outside this class changes it by
	 * other means.
	 */
	public void create_liturgician_analyse_static() {
		this.liturgician_analyse_static = false;
	}
}
