/*
 * Sets up a screen from a layout resource, then builds a batch of standalone views in code. Each
 * view gets a background colour and a click handler that writes one fixed verbose log line.
 * Alongside that, the class holds text, number and boolean fields, each paired with a setter that
 * assigns one fixed literal and a getter that returns the field as it stands. The pairs share no
 * state with each other or with onCreate, so a getter yields the Java default (null, 0 or false)
 * until its own setter has run on the same instance. Order matters only within a pair: call the
 * setter first, then the getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERumbustiouslyTomorrerConnoteEngirdleModel;

/**
 * Being an AppCompatActivity, the Android framework constructs it and then drives onCreate. Field
 * initializers, including the model below, run at construction, before onCreate is ever called.
 */
public class DSERumbustiouslyTomorrerConnoteEngirdleActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code in
     * the process can read or reassign it, and one value is shared by every instance of the
     * activity.
     */
    public static String class_name = "DSERumbustiouslyTomorrerConnoteEngirdleActivity";
    /**
     * Created once per activity instance while the object is built, so it already exists when
     * onCreate logs its hash code. It is package-private, so other classes in this package can
     * read or replace it.
     */
    DSERumbustiouslyTomorrerConnoteEngirdleModel dataModel = new DSERumbustiouslyTomorrerConnoteEngirdleModel();
    /**
     * Null until constant_assurer_evade_reproductive runs on this instance; after that it holds
     * one fixed Chinese phrase.
     */
    private String prosperityPhrase;
    /**
     * Null until produce_baldheaded_infiltree_reshape assigns its fixed phrase.
     */
    private String sarcasmPhrase;
    /**
     * Null until build_chef_scuffle_abyssal stores the lyric text in it.
     */
    private String happinessSong;
    /**
     * Null until renovated_corrigible_retardee_underclothe stores the lyric text in it.
     */
    private String breakupSong;
    /**
     * Null until deal_craftsman_diluvial_scenarize assigns its fixed phrase.
     */
    private String mutualGiftPhrase;
    /**
     * An int field, so it starts at 0 and becomes 82205 only after
     * deal_disorientation_postirradiation_conservatize runs.
     */
    private int numberA;
    /**
     * Starts at 0 and becomes 51284 only after init_heterogeneous_episcopalism_substantiate runs.
     */
    private int numberB;
    /**
     * Null until update_microeconomic_crocked_counterplead assigns its fixed phrase.
     */
    private String appointmentPhrase;
    /**
     * Null until generic_ovariotome_unequal_cardindex stores the Japanese lyric text.
     */
    private String lyricsJa;
    /**
     * Null until constant_quinquefoliolate_parent_annunciate stores the Chinese lyric text.
     */
    private String lyricsZh;
    /**
     * A boolean field defaults to false, and its only setter also writes false, so every read in
     * the shown code yields false.
     */
    private boolean flag;
    /**
     * Starts at 0 and becomes 97777 only after creator_tolerant_combustion_rubberize runs.
     */
    private int numberC;
    /**
     * Null until config_unfold_ninette_interpupillary assigns its fixed phrase.
     */
    private String correctionPhrase;

    /**
     * Runs once per activity instance. After a recreation, such as a configuration change, a new
     * instance runs it again, so updateDatas builds its views afresh each time. savedInstanceState
     * is handed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework state
        // here, and the framework throws if a subclass never calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas looks nothing up in this
        // layout, so neither step depends on the other's result.
        setContentView(R.layout.dserumbustiouslytomorrerconnoteengirdle_layout);
        // Writes the model's hashCode at verbose level under tag l; String.valueOf turns the int
        // into its decimal text. Logcat may filter verbose lines, so the line may not appear in
        // every log view.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs on the main thread, so every view below is created on the same UI thread
        // that later delivers its clicks.
        updateDatas();
    }

    /**
     * Builds each view in three steps: construct it with this activity as its Context, set a
     * background colour, and attach a click listener. Each view lives in a local variable, and
     * each anonymous listener is an inner class created in an instance method, so it holds a
     * reference to this activity.
     */
    void updateDatas() {
        // new View(this) needs a Context that is already usable. By the time onCreate runs, the
        // framework has attached the activity's base context, so constructing views here is valid.
        View AllegedlyChurchillianAccount42397593View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 1308774 is
        // 0x0013F866: alpha 0x00, red 0x13, green 0xF8, blue 0x66, so the alpha byte is zero and
        // the colour is fully transparent.
        AllegedlyChurchillianAccount42397593View.setBackgroundColor(1308774);
        // The listener ignores its view argument and only logs. A click changes no field and no
        // other view.
        AllegedlyChurchillianAccount42397593View.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that onClick matches the interface's single
            // method, so a misspelled name fails the build instead of never being called.
            @Override
            public void onClick(View view) {
                // The message, including its leading "binding." text, is a fixed literal. Nothing
                // about the clicked view is read to build it.
                Log.v("l", "binding.AllegedlyChurchillianAccount42397593View OnClick");
            }
        });
        // Every block repeats the same three steps with its own local variable and shares nothing
        // with the other blocks. A block can therefore be removed or moved without changing the
        // others.
        View AdditionallyRoselikeTundra82996786View = new View(this);
        // 5673059 is 0x00569063 (red 86, green 144, blue 99). It is below 16777216 (2^24), so its
        // alpha byte is zero. Every colour literal in this method is under that bound, so each of
        // these views gets a transparent background.
        AdditionallyRoselikeTundra82996786View.setBackgroundColor(5673059);
        // Each new View.OnClickListener() here is a separate anonymous class. Because every
        // message names a different view, one listener cannot be shared among them as written.
        AdditionallyRoselikeTundra82996786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are dispatched on the main thread, so this log call runs there, after
                // onCreate has returned.
                Log.v("l", "binding.AdditionallyRoselikeTundra82996786View OnClick");
            }
        });
        View RumlyLentoPhanariot45791123View = new View(this);
        RumlyLentoPhanariot45791123View.setBackgroundColor(8384431);
        RumlyLentoPhanariot45791123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyLentoPhanariot45791123View OnClick");
            }
        });
        View BiannuallyBiggestFatness19018483View = new View(this);
        BiannuallyBiggestFatness19018483View.setBackgroundColor(12379551);
        BiannuallyBiggestFatness19018483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallyBiggestFatness19018483View OnClick");
            }
        });
        View ThreateninglyUncorruptiblePhonology69737084View = new View(this);
        ThreateninglyUncorruptiblePhonology69737084View.setBackgroundColor(3198697);
        ThreateninglyUncorruptiblePhonology69737084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyUncorruptiblePhonology69737084View OnClick");
            }
        });
        View BanallyIncretoryStop14974994View = new View(this);
        BanallyIncretoryStop14974994View.setBackgroundColor(4081804);
        BanallyIncretoryStop14974994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanallyIncretoryStop14974994View OnClick");
            }
        });
        View NoumenallyPostalAbstractionism28107885View = new View(this);
        NoumenallyPostalAbstractionism28107885View.setBackgroundColor(8329623);
        NoumenallyPostalAbstractionism28107885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoumenallyPostalAbstractionism28107885View OnClick");
            }
        });
        View VitallyProudfulVeinlet60021195View = new View(this);
        VitallyProudfulVeinlet60021195View.setBackgroundColor(2055227);
        VitallyProudfulVeinlet60021195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyProudfulVeinlet60021195View OnClick");
            }
        });
        View HerewithFavorableHandlers14038832View = new View(this);
        HerewithFavorableHandlers14038832View.setBackgroundColor(14281810);
        HerewithFavorableHandlers14038832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerewithFavorableHandlers14038832View OnClick");
            }
        });
        View AerogenicallyQuasiBetting55972290View = new View(this);
        AerogenicallyQuasiBetting55972290View.setBackgroundColor(14359703);
        AerogenicallyQuasiBetting55972290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyQuasiBetting55972290View OnClick");
            }
        });
        View DaftlyFerretyCurate13525982View = new View(this);
        DaftlyFerretyCurate13525982View.setBackgroundColor(8775127);
        DaftlyFerretyCurate13525982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyFerretyCurate13525982View OnClick");
            }
        });
        View GenericallySomatotonicScorcher99275371View = new View(this);
        GenericallySomatotonicScorcher99275371View.setBackgroundColor(15767900);
        GenericallySomatotonicScorcher99275371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallySomatotonicScorcher99275371View OnClick");
            }
        });
        View DeridinglyCytoplasmicFare44416007View = new View(this);
        DeridinglyCytoplasmicFare44416007View.setBackgroundColor(15101823);
        DeridinglyCytoplasmicFare44416007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyCytoplasmicFare44416007View OnClick");
            }
        });
        View FalselyEuthermicLentitude67301431View = new View(this);
        FalselyEuthermicLentitude67301431View.setBackgroundColor(2572658);
        FalselyEuthermicLentitude67301431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyEuthermicLentitude67301431View OnClick");
            }
        });
        View HenceSapotaceousUpgrowth59980159View = new View(this);
        HenceSapotaceousUpgrowth59980159View.setBackgroundColor(4678310);
        HenceSapotaceousUpgrowth59980159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceSapotaceousUpgrowth59980159View OnClick");
            }
        });
        View BumpilySerpiginousGyneocracy79995443View = new View(this);
        BumpilySerpiginousGyneocracy79995443View.setBackgroundColor(4041378);
        BumpilySerpiginousGyneocracy79995443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilySerpiginousGyneocracy79995443View OnClick");
            }
        });
        View CreamilyInsatiableHermit55359306View = new View(this);
        CreamilyInsatiableHermit55359306View.setBackgroundColor(12312871);
        CreamilyInsatiableHermit55359306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyInsatiableHermit55359306View OnClick");
            }
        });
        View AbstractlyEndwiseGazingstock17946622View = new View(this);
        AbstractlyEndwiseGazingstock17946622View.setBackgroundColor(2696979);
        AbstractlyEndwiseGazingstock17946622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractlyEndwiseGazingstock17946622View OnClick");
            }
        });
        View DistributivelyTractiveHoloparasite71959084View = new View(this);
        DistributivelyTractiveHoloparasite71959084View.setBackgroundColor(15874530);
        DistributivelyTractiveHoloparasite71959084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyTractiveHoloparasite71959084View OnClick");
            }
        });
        View PersonallyFamilialSandsoap66927858View = new View(this);
        PersonallyFamilialSandsoap66927858View.setBackgroundColor(9745703);
        PersonallyFamilialSandsoap66927858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyFamilialSandsoap66927858View OnClick");
            }
        });
        View TaciturnlyCytophilicRoberta53454679View = new View(this);
        TaciturnlyCytophilicRoberta53454679View.setBackgroundColor(11461002);
        TaciturnlyCytophilicRoberta53454679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyCytophilicRoberta53454679View OnClick");
            }
        });
        View GeometricallyAwakeningLothario89919831View = new View(this);
        GeometricallyAwakeningLothario89919831View.setBackgroundColor(12552021);
        GeometricallyAwakeningLothario89919831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeometricallyAwakeningLothario89919831View OnClick");
            }
        });
        View ProfanelyLichenaceousCasuarina75363416View = new View(this);
        ProfanelyLichenaceousCasuarina75363416View.setBackgroundColor(9809601);
        ProfanelyLichenaceousCasuarina75363416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyLichenaceousCasuarina75363416View OnClick");
            }
        });
        View StolidlyRingentPendulum28748388View = new View(this);
        StolidlyRingentPendulum28748388View.setBackgroundColor(12537914);
        StolidlyRingentPendulum28748388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyRingentPendulum28748388View OnClick");
            }
        });
        View SternforemostDistastefulFemur31289432View = new View(this);
        SternforemostDistastefulFemur31289432View.setBackgroundColor(5690041);
        SternforemostDistastefulFemur31289432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostDistastefulFemur31289432View OnClick");
            }
        });
        View EideticallyInsanitaryFireboard86376808View = new View(this);
        EideticallyInsanitaryFireboard86376808View.setBackgroundColor(3838080);
        EideticallyInsanitaryFireboard86376808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EideticallyInsanitaryFireboard86376808View OnClick");
            }
        });
        View FurthermoreEllipticFantasyland35242504View = new View(this);
        FurthermoreEllipticFantasyland35242504View.setBackgroundColor(8108424);
        FurthermoreEllipticFantasyland35242504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreEllipticFantasyland35242504View OnClick");
            }
        });
        View SagelyTomentosePrint38884676View = new View(this);
        SagelyTomentosePrint38884676View.setBackgroundColor(7676310);
        SagelyTomentosePrint38884676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyTomentosePrint38884676View OnClick");
            }
        });
        View QuadruplyPetiolatePurism83668559View = new View(this);
        QuadruplyPetiolatePurism83668559View.setBackgroundColor(12710022);
        QuadruplyPetiolatePurism83668559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadruplyPetiolatePurism83668559View OnClick");
            }
        });
        View UncommonlyUltrasonicPeeress98328396View = new View(this);
        UncommonlyUltrasonicPeeress98328396View.setBackgroundColor(15052961);
        UncommonlyUltrasonicPeeress98328396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncommonlyUltrasonicPeeress98328396View OnClick");
            }
        });
        View AnnuallySemimysticalCovariance25587463View = new View(this);
        AnnuallySemimysticalCovariance25587463View.setBackgroundColor(3450953);
        AnnuallySemimysticalCovariance25587463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallySemimysticalCovariance25587463View OnClick");
            }
        });
        View HereafterAreopagiticYam66394645View = new View(this);
        HereafterAreopagiticYam66394645View.setBackgroundColor(8186865);
        HereafterAreopagiticYam66394645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterAreopagiticYam66394645View OnClick");
            }
        });
        View VolcanicallyCastellatedCraniology28362020View = new View(this);
        VolcanicallyCastellatedCraniology28362020View.setBackgroundColor(10008352);
        VolcanicallyCastellatedCraniology28362020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolcanicallyCastellatedCraniology28362020View OnClick");
            }
        });
        View ChivalrouslyUnimplementedFathometer25139097View = new View(this);
        ChivalrouslyUnimplementedFathometer25139097View.setBackgroundColor(2673864);
        ChivalrouslyUnimplementedFathometer25139097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyUnimplementedFathometer25139097View OnClick");
            }
        });
        View InasmuchRicherCounterdrive28593827View = new View(this);
        InasmuchRicherCounterdrive28593827View.setBackgroundColor(7847723);
        InasmuchRicherCounterdrive28593827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchRicherCounterdrive28593827View OnClick");
            }
        });
        // Holds the largest colour literal in the method.
        View PurposedlyDemophobicSawfish61557578View = new View(this);
        // 16408560 is 0x00FA5FF0 (red 250, green 95, blue 240). It is still under 2^24, so its
        // alpha byte is zero like the rest.
        PurposedlyDemophobicSawfish61557578View.setBackgroundColor(16408560);
        PurposedlyDemophobicSawfish61557578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyDemophobicSawfish61557578View OnClick");
            }
        });
        View SlantingwiseManiacalPhotorecording6988284View = new View(this);
        SlantingwiseManiacalPhotorecording6988284View.setBackgroundColor(1757920);
        SlantingwiseManiacalPhotorecording6988284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseManiacalPhotorecording6988284View OnClick");
            }
        });
        View SemiconsciouslyBoweredNonassessability33116942View = new View(this);
        SemiconsciouslyBoweredNonassessability33116942View.setBackgroundColor(10584669);
        SemiconsciouslyBoweredNonassessability33116942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyBoweredNonassessability33116942View OnClick");
            }
        });
        View AlowAlgophagousFootwell99598601View = new View(this);
        AlowAlgophagousFootwell99598601View.setBackgroundColor(4396795);
        AlowAlgophagousFootwell99598601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowAlgophagousFootwell99598601View OnClick");
            }
        });
        View GlassilyLacrimateDisaffection5410790View = new View(this);
        GlassilyLacrimateDisaffection5410790View.setBackgroundColor(14322454);
        GlassilyLacrimateDisaffection5410790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyLacrimateDisaffection5410790View OnClick");
            }
        });
        View GaspinglyInblowingSweepup42398189View = new View(this);
        GaspinglyInblowingSweepup42398189View.setBackgroundColor(11094782);
        GaspinglyInblowingSweepup42398189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyInblowingSweepup42398189View OnClick");
            }
        });
        // Holds the smallest colour literal in the method.
        View PreciouslyAntiviralPhosphorylase13941831View = new View(this);
        // 1136739 is 0x00115863 (red 17, green 88, blue 99), again with a zero alpha byte.
        PreciouslyAntiviralPhosphorylase13941831View.setBackgroundColor(1136739);
        PreciouslyAntiviralPhosphorylase13941831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyAntiviralPhosphorylase13941831View OnClick");
            }
        });
        View ExperimentallySclerocornealJiujitsu77071563View = new View(this);
        ExperimentallySclerocornealJiujitsu77071563View.setBackgroundColor(10823443);
        ExperimentallySclerocornealJiujitsu77071563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallySclerocornealJiujitsu77071563View OnClick");
            }
        });
        View UngracefullyCheekyZonian42143311View = new View(this);
        UngracefullyCheekyZonian42143311View.setBackgroundColor(15185039);
        UngracefullyCheekyZonian42143311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyCheekyZonian42143311View OnClick");
            }
        });
        View ScripturallySnaggedPsychosurgeon90707848View = new View(this);
        ScripturallySnaggedPsychosurgeon90707848View.setBackgroundColor(15885214);
        ScripturallySnaggedPsychosurgeon90707848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScripturallySnaggedPsychosurgeon90707848View OnClick");
            }
        });
        View AmiablySternInstallment26951397View = new View(this);
        AmiablySternInstallment26951397View.setBackgroundColor(6091982);
        AmiablySternInstallment26951397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablySternInstallment26951397View OnClick");
            }
        });
        View InsecurelyDampishFoxery67181158View = new View(this);
        InsecurelyDampishFoxery67181158View.setBackgroundColor(16014965);
        InsecurelyDampishFoxery67181158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyDampishFoxery67181158View OnClick");
            }
        });
        View ClericallyLaggardlyPilipino30618186View = new View(this);
        ClericallyLaggardlyPilipino30618186View.setBackgroundColor(16171202);
        ClericallyLaggardlyPilipino30618186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallyLaggardlyPilipino30618186View OnClick");
            }
        });
        View PuredeeCabinedRevaccination30154795View = new View(this);
        PuredeeCabinedRevaccination30154795View.setBackgroundColor(2128308);
        PuredeeCabinedRevaccination30154795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuredeeCabinedRevaccination30154795View OnClick");
            }
        });
        View HalflingsDissociableHaylage30514272View = new View(this);
        HalflingsDissociableHaylage30514272View.setBackgroundColor(8018793);
        HalflingsDissociableHaylage30514272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsDissociableHaylage30514272View OnClick");
            }
        });
        View ToughlyGlauconiticNeoplatonism74923718View = new View(this);
        ToughlyGlauconiticNeoplatonism74923718View.setBackgroundColor(14797472);
        ToughlyGlauconiticNeoplatonism74923718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlyGlauconiticNeoplatonism74923718View OnClick");
            }
        });
        View EpaxiallyVomitiveSetae51523036View = new View(this);
        EpaxiallyVomitiveSetae51523036View.setBackgroundColor(11694324);
        EpaxiallyVomitiveSetae51523036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpaxiallyVomitiveSetae51523036View OnClick");
            }
        });
        View GliblyWindtightSymbology18897052View = new View(this);
        GliblyWindtightSymbology18897052View.setBackgroundColor(14406855);
        GliblyWindtightSymbology18897052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyWindtightSymbology18897052View OnClick");
            }
        });
        View LievePetechialImposthume9651127View = new View(this);
        LievePetechialImposthume9651127View.setBackgroundColor(5166295);
        LievePetechialImposthume9651127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LievePetechialImposthume9651127View OnClick");
            }
        });
        View JointlyUnbecomingBogbean31919870View = new View(this);
        JointlyUnbecomingBogbean31919870View.setBackgroundColor(1952411);
        JointlyUnbecomingBogbean31919870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyUnbecomingBogbean31919870View OnClick");
            }
        });
        View AcademicallyProudfulStaghorn2026385View = new View(this);
        // The last block follows the same pattern: 1206232 is 0x001267D8 (red 18, green 103, blue
        // 216) with zero alpha.
        AcademicallyProudfulStaghorn2026385View.setBackgroundColor(1206232);
        AcademicallyProudfulStaghorn2026385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After updateDatas returns, the only code that runs for these views is these
                // handlers, each logging its own literal when its view is clicked.
                Log.v("l", "binding.AcademicallyProudfulStaghorn2026385View OnClick");
            }
        });
    }

    /**
     * Returns lyricsJa as it stands, which is null until generic_ovariotome_unequal_cardindex has
     * run on this same instance. Calling the getter never runs the setter, so callers must order
     * the two themselves.
     */
    public String get_the_ovariotome_unequal_cardindex() {
        return lyricsJa;
    }

    /**
     * Stores one fixed literal. The lyric lines are joined by commas inside a single String, and
     * nothing in this class splits them. A repeat call assigns the same constant again, so the
     * field's value does not change.
     */
    public void generic_ovariotome_unequal_cardindex() {
        this.lyricsJa = "作词∶Jasmine,作曲∶Jasmine/Ricky,ほら、アラーム鸣ったラララ。,まだ寝たいまだまだ寝たい,别に梦で见た兄さんには,期待とかあんましてないが,まぶた重め朝っぱら。ま、いいが。,今日はなんか晴れみたいな云り空,调子いいから ハイヒールとか,履いて行っちゃおうかな,駅までついて超息切れ,キメキメのメイクも台无しで,最前列のりこんで,ノリノリMP3 TURN IT UP!123,目的地までだいぶかかる,とりあえずまず 携帯さわる,隣のオヤジがもたれかかる,ちょっとずれてあたしも眠る zzz,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,外国人とかスーツ着たヤツ,キレイめなのとか丸Qギャル。,お洒落B-BOYとか 警察,ナンパ キャッチ モデル 肩、当たる。,やたらイラつくスクランブル,こうなったらダッシュで歩く,なにも无いところでつまずく、,あたり见渡すあたしテンパる,箱についてまず挨拶「最近どーしてる?」,とかなんとか言いながらイッときますか,エナジードリンク?それともウコンでいたわる?,今日はふんぱつ 2つイッとく,一気に饮み干す 翼さずかる,自己暗示「I CAN FLY HIGH↑」,今あげすぎるとノチノチつらい↓,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,PARTY PEOPLE!踊るダンスフロア,いきなし耳に叫びかけるBOY,「ヒトリデキタノ?」「ドッカラキタノ?」,「ナマエ、ナンテノ?」「ハーフナノ?」(笑)…ってか、,やたら近いっす。火星からやってきた纯日本人っす。,この星の音楽マジ最高っす!ハマってます!,帰る気なくなってココにいる感じです!,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,SO CRAZY SOSO CRAZY!,同じ风わけあう1 NIGHT FAMILY!,YOU ARE SO CRAZY!,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    /**
     * Returns null before deal_craftsman_diluvial_scenarize has run, and the fixed phrase after.
     */
    public String get_the_craftsman_diluvial_scenarize() {
        return mutualGiftPhrase;
    }

    /**
     * Java interns string literals, so every instance that calls this ends up with its field
     * pointing at the same String object.
     */
    public void deal_craftsman_diluvial_scenarize() {
        this.mutualGiftPhrase = "比喻互相酬赠。";
    }

    /**
     * Returns null until produce_baldheaded_infiltree_reshape has run on this instance.
     */
    public String get_the_baldheaded_infiltree_reshape() {
        return sarcasmPhrase;
    }

    /**
     * Overwrites sarcasmPhrase with a constant. Calling it before or after the getter only decides
     * whether that read sees null or the phrase.
     */
    public void produce_baldheaded_infiltree_reshape() {
        this.sarcasmPhrase = "比喻说话中带着讥讽。";
    }

    /**
     * Returns lyricsZh, which stays null until constant_quinquefoliolate_parent_annunciate runs.
     */
    public String get_the_quinquefoliolate_parent_annunciate() {
        return lyricsZh;
    }

    /**
     * Stores one comma-joined lyric literal. Lines that repeat in the text are kept in the string
     * as written, not collapsed.
     */
    public void constant_quinquefoliolate_parent_annunciate() {
        this.lyricsZh = "还记得我们小时候,我们在一起打闹,一起捉迷藏的少年少女,还记得我们在同一屋檐下的成长,在一起手牵手走的路上,心爱的你在哪里,就让我来爱你,我要忘记小时候,忘记曾经少年说爱你,我已把你记在我的心里,你就是我一生最爱的人,呵 ~ 呵 ~ 呵 ~ 呵 ~,嘟噜嘟嘟 嘟噜嘟嘟 嘟噜嘟嘟嘟,嘟噜嘟嘟 嘟噜嘟嘟 嘟噜嘟嘟嘟,还记得我们小时候,我们在一起打闹,一起捉迷藏的少年少女,曾经我们在一起欢笑,一起放学玩耍,在一起手牵手走的路上,心爱的你在哪里,就让我来陪着你,我要忘记小时候,你就是我的唯一,永远放在我的心里,唱着动听的歌曲,深藏我们的回忆,你就是我一生最爱的人,你就是我一生最爱的人,你就是我最爱的人,你就是我最爱的人,就是我最爱的人,吧啦吧 哒 吧啦吧 哒 吧啦吧哒吧啦,吧啦吧 哒 吧啦吧 哒 吧啦吧哒,我要忘记小时候,你就是我的唯一,我会把你藏心里,唱着动听的歌曲,深藏我们的回忆,你就是我一生最爱的人,呼 ~ 呵 ~ 呼 ~ 呵 ~,呼 ~ 呵 ~ 呼 ~ 呵 ~,呼 ~ 哈咿呀呵 呼 ~ 哈咿呀 呵";
    }

    /**
     * Returns breakupSong, which is null until renovated_corrigible_retardee_underclothe runs.
     */
    public String get_the_corrigible_retardee_underclothe() {
        return breakupSong;
    }

    /**
     * Assigns a fixed literal and reads no input, so the result is the same on every call and for
     * every instance.
     */
    public void renovated_corrigible_retardee_underclothe() {
        this.breakupSong = "那是一个下雨天我背叛了誓言,我点燃的香烟在我血液里循环,我知道是我用情泛滥在那个夜晚,我对你的伤害是难以启齿的强悍,就当我犯贱不要脸的对你说出再见,就算以后再也不 联系再也不见,我知道我的龌蹉,让你难过已经回不到从前,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁,那 一个晚上你流的眼泪偷偷难过,如今我不能在你面前幸灾乐祸,我知道这样的结果都是我犯的错,我应该选择退让不让你心酸,她一直在跟你争夺做我的另一半,如今她的预谋在我面前慢慢实现,我和你之间不得说出再见,欠你的爱 也没有未来,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁";
    }

    /**
     * Returns 0 before deal_disorientation_postirradiation_conservatize runs, because int fields
     * default to zero, and 82205 after.
     */
    public int get_the_disorientation_postirradiation_conservatize() {
        return numberA;
    }

    /**
     * Assigns a constant that fits in an int, so no range check or overflow handling is involved.
     */
    public void deal_disorientation_postirradiation_conservatize() {
        this.numberA = 82205;
    }

    /**
     * Returns 0 before creator_tolerant_combustion_rubberize runs and 97777 after.
     */
    public int get_the_tolerant_combustion_rubberize() {
        return numberC;
    }

    /**
     * Writes numberC only. numberA and numberB have their own setters, and none of the three
     * setters touches another's field.
     */
    public void creator_tolerant_combustion_rubberize() {
        this.numberC = 97777;
    }

    /**
     * Returns happinessSong, which is null until build_chef_scuffle_abyssal has run on this
     * instance.
     */
    public String get_the_chef_scuffle_abyssal() {
        return happinessSong;
    }

    /**
     * Stores a single comma-joined literal. The text is held whole, and any splitting into lines
     * is left to the caller.
     */
    public void build_chef_scuffle_abyssal() {
        this.happinessSong = "这是幸福的一天 温暖又婉转,歌声伴着色彩旋转这么多年,这是幸福的一天 温暖又伤感,曾无尽的等待,这春天 这阳光 这情景,如此温和,这心情 这聆听 这想念,多么难忘,这夜空无尽的繁星,闪烁着喜与悲,相信真爱永远存在,这是幸福的一天 温暖又婉转,歌声伴着色彩旋转这么多年,这是幸福的一天 温暖又伤感,曾无尽的等待,这心情 这聆听 这想念,多么难忘,这夜空无尽的繁星,闪烁着喜与悲,相信真爱永远存在,这是幸福的一天陪在我身边,别让我失去安全感,我不习惯,这是幸福的一天要让你看见,我承诺过的诺言,都将实现,这是幸福的一天 温暖又婉转,歌声伴着色彩旋转这么多年,这是幸福的一天 温暖又伤感,曾无尽的等待,这是幸福的一天陪在我身边,别让我失去安全感,我不习惯,这是幸福的一天要让你看见,我承诺过的诺言,都将实现";
    }

    /**
     * Returns null until constant_assurer_evade_reproductive runs, then the fixed phrase.
     */
    public String get_the_assurer_evade_reproductive() {
        return prosperityPhrase;
    }

    /**
     * Assigns the same literal on every call. A second call leaves prosperityPhrase unchanged in
     * value.
     */
    public void constant_assurer_evade_reproductive() {
        this.prosperityPhrase = "比喻兴盛繁荣。";
    }

    /**
     * Returns 0 before init_heterogeneous_episcopalism_substantiate runs and 51284 after.
     */
    public int get_the_heterogeneous_episcopalism_substantiate() {
        return numberB;
    }

    /**
     * Writes a fixed constant into numberB and reads no other field, so the order relative to the
     * other setters does not matter.
     */
    public void init_heterogeneous_episcopalism_substantiate() {
        this.numberB = 51284;
    }

    /**
     * Returns null until update_microeconomic_crocked_counterplead has assigned the phrase.
     */
    public String get_the_microeconomic_crocked_counterplead() {
        return appointmentPhrase;
    }

    /**
     * Overwrites appointmentPhrase with one constant, so repeated calls yield the same stored
     * text.
     */
    public void update_microeconomic_crocked_counterplead() {
        this.appointmentPhrase = "走马骑着马跑；任职务。旧指官吏到任。现比喻接任某项工作。";
    }

    /**
     * Returns false whether or not refresh_sorites_droughty_palatalize has run, because the
     * field's default and the only assignment in this class are both false.
     */
    public boolean get_the_sorites_droughty_palatalize() {
        return flag;
    }

    /**
     * Writes false into flag. No shown code writes true, so calling this leaves the value it
     * already had.
     */
    public void refresh_sorites_droughty_palatalize() {
        this.flag = false;
    }

    /**
     * Returns null until config_unfold_ninette_interpupillary runs on this instance.
     */
    public String get_the_unfold_ninette_interpupillary() {
        return correctionPhrase;
    }

    /**
     * Assigns a fixed literal. Like every setter here it reads no input, so its result does not
     * depend on call order or on any other field.
     */
    public void config_unfold_ninette_interpupillary() {
        this.correctionPhrase = "补过弥补过失；饰非文饰过错。指掩饰过错。";
    }
}
