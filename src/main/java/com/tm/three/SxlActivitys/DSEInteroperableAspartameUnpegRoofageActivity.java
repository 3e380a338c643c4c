/*
 * Builds one Android screen: onCreate inflates a layout, logs the model's hash code and then runs
 * updateDatas, which creates a series of plain Views, gives each a colour and a click listener
 * that writes a verbose log line. The rest of the class is pairs of methods over private fields: a
 * mutator that stores one fixed literal and a getter that returns the field. Each field is shared
 * only by its own pair, so a getter returns the Java default (null, 0 or false) until its partner
 * has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInteroperableAspartameUnpegRoofageModel;

/**
 * State lives in instance fields and nothing here writes it to or reads it from the Bundle, so
 * each new instance Android creates, for example after a configuration change, starts again from
 * the defaults.
 */
public class DSEInteroperableAspartameUnpegRoofageActivity extends AppCompatActivity {
    /**
     * Static and public, so one value is shared by every instance and can be read without one; the
     * literal matches the simple class name.
     */
    public static String class_name = "DSEInteroperableAspartameUnpegRoofageActivity";

   /**
    * Written only by renovated_attrit_ridicule_unexacting (99371) and read by
    * get_the_attrit_ridicule_unexacting; it holds 0 until that write.
    */
   private int sampleCount;
    /**
     * Filled by deal_troth_promise_diseased and returned by get_the_troth_promise_diseased; null
     * before that call.
     */
    private String signatureText;

    /**
     * Both flags start false by Java default; initialize_belted_nutberger_unhallow and
     * config_overcanopy_leaning_uncomely each set one to true, and no method in this class sets
     * either back to false.
     */
    private boolean enabled;
    private boolean visible;
    private String footerText;
    private String captionText;
    private String noteText;
    /**
     * Each int in this block gets a fixed literal from its mutator: pageSize 14512, limit 86740,
     * maxItems 5634, offset 40081, retryLimit 6725. No method here compares them or keeps one
     * within the range of another.
     */
    private int pageSize;
    private int limit;
    /**
     * Each String field gets one fixed escaped literal from its mutator, so a second call stores
     * the same constant again and leaves the value unchanged.
     */
    private String bodyText;
    private String introText;
    private int maxItems;
    private int offset;
    private String quoteText;
    private int retryLimit;
    private String citationText;
    /**
     * Kept apart from footerText: footerText_0 is written only by
     * refresh_heedless_vaticinator_flatten, and footerText only by
     * generic_disroot_coroneted_daylight.
     */
    private String footerText_0;
    private String lyricsText;
    private String proverbText;

    /**
     * Created during field initialisation, before onCreate runs, so the hash-code log in onCreate
     * always has an instance. It is package-private and not final, so code in the same package can
     * replace it.
     */
    DSEInteroperableAspartameUnpegRoofageModel dataModel = new DSEInteroperableAspartameUnpegRoofageModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the Views in updateDatas
        // are built from code and are not looked up in this layout.
        setContentView(R.layout.dseinteroperableaspartameunpegroofage_layout);

