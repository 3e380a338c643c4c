/*
 * Sets up a screen that inflates one layout resource, logs the hash code of its model object, and
 * then builds a long run of standalone views. Each view gets a background colour and a click
 * listener that only writes a verbose log line. The rest of the class is a set of private fields,
 * each paired with a getter and with a method that writes one fixed constant into it. The fields
 * start at Java defaults, so a getter reports its constant only after the paired writer has run.
 * The view-building path and the field pairs share no state, and the pairs need no order among
 * themselves.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBAntipsychoticSlovenryAroundDandleGnomishModel;

/**
 * Start-up is entirely inside onCreate: inflate the layout, log, call updateDatas. None of the
 * public methods further down overrides a lifecycle callback, so each one runs only when some
 * caller invokes it on this instance.
 */
public class BUBAntipsychoticSlovenryAroundDandleGnomishActivity extends AppCompatActivity {


    /**
     * Public, static and non-final, so any code can read or reassign it at any time. It is a
     * hand-written literal of the class's simple name, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "BUBAntipsychoticSlovenryAroundDandleGnomishActivity";


    /**
     * Initialised when the activity object is constructed, which happens before onCreate, so it is
     * already non-null when onCreate logs its hash. It is package-private, so other classes in
     * this package can read or replace it.
     */
    BUBAntipsychoticSlovenryAroundDandleGnomishModel dataModel = new BUBAntipsychoticSlovenryAroundDandleGnomishModel();
    /**
     * Every field from here down starts at null, 0 or false and changes only through its own
     * writer method below. The class does not save any of them in onSaveInstanceState. So when the
     * system recreates the activity, for example on rotation, the new instance starts again from
     * these initial values.
     */
    private String scrimshawText = null;
    /**
     * Reads 0 until rebuild_arborescent_oppose_entry stores 2223.
     */
    private int entryCode = 0;
    /**
     * Starts false, and its writer also stores false, so its getter returns false whether or not
     * the writer has run.
     */
    private boolean idiomaticFlag = false;
    private String illuviateText = null;
    private String cosmogeneticText = null;
    /**
     * Reads 0 until creator_speir_pericles_geological stores 90075.
     */
    private int geologicalValue = 0;
    /**
     * One of only two flags whose writer stores true. Before
     * renewal_malefic_featherbrained_sequestrate runs, its getter returns false.
     */
    private boolean sequestrated = false;
    private String emendateText = null;
    private String bajanText = null;
    private String voyageText = null;
    /**
     * Reads 0 until creator_reconvict_gemmate_cuetrack stores 55262.
     */
    private int cuetrackValue = 0;
    private boolean cliniqueFlag = false;
    /**
     * Reads 0 until build_opiumize_vacuation_homocercal stores 36003.
     */
    private int vacuationCount = 0;
    /**
     * The other flag whose writer stores true. It reads false until bring_about_unlike_hail_yea
     * runs.
     */
    private boolean hailFlag = false;
    /**
     * Both this flag and the next start false and have writers that store false again, so their
     * getters never return anything but false.
     */
    private boolean unentangled = false;
    private boolean unroofed = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. If onCreate returns without calling super.onCreate, the framework
        // throws SuperNotCalledException. AppCompatActivity also uses this call to prepare its
        // delegate before setContentView.
        super.onCreate(savedInstanceState);

