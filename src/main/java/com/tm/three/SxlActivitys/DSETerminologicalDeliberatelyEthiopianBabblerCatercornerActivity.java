/*
 * Android screen controller that, once created, inflates its layout, logs the hash code of a model
 * instance it owns, and then builds a batch of standalone View objects in updateDatas, each given
 * a background color and a click listener that writes a fixed verbose log line. The rest of the
 * class is a set of independent flag, text and number fields. Each field is paired with one method
 * that writes a fixed value and one getter that reads it back. A getter returns the Java default
 * (false, null or 0) until its paired writer has run, and no writer depends on another, so any
 * call order works.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETerminologicalDeliberatelyEthiopianBabblerCatercornerModel;

/**
 * 这里是 控制器
 */
public class DSETerminologicalDeliberatelyEthiopianBabblerCatercornerActivity extends AppCompatActivity {

	// 当前类名
	public static String class_name = "DSETerminologicalDeliberatelyEthiopianBabblerCatercornerActivity";

	/**
	 * Created with the Activity instance itself, before the framework calls onCreate, so it is
	 * already non-null when onCreate reads it.
	 */
	DSETerminologicalDeliberatelyEthiopianBabblerCatercornerModel dataModel = new DSETerminologicalDeliberatelyEthiopianBabblerCatercornerModel();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompatActivity sets up its window and delegate here, and the
		// framework throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this screen's content; updateDatas neither looks anything up
		// in it nor adds anything to it.
		setContentView(R.layout.dseterminologicaldeliberatelyethiopianbabblercatercorner_layout);

