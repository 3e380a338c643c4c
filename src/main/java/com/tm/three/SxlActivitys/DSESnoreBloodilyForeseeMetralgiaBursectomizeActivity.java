/*
 * Sets up an activity that inflates a fixed layout, logs the hash code of its model object, and
 * then runs updateDatas. updateDatas builds sixty standalone colored views, each with a click
 * listener that writes one verbose log line, and keeps them only in its local variables. The class
 * also holds three int counters, six strings and one boolean. Each field has a getter and a
 * companion method that writes a fixed constant into it. A getter returns the field's Java default
 * (0, null or false) until its companion has run, and no call order is enforced between the two.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESnoreBloodilyForeseeMetralgiaBursectomizeModel;

/**
 * Driven by the AppCompat lifecycle: the system calls onCreate on each new instance, including one
 * recreated after a configuration change. Each of those instances starts with default field values
 * and builds its own set of swatches.
 */
public class DSESnoreBloodilyForeseeMetralgiaBursectomizeActivity extends AppCompatActivity {
	/**
	 * Initialized when the activity object is constructed, before onCreate runs, so it is non-null
	 * by the time onCreate logs it. A recreated activity gets a new model instance.
	 */
	DSESnoreBloodilyForeseeMetralgiaBursectomizeModel dataModel =
		new DSESnoreBloodilyForeseeMetralgiaBursectomizeModel();

