/*
 * Shows an Android screen from a fixed layout resource and, during creation, builds a series of
 * plain View objects in code, each with its own background color and a click listener that only
 * writes a verbose log line. onCreate runs the work in a fixed order: superclass setup, then
 * setContentView, then a log of the model object's hash code, then updateDatas. The activity also
 * keeps eleven private String, int and boolean fields. Each field has a getter and a separate
 * method that assigns it one hard-coded value. No field is assigned during onCreate, so each
 * getter returns the Java default (null, 0 or false) until its matching assigning method has been
 * called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDisfigurationDerailEquivocallyModel;

/**
 * Extends AppCompatActivity, so the system constructs the instance and then calls onCreate; the
 * field initializers below therefore run before onCreate, not inside it.
 */
public class DSEDisfigurationDerailEquivocallyActivity extends AppCompatActivity {
    /**
     * Built once per activity instance at construction time; onCreate reads only its hashCode, and
     * no other member of this class touches it.
     */
    DSEDisfigurationDerailEquivocallyModel dataModel = new DSEDisfigurationDerailEquivocallyModel();
    /**
     * Public, static and not final, so one value is shared by every instance and can be reassigned
     * from any code that sees the class; nothing in this class reads it.
     */
    public static String class_name = "DSEDisfigurationDerailEquivocallyActivity";
    /**
     * Each private field from here down starts at the Java default for its type and is changed
     * only by its own assigning method. That method always writes the same literal, so calling it
     * twice leaves the same value as calling it once.
     */
    private String intort_untimely_graser;
    private int misguided_hemialgia_materialize;
    private boolean undersupply_soundless_bismuth;
    private boolean totaquine_infract_unborn;
    private int chuff_trickish_discern;
    private String taal_dangle_restive;
    private boolean rhizomatic_tweeze_abstraction;
    private String sonant_disturbance_backslide;
    private boolean microbic_loyalize_digging;
    private String educable_rhotacism_diazotize;
    private int killdee_refloat_stout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to be called, and AppCompat's
        // window and content handling is set up there before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built in
        // updateDatas are created in code rather than looked up from this layout.
        setContentView(R.layout.dsedisfigurationderailequivocally_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l";
        // verbose messages appear only when logcat is set to show that level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the window and theme are already in place when the views
        // below are constructed with this activity as their Context.
        updateDatas();

    }

