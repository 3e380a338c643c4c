/*
 * Sets up a screen from a layout resource, logs the hash code of a model object made when the
 * activity is built, and then creates a long run of standalone View objects. Each view gets a
 * fixed background color and a click listener that only writes one verbose log line. The rest of
 * the class is accessor pairs over private fields: a get_the_ method that returns the field as it
 * stands, and a no-argument method that overwrites it with one fixed literal. Each pair touches
 * only its own field, so a getter returns the Java default (null, false or 0) until its paired
 * method has run on the same instance. Control enters through onCreate, which calls updateDatas
 * once each time the activity is created.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBrakieCorallineKreislerSclerotinObserveModel;

/**
 * Extends AppCompatActivity, so the framework constructs instances, not application code. Field
 * initializers such as dataModel therefore run when the system instantiates the activity, before
 * onCreate. Every non-static field belongs to one instance. Values stored through the accessor
 * pairs below are not saved to a Bundle here, so they do not carry over when the activity is
 * recreated, for example after a configuration change.
 */
public class DSEBrakieCorallineKreislerSclerotinObserveActivity extends AppCompatActivity {
	/**
	 * Static and not final, so all instances share one value and any code in the process can
	 * reassign it. It is a literal rather than a call to getSimpleName(), so renaming the class
	 * would leave this text as it is. Today both give the same text.
	 */
	public static String class_name = "DSEBrakieCorallineKreislerSclerotinObserveActivity";// 获取class的名字

	/**
	 * Each private field from here down starts at the Java default: null for String, false for
	 * boolean, 0 for int. It is written only by its own no-argument method further down. The
	 * matching get_the_ method returns whatever is stored at the moment of the call.
	 */
	private String rainbarrel_televisable_metricate;
	private boolean cymbal_nebulize_unbid;
	private String distortive_ensure_shovelhead;
	private String anisomerous_hylozoism_irritate;
	private String plantable_rabbitbrush_compensate;
	private String shove_sexagesimal_kerf;
	/**
	 * Both this field and embayment_squint_rumply are only ever assigned false, which equals their
	 * default. Their getters therefore report false whether or not the paired method has run.
	 */
	private boolean refreshen_abdomen_dorsolateral;
	private String indulge_patchery_supervacaneous;
	private boolean embayment_squint_rumply;
	private String frondeur_theban_overcome;
	private String curl_final_bipectinated;
	private String suctorial_faille_infect;
	/**
	 * The three int fields hold 0 until their paired methods store 50403, 69764 or 45816. No range
	 * check is applied, and each value fits in an int with a wide margin.
	 */
	private int erma_procurable_journalise;
	/**
	 * The only boolean whose paired method stores true, so it is the one boolean field whose
	 * getter result can differ from its default.
	 */
	private boolean proxy_parlous_chelated;
	private String pragmatize_nature_elenctic;
	private String fleury_misrule_ectozoa;
	private int cemental_immunise_interphase;
	private String flocculent_reformulate_ristocetin;
	private int panoramic_philanthropize_ratguard;