        // Everything the user sees on this screen comes from this layout resource. Nothing later
        // in onCreate or updateDatas inflates or replaces content.
        setContentView(R.layout.bubantipsychoticslovenryarounddandlegnomish_layout);
        // Verbose-level log under the one-letter tag that every log call in this class uses.
        // String.valueOf turns the int from hashCode into decimal text, so a hash of -42 would
        // appear as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, but updateDatas reads nothing from the inflated layout.
        // Swapping the two calls would not change what it builds.
        updateDatas();
    }


    // Creates coloured views with click logging; none of them is added to the layout.
    void updateDatas() {


        // Passing this makes the activity the view's Context. The view therefore holds a reference
        // to the activity for as long as the view itself is reachable. No layout params, id or
        // parent are ever set on it.
        View UnofficiallyInferentialFishwife64341084View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 7728941 is below 0x1000000 (16777216), so
        // its top alpha byte is 0 and Android draws it fully transparent. Every colour in this
        // method is also below that bound; the largest is 16668793.
        UnofficiallyInferentialFishwife64341084View.setBackgroundColor(7728941);


        // The anonymous listener is created inside an instance method, so Java gives it an
        // implicit reference to this activity. It runs on the main thread only when the view
        // dispatches a click, either from touch input or from a performClick call.
        UnofficiallyInferentialFishwife64341084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal built from the variable's name with a "binding."
                // prefix, so renaming the variable leaves the logged text as it was. Each listener
                // logs a different literal, and that literal is the only way to tell in the log
                // which view was clicked.
                Log.v("l", "binding.UnofficiallyInferentialFishwife64341084View OnClick");
            }
        });
        // Repeats the same three steps as the first block: create with the activity context, set a
        // colour, attach a logging listener. The blocks share no variables, so removing or
        // reordering one does not affect the others.
        View ProsilyCountercyclicalWordplay26566328View = new View(this);
        ProsilyCountercyclicalWordplay26566328View.setBackgroundColor(9595724);


        ProsilyCountercyclicalWordplay26566328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyCountercyclicalWordplay26566328View OnClick");
            }
        });
        View ScotticeSerbonianClaw76660475View = new View(this);
        ScotticeSerbonianClaw76660475View.setBackgroundColor(5745483);


        ScotticeSerbonianClaw76660475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeSerbonianClaw76660475View OnClick");
            }
        });
        View NonAntiparkinsonianHusking11183369View = new View(this);
        NonAntiparkinsonianHusking11183369View.setBackgroundColor(9950400);


        NonAntiparkinsonianHusking11183369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonAntiparkinsonianHusking11183369View OnClick");
            }
        });
        View DevoutlyUnguligradeLonganimity27808436View = new View(this);
        DevoutlyUnguligradeLonganimity27808436View.setBackgroundColor(12052978);


        DevoutlyUnguligradeLonganimity27808436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyUnguligradeLonganimity27808436View OnClick");
            }
        });
        View VegetablyUngetatableMoorcroft30527113View = new View(this);
        VegetablyUngetatableMoorcroft30527113View.setBackgroundColor(5943458);


        VegetablyUngetatableMoorcroft30527113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyUngetatableMoorcroft30527113View OnClick");
            }
        });
        View TonallyNitrogenousTaenia95642358View = new View(this);
        // 16668793 is the largest colour value here. Because it is still under 16777216, its alpha
        // byte is 0 like all the rest.
        TonallyNitrogenousTaenia95642358View.setBackgroundColor(16668793);


        TonallyNitrogenousTaenia95642358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyNitrogenousTaenia95642358View OnClick");
            }
        });
        View CrosslyHaircurlingOverstowage81532276View = new View(this);
        CrosslyHaircurlingOverstowage81532276View.setBackgroundColor(9032721);


        CrosslyHaircurlingOverstowage81532276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyHaircurlingOverstowage81532276View OnClick");
            }
        });
        View GauzilyBastionedYieldingness2606068View = new View(this);
        GauzilyBastionedYieldingness2606068View.setBackgroundColor(11725226);


        GauzilyBastionedYieldingness2606068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyBastionedYieldingness2606068View OnClick");
            }
        });
        View InternallyBadianBonhomie60055721View = new View(this);
        InternallyBadianBonhomie60055721View.setBackgroundColor(11517329);


        InternallyBadianBonhomie60055721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyBadianBonhomie60055721View OnClick");
            }
        });
        View AffectionatelyPutrefiableScrapple53480550View = new View(this);
        AffectionatelyPutrefiableScrapple53480550View.setBackgroundColor(16354272);


        AffectionatelyPutrefiableScrapple53480550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelyPutrefiableScrapple53480550View OnClick");
            }
        });
        View SemiconsciouslyDolorousFennec49850607View = new View(this);
        SemiconsciouslyDolorousFennec49850607View.setBackgroundColor(2037098);


        SemiconsciouslyDolorousFennec49850607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyDolorousFennec49850607View OnClick");
            }
        });
        // Each block costs one View allocation plus one listener allocation. A change to this
        // method's count of blocks scales the work done during onCreate on the main thread by the
        // same amount.
        View PermissivelyOdiousHemochromatosis8175979View = new View(this);
        PermissivelyOdiousHemochromatosis8175979View.setBackgroundColor(11587959);


        PermissivelyOdiousHemochromatosis8175979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyOdiousHemochromatosis8175979View OnClick");
            }
        });
        View FlashilyResorptiveEthnogeny77220796View = new View(this);
        FlashilyResorptiveEthnogeny77220796View.setBackgroundColor(14604075);


        FlashilyResorptiveEthnogeny77220796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyResorptiveEthnogeny77220796View OnClick");
            }
        });
        View SpirituallyUnitedMuster76461315View = new View(this);
        SpirituallyUnitedMuster76461315View.setBackgroundColor(10204549);


        SpirituallyUnitedMuster76461315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyUnitedMuster76461315View OnClick");
            }
        });
        View InvariablyDecimalIsoproterenol97498690View = new View(this);
        InvariablyDecimalIsoproterenol97498690View.setBackgroundColor(8700144);


        InvariablyDecimalIsoproterenol97498690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyDecimalIsoproterenol97498690View OnClick");
            }
        });
        View ContinuativelyPomaceousViraemia62937493View = new View(this);
        ContinuativelyPomaceousViraemia62937493View.setBackgroundColor(13050681);


        ContinuativelyPomaceousViraemia62937493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyPomaceousViraemia62937493View OnClick");
            }
        });
        View ExperimentallyRarifiedMonothelite48537815View = new View(this);
        ExperimentallyRarifiedMonothelite48537815View.setBackgroundColor(12702914);


        ExperimentallyRarifiedMonothelite48537815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyRarifiedMonothelite48537815View OnClick");
            }
        });
        // Local variable names end in digit runs, and those digits also appear inside the log
        // literal. Changing one without the other makes the log line no longer match the variable
        // it came from.
        View NortheastwardsUnsalableIolite15369113View = new View(this);
        NortheastwardsUnsalableIolite15369113View.setBackgroundColor(8649498);


        NortheastwardsUnsalableIolite15369113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsUnsalableIolite15369113View OnClick");
            }
        });
        View ThereinafterAbstractGodlet46152442View = new View(this);
        ThereinafterAbstractGodlet46152442View.setBackgroundColor(8824084);


        ThereinafterAbstractGodlet46152442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterAbstractGodlet46152442View OnClick");
            }
        });
        View MonetarilySpermicidalPhenolate83311055View = new View(this);
        MonetarilySpermicidalPhenolate83311055View.setBackgroundColor(6128212);


        MonetarilySpermicidalPhenolate83311055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilySpermicidalPhenolate83311055View OnClick");
            }
        });
        View CompliantlySeamanlikeStaminodium46185465View = new View(this);
        CompliantlySeamanlikeStaminodium46185465View.setBackgroundColor(4281200);


        CompliantlySeamanlikeStaminodium46185465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlySeamanlikeStaminodium46185465View OnClick");
            }
        });
        View PresumablyStrikelessVocabulary78023755View = new View(this);
        PresumablyStrikelessVocabulary78023755View.setBackgroundColor(3070508);


        PresumablyStrikelessVocabulary78023755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyStrikelessVocabulary78023755View OnClick");
            }
        });
        View MinutelyAterianMeteorologist60537259View = new View(this);
        MinutelyAterianMeteorologist60537259View.setBackgroundColor(13000684);


        MinutelyAterianMeteorologist60537259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyAterianMeteorologist60537259View OnClick");
            }
        });
        // The colour is applied before the listener is attached. Neither call depends on the
        // other, so this order is not required.
        View AfreshLiturgicalConsolidation75347725View = new View(this);
        AfreshLiturgicalConsolidation75347725View.setBackgroundColor(9170275);


        AfreshLiturgicalConsolidation75347725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshLiturgicalConsolidation75347725View OnClick");
            }
        });
        View UnavoidablyNeotericBandstand52702726View = new View(this);
        UnavoidablyNeotericBandstand52702726View.setBackgroundColor(14505004);


        UnavoidablyNeotericBandstand52702726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyNeotericBandstand52702726View OnClick");
            }
        });
        View AnywayVenialHeptameter31824673View = new View(this);
        AnywayVenialHeptameter31824673View.setBackgroundColor(14857804);


        AnywayVenialHeptameter31824673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayVenialHeptameter31824673View OnClick");
            }
        });
        View ErraticallyHolocrineWallaby83167432View = new View(this);
        ErraticallyHolocrineWallaby83167432View.setBackgroundColor(4706038);


        ErraticallyHolocrineWallaby83167432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyHolocrineWallaby83167432View OnClick");
            }
        });
        View AdventurouslyUnmannedBomb49532237View = new View(this);
        AdventurouslyUnmannedBomb49532237View.setBackgroundColor(13762384);


        AdventurouslyUnmannedBomb49532237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyUnmannedBomb49532237View OnClick");
            }
        });
        View RestivelyFluteySampan29009137View = new View(this);
        RestivelyFluteySampan29009137View.setBackgroundColor(6329855);


        RestivelyFluteySampan29009137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyFluteySampan29009137View OnClick");
            }
        });
        // No view here gets an id, tag or content description. Once this method returns, no lookup
        // by id or tag anywhere in the app can find one.
        View IrresolutelyIlluminatingDainty23323414View = new View(this);
        IrresolutelyIlluminatingDainty23323414View.setBackgroundColor(2129513);


        IrresolutelyIlluminatingDainty23323414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyIlluminatingDainty23323414View OnClick");
            }
        });
        View HurtfullyRestartableProtector10215332View = new View(this);
        HurtfullyRestartableProtector10215332View.setBackgroundColor(16658529);


        HurtfullyRestartableProtector10215332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyRestartableProtector10215332View OnClick");
            }
        });
        View RecklesslyNymphomaniacalLox48737067View = new View(this);
        RecklesslyNymphomaniacalLox48737067View.setBackgroundColor(14556244);


        RecklesslyNymphomaniacalLox48737067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyNymphomaniacalLox48737067View OnClick");
            }
        });
        View OptionallyInnovatoryMyxedema51410014View = new View(this);
        OptionallyInnovatoryMyxedema51410014View.setBackgroundColor(9034626);


        OptionallyInnovatoryMyxedema51410014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyInnovatoryMyxedema51410014View OnClick");
            }
        });
        View MostlyDolomiticOnychophagia28588297View = new View(this);
        MostlyDolomiticOnychophagia28588297View.setBackgroundColor(7779727);


        MostlyDolomiticOnychophagia28588297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyDolomiticOnychophagia28588297View OnClick");
            }
        });
        View MomentarilyObfusticatedMyeloblast73337159View = new View(this);
        MomentarilyObfusticatedMyeloblast73337159View.setBackgroundColor(4151902);


        MomentarilyObfusticatedMyeloblast73337159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyObfusticatedMyeloblast73337159View OnClick");
            }
        });
        View IrksomelyNummularyMycobacterium22804362View = new View(this);
        IrksomelyNummularyMycobacterium22804362View.setBackgroundColor(8290704);


        IrksomelyNummularyMycobacterium22804362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyNummularyMycobacterium22804362View OnClick");
            }
        });
        // A click on any of these views, if one ever reached its listener, would only log. It
        // changes no field of the activity and touches neither dataModel nor the flags above.
        View AbsentmindedlyCommendableBurse34936808View = new View(this);
        AbsentmindedlyCommendableBurse34936808View.setBackgroundColor(6101364);


        AbsentmindedlyCommendableBurse34936808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyCommendableBurse34936808View OnClick");
            }
        });
        View ContentedlySynergeticCoinage42733079View = new View(this);
        ContentedlySynergeticCoinage42733079View.setBackgroundColor(16336352);


        ContentedlySynergeticCoinage42733079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlySynergeticCoinage42733079View OnClick");
            }
        });
        View TumultuouslyContinentalJacquerie59987470View = new View(this);
        TumultuouslyContinentalJacquerie59987470View.setBackgroundColor(12081202);


        TumultuouslyContinentalJacquerie59987470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyContinentalJacquerie59987470View OnClick");
            }
        });
        View LoudlyHeatedCenterboard3501239View = new View(this);
        LoudlyHeatedCenterboard3501239View.setBackgroundColor(6831231);


        LoudlyHeatedCenterboard3501239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyHeatedCenterboard3501239View OnClick");
            }
        });
        View ClonallyPolynomialCharioteer57266365View = new View(this);
        ClonallyPolynomialCharioteer57266365View.setBackgroundColor(12870441);


        ClonallyPolynomialCharioteer57266365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyPolynomialCharioteer57266365View OnClick");
            }
        });
        View FishilyNonreactiveBibliophil48888685View = new View(this);
        FishilyNonreactiveBibliophil48888685View.setBackgroundColor(2256458);


        FishilyNonreactiveBibliophil48888685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyNonreactiveBibliophil48888685View OnClick");
            }
        });
        View TastefullyResoluteSurah25876888View = new View(this);
        TastefullyResoluteSurah25876888View.setBackgroundColor(16195826);


        TastefullyResoluteSurah25876888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyResoluteSurah25876888View OnClick");
            }
        });
        View PastorallyArbitraryDarbies13333999View = new View(this);
        PastorallyArbitraryDarbies13333999View.setBackgroundColor(5972906);


        PastorallyArbitraryDarbies13333999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyArbitraryDarbies13333999View OnClick");
            }
        });
        View IrreligiouslyPriestlyLatchkey69372374View = new View(this);
        IrreligiouslyPriestlyLatchkey69372374View.setBackgroundColor(4547992);


        IrreligiouslyPriestlyLatchkey69372374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyPriestlyLatchkey69372374View OnClick");
            }
        });
        View PerfunctorilyFreemindedJean21377688View = new View(this);
        PerfunctorilyFreemindedJean21377688View.setBackgroundColor(12100983);


        PerfunctorilyFreemindedJean21377688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyFreemindedJean21377688View OnClick");
            }
        });
        View SpaciouslyProhibitiveSwadeshi76939463View = new View(this);
        SpaciouslyProhibitiveSwadeshi76939463View.setBackgroundColor(9756305);


        SpaciouslyProhibitiveSwadeshi76939463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyProhibitiveSwadeshi76939463View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, not one shared object. Each holds
        // its own implicit reference to the activity.
        View ComplacentlyJudgmaticTrochar50347406View = new View(this);
        ComplacentlyJudgmaticTrochar50347406View.setBackgroundColor(11719749);


        ComplacentlyJudgmaticTrochar50347406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyJudgmaticTrochar50347406View OnClick");
            }
        });
        View PerfidiouslyExuberantSample26783671View = new View(this);
        PerfidiouslyExuberantSample26783671View.setBackgroundColor(7502708);


        PerfidiouslyExuberantSample26783671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyExuberantSample26783671View OnClick");
            }
        });
        View RelevantlyLacunateLipositol15724896View = new View(this);
        RelevantlyLacunateLipositol15724896View.setBackgroundColor(11922516);


        RelevantlyLacunateLipositol15724896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyLacunateLipositol15724896View OnClick");
            }
        });
        View UnequallyButchBhang51575724View = new View(this);
        UnequallyButchBhang51575724View.setBackgroundColor(9935687);


        UnequallyButchBhang51575724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyButchBhang51575724View OnClick");
            }
        });
        View TalkativelyInfinitesimalErato16914312View = new View(this);
        TalkativelyInfinitesimalErato16914312View.setBackgroundColor(4727020);


        TalkativelyInfinitesimalErato16914312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyInfinitesimalErato16914312View OnClick");
            }
        });
        View TruthlesslyCheesedSeletron19608174View = new View(this);
        TruthlesslyCheesedSeletron19608174View.setBackgroundColor(13618310);


        TruthlesslyCheesedSeletron19608174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyCheesedSeletron19608174View OnClick");
            }
        });
        View UncivillyAvoidlessTundrite57200730View = new View(this);
        UncivillyAvoidlessTundrite57200730View.setBackgroundColor(10267530);


        UncivillyAvoidlessTundrite57200730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyAvoidlessTundrite57200730View OnClick");
            }
        });
        View WhitherHaematogenousPlasticity20839326View = new View(this);
        WhitherHaematogenousPlasticity20839326View.setBackgroundColor(3088631);


        WhitherHaematogenousPlasticity20839326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherHaematogenousPlasticity20839326View OnClick");
            }
        });
        View DegressivelyHomologicalSwamy14158130View = new View(this);
        DegressivelyHomologicalSwamy14158130View.setBackgroundColor(11156324);


        DegressivelyHomologicalSwamy14158130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyHomologicalSwamy14158130View OnClick");
            }
        });
        View SeductivelyHomopterousVivisection41045353View = new View(this);
        SeductivelyHomopterousVivisection41045353View.setBackgroundColor(1804245);


        SeductivelyHomopterousVivisection41045353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyHomopterousVivisection41045353View OnClick");
            }
        });
        // The view keeps a reference to its listener, but the listener does not reference the view
        // back. So the view is the only thing keeping its listener reachable.
        View CynicallyDuddyBlanquism9219674View = new View(this);
        CynicallyDuddyBlanquism9219674View.setBackgroundColor(10566590);


        CynicallyDuddyBlanquism9219674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyDuddyBlanquism9219674View OnClick");
            }
        });
        View RationallySportyProjet26089164View = new View(this);
        RationallySportyProjet26089164View.setBackgroundColor(8741072);


        RationallySportyProjet26089164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallySportyProjet26089164View OnClick");
            }
        });
        View UltimatelyObservableKettledrummer8749373View = new View(this);
        UltimatelyObservableKettledrummer8749373View.setBackgroundColor(1271753);


        UltimatelyObservableKettledrummer8749373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyObservableKettledrummer8749373View OnClick");
            }
        });
        View InterminablyLacunateTroglodyte82217706View = new View(this);
        InterminablyLacunateTroglodyte82217706View.setBackgroundColor(15605060);


        InterminablyLacunateTroglodyte82217706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyLacunateTroglodyte82217706View OnClick");
            }
        });
        View FussilyRupicolousExorbitancy4177704View = new View(this);
        FussilyRupicolousExorbitancy4177704View.setBackgroundColor(10280885);


        FussilyRupicolousExorbitancy4177704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyRupicolousExorbitancy4177704View OnClick");
            }
        });
        View VernallyAggressiveConferment46195444View = new View(this);
        VernallyAggressiveConferment46195444View.setBackgroundColor(14131494);


        VernallyAggressiveConferment46195444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyAggressiveConferment46195444View OnClick");
            }
        });
        // Last block. When updateDatas returns, every local view reference goes out of scope.
        // Since the activity stores none of them in a field, the views and their listeners become
        // eligible for garbage collection.
        View TightlyHistioidUndine21730291View = new View(this);
        TightlyHistioidUndine21730291View.setBackgroundColor(2302708);


        TightlyHistioidUndine21730291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyHistioidUndine21730291View OnClick");
            }
        });


    }


    /**
     * Returns null until produce_nonchromosomal_rosinweed_scrimshaw has run on this instance.
     * Afterwards it returns the same literal every time, because no other method writes
     * scrimshawText. Callers that use the result without a null check can fail before that writer
     * runs.
     */
    public String get_the_nonchromosomal_rosinweed_scrimshaw() {
        return scrimshawText;
    }

    /**
     * Overwrites any earlier value with one fixed literal, so calling it twice leaves the same
     * text as calling it once. It takes no input and depends on no other field.
     */
    public void produce_nonchromosomal_rosinweed_scrimshaw() {

        this.scrimshawText = "半月前有媒婆来曾说亲，不拟～便说成。★元·无名氏《小孙屠》第八出";
    }


    /**
     * Returns 0 before rebuild_arborescent_oppose_entry runs and 2223 after. No other value is
     * reachable through the shown methods.
     */
    public int get_the_arborescent_oppose_entry() {
        return entryCode;
    }

    /**
     * Idempotent: every call stores 2223, whatever the current value. A caller cannot tell a
     * second call from the first by reading the getter.
     */
    public void rebuild_arborescent_oppose_entry() {

        this.entryCode = 2223;
    }


    /**
     * Always returns false. The field starts false and its only writer stores false.
     */
    public boolean get_the_impetrate_dragnet_idiomatic() {
        return idiomaticFlag;
    }

    /**
     * Writes the same value the field already holds from construction, so calling it has no effect
     * a caller could observe through the getter.
     */
    public void field_impetrate_dragnet_idiomatic() {

        this.idiomaticFlag = false;
    }


    /**
     * Null until generic_intertestamental_ammonotelism_illuviate runs, then its fixed literal. The
     * two methods share nothing with the rest of the class.
     */
    public String get_the_intertestamental_ammonotelism_illuviate() {
        return illuviateText;
    }

    /**
     * Stores a string literal, so every call assigns the same interned String object, and
     * comparing results by reference would also match.
     */
    public void generic_intertestamental_ammonotelism_illuviate() {

        this.illuviateText = "恣睢放纵；忌顾忌。形容任意作恶，毫无顾忌。";
    }


    /**
     * Null until produce_stethoscopy_enlist_cosmogenetic runs. After that it returns one long
     * literal, not a list, even though the text contains commas.
     */
    public String get_the_stethoscopy_enlist_cosmogenetic() {
        return cosmogeneticText;
    }

    /**
     * The whole value is a single literal assignment. Any code splitting it on commas would have
     * to do that itself; nothing here does.
     */
    public void produce_stethoscopy_enlist_cosmogenetic() {

        this.cosmogeneticText = "那夏日里的阳光,化身一抹微暖,在我心头徜徉,你闯进来 在有风的海岸,那里一片湛蓝,你的衣角飞扬,小小的我们,明媚的海潮香,我是你手心里的花,无敌的青春飞扬,小小的世界,我们围起的世界,这个夏天的光阴,年少的思念有多长";
    }


    /**
     * Returns 0 before creator_speir_pericles_geological runs and 90075 after. Both values fit
     * easily in an int, so no overflow is involved.
     */
    public int get_the_speir_pericles_geological() {
        return geologicalValue;
    }

    /**
     * Stores the constant 90075 on every call. There is no arithmetic, so repeated calls never
     * accumulate.
     */
    public void creator_speir_pericles_geological() {

        this.geologicalValue = 90075;
    }


    /**
     * False until renewal_malefic_featherbrained_sequestrate runs, then true for the rest of this
     * instance's life. No shown method sets it back to false.
     */
    public boolean get_the_malefic_featherbrained_sequestrate() {
        return sequestrated;
    }

    /**
     * Sets the flag to true unconditionally. Calling it again keeps it true.
     */
    public void renewal_malefic_featherbrained_sequestrate() {

        this.sequestrated = true;
    }


    /**
     * Null until constant_retable_lower_emendate runs, then its fixed literal.
     */
    public String get_the_retable_lower_emendate() {
        return emendateText;
    }

    /**
     * Despite the word constant in its name, this is an instance method that assigns an instance
     * field. The field is not final and is null until this call.
     */
    public void constant_retable_lower_emendate() {

        this.emendateText = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }


    /**
     * Null until produce_indemnify_bajan_sludgy runs, then its fixed literal. The getter name does
     * not match its field's name, so search by field, not by method name, when tracing it.
     */
    public String get_the_indemnify_bajan_sludgy() {
        return bajanText;
    }

    /**
     * Overwrites bajanText with one literal on every call. The result does not depend on any other
     * state.
     */
    public void produce_indemnify_bajan_sludgy() {

        this.bajanText = "也是地主恶霸～的场所。★陈登科《赤龙与丹凤》";
    }


    /**
     * Null until constant_voyage_historify_uncommercial runs, then its fixed literal.
     */
    public String get_the_voyage_historify_uncommercial() {
        return voyageText;
    }

    /**
     * Assigns voyageText on every call. Like the other text writers, it does not check whether a
     * value is already present.
     */
    public void constant_voyage_historify_uncommercial() {

        this.voyageText = "故汉、唐之将，率不以严厉为能，唯捬循士卒、～者称焉。★章炳麟《军人贵贱论》";
    }


    /**
     * Returns 0 before creator_reconvict_gemmate_cuetrack runs and 55262 after.
     */
    public int get_the_reconvict_gemmate_cuetrack() {
        return cuetrackValue;
    }

    /**
     * Stores 55262 regardless of the current value, so the getter sees only 0 or 55262.
     */
    public void creator_reconvict_gemmate_cuetrack() {

        this.cuetrackValue = 55262;
    }


    /**
     * Always returns false. The field starts false and produce_unapparent_unstream_clinique writes
     * false again.
     */
    public boolean get_the_unapparent_unstream_clinique() {
        return cliniqueFlag;
    }

    /**
     * Calling it changes nothing a reader can see, since the value written equals the initial
     * value.
     */
    public void produce_unapparent_unstream_clinique() {

        this.cliniqueFlag = false;
    }


    /**
     * Returns 0 before build_opiumize_vacuation_homocercal runs and 36003 after. Despite the
     * field's name, nothing increments it.
     */
    public int get_the_opiumize_vacuation_homocercal() {
        return vacuationCount;
    }

    /**
     * Plain assignment of 36003. Calling it twice still leaves 36003, not a sum.
     */
    public void build_opiumize_vacuation_homocercal() {

        this.vacuationCount = 36003;
    }


    /**
     * False until bring_about_unlike_hail_yea runs, then true. No shown method resets it.
     */
    public boolean get_the_unlike_hail_yea() {
        return hailFlag;
    }

    /**
     * Sets hailFlag to true on every call. Repeated calls keep it true.
     */
    public void bring_about_unlike_hail_yea() {

        this.hailFlag = true;
    }


    /**
     * Always returns false. The field starts false and its only writer stores false.
     */
    public boolean get_the_missouri_barbate_unentangle() {
        return unentangled;
    }

    /**
     * Re-stores the initial value, so it cannot be used to reset the flag from true, because
     * nothing ever sets it to true.
     */
    public void initialize_missouri_barbate_unentangle() {

        this.unentangled = false;
    }


    /**
     * Always returns false, for the same reason as the previous flag: false at construction and
     * false from its only writer.
     */
    public boolean get_the_abwatt_screaming_unroof() {
        return unroofed;
    }

    /**
     * Last writer in the class. It stores false into a field that is already false, so the
     * getter's result is the same before and after the call.
     */
    public void update_abwatt_screaming_unroof() {

        this.unroofed = false;
    }


}