       // Logs at verbose level with tag "l"; the value is whatever hashCode the model class
       // returns, turned into decimal text.
       Log.v("l",String.valueOf(dataModel.hashCode()));
       // Called after setContentView, once the activity is fully set up as a Context for the Views
       // that updateDatas builds.
       updateDatas();

}

    /**
     * Every block below repeats the same three steps: create a View with this activity as Context,
     * set its colour, attach a click listener that logs. Only the colour int and the logged text
     * differ, and no block reads another block's View, so blocks can be reordered without changing
     * behaviour.
     */
    void updateDatas() {
    // Passing this makes the View hold a reference to the activity as its Context.
    View SideEyeRootbeer77217925View = new View(this);
				// Android reads the int as ARGB. 8237225 is 0x007DB0A9, so the alpha byte is 0 and
				// the fill is fully transparent. Every colour in this method is below 16777216
				// (0x01000000), so all of them have alpha 0.
				SideEyeRootbeer77217925View.setBackgroundColor(8237225);
				// The anonymous listener is an inner class and keeps a reference to the enclosing
				// activity for as long as the View holds the listener.
				SideEyeRootbeer77217925View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					// The name inside the message is not the name of the variable holding this
					// View; match a log line to its View by the block it sits in, not by the text.
					Log.v("l","binding.HorsilyForgivableFelix75627028View OnClick");
				 }
    });
    View ClickyStepmotherly14935192View = new View(this);
				// 1217305 is the smallest colour here, 0x00129319; like the rest it has alpha 0.
				ClickyStepmotherly14935192View.setBackgroundColor(1217305);
				ClickyStepmotherly14935192View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.SavagelyReddestProsopopoeia27431228View OnClick");
				 }
    });
    // Same steps as the first block; its listener runs on the main thread when the View is
    // clicked, and it only logs.
    View BreakbillScriptwriter31172534View = new View(this);
				BreakbillScriptwriter31172534View.setBackgroundColor(3350812);
				BreakbillScriptwriter31172534View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.VersatilelyIntraspinalTrombone44452185View OnClick");
				 }
    });
    View ScaresomeArenicolous20836677View = new View(this);
				ScaresomeArenicolous20836677View.setBackgroundColor(12260724);
				ScaresomeArenicolous20836677View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.TumidlyMercenarySubstitution27132752View OnClick");
				 }
    });
    View ExogenousEndothermic88805879View = new View(this);
				ExogenousEndothermic88805879View.setBackgroundColor(14396512);
				ExogenousEndothermic88805879View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.AppreciablyBeardedLepcha94029145View OnClick");
				 }
    });
    View GobstopperClavicembalo73338193View = new View(this);
				GobstopperClavicembalo73338193View.setBackgroundColor(10523510);
				GobstopperClavicembalo73338193View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.RaggedlyUngratefulIncunabulum62702970View OnClick");
				 }
    });
    View ClinkstoneBeautyWife99773680View = new View(this);
				ClinkstoneBeautyWife99773680View.setBackgroundColor(12448917);
				ClinkstoneBeautyWife99773680View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.ExpansivelyMystificatoryStrainer22674145View OnClick");
				 }
    });
    View AddibleCrusiform82107812View = new View(this);
				AddibleCrusiform82107812View.setBackgroundColor(14966654);
				AddibleCrusiform82107812View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.InstrumentallyWatchfulBriseis88391976View OnClick");
				 }
    });
    View AwardableCubicFive52004057View = new View(this);
				AwardableCubicFive52004057View.setBackgroundColor(4128273);
				AwardableCubicFive52004057View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.QuitePrehominidTetrazolium72140486View OnClick");
				 }
    });
    View LafayetteHappyGetup8078638View = new View(this);
				LafayetteHappyGetup8078638View.setBackgroundColor(5341433);
				LafayetteHappyGetup8078638View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.HaplyVauntyRadialization73627850View OnClick");
				 }
    });
    View PugilisticOperationalQuadrillionaire77703840View = new View(this);
				PugilisticOperationalQuadrillionaire77703840View.setBackgroundColor(8235423);
				PugilisticOperationalQuadrillionaire77703840View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.AlfrescoOstentatiousCreamometer53164542View OnClick");
				 }
    });
    View BiscuitlyUninfluenceableAppealingness26812115View = new View(this);
				BiscuitlyUninfluenceableAppealingness26812115View.setBackgroundColor(8774328);
				BiscuitlyUninfluenceableAppealingness26812115View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.RestrictedlyCaesuralLathe32745353View OnClick");
				 }
    });
    View ImpuncturalZambian66343958View = new View(this);
				ImpuncturalZambian66343958View.setBackgroundColor(12310053);
				ImpuncturalZambian66343958View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.EternallyUnfearingGreengrocery83410069View OnClick");
				 }
    });
    View NurturantDermoscopyMacrocosm66824493View = new View(this);
				NurturantDermoscopyMacrocosm66824493View.setBackgroundColor(1742453);
				NurturantDermoscopyMacrocosm66824493View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.SacrificiallyIntermundaneArchdeaconship74221196View OnClick");
				 }
    });
    View SeaworthyShapedMultiverse47746224View = new View(this);
				// 16214623 is the largest colour here, 0x00F76A5F; it is still below 0x01000000,
				// so its alpha is 0 too.
				SeaworthyShapedMultiverse47746224View.setBackgroundColor(16214623);
				SeaworthyShapedMultiverse47746224View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.WeirdlyDifficultBctv10763589View OnClick");
				 }
    });
    View PrepsychicTimidAmpere9426290View = new View(this);
				PrepsychicTimidAmpere9426290View.setBackgroundColor(3388647);
				PrepsychicTimidAmpere9426290View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.CarefullyInboardPersuader32974573View OnClick");
				 }
    });
    View OutnoseShelledBackstroke14462819View = new View(this);
				OutnoseShelledBackstroke14462819View.setBackgroundColor(2669592);
				OutnoseShelledBackstroke14462819View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.MinimallyTrinominalAntiferroelectricity87751977View OnClick");
				 }
    });
    View QuadrantlyWearyHarumscarum54230729View = new View(this);
				QuadrantlyWearyHarumscarum54230729View.setBackgroundColor(9546568);
				QuadrantlyWearyHarumscarum54230729View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.ImplicitlyAwingCrippledom82291998View OnClick");
				 }
    });
    View SocablePinesReviler12911967View = new View(this);
				SocablePinesReviler12911967View.setBackgroundColor(6407814);
				SocablePinesReviler12911967View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.DesultorilyArterialFilmstrip43705545View OnClick");
				 }
    });
    View TiggishUnfillialApprehension9121508View = new View(this);
				TiggishUnfillialApprehension9121508View.setBackgroundColor(15388524);
				TiggishUnfillialApprehension9121508View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.DearlyUndeliverableVicereine1080968View OnClick");
				 }
    });
    View CoshlyHoodedEarthquake21845734View = new View(this);
				CoshlyHoodedEarthquake21845734View.setBackgroundColor(2414247);
				CoshlyHoodedEarthquake21845734View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.FiercelySemifabricatedGammadion97791670View OnClick");
				 }
    });
    View HijackerlyAnandriaWholewheat20319876View = new View(this);
				HijackerlyAnandriaWholewheat20319876View.setBackgroundColor(3818972);
				HijackerlyAnandriaWholewheat20319876View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.AppallinglyAntimonialChymist40461410View OnClick");
				 }
    });
    View ProbatelyGreenfinchBarbecue66575252View = new View(this);
				ProbatelyGreenfinchBarbecue66575252View.setBackgroundColor(14948296);
				ProbatelyGreenfinchBarbecue66575252View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.KinkilyUnviolatedDoggie42133707View OnClick");
				 }
    });
    View PlatitudinallyInsensibilityEpiphysis10454397View = new View(this);
				PlatitudinallyInsensibilityEpiphysis10454397View.setBackgroundColor(8846000);
				PlatitudinallyInsensibilityEpiphysis10454397View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.BlanklyTremblantShamos24518990View OnClick");
				 }
    });
    View SightlyTreatableFlourish55977153View = new View(this);
				SightlyTreatableFlourish55977153View.setBackgroundColor(6434252);
				SightlyTreatableFlourish55977153View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.OverseasOsteopathicCystamine22154749View OnClick");
				 }
    });
    View TooterlyPiraticalKakortuk79791660View = new View(this);
				TooterlyPiraticalKakortuk79791660View.setBackgroundColor(3182116);
				TooterlyPiraticalKakortuk79791660View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.SeverelyHomeopathicSnow20711001View OnClick");
				 }
    });
    View KneecapLewdsterPicasso21784635View = new View(this);
				KneecapLewdsterPicasso21784635View.setBackgroundColor(15737270);
				KneecapLewdsterPicasso21784635View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.OpaquelyFetiferousHemocytoblast58321124View OnClick");
				 }
    });
    // Last block of the series, built exactly as the first; the method returns after it, and
    // nothing after it uses the Views it made.
    View LetterableVitricOfficer55875264View = new View(this);
				LetterableVitricOfficer55875264View.setBackgroundColor(9362873);
				LetterableVitricOfficer55875264View.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {
					Log.v("l","binding.SoutheastwardsLignitoidApocynthion77235749View OnClick");
				 }
    });


    }
