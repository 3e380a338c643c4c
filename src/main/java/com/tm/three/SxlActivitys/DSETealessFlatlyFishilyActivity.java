/*
 * Sets up an activity screen: it inflates a fixed layout, logs a hash from a model object, then
 * builds a batch of views that have no parent and whose only behaviour is a click log line.
 * Control runs from onCreate through setContentView and the log to updateDatas, all on the main
 * thread while the activity is being created. Apart from that flow, the class holds field pairs in
 * which each setter writes one fixed constant and its getter returns the field. onCreate calls
 * none of these pairs, so each getter yields the Java default (null, 0 or false) until a caller
 * has run the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETealessFlatlyFishilyModel;

/**
 * Keeps two kinds of state: a model instance made per activity object, and plain fields that only
 * the setter and getter pairs below touch. Neither kind feeds into the views built in updateDatas.
 */
public class DSETealessFlatlyFishilyActivity extends AppCompatActivity {
		/**
		 * Holds the class's simple name as a literal, so renaming the class leaves this value
		 * unchanged.
		 */
		public static String class_name = "DSETealessFlatlyFishilyActivity";
		
		/**
		 * Made by the field initializer when the activity object is constructed, before onCreate,
		 * so it already exists when onCreate logs its hash. Each activity instance gets its own
		 * model, including one that the system recreates after a configuration change.
		 */
		DSETealessFlatlyFishilyModel dataModel = new DSETealessFlatlyFishilyModel();
		
        /**
         * The text fields below are written only by their create, renovated, config, rebuild, init
         * and produce methods. Each stays null until its setter runs. Nothing here saves them to
         * the Bundle, so a recreated activity starts them at null again.
         */
        private String quoteOne;
		private String quoteTwo;
		private String quoteThree;
		private String lyricsOne;
		private String lyricsTwo;
		private String lyricsThree;
		private String englishLyrics;
		/**
		 * Starts at 0; produce_reinter_futhark_offline sets it to 69496.
		 */
		private int number;
		/**
		 * Starts at 0; creator_infielder_unforgettable_reforming sets it to 1300.
		 */
		private int limit;
		/**
		 * Starts at false, and the only writer here also assigns false, so within this class it
		 * never becomes true.
		 */
		private boolean flagged;
				

