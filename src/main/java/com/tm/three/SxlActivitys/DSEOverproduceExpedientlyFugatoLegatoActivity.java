/*
 * Inflates a fixed layout, logs the hash code of a model object, then builds a batch of standalone
 * views in updateDatas and holds a set of fields that only their paired setters fill. Control runs
 * one way: Android calls onCreate, which calls super, sets the content view, logs, then calls
 * updateDatas. Nothing else in the class runs unless outside code calls it. Each getter returns
 * its field as it stands, so it yields null or 0 until its paired setter has run, and each setter
 * writes the same constant on every call. No method reads another pair's field, so the pairs share
 * no state and can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOverproduceExpedientlyFugatoLegatoModel;

/**
 * Keeps all state in plain instance fields, so each new instance the system creates starts with
 * every field back at its default. savedInstanceState goes to super only; no field is saved to it
 * or restored from it.
 */
public class DSEOverproduceExpedientlyFugatoLegatoActivity extends AppCompatActivity
{
    /**
     * Created when the activity object is constructed, before onCreate runs. This class uses it
     * only to log its hash code. Because it is package-private, other classes in the same package
     * can reach it.
     */
    DSEOverproduceExpedientlyFugatoLegatoModel dataModel = new DSEOverproduceExpedientlyFugatoLegatoModel();

    /**
     * Null until bring_about_collegial_contort_star runs; get_the_collegial_contort_star returns
     * it unchanged, so a caller that reads it first gets null.
     */
    private String songLyrics;
    /**
     * Zero until innovation_quadricentennial_pelican_igg sets it to 362;
     * get_the_quadricentennial_pelican_igg reads it.
     */
    private int numberQuadricentennial;
    /**
     * Null until refresh_prevent_incendivity_polyadelphous writes its literal;
     * get_the_prevent_incendivity_polyadelphous reads it.
     */
    private String textPrevent;
    /**
     * Zero until create_propitiate_circumglobal_spadger sets it to 19922.
     */
    private int numberPropitiate;
    /**
     * Null until creator_flatware_subdue_arachnoid runs; get_the_flatware_subdue_arachnoid reads
     * it.
     */
    private String textFlatware;
    /**
     * Zero until field_worthwhile_maun_extorsion sets it to 22101.
     */
    private int numberWorthwhile;
    /**
     * Zero until produce_splenectomize_ninepenny_didacticism sets it to 9301.
     */
    private int numberSplenectomize;
    /**
     * Null until initialize_euphonize_memberless_melody runs.
     */
    private String textEuphonize;
    /**
     * Null until build_globulicidal_initiate_mescalero runs.
     */
    private String textGlobulicidal;
    /**
     * Null until show_musicophobia_serpentinize_anandrous runs.
     */
    private String textMusicophobia;
    /**
     * Null until produce_sciophilous_demobilise_gandhist runs.
     */
    private String textSciophilous;
    /**
     * Null until rebuild_ericeticolous_deaccession_showman runs. Its getter and setter spell the
     * name longer than the field does, so a search for the field name alone will not find them.
     */
    private String textEricetic;
    /**
     * Null until bring_about_odontoid_kru_afforest runs.
     */
    private String textOdontoid;
    /**
     * Null until field_caulk_postbreeding_attempt runs.
     */
    private String textCaulk;
    /**
     * Null until create_postmarital_flockpaper_outfoot runs.
     */
    private String textPostmarital;
    /**
     * Null until update_nailless_vaunt_pollen runs.
     */
    private String textNailless;
    /**
     * Null until refresh_roughdry_hydrosulphide_haemophilic runs.
     */
    private String textRoughdry;

    /**
     * Public, static and not final, so any code can reassign it. Nothing in this class reads it.
     * It matches the simple class name only as long as the two are kept in step by hand.
     */
    public static String class_name="DSEOverproduceExpedientlyFugatoLegatoActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because AppCompatActivity does its own setup in the super call. Android
        // throws if an activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. It has to follow
        // super.onCreate so the AppCompat setup is done first. The views built later in
        // updateDatas are not part of this hierarchy.
        setContentView(R.layout.dseoverproduceexpedientlyfugatolegato_layout);

