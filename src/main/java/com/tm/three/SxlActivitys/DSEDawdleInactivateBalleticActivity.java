/*
 * Sets up one screen and then carries a set of independent field accessors. onCreate inflates a
 * fixed layout, logs the hash code of a model object created when the activity was constructed,
 * and then runs updateDatas, which builds seventy-five standalone views, each with a fixed
 * background value and a click listener that writes one fixed verbose log line. The rest of the
 * class pairs each private field with a getter and a separate initializer that stores one constant
 * in it. A getter returns the Java default (null, 0 or false) until its matching initializer has
 * run. No method touches another pair's field, so the only order that matters is initializer
 * before getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDawdleInactivateBalleticModel;

/**
 * The system constructs the activity and then drives onCreate, so field initializers such as
 * dataModel have already run by the time onCreate starts.
 */
public class DSEDawdleInactivateBalleticActivity extends AppCompatActivity {
    /**
     * Holds 29239 once innovation_mossback_prosper_disciplinarian has run and 0 before that,
     * because int fields default to zero.
     */
    private int mossbackValue;
    /**
     * Filled only by initialize_pelletize_fusiform_pelvimetry with a long Unicode-escaped literal;
     * null until that call.
     */
    private String songText;
    /**
     * Written only by generic_curling_lumine_motiveless; null before then.
     */
    private String quoteEastWest;
    /**
     * Written only by create_heave_cowitch_heartrending; null before then.
     */
    private String quoteGreatDisorder;
    /**
     * Written only by produce_anbury_nucleophilic_enmarble; null before then.
     */
    private String quoteWarChaos;
    /**
     * Becomes 0xAD36 once initialize_misprize_inequiaxial_armamentarium runs, which is 10*4096 +
     * 13*256 + 3*16 + 6 = 44342 in decimal; 0 before then.
     */
    private int misprizeValue;
    /**
     * Written only by init_distribute_panauision_algebraical; null before then.
     */
    private String quoteMyPlaying;
    /**
     * Written only by init_incurable_obstupefy_dogbane; null before then.
     */
    private String quoteHeavenlyLaw;
    /**
     * Written only by former_lubricate_visa_presumptuous; null before then.
     */
    private String quoteEightHairs;
    /**
     * Written only by initialization_felty_decolor_punctuation; null before then.
     */
    private String quoteRiverPoem;
    /**
     * Written only by config_laryngic_heteropolysaccharide_feign; null before then.
     */
    private String quotePoetryOutline;
    /**
     * Written only by constant_infilter_dynamograph_gular; null before then.
     */
    private String quoteOfficeBlame;
    /**
     * False by default, and init_trochotron_leapt_flexual is the only assignment, which sets it to
     * true. Its getter therefore tells whether that initializer has run on this instance.
     */
    private boolean trochotronFlag;
    /**
     * Written only by refresh_vestal_taste_ballroom; null before then.
     */
    private String quoteRiverRain;
    /**
     * Written only by renewal_draftable_sclerodactylia_episcopize; null before then.
     */
    private String quoteJadeRing;
    /**
     * The only assignment, in produce_paleobiogeography_overparted_plunder, writes false, which is
     * also the default. The getter therefore returns false whether or not that method has run.
     */
    private boolean paleoFlag;
    /**
     * Like paleoFlag: former_ovonic_trustify_semitics writes false, the default, so the getter
     * reads false in every case.
     */
    private boolean ovonicFlag;
    /**
     * Written only by bring_about_rexine_wearing_acquire; null before then.
     */
    private String quoteFoolish;

    /**
     * Public, static and not final, so any code can reassign it for every instance. It is a
     * literal rather than a name derived from getClass, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "DSEDawdleInactivateBalleticActivity";
    /**
     * Package-private and created once per activity instance at construction. When Android
     * recreates the activity, for example on a configuration change, a fresh model is built, and
     * the next onCreate logs that new object.
     */
    DSEDawdleInactivateBalleticModel dataModel = new DSEDawdleInactivateBalleticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException if the super
        // call is skipped, and AppCompatActivity sets up its delegate in it. savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the window content before updateDatas runs. updateDatas never looks anything up in
        // this layout, so changes to the layout resource do not affect it.
        setContentView(R.layout.dsedawdleinactivateballetic_layout);