		/**
		 * Keeps the AppCompat order: super.onCreate runs first so the compat delegate is set up
		 * before setContentView installs the layout.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Inflates the layout resource into the window. Nothing later in this class looks
				// up or changes a view inside that layout.
				setContentView(R.layout.dsetealessflatlyfishily_layout);
				
				// Logs at verbose level under the tag "l". String.valueOf turns the int returned
				// by the model's hashCode into decimal text, so a hash of 255 logs as "255".
				Log.v("l", String.valueOf(dataModel.hashCode()));
				
				// Runs after the layout is set and before onCreate returns, on the main thread.
				// All the views below are made and released within this one call.
				updateDatas();
		}
		
		// Builds views with click listeners; none of them is attached to the layout.
		void updateDatas() {
				// new View(this) makes this activity the view's Context. The view has no parent,
				// so it is never measured, laid out or drawn.
				View dynamicSteadilyModelessKinema32756227View = new View(this);
				// setBackgroundColor takes a packed color int and gives the view a color drawable.
				// The value only shows if the view is ever drawn.
				dynamicSteadilyModelessKinema32756227View.setBackgroundColor(15653297);
				// setOnClickListener also marks the view clickable. The anonymous listener is an
				// inner class that keeps a reference to this activity, and it only fires if a
				// click reaches the view, which requires the view to be attached.
				dynamicSteadilyModelessKinema32756227View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								// Logs a fixed message that names this view. The "binding." prefix
								// is only text and refers to no binding object in this class.
								Log.v("l", "binding.SteadilyModelessKinema32756227View OnClick");
						}
				});
				// Follows the same pattern as the first view: the activity as context, a packed
				// color, a logging listener and no parent.
				View dynamicDenselySpermicidalSolenoglyph29633956View = new View(this);
				dynamicDenselySpermicidalSolenoglyph29633956View.setBackgroundColor(9352585);
				dynamicDenselySpermicidalSolenoglyph29633956View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.DenselySpermicidalSolenoglyph29633956View OnClick");
						}
				});
				View dynamicFigurativelyInconceivablePyrola97841466View = new View(this);
				dynamicFigurativelyInconceivablePyrola97841466View.setBackgroundColor(12722337);
				dynamicFigurativelyInconceivablePyrola97841466View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.FigurativelyInconceivablePyrola97841466View OnClick");
						}
				});
				View dynamicAptlyPossiblePsittacism45251283View = new View(this);
				dynamicAptlyPossiblePsittacism45251283View.setBackgroundColor(13214301);
				dynamicAptlyPossiblePsittacism45251283View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.AptlyPossiblePsittacism45251283View OnClick");
						}
				});
				View dynamicOppositelyHispidulousGoldberg38605034View = new View(this);
				dynamicOppositelyHispidulousGoldberg38605034View.setBackgroundColor(9682322);
				dynamicOppositelyHispidulousGoldberg38605034View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.OppositelyHispidulousGoldberg38605034View OnClick");
						}
				});
				View dynamicExpeditiouslyDisinterestedDeviationist39979149View = new View(this);
				dynamicExpeditiouslyDisinterestedDeviationist39979149View.setBackgroundColor(13465684);
				dynamicExpeditiouslyDisinterestedDeviationist39979149View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.ExpeditiouslyDisinterestedDeviationist39979149View OnClick");
						}
				});
				View dynamicAcockUnwateredFaldstool39516239View = new View(this);
				dynamicAcockUnwateredFaldstool39516239View.setBackgroundColor(2383555);
				dynamicAcockUnwateredFaldstool39516239View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.AcockUnwateredFaldstool39516239View OnClick");
						}
				});
				View dynamicSuperlativelyBabylessCorporality74034167View = new View(this);
				dynamicSuperlativelyBabylessCorporality74034167View.setBackgroundColor(4841968);
				dynamicSuperlativelyBabylessCorporality74034167View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.SuperlativelyBabylessCorporality74034167View OnClick");
						}
				});
				View dynamicLoxodromicallySoleiformChagigah43082280View = new View(this);
				dynamicLoxodromicallySoleiformChagigah43082280View.setBackgroundColor(1997729);
				dynamicLoxodromicallySoleiformChagigah43082280View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.LoxodromicallySoleiformChagigah43082280View OnClick");
						}
				});
				View dynamicDisbelievinglyTetraonidKathy25164875View = new View(this);
				dynamicDisbelievinglyTetraonidKathy25164875View.setBackgroundColor(9559990);
				dynamicDisbelievinglyTetraonidKathy25164875View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.DisbelievinglyTetraonidKathy25164875View OnClick");
						}
				});
				View dynamicUlcerouslyNoctambulousCete97561010View = new View(this);
				dynamicUlcerouslyNoctambulousCete97561010View.setBackgroundColor(16002658);
				dynamicUlcerouslyNoctambulousCete97561010View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.UlcerouslyNoctambulousCete97561010View OnClick");
						}
				});
				// Each block is independent of the others. Their order only decides the order of
				// construction, and no block reads a value that an earlier one produced.
				View dynamicAmuckRadiantCryptological93230801View = new View(this);
				dynamicAmuckRadiantCryptological93230801View.setBackgroundColor(12207242);
				dynamicAmuckRadiantCryptological93230801View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.AmuckRadiantCryptological93230801View OnClick");
						}
				});
				View dynamicImpatientlyEntheticMarge30013484View = new View(this);
				dynamicImpatientlyEntheticMarge30013484View.setBackgroundColor(11147850);
				dynamicImpatientlyEntheticMarge30013484View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.ImpatientlyEntheticMarge30013484View OnClick");
						}
				});
				View dynamicShapelesslyPhosphaticImplantation77201390View = new View(this);
				dynamicShapelesslyPhosphaticImplantation77201390View.setBackgroundColor(5323214);
				dynamicShapelesslyPhosphaticImplantation77201390View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.ShapelesslyPhosphaticImplantation77201390View OnClick");
						}
				});
				View dynamicImprimisWideBlastomere19843061View = new View(this);
				dynamicImprimisWideBlastomere19843061View.setBackgroundColor(13336619);
				dynamicImprimisWideBlastomere19843061View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.ImprimisWideBlastomere19843061View OnClick");
						}
				});
				View dynamicConceitedlyAcatalecticThimbleful48156314View = new View(this);
				dynamicConceitedlyAcatalecticThimbleful48156314View.setBackgroundColor(8444751);
				dynamicConceitedlyAcatalecticThimbleful48156314View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.ConceitedlyAcatalecticThimbleful48156314View OnClick");
						}
				});
				View dynamicPerfidiouslyAmmocolousGombroon92573421View = new View(this);
				dynamicPerfidiouslyAmmocolousGombroon92573421View.setBackgroundColor(13024275);
				dynamicPerfidiouslyAmmocolousGombroon92573421View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.PerfidiouslyAmmocolousGombroon92573421View OnClick");
						}
				});
				View dynamicSeclusivelyVernalThermoregulation90225127View = new View(this);
				dynamicSeclusivelyVernalThermoregulation90225127View.setBackgroundColor(8809467);
				dynamicSeclusivelyVernalThermoregulation90225127View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.SeclusivelyVernalThermoregulation90225127View OnClick");
						}
				});
				// The listener here, like every other one, only logs. A click changes no field and
				// touches neither the model nor any other view.
				View dynamicRiskilyIntramundaneMarsala6658822View = new View(this);
				dynamicRiskilyIntramundaneMarsala6658822View.setBackgroundColor(15359523);
				dynamicRiskilyIntramundaneMarsala6658822View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.RiskilyIntramundaneMarsala6658822View OnClick");
						}
				});
				View dynamicAssiduouslySeismologicalCyberneticist29741685View = new View(this);
				dynamicAssiduouslySeismologicalCyberneticist29741685View.setBackgroundColor(4349829);
				dynamicAssiduouslySeismologicalCyberneticist29741685View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.AssiduouslySeismologicalCyberneticist29741685View OnClick");
						}
				});
				View dynamicNowhereSupposableCowherb21713578View = new View(this);
				dynamicNowhereSupposableCowherb21713578View.setBackgroundColor(12827097);
				dynamicNowhereSupposableCowherb21713578View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.NowhereSupposableCowherb21713578View OnClick");
						}
				});
				View dynamicBarbarouslySuspensibleCoprocessor36388407View = new View(this);
				dynamicBarbarouslySuspensibleCoprocessor36388407View.setBackgroundColor(3522420);
				dynamicBarbarouslySuspensibleCoprocessor36388407View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.BarbarouslySuspensibleCoprocessor36388407View OnClick");
						}
				});
				View dynamicUnderfootDaltonianSequel35566370View = new View(this);
				dynamicUnderfootDaltonianSequel35566370View.setBackgroundColor(14012763);
				dynamicUnderfootDaltonianSequel35566370View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.UnderfootDaltonianSequel35566370View OnClick");
						}
				});
				View dynamicWanderinglySpinulatedRefraction2937866View = new View(this);
				dynamicWanderinglySpinulatedRefraction2937866View.setBackgroundColor(5758408);
				dynamicWanderinglySpinulatedRefraction2937866View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.WanderinglySpinulatedRefraction2937866View OnClick");
						}
				});
				View dynamicFlounderinglyDimmishCainogenesis5647825View = new View(this);
				dynamicFlounderinglyDimmishCainogenesis5647825View.setBackgroundColor(7555113);
				dynamicFlounderinglyDimmishCainogenesis5647825View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.FlounderinglyDimmishCainogenesis5647825View OnClick");
						}
				});
				View dynamicBlithelyNewmownSuffix93869568View = new View(this);
				dynamicBlithelyNewmownSuffix93869568View.setBackgroundColor(11303479);
				dynamicBlithelyNewmownSuffix93869568View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.BlithelyNewmownSuffix93869568View OnClick");
						}
				});
				// This is the last view of the batch. When the method returns, every local
				// reference goes out of scope, and because nothing else holds them, these views
				// and their listeners can be garbage collected.
				View dynamicEcstaticallySapfulSomatotherapy82354918View = new View(this);
				dynamicEcstaticallySapfulSomatotherapy82354918View.setBackgroundColor(5765630);
				dynamicEcstaticallySapfulSomatotherapy82354918View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
								Log.v("l", "binding.EcstaticallySapfulSomatotherapy82354918View OnClick");
						}
				});
		}


		/**
		 * Returns quoteOne as last assigned. It is null until create_gentle_zeta_putrefy has run
		 * on this same instance.
		 */
		public String get_the_gentle_zeta_putrefy() {
				return quoteOne;
		}

