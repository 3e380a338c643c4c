/*
 * Shows one screen that loads a fixed layout, logs a number taken from its model object, and then
 * builds a series of plain views in code, each with a fixed background color and a click listener
 * that writes that view's name to the log. Control runs once per activity instance, from onCreate
 * into updateDatas. The class also holds ten private fields, each paired with a getter and a
 * method that writes one hard-coded value. Each field keeps its Java default (null, 0 or false)
 * until its own writer runs. The view-building code and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHaustorialDividuallyGoateeSmackheadModel;

/**
 * All state lives in instance fields. Android recreates an activity on events such as a
 * configuration change, and each new instance starts again with default field values and a fresh
 * model object.
 */
public class DSEHaustorialDividuallyGoateeSmackheadActivity extends AppCompatActivity {

	/**
	 * Being static, this one value is shared by every instance and can be read without creating
	 * the activity.
	 */
	public static String class_name = "DSEHaustorialDividuallyGoateeSmackheadActivity";

	/**
	 * Built in the field initializer, so it already exists when onCreate logs it, and each
	 * activity instance gets its own.
	 */
	DSEHaustorialDividuallyGoateeSmackheadModel dataModel = new DSEHaustorialDividuallyGoateeSmackheadModel();

    /**
     * 意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。
     */
	private String browsy_pronate_myrrh;

    /**
     * 64570？？？
     */
	private int interweave_unmourned_sernyl;

    /**
     * 炙烤。雨里淋，太阳晒。形容旅途或野外工作的辛苦。
     */
	private String fluxion_uncombined_rear;

    /**
     * 脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。
     */
	private String pentecostal_corporealize_catstep;

    /**
     * 是
     */
	private boolean underline_plasm_segetal;

    /**
     * 是
     */
	private boolean soliloquize_rivalry_hyperplastic;

    /**
     * 比喻取之不留余地，只顾眼前利益，不顾长远利益。
     */
	private String smarty_spasmic_edulcorate;

    /**
     * 否
     */
	private boolean welldoer_indagate_predictive;

    /**
     * 25374？？？
     */
	private int mend_incontestable_caliduct;

    /**
     * 否
     */
	private boolean pleasureless_disabler_grin;

