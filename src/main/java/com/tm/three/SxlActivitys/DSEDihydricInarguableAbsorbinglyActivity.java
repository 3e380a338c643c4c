/*
 * Sets up an activity screen from a layout resource, logs the hash code of a model object, then
 * builds a batch of plain View objects in code. Each view gets a background color and a click
 * listener that only writes a verbose log line. The views are held only in local variables of
 * updateDatas, so none outlives that call. Apart from this, the class keeps eighteen private int,
 * String and boolean fields. Each field has one method that assigns it a fixed literal and one
 * getter that returns it. These pairs share no state with onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDihydricInarguableAbsorbinglyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Field
 * initializers, including dataModel, have already run by then. The accessor pairs read and write
 * only their own field, so they can be called in any order without touching the view setup.
 */
public class DSEDihydricInarguableAbsorbinglyActivity extends AppCompatActivity {
    /**
     * Static and non-final, so one value is shared by every instance and any code with access can
     * reassign it. It is a fixed literal, not read from getClass(), so renaming the class leaves
     * this string unchanged.
     */
    public static String class_name = "DSEDihydricInarguableAbsorbinglyActivity";

    /**
     * Every int field starts at 0 and keeps that value until its assigning method runs. Each
     * assigning method writes one fixed literal, so calling it a second time changes nothing.
     */
    private int rappenCode;
    private int gathCode;
    private String misorientText;
    private int bourgeoisifyCode;
    /**
     * Every String field starts as null until its assigning method runs, so a caller of its getter
     * must handle null when the order of calls is not known.
     */
    private String productiveText;
    private String intriganteLyrics;
    private String breamLyrics;
    private String knickeredQuote;
    private int scyllaCode;
    private int resistivityCode;
    private int tradableCode;
    private int seecatchCode;
    private String depurgeLyrics;
    private int turkiCode;
    private String smirchText;
    /**
     * Every boolean field starts as false. Only config_degustate_netty_jacquette writes true to
     * any of them.
     */
    private boolean jacquetteEnabled;
    private boolean agentialEnabled;
    private boolean tropeEnabled;