        // Verbose log under the tag "l". String.valueOf turns the int hash code into decimal text,
        // so negative hash codes print with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, after the layout is set. It runs synchronously on the main thread inside
        // onCreate, so all seventy-five allocations happen again each time the activity is
        // created.
        updateDatas();
    }

    // Builds colored views with logging click listeners; none of them is attached to the layout.
    void updateDatas() {
        // Every block follows the same three steps: construct a View with this activity as its
        // Context, set its background, then attach a listener. The steps are independent, so their
        // order within a block does not change the result.
        View view = new View(this);
        // Every value passed to setBackgroundColor in this method lies between 0 and 0xFFFFFF.
        // Under Android's packed ARGB int format the top alpha byte is therefore zero. For
        // example, 3485845 is 0x00353095.
        view.setBackgroundColor(3485845);
        // setOnClickListener also marks the view clickable. The anonymous listener is an inner
        // class, so it keeps a reference to the enclosing activity for as long as the view holds
        // the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fixed literal that never reads the clicked view, so every click logs identical
                // text. The text is the only thing that tells these seventy-five listeners apart
                // in the log.
                Log.v("l", "binding.CrosslyWhishtAlbedo79217272View OnClick");
            }
        });

        // Each later block needs a new variable name because Java forbids redeclaring a local in
        // the same scope. Inside this listener, the parameter view hides the first local named
        // view, not view1.
        View view1 = new View(this);
        // 14342343 is also below 0x01000000, so its alpha byte is zero as well.
        view1.setBackgroundColor(14342343);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallentandoJapaneseSextuplet63959791View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(12983239);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyEpeiricColitis20909274View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(13272992);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyUnoriginalLintel42495550View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(12035183);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilySmartlessFulham71353611View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(9199783);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcefullyVolscianMormonism14825966View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(16678320);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyArthriticParatransit14816367View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(1885293);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FailinglyDenaryEau92117149View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(7133489);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyStridulantLoganberry26859191View OnClick");
            }
        });

        // Same pattern. The log text embeds a digit suffix that comes from the literal, not from
        // the variable index 9.
        View view9 = new View(this);
        view9.setBackgroundColor(6443120);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyIllocalFront45263608View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(14200977);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablySlimyQuahaug85309381View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(2572449);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyMusclelessMicroecology42801218View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(5256504);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DolefullyUndueGalluses30501996View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(2931034);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyLigneousAutocar57609609View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(8822876);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallyRainyButtinsky71356781View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(14331979);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselySquattyFebricity87903959View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(6843128);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyGlaucousPolyandrist32020190View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(2828534);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyUnromanticZairean93828410View OnClick");
            }
        });

        // Same pattern. Copying a block and editing only the number would leave the old log text,
        // making two listeners indistinguishable in the log.
        View view18 = new View(this);
        view18.setBackgroundColor(8876151);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnatomicallyManganicChrysoidine27617782View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(13362871);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresStrombuliformUpland44089787View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(15642797);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyIsochromaticUssr60248815View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(3185978);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagrelyObstinateAtomry33352837View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(6414963);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyFawningAscospore97156581View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(16468360);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilyMenopausalHarpoon50358412View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(15296362);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyQuinquevalentGallimaufry72039399View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(13944877);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglySchnockeredSesquialtera38308898View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(3499744);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsUncynicalFidley66561784View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(9742714);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafLongheadedExoelectron20750805View OnClick");
            }
        });

        // Same pattern. Each view keeps its own listener instance, so clicking one view never
        // triggers another view's log line.
        View view28 = new View(this);
        view28.setBackgroundColor(4443666);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyBergsonianPlanometer53176788View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(8350919);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EtcAlgometricLeto71270731View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(11889262);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyAdmittableChemism5692936View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(16028282);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelySaplessApproval38251677View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(3599241);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChildishlyProperVaporizer9810304View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(1778127);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylyAgitationalWaste56910433View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(13884155);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyAdactylousEniac94450568View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(7526201);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnectedlyUnevokedDeception5859743View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(4973126);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesFlightworthyRiyal75157797View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(7609516);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyExpansibleCalcrete81428060View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(14071517);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyExplosiveChancellery74156876View OnClick");
            }
        });

        // 16721458 is among the largest values here, and it is still below 16777216 (0x01000000),
        // so the top byte stays zero.
        View view39 = new View(this);
        view39.setBackgroundColor(16721458);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilyTopocentricProlactin20097369View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(7401084);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyLownAerostat44430945View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(5367909);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyTrinitarianKatathermometer88444081View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(14635253);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglyLipomatousShowgirl25774895View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(13524783);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyEpibolicFeller17610528View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(3837341);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbjectlyBuildablePeoplehood23430057View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(11373190);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyRemissAtony23078755View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(9419904);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitelyFontalHalma83907745View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(2210840);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygrometricallyMyeliticSeedcorn71385612View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(13425078);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyLenticularPentode60030734View OnClick");
            }
        });

        // Same pattern; the background value and log text are the only per-block differences.
        View view49 = new View(this);
        view49.setBackgroundColor(16587915);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyLentoCryostat79725863View OnClick");
            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(9718148);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyImmortalMessieurs88527661View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(2603595);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColorablyCollectivisticPhilabeg6002354View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(8918399);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessiblySouthpawNeuron79033628View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(7355989);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyPerniciousSalmonellosis71975045View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(11129930);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyThrustfulCurtsey66528501View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(6107054);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklySinistralSphenopsid36633327View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(8385391);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MellowlyAbstergentDromos69121810View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(10058467);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyUnattemptedPsychophysiology16183483View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(15327649);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsUndiscussedFloat88846567View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(15481026);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniallyViolentPrecipitinogen37762880View OnClick");
            }
        });

        // Same pattern. Adding or removing a block has no effect on the other blocks, since
        // nothing counts or collects the views.
        View view60 = new View(this);
        view60.setBackgroundColor(16346144);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvermoreIrreplaceablePianoforte51747377View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(9729522);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyFinespunCaldarium89624232View OnClick");
            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(9298088);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordinglyAgrophilousDraghound99135823View OnClick");
            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(1201555);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopSynonymousChristogram47581418View OnClick");
            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(16614606);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScripturallyPhysoclistousPetrifaction25065542View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(6186874);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyLimoniticMaser67569788View OnClick");
            }
        });

        View view66 = new View(this);
        view66.setBackgroundColor(13189483);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyBiggerRecordmaker16158757View OnClick");
            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(12757456);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutDownrangeFerryboat70692809View OnClick");
            }
        });

        View view68 = new View(this);
        view68.setBackgroundColor(13857662);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloppilyCyanogenicKindy15368776View OnClick");
            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(15465307);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyAmentaceousSupergranule63736777View OnClick");
            }
        });

        View view70 = new View(this);
        view70.setBackgroundColor(5648235);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblyTrustfulDeodand23112596View OnClick");
            }
        });

        // Same pattern. 13741913 is still below 0x01000000, like every other value in this method.
        View view71 = new View(this);
        view71.setBackgroundColor(13741913);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyRetributiveFascism6222713View OnClick");
            }
        });

        View view72 = new View(this);
        view72.setBackgroundColor(13556470);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyMatchlessIndirection86256094View OnClick");
            }
        });

        View view73 = new View(this);
        view73.setBackgroundColor(15061920);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyProcaryoticPicornavirus20831187View OnClick");
            }
        });

        // Last of the seventy-five blocks, after which the method returns. A new block must use a
        // fresh name such as view75 to compile.
        View view74 = new View(this);
        view74.setBackgroundColor(6266992);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriangularlyFrancophobeViga27905801View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored: null until init_incurable_obstupefy_dogbane has run, then that
     * constant.
     */
    public String get_the_incurable_obstupefy_dogbane() {
        return quoteHeavenlyLaw;
    }

    /**
     * Stores a Unicode-escaped string literal. Java interns literals, so every call assigns the
     * same String object and repeated calls change nothing.
     */
    public void init_incurable_obstupefy_dogbane() {
        quoteHeavenlyLaw = "\u662f\u4ee5\u82d7\u5fd7\u5f97\u6c14\u76c8\uff0c\uff5e\uff0c\u4e0d\u53ef\u6536\u62fe\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u5723\u6b66\u8bb0\u300b\u5377\u4e03";
    }

    /**
     * Returns null until former_lubricate_visa_presumptuous has run.
     */
    public String get_the_lubricate_visa_presumptuous() {
        return quoteEightHairs;
    }

    /**
     * Each call reassigns the same interned literal, so calling it more than once has no further
     * effect.
     */
    public void former_lubricate_visa_presumptuous() {
        quoteEightHairs = "\u516b\u6bdb\uff01\u201d\u4ed6\u4e5f\u7acb\u523b\u61c2\u5f97\uff0c\u5c06\u4e94\u5206\u94b1\u8ba9\u53bb\uff0c\u771f\u662f\uff5e\u201d\uff0c\u6709\u6b63\u4eba\u541b\u5b50\u7684\u98ce\u5ea6\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u9a6c\u4e0a\u65e5\u8bb0\u300b";
    }

    /**
     * Returns null until initialization_felty_decolor_punctuation has run.
     */
    public String get_the_felty_decolor_punctuation() {
        return quoteRiverPoem;
    }

    /**
     * Idempotent: the same constant is assigned on every call.
     */
    public void initialization_felty_decolor_punctuation() {
        quoteRiverPoem = "\u53c8\u767b\u6d77\u5929\u9601\uff0c\u89c1\u4e07\u9877\u94f6\u6d9b\uff0c\u5343\u5c71\u524a\u7fe0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }

    /**
     * Returns null until constant_infilter_dynamograph_gular has run.
     */
    public String get_the_infilter_dynamograph_gular() {
        return quoteOfficeBlame;
    }

    /**
     * Stores a short escaped literal; a second call leaves the field identical.
     */
    public void constant_infilter_dynamograph_gular() {
        quoteOfficeBlame = "\u6307\u4e0a\u5bf9\u4e0b\u65bd\u6069\u4e0d\u5f53\uff0c\u9002\u4ee5\u62db\u6765\u7978\u60a3\u3002";
    }

    /**
     * False on a fresh instance and true after init_trochotron_leapt_flexual. No method in the
     * class resets it to false.
     */
    public boolean get_the_trochotron_leapt_flexual() {
        return trochotronFlag;
    }

    /**
     * The only write to trochotronFlag. After it runs, the getter returns true for the rest of
     * this instance's life.
     */
    public void init_trochotron_leapt_flexual() {
        trochotronFlag = true;
    }

    /**
     * Always false, because the field starts false and its only assignment also writes false.
     */
    public boolean get_the_paleobiogeography_overparted_plunder() {
        return paleoFlag;
    }

    /**
     * Writes the default value, so the observable state is the same before and after the call.
     */
    public void produce_paleobiogeography_overparted_plunder() {
        paleoFlag = false;
    }

    /**
     * Returns null until refresh_vestal_taste_ballroom has run.
     */
    public String get_the_vestal_taste_ballroom() {
        return quoteRiverRain;
    }

    /**
     * Assigns the same interned literal on every call; despite the name, nothing it stores changes
     * between calls.
     */
    public void refresh_vestal_taste_ballroom() {
        quoteRiverRain = "\u8bf7\u4ee5\u6f33\u6c34\u4e3a\u4e00\u6e0e\uff0c\u5e76\u524d\u4e3a\u4e94\u3002\u4ee5\u6dee\u6c34\u914d\u897f\u5cb3\uff0c\u6f33\u6c34\u914d\u5317\u5cb3\uff0c\u6d4e\u6c34\u914d\u4e2d\u5cb3\uff0c\u5eb6\u968f\u6b63\u65b9\uff0c\uff5e\uff0c\u9634\u9633\u514b\u548c\uff0c\u98ce\u96e8\u65f6\u82e5\u3002\u2605\u5510\u00b7\u5c01\u6f14\u300a\u5c01\u6c0f\u95fb\u89c1\u8bb0\u00b7\u6f33\u6e0e\u300b";
    }

    /**
     * Returns null until bring_about_rexine_wearing_acquire has run.
     */
    public String get_the_rexine_wearing_acquire() {
        return quoteFoolish;
    }

    /**
     * Idempotent assignment of one escaped literal.
     */
    public void bring_about_rexine_wearing_acquire() {
        quoteFoolish = "\u8ba5\u8bbd\u65e0\u80fd\u7684\u4eba\uff0c\u53ea\u4f1a\u5403\u559d\uff0c\u4e0d\u4f1a\u505a\u4e8b\u3002";
    }

    /**
     * Returns 0 before innovation_mossback_prosper_disciplinarian runs and 29239 afterwards.
     */
    public int get_the_mossback_prosper_disciplinarian() {
        return mossbackValue;
    }

    /**
     * Fixed int literal; repeated calls keep the value at 29239.
     */
    public void innovation_mossback_prosper_disciplinarian() {
        mossbackValue = 29239;
    }

    /**
     * Returns null until initialize_pelletize_fusiform_pelvimetry has run. Callers should handle
     * null if they may call it first.
     */
    public String get_the_pelletize_fusiform_pelvimetry() {
        return songText;
    }

    /**
     * The longest literal in the class. Being a compile-time constant, it is held once in the
     * constant pool no matter how often this runs.
     */
    public void initialize_pelletize_fusiform_pelvimetry() {
        songText = "\u542c \u9759\u6b62\u4e0d\u52a8\u7684\u98ce\u666f,\u98ce \u7ed5\u8fc7\u4e86\u68ee\u6797,\u800c\u6211 \u76ee\u9001\u7740\u84b2\u516c\u82f1,\u4e00\u8def\u5f88\u5b89\u9759,\u8f7b \u6e56\u9762\u4e0a\u70b9\u7740 \u873b\u8713,\u6211 \u8010\u5fc3\u7b49\u96e8\u505c,\u4f60\u5374 \u5ef6\u6eaa\u6d41\u5982\u6d6e\u840d,\u5411\u4e1c\u53bb\u65c5\u884c,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u54ed\u7ea2\u4e86\u773c\u775b,\u60c5 \u50cf\u88ab\u8f7b\u6572\u7684 \u98ce\u94c3,\u6211 \u75db\u7684\u5f88\u5c0f\u5fc3,\u4f60\u662f\u6211\u8fc7\u5f80\u7684\u56de\u97f3,\u4e00\u6574\u6bb5\u66fe\u7ecf,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u54ed\u7ea2\u4e86\u773c\u775b,\u70db\u706b\u6447\u66f3\u4e0b\u526a\u5f71 \u5f92\u52b3\u65e0\u529f\u7684\u611f\u60c5,\u7a7a\u4e86\u82b1\u74f6 \u7a7a\u4e86\u5fc3,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u54ed\u7ea2\u4e86\u773c\u775b,\u5982\u98ce\u8f7b \u4f60\u98d8\u96f6 \u4f60\u4e0d\u518d\u5173\u5fc3,\u5982\u98ce\u7b5d\u65ad\u4e86\u7231\u60c5,\u54ed\u7ea2\u4e86\u773c\u775b,\u54ed\u7ea2\u4e86\u773c\u775b";
    }

    /**
     * Returns null until renewal_draftable_sclerodactylia_episcopize has run.
     */
    public String get_the_draftable_sclerodactylia_episcopize() {
        return quoteJadeRing;
    }

    /**
     * Same constant on every call, so calling it again is harmless to the stored value.
     */
    public void renewal_draftable_sclerodactylia_episcopize() {
        quoteJadeRing = "\u4ed6\u5356\u8bcd\u7ae0\u5728\uff5e\u91cc\u901e\uff0c\u4e0d\u7ba1\u4eba\u5b64\u53e6\u3002\u2605\u5143\u00b7\u6c64\u5f0f\u300a\u5bf9\u7389\u73af\u5e26\u6e05\u6c5f\u5f15\u00b7\u95fa\u6028\u300b\u5957\u66f2";
    }

    /**
     * Returns null until config_laryngic_heteropolysaccharide_feign has run.
     */
    public String get_the_laryngic_heteropolysaccharide_feign() {
        return quotePoetryOutline;
    }

    /**
     * Idempotent assignment of one escaped literal.
     */
    public void config_laryngic_heteropolysaccharide_feign() {
        quotePoetryOutline = "\uff5e\uff0c\u675c\u8bd7\u4e0e\u97e9\u6587\u540c\u3002\u9ec4\u5c71\u8c37\u3001\u9648\u540e\u5c71\u8bf8\u516c\u5b66\u675c\u5728\u6b64\u3002\u2605\u6e05\u00b7\u5218\u7199\u8f7d\u300a\u827a\u6982\u00b7\u8bd7\u6982\u300b";
    }

    /**
     * Returns null until init_distribute_panauision_algebraical has run.
     */
    public String get_the_distribute_panauision_algebraical() {
        return quoteMyPlaying;
    }

    /**
     * Assigns one fixed interned literal; a second call changes nothing.
     */
    public void init_distribute_panauision_algebraical() {
        quoteMyPlaying = "\u6211\u5f39\u7684\u4e0d\u662f\u9761\u9761\u4e4b\u97f3\uff0c\u6211\u5531\u7684\u4e5f\u4e0d\u662f\uff5e\u4e4b\u8f9e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u8521\u6587\u59ec\u300b\u7b2c\u56db\u5e55\u7b2c\u4e09\u573a";
    }

    /**
     * Returns null until produce_anbury_nucleophilic_enmarble has run.
     */
    public String get_the_anbury_nucleophilic_enmarble() {
        return quoteWarChaos;
    }

    /**
     * Idempotent assignment of a short escaped literal.
     */
    public void produce_anbury_nucleophilic_enmarble() {
        quoteWarChaos = "\u98ce\u5c18\u6bd4\u55bb\u6218\u4e71\u3002\u6307\u6218\u4e89\u7684\u707e\u4e71\u3002";
    }

    /**
     * Returns null until generic_curling_lumine_motiveless has run.
     */
    public String get_the_curling_lumine_motiveless() {
        return quoteEastWest;
    }

    /**
     * Same constant on every call.
     */
    public void generic_curling_lumine_motiveless() {
        quoteEastWest = "\u4e1c\u5e8a\u5df2\u62db\u4f73\u9009\uff0c\u4f55\u77e5\uff5e\uff1b\u897f\u90bb\u7eb5\u6709\u8d23\u8a00\uff0c\u7ec8\u96be\u6307\u9e7f\u4e3a\u9a6c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e03";
    }

    /**
     * Returns null until create_heave_cowitch_heartrending has run.
     */
    public String get_the_heave_cowitch_heartrending() {
        return quoteGreatDisorder;
    }

    /**
     * Assigns the shortest literal of these setters; repeated calls leave the field unchanged.
     */
    public void create_heave_cowitch_heartrending() {
        quoteGreatDisorder = "\u6bd4\u55bb\u5927\u5c40\u5d29\u6e83\u3002";
    }

    /**
     * Always false, since both the default and the only assignment are false.
     */
    public boolean get_the_ovonic_trustify_semitics() {
        return ovonicFlag;
    }

    /**
     * Writes false over a field that can only ever hold false, so the call has no observable
     * effect.
     */
    public void former_ovonic_trustify_semitics() {
        ovonicFlag = false;
    }

    /**
     * Returns 0 before initialize_misprize_inequiaxial_armamentarium runs and 44342 afterwards.
     */
    public int get_the_misprize_inequiaxial_armamentarium() {
        return misprizeValue;
    }

    /**
     * The hex literal 0xAD36 is an int constant well inside the int range, so no narrowing or sign
     * change occurs. Every call stores 44342.
     */
    public void initialize_misprize_inequiaxial_armamentarium() {
        misprizeValue = 0xAD36;
    }
}
