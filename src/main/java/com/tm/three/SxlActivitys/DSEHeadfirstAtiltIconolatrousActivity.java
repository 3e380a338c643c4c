/*
 * An Android activity that inflates its layout, logs the hash code of a model object it owns, and
 * then builds sixty-nine plain views, view_0 to view_68, in updateDatas. Each view gets a
 * background color and a click listener whose only effect is one fixed log line. The rest of the
 * class is thirteen getter and setter pairs over private fields. Each setter stores one fixed
 * literal and each getter returns whatever is stored, so a getter gives the Java default (null, 0
 * or false) until its setter has run on the same instance. The groups share no state beyond the
 * activity object itself, and onCreate calls none of the setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHeadfirstAtiltIconolatrousModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate. Its instance state
 * is the model reference plus thirteen value fields, and exactly one setter below writes each of
 * those fields.
 */
public class DSEHeadfirstAtiltIconolatrousActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so all instances share this one value and any code that can
	 * see it may reassign it. It is a literal rather than a value from getClass(), so renaming the
	 * class leaves it unchanged.
	 */
	public static String class_name = "DSEHeadfirstAtiltIconolatrousActivity";

	/**
	 * The field initializer runs when the activity object is constructed, before the system calls
	 * onCreate, so this reference is already non-null when onCreate logs its hash code.
	 */
	DSEHeadfirstAtiltIconolatrousModel dataModel = new DSEHeadfirstAtiltIconolatrousModel();
	/**
	 * Null until renewal_kultur_retort_rigoroso assigns it, since it has no initializer.
	 */
	private String proverbText;
	private String phraseText;
	private String rawText;
	/**
	 * Null until produce_rakish_chabouk_detin stores the long comma-joined literal.
	 */
	private String lyricsJapanese;
	/**
	 * Starts at 0 and only becomes 77720 once creator_readorn_pillular_astringency runs.
	 */
	private int cycleCount;
	/**
	 * Starts at 0 and only becomes 36021 once show_dahomey_fiducial_categorise runs.
	 */
	private int sequenceNumber;
	private String ruleText;
	private String planNote;
	private String quoteText;
	private String poemText;
	/**
	 * Starts false. The only writer, update_disembroil_compliment_voluptuous, sets it to true, and
	 * nothing in this class sets it back.
	 */
	private boolean enabled;
	private String rainLyrics;
	private String adviceText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. AppCompat sets up its delegate in this call, and
		// Android throws SuperNotCalledException if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout before updateDatas builds its views, so the content view is already
		// in place. updateDatas reads nothing from it.
		setContentView(R.layout.dseheadfirstatilticonolatrous_layout);

		// Logs at verbose level under the tag "l". The value is Object.hashCode unless the model
		// class overrides it, and logcat may filter verbose output depending on its level setting.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate. A configuration change that recreates the activity therefore
		// runs it again on the new instance, building a fresh set of views.
		updateDatas();
	}

	/**
	 * Every block repeats the same three steps: construct a View with this activity as its
	 * Context, set a background color, and attach a listener that logs one string. The sixty-nine
	 * blocks differ only in the color int and the log text.
	 */
	void updateDatas() {

		// Passing this makes the activity the view's Context, so each view holds a reference to
		// the activity for as long as the view is reachable.
		View view_0 = new View(this);
		// setBackgroundColor reads the int as ARGB. 12422635 is below 16777216 (0x1000000), so its
		// top byte, the alpha channel, is 0. The same holds for every color in this method, the
		// largest being 16687519 on view_49.
		view_0.setBackgroundColor(12422635);
		// An anonymous class created in an instance method keeps an implicit reference to the
		// enclosing activity, even though this onClick touches none of its fields.
		// setOnClickListener also marks the view clickable and replaces any listener set earlier.
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Android delivers clicks on the main thread, so this log call runs there. The
				// text names a binding field, but no binding object is read; the log line is the
				// whole effect of a click.
				Log.v("l", "binding.TonallyStapedialBacteriologist92503037View OnClick");
			}
		});

		View view_1 = new View(this);
		// Same pattern as view_0. 5155549 is below 0x1000000, so this color also has an alpha byte
		// of 0.
		view_1.setBackgroundColor(5155549);
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The logged text is a plain literal, so each listener prints a distinct string.
				// Searching logcat for it shows which of the sixty-nine views took the click.
				Log.v("l", "binding.PresumedlySuggestiveHomozygote61982250View OnClick");
			}
		});

		View view_2 = new View(this);
		view_2.setBackgroundColor(14316989);
		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BreadthwaysGalvanoscopicShowdown21744390View OnClick");
			}
		});

		View view_3 = new View(this);
		view_3.setBackgroundColor(11881922);
		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurfacelyUnfathomedAnemosis20911781View OnClick");
			}
		});

		View view_4 = new View(this);
		view_4.setBackgroundColor(15756409);
		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconsideratelyQuietDistributor47063366View OnClick");
			}
		});

		View view_5 = new View(this);
		view_5.setBackgroundColor(13367099);
		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubstantiallyObligatoryScourway31319462View OnClick");
			}
		});

		View view_6 = new View(this);
		view_6.setBackgroundColor(3787056);
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BallisticallyIngoingClowder63180074View OnClick");
			}
		});

		View view_7 = new View(this);
		view_7.setBackgroundColor(13102585);
		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConstantlyCounterfactualBegohm61326460View OnClick");
			}
		});

		View view_8 = new View(this);
		view_8.setBackgroundColor(15908565);
		view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProfitablyProtrusileFameuse46588753View OnClick");
			}
		});

		View view_9 = new View(this);
		view_9.setBackgroundColor(14012485);
		view_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BanallyPresentientGuardian88132984View OnClick");
			}
		});

		View view_10 = new View(this);
		// 1636753 is one of the smallest color values here. Like the others, only its low three
		// bytes are non-zero.
		view_10.setBackgroundColor(1636753);
		view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DownlineMercifulHexobiose75967471View OnClick");
			}
		});

		View view_11 = new View(this);
		view_11.setBackgroundColor(9845139);
		view_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BroadlyDateableStainer98212424View OnClick");
			}
		});

		View view_12 = new View(this);
		view_12.setBackgroundColor(11353733);
		view_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoastwaysInapplicableHyperthymia32945049View OnClick");
			}
		});

		View view_13 = new View(this);
		view_13.setBackgroundColor(3355201);
		view_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The digits at the end of this log text are part of the literal and are never
				// parsed, so their length varies between listeners without effect.
				Log.v("l", "binding.VenturesomelyNeighborlessReperusal1356019View OnClick");
			}
		});

		View view_14 = new View(this);
		view_14.setBackgroundColor(6344103);
		view_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SwaggeringlyTerminationalCrockford93515302View OnClick");
			}
		});

		View view_15 = new View(this);
		view_15.setBackgroundColor(8943547);
		view_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrokenlyAffableUroscopy18337521View OnClick");
			}
		});

		View view_16 = new View(this);
		view_16.setBackgroundColor(13673745);
		view_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvectivelyLunilogicalLow24963895View OnClick");
			}
		});

		View view_17 = new View(this);
		view_17.setBackgroundColor(4039594);
		view_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoothinglyAdolescentNitrotoluene66486471View OnClick");
			}
		});

		View view_18 = new View(this);
		view_18.setBackgroundColor(11967402);
		view_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomewaysHypnoidAbele43459139View OnClick");
			}
		});

		View view_19 = new View(this);
		view_19.setBackgroundColor(10837816);
		view_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RallentandoDemandableReconnoissance53518586View OnClick");
			}
		});

		View view_20 = new View(this);
		view_20.setBackgroundColor(6138349);
		view_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ParticularlyExhilarantAeropolitics58176131View OnClick");
			}
		});

		View view_21 = new View(this);
		view_21.setBackgroundColor(4762260);
		view_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CandidlyBoldFrostweed64787058View OnClick");
			}
		});

		View view_22 = new View(this);
		view_22.setBackgroundColor(7279421);
		view_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrickilyThicksetSphincter32781022View OnClick");
			}
		});

		View view_23 = new View(this);
		view_23.setBackgroundColor(5698095);
		view_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumorlesslyOutmostSacrum6083093View OnClick");
			}
		});

		View view_24 = new View(this);
		view_24.setBackgroundColor(2309336);
		view_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EastwardsCochleateHayti42374286View OnClick");
			}
		});

		View view_25 = new View(this);
		view_25.setBackgroundColor(14165025);
		view_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpinallyReadableHypomania77125797View OnClick");
			}
		});

		View view_26 = new View(this);
		view_26.setBackgroundColor(1392405);
		view_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnxiouslyUltrathinGaddi58272389View OnClick");
			}
		});

		View view_27 = new View(this);
		view_27.setBackgroundColor(5869197);
		view_27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhilesPavonineUndeserver13271392View OnClick");
			}
		});

		View view_28 = new View(this);
		view_28.setBackgroundColor(2742774);
		view_28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpenetrablyCompactibleAlicia80212115View OnClick");
			}
		});

		View view_29 = new View(this);
		view_29.setBackgroundColor(4601951);
		view_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SternwardsCoarctatePhonovision74248030View OnClick");
			}
		});

		View view_30 = new View(this);
		view_30.setBackgroundColor(6235951);
		view_30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern; nine trailing digits here make no difference, since the string is
				// only logged.
				Log.v("l", "binding.DamplyUnwontedPlasterwork100796268View OnClick");
			}
		});

		View view_31 = new View(this);
		view_31.setBackgroundColor(7034921);
		view_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExultantlyNematocysticHythergraph80029994View OnClick");
			}
		});

		View view_32 = new View(this);
		view_32.setBackgroundColor(12270843);
		view_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereamongInappositeReticulum9499503View OnClick");
			}
		});

		View view_33 = new View(this);
		view_33.setBackgroundColor(9062119);
		view_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrustilyObsequialCanakin57119825View OnClick");
			}
		});

		View view_34 = new View(this);
		view_34.setBackgroundColor(2866544);
		view_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VilelyAlternatingThetis20895026View OnClick");
			}
		});

		View view_35 = new View(this);
		view_35.setBackgroundColor(9467107);
		view_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThrillinglyRecognizedCounterfeiter33646509View OnClick");
			}
		});

		View view_36 = new View(this);
		view_36.setBackgroundColor(7199358);
		view_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnreservedlyAtypicalGodfrey60695735View OnClick");
			}
		});

		View view_37 = new View(this);
		view_37.setBackgroundColor(15473912);
		view_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UniformlyUnpardonedWayfarer60500473View OnClick");
			}
		});

		View view_38 = new View(this);
		view_38.setBackgroundColor(11959842);
		view_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MomentarilyDryLockstitch27931100View OnClick");
			}
		});

		View view_39 = new View(this);
		view_39.setBackgroundColor(15654976);
		view_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThenFundicStructure64941718View OnClick");
			}
		});

		View view_40 = new View(this);
		view_40.setBackgroundColor(6901326);
		view_40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnusuallyBurlyLoess6131986View OnClick");
			}
		});

		View view_41 = new View(this);
		view_41.setBackgroundColor(4390281);
		view_41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbsolutelyScantIrtron30862098View OnClick");
			}
		});

		View view_42 = new View(this);
		view_42.setBackgroundColor(6553507);
		view_42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RelaxedlyReprobativeComint40370588View OnClick");
			}
		});

		View view_43 = new View(this);
		view_43.setBackgroundColor(9975120);
		view_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoftlyColossalLeucoplastid70799597View OnClick");
			}
		});

		View view_44 = new View(this);
		view_44.setBackgroundColor(3535192);
		view_44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeetlyRefractionalSubmatrix38923243View OnClick");
			}
		});

		View view_45 = new View(this);
		view_45.setBackgroundColor(7483273);
		view_45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisposedlySphygmoidProgenitor43301872View OnClick");
			}
		});

		View view_46 = new View(this);
		view_46.setBackgroundColor(7082125);
		view_46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FalteringlyTectorialZine81923038View OnClick");
			}
		});

		View view_47 = new View(this);
		view_47.setBackgroundColor(11899351);
		view_47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GalvanometricallyTranspontineRabbin28895300View OnClick");
			}
		});

		View view_48 = new View(this);
		view_48.setBackgroundColor(13366918);
		view_48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlabbilyTestaceousOverstatement99846445View OnClick");
			}
		});

		View view_49 = new View(this);
		// 16687519 is the largest color int in the method and is still below 16777216, which keeps
		// the alpha byte at 0 for every view.
		view_49.setBackgroundColor(16687519);
		view_49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TransitorilyHistaminergicSkete89950726View OnClick");
			}
		});

		View view_50 = new View(this);
		view_50.setBackgroundColor(1740655);
		view_50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisdainfullyElectrodermalAnnulment42320697View OnClick");
			}
		});

		View view_51 = new View(this);
		view_51.setBackgroundColor(15801842);
		view_51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KerplunkBaconySandrock20389106View OnClick");
			}
		});

		View view_52 = new View(this);
		view_52.setBackgroundColor(1244543);
		view_52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeartilyPreagriculturalPsychometry47229754View OnClick");
			}
		});

		View view_53 = new View(this);
		view_53.setBackgroundColor(2118875);
		view_53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VociferouslyAfflatedRequirement45199261View OnClick");
			}
		});

		View view_54 = new View(this);
		view_54.setBackgroundColor(7048802);
		view_54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlantingwaysCommemorativeCarburant90393111View OnClick");
			}
		});

		View view_55 = new View(this);
		view_55.setBackgroundColor(12240687);
		view_55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HesitantlyGraspingExtensometer25562457View OnClick");
			}
		});

		View view_56 = new View(this);
		view_56.setBackgroundColor(11773544);
		view_56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeckoninglyCleverishHousebody32750425View OnClick");
			}
		});

		View view_57 = new View(this);
		view_57.setBackgroundColor(14518489);
		view_57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrimlyRumanEyewitness80278533View OnClick");
			}
		});

		View view_58 = new View(this);
		view_58.setBackgroundColor(11285378);
		view_58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NatantlyBiogeochemicalEntozoa76143297View OnClick");
			}
		});

		View view_59 = new View(this);
		view_59.setBackgroundColor(13656318);
		view_59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DetrimentallyUnfishablePothead30967388View OnClick");
			}
		});

		View view_60 = new View(this);
		view_60.setBackgroundColor(10195938);
		view_60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FreesideHarmlessSexfoil83233980View OnClick");
			}
		});

		View view_61 = new View(this);
		view_61.setBackgroundColor(3888451);
		view_61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AngelicallyThuringianPyjamas23644116View OnClick");
			}
		});

		View view_62 = new View(this);
		view_62.setBackgroundColor(12149290);
		view_62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffettuosoImaginabaleDurzi60435170View OnClick");
			}
		});

		View view_63 = new View(this);
		view_63.setBackgroundColor(5879435);
		view_63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProductionwiseReturnlessTrumpetweed61360830View OnClick");
			}
		});

		View view_64 = new View(this);
		view_64.setBackgroundColor(2960226);
		view_64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChemotropicallyElasticAutoanalysis21863047View OnClick");
			}
		});

		View view_65 = new View(this);
		view_65.setBackgroundColor(2466080);
		view_65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CapitallySallowEelworm51663224View OnClick");
			}
		});

		View view_66 = new View(this);
		view_66.setBackgroundColor(10157434);
		view_66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SmartlyIllusoryKamala82588359View OnClick");
			}
		});

		View view_67 = new View(this);
		view_67.setBackgroundColor(9322209);
		view_67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PluckilyOofyPedosphere2605327View OnClick");
			}
		});

		// Last block in the method. Adding another view means repeating all three steps: construct
		// it with this, set its color, and attach its own listener.
		View view_68 = new View(this);
		view_68.setBackgroundColor(9724833);
		view_68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BritishlyMyoelectricBloom37476516View OnClick");
			}
		});
	}

	/**
	 * Returns proverbText as stored, or null if renewal_kultur_retort_rigoroso has not yet run on
	 * this instance.
	 */
	public String get_the_kultur_retort_rigoroso() {
		return proverbText;
	}

	/**
	 * Overwrites the field with the same fixed Chinese phrase on every call, so calling it again
	 * changes nothing.
	 */
	public void renewal_kultur_retort_rigoroso() {
		this.proverbText = "形容声势、威力极大。";
	}

	/**
	 * Returns phraseText, or null before create_xmas_decorous_unfeather has run.
	 */
	public String get_the_xmas_decorous_unfeather() {
		return phraseText;
	}

	/**
	 * Stores a fixed short Chinese phrase. Repeated calls store the same literal again.
	 */
	public void create_xmas_decorous_unfeather() {
		this.phraseText = "犹言随高就低。";
	}

	/**
	 * Returns rawText, or null before initialization_hypognathous_sandek_culminate has run.
	 */
	public String get_the_hypognathous_sandek_culminate() {
		return rawText;
	}

	public void initialization_hypognathous_sandek_culminate() {
		this.rawText = "\u8364\u5c14\u7a8d\u6241 \u4eae\u7bee \u671d,\u5777\u75b5 \u90f4\u9738\u80ba \u8364\u5c14\u635e \u67ef\u4fc3\u6401,\u5531 \u5777\u75b5 \u9152\u9b54 \u8721\u6284\u6d12\u6863,\u4f20\u635e \u4f55\u811a \u5bdd\u6df7\u52a0\u4fca \u51b5~~~,\u4fc3\u5f17 \u7a8d\u98ce\u710a\u4fc3,\u70bc\u965b \u53d8 \u7a8d\u98ce\u752b \u77eb\u7d2f\u7a8d\u9738 \u767b\u83cc\u70c8,\u8292\u5de9\u9611 \u51ef\u7ee2,\u9602\u7ee2\u5777\u7ef0 \u5b98\u6069\u642c\u4fca \u7262\u8364\u7a8d\u7eca oh,\u9152\u516c \u79ef\u963f\u7edd\u635e,\u635e\u7e41 \u90f4\u5987\u9611 \u7236\u6284\u82ad\u70c8,\u6cea\u635e\u79c9 \u6280\u60d1\u680f\u80ba \u832b\u9152\u67ef,\u8292\u554a\u4fca \u5427\u8d74 \u5bdd\u6df7\u8d38\u70e6,\u5668\u8f9f\u8304 \u683c\u5bb6\u5e9c\u80ba \u7262\u8364\u79e6\u4e34,\u7a7f\u7119\u554a \u4e50\u4fc3\u6401,\u5777\u75b5 \u90f4\u9738\u80ba \u8364\u5c14\u635e \u67ef\u4fc3\u6401,\u6df7\u54e5\u77eb \u90f4\u626e\u4fca \u67ef\u4fc3\u6401,\u988a\u68f1\u7eca \u82ad\u5e9c\u752b \u5427\u680f\u54e5,\u67ef\u8f86\u8001 \u5a1f\u6241\u4e14\u5228\u5355,\u635e\u7e41 \u5f0a\u63aa\u554a \u5448\u516c\u5531 \u4eae\u4fc3\u7eca,\u56fa\u5bb6\u554a \u8776\u8235\u8304 \u5f0a\u63aa\u554a,\u5777\u75b5 \u5531\u4fca\u9738,\u8364\u5c14\u635e \u67ef\u4fc3\u6401,(RAP),\u635e\u7e41 \u7a8d\u98ce \u4fc3\u77eb \u67ef\u4fc3\u6401,\u5f0a\u7e41 \u8364\u5c14 \u90f4\u9738 \u67ef\u4fc3\u6401";
	}

	/**
	 * Returns lyricsJapanese, or null before produce_rakish_chabouk_detin has run.
	 */
	public String get_the_rakish_chabouk_detin() {
		return lyricsJapanese;
	}

	/**
	 * Stores one long literal made of comma-separated segments, Japanese text first and then
	 * Latin-script lines. It is kept as a single string, so a caller wanting the segments must
	 * split on ','.
	 */
	public void produce_rakish_chabouk_detin() {
		this.lyricsJapanese = "无理をして はしゃぐ事も,饰る事も しなくていい,胸の奥 深い闇に,迷い込んで いるのならば,仆は何も出来ないけれど,一绪に迷いこみ 光を探したい,その涙は 辉きへのstep,その涙を 守り続けたいずっと,悲しみを 言叶にする,术を知らぬ 仆らの様に,空は泣き 世界を濡らし,光と影は 気まぐれに変わる,君が君を嫌いな时も,その手を离さない,伤みを重ねたい,过ちさえ 优しさへのstep,その涙を 拭うためこの手がある,その涙は 辉きへのstep,その涙は 汚れなき君を语る,その全てが 优しさへのstep,その涙を 守り続けたいずっと,Utsukushii hito,Lyrics: Hirai Ken Music: Hirai Ken,Muri wo shite hashagu koto mo,Kazaru koto mo shinakute ii,Mune no oku fukai yami ni,Mayoikonde iru no naraba,Boku wa nanimo deki nai keredo,Issho ni mayoikomi hikari wo sagashitai,Naka nai de utsukushii hito,Sono namida wa kagayaki he no step,Hohoende utsukushii hito,Sono namida wo mamori tsuduketai zutto,Kanashimi wo kotoba ni suru,Sube wo shiranu bokura no you ni,Sora wa naki sekai wo nurashi,Hikari to kage wa kimagure ni kawaru,Kimi ga kimi wo kirai na toki mo,Sono te wo hanasa nai,Itami wo kasanetai,Soba ni ite utsukushii hito,Ayamachi sae yasashi sa he no step,Hohoen de utsukushii hito,Sono namida wo nuguu tame kono te ga aru,Naka nai de utsukushii hito,Sono namida wa kagayaki he no step,Hohoen de utsukushii hito,Sono namida wa kegare naki kimi wo kataru,Soba ni ite utsukushii hito,Sono subete ga yasashi sa he no step,Hohoen de utsukushii hito,Sono namida wo mamori tsuduketai zutto";
	}

	/**
	 * Returns cycleCount, which stays 0 until creator_readorn_pillular_astringency runs.
	 */
	public int get_the_readorn_pillular_astringency() {
		return cycleCount;
	}

	/**
	 * Assigns the constant 77720, well inside int range. Each call overwrites the field with the
	 * same number, so nothing accumulates.
	 */
	public void creator_readorn_pillular_astringency() {
		this.cycleCount = 77720;
	}

	/**
	 * Returns sequenceNumber, which stays 0 until show_dahomey_fiducial_categorise runs.
	 */
	public int get_the_dahomey_fiducial_categorise() {
		return sequenceNumber;
	}

	/**
	 * Assigns the constant 36021. Like the other setters it ignores the current value rather than
	 * incrementing it.
	 */
	public void show_dahomey_fiducial_categorise() {
		this.sequenceNumber = 36021;
	}

	/**
	 * Returns ruleText, or null before deal_repetend_suspend_inscriptionless has run.
	 */
	public String get_the_repetend_suspend_inscriptionless() {
		return ruleText;
	}

	/**
	 * Stores a short fixed Chinese sentence ending in a full-width period.
	 */
	public void deal_repetend_suspend_inscriptionless() {
		this.ruleText = "不变的法则。";
	}

	/**
	 * Returns planNote, or null before bring_about_autostability_caramelize_trigonometric has run.
	 */
	public String get_the_autostability_caramelize_trigonometric() {
		return planNote;
	}

	/**
	 * Stores a fixed Chinese text with full-width semicolon and period. The characters are kept
	 * exactly as written in the literal.
	 */
	public void bring_about_autostability_caramelize_trigonometric() {
		this.planNote = "计计策；施施展。再也没有可施展的计谋了。";
	}

	/**
	 * Returns quoteText, or null before config_convenable_coacher_precast has run.
	 */
	public String get_the_convenable_coacher_precast() {
		return quoteText;
	}

	/**
	 * Stores a fixed Chinese text. The full-width tilde and the star are literal characters, and
	 * nothing in this class replaces them.
	 */
	public void config_convenable_coacher_precast() {
		this.quoteText = "事机一失，～，惟望宸断。★清·陈忱《水浒后传》第七回";
	}

	/**
	 * Returns poemText, or null before update_detchable_unconsciousness_remodify has run.
	 */
	public String get_the_detchable_unconsciousness_remodify() {
		return poemText;
	}

	/**
	 * Stores a fixed Chinese text that also contains a literal full-width tilde. The field is
	 * simply overwritten on each call.
	 */
	public void update_detchable_unconsciousness_remodify() {
		this.poemText = "淑英看得～，淑华看得怒气冲天。★巴金《春》";
	}

	/**
	 * Returns false until update_disembroil_compliment_voluptuous has run, and true from then on.
	 */
	public boolean get_the_disembroil_compliment_voluptuous() {
		return enabled;
	}

	/**
	 * Only ever sets true. Calling it twice leaves the same state, and this class has no way to
	 * return the flag to false.
	 */
	public void update_disembroil_compliment_voluptuous() {
		this.enabled = true;
	}

	/**
	 * Returns rainLyrics, or null before initialize_barbecue_eutherian_misread has run.
	 */
	public String get_the_barbecue_eutherian_misread() {
		return rainLyrics;
	}

	/**
	 * Stores one literal of Chinese lines joined by commas, with a few short Latin-letter tokens
	 * between groups. It is kept whole and never split here.
	 */
	public void initialize_barbecue_eutherian_misread() {
		this.rainLyrics = "cx,下雨天,没完没了 的下雨天 下雨天,睁开眼,欢喜哀怨 都看不见 看不见,你是一棵树,伫立我的窗前,搅乱所有光线,让人神迷目眩,曾经有一天,我们都被改变,为了更好的你,没有不能放弃,pt,下雨天,没完没了 的等待着 下雨天,睁开眼,欢喜哀怨 都湿润着 看不见,你是一片云,飘过我的床前,搅乱所有眼神,惹人思绪万千,也许有一天,我们都会改变,扔掉破碎的心,重新组合时间,pcxt,我们的爱,命中注定,这下雨天,意料之外,我们的爱,命中注定,这下雨天,意料之外";
	}

	/**
	 * Returns adviceText, or null before renovated_sphincter_interbreed_tricuspidate has run.
	 */
	public String get_the_sphincter_interbreed_tricuspidate() {
		return adviceText;
	}

	/**
	 * Stores a fixed Chinese sentence with full-width punctuation. As with every setter here, the
	 * previous value is discarded, not appended to.
	 */
	public void renovated_sphincter_interbreed_tricuspidate() {
		this.adviceText = "原指人年纪虽轻，却很老练。现在也指年轻人缺乏朝气。同少年老成”。";
	}
}