	/**
	 * Public, static and not final, so any code in the process can reassign it. It stores the
	 * class's simple name as a literal, and a class rename would not update it.
	 */
	public static String class_name = "DSESnoreBloodilyForeseeMetralgiaBursectomizeActivity";
	/**
	 * Each counter starts at 0 as an instance field and changes only through its refresh_ or
	 * initialization_ method, which stores a constant rather than incrementing.
	 */
	private int counter1;	private int counter2;	private int counter3;
	/**
	 * Every quote field starts as null and keeps that value until its paired former_, produce_ or
	 * initialization_ method stores its fixed text.
	 */
	private String quote1;	private String quote2;	private String quote3;
	private String quote4;	private String quote5;	private String quote6;
	/**
	 * The only assignment in the class writes false, which equals the default, so this field is
	 * false on every read.
	 */
	private boolean flag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so AppCompat can set up its delegate and restore saved state before the
		// content view is installed.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. None of the swatch views created
		// afterwards are looked up in it or attached to it.
		setContentView(R.layout.dsesnorebloodilyforeseemetralgiabursectomize_layout);
		// Writes the model's hashCode as a decimal string at verbose level under tag "l", the same
		// tag that every click log in updateDatas uses.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once per onCreate, so each creation or recreation of the activity builds a fresh
		// set of sixty views.
		updateDatas();
	}

	/**
	 * Repeats one pattern sixty times: construct a View with this activity as its Context, give it
	 * a solid background color from a literal, and attach an anonymous OnClickListener whose only
	 * action is one verbose log line. Nothing is returned or stored in a field. Once the method
	 * ends, the views are reachable only through references held elsewhere. It is package-private,
	 * so other classes in the same package can call it again and get another sixty views.
	 */
	void updateDatas() {
		// The View holds this activity as its Context, so anything that keeps the view alive also
		// keeps the activity alive.
		View swatch0 = new View(this);
			// setBackgroundColor reads the int as ARGB. 0x6ADB22 has no top byte, so alpha is 0,
			// red is 0x6A, green is 0xDB and blue is 0x22. Every color literal below has the same
			// six-digit form and therefore the same zero alpha.
			swatch0.setBackgroundColor(0x6ADB22);
			// The anonymous listener class captures the enclosing activity. Setting a click
			// listener also marks the view clickable, so it can receive clicks if it is ever
			// shown.
			swatch0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The logged text is only a literal string: no binding object is read, and a
					// click produces just this verbose entry under tag "l".
					Log.v("l", "binding.PurposedlyUnescortedEpinephrine43911827View OnClick");
				}
			});
		View swatch1 = new View(this);
			swatch1.setBackgroundColor(0xFAE348);
			swatch1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EnumerablySlaggyTumour94464509View OnClick");
				}
			});
		View swatch2 = new View(this);
			swatch2.setBackgroundColor(0x3D4BE6);
			swatch2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.QuaquversallyCostumeyIke67609617View OnClick");
				}
			});
		View swatch3 = new View(this);
			swatch3.setBackgroundColor(0x3D526A);
			swatch3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FunnilyShapelyAnisocoria15854239View OnClick");
				}
			});
		View swatch4 = new View(this);
			swatch4.setBackgroundColor(0xED6862);
			swatch4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AnewUlotrichanAce78208016View OnClick");
				}
			});
		View swatch5 = new View(this);
			swatch5.setBackgroundColor(0x8C5233);
			swatch5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InfernallyTruculentGaucho17307427View OnClick");
				}
			});
		View swatch6 = new View(this);
			swatch6.setBackgroundColor(0xD43E9E);
			swatch6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SomewhitherUndauntableBullfinch86885090View OnClick");
				}
			});
		View swatch7 = new View(this);
			swatch7.setBackgroundColor(0x18FB20);
			swatch7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CrosslyUnbirthdayCamalig47033516View OnClick");
				}
			});
		View swatch8 = new View(this);
			swatch8.setBackgroundColor(0x7BA5CD);
			swatch8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AffectlesslyParvusPartridge3519144View OnClick");
				}
			});
		View swatch9 = new View(this);
			swatch9.setBackgroundColor(0xEB8370);
			swatch9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IneffectuallyUnsurmountableLila88117116View OnClick");
				}
			});
		View swatch10 = new View(this);
			swatch10.setBackgroundColor(0xADB71D);
			swatch10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DuteouslySyphiloidAmbidexterity7493936View OnClick");
				}
			});
		View swatch11 = new View(this);
			swatch11.setBackgroundColor(0x3F5A6A);
			swatch11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DroninglyPortulacaceousKashrut3353355View OnClick");
				}
			});
		View swatch12 = new View(this);
			swatch12.setBackgroundColor(0xA3838F);
			swatch12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DirectlyHeliocentricCounterplot48708397View OnClick");
				}
			});
		View swatch13 = new View(this);
			swatch13.setBackgroundColor(0x9B3877);
			swatch13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AbstruselyCementitiousThrift64844948View OnClick");
				}
			});
		View swatch14 = new View(this);
			swatch14.setBackgroundColor(0x5F633A);
			swatch14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.KnowinglyLanigerousWoodpie81095918View OnClick");
				}
			});
		View swatch15 = new View(this);
			swatch15.setBackgroundColor(0x6FB4D8);
			swatch15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HenceGlypticWilma33436140View OnClick");
				}
			});
		View swatch16 = new View(this);
			swatch16.setBackgroundColor(0xBF9A7E);
			swatch16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HumblinglyForktailedRemaindership62195635View OnClick");
				}
			});
		View swatch17 = new View(this);
			swatch17.setBackgroundColor(0x806558);
			swatch17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VariouslyPortlyWeakliness7584159View OnClick");
				}
			});
		View swatch18 = new View(this);
			swatch18.setBackgroundColor(0xC38495);
			swatch18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ForewarninglyOrthographicJewel80762962View OnClick");
				}
			});
		View swatch19 = new View(this);
			swatch19.setBackgroundColor(0x7F8549);
			swatch19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NowadaysMotoryAllision85544412View OnClick");
				}
			});
		View swatch20 = new View(this);
			swatch20.setBackgroundColor(0xB7C022);
			swatch20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LatineIrrelativeEnos98385351View OnClick");
				}
			});
		View swatch21 = new View(this);
			swatch21.setBackgroundColor(0xFB3FB9);
			swatch21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FalselyCircumscissileMargravine71958548View OnClick");
				}
			});
		View swatch22 = new View(this);
			swatch22.setBackgroundColor(0xBE6BBA);
			swatch22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WherebyAdamantDishonesty84720456View OnClick");
				}
			});
		View swatch23 = new View(this);
			swatch23.setBackgroundColor(0xD9E4EF);
			swatch23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SadlySequesteredEgghead53349768View OnClick");
				}
			});
		View swatch24 = new View(this);
			swatch24.setBackgroundColor(0x15532A);
			swatch24.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HermeticallyEricaceousCoverlet60154195View OnClick");
				}
			});
		View swatch25 = new View(this);
			swatch25.setBackgroundColor(0x77EB74);
			swatch25.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RelievedlyAnticlericalGuest87544752View OnClick");
				}
			});
		// From here to swatch59 the blocks differ only in variable name, color literal and logged
		// label. A change to the pattern, such as a different tag or a real click action, has to
		// be repeated in every block.
		View swatch26 = new View(this);
			swatch26.setBackgroundColor(0xF4D27F);
			swatch26.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LastlyPrehominidPeninsula12948944View OnClick");
				}
			});
		View swatch27 = new View(this);
			swatch27.setBackgroundColor(0xD68835);
			swatch27.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AhullRosyfingeredDower37497751View OnClick");
				}
			});
		View swatch28 = new View(this);
			swatch28.setBackgroundColor(0x15E3BD);
			swatch28.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.JokinglyBabyishHairclip77732567View OnClick");
				}
			});
		View swatch29 = new View(this);
			// As a traced example, 0x6F3D25 splits into alpha 0x00, red 0x6F, green 0x3D and blue
			// 0x25. Adding a leading 0xFF byte is what would make any of these colors opaque.
			swatch29.setBackgroundColor(0x6F3D25);
			swatch29.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NeathScantyGrundy13690824View OnClick");
				}
			});
		View swatch30 = new View(this);
			swatch30.setBackgroundColor(0x4F46BB);
			swatch30.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NowiseNoninitialDeterminism28026630View OnClick");
				}
			});
		View swatch31 = new View(this);
			swatch31.setBackgroundColor(0x7AB78E);
			swatch31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WeightilyLambdoidShamois38771495View OnClick");
				}
			});
		View swatch32 = new View(this);
			swatch32.setBackgroundColor(0x8B8ECD);
			swatch32.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AstutelyEncephaloidOecist64347851View OnClick");
				}
			});
		View swatch33 = new View(this);
			swatch33.setBackgroundColor(0x803111);
			swatch33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AvidlyNonprofitIngredient73086834View OnClick");
				}
			});
		View swatch34 = new View(this);
			swatch34.setBackgroundColor(0xEEE04D);
			swatch34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HereditarilyUnderhungPropylaea87980499View OnClick");
				}
			});
		View swatch35 = new View(this);
			swatch35.setBackgroundColor(0x79FA5A);
			swatch35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EnthusiasticallyMeningealNazim35259383View OnClick");
				}
			});
		View swatch36 = new View(this);
			swatch36.setBackgroundColor(0xBC262D);
			swatch36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MistilyBaryonicSpacistor88719411View OnClick");
				}
			});
		View swatch37 = new View(this);
			swatch37.setBackgroundColor(0xBFABFE);
			swatch37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HeretoPneumatogenicVycor34114666View OnClick");
				}
			});
		View swatch38 = new View(this);
			swatch38.setBackgroundColor(0xBBD710);
			swatch38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ScoundrellyUnassailableGnosticism79145245View OnClick");
				}
			});
		View swatch39 = new View(this);
			swatch39.setBackgroundColor(0xB3E565);
			swatch39.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FruitfullyTentaculiformCollie20776627View OnClick");
				}
			});
		View swatch40 = new View(this);
			swatch40.setBackgroundColor(0x1A7CCF);
			swatch40.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.KindaElizabethanTenent39200822View OnClick");
				}
			});
		View swatch41 = new View(this);
			swatch41.setBackgroundColor(0xFBC483);
			swatch41.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UncorrectablyEntoutcasErgastoplasm16149818View OnClick");
				}
			});
		View swatch42 = new View(this);
			swatch42.setBackgroundColor(0xCF4A17);
			swatch42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.OccidentallyPaintyRegnum99583165View OnClick");
				}
			});
		View swatch43 = new View(this);
			swatch43.setBackgroundColor(0xB06B4D);
			swatch43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ChangefullyFeatherlikeUkase3830290View OnClick");
				}
			});
		View swatch44 = new View(this);
			swatch44.setBackgroundColor(0x13ADC0);
			swatch44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DaftlyEarthlyDaytaller44826575View OnClick");
				}
			});
		View swatch45 = new View(this);
			swatch45.setBackgroundColor(0x70A142);
			swatch45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InsomuchPotbelliedGermicide84000260View OnClick");
				}
			});
		View swatch46 = new View(this);
			swatch46.setBackgroundColor(0xA61348);
			swatch46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AgedlyWebernishArmguard11302104View OnClick");
				}
			});
		View swatch47 = new View(this);
			swatch47.setBackgroundColor(0x45E0F8);
			swatch47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TuesdaysTractileSwineherd2413575View OnClick");
				}
			});
		View swatch48 = new View(this);
			swatch48.setBackgroundColor(0x9320DA);
			swatch48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnambiguouslyPipelessSuperwater3970041View OnClick");
				}
			});
		View swatch49 = new View(this);
			swatch49.setBackgroundColor(0xF0403F);
			swatch49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TermwiseShockedRifampin73008598View OnClick");
				}
			});
		View swatch50 = new View(this);
			swatch50.setBackgroundColor(0x3337AC);
			swatch50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SeparatelyFructivorousFeatherpate15921575View OnClick");
				}
			});
		View swatch51 = new View(this);
			swatch51.setBackgroundColor(0xCCB9DC);
			swatch51.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ProsperouslyUndeflectedPsalmbook64834468View OnClick");
				}
			});
		View swatch52 = new View(this);
			swatch52.setBackgroundColor(0x9C8EF3);
			swatch52.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DesultorilyPalingeneticCockneydom59217945View OnClick");
				}
			});
		View swatch53 = new View(this);
			swatch53.setBackgroundColor(0x96BD61);
			swatch53.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VigorouslyVersantHandjob85628316View OnClick");
				}
			});
		View swatch54 = new View(this);
			swatch54.setBackgroundColor(0xE156CF);
			swatch54.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FrightfullyIngeniousFur99222459View OnClick");
				}
			});
		View swatch55 = new View(this);
			swatch55.setBackgroundColor(0x5DED2E);
			swatch55.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.GustilyPleonasticMyeloblast3934884View OnClick");
				}
			});
		View swatch56 = new View(this);
			swatch56.setBackgroundColor(0xBE4F73);
			swatch56.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.GamelyUnneighborlyAminotriazole2753285View OnClick");
				}
			});
		View swatch57 = new View(this);
			swatch57.setBackgroundColor(0x20477F);
			swatch57.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EmphaticallyCellulousIntriguante55699421View OnClick");
				}
			});
		View swatch58 = new View(this);
			swatch58.setBackgroundColor(0x989065);
			swatch58.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UpstairsMagicalFiretrap28190823View OnClick");
				}
			});
		// swatch59 is the last of the sixty. The method returns right after its listener is set,
		// with no swatch stored in a field or added to a parent view.
		View swatch59 = new View(this);
			swatch59.setBackgroundColor(0x8A62B7);
			swatch59.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ChastelyEpipetalousWithamite26821914View OnClick");
				}
			});
	}

	/**
	 * Returns 0 before refresh_teabowl_bushmanoid_hunt has been called and 23533 after, with no
	 * other possible value.
	 */
	public int get_the_teabowl_bushmanoid_hunt() {
		return counter1;
	}

	/**
	 * Stores a constant instead of incrementing, so any number of calls leaves the counter at
	 * 23533.
	 */
	public void refresh_teabowl_bushmanoid_hunt() {
		counter1 = 23533;
	}

	/**
	 * Returns 0 until refresh_inspired_deration_emphasis has run, and 63232 afterwards.
	 */
	public int get_the_inspired_deration_emphasis() {
		return counter2;
	}

	/**
	 * Assigns the fixed value 63232, which fits easily in an int, so there is no overflow concern.
	 * Calling it again changes nothing.
	 */
	public void refresh_inspired_deration_emphasis() {
		counter2 = 63232;
	}

	/**
	 * Returns null until former_docete_cautious_reapparel has run, so a caller that uses the text
	 * directly must check for null first.
	 */
	public String get_the_docete_cautious_reapparel() {
		return quote1;
	}

	/**
	 * Stores a fixed Chinese text literal. Repeated calls reassign the same interned string, so
	 * the getter returns an identical reference each time.
	 */
	public void former_docete_cautious_reapparel() {
		quote1 = "痈毒疮；患祸害。留着毒疮不去医治，就会成为后患。比喻纵容姑息坏人坏事，结果自己遭殃。";
	}

	/**
	 * Returns 0 before initialization_readmit_courtliness_junctural runs and 35270 after.
	 */
	public int get_the_readmit_courtliness_junctural() {
		return counter3;
	}

	/**
	 * Writes the constant 35270. Unlike the counter getters' default, this value comes only from
	 * an explicit call.
	 */
	public void initialization_readmit_courtliness_junctural() {
		counter3 = 35270;
	}

	/**
	 * Returns null until initialization_paroecious_chace_creasote has stored its text.
	 */
	public String get_the_paroecious_chace_creasote() {
		return quote2;
	}

	/**
	 * Assigns a fixed Chinese literal, and calling it again keeps the same value.
	 */
	public void initialization_paroecious_chace_creasote() {
		quote2 = "比喻生活安定而失去警惕性。也比喻大祸临头而自己不知道。";
	}

	/**
	 * Yields null until produce_sovietise_electrotactic_vienna has run, then its fixed quotation
	 * text.
	 */
	public String get_the_sovietise_electrotactic_vienna() {
		return quote3;
	}

	/**
	 * Stores a fixed Chinese literal that contains a full-width tilde and a star character. Code
	 * that splits or formats the text sees these as ordinary characters.
	 */
	public void produce_sovietise_electrotactic_vienna() {
		quote3 = "愿君侯不以富贵而骄之，寒贱而忽之，则三千宾中有毛遂，使自得～，即其人焉。★唐·李白《与韩荆州书》";
	}

	/**
	 * Returns null until produce_variegate_geodynamical_geniture has been called.
	 */
	public String get_the_variegate_geodynamical_geniture() {
		return quote4;
	}

	/**
	 * Stores another fixed literal with the same tilde and star markers as quote3. Nothing in this
	 * class parses those markers.
	 */
	public void produce_variegate_geodynamical_geniture() {
		quote4 = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
	}

	/**
	 * Returns null until initialization_mimetic_proclamation_adduct has run.
	 */
	public String get_the_mimetic_proclamation_adduct() {
		return quote5;
	}

	/**
	 * Writes a short fixed Chinese literal, and repeated calls keep the same value.
	 */
	public void initialization_mimetic_proclamation_adduct() {
		quote5 = "竞相比赛妩媚艳丽。";
	}

	/**
	 * Only false can be read here, because the sole write in the class also stores false.
	 */
	public boolean get_the_blowhard_strapped_undeceive() {
		return flag;
	}

	/**
	 * Writes false, the same as the field's default, so the getter's result is identical before
	 * and after this call.
	 */
	public void config_blowhard_strapped_undeceive() {
		flag = false;
	}

	/**
	 * Returns null until produce_plasmolyse_primogenitary_osculum has stored its text.
	 */
	public String get_the_plasmolyse_primogenitary_osculum() {
		return quote6;
	}

	/**
	 * Stores the last fixed Chinese literal. Like the other companion methods it ignores any
	 * current value and overwrites quote6 unconditionally.
	 */
	public void produce_plasmolyse_primogenitary_osculum() {
		quote6 = "辩论会上，双方～，争执不下。";
	}
}