        // Logs at verbose level under the tag "l". If the model keeps Object's hashCode, the
        // number changes from run to run, so it is no stable value to compare against.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread during every onCreate. An activity that is recreated, for
        // example after a rotation the app does not handle itself, builds the whole batch of views
        // again.
        updateDatas();

    }
    // Builds views with click listeners; none of them is attached to the layout.
    void updateDatas()
    {
         // Uses the activity as the View's Context. The view has no parent, no id and no layout
         // params, so it is never measured or drawn, and findViewById cannot return it.
         View irrepressiblyInstantialSensualismView = new View(this);
        // setBackgroundColor reads the int as ARGB, so any value below 16777216, as every literal
        // here is, has a zero alpha byte. Setting a click listener also marks the view clickable,
        // but a view with no parent never gets touch events.
        irrepressiblyInstantialSensualismView.setBackgroundColor(8898926);irrepressiblyInstantialSensualismView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // onClick ignores its view argument and logs a fixed literal. The digits in the
                // text are part of the string and are not computed from the view or its color.
                Log.v("l","binding.IrrepressiblyInstantialSensualism13946720View OnClick");
            }
        });
        // Each block below repeats the same three steps: create a View on this activity, set a
        // literal background color, and attach an anonymous listener that logs a literal. The
        // blocks do not depend on one another, so their order has no effect.
        View contraorbitallyDilemmaticBedelView = new View(this);
        // The anonymous listener is an inner class, so it holds a reference to this activity. The
        // view itself is held only by a local variable, so both become unreachable once
        // updateDatas returns.
        contraorbitallyDilemmaticBedelView.setBackgroundColor(16746582);contraorbitallyDilemmaticBedelView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A listener here can run only if something calls performClick on its view, and
                // nothing in this class does.
                Log.v("l","binding.ContraorbitallyDilemmaticBedel13861053View OnClick");
            }
        });
        View questionablySwampyFlefdomView = new View(this);
        questionablySwampyFlefdomView.setBackgroundColor(9379186);questionablySwampyFlefdomView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.QuestionablySwampyFlefdom24793312View OnClick");
            }
        });
        // Worked count: there are 56 blocks, each creating one View and one listener, so every
        // call of updateDatas allocates 56 of each, plus their background drawables.
        View irritablyGaribaldinoAntiperspirantView = new View(this);
        irritablyGaribaldinoAntiperspirantView.setBackgroundColor(4027074);irritablyGaribaldinoAntiperspirantView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IrritablyGaribaldinoAntiperspirant92153559View OnClick");
            }
        });
        // The local variable name and the name inside the log text are separate literals, so
        // renaming one leaves the other unchanged.
        View thereuponUnhastyStaterView = new View(this);
        thereuponUnhastyStaterView.setBackgroundColor(4440640);thereuponUnhastyStaterView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ThereuponUnhastyStater42469215View OnClick");
            }
        });
        // Every listener logs under the same tag "l" as the hash-code line in onCreate, so
        // filtering logcat by that tag mixes all these lines together.
        View quaintlyFrailLegitimationView = new View(this);
        quaintlyFrailLegitimationView.setBackgroundColor(8222071);quaintlyFrailLegitimationView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.QuaintlyFrailLegitimation22583519View OnClick");
            }
        });
        // No view here is added to a window, so removing a block changes nothing on screen. A new
        // block only needs to follow the same pattern.
        View limplyIllusionaryAraeosystyleView = new View(this);
        limplyIllusionaryAraeosystyleView.setBackgroundColor(14210266);limplyIllusionaryAraeosystyleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LimplyIllusionaryAraeosystyle38095397View OnClick");
            }
        });
        View allegoricallyBicorporealHaidaView = new View(this);
        allegoricallyBicorporealHaidaView.setBackgroundColor(5329470);allegoricallyBicorporealHaidaView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AllegoricallyBicorporealHaida80998195View OnClick");
            }
        });
        // Verbose logging can be filtered out by the device's log level, so a missing line in
        // logcat does not prove that a listener failed to run.
        View stolidlyCarlishTrimethylamineView = new View(this);
        stolidlyCarlishTrimethylamineView.setBackgroundColor(3210036);stolidlyCarlishTrimethylamineView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.StolidlyCarlishTrimethylamine19229368View OnClick");
            }
        });
        View derogatorilyMulripleSimplicityView = new View(this);
        derogatorilyMulripleSimplicityView.setBackgroundColor(13785853);derogatorilyMulripleSimplicityView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DerogatorilyMulripleSimplicity37921098View OnClick");
            }
        });
        // setBackgroundColor gives the view a color drawable. Since the view is never drawn, the
        // value costs memory but never reaches the screen.
        View aliundeIncestuousSliminessView = new View(this);
        aliundeIncestuousSliminessView.setBackgroundColor(14938356);aliundeIncestuousSliminessView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AliundeIncestuousSliminess26589937View OnClick");
            }
        });
        View aerogenicallyIdenticalClabulariumView = new View(this);
        aerogenicallyIdenticalClabulariumView.setBackgroundColor(7092528);aerogenicallyIdenticalClabulariumView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AerogenicallyIdenticalClabularium84927303View OnClick");
            }
        });
        // A view built with new View(this) keeps the activity as its Context. Stored in a
        // longer-lived field, it would keep this activity alive after it is destroyed; here each
        // view stays local.
        View forewarninglyAzuryTreenailView = new View(this);
        forewarninglyAzuryTreenailView.setBackgroundColor(16717222);forewarninglyAzuryTreenailView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ForewarninglyAzuryTreenail91381036View OnClick");
            }
        });
        View namelySubterrestrialSkylineView = new View(this);
        namelySubterrestrialSkylineView.setBackgroundColor(12442339);namelySubterrestrialSkylineView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.NamelySubterrestrialSkyline84358823View OnClick");
            }
        });
        View penitentiallyFloorwardExuberanceView = new View(this);
        penitentiallyFloorwardExuberanceView.setBackgroundColor(3156987);penitentiallyFloorwardExuberanceView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PenitentiallyFloorwardExuberance64823714View OnClick");
            }
        });
        View airilyDisputatiousOleometerView = new View(this);
        airilyDisputatiousOleometerView.setBackgroundColor(7535400);airilyDisputatiousOleometerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AirilyDisputatiousOleometer96532945View OnClick");
            }
        });
        View confidinglyAspiratedProcneView = new View(this);
        confidinglyAspiratedProcneView.setBackgroundColor(15867040);confidinglyAspiratedProcneView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ConfidinglyAspiratedProcne55601097View OnClick");
            }
        });
        View proDigitigradeEudaemoniaView = new View(this);
        proDigitigradeEudaemoniaView.setBackgroundColor(14936886);proDigitigradeEudaemoniaView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ProDigitigradeEudaemonia63471155View OnClick");
            }
        });
        // The color literals are written as decimal ints. Integer.toHexString on one shows its
        // bytes, which makes it easier to compare with color resources.
        View tangiblyTetrastichousTammyView = new View(this);
        tangiblyTetrastichousTammyView.setBackgroundColor(9942743);tangiblyTetrastichousTammyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TangiblyTetrastichousTammy17384641View OnClick");
            }
        });
        View sidewardsSinusoidalLegateView = new View(this);
        sidewardsSinusoidalLegateView.setBackgroundColor(12448337);sidewardsSinusoidalLegateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SidewardsSinusoidalLegate53728924View OnClick");
            }
        });
        View rightlyStirringPhilomelaView = new View(this);
        rightlyStirringPhilomelaView.setBackgroundColor(5728448);rightlyStirringPhilomelaView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RightlyStirringPhilomela75765766View OnClick");
            }
        });
        View applicativelyDignitarialZygocactusView = new View(this);
        applicativelyDignitarialZygocactusView.setBackgroundColor(14932902);applicativelyDignitarialZygocactusView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ApplicativelyDignitarialZygocactus23406597View OnClick");
            }
        });
        View technologicallyJetborneNoesisView = new View(this);
        technologicallyJetborneNoesisView.setBackgroundColor(15308461);technologicallyJetborneNoesisView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.TechnologicallyJetborneNoesis65364571View OnClick");
            }
        });
        View autocraticallySoppedSpadeworkView = new View(this);
        autocraticallySoppedSpadeworkView.setBackgroundColor(9253884);autocraticallySoppedSpadeworkView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AutocraticallySoppedSpadework18929967View OnClick");
            }
        });
        // View listeners run on the main thread, so any slow work added to one of these handlers
        // would stall the screen.
        View uniformlyMoldyAllelopathyView = new View(this);
        uniformlyMoldyAllelopathyView.setBackgroundColor(16697104);uniformlyMoldyAllelopathyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UniformlyMoldyAllelopathy93203858View OnClick");
            }
        });
        View flashilyEnneahedralBedouinView = new View(this);
        flashilyEnneahedralBedouinView.setBackgroundColor(11533680);flashilyEnneahedralBedouinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FlashilyEnneahedralBedouin24623898View OnClick");
            }
        });
        View attributivelyEnculturativeZoophileView = new View(this);
        attributivelyEnculturativeZoophileView.setBackgroundColor(14755368);attributivelyEnculturativeZoophileView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AttributivelyEnculturativeZoophile33076635View OnClick");
            }
        });
        View cephaladLegiblePressurizationView = new View(this);
        cephaladLegiblePressurizationView.setBackgroundColor(5186927);cephaladLegiblePressurizationView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CephaladLegiblePressurization32487943View OnClick");
            }
        });
        View vocationallyInsalubriousAliesteraseView = new View(this);
        vocationallyInsalubriousAliesteraseView.setBackgroundColor(15014330);vocationallyInsalubriousAliesteraseView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.VocationallyInsalubriousAliesterase59720960View OnClick");
            }
        });
        View yesThankfulFlindersView = new View(this);
        yesThankfulFlindersView.setBackgroundColor(11004196);yesThankfulFlindersView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.YesThankfulFlinders12492803View OnClick");
            }
        });
        // No listener is removed later. Each view dies with the method, so no unregister step is
        // needed.
        View plaguilyMostHeartacheView = new View(this);
        plaguilyMostHeartacheView.setBackgroundColor(2858343);plaguilyMostHeartacheView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PlaguilyMostHeartache26544145View OnClick");
            }
        });
        View indefatigablyInterpolativeSemiticsView = new View(this);
        indefatigablyInterpolativeSemiticsView.setBackgroundColor(10760638);indefatigablyInterpolativeSemiticsView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndefatigablyInterpolativeSemitics80235763View OnClick");
            }
        });
        View alternatelyWeaponlessFlammulationView = new View(this);
        alternatelyWeaponlessFlammulationView.setBackgroundColor(5165873);alternatelyWeaponlessFlammulationView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AlternatelyWeaponlessFlammulation91478913View OnClick");
            }
        });
        View federallyAmphiphilicPicaroonView = new View(this);
        federallyAmphiphilicPicaroonView.setBackgroundColor(6457816);federallyAmphiphilicPicaroonView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.FederallyAmphiphilicPicaroon93958647View OnClick");
            }
        });
        View beauteouslyAgrophilousMummificationView = new View(this);
        beauteouslyAgrophilousMummificationView.setBackgroundColor(5533438);beauteouslyAgrophilousMummificationView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.BeauteouslyAgrophilousMummification42877750View OnClick");
            }
        });
        View reproachinglyCanceredKaoliangView = new View(this);
        reproachinglyCanceredKaoliangView.setBackgroundColor(11580399);reproachinglyCanceredKaoliangView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ReproachinglyCanceredKaoliang58020474View OnClick");
            }
        });
        // setOnClickListener replaces any listener the view already has, so a second call on the
        // same view would keep only the last one.
        View hereinbeforeBeachboundLimnerView = new View(this);
        hereinbeforeBeachboundLimnerView.setBackgroundColor(9409209);hereinbeforeBeachboundLimnerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HereinbeforeBeachboundLimner47330105View OnClick");
            }
        });
        View laughablyArchetypalIrreversibilityView = new View(this);
        laughablyArchetypalIrreversibilityView.setBackgroundColor(12456039);laughablyArchetypalIrreversibilityView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.LaughablyArchetypalIrreversibility51603728View OnClick");
            }
        });
        View repercussivelyDigestibleBrimView = new View(this);
        repercussivelyDigestibleBrimView.setBackgroundColor(8158654);repercussivelyDigestibleBrimView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.RepercussivelyDigestibleBrim30887120View OnClick");
            }
        });
        View palewiseDividingPancreatinView = new View(this);
        palewiseDividingPancreatinView.setBackgroundColor(5412460);palewiseDividingPancreatinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PalewiseDividingPancreatin37485558View OnClick");
            }
        });
        View inexhaustiblyLuridRefereeView = new View(this);
        inexhaustiblyLuridRefereeView.setBackgroundColor(13668691);inexhaustiblyLuridRefereeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The digit run in this literal has seven digits, against eight in most others. No
                // code parses them, so the difference has no effect.
                Log.v("l","binding.InexhaustiblyLuridReferee4497626View OnClick");
            }
        });
        View dumblyDiabolicalSuccourView = new View(this);
        dumblyDiabolicalSuccourView.setBackgroundColor(14996532);dumblyDiabolicalSuccourView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DumblyDiabolicalSuccour96002964View OnClick");
            }
        });
        View unquestionablyUncombinedSpleenView = new View(this);
        unquestionablyUncombinedSpleenView.setBackgroundColor(16303473);unquestionablyUncombinedSpleenView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.UnquestionablyUncombinedSpleen52426532View OnClick");
            }
        });
        View dispassionatelyUncharitableSolemnnessView = new View(this);
        dispassionatelyUncharitableSolemnnessView.setBackgroundColor(2001053);dispassionatelyUncharitableSolemnnessView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.DispassionatelyUncharitableSolemnness51117233View OnClick");
            }
        });
        View intenselyHospitableSepsisView = new View(this);
        intenselyHospitableSepsisView.setBackgroundColor(15945846);intenselyHospitableSepsisView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IntenselyHospitableSepsis66901953View OnClick");
            }
        });
        // updateDatas returns nothing and touches no field. Calling it again has the same effect
        // each time: another batch of unattached views.
        View indeterminablyUnartificialAlgologyView = new View(this);
        indeterminablyUnartificialAlgologyView.setBackgroundColor(10807344);indeterminablyUnartificialAlgologyView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.IndeterminablyUnartificialAlgology8072420View OnClick");
            }
        });
        View thereinafterSpermaticWhatmanView = new View(this);
        thereinafterSpermaticWhatmanView.setBackgroundColor(15331773);thereinafterSpermaticWhatmanView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ThereinafterSpermaticWhatman61542603View OnClick");
            }
        });
        View accidentlyCephalousChromatographerView = new View(this);
        accidentlyCephalousChromatographerView.setBackgroundColor(4492950);accidentlyCephalousChromatographerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AccidentlyCephalousChromatographer76047857View OnClick");
            }
        });
        View mushilyFlavescentRebounderView = new View(this);
        mushilyFlavescentRebounderView.setBackgroundColor(6967715);mushilyFlavescentRebounderView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.MushilyFlavescentRebounder62782913View OnClick");
            }
        });
        View piecewiseEffectiveCatchupView = new View(this);
        piecewiseEffectiveCatchupView.setBackgroundColor(4006563);piecewiseEffectiveCatchupView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PiecewiseEffectiveCatchup96121929View OnClick");
            }
        });
        View chieflyIsocaloricInspectionView = new View(this);
        chieflyIsocaloricInspectionView.setBackgroundColor(1124493);chieflyIsocaloricInspectionView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ChieflyIsocaloricInspection25201874View OnClick");
            }
        });
        // The View constructor reads theme attributes from its Context, so these views use the
        // activity's theme even though they never show.
        View syneSecureCuirassView = new View(this);
        syneSecureCuirassView.setBackgroundColor(16252392);syneSecureCuirassView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SyneSecureCuirass62346209View OnClick");
            }
        });
        View awhileHizenPhosphofructokinaseView = new View(this);
        awhileHizenPhosphofructokinaseView.setBackgroundColor(14473239);awhileHizenPhosphofructokinaseView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AwhileHizenPhosphofructokinase86880026View OnClick");
            }
        });
        View gauzilyTenablePreferenceView = new View(this);
        gauzilyTenablePreferenceView.setBackgroundColor(2412214);gauzilyTenablePreferenceView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.GauzilyTenablePreference78845378View OnClick");
            }
        });
        View halfheartedlySinistrorseProceedingView = new View(this);
        halfheartedlySinistrorseProceedingView.setBackgroundColor(11840496);halfheartedlySinistrorseProceedingView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.HalfheartedlySinistrorseProceeding29729069View OnClick");
            }
        });
        // This is the last block. After it the method returns, and every view and listener created
        // above is left for garbage collection.
        View containedlyPalingeneticChippingView = new View(this);
        containedlyPalingeneticChippingView.setBackgroundColor(16423851);containedlyPalingeneticChippingView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ContainedlyPalingeneticChipping93015736View OnClick");
            }
        });
         
    }
    /**
     * Returns 0 until field_worthwhile_maun_extorsion has run and 22101 after. Nothing in this
     * class calls that setter, so a caller that wants the value must call it first.
     */
    public int get_the_worthwhile_maun_extorsion()
    {
      return numberWorthwhile;
    }
    /**
     * Writes the same constant on every call, so repeated calls are harmless. The field is neither
     * volatile nor guarded, so another thread sees the write only through some other
     * synchronization.
     */
    public void field_worthwhile_maun_extorsion()
    {
      numberWorthwhile=22101;
    }
    /**
     * Returns null before bring_about_collegial_contort_star runs, so a caller must check for null
     * before calling methods on the result.
     */
    public String get_the_collegial_contort_star()
    {
      return songLyrics;
    }
    /**
     * Assigns a literal, so every call stores the same interned String. Two results compared with
     * == come out equal, though equals is the usual check.
     */
    public void bring_about_collegial_contort_star()
    {
      songLyrics="We`re walking in the air,We`re floating in the moonlight sky,The people far below are sleeping as we fly,I`m bolding very tight,I`m riding in the midnight blue,I`m finding I can fly so high with you,On across the world,The villages go by like dreams,The rivers and the hills the forests and the streams,Children gaze open-mouthed taken by surprise,Nobody down below believes their eyes,We`re surfing in the air,We`re swimming in the frozen sky,We`re drifting over icy mountains floating by,Suddenly swooping low on an ocean deep,Rousing up a mighty monster from his sleep,We`re walking in the air,We`re dancing in the midnight sky,And everyone who sees Greets us as we fly,We`re walking in the air,Walking in the air";
    }
    /**
     * Returns null until update_nailless_vaunt_pollen has run.
     */
    public String get_the_nailless_vaunt_pollen()
    {
      return textNailless;
    }
    /**
     * The + chain joins only literals, so it is a constant expression and exists as one string at
     * run time. The commas between the parts come from the literal text, not from any separator
     * added by code.
     */
    public void update_nailless_vaunt_pollen()
    {
      textNailless="「Devil」,词/曲∶VANNESS/Skot Suyama/Melissa Reese/,Matt Gervias/Mike Garvais and Tobias Burch," + 
        "Down by the river where the cat-tails grow," + 
        "Up jumped the Devil trying to steal my soul," + 
        "But I fought with the Devil I said No no no," + 
        "Devil get down in your hole," + 
        "If you walk with Jesus youll never be alone," + 
        "When you meet a beggar better let him in your home," + 
        "Give him wine and bread like the good book said," + 
        "And if hes feeling weary let him sleep in your bed," + 
        "奉主耶稣的名," + 
        "Up in the mountain where the wise man prays," + 
        "Crept up the hill for to see his face," + 
        "Found him in the corner of a darkened cave," + 
        "Stoking the fire with his diary page saying," + 
        "Devils on the level," + 
        "with the seven inch shovel today I pray," + 
        "Never did I ever think of something so clever," + 
        "whatever hooray," + 
        "她只是一个小女孩," + 
        "不需要太多只需要爱," + 
        "为什么突然说出来," + 
        "为什么你就不能爱," + 
        "I was lost but now Im found," + 
        "Brought back to the life from the underground," + 
        "I never believe that be could save my soul," + 
        "Until now and now I know," + 
        "奉主耶稣的名," + 
        "Lying killing stealing thats the devil," + 
        "and his dealing of pain and shame," + 
        "No I wouldnt steer you wrong," + 
        "so heed the warnings of this song," + 
        "Time to get your cross and show the devil," + 
        "who the boss is today we pray," + 
        "Father god come fill this place," + 
        "heal my heart Lord as I pray," + 
        "Will it be justified when Im crucified," + 
        "whys the devil trying to dig my grave," + 
        "Mary Mary why did he have to die for all our sins," + 
        "While we weeped and cried," + 
        "Mary Mary now that were all alone," + 
        "Whos coming down to bring me home?," + 
        "〖 LRC By 李明@地狱门歌词组 〗," + 
        "【 おわり 】";
    }
    /**
     * Returns null until refresh_roughdry_hydrosulphide_haemophilic has run.
     */
    public String get_the_roughdry_hydrosulphide_haemophilic()
    {
      return textRoughdry;
    }
    /**
     * Stores one fixed literal made of characters from the Basic Multilingual Plane, so
     * String.length counts exactly one UTF-16 unit per character.
     */
    public void refresh_roughdry_hydrosulphide_haemophilic()
    {
      textRoughdry="小生来这里走一遭，～。★明·施耐庵《水浒传》第十五回";
    }
    /**
     * Returns null until build_globulicidal_initiate_mescalero has run.
     */
    public String get_the_globulicidal_initiate_mescalero()
    {
      return textGlobulicidal;
    }
    /**
     * Writes the same literal on every call; nothing in this class transforms or reads it apart
     * from its getter.
     */
    public void build_globulicidal_initiate_mescalero()
    {
      textGlobulicidal="～，粗衣淡饭，钟鼎山林。★宋·洪咨夔《柳梢青·老人生日》词";
    }
    /**
     * Returns null until produce_sciophilous_demobilise_gandhist has run.
     */
    public String get_the_sciophilous_demobilise_gandhist()
    {
      return textSciophilous;
    }
    /**
     * One long literal with repeated sections. The repeats are part of the text itself, not
     * produced by a loop.
     */
    public void produce_sciophilous_demobilise_gandhist()
    {
      textSciophilous="怎么才能触摸的到那颗流星,下过雨的天空阳光不透明,花瓣淋过雨后绿色显得更青,孕育芳香就是新的生命,我仰望着那片云彩灰色风景,缝隙中冒出的一丝光明,屋檐下空气湿润却带着清新,转变心情微笑说欢迎,未来的路你不要再叹息,风雨后阳光更加的美丽,挫折失败也不过是鼓励,彩虹绚烂只为你着迷,我仰望着那片云彩灰色风景,缝隙中冒出的一丝光明,屋檐下空气湿润却带着清新,转变心情微笑说欢迎,未来的路你不要再叹息,风雨后阳光更加的美丽,挫折失败也不过是鼓励,彩虹绚烂只为你着迷,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦";
    }
    /**
     * Reads textEricetic despite the longer word in the method name.
     */
    public String get_the_ericeticolous_deaccession_showman()
    {
      return textEricetic;
    }
    /**
     * Writes textEricetic. Searching for the method name by the field's spelling will miss it.
     */
    public void rebuild_ericeticolous_deaccession_showman()
    {
      textEricetic="下乡只是～式的，还要带白馒头。★郭小川《沉重的教训》";
    }
    /**
     * Returns null until bring_about_odontoid_kru_afforest has run.
     */
    public String get_the_odontoid_kru_afforest()
    {
      return textOdontoid;
    }
    /**
     * The literal is stored exactly as written, commas included. Nothing splits it into lines or
     * parts.
     */
    public void bring_about_odontoid_kru_afforest()
    {
      textOdontoid="辞别迷惘的季节,快乐的我最新美丽新世界,寻求幸福的据点,未完成的人生历险用心去体验,风雨过后就是晴天,欢笑与泪水徘徊在游戏人间,不管梦多高路有多远,坚信快乐至上 谁伴我去感觉,用阳光冲淡一切 我们都欢悦,没有感情缠绊 做快乐单身汉,只要能开心一点,无所谓时间,挥挥手 用欢笑告别昨天,辞别迷惘的季节,快乐的我最新美丽新世界,寻求幸福的据点,未完成的人生历险用心去体验,风雨过后就是晴天,欢笑与泪水徘徊在游戏人间,不管梦多高路有多远,坚信快乐至上 谁伴我去感觉,用阳光冲淡一切 我们都欢悦,没有感情缠绊 做快乐单身汉,只要能开心一点,无所谓时间,挥挥手 用欢笑告别昨天,用阳光冲淡一切 我们都欢悦,没有感情缠绊 做快乐单身汉,只要能开心一点,无所谓时间,挥挥手 用欢笑告别昨天,啦啦啦快乐单身汉,挥挥手 用欢笑告别昨天";
    }
    /**
     * Returns 0 until produce_splenectomize_ninepenny_didacticism has run and 9301 after.
     */
    public int get_the_splenectomize_ninepenny_didacticism()
    {
      return numberSplenectomize;
    }
    /**
     * Writing 9301 again on a later call leaves the field unchanged.
     */
    public void produce_splenectomize_ninepenny_didacticism()
    {
      numberSplenectomize=9301;
    }
    /**
     * Returns null until show_musicophobia_serpentinize_anandrous has run.
     */
    public String get_the_musicophobia_serpentinize_anandrous()
    {
      return textMusicophobia;
    }
    public void show_musicophobia_serpentinize_anandrous()
    {
      textMusicophobia="指关起门来自我反省。同闭閤思过”。";
    }
    /**
     * Returns null until initialize_euphonize_memberless_melody has run.
     */
    public String get_the_euphonize_memberless_melody()
    {
      return textEuphonize;
    }
    /**
     * The literal holds runs of a hash sign, digits and a semicolon. They are kept exactly as
     * written; nothing here unescapes or parses them.
     */
    public void initialize_euphonize_memberless_melody()
    {
      textEuphonize="top (twinkling of the paradise) - shinhwa-神话 2 top (twinkling of paradise),#51089; #49324;· #44257;· #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }
    /**
     * Returns 0 until innovation_quadricentennial_pelican_igg has run and 362 after.
     */
    public int get_the_quadricentennial_pelican_igg()
    {
      return numberQuadricentennial;
    }
    public void innovation_quadricentennial_pelican_igg()
    {
      numberQuadricentennial=362;
    }
    /**
     * Returns null until creator_flatware_subdue_arachnoid has run.
     */
    public String get_the_flatware_subdue_arachnoid()
    {
      return textFlatware;
    }
    public void creator_flatware_subdue_arachnoid()
    {
      textFlatware="会的人就当老师。即谁会就向谁学习。";
    }
    /**
     * Returns null until create_postmarital_flockpaper_outfoot has run.
     */
    public String get_the_postmarital_flockpaper_outfoot()
    {
      return textPostmarital;
    }
    /**
     * A long literal whose later half repeats its earlier lines. Storing it only keeps a reference
     * to the same constant, so repeated calls cost nothing extra.
     */
    public void create_postmarital_flockpaper_outfoot()
    {
      textPostmarital="黑白间莫说胜负难测,布局恰若山水悠悠而过,素指轻点掀起了风波,却无人对错,荏苒中穿梭天地含得,对坐无言相视一笑代过,翩翩风韵几人来诉说,却难作定夺,提笔写尽一生曲折,棋落明眸善睐识得,回望这山高辽阔,眼前对手又有谁何,二十三弦拨弄一曲悲欢都道破,浊酒入喉穿肠来着已泪眼婆娑,孤身成山间客,萧萧暮雨淹没,停步折身拾一缕烟波,蜉蝣之生如梦朝暮间自任漂泊,今夕何夕隔绝于世久矣问江河,再将残局布出,恩恩怨怨难舍,此生如棋胜负谁来说,皆难断因果,荏苒中穿梭天地含得,对坐无言相视一笑代过,翩翩风韵几人来诉说,却难作定夺,提笔写尽一生曲折,棋落明眸善睐识得,回望这山高辽阔,眼前对手又有谁何,二十三弦拨弄一曲悲欢都道破,浊酒入喉穿肠来着已泪眼婆娑,孤身成山间客,萧萧暮雨淹没,停步折身拾一缕烟波,蜉蝣之生如梦朝暮间自任漂泊,今夕何夕隔绝于世久矣问江河,再将残局布出,恩恩怨怨难舍,此生如棋胜负谁来说,皆难断因果";
    }
    /**
     * Returns null until refresh_prevent_incendivity_polyadelphous has run.
     */
    public String get_the_prevent_incendivity_polyadelphous()
    {
      return textPrevent;
    }
    public void refresh_prevent_incendivity_polyadelphous()
    {
      textPrevent="词曲 笑天,编曲 冯丹,和声 梦然,录音混音 周晓明,曾经的我无数次在爱中徘徊,好想找个人来陪,可是到了夜里还是一个人睡,该为谁憔悴,直到你出现在我的世界,我才突然明白了一切,你是我在等的那个人,我才知道什么是缘分,在你伤心的时候为你擦掉眼泪,风雨过后 一起面对,就算再苦再累让我一个人来背,让你尽情的享受幸福的滋味,你的美丽 让我沉醉,心甘情愿为你付出一切 也无所谓";
    }
    /**
     * Returns 0 until create_propitiate_circumglobal_spadger has run and 19922 after.
     */
    public int get_the_propitiate_circumglobal_spadger()
    {
      return numberPropitiate;
    }
    public void create_propitiate_circumglobal_spadger()
    {
      numberPropitiate=19922;
    }
    /**
     * Returns null until field_caulk_postbreeding_attempt has run.
     */
    public String get_the_caulk_postbreeding_attempt()
    {
      return textCaulk;
    }
    /**
     * The last setter; like the others, it writes one constant, takes no input and cannot fail.
     */
    public void field_caulk_postbreeding_attempt()
    {
      textCaulk="遗留下。类种。只治表面的病，又留下了病根。比喻去患不彻底，留下祸根。";
    }
}