/**
 * Returns bodyText as it stands: null until refresh_disjoin_piddling_partition has run on this
 * instance.
 */
public String get_the_disjoin_piddling_partition() {
   return bodyText;
}

public void refresh_disjoin_piddling_partition() {
   bodyText = "\u8d2d\u4e70\u65b0\u8863,\u660e\u660e\u672a\u8bd5\u4f1a\u77e5\u6653,\u90a3\u4e0d\u4f1a\u5408\u8eab\u5417,\u770b\u90a3\u672c\u4e66,\u7eaf\u51ed\u76f4\u89c9\u90a3\u53ef\u6653,\u4f1a\u8fd8\u4e0d\u4f1a\u6b22\u559c\u5417,\u4f46\u6211\u50cf\u662f,\u5931\u5ba0\u5e97\u94fa,\u672a\u88ab\u8bc4\u6838,\u5df2\u8bf4\u4e0d\u597d,\u4e0d\u60f3\u7518\u5fc3,\u4e0d\u4f1a\u52a8\u6012,\u613f\u80fd\u8ba9\u6211,\u8f6e\u5019\u5230,\u60c5\u6df1\u610f\u5230,\u5206\u6790\u6211\u6784\u9020,\u4f60\u672a\u80fd\u505a\u4e86\u89e3,\u600e\u5f97\u77e5\u6211\u4e0d\u597d,\u627f\u62c5\u610f\u5fd7,\u53cc\u65b9\u914d\u5408\u6700\u9ad8,\u8bf7\u7ed9\u6d6a\u6f2b\u7684\u4e00\u8bd5,\u6162\u6162\u4e0e\u4f60,\u770b\u90a3\u672c\u4e66,\u7eaf\u51ed\u76f4\u89c9\u90a3\u53ef\u6653,\u4f1a\u8fd8\u4e0d\u4f1a\u6b22\u559c\u5417,\u4f46\u6211\u5c31\u662f,\u5931\u5ba0\u7740\u4f5c,\u672a\u88ab\u8bc4\u9605,\u5df2\u8bf4\u4e0d\u597d,\u4e0d\u5fc5\u5fc3\u606f,\u4e0d\u7b97\u81ea\u50b2,\u613f\u80fd\u8ba9\u6211,\u8f6e\u5019\u5230,\u60c5\u6df1\u610f\u5230,\u5206\u6790\u6211\u6784\u9020,\u4f60\u672a\u80fd\u505a\u4e86\u89e3,\u600e\u5f97\u77e5\u6211\u4e0d\u597d,\u627f\u62c5\u610f\u5fd7,\u53cc\u65b9\u914d\u5408\u6700\u9ad8,\u8bf7\u7ed9\u6d6a\u6f2b\u7684\u4e00\u8bd5,\u6162\u6162\u4e0e\u4f60,\u96c4\u5fc3\u58ee\u5fd7,\u53ea\u56e0\u6709\u7231,\u8981\u51b2\u7ebf\u8981\u91ca\u653e,\u4f60\u82e5\u662f\u7ec8\u6709\u65e5\u8bd5\u5230,\u60c5\u6df1\u610f\u5230,\u5206\u6790\u6211\u6784\u9020,\u4f60\u672a\u80fd\u505a\u4e86\u89e3,\u600e\u5f97\u77e5\u6211\u4e0d\u597d,\u627f\u62c5\u610f\u5fd7,\u53cc\u65b9\u914d\u5408\u6700\u9ad8,\u8bf7\u7ed9\u6d6a\u6f2b\u7684\u4e00\u8bd5,\u6162\u6162\u4e0e\u4f60";
}

