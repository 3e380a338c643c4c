/*
 * Builds an Android screen that inflates one layout resource, logs the hash code of a model object
 * it creates for each instance, and then builds a long series of standalone views in code. Control
 * runs from the framework into onCreate, which calls super.onCreate, sets the content view, logs,
 * and then calls updateDatas, so every view in updateDatas is made after the layout is in place.
 * Each of those views gets a fixed background color and a click listener that only writes a
 * verbose log line. The rest of the class is a set of private fields, each paired with a getter
 * and a method that writes one fixed value, and no shown method links those pairs to the views or
 * the model.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEToynbeeanClistogamyShmuckNoachicTelecentricModel;

public class DSEToynbeeanClistogamyShmuckNoachicTelecentricActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so it stays
     * as written if the class is renamed; being public, static and not final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "DSEToynbeeanClistogamyShmuckNoachicTelecentricActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null by the time onCreate reads it; each activity instance, including
     * one recreated after a configuration change, gets its own new model.
     */
    DSEToynbeeanClistogamyShmuckNoachicTelecentricModel dataModel = new DSEToynbeeanClistogamyShmuckNoachicTelecentricModel();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate in super.onCreate, and the
        // framework throws if an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content; it follows super.onCreate so the
		// AppCompat delegate exists to install it.
		setContentView(R.layout.dsetoynbeeanclistogamyshmucknoachictelecentric_layout);

		// String.valueOf(int) renders the hash as a signed decimal, for example -12 or 40123,
		// logged at verbose level under the tag l; such messages appear only when the device's log
		// level admits verbose output.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs last and once per onCreate, so a recreated activity builds a fresh set of views
		// rather than reusing the old ones.
		updateDatas();
		
    }
    
	/**
	 * Builds each view in the same three steps: construct it with this activity as its Context,
	 * give it a background color, and attach an anonymous listener. The blocks share no state, so
	 * their order does not change the outcome, and any one can be moved or removed without
	 * touching the others.
	 */
	void updateDatas() {
		// Passing this ties the view to the activity's Context and theme, so anything that holds
		// the view past the activity's life also holds the activity.
		View ViewAbeamCommissarialLucency79613982 = new View(this);
		// Android reads a color int as ARGB, and the literal has only six hex digits, so its top
		// byte, the alpha, is 0: 0xb6e2f7 splits into alpha 0x00, red 0xb6, green 0xe2, blue 0xf7.
		// Every color in this method has the same shape, so each background has zero alpha; an FF
		// prefix, as in 0xffb6e2f7, would give full alpha.
		ViewAbeamCommissarialLucency79613982.setBackgroundColor(0xb6e2f7);
		// An anonymous inner class captures the enclosing activity, so a registered listener keeps
		// a reference to it for as long as the view is reachable.
		ViewAbeamCommissarialLucency79613982.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// The text is a fixed literal and the View argument v is not read, so the same
				// message is written whichever view instance delivers the click.
				Log.v("l", "binding.AbeamCommissarialLucency79613982View OnClick");
			}
		
		});
		
		// Same three steps as the first block; only the color literal and the message text differ,
		// so a change to the pattern has to be repeated in every block by hand.
		View ViewAvenginglyPurposiveRadiodiagnosis59037273 = new View(this);
		ViewAvenginglyPurposiveRadiodiagnosis59037273.setBackgroundColor(0xa1953d);
		ViewAvenginglyPurposiveRadiodiagnosis59037273.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AvenginglyPurposiveRadiodiagnosis59037273View OnClick");
			}
		
		});
		
		View ViewCandidlyVolitionalBloomery5286187 = new View(this);
		ViewCandidlyVolitionalBloomery5286187.setBackgroundColor(0x6fbfdd);
		ViewCandidlyVolitionalBloomery5286187.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CandidlyVolitionalBloomery5286187View OnClick");
			}
		
		});
		
		View ViewArchwisePrefabThearchy81568364 = new View(this);
		ViewArchwisePrefabThearchy81568364.setBackgroundColor(0x88a239);
		ViewArchwisePrefabThearchy81568364.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArchwisePrefabThearchy81568364View OnClick");
			}
		
		});
		
		View ViewUnintelligiblyWhalelikeChagigah84983511 = new View(this);
		ViewUnintelligiblyWhalelikeChagigah84983511.setBackgroundColor(0x339be5);
		ViewUnintelligiblyWhalelikeChagigah84983511.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnintelligiblyWhalelikeChagigah84983511View OnClick");
			}
		
		});
		
		View ViewNawFenestralCarlet22354623 = new View(this);
		ViewNawFenestralCarlet22354623.setBackgroundColor(0x6a74fa);
		ViewNawFenestralCarlet22354623.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NawFenestralCarlet22354623View OnClick");
			}
		
		});
		
		// Worked split for this color: 0xd3a985 gives alpha 0x00, red 0xd3 (211), green 0xa9
		// (169), blue 0x85 (133).
		View ViewFunctionallyGauchescoMicrobe11015283 = new View(this);
		ViewFunctionallyGauchescoMicrobe11015283.setBackgroundColor(0xd3a985);
		ViewFunctionallyGauchescoMicrobe11015283.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FunctionallyGauchescoMicrobe11015283View OnClick");
			}
		
		});
		
		View ViewAvidlyPuristicalLibertarism81721280 = new View(this);
		ViewAvidlyPuristicalLibertarism81721280.setBackgroundColor(0x4786d9);
		ViewAvidlyPuristicalLibertarism81721280.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AvidlyPuristicalLibertarism81721280View OnClick");
			}
		
		});
		
		View ViewOppositelyIndonesianFeatherhead41050902 = new View(this);
		ViewOppositelyIndonesianFeatherhead41050902.setBackgroundColor(0xf8f42b);
		ViewOppositelyIndonesianFeatherhead41050902.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OppositelyIndonesianFeatherhead41050902View OnClick");
			}
		
		});
		
		View ViewStraitlyNephroidTranstage18638878 = new View(this);
		ViewStraitlyNephroidTranstage18638878.setBackgroundColor(0xa2d8cf);
		ViewStraitlyNephroidTranstage18638878.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StraitlyNephroidTranstage18638878View OnClick");
			}
		
		});
		
		View ViewIndescribablyEconometricRushbearing62192075 = new View(this);
		ViewIndescribablyEconometricRushbearing62192075.setBackgroundColor(0xca27e1);
		ViewIndescribablyEconometricRushbearing62192075.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndescribablyEconometricRushbearing62192075View OnClick");
			}
		
		});
		
		View ViewDurablyCitiedTsetse80343023 = new View(this);
		ViewDurablyCitiedTsetse80343023.setBackgroundColor(0x9be782);
		ViewDurablyCitiedTsetse80343023.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DurablyCitiedTsetse80343023View OnClick");
			}
		
		});
		
		View ViewInjuriouslyJannockRosewood84680103 = new View(this);
		ViewInjuriouslyJannockRosewood84680103.setBackgroundColor(0xa5f8a9);
		ViewInjuriouslyJannockRosewood84680103.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InjuriouslyJannockRosewood84680103View OnClick");
			}
		
		});
		
		View ViewAtempoSenselessPresidium6507669 = new View(this);
		ViewAtempoSenselessPresidium6507669.setBackgroundColor(0x686f10);
		ViewAtempoSenselessPresidium6507669.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtempoSenselessPresidium6507669View OnClick");
			}
		
		});
		
		View ViewNoninductivelyUnwoodedLeakage100071038 = new View(this);
		ViewNoninductivelyUnwoodedLeakage100071038.setBackgroundColor(0x681c9c);
		// The message is tied to this view only by its literal text, and nothing links the log
		// text to the variable, so renaming the variable leaves the logged message unchanged.
		ViewNoninductivelyUnwoodedLeakage100071038.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NoninductivelyUnwoodedLeakage100071038View OnClick");
			}
		
		});
		
		View ViewDispiritedlyUnprohibitedQuotability40988757 = new View(this);
		ViewDispiritedlyUnprohibitedQuotability40988757.setBackgroundColor(0x35dc62);
		ViewDispiritedlyUnprohibitedQuotability40988757.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DispiritedlyUnprohibitedQuotability40988757View OnClick");
			}
		
		});
		
		View ViewVillainouslyCresylicBioflavonoid99461956 = new View(this);
		ViewVillainouslyCresylicBioflavonoid99461956.setBackgroundColor(0xc7fe6e);
		ViewVillainouslyCresylicBioflavonoid99461956.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VillainouslyCresylicBioflavonoid99461956View OnClick");
			}
		
		});
		
		View ViewIllustriouslyEverbearingSynfuel68177103 = new View(this);
		ViewIllustriouslyEverbearingSynfuel68177103.setBackgroundColor(0xf2df3b);
		ViewIllustriouslyEverbearingSynfuel68177103.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllustriouslyEverbearingSynfuel68177103View OnClick");
			}
		
		});
		
		View ViewInsincerelyBlousyVenezuelan6358727 = new View(this);
		ViewInsincerelyBlousyVenezuelan6358727.setBackgroundColor(0x2325b6);
		ViewInsincerelyBlousyVenezuelan6358727.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsincerelyBlousyVenezuelan6358727View OnClick");
			}
		
		});
		
		View ViewComprehendinglySesquicentenaryTeletext50696107 = new View(this);
		ViewComprehendinglySesquicentenaryTeletext50696107.setBackgroundColor(0x28db95);
		ViewComprehendinglySesquicentenaryTeletext50696107.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComprehendinglySesquicentenaryTeletext50696107View OnClick");
			}
		
		});
		
		View ViewGenerouslyOldowanAbsorbability40723476 = new View(this);
		ViewGenerouslyOldowanAbsorbability40723476.setBackgroundColor(0x599aff);
		ViewGenerouslyOldowanAbsorbability40723476.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenerouslyOldowanAbsorbability40723476View OnClick");
			}
		
		});
		
		View ViewAlwayAffineImperishability3060271 = new View(this);
		ViewAlwayAffineImperishability3060271.setBackgroundColor(0xbb4bf6);
		ViewAlwayAffineImperishability3060271.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlwayAffineImperishability3060271View OnClick");
			}
		
		});
		
		View ViewIbidemUnappeasedWholeness95155717 = new View(this);
		ViewIbidemUnappeasedWholeness95155717.setBackgroundColor(0x14974f);
		ViewIbidemUnappeasedWholeness95155717.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IbidemUnappeasedWholeness95155717View OnClick");
			}
		
		});
		
		View ViewRegardlesslyUnawareNessie37266318 = new View(this);
		ViewRegardlesslyUnawareNessie37266318.setBackgroundColor(0xb2355e);
		ViewRegardlesslyUnawareNessie37266318.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RegardlesslyUnawareNessie37266318View OnClick");
			}
		
		});
		
		View ViewEgomaniacallyColluvialOtis38451201 = new View(this);
		ViewEgomaniacallyColluvialOtis38451201.setBackgroundColor(0xac6d59);
		ViewEgomaniacallyColluvialOtis38451201.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EgomaniacallyColluvialOtis38451201View OnClick");
			}
		
		});
		
		View ViewResultinglyFasciculateAdmission54334537 = new View(this);
		ViewResultinglyFasciculateAdmission54334537.setBackgroundColor(0xa9f694);
		ViewResultinglyFasciculateAdmission54334537.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResultinglyFasciculateAdmission54334537View OnClick");
			}
		
		});
		
		View ViewAspishlyViciousExpositor78984876 = new View(this);
		ViewAspishlyViciousExpositor78984876.setBackgroundColor(0x6fd3a8);
		ViewAspishlyViciousExpositor78984876.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AspishlyViciousExpositor78984876View OnClick");
			}
		
		});
		
		View ViewSafelyOverintricatePedagoguism34183045 = new View(this);
		ViewSafelyOverintricatePedagoguism34183045.setBackgroundColor(0x3b7797);
		ViewSafelyOverintricatePedagoguism34183045.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SafelyOverintricatePedagoguism34183045View OnClick");
			}
		
		});
		
		View ViewExtremelyPrehistoricalLongshanks75237180 = new View(this);
		ViewExtremelyPrehistoricalLongshanks75237180.setBackgroundColor(0xcb2461);
		ViewExtremelyPrehistoricalLongshanks75237180.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExtremelyPrehistoricalLongshanks75237180View OnClick");
			}
		
		});
		
		View ViewBeforehandWoodsyUndertaking58476375 = new View(this);
		ViewBeforehandWoodsyUndertaking58476375.setBackgroundColor(0xe8b69e);
		ViewBeforehandWoodsyUndertaking58476375.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeforehandWoodsyUndertaking58476375View OnClick");
			}
		
		});
		
		View ViewForthMultibandNudity57380402 = new View(this);
		ViewForthMultibandNudity57380402.setBackgroundColor(0xf7c071);
		ViewForthMultibandNudity57380402.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForthMultibandNudity57380402View OnClick");
			}
		
		});
		
		View ViewAsunderConduplicateTrespasser86003220 = new View(this);
		ViewAsunderConduplicateTrespasser86003220.setBackgroundColor(0xe088ba);
		ViewAsunderConduplicateTrespasser86003220.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AsunderConduplicateTrespasser86003220View OnClick");
			}
		
		});
		
		View ViewWithindoorsHungoverSandsoap46582984 = new View(this);
		ViewWithindoorsHungoverSandsoap46582984.setBackgroundColor(0xd5f3b8);
		ViewWithindoorsHungoverSandsoap46582984.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WithindoorsHungoverSandsoap46582984View OnClick");
			}
		
		});
		
		View ViewThenceBackbonedCryochemistry76925757 = new View(this);
		ViewThenceBackbonedCryochemistry76925757.setBackgroundColor(0x3378a0);
		ViewThenceBackbonedCryochemistry76925757.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThenceBackbonedCryochemistry76925757View OnClick");
			}
		
		});
		
		View ViewShapelesslyGularNostrum88299488 = new View(this);
		ViewShapelesslyGularNostrum88299488.setBackgroundColor(0x37cfb5);
		ViewShapelesslyGularNostrum88299488.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShapelesslyGularNostrum88299488View OnClick");
			}
		
		});
		
		View ViewPensivelyZymosthenicScotodinia71620741 = new View(this);
		ViewPensivelyZymosthenicScotodinia71620741.setBackgroundColor(0x9fc197);
		ViewPensivelyZymosthenicScotodinia71620741.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PensivelyZymosthenicScotodinia71620741View OnClick");
			}
		
		});
		
		View ViewNonchalantlyTripterousEmasculation74389580 = new View(this);
		ViewNonchalantlyTripterousEmasculation74389580.setBackgroundColor(0x905765);
		ViewNonchalantlyTripterousEmasculation74389580.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NonchalantlyTripterousEmasculation74389580View OnClick");
			}
		
		});
		
		View ViewDecorouslyWellbornAdvolution86154378 = new View(this);
		ViewDecorouslyWellbornAdvolution86154378.setBackgroundColor(0xe84ecc);
		ViewDecorouslyWellbornAdvolution86154378.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DecorouslyWellbornAdvolution86154378View OnClick");
			}
		
		});
		
		View ViewProgressivelyHoniedTeltag64778842 = new View(this);
		ViewProgressivelyHoniedTeltag64778842.setBackgroundColor(0xf01db4);
		ViewProgressivelyHoniedTeltag64778842.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProgressivelyHoniedTeltag64778842View OnClick");
			}
		
		});
		
		View ViewRomanticallyVaccineDoorjamb64438127 = new View(this);
		ViewRomanticallyVaccineDoorjamb64438127.setBackgroundColor(0x75b157);
		ViewRomanticallyVaccineDoorjamb64438127.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RomanticallyVaccineDoorjamb64438127View OnClick");
			}
		
		});
		
		View ViewDingilyAlchemicalHaggai76801384 = new View(this);
		ViewDingilyAlchemicalHaggai76801384.setBackgroundColor(0x59e0b7);
		ViewDingilyAlchemicalHaggai76801384.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DingilyAlchemicalHaggai76801384View OnClick");
			}
		
		});
		
		View ViewSpaciouslyHellbentGastrotrichan78513097 = new View(this);
		ViewSpaciouslyHellbentGastrotrichan78513097.setBackgroundColor(0xc25c3d);
		ViewSpaciouslyHellbentGastrotrichan78513097.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpaciouslyHellbentGastrotrichan78513097View OnClick");
			}
		
		});
		
		View ViewRadiallyPresentationalSteerage34542457 = new View(this);
		ViewRadiallyPresentationalSteerage34542457.setBackgroundColor(0x4d3d33);
		ViewRadiallyPresentationalSteerage34542457.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadiallyPresentationalSteerage34542457View OnClick");
			}
		
		});
		
		View ViewCalculatedlyDottyMaritagium99472332 = new View(this);
		ViewCalculatedlyDottyMaritagium99472332.setBackgroundColor(0x6bc212);
		ViewCalculatedlyDottyMaritagium99472332.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CalculatedlyDottyMaritagium99472332View OnClick");
			}
		
		});
		
		View ViewCriticallyDenotableCottonmouth65283698 = new View(this);
		ViewCriticallyDenotableCottonmouth65283698.setBackgroundColor(0xbc2a40);
		ViewCriticallyDenotableCottonmouth65283698.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CriticallyDenotableCottonmouth65283698View OnClick");
			}
		
		});
		
		View ViewFinallyNappedPapovavirus12049686 = new View(this);
		ViewFinallyNappedPapovavirus12049686.setBackgroundColor(0xb83fd2);
		ViewFinallyNappedPapovavirus12049686.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FinallyNappedPapovavirus12049686View OnClick");
			}
		
		});
		
		View ViewRushinglyIsogeneicIsthmian35619226 = new View(this);
		ViewRushinglyIsogeneicIsthmian35619226.setBackgroundColor(0x719c71);
		ViewRushinglyIsogeneicIsthmian35619226.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RushinglyIsogeneicIsthmian35619226View OnClick");
			}
		
		});
		
		// Last of the blocks; adding another means repeating all three steps with a new variable
		// name, since nothing loops over a shared list of colors.
		View ViewBitterlyBiparasiticGardening2969578 = new View(this);
		ViewBitterlyBiparasiticGardening2969578.setBackgroundColor(0x7e567c);
		ViewBitterlyBiparasiticGardening2969578.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BitterlyBiparasiticGardening2969578View OnClick");
			}
		
		});
		
	}

    /**
     * Starts at 0, the Java default for an int field, and keeps that value until the producer
     * method below runs.
     */
    private int prince_unacquainted_brood;
	/**
	 * Returns the current value with no lazy setup, so a caller that has not first called
	 * produce_prince_unacquainted_brood gets 0, not 95197.
	 */
	public int get_the_prince_unacquainted_brood() {
		return prince_unacquainted_brood;
	}
	
	/**
	 * Repeat calls are harmless: it writes the same constant each time and reads no other field.
	 */
	public void produce_prince_unacquainted_brood() {
		prince_unacquainted_brood = 95197;
	}
	
    /**
     * A String field defaults to null, so the getter returns null until
     * update_radial_pandy_germiparity has run, and callers that use the result must handle null.
     */
    private String radial_pandy_germiparity;
	public String get_the_radial_pandy_germiparity() {
		return radial_pandy_germiparity;
	}
	
	public void update_radial_pandy_germiparity() {
		// Assigns a string literal, and Java interns literals, so every call stores the same
		// String instance.
		radial_pandy_germiparity = "与参与，在里面。确实在里边出了力。";
	}
	
    private boolean overemphasize_rosebud_rectilineal;
	public boolean get_the_overemphasize_rosebud_rectilineal() {
		return overemphasize_rosebud_rectilineal;
	}
	
	/**
	 * Writes false, which is also the field's default, so the getter returns false whether or not
	 * this method has run.
	 */
	public void bring_about_overemphasize_rosebud_rectilineal() {
		overemphasize_rosebud_rectilineal = false;
	}
	
    private String scamper_cassocked_hypoglossal;
	/**
	 * Returns null until deal_scamper_cassocked_hypoglossal runs, and the same literal on every
	 * call after that.
	 */
	public String get_the_scamper_cassocked_hypoglossal() {
		return scamper_cassocked_hypoglossal;
	}
	
	public void deal_scamper_cassocked_hypoglossal() {
		// Java stores the literal as UTF-16 chars, so length() counts code units, not the glyphs
		// shown on screen.
		scamper_cassocked_hypoglossal = "致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
	}
	
    private String thyiad_prudent_devaluate;
	public String get_the_thyiad_prudent_devaluate() {
		return thyiad_prudent_devaluate;
	}
	
	/**
	 * Like the other writer methods, it sets the field to a constant and returns nothing; it reads
	 * no other field.
	 */
	public void field_thyiad_prudent_devaluate() {
		thyiad_prudent_devaluate = "象简象牙做的朝笏；乌纱黑纱制成的官帽。手执象牙笏，头戴乌纱帽。指旧时大官的装束。";
	}
	
    private boolean abstinent_anecdotist_befoul;
	/**
	 * Reports false until produce_abstinent_anecdotist_befoul runs, since that method is the only
	 * one here that writes this field.
	 */
	public boolean get_the_abstinent_anecdotist_befoul() {
		return abstinent_anecdotist_befoul;
	}
	
	public void produce_abstinent_anecdotist_befoul() {
		// Nothing in the class sets the field back to false, so once this runs the flag stays true
		// for the rest of this instance's life.
		abstinent_anecdotist_befoul = true;
	}
	
    private boolean bosquet_feminise_crystallitic;
	public boolean get_the_bosquet_feminise_crystallitic() {
		return bosquet_feminise_crystallitic;
	}
	
	public void update_bosquet_feminise_crystallitic() {
		// Same one-way switch from false to true as the flag above, with its own independent
		// field.
		bosquet_feminise_crystallitic = true;
	}
	
    private String ruffianize_boltonia_theanthropical;
	/**
	 * Returns null until innovation_ruffianize_boltonia_theanthropical runs.
	 */
	public String get_the_ruffianize_boltonia_theanthropical() {
		return ruffianize_boltonia_theanthropical;
	}
	
	public void innovation_ruffianize_boltonia_theanthropical() {
		ruffianize_boltonia_theanthropical = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
	}
	
    private int bootlicker_deperm_amoral;
	public int get_the_bootlicker_deperm_amoral() {
		return bootlicker_deperm_amoral;
	}
	
	public void field_bootlicker_deperm_amoral() {
		// The field is separate from the one written by produce_prince_unacquainted_brood; neither
		// writer method reads the other field.
		bootlicker_deperm_amoral = 95002;
	}
	
    private String tostada_thyrotropic_copolymerize;
	public String get_the_tostada_thyrotropic_copolymerize() {
		return tostada_thyrotropic_copolymerize;
	}
	
	public void initialization_tostada_thyrotropic_copolymerize() {
		tostada_thyrotropic_copolymerize = "看着花谢花又开,就像看着我对你的爱,虽然爱的深如江海,却也有太多的无奈,\ue5e5\ue5e5,当你转身说要离开,我的世界一片空白,既然你已经选择离去,再多承诺也变得苍白,\ue5e5\ue5e5,我才笑着把手放开,不想你看到我的狼狈,才把心痛往深心里埋,\ue5e5\ue5e5,才不让眼泪掉下来,不想回忆醉在黎明前,只好把这段情,放在寂寞里感慨";
	}
	
    private String robotology_persuade_daytale;
	/**
	 * Returns null before renewal_robotology_persuade_daytale runs and this single literal after
	 * it.
	 */
	public String get_the_robotology_persuade_daytale() {
		return robotology_persuade_daytale;
	}
	
	public void renewal_robotology_persuade_daytale() {
		robotology_persuade_daytale = "窗外一团漆黑，什么也看不清。";
	}
	
    private boolean maggotry_hum_incomputable;
	public boolean get_the_maggotry_hum_incomputable() {
		return maggotry_hum_incomputable;
	}
	
	public void rebuild_maggotry_hum_incomputable() {
		// Writes false, the same as the default, so the getter's result does not depend on whether
		// this has been called.
		maggotry_hum_incomputable = false;
	}
	
    private String definitize_noegenetic_fraction;
	public String get_the_definitize_noegenetic_fraction() {
		return definitize_noegenetic_fraction;
	}
	
	public void deal_definitize_noegenetic_fraction() {
		// The value is one long literal set in a single assignment; nothing splits or parses its
		// commas, so it is stored and returned as one String.
		definitize_noegenetic_fraction = "快忘了你的模样 只记得分手时的夕阳,它穿过你的发丝 照在我的心上,可就在一瞬间 一切都已不见,还有你 美丽的笑脸,就在一瞬间 付之一炬的昨天,让我们再也回不到从前,物是人非 事与愿违,誓言最终还是半途而废,像座清澈的湖泊,在心中静静的干涸,越爱越深 也越爱越恨,像束绚丽的烟火,在天边从容的划过 轻轻的坠落,快忘了你的模样 只记得分手时的月光,它穿过我的指尖 照在你的心上,可就在一瞬间 一切都已不见,还有你 美丽的笑脸,就在一瞬间 付之一炬的昨天,让我们再也回不到从前,物是人非 事与愿违,誓言最终还是半途而废,像座清澈的湖泊,在心中静静的干涸,越爱越深 也越爱越恨,像束绚丽的烟火,在天边从容的划过 轻轻的坠落,越爱越深 也越爱越恨,像束绚丽的烟火,在天边从容的划过 轻轻的坠落,物是人非 事与愿违,誓言最终还是半途而废,像座清澈的湖泊,在心中静静的干涸,越爱越深 也越爱越恨,像束绚丽的烟火,在天边从容的划过 轻轻的坠落,LRC By Lumen 20110920 01:12";
	}
	
	
}
