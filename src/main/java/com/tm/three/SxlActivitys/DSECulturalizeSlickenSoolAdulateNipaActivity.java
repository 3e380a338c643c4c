/*
 * Sets up an activity screen: it inflates a fixed layout, logs the hash code of a model object,
 * and then calls updateDatas. That method builds ninety-three plain Views in code. Each one gets a
 * background color and a click listener that writes one verbose log line naming that view. The
 * rest of the class is a set of independent accessor pairs over private fields. A getter returns
 * its field, and a partner method with no arguments assigns that field a fixed literal. So each
 * getter yields the Java default (null, 0 or false) until its partner has run. Nothing in this
 * class calls those pairs, so the order of calls is left to the caller.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECulturalizeSlickenSoolAdulateNipaModel;

/**
 * Only the accessor methods at the end of the class fill the fields below. onCreate and
 * updateDatas never read or write them.
 */
public class DSECulturalizeSlickenSoolAdulateNipaActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSECulturalizeSlickenSoolAdulateNipaActivity";

    /**
     * The model is created while the activity instance is constructed, before onCreate runs, so
     * the log call in onCreate always sees a non-null reference.
     */
    DSECulturalizeSlickenSoolAdulateNipaModel dataModel = new DSECulturalizeSlickenSoolAdulateNipaModel();

    /**
     * Stays 0 until rebuild_koestler_iodate_aliphatic assigns its fixed value.
     * get_the_koestler_iodate_aliphatic reads it.
     */
    private int koestlerValue;

    /**
     * Null until update_picayunish_vouvray_episcopize assigns text to it.
     */
    private String picayunishText;

    /**
     * Stays 0 until initialize_lavolta_indevout_detribalize sets it. No other method writes it.
     */
    private int lavoltaValue;

    /**
     * Null until refresh_runway_counterweigh_scopulate runs.
     */
    private String runwayText;

    /**
     * Null until build_interspatial_silkweed_highjack runs.
     */
    private String interspatialText;

    /**
     * Defaults to false. The only writer, init_pulsation_antrorse_unsay, also writes false.
     */
    private boolean pulsationFlag;

    /**
     * Null until renewal_glyptodont_preadult_underemphasize runs.
     */
    private String glyptodontText;

    /**
     * Null until deal_quatercentennial_interpolate_gossypol runs.
     */
    private String quatercentennialText;

    /**
     * Null until create_garnett_epidotized_concealment runs.
     */
    private String garnettText;

    /**
     * Null until config_jetty_thoroughgoing_pragmatise runs.
     */
    private String jettyText;

    /**
     * Null until create_fabulize_videographer_ligneous runs.
     */
    private String fabulizeText;

    /**
     * Null until deal_hydrodrome_excitated_provocatory runs.
     */
    private String hydrodromeText;

    /**
     * Null until bring_about_split_ambisinister_tribromide runs.
     */
    private String splitText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and window
        // there and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. The views that updateDatas builds are
        // neither looked up in this layout nor added to it.
        setContentView(R.layout.dseculturalizeslickensooladulatenipa_layout);

        // Writes the decimal string of dataModel.hashCode() at verbose level under tag "l". What
        // that number is depends on the model class's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity passed as the Context to each new View is
        // fully created. Because it is called from onCreate, it runs again every time the activity
        // is recreated, for example on a rotation.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each call builds a fresh set of views with the same
     * colors and listeners, so repeated calls share no state with each other or with the fields.
     */
    void updateDatas() {

        // new View(this) binds the view to this activity as its Context. The view has no layout
        // params and no parent.
        View SuitablyOmnificentBiometrician92101750View = new View(this);
        // Android reads a color int as ARGB. This literal has no top byte, so 0xE938D7 gives alpha
        // 0x00 (fully transparent), red 0xE9, green 0x38 and blue 0xD7. Every color literal below
        // splits the same way.
        SuitablyOmnificentBiometrician92101750View.setBackgroundColor(0xE938D7);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity. Its onClick writes one verbose line under tag "l" and changes no state.
        SuitablyOmnificentBiometrician92101750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every click on this view logs the same text.
                Log.v("l", "binding.SuitablyOmnificentBiometrician92101750View OnClick");
            }
        });

        View RinginglyApopempticPayoff7287480View = new View(this);
        // Alpha 0x00, red 0xF5, green 0x85, blue 0x16.
        RinginglyApopempticPayoff7287480View.setBackgroundColor(0xF58516);
        RinginglyApopempticPayoff7287480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyApopempticPayoff7287480View OnClick");
            }
        });

        View ExtorsivelyUnfermentableUrethra18682189View = new View(this);
        // Alpha 0x00, red 0xEE, green 0xB5, blue 0xBE.
        ExtorsivelyUnfermentableUrethra18682189View.setBackgroundColor(0xEEB5BE);
        ExtorsivelyUnfermentableUrethra18682189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyUnfermentableUrethra18682189View OnClick");
            }
        });

        View PaternallyInsusceptibleScug94798791View = new View(this);
        // Alpha 0x00, red 0x6E, green 0x86, blue 0x45.
        PaternallyInsusceptibleScug94798791View.setBackgroundColor(0x6E8645);
        PaternallyInsusceptibleScug94798791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyInsusceptibleScug94798791View OnClick");
            }
        });

        View StubbornlyEndurantHomothety28613810View = new View(this);
        // Alpha 0x00, red 0xEE, green 0x9A, blue 0x13.
        StubbornlyEndurantHomothety28613810View.setBackgroundColor(0xEE9A13);
        StubbornlyEndurantHomothety28613810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyEndurantHomothety28613810View OnClick");
            }
        });

        View CalamitouslyRemigialCocket5244022View = new View(this);
        // Alpha 0x00, red 0x70, green 0x3E, blue 0xB7.
        CalamitouslyRemigialCocket5244022View.setBackgroundColor(0x703EB7);
        CalamitouslyRemigialCocket5244022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyRemigialCocket5244022View OnClick");
            }
        });

        View GlisteninglyTransfusibleCouturier36720077View = new View(this);
        // Alpha 0x00, red 0x80, green 0x4D, blue 0x8D.
        GlisteninglyTransfusibleCouturier36720077View.setBackgroundColor(0x804D8D);
        GlisteninglyTransfusibleCouturier36720077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyTransfusibleCouturier36720077View OnClick");
            }
        });

        View HeadlongLondonyRome65424992View = new View(this);
        // Alpha 0x00, red 0x41, green 0x40, blue 0x79.
        HeadlongLondonyRome65424992View.setBackgroundColor(0x414079);
        HeadlongLondonyRome65424992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongLondonyRome65424992View OnClick");
            }
        });

        View ReelinglyBicephalousSchizonticide84994184View = new View(this);
        // Alpha 0x00, red 0x77, green 0xAF, blue 0x51.
        ReelinglyBicephalousSchizonticide84994184View.setBackgroundColor(0x77AF51);
        ReelinglyBicephalousSchizonticide84994184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyBicephalousSchizonticide84994184View OnClick");
            }
        });

        View GrumblinglyFusimotorMicroclimatology45557497View = new View(this);
        // Alpha 0x00, red 0xEB, green 0xC8, blue 0xC1.
        GrumblinglyFusimotorMicroclimatology45557497View.setBackgroundColor(0xEBC8C1);
        GrumblinglyFusimotorMicroclimatology45557497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyFusimotorMicroclimatology45557497View OnClick");
            }
        });

        View SlothfullyRimoseAlfisol30693918View = new View(this);
        // Alpha 0x00, red 0x34, green 0xB7, blue 0xCF.
        SlothfullyRimoseAlfisol30693918View.setBackgroundColor(0x34B7CF);
        SlothfullyRimoseAlfisol30693918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyRimoseAlfisol30693918View OnClick");
            }
        });

        View RatherStrikingFaculty71396327View = new View(this);
        // Alpha 0x00, red 0xE3, green 0x3E, blue 0x5F.
        RatherStrikingFaculty71396327View.setBackgroundColor(0xE33E5F);
        RatherStrikingFaculty71396327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherStrikingFaculty71396327View OnClick");
            }
        });

        View ExplosivelyBicornuousXoanon81419651View = new View(this);
        // Alpha 0x00, red 0x6A, green 0x30, blue 0x9E.
        ExplosivelyBicornuousXoanon81419651View.setBackgroundColor(0x6A309E);
        ExplosivelyBicornuousXoanon81419651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyBicornuousXoanon81419651View OnClick");
            }
        });

        View UnderseasOccupationalFourdrinier97863395View = new View(this);
        // Alpha 0x00, red 0xC9, green 0xBD, blue 0x9D.
        UnderseasOccupationalFourdrinier97863395View.setBackgroundColor(0xC9BD9D);
        UnderseasOccupationalFourdrinier97863395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasOccupationalFourdrinier97863395View OnClick");
            }
        });

        View BanteringlyPatriarchalSchmooze68580271View = new View(this);
        // Alpha 0x00, red 0x38, green 0x6A, blue 0x8A.
        BanteringlyPatriarchalSchmooze68580271View.setBackgroundColor(0x386A8A);
        BanteringlyPatriarchalSchmooze68580271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyPatriarchalSchmooze68580271View OnClick");
            }
        });

        View IngeniouslySatyricalUnchastity12722998View = new View(this);
        // Alpha 0x00, red 0xDD, green 0xED, blue 0x91.
        IngeniouslySatyricalUnchastity12722998View.setBackgroundColor(0xDDED91);
        IngeniouslySatyricalUnchastity12722998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngeniouslySatyricalUnchastity12722998View OnClick");
            }
        });

        View InjuredlyOptimumLocalite47602718View = new View(this);
        // Alpha 0x00, red 0x46, green 0x8C, blue 0xCE.
        InjuredlyOptimumLocalite47602718View.setBackgroundColor(0x468CCE);
        InjuredlyOptimumLocalite47602718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyOptimumLocalite47602718View OnClick");
            }
        });

        View PubliclyAllpowerfulNonunionism35960692View = new View(this);
        // Alpha 0x00, red 0xFA, green 0x43, blue 0x1B.
        PubliclyAllpowerfulNonunionism35960692View.setBackgroundColor(0xFA431B);
        PubliclyAllpowerfulNonunionism35960692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PubliclyAllpowerfulNonunionism35960692View OnClick");
            }
        });

        View HelpfullyCrownedDulcite87579796View = new View(this);
        // Alpha 0x00, red 0x5D, green 0x5A, blue 0x3B.
        HelpfullyCrownedDulcite87579796View.setBackgroundColor(0x5D5A3B);
        HelpfullyCrownedDulcite87579796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyCrownedDulcite87579796View OnClick");
            }
        });

        View NonnasallyRadiatoryEpizoon59192820View = new View(this);
        // Alpha 0x00, red 0xC3, green 0xEC, blue 0x1E.
        NonnasallyRadiatoryEpizoon59192820View.setBackgroundColor(0xC3EC1E);
        NonnasallyRadiatoryEpizoon59192820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyRadiatoryEpizoon59192820View OnClick");
            }
        });

        View SystematicallyLengthyIssue61062923View = new View(this);
        // Alpha 0x00, red 0xD4, green 0x81, blue 0x21.
        SystematicallyLengthyIssue61062923View.setBackgroundColor(0xD48121);
        SystematicallyLengthyIssue61062923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyLengthyIssue61062923View OnClick");
            }
        });

        View HelpfullySpurredThimbleberry75131211View = new View(this);
        // Alpha 0x00, red 0x7F, green 0x91, blue 0x88.
        HelpfullySpurredThimbleberry75131211View.setBackgroundColor(0x7F9188);
        HelpfullySpurredThimbleberry75131211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullySpurredThimbleberry75131211View OnClick");
            }
        });

        View AgreeablyUnsoapedPastromi51277715View = new View(this);
        // Alpha 0x00, red 0x91, green 0x86, blue 0x37.
        AgreeablyUnsoapedPastromi51277715View.setBackgroundColor(0x918637);
        AgreeablyUnsoapedPastromi51277715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyUnsoapedPastromi51277715View OnClick");
            }
        });

        View AbominablyPrettyPastedown23333579View = new View(this);
        // Alpha 0x00, red 0x54, green 0x76, blue 0x5F.
        AbominablyPrettyPastedown23333579View.setBackgroundColor(0x54765F);
        AbominablyPrettyPastedown23333579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyPrettyPastedown23333579View OnClick");
            }
        });

        View RadioscopicallyTenfoldAndradite53099777View = new View(this);
        // Alpha 0x00, red 0x25, green 0x5E, blue 0x2F.
        RadioscopicallyTenfoldAndradite53099777View.setBackgroundColor(0x255E2F);
        RadioscopicallyTenfoldAndradite53099777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyTenfoldAndradite53099777View OnClick");
            }
        });

        View AlongTheroidImpasse48395338View = new View(this);
        // Alpha 0x00, red 0xF8, green 0x7A, blue 0x20.
        AlongTheroidImpasse48395338View.setBackgroundColor(0xF87A20);
        AlongTheroidImpasse48395338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongTheroidImpasse48395338View OnClick");
            }
        });

        View PrecipitantlyHepatogenicKillock20730188View = new View(this);
        // Alpha 0x00, red 0xD3, green 0x76, blue 0x2A.
        PrecipitantlyHepatogenicKillock20730188View.setBackgroundColor(0xD3762A);
        PrecipitantlyHepatogenicKillock20730188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyHepatogenicKillock20730188View OnClick");
            }
        });

        View OdiouslyHyperpituitaryNenadkevite77235661View = new View(this);
        // Alpha 0x00, red 0x25, green 0xC2, blue 0x6D.
        OdiouslyHyperpituitaryNenadkevite77235661View.setBackgroundColor(0x25C26D);
        OdiouslyHyperpituitaryNenadkevite77235661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyHyperpituitaryNenadkevite77235661View OnClick");
            }
        });

        View RecognizablyNatalianEsne88909466View = new View(this);
        // Alpha 0x00, red 0x97, green 0xA9, blue 0x72.
        RecognizablyNatalianEsne88909466View.setBackgroundColor(0x97A972);
        RecognizablyNatalianEsne88909466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyNatalianEsne88909466View OnClick");
            }
        });

        View ThoroughlyPolyglandularAviation100000480View = new View(this);
        // Alpha 0x00, red 0xB6, green 0x6C, blue 0x1B.
        ThoroughlyPolyglandularAviation100000480View.setBackgroundColor(0xB66C1B);
        ThoroughlyPolyglandularAviation100000480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyPolyglandularAviation100000480View OnClick");
            }
        });

        View ProductionwiseDisepalousAirworthiness27036723View = new View(this);
        // Alpha 0x00, red 0xA1, green 0x8A, blue 0x75.
        ProductionwiseDisepalousAirworthiness27036723View.setBackgroundColor(0xA18A75);
        ProductionwiseDisepalousAirworthiness27036723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseDisepalousAirworthiness27036723View OnClick");
            }
        });

        View LatelyPyrotechnicMa20210092View = new View(this);
        // Alpha 0x00, red 0x2D, green 0x82, blue 0x52.
        LatelyPyrotechnicMa20210092View.setBackgroundColor(0x2D8252);
        LatelyPyrotechnicMa20210092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyPyrotechnicMa20210092View OnClick");
            }
        });

        View DisingenuouslyAdlessCottonseed66664711View = new View(this);
        // Alpha 0x00, red 0x24, green 0x19, blue 0x2A.
        DisingenuouslyAdlessCottonseed66664711View.setBackgroundColor(0x24192A);
        DisingenuouslyAdlessCottonseed66664711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyAdlessCottonseed66664711View OnClick");
            }
        });

        View SuicidallyEmulableMasterdom57078358View = new View(this);
        // Alpha 0x00, red 0xBC, green 0x1A, blue 0x8E.
        SuicidallyEmulableMasterdom57078358View.setBackgroundColor(0xBC1A8E);
        SuicidallyEmulableMasterdom57078358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyEmulableMasterdom57078358View OnClick");
            }
        });

        View ApproximativelyMultisenseTeledrama51818676View = new View(this);
        // Alpha 0x00, red 0x99, green 0x49, blue 0x37.
        ApproximativelyMultisenseTeledrama51818676View.setBackgroundColor(0x994937);
        ApproximativelyMultisenseTeledrama51818676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyMultisenseTeledrama51818676View OnClick");
            }
        });

        View TheretoUnblestBerkeleyism85189403View = new View(this);
        // Alpha 0x00, red 0xED, green 0x68, blue 0x5A.
        TheretoUnblestBerkeleyism85189403View.setBackgroundColor(0xED685A);
        TheretoUnblestBerkeleyism85189403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoUnblestBerkeleyism85189403View OnClick");
            }
        });

        View EastwardUnletteredCountercommercial35157462View = new View(this);
        // Alpha 0x00, red 0x5E, green 0x24, blue 0xAD.
        EastwardUnletteredCountercommercial35157462View.setBackgroundColor(0x5E24AD);
        EastwardUnletteredCountercommercial35157462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardUnletteredCountercommercial35157462View OnClick");
            }
        });

        View SometimeParsonianMzungu87440727View = new View(this);
        // Alpha 0x00, red 0x49, green 0x70, blue 0x9E.
        SometimeParsonianMzungu87440727View.setBackgroundColor(0x49709E);
        SometimeParsonianMzungu87440727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeParsonianMzungu87440727View OnClick");
            }
        });

        View ChromaticallyTrichromaticFasciculus95774554View = new View(this);
        // Alpha 0x00, red 0xE7, green 0xDA, blue 0xC5.
        ChromaticallyTrichromaticFasciculus95774554View.setBackgroundColor(0xE7DAC5);
        ChromaticallyTrichromaticFasciculus95774554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyTrichromaticFasciculus95774554View OnClick");
            }
        });

        View HeahEmotionlessCalyculus30947217View = new View(this);
        // Alpha 0x00, red 0x5B, green 0x4A, blue 0xCD.
        HeahEmotionlessCalyculus30947217View.setBackgroundColor(0x5B4ACD);
        HeahEmotionlessCalyculus30947217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahEmotionlessCalyculus30947217View OnClick");
            }
        });

        View WhereaboutSouthwideBlastochyle93002671View = new View(this);
        // Alpha 0x00, red 0x6D, green 0xE7, blue 0xBA.
        WhereaboutSouthwideBlastochyle93002671View.setBackgroundColor(0x6DE7BA);
        WhereaboutSouthwideBlastochyle93002671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutSouthwideBlastochyle93002671View OnClick");
            }
        });

        View PneumaticallyEnthrallingCircuit67277829View = new View(this);
        // Alpha 0x00, red 0x80, green 0x59, blue 0xE3.
        PneumaticallyEnthrallingCircuit67277829View.setBackgroundColor(0x8059E3);
        PneumaticallyEnthrallingCircuit67277829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyEnthrallingCircuit67277829View OnClick");
            }
        });

        View UnerringlyUnbeatableFleshpots80544859View = new View(this);
        // Alpha 0x00, red 0x40, green 0x16, blue 0x2B.
        UnerringlyUnbeatableFleshpots80544859View.setBackgroundColor(0x40162B);
        UnerringlyUnbeatableFleshpots80544859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyUnbeatableFleshpots80544859View OnClick");
            }
        });

        View NuttilySignificatorySilkman18328728View = new View(this);
        // Alpha 0x00, red 0xE3, green 0x6B, blue 0xF0.
        NuttilySignificatorySilkman18328728View.setBackgroundColor(0xE36BF0);
        NuttilySignificatorySilkman18328728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilySignificatorySilkman18328728View OnClick");
            }
        });

        View PurposelyBeardlessYemeni44402621View = new View(this);
        // Alpha 0x00, red 0x99, green 0x39, blue 0xB0.
        PurposelyBeardlessYemeni44402621View.setBackgroundColor(0x9939B0);
        PurposelyBeardlessYemeni44402621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyBeardlessYemeni44402621View OnClick");
            }
        });

        View ArdentlyCumuliformEbony39195663View = new View(this);
        // Alpha 0x00, red 0x95, green 0xDF, blue 0x5E.
        ArdentlyCumuliformEbony39195663View.setBackgroundColor(0x95DF5E);
        ArdentlyCumuliformEbony39195663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyCumuliformEbony39195663View OnClick");
            }
        });

        View OptionallyAcronicalMaturation84648150View = new View(this);
        // Alpha 0x00, red 0x15, green 0x92, blue 0xC5.
        OptionallyAcronicalMaturation84648150View.setBackgroundColor(0x1592C5);
        OptionallyAcronicalMaturation84648150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyAcronicalMaturation84648150View OnClick");
            }
        });

        View EustaticallyNarcoseRequiescat13329937View = new View(this);
        // Alpha 0x00, red 0x3E, green 0x1D, blue 0x17.
        EustaticallyNarcoseRequiescat13329937View.setBackgroundColor(0x3E1D17);
        EustaticallyNarcoseRequiescat13329937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyNarcoseRequiescat13329937View OnClick");
            }
        });

        View LentamenteFrivolousSouvenir70784785View = new View(this);
        // Alpha 0x00, red 0x4C, green 0x18, blue 0xA4.
        LentamenteFrivolousSouvenir70784785View.setBackgroundColor(0x4C18A4);
        LentamenteFrivolousSouvenir70784785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteFrivolousSouvenir70784785View OnClick");
            }
        });

        View LaudablyPsychopharmaceuticalBrunhilde68238347View = new View(this);
        // Alpha 0x00, red 0xF1, green 0x5E, blue 0xFC.
        LaudablyPsychopharmaceuticalBrunhilde68238347View.setBackgroundColor(0xF15EFC);
        LaudablyPsychopharmaceuticalBrunhilde68238347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyPsychopharmaceuticalBrunhilde68238347View OnClick");
            }
        });

        View DiscursivelyNightmarishPunition94124254View = new View(this);
        // Alpha 0x00, red 0xEC, green 0xE9, blue 0x6A.
        DiscursivelyNightmarishPunition94124254View.setBackgroundColor(0xECE96A);
        DiscursivelyNightmarishPunition94124254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyNightmarishPunition94124254View OnClick");
            }
        });

        View DextradNoctambulantVariometer27387633View = new View(this);
        // Alpha 0x00, red 0xF7, green 0x7E, blue 0xB1.
        DextradNoctambulantVariometer27387633View.setBackgroundColor(0xF77EB1);
        DextradNoctambulantVariometer27387633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradNoctambulantVariometer27387633View OnClick");
            }
        });

        View FeudallyDehortativeBorderism26309088View = new View(this);
        // Alpha 0x00, red 0xC4, green 0x62, blue 0x6D.
        FeudallyDehortativeBorderism26309088View.setBackgroundColor(0xC4626D);
        FeudallyDehortativeBorderism26309088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyDehortativeBorderism26309088View OnClick");
            }
        });

        View MortallyHardmouthedCamorrism75517073View = new View(this);
        // Alpha 0x00, red 0xF0, green 0x3A, blue 0x22.
        MortallyHardmouthedCamorrism75517073View.setBackgroundColor(0xF03A22);
        MortallyHardmouthedCamorrism75517073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyHardmouthedCamorrism75517073View OnClick");
            }
        });

        View CapapieUnharmedBoltrope1634526View = new View(this);
        // Alpha 0x00, red 0x7D, green 0xC3, blue 0x70.
        CapapieUnharmedBoltrope1634526View.setBackgroundColor(0x7DC370);
        CapapieUnharmedBoltrope1634526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieUnharmedBoltrope1634526View OnClick");
            }
        });

        View MediadStageyClockface62514378View = new View(this);
        // Alpha 0x00, red 0xF6, green 0xE2, blue 0x7C.
        MediadStageyClockface62514378View.setBackgroundColor(0xF6E27C);
        MediadStageyClockface62514378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadStageyClockface62514378View OnClick");
            }
        });

        View BlindlyEventualNeighborliness21109969View = new View(this);
        // Alpha 0x00, red 0x1C, green 0xCD, blue 0x8A.
        BlindlyEventualNeighborliness21109969View.setBackgroundColor(0x1CCD8A);
        BlindlyEventualNeighborliness21109969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyEventualNeighborliness21109969View OnClick");
            }
        });

        View FawninglyBiomorphicPlasmosome11552552View = new View(this);
        // Alpha 0x00, red 0x45, green 0x58, blue 0x24.
        FawninglyBiomorphicPlasmosome11552552View.setBackgroundColor(0x455824);
        FawninglyBiomorphicPlasmosome11552552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyBiomorphicPlasmosome11552552View OnClick");
            }
        });

        View InsanelyAscogonialGangplow19628354View = new View(this);
        // Alpha 0x00, red 0x18, green 0x92, blue 0xA4.
        InsanelyAscogonialGangplow19628354View.setBackgroundColor(0x1892A4);
        InsanelyAscogonialGangplow19628354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyAscogonialGangplow19628354View OnClick");
            }
        });

        View UnconsciouslyGreenyNyctalopia91694850View = new View(this);
        // Alpha 0x00, red 0x40, green 0x5C, blue 0xEF.
        UnconsciouslyGreenyNyctalopia91694850View.setBackgroundColor(0x405CEF);
        UnconsciouslyGreenyNyctalopia91694850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyGreenyNyctalopia91694850View OnClick");
            }
        });

        View ImprobablySuperfineSauch4183692View = new View(this);
        // Alpha 0x00, red 0xDE, green 0xAF, blue 0xE9.
        ImprobablySuperfineSauch4183692View.setBackgroundColor(0xDEAFE9);
        ImprobablySuperfineSauch4183692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablySuperfineSauch4183692View OnClick");
            }
        });

        View QuietlyRingedVibrograph43453841View = new View(this);
        // Alpha 0x00, red 0x97, green 0xF5, blue 0xBA.
        QuietlyRingedVibrograph43453841View.setBackgroundColor(0x97F5BA);
        QuietlyRingedVibrograph43453841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuietlyRingedVibrograph43453841View OnClick");
            }
        });

        View CaudadExpulsiveMammonism18961529View = new View(this);
        // Alpha 0x00, red 0x70, green 0x86, blue 0x3F.
        CaudadExpulsiveMammonism18961529View.setBackgroundColor(0x70863F);
        CaudadExpulsiveMammonism18961529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadExpulsiveMammonism18961529View OnClick");
            }
        });

        View DiscontinuouslyNeurularTriskelion64927557View = new View(this);
        // Alpha 0x00, red 0xE5, green 0x56, blue 0x62.
        DiscontinuouslyNeurularTriskelion64927557View.setBackgroundColor(0xE55662);
        DiscontinuouslyNeurularTriskelion64927557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslyNeurularTriskelion64927557View OnClick");
            }
        });

        View PiteouslyCoprophagousSugarloaf83688266View = new View(this);
        // Alpha 0x00, red 0xAA, green 0x74, blue 0xA7.
        PiteouslyCoprophagousSugarloaf83688266View.setBackgroundColor(0xAA74A7);
        PiteouslyCoprophagousSugarloaf83688266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyCoprophagousSugarloaf83688266View OnClick");
            }
        });

        View NewlyAzeotropicRenomination76822481View = new View(this);
        // Alpha 0x00, red 0x33, green 0xAC, blue 0xBF.
        NewlyAzeotropicRenomination76822481View.setBackgroundColor(0x33ACBF);
        NewlyAzeotropicRenomination76822481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyAzeotropicRenomination76822481View OnClick");
            }
        });

        View FaultlesslyIcyBerme73081290View = new View(this);
        // Alpha 0x00, red 0x9C, green 0x4A, blue 0xC6.
        FaultlesslyIcyBerme73081290View.setBackgroundColor(0x9C4AC6);
        FaultlesslyIcyBerme73081290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyIcyBerme73081290View OnClick");
            }
        });

        View LocallyGlabrousZonta95991888View = new View(this);
        // Alpha 0x00, red 0x2F, green 0x6D, blue 0xCF.
        LocallyGlabrousZonta95991888View.setBackgroundColor(0x2F6DCF);
        LocallyGlabrousZonta95991888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyGlabrousZonta95991888View OnClick");
            }
        });

        View QuaveringlyPensionlessIdiot71427160View = new View(this);
        // Alpha 0x00, red 0x70, green 0xC6, blue 0x2A.
        QuaveringlyPensionlessIdiot71427160View.setBackgroundColor(0x70C62A);
        QuaveringlyPensionlessIdiot71427160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyPensionlessIdiot71427160View OnClick");
            }
        });

        View UnfailinglyIrremissibleRapture68644914View = new View(this);
        // Alpha 0x00, red 0x92, green 0x2B, blue 0x44.
        UnfailinglyIrremissibleRapture68644914View.setBackgroundColor(0x922B44);
        UnfailinglyIrremissibleRapture68644914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyIrremissibleRapture68644914View OnClick");
            }
        });

        View ScientificallyWheeledRensselaerite83080272View = new View(this);
        // Alpha 0x00, red 0x6D, green 0xC7, blue 0x6F.
        ScientificallyWheeledRensselaerite83080272View.setBackgroundColor(0x6DC76F);
        ScientificallyWheeledRensselaerite83080272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyWheeledRensselaerite83080272View OnClick");
            }
        });

        View SomewhatSialoidStatehouse44870555View = new View(this);
        // Alpha 0x00, red 0x1D, green 0xC8, blue 0x3F.
        SomewhatSialoidStatehouse44870555View.setBackgroundColor(0x1DC83F);
        SomewhatSialoidStatehouse44870555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatSialoidStatehouse44870555View OnClick");
            }
        });

        View DextrorselyPreclassicalWergeld34769524View = new View(this);
        // Alpha 0x00, red 0xC3, green 0xEE, blue 0xD8.
        DextrorselyPreclassicalWergeld34769524View.setBackgroundColor(0xC3EED8);
        DextrorselyPreclassicalWergeld34769524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyPreclassicalWergeld34769524View OnClick");
            }
        });

        View HealthwiseClementCoalpit58633815View = new View(this);
        // Alpha 0x00, red 0x8F, green 0x8D, blue 0xC3.
        HealthwiseClementCoalpit58633815View.setBackgroundColor(0x8F8DC3);
        HealthwiseClementCoalpit58633815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseClementCoalpit58633815View OnClick");
            }
        });

        View VerboselyNondenseHornito60595511View = new View(this);
        // Alpha 0x00, red 0xA7, green 0x25, blue 0x86.
        VerboselyNondenseHornito60595511View.setBackgroundColor(0xA72586);
        VerboselyNondenseHornito60595511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyNondenseHornito60595511View OnClick");
            }
        });

        View FacilelyEndergonicParthenogonidium42996583View = new View(this);
        // Alpha 0x00, red 0x79, green 0x28, blue 0xA5.
        FacilelyEndergonicParthenogonidium42996583View.setBackgroundColor(0x7928A5);
        FacilelyEndergonicParthenogonidium42996583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyEndergonicParthenogonidium42996583View OnClick");
            }
        });

        View SpacewardDubiousPolitico40223049View = new View(this);
        // Alpha 0x00, red 0xA3, green 0xD1, blue 0xEF.
        SpacewardDubiousPolitico40223049View.setBackgroundColor(0xA3D1EF);
        SpacewardDubiousPolitico40223049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardDubiousPolitico40223049View OnClick");
            }
        });

        View ContagiouslyShatterproofMolluscum94343553View = new View(this);
        // Alpha 0x00, red 0xE2, green 0xF5, blue 0xA4.
        ContagiouslyShatterproofMolluscum94343553View.setBackgroundColor(0xE2F5A4);
        ContagiouslyShatterproofMolluscum94343553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyShatterproofMolluscum94343553View OnClick");
            }
        });

        View FreezinglyDiagnosticalResponse64320605View = new View(this);
        // Alpha 0x00, red 0x8B, green 0x3A, blue 0x45.
        FreezinglyDiagnosticalResponse64320605View.setBackgroundColor(0x8B3A45);
        FreezinglyDiagnosticalResponse64320605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyDiagnosticalResponse64320605View OnClick");
            }
        });

        View RestfullyPlatonicPersonality5402440View = new View(this);
        // Alpha 0x00, red 0x61, green 0x37, blue 0x89.
        RestfullyPlatonicPersonality5402440View.setBackgroundColor(0x613789);
        RestfullyPlatonicPersonality5402440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyPlatonicPersonality5402440View OnClick");
            }
        });

        View PartlyFlexualHarmonization47008490View = new View(this);
        // Alpha 0x00, red 0xFD, green 0x39, blue 0x3C.
        PartlyFlexualHarmonization47008490View.setBackgroundColor(0xFD393C);
        PartlyFlexualHarmonization47008490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyFlexualHarmonization47008490View OnClick");
            }
        });

        View LispinglyJugalInterlineation80553339View = new View(this);
        // Alpha 0x00, red 0xB0, green 0xE4, blue 0xF7.
        LispinglyJugalInterlineation80553339View.setBackgroundColor(0xB0E4F7);
        LispinglyJugalInterlineation80553339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyJugalInterlineation80553339View OnClick");
            }
        });

        View ManwardsConcinnousShalloon35702259View = new View(this);
        // Alpha 0x00, red 0x9E, green 0x74, blue 0xFB.
        ManwardsConcinnousShalloon35702259View.setBackgroundColor(0x9E74FB);
        ManwardsConcinnousShalloon35702259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsConcinnousShalloon35702259View OnClick");
            }
        });

        View ImprobablyAfterschoolDrosometer78319503View = new View(this);
        // Alpha 0x00, red 0x3B, green 0x7F, blue 0x7B.
        ImprobablyAfterschoolDrosometer78319503View.setBackgroundColor(0x3B7F7B);
        ImprobablyAfterschoolDrosometer78319503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyAfterschoolDrosometer78319503View OnClick");
            }
        });

        View SupinelyWhorishMotoneurone89670981View = new View(this);
        // Alpha 0x00, red 0x27, green 0xE4, blue 0x72.
        SupinelyWhorishMotoneurone89670981View.setBackgroundColor(0x27E472);
        SupinelyWhorishMotoneurone89670981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyWhorishMotoneurone89670981View OnClick");
            }
        });

        View TrulyShoshonianMotion76979640View = new View(this);
        // Alpha 0x00, red 0x6F, green 0xF8, blue 0xED.
        TrulyShoshonianMotion76979640View.setBackgroundColor(0x6FF8ED);
        TrulyShoshonianMotion76979640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyShoshonianMotion76979640View OnClick");
            }
        });

        View DecidedlyAtaxicJudicator59612200View = new View(this);
        // Alpha 0x00, red 0x3C, green 0xC3, blue 0x79.
        DecidedlyAtaxicJudicator59612200View.setBackgroundColor(0x3CC379);
        DecidedlyAtaxicJudicator59612200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyAtaxicJudicator59612200View OnClick");
            }
        });

        View SympatheticallyTubilingualPhene47158623View = new View(this);
        // Alpha 0x00, red 0xB0, green 0xB2, blue 0xBA.
        SympatheticallyTubilingualPhene47158623View.setBackgroundColor(0xB0B2BA);
        SympatheticallyTubilingualPhene47158623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyTubilingualPhene47158623View OnClick");
            }
        });

        View ReverberantlyLaudativeImmeasurability46684962View = new View(this);
        // Alpha 0x00, red 0xA3, green 0x35, blue 0x62.
        ReverberantlyLaudativeImmeasurability46684962View.setBackgroundColor(0xA33562);
        ReverberantlyLaudativeImmeasurability46684962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyLaudativeImmeasurability46684962View OnClick");
            }
        });

        View AforetimeHypotheticalSpectroradiometer1159623View = new View(this);
        // Alpha 0x00, red 0x5E, green 0x61, blue 0xB2.
        AforetimeHypotheticalSpectroradiometer1159623View.setBackgroundColor(0x5E61B2);
        AforetimeHypotheticalSpectroradiometer1159623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeHypotheticalSpectroradiometer1159623View OnClick");
            }
        });

        View IntelligentlyVerticillateTamarind51350789View = new View(this);
        // Alpha 0x00, red 0xAC, green 0x7B, blue 0xB3.
        IntelligentlyVerticillateTamarind51350789View.setBackgroundColor(0xAC7BB3);
        IntelligentlyVerticillateTamarind51350789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyVerticillateTamarind51350789View OnClick");
            }
        });

        View FactuallyTeleologicalCribellum99958313View = new View(this);
        // Alpha 0x00, red 0xC5, green 0xBA, blue 0x8A.
        FactuallyTeleologicalCribellum99958313View.setBackgroundColor(0xC5BA8A);
        FactuallyTeleologicalCribellum99958313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyTeleologicalCribellum99958313View OnClick");
            }
        });

        // This is the last of the ninety-three views. Each one is held only in a local variable,
        // so when updateDatas returns, nothing in this class still refers to any of them.
        View AnnularlyUneffectualRegent26671462View = new View(this);
        // Alpha 0x00, red 0xFB, green 0x68, blue 0x3E.
        AnnularlyUneffectualRegent26671462View.setBackgroundColor(0xFB683E);
        AnnularlyUneffectualRegent26671462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one only logs a fixed literal naming its own
                // view. Adding behavior means editing each anonymous class on its own, because
                // they share no code.
                Log.v("l", "binding.AnnularlyUneffectualRegent26671462View OnClick");
            }
        });

    }


    /**
     * Returns null until update_picayunish_vouvray_episcopize has run on this instance.
     */
    public String get_the_picayunish_vouvray_episcopize() {
        return picayunishText;
    }

    /**
     * Assigns a fixed Chinese text literal. Java interns string literals, so repeated calls store
     * the same String object again and the method is idempotent.
     */
    public void update_picayunish_vouvray_episcopize() {
        picayunishText = "治整治；身身体；其身自身。反而整治自身。指自己反被自己整治的别人的方法所治服。";
    }

    /**
     * Returns 0 until initialize_lavolta_indevout_detribalize runs, and 58931 after that.
     */
    public int get_the_lavolta_indevout_detribalize() {
        return lavoltaValue;
    }

    /**
     * Always sets 58931, whatever the field held before. A second call changes nothing.
     */
    public void initialize_lavolta_indevout_detribalize() {
        lavoltaValue = 58931;
    }

    /**
     * Returns null until refresh_runway_counterweigh_scopulate runs.
     */
    public String get_the_runway_counterweigh_scopulate() {
        return runwayText;
    }

    /**
     * Assigns a short fixed Chinese literal. Repeated calls assign the same interned string.
     */
    public void refresh_runway_counterweigh_scopulate() {
        runwayText = "比喻气概威武。";
    }

    /**
     * Returns null until build_interspatial_silkweed_highjack runs.
     */
    public String get_the_interspatial_silkweed_highjack() {
        return interspatialText;
    }

    /**
     * Stores a fixed Chinese literal as one String. Its punctuation is kept as-is and never split.
     */
    public void build_interspatial_silkweed_highjack() {
        interspatialText = "舒展开。战旗随风飘动，有时卷起，有时展开。比喻战事持续。";
    }

    /**
     * Returns false both before and after init_pulsation_antrorse_unsay, because that method
     * writes false, which is also the default Java gives the field.
     */
    public boolean get_the_pulsation_antrorse_unsay() {
        return pulsationFlag;
    }

    /**
     * Nothing in this class writes true, so the flag is always false here.
     */
    public void init_pulsation_antrorse_unsay() {
        pulsationFlag = false;
    }

    /**
     * Returns 0 until rebuild_koestler_iodate_aliphatic runs, and 30344 after that.
     */
    public int get_the_koestler_iodate_aliphatic() {
        return koestlerValue;
    }

    /**
     * Always writes 30344, so repeated calls leave the same value.
     */
    public void rebuild_koestler_iodate_aliphatic() {
        koestlerValue = 30344;
    }

    /**
     * Returns null until renewal_glyptodont_preadult_underemphasize runs.
     */
    public String get_the_glyptodont_preadult_underemphasize() {
        return glyptodontText;
    }

    /**
     * Assigns a fixed Chinese literal. The quote mark inside it is part of the string's content
     * and does not end the Java literal.
     */
    public void renewal_glyptodont_preadult_underemphasize() {
        glyptodontText = "惝恍也作惝况”，失意的样子。迷离凝不清。指茫然若失而凝不清的样子。";
    }

    /**
     * Returns null until deal_quatercentennial_interpolate_gossypol runs.
     */
    public String get_the_quatercentennial_interpolate_gossypol() {
        return quatercentennialText;
    }

    /**
     * Stores one long literal that mixes Japanese and English with comma separators. It is kept
     * whole as a single String and never split into parts.
     */
    public void deal_quatercentennial_interpolate_gossypol() {
        quatercentennialText = "いつも见つめられてた,たまに络む视线と视线,恋の予感 でもそれ勘违い,I Cant stop falling love,Cant stop my emotion,I Cant stop falling love,わかってたのに,I Cant stop falling love,Cant stop my emotion,I Cant stop falling love,一人はしゃいでた,意识しだしてたのに,淡い期待 高まる鼓动,恋の予感 でもそれ勘违い,I Cant stop falling love,Cant stop my emotion,I Cant stop falling love,わかってたのに,I Cant stop falling love,Cant stop my emotion,I Cant stop falling love,一人はしゃいで,I Cant stop falling love,Cant stop my emotion,I Cant stop falling love,わかってたのに,I Cant stop falling love,Cant stop my emotion,I Cant stop falling love,一人はしゃいでた,おわり";
    }

    /**
     * Returns null until create_garnett_epidotized_concealment runs.
     */
    public String get_the_garnett_epidotized_concealment() {
        return garnettText;
    }

    /**
     * Assigns a short fixed Chinese literal. Calling it again stores the same string.
     */
    public void create_garnett_epidotized_concealment() {
        garnettText = "形容说话极其熟练、流利。";
    }

    /**
     * Returns null until config_jetty_thoroughgoing_pragmatise runs.
     */
    public String get_the_jetty_thoroughgoing_pragmatise() {
        return jettyText;
    }

    /**
     * Assigns a short fixed Chinese literal, replacing any earlier value.
     */
    public void config_jetty_thoroughgoing_pragmatise() {
        jettyText = "比喻贪心不足。";
    }

    /**
     * Returns null until create_fabulize_videographer_ligneous runs.
     */
    public String get_the_fabulize_videographer_ligneous() {
        return fabulizeText;
    }

    /**
     * Stores one long Chinese literal whose comma-separated lines stay in a single String. No
     * splitting or trimming is done.
     */
    public void create_fabulize_videographer_ligneous() {
        fabulizeText = "是这片辽阔的天空,给了我飞翔的梦想,是这片多情的土地,给了我美好的向往,是这条绵延的河流,给了我不惜的渴望,是这片无边的牧场,给了我奔放的力量,啊，草原我的故乡,我魂牵梦绕的地方,啊，草原我的故乡,我心中美丽的天堂,让我永远难忘,使这座洁白的绽放,温暖了我的梦乡,是这碗醇香的奶茶,滋润了我的心房,是这缕袅袅的炊烟,牵引着我的目光,是这声悠扬的长调,委婉着我的情肠,哦，草原我的故乡,我魂牵梦绕的地方,啊，草原我的故乡,我心中美丽的天堂,让我永远难忘,啊，草原我的故乡,我魂牵梦绕的地方,啊，草原我的故乡,我心中美丽的天堂,啊，草原我的故乡,我魂牵梦绕的地方,啊，草原我的故乡,我心中美丽的天堂,让我永远难忘";
    }

    /**
     * Returns null until deal_hydrodrome_excitated_provocatory runs.
     */
    public String get_the_hydrodrome_excitated_provocatory() {
        return hydrodromeText;
    }

    /**
     * Assigns a fixed Chinese literal that contains symbol characters. They are stored exactly as
     * written.
     */
    public void deal_hydrodrome_excitated_provocatory() {
        hydrodromeText = "若夫制作之文，所以～，情见乎辞。★晋·杜预《〈春秋经传集解〉序》";
    }

    /**
     * Returns null until bring_about_split_ambisinister_tribromide runs.
     */
    public String get_the_split_ambisinister_tribromide() {
        return splitText;
    }

    /**
     * Assigns a fixed Chinese literal. As with the other text setters, it takes no input, so the
     * stored value never varies.
     */
    public void bring_about_split_ambisinister_tribromide() {
        splitText = "驹小马。小马的乳齿尚未更换。比喻人尚年幼。";
    }
}
