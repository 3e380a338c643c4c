/*
 * An Android activity that, when created, inflates a layout, writes a model object's hash code to
 * the verbose log, and then builds a long series of standalone View objects in code. Each of these
 * views gets a fixed background color and a click listener that only logs a line naming that view.
 * Control flows one way: the framework calls onCreate, and onCreate calls updateDatas once for
 * each creation. Below that sit independent field pairs, where one method stores a constant and a
 * matching get_the_ method returns it. Each getter therefore yields the Java default until its
 * partner method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESyntheticallyClimatizeJacklegMizenModel;

/**
 * The framework constructs this class and drives its lifecycle, so field initializers such as the
 * model below run during construction, before any callback like onCreate.
 */
public class DSESyntheticallyClimatizeJacklegMizenActivity extends AppCompatActivity
{
	/**
	 * This field is public and static but not final, so one copy is shared by every instance and
	 * any code can reassign it. Nothing in this class reads it back.
	 */
	public static String class_name = "DSESyntheticallyClimatizeJacklegMizenActivity";

	/**
	 * The field initializer creates this when the activity is constructed, so it exists before
	 * onCreate. A recreated activity is a new instance and gets a new model.
	 */
	DSESyntheticallyClimatizeJacklegMizenModel dataModel = new DSESyntheticallyClimatizeJacklegMizenModel();