		/**
		 * Assigns a fixed Unicode-escaped literal. Calling it again assigns the same literal, so
		 * repeated calls change nothing.
		 */
		public void create_gentle_zeta_putrefy() {
				this.quoteOne = "\u5f62\u5bb9\u65f6\u95f4\u60a0\u4e45\u3002\u4e5f\u5f62\u5bb9\u6c38\u8fdc\u4e0d\u53d8\uff08\u591a\u6307\u7231\u60c5\uff09\u3002\u540c\u5929\u957f\u5730\u4e45\u201d\u3002";
		}

		/**
		 * Returns quoteTwo. It is null until renovated_overfatigue_proton_humpbacked has run.
		 */
		public String get_the_overfatigue_proton_humpbacked() {
				return quoteTwo;
		}

		/**
		 * Assigns a fixed escaped literal to quoteTwo and leaves every other field untouched.
		 */
		public void renovated_overfatigue_proton_humpbacked() {
				this.quoteTwo = "\u90ed\u758f\u4e91\u660e\u73e0\u4e0e\u4f59\u56fd\u67f1\uff5e\u8bf8\u6b3e\u3002\u201d\u2605\u6e05\u662d\u69e4\u300a\u5578\u4ead\u6742\u5f55\u00b7\u90ed\u5218\u4e8c\u758f\u300b";
		}