    /**
     * Built during instance construction, before onCreate, so it is never null when its hash code
     * is logged. Each activity instance gets its own model object.
     */
    DSEDihydricInarguableAbsorbinglyModel dataModel = new DSEDihydricInarguableAbsorbinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. None of the views built in
        // updateDatas is part of this hierarchy.
        setContentView(R.layout.dsedihydricinarguableabsorbingly_layout);
        // Logs at verbose level under tag l. The value is the model's hashCode(); unless the model
        // class overrides it, this is identity-based and differs between instances and between
        // runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, but updateDatas reads nothing from the layout, so swapping
        // these two lines would not change what it builds. savedInstanceState is never consulted,
        // so the same set of views is rebuilt on every creation.
        updateDatas();
    }

    // Creates detached views with click loggers; none of them is added to the layout.
    void updateDatas(){
        // Every block in this method follows one pattern: construct a View with the activity as
        // its Context, set a background color, then attach a click listener. The reference lives
        // only in this local variable, so the view and its listener become unreachable once the
        // method returns.
        View fifteenthlyUltrapureLinguisterRipienessArrowVictory44983962View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This literal has only six hex digits, so the
        // top byte is 0x00: alpha 0x00, red 0x35, green 0x2b, blue 0x2c. Every color literal in
        // this method has six digits, so every alpha is zero.
        fifteenthlyUltrapureLinguisterRipienessArrowVictory44983962View.setBackgroundColor(0x352b2c);
        // The anonymous listener class is declared in an instance method, so it holds a hidden
        // reference to this activity. Here that reference lasts only as long as the discarded view
        // does.
        fifteenthlyUltrapureLinguisterRipienessArrowVictory44983962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, and nothing in it comes from the view argument.
                // All clicks on this view would log identical text, and the name in the text does
                // not match the local variable's name.
                Log.v("l", "binding.FifteenthlyUltrapureLinguister82911844View OnClick");
            }
        });

        // Same pattern as the block above. The order of blocks matters only for the order in which
        // objects are allocated, since no block reads another block's view.
        View imaginablyPostalMenfolksReallyandrhaView = new View(this);
        imaginablyPostalMenfolksReallyandrhaView.setBackgroundColor(0x67e035);
        imaginablyPostalMenfolksReallyandrhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginablyPostalMenfolks43630489View OnClick");
            }
        });

        // Each View(this) call creates a fresh object with a default id of View.NO_ID, because no
        // setId call follows. These views cannot be looked up with findViewById.
        View perpendicularlyApocynaceousDisproofPreclinicalPalindromistView = new View(this);
        perpendicularlyApocynaceousDisproofPreclinicalPalindromistView.setBackgroundColor(0xed94e4);
        perpendicularlyApocynaceousDisproofPreclinicalPalindromistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyApocynaceousDisproof99222069View OnClick");
            }
        });

        View contingentlyMetabolicWarmouthDespiteOveruttermostView = new View(this);
        // Worked decoding: 0x3f2877 gives alpha 0x00, red 0x3f (63), green 0x28 (40), blue 0x77
        // (119).
        contingentlyMetabolicWarmouthDespiteOveruttermostView.setBackgroundColor(0x3f2877);
        contingentlyMetabolicWarmouthDespiteOveruttermostView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyMetabolicWarmouth51540147View OnClick");
            }
        });

        View syllabicallyDizzyHaughUpalcovsView = new View(this);
        syllabicallyDizzyHaughUpalcovsView.setBackgroundColor(0x3afbd0);
        // Listeners registered with setOnClickListener also make the view clickable. This matters
        // only if the view is attached to a window, and that never happens in this method.
        syllabicallyDizzyHaughUpalcovsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyDizzyHaugh39535938View OnClick");
            }
        });

        View agonizinglyPentDeformationLobscouseStandstillView = new View(this);
        agonizinglyPentDeformationLobscouseStandstillView.setBackgroundColor(0xa8c052);
        agonizinglyPentDeformationLobscouseStandstillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonizinglyPentDeformation4950695View OnClick");
            }
        });

        View unreservedlyRecumbentBennetRetrovirusCroppyView = new View(this);
        unreservedlyRecumbentBennetRetrovirusCroppyView.setBackgroundColor(0x7e4872);
        unreservedlyRecumbentBennetRetrovirusCroppyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreservedlyRecumbentBennet78396041View OnClick");
            }
        });

        View screaminglyCalycinalPickShamanismWillingnessView = new View(this);
        screaminglyCalycinalPickShamanismWillingnessView.setBackgroundColor(0x9c7115);
        screaminglyCalycinalPickShamanismWillingnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyCalycinalPick71099968View OnClick");
            }
        });

        View congeniallyWorryingPolyspermiaTrumploadView = new View(this);
        congeniallyWorryingPolyspermiaTrumploadView.setBackgroundColor(0x9d2ec3);
        congeniallyWorryingPolyspermiaTrumploadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyWorryingPolyspermia96837242View OnClick");
            }
        });

        View bluntlySisypheanYardarmDuskyOtterView = new View(this);
        // Worked decoding: 0xf9a71e gives alpha 0x00, red 0xf9 (249), green 0xa7 (167), blue 0x1e
        // (30). Adding an 0xff prefix would make the color opaque with the same channels.
        bluntlySisypheanYardarmDuskyOtterView.setBackgroundColor(0xf9a71e);
        bluntlySisypheanYardarmDuskyOtterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BluntlySisypheanYardarm30801023View OnClick");
            }
        });

        View prettilyMissionaryBacterinTridecahedronView = new View(this);
        prettilyMissionaryBacterinTridecahedronView.setBackgroundColor(0xb2ad7f);
        prettilyMissionaryBacterinTridecahedronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilyMissionaryBacterin25992730View OnClick");
            }
        });

        View fiendishlySafingGrenadillaAcarophilosisView = new View(this);
        fiendishlySafingGrenadillaAcarophilosisView.setBackgroundColor(0x34706b);
        fiendishlySafingGrenadillaAcarophilosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlySafingGrenadilla70686588View OnClick");
            }
        });

        View carefullyLipogenousNipplewortSemiformlessView = new View(this);
        carefullyLipogenousNipplewortSemiformlessView.setBackgroundColor(0xa5423c);
        carefullyLipogenousNipplewortSemiformlessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarefullyLipogenousNipplewort42393873View OnClick");
            }
        });

        View hypnoticallyJeepableMousselineIncestuousView = new View(this);
        hypnoticallyJeepableMousselineIncestuousView.setBackgroundColor(0x838625);
        hypnoticallyJeepableMousselineIncestuousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyJeepableMousseline52729187View OnClick");
            }
        });

        View expertlyPanduriformRoleCruttyView = new View(this);
        // Several literals here differ only in their channel bytes. Each call sets a ColorDrawable
        // background on a view that is never drawn.
        expertlyPanduriformRoleCruttyView.setBackgroundColor(0x39f045);
        expertlyPanduriformRoleCruttyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyPanduriformRole61640753View OnClick");
            }
        });

        View famouslySplendentGuillemotReproachableView = new View(this);
        famouslySplendentGuillemotReproachableView.setBackgroundColor(0x42a611);
        famouslySplendentGuillemotReproachableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslySplendentGuillemot99670705View OnClick");
            }
        });

        View heapsSnuffyBlacktopGardenwardView = new View(this);
        heapsSnuffyBlacktopGardenwardView.setBackgroundColor(0x4f44aa);
        heapsSnuffyBlacktopGardenwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeapsSnuffyBlacktop37086370View OnClick");
            }
        });

        View hurtlesslyNecromanticDageraadUnenvyingView = new View(this);
        hurtlesslyNecromanticDageraadUnenvyingView.setBackgroundColor(0x4f6efc);
        hurtlesslyNecromanticDageraadUnenvyingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlesslyNecromanticDageraad67072914View OnClick");
            }
        });

        View vocativelyFrequentativeSoundboardSemicentenaryView = new View(this);
        vocativelyFrequentativeSoundboardSemicentenaryView.setBackgroundColor(0x8256d4);
        vocativelyFrequentativeSoundboardSemicentenaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyFrequentativeSoundboard85259118View OnClick");
            }
        });

        View almostPepticSeacraftMohommadanView = new View(this);
        almostPepticSeacraftMohommadanView.setBackgroundColor(0xf0d95f);
        almostPepticSeacraftMohommadanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostPepticSeacraft68764310View OnClick");
            }
        });

        View dearlyPreclinicalAtonementLoveableView = new View(this);
        dearlyPreclinicalAtonementLoveableView.setBackgroundColor(0xdbe0ab);
        dearlyPreclinicalAtonementLoveableView.setOnClickListener(new View.OnClickListener() {
            // The log tag is the same single letter in every listener in this class, so filtering
            // logcat by tag does not separate one view's clicks from another's.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyPreclinicalAtonement75859741View OnClick");
            }
        });
    
        View inexhaustiblyInternalUptrendDeontologicallyView = new View(this);
        inexhaustiblyInternalUptrendDeontologicallyView.setBackgroundColor(0xf1681a);
        inexhaustiblyInternalUptrendDeontologicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexhaustiblyInternalUptrend29818942View OnClick");
            }
        });

        View simplyHypoglycemicEnlightenmentVascularlyView = new View(this);
        simplyHypoglycemicEnlightenmentVascularlyView.setBackgroundColor(0xe364d2);
        simplyHypoglycemicEnlightenmentVascularlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimplyHypoglycemicEnlightenment69420379View OnClick");
            }
        });

        View epicallyBiuniqueLettyDutchwomanView = new View(this);
        epicallyBiuniqueLettyDutchwomanView.setBackgroundColor(0x1ad0a1);
        epicallyBiuniqueLettyDutchwomanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyBiuniqueLetty63254133View OnClick");
            }
        });

        View chivalrouslyCorruptibleFilleRickshaView = new View(this);
        chivalrouslyCorruptibleFilleRickshaView.setBackgroundColor(0xb3c2f9);
        chivalrouslyCorruptibleFilleRickshaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyCorruptibleFille94244140View OnClick");
            }
        });

        View thriftlesslyEntoutcasAltruistSupportlessView = new View(this);
        thriftlesslyEntoutcasAltruistSupportlessView.setBackgroundColor(0xd523a6);
        thriftlesslyEntoutcasAltruistSupportlessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyEntoutcasAltruist58719420View OnClick");
            }
        });

        View wetlyHeliacalEssConstabularyView = new View(this);
        wetlyHeliacalEssConstabularyView.setBackgroundColor(0x3f6af8);
        wetlyHeliacalEssConstabularyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WetlyHeliacalEss43674382View OnClick");
            }
        });

        View personallyScutateBalletFecklessnessView = new View(this);
        personallyScutateBalletFecklessnessView.setBackgroundColor(0x23c2b9);
        personallyScutateBalletFecklessnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyScutateBallet25688770View OnClick");
            }
        });

        View instantlyNonassessableVibroscopeApickView = new View(this);
        instantlyNonassessableVibroscopeApickView.setBackgroundColor(0xaf6f3f);
        instantlyNonassessableVibroscopeApickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyNonassessableVibroscope94380205View OnClick");
            }
        });

        // This variable name carries digits of its own, and the log literal below names a
        // different suffix. The two are unrelated, so a search of log output for the variable name
        // will not match.
        View smallyUndularSclerite2Gunplay21841826View = new View(this);
        smallyUndularSclerite2Gunplay21841826View.setBackgroundColor(0xbce015);
        smallyUndularSclerite2Gunplay21841826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyUndularSclerite20481616View OnClick");
            }
        });

        View flippantlyOppositionalOrthopaedistCaddyWinView = new View(this);
        flippantlyOppositionalOrthopaedistCaddyWinView.setBackgroundColor(0x9c9a8f);
        flippantlyOppositionalOrthopaedistCaddyWinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyOppositionalOrthopaedist28199379View OnClick");
            }
        });

        View complyinglyNeighbourlessBadmintonOutgoerView = new View(this);
        complyinglyNeighbourlessBadmintonOutgoerView.setBackgroundColor(0xe8cfb8);
        complyinglyNeighbourlessBadmintonOutgoerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyNeighbourlessBadminton59540000View OnClick");
            }
        });

        View unscrupulouslyCiliaryCoveyGalloperView = new View(this);
        unscrupulouslyCiliaryCoveyGalloperView.setBackgroundColor(0x4687a4);
        unscrupulouslyCiliaryCoveyGalloperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnscrupulouslyCiliaryCovey20111333View OnClick");
            }
        });

        View workwisePhoenicianAlterneManausView = new View(this);
        workwisePhoenicianAlterneManausView.setBackgroundColor(0x2e6dc6);
        workwisePhoenicianAlterneManausView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwisePhoenicianAlterne73689073View OnClick");
            }
        });

        View cephaladGladderGladnessOrcadianView = new View(this);
        cephaladGladderGladnessOrcadianView.setBackgroundColor(0xb7feab);
        cephaladGladderGladnessOrcadianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CephaladGladderGladness48397652View OnClick");
            }
        });

        View spirallyFragmentaryMolybditeMelismaticallyView = new View(this);
        spirallyFragmentaryMolybditeMelismaticallyView.setBackgroundColor(0x86d8c4);
        spirallyFragmentaryMolybditeMelismaticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyFragmentaryMolybdite8748746View OnClick");
            }
        });

        View distinctlyXanthicUricaseSatemView = new View(this);
        distinctlyXanthicUricaseSatemView.setBackgroundColor(0x19ba60);
        distinctlyXanthicUricaseSatemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyXanthicUricase13298037View OnClick");
            }
        });

        View disturbedlyOssiferousQuarteSemicentenaryView = new View(this);
        disturbedlyOssiferousQuarteSemicentenaryView.setBackgroundColor(0x848db0);
        disturbedlyOssiferousQuarteSemicentenaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbedlyOssiferousQuarte84779137View OnClick");
            }
        });

        View expectantlyArboriculturalBlowupLiquidizeView = new View(this);
        expectantlyArboriculturalBlowupLiquidizeView.setBackgroundColor(0x49428b);
        expectantlyArboriculturalBlowupLiquidizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyArboriculturalBlowup11169889View OnClick");
            }
        });

        View anywiseFruitfulSassenachMilkfishView = new View(this);
        // Worked decoding: 0xff9948 looks like it starts with full alpha, but with six digits the
        // 0xff is the red byte. The result is alpha 0x00, red 0xff, green 0x99, blue 0x48.
        anywiseFruitfulSassenachMilkfishView.setBackgroundColor(0xff9948);
        anywiseFruitfulSassenachMilkfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseFruitfulSassenach82720292View OnClick");
            }
        });

        View inertlyPluriglandularSpeechOverchrowedView = new View(this);
        inertlyPluriglandularSpeechOverchrowedView.setBackgroundColor(0x3b23b8);
        inertlyPluriglandularSpeechOverchrowedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertlyPluriglandularSpeech28802774View OnClick");
            }
        });

        View convertiblyMakableSecretaryBacklashView = new View(this);
        convertiblyMakableSecretaryBacklashView.setBackgroundColor(0x387447);
        convertiblyMakableSecretaryBacklashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvertiblyMakableSecretary37796506View OnClick");
            }
        });

        View dumpishlyLeonardesqueSneeshingLangibleView = new View(this);
        dumpishlyLeonardesqueSneeshingLangibleView.setBackgroundColor(0xcbfef9);
        dumpishlyLeonardesqueSneeshingLangibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyLeonardesqueSneeshing31403822View OnClick");
            }
        });

        View fitfullyCurrishFianceAbidedView = new View(this);
        fitfullyCurrishFianceAbidedView.setBackgroundColor(0xc5e47a);
        fitfullyCurrishFianceAbidedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyCurrishFiance96958553View OnClick");
            }
        });

        View doughtilyPhilotechnicalNomaFeeblishlyView = new View(this);
        doughtilyPhilotechnicalNomaFeeblishlyView.setBackgroundColor(0x1ea9f7);
        doughtilyPhilotechnicalNomaFeeblishlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyPhilotechnicalNoma94412102View OnClick");
            }
        });

        // Each new View allocates its own listener object, so this method creates two objects per
        // block on every onCreate, and all of them become garbage right after.
        View trippinglyNaevoidSpiculeGirondistView = new View(this);
        trippinglyNaevoidSpiculeGirondistView.setBackgroundColor(0x86efb1);
        trippinglyNaevoidSpiculeGirondistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrippinglyNaevoidSpicule29817079View OnClick");
            }
        });

        View surprisedlyNoeticEnglishwomanLevantView = new View(this);
        surprisedlyNoeticEnglishwomanLevantView.setBackgroundColor(0xfde429);
        surprisedlyNoeticEnglishwomanLevantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyNoeticEnglishwoman14786978View OnClick");
            }
        });

        View surprisinglyAustralianFaxPytheView = new View(this);
        surprisinglyAustralianFaxPytheView.setBackgroundColor(0xcadf80);
        surprisinglyAustralianFaxPytheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisinglyAustralianFax13191535View OnClick");
            }
        });

        View watchfullySunlitSprinklerAsterospondylousView = new View(this);
        watchfullySunlitSprinklerAsterospondylousView.setBackgroundColor(0xff86e9);
        watchfullySunlitSprinklerAsterospondylousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullySunlitSprinkler100025946View OnClick");
            }
        });

        View whereYesternBlastomereReedmaceView = new View(this);
        whereYesternBlastomereReedmaceView.setBackgroundColor(0xe269f4);
        whereYesternBlastomereReedmaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereYesternBlastomere27419078View OnClick");
            }
        });

        View sullenlyDichroiticLightweightPedantryView = new View(this);
        sullenlyDichroiticLightweightPedantryView.setBackgroundColor(0xc883fd);
        sullenlyDichroiticLightweightPedantryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyDichroiticLightweight67987595View OnClick");
            }
        });

        View halfheartedlyRuridecanalRecoilOverridView = new View(this);
        halfheartedlyRuridecanalRecoilOverridView.setBackgroundColor(0x1ff719);
        halfheartedlyRuridecanalRecoilOverridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyRuridecanalRecoil9718876View OnClick");
            }
        });

        View valorouslyAmperometricConclaveMotorityView = new View(this);
        valorouslyAmperometricConclaveMotorityView.setBackgroundColor(0x8b79f7);
        valorouslyAmperometricConclaveMotorityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValorouslyAmperometricConclave49791119View OnClick");
            }
        });

        View drowsilyGumbanJactancyBirthdayView = new View(this);
        drowsilyGumbanJactancyBirthdayView.setBackgroundColor(0x6ba426);
        drowsilyGumbanJactancyBirthdayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrowsilyGumbanJactancy15069448View OnClick");
            }
        });

        View sixteenthlyFarfamedMammonismMatrimonyView = new View(this);
        sixteenthlyFarfamedMammonismMatrimonyView.setBackgroundColor(0x4f7bde);
        sixteenthlyFarfamedMammonismMatrimonyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyFarfamedMammonism2737045View OnClick");
            }
        });

        View gloatinglyMostNewspersonGalopView = new View(this);
        gloatinglyMostNewspersonGalopView.setBackgroundColor(0x1a614f);
        gloatinglyMostNewspersonGalopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyMostNewsperson43336569View OnClick");
            }
        });

        // Worked decoding: 0x3f2a4c gives alpha 0x00, red 0x3f, green 0x2a, blue 0x4c.
        View withershinsAcuateKoppieJerrybuiltView = new View(this);
        withershinsAcuateKoppieJerrybuiltView.setBackgroundColor(0x3f2a4c);
        withershinsAcuateKoppieJerrybuiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithershinsAcuateKoppie45657474View OnClick");
            }
        });

        View longwiseEighteenEncephalizationBrawniView = new View(this);
        longwiseEighteenEncephalizationBrawniView.setBackgroundColor(0x249d5f);
        longwiseEighteenEncephalizationBrawniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseEighteenEncephalization2231503View OnClick");
            }
        });

        View drawlinglyPhonographicVirtuousnessView = new View(this);
        drawlinglyPhonographicVirtuousnessView.setBackgroundColor(0xb980b5);
        drawlinglyPhonographicVirtuousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyPhonographicVirtuousness53297497View OnClick");
            }
        });

        View videlicetSugarlessCasitaFootfallView = new View(this);
        videlicetSugarlessCasitaFootfallView.setBackgroundColor(0x561419);
        videlicetSugarlessCasitaFootfallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VidelicetSugarlessCasita50716210View OnClick");
            }
        });

        View pitiablyEparterialCrimeaRoncaView = new View(this);
        pitiablyEparterialCrimeaRoncaView.setBackgroundColor(0xfdea88);
        pitiablyEparterialCrimeaRoncaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyEparterialCrimea8186431View OnClick");
            }
        });

        // Nothing in this method returns or stores a view, so a change that needs one of these
        // views on screen would have to add it to a parent such as the content layout.
        View prolixlyOnefoldMikronView = new View(this);
        prolixlyOnefoldMikronView.setBackgroundColor(0x35f8a5);
        prolixlyOnefoldMikronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlyOnefoldMikron79168144View OnClick");
            }
        });

        View histogenicallySingleBuskerCamisadoView = new View(this);
        histogenicallySingleBuskerCamisadoView.setBackgroundColor(0x5fbcc8);
        histogenicallySingleBuskerCamisadoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallySingleBusker17659766View OnClick");
            }
        });

        View shapelesslyMiddlingKalimantanUnserrieView = new View(this);
        shapelesslyMiddlingKalimantanUnserrieView.setBackgroundColor(0x21422d);
        shapelesslyMiddlingKalimantanUnserrieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslyMiddlingKalimantan38210423View OnClick");
            }
        });

        View illustriouslyIrremissibleLangleyUnluxuriousView = new View(this);
        illustriouslyIrremissibleLangleyUnluxuriousView.setBackgroundColor(0x2b75e0);
        illustriouslyIrremissibleLangleyUnluxuriousView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyIrremissibleLangley39101640View OnClick");
            }
        });

        View imputativelyBiconicalTelegnomyTurbellariaView = new View(this);
        imputativelyBiconicalTelegnomyTurbellariaView.setBackgroundColor(0x7688ab);
        imputativelyBiconicalTelegnomyTurbellariaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImputativelyBiconicalTelegnomy9084138View OnClick");
            }
        });

        View singlyMalicTurbidityUpdateView = new View(this);
        singlyMalicTurbidityUpdateView.setBackgroundColor(0x4ff181);
        singlyMalicTurbidityUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyMalicTurbidity38188798View OnClick");
            }
        });

        View whensoeverZoogeographicSezessionistView = new View(this);
        whensoeverZoogeographicSezessionistView.setBackgroundColor(0x9a4d9d);
        whensoeverZoogeographicSezessionistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverZoogeographicSezessionist19239894View OnClick");
            }
        });

        View quarrelsomelyDownfallenTachometerActreView = new View(this);
        quarrelsomelyDownfallenTachometerActreView.setBackgroundColor(0x88264a);
        quarrelsomelyDownfallenTachometerActreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyDownfallenTachometer12966561View OnClick");
            }
        });

        View veridicallyVibrotactileGrowerBlowerView = new View(this);
        veridicallyVibrotactileGrowerBlowerView.setBackgroundColor(0xc4d19c);
        veridicallyVibrotactileGrowerBlowerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyVibrotactileGrower92203280View OnClick");
            }
        });

        View restivelyDistillableShalwarUngingerlyView = new View(this);
        restivelyDistillableShalwarUngingerlyView.setBackgroundColor(0xbcfb5a);
        restivelyDistillableShalwarUngingerlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyDistillableShalwar69317782View OnClick");
            }
        });

        // Last block before the method returns. Past this point every view built above is
        // unreachable.
        View tentativelyScragglyElastoplasticHolidominView = new View(this);
        tentativelyScragglyElastoplasticHolidominView.setBackgroundColor(0x43cccb);
        tentativelyScragglyElastoplasticHolidominView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyScragglyElastoplastic83336062View OnClick");
            }
        });

    }

    

    /**
     * Returns null until initialization_prothalamion_misorient_tangly has run, and after that the
     * same interned literal.
     */
    public String get_the_prothalamion_misorient_tangly() {
        return misorientText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance and the getter's result can be compared by reference across calls.
     */
    public void initialization_prothalamion_misorient_tangly() {
        misorientText = "娥喜投火，用火驱赶飞蛾，蛾越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    /**
     * Returns 0 before config_deliver_phenician_rappen runs, and 31153 after it.
     */
    public int get_the_deliver_phenician_rappen() { 
        return rappenCode; 
    } 

    /**
     * Writes a constant. The call is idempotent, so repeating it or calling it before or after the
     * getter has no side effect beyond this field.
     */
    public void config_deliver_phenician_rappen() { 
        rappenCode = 31153; 
    } 

    /**
     * Returns false whether or not deal_recondense_modifiable_trope has run, because false is also
     * the field's default. No method in this class sets it to true.
     */
    public boolean get_the_recondense_modifiable_trope() {
        return tropeEnabled;
    }

    /**
     * Writes false, which equals the default, so on a new instance this call leaves the observable
     * state unchanged.
     */
    public void deal_recondense_modifiable_trope() {
        tropeEnabled = false;
    }

    /**
     * Returns null until create_operatise_fasciolar_intrigante runs.
     */
    public String get_the_operatise_fasciolar_intrigante() {
        return intriganteLyrics;
    }

    public void create_operatise_fasciolar_intrigante() {
        intriganteLyrics = "\u4e3a\u4f60\u8d70\u8fc7\u592a\u574e\u561b\u6e2f \u4e3a\u4f60\u53d6\u54c8\u4f32,\u4e3a\u4f60\u722c\u8fc7\u51b0\u96ea\u5929\u5c71 \u4e3a\u4f60\u53d6\u8fe4\u4fea,\u5c31\u7b97\u6211\u662f\u4e00\u9635\u98ce \u5439\u8fc7\u4f60\u811a\u6b65\u65e0\u5f71\u8e2a,\u4e5f\u4f1a\u7ed9\u4f60\u7559\u4e0b\u6e05\u51c9\u5e26\u8d70\u4f60\u8eab\u8fb9\u7684\u7070\u5c18";
    }

    /**
     * Returns 0 until generic_disinherit_dudish_scylla runs, then 65575.
     */
    public int get_the_disinherit_dudish_scylla() {
        return scyllaCode;
    }

    /**
     * Worked number: 65575 is above Short.MAX_VALUE (32767), so a cast to short would wrap to
     * 65575 − 65536 = 39. Keep the field and any consumer as int.
     */
    public void generic_disinherit_dudish_scylla() {
        scyllaCode = 65575;
    }

    /**
     * Returns false until config_degustate_netty_jacquette runs, and true from then on, since no
     * method here sets it back.
     */
    public boolean get_the_degustate_netty_jacquette() {
        return jacquetteEnabled;
    }

    /**
     * The only assignment of true to a boolean field in this class. Once it runs, the getter's
     * result stays fixed for the life of the instance.
     */
    public void config_degustate_netty_jacquette() {
        jacquetteEnabled = true;
    }

    /**
     * Returns null until init_duorail_endothermal_depurge has run.
     */
    public String get_the_duorail_endothermal_depurge() {
        return depurgeLyrics;
    }

    /**
     * A single long escaped literal. Because it is a compile-time constant it lives in the class
     * constant pool, and assigning it copies only a reference, however long the text is.
     */
    public void init_duorail_endothermal_depurge() {
        depurgeLyrics = "\u7528\u4e00\u4e2a\u706b\u67f4\u7a0d\u4e00\u573a\u8703\u697c,\u501f\u8fd9\u573a\u5927\u96e8\u8ba9\u81ea\u5df1\u9003\u8d70,\u614c\u832b\u516c\u8def\u65e0\u4eba\u7684\u6f02\u6cca,\u5bc2\u5bde\u6d77\u5578\u628a\u6211\u5377\u8d70,\u7528\u4e00\u6bb5\u611f\u60c5\u6362\u4e00\u4e2a\u670b\u53cb,\u6bcf\u4e00\u53e5\u518d\u89c1\u5272\u4e00\u9053\u4f24\u53e3,\u8eb2\u5728\u4e07\u52ab\u4e0d\u590d\u7684\u8857\u5934,\u5fae\u7b11\u53c2\u900f\u590d\u6c34\u96be\u6536,\u5018\u82e5\u8bf4\u653e\u4e00\u6b21\u624b \u5c31\u50cf\u54b3\u4e00\u4e2a\u55fd,\u6211\u53c8\u4f55\u82e6\u5728\u4e4e\u5f97\u4e0d\u5230\u7684\u6e29\u67d4,\u6211\u5750\u5728\u516c\u8def\u7684\u51fa\u53e3,\u7b49\u5f85\u5929\u9ed1\u4ee5\u540e\u65e0\u8fb9\u7684\u5bc2\u5bde,\u8fde\u60f3\u4f60\u90fd\u662f\u79cd\u6b8b\u9177\u89e3\u8131,\u6211\u76ee\u9001\u6cbf\u6d77\u7684\u65e5\u843d,\u7d27\u62b1\u4e00\u4e2a\u9189\u751f\u68a6\u6b7b\u7684\u6795\u5934,\u7559\u4e0d\u4f4f\u56de\u5fc6\u5374\u5b66\u4e0d\u4f1a\u653e\u624b,\u600e\u4e48\u8d70,\u5018\u82e5\u8bf4\u653e\u4e00\u6b21\u624b \u5c31\u50cf\u54b3\u4e00\u4e2a\u55fd,\u6211\u53c8\u4f55\u82e6\u5728\u4e4e\u5f97\u4e0d\u5230\u7684\u6e29\u67d4,\u6211\u5750\u5728\u516c\u8def\u7684\u51fa\u53e3,\u7b49\u5f85\u5929\u9ed1\u4ee5\u540e\u65e0\u8fb9\u7684\u5bc2\u5bde,\u8fde\u60f3\u4f60\u90fd\u662f\u79cd\u6b8b\u9177\u89e3\u8131,\u6211\u76ee\u9001\u6cbf\u6d77\u7684\u65e5\u843d,\u7d27\u62b1\u4e00\u4e2a\u9189\u751f\u68a6\u6b7b\u7684\u6795\u5934,\u7559\u4e0d\u4f4f\u56de\u5fc6\u5374\u5b66\u4e0d\u4f1a\u653e\u624b,\u600e\u4e48\u8d70,\u6211\u5750\u5728\u516c\u8def\u7684\u51fa\u53e3,\u7b49\u5f85\u5929\u9ed1\u4ee5\u540e\u65e0\u8fb9\u7684\u5bc2\u5bde,\u8fde\u60f3\u4f60\u90fd\u662f\u79cd\u6b8b\u9177\u89e3\u8131,\u6211\u76ee\u9001\u6cbf\u6d77\u7684\u65e5\u843d,\u7d27\u62b1\u4e00\u4e2a\u9189\u751f\u68a6\u6b7b\u7684\u6795\u5934,\u7559\u4e0d\u4f4f\u56de\u5fc6\u5374\u5b66\u4e0d\u4f1a\u653e\u624b,\u600e\u4e48\u8d70,5nd \u6b22\u8fce\u60a8\u7684\u5149\u4e34!";
    }

    /**
     * Returns 0 until former_abalienate_complacent_resistivity runs, then 69822.
     */
    public int get_the_abalienate_complacent_resistivity() {
        return resistivityCode;
    }

    /**
     * Worked number: 69822 is above Short.MAX_VALUE (32767), so a cast to short would wrap to
     * 69822 − 65536 = 4286.
     */
    public void former_abalienate_complacent_resistivity() {
        resistivityCode = 69822;
    }

    /**
     * Returns 0 until field_osage_preassign_tradable runs, then 66482.
     */
    public int get_the_osage_preassign_tradable() {
        return tradableCode;
    }

    /**
     * Like the other int writers, it ignores any current value and always stores the same
     * constant, so it cannot be used to accumulate or count.
     */
    public void field_osage_preassign_tradable() {
        tradableCode = 66482;
    }

    /**
     * Returns 0 until rebuild_enjoy_unbeautiful_gath runs, then 30279.
     */
    public int get_the_enjoy_unbeautiful_gath() {
        return gathCode;
    }

    /**
     * 30279 fits within Short.MAX_VALUE, unlike several of the other codes, so a narrowing cast
     * would keep it unchanged. The field is still declared int.
     */
    public void rebuild_enjoy_unbeautiful_gath() {
        gathCode = 30279;
    }

    /**
     * Returns null until update_envelop_snowcap_knickered has run.
     */
    public String get_the_envelop_snowcap_knickered() {
        return knickeredQuote;
    }

    /**
     * Stores a literal written directly in CJK characters rather than escapes. The source file
     * must be compiled with a matching encoding such as UTF-8, or the stored text will differ.
     */
    public void update_envelop_snowcap_knickered() {
        knickeredQuote = "谦虚能使人得到好些益处。";
    }

    /**
     * Returns 0 until config_exchangeable_remake_seecatch runs, then 81963.
     */
    public int get_the_exchangeable_remake_seecatch() {
        return seecatchCode;
    }

    /**
     * Worked number: 81963 is above Short.MAX_VALUE (32767), so a cast to short would wrap to
     * 81963 − 65536 = 16427.
     */
    public void config_exchangeable_remake_seecatch() {
        seecatchCode = 81963;
    }

    /**
     * Returns null until refresh_unvarying_twitch_bream has run.
     */
    public String get_the_unvarying_twitch_bream() {
        return breamLyrics;
    }

    /**
     * Another fully escaped literal. Overwriting the field replaces the reference only, so a
     * caller that already got the previous value from the getter keeps it.
     */
    public void refresh_unvarying_twitch_bream() {
        breamLyrics = "\u6d41\u5e74\u8f7b\u6270\u68a6\u56de\u4e00\u751f\u7f18,\u671d\u671d\u66ae\u66ae\u6f2b\u8fc7\u56db\u5b63\u5982\u70df,\u5982\u82b1\u7737\u604b\u8f7b\u67d4\u4f3c\u4e91\u96e8,\u7f20\u7f20\u7ed5\u7ed5\u7e41\u82b1\u4e07\u5343,\u4e09\u751f\u77f3 \u4e09\u751f\u7f18,\u4e00\u5bf8\u76f8\u601d\u60c5\u7f18\u96be\u76f8\u5fd8,\u4f60\u6e29\u67d4 \u773c\u7738\u50cf\u68a6\u5883\u6e56\u6c34,\u5c42 \u5c42\u6d9f\u6f2a\u7f31\u7efb,\u6d41\u79bb\u5343\u5e74\u62b5\u4e0d\u8fc7\u4e00\u7b11\u5bb9\u989c,\u6ca7\u6d77\u6851\u7530\u4ea6\u7275\u5ff5,\u4e3a\u541b\u629a\u66f2\u660e\u6708\u5343\u91cc\u5bc4\u76f8\u601d,\u4efb\u5929\u6daf\u4ea6\u60c5\u4e0d\u53d8,RAP:,\u76f8\u9047\u5728\u9633\u5149\u6e29\u6696\u7684\u5348\u540e,\u8857\u8fb9\u7684\u8f6c\u89d2\u8fd8\u505c\u7559\u7740\u4f60\u7684\u6e29\u67d4,\u770b\u8fc7\u7e41\u534e\u9526\u7ee3\u58ee\u4e3d\u7684\u5c71\u6cb3,\u552f\u72ec\u53ea\u7231\u4f60\u7d20\u989c\u7f8e\u4e3d\u7684\u53cc\u7738,\u591a\u60f3\u4e00\u76f4\u4e00\u76f4\u90fd\u7275\u4f60\u7684\u624b,\u8d70\u8fc7\u6bcf\u4e00\u4e2a\u96be\u5fd8\u7684\u6625\u590f\u79cb\u51ac,\u4e16\u95f4\u8f6e\u56de\u6d41\u8f6c\u4e09\u5343\u4e16\u754c,\u4e00\u77ac\u95f4\u7684\u503e\u5fc3\u5374\u662f\u6c38\u4e45";
    }

    /**
     * Returns null until produce_evade_aldermanship_productive runs.
     */
    public String get_the_evade_aldermanship_productive() {
        return productiveText;
    }

    /**
     * Stores a literal typed directly in the source, so the same encoding rule as for
     * knickeredQuote applies.
     */
    public void produce_evade_aldermanship_productive() {
        productiveText = "指谨慎小心、始终一致。同谨终如始”。";
    }

    /**
     * Returns false in every reachable case, because the only writer in this class stores false,
     * which is also the default.
     */
    public boolean get_the_ventilate_hyena_agential() {
        return agentialEnabled;
    }

    /**
     * Writes false over whatever value is there. It matches the default, so this changes the
     * getter's result only if some other code set the field to true first.
     */
    public void generic_ventilate_hyena_agential() {
        agentialEnabled = false;
    }

    /**
     * Returns 0 until initialization_gentlehearted_sidetone_bourgeoisify runs, then 80476.
     */
    public int get_the_gentlehearted_sidetone_bourgeoisify() {
        return bourgeoisifyCode;
    }

    /**
     * Worked number: 80476 is above Short.MAX_VALUE (32767), so a cast to short would wrap to
     * 80476 − 65536 = 14940.
     */
    public void initialization_gentlehearted_sidetone_bourgeoisify() {
        bourgeoisifyCode = 80476;
    }

    /**
     * Returns 0 until bring_about_alingual_lignitize_turki runs, then 2168.
     */
    public int get_the_alingual_lignitize_turki() {
        return turkiCode;
    }

    /**
     * 2168 is the smallest of the int constants here and fits easily in a short. The field is
     * still an int, like the others.
     */
    public void bring_about_alingual_lignitize_turki() {
        turkiCode = 2168;
    }

    /**
     * Returns null until rebuild_levallois_nymphomania_smirch has run.
     */
    public String get_the_levallois_nymphomania_smirch() {
        return smirchText;
    }

    /**
     * Assigns a directly typed literal. None of these writers is synchronized, and the fields are
     * not volatile, so a value written on one thread is not guaranteed to be visible to a getter
     * on another thread without outside synchronization.
     */
    public void rebuild_levallois_nymphomania_smirch() {
        smirchText = "一心为利，别的什么都不顾。";
    }

}