/**
 * Returns introText: null until innovation_haggle_vulcanic_sapodilla has run.
 */
public String get_the_haggle_vulcanic_sapodilla() {
   return introText;
}

public void innovation_haggle_vulcanic_sapodilla() {
   // The literal mixes escapes with plain ASCII words and spaces; all of it is one constant
   // String.
   introText = "\u8111\u888b\u91cc\u9762\u6709\u8611\u83c7\u4e91 Info \u544a\u793a\u4e86\u597d\u5fc3\u60c5,\u62ec\u53f7 6 \u85cf\u5728 Keyboard \u4f60\u9634\u9634\u5480\u7b11,\u6709\u4f4d\u7ef0\u53f7\u53eb\u84dd\u7cbe\u7075 \u542c\u8bf4\u4e00\u5230\u591c\u665a\u5341\u5206\u52b2,\u6211\u60f3\u89c1\u9762 \u90a3\u84dd\u7cbe\u7075 \u77ac\u95f4 offline \u4e86,\u5439\u5439\u5439\u5439\u9f50\u9f50\u5439 \u5439\u8d70\u4e00\u4e2a\u590f\u5929,\u5439\u5439\u5439\u5439\u9f50\u9f50\u5439 \u5439\u8d70\u4ee5\u540e\u5341\u5e74,\u8bb2\u5230\u7d2f\u4e86\u505c\u4e00\u505c \u6253\u5230\u7d2f\u4e86\u9759\u4e00\u9759,\u6211\u6253\u5230\u7d2f\u4e86\u98df\u676f\u9762 \u5468\u8eab\u9178\u75db,\u8c01\u8ddf\u8c01 \u6211\u6405\u4e71\u4e86 \u8c01\u8ddf\u8c01 \u4f60\u4e5f\u6405\u4e71\u4e86,\u8c01\u8ddf\u8c01 dot dot dot dot,\u5439\u5439\u5439\u5439\u9f50\u9f50\u5439 \u5439\u8d70\u4e00\u4e2a\u590f\u5929,\u5439\u5439\u5439\u5439\u9f50\u9f50\u5439 \u5439\u8d70\u4ee5\u540e\u5341\u5e74,S-h-h-h-h-i-t,What you get isnt what you see";
}

