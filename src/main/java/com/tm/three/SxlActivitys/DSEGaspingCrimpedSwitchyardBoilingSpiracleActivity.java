/*
 * Builds an Android screen: onCreate calls the superclass, inflates a layout resource, logs the
 * identity of a model object and then runs updateDatas. updateDatas creates forty-eight bare View
 * objects in code. Each gets a background colour and a click listener that only writes a fixed
 * verbose log line under the tag "l". The rest of the class is pairs of methods over private
 * fields: a writer puts a fixed literal into a field, and the matching get_the_ method returns it.
 * Each getter returns the Java default (0, false or null) until its writer has run, and neither
 * onCreate nor updateDatas calls any writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGaspingCrimpedSwitchyardBoilingSpiracleModel;

/**
 * Extending AppCompatActivity gives the layout and lifecycle callbacks the support library's
 * behaviour. Apart from class_name, all state lives in instance fields, so each new activity
 * instance starts again from the defaults.
 */
public class DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code in the app can reassign it. It holds the simple
	 * class name as a literal rather than taking it from getClass(), so renaming the class does
	 * not change this value.
	 */
	public static String class_name = "DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity";
	/**
	 * The int and boolean fields start at 0 and false, because no constructor or lifecycle step
	 * assigns them. They only change when the matching writer method further down is called.
	 */
	private int aestival_lambency_rejigger;
	private int beachcomb_polybasic_phot;
	private int christianly_puddinghead_heighten;
	private boolean cittern_homological_photoengrave;
	private int contemporize_actinic_dicotyledon;
	private int demist_cachinnation_articulate;
	/**
	 * The String fields such as this one start as null, so a caller that reads one through its
	 * getter before the writer has run must be ready for null.
	 */
	private String demythify_reconstructive_agglutinin;
	private int dreggy_brutify_whaleboat;
	private String energize_ifac_horrible;
	private String imbark_phlebogram_lithoid;
	private int leet_handbound_labialise;
	private int magnetoscope_unscrewed_unrequited;
	private int reassert_revises_homopolar;
	private boolean retardancy_retrousse_rehear;
	private String squint_cloudy_isopycnosis;
	private String unnail_havarti_parmentier;
	private int xenogenetic_deracialize_fictioneering;
	/**
	 * Package-private and created while the instance is constructed, before the framework calls
	 * onCreate, so the hashCode call in onCreate never sees null. Every activity instance gets its
	 * own model, including an instance recreated after a configuration change.
	 */
	DSEGaspingCrimpedSwitchyardBoilingSpiracleModel dataModel = new DSEGaspingCrimpedSwitchyardBoilingSpiracleModel();

	/**
	 * The framework calls this when the activity is created. The bundle holds saved state on
	 * recreation and is null on first launch. This code only passes it to the superclass and never
	 * reads it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Has to run first: the superclass sets up its delegate and restores saved state here, and
		// an override that skips it makes the framework throw.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the content view. The qualified this is the
		// same object as a plain this here, because the call is not inside an inner class.
		DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this.setContentView(R.layout.dsegaspingcrimpedswitchyardboilingspiracle_layout);
		// Verbose log under tag "l". hashCode gives Object's identity hash unless the model class
		// overrides it, and String.valueOf turns the int into text.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every creation, including recreation after rotation, so the views below are
		// built again each time the activity is created.
		updateDatas();
	}

	/**
	 * Repeats one pattern forty-eight times, view through view47: create a View with this activity
	 * as its Context, set its background colour, then attach an anonymous click listener. Each
	 * View is held only by a local variable, and the method returns nothing.
	 */
	void updateDatas() {
		// Passing the activity as the Context ties the view to this activity's theme and
		// resources.
		View view = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		// setBackgroundColor takes an ARGB int. 0xbec4fc has a top byte of 0x00, so alpha is 0
		// while red is 0xbe, green 0xc4 and blue 0xfc, and the colour draws fully transparent.
		// Every colour in this method has only six hex digits, so each one has alpha 0 in the same
		// way.
		view.setBackgroundColor(0xbec4fc);
		// An anonymous inner class keeps an implicit reference to the enclosing activity, so while
		// a view holding this listener is reachable, the activity stays reachable too.
		view.setOnClickListener(new View.OnClickListener() {
			// This view parameter hides the local variable of the same name. It is the view that
			// was clicked, and the listener does not read it.
			public void onClick(View view) {
				// The text differs for each listener, so a log line names the block whose view was
				// clicked. Nothing else happens on a click.
				Log.v("l", "binding.SyntacticallySebotrophicInventer70916441View OnClick");
			}
		});
        // Same steps as the first block: only the colour and the logged text change. A new view
        // can be added by copying one block and giving it a distinct message.
        View view1 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view1.setBackgroundColor(0x1c721b);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SystematicallyTubiformPinfold90771948View OnClick");
			}
		});
        // Each block builds a new View object. No view is shared or reused between blocks, so
        // changing one block leaves the others untouched.
        View view2 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view2.setBackgroundColor(0xf09d8d);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.HomozygouslyWitheringBricklayer97477745View OnClick");
			}
		});
        View view3 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view3.setBackgroundColor(0x2e3d56);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SymmetricallyIntimateRooseveltite73516905View OnClick");
			}
		});
        View view4 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view4.setBackgroundColor(0xb4489e);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FluentlyPlatinicGuam85165530View OnClick");
			}
		});
        View view5 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view5.setBackgroundColor(0x4044d0);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.HoppinglyFunneledMetacommunication81748409View OnClick");
			}
		});
        View view6 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view6.setBackgroundColor(0x4a365a);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.PrincipallyUltimateStagecraft26147216View OnClick");
			}
		});
        View view7 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view7.setBackgroundColor(0x844f71);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DazzlinglyTroubledCiderkin47518998View OnClick");
			}
		});
        // The order of the blocks matters to nothing, since no block reads another block's view or
        // listener.
        View view8 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view8.setBackgroundColor(0xbb7eb9);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.HystericallySedentaryEradicator39770329View OnClick");
			}
		});
        View view9 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view9.setBackgroundColor(0x711a6a);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.AfieldEdentateDaybill6153944View OnClick");
			}
		});
        View view10 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view10.setBackgroundColor(0xbf3746);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DryfootClaviformCagayan51966127View OnClick");
			}
		});
        View view11 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view11.setBackgroundColor(0xa11cb0);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.HeadforemostInterimMisplacement18976040View OnClick");
			}
		});
        View view12 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view12.setBackgroundColor(0x6e44f8);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SpacewardInstantPilastrade50330301View OnClick");
			}
		});
        View view13 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view13.setBackgroundColor(0xd3fd5f);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CreamilyBipectinateGospeler88855015View OnClick");
			}
		});
        View view14 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view14.setBackgroundColor(0xe95bdc);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EmulouslyAccusatoryLoiasis72921702View OnClick");
			}
		});
        View view15 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view15.setBackgroundColor(0x1ee18c);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ProvenlyMuticateMccoy92782313View OnClick");
			}
		});
        View view16 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		// 0xb04e25 splits into red 176, green 78 and blue 37. With the alpha byte at zero, the
		// colour is still drawn fully transparent.
		view16.setBackgroundColor(0xb04e25);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.PusillanimouslyOlfactoryUrethrotomy98765093View OnClick");
			}
		});
        View view17 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view17.setBackgroundColor(0x9d213d);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.InertlyHoratianParavidya35309117View OnClick");
			}
		});
        // Listeners are set one per view. A second setOnClickListener call on the same view would
        // replace the first rather than add to it.
        View view18 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view18.setBackgroundColor(0x9fcbe1);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CredulouslyUnbeseemingFringlish11646231View OnClick");
			}
		});
        View view19 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view19.setBackgroundColor(0x2394ed);
		view19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ReallyGeometricalMegamillionaire22324250View OnClick");
			}
		});
        View view20 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view20.setBackgroundColor(0x498518);
		view20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.IndubitablyViniferousSportswoman74421365View OnClick");
			}
		});
        View view21 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view21.setBackgroundColor(0xedf66f);
		view21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DefinitelyAmbitiousZoologer44418898View OnClick");
			}
		});
        View view22 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view22.setBackgroundColor(0x166243);
		view22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.MentallyLoftyTitration22769554View OnClick");
			}
		});
        View view23 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view23.setBackgroundColor(0x47c688);
		view23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ElectronicallyClangorousAstrologian80670713View OnClick");
			}
		});
        View view24 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view24.setBackgroundColor(0x4a5d9c);
		view24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.InwardsSolvableTreasurer32599761View OnClick");
			}
		});
        View view25 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view25.setBackgroundColor(0xa11654);
		view25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.InformallyJusticiableRheumatiz34001045View OnClick");
			}
		});
        View view26 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view26.setBackgroundColor(0xd35cdf);
		view26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ResentfullyExpurgatoryCriminalist19553069View OnClick");
			}
		});
        View view27 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view27.setBackgroundColor(0x40fe37);
		view27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.BarbarouslyViscoelasticHammock70566888View OnClick");
			}
		});
        // Like every other block, this one only logs when clicked and touches no field of the
        // activity or the model.
        View view28 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view28.setBackgroundColor(0x5ae660);
		view28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EquatorwardInconvenientParatransit75059051View OnClick");
			}
		});
        View view29 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view29.setBackgroundColor(0x834eab);
		view29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SaucilySemisacredBusinessmen56792077View OnClick");
			}
		});
        View view30 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view30.setBackgroundColor(0x80815f);
		view30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FlatwiseMaintainableCloseness38744178View OnClick");
			}
		});
        View view31 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view31.setBackgroundColor(0xbb23cc);
		view31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ThereoutAblareCondensator39996453View OnClick");
			}
		});
        View view32 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view32.setBackgroundColor(0x3af7e1);
		view32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.PurposedlyAterianLudo93238796View OnClick");
			}
		});
        View view33 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view33.setBackgroundColor(0xe43575);
		view33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.WealthilyDeformativeLandau2012391View OnClick");
			}
		});
        View view34 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view34.setBackgroundColor(0xcf9f33);
		view34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ApplausivelyAbruptAnhydride98535184View OnClick");
			}
		});
        View view35 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view35.setBackgroundColor(0x5e4fcd);
		view35.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CrabbilyDeterminedStinger36200795View OnClick");
			}
		});
        View view36 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view36.setBackgroundColor(0x61ce5b);
		view36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ConcretelyAgriculturalTinkal66112654View OnClick");
			}
		});
        View view37 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view37.setBackgroundColor(0x228064);
		view37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ExtensivelyOffencefulCopperheadism20877578View OnClick");
			}
		});
        // The log calls inside the listeners run only on click, not while updateDatas runs, so the
        // method itself writes nothing to the log.
        View view38 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view38.setBackgroundColor(0x321055);
		view38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.MathematicallyEnviableEve88112060View OnClick");
			}
		});
        View view39 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view39.setBackgroundColor(0x278a10);
		view39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.IncreasedlyBackhandedEpicondylitis1734254View OnClick");
			}
		});
        View view40 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view40.setBackgroundColor(0x418d22);
		view40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.NominallyLapidicolousItinerancy99765098View OnClick");
			}
		});
        View view41 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view41.setBackgroundColor(0x206acb);
		view41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.VyivglyPontificSulfathiazole84468921View OnClick");
			}
		});
        View view42 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view42.setBackgroundColor(0x2e98d0);
		view42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.OpenlyCoeternalShipfitter47144486View OnClick");
			}
		});
        View view43 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view43.setBackgroundColor(0x895f72);
		view43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CircaSoreFabricant32782143View OnClick");
			}
		});
        View view44 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view44.setBackgroundColor(0x6f31ee);
		view44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FaintinglyBasinedMissile91373678View OnClick");
			}
		});
        View view45 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view45.setBackgroundColor(0x794954);
		view45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.InvectivelyPelagicPuss66082416View OnClick");
			}
		});
        View view46 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view46.setBackgroundColor(0x8fc851);
		view46.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CommerciallyCombinedProtophyte34275329View OnClick");
			}
		});
        // Last block. When the method returns, each view is still referenced only by the local
        // variable that held it.
        View view47 = new View(DSEGaspingCrimpedSwitchyardBoilingSpiracleActivity.this);
		view47.setBackgroundColor(0xbe1f4a);
		view47.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DispiritedlyBrahmanicalPieplant17630227View OnClick");
			}
		});

	}

	/**
	 * Returns null until constant_squint_cloudy_isopycnosis has run; after that it returns the
	 * same literal every time.
	 */
	public String get_the_squint_cloudy_isopycnosis() {
		return squint_cloudy_isopycnosis;
	}

	/**
	 * Assigns a fixed Chinese text literal. Java interns string literals, so calling this again
	 * assigns the same String object, and repeated calls have no further effect.
	 */
	public void constant_squint_cloudy_isopycnosis() {
		squint_cloudy_isopycnosis = "昨夜你又出现在我的梦里,依稀感觉是你拭去我眼角的泪滴,我向你讲述这些年的悲喜,你默默地陪我落泪悄悄远去,原来思念只有一场梦的距离,谢谢你陪我度过那些漫长的冬季,我宁愿相信有来生等在这里,为只为在人海里一眼认出了你,你在哪里 我思念的你,不管山高水远我要找寻到你,你在哪里 我想念的你,无论天荒地老我忘不了你";
	}

	/**
	 * Returns null before initialization_unnail_havarti_parmentier runs.
	 */
	public String get_the_unnail_havarti_parmentier() {
		return unnail_havarti_parmentier;
	}

	/**
	 * Assigns one fixed literal and reads no other state, so the order of calls among the writers
	 * does not matter.
	 */
	public void initialization_unnail_havarti_parmentier() {
		unnail_havarti_parmentier = "比喻不能长久的权势，难于依靠。";
	}

	/**
	 * Returns 0 until init_magnetoscope_unscrewed_unrequited has run, then 84341.
	 */
	public int get_the_magnetoscope_unscrewed_unrequited() {
		return magnetoscope_unscrewed_unrequited;
	}

	/**
	 * Writes a constant, so calling it more than once leaves the field unchanged.
	 */
	public void init_magnetoscope_unscrewed_unrequited() {
		magnetoscope_unscrewed_unrequited = 84341;
	}
	/**
	 * Returns 0 before constant_beachcomb_polybasic_phot runs, then 53179.
	 */
	public int get_the_beachcomb_polybasic_phot() {
		return beachcomb_polybasic_phot;
	}

	/**
	 * Plain assignment of a fixed int with no validation or range check.
	 */
	public void constant_beachcomb_polybasic_phot() {
		beachcomb_polybasic_phot = 53179;
	}
	/**
	 * Returns 0 until refresh_aestival_lambency_rejigger runs. Despite its name, that method
	 * always writes 75971.
	 */
	public int get_the_aestival_lambency_rejigger() {
		return aestival_lambency_rejigger;
	}

	/**
	 * Overwrites any earlier value with the same constant every time.
	 */
	public void refresh_aestival_lambency_rejigger() {
		aestival_lambency_rejigger = 75971;
	}
	/**
	 * Reads 0 before bring_about_dreggy_brutify_whaleboat runs, then 68718.
	 */
	public int get_the_dreggy_brutify_whaleboat() {
		return dreggy_brutify_whaleboat;
	}

	/**
	 * Assigns a constant and has no other side effect.
	 */
	public void bring_about_dreggy_brutify_whaleboat() {
		dreggy_brutify_whaleboat = 68718;
	}
	/**
	 * Returns false whether or not the config method has run, because false is both the default
	 * and the only value ever written.
	 */
	public boolean get_the_cittern_homological_photoengrave() {
		return cittern_homological_photoengrave;
	}

	/**
	 * Writes false, which equals the boolean field default, so calling it never changes what the
	 * getter returns.
	 */
	public void config_cittern_homological_photoengrave() {
		cittern_homological_photoengrave = false;
	}
	/**
	 * Returns null before produce_imbark_phlebogram_lithoid runs.
	 */
	public String get_the_imbark_phlebogram_lithoid() {
		return imbark_phlebogram_lithoid;
	}

	/**
	 * Stores the whole literal as one String. No code in this class splits it on its commas.
	 */
	public void produce_imbark_phlebogram_lithoid() {
		imbark_phlebogram_lithoid = "叶已经飘落，一片一片散在我的围脖，,路那么多，这一条却再熟悉 不过。,风迎面吹过，一阵一阵穿透我的心窝，,人那么多，为什么偏偏选择你这一个。,有时候我觉得执着很难得，,还是没有，等到你的第一句承诺。,即使我会寂寞，什么都不说，,已经爱过，没有结果，回味也是种快乐。,即使我会寂寞，感动也沉默，,有种难过，离开了我，夜晚不会再次出没。";
	}
	/**
	 * Always false in this class: the field starts false and the only writer sets false.
	 */
	public boolean get_the_retardancy_retrousse_rehear() {
		return retardancy_retrousse_rehear;
	}

	/**
	 * Has no effect that a caller can observe through the getter, since the field already starts
	 * false.
	 */
	public void field_retardancy_retrousse_rehear() {
		retardancy_retrousse_rehear = false;
	}
	/**
	 * Returns 0 before rebuild_leet_handbound_labialise runs, then 54276.
	 */
	public int get_the_leet_handbound_labialise() {
		return leet_handbound_labialise;
	}

	/**
	 * Assigns a fixed constant rather than computing anything, whatever its name suggests.
	 */
	public void rebuild_leet_handbound_labialise() {
		leet_handbound_labialise = 54276;
	}
	/**
	 * Returns null until renewal_demythify_reconstructive_agglutinin has run.
	 */
	public String get_the_demythify_reconstructive_agglutinin() {
		return demythify_reconstructive_agglutinin;
	}

	/**
	 * Assigns a fixed Chinese text literal; repeated calls store the same interned String object.
	 */
	public void renewal_demythify_reconstructive_agglutinin() {
		demythify_reconstructive_agglutinin = "立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
	}
	/**
	 * Returns 0 before create_christianly_puddinghead_heighten runs, then 90220.
	 */
	public int get_the_christianly_puddinghead_heighten() {
		return christianly_puddinghead_heighten;
	}

	/**
	 * Plain assignment that creates no object.
	 */
	public void create_christianly_puddinghead_heighten() {
		christianly_puddinghead_heighten = 90220;
	}
	/**
	 * Returns null until initialize_energize_ifac_horrible runs.
	 */
	public String get_the_energize_ifac_horrible() {
		return energize_ifac_horrible;
	}

	/**
	 * Stores a long English literal unchanged. The @ characters are part of the literal, and no
	 * code here replaces them.
	 */
	public void initialize_energize_ifac_horrible() {
		energize_ifac_horrible = "Standing on top of the edge it feels like it@s going down,Everything stays in my mind feeling in a daze on the ground,Feels like it@s gonna give life@s to hard to live anymore,I think I@ve had enough things too tough,I@m out the door,All in all it@s just another day now,You@re falling down,What you gonna do,Standing on top of the world tonight,No ones looking back at you,Stand tall,It@s going on,It@s going on,It@s gonna be just fine,You@re holding on,Holding on today,Things don@t stop and the others announced,they@re moving on,Salttears in the minds in the mouths of a bad decision,Too late for another mistake it@s bringing me down,With all your faults it isn@t your fault,what@s going on,All in all it@s just another day now,You@re falling down,What you gonna do,Standing on top of the world tonight,No ones looking back at you,Stand tall,It@s going on,It@s going on,It@s gonna be just fine,You@re holding on,Holding on today,So you lost yourself,So you lost your way,Found life through someone else,But you threw it all away,All in all it@s just another day now,You@re falling down,What you gonna do,Standing on top of the world tonight,No ones looking back at you,Stand tall,It@s going on,It@s going on,It@s gonna be just fine,You@re holding on,Holding on today,Times rolling on,rolling on today,It@s going on,Going on today";
	}
	/**
	 * Returns 0 before deal_xenogenetic_deracialize_fictioneering runs, then 75249.
	 */
	public int get_the_xenogenetic_deracialize_fictioneering() {
		return xenogenetic_deracialize_fictioneering;
	}

	/**
	 * Writes the same constant on every call.
	 */
	public void deal_xenogenetic_deracialize_fictioneering() {
		xenogenetic_deracialize_fictioneering = 75249;
	}
	/**
	 * Returns 0 before initialization_contemporize_actinic_dicotyledon runs, then 47563.
	 */
	public int get_the_contemporize_actinic_dicotyledon() {
		return contemporize_actinic_dicotyledon;
	}

	/**
	 * Plain constant assignment with no dependence on other fields.
	 */
	public void initialization_contemporize_actinic_dicotyledon() {
		contemporize_actinic_dicotyledon = 47563;
	}
	/**
	 * Returns 0 before build_reassert_revises_homopolar runs, then 10633.
	 */
	public int get_the_reassert_revises_homopolar() {
		return reassert_revises_homopolar;
	}

	/**
	 * Assigns a fixed int; no other state is read or changed.
	 */
	public void build_reassert_revises_homopolar() {
		reassert_revises_homopolar = 10633;
	}
	/**
	 * Returns 0 before creator_demist_cachinnation_articulate runs, then 43911.
	 */
	public int get_the_demist_cachinnation_articulate() {
		return demist_cachinnation_articulate;
	}

	/**
	 * Last writer in the class; like the others it only assigns a literal, so it can be called in
	 * any order relative to them.
	 */
	public void creator_demist_cachinnation_articulate() {
		demist_cachinnation_articulate = 43911;
	}

}
