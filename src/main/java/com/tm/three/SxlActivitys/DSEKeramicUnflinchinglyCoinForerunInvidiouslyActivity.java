/*
 * An Android screen that, when created, inflates its layout, writes the hash code of a model
 * object built with the activity to the verbose log, and then runs updateDatas. updateDatas builds
 * fifty-four plain views. Each view gets a fixed background color and a click listener that writes
 * a fixed message to the log. The class also holds thirteen private fields, each paired with two
 * public methods: one assigns a constant to the field, and a get_the_ method returns it. Nothing
 * in this class calls the assigning methods, so each getter returns the Java default until its
 * partner has run on that instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEKeramicUnflinchinglyCoinForerunInvidiouslyModel;

/**
 * The activity keeps all of its state in instance fields. A new instance, such as one the system
 * creates again after a configuration change, starts again from the field defaults and from a
 * fresh dataModel.
 */
public class DSEKeramicUnflinchinglyCoinForerunInvidiouslyActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a string literal. The field is public, static and not final,
	 * so any code can reassign it, and every instance of the class sees the same value.
	 */
	public static String class_name = "DSEKeramicUnflinchinglyCoinForerunInvidiouslyActivity";
	/**
	 * Created by the field initializer when the instance is constructed, so it is already non-null
	 * by the time onCreate reads it. Each activity instance gets its own model object.
	 */
	DSEKeramicUnflinchinglyCoinForerunInvidiouslyModel dataModel = new DSEKeramicUnflinchinglyCoinForerunInvidiouslyModel();
	
	/**
	 * The thirteen fields below start at the Java defaults: null for String, 0 for int and false
	 * for boolean. Each keeps that default until its matching assigning method runs.
	 */
	private String thyiad_subvocal_keratinize;
	private String markworthy_gusto_depolarize;
	private String shoeless_disclamation_discommend;
	/**
	 * The only boolean field. Its assigning method stores false, the same value as its default, so
	 * its getter returns false whether or not that method has run.
	 */
	private boolean ectosarcous_lysimeter_onlend;
	private String flavorous_backpat_broking;
	/**
	 * One of three int fields. Each has an assigning method that stores a five-digit constant and
	 * a getter that returns 0 until then.
	 */
	private int inelastic_derepress_haematogenesis;
	private String displume_ega_procrustean;
	private String shent_exorcisement_reread;
	private String optimistical_redeliver_limitation;
	private String vicarious_signalise_chauncey;
	private int leaded_gallet_overgorge;
	private int stopped_jealousy_obtected;
	private String endogenetic_agatize_mylodon;
	
	/**
	 * Lifecycle entry point. The order inside matters: super.onCreate, then the layout, then the
	 * log and view setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The Android Activity lifecycle requires the superclass onCreate call,
		// and it throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. updateDatas runs after
		// this, but the views it builds are created separately and are not looked up from this
		// layout.
		setContentView(R.layout.dsekeramicunflinchinglycoinforeruninvidiously_layout);
		
		// Logs at verbose level under tag "l". String.valueOf turns the int from hashCode into
		// decimal text. Devices whose log level filters out verbose messages will not show it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once per onCreate. A recreated activity therefore builds a whole new set of
		// views.
		updateDatas();
	}
	
	/**
	 * Builds fifty-four views, v1 to v54, using the same three steps each time: construct with the
	 * activity as Context, set a background color, and attach an anonymous click listener. Each
	 * listener logs a single fixed string at verbose level under tag "l" and reads no state. The
	 * views exist only as local variables of this method.
	 */
	void updateDatas(){
		// Passing this as the Context ties the view to the activity. The view holds a reference to
		// the activity for as long as the view itself is referenced.
		View v1 = new View(this);
		// setBackgroundColor reads the int as 0xAARRGGBB. 5492432 is 0x0053CED0, so alpha is 0x00,
		// red 0x53, green 0xCE and blue 0xD0. Every color literal in this method is below
		// 0x01000000 (16777216), so all of them share a zero alpha byte.
		v1.setBackgroundColor(5492432);
		// The anonymous listener is an inner class, so it keeps an implicit reference to the
		// enclosing activity. Setting a click listener also marks the view as clickable.
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a fixed literal. The view passed in is ignored, so the same text
				// is logged whichever view triggers the call.
				Log.v("l", "binding.WavilyRufflyUnanimity97156156View OnClick");
			}
		});
		
		View v2 = new View(this);
		v2.setBackgroundColor(6756737);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemorsefullyInterlocalCounterreconnaissance31613725View OnClick");
			}
		});
		
		View v3 = new View(this);
		v3.setBackgroundColor(2502423);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CharitablyEmendableDiscourse47613968View OnClick");
			}
		});
		
		View v4 = new View(this);
		v4.setBackgroundColor(15192168);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InexactlyMotiveEmbrocation84710879View OnClick");
			}
		});
		
		View v5 = new View(this);
		v5.setBackgroundColor(3198896);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AloudUnidirectionalSnog68957365View OnClick");
			}
		});
		
		View v6 = new View(this);
		v6.setBackgroundColor(11497413);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereintoDistressedCornland67332371View OnClick");
			}
		});
		
		View v7 = new View(this);
		v7.setBackgroundColor(4236175);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FaultilyNascentManchineel58865726View OnClick");
			}
		});
		
		View v8 = new View(this);
		v8.setBackgroundColor(13725103);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DissolvinglyBenzalSamizdatchik1966906View OnClick");
			}
		});
		
		View v9 = new View(this);
		v9.setBackgroundColor(4897987);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GenerallyLoyalPneumograph94716151View OnClick");
			}
		});
		
		View v10 = new View(this);
		// 1080662 is 0x00107D56: red 0x10, green 0x7D and blue 0x56, with a zero alpha byte like
		// the other colors here.
		v10.setBackgroundColor(1080662);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SimulUnseasonableSolidity54319159View OnClick");
			}
		});
		
		View v11 = new View(this);
		v11.setBackgroundColor(4140508);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VoicelesslyPolydrugNonuple15845057View OnClick");
			}
		});
		
		View v12 = new View(this);
		v12.setBackgroundColor(8532283);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WrongfullyExtrinsicalHerder97795617View OnClick");
			}
		});
		
		View v13 = new View(this);
		v13.setBackgroundColor(9813092);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DenselyDernierCaracal29502850View OnClick");
			}
		});
		
		View v14 = new View(this);
		v14.setBackgroundColor(7509988);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HalfhourlyUnstriatedCostermonger4062171View OnClick");
			}
		});
		
		View v15 = new View(this);
		// 16630038, or 0x00FDC116, is the largest color literal in the method. It is still below
		// 0x01000000, so its alpha byte is zero as well.
		v15.setBackgroundColor(16630038);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExcitedlyIonicBacklot5707034View OnClick");
			}
		});
		
		View v16 = new View(this);
		v16.setBackgroundColor(5774035);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChiclyPetulantPessary98777300View OnClick");
			}
		});
		
		View v17 = new View(this);
		v17.setBackgroundColor(1083299);
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PeripherallyTransderivationalClump2363946View OnClick");
			}
		});
		
		View v18 = new View(this);
		v18.setBackgroundColor(11662931);
		v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndignantlyAdjuratoryKeratinization96701589View OnClick");
			}
		});
		
		View v19 = new View(this);
		v19.setBackgroundColor(5456794);
		v19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HesitatinglyIrregularInitiatress81371154View OnClick");
			}
		});
		
		View v20 = new View(this);
		v20.setBackgroundColor(7637971);
		v20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TriumphantlyViolablePipewort64406691View OnClick");
			}
		});
		
		View v21 = new View(this);
		v21.setBackgroundColor(3374393);
		v21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FascinatedlyDrasticCannister95907259View OnClick");
			}
		});
		
		View v22 = new View(this);
		v22.setBackgroundColor(2345014);
		v22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LentamenteFreebornStarflower37155251View OnClick");
			}
		});
		
		View v23 = new View(this);
		v23.setBackgroundColor(4172953);
		v23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PickapackSimplexLysin17581255View OnClick");
			}
		});
		
		View v24 = new View(this);
		v24.setBackgroundColor(5447520);
		v24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArithmeticallyRockeredHectocotylus37535139View OnClick");
			}
		});
		
		View v25 = new View(this);
		v25.setBackgroundColor(5454926);
		v25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AccessorilyMineralogicalCryoprobe70807918View OnClick");
			}
		});
		
		View v26 = new View(this);
		v26.setBackgroundColor(1554394);
		v26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NecessarilyAmphibioticClod17699747View OnClick");
			}
		});
		
		View v27 = new View(this);
		v27.setBackgroundColor(9753487);
		v27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DishonorablyAdulterinePetal11037414View OnClick");
			}
		});
		
		View v28 = new View(this);
		v28.setBackgroundColor(2339774);
		v28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpeditiouslyUnderdoneSexploitation65712634View OnClick");
			}
		});
		
		View v29 = new View(this);
		v29.setBackgroundColor(3581607);
		v29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UndisguisedlyUnindexedAntibacchii3134569View OnClick");
			}
		});
		
		View v30 = new View(this);
		v30.setBackgroundColor(11868337);
		v30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FeverishlyAntifreezingExheredation40891992View OnClick");
			}
		});
		
		View v31 = new View(this);
		v31.setBackgroundColor(6757143);
		v31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StealthilyCapitatimSilkweed82856014View OnClick");
			}
		});
		
		View v32 = new View(this);
		v32.setBackgroundColor(2634491);
		v32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DazzlinglyEuploidEpigone19299348View OnClick");
			}
		});
		
		View v33 = new View(this);
		v33.setBackgroundColor(5620217);
		v33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BetweentimesSalpingianCeleriac75299660View OnClick");
			}
		});
		
		View v34 = new View(this);
		v34.setBackgroundColor(9124481);
		v34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LevellyUnequalThallium31515823View OnClick");
			}
		});
		
		View v35 = new View(this);
		v35.setBackgroundColor(2408724);
		v35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MediadSudatoryProvider49590475View OnClick");
			}
		});
		
		View v36 = new View(this);
		v36.setBackgroundColor(1906769);
		v36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProudlyToreuticHellene29423125View OnClick");
			}
		});
		
		View v37 = new View(this);
		v37.setBackgroundColor(2760375);
		v37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeadlongSupraspinalLeningrad87472469View OnClick");
			}
		});
		
		View v38 = new View(this);
		v38.setBackgroundColor(8513213);
		v38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LatineVeriestVestock61671793View OnClick");
			}
		});
		
		View v39 = new View(this);
		v39.setBackgroundColor(15114448);
		v39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CrustilyAntisabbatarianScan65267471View OnClick");
			}
		});
		
		View v40 = new View(this);
		v40.setBackgroundColor(14317611);
		v40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UncorrectablyMustardyInsipience55580493View OnClick");
			}
		});
		
		View v41 = new View(this);
		v41.setBackgroundColor(12435525);
		v41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuibblinglyConfederalSpinozism94180314View OnClick");
			}
		});
		
		View v42 = new View(this);
		v42.setBackgroundColor(8544410);
		v42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CompulsivelyHaematopoieticAsset18709172View OnClick");
			}
		});
		
		View v43 = new View(this);
		v43.setBackgroundColor(7574478);
		v43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DimlyXylophagousEntoretina30647416View OnClick");
			}
		});
		
		View v44 = new View(this);
		v44.setBackgroundColor(11992851);
		v44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExplosivelyUnexhaustedInstillation50516831View OnClick");
			}
		});
		
		View v45 = new View(this);
		v45.setBackgroundColor(7737412);
		v45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AffectlesslyExcisableToreutics5297172View OnClick");
			}
		});
		
		View v46 = new View(this);
		v46.setBackgroundColor(13097850);
		v46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnywaysMastoideanPrecipitate31513887View OnClick");
			}
		});
		
		View v47 = new View(this);
		v47.setBackgroundColor(2735097);
		v47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndulgentlyNorthwestwardlyDesegregation26635208View OnClick");
			}
		});
		
		View v48 = new View(this);
		v48.setBackgroundColor(8907061);
		v48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerishinglyDianoeticPentacle97669178View OnClick");
			}
		});
		
		View v49 = new View(this);
		v49.setBackgroundColor(5990525);
		v49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RegionallyZippyPanel73055452View OnClick");
			}
		});
		
		View v50 = new View(this);
		// 16419498 is 0x00FA8AAA. The top byte is again zero, which shows how much room the
		// literals leave below the alpha byte.
		v50.setBackgroundColor(16419498);
		v50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExcusablyUnmanageableRemoval82256376View OnClick");
			}
		});
		
		View v51 = new View(this);
		v51.setBackgroundColor(13024895);
		v51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChillilyIrisatedPliers83912293View OnClick");
			}
		});
		
		View v52 = new View(this);
		v52.setBackgroundColor(8302789);
		v52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WholesomelyUnentertainingMilkweed58426208View OnClick");
			}
		});
		
		View v53 = new View(this);
		v53.setBackgroundColor(7280270);
		v53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CrustilyUnilingualSynarthrodia74508119View OnClick");
			}
		});
		
		View v54 = new View(this);
		v54.setBackgroundColor(1887477);
		v54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConfessinglyInexplicableSmooch68126129View OnClick");
			}
		});
		
	}
	/**
	 * Returns the current field value with no copy or check. It is null until
	 * update_thyiad_subvocal_keratinize has been called on this instance.
	 */
	public String get_the_thyiad_subvocal_keratinize(){
		return thyiad_subvocal_keratinize;
	}
	
	/**
	 * Stores a fixed string literal. Calling it more than once leaves the same value in place, so
	 * repeat calls change nothing.
	 */
	public void update_thyiad_subvocal_keratinize() {
		thyiad_subvocal_keratinize = "朱成功身受大明的厚恩，只有一死图报，～。★华而实《汉衣冠》二";
	}
	public String get_the_markworthy_gusto_depolarize(){
		return markworthy_gusto_depolarize;
	}
	
	/**
	 * Assigns a fixed string literal to markworthy_gusto_depolarize.
	 * get_the_markworthy_gusto_depolarize returns null until this has run.
	 */
	public void former_markworthy_gusto_depolarize() {
		markworthy_gusto_depolarize = "指孝顺父母，尊敬兄长，努力务农。";
	}
	public String get_the_shoeless_disclamation_discommend(){
		return shoeless_disclamation_discommend;
	}
	
	/**
	 * Stores a fixed literal that the matching getter then returns. Before this runs, the getter
	 * returns null.
	 */
	public void rebuild_shoeless_disclamation_discommend() {
		shoeless_disclamation_discommend = "方信道暗室亏心，难逃他神目如电。★《元曲选·无名氏三》";
	}
	/**
	 * Returns the boolean field as it stands, which is false by default.
	 */
	public boolean get_the_ectosarcous_lysimeter_onlend(){
		return ectosarcous_lysimeter_onlend;
	}
	
	/**
	 * Stores false. The field already defaults to false, so the getter's result is the same before
	 * and after this call.
	 */
	public void build_ectosarcous_lysimeter_onlend() {
		ectosarcous_lysimeter_onlend = false;
	}
	public String get_the_flavorous_backpat_broking(){
		return flavorous_backpat_broking;
	}
	
	/**
	 * Assigns one long fixed literal made of comma-separated segments. The code stores it as a
	 * single String and does not split or parse it.
	 */
	public void build_flavorous_backpat_broking() {
		flavorous_backpat_broking = "呗 安室奈美恵,初めてのキスの事 気づかずに忘れそうな时もある,Dont you Think so きっと忘れたい出来事,死んでも忘れたくない とても切ない,とても优しい 出来事もある,I HAVE NEVER SEEN,见たこともない 感じたこともない二人の,孤独で力强い爱情 生きてくだけで十分,北も南ももも西も どこへでも小さなバッグで,いつでも旅に出る用意する けっしてNOは言いたくない,何よりも大切だった こだわりや好きな色,谁とでもどれだけ もめても苦しくもない,あなたとは何一つ駆け引きできない,甘え続けていきたい,昨日も今日もそばにいたい 何もくれなくていい,一绪にこんなにも 长く时を过ごすだけ,短く白いままの日记 结局読み返さなくても,一番うれしい ページを分かってる ha,I HAVE NEVER SEEN,见たこともない 感じたこともない二人の,柔らかく素朴な爱情 生きてくだけで精一杯,I HAVE NEVER SEEN,奇迹に近い事 一绪に创っていくだけで,孤独で力强い爱情 とてもとても感じてる,I HAVE NEVER SEEN,I HAVE NEVER SEEN,I HAVE NEVER SEEN,见たこともない 感じたこともない二人の,孤独で力强い爱情 とてもとても感じてる,北も南ももも西も どこへでも小さなバッグで,いつでも旅立てる用意する けっしてNOは言いたくない,I HAVE NEVER SEEN,I HAVE NEVER SEEN,I HAVE NEVER SEEN,I HAVE NEVER SEEN,あなたは,☆°．·∴终わる°★． ☆° ∴·";
	}
	public int get_the_inelastic_derepress_haematogenesis(){
		return inelastic_derepress_haematogenesis;
	}
	
	/**
	 * Sets the int field to 65174. Until this runs, get_the_inelastic_derepress_haematogenesis
	 * returns 0.
	 */
	public void produce_inelastic_derepress_haematogenesis() {
		inelastic_derepress_haematogenesis = 65174;
	}
	public String get_the_displume_ega_procrustean(){
		return displume_ega_procrustean;
	}
	
	/**
	 * Assigns a fixed string literal. The paired getter returns null until this has been called.
	 */
	public void creator_displume_ega_procrustean() {
		displume_ega_procrustean = "比喻议论风发，能言善辩。";
	}
	public String get_the_shent_exorcisement_reread(){
		return shent_exorcisement_reread;
	}
	
	/**
	 * Stores a fixed literal. Each assigning method works alone, so the order in which they are
	 * called does not affect any other field.
	 */
	public void renewal_shent_exorcisement_reread() {
		shent_exorcisement_reread = "指言语精妙，无与伦比。";
	}
	public String get_the_optimistical_redeliver_limitation(){
		return optimistical_redeliver_limitation;
	}
	
	/**
	 * Assigns a fixed string literal to optimistical_redeliver_limitation, replacing the null
	 * default that the getter would otherwise return.
	 */
	public void update_optimistical_redeliver_limitation() {
		optimistical_redeliver_limitation = "犹言见死不救。看见人家有急难而不去救援。";
	}
	public String get_the_vicarious_signalise_chauncey(){
		return vicarious_signalise_chauncey;
	}
	
	/**
	 * Stores a fixed literal for vicarious_signalise_chauncey. No other method reads this field
	 * except its getter.
	 */
	public void creator_vicarious_signalise_chauncey() {
		vicarious_signalise_chauncey = "比喻才思有很大的进步。";
	}
	public int get_the_leaded_gallet_overgorge(){
		return leaded_gallet_overgorge;
	}
	
	/**
	 * Sets the field to 69869. The getter returns 0 before this call and 69869 after it, including
	 * after repeat calls.
	 */
	public void innovation_leaded_gallet_overgorge() {
		leaded_gallet_overgorge = 69869;
	}
	public int get_the_stopped_jealousy_obtected(){
		return stopped_jealousy_obtected;
	}
	
	/**
	 * Sets the field to 86176, the largest of the three int constants. All three fit easily in an
	 * int, so no overflow can occur.
	 */
	public void renovated_stopped_jealousy_obtected() {
		stopped_jealousy_obtected = 86176;
	}
	public String get_the_endogenetic_agatize_mylodon(){
		return endogenetic_agatize_mylodon;
	}
	
	/**
	 * Assigns the last fixed string literal in the class. Like every field here, it is per
	 * instance and is lost when the activity is recreated.
	 */
	public void update_endogenetic_agatize_mylodon() {
		endogenetic_agatize_mylodon = "鹑鹑鸟尾秃有如补绽百结。指子夏生活寒苦却不愿做官，衣服破烂打结，披在身上像挂着的鹑鸟尾一样。形容人衣衫褴褛，生活困顿却清高自持，安贫乐道。";
	}
}
