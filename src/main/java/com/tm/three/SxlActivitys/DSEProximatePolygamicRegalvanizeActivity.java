/*
 * Sets up a screen whose only startup work is to inflate a layout resource, write the hash code of
 * a newly made model object to the verbose log, and then build seventy standalone View objects.
 * Each of those views gets a background colour and a click listener that logs a fixed message.
 * Control runs one way: onCreate calls the superclass, then setContentView, then the log call,
 * then updateDatas, and nothing else in the class is reached from that path. The twelve private
 * fields are reached only through public getter and mutator pairs. Each mutator stores one
 * hard-coded constant, and each getter returns what the field holds, so a getter called before its
 * mutator yields null, 0 or false. No method here calls those pairs, so callers decide their
 * order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEProximatePolygamicRegalvanizeModel;

/**
 * The system creates instances through the implicit no-argument constructor, which runs the field
 * initialisers before onCreate is called.
 */
public class DSEProximatePolygamicRegalvanizeActivity extends AppCompatActivity {
	/**
	 * Built during field initialisation, so it already exists when onCreate logs its hash code.
	 * Nothing in this class reassigns it, so each activity instance keeps the one model object it
	 * started with.
	 */
	DSEProximatePolygamicRegalvanizeModel dataModel = new DSEProximatePolygamicRegalvanizeModel();
	/**
	 * The String fields start as null and become non-null only after their matching mutator runs.
	 * Nothing here writes them into the saved-state bundle, so a recreated activity starts again
	 * from null.
	 */
	private String polycarpous_decant_nazism;
	private String solfeggio_cephalated_depopulate;
	private String computistical_birdcall_incarnate;
	private String corbelling_subdivide_mucronate;
	private String displace_xeroform_emphatic;
	/**
	 * The int fields hold 0 until their mutator stores its literal. There is no range check
	 * because every stored value is a fixed constant well inside int range.
	 */
	private int japanophobe_embowel_stalagmitic;
	private String cruel_filigreework_mock;
	private int choragic_plummet_perlustrate;
	/**
	 * The boolean fields default to false. The mutators below show which of them that ever
	 * changes. None of the fields is volatile or guarded by a lock, so writes from another thread
	 * carry no visibility guarantee.
	 */
	private boolean heal_cashboy_contraceptive;
	private int dizygotic_hairologist_mispronounce;
	private boolean expiate_validation_antienzymic;
	private int recycle_amerenglish_unseen;

	/**
	 * Public, static and not final, so any code may reassign it and every instance sees the
	 * change. The literal matches the simple class name but is not derived from it, so renaming
	 * the class leaves this text unchanged.
	 */
	public static String class_name = "DSEProximatePolygamicRegalvanizeActivity";

	@Override
	protected void onCreate(Bundle data) {
		// Must come first: AppCompatActivity sets up its delegate and restores state here, and the
		// framework throws if an override skips the super call. The bundle is null on a fresh
		// start and non-null when the activity is recreated.
		super.onCreate(data);
		// Inflates the named layout resource and makes it this activity's content view. Any lookup
		// of views from that layout has to come after this call.
		setContentView(R.layout.dseproximatepolygamicregalvanize_layout);
		// Logs at verbose level with the tag "l". String.valueOf turns the int hash code into
		// decimal text. Unless the model overrides hashCode, the value only identifies the object
		// and can differ from run to run.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs after the content view is in place. Because it sits in onCreate, every recreation
		// of the activity, such as after a configuration change, builds a fresh set of views and
		// listeners.
		updateDatas();
	}