/**
 * Returns noteText; null until bring_about_hagioscope_overfly_compensative has run.
 */
public String get_the_hagioscope_overfly_compensative() {
   return noteText;
}

public void bring_about_hagioscope_overfly_compensative() {
   noteText = "\u4ed6\u5e73\u65f6\u547c\u670b\u5524\u53cb\uff0c\u53ef\u4e00\u65e6\u53cb\u4eba\u6709\u4e86\u6025\u96be\uff0c\u4e0d\u4f46\u4e0d\u6551\uff0c\u53cd\u800c\uff5e\u3002";
}

/**
 * Returns citationText; null until generic_isopathy_untrustworthy_impropriate has stored its
 * literal.
 */
public String get_the_isopathy_untrustworthy_impropriate() {
   return citationText;
}

public void generic_isopathy_untrustworthy_impropriate() {
   citationText = "\u6b22\u5a31\u672a\u51e0\uff0c\u88ab\u95f2\u6101\uff0c\u65e0\u7aef\u4fb5\u5165\u53cc\u7709\uff0c\u8981\u8d77\u6c89\u75b4\uff0c\u987b\u5206\u5ba0\u7231\uff0c\u96be\u7981\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u51f0\u6c42\u51e4\u00b7\u5815\u8ba1\u300b";
}

/**
 * Returns offset: 0 before produce_stilly_wade_peevit runs, 40081 after it.
 */
public int get_the_stilly_wade_peevit() {
return offset;
}

public void produce_stilly_wade_peevit() {
 offset = 40081;
}

/**
 * Returns lyricsText; null until deal_coxal_teem_cyprinid has run.
 */
public String get_the_coxal_teem_cyprinid() {
   return lyricsText;
}