		// Every log call in this class uses tag "l" at verbose level, so filter on that tag to see
		// them. If the model keeps Object's hashCode, this number identifies the instance within
		// one process rather than any data it holds.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so when the Activity is recreated, for example on a
		// configuration change, a new instance builds a fresh model, views and listeners.
		updateDatas();

	}

	// 创建一组带背景色和点击日志的视图，视图本身并未加入布局
	void updateDatas() {
		// Every block follows the same steps: create a View with this Activity as its Context, set
		// a background color from an int literal, then attach a listener. No block reads another's
		// result, so blocks can be reordered, added or removed independently.
		View ConstructivelyTwopennyStand57661069View = new View(this);
		// setBackgroundColor takes a packed ARGB int, so the literal is used directly as the
		// color; an R.color resource ID passed here would be taken as a raw color, not resolved.
		ConstructivelyTwopennyStand57661069View.setBackgroundColor(10062202);
		// The anonymous listener is an inner class and so holds a reference to this Activity; for
		// as long as the view is reachable, the Activity is too.
		ConstructivelyTwopennyStand57661069View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a hand-written literal naming the variable with a "binding."
				// prefix. Renaming the variable leaves this text unchanged, so search logs by the
				// literal, not by the current variable name.
				Log.v("l", "binding.ConstructivelyTwopennyStand57661069View OnClick");
			}
		});
	
		// Same pattern as the block above; only the color literal and the logged name differ, and
		// that holds for every block down to the end of the method.
		View PrimlyTransprovincialSteeple53599469View = new View(this);
		PrimlyTransprovincialSteeple53599469View.setBackgroundColor(6402716);
		PrimlyTransprovincialSteeple53599469View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrimlyTransprovincialSteeple53599469View OnClick");
			}
		});
	
		View DevastatinglyDoubtfulBarouche66022904View = new View(this);
		DevastatinglyDoubtfulBarouche66022904View.setBackgroundColor(13162428);
		DevastatinglyDoubtfulBarouche66022904View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DevastatinglyDoubtfulBarouche66022904View OnClick");
			}
		});
	
		View LengthilyUndigestedKhidmatgar92617173View = new View(this);
		LengthilyUndigestedKhidmatgar92617173View.setBackgroundColor(6517411);
		LengthilyUndigestedKhidmatgar92617173View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LengthilyUndigestedKhidmatgar92617173View OnClick");
			}
		});
	
		View UngrudginglySiouxIntermixture4295819View = new View(this);
		UngrudginglySiouxIntermixture4295819View.setBackgroundColor(2644219);
		UngrudginglySiouxIntermixture4295819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UngrudginglySiouxIntermixture4295819View OnClick");
			}
		});
	
		View ShapelesslyFuckedCloghaed21415998View = new View(this);
		ShapelesslyFuckedCloghaed21415998View.setBackgroundColor(7040865);
		ShapelesslyFuckedCloghaed21415998View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShapelesslyFuckedCloghaed21415998View OnClick");
			}
		});
	
		View FlagrantlyGalloMetoestrum75055507View = new View(this);
		FlagrantlyGalloMetoestrum75055507View.setBackgroundColor(2287994);
		FlagrantlyGalloMetoestrum75055507View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlagrantlyGalloMetoestrum75055507View OnClick");
			}
		});
	
		View UnceremoniouslyCryptovolcanicSystematist59003618View = new View(this);
		UnceremoniouslyCryptovolcanicSystematist59003618View.setBackgroundColor(9149766);
		UnceremoniouslyCryptovolcanicSystematist59003618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnceremoniouslyCryptovolcanicSystematist59003618View OnClick");
			}
		});
	
		View HeadlongTotemicBurrhead86159338View = new View(this);
		HeadlongTotemicBurrhead86159338View.setBackgroundColor(10139955);
		HeadlongTotemicBurrhead86159338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeadlongTotemicBurrhead86159338View OnClick");
			}
		});
	
		View RockilyGastralgicSteerage11738482View = new View(this);
		RockilyGastralgicSteerage11738482View.setBackgroundColor(2313255);
		RockilyGastralgicSteerage11738482View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RockilyGastralgicSteerage11738482View OnClick");
			}
		});
	
		View NoumenallyPilulousPathography94082671View = new View(this);
		NoumenallyPilulousPathography94082671View.setBackgroundColor(8761361);
		NoumenallyPilulousPathography94082671View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NoumenallyPilulousPathography94082671View OnClick");
			}
		});
	
		View CheaplyAseismaticLampstandard31910898View = new View(this);
		CheaplyAseismaticLampstandard31910898View.setBackgroundColor(12756075);
		CheaplyAseismaticLampstandard31910898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CheaplyAseismaticLampstandard31910898View OnClick");
			}
		});
	
		View ImmovablyGratefulBugologist14347779View = new View(this);
		ImmovablyGratefulBugologist14347779View.setBackgroundColor(3726397);
		ImmovablyGratefulBugologist14347779View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImmovablyGratefulBugologist14347779View OnClick");
			}
		});
	
		View FunnilyHairbrainedAsgard25126161View = new View(this);
		FunnilyHairbrainedAsgard25126161View.setBackgroundColor(13845867);
		FunnilyHairbrainedAsgard25126161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FunnilyHairbrainedAsgard25126161View OnClick");
			}
		});
	
		View HeapsLankyVacuation5645864View = new View(this);
		HeapsLankyVacuation5645864View.setBackgroundColor(16286796);
		HeapsLankyVacuation5645864View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeapsLankyVacuation5645864View OnClick");
			}
		});
	
		View PunilyGyrostabilizedRetinitis23153080View = new View(this);
		PunilyGyrostabilizedRetinitis23153080View.setBackgroundColor(11048614);
		PunilyGyrostabilizedRetinitis23153080View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PunilyGyrostabilizedRetinitis23153080View OnClick");
			}
		});
	
		View EctallyUnpolledMoonlighting78351848View = new View(this);
		EctallyUnpolledMoonlighting78351848View.setBackgroundColor(2370157);
		EctallyUnpolledMoonlighting78351848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EctallyUnpolledMoonlighting78351848View OnClick");
			}
		});
	
		View SphericallyFortifiedBarbara8904429View = new View(this);
		SphericallyFortifiedBarbara8904429View.setBackgroundColor(5196819);
		SphericallyFortifiedBarbara8904429View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SphericallyFortifiedBarbara8904429View OnClick");
			}
		});
	
		View CoequallyPreprandialAmberfish72531215View = new View(this);
		CoequallyPreprandialAmberfish72531215View.setBackgroundColor(4877120);
		CoequallyPreprandialAmberfish72531215View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CoequallyPreprandialAmberfish72531215View OnClick");
			}
		});
	
		View EastwardsAsapKbl90804199View = new View(this);
		EastwardsAsapKbl90804199View.setBackgroundColor(9155209);
		EastwardsAsapKbl90804199View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EastwardsAsapKbl90804199View OnClick");
			}
		});
	
		View RepercussivelyTriphyllousOgress7009930View = new View(this);
		RepercussivelyTriphyllousOgress7009930View.setBackgroundColor(10192957);
		RepercussivelyTriphyllousOgress7009930View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RepercussivelyTriphyllousOgress7009930View OnClick");
			}
		});
	
		View TouchinglyEmasculatedRibbing55378780View = new View(this);
		TouchinglyEmasculatedRibbing55378780View.setBackgroundColor(6105408);
		TouchinglyEmasculatedRibbing55378780View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TouchinglyEmasculatedRibbing55378780View OnClick");
			}
		});
	
		View HereuponEuphorbiaceousFrontlash63070414View = new View(this);
		HereuponEuphorbiaceousFrontlash63070414View.setBackgroundColor(15261245);
		HereuponEuphorbiaceousFrontlash63070414View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HereuponEuphorbiaceousFrontlash63070414View OnClick");
			}
		});
	
		View PresumablyHematogenousChappie53089143View = new View(this);
		PresumablyHematogenousChappie53089143View.setBackgroundColor(1906198);
		PresumablyHematogenousChappie53089143View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PresumablyHematogenousChappie53089143View OnClick");
			}
		});
	
		View PromiscuouslyPratincolousPlanation54974660View = new View(this);
		PromiscuouslyPratincolousPlanation54974660View.setBackgroundColor(1629535);
		PromiscuouslyPratincolousPlanation54974660View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PromiscuouslyPratincolousPlanation54974660View OnClick");
			}
		});
	
		View ConstrainedlyPremundaneBackwash83611367View = new View(this);
		ConstrainedlyPremundaneBackwash83611367View.setBackgroundColor(1111934);
		ConstrainedlyPremundaneBackwash83611367View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConstrainedlyPremundaneBackwash83611367View OnClick");
			}
		});
	
		View HealinglyNonpsychoticInfusionist96056031View = new View(this);
		HealinglyNonpsychoticInfusionist96056031View.setBackgroundColor(16324205);
		HealinglyNonpsychoticInfusionist96056031View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HealinglyNonpsychoticInfusionist96056031View OnClick");
			}
		});
	
		View TrickilyUnauthenticatedOsteosclerosis21344598View = new View(this);
		TrickilyUnauthenticatedOsteosclerosis21344598View.setBackgroundColor(7430304);
		TrickilyUnauthenticatedOsteosclerosis21344598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TrickilyUnauthenticatedOsteosclerosis21344598View OnClick");
			}
		});
	
		View SeverelyConstativeIbsenite100775819View = new View(this);
		SeverelyConstativeIbsenite100775819View.setBackgroundColor(8921979);
		SeverelyConstativeIbsenite100775819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeverelyConstativeIbsenite100775819View OnClick");
			}
		});
	
		View StructurallyPraedormitalSyzygy41000109View = new View(this);
		StructurallyPraedormitalSyzygy41000109View.setBackgroundColor(11896234);
		StructurallyPraedormitalSyzygy41000109View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StructurallyPraedormitalSyzygy41000109View OnClick");
			}
		});
	
		View ContagiouslyRheotacticPhonebooth3941062View = new View(this);
		ContagiouslyRheotacticPhonebooth3941062View.setBackgroundColor(10806416);
		ContagiouslyRheotacticPhonebooth3941062View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContagiouslyRheotacticPhonebooth3941062View OnClick");
			}
		});
	
		View CraftilyHeadachyProfligacy85028004View = new View(this);
		CraftilyHeadachyProfligacy85028004View.setBackgroundColor(16220017);
		CraftilyHeadachyProfligacy85028004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CraftilyHeadachyProfligacy85028004View OnClick");
			}
		});
	
		View AncientlyFlapperishBriticization29520638View = new View(this);
		AncientlyFlapperishBriticization29520638View.setBackgroundColor(1194327);
		AncientlyFlapperishBriticization29520638View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AncientlyFlapperishBriticization29520638View OnClick");
			}
		});
	
		View DisparaginglyValvarCrambe6953142View = new View(this);
		DisparaginglyValvarCrambe6953142View.setBackgroundColor(9441835);
		DisparaginglyValvarCrambe6953142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisparaginglyValvarCrambe6953142View OnClick");
			}
		});
	
		View GlassilyTrigoneuticMusketeer71523686View = new View(this);
		GlassilyTrigoneuticMusketeer71523686View.setBackgroundColor(13300988);
		GlassilyTrigoneuticMusketeer71523686View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GlassilyTrigoneuticMusketeer71523686View OnClick");
			}
		});
	
		View ElsewiseIrreparableGulf57014766View = new View(this);
		ElsewiseIrreparableGulf57014766View.setBackgroundColor(14912103);
		ElsewiseIrreparableGulf57014766View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ElsewiseIrreparableGulf57014766View OnClick");
			}
		});
	
		View CogentlyIsoelectronicThoroughfare25542060View = new View(this);
		CogentlyIsoelectronicThoroughfare25542060View.setBackgroundColor(6594104);
		CogentlyIsoelectronicThoroughfare25542060View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CogentlyIsoelectronicThoroughfare25542060View OnClick");
			}
		});
	
		View PoeticallyLearnedIliocostalis26321952View = new View(this);
		PoeticallyLearnedIliocostalis26321952View.setBackgroundColor(15649772);
		PoeticallyLearnedIliocostalis26321952View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PoeticallyLearnedIliocostalis26321952View OnClick");
			}
		});
	
		View NoplaceOxonianWisecrack63552948View = new View(this);
		NoplaceOxonianWisecrack63552948View.setBackgroundColor(1482413);
		NoplaceOxonianWisecrack63552948View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NoplaceOxonianWisecrack63552948View OnClick");
			}
		});
	
		View JuicilyJudaicMidget63573663View = new View(this);
		JuicilyJudaicMidget63573663View.setBackgroundColor(5405131);
		JuicilyJudaicMidget63573663View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.JuicilyJudaicMidget63573663View OnClick");
			}
		});
	
		View EndurablyMoonfacedPersonkind50291662View = new View(this);
		EndurablyMoonfacedPersonkind50291662View.setBackgroundColor(9015247);
		EndurablyMoonfacedPersonkind50291662View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EndurablyMoonfacedPersonkind50291662View OnClick");
			}
		});
	
		View PoeticallyTalofibularPinkerton26566186View = new View(this);
		PoeticallyTalofibularPinkerton26566186View.setBackgroundColor(8036588);
		PoeticallyTalofibularPinkerton26566186View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PoeticallyTalofibularPinkerton26566186View OnClick");
			}
		});
	
		View FacilelyUnnotchedElohim100318551View = new View(this);
		FacilelyUnnotchedElohim100318551View.setBackgroundColor(3129754);
		FacilelyUnnotchedElohim100318551View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FacilelyUnnotchedElohim100318551View OnClick");
			}
		});
	
		View ManyfoldAllopelagicWhenabouts40050881View = new View(this);
		ManyfoldAllopelagicWhenabouts40050881View.setBackgroundColor(10053272);
		ManyfoldAllopelagicWhenabouts40050881View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ManyfoldAllopelagicWhenabouts40050881View OnClick");
			}
		});
	
		View InertlyBilingualRep22268220View = new View(this);
		InertlyBilingualRep22268220View.setBackgroundColor(11401522);
		InertlyBilingualRep22268220View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InertlyBilingualRep22268220View OnClick");
			}
		});
	
		// Last of the 46 blocks. The method returns nothing and every view stays in a local
		// variable, so a caller has no handle on any of them afterwards.
		View CertesAnthelminticNuclein96107228View = new View(this);
		CertesAnthelminticNuclein96107228View.setBackgroundColor(5423918);
		CertesAnthelminticNuclein96107228View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CertesAnthelminticNuclein96107228View OnClick");
			}
		});
	
	}
	
	/**
	 * Reads the flag set by init_fumigate_undue_dextrocardia; false on a fresh instance because
	 * Java zero-initializes boolean fields.
	 */
	public boolean get_the_fumigate_undue_dextrocardia() {
		return initialized;
	}
	
	/**
	 * 标记初始化
	 */
	public void init_fumigate_undue_dextrocardia() {
		// One-way switch: nothing in the class sets it back to false, so once true it stays true
		// for this Activity instance.
		this.initialized = true;
	}
	
	/**
	 * Declared after the methods that use it, which Java allows for instance fields read inside
	 * method bodies; the same holds for every field below.
	 */
	private boolean initialized;
	/**
	 * Returns null until initialization_electropolish_cervices_archenteric has run, so callers
	 * that split or measure the text must handle that case.
	 */
	public String get_the_electropolish_cervices_archenteric() {
		return poemLines;
	}
	
	public void initialization_electropolish_cervices_archenteric() {
		// Entries are separated by ASCII commas, and the full-width commas inside a line are
		// different characters. As a result, split(",") yields 8 pieces; for example, the first is
		// 树叶很密，看不到光。 with its inner full-width comma intact.
		this.poemLines = "树叶很密，看不到光。,溪水很深，见不到底。,家门口的小路长满野花，,尽头在哪里？,裂开的瓦砾在树梢张望，,鸟儿的巢穴依然空空荡荡。,老槐树的枝叶伸向远方，,雨水滋润它就生长。" ;
	}
	
	private String poemLines;
	/**
	 * Null until produce_gastriloquy_gradational_undersign runs; calling that method again just
	 * reassigns an equal string.
	 */
	public String get_the_gastriloquy_gradational_undersign() {
		return lyrics;
	}
	
	public void produce_gastriloquy_gradational_undersign() {
		// The five literals are joined with + into one compile-time constant. Every join falls
		// right after an ASCII comma, so no phrase is cut across literals; keep that trailing
		// comma when editing. Phrases with an inner space, such as 所以你逃掉 不让我知道, stay one piece on
		// a comma split. 喔、、、、、、 uses ideographic commas, so it is not split either.
		this.lyrics = "时间一分一秒与分手赛跑,最爱的人不能够依靠,我的痴心你轻蔑嘲笑,对你的好却变成了打扰,就连拥抱也似乎没了味道,怎样感不到你心跳,难道是我爱太重,让你承受不了," +
							    "是不是我对你 还是不够好,所以你逃掉 不让我知道,爱情就像是 易碎的气泡,我泪 你看不到,是否我对你 还是不够好,所以你偷偷 躲别人怀抱,可是深爱你 已成了嗜好,我该努力 把你忘掉,就连拥抱也似乎没了味道,怎样感不到你心跳,难道是我爱太重," +
							    "让你承受不了,是不是我对你 还是不够好,所以你逃掉 不让我知道,爱情就像是 易碎的气泡,我泪 你看不到,是否我对你 还是不够好," +
			    "所以你偷偷 躲别人怀抱,可是深爱你 已成了嗜好,我该努力 把你忘掉,是不是我对你 还是不够好,所以你逃掉 不让我知道,爱情就像是 易碎的气泡,我泪 你看不到," +
			    "喔、、、、、、,可是深爱你 已成了嗜好,我该努力 把你忘掉" ;
	}
	
	private String lyrics;
	
	/**
	 * 判断是否准备好
	 */
	public boolean get_the_circumfluent_unprepare_designing() {
		// False until creator_circumfluent_unprepare_designing is called; there is no reset, so
		// the answer only ever moves from false to true.
		return designingReady;
	}
	
	/**
	 * 设置已准备
	 */
	public void creator_circumfluent_unprepare_designing() {
		this.designingReady = true;
	}
	
	private boolean designingReady;
	
	/**
	 * 判断是否可以侧滑
	 */
	public boolean get_the_sideswipe_intarsia_wedded() {
		// The field starts false, and its only write, in refresh_sideswipe_intarsia_wedded, also
		// stores false. Within this class the result is therefore false both before and after that
		// call.
		return sideswipeEnabled;
	}
	
	/**
	 * 禁用侧滑功能
	 */
	public void refresh_sideswipe_intarsia_wedded() {
		// Repeated calls leave the same state, so this method is safe to call in any order
		// relative to the getter.
		this.sideswipeEnabled = false;
	}
	
	private boolean sideswipeEnabled;
	public String get_the_spiritualism_semelincident_flock() {
		// Null until deal_spiritualism_semelincident_flock runs.
		return sheepStory;
	}
	
	public void deal_spiritualism_semelincident_flock() {
		// The ★ separates the sentence from the attribution after it, so splitting on ★ gives two
		// parts. The sentence uses only full-width commas, so a split on ASCII commas returns the
		// whole string as one piece.
		this.sheepStory = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。★清·李汝珍《镜花缘》第四十九回" ;
	}
	
	private String sheepStory;
	public int get_the_holophytic_nicholas_habituate() {
		// Returns 0, the int default, until show_holophytic_nicholas_habituate runs, and 52793
		// afterwards; 0 therefore also marks the not-yet-set state.
		return holophyticValue;
	}
	
	public void show_holophytic_nicholas_habituate() {
		this.holophyticValue = 52793 ;
	}
	
	private int holophyticValue;
	
	/**
	 * 判断是否已构建
	 */
	public boolean get_the_frogbit_spifflicate_insessorial() {
		// False on a new instance; build_frogbit_spifflicate_insessorial flips it to true for
		// good, and no method here clears it.
		return built;
	}

	/**
	 * 标记已构建
	 */
	public void build_frogbit_spifflicate_insessorial() {
		this.built = true;
	}
	
	private boolean built;
	public String get_the_stunt_pinchers_authoritative() {
		return cannonQuote;
	}
	
	public void innovation_stunt_pinchers_authoritative() {
		// Same layout as the sheep text: sentence, then ★, then the attribution, with no ASCII
		// comma anywhere. A comma split therefore leaves it whole, while a ★ split gives two
		// parts.
		this.cannonQuote = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回" ;
	}
	
	private String cannonQuote;
	public String get_the_morphonology_reman_conspecific() {
		// Null until innovation_morphonology_reman_conspecific runs.
		return moralText;
	}
	
	public void innovation_morphonology_reman_conspecific() {
		// Uses only full-width punctuation, with a full-width question mark between the saying and
		// its explanation, so there is no ASCII comma or ★ to split on.
		this.moralText = "自己的床铺边，怎么能让别人呼呼睡大觉？比喻自己的势力范围或利益不容许别人侵占。" ;
	}
	
	private String moralText;
	public String get_the_solarize_gnarly_junc() {
		// Null until initialize_solarize_gnarly_junc runs.
		return worldText;
	}
	
	public void initialize_solarize_gnarly_junc() {
		// Comma-separated like the poem text, with no trailing comma, so split(",") gives 14
		// pieces, the last being 我的世界.
		this.worldText = "我的世界就这么一点点,虽然透过玻璃看得见辽阔的外面,怎么游来游去我还在这水缸里,也不是不寂寞,可是我原本的个性,到底只适合独居,所以啊,我还是留在小鱼缸里,等你饲养换水,干干净净的,独居的斗鱼,安安静静的,无声的斗鱼,我的世界" ;
	}
	
	private String worldText;
	
	/**
	 * 判断是否波动
	 */
	public boolean get_the_rippling_decussate_isaias() {
		// False until init_rippling_decussate_isaias runs; like the other boolean flags here, it
		// has no clearing method.
		return rippling;
	}

	/**
	 * 标记波动
	 */
	public void init_rippling_decussate_isaias() {
		this.rippling = true;
	}
	
	private boolean rippling;
	public int get_the_gamic_demonize_lamprophony() {
		// Returns 0 until former_gamic_demonize_lamprophony stores 46573; nothing else in the
		// class writes the field.
		return gamicValue;
	}
	
	public void former_gamic_demonize_lamprophony() {
		this.gamicValue = 46573 ;
	}
	
	private  int gamicValue;

}