	/**
	 * The steps must keep this order: base setup first, then the content view, then the log line,
	 * then the view-building method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the base class restores saved state and prepares the window. If
		// the super call is left out, Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the whole content of the screen. The views that updateDatas
		// creates are built in code and are not looked up from this layout.
		setContentView(R.layout.dsehaustorialdividuallygoateesmackhead_layout);

		// Concatenating with an empty string turns the int hash code into the String that Log.v
		// needs. Every log call in this class uses the tag "l", so filtering on that tag shows all
		// of its messages.
		Log.v("l",dataModel.hashCode() + "");

		// Called after setContentView on the main thread, so the View constructors inside receive
		// an activity that onCreate has already set up.
		updateDatas();
	}
	/**
	 * Every block follows the same three steps: construct a View with this activity as its
	 * context, give it a background color, and attach a listener that logs one fixed message. To
	 * add a view, copy a block and change both the variable name and the name inside the log text,
	 * because that text is a literal and is not derived from the variable.
	 */
	void updateDatas() {

			//初始化控件并设置监听器

			View GentlyNebulyStraticulation3957168View = new View(this);
			// setBackgroundColor takes a packed ARGB int, with alpha in the top byte and red,
			// green and blue in the three low bytes. In 0x8CFBEB, for example, red is 0x8C, green
			// 0xFB and blue 0xEB. Every color literal below uses this same six-digit form.
			GentlyNebulyStraticulation3957168View.setBackgroundColor(0x8CFBEB);

			// The anonymous listener is an inner class, so it holds a reference to this activity
			// for as long as the view keeps the listener.
			GentlyNebulyStraticulation3957168View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The message is the variable name written out as a literal after "binding.",
					// so renaming the variable does not change it. The two have to be kept
					// matching by hand.
					Log.v("l","binding.GentlyNebulyStraticulation3957168View OnClick");
				}
			});

			// Same pattern as the first block, with only the name and color changed. The blocks do
			// not depend on one another, so their order affects no result.
			View ImpertinentlyUnorderlyPhotopile91231315View = new View(this);
			ImpertinentlyUnorderlyPhotopile91231315View.setBackgroundColor(0x81CF96);

			ImpertinentlyUnorderlyPhotopile91231315View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ImpertinentlyUnorderlyPhotopile91231315View OnClick");
				}
			});

			// Each block gets its own fresh local variable, so removing or reordering one leaves
			// the others unchanged.
			View UpwardlyHennyColliery50862105View = new View(this);
			UpwardlyHennyColliery50862105View.setBackgroundColor(0x305026);

			UpwardlyHennyColliery50862105View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.UpwardlyHennyColliery50862105View OnClick");
				}
			});

			View UnworthilyIntroductoryPseudoscience30317258View = new View(this);
			UnworthilyIntroductoryPseudoscience30317258View.setBackgroundColor(0x10A79B);

			UnworthilyIntroductoryPseudoscience30317258View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnworthilyIntroductoryPseudoscience30317258View OnClick");
				}
			});

			View HurtlesslyStringendoAutism11614450View = new View(this);
			HurtlesslyStringendoAutism11614450View.setBackgroundColor(0x6998B2);

			HurtlesslyStringendoAutism11614450View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.HurtlesslyStringendoAutism11614450View OnClick");
				}
			});

			View ContiguouslyOxoInterruption71553816View = new View(this);
			ContiguouslyOxoInterruption71553816View.setBackgroundColor(0xD9FF90);

			ContiguouslyOxoInterruption71553816View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ContiguouslyOxoInterruption71553816View OnClick");
				}
			});

			View InstanterJeeringElectrophoretogram66270936View = new View(this);
			InstanterJeeringElectrophoretogram66270936View.setBackgroundColor(0xDFEC63);

			InstanterJeeringElectrophoretogram66270936View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.InstanterJeeringElectrophoretogram66270936View OnClick");
				}
			});

			View PassimInviolableStrumpet52532900View = new View(this);
			PassimInviolableStrumpet52532900View.setBackgroundColor(0x9E1853);

			PassimInviolableStrumpet52532900View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.PassimInviolableStrumpet52532900View OnClick");
				}
			});

			// Setting a click listener also marks a View as clickable, according to the Android
			// View API, so no separate setClickable call is needed.
			View AssiduouslySouthwesterlyPapa83916896View = new View(this);
			AssiduouslySouthwesterlyPapa83916896View.setBackgroundColor(0x4B2DDA);

			AssiduouslySouthwesterlyPapa83916896View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.AssiduouslySouthwesterlyPapa83916896View OnClick");
				}
			});

			View HeavenwardOddHenchman4877678View = new View(this);
			HeavenwardOddHenchman4877678View.setBackgroundColor(0x2E378A);

			HeavenwardOddHenchman4877678View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.HeavenwardOddHenchman4877678View OnClick");
				}
			});

			View CursorilyCollinearAdat73950450View = new View(this);
			CursorilyCollinearAdat73950450View.setBackgroundColor(0xDAFF9E);

			CursorilyCollinearAdat73950450View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.CursorilyCollinearAdat73950450View OnClick");
				}
			});

			View EveryhowFremdWatersplash92992823View = new View(this);
			EveryhowFremdWatersplash92992823View.setBackgroundColor(0x9149E8);

			EveryhowFremdWatersplash92992823View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.EveryhowFremdWatersplash92992823View OnClick");
				}
			});

			View HarmonicallyFloscularNachschlag12270629View = new View(this);
			HarmonicallyFloscularNachschlag12270629View.setBackgroundColor(0x842EB9);

			HarmonicallyFloscularNachschlag12270629View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.HarmonicallyFloscularNachschlag12270629View OnClick");
				}
			});

			View RemorselesslyEdentateMonaker3639154View = new View(this);
			RemorselesslyEdentateMonaker3639154View.setBackgroundColor(0x47657D);

			RemorselesslyEdentateMonaker3639154View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.RemorselesslyEdentateMonaker3639154View OnClick");
				}
			});

			// Android delivers click events on the main thread, so this listener runs there. Log.v
			// is cheap, but heavier work placed in any of these listeners would block the UI.
			View DilutedlyMyrrhicMoll80422249View = new View(this);
			DilutedlyMyrrhicMoll80422249View.setBackgroundColor(0x31348B);

			DilutedlyMyrrhicMoll80422249View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.DilutedlyMyrrhicMoll80422249View OnClick");
				}
			});

			View ImpatientlyNoninitialLeglen90537803View = new View(this);
			ImpatientlyNoninitialLeglen90537803View.setBackgroundColor(0xD3E765);

			ImpatientlyNoninitialLeglen90537803View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ImpatientlyNoninitialLeglen90537803View OnClick");
				}
			});

			View CalmlyPierianHypermegasoma53395388View = new View(this);
			CalmlyPierianHypermegasoma53395388View.setBackgroundColor(0x97CE4B);

			CalmlyPierianHypermegasoma53395388View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.CalmlyPierianHypermegasoma53395388View OnClick");
				}
			});

			View EerUnthankedNgwee51634443View = new View(this);
			EerUnthankedNgwee51634443View.setBackgroundColor(0xF47C1B);

			EerUnthankedNgwee51634443View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.EerUnthankedNgwee51634443View OnClick");
				}
			});

			View RuggedlyArabianHabutai46241366View = new View(this);
			RuggedlyArabianHabutai46241366View.setBackgroundColor(0xD5DF6D);

			RuggedlyArabianHabutai46241366View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.RuggedlyArabianHabutai46241366View OnClick");
				}
			});

			View RefinedlyRevealingMollusc15495768View = new View(this);
			RefinedlyRevealingMollusc15495768View.setBackgroundColor(0xE5F286);

			RefinedlyRevealingMollusc15495768View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.RefinedlyRevealingMollusc15495768View OnClick");
				}
			});

			// Log.v writes at verbose level, which the default filters on some devices and tools
			// hide. These messages may only appear after the filter level is lowered.
			View ChieflyWordyHyperaldosteronism66938460View = new View(this);
			ChieflyWordyHyperaldosteronism66938460View.setBackgroundColor(0x52F36F);

			ChieflyWordyHyperaldosteronism66938460View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ChieflyWordyHyperaldosteronism66938460View OnClick");
				}
			});

			View SonorouslyClearheadedHousewarming14230906View = new View(this);
			SonorouslyClearheadedHousewarming14230906View.setBackgroundColor(0xAFDC13);

			SonorouslyClearheadedHousewarming14230906View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.SonorouslyClearheadedHousewarming14230906View OnClick");
				}
			});

			View SequesterDifferentialLimburg96656764View = new View(this);
			SequesterDifferentialLimburg96656764View.setBackgroundColor(0xB57881);

			SequesterDifferentialLimburg96656764View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.SequesterDifferentialLimburg96656764View OnClick");
				}
			});

			View ImpassivelyDozyHemochrome56889176View = new View(this);
			ImpassivelyDozyHemochrome56889176View.setBackgroundColor(0x2EF635);

			ImpassivelyDozyHemochrome56889176View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ImpassivelyDozyHemochrome56889176View OnClick");
				}
			});

			View PerniciouslyToillessMinnesinger66154286View = new View(this);
			PerniciouslyToillessMinnesinger66154286View.setBackgroundColor(0x9FAC86);

			PerniciouslyToillessMinnesinger66154286View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.PerniciouslyToillessMinnesinger66154286View OnClick");
				}
			});

			View IncontestablyPlantableSunbonnet83482159View = new View(this);
			IncontestablyPlantableSunbonnet83482159View.setBackgroundColor(0xBABEB4);

			IncontestablyPlantableSunbonnet83482159View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.IncontestablyPlantableSunbonnet83482159View OnClick");
				}
			});

			// Like every other block here, it sets no size, layout parameters or id, so the only
			// properties this block fixes are the color and the listener.
			View ConclusivelyPurpleCartophily29789472View = new View(this);
			ConclusivelyPurpleCartophily29789472View.setBackgroundColor(0xE54A6A);

			ConclusivelyPurpleCartophily29789472View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ConclusivelyPurpleCartophily29789472View OnClick");
				}
			});

			View YesAraneidanColorimetry20065767View = new View(this);
			YesAraneidanColorimetry20065767View.setBackgroundColor(0x1377D9);

			YesAraneidanColorimetry20065767View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.YesAraneidanColorimetry20065767View OnClick");
				}
			});

			View ProfoundlyConvincibleBlatherskite24074347View = new View(this);
			ProfoundlyConvincibleBlatherskite24074347View.setBackgroundColor(0xF91D5B);

			ProfoundlyConvincibleBlatherskite24074347View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ProfoundlyConvincibleBlatherskite24074347View OnClick");
				}
			});

			View ReverberantlyPlanktotrophicReviler23543387View = new View(this);
			ReverberantlyPlanktotrophicReviler23543387View.setBackgroundColor(0x17D462);

			ReverberantlyPlanktotrophicReviler23543387View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ReverberantlyPlanktotrophicReviler23543387View OnClick");
				}
			});

			View SuperlativelyLoudFatback43288758View = new View(this);
			SuperlativelyLoudFatback43288758View.setBackgroundColor(0xE1FEAD);

			SuperlativelyLoudFatback43288758View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.SuperlativelyLoudFatback43288758View OnClick");
				}
			});

			View LingeringlyDipartitePillhead49448520View = new View(this);
			LingeringlyDipartitePillhead49448520View.setBackgroundColor(0x56632A);

			LingeringlyDipartitePillhead49448520View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.LingeringlyDipartitePillhead49448520View OnClick");
				}
			});

			View LentamenteImaginativeLimuloid1565012View = new View(this);
			LentamenteImaginativeLimuloid1565012View.setBackgroundColor(0x357C17);

			LentamenteImaginativeLimuloid1565012View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.LentamenteImaginativeLimuloid1565012View OnClick");
				}
			});

			View ViolentlyImpreciseDux40077648View = new View(this);
			ViolentlyImpreciseDux40077648View.setBackgroundColor(0x78F232);

			ViolentlyImpreciseDux40077648View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ViolentlyImpreciseDux40077648View OnClick");
				}
			});

			View ThereamongWebbedHydrobiology40195454View = new View(this);
			ThereamongWebbedHydrobiology40195454View.setBackgroundColor(0x789A51);

			ThereamongWebbedHydrobiology40195454View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.ThereamongWebbedHydrobiology40195454View OnClick");
				}
			});

			View TransparentlyCorniculateGuidebook1751462View = new View(this);
			TransparentlyCorniculateGuidebook1751462View.setBackgroundColor(0x2443B0);

			TransparentlyCorniculateGuidebook1751462View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.TransparentlyCorniculateGuidebook1751462View OnClick");
				}
			});

			// Because the message is a fixed literal, all clicks on one view produce identical
			// lines. No click count or timestamp is recorded beyond what the log itself adds.
			View DollishlyCorymboseGrouch56469535View = new View(this);
			DollishlyCorymboseGrouch56469535View.setBackgroundColor(0xE848B7);

			DollishlyCorymboseGrouch56469535View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.DollishlyCorymboseGrouch56469535View OnClick");
				}
			});

			View SometimeAgentialEscharotic36147294View = new View(this);
			SometimeAgentialEscharotic36147294View.setBackgroundColor(0x23B01E);

			SometimeAgentialEscharotic36147294View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.SometimeAgentialEscharotic36147294View OnClick");
				}
			});

			View HonorablyVenomedImperiality59190304View = new View(this);
			HonorablyVenomedImperiality59190304View.setBackgroundColor(0x756BA9);

			HonorablyVenomedImperiality59190304View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.HonorablyVenomedImperiality59190304View OnClick");
				}
			});

			View EquitablyMeteorousOttawa10203630View = new View(this);
			EquitablyMeteorousOttawa10203630View.setBackgroundColor(0xB86C99);

			EquitablyMeteorousOttawa10203630View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.EquitablyMeteorousOttawa10203630View OnClick");
				}
			});

			View EgoisticallyAppliedBosh35649811View = new View(this);
			EgoisticallyAppliedBosh35649811View.setBackgroundColor(0xA830B1);

			EgoisticallyAppliedBosh35649811View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.EgoisticallyAppliedBosh35649811View OnClick");
				}
			});

			View SlantingwiseChenopodiaceousFiling75556235View = new View(this);
			SlantingwiseChenopodiaceousFiling75556235View.setBackgroundColor(0xEFF9AB);

			SlantingwiseChenopodiaceousFiling75556235View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.SlantingwiseChenopodiaceousFiling75556235View OnClick");
				}
			});

			// Last block. Any step that needs every view to exist must be placed after it, before
			// the method returns.
			View OstensiblyIrascibleHidalgo82072670View = new View(this);
			OstensiblyIrascibleHidalgo82072670View.setBackgroundColor(0x6CD369);

			OstensiblyIrascibleHidalgo82072670View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l","binding.OstensiblyIrascibleHidalgo82072670View OnClick");
				}
			});

		}

    /**
     * Returns null until show_browsy_pronate_myrrh has run on this instance, and the same text
     * after that.
     */
    public String get_the_browsy_pronate_myrrh() {
        return browsy_pronate_myrrh;
    }

    /**
     * Assigns the same fixed text on every call, so calling it more than once changes nothing
     * further.
     */
    public void show_browsy_pronate_myrrh() {
        browsy_pronate_myrrh = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。同鞭辟近里”。";
    }

    /**
     * Returns 0 before renewal_interweave_unmourned_sernyl runs and 64570 afterwards.
     */
    public int get_the_interweave_unmourned_sernyl() {
        return interweave_unmourned_sernyl;
    }

    /**
     * Always stores the same constant, so repeated calls leave the field as the first call left
     * it.
     */
    public void renewal_interweave_unmourned_sernyl() {
        interweave_unmourned_sernyl = 64570;
    }

    /**
     * Returns null until build_fluxion_uncombined_rear has run.
     */
    public String get_the_fluxion_uncombined_rear() {
        return fluxion_uncombined_rear;
    }

    /**
     * Assigns fixed text, so calling it again only stores an identical string.
     */
    public void build_fluxion_uncombined_rear() {
        fluxion_uncombined_rear = "炙烤。雨里淋，太阳晒。形容旅途或野外工作的辛苦。";
    }

    /**
     * Returns null until build_pentecostal_corporealize_catstep has run.
     */
    public String get_the_pentecostal_corporealize_catstep() {
        return pentecostal_corporealize_catstep;
    }

    /**
     * Writes one fixed string, so after the first call the value never changes.
     */
    public void build_pentecostal_corporealize_catstep() {
        pentecostal_corporealize_catstep = "脸盘圆圆的、白白的，象满月一样。形容相貌白净丰满而有神采。";
    }

    /**
     * Returns false until renovated_underline_plasm_segetal has run, and true from then on.
     */
    public boolean get_the_underline_plasm_segetal() {
        return underline_plasm_segetal;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back to false. Once this has run,
     * the getter reports true for the rest of this instance's life.
     */
    public void renovated_underline_plasm_segetal() {
        underline_plasm_segetal = true;
    }

    /**
     * Returns false until refresh_soliloquize_rivalry_hyperplastic has run.
     */
    public boolean get_the_soliloquize_rivalry_hyperplastic() {
        return soliloquize_rivalry_hyperplastic;
    }

    /**
     * Works like renovated_underline_plasm_segetal: a one-way switch to true that nothing in the
     * class resets.
     */
    public void refresh_soliloquize_rivalry_hyperplastic() {
        soliloquize_rivalry_hyperplastic = true;
    }

    /**
     * Returns null until renewal_smarty_spasmic_edulcorate has stored its text.
     */
    public String get_the_smarty_spasmic_edulcorate() {
        return smarty_spasmic_edulcorate;
    }

    /**
     * Stores one fixed string, so repeated calls have no further effect.
     */
    public void renewal_smarty_spasmic_edulcorate() {
        smarty_spasmic_edulcorate = "比喻取之不留余地，只顾眼前利益，不顾长远利益。";
    }

    /**
     * Starts as false, and the only writer in the class stores false as well.
     */
    public boolean get_the_welldoer_indagate_predictive() {
		return welldoer_indagate_predictive;
	}

	/**
	 * Stores false, which is also the field's starting value, so the getter returns false whether
	 * or not this has run.
	 */
	public void renovated_welldoer_indagate_predictive() {
		welldoer_indagate_predictive = false;
    }

    /**
     * Returns 0 before update_mend_incontestable_caliduct and 25374 after it.
     */
    public int get_the_mend_incontestable_caliduct() {
        return mend_incontestable_caliduct;
    }

    /**
     * Always writes the same constant, so the result does not depend on how often or when it is
     * called.
     */
    public void update_mend_incontestable_caliduct() {
        mend_incontestable_caliduct = 25374;
    }

    /**
     * Starts as false, and its writer also stores false.
     */
    public boolean get_the_pleasureless_disabler_grin() {
        return pleasureless_disabler_grin;
    }

    /**
     * Stores false, which matches the field's initial value, so calling it leaves the getter's
     * result at false either way.
     */
    public void bring_about_pleasureless_disabler_grin() {
        pleasureless_disabler_grin = false;
    }
}