		/**
		 * Returns lyricsOne. It is null until config_beware_rotorcraft_boehm has run.
		 */
		public String get_the_beware_rotorcraft_boehm() {
				return lyricsOne;
		}

		/**
		 * Assigns one long literal to lyricsOne. The value is fixed at compile time, so every call
		 * stores equal text.
		 */
		public void config_beware_rotorcraft_boehm() {
				this.lyricsOne = "\u5728\u4f60\u6c89\u7761\u7684\u65f6\u5019,\u6211\u6709\u4e2a\u8352\u8c2c\u7684\u5ff5\u5934,\u8fd9\u5306\u5306\u5fd9\u5fd9\u7684\u5730\u7403,\u4f1a\u4e0d\u4f1a\u81ea\u5df1\u8f6c\u660f\u5934,\u715e\u65f6\u660e\u767d\u6211\u5176\u5b9e\u518d\u65e0\u4ed6\u6c42,\u6211\u53ea\u60f3\u75bc\u4f60\u5230\u6c38\u4e45,\u5728\u4f60\u7d27\u9501\u7684\u7709\u5934,\u4e5f\u8bb8\u6709\u96be\u6328\u7684\u5bd2\u51ac,\u7eaf\u771f\u5bf9\u4f60\u62db\u7740\u624b,\u5176\u5b9e\u4f60\u5929\u751f\u7231\u4ece\u5bb9,\u611f\u5e94\u98ce\u4e2d\u7684\u8282\u594f\u65f6\u95f4\u5728\u52a8,\u5c31\u8fd9\u6837\u7231\u4f60\u5230\u6c38\u4e45,\u8fd9\u4e00\u751f\u56e0\u6709\u4e86\u4f60,\u7eb5\u7136\u6709\u5929\u5927\u7684\u98ce\u96e8,let go,\u8ba9\u6211\u5e26\u4f60\u8d70\u8fc7\u6625\u590f\u79cb\u51ac,\u4e00\u5fc3\u4e00\u610f\u7231\u7740\u4f60,\u5916\u9762\u518d\u5927\u7684\u98ce\u96e8,\u8c01\u4f1a\u5728\u610f,\u8fd9\u4e56\u4e56\u52aa\u529b\u7684\u5730\u7403,\u7136\u540e\u660e\u767d\u6211\u5c31\u6b64\u522b\u65e0\u6240\u6c42,\u6211\u613f\u610f\u75bc\u4f60\u5230\u6c38\u4e45,\u522b\u7406\u5916\u9762\u4e16\u754c\u6ce2\u6d9b\u6c79\u6d8c,\u4e0d\u4f1a\u5728\u610f,\u5c31\u7b97\u662f\u518d\u591a\u4e0d\u5982\u610f,\u6211\u7528\u4e00\u751f\u7231\u7740\u4f60,\u65e0\u5fe7\u65e0\u60e7,( music ),good-bye!!! by: someuser@host.example";
		}

