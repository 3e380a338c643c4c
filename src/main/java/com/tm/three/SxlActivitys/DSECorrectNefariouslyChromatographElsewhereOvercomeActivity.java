/*
 * An Android activity that, when created, inflates its layout, logs the hash code of a model
 * object built with the activity, and then constructs fifteen plain View objects in code. Each of
 * those views gets a fixed background color and a click listener whose only action is to log a
 * message naming that view. Separately, the activity holds nineteen private int, String and
 * boolean fields. Each field has a getter and a companion method that stores one hard-coded
 * constant. The view-building path and the fields share no state. onCreate calls updateDatas once,
 * and nothing in the activity itself calls the field setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECorrectNefariouslyChromatographElsewhereOvercomeModel;

public class DSECorrectNefariouslyChromatographElsewhereOvercomeActivity extends AppCompatActivity {
	/**
	 * Every field from here to timeout starts at the Java default (0, null or false) and changes
	 * only through its paired setter. Because each setter writes one constant, a field can only
	 * ever hold its default or that constant.
	 */
	private int limit;
	private int offset;
	private String longText;
	private String description;
	private String motto;
	private String warning;
	private String citation;
	private String verseText;
	private boolean visible;
	private boolean loaded;
	private String quote;
	private int capacity;
	private boolean pending;
	private int retryCount;
	private String shortText;
	private int batchSize;
	private String songLyrics;
	private boolean enabled;
	private int timeout;
	/**
	 * The class name is written as a literal rather than read from getClass(), so renaming the
	 * class leaves this string unchanged. The field is public, static and not final, so any code
	 * can reassign it.
	 */
	public static String class_name = "DSECorrectNefariouslyChromatographElsewhereOvercomeActivity";
	/**
	 * This field is initialized when the activity object is constructed, which is before the
	 * framework calls onCreate. That ordering is why onCreate can read its hash code right away
	 * without a null check.
	 */
	DSECorrectNefariouslyChromatographElsewhereOvercomeModel dataModel = new DSECorrectNefariouslyChromatographElsewhereOvercomeModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity must run its own onCreate before anything else here. Skipping this
		// call makes the framework throw when the method returns.
		super.onCreate(savedInstanceState);

		// The content view is set before updateDatas runs, so the activity's window already has
		// its layout by the time the fifteen code-built views are created.
		setContentView(R.layout.dsecorrectnefariouslychromatographelsewhereovercome_layout);
		// String.valueOf turns the int hash code into decimal text, logged at verbose level under
		// the tag "l". Logcat filters often hide verbose output, so this line may not appear in a
		// default log view.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// This call runs once per onCreate. When the system recreates the activity, for example on
		// rotation, a new instance runs onCreate again and the views are built anew for that
		// instance.
		updateDatas();
	}

	/**
	 * Builds the fifteen views in sequence, each through the same three steps: construct, color,
	 * attach a listener. Each View keeps this activity as its Context, and each anonymous listener
	 * also holds an implicit reference to the activity. Both end at local variables, so nothing
	 * outside this method can reach them once it returns.
	 */
	void updateDatas() {
		// Passing this gives the view the activity's theme and resources as its Context. The view
		// is not given layout params here.
		View AcockSinalFirer34845577View = new View(this);
		// setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. 6138204 is
		// below 16777216 (0x01000000), so its alpha byte is 0 and only the low three bytes carry
		// red, green and blue.
		AcockSinalFirer34845577View.setBackgroundColor(6138204);
		// The listener is an anonymous inner class rather than a lambda, but it behaves the same
		// way. It receives the clicked view as v and ignores it.
		AcockSinalFirer34845577View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	// The "binding." prefix is plain text inside the log message; no binding object is
			 	// read here.
			 	Log.v("l", "binding.AcockSinalFirer34845577View OnClick");
			}
		});
		View FancilyDebilitatedSpeleologist83948192View = new View(this);
		// 11233400 also lies below 16777216, so the same zero-alpha reading applies to this color.
		FancilyDebilitatedSpeleologist83948192View.setBackgroundColor(11233400);
		FancilyDebilitatedSpeleologist83948192View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.FancilyDebilitatedSpeleologist83948192View OnClick");
			}
		});
		View SleepilyPreventableSuky96960459View = new View(this);
		// Colors are passed as decimal literals. Converting to hex is the way to see the separate
		// red, green and blue bytes.
		SleepilyPreventableSuky96960459View.setBackgroundColor(14538604);
		SleepilyPreventableSuky96960459View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.SleepilyPreventableSuky96960459View OnClick");
			}
		});
		View NoticeablyRuthfulBalladist82934068View = new View(this);
		NoticeablyRuthfulBalladist82934068View.setBackgroundColor(2502386);
		NoticeablyRuthfulBalladist82934068View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.NoticeablyRuthfulBalladist82934068View OnClick");
			}
		});
		View WeeknightsAxisymmetricalPeribolos40739686View = new View(this);
		// 1546663 is the smallest color value in this method. Like the others, it is a nonnegative
		// int below 2^24.
		WeeknightsAxisymmetricalPeribolos40739686View.setBackgroundColor(1546663);
		WeeknightsAxisymmetricalPeribolos40739686View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.WeeknightsAxisymmetricalPeribolos40739686View OnClick");
			}
		});
		View AnimatedlySpeculatoryExplosimeter88827975View = new View(this);
		AnimatedlySpeculatoryExplosimeter88827975View.setBackgroundColor(11790890);
		AnimatedlySpeculatoryExplosimeter88827975View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.AnimatedlySpeculatoryExplosimeter88827975View OnClick");
			}
		});
		View EconomicallyBenthamicDekalitre62940141View = new View(this);
		// 16148163 is the largest color value in this method and is still below 16777216. So
		// across all fifteen views, the alpha byte is 0.
		EconomicallyBenthamicDekalitre62940141View.setBackgroundColor(16148163);
		EconomicallyBenthamicDekalitre62940141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	// Every listener follows this pattern: it logs a fixed message that embeds its own
			 	// view's variable name, so the log identifies which of the fifteen views was
			 	// clicked.
			 	Log.v("l", "binding.EconomicallyBenthamicDekalitre62940141View OnClick");
			}
		});
		View FactitiouslyFodderlessSweepup72929349View = new View(this);
		FactitiouslyFodderlessSweepup72929349View.setBackgroundColor(10823230);
		FactitiouslyFodderlessSweepup72929349View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.FactitiouslyFodderlessSweepup72929349View OnClick");
			}
		});
		View AssaiVigorousSandglass80932116View = new View(this);
		AssaiVigorousSandglass80932116View.setBackgroundColor(3758775);
		AssaiVigorousSandglass80932116View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.AssaiVigorousSandglass80932116View OnClick");
			}
		});
		View ScarcelyBrimfullCoprophilia80249629View = new View(this);
		ScarcelyBrimfullCoprophilia80249629View.setBackgroundColor(6501320);
		ScarcelyBrimfullCoprophilia80249629View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	// Each message is a compile-time literal, so renaming the local variable does not
			 	// change the logged text.
			 	Log.v("l", "binding.ScarcelyBrimfullCoprophilia80249629View OnClick");
			}
		});
		View CircumspectlyThermometricalSpoilsport54346845View = new View(this);
		CircumspectlyThermometricalSpoilsport54346845View.setBackgroundColor(10672748);
		CircumspectlyThermometricalSpoilsport54346845View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.CircumspectlyThermometricalSpoilsport54346845View OnClick");
			}
		});
		View GlassilyWhiterGram67715241View = new View(this);
		GlassilyWhiterGram67715241View.setBackgroundColor(2807649);
		GlassilyWhiterGram67715241View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.GlassilyWhiterGram67715241View OnClick");
			}
		});
		View SpiritedlyCircumrotatoryDimorphism83008333View = new View(this);
		SpiritedlyCircumrotatoryDimorphism83008333View.setBackgroundColor(10693394);
		SpiritedlyCircumrotatoryDimorphism83008333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.SpiritedlyCircumrotatoryDimorphism83008333View OnClick");
			}
		});
		View OstensiblyReticentGrassfinch26928331View = new View(this);
		OstensiblyReticentGrassfinch26928331View.setBackgroundColor(3701225);
		OstensiblyReticentGrassfinch26928331View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.OstensiblyReticentGrassfinch26928331View OnClick");
			}
		});
		// This is the last view built. After its listener is set, the method returns and all
		// fifteen locals go out of scope.
		View InobservantlySymplecticFaunist54724652View = new View(this);
		InobservantlySymplecticFaunist54724652View.setBackgroundColor(11656440);
		InobservantlySymplecticFaunist54724652View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			 	Log.v("l", "binding.InobservantlySymplecticFaunist54724652View OnClick");
			}
		});
	}

	/**
	 * Returns limit, which stays 0 until config_dehydrocanned_whipcord_require has run.
	 */
	public int get_the_dehydrocanned_whipcord_require() {
		return limit;
	}

	/**
	 * Always writes 57653, so calling it more than once has the same effect as calling it once.
	 */
	public void config_dehydrocanned_whipcord_require() {
		this.limit = 57653;
	}
	public int get_the_equalise_settlement_neighboring() {
		return offset;
	}

	/**
	 * Sets offset to 22114. Until this runs, get_the_equalise_settlement_neighboring returns 0.
	 */
	public void innovation_equalise_settlement_neighboring() {
		this.offset = 22114;
	}
	public String get_the_depersonalise_antiparallel_foamflower() {
		return longText;
	}

	/**
	 * Assigns a string literal written with Unicode escapes. Java interns string literals, so
	 * every call stores a reference to the same String object.
	 */
	public void build_depersonalise_antiparallel_foamflower() {
		this.longText = "\u6211\u60f3\u8981\u56de\u5230\u90a3\u4e00\u5e74,\u4f60\u5b88\u62a4\u6211\u90a3\u4e00\u5e74,\u60f3\u8d77\u9065\u8fdc\u90a3\u4e2a\u590f\u591c,\u6211\u8bb0\u5f97\u4f60\u773c\u91cc\u662f\u6211\u7684\u8138,\u4e0d\u7ba1\u8fd9\u4e16\u754c\u662f\u90a3\u4e48\u7684\u5371\u9669,\u6211\u90fd\u6084\u6084\u7684\u5728\u4f60\u8eab\u8fb9,\u4e00\u76f4\u5230\u67d0\u4e00\u4e2a\u5e78\u798f\u671f\u9650,\u522b\u5fd8\u8bb0\u6211\u7684\u8138,\u9690\u5f62\u7684\u7eaa\u5ff5\u8eb2\u5728\u5fc3\u91cc\u9762,\u4e5f\u8bb8\u5427 \u4e5f\u8bb8\u4e0d\u4f1a\u518d\u89c1,\u9634\u5929\u6216\u6674\u5929 \u4e00\u5929\u53c8\u4e00\u5e74,\u98ce\u5b83\u5728\u5bf9\u6211\u8bf4\u83ab\u5fd8\u8fd9\u4e00\u5207,\u6211\u60f3\u8981\u53bb\u627e\u90a3\u6761\u8def,\u4f60\u7275\u7740\u6211\u90a3\u6bb5\u8def,\u6709\u751c\u6709\u82e6\u5440\u6709\u6ce5\u6709\u96fe,\u6211\u8bf4\u6709\u4f60\u6240\u4ee5\u559c\u6b22\u65c5\u9014,\u6709\u65f6\u5019\u4e0b\u7740\u96e8\u6211\u6dcb\u6e7f\u4e86\u8138,\u6240\u4ee5\u98ce\u666f\u90fd\u53d8\u6210\u60f3\u5ff5,\u4e00\u53cc\u811a\u8981\u8d70\u8fc7\u591a\u5c11\u65f6\u95f4,\u624d\u80fd\u8d70\u6210\u601d\u5ff5,\u9690\u5f62\u7684\u7eaa\u5ff5\u8eb2\u5728\u5fc3\u91cc\u9762,\u4e5f\u8bb8\u5427 \u4e5f\u8bb8\u4e0d\u4f1a\u518d\u89c1,\u9634\u5929\u6216\u6674\u5929 \u4e00\u5929\u53c8\u4e00\u5e74,\u98ce\u5b83\u5728\u5bf9\u6211\u8bf4\u83ab\u5fd8\u8fd9\u4e00\u5207,\u4e0d\u7ba1\u8fd9\u4e16\u754c\u662f\u90a3\u4e48\u7684\u5371\u9669,\u6211\u90fd\u6084\u6084\u7684\u5728\u4f60\u8eab\u8fb9,\u4e00\u76f4\u5230\u67d0\u4e00\u4e2a\u5e78\u798f\u671f\u9650,\u522b\u5fd8\u8bb0\u6211\u7684\u8138,\u9690\u5f62\u7684\u7eaa\u5ff5\u8eb2\u5728\u5fc3\u91cc\u9762,\u4e5f\u8bb8\u5427 \u4e5f\u8bb8\u4e0d\u4f1a\u518d\u89c1,\u9634\u5929\u6216\u6674\u5929 \u4e00\u5929\u53c8\u4e00\u5e74,\u98ce\u5b83\u5728\u5bf9\u6211\u8bf4\u83ab\u5fd8\u8fd9\u4e00\u5207,\u4e5f\u8bb8\u5427 \u4e5f\u8bb8\u6211\u4eec\u4e0d\u4f1a\u518d\u89c1,\u9634\u5929\u6216\u6674\u5929 \u6211\u795d\u798f\u4eca\u5929,\u8c22\u8c22\u4f60\u5bf9\u6211\u8bf4\u5f53\u65f6\u7684\u4e00\u5207";
	}

	public String get_the_spheroidic_tenonitis_discountenance() {
		return description;
	}

	/**
	 * Like every String setter here, this one takes no argument and cannot store anything but its
	 * literal. Before it runs, the getter returns null, so callers must handle null.
	 */
	public void produce_spheroidic_tenonitis_discountenance() {
		this.description = "\u53ea\u4e86\u89e3\u4e8b\u7269\u7684\u4e00\u65b9\u9762\uff0c\u800c\u4e0d\u4e86\u89e3\u5176\u4ed6\u65b9\u9762\u3002\u5f62\u5bb9\u5bf9\u4e8b\u7269\u7684\u4e86\u89e3\u4e0d\u5168\u9762\u3002";
	}
	public String get_the_dislocate_slaughterhouse_superexcellent() {
		return motto;
	}

	public void create_dislocate_slaughterhouse_superexcellent() {
		// Overwrites motto with the same literal on every call. There is no check for a value set
		// earlier, because this is the only way the field is written.
		this.motto = "\u6574\u8863\u7aef\u5750\u3002\u5f62\u5bb9\u4e25\u8083\u62d8\u8c28\u3002";
	}
	public String get_the_ritualistic_haberdash_footie() {
		return warning;
	}

	public void config_ritualistic_haberdash_footie() {
		// warning is null until this runs. After that, get_the_ritualistic_haberdash_footie never
		// returns null again for this instance.
		this.warning = "\u6545\u610f\u6311\u5254\u6bdb\u75c5\uff0c\u5bfb\u627e\u5dee\u9519\u3002";
	}
	public String get_the_towardly_spiritualize_yusho() {
		return citation;
	}

	public void creator_towardly_spiritualize_yusho() {
		// The literal is fixed at compile time. Changing the stored citation means editing this
		// line, because no parameter exists.
		this.citation = "\u502d\u5175\u72af\u987a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
	}
	public String get_the_flaunch_stravinskian_waffie() {
		return verseText;
	}

	public void innovation_flaunch_stravinskian_waffie() {
		// The literal mixes escaped characters with ASCII text. The getter returns it exactly as
		// stored, with no splitting at its commas.
		this.verseText = "\u5fc3\u60c5\u5dee \u4f1a\u6cae\u4e27,\u4e0d\u7528\u611f\u5230\u5bb3\u6015\u4e0d\u7ba1\u4ec0\u4e48\u90fd\u53ef\u4ee5\u544a\u8bc9\u6211,\u60f3\u6cd5\u4e71 \u6709\u4e0d\u5b89,\u5c31\u7b97\u662f\u88ab\u75db\u82e6\u6253\u5012\u4e5f\u4e0d\u4ee3\u8868\u6ca1\u4e86\u5e0c\u671b,\u65e0\u8bba\u4f55\u65f6\u4f55\u5730\u548c\u4f60\u5728\u4e00\u8d77,\u8bf7\u4e0d\u8981\u8f7b\u8a00\u5c31\u653e\u5f03,\u6211\u8981\u53d8\u5f97\u52c7\u6562\u53d8\u5f97\u66f4\u575a\u5f3a,\u8bf7\u51c6\u5907\u597d\u9762\u5bf9\u4f60\u5fc3\u4e2d\u7684\u81ea\u5df1,Give It Up,Give It Out,\u5feb\u633a\u8eab\u800c\u51fa\u5927\u58f0\u8bf4Id Be A Man Youd Never Be,Let It Run,Let It Shout,I Dont Wanna Think About It\u7529\u6389\u70e6\u8e81\u7529\u6389\u5fe7\u90c1,\u65e0\u8bba\u4f55\u65f6\u4f55\u5730\u548c\u4f60\u5728\u4e00\u8d77,\u8bf7\u4e0d\u8981 \u8f7b\u8a00\u5c31\u653e\u5f03,\u6211\u8981\u53d8\u5f97\u52c7\u6562\u53d8\u5f97\u66f4\u575a\u5f3a,\u4f60\u5fc3\u4e2d\u4f18\u79c0\u7684\u81ea\u5df1,Good As You,Give It Up,Give It Out,\u5feb\u633a\u8eab\u800c\u51fa\u5927\u58f0\u8bf4Id Be A Man Youd Never Be,Let It Run,Let It Shout,I Dont Wanna Think About It\u7529\u6389\u70e6\u8e81\u7529\u6389\u5fe7\u90c1,\u65e0\u8bba\u4f55\u65f6\u4f55\u5730\u548c\u4f60\u5728\u4e00\u8d77,\u8bf7\u4e0d\u8981 \u8f7b\u8a00\u5c31\u653e\u5f03,\u6211\u8981\u53d8\u5f97\u52c7\u6562\u53d8\u5f97\u66f4\u575a\u5f3a,\u4f60\u5fc3\u4e2d\u4f18\u79c0\u7684\u81ea\u5df1,Good As You";
	}

	public boolean get_the_retrieve_supplemental_repose() {
		return visible;
	}

	public void config_retrieve_supplemental_repose() {
		// Sets visible to true, with no way back to false in this class. Before the call,
		// get_the_retrieve_supplemental_repose returns false.
		this.visible = true;
	}
	public boolean get_the_exportable_bounty_sift() {
		return loaded;
	}

	public void generic_exportable_bounty_sift() {
		// loaded moves from false to true once and never resets within an instance.
		this.loaded = true;
	}
	public String get_the_zolaesque_solidness_stipulate() {
		return quote;
	}

	public void create_zolaesque_solidness_stipulate() {
		// quote starts as null and takes this literal when create_zolaesque_solidness_stipulate is
		// called.
		this.quote = "\u7eb5\uff5e\uff0c\u7530\u8fde\u9621\u964c\uff0c\u4e0d\u613f\u4e5f\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u526a\u706f\u4f59\u8bdd\u00b7\u51e4\u5c3e\u8349\u8bb0\u300b";
	}
	public int get_the_young_schillerize_coextension() {
		return capacity;
	}

	public void innovation_young_schillerize_coextension() {
		// Writes 39216 to capacity. No bounds are checked, and nothing here reads capacity except
		// its getter.
		this.capacity = 39216;
	}
	public boolean get_the_rehabilitate_umptieth_claimsman() {
		return pending;
	}

	public void former_rehabilitate_umptieth_claimsman() {
		// Stores false, which is also the field's default. Whether or not this runs,
		// get_the_rehabilitate_umptieth_claimsman returns false.
		this.pending = false;
	}
	public int get_the_breastsummer_overproduce_thoughtless() {
		return retryCount;
	}

	public void renewal_breastsummer_overproduce_thoughtless() {
		// retryCount jumps straight from 0 to 8604. Nothing in this class increments or decrements
		// it.
		this.retryCount = 8604;
	}
	public String get_the_declot_locomotivity_fixable() {
		return shortText;
	}

	public void constant_declot_locomotivity_fixable() {
		// shortText takes this literal. Before the call, get_the_declot_locomotivity_fixable
		// returns null.
		this.shortText = "\u72b9\u8a00\u5230\u5904\u78b0\u58c1\u3002\u6415\u901a\u78d5\u201d\u3002";
	}
	public int get_the_defector_enflower_hydratable() {
		return batchSize;
	}

	public void initialize_defector_enflower_hydratable() {
		// batchSize becomes 37784. Like every int constant here, it fits well within int range, so
		// there is no overflow concern.
		this.batchSize = 37784;
	}
	public String get_the_solidary_ventriloquize_anole() {
		return songLyrics;
	}

	public void innovation_solidary_ventriloquize_anole() {
		// Assigns the longest literal in the class. The String is created once for the whole class
		// and shared by every instance that calls this setter.
		this.songLyrics = "\u72ec\u81ea\u5750\u5927\u5cbc\u6f20,\u9065\u9065\u671b\u5929\u8fb9\u8fb9\u7684\u7406\u60f3,\u6f06\u9ed1\u4e2d\u7684\u665a\u7a7a,\u90a3\u6ee1\u8f7d\u5931\u843d\u4e2d\u7684\u5bc4\u671b,\u8d8a\u591c\u8d8a\u4eba\u6f6e\u6d6a,\u54cd\u594f\u8d77\u77e5\u97f3\u7684\u4e00\u9619\u6b4c,\u7fe9\u7fe9\u51fa\u8d77\u821e\u95f4,\u6211\u4fe9\u624b\u8de8\u6b65\u8e0f\u767d\u6e56\u4e0a,\u771f\u5fc3\u7684\u77e5\u5df1,\u90a3\u7ba1\u5206\u79bb\u4e8e\u5929\u4e0e\u5730,\u6d88\u5931\u7684\u5149\u9634,\u4f55\u65e5\u518d\u7545\u805a\u6700\u5f00\u5fc3,\u8c6a\u6c14\u5e72\u676f\u9152 \u4e49\u6c14\u4ea4\u5fc3\u53e3,\u53d1\u8a93\u8981\u9760\u4fe9\u624b\u521b\u65b0\u65f6\u4ee3\u90a3\u5927\u6c14\u5019,\u4e00\u751f\u7684\u77e5\u5df1,\u5171\u4f60\u5c55\u7fc5\u53bb\u4efb\u610f\u98de,\u6bcf\u5929\u4f60\u662f\u6c38\u8fdc\u53bb\u5feb\u4e50\u6c38\u8fdc\u6ca1\u6709\u4f24\u60b2,\u5e72\u676f\u9152 \u60c5\u4e49\u7ec8\u4e0d\u673d,\u53d1\u594b\u8981\u9760\u80c6\u8bc6\u53bb\u5230\u4eba\u524d\u9762\u8fce\u5728\u80cc\u540e,\u4e00\u751f\u7684\u77e5\u5df1,\u8c01\u4e2a\u8ddf\u4f60\u4e5f\u6ca1\u6cd5\u6bd4,\u6211\u4e0e\u4f60\u662f\u6c38\u8fdc\u53bb\u5feb\u4e50\u6c38\u8fdc\u6ca1\u6709\u4f24\u60b2,\u72ec\u81ea\u5750\u5927\u5cbc\u6f20,\u9065\u9065\u671b\u5929\u8fb9\u8fb9\u7684\u7406\u60f3,\u6f06\u9ed1\u4e2d\u7684\u665a\u7a7a,\u90a3\u500d\u611f\u5931\u843d\u4e2d\u7684\u5bc4\u671b,\u8d8a\u591c\u8d8a\u4eba\u6f6e\u6d6a,\u54cd\u594f\u8d77\u77e5\u97f3\u7684\u4e00\u9619\u6b4c,\u7fe9\u7fe9\u51fa\u8d77\u821e\u95f4,\u6211\u4fe9\u624b\u8de8\u6b65\u8e0f\u767d\u6e56\u4e0a,\u771f\u5fc3\u7684\u77e5\u5df1,\u90a3\u7ba1\u5206\u79bb\u4e8e\u5929\u4e0e\u5730,\u8ffd\u8e2a\u7684\u5149\u9634,\u6765\u5427\u5feb\u7545\u805a\u6700\u8981\u5f00\u5fc3,\u8c6a\u6c14\u5e72\u676f\u9152 \u4e49\u6c14\u51b2\u5929\u6597,\u53d1\u8a93\u8981\u9760\u4fe9\u624b\u521b\u65b0\u65f6\u4ee3\u90a3\u5927\u6c14\u5019,\u4e00\u751f\u7684\u77e5\u5df1,\u5171\u4f60\u5929\u9645\u53bb\u4efb\u610f\u98de,\u6bcf\u5929\u4f60\u662f\u6c38\u8fdc\u53bb\u5feb\u4e50\u6c38\u8fdc\u6ca1\u6709\u4f24\u60b2,\u5e72\u676f\u9152 \u60c5\u4e49\u7ec8\u4e0d\u673d,\u53d1\u594b\u8981\u9760\u7406\u60f3\u53bb\u5230\u4eba\u524d\u9762\u8fce\u5728\u80cc\u540e,\u4e00\u751f\u7684\u77e5\u5df1,\u8c01\u4e2a\u8ddf\u4f60\u4e5f\u6ca1\u6cd5\u6bd4,\u6211\u4e0e\u4f60\u662f\u6c38\u8fdc\u53bb\u5feb\u4e50\u6c38\u8fdc\u6ca1\u6709\u4f24\u60b2,\u8c6a\u6c14\u5e72\u676f\u9152 \u4e49\u6c14\u4ea4\u5fc3\u53e3,\u53d1\u8a93\u8981\u9760\u4fe9\u624b\u521b\u65b0\u65f6\u4ee3\u90a3\u5927\u6c14\u5019,\u4e00\u751f\u7684\u77e5\u5df1,\u5171\u4f60\u5c55\u7fc5\u53bb\u4efb\u610f\u98de,\u6bcf\u5929\u4f60\u662f\u6c38\u8fdc\u53bb\u5feb\u4e50\u6c38\u8fdc\u6ca1\u6709\u4f24\u60b2,\u5e72\u676f\u9152 \u60c5\u4e49\u7ec8\u4e0d\u673d,\u53d1\u594b\u8981\u9760\u80c6\u8bc6\u53bb\u5230\u4eba\u524d\u9762\u8fce\u5728\u80cc\u540e,\u4e00\u751f\u7684\u77e5\u5df1,\u8c01\u4e2a\u8ddf\u4f60\u4e5f\u6ca1\u6cd5\u6bd4,\u6211\u4e0e\u4f60\u662f\u6c38\u8fdc\u53bb\u5feb\u4e50\u6c38\u8fdc\u6ca1\u6709\u4f24\u60b2";
	}
	public boolean get_the_bigamous_gaze_ignorance() {
		return enabled;
	}

	public void build_bigamous_gaze_ignorance() {
		// enabled goes from false to true. A second call changes nothing.
		this.enabled = true;
	}
	public int get_the_perch_prosecute_doggone() {
		return timeout;
	}

	public void renovated_perch_prosecute_doggone() {
		// timeout becomes 41254. The value has no unit attached in this code, and no shown code
		// uses it beyond get_the_perch_prosecute_doggone.
		this.timeout = 41254;
	}
}
