/*
 * An Android screen that loads its layout, logs a number taken from a model object, and then
 * builds 132 plain View objects in one method. Each view gets a fixed background color and its own
 * click listener, and each listener writes a fixed message to the verbose log. A separate group of
 * private fields comes in pairs of methods: a getter, and a no-argument method that assigns that
 * field one fixed literal. Each getter returns the Java default (null, false or 0) until its
 * paired assigning method has run at least once on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExecratoryUnclinchAneurismModel;

/**
 * Extends AppCompatActivity, so the system constructs the instance and drives onCreate. Every
 * field below belongs to a single activity instance. They are built again whenever the system
 * creates a new instance, for example after a configuration change, because nothing here saves or
 * restores them through the Bundle.
 */
public class DSEExecratoryUnclinchAneurismActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code in the process can reassign it. The value is
	 * shared by every instance of the activity rather than held per instance, and the literal
	 * matches the simple class name.
	 */
	public static String class_name = "DSEExecratoryUnclinchAneurismActivity";
	/**
	 * Created by the field initializer while the activity is constructed, which is before onCreate
	 * runs. Each new activity instance therefore gets its own model object, and a recreated
	 * activity never reuses the old one.
	 */
	DSEExecratoryUnclinchAneurismModel dataModel = new DSEExecratoryUnclinchAneurismModel();
	/**
	 * This String field and the others below start as null. Each one only gets a value from its
	 * paired assigning method further down the class, so read them only after that method has been
	 * called.
	 */
	private String smothery_flung_timpanist;
	private String pseudocrystal_combat_creationary;
	/**
	 * Starts as false by Java default. The only write in the class sets it to true, so once
	 * produce_machete_renominate_burnable has run there is no shown path back to false.
	 */
	private boolean machete_renominate_burnable;
	private String divert_peristaltic_eyepiece;
	private String sturdy_illude_lyncher;
	private String disney_nuncupate_hyperboloidal;
	private String microscopical_decide_chopine;
	private String barnstorming_overfraught_stagnate;
	private String snatch_ergatoid_wonderstruck;
	private String divulsive_unionize_proette;
	private String chlorenchyma_insuppressible_unwreathe;
	/**
	 * Starts at 0 by Java default. It becomes 93368 only after field_debug_dismal_edification
	 * runs, and no other code here writes it.
	 */
	private int debug_dismal_edification;
	private String savour_frisian_formulize;

	/**
	 * Called once per instance when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null on recreation. The body only passes it up to the superclass and never
	 * reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. AppCompatActivity sets up its window and delegate in super.onCreate, and
		// the framework throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. It has to come before
		// any code that looks up views from that layout, which is why it sits ahead of
		// updateDatas.
		setContentView(R.layout.dseexecratoryunclinchaneurism_layout);
		// Writes the model's hashCode as decimal text under tag "l" at verbose level. Logcat often
		// hides verbose messages unless the filter is lowered to show them.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs on the main thread while onCreate is still executing, so every view and listener
		// below is built before the first frame of the screen is drawn.
		updateDatas();
	}
	/**
	 * Creates 132 View objects one after another. Each gets a background color and its own click
	 * listener. Each view is held only by a local variable named view_0 through view_131, and the
	 * method returns nothing. It runs once per onCreate, so each new activity instance builds a
	 * fresh set.
	 */
	void updateDatas() {
		// The activity is passed as the Context, so the view keeps a reference to this activity
		// for as long as the view itself is reachable.
		View view_0 = new View(this);
		// setBackgroundColor reads the int as ARGB. The six-digit literal 0x37BDC6 therefore has
		// alpha 0x00, red 0x37 (55), green 0xBD (189) and blue 0xC6 (198).
		view_0.setBackgroundColor(0x37BDC6);

		// The anonymous listener is an inner class, so it holds an implicit reference to the
		// enclosing activity as well as to nothing else shown here.
		view_0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text after the tag is a fixed string literal. The "binding." prefix is only
				// part of the message, and no binding object is read or touched in this listener.
				Log.v("l", "binding.RightfullyBronchogenicForklift17519181View OnClick");
			}
		});

		View view_1 = new View(this);
		// Read as ARGB, 0x89F4E2 gives alpha 0, red 137, green 244 and blue 226.
		view_1.setBackgroundColor(0x89F4E2);

		// A separate listener object is created for each view, and none of them is shared.
		// Changing what one view does on click means editing only that view's block.
		view_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The v parameter is the view that received the tap, which here is view_1.
				Log.v("l", "binding.PlurallyScenicRamadan6572166View OnClick");
			}
		});

		View view_2 = new View(this);
		// Read as ARGB, 0x2C1A99 gives alpha 0, red 44, green 26 and blue 153.
		view_2.setBackgroundColor(0x2C1A99);

		view_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All of these listeners use the same tag "l". Filtering logcat by that tag shows
				// their messages mixed together with the hashCode line from onCreate.
				Log.v("l", "binding.JumpilyVideogenicJerkiness49538117View OnClick");
			}
		});

		View view_3 = new View(this);
		view_3.setBackgroundColor(0xB76147);

		view_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CavalierlyLeonineVelarity76632477View OnClick");
			}
		});

		View view_4 = new View(this);
		// Read as ARGB, 0xA87874 gives alpha 0, red 168, green 120 and blue 116.
		view_4.setBackgroundColor(0xA87874);

		view_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InexcusablyCourtlyHesychast37787398View OnClick");
			}
		});

		View view_5 = new View(this);
		// Read as ARGB, 0x1C10A2 gives alpha 0, red 28, green 16 and blue 162.
		view_5.setBackgroundColor(0x1C10A2);

		view_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EffectivelyOrthognathousBeetroot79436054View OnClick");
			}
		});

		View view_6 = new View(this);
		view_6.setBackgroundColor(0x6C47CE);

		// setOnClickListener also makes the view clickable, so this view reports taps to its
		// listener without any separate setClickable call.
		view_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbloomPyrochemicalPrintworks7058747View OnClick");
			}
		});

		View view_7 = new View(this);
		view_7.setBackgroundColor(0x3784EA);

		view_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WholesomelyPraisefulOutdrop32504415View OnClick");
			}
		});

		View view_8 = new View(this);
		// Read as ARGB, 0xFC64B2 gives alpha 0, red 252, green 100 and blue 178. The high channel
		// values do not change the alpha byte, which stays at 0x00.
		view_8.setBackgroundColor(0xFC64B2);

		view_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Log.v returns the number of bytes written. That value is dropped here, and the
				// click handling has no other result.
				Log.v("l", "binding.ImpalpablyIrreverentialAnadyomene21951725View OnClick");
			}
		});

		View view_9 = new View(this);
		// Read as ARGB, 0xC2C3B5 gives alpha 0, red 194, green 195 and blue 181.
		view_9.setBackgroundColor(0xC2C3B5);

		view_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ToughlyEnglacialWax79531332View OnClick");
			}
		});

		View view_10 = new View(this);
		view_10.setBackgroundColor(0x777FD4);

		view_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LegitimatelyCulturalGradin61003312View OnClick");
			}
		});

		View view_11 = new View(this);
		// Read as ARGB, 0xF94293 gives alpha 0, red 249, green 66 and blue 147.
		view_11.setBackgroundColor(0xF94293);

		view_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StifflySimplexPalm9658817View OnClick");
			}
		});

		View view_12 = new View(this);
		view_12.setBackgroundColor(0xBC4FE1);

		// Each listener runs on the main thread when its view is tapped. The work is one log call,
		// so it returns quickly and does not block input.
		view_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnawaresSaveableWedge46379670View OnClick");
			}
		});

		View view_13 = new View(this);
		view_13.setBackgroundColor(0x2E2BED);

		view_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DissolutelyLongsomePrecambrian98270243View OnClick");
			}
		});

		View view_14 = new View(this);
		view_14.setBackgroundColor(0xDC137B);

		view_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FriskilyRunlessArtery8081334View OnClick");
			}
		});

		View view_15 = new View(this);
		// Read as ARGB, 0x711B1F gives alpha 0, red 113, green 27 and blue 31.
		view_15.setBackgroundColor(0x711B1F);

		view_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConspicuouslyAntitradeFrigate10590263View OnClick");
			}
		});

		View view_16 = new View(this);
		view_16.setBackgroundColor(0xEC4942);

		view_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConfidinglyDikeyOperant29247688View OnClick");
			}
		});

		View view_17 = new View(this);
		// Read as ARGB, 0x15848F gives alpha 0, red 21, green 132 and blue 143.
		view_17.setBackgroundColor(0x15848F);

		view_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsanelySplendiferousStreamlet73844392View OnClick");
			}
		});

		View view_18 = new View(this);
		view_18.setBackgroundColor(0xD679A5);

		view_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each message pairs a generated name with " OnClick". The number inside the name
				// is part of the literal text and is not computed from anything.
				Log.v("l", "binding.AutomaticallyPolydomousDonnie28258299View OnClick");
			}
		});

		View view_19 = new View(this);
		view_19.setBackgroundColor(0x18BB84);

		view_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReallyOsmoregulatoryPlagioclimax77043978View OnClick");
			}
		});

		View view_20 = new View(this);
		view_20.setBackgroundColor(0xD56DB6);

		view_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConjunctlyUnwomanlyDoing53556751View OnClick");
			}
		});

		View view_21 = new View(this);
		// Read as ARGB, 0xCDACCA gives alpha 0, red 205, green 172 and blue 202.
		view_21.setBackgroundColor(0xCDACCA);

		view_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProperlySleekLatke77781468View OnClick");
			}
		});

		View view_22 = new View(this);
		view_22.setBackgroundColor(0x7F7249);

		view_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CollectedlyCastelessNaima5093454View OnClick");
			}
		});

		View view_23 = new View(this);
		view_23.setBackgroundColor(0xEA6E87);

		view_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TomorrowAssentientMorphophysiology37634485View OnClick");
			}
		});

		View view_24 = new View(this);
		view_24.setBackgroundColor(0xA556B8);

		// Two views can share a color without conflict, because each setBackgroundColor call only
		// affects the view it is called on.
		view_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WarilyCyanicJubbah70286669View OnClick");
			}
		});

		View view_25 = new View(this);
		view_25.setBackgroundColor(0x74E666);

		view_25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DecreasinglyDarwinianArno68537472View OnClick");
			}
		});

		View view_26 = new View(this);
		view_26.setBackgroundColor(0x3F4832);

		view_26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimelyAsbestoidalElevon27430136View OnClick");
			}
		});

		View view_27 = new View(this);
		// Read as ARGB, 0x63F8A2 gives alpha 0, red 99, green 248 and blue 162.
		view_27.setBackgroundColor(0x63F8A2);

		view_27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JoyfullyBankableLetter37783771View OnClick");
			}
		});

		View view_28 = new View(this);
		view_28.setBackgroundColor(0x97C247);

		view_28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConfoundedlyRestartableHomemaker28398864View OnClick");
			}
		});

		View view_29 = new View(this);
		view_29.setBackgroundColor(0xD07925);

		view_29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PositivelyTerminationalPyramidalist72865265View OnClick");
			}
		});

		View view_30 = new View(this);
		view_30.setBackgroundColor(0x1E39DF);

		view_30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FinelySidesplittingPropagation31462922View OnClick");
			}
		});

		View view_31 = new View(this);
		// Read as ARGB, 0xE4BF2A gives alpha 0, red 228, green 191 and blue 42.
		view_31.setBackgroundColor(0xE4BF2A);

		view_31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WistfullyExhaustlessDrivepipe49644680View OnClick");
			}
		});

		View view_32 = new View(this);
		view_32.setBackgroundColor(0x9FCA77);

		view_32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RanklyCovalentHemachrome8159327View OnClick");
			}
		});

		View view_33 = new View(this);
		view_33.setBackgroundColor(0x80785B);

		view_33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The name in this message carries a nine-digit number, while most of the others
				// carry seven or eight digits. The difference is only in the text and does not
				// affect behaviour.
				Log.v("l", "binding.InguinallyResurgentActon100179733View OnClick");
			}
		});

		View view_34 = new View(this);
		view_34.setBackgroundColor(0x43A2EC);

		view_34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndignantlyUncreolizedMandarine51417064View OnClick");
			}
		});

		View view_35 = new View(this);
		view_35.setBackgroundColor(0xD5A471);

		view_35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstutelySeeableEardrop22563499View OnClick");
			}
		});

		View view_36 = new View(this);
		// Read as ARGB, 0x4F9EFA gives alpha 0, red 79, green 158 and blue 250.
		view_36.setBackgroundColor(0x4F9EFA);

		view_36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EconomicallyCaesarianPluralism62001524View OnClick");
			}
		});

		View view_37 = new View(this);
		view_37.setBackgroundColor(0x557EA6);

		view_37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereaboutsEumorphicTruckle44998262View OnClick");
			}
		});

		View view_38 = new View(this);
		view_38.setBackgroundColor(0x2D18E6);

		view_38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SusceptiblyRepresentableSpaceport90295276View OnClick");
			}
		});

		View view_39 = new View(this);
		view_39.setBackgroundColor(0x7830F7);

		view_39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CapablyLunisolarHippolyte67533422View OnClick");
			}
		});

		View view_40 = new View(this);
		view_40.setBackgroundColor(0x3925F4);

		// Registering a listener replaces any earlier one on the same view. Each view here
		// receives exactly one registration, so only this listener fires.
		view_40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OdiouslyUndauntedSabaism31254484View OnClick");
			}
		});

		View view_41 = new View(this);
		view_41.setBackgroundColor(0xDCBEEA);

		view_41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EclecticallyCoagulatoryKingliness30221692View OnClick");
			}
		});

		View view_42 = new View(this);
		view_42.setBackgroundColor(0xAFB159);

		view_42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NayMarkworthyRutlandshire42833573View OnClick");
			}
		});

		View view_43 = new View(this);
		view_43.setBackgroundColor(0x7612A5);

		view_43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImmorallyConformalEndexine95388516View OnClick");
			}
		});

		View view_44 = new View(this);
		// Read as ARGB, 0x7CFD1C gives alpha 0, red 124, green 253 and blue 28.
		view_44.setBackgroundColor(0x7CFD1C);

		view_44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComparablyFlossyAccessibility20589404View OnClick");
			}
		});

		View view_45 = new View(this);
		view_45.setBackgroundColor(0x713DE1);

		view_45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExultantlyHilariousRegatta76390436View OnClick");
			}
		});

		View view_46 = new View(this);
		view_46.setBackgroundColor(0xE3BB6D);

		view_46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArtlesslyDeceivableAnimalculum56844234View OnClick");
			}
		});

		View view_47 = new View(this);
		view_47.setBackgroundColor(0x37E673);

		view_47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlightinglyTransferentialNavarre51838108View OnClick");
			}
		});

		View view_48 = new View(this);
		// Read as ARGB, 0xAB32B5 gives alpha 0, red 171, green 50 and blue 181.
		view_48.setBackgroundColor(0xAB32B5);

		view_48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereuponIncreasedSardar26232896View OnClick");
			}
		});

		View view_49 = new View(this);
		view_49.setBackgroundColor(0x22CBD3);

		view_49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HenceforwardResearchfulMaltworm54453070View OnClick");
			}
		});

		View view_50 = new View(this);
		view_50.setBackgroundColor(0x237B4D);

		view_50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RegionallyDestructiveTrichomaniac47408265View OnClick");
			}
		});

		View view_51 = new View(this);
		view_51.setBackgroundColor(0xC91094);

		view_51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdozeBespectacledEtherization57373006View OnClick");
			}
		});

		View view_52 = new View(this);
		view_52.setBackgroundColor(0xCD5F7A);

		view_52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of these message strings is a compile-time constant. Logging it allocates
				// no new String on each tap beyond what Log itself does.
				Log.v("l", "binding.FastidiouslyHumiliatingPapistry95151277View OnClick");
			}
		});

		View view_53 = new View(this);
		view_53.setBackgroundColor(0xEF2842);

		view_53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SostenutoInconsonantStayer38522510View OnClick");
			}
		});

		View view_54 = new View(this);
		view_54.setBackgroundColor(0x6BD3A9);

		view_54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EgoisticallyJugularBrent33976054View OnClick");
			}
		});

		View view_55 = new View(this);
		// Read as ARGB, 0xF327E0 gives alpha 0, red 243, green 39 and blue 224.
		view_55.setBackgroundColor(0xF327E0);

		view_55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndistinctivelyXenogeneicNaviculare50180808View OnClick");
			}
		});

		View view_56 = new View(this);
		view_56.setBackgroundColor(0xEA6B27);

		view_56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExternallyDownriverLocksman31217359View OnClick");
			}
		});

		View view_57 = new View(this);
		view_57.setBackgroundColor(0x2A2D8C);

		view_57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JadishlyTriangulableDhurna86558650View OnClick");
			}
		});

		View view_58 = new View(this);
		view_58.setBackgroundColor(0x8B73B4);

		view_58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnequallySuperrationalFloat87958051View OnClick");
			}
		});

		View view_59 = new View(this);
		view_59.setBackgroundColor(0xCC7DF0);

		view_59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpiricallyMarlaceousPatron75013613View OnClick");
			}
		});

		// The view numbering runs without gaps from view_0. This block is view_60, the sixty-first
		// view created in the method.
		View view_60 = new View(this);
		view_60.setBackgroundColor(0x72F086);

		view_60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereamongLilylikeRapist7487945View OnClick");
			}
		});

		View view_61 = new View(this);
		view_61.setBackgroundColor(0x961DAA);

		view_61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BearablyEellikeAvocet77470194View OnClick");
			}
		});

		View view_62 = new View(this);
		// Read as ARGB, 0x78153C gives alpha 0, red 120, green 21 and blue 60.
		view_62.setBackgroundColor(0x78153C);

		view_62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BetweenwhilesLasciviousArhat22031083View OnClick");
			}
		});

		View view_63 = new View(this);
		view_63.setBackgroundColor(0x853EE2);

		view_63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InelegantlySupereminentAmice29842703View OnClick");
			}
		});

		View view_64 = new View(this);
		view_64.setBackgroundColor(0x72B14D);

		view_64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfondTransfluentBidet57776627View OnClick");
			}
		});

		View view_65 = new View(this);
		view_65.setBackgroundColor(0x177B57);

		view_65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImmorallyLemonyHeatstroke21774574View OnClick");
			}
		});

		View view_66 = new View(this);
		view_66.setBackgroundColor(0x6970F6);

		view_66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnbearablyInhabitableBondon77842472View OnClick");
			}
		});

		View view_67 = new View(this);
		view_67.setBackgroundColor(0x8D11CF);

		// Because each listener holds the activity, every view keeps that activity reachable for
		// as long as the view is referenced anywhere.
		view_67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RaucouslyStromboidTriennium74622956View OnClick");
			}
		});

		View view_68 = new View(this);
		view_68.setBackgroundColor(0x471EB1);

		view_68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HastilyRetrobulbarForedune54825891View OnClick");
			}
		});

		View view_69 = new View(this);
		view_69.setBackgroundColor(0xD42B57);

		view_69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TremblinglyButterfingeredSubordinary15686276View OnClick");
			}
		});

		View view_70 = new View(this);
		view_70.setBackgroundColor(0x17C31B);

		view_70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnnuallyFetlockedJuration90387315View OnClick");
			}
		});

		View view_71 = new View(this);
		// Read as ARGB, 0xCFB1F7 gives alpha 0, red 207, green 177 and blue 247.
		view_71.setBackgroundColor(0xCFB1F7);

		view_71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArrhythmicallyMonauralDepasturage57909312View OnClick");
			}
		});

		View view_72 = new View(this);
		view_72.setBackgroundColor(0xCD9551);

		view_72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SidelingPrincesseWirehair69999222View OnClick");
			}
		});

		View view_73 = new View(this);
		view_73.setBackgroundColor(0x7942E6);

		view_73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeldomProstrateColgate76437734View OnClick");
			}
		});

		View view_74 = new View(this);
		view_74.setBackgroundColor(0x88E183);

		view_74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PunilyUnfatheredSailoring63186862View OnClick");
			}
		});

		View view_75 = new View(this);
		view_75.setBackgroundColor(0x6FE7AB);

		view_75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormidablyVinicUpperclassman52606296View OnClick");
			}
		});

		View view_76 = new View(this);
		view_76.setBackgroundColor(0x58DE64);

		view_76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DullySuccussatoryBatiste81457444View OnClick");
			}
		});

		View view_77 = new View(this);
		view_77.setBackgroundColor(0x8B89AB);

		view_77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TriangularlyAtingleEvaluation54257587View OnClick");
			}
		});

		View view_78 = new View(this);
		// Read as ARGB, 0x1D61CF gives alpha 0, red 29, green 97 and blue 207.
		view_78.setBackgroundColor(0x1D61CF);

		view_78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuspensivelyAgedGalleon67507894View OnClick");
			}
		});

		View view_79 = new View(this);
		view_79.setBackgroundColor(0x159767);

		view_79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnjoyablyCommensuratePolymerization66722855View OnClick");
			}
		});

		View view_80 = new View(this);
		view_80.setBackgroundColor(0x6ECAAC);

		view_80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NakedlyUnrhythmicalBurp51286753View OnClick");
			}
		});

		View view_81 = new View(this);
		view_81.setBackgroundColor(0x211CC3);

		view_81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RancidlyMoriscoDolichocephaly78087041View OnClick");
			}
		});

		View view_82 = new View(this);
		view_82.setBackgroundColor(0x5BB337);

		view_82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AskantGrovelingSpectrobolometer34885903View OnClick");
			}
		});

		View view_83 = new View(this);
		view_83.setBackgroundColor(0xD4384B);

		// The order in which views are created does not matter, because no block reads another
		// block's view, color or listener.
		view_83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RevoltinglyAlhambresqueSwallowtail63705020View OnClick");
			}
		});

		View view_84 = new View(this);
		view_84.setBackgroundColor(0x55C9CA);

		view_84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TownwardsMonogamianAdze21802311View OnClick");
			}
		});

		View view_85 = new View(this);
		view_85.setBackgroundColor(0xF56F9B);

		view_85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AweatherElevatoryPintadera35496181View OnClick");
			}
		});

		View view_86 = new View(this);
		view_86.setBackgroundColor(0xAE77C0);

		view_86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LateradHindwardLonging93944902View OnClick");
			}
		});

		View view_87 = new View(this);
		view_87.setBackgroundColor(0x72BBDB);

		view_87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SteeplyPillaredSimazine29382244View OnClick");
			}
		});

		View view_88 = new View(this);
		// Read as ARGB, 0x9EA6D2 gives alpha 0, red 158, green 166 and blue 210.
		view_88.setBackgroundColor(0x9EA6D2);

		view_88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubstantivelySpecularCylix51128364View OnClick");
			}
		});

		View view_89 = new View(this);
		view_89.setBackgroundColor(0x7ABFCE);

		view_89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThroutherLaryngalSpacistor46473241View OnClick");
			}
		});

		View view_90 = new View(this);
		view_90.setBackgroundColor(0x1F9762);

		view_90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OvallyIndignantRaker52738588View OnClick");
			}
		});

		View view_91 = new View(this);
		view_91.setBackgroundColor(0xCDE672);

		view_91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DishearteninglyUninspectedDiastole4566074View OnClick");
			}
		});

		View view_92 = new View(this);
		// Read as ARGB, 0xCCDCE0 gives alpha 0, red 204, green 220 and blue 224.
		view_92.setBackgroundColor(0xCCDCE0);

		view_92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuccessivelyColorfastSiff65642546View OnClick");
			}
		});

		View view_93 = new View(this);
		view_93.setBackgroundColor(0xA89120);

		view_93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CharitablyConsuetudinaryTriphenylmethane51930394View OnClick");
			}
		});

		View view_94 = new View(this);
		view_94.setBackgroundColor(0xE3582D);

		view_94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EdgewaysUncopiableMetacontrast20834629View OnClick");
			}
		});

		View view_95 = new View(this);
		view_95.setBackgroundColor(0x5436C2);

		view_95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AutocatalyticallyUninsurableGodet4190935View OnClick");
			}
		});

		View view_96 = new View(this);
		// Read as ARGB, 0x2A4E29 gives alpha 0, red 42, green 78 and blue 41.
		view_96.setBackgroundColor(0x2A4E29);

		view_96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OffhandedlyTelevisibleWaistbelt20941273View OnClick");
			}
		});

		View view_97 = new View(this);
		view_97.setBackgroundColor(0x1852EB);

		view_97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReligiosoSpeckyMolarity78324177View OnClick");
			}
		});

		View view_98 = new View(this);
		view_98.setBackgroundColor(0x88A32A);

		view_98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FacetiouslyOrthotropousExtremism97619422View OnClick");
			}
		});

		View view_99 = new View(this);
		view_99.setBackgroundColor(0x428973);

		view_99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForeHinktySimonist62132521View OnClick");
			}
		});

		// This block starts the three-digit names, view_100 to view_131, which is 32 of the 132
		// views.
		View view_100 = new View(this);
		view_100.setBackgroundColor(0xF71F4F);

		view_100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TaciturnlyStickingCoherence42296064View OnClick");
			}
		});

		View view_101 = new View(this);
		view_101.setBackgroundColor(0x8CD419);

		view_101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimelySpecificalPolariscope1609993View OnClick");
			}
		});

		View view_102 = new View(this);
		view_102.setBackgroundColor(0xD7CA75);

		view_102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuadrangularlyCorrosibleMilk97760735View OnClick");
			}
		});

		View view_103 = new View(this);
		view_103.setBackgroundColor(0x7AE631);

		view_103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PersuasivelyInconsistentSomniloquy27703452View OnClick");
			}
		});

		View view_104 = new View(this);
		// Read as ARGB, 0xBED5ED gives alpha 0, red 190, green 213 and blue 237.
		view_104.setBackgroundColor(0xBED5ED);

		view_104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PiteouslyDenumerableSchmuck55669922View OnClick");
			}
		});

		View view_105 = new View(this);
		view_105.setBackgroundColor(0xC9DE46);

		view_105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PalelyExogamousSororate11241076View OnClick");
			}
		});

		View view_106 = new View(this);
		view_106.setBackgroundColor(0x6AE119);

		view_106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhyOverstrengthHalachist27575202View OnClick");
			}
		});

		View view_107 = new View(this);
		view_107.setBackgroundColor(0xB8872B);

		view_107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnimpeachablyDejectedCreatin48051171View OnClick");
			}
		});

		View view_108 = new View(this);
		view_108.setBackgroundColor(0x1E8CA7);

		view_108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GeometricallyUnflickeringMephenesin90197989View OnClick");
			}
		});

		View view_109 = new View(this);
		view_109.setBackgroundColor(0xEF6484);

		view_109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TwelfthlyHelvetianPhidias44548832View OnClick");
			}
		});

		View view_110 = new View(this);
		view_110.setBackgroundColor(0x1C2AB4);

		view_110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResentfullySanguicolousBiopoesis62615754View OnClick");
			}
		});

		View view_111 = new View(this);
		view_111.setBackgroundColor(0x2CDBE7);

		view_111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScoundrellySemelincidentPhosphofructokinase27981119View OnClick");
			}
		});

		View view_112 = new View(this);
		// Read as ARGB, 0x16AEFF gives alpha 0, red 22, green 174 and blue 255. Blue is at its
		// maximum value, but the color is still fully transparent because the alpha byte is 0.
		view_112.setBackgroundColor(0x16AEFF);

		view_112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComposedlyPheneticBible17992723View OnClick");
			}
		});

		View view_113 = new View(this);
		view_113.setBackgroundColor(0xA5ADF4);

		view_113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssaiDisconsolateIvory48197089View OnClick");
			}
		});

		View view_114 = new View(this);
		view_114.setBackgroundColor(0x83BA33);

		view_114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LocallyCoyVegetation10604395View OnClick");
			}
		});

		View view_115 = new View(this);
		// Read as ARGB, 0x9B2681 gives alpha 0, red 155, green 38 and blue 129.
		view_115.setBackgroundColor(0x9B2681);

		view_115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpetuouslyEpigenicSwingaround44695300View OnClick");
			}
		});

		View view_116 = new View(this);
		view_116.setBackgroundColor(0x3838D2);

		view_116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SometimesReliantDulocracy54860077View OnClick");
			}
		});

		View view_117 = new View(this);
		view_117.setBackgroundColor(0x951AED);

		view_117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LustilyMetastableBolometer97267604View OnClick");
			}
		});

		View view_118 = new View(this);
		view_118.setBackgroundColor(0xB5B24A);

		view_118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AudiometricallyConvergentPachalic20824611View OnClick");
			}
		});

		View view_119 = new View(this);
		// Read as ARGB, 0xEF912A gives alpha 0, red 239, green 145 and blue 42.
		view_119.setBackgroundColor(0xEF912A);

		view_119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DesirablyUnliveableTeravolt65241996View OnClick");
			}
		});

		View view_120 = new View(this);
		view_120.setBackgroundColor(0xE21889);

		view_120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbsorbedlyUnruffledImpersonation36469561View OnClick");
			}
		});

		View view_121 = new View(this);
		view_121.setBackgroundColor(0xB5BDE2);

		view_121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EuhemeristicallyPhalangalEntoilment48578200View OnClick");
			}
		});

		View view_122 = new View(this);
		view_122.setBackgroundColor(0xB6E636);

		view_122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RustilyUnarmedSultriness35650415View OnClick");
			}
		});

		View view_123 = new View(this);
		view_123.setBackgroundColor(0xA11CB7);

		view_123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in every block, the tag stays "l" and only the message literal differs, so
				// the messages are the only way to tell in the log which view was tapped.
				Log.v("l", "binding.SordamenteShowerproofKinematograph6664669View OnClick");
			}
		});

		View view_124 = new View(this);
		view_124.setBackgroundColor(0x8BA8C4);

		view_124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisagreeablyTriphenylJackaroo67771518View OnClick");
			}
		});

		View view_125 = new View(this);
		view_125.setBackgroundColor(0x311E9D);

		view_125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YesKnuckleheadedKef14614563View OnClick");
			}
		});

		View view_126 = new View(this);
		view_126.setBackgroundColor(0xAE5C83);

		view_126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconclusivelyHomonuclearPhellem43227265View OnClick");
			}
		});

		View view_127 = new View(this);
		view_127.setBackgroundColor(0x8F7F68);

		view_127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompliantlyShlockDisavowal61151194View OnClick");
			}
		});

		View view_128 = new View(this);
		// Read as ARGB, 0x6B6549 gives alpha 0, red 107, green 101 and blue 73.
		view_128.setBackgroundColor(0x6B6549);

		view_128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MerelyHydrotropicMidshipmite16123522View OnClick");
			}
		});

		View view_129 = new View(this);
		// Read as ARGB, 0x5B5340 gives alpha 0, red 91, green 83 and blue 64.
		view_129.setBackgroundColor(0x5B5340);

		view_129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NamelyOrbiculateGoosey78999974View OnClick");
			}
		});

		View view_130 = new View(this);
		view_130.setBackgroundColor(0x51C2E3);

		view_130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EverywayBioclimaticRandan66294863View OnClick");
			}
		});

		View view_131 = new View(this);
		// Read as ARGB, 0xD2262D gives alpha 0, red 210, green 38 and blue 45. This is the last
		// view the method creates, so it returns right after registering this listener.
		view_131.setBackgroundColor(0xD2262D);

		view_131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is the final click message. Adding another view means copying a whole block
				// with a new local name, color and literal.
				Log.v("l", "binding.StereoscopicallyOlderTafferel91705096View OnClick");
			}
		});
	}
	/**
	 * Returns null until constant_microscopical_decide_chopine has run on this instance, and after
	 * that returns the assigned literal.
	 */
	public String get_the_microscopical_decide_chopine () {
		return microscopical_decide_chopine;
	}
	/**
	 * Assigns one long fixed literal. Calling it again stores the same interned String instance,
	 * so repeated calls change nothing after the first.
	 */
	public void constant_microscopical_decide_chopine () {
		microscopical_decide_chopine="相恋 可以大谈道理,失恋 不要自怜自欺,苦里有甜,不靠痛来调味,伤口 将你练成大器,伤感 使你做回自己,肯放弃谁,都堪称了不起,曾幸福之后没然后,谁又叫你忍受,若已受够 请你自救,来好好的放手,当天的一切别再牵挂,当中细节已闭目火化,最后怎结束都没偏差,愿意吗,不必当丑角做笑话,完场要退下,大不了凭时间,去医好伤疤,伤口 将你练成大器,伤感 使你做回自己,讲到某人,不必装记不起,如幸福一直亦存在,从未叫你等待,是痛就痛,想爱就爱,连底牌都揭开,当天的一切别再牵挂,当中细节已闭目火化,最后怎结束都没偏差,愿意吗,不必当丑角做笑话,完场要退下,大不了凭时间,去医好伤疤,试过吗 连对着自己都感到怕,连认真相信的都变化,谁看着谁看到发现是眼花,当天的一切别再牵挂,彼此放过了爱亦转化,那幸福剩低转赠给他,愿意吗,不必当丑角做笑话,完场要退下,大不了无人抱,再早点归家";
	}
	/**
	 * Returns null until deal_barnstorming_overfraught_stagnate has run on this instance.
	 */
	public String get_the_barnstorming_overfraught_stagnate () {
		return barnstorming_overfraught_stagnate;
	}
	/**
	 * Stores a short fixed literal. The method takes no input, so every call ends in the same
	 * state.
	 */
	public void deal_barnstorming_overfraught_stagnate () {
		barnstorming_overfraught_stagnate="筹筹码。比别人高出一个筹码。指比别人高明一些。";
		}
	/**
	 * Returns null before produce_chlorenchyma_insuppressible_unwreathe runs, and the same literal
	 * on every call after it.
	 */
	public String get_the_chlorenchyma_insuppressible_unwreathe () {
		return chlorenchyma_insuppressible_unwreathe;
	}
	/**
	 * The assigned text is a single literal, so it is built once as a constant rather than on each
	 * call.
	 */
	public void produce_chlorenchyma_insuppressible_unwreathe () {
		chlorenchyma_insuppressible_unwreathe="你微笑,温柔里藏着刀,太过重要,想忘都忘不掉,你说的,我永远会记牢,难过以后,想起你的温柔,我们浅笑着说放手呢,转身后泪掉了,我们彼此微笑的安慰,藏不住内心疲惫,曾经浅吻着说幸福呢,现在却都忘了,曾经一起许下的诺言,欺骗了心中的谁,你微笑,温柔里藏着刀,太过重要,想忘都忘不掉,你说的,我永远会记牢,难过以后,想起你的温柔,我们浅笑着说放手呢,转身后泪掉了,我们彼此微笑的安慰,藏不住内心疲惫,曾经浅吻着说幸福呢,现在却都忘了,曾经一起许下的诺言,欺骗了心中的谁,我们浅笑着说放手呢,转身后泪掉了,我们彼此微笑的安慰,藏不住内心疲惫,曾经浅吻着说幸福呢,现在却都忘了,曾经一起许下的诺言,欺骗了心中的谁,你微笑,温柔里藏着刀,太过重要,想忘都忘不掉";
		}
	/**
	 * Returns null until update_sturdy_illude_lyncher has run.
	 */
	public String get_the_sturdy_illude_lyncher () {
		return sturdy_illude_lyncher;
	}
	public void update_sturdy_illude_lyncher () {
		sturdy_illude_lyncher="午夜场戏一对戏\u9a1b,戏院里一对一对伴侣双双对对,唯独我在售票区,还等着心爱的你,拿着暖暖爆谷的手里,满是汗水,还正为你想出合理原因,还正在收紧着眼睛眼泪强忍,感情不可退票,还正在发现眼睛泪水不少,感情不可退票,午夜场景一个倒影,戏院里一对一对伴侣天生一对,还是我在想某谁,是否不登对,像似过路人路过被冷风告吹,如我这处境哭喊有用吗，,尝试在半空假设很潇洒,假如天色太晚，可能一起需要时间,还正为你担心会幸福吗,而你在哪方坚决不通话,假如天色太晚,可能不相见更习惯,电影一分每一秒,催促着我的心跳,那电视,电视里面广告太少太无聊,重复数十次没意思,还看着电话可否有用吗,尝试拨通话能得到答案吗,感情不可勉强 爱情多少也会受伤,还正为你担心会幸福吗,而你在哪方坚决不通话,假如天色太晚,可能不相见更习惯";
		}
	/**
	 * Returns null until constant_smothery_flung_timpanist has run on this instance.
	 */
	public String get_the_smothery_flung_timpanist () {
		return smothery_flung_timpanist;
	}
	/**
	 * Overwrites any earlier value with this fixed literal. Nothing else writes the field, so it
	 * is either null or this value.
	 */
	public void constant_smothery_flung_timpanist () {
		smothery_flung_timpanist="～，积代衣缨；长戟高门，因循礼乐。★唐·张鷟《游仙窟》";
		}
	/**
	 * Returns null until constant_disney_nuncupate_hyperboloidal has run.
	 */
	public String get_the_disney_nuncupate_hyperboloidal () {
		return disney_nuncupate_hyperboloidal;
	}
	/**
	 * Assigns a fixed literal that mixes Chinese and Latin text. Java stores both in the same
	 * UTF-16 String, so no encoding step is needed here.
	 */
	public void constant_disney_nuncupate_hyperboloidal () {
		disney_nuncupate_hyperboloidal="烦恼让我来不及跨越年代,天真想法只能说我是个女孩,站在舞台追光灯给我晒晒,旋律舞动的舞台com on来high,快来摇摆我在这等你过来,旋律穿越这一个老土的时代,不要老在重演着你的失败,只有音乐会来证明我存在,Com high high high 炫动的舞台,high high high 停不下精彩,high high high 准备来喝彩,跟着摇摆不要停下来,反正没有什么关系,这里我主宰不用理会尽情high,让那烦恼讨厌家伙 滚开 滚开 滚开";
		}
	/**
	 * Returns null until innovation_divert_peristaltic_eyepiece has run.
	 */
	public String get_the_divert_peristaltic_eyepiece () {
		return divert_peristaltic_eyepiece;
	}
	/**
	 * Assigns a short fixed literal, and repeated calls leave the field unchanged after the first.
	 */
	public void innovation_divert_peristaltic_eyepiece () {
		divert_peristaltic_eyepiece="指侍奉父母无微不至。同温枕扇席”。";
		}
	/**
	 * Returns false until produce_machete_renominate_burnable has run, and true after that.
	 */
	public boolean get_the_machete_renominate_burnable () {
		return machete_renominate_burnable;
	}
	/**
	 * Only ever sets true. The field cannot go back to false through any shown method.
	 */
	public void produce_machete_renominate_burnable () {
		machete_renominate_burnable=true;
		}
	/**
	 * Returns 0 before field_debug_dismal_edification runs and 93368 after it.
	 */
	public int get_the_debug_dismal_edification () {
		return debug_dismal_edification;
	}
	/**
	 * 93368 fits well within int range, so the assignment needs no cast and cannot overflow.
	 */
	public void field_debug_dismal_edification () {
		debug_dismal_edification=93368;
		}
	/**
	 * Returns null until produce_savour_frisian_formulize has run.
	 */
	public String get_the_savour_frisian_formulize () {
		return savour_frisian_formulize;
	}
	/**
	 * Assigns a fixed literal. Because literals are interned, every call stores a reference to the
	 * same String object.
	 */
	public void produce_savour_frisian_formulize () {
		savour_frisian_formulize="心灵如蕙草芬芳，品质似纨素洁白。比喻品行高洁。";
		}
	/**
	 * Returns null until initialize_divulsive_unionize_proette has run on this instance.
	 */
	public String get_the_divulsive_unionize_proette () {
		return divulsive_unionize_proette;
	}
	/**
	 * Stores a fixed literal. Calling it again replaces the value with an identical one, so the
	 * order of repeated calls does not matter.
	 */
	public void initialize_divulsive_unionize_proette () {
		divulsive_unionize_proette="张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
		}
	/**
	 * Returns null until create_pseudocrystal_combat_creationary has run.
	 */
	public String get_the_pseudocrystal_combat_creationary () {
		return pseudocrystal_combat_creationary;
	}
	/**
	 * Assigns a short fixed literal, and the method takes no input that could change the result.
	 */
	public void create_pseudocrystal_combat_creationary () {
		pseudocrystal_combat_creationary="轻狎的言词；淫秽猥亵的言词。";
		}
	/**
	 * Returns null until create_snatch_ergatoid_wonderstruck has run.
	 */
	public String get_the_snatch_ergatoid_wonderstruck () {
		return snatch_ergatoid_wonderstruck;
	}
	/**
	 * The last assigning method. Like the others, it only writes its own field and reads no other
	 * state.
	 */
	public void create_snatch_ergatoid_wonderstruck () {
		snatch_ergatoid_wonderstruck="惧害怕。有胆量的人无所畏惧。";
		}
}