    /**
     * Builds every view in the same three steps: construct it with the activity as Context, set a
     * background color, and attach an anonymous click listener. The views are held only in local
     * variables; nothing is returned and no field is updated, so callers get no result back from
     * this method.
     */
    void updateDatas() {
        View UneventfullyShyRopeway37685404View;
        UneventfullyShyRopeway37685404View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 2945342 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the color is fully transparent. Every color value passed in
        // this method is also below that bound.
        UneventfullyShyRopeway37685404View.setBackgroundColor(2945342);
        // Being an anonymous inner class, the listener keeps a reference to the enclosing activity
        // for as long as the view holds the listener.
        UneventfullyShyRopeway37685404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string; it ignores the View v that was clicked, and only
                // the name written into the text tells this listener apart from the others.
                Log.v("l","binding.UneventfullyShyRopeway37685404View OnClick");
            }
        });
        View IndefatigablyCytopathicRaggie92124345View;
        IndefatigablyCytopathicRaggie92124345View = new View(this);
        IndefatigablyCytopathicRaggie92124345View.setBackgroundColor(10403324);
        IndefatigablyCytopathicRaggie92124345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndefatigablyCytopathicRaggie92124345View OnClick");
            }
        });
        View StraitlySaliferousKeyes16043993View;
        StraitlySaliferousKeyes16043993View = new View(this);
        StraitlySaliferousKeyes16043993View.setBackgroundColor(12806713);
        StraitlySaliferousKeyes16043993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StraitlySaliferousKeyes16043993View OnClick");
            }
        });
        View StrategicallyFerromagneticMandarine38397920View;
        StrategicallyFerromagneticMandarine38397920View = new View(this);
        StrategicallyFerromagneticMandarine38397920View.setBackgroundColor(5884537);
        StrategicallyFerromagneticMandarine38397920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrategicallyFerromagneticMandarine38397920View OnClick");
            }
        });
        View ExtensivelyHemalKovsh42855361View;
        ExtensivelyHemalKovsh42855361View = new View(this);
        ExtensivelyHemalKovsh42855361View.setBackgroundColor(12219939);
        ExtensivelyHemalKovsh42855361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtensivelyHemalKovsh42855361View OnClick");
            }
        });
        View PerfunctorilyBungaloidComic4157237View;
        PerfunctorilyBungaloidComic4157237View = new View(this);
        PerfunctorilyBungaloidComic4157237View.setBackgroundColor(12498288);
        PerfunctorilyBungaloidComic4157237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfunctorilyBungaloidComic4157237View OnClick");
            }
        });
        View ReadablyPathognomonicMascaron20414543View;
        ReadablyPathognomonicMascaron20414543View = new View(this);
        ReadablyPathognomonicMascaron20414543View.setBackgroundColor(5097099);
        ReadablyPathognomonicMascaron20414543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadablyPathognomonicMascaron20414543View OnClick");
            }
        });
        View SlantingwiseHolographicHierogrammatist98528401View;
        SlantingwiseHolographicHierogrammatist98528401View = new View(this);
        SlantingwiseHolographicHierogrammatist98528401View.setBackgroundColor(14971897);
        SlantingwiseHolographicHierogrammatist98528401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwiseHolographicHierogrammatist98528401View OnClick");
            }
        });
        View CephaladLunateManoir62084977View;
        CephaladLunateManoir62084977View = new View(this);
        CephaladLunateManoir62084977View.setBackgroundColor(2912580);
        CephaladLunateManoir62084977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CephaladLunateManoir62084977View OnClick");
            }
        });
        View ClammilyUnprofitableFlyby88059839View;
        ClammilyUnprofitableFlyby88059839View = new View(this);
        ClammilyUnprofitableFlyby88059839View.setBackgroundColor(14121683);
        ClammilyUnprofitableFlyby88059839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClammilyUnprofitableFlyby88059839View OnClick");
            }
        });
        View RuthfullyHydropathicEpimysium28307378View;
        RuthfullyHydropathicEpimysium28307378View = new View(this);
        // 16181045 is the largest color used here and is still 596171 below 16777216, so even this
        // background has a zero alpha byte.
        RuthfullyHydropathicEpimysium28307378View.setBackgroundColor(16181045);
        RuthfullyHydropathicEpimysium28307378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthfullyHydropathicEpimysium28307378View OnClick");
            }
        });
        View CorruptlyLandlordlyAgalite96880979View;
        CorruptlyLandlordlyAgalite96880979View = new View(this);
        CorruptlyLandlordlyAgalite96880979View.setBackgroundColor(12067451);
        CorruptlyLandlordlyAgalite96880979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyLandlordlyAgalite96880979View OnClick");
            }
        });
        View MutelyChemoautotrophicSook73891862View;
        MutelyChemoautotrophicSook73891862View = new View(this);
        MutelyChemoautotrophicSook73891862View.setBackgroundColor(4569967);
        MutelyChemoautotrophicSook73891862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutelyChemoautotrophicSook73891862View OnClick");
            }
        });
        View UmbrageouslyResolubleSeverity58901661View;
        UmbrageouslyResolubleSeverity58901661View = new View(this);
        UmbrageouslyResolubleSeverity58901661View.setBackgroundColor(8743215);
        UmbrageouslyResolubleSeverity58901661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UmbrageouslyResolubleSeverity58901661View OnClick");
            }
        });
        View CreamilyMasterlessWaist29735200View;
        CreamilyMasterlessWaist29735200View = new View(this);
        CreamilyMasterlessWaist29735200View.setBackgroundColor(4833899);
        CreamilyMasterlessWaist29735200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreamilyMasterlessWaist29735200View OnClick");
            }
        });
        View HorrifiedlyCotemporaneousSpeleothem34438867View;
        HorrifiedlyCotemporaneousSpeleothem34438867View = new View(this);
        HorrifiedlyCotemporaneousSpeleothem34438867View.setBackgroundColor(7437800);
        HorrifiedlyCotemporaneousSpeleothem34438867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorrifiedlyCotemporaneousSpeleothem34438867View OnClick");
            }
        });
        View SilentlyHeteroautotrophicDichondra58496149View;
        SilentlyHeteroautotrophicDichondra58496149View = new View(this);
        SilentlyHeteroautotrophicDichondra58496149View.setBackgroundColor(15028301);
        SilentlyHeteroautotrophicDichondra58496149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilentlyHeteroautotrophicDichondra58496149View OnClick");
            }
        });
        View MostlyLasableTatou23695651View;
        MostlyLasableTatou23695651View = new View(this);
        MostlyLasableTatou23695651View.setBackgroundColor(9262683);
        MostlyLasableTatou23695651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MostlyLasableTatou23695651View OnClick");
            }
        });
        View AssertivelyOblatoryMoocha9481198View;
        AssertivelyOblatoryMoocha9481198View = new View(this);
        AssertivelyOblatoryMoocha9481198View.setBackgroundColor(11588007);
        AssertivelyOblatoryMoocha9481198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertivelyOblatoryMoocha9481198View OnClick");
            }
        });
        View RedlyNonelasticSaguaro81630579View;
        RedlyNonelasticSaguaro81630579View = new View(this);
        RedlyNonelasticSaguaro81630579View.setBackgroundColor(3103636);
        RedlyNonelasticSaguaro81630579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedlyNonelasticSaguaro81630579View OnClick");
            }
        });
        View FloridlyUndenominationalRevibration43118783View;
        FloridlyUndenominationalRevibration43118783View = new View(this);
        FloridlyUndenominationalRevibration43118783View.setBackgroundColor(7672511);
        FloridlyUndenominationalRevibration43118783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloridlyUndenominationalRevibration43118783View OnClick");
            }
        });
        View IncompetentlyIntestineVisage61014421View;
        IncompetentlyIntestineVisage61014421View = new View(this);
        IncompetentlyIntestineVisage61014421View.setBackgroundColor(7083800);
        IncompetentlyIntestineVisage61014421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompetentlyIntestineVisage61014421View OnClick");
            }
        });
        View DecorouslyTwinightFainting21718978View;
        DecorouslyTwinightFainting21718978View = new View(this);
        DecorouslyTwinightFainting21718978View.setBackgroundColor(10738843);
        DecorouslyTwinightFainting21718978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecorouslyTwinightFainting21718978View OnClick");
            }
        });
        View WarilySclerotoidShaper84563372View;
        WarilySclerotoidShaper84563372View = new View(this);
        WarilySclerotoidShaper84563372View.setBackgroundColor(3619261);
        WarilySclerotoidShaper84563372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarilySclerotoidShaper84563372View OnClick");
            }
        });
        View ContinuallyFaggyCambric6138778View;
        ContinuallyFaggyCambric6138778View = new View(this);
        ContinuallyFaggyCambric6138778View.setBackgroundColor(13515421);
        ContinuallyFaggyCambric6138778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuallyFaggyCambric6138778View OnClick");
            }
        });
        View ConcessivelyContinuableExcursion35439178View;
        ConcessivelyContinuableExcursion35439178View = new View(this);
        ConcessivelyContinuableExcursion35439178View.setBackgroundColor(6588066);
        ConcessivelyContinuableExcursion35439178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcessivelyContinuableExcursion35439178View OnClick");
            }
        });
        View StreetwardRefractionalPlantlet94213133View;
        StreetwardRefractionalPlantlet94213133View = new View(this);
        StreetwardRefractionalPlantlet94213133View.setBackgroundColor(2832999);
        StreetwardRefractionalPlantlet94213133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreetwardRefractionalPlantlet94213133View OnClick");
            }
        });
        View SacrilegiouslyDressilyElectropult71987645View;
        SacrilegiouslyDressilyElectropult71987645View = new View(this);
        SacrilegiouslyDressilyElectropult71987645View.setBackgroundColor(13838183);
        SacrilegiouslyDressilyElectropult71987645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrilegiouslyDressilyElectropult71987645View OnClick");
            }
        });
        View StrepitosoExhaustiveGamesman54802039View;
        StrepitosoExhaustiveGamesman54802039View = new View(this);
        StrepitosoExhaustiveGamesman54802039View.setBackgroundColor(12704379);
        StrepitosoExhaustiveGamesman54802039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last block. Adding a view means repeating the same construct, color and listener
                // steps with a distinct name, since the log text is the only thing that tells the
                // listeners apart.
                Log.v("l","binding.StrepitosoExhaustiveGamesman54802039View OnClick");
            }
        });


    }
    /**
     * Returns null until config_intort_untimely_graser has run, because no other code in this
     * class assigns the field.
     */
    public String get_the_intort_untimely_graser() {
        return intort_untimely_graser;
    }

    /**
     * Replaces the field with one long literal written as Unicode escapes. Java resolves those
     * escapes at compile time, so the stored String holds the characters themselves. Its commas
     * are ordinary characters that this class never splits on.
     */
    public void config_intort_untimely_graser() {
        String parking_intort_untimely_graser = "\u8fdc\u304f\u3067\u89c1\u3066\u307e\u3059\u304b\u3089\u58f0\u306f\u304b\u3051\u307e\u305b\u3093\u304c,\u4ee5\u4e0a\u3082\u4ee5\u4e0b\u3082\u306a\u304f\u305f\u3060\u60f3\u3063\u3066\u3044\u307e\u3059,\u3042\u306a\u305f\u3092\u4fe1\u3058\u3066\u308b\u6e05\u3005\u3057\u3044\u7a0b\u306b,\u4eca\u65e5\u3082\u3061\u3083\u3093\u3068\u987d\u5f20\u3063\u3066\u4e0b\u3055\u3044\u306d,\u3084\u3063\u3071\u308a\u3042\u306a\u305f\u306e\u7b11\u989c\u306f\u6700\u9ad8\u306b\u7d20\u654c\u3060\u304b\u3089,\u3042\u304b\u3089\u3055\u307e\u306b\u53cd\u5fdc\u3057\u3066\u308b\u3042\u305f\u3057,\u305d\u308c\u3082\u3044\u3044,\u65f6\u304c\u7d4c\u3064\u306e\u304c\u65e5\u306b\u65e5\u306b\u65e9\u304f\u306a\u3063\u3066\u308b\u6c17\u304c\u3057\u307e\u3059,\u3060\u3051\u3069\u305d\u308c\u306f\u6bce\u65e5\u3092\u5938\u308a\u306b\u5e78\u305b\u306b\u751f\u304d\u305f\u8a3c\u62e0,\u8f89\u304d\u3092\u89c1\u3064\u3051\u305f\u671d\u65e5,\u7d75\u306e\u5177\u3067\u4f5c\u308b\u306b\u306f\u5c11\u3057\u96be\u3057\u3044\u304b\u3089,\u4eca\u65e5\u3082\u3061\u3083\u3093\u3068\u4e0a\u5411\u3044\u3066\u4e0b\u3055\u3044\u306d,\u4f55\u5ea6\u3082\u51fa\u9022\u3063\u3066\u522b\u308c\u3066\u9971\u304d\u305a\u306b\u307e\u305f\u51fa\u9022\u3046,\u3042\u306a\u305f\u3068\u3042\u305f\u3057\u306e\u5168\u3066\u3092\u89c1\u3066\u308b\u7eee\u4e3d\u306a\u7a7a,\u7b54\u3048\u306f\u65e2\u306b\u89c1\u3064\u304b\u3063\u3066\u3044\u308b\u3042\u306a\u305f\u306e\u305d\u306e\u76ee\u306b,\u6620\u3057\u3066\u6b32\u3057\u3044\u3060\u3051\u3055,\u58f0\u3092\u6302\u3051\u3088\u3046\u89e6\u308c\u3066\u307f\u3088\u3046,\u80f8\u304c\u9e23\u308a\u59cb\u3081\u305f\u7231\u306b,\u65f6\u304c\u7d4c\u3064\u306e\u304c\u65e5\u306b\u65e5\u306b\u65e9\u304f\u306a\u3063\u3066\u308b\u6c17\u304c\u3057\u307e\u3059,\u3060\u3051\u3069\u305d\u308c\u306f\u6bce\u65e5\u3092\u5938\u308a\u306b\u5e78\u305b\u306b\u751f\u304d\u305f\u8a3c\u62e0,\u8f89\u304d\u3092\u89c1\u3064\u3051\u305f\u671d\u65e5,\u304a\u308f\u308a";

        intort_untimely_graser = parking_intort_untimely_graser;
    }

    /**
     * Reads 0 before generic_misguided_hemialgia_materialize is called and 44565 afterwards.
     */
    public int get_the_misguided_hemialgia_materialize() {
        return misguided_hemialgia_materialize;
    }

    /**
     * Routes the constant through a local before storing it; the local adds no behavior, so the
     * result is the same as assigning 44565 directly.
     */
    public void generic_misguided_hemialgia_materialize() {
        int carton_misguided_hemialgia_materialize = 44565;

        misguided_hemialgia_materialize = carton_misguided_hemialgia_materialize;
    }

    /**
     * Returns false by default and becomes true only after
     * initialize_undersupply_soundless_bismuth has run.
     */
    public boolean get_the_undersupply_soundless_bismuth() {
        return undersupply_soundless_bismuth;
    }

    /**
     * Of the four boolean assigning methods, this is the only one that writes true, so it is the
     * only one whose call changes what its getter reports.
     */
    public void initialize_undersupply_soundless_bismuth() {
        boolean earthly_undersupply_soundless_bismuth = true;

        undersupply_soundless_bismuth = earthly_undersupply_soundless_bismuth;
    }

    public boolean get_the_totaquine_infract_unborn() {
        return totaquine_infract_unborn;
    }

    /**
     * Writes false, which is also the field's default, so get_the_totaquine_infract_unborn returns
     * false both before and after this call.
     */
    public void constant_totaquine_infract_unborn() {
        boolean available_totaquine_infract_unborn = false;

        totaquine_infract_unborn = available_totaquine_infract_unborn;
    }

    public int get_the_chuff_trickish_discern() {
        return chuff_trickish_discern;
    }

    /**
     * Replaces the default 0 with 74654; repeated calls keep it at 74654.
     */
    public void field_chuff_trickish_discern() {
        int sties_chuff_trickish_discern = 74654;

        chuff_trickish_discern = sties_chuff_trickish_discern;
    }

    /**
     * Returns null until build_taal_dangle_restive runs, so a caller that dereferences the result
     * before then gets a NullPointerException.
     */
    public String get_the_taal_dangle_restive() {
        return taal_dangle_restive;
    }

    /**
     * Stores a compile-time constant literal. Java interns String literals, so every call stores
     * the same String instance.
     */
    public void build_taal_dangle_restive() {
        String destoolings_taal_dangle_restive = "\u5b98\u5982\u864e\uff0c\u540f\u5982\u72fc\u3002\u5f62\u5bb9\u5b98\u540f\u8d2a\u66b4\u3002";

        taal_dangle_restive = destoolings_taal_dangle_restive;
    }

    public boolean get_the_rhizomatic_tweeze_abstraction() {
        return rhizomatic_tweeze_abstraction;
    }

    /**
     * Assigns false, matching the default, so get_the_rhizomatic_tweeze_abstraction reports false
     * whether or not this method has run.
     */
    public void produce_rhizomatic_tweeze_abstraction() {
        boolean matchbox_rhizomatic_tweeze_abstraction = false;

        rhizomatic_tweeze_abstraction = matchbox_rhizomatic_tweeze_abstraction;
    }

    /**
     * Returns null until constant_sonant_disturbance_backslide has run.
     */
    public String get_the_sonant_disturbance_backslide() {
        return sonant_disturbance_backslide;
    }

    /**
     * Each call overwrites the field with the same interned literal, so the getter returns the
     * identical object every time.
     */
    public void constant_sonant_disturbance_backslide() {
        String relaking_sonant_disturbance_backslide = "\u6307\u4e0d\u518d\u6218\u6597\u3002\u540c\u89e3\u7532\u4f11\u58eb\u201d\u3002";

        sonant_disturbance_backslide = relaking_sonant_disturbance_backslide;
    }

    public boolean get_the_microbic_loyalize_digging() {
        return microbic_loyalize_digging;
    }

    /**
     * Another false assignment equal to the default; undersupply_soundless_bismuth is the only
     * boolean field here that can end up true.
     */
    public void field_microbic_loyalize_digging() {
        boolean crunchocks_microbic_loyalize_digging = false;

        microbic_loyalize_digging = crunchocks_microbic_loyalize_digging;
    }

    /**
     * Returns null until show_educable_rhotacism_diazotize runs. Despite its name, that method
     * displays nothing; it only assigns the field.
     */
    public String get_the_educable_rhotacism_diazotize() {
        return educable_rhotacism_diazotize;
    }

    public void show_educable_rhotacism_diazotize() {
        String screeching_educable_rhotacism_diazotize = "\u7528\u5c0f\u53e3\u888b\u88c5\u5927\u4e1c\u897f\u3002\u6bd4\u55bb\u80fd\u529b\u4e0d\u80fd\u80dc\u4efb\u3002";

        educable_rhotacism_diazotize = screeching_educable_rhotacism_diazotize;
    }

    /**
     * Returns 0 until innovation_killdee_refloat_stout runs, and 21391 after.
     */
    public int get_the_killdee_refloat_stout() {
        return killdee_refloat_stout;
    }

    /**
     * Like the other assigning methods, it takes no argument, so a caller cannot choose the stored
     * value; changing it means editing the literal here.
     */
    public void innovation_killdee_refloat_stout() {
        int lachesises_killdee_refloat_stout = 21391;

        killdee_refloat_stout = lachesises_killdee_refloat_stout;
    }

}