		/**
		 * Returns flagged. It reads false both before and after deal_ambiguous_dynamite_rummage,
		 * because no code in this class assigns true.
		 */
		public boolean get_the_ambiguous_dynamite_rummage() {
				return flagged;
		}

		/**
		 * Assigns false, the same value the field has had since construction, so calling this
		 * leaves the getter's result unchanged.
		 */
		public void deal_ambiguous_dynamite_rummage() {
				this.flagged = false;
		}

		/**
		 * Returns lyricsTwo. It is null until rebuild_subvert_subocular_yuma has run.
		 */
		public String get_the_subvert_subocular_yuma() {
				return lyricsTwo;
		}

		/**
		 * Assigns a fixed escaped literal to lyricsTwo. Repeated calls store equal text.
		 */
		public void rebuild_subvert_subocular_yuma() {
				this.lyricsTwo = "\u60f3\u5230\u4f60\u6211\u7684\u5fc3\u5c31\u6696\u70d8\u70d8,\u56f4\u5dfe\u7ed9\u6211\u624b\u5957\u7ed9\u6211,\u4f60\u7684\u62e5\u62b1\u5374\u662f\u5962\u6c42,\u96ea\u82b1\u968f\u5fc3\u60c5\u6d12\u843d,\u878d\u5316\u540e\u4e5f\u53ea\u80fd\u4e00\u5207\u968f\u98ce,\u4f60\u7684\u7b11\u5bb9\u9690\u9690\u95ea\u70c1,\u5fc3\u52a8\u4e00\u4e0b\u4e0b\u8f6c\u773c\u5bc2\u5bde,\u6211\u7684\u7231\u5c31\u50cf\u767d\u96ea\u7684\u82b1\u6735,\u5728\u9650\u5b9a\u5b63\u8282\u7efd\u653e\u5c31\u51cb\u843d,\u592a\u8ba4\u771f\u5e7b\u60f3\u4f60\u751c\u871c\u7684\u6e29\u67d4,\u6700\u540e\u8fde\u4e00\u53e5\u518d\u89c1\u4e5f\u6ca1\u6709\u8bf4,\u6211\u7684\u7231\u5c31\u50cf\u767d\u96ea\u7684\u7b49\u5019,\u771f\u631a\u5230\u8fde\u53d7\u4f24\u90fd\u6ca1\u558a\u75db,\u4f60\u7559\u4e0b\u7684\u56de\u5fc6\u7247\u7247\u7684\u5760\u843d,\u6362\u5b63\u4ee5\u540e\u5f00\u59cb\u65b0\u7684\u611f\u52a8,\u96ea\u82b1\u968f\u5fc3\u60c5\u6d12\u843d,\u878d\u5316\u540e\u4e5f\u53ea\u80fd\u4e00\u5207\u968f\u98ce,\u4f60\u7684\u7b11\u5bb9\u9690\u9690\u95ea\u70c1,\u5fc3\u52a8\u4e00\u4e0b\u4e0b\u8f6c\u773c\u5bc2\u5bde,\u6211\u7684\u7231\u5c31\u50cf\u767d\u96ea\u7684\u82b1\u6735,\u5728\u9650\u5b9a\u5b63\u8282\u7efd\u653e\u5c31\u51cb\u843d,\u592a\u8ba4\u771f\u5e7b\u60f3\u4f60\u751c\u871c\u7684\u6e29\u67d4,\u6700\u540e\u8fde\u4e00\u53e5\u518d\u89c1\u4e5f\u6ca1\u6709\u8bf4,\u6211\u7684\u7231\u5c31\u50cf\u767d\u96ea\u7684\u7b49\u5019,\u771f\u631a\u5230\u8fde\u53d7\u4f24\u90fd\u6ca1\u558a\u75db,\u4f60\u7559\u4e0b\u7684\u56de\u5fc6\u7247\u7247\u7684\u5760\u843d,\u6362\u5b63\u4ee5\u540e\u5f00\u59cb\u65b0\u7684\u611f\u52a8,\u6211\u7684\u7231\u5c31\u50cf\u767d\u96ea\u7684\u82b1\u6735,\u5728\u9650\u5b9a\u5b63\u8282\u7efd\u653e\u5c31\u51cb\u843d,\u592a\u8ba4\u771f\u5e7b\u60f3\u4f60\u751c\u871c\u7684\u6e29\u67d4,\u6700\u540e\u8fde\u4e00\u53e5\u518d\u89c1\u4e5f\u6ca1\u6709\u8bf4,\u6211\u7684\u7231\u5c31\u50cf\u767d\u96ea\u7684\u7b49\u5019,\u771f\u631a\u5230\u8fde\u53d7\u4f24\u90fd\u6ca1\u558a\u75db,\u4f60\u7559\u4e0b\u7684\u56de\u5fc6\u7247\u7247\u7684\u5760\u843d,\u6362\u5b63\u4ee5\u540e\u5f00\u59cb\u65b0\u7684\u611f\u52a8";
		}