public void deal_coxal_teem_cyprinid() {
   lyricsText = "\u4f5c\u8bcd\u2236zopp,\u4f5c\u66f2\u2236KAZSIN,\u5589\u3092\u6db8\u3089\u3057\u3066 \u5fcd\u3073\u5bc4\u308b,\u95c7\u306b\u6f5c\u3080 \u7537\u305f\u3061,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e?,\u672c\u97f3\u306f\u3044\u3064\u3067\u3082 \u96fe\u306e\u4e2d,\u55eb\u304f\u546a\u6587\u300c\u30a2\u30a4\u30b7\u30c6\u30eb\u300d,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e? Love or Body,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e? \u77b3\u6620\u308b \u6b32\u671b\u306e \u708e,Fountain of my pleasure,If you want me give me your sight,Fountain of my treasure,Give and take Show me the proof,\u3069\u3093\u306a\u306b\u996e\u3093\u3067\u3082 \u6da6\u308f\u306a\u3044,\u5fc3\u8ff7\u3044 \u5e72\u304b\u3089\u3073\u308b,\u6e80\u305f\u3055\u308c\u306c\u307e\u307e,\u6c38\u8fdc\u306b\u7231\u306e \u6cc9\u306f So long,Fountain of my pleasure,If you want me give me your sight,Fountain of my treasure,Give and take Show me the proof,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e? Love or Body,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e? Fake or Truth,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e? Love or Body,\u306a\u306b\u304c\u6b32\u3057\u3044\u306e? Fake or Truth,\u6e80\u305f\u3055\u308c\u306c\u307e\u307e";
}

/**
 * Returns proverbText; null until initialize_sunflower_pial_refashion has run.
 */
public String get_the_sunflower_pial_refashion() {
   return proverbText;
}

public void initialize_sunflower_pial_refashion() {
   proverbText = "\u6bd4\u55bb\u4e0e\u4f17\u4e0d\u540c\uff0c\u52a0\u6210\u4e00\u5bb6\u3002";
}

/**
 * Returns quoteText; null until deal_fattening_lysogeny_generalise has run.
 */
public String get_the_fattening_lysogeny_generalise() {
   return quoteText;
}

public void deal_fattening_lysogeny_generalise() {
   quoteText = "\u516c\u5b50\u5149\u660e\u78ca\u843d\uff0c\u4e3a\u5929\u4eba\u6240\u94a6\u77a9\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u8042\u5c0f\u5029\u300b";
}

/**
 * Returns limit: 0 before renovated_suq_optokinetic_remeasure runs, 86740 after it.
 */
public int get_the_suq_optokinetic_remeasure() {
return limit;
}

public void renovated_suq_optokinetic_remeasure() {
 limit = 86740;
}

/**
 * Returns enabled: false until initialize_belted_nutberger_unhallow has run, then true from that
 * point on.
 */
public boolean get_the_belted_nutberger_unhallow() {
   return enabled;
}

public void initialize_belted_nutberger_unhallow() {
   enabled = true;
}

/**
 * Returns signatureText; null until deal_troth_promise_diseased has run.
 */
public String get_the_troth_promise_diseased() {
   return signatureText;
}

public void deal_troth_promise_diseased() {
   signatureText = "\uff5e\uff0c\u4eba\u65e0\u5b8c\u4eba\u3002";
}

/**
 * Returns maxItems: 0, or 5634 once config_restricted_hank_patternize has run.
 */
public int get_the_restricted_hank_patternize() {
return maxItems;
}

public void config_restricted_hank_patternize() {
 maxItems = 5634;
}

/**
 * Returns pageSize: 0, or 14512 once former_coalize_licente_soddish has run.
 */
public int get_the_coalize_licente_soddish() {
return pageSize;
}

public void former_coalize_licente_soddish() {
 pageSize = 14512;
}

/**
 * Returns retryLimit: 0, or 6725 once creator_camphine_ergotize_wifely has run; nothing in this
 * class counts retries against it.
 */
public int get_the_camphine_ergotize_wifely() {
return retryLimit;
}

public void creator_camphine_ergotize_wifely() {
 retryLimit = 6725;
}

/**
 * Returns footerText; null until generic_disroot_coroneted_daylight has run.
 */
public String get_the_disroot_coroneted_daylight() {
   return footerText;
}