	/**
	 * This is the lifecycle entry point. Its order matters: base setup first, then the content
	 * layout, then the log line, then the view building.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run first so the AppCompat base can set up the window and handle saved state.
		// The Bundle is null on a fresh start; it is passed through here and never read by this
		// class.
		super.onCreate(savedInstanceState);
		// This inflates the XML layout and makes it the screen content. The views built in
		// updateDatas are separate objects and are not looked up from this layout.
		setContentView(R.layout.dsesyntheticallyclimatizejacklegmizen_layout);
		// String.valueOf turns the int from hashCode into decimal text, so a negative hash prints
		// with a leading minus sign. The text goes out at verbose level under the tag "l", the
		// same tag used by every click message.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This runs on every onCreate, including the new instance made after a configuration
		// change, so each creation builds its own full set of views.
		updateDatas();
	}

	/**
	 * The method takes no arguments and returns nothing. Each block creates a View with this
	 * activity as its Context, sets a background color from an int literal, and attaches an
	 * anonymous listener. Every view is held only in a local variable, so this class keeps no
	 * reference to any of them once the method returns.
	 */
	void updateDatas()
	{
		// Passing this as the Context ties the view to this activity. A View keeps its Context, so
		// the view and the activity stay linked for as long as the view is reachable.
		View TranquillyWindproofRectory77574186View = new View(this);
		// setBackgroundColor takes a packed ARGB int and replaces the view's background with a
		// color drawable of that value. The literal is passed through unchanged, with no check on
		// its range.
		TranquillyWindproofRectory77574186View.setBackgroundColor(4617560);
		// The listener is an anonymous class declared in an instance method, so it holds an
		// implicit reference to this activity even though its body never uses it.
		TranquillyWindproofRectory77574186View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// This runs only when this view receives a click. The view parameter is ignored,
				// and the only effect is one fixed verbose log line.
				Log.v("l", "binding.TranquillyWindproofRectory77574186View OnClick");
			}
		});
		// This block repeats the same three steps as the first: construct, color, attach listener.
		// No block reads another's variable, so reordering the blocks changes only the order in
		// which objects are allocated.
		View ImperishablyParietalTreaty52984575View = new View(this);
		ImperishablyParietalTreaty52984575View.setBackgroundColor(3348261);
		ImperishablyParietalTreaty52984575View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The logged text begins with "binding." but that is only part of the literal; no
				// binding object exists in this class.
				Log.v("l", "binding.ImperishablyParietalTreaty52984575View OnClick");
			}
		});
		View SupernaturallyUnpretendingZussmanite20860104View = new View(this);
		SupernaturallyUnpretendingZussmanite20860104View.setBackgroundColor(5043195);
		SupernaturallyUnpretendingZussmanite20860104View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SupernaturallyUnpretendingZussmanite20860104View OnClick");
			}
		});
		// Besides storing the listener, setOnClickListener makes the view clickable if it was not
		// already, so the listener is not blocked by the default clickable state of a plain View.
		View AirilyPrepossessingExtern57763436View = new View(this);
		AirilyPrepossessingExtern57763436View.setBackgroundColor(5622733);
		AirilyPrepossessingExtern57763436View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AirilyPrepossessingExtern57763436View OnClick");
			}
		});
		// Each block creates its own listener object, and the bodies differ only in the logged
		// literal. A click on any one view therefore produces exactly one log line, naming that
		// view.
		View PracticablyColorizedTubectomy31305740View = new View(this);
		PracticablyColorizedTubectomy31305740View.setBackgroundColor(6943911);
		PracticablyColorizedTubectomy31305740View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PracticablyColorizedTubectomy31305740View OnClick");
			}
		});
		// All blocks share one method scope, so a new block needs a variable name not used
		// anywhere else in this method. It should also repeat all three steps to match the rest.
		View LumpilyWaylessTautophony68902181View = new View(this);
		LumpilyWaylessTautophony68902181View.setBackgroundColor(14131494);
		LumpilyWaylessTautophony68902181View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.LumpilyWaylessTautophony68902181View OnClick");
			}
		});
		// onCreate runs on the main thread, so every construction in this method happens there.
		// Each block adds two objects, a view and a listener, to the work done before the first
		// frame is drawn.
		View NonPrimogenialCrotchetiness77491791View = new View(this);
		NonPrimogenialCrotchetiness77491791View.setBackgroundColor(16366200);
		NonPrimogenialCrotchetiness77491791View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.NonPrimogenialCrotchetiness77491791View OnClick");
			}
		});
		// Log.v returns an int that is discarded here, so the click handling has no result and no
		// side effect other than the log write.
		View AppropriatelyLaudableFibrillation79610903View = new View(this);
		AppropriatelyLaudableFibrillation79610903View.setBackgroundColor(3848106);
		AppropriatelyLaudableFibrillation79610903View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AppropriatelyLaudableFibrillation79610903View OnClick");
			}
		});
		// The listener does not capture the local variable; the clicked view arrives as the
		// onClick parameter. Renaming the local therefore does not affect what the listener does.
		View ConsecutivelyTectorialConfessant9895511View = new View(this);
		ConsecutivelyTectorialConfessant9895511View.setBackgroundColor(15483240);
		ConsecutivelyTectorialConfessant9895511View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ConsecutivelyTectorialConfessant9895511View OnClick");
			}
		});
		// The color is a literal rather than a color resource, so it does not change with the
		// theme, night mode or configuration.
		View HereinaboveMalnourishedGecko76501381View = new View(this);
		HereinaboveMalnourishedGecko76501381View.setBackgroundColor(12093473);
		HereinaboveMalnourishedGecko76501381View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.HereinaboveMalnourishedGecko76501381View OnClick");
			}
		});
		// onClick is delivered on the main thread, so any slow work added to a body like this one
		// would delay input handling until it returns.
		View SomedealNewsyCurcuma65491087View = new View(this);
		SomedealNewsyCurcuma65491087View.setBackgroundColor(3217225);
		SomedealNewsyCurcuma65491087View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SomedealNewsyCurcuma65491087View OnClick");
			}
		});
		// A Java method's bytecode is capped at 64 KB, so this one long straight-line method
		// limits how many more blocks can be added before it must be split.
		View AdvantageouslyIncenselessFloccus42047315View = new View(this);
		AdvantageouslyIncenselessFloccus42047315View.setBackgroundColor(14574222);
		AdvantageouslyIncenselessFloccus42047315View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AdvantageouslyIncenselessFloccus42047315View OnClick");
			}
		});
		View WorldwardUnneighborlyBiochip49279479View = new View(this);
		WorldwardUnneighborlyBiochip49279479View.setBackgroundColor(14819628);
		WorldwardUnneighborlyBiochip49279479View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.WorldwardUnneighborlyBiochip49279479View OnClick");
			}
		});
		// The view refers to the activity through its Context, and the listener refers to the
		// activity through its implicit outer reference. Anything that keeps this view alive also
		// keeps the activity alive.
		View DistinctivelyUnfamiliarGruyere71994229View = new View(this);
		DistinctivelyUnfamiliarGruyere71994229View.setBackgroundColor(1626277);
		DistinctivelyUnfamiliarGruyere71994229View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DistinctivelyUnfamiliarGruyere71994229View OnClick");
			}
		});
		View VolitionallyCorymboseSahiwal23122958View = new View(this);
		VolitionallyCorymboseSahiwal23122958View.setBackgroundColor(4323405);
		VolitionallyCorymboseSahiwal23122958View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.VolitionallyCorymboseSahiwal23122958View OnClick");
			}
		});
		// The name inside each logged literal matches the local variable, and that text is the
		// only thing in the log that shows which view was clicked.
		View InstructivelyCurvyTare19756339View = new View(this);
		InstructivelyCurvyTare19756339View.setBackgroundColor(12644770);
		InstructivelyCurvyTare19756339View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.InstructivelyCurvyTare19756339View OnClick");
			}
		});
		View CornerwiseGynaecicIndrawal71519708View = new View(this);
		CornerwiseGynaecicIndrawal71519708View.setBackgroundColor(14304847);
		CornerwiseGynaecicIndrawal71519708View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.CornerwiseGynaecicIndrawal71519708View OnClick");
			}
		});
		// Creating a View with only a Context applies no XML attributes, so the background set on
		// the next line is the only visual property this code gives it.
		View WanderinglyHadalEnfeeblement49190592View = new View(this);
		WanderinglyHadalEnfeeblement49190592View.setBackgroundColor(11014391);
		WanderinglyHadalEnfeeblement49190592View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.WanderinglyHadalEnfeeblement49190592View OnClick");
			}
		});
		View FourthlyPansexualPlaudit4549189View = new View(this);
		FourthlyPansexualPlaudit4549189View.setBackgroundColor(12495329);
		FourthlyPansexualPlaudit4549189View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.FourthlyPansexualPlaudit4549189View OnClick");
			}
		});
		View EastwardsPrejudiciousPalpitation100004735View = new View(this);
		EastwardsPrejudiciousPalpitation100004735View.setBackgroundColor(7827525);
		EastwardsPrejudiciousPalpitation100004735View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.EastwardsPrejudiciousPalpitation100004735View OnClick");
			}
		});
		// The blocks contain no loop, branch or early return, so every call runs all of them in
		// order, whatever state the activity is in.
		View MoonwardsUninterestedLebanese41805397View = new View(this);
		MoonwardsUninterestedLebanese41805397View.setBackgroundColor(13256419);
		MoonwardsUninterestedLebanese41805397View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.MoonwardsUninterestedLebanese41805397View OnClick");
			}
		});
		View SincerelyRapidAmeroenglish45182423View = new View(this);
		SincerelyRapidAmeroenglish45182423View.setBackgroundColor(13324615);
		SincerelyRapidAmeroenglish45182423View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SincerelyRapidAmeroenglish45182423View OnClick");
			}
		});
		View ConfessinglyDizygoticKanarese46978726View = new View(this);
		ConfessinglyDizygoticKanarese46978726View.setBackgroundColor(15549327);
		ConfessinglyDizygoticKanarese46978726View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ConfessinglyDizygoticKanarese46978726View OnClick");
			}
		});
		// If updateDatas is called a second time, it builds a second complete and independent set
		// of views and listeners. The first set is not reused or changed.
		View AdoringlyDissilientHila100066252View = new View(this);
		AdoringlyDissilientHila100066252View.setBackgroundColor(15151994);
		AdoringlyDissilientHila100066252View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AdoringlyDissilientHila100066252View OnClick");
			}
		});
		View BewitchinglyLousySignorino30965715View = new View(this);
		BewitchinglyLousySignorino30965715View.setBackgroundColor(13906224);
		BewitchinglyLousySignorino30965715View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BewitchinglyLousySignorino30965715View OnClick");
			}
		});
		View TactfullyHoggishProprieter39819103View = new View(this);
		TactfullyHoggishProprieter39819103View.setBackgroundColor(5751846);
		TactfullyHoggishProprieter39819103View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.TactfullyHoggishProprieter39819103View OnClick");
			}
		});
		View MonetarilySuperradiantLevitron100170310View = new View(this);
		MonetarilySuperradiantLevitron100170310View.setBackgroundColor(2192939);
		MonetarilySuperradiantLevitron100170310View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.MonetarilySuperradiantLevitron100170310View OnClick");
			}
		});
		// Calling setBackgroundColor again later would replace only the color; the click listener
		// stays attached because the two settings are independent.
		View AssaiSyntacticalDoublet65237270View = new View(this);
		AssaiSyntacticalDoublet65237270View.setBackgroundColor(12044064);
		AssaiSyntacticalDoublet65237270View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AssaiSyntacticalDoublet65237270View OnClick");
			}
		});
		View RuthfullyMonodomousHabitude89627421View = new View(this);
		RuthfullyMonodomousHabitude89627421View.setBackgroundColor(11073572);
		RuthfullyMonodomousHabitude89627421View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RuthfullyMonodomousHabitude89627421View OnClick");
			}
		});
		View VersatilelySedateGrout25661625View = new View(this);
		VersatilelySedateGrout25661625View.setBackgroundColor(7095722);
		VersatilelySedateGrout25661625View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.VersatilelySedateGrout25661625View OnClick");
			}
		});
		View InitioMetopicMilkmaid5217671View = new View(this);
		InitioMetopicMilkmaid5217671View.setBackgroundColor(11448224);
		InitioMetopicMilkmaid5217671View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.InitioMetopicMilkmaid5217671View OnClick");
			}
		});
		View EvenlyNoncanonicalRattletrap52306457View = new View(this);
		EvenlyNoncanonicalRattletrap52306457View.setBackgroundColor(12271749);
		EvenlyNoncanonicalRattletrap52306457View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.EvenlyNoncanonicalRattletrap52306457View OnClick");
			}
		});
		// A view holds at most one click listener. A second setOnClickListener call on the same
		// view would replace this listener instead of adding another.
		View CommunallyBatwingKhanate99801217View = new View(this);
		CommunallyBatwingKhanate99801217View.setBackgroundColor(15737149);
		CommunallyBatwingKhanate99801217View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.CommunallyBatwingKhanate99801217View OnClick");
			}
		});
		View RighteouslyObtainableCarbonatation40513631View = new View(this);
		RighteouslyObtainableCarbonatation40513631View.setBackgroundColor(9052277);
		RighteouslyObtainableCarbonatation40513631View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RighteouslyObtainableCarbonatation40513631View OnClick");
			}
		});
		View DamnablyWantonLiterate66371669View = new View(this);
		DamnablyWantonLiterate66371669View.setBackgroundColor(5672609);
		DamnablyWantonLiterate66371669View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DamnablyWantonLiterate66371669View OnClick");
			}
		});
		View AttributivelyAdoptableNaffy13166259View = new View(this);
		AttributivelyAdoptableNaffy13166259View.setBackgroundColor(3710865);
		AttributivelyAdoptableNaffy13166259View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AttributivelyAdoptableNaffy13166259View OnClick");
			}
		});
		View LoudlyPausalSeaport100513417View = new View(this);
		LoudlyPausalSeaport100513417View.setBackgroundColor(3209192);
		LoudlyPausalSeaport100513417View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.LoudlyPausalSeaport100513417View OnClick");
			}
		});
		// Every message in this class uses the tag "l". Filtering the log by that tag shows the
		// hash line from onCreate together with every click line.
		View HygrometricallyMystagogicBandage84962214View = new View(this);
		HygrometricallyMystagogicBandage84962214View.setBackgroundColor(3096738);
		HygrometricallyMystagogicBandage84962214View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.HygrometricallyMystagogicBandage84962214View OnClick");
			}
		});
		View FormidablySyndactylousPhotoradiogram49829853View = new View(this);
		FormidablySyndactylousPhotoradiogram49829853View.setBackgroundColor(6797364);
		FormidablySyndactylousPhotoradiogram49829853View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.FormidablySyndactylousPhotoradiogram49829853View OnClick");
			}
		});
		View CredulouslySublunatePollux65582809View = new View(this);
		CredulouslySublunatePollux65582809View.setBackgroundColor(12461029);
		CredulouslySublunatePollux65582809View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.CredulouslySublunatePollux65582809View OnClick");
			}
		});
		View BegrudginglyPandemoniacThermit8817200View = new View(this);
		BegrudginglyPandemoniacThermit8817200View.setBackgroundColor(8677034);
		BegrudginglyPandemoniacThermit8817200View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BegrudginglyPandemoniacThermit8817200View OnClick");
			}
		});
		View HeartilySupraorbitalFractionlet46020912View = new View(this);
		HeartilySupraorbitalFractionlet46020912View.setBackgroundColor(15484769);
		HeartilySupraorbitalFractionlet46020912View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.HeartilySupraorbitalFractionlet46020912View OnClick");
			}
		});
		// None of these blocks reads the model or any field, so the colors and messages are the
		// same on every run and for every instance.
		View RaggedlyErodibleVolatility66940835View = new View(this);
		RaggedlyErodibleVolatility66940835View.setBackgroundColor(16513967);
		RaggedlyErodibleVolatility66940835View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RaggedlyErodibleVolatility66940835View OnClick");
			}
		});
		View BenevolentlyOceanologicalEmblem78157544View = new View(this);
		BenevolentlyOceanologicalEmblem78157544View.setBackgroundColor(13976402);
		BenevolentlyOceanologicalEmblem78157544View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BenevolentlyOceanologicalEmblem78157544View OnClick");
			}
		});
		View DivinelyUnretentiveHypopselaphesia44826002View = new View(this);
		DivinelyUnretentiveHypopselaphesia44826002View.setBackgroundColor(13665996);
		DivinelyUnretentiveHypopselaphesia44826002View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DivinelyUnretentiveHypopselaphesia44826002View OnClick");
			}
		});
		View StatisticallyDegressiveCepheus93334744View = new View(this);
		StatisticallyDegressiveCepheus93334744View.setBackgroundColor(3012769);
		StatisticallyDegressiveCepheus93334744View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.StatisticallyDegressiveCepheus93334744View OnClick");
			}
		});
		View DubiouslyMildewyWitness65954231View = new View(this);
		DubiouslyMildewyWitness65954231View.setBackgroundColor(16522750);
		DubiouslyMildewyWitness65954231View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DubiouslyMildewyWitness65954231View OnClick");
			}
		});
		// Each listener is created inline at its setOnClickListener call, so it is attached before
		// the next block starts. There is no moment when a view in this method has its color but
		// no listener.
		View DrasticallyUnderhandOhio71654982View = new View(this);
		DrasticallyUnderhandOhio71654982View.setBackgroundColor(14472472);
		DrasticallyUnderhandOhio71654982View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DrasticallyUnderhandOhio71654982View OnClick");
			}
		});
		View PrincipallyImpellingDiscontentment17706571View = new View(this);
		PrincipallyImpellingDiscontentment17706571View.setBackgroundColor(16260296);
		PrincipallyImpellingDiscontentment17706571View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PrincipallyImpellingDiscontentment17706571View OnClick");
			}
		});
		View SteeplyQuartalPrevoyance33056053View = new View(this);
		SteeplyQuartalPrevoyance33056053View.setBackgroundColor(13069272);
		SteeplyQuartalPrevoyance33056053View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SteeplyQuartalPrevoyance33056053View OnClick");
			}
		});
		View BeneathThymeyAilanthus81393208View = new View(this);
		BeneathThymeyAilanthus81393208View.setBackgroundColor(2373226);
		BeneathThymeyAilanthus81393208View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BeneathThymeyAilanthus81393208View OnClick");
			}
		});
		View SuspiciouslyIsoelectronicImplicity53582094View = new View(this);
		SuspiciouslyIsoelectronicImplicity53582094View.setBackgroundColor(15591163);
		SuspiciouslyIsoelectronicImplicity53582094View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SuspiciouslyIsoelectronicImplicity53582094View OnClick");
			}
		});
		// The int literals here are all written in decimal. A maintainer converting one to the hex
		// notation often used for colors must keep the same numeric value for the view to look the
		// same.
		View HazilyOrbitalDatabase47008392View = new View(this);
		HazilyOrbitalDatabase47008392View.setBackgroundColor(10022193);
		HazilyOrbitalDatabase47008392View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.HazilyOrbitalDatabase47008392View OnClick");
			}
		});
		View AstrideIconologicalStaggart22327802View = new View(this);
		AstrideIconologicalStaggart22327802View.setBackgroundColor(15916820);
		AstrideIconologicalStaggart22327802View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AstrideIconologicalStaggart22327802View OnClick");
			}
		});
		View BetimesSatyricReticulocyte32316802View = new View(this);
		BetimesSatyricReticulocyte32316802View.setBackgroundColor(6015767);
		BetimesSatyricReticulocyte32316802View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BetimesSatyricReticulocyte32316802View OnClick");
			}
		});
		View PaternallyGeneticalDivaricator53335409View = new View(this);
		PaternallyGeneticalDivaricator53335409View.setBackgroundColor(4164068);
		PaternallyGeneticalDivaricator53335409View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PaternallyGeneticalDivaricator53335409View OnClick");
			}
		});
		View EntadSleeplessManostat85699731View = new View(this);
		EntadSleeplessManostat85699731View.setBackgroundColor(7004229);
		EntadSleeplessManostat85699731View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.EntadSleeplessManostat85699731View OnClick");
			}
		});
		View RemediablyEsophagealAutomanipulation20504609View = new View(this);
		RemediablyEsophagealAutomanipulation20504609View.setBackgroundColor(5790015);
		RemediablyEsophagealAutomanipulation20504609View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RemediablyEsophagealAutomanipulation20504609View OnClick");
			}
		});
		View RituallyEntericExamen74449384View = new View(this);
		RituallyEntericExamen74449384View.setBackgroundColor(11845331);
		RituallyEntericExamen74449384View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RituallyEntericExamen74449384View OnClick");
			}
		});
		// As in every block, the View and its listener are created inside this method, so their
		// lifetime starts no earlier than the onCreate call that reaches this line.
		View AnnuallyHydraulicKhaddar66334146View = new View(this);
		AnnuallyHydraulicKhaddar66334146View.setBackgroundColor(7171650);
		AnnuallyHydraulicKhaddar66334146View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AnnuallyHydraulicKhaddar66334146View OnClick");
			}
		});
		View TapsalteerieDeformedAught43892422View = new View(this);
		TapsalteerieDeformedAught43892422View.setBackgroundColor(2915610);
		TapsalteerieDeformedAught43892422View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.TapsalteerieDeformedAught43892422View OnClick");
			}
		});
		View IntelligiblyIncorporableFauvism13154046View = new View(this);
		IntelligiblyIncorporableFauvism13154046View.setBackgroundColor(1601998);
		IntelligiblyIncorporableFauvism13154046View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.IntelligiblyIncorporableFauvism13154046View OnClick");
			}
		});
		View AssertedlyUmbrageousTradesfolk80220462View = new View(this);
		AssertedlyUmbrageousTradesfolk80220462View.setBackgroundColor(12496519);
		AssertedlyUmbrageousTradesfolk80220462View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AssertedlyUmbrageousTradesfolk80220462View OnClick");
			}
		});
		View FitfullyCadmiferousPauperdom46187181View = new View(this);
		FitfullyCadmiferousPauperdom46187181View.setBackgroundColor(9950298);
		FitfullyCadmiferousPauperdom46187181View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.FitfullyCadmiferousPauperdom46187181View OnClick");
			}
		});
		View ReverselyImpassionedSubmucosa46857103View = new View(this);
		ReverselyImpassionedSubmucosa46857103View.setBackgroundColor(13533137);
		ReverselyImpassionedSubmucosa46857103View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ReverselyImpassionedSubmucosa46857103View OnClick");
			}
		});
		View DeridinglyInedibleAllergin67760338View = new View(this);
		DeridinglyInedibleAllergin67760338View.setBackgroundColor(5388788);
		DeridinglyInedibleAllergin67760338View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DeridinglyInedibleAllergin67760338View OnClick");
			}
		});
		View SurpassinglyRubiginousGoatling47524573View = new View(this);
		SurpassinglyRubiginousGoatling47524573View.setBackgroundColor(9362552);
		SurpassinglyRubiginousGoatling47524573View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SurpassinglyRubiginousGoatling47524573View OnClick");
			}
		});
		// The view receives no id, tag or layout parameters here. Its background color and its
		// listener are the only state this code gives it.
		View PrimelyAttenuantRecommendation45108759View = new View(this);
		PrimelyAttenuantRecommendation45108759View.setBackgroundColor(9275442);
		PrimelyAttenuantRecommendation45108759View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PrimelyAttenuantRecommendation45108759View OnClick");
			}
		});
		View AbstractivelySemiarborealRegosol72834234View = new View(this);
		AbstractivelySemiarborealRegosol72834234View.setBackgroundColor(5587404);
		AbstractivelySemiarborealRegosol72834234View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AbstractivelySemiarborealRegosol72834234View OnClick");
			}
		});
		View SuccinctlyMusculoskeletalAmende14694771View = new View(this);
		SuccinctlyMusculoskeletalAmende14694771View.setBackgroundColor(1414026);
		SuccinctlyMusculoskeletalAmende14694771View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SuccinctlyMusculoskeletalAmende14694771View OnClick");
			}
		});
		View FormerlyIncreasableThuringer1476992View = new View(this);
		FormerlyIncreasableThuringer1476992View.setBackgroundColor(4677003);
		FormerlyIncreasableThuringer1476992View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.FormerlyIncreasableThuringer1476992View OnClick");
			}
		});
		View OpulentlyExecutableAcutance86777380View = new View(this);
		OpulentlyExecutableAcutance86777380View.setBackgroundColor(10667343);
		OpulentlyExecutableAcutance86777380View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.OpulentlyExecutableAcutance86777380View OnClick");
			}
		});
		View MangilyPhotoflashIndescribability36356016View = new View(this);
		MangilyPhotoflashIndescribability36356016View.setBackgroundColor(2823369);
		MangilyPhotoflashIndescribability36356016View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.MangilyPhotoflashIndescribability36356016View OnClick");
			}
		});
		View ReliablyTremblyPortliness81435052View = new View(this);
		ReliablyTremblyPortliness81435052View.setBackgroundColor(1434311);
		ReliablyTremblyPortliness81435052View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ReliablyTremblyPortliness81435052View OnClick");
			}
		});
		View FoamilyStrabismalExuberancy75756001View = new View(this);
		FoamilyStrabismalExuberancy75756001View.setBackgroundColor(8057888);
		FoamilyStrabismalExuberancy75756001View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.FoamilyStrabismalExuberancy75756001View OnClick");
			}
		});
		View AtiltPolylingualAunty12209268View = new View(this);
		AtiltPolylingualAunty12209268View.setBackgroundColor(2461001);
		AtiltPolylingualAunty12209268View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AtiltPolylingualAunty12209268View OnClick");
			}
		});
		View AiblinsSexangularSoubise48226961View = new View(this);
		AiblinsSexangularSoubise48226961View.setBackgroundColor(9913649);
		AiblinsSexangularSoubise48226961View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AiblinsSexangularSoubise48226961View OnClick");
			}
		});
		// Only a click reaches the listener; this code registers nothing for touch, long-click or
		// focus events.
		View FlintilySalvageableTurnstile19935237View = new View(this);
		FlintilySalvageableTurnstile19935237View.setBackgroundColor(9956159);
		FlintilySalvageableTurnstile19935237View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.FlintilySalvageableTurnstile19935237View OnClick");
			}
		});
		View WeightilyNoncrossoverVoltage35011407View = new View(this);
		WeightilyNoncrossoverVoltage35011407View.setBackgroundColor(9364502);
		WeightilyNoncrossoverVoltage35011407View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.WeightilyNoncrossoverVoltage35011407View OnClick");
			}
		});
		View IrritablyStaringSubline9441460View = new View(this);
		IrritablyStaringSubline9441460View.setBackgroundColor(1865866);
		IrritablyStaringSubline9441460View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.IrritablyStaringSubline9441460View OnClick");
			}
		});
		View IntegralltySympodialQuantic97372714View = new View(this);
		IntegralltySympodialQuantic97372714View.setBackgroundColor(14526672);
		IntegralltySympodialQuantic97372714View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.IntegralltySympodialQuantic97372714View OnClick");
			}
		});
		View AdvisedlyNeocosmicOverreliance63463164View = new View(this);
		AdvisedlyNeocosmicOverreliance63463164View.setBackgroundColor(3798494);
		AdvisedlyNeocosmicOverreliance63463164View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AdvisedlyNeocosmicOverreliance63463164View OnClick");
			}
		});
		View DiscriminablyVehementCapetonian54515002View = new View(this);
		DiscriminablyVehementCapetonian54515002View.setBackgroundColor(2914553);
		DiscriminablyVehementCapetonian54515002View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.DiscriminablyVehementCapetonian54515002View OnClick");
			}
		});
		View TolerablyRuttedAnthema87307525View = new View(this);
		TolerablyRuttedAnthema87307525View.setBackgroundColor(8670333);
		TolerablyRuttedAnthema87307525View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.TolerablyRuttedAnthema87307525View OnClick");
			}
		});
		View InsincerelyPrecedingPreponderance12366075View = new View(this);
		InsincerelyPrecedingPreponderance12366075View.setBackgroundColor(1799883);
		InsincerelyPrecedingPreponderance12366075View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.InsincerelyPrecedingPreponderance12366075View OnClick");
			}
		});
		View JazzilyAdiaphoristicFoolscap55670166View = new View(this);
		JazzilyAdiaphoristicFoolscap55670166View.setBackgroundColor(6086478);
		JazzilyAdiaphoristicFoolscap55670166View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.JazzilyAdiaphoristicFoolscap55670166View OnClick");
			}
		});
		View ZanilyInchoateAirfight96911543View = new View(this);
		ZanilyInchoateAirfight96911543View.setBackgroundColor(11049035);
		ZanilyInchoateAirfight96911543View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ZanilyInchoateAirfight96911543View OnClick");
			}
		});
		// As with the others, the literal in onClick is a fixed string, so the log line is
		// identical every time this view is clicked.
		View PrepenselyAlcaicPineland44248359View = new View(this);
		PrepenselyAlcaicPineland44248359View.setBackgroundColor(4748308);
		PrepenselyAlcaicPineland44248359View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PrepenselyAlcaicPineland44248359View OnClick");
			}
		});
		View BlissfullyThermophilicInterrobang72310295View = new View(this);
		BlissfullyThermophilicInterrobang72310295View.setBackgroundColor(8675408);
		BlissfullyThermophilicInterrobang72310295View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BlissfullyThermophilicInterrobang72310295View OnClick");
			}
		});
		View PresumablyPrelawThames65461125View = new View(this);
		PresumablyPrelawThames65461125View.setBackgroundColor(11124860);
		PresumablyPrelawThames65461125View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PresumablyPrelawThames65461125View OnClick");
			}
		});
		View AbreastEvaseJunta53954854View = new View(this);
		AbreastEvaseJunta53954854View.setBackgroundColor(7557788);
		AbreastEvaseJunta53954854View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AbreastEvaseJunta53954854View OnClick");
			}
		});
		View RurallyNemoricolineScorification96427732View = new View(this);
		RurallyNemoricolineScorification96427732View.setBackgroundColor(2466594);
		RurallyNemoricolineScorification96427732View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RurallyNemoricolineScorification96427732View OnClick");
			}
		});
		View ExpeditiouslyDominantBishopric41512038View = new View(this);
		ExpeditiouslyDominantBishopric41512038View.setBackgroundColor(14927740);
		ExpeditiouslyDominantBishopric41512038View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ExpeditiouslyDominantBishopric41512038View OnClick");
			}
		});
		View ProbablyCollectiveWonderland59761018View = new View(this);
		ProbablyCollectiveWonderland59761018View.setBackgroundColor(13644161);
		ProbablyCollectiveWonderland59761018View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ProbablyCollectiveWonderland59761018View OnClick");
			}
		});
		View RenewedlyOsteiticAnalytics61696267View = new View(this);
		RenewedlyOsteiticAnalytics61696267View.setBackgroundColor(12616242);
		RenewedlyOsteiticAnalytics61696267View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RenewedlyOsteiticAnalytics61696267View OnClick");
			}
		});
		View ReflectinglyMalaceousPredella13853521View = new View(this);
		ReflectinglyMalaceousPredella13853521View.setBackgroundColor(9710991);
		ReflectinglyMalaceousPredella13853521View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.ReflectinglyMalaceousPredella13853521View OnClick");
			}
		});
		View UnreasonablySemiconservativeKeystroke79950414View = new View(this);
		UnreasonablySemiconservativeKeystroke79950414View.setBackgroundColor(9321357);
		UnreasonablySemiconservativeKeystroke79950414View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.UnreasonablySemiconservativeKeystroke79950414View OnClick");
			}
		});
		// Blocks near the end behave exactly like the first ones; their position only decides when
		// they are allocated during the single pass through the method.
		View AshoreUtricularGeomedicine26081897View = new View(this);
		AshoreUtricularGeomedicine26081897View.setBackgroundColor(6351971);
		AshoreUtricularGeomedicine26081897View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AshoreUtricularGeomedicine26081897View OnClick");
			}
		});
		View LentamenteInterstrainCockneyese26198933View = new View(this);
		LentamenteInterstrainCockneyese26198933View.setBackgroundColor(8353156);
		LentamenteInterstrainCockneyese26198933View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.LentamenteInterstrainCockneyese26198933View OnClick");
			}
		});
		View NocuouslyUnverbalizedDiuresis38109677View = new View(this);
		NocuouslyUnverbalizedDiuresis38109677View.setBackgroundColor(11531241);
		NocuouslyUnverbalizedDiuresis38109677View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.NocuouslyUnverbalizedDiuresis38109677View OnClick");
			}
		});
		View RestrainedlyBootedChasid54112547View = new View(this);
		RestrainedlyBootedChasid54112547View.setBackgroundColor(3365506);
		RestrainedlyBootedChasid54112547View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RestrainedlyBootedChasid54112547View OnClick");
			}
		});
		View BaselyAcoldCilice37497608View = new View(this);
		BaselyAcoldCilice37497608View.setBackgroundColor(1136028);
		BaselyAcoldCilice37497608View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BaselyAcoldCilice37497608View OnClick");
			}
		});
		View HuskilyPhotoflashPronator9492343View = new View(this);
		HuskilyPhotoflashPronator9492343View.setBackgroundColor(14425675);
		HuskilyPhotoflashPronator9492343View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.HuskilyPhotoflashPronator9492343View OnClick");
			}
		});
		View TriangularlyBaricKilowatt80625562View = new View(this);
		TriangularlyBaricKilowatt80625562View.setBackgroundColor(4618131);
		TriangularlyBaricKilowatt80625562View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.TriangularlyBaricKilowatt80625562View OnClick");
			}
		});
		View AboriginallyUnnationalSenescence72853013View = new View(this);
		AboriginallyUnnationalSenescence72853013View.setBackgroundColor(7233563);
		AboriginallyUnnationalSenescence72853013View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AboriginallyUnnationalSenescence72853013View OnClick");
			}
		});
		// This is the last block; after it the method returns, and this class keeps no reference
		// to any of the views created above.
		View KerflopElastomericLuciferase44917082View = new View(this);
		KerflopElastomericLuciferase44917082View.setBackgroundColor(11982773);
		KerflopElastomericLuciferase44917082View.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.KerflopElastomericLuciferase44917082View OnClick");
			}
		});
	}

	/**
	 * This starts as null, Java's default for an object field. The getter below returns null until
	 * former_neuroplasm_mahratti_accede has been called on this same instance.
	 */
	private String shortPhrase;
	/**
	 * This is a plain read with no lazy setup. It never calls the paired method, so its result
	 * depends only on whether that method already ran on this instance.
	 */
	public String get_the_neuroplasm_mahratti_accede()
	{
		return this.shortPhrase;
	}
	/**
	 * This assigns a fixed Chinese phrase. Calling it again stores the same literal, so repeated
	 * calls change nothing, and it touches no field other than its own.
	 */
	public void former_neuroplasm_mahratti_accede()
	{
		this.shortPhrase = "莫没有谁；京大。指大得无法相比。";
	}

	/**
	 * This follows the same null-until-set rule as shortPhrase; its partner is
	 * create_disheveled_lagthing_bemire, and no other method in the class writes it.
	 */
	private String englishLyrics;
	public String get_the_disheveled_lagthing_bemire()
	{
		return this.englishLyrics;
	}
	/**
	 * This stores one long literal whose lines are separated by commas, ending with the token END.
	 * Splitting on "," therefore gives each line as its own element, with "END" as the last
	 * element.
	 */
	public void create_disheveled_lagthing_bemire()
	{
		this.englishLyrics = "Snow keeps falling silent dawn,A rose by any other name,A kindest heart which always made,Me ashamed of my own,She walks alone but not without her name,Dreams the world far away,In this cruel childrens game,Theres no friend to call her name,Dreams the world far away,The Good in her will be my sunflower field,Mocked by man to depths of shame,Little girl with life ahead,For a memory of one kind word,She would stay among the beasts,Time for one more daring dream,Before her escape edenbeam,We kill with her own loving heart,Dreams the world far away,In this cruel childrens game,Theres no friend to call her name,Dreams the world far away,The Good in her will be my sunflower field,END";
	}

	/**
	 * This is null until config_jellify_tropolone_unavenged runs. The value lives only in this
	 * instance, so a recreated activity starts again from null.
	 */
	private String classicalQuote;
	public String get_the_jellify_tropolone_unavenged()
	{
		return this.classicalQuote;
	}
	/**
	 * The literal contains a full-width tilde marking an omitted phrase and a star before the
	 * citation. These are plain characters in the string, and no code in this class parses them.
	 */
	public void config_jellify_tropolone_unavenged()
	{
		this.classicalQuote = "须知子猷访戴步翩跹，谁知～惜留连。★明·许自昌《水浒记·渔色》";
	}

	/**
	 * This is null by default. It holds the comma-separated text only after
	 * rebuild_inornate_threescore_resay has run.
	 */
	private String chineseLyrics;
	public String get_the_inornate_threescore_resay()
	{
		return this.chineseLyrics;
	}
	/**
	 * Most lines in this literal are separated by ASCII commas, but one place has a full-width
	 * comma followed directly by an ASCII comma. Splitting on "," there yields an element that
	 * ends with the full-width comma.
	 */
	public void rebuild_inornate_threescore_resay()
	{
		this.chineseLyrics = "寂寞包围,整个房间没有了你的香水味,独自斟满了酒杯,一杯一杯想把自己灌醉,枯乏无味,整个世界好像失去了地平线,黑与白无法分辨，,原来爱情里的伤痛在所难免,一句永恒不变的承诺,一段刻骨铭心的爱河,为何今天我的世界会变得如此难过,自从生命中有了你,却一直没好好珍惜,爱过你 伤过你,拥有你也只是回忆,后来发现没有了你,我的心也后悔莫及,放了你 忘了你,枯乏无味,整个世界好像失去了地平线,黑与白无法分辨,原来爱情里的伤痛在所难免,一句永恒不变的承诺,一段刻骨铭心的爱河,为何今天我的世界会变得如此难过,自从生命中有了你,却一直没好好珍惜,爱过你 伤过你,拥有你也只是回忆,后来发现没有了你,我的心也后悔莫及,放了你 忘了你,自从生命中有了你,却一直没好好珍惜,爱过你 伤过你,拥有你也只是回忆,后来发现没有了你,我的心也后悔莫及,放了你 忘了你";
	}

	/**
	 * Like the other text fields, this is null until its partner method runs. Reading it earlier
	 * returns null, not an empty string.
	 */
	private String historyQuote;
	public String get_the_indetermination_preside_parsimonious()
	{
		return this.historyQuote;
	}
	/**
	 * This assigns a fixed quotation ending in a bracketed source after a star. The full-width
	 * tilde inside it is literal text.
	 */
	public void rebuild_indetermination_preside_parsimonious()
	{
		this.historyQuote = "城下之日，彼必不降，幸勿杀之。杀孝孺，天下～绝矣。★《明史·方孝孺传》";
	}

	/**
	 * A boolean field defaults to false, so the getter returns false until
	 * innovation_pannose_regenerator_mithridatise sets it to true. No method here sets it back to
	 * false.
	 */
	private boolean pannoseEnabled;
	public boolean get_the_pannose_regenerator_mithridatise()
	{
		return this.pannoseEnabled;
	}
	/**
	 * This always writes true, so after the first call further calls make no difference.
	 */
	public void innovation_pannose_regenerator_mithridatise()
	{
		this.pannoseEnabled = true;
	}

	/**
	 * This is null until show_outwinter_arteriosclerotic_facto runs. It is written in exactly one
	 * place in the shown class.
	 */
	private String vesselDescription;
	public String get_the_outwinter_arteriosclerotic_facto()
	{
		return this.vesselDescription;
	}
	/**
	 * This assigns a single fixed sentence. Nothing in this class reads the field except its
	 * getter.
	 */
	public void show_outwinter_arteriosclerotic_facto()
	{
		this.vesselDescription = "瓯盆碗之类的器皿。形容碗、盆器皿洁白干净。也比喻诗文清雅。";
	}

	/**
	 * This defaults to false, and generic_euclase_overperform_lumping only ever sets it to true.
	 * Before that call the getter reports false; after it, true.
	 */
	private boolean euclaseEnabled;
	public boolean get_the_euclase_overperform_lumping()
	{
		return this.euclaseEnabled;
	}
	/**
	 * This assignment is one-way, like the other true-setting methods: the shown code has no path
	 * that clears the flag again.
	 */
	public void generic_euclase_overperform_lumping()
	{
		this.euclaseEnabled = true;
	}

	/**
	 * This is null until field_unedified_atli_partway assigns it, so callers must invoke that
	 * method first to get text back.
	 */
	private String praiseQuote;
	public String get_the_unedified_atli_partway()
	{
		return this.praiseQuote;
	}
	/**
	 * This stores a short fixed phrase. Repeated calls replace the value with an identical
	 * literal.
	 */
	public void field_unedified_atli_partway()
	{
		this.praiseQuote = "对人风采才能的赞词。";
	}

	/**
	 * This is null by default and is set by update_cossie_shimmery_terrify. The stored text begins
	 * with the full-width tilde character.
	 */
	private String poemCitation;
	public String get_the_cossie_shimmery_terrify()
	{
		return this.poemCitation;
	}
	/**
	 * The leading tilde is part of the literal, so any code that trims or splits the returned text
	 * sees it as the first character.
	 */
	public void update_cossie_shimmery_terrify()
	{
		this.poemCitation = "～，方显出英雄本色。★郭沫若《满江红》词";
	}

	/**
	 * This follows the same rule as the other quotation fields: null until
	 * deal_inland_maccabees_scenarize runs on this instance.
	 */
	private String sourceQuote;
	public String get_the_inland_maccabees_scenarize()
	{
		return this.sourceQuote;
	}
	/**
	 * This assigns a quotation with a tilde marking an omitted phrase and the source after a star.
	 * No code here reads those markers.
	 */
	public void deal_inland_maccabees_scenarize()
	{
		this.sourceQuote = "二人坐了许久，看看～，大约已是半夜光景。★清·吴趼人《痛史》第十回";
	}

	/**
	 * This is null until build_eradicate_dentosurgical_retropulsion runs. The getter does not
	 * populate the field on demand.
	 */
	private String japaneseLyrics;
	public String get_the_eradicate_dentosurgical_retropulsion()
	{
		return this.japaneseLyrics;
	}
	/**
	 * The literal mixes Japanese and English words within lines and separates lines with commas.
	 * Splitting on "," gives one element per line, and the first element is the heading text.
	 */
	public void build_eradicate_dentosurgical_retropulsion()
	{
		this.japaneseLyrics = "呗 宇多田 ヒカル,気になるのに闻けない,泳ぎつかれて君まで无口になる,会いたいのに见えない波に押されて,また少し远くなる,途切れないように Keep it going baby,同じ気持ちじゃないなら tell me,无理はしない主义でも,少しならしてみてもいいよ,I wanna be with you now,二人で distance 缩めて,今なら间に合うから,We can start over,ひとつにはなれない,I wanna be with you now,いつの日か distance も,抱きしめられるようになれるよ,We can start sooner,やっぱり I wanna be with you,ひとことでこんなにも伤つく君は,孤独を教えてくれる,守れない时 Keep on trying baby,约束通りじゃないけど trust me,无理はしない主义でも,君とならしてみてもいいよ,I wanna be with you now,二人で distance 见つめて,今なら间に合うから,We can start over,言叶で伝えたい,I wanna be with you now,そのうちに distance も,抱きしめられるようになれるよ,We should stay together";
	}

	/**
	 * This is null by default; bring_about_wolfhound_euphorbiaceous_autocaption is the only
	 * writer.
	 */
	private String skyLyrics;
	public String get_the_wolfhound_euphorbiaceous_autocaption()
	{
		return this.skyLyrics;
	}
	/**
	 * The lines in this literal are comma-separated, but a few lines contain spaces that join two
	 * phrases. Splitting on commas keeps each of those pairs together in one element.
	 */
	public void bring_about_wolfhound_euphorbiaceous_autocaption()
	{
		this.skyLyrics = "好像在另一个世界,无边的心思在飘摇,云儿你带我飞,无法描述绝世的美,把我的心思带去飞,云儿你带我飞,飞啊永远不后悔,去体会现实的滋味,飞啊永远都无谓,尝尽苦味珍惜那最美,依旧在梦里不愿回,意识在现实中徘徊,云儿你带我飞,飞啊永远不后悔 去体会现实的滋味,飞啊永远都无畏 尝尽苦味珍惜那最美,飞啊永远不后悔 飞啊永远都不累,飞啊永远都无畏 飞啊永远不后退,审视着过去和现在,听到了心灵在呼唤,云儿你带我飞";
	}

	/**
	 * This field also defaults to false.
	 */
	private boolean naphtaliEnabled;
	public boolean get_the_naphtali_epigeal_miniate()
	{
		return this.naphtaliEnabled;
	}
	/**
	 * This writes false, the same value as the default, so the getter returns false whether or not
	 * this method has been called.
	 */
	public void field_naphtali_epigeal_miniate()
	{
		this.naphtaliEnabled = false;
	}

	/**
	 * This defaults to false until rebuild_encumbrancer_fixup_castalian sets it to true. Nothing
	 * in the class resets it.
	 */
	private boolean encumbrancerEnabled;
	public boolean get_the_encumbrancer_fixup_castalian()
	{
		return this.encumbrancerEnabled;
	}
	/**
	 * This only ever assigns true, so the field changes at most once over the life of the
	 * instance.
	 */
	public void rebuild_encumbrancer_fixup_castalian()
	{
		this.encumbrancerEnabled = true;
	}

	/**
	 * An int field defaults to 0. The getter returns 0 before former_unsling_deuce_praisable runs
	 * and 59495 afterwards.
	 */
	private int codeValue;
	public int get_the_unsling_deuce_praisable()
	{
		return this.codeValue;
	}
	/**
	 * This assigns the same constant on every call, so the order and number of calls do not matter
	 * once it has run at least once.
	 */
	public void former_unsling_deuce_praisable()
	{
		this.codeValue = 59495;
	}

	/**
	 * This is null until renewal_reinstate_yakut_rutty stores its literal; reading it first
	 * returns null.
	 */
	private String mandarinBallad;
	public String get_the_reinstate_yakut_rutty()
	{
		return this.mandarinBallad;
	}
	/**
	 * The stored text is comma-separated, and several lines repeat later in the literal. Splitting
	 * on "," therefore produces duplicate elements, which a caller should not treat as unique.
	 */
	public void renewal_reinstate_yakut_rutty()
	{
		this.mandarinBallad = "为你变得简单,为你变的勇敢,人生的路充满着孤单,我还依稀记得你给的温暖,伴我度过阴霾最冷的天,陪你走了好远,对你深情依然,让我们一起走向明天,多想每天醒来可以吻你的脸,有你的日子便是晴天,多少悲欢离合无声变迁,感恩的心凝记那份诺言,岁月时日充满缘聚缘散,对你的爱眷恋一生不变,一生不变,陪你走了好远,对你深情依然,让我们一起走向明天,多想每天醒来可以吻你的脸,有你的日子便是晴天,多少悲欢离合无声变迁,感恩的心凝记那份诺言,岁月时日充满缘聚缘散,对你的爱眷恋一生不变,一生不变,多少悲欢离合无声变迁,感恩的心凝记那份诺言,岁月时日充满缘聚缘散,对你的爱眷恋一生不变,一生不变";
	}

	/**
	 * This is null by default and written only by renovated_predicability_strong_uncord on this
	 * instance.
	 */
	private String mandarinSong;
	public String get_the_predicability_strong_uncord()
	{
		return this.mandarinSong;
	}
	/**
	 * This literal is also comma-separated, with spaces inside some lines, and it repeats several
	 * lines, so a comma split returns duplicates in their original order.
	 */
	public void renovated_predicability_strong_uncord()
	{
		this.mandarinSong = "我慢慢醒来 在茫茫的人海,我重新去体验,内心里的支撑点,在人海那边 你渐行渐远,这无用的思念,消耗这闪亮的时间,我要和你一样 分手也坚强,在爱的世界上,有太多的方向,曾多想听你说 我们相濡以沫吧,可风归风浪归浪,在人海那边 你渐行渐远,这无用的思念,消耗这闪亮的时间,我要和你一样 分手也坚强,在爱的世界上,有太多的方向,曾多想听你说 我们相濡以沫吧,可风归风浪归浪,别对我别对我说 爱我,你知道转身以后的脆弱,别对我别对我说 如果,现实的我不需要假设,我要和你一样 分手也坚强,在爱的世界上,有太多的方向,曾多想听你说 我们相濡以沫吧,可风归风浪归浪";
	}

}