		/**
		 * Returns lyricsThree. It is null until init_englobement_seminatural_concoct has run.
		 */
		public String get_the_englobement_seminatural_concoct() {
				return lyricsThree;
		}

		/**
		 * Assigns a fixed escaped literal to lyricsThree and touches no other field.
		 */
		public void init_englobement_seminatural_concoct() {
				this.lyricsThree = "\u91cd\u64ad\u7684\u7535\u8bdd\u58f0\u65e0\u4eba\u63a5,\u73b0\u5728\u662f\u8c01\u62b1\u7740\u4f60\u4ee3\u66ff\u6211\u7ed9\u4f60\u5b89\u6170,\u6211\u65e0\u6cd5\u8bf4\u670d\u5fc3\u79bb\u5f00,\u5fc3\u788e\u4e86\u843d\u6ee1\u5730\u65e0\u5904\u8eb2,\u773c\u7736\u91cc\u4f34\u7740\u6cea\u597d\u95ea\u70c1\u6211\u591a\u96be\u8fc7,\u8bfa\u8a00\u5462\u96be\u9053\u5168\u90fd\u5fd8\u4e86,\u56de\u5fc6\u91cc\u4f60\u4e0e\u6211\u7684\u5feb\u4e50,\u8fc7\u5f80\u7684\u753b\u9762\u603b\u662f\u4f1a\u9009\u62e9\u65f6\u95f4\u5b9a\u683c,\u4f60\u7684\u597d\u6211\u6c38\u8fdc\u90fd\u8bb0\u5f97,\u4f60\u82e5\u5728\u5b89\u9759\u65f6\u60f3\u8d77\u6211,\u544a\u8bc9\u6211\u4f60\u5fc3\u4e2d\u771f\u5b9e\u611f\u53d7\u5feb\u4e0d\u5feb\u4e50,\u6211\u8fd8\u5728\u539f\u5730\u7b49\u5f85\u7740,\u6ee1\u662f\u4e00\u8eab\u7684\u4f24\u75d5,\u5230\u5934\u6765\u96be\u9053\u4f60\u770b\u4e0d\u7a7f\u6211\u6709\u591a\u4e48\u7231,\u5df2\u662f\u6ee1\u8eab\u7684\u4f24\u75d5,\u4f60\u7684\u7231\u5230\u73b0\u5728\u5df2\u4e0d\u80fd\u91cd\u6765,\u56de\u5fc6\u91cc\u4f60\u4e0e\u6211\u7684\u5feb\u4e50,\u8fc7\u5f80\u7684\u753b\u9762\u603b\u662f\u4f1a\u9009\u62e9\u65f6\u95f4\u5b9a\u683c,\u4f60\u7684\u597d\u6211\u6c38\u8fdc\u90fd\u8bb0\u5f97,\u4f60\u82e5\u5728\u5b89\u9759\u65f6\u60f3\u8d77\u6211,\u544a\u8bc9\u6211\u4f60\u5fc3\u4e2d\u771f\u5b9e\u611f\u53d7\u5feb\u4e0d\u5feb\u4e50,\u6211\u8fd8\u5728\u539f\u5730\u7b49\u5f85\u7740,\u6ee1\u662f\u4e00\u8eab\u7684\u4f24\u75d5,\u5230\u5934\u6765\u96be\u9053\u4f60\u770b\u4e0d\u7a7f\u6211\u6709\u591a\u4e48\u7231,\u5df2\u662f\u6ee1\u8eab\u7684\u4f24\u75d5,\u4f60\u7684\u7231\u5230\u73b0\u5728\u5df2\u4e0d\u80fd\u91cd\u6765,\u6ee1\u662f\u4e00\u8eab\u7684\u4f24\u75d5,\u5230\u5934\u6765\u96be\u9053\u4f60\u770b\u4e0d\u7a7f\u6211\u6709\u591a\u4e48\u7231,\u5df2\u662f\u6ee1\u8eab\u7684\u4f24\u75d5,\u4f60\u7684\u7231\u5230\u73b0\u5728\u5df2\u4e0d\u80fd\u91cd\u6765";
		}