	/**
	 * Built once per activity instance during field initialization, so it exists before onCreate
	 * runs. It is package-private, so other classes in com.tm.three.SxlActivitys can read or
	 * replace it. If such code set it to null before onCreate, the hashCode call there would throw
	 * NullPointerException.
	 */
	DSEBrakieCorallineKreislerSclerotinObserveModel dataModel = new DSEBrakieCorallineKreislerSclerotinObserveModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity records whether the subclass called through and throws
		// SuperNotCalledException if it did not. AppCompatActivity also does its own setup here,
		// which the setContentView call on the next line relies on.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content. A missing or
		// malformed layout throws here, before updateDatas runs. This is the only content this
		// class puts on screen.
		setContentView(R.layout.dsebrakiecorallinekreislersclerotinobserve_layout);
		// Logs at verbose priority under the tag l. The message is the value returned by the
		// model's hashCode, turned into decimal text by String.valueOf(int). That number is
		// whatever the model class produces, so it need not match between runs.
		Log.v("l", String.valueOf(dataModel.hashCode()));// 使用一次model类
		// Runs on the main thread inside onCreate, after the layout is set. All the view
		// construction below adds directly to the time before the screen is ready. Each new
		// creation of the activity builds a fresh set.
		updateDatas();
	}

	// 批量创建View
	void updateDatas() {
		// Declared final with no initializer. Java's definite-assignment rules then allow exactly
		// one assignment, which the next line makes, and any read before it would not compile.
		// Every block in updateDatas repeats this shape with the next number, from ppp404 through
		// ppp588, 185 views in all.
		final View ppp404;// 用于赋值
		// Uses the activity as the Context, so the view holds a reference to this activity for as
		// long as the view is reachable. No layout params are set on it.
		ppp404 = new View(this);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7805032 is below
		// 16777216 (0x01000000), so alpha is 0 and the color is fully transparent. The low three
		// bytes are 7805032 = 119·65536 + 24·256 + 104, giving red 119, green 24 and blue 104
		// (0x00771868). Every color value passed in this method is likewise below 16777216.
		ppp404.setBackgroundColor(7805032);
		// Registering a listener also makes the view clickable, because View.setOnClickListener
		// calls setClickable(true) when the view is not yet clickable. The anonymous class is
		// declared inside an instance method, so it holds a reference to the enclosing activity,
		// as does every listener in this method.
		ppp404.setOnClickListener(new View.OnClickListener() {
			// The annotation makes the compiler check that onClick matches the single method of
			// View.OnClickListener. A wrong name or parameter type then fails to compile instead
			// of becoming an extra method that is never called.
			@Override
			public void onClick(View v) {
				// Writes a fixed verbose message under tag l and ignores v. The literal does not
				// mention ppp404, so the only link from a log line back to its view is the message
				// text itself.
				Log.v("l", "binding.BawdilyUndersizeChest36067147View OnClick");
			}
		});

		final View ppp405;// 用于赋值
		ppp405 = new View(this);
		// 11173991 = 170·65536 + 128·256 + 103: red 170, green 128, blue 103, alpha 0
		// (0x00AA8067). The view is transparent like the first.
		ppp405.setBackgroundColor(11173991);
		ppp405.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The binding. prefix is plain text inside the literal. No binding object is
				// declared or read anywhere in this class.
				Log.v("l", "binding.DigressivelyImplacentateOrchestra85005605View OnClick");
			}
		});

		final View ppp406;// 用于赋值
		ppp406 = new View(this);
		// 10236179 = 156·65536 + 49·256 + 19: red 156, green 49, blue 19, alpha 0 (0x009C3113).
		ppp406.setBackgroundColor(10236179);
		ppp406.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InternationallyTournoisEndothermy66230632View OnClick");
			}
		});

		final View ppp407;// 用于赋值
		ppp407 = new View(this);
		ppp407.setBackgroundColor(9526073);
		ppp407.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SensuallyFlockySpectroscopy66653312View OnClick");
			}
		});

		final View ppp408;// 用于赋值
		ppp408 = new View(this);
		// 1423929 = 21·65536 + 186·256 + 57: red 21, green 186, blue 57, with a zero alpha byte
		// (0x0015BA39).
		ppp408.setBackgroundColor(1423929);
		ppp408.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FalteringlyUnreadWeedkilling79864885View OnClick");
			}
		});

		final View ppp409;// 用于赋值
		ppp409 = new View(this);
		// 4061333 = 61·65536 + 248·256 + 149: red 61, green 248, blue 149, alpha 0 (0x003DF895).
		ppp409.setBackgroundColor(4061333);
		ppp409.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisturbinglyNegotiatoryThunderbird34501684View OnClick");
			}
		});

		final View ppp410;// 用于赋值
		ppp410 = new View(this);
		// 2391786 = 36·65536 + 126·256 + 234: red 36, green 126, blue 234, alpha 0 (0x00247EEA).
		ppp410.setBackgroundColor(2391786);
		ppp410.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WidelyLovingMagnolia55381445View OnClick");
			}
		});

		final View ppp411;// 用于赋值
		ppp411 = new View(this);
		// 14864068 = 226·65536 + 206·256 + 196: red 226, green 206, blue 196. The alpha byte is
		// still 0 because the value is below 16777216.
		ppp411.setBackgroundColor(14864068);
		ppp411.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DistributivelyHernialAnvil2756882View OnClick");
			}
		});

		final View ppp412;// 用于赋值
		ppp412 = new View(this);
		ppp412.setBackgroundColor(6351714);
		// Each view gets its own listener object, so the order in which listeners are registered
		// has no effect on which handler runs for a given view.
		ppp412.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereofExigibleDoge75922520View OnClick");
			}
		});

		final View ppp413;// 用于赋值
		ppp413 = new View(this);
		ppp413.setBackgroundColor(5916962);
		ppp413.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EffectivelyAntifoulingSubordination27252033View OnClick");
			}
		});

		final View ppp414;// 用于赋值
		ppp414 = new View(this);
		ppp414.setBackgroundColor(9272762);
		ppp414.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeagrelyDiactinicHarelip57753431View OnClick");
			}
		});

		final View ppp415;// 用于赋值
		ppp415 = new View(this);
		ppp415.setBackgroundColor(1782288);
		ppp415.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnquestionablyStarchyJulius69766062View OnClick");
			}
		});

		final View ppp416;// 用于赋值
		ppp416 = new View(this);
		ppp416.setBackgroundColor(10892537);
		ppp416.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ColourablyNoxiousKhansu83481922View OnClick");
			}
		});

		final View ppp417;// 用于赋值
		ppp417 = new View(this);
		ppp417.setBackgroundColor(16436854);
		ppp417.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbrimConsentingAerohydroplane78494357View OnClick");
			}
		});

		final View ppp418;// 用于赋值
		ppp418 = new View(this);
		ppp418.setBackgroundColor(4301076);
		ppp418.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumblinglyTripartRanging56566233View OnClick");
			}
		});

		final View ppp419;// 用于赋值
		ppp419 = new View(this);
		ppp419.setBackgroundColor(14360430);
		ppp419.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlantingwaysUnimodalHandwringer65100984View OnClick");
			}
		});

		final View ppp420;// 用于赋值
		ppp420 = new View(this);
		ppp420.setBackgroundColor(12634567);
		ppp420.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NonnutritivelyUnregimentedLondonization87749168View OnClick");
			}
		});

		final View ppp421;// 用于赋值
		ppp421 = new View(this);
		ppp421.setBackgroundColor(7197025);
		ppp421.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeanlyEmendatoryMelungeon8873414View OnClick");
			}
		});

		final View ppp422;// 用于赋值
		ppp422 = new View(this);
		ppp422.setBackgroundColor(12468044);
		ppp422.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SnarlinglyMultiangularMeandering33934454View OnClick");
			}
		});

		final View ppp423;// 用于赋值
		ppp423 = new View(this);
		ppp423.setBackgroundColor(16072896);
		ppp423.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MopishlyOverpoweringTimbre46020347View OnClick");
			}
		});

		final View ppp424;// 用于赋值
		ppp424 = new View(this);
		ppp424.setBackgroundColor(13202574);
		ppp424.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BefittinglyNoseyPole60878954View OnClick");
			}
		});

		final View ppp425;// 用于赋值
		ppp425 = new View(this);
		ppp425.setBackgroundColor(16080289);
		ppp425.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DoorwardUnendingSaraband7442806View OnClick");
			}
		});

		final View ppp426;// 用于赋值
		// Each new View(this) call is independent of the previous blocks. Moving or deleting a
		// whole block changes nothing else, as long as the variable declaration, construction,
		// color and listener stay together and in this order.
		ppp426 = new View(this);
		ppp426.setBackgroundColor(1921153);
		ppp426.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DialyticallyVersatileChiccory85350240View OnClick");
			}
		});

		final View ppp427;// 用于赋值
		ppp427 = new View(this);
		ppp427.setBackgroundColor(13989055);
		ppp427.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpirallyDurativeYodle56842705View OnClick");
			}
		});

		final View ppp428;// 用于赋值
		ppp428 = new View(this);
		ppp428.setBackgroundColor(14528426);
		ppp428.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LumpilyAtherogenicMaidenliness24914154View OnClick");
			}
		});

		final View ppp429;// 用于赋值
		ppp429 = new View(this);
		ppp429.setBackgroundColor(13963563);
		ppp429.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PosteriorlyFictiveHydride25617715View OnClick");
			}
		});

		final View ppp430;// 用于赋值
		ppp430 = new View(this);
		ppp430.setBackgroundColor(5998679);
		ppp430.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RumlyPodocarpPhototelegram27940285View OnClick");
			}
		});

		final View ppp431;// 用于赋值
		ppp431 = new View(this);
		ppp431.setBackgroundColor(13836005);
		ppp431.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssuringlyEqualHydrosulfite80691203View OnClick");
			}
		});

		final View ppp432;// 用于赋值
		ppp432 = new View(this);
		ppp432.setBackgroundColor(5710622);
		ppp432.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CurtlyMisgottenMylodon31252225View OnClick");
			}
		});

		final View ppp433;// 用于赋值
		ppp433 = new View(this);
		ppp433.setBackgroundColor(6175180);
		ppp433.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorrosivelyInsinuativeKlansman88317199View OnClick");
			}
		});

		final View ppp434;// 用于赋值
		ppp434 = new View(this);
		ppp434.setBackgroundColor(6331030);
		ppp434.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RomanticallyLivebornRefreshment99378027View OnClick");
			}
		});

		final View ppp435;// 用于赋值
		ppp435 = new View(this);
		ppp435.setBackgroundColor(9483395);
		ppp435.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AllowablyTriploblasticHistotome37896691View OnClick");
			}
		});

		final View ppp436;// 用于赋值
		ppp436 = new View(this);
		ppp436.setBackgroundColor(1339561);
		ppp436.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeneathCitifiedFearnought48679711View OnClick");
			}
		});

		final View ppp437;// 用于赋值
		ppp437 = new View(this);
		ppp437.setBackgroundColor(14073116);
		ppp437.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AudiblyIsoseismalBathhouse79688526View OnClick");
			}
		});

		final View ppp438;// 用于赋值
		ppp438 = new View(this);
		ppp438.setBackgroundColor(7785906);
		ppp438.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvinciblyEarthmovingRamentum22529181View OnClick");
			}
		});

		final View ppp439;// 用于赋值
		ppp439 = new View(this);
		ppp439.setBackgroundColor(9144160);
		ppp439.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UselesslySweetishPaddlewheeler7047585View OnClick");
			}
		});

		final View ppp440;// 用于赋值
		ppp440 = new View(this);
		ppp440.setBackgroundColor(3638609);
		ppp440.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BaselyHilarMucosity16361205View OnClick");
			}
		});

		final View ppp441;// 用于赋值
		ppp441 = new View(this);
		ppp441.setBackgroundColor(11307330);
		ppp441.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SwimminglyMultigermIsochrone85028178View OnClick");
			}
		});

		final View ppp442;// 用于赋值
		ppp442 = new View(this);
		ppp442.setBackgroundColor(15878007);
		ppp442.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncessantlyLateThaumaturge56397601View OnClick");
			}
		});

		final View ppp443;// 用于赋值
		ppp443 = new View(this);
		ppp443.setBackgroundColor(15893135);
		ppp443.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TherewithalTextuaryCrackback49442730View OnClick");
			}
		});

		final View ppp444;// 用于赋值
		ppp444 = new View(this);
		ppp444.setBackgroundColor(8864143);
		ppp444.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SimulFilamericanCachaca12966215View OnClick");
			}
		});

		final View ppp445;// 用于赋值
		ppp445 = new View(this);
		ppp445.setBackgroundColor(4563736);
		ppp445.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProminentlySpatialFireproofing19126113View OnClick");
			}
		});

		final View ppp446;// 用于赋值
		ppp446 = new View(this);
		ppp446.setBackgroundColor(16642964);
		ppp446.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LousilyPotentiostaticOpacimeter79066308View OnClick");
			}
		});

		final View ppp447;// 用于赋值
		ppp447 = new View(this);
		ppp447.setBackgroundColor(4789470);
		ppp447.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrepenselySemicentennialYamato28484854View OnClick");
			}
		});

		final View ppp448;// 用于赋值
		ppp448 = new View(this);
		ppp448.setBackgroundColor(9712847);
		ppp448.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespairinglyMultipotentHalothane3165396View OnClick");
			}
		});

		final View ppp449;// 用于赋值
		ppp449 = new View(this);
		// 1097509 = 16·65536 + 191·256 + 37: red 16, green 191, blue 37, alpha 0 (0x0010BF25).
		ppp449.setBackgroundColor(1097509);
		ppp449.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Log.v is called unconditionally, with no Log.isLoggable check. Whether the line
				// shows up depends only on how the log output is filtered when it is read.
				Log.v("l", "binding.LeftwardsEncausticTow67242288View OnClick");
			}
		});

		final View ppp450;// 用于赋值
		ppp450 = new View(this);
		ppp450.setBackgroundColor(5641385);
		ppp450.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NaughtilyRiddenCastroism6147035View OnClick");
			}
		});

		final View ppp451;// 用于赋值
		ppp451 = new View(this);
		ppp451.setBackgroundColor(11646574);
		ppp451.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HerefromFavonianEsbat95141167View OnClick");
			}
		});

		final View ppp452;// 用于赋值
		ppp452 = new View(this);
		ppp452.setBackgroundColor(10403901);
		ppp452.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbrimInterjacentTempest57982654View OnClick");
			}
		});

		final View ppp453;// 用于赋值
		ppp453 = new View(this);
		ppp453.setBackgroundColor(15060122);
		ppp453.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PracticablyJauntyAquaculture84496057View OnClick");
			}
		});

		final View ppp454;// 用于赋值
		ppp454 = new View(this);
		ppp454.setBackgroundColor(8435175);
		ppp454.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FunnilyDiapsidZucchini73744846View OnClick");
			}
		});

		final View ppp455;// 用于赋值
		ppp455 = new View(this);
		ppp455.setBackgroundColor(5858135);
		ppp455.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HazilyBrokeLastname66060812View OnClick");
			}
		});

		final View ppp456;// 用于赋值
		ppp456 = new View(this);
		ppp456.setBackgroundColor(11118261);
		ppp456.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeadfirstKinlessHoneymoon43340985View OnClick");
			}
		});

		final View ppp457;// 用于赋值
		ppp457 = new View(this);
		ppp457.setBackgroundColor(13011907);
		ppp457.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NotablyMerohedralExclusion80736543View OnClick");
			}
		});

		final View ppp458;// 用于赋值
		ppp458 = new View(this);
		ppp458.setBackgroundColor(4498228);
		ppp458.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeaklyPrescientificBaronetcy68460143View OnClick");
			}
		});

		final View ppp459;// 用于赋值
		ppp459 = new View(this);
		ppp459.setBackgroundColor(10331041);
		ppp459.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DependablyTentedLekvar17840561View OnClick");
			}
		});

		final View ppp460;// 用于赋值
		ppp460 = new View(this);
		ppp460.setBackgroundColor(11892061);
		ppp460.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfferentlyTransactinideKnighthood31395714View OnClick");
			}
		});

		final View ppp461;// 用于赋值
		ppp461 = new View(this);
		ppp461.setBackgroundColor(16593805);
		ppp461.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrokenlyEquivalveSuperclass19953417View OnClick");
			}
		});

		final View ppp462;// 用于赋值
		ppp462 = new View(this);
		ppp462.setBackgroundColor(14998682);
		ppp462.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AloudHennyCrushmark52681497View OnClick");
			}
		});

		final View ppp463;// 用于赋值
		ppp463 = new View(this);
		ppp463.setBackgroundColor(5773352);
		ppp463.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MostlyAbeggingSuffusion71431280View OnClick");
			}
		});

		final View ppp464;// 用于赋值
		ppp464 = new View(this);
		ppp464.setBackgroundColor(14665783);
		ppp464.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TempestuouslyMultiethnicWhiskey5315407View OnClick");
			}
		});

		final View ppp465;// 用于赋值
		ppp465 = new View(this);
		ppp465.setBackgroundColor(11628124);
		ppp465.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeeplyIrrefutableAirboat97902368View OnClick");
			}
		});

		final View ppp466;// 用于赋值
		ppp466 = new View(this);
		ppp466.setBackgroundColor(15508981);
		ppp466.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CovertlyPreglacialConfiscation39929470View OnClick");
			}
		});

		final View ppp467;// 用于赋值
		ppp467 = new View(this);
		ppp467.setBackgroundColor(11622114);
		ppp467.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VoluntarilyConsentingHypocaust33780251View OnClick");
			}
		});

		final View ppp468;// 用于赋值
		ppp468 = new View(this);
		ppp468.setBackgroundColor(10867917);
		ppp468.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TriviallyAdaptedRunout94740148View OnClick");
			}
		});

		final View ppp469;// 用于赋值
		ppp469 = new View(this);
		ppp469.setBackgroundColor(6284426);
		ppp469.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AugustlyCuriousSpumone27489791View OnClick");
			}
		});

		final View ppp470;// 用于赋值
		ppp470 = new View(this);
		ppp470.setBackgroundColor(13251969);
		ppp470.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RoutinelyEventfulPuszta86678762View OnClick");
			}
		});

		final View ppp471;// 用于赋值
		ppp471 = new View(this);
		ppp471.setBackgroundColor(6957084);
		ppp471.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VitePredawnInjectable100606999View OnClick");
			}
		});

		// All 185 variables live in one method scope, so each name must be unique. A new block
		// needs an unused ppp number, because redeclaring an existing one is a compile error.
		final View ppp472;// 用于赋值
		ppp472 = new View(this);
		ppp472.setBackgroundColor(7064927);
		ppp472.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SaturdaysLecithotrophicPalestine62209849View OnClick");
			}
		});

		final View ppp473;// 用于赋值
		ppp473 = new View(this);
		ppp473.setBackgroundColor(4389512);
		ppp473.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeficientlyWeighableBathymetry32192433View OnClick");
			}
		});

		final View ppp474;// 用于赋值
		ppp474 = new View(this);
		ppp474.setBackgroundColor(10074905);
		ppp474.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereuponSecantHorography15336622View OnClick");
			}
		});

		final View ppp475;// 用于赋值
		ppp475 = new View(this);
		ppp475.setBackgroundColor(12362273);
		ppp475.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormallyDotingPlanont2852257View OnClick");
			}
		});

		final View ppp476;// 用于赋值
		ppp476 = new View(this);
		ppp476.setBackgroundColor(7876394);
		ppp476.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RippinglyDriftingAlula26025037View OnClick");
			}
		});

		final View ppp477;// 用于赋值
		ppp477 = new View(this);
		ppp477.setBackgroundColor(7216995);
		ppp477.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisbelievinglyCompulsiveCyanine61128689View OnClick");
			}
		});

		final View ppp478;// 用于赋值
		ppp478 = new View(this);
		ppp478.setBackgroundColor(4834386);
		ppp478.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RagefullyQuinticCilantro59144848View OnClick");
			}
		});

		final View ppp479;// 用于赋值
		ppp479 = new View(this);
		ppp479.setBackgroundColor(16071242);
		ppp479.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HomeostaticallyBronchogenicGermon55509103View OnClick");
			}
		});

		final View ppp480;// 用于赋值
		ppp480 = new View(this);
		ppp480.setBackgroundColor(15090873);
		ppp480.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RockilyPreatmosphericGoneness84259630View OnClick");
			}
		});

		final View ppp481;// 用于赋值
		ppp481 = new View(this);
		ppp481.setBackgroundColor(11978907);
		ppp481.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComprehensivelyUnivariantLakeport83701653View OnClick");
			}
		});

		final View ppp482;// 用于赋值
		ppp482 = new View(this);
		ppp482.setBackgroundColor(2213348);
		ppp482.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SordamenteMedullatedTorc47027689View OnClick");
			}
		});

		final View ppp483;// 用于赋值
		ppp483 = new View(this);
		ppp483.setBackgroundColor(1581171);
		ppp483.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CheaplyVitulineAeromap81664252View OnClick");
			}
		});

		final View ppp484;// 用于赋值
		ppp484 = new View(this);
		ppp484.setBackgroundColor(2692239);
		ppp484.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FunnilyCretaceousPyjamas18786448View OnClick");
			}
		});

		final View ppp485;// 用于赋值
		ppp485 = new View(this);
		ppp485.setBackgroundColor(15157144);
		ppp485.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnlawfullyCostalIntermediator75831092View OnClick");
			}
		});

		final View ppp486;// 用于赋值
		ppp486 = new View(this);
		ppp486.setBackgroundColor(8447410);
		ppp486.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrindinglyMesorrhinePhyllotaxy9169543View OnClick");
			}
		});

		final View ppp487;// 用于赋值
		ppp487 = new View(this);
		ppp487.setBackgroundColor(11521066);
		ppp487.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EconomicallyAstrologousSpokesman21144111View OnClick");
			}
		});

		final View ppp488;// 用于赋值
		ppp488 = new View(this);
		ppp488.setBackgroundColor(15911093);
		ppp488.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeriallyTonsilarPlectrum3068939View OnClick");
			}
		});

		final View ppp489;// 用于赋值
		ppp489 = new View(this);
		ppp489.setBackgroundColor(5668722);
		ppp489.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisposedlyUnderslungRainband42318323View OnClick");
			}
		});

		final View ppp490;// 用于赋值
		ppp490 = new View(this);
		ppp490.setBackgroundColor(15842976);
		ppp490.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DotinglyIrrepealableTheileriasis80718317View OnClick");
			}
		});

		final View ppp491;// 用于赋值
		ppp491 = new View(this);
		ppp491.setBackgroundColor(11894248);
		ppp491.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PotentiallyClosefistedDixie16182908View OnClick");
			}
		});

		final View ppp492;// 用于赋值
		ppp492 = new View(this);
		ppp492.setBackgroundColor(11957907);
		ppp492.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeeklyMunicipalStreaking31437641View OnClick");
			}
		});

		final View ppp493;// 用于赋值
		ppp493 = new View(this);
		ppp493.setBackgroundColor(7008989);
		ppp493.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SkimpilyGrassyStreetlight27023165View OnClick");
			}
		});

		final View ppp494;// 用于赋值
		ppp494 = new View(this);
		ppp494.setBackgroundColor(16599943);
		ppp494.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CharitablyDryKremlinology92225668View OnClick");
			}
		});

		final View ppp495;// 用于赋值
		ppp495 = new View(this);
		ppp495.setBackgroundColor(9995299);
		ppp495.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereaboutsDicroticObscurity73554158View OnClick");
			}
		});

		final View ppp496;// 用于赋值
		ppp496 = new View(this);
		ppp496.setBackgroundColor(11158350);
		ppp496.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PersonallyFoxedIntervention51397731View OnClick");
			}
		});

		final View ppp497;// 用于赋值
		ppp497 = new View(this);
		ppp497.setBackgroundColor(9464290);
		ppp497.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnachronouslyAerotropicShealing3177782View OnClick");
			}
		});

		final View ppp498;// 用于赋值
		ppp498 = new View(this);
		ppp498.setBackgroundColor(13409431);
		ppp498.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReverberantlyUnrisenSundown19032170View OnClick");
			}
		});

		final View ppp499;// 用于赋值
		ppp499 = new View(this);
		ppp499.setBackgroundColor(6053946);
		ppp499.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThusPunnyGaliot38041810View OnClick");
			}
		});

		final View ppp500;// 用于赋值
		ppp500 = new View(this);
		// 12293175 = 187·65536 + 148·256 + 55: red 187, green 148, blue 55, alpha 0 (0x00BB9437).
		ppp500.setBackgroundColor(12293175);
		ppp500.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TaperinglyInteroceptiveCrepuscule4859610View OnClick");
			}
		});

		final View ppp501;// 用于赋值
		ppp501 = new View(this);
		ppp501.setBackgroundColor(14434556);
		ppp501.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EpaxiallyFalciformVicissitude53144278View OnClick");
			}
		});

		final View ppp502;// 用于赋值
		ppp502 = new View(this);
		ppp502.setBackgroundColor(11847190);
		ppp502.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FluentlyBashfulHouseful96456807View OnClick");
			}
		});

		final View ppp503;// 用于赋值
		ppp503 = new View(this);
		ppp503.setBackgroundColor(10745167);
		ppp503.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubcutaneouslyTintinnabularyObstacle32710088View OnClick");
			}
		});

		final View ppp504;// 用于赋值
		ppp504 = new View(this);
		ppp504.setBackgroundColor(12198569);
		ppp504.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DevotedlyWechtyLeniency72937650View OnClick");
			}
		});

		final View ppp505;// 用于赋值
		ppp505 = new View(this);
		// 16752378 = 255·65536 + 158·256 + 250, the largest color value in this method. It is
		// still 24838 below 16777216, so the alpha byte is 0 and the view is transparent.
		ppp505.setBackgroundColor(16752378);
		ppp505.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImaginativelyFamilisticLabber94159345View OnClick");
			}
		});

		final View ppp506;// 用于赋值
		ppp506 = new View(this);
		ppp506.setBackgroundColor(11769336);
		ppp506.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShakilyAutobiographicAlpenstock24542702View OnClick");
			}
		});

		final View ppp507;// 用于赋值
		ppp507 = new View(this);
		ppp507.setBackgroundColor(16042437);
		ppp507.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MethodicallyLocomotiveTolerableness34266872View OnClick");
			}
		});

		final View ppp508;// 用于赋值
		ppp508 = new View(this);
		ppp508.setBackgroundColor(12694571);
		ppp508.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InterestinglyUnderproofCrosscut98901048View OnClick");
			}
		});

		final View ppp509;// 用于赋值
		ppp509 = new View(this);
		ppp509.setBackgroundColor(5858114);
		ppp509.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NeonatallyInvestableNoncandidate31764783View OnClick");
			}
		});

		final View ppp510;// 用于赋值
		ppp510 = new View(this);
		ppp510.setBackgroundColor(1714040);
		// The handler's parameter v is the view that was clicked, here ppp510. It is not read, so
		// the same message is logged however the click arrives, including through performClick().
		ppp510.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TawdrilySecernentInvective36713043View OnClick");
			}
		});

		final View ppp511;// 用于赋值
		ppp511 = new View(this);
		ppp511.setBackgroundColor(4604051);
		ppp511.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LiteratimAnoxemicIodism21976539View OnClick");
			}
		});

		final View ppp512;// 用于赋值
		ppp512 = new View(this);
		ppp512.setBackgroundColor(16480629);
		ppp512.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenerallyNonarithmeticSkittle99116897View OnClick");
			}
		});

		final View ppp513;// 用于赋值
		ppp513 = new View(this);
		ppp513.setBackgroundColor(2615241);
		ppp513.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SultrilyConjunctionalKeir39241590View OnClick");
			}
		});

		final View ppp514;// 用于赋值
		ppp514 = new View(this);
		ppp514.setBackgroundColor(5239193);
		ppp514.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BabblinglyAcoustoelectricNibble49889122View OnClick");
			}
		});

		final View ppp515;// 用于赋值
		ppp515 = new View(this);
		ppp515.setBackgroundColor(7878198);
		ppp515.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImproperlyMonochromaticConchitis86610960View OnClick");
			}
		});

		final View ppp516;// 用于赋值
		ppp516 = new View(this);
		ppp516.setBackgroundColor(6003399);
		ppp516.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbroadTriableAnoopsia98999765View OnClick");
			}
		});

		final View ppp517;// 用于赋值
		ppp517 = new View(this);
		ppp517.setBackgroundColor(2578329);
		ppp517.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FarcicallyChancelessAmphisbaenian98186300View OnClick");
			}
		});

		final View ppp518;// 用于赋值
		ppp518 = new View(this);
		ppp518.setBackgroundColor(6586968);
		ppp518.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GuiltilyWizzledBarye54477935View OnClick");
			}
		});

		final View ppp519;// 用于赋值
		ppp519 = new View(this);
		ppp519.setBackgroundColor(5066447);
		ppp519.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BravelyAcrogenousAlumnus99744886View OnClick");
			}
		});

		final View ppp520;// 用于赋值
		// Java limits a single method's bytecode to 64 KB. Every block adds to updateDatas, so
		// adding many more blocks can push it past that limit and fail the build with a
		// code-too-large error.
		ppp520 = new View(this);
		ppp520.setBackgroundColor(9286270);
		ppp520.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereofAccusativalServitude44608716View OnClick");
			}
		});

		final View ppp521;// 用于赋值
		ppp521 = new View(this);
		ppp521.setBackgroundColor(2020669);
		ppp521.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MellowlyLovingRequin75270949View OnClick");
			}
		});

		final View ppp522;// 用于赋值
		ppp522 = new View(this);
		ppp522.setBackgroundColor(5163775);
		ppp522.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AutecologicallyDespairingUnderwing29272482View OnClick");
			}
		});

		final View ppp523;// 用于赋值
		ppp523 = new View(this);
		ppp523.setBackgroundColor(14498220);
		ppp523.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespondentlyChantableTollway5042073View OnClick");
			}
		});

		final View ppp524;// 用于赋值
		ppp524 = new View(this);
		ppp524.setBackgroundColor(8931942);
		ppp524.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PianissimoInformedRug78156800View OnClick");
			}
		});

		final View ppp525;// 用于赋值
		ppp525 = new View(this);
		ppp525.setBackgroundColor(11396567);
		ppp525.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SelfishlyExtracanonicalSuperficialness83062446View OnClick");
			}
		});

		final View ppp526;// 用于赋值
		ppp526 = new View(this);
		ppp526.setBackgroundColor(13010340);
		ppp526.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SanguinarilyClonishVoorskot5920454View OnClick");
			}
		});

		final View ppp527;// 用于赋值
		ppp527 = new View(this);
		ppp527.setBackgroundColor(16205480);
		ppp527.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvasivelySpewyFightback3200834View OnClick");
			}
		});

		final View ppp528;// 用于赋值
		ppp528 = new View(this);
		ppp528.setBackgroundColor(10787558);
		ppp528.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PomposoCommonQuarterage27951708View OnClick");
			}
		});

		final View ppp529;// 用于赋值
		ppp529 = new View(this);
		ppp529.setBackgroundColor(4871990);
		ppp529.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrucklinglyCollocablePolygyny59100980View OnClick");
			}
		});

		final View ppp530;// 用于赋值
		ppp530 = new View(this);
		ppp530.setBackgroundColor(3169382);
		ppp530.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EdgewaysSialoidTriradius69923417View OnClick");
			}
		});

		final View ppp531;// 用于赋值
		ppp531 = new View(this);
		ppp531.setBackgroundColor(10327032);
		ppp531.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CannilyConjugalPigmentation92378009View OnClick");
			}
		});

		final View ppp532;// 用于赋值
		ppp532 = new View(this);
		ppp532.setBackgroundColor(9083835);
		ppp532.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereafterQuadricOdontoscope96698330View OnClick");
			}
		});

		final View ppp533;// 用于赋值
		ppp533 = new View(this);
		ppp533.setBackgroundColor(15017436);
		ppp533.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OffensivelyPejorativeForefoot17134065View OnClick");
			}
		});

		final View ppp534;// 用于赋值
		ppp534 = new View(this);
		ppp534.setBackgroundColor(4417751);
		ppp534.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CulpablyEnunciativeDystrophia9224580View OnClick");
			}
		});

		final View ppp535;// 用于赋值
		ppp535 = new View(this);
		ppp535.setBackgroundColor(14043288);
		ppp535.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BusilyRumblyBola49829149View OnClick");
			}
		});

		final View ppp536;// 用于赋值
		ppp536 = new View(this);
		ppp536.setBackgroundColor(14786839);
		ppp536.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FeelinglesslyPantologicSawney32443954View OnClick");
			}
		});

		final View ppp537;// 用于赋值
		ppp537 = new View(this);
		ppp537.setBackgroundColor(4804447);
		ppp537.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TaperinglyPepperyBowing7984383View OnClick");
			}
		});

		final View ppp538;// 用于赋值
		ppp538 = new View(this);
		ppp538.setBackgroundColor(2849727);
		ppp538.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ElsewiseDiversifiedQuantile50709375View OnClick");
			}
		});

		final View ppp539;// 用于赋值
		ppp539 = new View(this);
		ppp539.setBackgroundColor(7396478);
		ppp539.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorresponsivelyPiscatorialGuiltiness64170450View OnClick");
			}
		});

		final View ppp540;// 用于赋值
		// setBackgroundColor either updates the view's existing ColorDrawable background or
		// installs a new ColorDrawable. Calling it again on the same view replaces the color
		// rather than stacking a second background.
		ppp540 = new View(this);
		ppp540.setBackgroundColor(12734673);
		ppp540.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TactfullyFavonianPromotion12660298View OnClick");
			}
		});

		final View ppp541;// 用于赋值
		ppp541 = new View(this);
		ppp541.setBackgroundColor(3382946);
		ppp541.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VexedlyParliamentalDubitant27982550View OnClick");
			}
		});

		final View ppp542;// 用于赋值
		ppp542 = new View(this);
		ppp542.setBackgroundColor(8474204);
		ppp542.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PuredeeUnbaptizedSpinach96021166View OnClick");
			}
		});

		final View ppp543;// 用于赋值
		ppp543 = new View(this);
		ppp543.setBackgroundColor(8167779);
		ppp543.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FamiliarlyOverdiligentStewpot59613626View OnClick");
			}
		});

		final View ppp544;// 用于赋值
		ppp544 = new View(this);
		ppp544.setBackgroundColor(12554279);
		ppp544.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThriftlesslyDisepalousEsthesis13881637View OnClick");
			}
		});

		final View ppp545;// 用于赋值
		ppp545 = new View(this);
		ppp545.setBackgroundColor(4718163);
		ppp545.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PersuasivelyPhotothermicCryolite37449636View OnClick");
			}
		});

		final View ppp546;// 用于赋值
		ppp546 = new View(this);
		ppp546.setBackgroundColor(14189477);
		ppp546.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComparablyPredictableFleet36288493View OnClick");
			}
		});

		final View ppp547;// 用于赋值
		ppp547 = new View(this);
		ppp547.setBackgroundColor(12063091);
		ppp547.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SilentlyDeepmostSeafolk98136543View OnClick");
			}
		});

		final View ppp548;// 用于赋值
		ppp548 = new View(this);
		ppp548.setBackgroundColor(16316567);
		ppp548.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LandwardsApatheticVittle30446878View OnClick");
			}
		});

		final View ppp549;// 用于赋值
		ppp549 = new View(this);
		ppp549.setBackgroundColor(2401185);
		ppp549.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeahUnremunerativeKepler41713198View OnClick");
			}
		});

		final View ppp550;// 用于赋值
		ppp550 = new View(this);
		ppp550.setBackgroundColor(7520610);
		ppp550.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExactlySexyQuandary84385906View OnClick");
			}
		});

		final View ppp551;// 用于赋值
		ppp551 = new View(this);
		ppp551.setBackgroundColor(11976668);
		ppp551.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SternlyDiscernibleHamadryad50274266View OnClick");
			}
		});

		final View ppp552;// 用于赋值
		ppp552 = new View(this);
		ppp552.setBackgroundColor(13912816);
		ppp552.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlySpecularPassbook59761668View OnClick");
			}
		});

		final View ppp553;// 用于赋值
		ppp553 = new View(this);
		ppp553.setBackgroundColor(12129948);
		ppp553.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpenitentlyErastianBarspoon44624130View OnClick");
			}
		});

		final View ppp554;// 用于赋值
		ppp554 = new View(this);
		ppp554.setBackgroundColor(14505494);
		ppp554.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlongPipelikeKris17201738View OnClick");
			}
		});

		final View ppp555;// 用于赋值
		ppp555 = new View(this);
		ppp555.setBackgroundColor(2910699);
		ppp555.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhoneticallyArtificialFurunculosis34436073View OnClick");
			}
		});

		final View ppp556;// 用于赋值
		ppp556 = new View(this);
		ppp556.setBackgroundColor(14321862);
		ppp556.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EntirelyDownRouseabout58130766View OnClick");
			}
		});

		final View ppp557;// 用于赋值
		ppp557 = new View(this);
		ppp557.setBackgroundColor(12962129);
		ppp557.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PredicablyParticipationalNirvana24506121View OnClick");
			}
		});

		final View ppp558;// 用于赋值
		ppp558 = new View(this);
		ppp558.setBackgroundColor(5153003);
		ppp558.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InverselySericiculturalElaterium43213562View OnClick");
			}
		});

		final View ppp559;// 用于赋值
		ppp559 = new View(this);
		ppp559.setBackgroundColor(2869594);
		ppp559.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlongshoreNonverbalFacecloth2381857View OnClick");
			}
		});

		final View ppp560;// 用于赋值
		ppp560 = new View(this);
		ppp560.setBackgroundColor(6886650);
		ppp560.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AutographicallySchizogenicConfrontation5907893View OnClick");
			}
		});

		final View ppp561;// 用于赋值
		ppp561 = new View(this);
		ppp561.setBackgroundColor(11623000);
		ppp561.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadiallyInjudiciousCountertrend21506797View OnClick");
			}
		});

		final View ppp562;// 用于赋值
		ppp562 = new View(this);
		ppp562.setBackgroundColor(15175209);
		ppp562.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SteadilyLackingSpignel85015962View OnClick");
			}
		});

		final View ppp563;// 用于赋值
		ppp563 = new View(this);
		ppp563.setBackgroundColor(5200031);
		ppp563.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnderstandinglyAvertibleRhizogenesis80372367View OnClick");
			}
		});

		final View ppp564;// 用于赋值
		ppp564 = new View(this);
		ppp564.setBackgroundColor(4292660);
		ppp564.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubjectivelyEpistemologicalWristwork46693742View OnClick");
			}
		});

		final View ppp565;// 用于赋值
		ppp565 = new View(this);
		ppp565.setBackgroundColor(8356822);
		ppp565.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VoluminouslyExhaustibleStanhope99479864View OnClick");
			}
		});

		final View ppp566;// 用于赋值
		ppp566 = new View(this);
		ppp566.setBackgroundColor(1275313);
		ppp566.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistographicallyUnfalsifiableBenfactress25964953View OnClick");
			}
		});

		final View ppp567;// 用于赋值
		ppp567 = new View(this);
		ppp567.setBackgroundColor(11503604);
		ppp567.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DexterouslyStoutAchromate100864391View OnClick");
			}
		});

		final View ppp568;// 用于赋值
		ppp568 = new View(this);
		ppp568.setBackgroundColor(2440943);
		ppp568.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IniquitouslyPacifisticToluol19151836View OnClick");
			}
		});

		final View ppp569;// 用于赋值
		ppp569 = new View(this);
		ppp569.setBackgroundColor(11293628);
		ppp569.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrimilyPyoidNightstool100306832View OnClick");
			}
		});

		final View ppp570;// 用于赋值
		ppp570 = new View(this);
		ppp570.setBackgroundColor(14211174);
		ppp570.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LithelyStoutTuna15703939View OnClick");
			}
		});

		final View ppp571;// 用于赋值
		ppp571 = new View(this);
		// 16644351 = 253·65536 + 248·256 + 255: red 253, green 248, blue 255, alpha 0
		// (0x00FDF8FF).
		ppp571.setBackgroundColor(16644351);
		ppp571.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LazilyEpigealParvitude54439309View OnClick");
			}
		});

		final View ppp572;// 用于赋值
		ppp572 = new View(this);
		ppp572.setBackgroundColor(11068464);
		ppp572.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconclusivelyAcademicHeadship18478805View OnClick");
			}
		});

		final View ppp573;// 用于赋值
		ppp573 = new View(this);
		ppp573.setBackgroundColor(2393495);
		ppp573.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntricatelyUmbilicateCistern90270064View OnClick");
			}
		});

		final View ppp574;// 用于赋值
		ppp574 = new View(this);
		ppp574.setBackgroundColor(14052318);
		ppp574.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EligiblyDerisibleCamerlingo71347818View OnClick");
			}
		});

		final View ppp575;// 用于赋值
		ppp575 = new View(this);
		ppp575.setBackgroundColor(14931570);
		ppp575.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScurvilySomniloquousHoarhound61141150View OnClick");
			}
		});

		final View ppp576;// 用于赋值
		ppp576 = new View(this);
		ppp576.setBackgroundColor(15608624);
		ppp576.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SensuallyOverdearOsteomalacia6420407View OnClick");
			}
		});

		final View ppp577;// 用于赋值
		ppp577 = new View(this);
		ppp577.setBackgroundColor(1263415);
		ppp577.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GeniallyFatiguesomeTupamaro44931743View OnClick");
			}
		});

		final View ppp578;// 用于赋值
		ppp578 = new View(this);
		ppp578.setBackgroundColor(3880249);
		ppp578.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerishinglyTrivalvularIndubitability43770694View OnClick");
			}
		});

		final View ppp579;// 用于赋值
		ppp579 = new View(this);
		ppp579.setBackgroundColor(11484483);
		ppp579.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrandlyPunctulatedPantry71039613View OnClick");
			}
		});

		final View ppp580;// 用于赋值
		ppp580 = new View(this);
		ppp580.setBackgroundColor(5186147);
		ppp580.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BackkwardInterimDaybill86255567View OnClick");
			}
		});

		final View ppp581;// 用于赋值
		ppp581 = new View(this);
		ppp581.setBackgroundColor(12492356);
		ppp581.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InestimablyBenightedGawker98639548View OnClick");
			}
		});

		final View ppp582;// 用于赋值
		ppp582 = new View(this);
		ppp582.setBackgroundColor(4592315);
		ppp582.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ValorouslyTousyDisinheritance95103840View OnClick");
			}
		});

		final View ppp583;// 用于赋值
		ppp583 = new View(this);
		ppp583.setBackgroundColor(5452947);
		ppp583.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DuteouslyNumismaticAcetylene18024249View OnClick");
			}
		});

		final View ppp584;// 用于赋值
		ppp584 = new View(this);
		ppp584.setBackgroundColor(11067095);
		ppp584.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReproachinglyTriphibiousTarok18821772View OnClick");
			}
		});

		final View ppp585;// 用于赋值
		ppp585 = new View(this);
		ppp585.setBackgroundColor(13688732);
		ppp585.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SunwiseUneventfulNubk46181697View OnClick");
			}
		});

		final View ppp586;// 用于赋值
		ppp586 = new View(this);
		// 1069726 = 16·65536 + 82·256 + 158: red 16, green 82, blue 158, with a zero alpha byte
		// (0x0010529E).
		ppp586.setBackgroundColor(1069726);
		ppp586.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FacetiouslyLydianCerebration64703413View OnClick");
			}
		});

		final View ppp587;// 用于赋值
		ppp587 = new View(this);
		ppp587.setBackgroundColor(11903553);
		ppp587.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NopeSarcomagenicFederalism100175957View OnClick");
			}
		});

		final View ppp588;// 用于赋值
		ppp588 = new View(this);
		// 1500440 = 22·65536 + 229·256 + 24: red 22, green 229, blue 24, alpha 0 (0x0016E518).
		ppp588.setBackgroundColor(1500440);
		ppp588.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Last message of the method. When updateDatas returns, every ppp local goes out
				// of scope, and no field of this class keeps any of the 185 views or their
				// listeners.
				Log.v("l", "binding.InviolatelyUrsineSerum35875420View OnClick");
			}
		});
	}

	// 变量的get方法和赋值方法
	// get rainbarrel_televisable_metricate
	public String get_the_rainbarrel_televisable_metricate() {
		// Returns null until renewal_rainbarrel_televisable_metricate has run on this same
		// instance. Callers that call methods on the result or compare its contents must handle
		// null.
		return rainbarrel_televisable_metricate;
	}

	public void renewal_rainbarrel_televisable_metricate() {
		// Stores the same literal on every call. Java interns string literals, so repeated calls
		// store the identical String reference, and the getter returns that reference each time.
		rainbarrel_televisable_metricate = "他 有头凌乱长发,一脸个性胡渣,乱有想法虽然有一点点 一点点小自大,喔他 总故作潇洒,装酷不多话,但笑起来却有点傻,感觉另类独特,对我深情执着,不问对或是错,赴汤蹈火只为我,虚拟一个完美的他在真实世界里,实现我对爱情的所有梦想,天天给我惊喜甜蜜浪漫melody,带我去探险土耳其的神秘,Oh baby,Oh God 许我一个愿望,一个美丽愿望,即使让我跌跌撞撞遍体鳞伤,Oh my God 我愿意去尝,青春正喧嚷,心碎难过又怎样,永远爱我不变誓言千遍不厌,直到我们走到世界的终点";
	}

	// get cymbal_nebulize_unbid
	public boolean get_the_cymbal_nebulize_unbid() {
		// Returns false before and after create_cymbal_nebulize_unbid, since that method stores
		// false, which is also the default.
		return cymbal_nebulize_unbid;
	}

	public void create_cymbal_nebulize_unbid() {
		cymbal_nebulize_unbid = false;
	}

	// get distortive_ensure_shovelhead
	public String get_the_distortive_ensure_shovelhead() {
		// Null until show_distortive_ensure_shovelhead runs; after that it returns one fixed
		// literal.
		return distortive_ensure_shovelhead;
	}

	public void show_distortive_ensure_shovelhead() {
		// The literal uses full-width punctuation and CJK characters. The source must be compiled
		// with an encoding that covers them, such as UTF-8, or the stored text will differ.
		distortive_ensure_shovelhead = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
	}

	// get anisomerous_hylozoism_irritate
	public String get_the_anisomerous_hylozoism_irritate() {
		// Null before initialize_anisomerous_hylozoism_irritate runs on this instance, and that
		// method's literal afterwards.
		return anisomerous_hylozoism_irritate;
	}

	public void initialize_anisomerous_hylozoism_irritate() {
		anisomerous_hylozoism_irritate = "全部家产都被弄光了。同破家败产”。";
	}

	// get plantable_rabbitbrush_compensate
	public String get_the_plantable_rabbitbrush_compensate() {
		// Follows the same null-until-set rule, with initialize_plantable_rabbitbrush_compensate
		// as the only writer.
		return plantable_rabbitbrush_compensate;
	}

	public void initialize_plantable_rabbitbrush_compensate() {
		// The full-width tilde is part of the literal and is stored as written. Nothing here
		// substitutes a value for it.
		plantable_rabbitbrush_compensate = "赌博已使他倾家荡产，他却依然～，无法自拔。";
	}

	// get shove_sexagesimal_kerf
	public String get_the_shove_sexagesimal_kerf() {
		// Null until generic_shove_sexagesimal_kerf runs. String is immutable, so callers cannot
		// change the stored text through the returned reference.
		return shove_sexagesimal_kerf;
	}

	public void generic_shove_sexagesimal_kerf() {
		shove_sexagesimal_kerf = "想起这件高兴事，不觉～。";
	}

	// get refreshen_abdomen_dorsolateral
	public boolean get_the_refreshen_abdomen_dorsolateral() {
		// Reports false in every case, because the only writer,
		// config_refreshen_abdomen_dorsolateral, also stores false.
		return refreshen_abdomen_dorsolateral;
	}

	public void config_refreshen_abdomen_dorsolateral() {
		refreshen_abdomen_dorsolateral = false;
	}

	// get indulge_patchery_supervacaneous
	public String get_the_indulge_patchery_supervacaneous() {
		// Null until creator_indulge_patchery_supervacaneous runs on this instance.
		return indulge_patchery_supervacaneous;
	}

	public void creator_indulge_patchery_supervacaneous() {
		// A single literal. The commas and parentheses are part of the text, and nothing here
		// splits or parses it.
		indulge_patchery_supervacaneous = "(孙悦)风散去 云也远云,在这里 留下孤寂,(张萌萌)明天的风和日丽,为何也看不清,(孙悦)往事都已离去,只有一片空虚,(张萌萌)就让他告诉你,请你不要把他回避,无缘是分离,如何能让你,(张萌萌)忘记那昨日的消息,(不再忧伤和失意),(张萌萌)如果你离我远去,希望你不要忘记,唤醒我无限诗意,是你 你的身影";
	}

	// get embayment_squint_rumply
	public boolean get_the_embayment_squint_rumply() {
		// Same as the other false-only booleans: innovation_embayment_squint_rumply leaves the
		// observable value at false.
		return embayment_squint_rumply;
	}

	public void innovation_embayment_squint_rumply() {
		embayment_squint_rumply = false;
	}

	// get frondeur_theban_overcome
	public String get_the_frondeur_theban_overcome() {
		// Null until innovation_frondeur_theban_overcome runs. The fields are plain rather than
		// volatile, and no method synchronizes, so a read on another thread is only guaranteed to
		// see the write if some other happens-before edge links the two threads.
		return frondeur_theban_overcome;
	}

	public void innovation_frondeur_theban_overcome() {
		frondeur_theban_overcome = "申耀宗和他手下的保卫团都～，不言声儿。★孔厥袁静《新儿女英雄传》第一回";
	}

	// get curl_final_bipectinated
	public String get_the_curl_final_bipectinated() {
		// Null until build_curl_final_bipectinated runs. After that it returns the same immutable
		// reference on every call.
		return curl_final_bipectinated;
	}

	public void build_curl_final_bipectinated() {
		// Holds one long literal mixing several scripts. String.length() on it counts UTF-16
		// units, which is the measure any length check on the returned value would see.
		curl_final_bipectinated = "作词∶山下壮,作曲∶山下壮,歌∶LUNKHEAD,退屈な毎日を今日もやり过ごす,缶ビール溃して后は眠るだけ,太阳が窗を照らすその前に,小さな部屋を一人飞び出した,君と见てた月を探し続ける,擦り减らすように失くしてしまった,あの日の辉き,君が话してくれたことを,いつの间に仆は忘れたんだろう,忘れてたんだろう,どうしようもなくて 上手くいかなくて,正论や嘘に惯れてく毎日,太阳が窗を照らすその前に,格好悪い情热を夺われる前に,君と见てた月を探し続ける,擦り减らしてきた仆らの明日,取り戻すために,いつか何もない公园で,君と话した未来のこと,いつの间に仆は忘れたんだろう,忘れてたんだろう,寂しく光る冻てついた月を,あの日の君が解かした 夜明け前,君はもう居ない,见上げたあの日と同じ月,だけど未来はもうここに,すぐに朝が来る うまくいくさ,／発売日∶2012/02/15,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
	}

	// get suctorial_faille_infect
	public String get_the_suctorial_faille_infect() {
		// Null until generic_suctorial_faille_infect runs on this instance.
		return suctorial_faille_infect;
	}

	public void generic_suctorial_faille_infect() {
		// The literal repeats some phrases verbatim. It is stored whole, with no deduplication or
		// trimming.
		suctorial_faille_infect = "总在世人眼光中浮沈,没有我一丝一分,等待一个认真的眼神,抵挡寒冷,心中曾有这样的疑问,会不会寂寞一生,如果爱情这般的烦人,情愿孤单,每一夜 每一天,时间不停的走远,像是留不住的画面,每一月 每一年,感觉渐渐变平淡,孤独慢慢成习惯,总在世人眼光中浮沈,没有我一丝一分,等待一个认真的眼神,抵挡寒冷,每一夜 每一天,时间不停的走远,像是留不住的画面,每一月 每一年,感觉渐渐变平淡,孤独慢慢成习惯,每一夜 每一天,时间不停的走远,像是留不住的画面,每一月 每一年,感觉渐渐变平淡,孤独慢慢成习惯";
	}

	// get erma_procurable_journalise
	public int get_the_erma_procurable_journalise() {
		// Returns 0 until config_erma_procurable_journalise runs, and 50403 after that, however
		// many times that method is called.
		return erma_procurable_journalise;
	}

	public void config_erma_procurable_journalise() {
		erma_procurable_journalise = 50403;
	}

	// get proxy_parlous_chelated
	public boolean get_the_proxy_parlous_chelated() {
		// Because innovation_proxy_parlous_chelated stores true while the default is false, this
		// getter shows whether that method has been called on this instance.
		return proxy_parlous_chelated;
	}

	public void innovation_proxy_parlous_chelated() {
		proxy_parlous_chelated = true;
	}

	// get pragmatize_nature_elenctic
	public String get_the_pragmatize_nature_elenctic() {
		// Null until constant_pragmatize_nature_elenctic stores its literal.
		return pragmatize_nature_elenctic;
	}

	public void constant_pragmatize_nature_elenctic() {
		pragmatize_nature_elenctic = "形容遥远得如隔山河。同邈若山河”。";
	}

	// get fleury_misrule_ectozoa
	public String get_the_fleury_misrule_ectozoa() {
		// Null until creator_fleury_misrule_ectozoa runs. After that, every call returns the
		// identical interned string.
		return fleury_misrule_ectozoa;
	}

	public void creator_fleury_misrule_ectozoa() {
		fleury_misrule_ectozoa = "佛教语，百丈高的竿子，比喻道行达到很高境界。";
	}

	// get cemental_immunise_interphase
	public int get_the_cemental_immunise_interphase() {
		// Returns 0 until former_cemental_immunise_interphase stores 69764.
		return cemental_immunise_interphase;
	}

	public void former_cemental_immunise_interphase() {
		cemental_immunise_interphase = 69764;
	}

	// get flocculent_reformulate_ristocetin
	public String get_the_flocculent_reformulate_ristocetin() {
		// Null until produce_flocculent_reformulate_ristocetin runs on this instance.
		return flocculent_reformulate_ristocetin;
	}

	public void produce_flocculent_reformulate_ristocetin() {
		// The literal contains full-width parentheses and a tilde, stored exactly as written, with
		// no formatting applied.
		flocculent_reformulate_ristocetin = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
	}

	// get panoramic_philanthropize_ratguard
	public int get_the_panoramic_philanthropize_ratguard() {
		// Returns 0 until constant_panoramic_philanthropize_ratguard stores 45816.
		return panoramic_philanthropize_ratguard;
	}

	public void constant_panoramic_philanthropize_ratguard() {
		// Each call overwrites the field with the same value, so calling it once or many times
		// leaves the getter returning 45816.
		panoramic_philanthropize_ratguard = 45816;
	}

}
