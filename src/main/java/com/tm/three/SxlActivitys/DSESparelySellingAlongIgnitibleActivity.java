/*
 * Builds one Android screen. onCreate runs the base setup, inflates a layout resource, writes the
 * model field's hash code to the verbose log, and then calls updateDatas. updateDatas creates a
 * long series of plain View objects in source order. It gives each one a fixed integer background
 * color and a click listener whose only effect is a verbose log line naming that view. The rest of
 * the class is a set of private fields, each with a getter and a no-argument writer that stores
 * one fixed literal, and each getter returns the Java default until its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESparelySellingAlongIgnitibleModel;

/**
 * Extends AppCompatActivity, so the framework creates instances itself through the implicit
 * no-argument constructor and then drives them through onCreate. Any constructor that takes
 * arguments would never have them supplied.
 */
public class DSESparelySellingAlongIgnitibleActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code may reassign it. It holds the simple class name as
	 * a plain literal and will not follow a rename of the class.
	 */
	public static String class_name = "DSESparelySellingAlongIgnitibleActivity";

	/**
	 * Field initializers run when the framework constructs the activity, before onCreate, so the
	 * model is already non-null when onCreate logs it. Each new activity instance, including one
	 * recreated after a configuration change, gets its own fresh model.
	 */
	DSESparelySellingAlongIgnitibleModel dataModel = new DSESparelySellingAlongIgnitibleModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first because AppCompatActivity sets up its delegate and window
		// here. Skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. This needs the base onCreate to have run already,
		// and it replaces any content view set before it.
		setContentView(R.layout.dsesparelysellingalongignitible_layout);

		// Writes the model's hashCode as decimal text under the tag l at verbose level.
		// String.valueOf only converts the int, so the number shown depends entirely on how the
		// model class computes hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate on the main thread, after the content view exists. Every view it
		// builds is allocated synchronously here, so each added block lengthens the time before
		// the first frame.
		updateDatas();
	}

	/**
	 * Package-private and returns nothing. Each call allocates a brand-new set of views and
	 * listeners and stores none of them in fields, so a second call neither reuses nor replaces
	 * the first call's objects.
	 */
	void updateDatas() {


		// Passing the activity as the Context ties this view's theme and resources to this
		// activity. The view keeps that reference for as long as the view itself is reachable.
		View IndisputablyAthetoidGrysbok97499929View = new View(this);
		// setBackgroundColor reads the int as a packed ARGB color and installs a color drawable.
		// The value comes from a code literal rather than a color resource, so themes and night
		// mode never change it.
		IndisputablyAthetoidGrysbok97499929View.setBackgroundColor(3603371);
		// An anonymous inner class created in an instance method holds an implicit reference to
		// the enclosing activity. The view it is set on holds the listener in turn.
		IndisputablyAthetoidGrysbok97499929View.setOnClickListener(new View.OnClickListener() {
			// The annotation makes the compiler check that onClick matches the
			// View.OnClickListener signature. A typo in the name or parameter then fails the build
			// instead of producing a method that is never called.
			@Override
			public void onClick(View view) {Log.v("l", "binding.IndisputablyAthetoidGrysbok97499929View OnClick");
			}
		});


		// Every block repeats the same three statements: create, color, listen. The blocks share
		// no state, so any one of them can be removed or reordered without affecting the others.
		View VigorouslyIntagliatedLammastide1481916View = new View(this);
		// Colors are written as decimal ints. To compare one with a design value, convert it to
		// hexadecimal, where the top byte is alpha and the next three bytes are red, green and
		// blue.
		VigorouslyIntagliatedLammastide1481916View.setBackgroundColor(5288470);
		// setOnClickListener also marks the view clickable, so no separate setClickable call is
		// needed for the view to accept taps.
		VigorouslyIntagliatedLammastide1481916View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.VigorouslyIntagliatedLammastide1481916View OnClick");
			}
		});


		// All blocks share one method scope, so every local name must be unique within
		// updateDatas. When adding a block, pick a new name or the file will not compile.
		View PutativelyMeaslyMystique23977728View = new View(this);
		PutativelyMeaslyMystique23977728View.setBackgroundColor(4855389);
		// The log text repeats this variable's name as a literal, so renaming the variable does
		// not change the message. Edit both together so that searches in the log keep matching.
		PutativelyMeaslyMystique23977728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PutativelyMeaslyMystique23977728View OnClick");
			}
		});


		// No id is ever assigned, so the view keeps View.NO_ID and findViewById can never return
		// it.
		View ArtisticallyKetogenicTampon11298394View = new View(this);
		ArtisticallyKetogenicTampon11298394View.setBackgroundColor(1971889);
		// A view holds only one click listener. A later setOnClickListener call on this view would
		// replace this listener rather than add a second one.
		ArtisticallyKetogenicTampon11298394View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ArtisticallyKetogenicTampon11298394View OnClick");
			}
		});


		// The plain one-argument constructor gives the view no layout parameters. It has none
		// until a parent assigns them.
		View GloomilyDivinableSpirality6450442View = new View(this);
		GloomilyDivinableSpirality6450442View.setBackgroundColor(3012885);
		// Clicks are dispatched on the main thread. Anything added to these bodies must stay
		// short, or move its work elsewhere, to keep input responsive.
		GloomilyDivinableSpirality6450442View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.GloomilyDivinableSpirality6450442View OnClick");
			}
		});


		// Each block allocates three objects: the view, its background drawable and its listener.
		// Total cost therefore grows linearly with the number of blocks.
		View MutelyDiacidicMudflap82167826View = new View(this);
		MutelyDiacidicMudflap82167826View.setBackgroundColor(6729007);
		// The body logs a fixed string without reading its view parameter, so every tap on this
		// view produces an identical line.
		MutelyDiacidicMudflap82167826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.MutelyDiacidicMudflap82167826View OnClick");
			}
		});


		// Creation follows source order from top to bottom. No block reads another block's view,
		// so nothing depends on that order.
		View FancifullyUsableAeronef56403822View = new View(this);
		FancifullyUsableAeronef56403822View.setBackgroundColor(8861974);
		// Every listener uses the tag l, which is also the tag of the hash line in onCreate.
		// Filter logcat on that tag, then on the message text, to isolate one view.
		FancifullyUsableAeronef56403822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FancifullyUsableAeronef56403822View OnClick");
			}
		});


		View PreviouslyApogeanPullover35534238View = new View(this);
		PreviouslyApogeanPullover35534238View.setBackgroundColor(11094614);
		// Log.v writes at verbose level, the lowest priority, so these lines appear only when the
		// logcat filter includes verbose output for tag l. The byte count that Log.v returns is
		// discarded.
		PreviouslyApogeanPullover35534238View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PreviouslyApogeanPullover35534238View OnClick");
			}
		});


		View AgainAbsolvableGink73773571View = new View(this);
		AgainAbsolvableGink73773571View.setBackgroundColor(10475082);
		AgainAbsolvableGink73773571View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AgainAbsolvableGink73773571View OnClick");
			}
		});


		// Because the listener is an inner class, its body could also reach this activity's fields
		// and methods, such as the getters below, without extra wiring.
		View StereoscopicallyTurcocentricAlgebraist54805577View = new View(this);
		StereoscopicallyTurcocentricAlgebraist54805577View.setBackgroundColor(3562490);
		StereoscopicallyTurcocentricAlgebraist54805577View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.StereoscopicallyTurcocentricAlgebraist54805577View OnClick");
			}
		});


		// Adding a view means copying one whole block: the constructor line, the color line, and
		// the listener with log text that matches the new name.
		View ConvincinglyExchangeableFrisk92879216View = new View(this);
		ConvincinglyExchangeableFrisk92879216View.setBackgroundColor(15125215);
		// Setting the listener before or after the color makes no difference, because the two
		// calls change separate state of the view.
		ConvincinglyExchangeableFrisk92879216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ConvincinglyExchangeableFrisk92879216View OnClick");
			}
		});


		// A freshly built View is visible and enabled by default. Nothing in this block changes
		// either property.
		View TakinglyEntopticFancier1753128View = new View(this);
		TakinglyEntopticFancier1753128View.setBackgroundColor(12325511);
		TakinglyEntopticFancier1753128View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.TakinglyEntopticFancier1753128View OnClick");
			}
		});


		View TrendilyVolcaniclasticArriviste46790357View = new View(this);
		// A new view starts with no background, so this call creates the color drawable rather
		// than recoloring an existing one.
		TrendilyVolcaniclasticArriviste46790357View.setBackgroundColor(1427115);
		TrendilyVolcaniclasticArriviste46790357View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.TrendilyVolcaniclasticArriviste46790357View OnClick");
			}
		});


		// The one-argument constructor applies no XML attributes, so padding, minimum size and
		// similar settings stay at View's defaults.
		View LevellyArthrodialCitrange77717536View = new View(this);
		LevellyArthrodialCitrange77717536View.setBackgroundColor(4597539);
		LevellyArthrodialCitrange77717536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.LevellyArthrodialCitrange77717536View OnClick");
			}
		});


		View PracticablySeptilateralSolenocyte50011380View = new View(this);
		PracticablySeptilateralSolenocyte50011380View.setBackgroundColor(5950425);
		// Each block gets its own listener object. A single shared listener that branched on the
		// clicked view would need ids or tags to tell them apart, and these views have neither.
		PracticablySeptilateralSolenocyte50011380View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PracticablySeptilateralSolenocyte50011380View OnClick");
			}
		});


		// When the activity is recreated, onCreate runs again and this method builds a second,
		// separate set of views. The listeners in that set reference the new activity, not the old
		// one.
		View SteadilyPurebredMalpractice22418039View = new View(this);
		SteadilyPurebredMalpractice22418039View.setBackgroundColor(15802340);
		SteadilyPurebredMalpractice22418039View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SteadilyPurebredMalpractice22418039View OnClick");
			}
		});


		View WearilyGerontophilChufa16488215View = new View(this);
		WearilyGerontophilChufa16488215View.setBackgroundColor(8799973);
		// The message is a compile-time literal, so a click does no string building beyond passing
		// the literal to Log.v.
		WearilyGerontophilChufa16488215View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.WearilyGerontophilChufa16488215View OnClick");
			}
		});


		View UxoriouslyExopoditicTshi82178466View = new View(this);
		// Every color literal here fits in a signed int without an L suffix or a cast, which is
		// the type setBackgroundColor requires.
		UxoriouslyExopoditicTshi82178466View.setBackgroundColor(3793214);
		UxoriouslyExopoditicTshi82178466View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.UxoriouslyExopoditicTshi82178466View OnClick");
			}
		});


		View PhoneticallyAutographicalMicroammeter33237268View = new View(this);
		PhoneticallyAutographicalMicroammeter33237268View.setBackgroundColor(15147624);
		// The text starts with binding. only as literal characters. The listener reads no binding
		// object.
		PhoneticallyAutographicalMicroammeter33237268View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PhoneticallyAutographicalMicroammeter33237268View OnClick");
			}
		});


		View SuicidallyUltraleftIndispensable61129722View = new View(this);
		SuicidallyUltraleftIndispensable61129722View.setBackgroundColor(12021961);
		SuicidallyUltraleftIndispensable61129722View.setOnClickListener(new View.OnClickListener() {
			// onClick fires only for ordinary taps. Long presses go to a separate listener type,
			// and no view built here has one.
			@Override
			public void onClick(View view) {Log.v("l", "binding.SuicidallyUltraleftIndispensable61129722View OnClick");
			}
		});


		// No tag is set on the view, so getTag returns null for it.
		View ClimaticallyPiplessInventer32893723View = new View(this);
		ClimaticallyPiplessInventer32893723View.setBackgroundColor(5325167);
		ClimaticallyPiplessInventer32893723View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ClimaticallyPiplessInventer32893723View OnClick");
			}
		});


		View ExplosivelyUntrueMuton39038819View = new View(this);
		ExplosivelyUntrueMuton39038819View.setBackgroundColor(11900277);
		// onClick returns void, so the click reports nothing back to its caller beyond this log
		// line.
		ExplosivelyUntrueMuton39038819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ExplosivelyUntrueMuton39038819View OnClick");
			}
		});


		// To change a color, edit the literal on the next line. The new value appears the next
		// time updateDatas runs, which is the next time an instance of this activity is created.
		View MaxSquabbyKinesitherapy3484157View = new View(this);
		MaxSquabbyKinesitherapy3484157View.setBackgroundColor(4854871);
		MaxSquabbyKinesitherapy3484157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.MaxSquabbyKinesitherapy3484157View OnClick");
			}
		});


		View AnnuallyImprovisatoryFirebolt28935332View = new View(this);
		AnnuallyImprovisatoryFirebolt28935332View.setBackgroundColor(3236217);
		// Nothing here catches exceptions. Anything thrown inside an onClick body would propagate
		// to the main looper and end the process.
		AnnuallyImprovisatoryFirebolt28935332View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AnnuallyImprovisatoryFirebolt28935332View OnClick");
			}
		});


		View SuperlativelyCircumpolarZincite1938506View = new View(this);
		SuperlativelyCircumpolarZincite1938506View.setBackgroundColor(4112185);
		SuperlativelyCircumpolarZincite1938506View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SuperlativelyCircumpolarZincite1938506View OnClick");
			}
		});


		View ImpurelyHumeralAphasic74282445View = new View(this);
		ImpurelyHumeralAphasic74282445View.setBackgroundColor(15649313);
		ImpurelyHumeralAphasic74282445View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ImpurelyHumeralAphasic74282445View OnClick");
			}
		});


		// Each view is a plain View rather than a subclass, so it draws only its background and
		// carries no text or image.
		View UndoubtedlyTrichinoticConversion92818062View = new View(this);
		UndoubtedlyTrichinoticConversion92818062View.setBackgroundColor(15674018);
		UndoubtedlyTrichinoticConversion92818062View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.UndoubtedlyTrichinoticConversion92818062View OnClick");
			}
		});


		View RuggedlyDeliciousDiverticulosis100354888View = new View(this);
		RuggedlyDeliciousDiverticulosis100354888View.setBackgroundColor(1351754);
		RuggedlyDeliciousDiverticulosis100354888View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.RuggedlyDeliciousDiverticulosis100354888View OnClick");
			}
		});


		// The listener stays reachable exactly as long as its view does, because the view is the
		// only holder shown for it.
		View ConvictivelyIncognizantTeleoperator43517006View = new View(this);
		ConvictivelyIncognizantTeleoperator43517006View.setBackgroundColor(1691820);
		ConvictivelyIncognizantTeleoperator43517006View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ConvictivelyIncognizantTeleoperator43517006View OnClick");
			}
		});


		View LustrouslyUnharmingTolley77106255View = new View(this);
		LustrouslyUnharmingTolley77106255View.setBackgroundColor(10255742);
		LustrouslyUnharmingTolley77106255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.LustrouslyUnharmingTolley77106255View OnClick");
			}
		});


		View ConnectedlyTamableAntilogy19338360View = new View(this);
		ConnectedlyTamableAntilogy19338360View.setBackgroundColor(9797713);
		ConnectedlyTamableAntilogy19338360View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ConnectedlyTamableAntilogy19338360View OnClick");
			}
		});


		// setBackgroundColor replaces the view's whole background. A later setBackground or
		// setBackgroundResource call would replace it again.
		View LaughinglyConoidalBushido90794100View = new View(this);
		LaughinglyConoidalBushido90794100View.setBackgroundColor(11784491);
		LaughinglyConoidalBushido90794100View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.LaughinglyConoidalBushido90794100View OnClick");
			}
		});


		View ConsequentiallyUniformTimepleaser16961448View = new View(this);
		ConsequentiallyUniformTimepleaser16961448View.setBackgroundColor(5837743);
		ConsequentiallyUniformTimepleaser16961448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ConsequentiallyUniformTimepleaser16961448View OnClick");
			}
		});


		View TapsalteerieTrypanocidalAddress13060861View = new View(this);
		TapsalteerieTrypanocidalAddress13060861View.setBackgroundColor(6324357);
		TapsalteerieTrypanocidalAddress13060861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.TapsalteerieTrypanocidalAddress13060861View OnClick");
			}
		});


		View VitallyScutateMultitasking80617406View = new View(this);
		VitallyScutateMultitasking80617406View.setBackgroundColor(2055375);
		VitallyScutateMultitasking80617406View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.VitallyScutateMultitasking80617406View OnClick");
			}
		});


		// None of the blocks reads the inflated layout, so their work does not depend on
		// setContentView having run first.
		View AccordingLearnableCowbell92699623View = new View(this);
		AccordingLearnableCowbell92699623View.setBackgroundColor(15213166);
		AccordingLearnableCowbell92699623View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AccordingLearnableCowbell92699623View OnClick");
			}
		});


		View AdoringlyEversibleFollicle79331255View = new View(this);
		AdoringlyEversibleFollicle79331255View.setBackgroundColor(7492806);
		AdoringlyEversibleFollicle79331255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AdoringlyEversibleFollicle79331255View OnClick");
			}
		});


		// A tap triggers only the listener of the view that was tapped. No listener here calls or
		// affects another.
		View RepeatedlyPsychalPond60905835View = new View(this);
		RepeatedlyPsychalPond60905835View.setBackgroundColor(10521062);
		RepeatedlyPsychalPond60905835View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.RepeatedlyPsychalPond60905835View OnClick");
			}
		});


		View SourlyImperforatedAcetone6195036View = new View(this);
		SourlyImperforatedAcetone6195036View.setBackgroundColor(16178579);
		SourlyImperforatedAcetone6195036View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SourlyImperforatedAcetone6195036View OnClick");
			}
		});


		View AvenginglyMercurousDemigod83062556View = new View(this);
		AvenginglyMercurousDemigod83062556View.setBackgroundColor(4070570);
		AvenginglyMercurousDemigod83062556View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AvenginglyMercurousDemigod83062556View OnClick");
			}
		});


		View AirilyAntibiliousTanrec44803258View = new View(this);
		AirilyAntibiliousTanrec44803258View.setBackgroundColor(3765144);
		AirilyAntibiliousTanrec44803258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AirilyAntibiliousTanrec44803258View OnClick");
			}
		});


		View BeaminglyHexapodousKieselgur43318504View = new View(this);
		BeaminglyHexapodousKieselgur43318504View.setBackgroundColor(6675058);
		BeaminglyHexapodousKieselgur43318504View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.BeaminglyHexapodousKieselgur43318504View OnClick");
			}
		});


		View AveragelyPerfunctoryPlaza42376161View = new View(this);
		AveragelyPerfunctoryPlaza42376161View.setBackgroundColor(4275597);
		AveragelyPerfunctoryPlaza42376161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AveragelyPerfunctoryPlaza42376161View OnClick");
			}
		});


		View RationallyRetrofocusPalm97339700View = new View(this);
		RationallyRetrofocusPalm97339700View.setBackgroundColor(14758297);
		RationallyRetrofocusPalm97339700View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.RationallyRetrofocusPalm97339700View OnClick");
			}
		});


		// Clicks are delivered only while a view is enabled. These views never call setEnabled, so
		// they keep the enabled default.
		View DizzyinglyFontalObjurgation37241001View = new View(this);
		DizzyinglyFontalObjurgation37241001View.setBackgroundColor(7384310);
		DizzyinglyFontalObjurgation37241001View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.DizzyinglyFontalObjurgation37241001View OnClick");
			}
		});


		View IrasciblyRowdedowdyContext6267682View = new View(this);
		IrasciblyRowdedowdyContext6267682View.setBackgroundColor(12802104);
		IrasciblyRowdedowdyContext6267682View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.IrasciblyRowdedowdyContext6267682View OnClick");
			}
		});


		View HorridlyInhumorousSegar28894358View = new View(this);
		HorridlyInhumorousSegar28894358View.setBackgroundColor(11775101);
		HorridlyInhumorousSegar28894358View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.HorridlyInhumorousSegar28894358View OnClick");
			}
		});


		View PyramidwiseWadableFantasist58970683View = new View(this);
		PyramidwiseWadableFantasist58970683View.setBackgroundColor(12269489);
		PyramidwiseWadableFantasist58970683View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PyramidwiseWadableFantasist58970683View OnClick");
			}
		});


		View AdhesivelyDilemmaticTbs85920403View = new View(this);
		AdhesivelyDilemmaticTbs85920403View.setBackgroundColor(5324771);
		AdhesivelyDilemmaticTbs85920403View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AdhesivelyDilemmaticTbs85920403View OnClick");
			}
		});


		View IndolentlyDreamfulBanquo30275940View = new View(this);
		IndolentlyDreamfulBanquo30275940View.setBackgroundColor(9754775);
		IndolentlyDreamfulBanquo30275940View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.IndolentlyDreamfulBanquo30275940View OnClick");
			}
		});


		View FloppilyGaribaldinoCoparcenary4797806View = new View(this);
		FloppilyGaribaldinoCoparcenary4797806View.setBackgroundColor(4032692);
		FloppilyGaribaldinoCoparcenary4797806View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FloppilyGaribaldinoCoparcenary4797806View OnClick");
			}
		});


		View FavourablyRotiformImprecision69944461View = new View(this);
		FavourablyRotiformImprecision69944461View.setBackgroundColor(11900023);
		FavourablyRotiformImprecision69944461View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FavourablyRotiformImprecision69944461View OnClick");
			}
		});


		// Calling performClick on this view invokes the listener directly. That is how a test can
		// trigger the log line without a touch event.
		View SarcasticallyOmnipresentEchography76985821View = new View(this);
		SarcasticallyOmnipresentEchography76985821View.setBackgroundColor(4578733);
		SarcasticallyOmnipresentEchography76985821View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SarcasticallyOmnipresentEchography76985821View OnClick");
			}
		});


		View ProfessionallyAniconicPneumoconiosis11288740View = new View(this);
		ProfessionallyAniconicPneumoconiosis11288740View.setBackgroundColor(9274445);
		ProfessionallyAniconicPneumoconiosis11288740View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ProfessionallyAniconicPneumoconiosis11288740View OnClick");
			}
		});


		View JoyouslyNodulatedTocometer85444154View = new View(this);
		JoyouslyNodulatedTocometer85444154View.setBackgroundColor(4717695);
		JoyouslyNodulatedTocometer85444154View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.JoyouslyNodulatedTocometer85444154View OnClick");
			}
		});


		View PerdieUnreckonableHypercorrectness48800935View = new View(this);
		PerdieUnreckonableHypercorrectness48800935View.setBackgroundColor(7349917);
		PerdieUnreckonableHypercorrectness48800935View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PerdieUnreckonableHypercorrectness48800935View OnClick");
			}
		});


		View OuiEpitheticReplenishment66017327View = new View(this);
		OuiEpitheticReplenishment66017327View.setBackgroundColor(12371594);
		OuiEpitheticReplenishment66017327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.OuiEpitheticReplenishment66017327View OnClick");
			}
		});


		View AdorablyBrushyTrumpery19857647View = new View(this);
		AdorablyBrushyTrumpery19857647View.setBackgroundColor(6931705);
		AdorablyBrushyTrumpery19857647View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AdorablyBrushyTrumpery19857647View OnClick");
			}
		});


		// After the listener is set below, hasOnClickListeners returns true for this view, which
		// gives tests a quick check that the wiring happened.
		View ForwardsHandlessCannel89526549View = new View(this);
		ForwardsHandlessCannel89526549View.setBackgroundColor(12886656);
		ForwardsHandlessCannel89526549View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ForwardsHandlessCannel89526549View OnClick");
			}
		});


		View SordamenteParanasalFeta18117373View = new View(this);
		SordamenteParanasalFeta18117373View.setBackgroundColor(5057324);
		SordamenteParanasalFeta18117373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SordamenteParanasalFeta18117373View OnClick");
			}
		});


		View BalefullyAppreciableDictaphone85716374View = new View(this);
		BalefullyAppreciableDictaphone85716374View.setBackgroundColor(6798164);
		BalefullyAppreciableDictaphone85716374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.BalefullyAppreciableDictaphone85716374View OnClick");
			}
		});


		View FreezinglyTrainsideCycloserine81918712View = new View(this);
		FreezinglyTrainsideCycloserine81918712View.setBackgroundColor(14621060);
		FreezinglyTrainsideCycloserine81918712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FreezinglyTrainsideCycloserine81918712View OnClick");
			}
		});


		View SolemnlyCupriferousOverspray41749640View = new View(this);
		SolemnlyCupriferousOverspray41749640View.setBackgroundColor(7962927);
		SolemnlyCupriferousOverspray41749640View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SolemnlyCupriferousOverspray41749640View OnClick");
			}
		});


		View UntiringlyAdagiettoAsphyxy99537072View = new View(this);
		UntiringlyAdagiettoAsphyxy99537072View.setBackgroundColor(13537041);
		UntiringlyAdagiettoAsphyxy99537072View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.UntiringlyAdagiettoAsphyxy99537072View OnClick");
			}
		});


		// Clicks routed through performClick also play the system click sound, if the user has it
		// enabled, and send an accessibility event, in addition to calling this listener.
		View DigressivelyUnderglazeCupid28383633View = new View(this);
		DigressivelyUnderglazeCupid28383633View.setBackgroundColor(16520129);
		DigressivelyUnderglazeCupid28383633View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.DigressivelyUnderglazeCupid28383633View OnClick");
			}
		});


		View AbjectlyIntertranslatableCentripetalism22946930View = new View(this);
		AbjectlyIntertranslatableCentripetalism22946930View.setBackgroundColor(4778656);
		AbjectlyIntertranslatableCentripetalism22946930View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AbjectlyIntertranslatableCentripetalism22946930View OnClick");
			}
		});


		View SupportablyCariogenicSillar17178640View = new View(this);
		SupportablyCariogenicSillar17178640View.setBackgroundColor(15892056);
		SupportablyCariogenicSillar17178640View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SupportablyCariogenicSillar17178640View OnClick");
			}
		});


		View ContrariwiseStarredCommercialese31513009View = new View(this);
		ContrariwiseStarredCommercialese31513009View.setBackgroundColor(15827739);
		ContrariwiseStarredCommercialese31513009View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ContrariwiseStarredCommercialese31513009View OnClick");
			}
		});


		View AmuckEburneanKruller8344498View = new View(this);
		AmuckEburneanKruller8344498View.setBackgroundColor(16395364);
		AmuckEburneanKruller8344498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AmuckEburneanKruller8344498View OnClick");
			}
		});


		View ContagiouslyInteratomicAerobus23069965View = new View(this);
		ContagiouslyInteratomicAerobus23069965View.setBackgroundColor(7575471);
		ContagiouslyInteratomicAerobus23069965View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ContagiouslyInteratomicAerobus23069965View OnClick");
			}
		});


		View TriviallyWaughianShore78461791View = new View(this);
		TriviallyWaughianShore78461791View.setBackgroundColor(12623470);
		TriviallyWaughianShore78461791View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.TriviallyWaughianShore78461791View OnClick");
			}
		});


		View FretfullyVisibleFaction59190361View = new View(this);
		FretfullyVisibleFaction59190361View.setBackgroundColor(3836330);
		FretfullyVisibleFaction59190361View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FretfullyVisibleFaction59190361View OnClick");
			}
		});


		View UniversallyVerticillateAgrochemical60790380View = new View(this);
		UniversallyVerticillateAgrochemical60790380View.setBackgroundColor(13113160);
		UniversallyVerticillateAgrochemical60790380View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.UniversallyVerticillateAgrochemical60790380View OnClick");
			}
		});


		View PubliclyNoncombustibleCompounding29713385View = new View(this);
		PubliclyNoncombustibleCompounding29713385View.setBackgroundColor(10077523);
		PubliclyNoncombustibleCompounding29713385View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PubliclyNoncombustibleCompounding29713385View OnClick");
			}
		});


		View CollectedlyRadicalFeatheriness9769333View = new View(this);
		CollectedlyRadicalFeatheriness9769333View.setBackgroundColor(2074102);
		CollectedlyRadicalFeatheriness9769333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.CollectedlyRadicalFeatheriness9769333View OnClick");
			}
		});


		// Every view and listener built here keeps this activity reachable for as long as any of
		// them is reachable.
		View FundamentallyPanduriformIridosmium19830277View = new View(this);
		FundamentallyPanduriformIridosmium19830277View.setBackgroundColor(13354707);
		FundamentallyPanduriformIridosmium19830277View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FundamentallyPanduriformIridosmium19830277View OnClick");
			}
		});


		View SoundlesslyVexedSophi37757180View = new View(this);
		SoundlesslyVexedSophi37757180View.setBackgroundColor(5475817);
		SoundlesslyVexedSophi37757180View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SoundlesslyVexedSophi37757180View OnClick");
			}
		});


		View StrictlyDifferentMedia94313154View = new View(this);
		StrictlyDifferentMedia94313154View.setBackgroundColor(13414556);
		StrictlyDifferentMedia94313154View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.StrictlyDifferentMedia94313154View OnClick");
			}
		});


		View DamaginglyBisexedCoquetry11065663View = new View(this);
		DamaginglyBisexedCoquetry11065663View.setBackgroundColor(2919313);
		DamaginglyBisexedCoquetry11065663View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.DamaginglyBisexedCoquetry11065663View OnClick");
			}
		});


		View RenewedlyTenuousNamaycush25820692View = new View(this);
		RenewedlyTenuousNamaycush25820692View.setBackgroundColor(13243735);
		RenewedlyTenuousNamaycush25820692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.RenewedlyTenuousNamaycush25820692View OnClick");
			}
		});


		View GaudilyCadmaeanUsage30990800View = new View(this);
		GaudilyCadmaeanUsage30990800View.setBackgroundColor(4889274);
		GaudilyCadmaeanUsage30990800View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.GaudilyCadmaeanUsage30990800View OnClick");
			}
		});


		View HoarselyPursyCopycutter97810744View = new View(this);
		HoarselyPursyCopycutter97810744View.setBackgroundColor(1643548);
		HoarselyPursyCopycutter97810744View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.HoarselyPursyCopycutter97810744View OnClick");
			}
		});


		View RightlyAnalecticStudio96184625View = new View(this);
		RightlyAnalecticStudio96184625View.setBackgroundColor(9355882);
		RightlyAnalecticStudio96184625View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.RightlyAnalecticStudio96184625View OnClick");
			}
		});


		View InsubordinatelyPolypragmaticToedrop70726626View = new View(this);
		InsubordinatelyPolypragmaticToedrop70726626View.setBackgroundColor(9808164);
		InsubordinatelyPolypragmaticToedrop70726626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.InsubordinatelyPolypragmaticToedrop70726626View OnClick");
			}
		});


		View LateradUntameTamandua9556231View = new View(this);
		LateradUntameTamandua9556231View.setBackgroundColor(9619326);
		LateradUntameTamandua9556231View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.LateradUntameTamandua9556231View OnClick");
			}
		});


		View PrismaticallyInterreligiousCrowhop73382475View = new View(this);
		PrismaticallyInterreligiousCrowhop73382475View.setBackgroundColor(15171046);
		PrismaticallyInterreligiousCrowhop73382475View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.PrismaticallyInterreligiousCrowhop73382475View OnClick");
			}
		});


		View HorridlyBioclimaticFabliau20550399View = new View(this);
		HorridlyBioclimaticFabliau20550399View.setBackgroundColor(2479894);
		HorridlyBioclimaticFabliau20550399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.HorridlyBioclimaticFabliau20550399View OnClick");
			}
		});


		View ImprimisTurriculateMouse84987862View = new View(this);
		ImprimisTurriculateMouse84987862View.setBackgroundColor(3755692);
		ImprimisTurriculateMouse84987862View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ImprimisTurriculateMouse84987862View OnClick");
			}
		});


		View ComprehensiblyRenoiresqueMacrometeorology10108584View = new View(this);
		ComprehensiblyRenoiresqueMacrometeorology10108584View.setBackgroundColor(2176642);
		ComprehensiblyRenoiresqueMacrometeorology10108584View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ComprehensiblyRenoiresqueMacrometeorology10108584View OnClick");
			}
		});


		View OriginallyMulticoilImputrescibility5517518View = new View(this);
		OriginallyMulticoilImputrescibility5517518View.setBackgroundColor(1207878);
		OriginallyMulticoilImputrescibility5517518View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.OriginallyMulticoilImputrescibility5517518View OnClick");
			}
		});


		View GentlyElectrodermalVitalist54312728View = new View(this);
		GentlyElectrodermalVitalist54312728View.setBackgroundColor(16684259);
		GentlyElectrodermalVitalist54312728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.GentlyElectrodermalVitalist54312728View OnClick");
			}
		});


		View ApieceDurativeCourtezan25199932View = new View(this);
		ApieceDurativeCourtezan25199932View.setBackgroundColor(12887595);
		ApieceDurativeCourtezan25199932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ApieceDurativeCourtezan25199932View OnClick");
			}
		});


		View InexhaustiblyCitableDoorhead46817312View = new View(this);
		InexhaustiblyCitableDoorhead46817312View.setBackgroundColor(9610361);
		InexhaustiblyCitableDoorhead46817312View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.InexhaustiblyCitableDoorhead46817312View OnClick");
			}
		});


		View FavoringlyChurchillianSemele79719806View = new View(this);
		FavoringlyChurchillianSemele79719806View.setBackgroundColor(14994585);
		FavoringlyChurchillianSemele79719806View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FavoringlyChurchillianSemele79719806View OnClick");
			}
		});


		View VenomouslyDissentingPerigee25787287View = new View(this);
		VenomouslyDissentingPerigee25787287View.setBackgroundColor(16506324);
		VenomouslyDissentingPerigee25787287View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.VenomouslyDissentingPerigee25787287View OnClick");
			}
		});


		View AlwaysSubthresholdCayenne5735380View = new View(this);
		AlwaysSubthresholdCayenne5735380View.setBackgroundColor(1524929);
		AlwaysSubthresholdCayenne5735380View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AlwaysSubthresholdCayenne5735380View OnClick");
			}
		});


		View ScantilyAcridBark91483379View = new View(this);
		ScantilyAcridBark91483379View.setBackgroundColor(8626714);
		ScantilyAcridBark91483379View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ScantilyAcridBark91483379View OnClick");
			}
		});


		View SignificantlySemimythicalMinder52287222View = new View(this);
		SignificantlySemimythicalMinder52287222View.setBackgroundColor(12577499);
		SignificantlySemimythicalMinder52287222View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SignificantlySemimythicalMinder52287222View OnClick");
			}
		});


		View FestallyPinnigradeAerophagia11755305View = new View(this);
		FestallyPinnigradeAerophagia11755305View.setBackgroundColor(10512722);
		FestallyPinnigradeAerophagia11755305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FestallyPinnigradeAerophagia11755305View OnClick");
			}
		});


		View AweighTribologicalFistnote88866606View = new View(this);
		AweighTribologicalFistnote88866606View.setBackgroundColor(12404024);
		AweighTribologicalFistnote88866606View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.AweighTribologicalFistnote88866606View OnClick");
			}
		});


		View FalteringlyBalzacianJurua3594884View = new View(this);
		FalteringlyBalzacianJurua3594884View.setBackgroundColor(13679578);
		FalteringlyBalzacianJurua3594884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FalteringlyBalzacianJurua3594884View OnClick");
			}
		});


		View HoarselyBeachyActuator44525002View = new View(this);
		HoarselyBeachyActuator44525002View.setBackgroundColor(7875648);
		HoarselyBeachyActuator44525002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.HoarselyBeachyActuator44525002View OnClick");
			}
		});


		View NowanightsMagneticDivorcee19630311View = new View(this);
		NowanightsMagneticDivorcee19630311View.setBackgroundColor(10171409);
		NowanightsMagneticDivorcee19630311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.NowanightsMagneticDivorcee19630311View OnClick");
			}
		});


		View FlatwaysToothyCrossjack50484696View = new View(this);
		FlatwaysToothyCrossjack50484696View.setBackgroundColor(13807062);
		FlatwaysToothyCrossjack50484696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.FlatwaysToothyCrossjack50484696View OnClick");
			}
		});


		View YeahSymphilousThyrotrophin11701728View = new View(this);
		YeahSymphilousThyrotrophin11701728View.setBackgroundColor(12950949);
		YeahSymphilousThyrotrophin11701728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.YeahSymphilousThyrotrophin11701728View OnClick");
			}
		});


		View ScurrilouslyResponsibleTenderer6613610View = new View(this);
		ScurrilouslyResponsibleTenderer6613610View.setBackgroundColor(13821994);
		ScurrilouslyResponsibleTenderer6613610View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.ScurrilouslyResponsibleTenderer6613610View OnClick");
			}
		});


		View EquablyRetiringIncrassation67422272View = new View(this);
		EquablyRetiringIncrassation67422272View.setBackgroundColor(5570542);
		EquablyRetiringIncrassation67422272View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.EquablyRetiringIncrassation67422272View OnClick");
			}
		});


		View DrutherEpineurialMensuration93091589View = new View(this);
		DrutherEpineurialMensuration93091589View.setBackgroundColor(3525482);
		DrutherEpineurialMensuration93091589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.DrutherEpineurialMensuration93091589View OnClick");
			}
		});


		View TerriblySolipedGingerbread68296103View = new View(this);
		TerriblySolipedGingerbread68296103View.setBackgroundColor(13513836);
		TerriblySolipedGingerbread68296103View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.TerriblySolipedGingerbread68296103View OnClick");
			}
		});


		// This is the final block. updateDatas returns right after it without changing any field,
		// so its only effect is the objects it created.
		View SupplelyFusionalSciagraph64080133View = new View(this);
		SupplelyFusionalSciagraph64080133View.setBackgroundColor(3122740);
		SupplelyFusionalSciagraph64080133View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {Log.v("l", "binding.SupplelyFusionalSciagraph64080133View OnClick");
			}
		});


	}

	/**
	 * Starts false, the Java default for a boolean field. None of these fields is volatile or
	 * guarded by a lock, so keep readers and writers on one thread, such as the main thread, for
	 * reads to see writes.
	 */
	private boolean thromboxane_unanimous_fetishize;

	/**
	 * Returns false until the paired writer below has run on this instance.
	 */
	public boolean get_the_thromboxane_unanimous_fetishize() { return thromboxane_unanimous_fetishize; }
	/**
	 * Sets the flag to true whatever its current value, so repeated calls change nothing. No
	 * method in the class sets it back to false.
	 */
	public void former_thromboxane_unanimous_fetishize() { this.thromboxane_unanimous_fetishize = true; }


	/**
	 * Starts null, so the getter returns null until the writer has run. Callers must check for
	 * null before using the text.
	 */
	private String passivate_parturient_granulocytopenia;

	/**
	 * Nothing saves these fields to the Bundle, so a recreated activity starts again from null,
	 * false and 0.
	 */
	public String get_the_passivate_parturient_granulocytopenia() { return passivate_parturient_granulocytopenia; }
	/**
	 * Stores the same string literal on every call. Java interns literals, so repeated calls
	 * assign one shared String object.
	 */
	public void update_passivate_parturient_granulocytopenia() { this.passivate_parturient_granulocytopenia = "充满爱的一天里 感不到气息,可是我找不到你 你现在哪里,我一个人shopping 孤单的电影,叫相同的东西 相同的餐厅,oh!It@s so lonely in the valentine@s day!,Love is don@t in the city everything is empty!,双人舞蹈在继续 一切很甜蜜,没有人的房间里 我好想哭泣,烧掉所有的信 在这时间里,没有人会想起 末日的约定,oh!It@s so lonely in the valentine@s day!,Love is don@t in the city everything is empty!,^_^ End ^_^"; }


	/**
	 * Starts at 0 as an int field. Its writer stores a single fixed literal, so the getter only
	 * ever yields 0 or that literal.
	 */
	private int outbalance_hizen_legend;

	/**
	 * Returns the primitive value. Changing the int a caller receives does not touch the field.
	 */
	public int get_the_outbalance_hizen_legend() { return outbalance_hizen_legend; }
	/**
	 * Overwrites the field with the literal regardless of its current value. A second call leaves
	 * it unchanged.
	 */
	public void bring_about_outbalance_hizen_legend() { this.outbalance_hizen_legend = 89891; }


	/**
	 * Follows the same null-until-written rule as the other text fields.
	 */
	private String impassioned_worship_assyria;

	public String get_the_impassioned_worship_assyria() { return impassioned_worship_assyria; }
	/**
	 * The text is non-ASCII, but every character lies in the Basic Multilingual Plane. length()
	 * and charAt therefore count one UTF-16 unit per character.
	 */
	public void initialization_impassioned_worship_assyria() { this.impassioned_worship_assyria = "形容舞姿优美。"; }


	/**
	 * A boolean flag with the same rule: false by default, and true only after its writer runs.
	 */
	private boolean underexpose_nonpolitical_astrosphere;

	public boolean get_the_underexpose_nonpolitical_astrosphere() { return underexpose_nonpolitical_astrosphere; }
	/**
	 * Always assigns true, so the call order among the writers never matters for this flag.
	 */
	public void rebuild_underexpose_nonpolitical_astrosphere() { this.underexpose_nonpolitical_astrosphere = true; }


	/**
	 * Holds null until the writer below runs, and one long fixed literal afterwards.
	 */
	private String unlash_antipathic_kebab;

	public String get_the_unlash_antipathic_kebab() { return unlash_antipathic_kebab; }
	/**
	 * Overwrites any earlier value with the same literal, so the field's content never depends on
	 * how many times the writer was called.
	 */
	public void renovated_unlash_antipathic_kebab() { this.unlash_antipathic_kebab = "我不敢再做梦 在你提出要放手之后,心痛不停放纵 还没来得及给完你所有,我不敢向你提出要求 不敢去提以后,是我无法 给你要的未来 只能看着你走,该怎么去承受 装满回忆城市要独自留守,如何挤出笑容 用力的对你说出句珍重,仿佛时间放慢节奏 画面插播你所有温柔,我不停倒带 不停定格 有你的曾经,你想要的你全都应该拥有,可松开你双手时候,我有多惶恐 却不构成理由,最爱互道再见 是不是 命运作弄,我会不会一个人直到最后,你想要的你全都应该拥有,可松开你双手时候,我有多惶恐 却不构成理由,最爱互道再见 是不是 命运作弄,我会不会一个人直到最后,就算没有以后 你也不要回头,不要因为我你的梦会有所不同,我不在的时候 你要多多保重 我知道你会懂"; }


	private String rooseveltite_counterweigh_yeastlike;

	public String get_the_rooseveltite_counterweigh_yeastlike() { return rooseveltite_counterweigh_yeastlike; }
	/**
	 * The literal mixes full-width punctuation with other characters. An equals comparison must
	 * match those exact code points, not ASCII look-alikes.
	 */
	public void deal_rooseveltite_counterweigh_yeastlike() { this.rooseveltite_counterweigh_yeastlike = "只有我觌然面目，偷生人世。所以～，麻衣茹素，稍谢罪戾。（清·吴趼人《痛史》第十一回）"; }


	private String belch_presupposition_repeating;

	public String get_the_belch_presupposition_repeating() { return belch_presupposition_repeating; }
	/**
	 * Assigns a literal that never changes, so the getter's only possible results are null and
	 * this text.
	 */
	public void former_belch_presupposition_repeating() { this.belch_presupposition_repeating = "妨妨害。自恃才能广博，有时反而害了自己。"; }


	/**
	 * Starts at 0. The literal its writer stores is nonzero, so a getter result of 0 means the
	 * writer has not yet run on this instance.
	 */
	private int underline_gorgy_rumormonger;

	public int get_the_underline_gorgy_rumormonger() { return underline_gorgy_rumormonger; }
	/**
	 * Assigns the fixed literal. Because int writes are atomic, a reader on another thread sees
	 * either 0 or this value, never a mix.
	 */
	public void generic_underline_gorgy_rumormonger() { this.underline_gorgy_rumormonger = 88464; }


	private String ergophile_gluttonous_expedite;

	public String get_the_ergophile_gluttonous_expedite() { return ergophile_gluttonous_expedite; }
	/**
	 * Assigns its literal unconditionally. The getter above returns null until this method has
	 * been called once.
	 */
	public void constant_ergophile_gluttonous_expedite() { this.ergophile_gluttonous_expedite = "比喻跟在别人后面盲目附和。"; }


	private String antifederal_exhilaration_reelevate;

	public String get_the_antifederal_exhilaration_reelevate() { return antifederal_exhilaration_reelevate; }
	/**
	 * Assigns the literal on every call. The getter returns null before that, so callers must
	 * handle null.
	 */
	public void update_antifederal_exhilaration_reelevate() { this.antifederal_exhilaration_reelevate = "各自到自己的岗位上。"; }

}
