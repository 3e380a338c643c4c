/*
 * Sets up a screen that inflates one fixed layout, logs the hash code of a model object made when
 * the Activity is constructed, and then builds a long run of standalone View objects. Each view
 * gets a background color and a click listener that writes one verbose log line naming that view.
 * Control runs onCreate, then the superclass setup, then the layout, then the log, then
 * updateDatas, and nothing flows back from the views into the activity or the model. Below that
 * sit independent getter and setter pairs around private fields. Each setter stores one fixed
 * constant, and no method links any field to another field or to the screen.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESolubilizeDeportmentSincerelyMyoelectricModel;

/**
 * The instance state is the model plus the private fields at the bottom. None of it is written to
 * a Bundle, so an Activity the system rebuilds, for example after a configuration change, starts
 * with a new model and every field back at its Java default.
 */
public class DSESolubilizeDeportmentSincerelyMyoelectricActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares one copy and any code with access can
     * reassign it. Its starting text equals the simple name of this class, which holds only while
     * the class keeps that name and nothing overwrites the field.
     */
    public static String class_name = "DSESolubilizeDeportmentSincerelyMyoelectricActivity";
    /**
     * The field initializer runs when the Activity object is constructed, before onCreate, so the
     * log call in onCreate always finds a model here. The field is package-private, so other
     * classes in com.tm.three.SxlActivitys can read or replace it.
     */
    DSESolubilizeDeportmentSincerelyMyoelectricModel dataModel = new DSESolubilizeDeportmentSincerelyMyoelectricModel();

    /**
     * The framework calls this entry point, and its steps depend on order: super.onCreate first,
     * then the layout, then the log and the view setup. savedInstanceState goes only to the
     * superclass and nothing here reads it, so a null value on first launch changes nothing in
     * this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first and must not be skipped. AppCompatActivity does its own setup
        // here, and the framework throws if an Activity's onCreate never reaches the superclass
        // implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the content, and findViewById searches
        // it from this point on. updateDatas does not rely on this step, because its views are
        // never looked up in this layout.
        setContentView(R.layout.dsesolubilizedeportmentsincerelymyoelectric_layout);
        // Writes the model's hash code as decimal text at verbose level under tag "l". The number
        // depends on whether the model class overrides hashCode. Log.v returns an int that is
        // ignored here, and the device log level may filter verbose lines out.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each Activity instance builds exactly one set of views, and a
        // rebuilt Activity builds a full new set.
        updateDatas();
    }

     /**
      * Each block repeats the same three steps: construct a View with this Activity as its
      * Context, set a background color, attach a listener. The views live only in local variables,
      * so after the method returns nothing in this class refers to them. A second call creates a
      * fresh set instead of reusing the old one. The method takes no input and returns nothing, so
      * every call has the same effect.
      */
     void updateDatas() {
        // The views below only log their clicks; none of them is added to the layout.
        View MurkilyDynasticEquerry33156479View = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every value
        // passed in this method is below 16777216, so that byte is zero. For this one, 1900050 >>>
        // 24 gives 0, so the background has alpha 0 and is fully transparent.
        MurkilyDynasticEquerry33156479View.setBackgroundColor( 1900050);
        // setOnClickListener also makes the view clickable if it was not. A view keeps one click
        // listener, so a second call on the same view replaces this one instead of adding to it.
        // The anonymous listener holds a reference to the enclosing Activity, so the Activity
        // stays reachable for as long as the view is.
        MurkilyDynasticEquerry33156479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is clicked. The clicked view arrives as v,
                // but the body ignores it and writes a fixed message, so the text names the view
                // by its literal and not by any id.
                Log.v("l","binding.MurkilyDynasticEquerry33156479View OnClick");}});

        // Same pattern as the block above. The blocks share no variables, so removing, reordering
        // or duplicating one leaves the others as they are.
        View ImpassivelyHircineOccasion100557783View = new View(this);
        // Another case of the alpha rule: 11083082 is less than 16777216, so shifting it right by
        // 24 bits gives 0 and the background stays transparent.
        ImpassivelyHircineOccasion100557783View.setBackgroundColor( 11083082);
        ImpassivelyHircineOccasion100557783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassivelyHircineOccasion100557783View OnClick");}});

        // View(Context) takes its theme and resources from this Activity. That needs the Activity
        // attached to its base context, which is already true by the time onCreate calls this
        // method.
        View NeverSemiannularAllotment38845557View = new View(this);
        NeverSemiannularAllotment38845557View.setBackgroundColor( 8579721);
        NeverSemiannularAllotment38845557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message differs from every other, so a log line shows which listener ran
                // even though all of them share the tag "l".
                Log.v("l","binding.NeverSemiannularAllotment38845557View OnClick");}});

        // No id or layout params are set on this view. With no parent it is never measured, so its
        // width and height stay 0.
        View CorrosivelyIntranationalPyroxyline71946673View = new View(this);
        CorrosivelyIntranationalPyroxyline71946673View.setBackgroundColor( 7251054);
        CorrosivelyIntranationalPyroxyline71946673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrosivelyIntranationalPyroxyline71946673View OnClick");}});

        View PrivilyUnexaggeratedBeachcomber80073156View = new View(this);
        PrivilyUnexaggeratedBeachcomber80073156View.setBackgroundColor( 10788637);
        PrivilyUnexaggeratedBeachcomber80073156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyUnexaggeratedBeachcomber80073156View OnClick");}});

        // Building a View is only object allocation with no I/O, but all of it runs on the main
        // thread inside onCreate. The time before the first frame grows with every block added
        // here.
        View WhilomUnenviableScattergraph62168940View = new View(this);
        WhilomUnenviableScattergraph62168940View.setBackgroundColor( 12327387);
        WhilomUnenviableScattergraph62168940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilomUnenviableScattergraph62168940View OnClick");}});

        View DiplomaticallyTripolarCardroom82934624View = new View(this);
        DiplomaticallyTripolarCardroom82934624View.setBackgroundColor( 11809488);
        DiplomaticallyTripolarCardroom82934624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallyTripolarCardroom82934624View OnClick");}});

        // Nothing in this class reads a background color back, so the value only matters to how
        // the view would draw.
        View TechnologicallyWanEnnuye32213843View = new View(this);
        TechnologicallyWanEnnuye32213843View.setBackgroundColor( 4041606);
        TechnologicallyWanEnnuye32213843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyWanEnnuye32213843View OnClick");}});

        View CompulsivelySeditionaryInexistence23661366View = new View(this);
        CompulsivelySeditionaryInexistence23661366View.setBackgroundColor( 5074165);
        CompulsivelySeditionaryInexistence23661366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsivelySeditionaryInexistence23661366View OnClick");}});

        View RightwardsImponderableDipter24122355View = new View(this);
        RightwardsImponderableDipter24122355View.setBackgroundColor( 2408659);
        RightwardsImponderableDipter24122355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardsImponderableDipter24122355View OnClick");}});

        // The order of the two calls in a block does not matter, because neither the color nor the
        // listener depends on the other.
        View CorrespondinglyBlamableTunnel1706616View = new View(this);
        CorrespondinglyBlamableTunnel1706616View.setBackgroundColor( 13909450);
        CorrespondinglyBlamableTunnel1706616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrespondinglyBlamableTunnel1706616View OnClick");}});

        View ManfullyObtuseDevolution36452160View = new View(this);
        ManfullyObtuseDevolution36452160View.setBackgroundColor( 4941737);
        ManfullyObtuseDevolution36452160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullyObtuseDevolution36452160View OnClick");}});

        View IneffectivelyUnaccessibleSeaplane55851624View = new View(this);
        IneffectivelyUnaccessibleSeaplane55851624View.setBackgroundColor( 5960395);
        IneffectivelyUnaccessibleSeaplane55851624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyUnaccessibleSeaplane55851624View OnClick");}});

        View PatientlyVerbicidalKeatite46520007View = new View(this);
        PatientlyVerbicidalKeatite46520007View.setBackgroundColor( 9659279);
        PatientlyVerbicidalKeatite46520007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyVerbicidalKeatite46520007View OnClick");}});

        View NathelessPoignantKail44123448View = new View(this);
        NathelessPoignantKail44123448View.setBackgroundColor( 12827765);
        NathelessPoignantKail44123448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NathelessPoignantKail44123448View OnClick");}});

        View LatineSmilacaceousBail80261261View = new View(this);
        LatineSmilacaceousBail80261261View.setBackgroundColor( 6326554);
        LatineSmilacaceousBail80261261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineSmilacaceousBail80261261View OnClick");}});

        View JuicilyManiformPaleencephalon24977937View = new View(this);
        JuicilyManiformPaleencephalon24977937View.setBackgroundColor( 15756243);
        JuicilyManiformPaleencephalon24977937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyManiformPaleencephalon24977937View OnClick");}});

        // Each listener has no fields of its own and only logs, so a click leaves no state behind
        // in the view or the Activity.
        View GravelyPlangentClerkship11452011View = new View(this);
        GravelyPlangentClerkship11452011View.setBackgroundColor( 5531166);
        GravelyPlangentClerkship11452011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravelyPlangentClerkship11452011View OnClick");}});

        View ObservantlySpathiformCrambo8128064View = new View(this);
        ObservantlySpathiformCrambo8128064View.setBackgroundColor( 15389202);
        ObservantlySpathiformCrambo8128064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservantlySpathiformCrambo8128064View OnClick");}});

        View UncomfortablyIntracranialTriphthong66027862View = new View(this);
        UncomfortablyIntracranialTriphthong66027862View.setBackgroundColor( 9405622);
        UncomfortablyIntracranialTriphthong66027862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncomfortablyIntracranialTriphthong66027862View OnClick");}});

        View NeathLockedSolitude80142418View = new View(this);
        NeathLockedSolitude80142418View.setBackgroundColor( 11747303);
        NeathLockedSolitude80142418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathLockedSolitude80142418View OnClick");}});

        View OstensiblyGenitivalUltrasonication25232158View = new View(this);
        OstensiblyGenitivalUltrasonication25232158View.setBackgroundColor( 11997924);
        OstensiblyGenitivalUltrasonication25232158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblyGenitivalUltrasonication25232158View OnClick");}});

        View DichasiallyAmebanMagnetogram97767774View = new View(this);
        DichasiallyAmebanMagnetogram97767774View.setBackgroundColor( 4608652);
        DichasiallyAmebanMagnetogram97767774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyAmebanMagnetogram97767774View OnClick");}});

        View VorticallyHexabasicHempweed5729403View = new View(this);
        VorticallyHexabasicHempweed5729403View.setBackgroundColor( 6257626);
        VorticallyHexabasicHempweed5729403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VorticallyHexabasicHempweed5729403View OnClick");}});

        View UneasilyDicroticOxytocin32151155View = new View(this);
        UneasilyDicroticOxytocin32151155View.setBackgroundColor( 6312369);
        UneasilyDicroticOxytocin32151155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneasilyDicroticOxytocin32151155View OnClick");}});

        // A second click on the same view writes the same message again, because the listener
        // keeps no count and no flag.
        View ThwartshipsInstantFinis3670849View = new View(this);
        ThwartshipsInstantFinis3670849View.setBackgroundColor( 14889033);
        ThwartshipsInstantFinis3670849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsInstantFinis3670849View OnClick");}});

        View UproariouslyDialecticalSquiress22115208View = new View(this);
        UproariouslyDialecticalSquiress22115208View.setBackgroundColor( 8271279);
        UproariouslyDialecticalSquiress22115208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyDialecticalSquiress22115208View OnClick");}});

        View HuskilyNonsignificantOtophone63355846View = new View(this);
        HuskilyNonsignificantOtophone63355846View.setBackgroundColor( 4210985);
        HuskilyNonsignificantOtophone63355846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyNonsignificantOtophone63355846View OnClick");}});

        View FlecklesslyCloddishHoliday51248704View = new View(this);
        FlecklesslyCloddishHoliday51248704View.setBackgroundColor( 8013600);
        FlecklesslyCloddishHoliday51248704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyCloddishHoliday51248704View OnClick");}});

        View PertinaciouslyCrassulaceousNazaritism67053580View = new View(this);
        PertinaciouslyCrassulaceousNazaritism67053580View.setBackgroundColor( 9996745);
        PertinaciouslyCrassulaceousNazaritism67053580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslyCrassulaceousNazaritism67053580View OnClick");}});

        View MaxAmebanTartlet46212992View = new View(this);
        MaxAmebanTartlet46212992View.setBackgroundColor( 9647188);
        MaxAmebanTartlet46212992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxAmebanTartlet46212992View OnClick");}});

        View ExtracellularlySetoseSermonology35405826View = new View(this);
        ExtracellularlySetoseSermonology35405826View.setBackgroundColor( 16048023);
        ExtracellularlySetoseSermonology35405826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlySetoseSermonology35405826View OnClick");}});

        View FactuallyPerjuriousSickbed83061978View = new View(this);
        FactuallyPerjuriousSickbed83061978View.setBackgroundColor( 11099530);
        FactuallyPerjuriousSickbed83061978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactuallyPerjuriousSickbed83061978View OnClick");}});

        // 12345421 is also below 16777216, so this background has the same zero alpha.
        View DownstreetIrrelativeSchlockmeister10312598View = new View(this);
        DownstreetIrrelativeSchlockmeister10312598View.setBackgroundColor( 12345421);
        DownstreetIrrelativeSchlockmeister10312598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetIrrelativeSchlockmeister10312598View OnClick");}});

        View FederativelyRoisterousIodophor88711130View = new View(this);
        FederativelyRoisterousIodophor88711130View.setBackgroundColor( 2062275);
        FederativelyRoisterousIodophor88711130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelyRoisterousIodophor88711130View OnClick");}});

        View InconceivablyFloridanKoord50899977View = new View(this);
        InconceivablyFloridanKoord50899977View.setBackgroundColor( 3906706);
        InconceivablyFloridanKoord50899977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconceivablyFloridanKoord50899977View OnClick");}});

        View FavorablyIdolatrousCaicos20447281View = new View(this);
        FavorablyIdolatrousCaicos20447281View.setBackgroundColor( 7972971);
        FavorablyIdolatrousCaicos20447281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyIdolatrousCaicos20447281View OnClick");}});

        View BlissfullyFortunateScrubland95802872View = new View(this);
        BlissfullyFortunateScrubland95802872View.setBackgroundColor( 8648760);
        BlissfullyFortunateScrubland95802872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlissfullyFortunateScrubland95802872View OnClick");}});

        View RapturouslyPaniculateHumectant47137296View = new View(this);
        RapturouslyPaniculateHumectant47137296View.setBackgroundColor( 6902195);
        RapturouslyPaniculateHumectant47137296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapturouslyPaniculateHumectant47137296View OnClick");}});

        View ProntoMusclyAnglophobe11515091View = new View(this);
        ProntoMusclyAnglophobe11515091View.setBackgroundColor( 10258801);
        ProntoMusclyAnglophobe11515091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProntoMusclyAnglophobe11515091View OnClick");}});

        View ContainedlyUnemancipatedDobsonfly43337447View = new View(this);
        ContainedlyUnemancipatedDobsonfly43337447View.setBackgroundColor( 9119060);
        ContainedlyUnemancipatedDobsonfly43337447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyUnemancipatedDobsonfly43337447View OnClick");}});

        // Views with no id and outside the window hierarchy take no part in the framework's saving
        // of instance state, so nothing of them survives a rebuild.
        View SuperblyRoguishCandlefish38488289View = new View(this);
        SuperblyRoguishCandlefish38488289View.setBackgroundColor( 9057160);
        SuperblyRoguishCandlefish38488289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperblyRoguishCandlefish38488289View OnClick");}});

        View InscrutablyEuphemiousPigwash29437639View = new View(this);
        InscrutablyEuphemiousPigwash29437639View.setBackgroundColor( 7442018);
        InscrutablyEuphemiousPigwash29437639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InscrutablyEuphemiousPigwash29437639View OnClick");}});

        View HorriblyPetrifactiveShmutz55962225View = new View(this);
        HorriblyPetrifactiveShmutz55962225View.setBackgroundColor( 14066572);
        HorriblyPetrifactiveShmutz55962225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorriblyPetrifactiveShmutz55962225View OnClick");}});

        View BlushinglyAmicableEpitympanum11520481View = new View(this);
        BlushinglyAmicableEpitympanum11520481View.setBackgroundColor( 12509369);
        BlushinglyAmicableEpitympanum11520481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlushinglyAmicableEpitympanum11520481View OnClick");}});

        View GaylyOversailingScotoma25102406View = new View(this);
        GaylyOversailingScotoma25102406View.setBackgroundColor( 4372111);
        GaylyOversailingScotoma25102406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylyOversailingScotoma25102406View OnClick");}});

        View NearlyNeocosmicEngraphia25217143View = new View(this);
        NearlyNeocosmicEngraphia25217143View.setBackgroundColor( 8183147);
        NearlyNeocosmicEngraphia25217143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NearlyNeocosmicEngraphia25217143View OnClick");}});

        View ExcessivelyPintoCock53698557View = new View(this);
        ExcessivelyPintoCock53698557View.setBackgroundColor( 11886382);
        ExcessivelyPintoCock53698557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyPintoCock53698557View OnClick");}});

        View AboradAntemortemSpaceport42833692View = new View(this);
        AboradAntemortemSpaceport42833692View.setBackgroundColor( 6197557);
        AboradAntemortemSpaceport42833692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboradAntemortemSpaceport42833692View OnClick");}});

        // Like every block here, the view is created, set up and left within this single call. No
        // later lifecycle step of this Activity touches it.
        View RegrettablyCaesuralTautology88954205View = new View(this);
        RegrettablyCaesuralTautology88954205View.setBackgroundColor( 9933690);
        RegrettablyCaesuralTautology88954205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyCaesuralTautology88954205View OnClick");}});

        View CheerfullyVanadousFlange62073512View = new View(this);
        CheerfullyVanadousFlange62073512View.setBackgroundColor( 12140520);
        CheerfullyVanadousFlange62073512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerfullyVanadousFlange62073512View OnClick");}});

        View NormallyHizenReconcilement81809572View = new View(this);
        NormallyHizenReconcilement81809572View.setBackgroundColor( 6681366);
        NormallyHizenReconcilement81809572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NormallyHizenReconcilement81809572View OnClick");}});

        View SlanchwiseFatedRoque99953034View = new View(this);
        SlanchwiseFatedRoque99953034View.setBackgroundColor( 13701434);
        SlanchwiseFatedRoque99953034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwiseFatedRoque99953034View OnClick");}});

        View ColorablyCastironMillimicron100334232View = new View(this);
        ColorablyCastironMillimicron100334232View.setBackgroundColor( 15906686);
        ColorablyCastironMillimicron100334232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyCastironMillimicron100334232View OnClick");}});

        View SteadilyHauntedAcesodyne29139407View = new View(this);
        SteadilyHauntedAcesodyne29139407View.setBackgroundColor( 13123244);
        SteadilyHauntedAcesodyne29139407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilyHauntedAcesodyne29139407View OnClick");}});

        View DeprecatinglyCondensableViscousness51972296View = new View(this);
        DeprecatinglyCondensableViscousness51972296View.setBackgroundColor( 14848792);
        DeprecatinglyCondensableViscousness51972296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeprecatinglyCondensableViscousness51972296View OnClick");}});

        View WheresoeverSegregablePluralist27295012View = new View(this);
        WheresoeverSegregablePluralist27295012View.setBackgroundColor( 8795057);
        WheresoeverSegregablePluralist27295012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheresoeverSegregablePluralist27295012View OnClick");}});

        View ExemplarilyNorthwesternAcetylase18258925View = new View(this);
        ExemplarilyNorthwesternAcetylase18258925View.setBackgroundColor( 13958707);
        ExemplarilyNorthwesternAcetylase18258925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExemplarilyNorthwesternAcetylase18258925View OnClick");}});

        View UnwarilyEqualareaEvisceration49526570View = new View(this);
        UnwarilyEqualareaEvisceration49526570View.setBackgroundColor( 6897147);
        UnwarilyEqualareaEvisceration49526570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwarilyEqualareaEvisceration49526570View OnClick");}});

        View PosteriorlySemichemicalHalieutics13892581View = new View(this);
        PosteriorlySemichemicalHalieutics13892581View.setBackgroundColor( 2612539);
        PosteriorlySemichemicalHalieutics13892581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlySemichemicalHalieutics13892581View OnClick");}});

        // After this last block the method returns to onCreate. None of these views has been
        // measured, drawn or shown by then.
        View SordidlyHoaryAutomat39209311View = new View(this);
        SordidlyHoaryAutomat39209311View.setBackgroundColor( 7857211);
        SordidlyHoaryAutomat39209311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordidlyHoaryAutomat39209311View OnClick");}});

    }// end updateDatas()


    /**
     * Returns false until something changes the field, because a boolean field starts at false.
     */
    public boolean get_the_slash_notional_shona() {
        return slash_notional_shona;
    }

    /**
     * Stores false, the value the field already has on a new instance, so the getter above reads
     * false before and after a call. Nothing in this class calls it.
     */
    public void field_slash_notional_shona() {
        this.slash_notional_shona = false;
    }

    /**
     * Declared after its accessors, which Java allows for fields used inside method bodies. Being
     * private, it changes only through the setter above.
     */
    private boolean slash_notional_shona;

    /**
     * Returns false on a new instance, the same as every other boolean field here.
     */
    public boolean get_the_harborless_boko_censor() {
        return harborless_boko_censor;
    }

    /**
     * Also writes false, so any number of calls keeps the getter above at false.
     */
    public void former_harborless_boko_censor() {
        this.harborless_boko_censor = false;
    }

    private boolean harborless_boko_censor;

    /**
     * Returns null until generic_calcic_cabdriver_burgle has run, so a caller that dereferences
     * the result before then gets a NullPointerException.
     */
    public String get_the_calcic_cabdriver_burgle() {
        return calcic_cabdriver_burgle;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every call stores the same String
     * object. Calls after the first change nothing.
     */
    public void generic_calcic_cabdriver_burgle() {
        this.calcic_cabdriver_burgle = "自摈弃以来，尤自刻励，～，几不与世人相通。★宋·秦观《谢王学士书》";
    }

    /**
     * Starts as null, Java's default for a reference field, and only the setter above gives it a
     * value.
     */
    private String calcic_cabdriver_burgle;

    /**
     * Reads false on a new instance and true once produce_generalize_serfdom_longheaded has run.
     */
    public boolean get_the_generalize_serfdom_longheaded() {
        return generalize_serfdom_longheaded;
    }

    /**
     * The only writer in this class, and it stores true. Within one instance the field can go from
     * false to true but never back.
     */
    public void produce_generalize_serfdom_longheaded() {
        this.generalize_serfdom_longheaded = true;
    }

    private boolean generalize_serfdom_longheaded;

    /**
     * Returns 0 before field_ineffectual_inductosyn_outlearn runs and 63710 after. No other value
     * can be reached through this class's methods.
     */
    public int get_the_ineffectual_inductosyn_outlearn() {
        return ineffectual_inductosyn_outlearn;
    }

    /**
     * 63710 is far inside the int range, so there is no overflow. The field is plain, not
     * volatile, so another thread is only guaranteed to see the write after a happens-before edge
     * such as a shared lock.
     */
    public void field_ineffectual_inductosyn_outlearn() {
        this.ineffectual_inductosyn_outlearn = 63710;
    }

    private int ineffectual_inductosyn_outlearn;

    /**
     * Reads 0 until rebuild_subminiaturize_lah_securable runs, then 20070.
     */
    public int get_the_subminiaturize_lah_securable() {
        return subminiaturize_lah_securable;
    }

    /**
     * Writes a fixed number, so repeated calls store 20070 again and the result does not change.
     */
    public void rebuild_subminiaturize_lah_securable() {
        this.subminiaturize_lah_securable = 20070;
    }

    private int subminiaturize_lah_securable;

    /**
     * Returns 0 before show_nene_allure_overstrength runs and 39919 after.
     */
    public int get_the_nene_allure_overstrength() {
        return nene_allure_overstrength;
    }

    /**
     * Only assigns the field. No view or log call is involved, whatever the method name suggests.
     */
    public void show_nene_allure_overstrength() {
        this.nene_allure_overstrength = 39919;
    }

    private int nene_allure_overstrength;

    /**
     * Returns null until init_territorialise_gadoid_animalization runs.
     */
    public String get_the_territorialise_gadoid_animalization() {
        return territorialise_gadoid_animalization;
    }

    /**
     * Stores one long interned literal, so each call assigns a reference to the same text and
     * builds no new string.
     */
    public void init_territorialise_gadoid_animalization() {
        this.territorialise_gadoid_animalization = "当你靠在我的怀里,当头发遮住了你的眼睛,屋外的人们都匆匆的走去,低着头看着别人的背影,害怕一切都是梦境,梦醒后所有都变成废墟,你紧紧拉着我皱折的外衣,告诉我眼泪不代表伤心,你从不让我看到你的委屈,却让我慢慢坠入你的陷阱,我一步一步走的如此的艰辛,到最后让我眼睁睁看着你走了,我像个孩子在你怀里哭泣,你拉着我的手说这样没出息,沉默已久的我终于被忘记,谁能让我戒掉最苦的爱情,你像个傻子一样没有目的,任流言蜚语把你带入绝境,早知道这是上天安排的游戏,我早该退出这个迷局,我一个人走了,害怕一切都是梦境,梦醒后所有都变成废墟,你紧紧拉着我皱折的外衣,告诉我眼泪不代表伤心,你从不让我看到你的委屈,却让我慢慢坠入你的陷阱,我一步一步走的如此的艰辛,到最后让我眼睁睁看着你走了,我像个孩子在你怀里哭泣,你拉着我的手说这样没出息,沉默已久的我终于被忘记,谁能让我戒掉最苦的爱情,你像个傻子一样没有目的,任流言蜚语把你带入绝境,早知道这是上天安排的游戏,我早该退出这个迷局,我一个人走了,我像个孩子在你怀里哭泣,你拉着我的手说这样没出息,沉默已久的我终于被忘记,谁能让我戒掉最苦的爱情,你像个傻子一样没有目的,任流言蜚语把你带入绝境,早知道这是上天安排的游戏,我早该退出这个迷局,我一个人走了";
   }

    /**
     * Private and reached only through the two methods above. It keeps the text for the life of
     * this Activity instance and is lost on a rebuild.
     */
    private String territorialise_gadoid_animalization;

    /**
     * Returns null until initialize_neoplasm_teutonic_mottle has run.
     */
    public String get_the_neoplasm_teutonic_mottle() {
        return neoplasm_teutonic_mottle;
    }

    /**
     * Fixed literal, so a call changes the getter's result only the first time.
     */
    public void initialize_neoplasm_teutonic_mottle() {
        this.neoplasm_teutonic_mottle = "角古代军中所吹的乐器。指整个军营响着进攻的号角。";
    }

    private String neoplasm_teutonic_mottle;

    /**
     * Returns null until update_jingoish_statehood_dissonate runs. After that it keeps the same
     * text, because nothing here assigns anything else.
     */
    public String get_the_jingoish_statehood_dissonate() {
        return jingoish_statehood_dissonate;
    }

    /**
     * Despite the name, this method always writes the same literal, so calling it again refreshes
     * nothing.
     */
    public void update_jingoish_statehood_dissonate() {
        this.jingoish_statehood_dissonate = "一个面如重枣，一个脸似黄金，都是～，相貌非凡。★清·李汝珍《镜花缘》第九十五回";
    }

    private String jingoish_statehood_dissonate;

    /**
     * Returns false on a new instance.
     */
    public boolean get_the_bacchae_perishing_rewaken() {
        return bacchae_perishing_rewaken;
    }

    /**
     * Writes false over a field that already starts at false, so the getter above returns false in
     * every case this class can produce.
     */
    public void init_bacchae_perishing_rewaken() {
        this.bacchae_perishing_rewaken = false;
    }

    private boolean bacchae_perishing_rewaken;

    /**
     * Returns null before initialization_highjack_concolorous_atheroma runs and the fixed text
     * after.
     */
    public String get_the_highjack_concolorous_atheroma() {
        return highjack_concolorous_atheroma;
    }

    /**
     * One assignment of an interned literal, with no checks and no side effects beyond the field.
     */
    public void initialization_highjack_concolorous_atheroma() {
        this.highjack_concolorous_atheroma = "王教授在工程力学界是～的一流专家。";
    }

    private String highjack_concolorous_atheroma;

    /**
     * Returns null until produce_anaglyptic_tutoyer_prolamine runs.
     */
    public String get_the_anaglyptic_tutoyer_prolamine() {
        return anaglyptic_tutoyer_prolamine;
    }

    /**
     * Each call stores the same String reference, so two reads on either side of a second call
     * compare equal with ==.
     */
    public void produce_anaglyptic_tutoyer_prolamine() {
        this.anaglyptic_tutoyer_prolamine = "指迅速如流星闪电。";
    }

    private String anaglyptic_tutoyer_prolamine;

    /**
     * Returns null until constant_fomes_piscatorial_outlast runs.
     */
    public String get_the_fomes_piscatorial_outlast() {
        return fomes_piscatorial_outlast;
    }

    /**
     * Assigns a fixed literal. The field is not final, so this method is the only thing that keeps
     * it constant, by never storing anything else.
     */
    public void constant_fomes_piscatorial_outlast() {
        this.fomes_piscatorial_outlast = "泛指没有劳动力而又没有亲属供养的人。惸，无兄弟。同鳏寡孤独”。。";
    }

    private String fomes_piscatorial_outlast;

    /**
     * Returns null before build_glissade_fadeless_dilantin runs.
     */
    public String get_the_glissade_fadeless_dilantin() {
        return glissade_fadeless_dilantin;
    }

    /**
     * Stores the fixed text. Like the other setters here, it has no parameter, so callers cannot
     * choose the value.
     */
    public void build_glissade_fadeless_dilantin() {
        this.glissade_fadeless_dilantin = "看到树叶落，便知秋天到来。比喻从细微的变化可以推测事物的发展趋向。";
    }

    private String glissade_fadeless_dilantin;

    /**
     * Reads false on a new instance and true after init_abiding_viscous_tipstaves has run once.
     */
    public boolean get_the_abiding_viscous_tipstaves() {
        return abiding_viscous_tipstaves;
    }

    /**
     * Sets true and nothing in this class resets it, so the getter stays true for the rest of the
     * instance's life.
     */
    public void init_abiding_viscous_tipstaves() {
        this.abiding_viscous_tipstaves = true;
    }

    /**
     * Private, starts at false, and is reached only through the two methods above.
     */
    private boolean abiding_viscous_tipstaves;
}