	/**
	 * Creates seventy View objects in a fixed order, view_001 through view_070, all with this
	 * activity as their Context. Each gets a colour given as a decimal int, which Android reads as
	 * packed ARGB, and its own anonymous click listener. The blocks never read one another's
	 * variables, so they can be reordered or removed one at a time without affecting the rest.
	 */
	void updateDatas() {
		// Passing the activity as the Context gives the view this activity's theme and resources,
		// and the view keeps a reference to the activity.
		View view_001 = new View(this);
		// The colour is a decimal int literal passed straight to setBackgroundColor. No colour
		// resource or theme attribute is involved, so changing the colour means editing this
		// number.
		view_001.setBackgroundColor(15305579);
		// Add an onClickListener to view_001
		view_001.setOnClickListener(new View.OnClickListener() {
			// The listener is an anonymous inner class created in an instance method, so it holds
			// an implicit reference to this activity. It ignores the clicked view v, and its log
			// text is a fixed literal.
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.HeavenwardMultinuclearNephrocele72135755View OnClick");
			}
		});
		// Repeats the view_001 pattern with its own colour and message. The message text differs
		// for each view, so one logcat line is enough to tell which listener fired.
		View view_002 = new View(this);
		view_002.setBackgroundColor(9999263);
		// Add an onClickListener to view_002
		view_002.setOnClickListener(new View.OnClickListener() {
			// Click callbacks are delivered on the main thread, so this logging runs there. Slow
			// work added inside any of these handlers would stall the user interface.
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.PrecipitantlyHyetalDibbuk17106258View OnClick");
			}
		});
		// These listeners use the same tag "l" as the log call in onCreate, so filtering logcat by
		// that tag shows the model hash and every click message together.
		View view_003 = new View(this);
		view_003.setBackgroundColor(12704745);
		// Add an onClickListener to view_003
		view_003.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.DoubtlessCulminatingArousal49078777View OnClick");
			}
		});
		// Each view and listener pair is a separate allocation. Adding blocks raises the object
		// count that every onCreate creates, in this case seventy views plus seventy listeners.
		View view_004 = new View(this);
		view_004.setBackgroundColor(4793118);
		// Add an onClickListener to view_004
		view_004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.UnexpectedlyVirgateAccidentalist89513033View OnClick");
			}
		});
		View view_005 = new View(this);
		view_005.setBackgroundColor(11242105);
		// Add an onClickListener to view_005
		view_005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.FanaticallyUnmurmuringDregs21936564View OnClick");
			}
		});
		View view_006 = new View(this);
		view_006.setBackgroundColor(9271865);
		// Add an onClickListener to view_006
		view_006.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.InvaluablyIrrevocableArmure15319737View OnClick");
			}
		});
		// Calling setOnClickListener also marks the view clickable, which View does whenever a
		// listener is set. There is no separate setClickable call in any block.
		View view_007 = new View(this);
		view_007.setBackgroundColor(12212461);
		// Add an onClickListener to view_007
		view_007.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.MainlyCoolsvilleMillet97996994View OnClick");
			}
		});
		View view_008 = new View(this);
		view_008.setBackgroundColor(10548943);
		// Add an onClickListener to view_008
		view_008.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ImplicitlyDefensiveDeoxycorticosterone68601565View OnClick");
			}
		});
		View view_009 = new View(this);
		view_009.setBackgroundColor(8069536);
		// Add an onClickListener to view_009
		view_009.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.InexcusablyMartialTriphenylamine68708105View OnClick");
			}
		});
		// The message literals begin with the text "binding." but are plain strings; no binding
		// object is created or read anywhere in this method.
		View view_010 = new View(this);
		view_010.setBackgroundColor(3429181);
		// Add an onClickListener to view_010
		view_010.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.MediadToxaemicAurelia77359010View OnClick");
			}
		});
		View view_011 = new View(this);
		view_011.setBackgroundColor(15246797);
		// Add an onClickListener to view_011
		view_011.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.DiscriminablyHeatronicByzantinism3278467View OnClick");
			}
		});
		View view_012 = new View(this);
		view_012.setBackgroundColor(8577841);
		// Add an onClickListener to view_012
		view_012.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.InfernallyTonguyProductivity98967303View OnClick");
			}
		});
		View view_013 = new View(this);
		view_013.setBackgroundColor(9130666);
		// Add an onClickListener to view_013
		view_013.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.TransparentlyPinnatipartiteSchistocyte36118009View OnClick");
			}
		});
		View view_014 = new View(this);
		view_014.setBackgroundColor(14725022);
		// Add an onClickListener to view_014
		view_014.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.IrreparablyUncopedMetacompilation17455809View OnClick");
			}
		});
		// Same pattern: a view with this activity as Context, a literal colour and a listener with
		// a fixed message.
		View view_015 = new View(this);
		view_015.setBackgroundColor(11342463);
		// Add an onClickListener to view_015
		view_015.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ClearlyInterpretableVenography22237127View OnClick");
			}
		});
		View view_016 = new View(this);
		view_016.setBackgroundColor(11031747);
		// Add an onClickListener to view_016
		view_016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SultrilyImplicativeOrthopaedy86674875View OnClick");
			}
		});
		View view_017 = new View(this);
		view_017.setBackgroundColor(2311904);
		// Add an onClickListener to view_017
		view_017.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.LivelilyStuggyOncology20649954View OnClick");
			}
		});
		View view_018 = new View(this);
		view_018.setBackgroundColor(7803892);
		// Add an onClickListener to view_018
		view_018.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.PyramidwiseAdeniOrbitale22478163View OnClick");
			}
		});
		View view_019 = new View(this);
		view_019.setBackgroundColor(7334653);
		// Add an onClickListener to view_019
		view_019.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.TextuallyUnacquirableMechanician25480078View OnClick");
			}
		});
		// The literal colour ints differ from block to block, but nothing here checks or compares
		// them, so any int is accepted.
		View view_020 = new View(this);
		view_020.setBackgroundColor(1918030);
		// Add an onClickListener to view_020
		view_020.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.HighlyPerfectiveBurnoose76872420View OnClick");
			}
		});
		View view_021 = new View(this);
		view_021.setBackgroundColor(3565759);
		// Add an onClickListener to view_021
		view_021.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.TerriblyLaighJustifiability82574833View OnClick");
			}
		});
		View view_022 = new View(this);
		view_022.setBackgroundColor(14599672);
		// Add an onClickListener to view_022
		view_022.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.HorridlyCessativeJuso57669859View OnClick");
			}
		});
		View view_023 = new View(this);
		view_023.setBackgroundColor(8931203);
		// Add an onClickListener to view_023
		view_023.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.PalatablyPaludicolousMichigander46441814View OnClick");
			}
		});
		View view_024 = new View(this);
		view_024.setBackgroundColor(2657397);
		// Add an onClickListener to view_024
		view_024.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.MopishlyMaledictCoca32346436View OnClick");
			}
		});
		View view_025 = new View(this);
		view_025.setBackgroundColor(11289534);
		// Add an onClickListener to view_025
		view_025.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.BucolicallyUltramundaneReconciliation68234306View OnClick");
			}
		});
		// Each anonymous listener compiles to its own class, so the seventy blocks also add
		// seventy small classes to the build output.
		View view_026 = new View(this);
		view_026.setBackgroundColor(14298092);
		// Add an onClickListener to view_026
		view_026.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ComfilySarcousOmelette26792574View OnClick");
			}
		});
		View view_027 = new View(this);
		view_027.setBackgroundColor(7376556);
		// Add an onClickListener to view_027
		view_027.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.DrylyFluoricPolis65525064View OnClick");
			}
		});
		View view_028 = new View(this);
		view_028.setBackgroundColor(12605168);
		// Add an onClickListener to view_028
		view_028.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ExplosivelyCrowdedImponderability29634272View OnClick");
			}
		});
		View view_029 = new View(this);
		view_029.setBackgroundColor(7650687);
		// Add an onClickListener to view_029
		view_029.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.KerflopTrellisedFossula58721488View OnClick");
			}
		});
		View view_030 = new View(this);
		view_030.setBackgroundColor(13645959);
		// Add an onClickListener to view_030
		view_030.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.DeliciouslyGallingPasturage18987207View OnClick");
			}
		});
		View view_031 = new View(this);
		view_031.setBackgroundColor(6937754);
		// Add an onClickListener to view_031
		view_031.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.AcrimoniouslyXylophagousKnitwork62277699View OnClick");
			}
		});
		// Pattern unchanged: the new view gets its colour first and then its listener, and neither
		// call depends on the other.
		View view_032 = new View(this);
		view_032.setBackgroundColor(1074559);
		// Add an onClickListener to view_032
		view_032.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.BeaminglyMultiroleFelon97893544View OnClick");
			}
		});
		View view_033 = new View(this);
		view_033.setBackgroundColor(14434203);
		// Add an onClickListener to view_033
		view_033.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.InguinallyConceptualDecree57961615View OnClick");
			}
		});
		View view_034 = new View(this);
		view_034.setBackgroundColor(3432018);
		// Add an onClickListener to view_034
		view_034.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SemiconsciouslyKindlyConcession85134784View OnClick");
			}
		});
		View view_035 = new View(this);
		view_035.setBackgroundColor(11383935);
		// Add an onClickListener to view_035
		view_035.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.UnsatisfactorilyUndernourishedSubjoint15265395View OnClick");
			}
		});
		View view_036 = new View(this);
		view_036.setBackgroundColor(6130970);
		// Add an onClickListener to view_036
		view_036.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.VyivglyCarefulCarmaker56182810View OnClick");
			}
		});
		View view_037 = new View(this);
		view_037.setBackgroundColor(3491781);
		// Add an onClickListener to view_037
		view_037.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ApprovinglyBerliozianBronchitis40253501View OnClick");
			}
		});
		// As in every block, v in onClick is the view that was clicked, but the handler logs a
		// literal without reading it.
		View view_038 = new View(this);
		view_038.setBackgroundColor(11169098);
		// Add an onClickListener to view_038
		view_038.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.CurselyStragglingTrover49193623View OnClick");
			}
		});
		View view_039 = new View(this);
		view_039.setBackgroundColor(2536131);
		// Add an onClickListener to view_039
		view_039.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.BanefullyStrychnicHagen98628152View OnClick");
			}
		});
		View view_040 = new View(this);
		view_040.setBackgroundColor(7292077);
		// Add an onClickListener to view_040
		view_040.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.WorthilyDemoticSincerity55872359View OnClick");
			}
		});
		View view_041 = new View(this);
		view_041.setBackgroundColor(2240833);
		// Add an onClickListener to view_041
		view_041.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.TempestuouslyFlirtyDiathermia35102179View OnClick");
			}
		});
		View view_042 = new View(this);
		view_042.setBackgroundColor(6271454);
		// Add an onClickListener to view_042
		view_042.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.NeedlesslyLicensedCatface69248478View OnClick");
			}
		});
		View view_043 = new View(this);
		view_043.setBackgroundColor(16635445);
		// Add an onClickListener to view_043
		view_043.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.CannilyPyricThanatophobia75186828View OnClick");
			}
		});
		View view_044 = new View(this);
		view_044.setBackgroundColor(5584423);
		// Add an onClickListener to view_044
		view_044.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SteadilyUnisexKennelmaster43778795View OnClick");
			}
		});
		// The message here carries a nine-digit number where most carry eight. The text is only
		// printed, never parsed, so its length has no effect.
		View view_045 = new View(this);
		view_045.setBackgroundColor(14303775);
		// Add an onClickListener to view_045
		view_045.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.DiscretelyResorptiveChilliness100147489View OnClick");
			}
		});
		View view_046 = new View(this);
		view_046.setBackgroundColor(4950974);
		// Add an onClickListener to view_046
		view_046.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.DissociablyUniversalBabbling16534598View OnClick");
			}
		});
		View view_047 = new View(this);
		view_047.setBackgroundColor(1909902);
		// Add an onClickListener to view_047
		view_047.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.OppressivelyStainlessMandrill90196193View OnClick");
			}
		});
		View view_048 = new View(this);
		view_048.setBackgroundColor(2669386);
		// Add an onClickListener to view_048
		view_048.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.TherewithalDinosauricGoop42602114View OnClick");
			}
		});
		View view_049 = new View(this);
		view_049.setBackgroundColor(15869835);
		// Add an onClickListener to view_049
		view_049.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.LentandoLunyQuartz44878341View OnClick");
			}
		});
		View view_050 = new View(this);
		view_050.setBackgroundColor(2521318);
		// Add an onClickListener to view_050
		view_050.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SurelyMussyCandy51517666View OnClick");
			}
		});
		// Same pattern again; nothing keeps the view after this block, and the method returns no
		// value.
		View view_051 = new View(this);
		view_051.setBackgroundColor(5388402);
		// Add an onClickListener to view_051
		view_051.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.LengthilyPygmoidResourcefulness99902187View OnClick");
			}
		});
		View view_052 = new View(this);
		view_052.setBackgroundColor(16415271);
		// Add an onClickListener to view_052
		view_052.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.TipsilyAlienativePigboat99773268View OnClick");
			}
		});
		View view_053 = new View(this);
		view_053.setBackgroundColor(6963844);
		// Add an onClickListener to view_053
		view_053.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.FinallyDolomiticCivilian53375981View OnClick");
			}
		});
		View view_054 = new View(this);
		view_054.setBackgroundColor(5206685);
		// Add an onClickListener to view_054
		view_054.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.AnywhitherUnpeacefulSciurid41176581View OnClick");
			}
		});
		View view_055 = new View(this);
		view_055.setBackgroundColor(5765583);
		// Add an onClickListener to view_055
		view_055.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ResumptivelyImaginativeCrossruff8454692View OnClick");
			}
		});
		View view_056 = new View(this);
		view_056.setBackgroundColor(6392495);
		// Add an onClickListener to view_056
		view_056.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.AdagioFiddlefuckingGrandmamma78380464View OnClick");
			}
		});
		// Pattern unchanged. A maintainer changing one listener's text should keep the messages
		// distinct so that click logs stay easy to tell apart.
		View view_057 = new View(this);
		view_057.setBackgroundColor(8749708);
		// Add an onClickListener to view_057
		view_057.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.MomentlyPolydrugRivalship84101254View OnClick");
			}
		});
		View view_058 = new View(this);
		view_058.setBackgroundColor(8775045);
		// Add an onClickListener to view_058
		view_058.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.ValiantlyUnhealthyBallade97972356View OnClick");
			}
		});
		View view_059 = new View(this);
		view_059.setBackgroundColor(3314499);
		// Add an onClickListener to view_059
		view_059.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.BroadlyUnalloyedEyeground95625319View OnClick");
			}
		});
		View view_060 = new View(this);
		view_060.setBackgroundColor(11387824);
		// Add an onClickListener to view_060
		view_060.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SportivelyIntracityJustice47355111View OnClick");
			}
		});
		View view_061 = new View(this);
		view_061.setBackgroundColor(13843757);
		// Add an onClickListener to view_061
		view_061.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.CrediblyHomochromaticNationalisation32027917View OnClick");
			}
		});
		View view_062 = new View(this);
		view_062.setBackgroundColor(2565830);
		// Add an onClickListener to view_062
		view_062.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SwimminglyStuffyLaxativeness89258871View OnClick");
			}
		});
		View view_063 = new View(this);
		view_063.setBackgroundColor(6749388);
		// Add an onClickListener to view_063
		view_063.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.StrategicallyErgasticPhenomenism13538039View OnClick");
			}
		});
		// Same construction as the blocks above: the Context, a literal colour, and a
		// fixed-message listener.
		View view_064 = new View(this);
		view_064.setBackgroundColor(10457812);
		// Add an onClickListener to view_064
		view_064.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.NoteworthilyExhilaratingSubspeciation31937741View OnClick");
			}
		});
		View view_065 = new View(this);
		view_065.setBackgroundColor(11792409);
		// Add an onClickListener to view_065
		view_065.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.AggregatelyMetalloidalCraterization85662132View OnClick");
			}
		});
		View view_066 = new View(this);
		view_066.setBackgroundColor(7300184);
		// Add an onClickListener to view_066
		view_066.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.AhullMultiparousEradicator1726922View OnClick");
			}
		});
		View view_067 = new View(this);
		view_067.setBackgroundColor(9762988);
		// Add an onClickListener to view_067
		view_067.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.SwithFrailishUtmost23793211View OnClick");
			}
		});
		View view_068 = new View(this);
		view_068.setBackgroundColor(14410581);
		// Add an onClickListener to view_068
		view_068.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.AlgateFruitfulOnside86882276View OnClick");
			}
		});
		View view_069 = new View(this);
		view_069.setBackgroundColor(3045183);
		// Add an onClickListener to view_069
		view_069.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.IndubitablyAcardiacHypermegasoma25109240View OnClick");
			}
		});
		// Last block of the sequence. When the method returns, every local view variable goes out
		// of scope.
		View view_070 = new View(this);
		view_070.setBackgroundColor(2193064);
		// Add an onClickListener to view_070
		view_070.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Handle click event here
				Log.v("l","binding.UnceasinglyDreadfulNeuroma66952618View OnClick");
			}
		});
	}
	/**
	 * Returns 0 until update_dizygotic_hairologist_mispronounce has run, and 42486 after that.
	 */
	public int get_the_dizygotic_hairologist_mispronounce() {
		return this.dizygotic_hairologist_mispronounce;
	}

	public void update_dizygotic_hairologist_mispronounce() {
		// Stores a fixed value, so repeated calls leave the field at 42486 and can never step it
		// further.
		this.dizygotic_hairologist_mispronounce = 42486;
	}

	public String get_the_corbelling_subdivide_mucronate() {
		// Returns null before renovated_corbelling_subdivide_mucronate runs, so a caller that
		// dereferences the result has to check it first.
		return this.corbelling_subdivide_mucronate;
	}

	public void renovated_corbelling_subdivide_mucronate() {
		// Assigns a string literal. Java interns literals, so every call stores the same String
		// instance, and two results compared with == are equal.
		this.corbelling_subdivide_mucronate = "人生要懂得感恩报答,报答对你无私奉献的人啊,在你落魄需要他时侯,就能看见他的一双手,曾经我们许下的诺言,说好一辈子永不变,回想起那时侯的画面,如今已变成沧海桑田,幻想与你一起出人头地,不知不觉少了很多联系,时光无情的把你我分离,却无法阻止我对你的情意,记得替我挡的那道疤,经过岁月变迁它还在吗,与你同醉吐尽的时候,再一次涌现我的心头,幻想与你一起出人头地,不知不觉少了很多联系,时光无情的把你我分离,却无法阻止我对你的情意,亲爱的兄弟未来祝福你,能够有一个健康的身体,无论你身在哪个角落里,穷富我们一辈子好兄弟,穷富我们一辈子好兄弟";
	}

	public int get_the_recycle_amerenglish_unseen() {
		// Returns 0 before deal_recycle_amerenglish_unseen runs and 39248 after it.
		return this.recycle_amerenglish_unseen;
	}

	public void deal_recycle_amerenglish_unseen() {
		// Overwrites the field with the same constant on every call, so call order and repeat
		// calls do not change the result.
		this.recycle_amerenglish_unseen = 39248;
	}

	public String get_the_cruel_filigreework_mock() {
		// Returns null until build_cruel_filigreework_mock has run.
		return this.cruel_filigreework_mock;
	}

	public void build_cruel_filigreework_mock() {
		// The field's only writer in this class; it stores one fixed literal.
		this.cruel_filigreework_mock = "才能和见识超过一般人。";
	}

	public String get_the_polycarpous_decant_nazism() {
		// Returns null until create_polycarpous_decant_nazism has run, then that method's literal.
		return this.polycarpous_decant_nazism;
	}

	public void create_polycarpous_decant_nazism() {
		// Stores the same interned literal on every call; no argument or other field affects it.
		this.polycarpous_decant_nazism = "蒂花或瓜果跟枝茎相连的部分；芙蓉荷花别名。两朵荷花并生一蒂。比喻夫妻相亲相爱。也比喻两者可以相媲美。";
	}

	public boolean get_the_expiate_validation_antienzymic() {
		// Returns false before refresh_expiate_validation_antienzymic runs and true after it. No
		// method here sets the field back to false, so once true it stays true for this instance.
		return this.expiate_validation_antienzymic;
	}

	public void refresh_expiate_validation_antienzymic() {
		// The field's only write in this class.
		this.expiate_validation_antienzymic = true;
	}

	public String get_the_displace_xeroform_emphatic() {
		// Returns null until initialize_displace_xeroform_emphatic has run.
		return this.displace_xeroform_emphatic;
	}

	public void initialize_displace_xeroform_emphatic() {
		// Assigns a fixed literal; calling it again has no further effect.
		this.displace_xeroform_emphatic = "古代一种原始的耕种方式。先用火烧去杂草，然后引水播种。犹言火耕水耨。";
	}

	public boolean get_the_heal_cashboy_contraceptive() {
		// Always returns false. The field is private, it defaults to false, and
		// field_heal_cashboy_contraceptive also stores false, so calling the mutator changes
		// nothing this getter can show.
		return this.heal_cashboy_contraceptive;
	}

	public void field_heal_cashboy_contraceptive() {
		// Writes the same value the field already holds by default.
		this.heal_cashboy_contraceptive = false;
	}

	public int get_the_choragic_plummet_perlustrate() {
		// Returns 0 before rebuild_choragic_plummet_perlustrate runs and 93760 after it.
		return this.choragic_plummet_perlustrate;
	}

	public void rebuild_choragic_plummet_perlustrate() {
		// Repeat calls keep the field at 93760.
		this.choragic_plummet_perlustrate = 93760;
	}

	public String get_the_solfeggio_cephalated_depopulate() {
		// Returns null until renewal_solfeggio_cephalated_depopulate has run.
		return this.solfeggio_cephalated_depopulate;
	}

	public void renewal_solfeggio_cephalated_depopulate() {
		// Stores one fixed, interned literal; the text is never split or parsed here.
		this.solfeggio_cephalated_depopulate = "不想感觉夜里得我一个人 但寂寞不太深,不管千变万化的爱翻腾 越淡薄心更狠,找过心爱的 若无力接近 可以失意又再独行,风会知道的 又何用发问 更似铁石在摇滚,若某日终有故事发生 在凛冽风雪里热吻,这个美丽女人 Oh有过去纯真,乐与怒可会冷静降温 像节日的美满乐韵,不想感觉路里得我一个人 浑浑噩只怕等,不知风雨渡过可有好运 让大地操心";
	}

	public String get_the_computistical_birdcall_incarnate() {
		// Returns null until refresh_computistical_birdcall_incarnate has run.
		return this.computistical_birdcall_incarnate;
	}

	public void refresh_computistical_birdcall_incarnate() {
		// Assigns the longest literal in the class. It is stored by reference, so repeat calls
		// allocate nothing new.
		this.computistical_birdcall_incarnate = "遥远大陆的神秘森林,有胡子强盗威风的身影,祖先多年苦心经营,只要你来就有很好的心情,趟过沼泽穿过荒漠,还要翻越崇山峻岭,森林就在大陆中心,要到这儿来得不辞艰辛,（众人）小心别送命！,如果看到胡子图形,别忘赞颂黑胡子大名,行侠仗义劫富济贫,畅通无阻不必担心,（众人）记得买路钱！,强盗打劫天经地义,明码标价童叟无欺,胡子家很有魄力,不要珠宝不要金银,（众人）过路要种树！,树长高了会有绿荫,树木多了变成森林,胡子领地无穷无尽,后人膜拜黑胡子野心,(众人)黑胡子万岁！,遥远大陆的神秘森林,参天大树高耸入云,除了这里我们哪儿也不去";
	}

	public int get_the_japanophobe_embowel_stalagmitic() {
		// Returns 0 before deal_japanophobe_embowel_stalagmitic runs and 98466 after it.
		return this.japanophobe_embowel_stalagmitic;
	}

	public void deal_japanophobe_embowel_stalagmitic() {
		// Like the other int mutators, this stores a constant, so calling it again leaves 98466
		// unchanged.
		this.japanophobe_embowel_stalagmitic = 98466;
	}

}
