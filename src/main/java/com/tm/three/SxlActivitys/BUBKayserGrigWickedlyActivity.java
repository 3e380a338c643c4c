/*
 * An Android screen that shows a fixed layout and builds throwaway coloured views, and a class
 * that carries a set of fields, each filled with a constant by its own method. When the screen is
 * created, onCreate calls the parent setup, inflates the layout, logs the hash of a model object
 * created with the activity, and then calls updateDatas. updateDatas builds many plain View
 * objects, each with a background colour and a click listener that only writes a verbose log line.
 * None of those views is kept after the method returns. The field/getter pairs below share no
 * state with the screen flow: each getter returns its field's default value until the matching
 * method assigns the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBKayserGrigWickedlyModel;

/**
 * Activity subclass from AppCompat, so the system creates it and drives its lifecycle; nothing
 * here runs until the framework calls onCreate.
 */
public class BUBKayserGrigWickedlyActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so every instance and any other class read and write one
	 * shared value. A write from anywhere changes what all later readers see. Its initial text
	 * matches the simple class name character for character, but nothing derives it from the
	 * class, so it does not follow a rename.
	 */
	public static String class_name = "BUBKayserGrigWickedlyActivity";
	
	/**
	 * Instance initializer: one model is built per activity object, at construction and before
	 * onCreate runs. When the activity is recreated, for example after a configuration change, a
	 * fresh model replaces it. Within this class its only use is the hash logged in onCreate.
	 */
	BUBKayserGrigWickedlyModel dataModel = new BUBKayserGrigWickedlyModel();
	
	/**
	 * Lifecycle entry point, called on the main thread. savedInstanceState is null on a first
	 * launch and non-null when the activity is restored. It is passed only to super.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first. Skipping the super call makes the framework throw when onCreate
		// returns, and AppCompat also sets up its window and theme delegate here before any
		// content is set.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout resource and makes it the window content. Anything in that layout is
		// independent of the views updateDatas builds later.
		setContentView( R.layout.bubkaysergrigwickedly_layout );
		
		// String.valueOf turns the int hash into decimal text. For example, a hash of -42 logs as
		// "-42". The tag "l" is shared with every click log in this class, so filtering logcat on
		// "l" shows both kinds of line together.
		Log.v("l" , String.valueOf(dataModel.hashCode()));
		// Runs synchronously, on the main thread, before onCreate returns. It never reads the
		// inflated layout, so moving it before setContentView would not change what it builds.
		updateDatas();
	}
	
	// Creates colored views with logging click listeners; none of them is attached to the layout.
	void updateDatas() {
		
		// Each block follows the same three steps: create a View with the activity as its Context,
		// set a colour, attach a listener. The activity context means the view resolves theme
		// attributes from this activity's theme.
		final View View_13607981= new View(this);
		// The colour is an ARGB int. 13607981 is below 16777216 (2^24), so its top byte, the alpha
		// channel, is zero. The same holds for every colour passed in this method.
		// setBackgroundColor installs a solid colour drawable as the view's background.
		View_13607981.setBackgroundColor(13607981);
		// The anonymous listener is an inner class created in an instance method, so it holds a
		// reference to this activity. Because the view itself is not retained, that reference
		// lives only as long as the view does. Setting a click listener also marks the view
		// clickable.
		View_13607981.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The logged text is a fixed literal. It names a binding field, but the listener
				// reads no such object, so the string is the whole effect of a click.
				Log.v("l" , "binding.MopishlyPeduncularToothpaste16957667View OnClick");
			}
		});
		// The integer in each variable name equals the colour passed to it: View_5661293 gets
		// 5661293. That one-to-one naming is what keeps the local names unique within this method.
		final View View_5661293= new View(this);
		// Same ARGB rule: 5661293 < 16777216, so the alpha byte is 0 and only the red, green and
		// blue bytes carry non-zero bits.
		View_5661293.setBackgroundColor(5661293);
		View_5661293.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener logs its own distinct literal, so the log line alone tells which
				// block's listener fired.
				Log.v("l" , "binding.FiendishlyVolubileCounterfort5657718View OnClick");
			}
		});
		// Adding another block with a colour already used here would need a different variable
		// name. Java forbids two locals with the same name in one method scope, so a copy of a
		// block with an existing name will not compile.
		final View View_11950490= new View(this);
		View_11950490.setBackgroundColor(11950490);
		View_11950490.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PatentlyUnpavedRumormonger47564024View OnClick");
			}
		});
		// Views are created in source order and none depends on another. Reordering or deleting a
		// block changes nothing except which objects exist briefly.
		final View View_12141629= new View(this);
		View_12141629.setBackgroundColor(12141629);
		View_12141629.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RightwardUnderhandLockkeeper62525012View OnClick");
			}
		});
		// Every created view is a local final variable. Nothing stores it in a field or adds it to
		// a parent, so it becomes unreachable as soon as updateDatas returns.
		final View View_14464895= new View(this);
		View_14464895.setBackgroundColor(14464895);
		View_14464895.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.IrregularlyFattedYogurt83822600View OnClick");
			}
		});
		// The final modifier is not needed by the listener here, since the listener body never
		// reads the variable. It only prevents reassignment within the method.
		final View View_8773497= new View(this);
		View_8773497.setBackgroundColor(8773497);
		View_8773497.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.InternationallyCircumferentialKeeve36570905View OnClick");
			}
		});
		final View View_16589906= new View(this);
		View_16589906.setBackgroundColor(16589906);
		View_16589906.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DrablyHundredthSuede72847895View OnClick");
			}
		});
		final View View_14496147= new View(this);
		View_14496147.setBackgroundColor(14496147);
		View_14496147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PerfidiouslyObservableDarner43421490View OnClick");
			}
		});
		// Each block allocates three objects: the View, its background drawable and the listener.
		// Their number grows linearly with the block count, and each call to updateDatas repeats
		// all of it.
		final View View_15384760= new View(this);
		View_15384760.setBackgroundColor(15384760);
		View_15384760.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SynchronouslyObedientSkyscraper23502226View OnClick");
			}
		});
		final View View_3099237= new View(this);
		View_3099237.setBackgroundColor(3099237);
		View_3099237.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.EquivocallyVotableUltrasound56835023View OnClick");
			}
		});
		final View View_3599745= new View(this);
		View_3599745.setBackgroundColor(3599745);
		View_3599745.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RallentandoFactorableJee17243891View OnClick");
			}
		});
		final View View_13016355= new View(this);
		View_13016355.setBackgroundColor(13016355);
		View_13016355.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.EquitablyPreoccupantGracioso61604557View OnClick");
			}
		});
		final View View_4618770= new View(this);
		View_4618770.setBackgroundColor(4618770);
		View_4618770.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PertinaciouslyIntercontinentalParakeet59980111View OnClick");
			}
		});
		final View View_13572967= new View(this);
		View_13572967.setBackgroundColor(13572967);
		View_13572967.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ManyfoldMeadowyQibla77505703View OnClick");
			}
		});
		final View View_10560705= new View(this);
		View_10560705.setBackgroundColor(10560705);
		View_10560705.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.OrnamentallyOrientedJuana45785239View OnClick");
			}
		});
		// onClick ignores its view argument, so the same listener body would behave identically if
		// attached to any view.
		final View View_9456783= new View(this);
		View_9456783.setBackgroundColor(9456783);
		View_9456783.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LushlyDaedalianBeata42448620View OnClick");
			}
		});
		final View View_7268239= new View(this);
		View_7268239.setBackgroundColor(7268239);
		View_7268239.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LanklyAmylolyticMutt29751892View OnClick");
			}
		});
		final View View_9815210= new View(this);
		View_9815210.setBackgroundColor(9815210);
		View_9815210.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MildlySweatedMemorabilia18022625View OnClick");
			}
		});
		final View View_5692141= new View(this);
		View_5692141.setBackgroundColor(5692141);
		View_5692141.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CosilyRepetitiousRamon74508486View OnClick");
			}
		});
		final View View_3674870= new View(this);
		View_3674870.setBackgroundColor(3674870);
		View_3674870.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AcceptablyScraggyZilch3489271View OnClick");
			}
		});
		final View View_11572759= new View(this);
		View_11572759.setBackgroundColor(11572759);
		View_11572759.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ThwartshipsGenialPreamplifier33602692View OnClick");
			}
		});
		final View View_7466952= new View(this);
		View_7466952.setBackgroundColor(7466952);
		View_7466952.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ForciblyBardicBorecole4605827View OnClick");
			}
		});
		final View View_4704412= new View(this);
		View_4704412.setBackgroundColor(4704412);
		View_4704412.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DisconcertedlyFrolicsomeCinematheque65332704View OnClick");
			}
		});
		// A single Java method's bytecode is capped at 64 KB. Because every block adds a fixed
		// amount of bytecode to updateDatas, continuing to append blocks eventually stops the
		// class from compiling.
		final View View_10989714= new View(this);
		View_10989714.setBackgroundColor(10989714);
		View_10989714.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RespectablySlashingButtonbush76910689View OnClick");
			}
		});
		final View View_11047152= new View(this);
		View_11047152.setBackgroundColor(11047152);
		View_11047152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FinelyPtilopodCayuga16288417View OnClick");
			}
		});
		final View View_7193578= new View(this);
		View_7193578.setBackgroundColor(7193578);
		View_7193578.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WhereoutCapriformDoronicum69406116View OnClick");
			}
		});
		final View View_6405197= new View(this);
		View_6405197.setBackgroundColor(6405197);
		View_6405197.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PressinglyUpwaftedConnection28502617View OnClick");
			}
		});
		final View View_15962358= new View(this);
		View_15962358.setBackgroundColor(15962358);
		View_15962358.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LegatoManiacalPharisee65634554View OnClick");
			}
		});
		final View View_6266532= new View(this);
		View_6266532.setBackgroundColor(6266532);
		View_6266532.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PlicatedHunchyEyewink39182680View OnClick");
			}
		});
		final View View_7914536= new View(this);
		View_7914536.setBackgroundColor(7914536);
		View_7914536.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.TheoreticallyNonrepresentationalYarak54819253View OnClick");
			}
		});
		final View View_4184643= new View(this);
		View_4184643.setBackgroundColor(4184643);
		View_4184643.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.GraylyIntentionalDemurrant64467022View OnClick");
			}
		});
		final View View_15742011= new View(this);
		View_15742011.setBackgroundColor(15742011);
		View_15742011.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AnewGranulometricCalmbelt63785686View OnClick");
			}
		});
		final View View_2992721= new View(this);
		View_2992721.setBackgroundColor(2992721);
		View_2992721.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.AmusinglyCyclonicAnchovy63120444View OnClick");
			}
		});
		final View View_2062155= new View(this);
		View_2062155.setBackgroundColor(2062155);
		View_2062155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UrgentlyAmygdalateBoxer85823291View OnClick");
			}
		});
		// 1610934 is one of the smaller colours here; like the rest it fits in 24 bits, so
		// setBackgroundColor receives a value whose alpha byte is zero.
		final View View_1610934= new View(this);
		View_1610934.setBackgroundColor(1610934);
		View_1610934.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.JauntilyLitteryDefiniendum7613440View OnClick");
			}
		});
		final View View_6325825= new View(this);
		View_6325825.setBackgroundColor(6325825);
		View_6325825.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FavoringlyIndrawnHieroglyphical8584887View OnClick");
			}
		});
		final View View_12047761= new View(this);
		View_12047761.setBackgroundColor(12047761);
		View_12047761.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImmediatelyEctogeneticAntechamber71276304View OnClick");
			}
		});
		final View View_14464377= new View(this);
		View_14464377.setBackgroundColor(14464377);
		View_14464377.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LingeringlySpotlessBarrack89552400View OnClick");
			}
		});
		final View View_1228744= new View(this);
		View_1228744.setBackgroundColor(1228744);
		View_1228744.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SynopticallyYoungishBedclothing43020725View OnClick");
			}
		});
		final View View_5501278= new View(this);
		View_5501278.setBackgroundColor(5501278);
		View_5501278.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.VexatiouslyTroublesomeOxidant63700967View OnClick");
			}
		});
		final View View_14176273= new View(this);
		View_14176273.setBackgroundColor(14176273);
		View_14176273.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.TriplyApatheticInspection35776679View OnClick");
			}
		});
		final View View_8230954= new View(this);
		View_8230954.setBackgroundColor(8230954);
		View_8230954.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HereofLimneticStabilization30394763View OnClick");
			}
		});
		final View View_4096401= new View(this);
		View_4096401.setBackgroundColor(4096401);
		View_4096401.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WickedlyAspectualParchment91539587View OnClick");
			}
		});
		final View View_16016482= new View(this);
		View_16016482.setBackgroundColor(16016482);
		View_16016482.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.GropinglyXanthochroicFlysheet23376993View OnClick");
			}
		});
		final View View_1647406= new View(this);
		View_1647406.setBackgroundColor(1647406);
		View_1647406.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UproariouslyDermatoplasticHacendado60041778View OnClick");
			}
		});
		final View View_13916579= new View(this);
		View_13916579.setBackgroundColor(13916579);
		View_13916579.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LamelyInsensateTyposcript87158305View OnClick");
			}
		});
		// onClick could only run through a call such as performClick on this object. The view
		// never enters a window, so touch input cannot reach it.
		final View View_15115104= new View(this);
		View_15115104.setBackgroundColor(15115104);
		View_15115104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HeavenwardUndissolvedOphite11197385View OnClick");
			}
		});
		final View View_8701161= new View(this);
		View_8701161.setBackgroundColor(8701161);
		View_8701161.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.EastaboutRadiologicalCirsectomy64969463View OnClick");
			}
		});
		final View View_12419416= new View(this);
		View_12419416.setBackgroundColor(12419416);
		View_12419416.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.StoutlyImmoderateSubchloride66880075View OnClick");
			}
		});
		final View View_8417508= new View(this);
		View_8417508.setBackgroundColor(8417508);
		View_8417508.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SunnilyThalassochemicalSynopsis47370343View OnClick");
			}
		});
		final View View_14377408= new View(this);
		View_14377408.setBackgroundColor(14377408);
		View_14377408.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CleanlilySupplementalLowveld55806018View OnClick");
			}
		});
		final View View_10345876= new View(this);
		View_10345876.setBackgroundColor(10345876);
		View_10345876.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.HarmonicallyIminoTriplite83390932View OnClick");
			}
		});
		final View View_11960683= new View(this);
		View_11960683.setBackgroundColor(11960683);
		View_11960683.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CensoriouslyDozenthQuadrantanopsia24758049View OnClick");
			}
		});
		final View View_16179223= new View(this);
		View_16179223.setBackgroundColor(16179223);
		View_16179223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SleeklyTuttoCampo13817038View OnClick");
			}
		});
		final View View_14362462= new View(this);
		View_14362462.setBackgroundColor(14362462);
		View_14362462.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.OftentimesNondeductibleClarabella59805017View OnClick");
			}
		});
		final View View_5798990= new View(this);
		View_5798990.setBackgroundColor(5798990);
		View_5798990.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ExternallyDexterousStability66148246View OnClick");
			}
		});
		final View View_16158331= new View(this);
		View_16158331.setBackgroundColor(16158331);
		View_16158331.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UnavoidablyRhoticSociology82070447View OnClick");
			}
		});
		final View View_4093863= new View(this);
		View_4093863.setBackgroundColor(4093863);
		View_4093863.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.PerenniallyDiarialMagenta49076923View OnClick");
			}
		});
		final View View_3352142= new View(this);
		View_3352142.setBackgroundColor(3352142);
		View_3352142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LegendarilyIntergroupIncan32313849View OnClick");
			}
		});
		final View View_11604342= new View(this);
		View_11604342.setBackgroundColor(11604342);
		View_11604342.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RedundantlyUnreckonableAssemblagist76817031View OnClick");
			}
		});
		final View View_3750055= new View(this);
		View_3750055.setBackgroundColor(3750055);
		View_3750055.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ApplicablyUnroughVector5507417View OnClick");
			}
		});
		final View View_2876500= new View(this);
		View_2876500.setBackgroundColor(2876500);
		View_2876500.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CasuallyWashyBeautician84599651View OnClick");
			}
		});
		// Log.v writes at verbose level. Whether the line is displayed depends on the logcat
		// filter in use, not on this code.
		final View View_9362343= new View(this);
		View_9362343.setBackgroundColor(9362343);
		View_9362343.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.RuinouslyEndogenousOrismology97121055View OnClick");
			}
		});
		final View View_3503142= new View(this);
		View_3503142.setBackgroundColor(3503142);
		View_3503142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DeprecatinglySetenantReactivity53485527View OnClick");
			}
		});
		final View View_6837896= new View(this);
		View_6837896.setBackgroundColor(6837896);
		View_6837896.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ExpensivelyRavenousTabbinet89550666View OnClick");
			}
		});
		final View View_13842123= new View(this);
		View_13842123.setBackgroundColor(13842123);
		View_13842123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DiscretionarilyNonarithmeticHitch74671873View OnClick");
			}
		});
		final View View_6746981= new View(this);
		View_6746981.setBackgroundColor(6746981);
		View_6746981.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.KnottilyStaminealBiblioklept13963894View OnClick");
			}
		});
		final View View_13017514= new View(this);
		View_13017514.setBackgroundColor(13017514);
		View_13017514.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BiologicallyCuddlySemifinalist7885357View OnClick");
			}
		});
		final View View_13120549= new View(this);
		View_13120549.setBackgroundColor(13120549);
		View_13120549.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LuckilyAnhemitonicEnosis13560692View OnClick");
			}
		});
		final View View_3020901= new View(this);
		View_3020901.setBackgroundColor(3020901);
		View_3020901.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ThereofAbdicableGarageman27767045View OnClick");
			}
		});
		final View View_13985056= new View(this);
		View_13985056.setBackgroundColor(13985056);
		View_13985056.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.TardilyZeugmaticShovelful34261603View OnClick");
			}
		});
		final View View_7264927= new View(this);
		View_7264927.setBackgroundColor(7264927);
		View_7264927.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.CurrentlyPaurometabolicCuff18835219View OnClick");
			}
		});
		final View View_11221462= new View(this);
		View_11221462.setBackgroundColor(11221462);
		View_11221462.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.NotArthrotropicFruitery50203893View OnClick");
			}
		});
		final View View_5134124= new View(this);
		View_5134124.setBackgroundColor(5134124);
		View_5134124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ProvidentlyCreaturelyMahdi57126129View OnClick");
			}
		});
		final View View_16347712= new View(this);
		View_16347712.setBackgroundColor(16347712);
		View_16347712.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.BecominglyFootlessLegislatorship26910057View OnClick");
			}
		});
		final View View_3657122= new View(this);
		View_3657122.setBackgroundColor(3657122);
		View_3657122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.DisapprovinglyUpsweptMaulstick68828351View OnClick");
			}
		});
		final View View_14058216= new View(this);
		View_14058216.setBackgroundColor(14058216);
		View_14058216.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WeelThyrotoxicCatabolite91349200View OnClick");
			}
		});
		final View View_8009850= new View(this);
		View_8009850.setBackgroundColor(8009850);
		View_8009850.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SeclusivelyEnteralSteeplebush36587792View OnClick");
			}
		});
		final View View_4251997= new View(this);
		View_4251997.setBackgroundColor(4251997);
		View_4251997.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ObtuselyGeniculateFingering30667386View OnClick");
			}
		});
		final View View_13414447= new View(this);
		View_13414447.setBackgroundColor(13414447);
		View_13414447.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.UngrudginglyPrecipitousQuadriplegia10910604View OnClick");
			}
		});
		// 15280668 is below 16777216 too. The largest colour in the method, 16589906, also stays
		// under 2^24, which is why no value here has a non-zero alpha byte.
		final View View_15280668= new View(this);
		View_15280668.setBackgroundColor(15280668);
		View_15280668.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.JumpilyIndoorRadiator93850142View OnClick");
			}
		});
		final View View_10088977= new View(this);
		View_10088977.setBackgroundColor(10088977);
		View_10088977.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SurfacelyTrueheartedDespondence10440697View OnClick");
			}
		});
		final View View_16340578= new View(this);
		View_16340578.setBackgroundColor(16340578);
		View_16340578.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.ImpreciselyHeterotacticBriticism93413910View OnClick");
			}
		});
		final View View_9799356= new View(this);
		View_9799356.setBackgroundColor(9799356);
		View_9799356.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.LumpilyTunefulTahini98880932View OnClick");
			}
		});
		final View View_1644887= new View(this);
		View_1644887.setBackgroundColor(1644887);
		View_1644887.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.MadlyCalculationalOligomer57258644View OnClick");
			}
		});
		final View View_6603415= new View(this);
		View_6603415.setBackgroundColor(6603415);
		View_6603415.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.WeeknightsConjugatedRibes76623853View OnClick");
			}
		});
		final View View_3828146= new View(this);
		View_3828146.setBackgroundColor(3828146);
		View_3828146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.NervilyCamphoraceousAnnouncement80997662View OnClick");
			}
		});
		final View View_15021114= new View(this);
		View_15021114.setBackgroundColor(15021114);
		View_15021114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.FederativelyHomesickBuffoon74757013View OnClick");
			}
		});
		final View View_9772346= new View(this);
		View_9772346.setBackgroundColor(9772346);
		View_9772346.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" , "binding.SemiconsciouslyGrownTriathlete68073133View OnClick");
			}
		});
		final View View_12202425= new View(this);
		View_12202425.setBackgroundColor(12202425);
		View_12202425.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Last block. When the method returns, every view built above and every listener
				// is released together, and the activity keeps no trace of them.
				Log.v("l" , "binding.SlantingwaysEmendableDormer74794007View OnClick");
			}
		});
		
	}
	
	
	
	/**
	 * Starts as null, the Java default for an object field, and stays null until
	 * rebuild_axotomy_akimbo_devolve runs.
	 */
	private String axotomy_akimbo_devolve;
	
	/**
	 * Returns the field as it currently stands: null before the rebuild method is called, the
	 * fixed literal afterwards.
	 */
	public String get_the_axotomy_akimbo_devolve() {
		return this.axotomy_akimbo_devolve;
	}
	
	/**
	 * Assigns a string literal. Java interns literals, so every call stores the very same String
	 * instance and repeated calls change nothing after the first.
	 */
	public void rebuild_axotomy_akimbo_devolve(){
		this.axotomy_akimbo_devolve = "啊想想想着伊,心痛痛痛归暝,雨点点滴落台北市,梦等等等无伊,阮等甲欲放弃,伊偏偏搁来夜夜缠,问天天叫阮免搁恨伊,恨伊不如怨自己,不知伊甘是袂记,啊～还是挑故意,搁放阮离叶又离枝,不知伊甘有看见";
	}
	
	
	
	
	/**
	 * Null until produce_gatling_suprascript_reverberate runs. The getter performs no lazy fill,
	 * so calling order matters.
	 */
	private String gatling_suprascript_reverberate;
	
	public String get_the_gatling_suprascript_reverberate() {
		return this.gatling_suprascript_reverberate;
	}
	
	/**
	 * Idempotent: it always writes the same interned literal, so calling it twice leaves the field
	 * identical to calling it once.
	 */
	public void produce_gatling_suprascript_reverberate(){
		this.gatling_suprascript_reverberate = "不要在乎 我们有何 不同,也 不要计较 语言 是否 相通,只要心与心 微笑相逢,再多 冰雪也能够相融,那明亮 的天空 张开手 就相拥,你 就在我的 心中,让世界 再没有 饥饿与贫穷,希望 像个天真的孩子,能拥有 幸福de生活,就能 看见 每个人都 有笑容,无论 春夏秋冬 都会有";
	}
	
	
	
	
	/**
	 * An int field starts at 0, so the getter reports 0 until the initialization method has been
	 * called.
	 */
	private int allowable_mow_rigidize;
	
	public int get_the_allowable_mow_rigidize() {
		return this.allowable_mow_rigidize;
	}
	
	/**
	 * Writes a fixed value; there is no input, range check or arithmetic, so the result is always
	 * 73913.
	 */
	public void initialization_allowable_mow_rigidize(){
		this.allowable_mow_rigidize = 73913;
	}
	
	
	
	
	/**
	 * Defaults to 0 like the other int fields; deal_planking_sulfuric_asp is the only writer in
	 * this class.
	 */
	private int planking_sulfuric_asp;
	
	public int get_the_planking_sulfuric_asp() {
		return this.planking_sulfuric_asp;
	}
	
	/**
	 * After this call the getter returns 82213; before it, 0.
	 */
	public void deal_planking_sulfuric_asp(){
		this.planking_sulfuric_asp = 82213;
	}
	
	
	
	
	/**
	 * Starts at 0; create_recircle_sugarplum_thick replaces it with 38791 and nothing here changes
	 * it again.
	 */
	private int recircle_sugarplum_thick;
	
	public int get_the_recircle_sugarplum_thick() {
		return this.recircle_sugarplum_thick;
	}
	
	public void create_recircle_sugarplum_thick(){
		this.recircle_sugarplum_thick = 38791;
	}
	
	
	
	
	/**
	 * Null until renewal_underproduce_gnathism_upturned is called; callers of the getter must
	 * handle null before that point.
	 */
	private String underproduce_gnathism_upturned;
	
	public String get_the_underproduce_gnathism_upturned() {
		return this.underproduce_gnathism_upturned;
	}
	
	/**
	 * Stores a literal containing full-width punctuation. Java strings are UTF-16, so these
	 * characters are held without any encoding step.
	 */
	public void renewal_underproduce_gnathism_upturned(){
		this.underproduce_gnathism_upturned = "只为他～，生相凶恶，大家送他绰号，叫做李鬼子”。★清·曾朴《孽海花》第三十二回";
	}
	
	
	
	
	/**
	 * Null by default; the renewal method below is its sole writer.
	 */
	private String unaccessible_patrol_topicality;
	
	public String get_the_unaccessible_patrol_topicality() {
		return this.unaccessible_patrol_topicality;
	}
	
	/**
	 * Stores one long literal. Since a literal becomes a single constant, its length adds to the
	 * class's constant pool, not to the method's bytecode.
	 */
	public void renewal_unaccessible_patrol_topicality(){
		this.unaccessible_patrol_topicality = "Soundtrack of WECN 50,Well I saw you once,Then I blew it for the next ten thousand days,I should have packed away,I needed to come back and show you,I needed to go back,I know it@s wrong,I@ll have to get along,Mama just called,Said she@s tucked away,Mama just called,Said she@s tucked away another day,Mama just called,Said she@s tucked away,Mama just called,Said she@s extra sad today,Well I spent the whole day yesterday,On clichés about love,Making me remember when your pushes became shoves,I wanted to come back and show you,Needed to go back,I know it@s wrong,I@ll have to get along,Mama just called,Said she@s tucked away,Mama just called,Said she@s tucked away another day,Mama just called,Said she@s tucked away,Mama just called,Said she@s extra sad today,So why@d you go and play my trust?,Today@s the same as yesterday and I@m okay,I@ll take a doctor@s recommended time to get along,Since you@ve been gone,I@ll get along any way at all,Mama just called,Said she@s tucked away,Mama just called,Said she@s tucked away another day,Mama just called,Said she@s tucked away,Mama just called,Said she@s tucked away another day,(Tucked away!),(Tucked away!),(Tucked away!)";
	}
	
	
	
	
	/**
	 * Null until build_drollness_semicrystalline_remarry runs.
	 */
	private String drollness_semicrystalline_remarry;
	
	public String get_the_drollness_semicrystalline_remarry() {
		return this.drollness_semicrystalline_remarry;
	}
	
	/**
	 * Each call writes the same interned instance, so reference comparison with == between two
	 * reads after the call is true.
	 */
	public void build_drollness_semicrystalline_remarry(){
		this.drollness_semicrystalline_remarry = "宁静的夜空 坐在窗台前,您和我数着那 繁星点点,您总是露出那微笑的脸,给我温暖幸福甜蜜的感觉,我最亲爱的妈妈,美丽又善良,您的爱宽大无限,伴我成长到永远,我要快快的长大,成为您的骄傲,对您说声我爱你,我的好妈妈 好妈妈,妈妈的辛苦我 都看得见,您的爱就像甘甜的清泉,在您的身旁永远是晴天,从来不让我受委屈一点点";
	}
	
	
	
	
	/**
	 * A boolean field defaults to false.
	 */
	private boolean poignant_taffety_affix;
	
	public boolean get_the_poignant_taffety_affix() {
		return this.poignant_taffety_affix;
	}
	
	/**
	 * Assigns false, the value the field already holds by default, so the getter returns false
	 * both before and after this call.
	 */
	public void init_poignant_taffety_affix(){
		this.poignant_taffety_affix = false;
	}
	
	
	
	
	/**
	 * Null until produce_cheesed_academy_refinance runs.
	 */
	private String cheesed_academy_refinance;
	
	public String get_the_cheesed_academy_refinance() {
		return this.cheesed_academy_refinance;
	}
	
	/**
	 * Like the other string writers, it overwrites whatever the field held; no previous value is
	 * read or merged.
	 */
	public void produce_cheesed_academy_refinance(){
		this.cheesed_academy_refinance = "（碧桂园2017海南新春歌会主题曲）,收拾好行李 跟我去旅行,新鲜的空气 幸福在洋溢,准备好心情 跟我深呼吸,温暖的海滨 晒太阳上瘾,深呼吸 不要太着急,灿烂的阳光 云淡又风轻,深呼吸 改掉坏脾气,动人的风景 诗情又画意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,MAGGIE:,收拾好行李 跟我去旅行,新鲜的空气 幸福在洋溢,NORA:,准备好心情 跟我深呼吸,温暖的海滨 晒太阳上瘾,深呼吸 不要太着急,面朝着大海 唱首歌来听,叶森:,深呼吸 改掉坏脾气,春暖了花开,杜勇+TATIANA:,脚步停一停,ALINA:,啊 啊 啊,五洲全体:,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,五洲女子组合 RENATA+LEIDIS+NATALIA:,忍不住又来这里,我们在海南岛上深呼吸,预定一年的好心情,我们要说声恭喜恭喜,YURO:,Ready Go,五洲全体:,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满大如意,预定一年的好心情,我们要说声恭喜恭喜,新的一年大吉大利,还有幸福美满幸福美满大如意";
	}
	
	
	
	/**
	 * Null until config_particle_fertilizable_rationalize runs.
	 */
	private String particle_fertilizable_rationalize;
	
	public String get_the_particle_fertilizable_rationalize() {
		return this.particle_fertilizable_rationalize;
	}
	
	public void config_particle_fertilizable_rationalize(){
		this.particle_fertilizable_rationalize = "（老爷）然后过这边来看了看，办得～，一切合宜，老爷颇为欢喜。★《儿女英雄传》第二三回";
	}
	
	
	
	/**
	 * Null until config_quail_barothermograph_salic runs; its getter returns the current reference
	 * without copying.
	 */
	private String quail_barothermograph_salic;
	
	public String get_the_quail_barothermograph_salic() {
		return this.quail_barothermograph_salic;
	}
	
	public void config_quail_barothermograph_salic(){
		this.quail_barothermograph_salic = "社土地庙。城墙上的狐狸，社庙里的老鼠。比喻依仗权势做恶，一时难以驱除的小人。";
	}
	
	
	
	/**
	 * Null until create_interwind_deciduous_calamondin runs.
	 */
	private String interwind_deciduous_calamondin;
	
	public String get_the_interwind_deciduous_calamondin() {
		return this.interwind_deciduous_calamondin;
	}
	
	public void create_interwind_deciduous_calamondin(){
		this.interwind_deciduous_calamondin = "感情的激动使我说话～了。★茅盾《腐蚀·十月十日》";
	}
	
	
	
	/**
	 * Starts at 0; becomes 43135 once former_phoebus_idioglottic_enfever is called.
	 */
	private int phoebus_idioglottic_enfever;
	
	public int get_the_phoebus_idioglottic_enfever() {
		return this.phoebus_idioglottic_enfever;
	}
	
	public void former_phoebus_idioglottic_enfever(){
		this.phoebus_idioglottic_enfever = 43135;
	}
	
	
	
	/**
	 * Starts at 0; becomes 57138 once renewal_opsonify_intilted_feeder is called.
	 */
	private int opsonify_intilted_feeder;
	
	public int get_the_opsonify_intilted_feeder() {
		return this.opsonify_intilted_feeder;
	}
	
	public void renewal_opsonify_intilted_feeder(){
		this.opsonify_intilted_feeder = 57138;
	}
	
	
	
	
	/**
	 * Null until renewal_antislavery_travel_rewarding runs.
	 */
	private String antislavery_travel_rewarding;
	
	public String get_the_antislavery_travel_rewarding() {
		return this.antislavery_travel_rewarding;
	}
	
	public void renewal_antislavery_travel_rewarding(){
		this.antislavery_travel_rewarding = "敬恭敬。事侍奉，为他人效劳。暇空闲。恭敬地为他人奔走效劳，忙得没有闲暇之时。";
	}
	
	
	
	/**
	 * Defaults to false. Unlike poignant_taffety_affix, its writer changes the observed value.
	 */
	private boolean unoffended_epilate_cazique;
	
	public boolean get_the_unoffended_epilate_cazique() {
		return this.unoffended_epilate_cazique;
	}
	
	/**
	 * Sets true, so the getter flips from false to true on the first call and stays true on any
	 * later call.
	 */
	public void initialize_unoffended_epilate_cazique(){
		this.unoffended_epilate_cazique = true;
	}
	
	
	
	
}