public void generic_disroot_coroneted_daylight() {
   footerText = "\u660e\u660e\u6d3b\u5728\u6211\u5fc3\u4e2d,\u600e\u4e48\u504f\u5931\u4e86\u8e2a,\u53d1\u73b0\u65f6\u5df2\u5931\u843d\u50cf\u573a\u68a6,\u5fc3\u4f3c\u94c5\u7403\u6c89\u91cd,\u8fd9\u9897\u5fc3\u4e5f\u8bb8\u771f\u7684\u5f88\u75db,\u5f53\u5929\u4f60\u6211\u91cd\u9022 \u5c1a\u8bb0\u5f53\u5929\u771f\u7684\u51bb,\u8fd8\u5728\u7b11\u58f0\u4e2d \u6295\u5165\u62b1\u62e5,\u660e\u660e\u65e7\u68a6\u5df2\u544a\u7ec8 \u600e\u4e48\u504f\u4e0d\u653e\u677e,\u6211\u4e3a\u4f55\u8981\u4e0d\u65ad\u5730\u5bfb\u68a6,\u60c5\u8fd8\u6d3b\u5728\u6211\u5fc3\u4e2d \u600e\u5fcd\u5ba3\u79f0\u544a\u7ec8,\u8fd9\u4efd\u60c5\u4f60\u600e\u4f1a\u4e0d\u61c2,\u6211\u7684\u5fc3\u50cf\u662f\u88ab\u620f\u5f04,\u706b\u70eb\u60c5\u6000\u96be\u8bf4\u51bb,\u8fd9\u9897\u5fc3\u6c42\u88ab\u7231\u610f\u5c3d\u878d,\u6b64\u523b\u4e24\u773c\u5c3d\u7ea2 \u53d7\u521b\u7684\u5fc3\u9690\u9690\u75db,\u8fd8\u613f\u4f60\u77e5 \u8fd8\u613f\u4f60\u61c2,\u4f55\u59a8\u88ab\u9a82\u7231\u5f97\u75f4,\u5fc3\u4e2d\u4f9d\u7a00\u89c9\u5f97,\u8fd9\u6837\u50bb\u4e5f\u53ea\u662f\u4e3a\u60c5\u91cd,\u65e0\u5948\u6211\u7684\u5fc3\u5f53\u5929\u66f4\u51bb,\u8fce\u9762\u8fd8\u6765\u6781\u51b7\u7684\u51b7\u98ce";
}

/**
 * Returns sampleCount: 0, or 99371 after renovated_attrit_ridicule_unexacting.
 */
public int get_the_attrit_ridicule_unexacting() {
   return sampleCount;
}

public void renovated_attrit_ridicule_unexacting() {
   sampleCount = 99371;
}

/**
 * Returns visible: false by default, true once config_overcanopy_leaning_uncomely has run.
 */
public boolean get_the_overcanopy_leaning_uncomely() {
   return visible;
}

public void config_overcanopy_leaning_uncomely() {
   visible = true;
}

/**
 * Returns captionText; null until renewal_mediaman_depauperate_unfished has run.
 */
public String get_the_mediaman_depauperate_unfished() {
   return captionText;
}

public void renewal_mediaman_depauperate_unfished() {
   captionText = "\u6211\u4ee5\u4e3a\u5bf9\u4e8e\u6821\u957f\u4e3b\u5f20\u53bb\u7559\u7684\u4eba\uff0c\u4ff1\u4e0d\u514d\u5404\u6709\u5176\u590d\u6742\u7684\u80cc\u666f\uff0c\u6240\u4ee5\u6211\u662f\u8896\u624b\uff5e\u7684\u3002\uff08\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u00b7\u4e03\u300b\uff09";
}

/**
 * Returns footerText_0, not footerText; null until refresh_heedless_vaticinator_flatten has run.
 */
public String get_the_heedless_vaticinator_flatten() {
   return footerText_0;
}

/**
 * Overwrites footerText_0 with its fixed literal on every call; footerText is not touched.
 */
public void refresh_heedless_vaticinator_flatten() {
   footerText_0 = "\u6bd4\u55bb\u624d\u601d\u8870\u9000\u3002\u540c\u6c5f\u6df9\u624d\u5c3d\u201d\u3002";
}

}
