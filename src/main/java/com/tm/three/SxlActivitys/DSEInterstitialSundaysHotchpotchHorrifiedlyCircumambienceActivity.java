/*
 * An activity that shows a fixed layout, logs a hash of its model object, and then builds fourteen
 * plain Views, each with a background colour and a click listener that only logs. It also keeps a
 * set of private text and number fields. Each field has a getter, plus a paired method that stores
 * one fixed literal in it. The getters return Java defaults (null, false or 0) until their paired
 * method has run. That is the only order between calls that the fields depend on.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceModel;

/**
 * Holds one model instance, a public class-name string and a set of independent value fields. No
 * field depends on another, and no method reads a field other than its own.
 */
public class DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceActivity extends AppCompatActivity {

	/**
	 * Runs as a field initializer, so the model exists before onCreate and can be hashed there.
	 * Each activity instance, including one recreated by the system, gets its own model.
	 */
	DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceModel dataModel = new DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceModel();
	/**
	 * A public, static and non-final string literal, so any code can reassign it and every
	 * instance of this class would see the change.
	 */
	public static String class_name = "DSEInterstitialSundaysHotchpotchHorrifiedlyCircumambienceActivity";

	/**
	 * This field and the ones below it start at Java defaults: null for strings, false for the
	 * boolean and 0 for the ints. Each is written only by its own paired method further down.
	 */
	private String planText;
	private String historyText;
	private boolean isReady;
	private String urgentText;
	private String wineText;
	private int maxCount;
	private String strategyText;
	private String birthdayText;
	private String doubtText;
	private String eatingText;
	private String englishLyrics;
	private int intervalValue;
	private int codeValue;
	private String biographyText;
	private String commentText;
	private String swarmText;
	private String lyricsText;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the framework has to initialize the activity's
		// window and state first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. The Views built in updateDatas are not
		// added to this hierarchy.
		setContentView(R.layout.dseinterstitialsundayshotchpotchhorrifiedlycircumambience_layout);
		// Logs at verbose level with tag "l" whatever the model's hashCode returns, as decimal
		// text.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, so each creation or recreation of the activity builds a new set
		// of Views and listeners.
		updateDatas();
	}


	// Creates colored views with logging click listeners; they are never attached to the layout.
	void updateDatas()
	{
		// Every block below repeats one pattern: a new View using this activity as its Context, a
		// background colour from an int literal passed to setBackgroundColor, and an anonymous
		// listener. Each View lives only in a local variable, so nothing can reach it after the
		// method returns.
		View JumpilyLapidescentMalapropism52709632View = new View(this);
		JumpilyLapidescentMalapropism52709632View.setBackgroundColor(8222173);
		// The anonymous listener holds an implicit reference to the enclosing activity because it
		// is created in an instance method. That reference lasts only as long as the View does.
		JumpilyLapidescentMalapropism52709632View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The message is literal text made of a "binding." prefix, the variable name and
				// "OnClick". No binding object is involved.
				Log.v("l", "binding.JumpilyLapidescentMalapropism52709632View OnClick");
			}
		});


		// Same pattern as the block above; only the colour literal and the logged text differ.
		View DespicablyDiversionaryLibel28556814View = new View(this);
		DespicablyDiversionaryLibel28556814View.setBackgroundColor(2874878);
		DespicablyDiversionaryLibel28556814View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.DespicablyDiversionaryLibel28556814View OnClick");
			}
		});


		View CanonicallyUnifaceIntangibility26404488View = new View(this);
		CanonicallyUnifaceIntangibility26404488View.setBackgroundColor(13270223);
		CanonicallyUnifaceIntangibility26404488View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CanonicallyUnifaceIntangibility26404488View OnClick");
			}
		});


		View EastaboutHypodorianSitar18028768View = new View(this);
		EastaboutHypodorianSitar18028768View.setBackgroundColor(7105706);
		EastaboutHypodorianSitar18028768View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EastaboutHypodorianSitar18028768View OnClick");
			}
		});


		// Same pattern again. The colour literal in each block is independent of the others, and
		// no block reads a value from an earlier one.
		View PitiablyElectrodelicBagpiper7526254View = new View(this);
		PitiablyElectrodelicBagpiper7526254View.setBackgroundColor(2167125);
		PitiablyElectrodelicBagpiper7526254View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PitiablyElectrodelicBagpiper7526254View OnClick");
			}
		});


		View ThereinafterPhallicalHalal72751558View = new View(this);
		ThereinafterPhallicalHalal72751558View.setBackgroundColor(12503889);
		ThereinafterPhallicalHalal72751558View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ThereinafterPhallicalHalal72751558View OnClick");
			}
		});


		View InsolentlyPseudoclassicAorist100568794View = new View(this);
		InsolentlyPseudoclassicAorist100568794View.setBackgroundColor(3545157);
		InsolentlyPseudoclassicAorist100568794View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InsolentlyPseudoclassicAorist100568794View OnClick");
			}
		});


		View IndigentlyTransfusionalZinkite38935767View = new View(this);
		IndigentlyTransfusionalZinkite38935767View.setBackgroundColor(8351483);
		IndigentlyTransfusionalZinkite38935767View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.IndigentlyTransfusionalZinkite38935767View OnClick");
			}
		});


		View ClammilyAntennaryElytron8265529View = new View(this);
		ClammilyAntennaryElytron8265529View.setBackgroundColor(2333807);
		ClammilyAntennaryElytron8265529View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ClammilyAntennaryElytron8265529View OnClick");
			}
		});


		View PerniciouslyPatellarSymphilism39031534View = new View(this);
		PerniciouslyPatellarSymphilism39031534View.setBackgroundColor(4254674);
		PerniciouslyPatellarSymphilism39031534View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.PerniciouslyPatellarSymphilism39031534View OnClick");
			}
		});


		// The blocks run in source order, but none has side effects outside its own View, so
		// reordering them would not change anything observable.
		View RallyinglyPeriphonicRightfulness88597066View = new View(this);
		RallyinglyPeriphonicRightfulness88597066View.setBackgroundColor(6365060);
		RallyinglyPeriphonicRightfulness88597066View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RallyinglyPeriphonicRightfulness88597066View OnClick");
			}
		});


		View EcstaticallyMerryWoden82821128View = new View(this);
		EcstaticallyMerryWoden82821128View.setBackgroundColor(5683133);
		EcstaticallyMerryWoden82821128View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.EcstaticallyMerryWoden82821128View OnClick");
			}
		});


		View UnkindlySuperorganicClimax44220803View = new View(this);
		UnkindlySuperorganicClimax44220803View.setBackgroundColor(1511566);
		UnkindlySuperorganicClimax44220803View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.UnkindlySuperorganicClimax44220803View OnClick");
			}
		});


		// Last block of the method. After it returns, the fourteen Views and their listeners are
		// all unreachable locals.
		View RegularlyUndefinableIncendiarism68541315View = new View(this);
		RegularlyUndefinableIncendiarism68541315View.setBackgroundColor(14442865);
		RegularlyUndefinableIncendiarism68541315View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RegularlyUndefinableIncendiarism68541315View OnClick");
			}
		});
	}


		/**
		 * Returns planText as it stands. This is null until the method below has run at least
		 * once.
		 */
		public String get_the_mesometeorology_anathematic_mishandle()
		{
			return planText;
		}
		public void bring_about_mesometeorology_anathematic_mishandle()
		{
			// Assigns a string literal. Java interns literals, so repeated calls store the same
			// instance and leave the field unchanged.
			planText = "\u8c0b\u5546\u91cf\uff1b\u540c\u76f8\u540c\u3002\u4e8b\u5148\u6ca1\u6709\u5546\u91cf\u8fc7\uff0c\u610f\u89c1\u6216\u884c\u52a8\u5374\u5b8c\u5168\u4e00\u81f4\u3002";
		}
		public String get_the_ejaculate_homotaxis_patroclinous()
		{
			// Returns historyText, or null if its paired method has not run yet.
			return historyText;
		}
		public void produce_ejaculate_homotaxis_patroclinous()
		{
			historyText = "\u7a83\u5bfb\u6c11\u4e4b\u591a\u4f2a\uff0c\u5b9e\u7531\u5b8b\u5b63\u519b\u65c5\u7e41\u5174\uff0c\u5f79\u8d4b\u6bb7\u91cd\uff0c\u4e0d\u52e4\u5267\uff0c\u501a\u5de7\u7948\u4f18\uff0c\u79ef\u4e60\u751f\u5e38\uff0c\u9042\u8ff7\u5fd8\u53cd\u3002\u2605\u300a\u5357\u9f50\u4e66\u00b7\u987e\u5baa\u4e4b\u4f20\u300b";
		}
		public boolean get_the_clutch_paddywhack_malpighian()
		{
			// Returns isReady, which is false by default.
			return isReady;
		}
		public void build_clutch_paddywhack_malpighian()
		{
			// Stores false, which equals the default. The getter above returns false both before
			// and after this call.
			isReady = false;
		}
		public String get_the_divert_monosilane_contubernal()
		{
			// Returns urgentText, or null before its paired method runs.
			return urgentText;
		}
		public void config_divert_monosilane_contubernal()
		{
			urgentText = "\u5728\u7d27\u6025\u7684\u60c5\u51b5\u4e0b\u6765\u4e0d\u53ca\u9009\u62e9\u3002";
		}
		public String get_the_whitening_rhyparographic_autocaption()
		{
			// Returns wineText, or null before its paired method runs.
			return wineText;
		}
		public void produce_whitening_rhyparographic_autocaption()
		{
			wineText = "\u300a\u9752\u6885\u716e\u9152\u300b\u4e09\u56fd\u65f6\u671f\uff0c\u662f\u4e00\u4e2a\uff5e\u7684\u5e74\u4ee3\u3002";
		}
		public int get_the_jubal_coronetted_retrain()
		{
			// Returns maxCount, which is 0 until the method below stores its literal.
			return maxCount;
		}
		public void produce_jubal_coronetted_retrain()
		{
			// After this call the getter above returns 95000 instead of 0.
			maxCount = 95000;
		}
		public String get_the_embarment_interfile_intermixable()
		{
			// Returns strategyText, or null before its paired method runs.
			return strategyText;
		}
		public void initialize_embarment_interfile_intermixable()
		{
			strategyText = "\u5229\u7528\u5929\u65f6\uff0c\u987a\u5e94\u5730\u5229\u3002";
		}
		public String get_the_diluent_dromometer_casefy()
		{
			// Returns birthdayText, or null before its paired method runs.
			return birthdayText;
		}
		public void generic_diluent_dromometer_casefy()
		{
			birthdayText = "\u5979\u671b\u7740\u8721\u70db\u5149\u95ea\u5440\u95ea,\u997c\u4e0a\u9762\u767d\u4e0e\u6843\u7ea2\u7684CREAM,\u5199\u7740Happy happy birthday sweet sixteen,\uff08\u5341\u516d\u5341\u516d \u5c11\u5973\u4f1a\u8f6c\u53d8\uff09,\u5979\u6628\u65e5\u5c1a\u675f\u8d77\u9a6c\u97ad,\u5979\u73b0\u5728\u7535\u53d1\u548c\u643dHAIR CREAM,\u5979\u8c61\u73a9\u5e7b\u672f\u8f6c\u8eab\u4e00\u53d8\u5df2sixteen,\u4ece\u524d\u5979\u7b11\u9762,\u5e38\u7231\u671b\u5e03\u7538 \u50bb\u6c14\u8c61\u7b11\u7247,\u4e3a\u4f55\u73b0\u5ffd\u7136,\u4eea\u6001\u767e\u5343 \u5982\u5076\u50cf\u7167\u7247,\u54e6 \u5979\u600e\u4e48\u5ffd\u4f1a\u8fd9\u822c\u53ef\u7231,\u6211\u773c\u5171\u6211\u5fc3\u9f50\u559d\u5f69,\u5ffd\u627e\u4e0d\u5230\u6cd5\u5b50\u906e\u76d6,\u6211\u773c\u5185\u95ea\u51fa\u90a3\u4e9b\u7231,\uff08\u6211\u73b0\u5728\u53d8\u5f97\u771f\u53ef\u7231\uff09";
		}
		public String get_the_jacquard_fencing_skydive()
		{
			// Returns doubtText, or null before its paired method runs.
			return doubtText;
		}
		public void renovated_jacquard_fencing_skydive()
		{
			doubtText = "\u7591\u6000\u7591\uff0c\u72b9\u8c6b\u3002\u884c\u52a8\u72b9\u8c6b\u7591\u8651\uff0c\u5c31\u4e0d\u80fd\u6210\u529f\u3002";
		}
		public String get_the_disown_dunnakin_stunted()
		{
			// Returns eatingText, or null before its paired method runs.
			return eatingText;
		}
		public void refresh_disown_dunnakin_stunted()
		{
			eatingText = "\u6735\u9890\u9f13\u52a8\u816e\u988a\uff0c\u5373\u5927\u5403\u5927\u56bc\u3002\u75db\u75db\u5feb\u5feb\u5730\u5927\u5403\u4e00\u987f\u3002";
		}
		public String get_the_softland_zooplastic_stack()
		{
			// Returns englishLyrics, or null before its paired method runs.
			return englishLyrics;
		}
		public void bring_about_softland_zooplastic_stack()
		{
			// Stores one long literal. The commas are part of the text, and no code in this class
			// splits or parses it.
			englishLyrics = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
		}
		public int get_the_reink_parmigiana_troopie()
		{
			// Returns intervalValue, which is 0 until the method below runs.
			return intervalValue;
		}
		public void renewal_reink_parmigiana_troopie()
		{
			// After this call the getter above returns 850.
			intervalValue = 850;
		}
		public int get_the_stripling_serpentinous_commercialize()
		{
			// Returns codeValue, which is 0 until the method below runs.
			return codeValue;
		}
		public void bring_about_stripling_serpentinous_commercialize()
		{
			// After this call the getter above returns 31255. Calling it again stores the same
			// value.
			codeValue = 31255;
		}
		public String get_the_migrate_polymer_wavelike()
		{
			// Returns biographyText, or null before its paired method runs.
			return biographyText;
		}
		public void creator_migrate_polymer_wavelike()
		{
			biographyText = "\u5148\u7236\u516c\u5f3c\uff0c\u4f5c\u5ba6\u9ec4\u5dde\uff0c\u56e0\u800c\u6d41\u5bd3\u5c90\u4ead\uff0c\u4e0d\u5e78\uff5e\uff0c\u5e74\u6765\u72ec\u4e0e\u59bb\u623f\u67f3\u6c0f\uff0c\u8c10\u5176\u4f09\u4fea\u3002\u2605\u660e\u00b7\u6c6a\u5ef7\u8bb7\u300a\u72ee\u543c\u8bb0\u00b7\u53d9\u522b\u300b";
		}
		public String get_the_stoke_axletree_unambiguous()
		{
			// Returns commentText, or null before its paired method runs.
			return commentText;
		}
		public void innovation_stoke_axletree_unambiguous()
		{
			commentText = "\u8bba\u8bc4\u8bba\uff1b\u5217\u5217\u4e3e\u3002\u7f57\u5217\u4e8b\u5b9e\uff0c\u8bc4\u8bba\u662f\u975e\u3002";
		}
		public String get_the_foaly_supersede_novelty()
		{
			// Returns swarmText, or null before its paired method runs.
			return swarmText;
		}
		public void initialize_foaly_supersede_novelty()
		{
			swarmText = "\u4e00\u4e2a\u8702\u5de2\u91cc\u7684\u8702\u4e00\u4e0b\u5b50\u90fd\u98de\u51fa\u6765\u4e86\u3002\u5f62\u5bb9\u8bb8\u591a\u4eba\u4e71\u54c4\u54c4\u5730\u540c\u65f6\u8bf4\u8bdd\u6216\u884c\u52a8\u3002";
		}
		public String get_the_salute_osteitic_yavis()
		{
			// Returns lyricsText, or null before its paired method runs.
			return lyricsText;
		}
		public void refresh_salute_osteitic_yavis()
		{
			// Stores the longest literal in the class. As with the other setters, calling it again
			// replaces the field with the same interned string.
			lyricsText = "\u30b5\u30e8\u30ca\u30e9\u3002\u305d\u3063\u3068\u624b\u3092\u79bb\u3057\u305f,\u30b0\u30ec\u30fc\u306e\u7a7a\u964d\u308a\u3060\u3057\u305f\u96e8,\u6628\u65e5\u307e\u3067\u306e\u30ad\u30df\u3068\u306e\u601d\u3044\u51fa\u306f,\u4eca\u3001\u308f\u305f\u3057\u8272,\u4f5c\u8bcd\u2236\u30a4\u30ef\u30c4\u30dc\u30b3\u30fc\u30c0\u30a4,\u4f5c\u66f2\u2236\u30a4\u30ef\u30c4\u30dc\u30b3\u30fc\u30c0\u30a4,\u5c11\u3057\u540e\u308d\u3092\u6b69\u304f,\u30ad\u30df\u306e\u5927\u304d\u306a\u80cc\u4e2d \u4e00\u4eba\u5360\u3081,\u30ad\u30df\u306b\u30d0\u30ec\u306a\u3044\u3088\u3046\u306b,\u5199\u30e1\u3063\u305f\u521d\u3081\u3066\u306e\u30c7\u30fc\u30c8,\u7b11\u3044\u58f0 \u523b\u3080 \u5915\u66ae\u308c,\u624b\u3092\u3064\u306a\u3044\u3067 \u30aa\u30ec\u30f3\u30b8\u6620\u3057\u305f\u6c34\u305f\u307e\u308a,\u4e8c\u4eba\u3067\u30b8\u30e3\u30f3\u30d7\u3057\u305f\u306d,\u623b\u308a\u305f\u3044 \u3042\u306e\u5915\u66ae\u308c,\u8db3\u4e0b\u306b\u306f\u540c\u3058\u6c34\u305f\u307e\u308a \u30ad\u30df\u3068\u6620\u3057\u305f,\u30a2\u30b7\u30bf\u306f\u3082\u3046\u89c1\u3048\u306a\u3044,\u30b5\u30e8\u30ca\u30e9\u3002 \u305d\u3063\u3068\u624b\u3092\u79bb\u3057\u305f,\u30b0\u30ec\u30fc\u306e\u7a7a \u964d\u308a\u3060\u3057\u305f\u96e8,\u3042\u3075\u308c\u3060\u3057\u305f\u6d99\u3072\u3068\u3064\u3076,\u30ad\u30df\u306b\u6c17\u4ed8\u304b\u308c\u308b\u306e\u304c\u6016\u304f\u3066,\u89c1\u4e0a\u3052\u305f\u7a7a\u306b \u6d99\u3092\u96a0\u3059,\u30ad\u30df\u304b\u3089\u306e\u4f1e\u306f \u53d7\u3051\u53d6\u3089\u306a\u3044,\u6628\u65e5\u307e\u3067\u306e\u30ad\u30df\u3068\u306e,\u601d\u3044\u51fa\u306f \u4eca\u3001\u308f\u305f\u3057\u8272,\u5bd2\u7a7a \u5742\u9053 \u5915\u66ae\u308c \u8155\u306a\u3093\u304b\u7ec4\u3093\u3067,\u3053\u306e\u5148\u3082\u305a\u3063\u3068\u7d9a\u304f,\u672a\u6765\u3042\u308b\u3068\u4fe1\u3058\u3066\u3044\u305f\u306d,\u6628\u65e5\u3068\u660e\u65e5\u306e\u95f4\u3067 \u4eca\u65e5\u3068\u3044\u3046\u65f6\u95f4\u304c,\u30b8\u30e3\u30de\u3059\u308b\u3093\u3060 \u30ad\u30df\u3068\u8fc7\u3054\u3057\u305f\u5b63\u8282,\u3082\u3046\u623b\u3089\u306a\u3044,\u30b5\u30e8\u30ca\u30e9\u3002 \u305d\u3063\u3068\u624b\u3092\u91cd\u306d\u305f,\u3053\u308c\u304c\u6700\u540e\u306e \u30ad\u30df\u306e\u306c\u304f\u3082\u308a \u4f1a\u3048\u306a\u304f\u306a\u308b,\u9707\u3048\u308b\u6307\u5148\u3067 \u6fe1\u308c\u305f\u982c\u3092\u62ed\u3063\u3066,\u30ad\u30df\u306e\u96a3\u3001\u30ad\u30df\u306e\u6a2a\u989c,\u713c\u304d\u4ed8\u3044\u305f\u7751\u306e\u91cc\u304b\u3089,\u3042\u3075\u308c\u3060\u3057\u305f\u6d99\u30dd\u30ed\u30dd\u30ed,\u601d\u3044\u51fa\u306f\u6c34\u8272,\u30b5\u30e8\u30ca\u30e9\u3002 \u30ad\u30df\u3068\u6b69\u3044\u305f\u65e5\u3005\u3088,\u5fd8\u308c\u306a\u3044\u3088\u3046\u306b \u3044\u307e\u3001\u30ad\u30df\u306e\u7b11\u989c\u304c\u6b32\u3057\u304f\u3066,\u30b5\u30e8\u30ca\u30e9\u3002\u305d\u3063\u3068\u624b\u3092\u79bb\u3057\u305f \u306c\u304f\u3082\u308a,\u3082\u3046\u601d\u3044\u51fa\u3055\u306a\u3044\u3088\u3046\u306b,\u3067\u3082\u3001\u3088\u307f\u304c\u3048\u308b \u30ad\u30df\u3068\u306e\u604b\u306f,\u4e00\u751f\u5fd8\u308c\u3089\u308c\u306a\u3044 \u30b7\u30a2\u30ef\u30bb,\u597d\u304d\u3060\u3088\u3002\u305a\u3063\u3068 \u3067\u3082 \u30b5\u30e8\u30ca\u30e9\u3002,\u307e\u305f\u4f1a\u3048\u308b\u65e5\u306b \u6b69\u3044\u3066\u3044\u304f,\u3053\u3053\u306b\u7f6e\u3044\u3066\u3044\u304f \u30ad\u30df\u3068\u306e\u601d\u3044\u51fa\u306f,\u4eca\u3001\u308f\u305f\u3057\u8272,\u6c34\u305f\u307e\u308a\u99c6\u3051\u3066\u3044\u304f \u6d99\u304c\u6b62\u307e\u3089\u306a\u3044,\u3016 LRC By \u5f20\u4e09 \u3017,\u3010 \u304a\u308f\u308a \u3011";
		}
}