		/**
		 * Returns englishLyrics. It is null until produce_doeth_meltable_turbocar has run.
		 */
		public String get_the_doeth_meltable_turbocar() {
				return englishLyrics;
		}

		/**
		 * Assigns a plain ASCII literal whose phrases are joined by commas with no space after
		 * each comma.
		 */
		public void produce_doeth_meltable_turbocar() {
				this.englishLyrics = "What was that,Did you wanna steel a kiss,Where were you,When you brought me in to this,In a shade,Theres a loss of light,But thats what we got,And I know it can hurt,To do things right,Shade,You got,You got me so frail,And frail Ill leave,Our face,To a stronger day,My recall,To many things,It will always hurt,But thats a common thing,In the shades,In the shades,Does it matter,What I can understand,It will always be you,Who let go of that hand,I am sad,Over things you say,Your words,Will always hurt me,On our way,Worries,For where you belong,Gets me in trouble,When youve got your hallow on,Let those nights,Be only yours,Remember hurt,Remember sore,In the shades,In the shades,END";
		}

		/**
		 * Returns number. It is 0 before produce_reinter_futhark_offline runs and 69496 after.
		 */
		public int get_the_reinter_futhark_offline() {
				return number;
		}

		/**
		 * Assigns the constant 69496. The result does not depend on earlier state, so the call can
		 * be repeated or reordered freely.
		 */
		public void produce_reinter_futhark_offline() {
				this.number = 69496;
		}

		/**
		 * Returns quoteThree. It is null until init_dedicate_zero_rimless has run.
		 */
		public String get_the_dedicate_zero_rimless() {
				return quoteThree;
		}

		/**
		 * Assigns a fixed escaped literal to quoteThree. No other field or method depends on it.
		 */
		public void init_dedicate_zero_rimless() {
				this.quoteThree = "\u4e16\u65b9\u4ee5\u963f\u610f\u987a\u65e8\u4e3a\u8d24\uff0c\uff5e\u4e3a\u80fd\u3002\u2605\u660e\u00b7\u7126\u7ad1\u300a\u7389\u5802\u4e1b\u8bed\u00b7\u653f\u4e8b\u300b";
		}

		/**
		 * Returns limit. It is 0 before creator_infielder_unforgettable_reforming runs and 1300
		 * after.
		 */
		public int get_the_infielder_unforgettable_reforming() {
				return limit;
		}

		/**
		 * Assigns the constant 1300. Like the other setters, it reads no input and keeps no count
		 * of how many times it has been called.
		 */
		public void creator_infielder_unforgettable_reforming() {
				this.limit = 1300;
		}
}
