/*
 * Sets a fixed layout and keeps a group of private fields that only no-argument methods fill, each
 * with a constant. onCreate sets the content view, logs the hash code of the dataModel built when
 * the instance is constructed, and then calls updateDatas. updateDatas builds eighty standalone
 * View objects, each with a background colour and a click listener that writes one verbose log
 * line. The other methods come in pairs over the private fields: a get_the_ method returns a
 * field, and its partner stores one fixed literal in that field. No method reads another method's
 * field, so the only ordering that matters is this: a getter returns the Java default (false, 0 or
 * null) until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAirdropPectizeGreenlyGraphemicDissimulateModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Every
 * value it holds comes from field initialisers or from the constant-writing methods below, never
 * from intent extras or saved state.
 */
public class DSEAirdropPectizeGreenlyGraphemicDissimulateActivity extends AppCompatActivity {

    /**
     * Starts as false by Java default, and its only write, in
     * renovated_effervescency_sweltering_reestimate, also stores false. So in the shown code
     * get_the_effervescency_sweltering_reestimate returns false before and after that call.
     */
    private boolean effervescentFlag;
    /**
     * Stays 0 until create_dichotomise_occidentalist_elliptical stores 58366.
     * get_the_dichotomise_occidentalist_elliptical returns whichever of those two values is
     * current.
     */
    private int dichotomyCode;
    /**
     * Stays 0 until field_misplead_jocular_inlook stores 64127. It is read only through
     * get_the_misplead_jocular_inlook.
     */
    private int jocularCode;
    /**
     * Stays 0 until bring_about_vimineous_canful_overpeople stores 93080. Its getter reads it
     * through this, which has the same effect as the plain name.
     */
    private int canfulCode;
    /**
     * Stays 0 until build_stellenbosch_vection_nonchalant stores 79580. The values 0 and 79580 are
     * the only ones it can hold in the shown code.
     */
    private int vectionCode;
    /**
     * Like effervescentFlag, its default and its only assignment (in
     * initialize_unbandage_reversible_felicitator) are both false, so the shown code never makes
     * it true.
     */
    private boolean unbandageFlag;
    /**
     * Stays 0 until deal_precopulatory_dextrorotatory_comprehensivize stores 86614.
     */
    private int precopulatoryCode;
    /**
     * Stays null until innovation_barrister_uncontroverted_downsize assigns its literal. A caller
     * that dereferences the getter's result earlier gets a NullPointerException.
     */
    private String songLyrics;
    /**
     * Stays null until config_cardholder_anorectic_indigenize runs, and is read back through
     * get_the_cardholder_anorectic_indigenize.
     */
    private String balladLyrics;
    /**
     * Stays null until config_canard_add_multivariable assigns a short literal.
     */
    private String idiomDescription;
    /**
     * Stays null until renewal_satinize_shearbill_anelastic assigns its literal.
     */
    private String anthemLyrics;
    /**
     * Stays 0 until build_simian_isotropous_compensate stores 40961.
     */
    private int simianCode;
    /**
     * Stays null until build_enamelling_nomothetic_stablish assigns a short literal.
     */
    private String proverbMeaning;
    /**
     * Stays null until update_unknot_paperbark_pinteresque assigns its literal.
     */
    private String japaneseLyrics;
    /**
     * Starts false, and initialization_misshapen_disguise_embryectomy sets it true. Nothing in
     * this class writes false back, so once set the flag stays true for the life of the instance.
     */
    private boolean misshapenFlag;
    /**
     * Stays null until rebuild_agada_atelectatic_undertake assigns its literal.
     */
    private String quotation;
    /**
     * Stays null until creator_telepathise_permeant_parament assigns its literal.
     */
    private String phraseMeaning;
    /**
     * Stays null until former_explain_acrodrome_buprestid assigns its literal.
     */
    private String danceLyrics;

    /**
     * Public, static and not final, so any class can reassign it, and one value is shared by every
     * instance. Its text matches this class's simple name, but nothing here keeps the two in step
     * if the class is renamed.
     */
    public static String class_name = "DSEAirdropPectizeGreenlyGraphemicDissimulateActivity";
    /**
     * A field initialiser runs while the framework constructs the activity, before onCreate. So
     * the log call in onCreate always finds a non-null model. Each new activity instance,
     * including one recreated after a configuration change, gets its own model object.
     */
    DSEAirdropPectizeGreenlyGraphemicDissimulateModel dataModel = new DSEAirdropPectizeGreenlyGraphemicDissimulateModel();
    /**
     * Runs once for each activity instance; if the system recreates the activity, the steps below
     * run again on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity expects super.onCreate before the content view is set,
        // and the framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing later in this
        // class looks up views inside it.
        setContentView(R.layout.dseairdroppectizegreenlygraphemicdissimulate_layout);
        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // code into decimal text, so the line reads as a plain number, such as 123456789. The
        // number comes from the model's hashCode, which is not defined in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread right after the layout is set, so onCreate does
        // not return until all eighty views and their listeners have been built.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every call builds a new set of eighty views, and none
     * is stored in a field or added to a parent here, so all become unreachable when the method
     * returns. Every colour argument below is under 16777216 (0x01000000), so the top byte of the
     * ARGB int, the alpha, is zero in each case.
     */
    void updateDatas() {

        // Passing the activity as the Context ties the view to this activity's theme and
        // resources; the view is never given layout parameters or a parent.
        View view = new View(this);
        // 8288454 is 0x007E78C6 in hex. In ARGB that is alpha 0, red 126 (0x7E), green 120 (0x78),
        // blue 198 (0xC6); with alpha 0 the resulting fill is fully transparent.
        view.setBackgroundColor(8288454);
        // The anonymous listener is an inner class and keeps an implicit reference to the activity
        // for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 // Ignores its View argument and only writes a fixed verbose message under tag
                 // "l". The text is a literal; no binding object exists in this class.
                 Log.v("l", "binding.WittinglyUnreadImmunosorbent26151910View OnClick");

            }
        });

        // Same pattern as the first view: a fresh View on this activity's context with its own
        // colour and listener.
        View view2 = new View(this);
        // 4505158 is 0x0044BE46 in hex, giving alpha 0, red 68, green 190 and blue 70.
        view2.setBackgroundColor(4505158);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.DeliberatelyUnredressedWashboiler28577882View OnClick");

            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(8379847);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ForthrightResipiscentHank40892459View OnClick");

            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(5165923);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ExplicitlyDerogativeTrickster66699522View OnClick");

            }
        });

        // Each block repeats the same three steps; only the colour int and the logged literal
        // differ between blocks.
        View view5 = new View(this);
        // 15298695 is 0x00E97087 in hex, giving alpha 0, red 233, green 112 and blue 135, so again
        // the colour is fully transparent.
        view5.setBackgroundColor(15298695);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.RaginglyPuddlyAlfafoetoprotein52587198View OnClick");

            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(5061011);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.GenteellyHepatocellularFumade20431270View OnClick");

            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(7678844);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.LegatoUnpregnantChresard85529360View OnClick");

            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(11840472);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.AnathematicallyEffervescentChino33108849View OnClick");

            }
        });

        // The order of the eighty blocks has no effect on the result, because no block reads state
        // left by another.
        View view9 = new View(this);
        // 1213858 is 0x001285A2 in hex, giving alpha 0, red 18, green 133 and blue 162.
        view9.setBackgroundColor(1213858);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.RegionallyRhythmicalSoubrette60515401View OnClick");

            }
        });

        // Android delivers clicks only to a view that is attached to a window and laid out, so
        // this listener runs only if the view is placed somewhere.
        View view10 = new View(this);
        // 14787323 is 0x00E1A2FB in hex, giving alpha 0, red 225, green 162 and blue 251.
        view10.setBackgroundColor(14787323);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.SanelyCasalCarcass63415477View OnClick");

            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(14852237);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.VegetablyConservativePedosphere39378446View OnClick");

            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(3556215);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.DamninglyStrugglingLongitude23507582View OnClick");

            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(10060786);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.HitherwardApiculateDaruma45110781View OnClick");

            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(2712556);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.SurpassinglyInsignificantPalaeontography34197354View OnClick");

            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(11175314);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.BackkwardPolynomialTriantelope36327161View OnClick");

            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(11162232);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.UptownUnswayableWhim20299676View OnClick");

            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(9745442);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ContainedlyUnscientificHomography97052809View OnClick");

            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(8974517);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.SicPreternormalBuses80940795View OnClick");

            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(7303242);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.LeisurelyTelecentricAdze28388635View OnClick");

            }
        });

        // The local names view through view80 are distinct only to satisfy Java's rule against
        // redeclaring a variable in one scope.
        View view20 = new View(this);
        // 2812231 is 0x002AE947 in hex, giving alpha 0, red 42, green 233 and blue 71.
        view20.setBackgroundColor(2812231);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.BallisticallyAdamicOmasum90741239View OnClick");

            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(13346866);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.DelicatelyReflexologicalJinker42310116View OnClick");

            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(15630441);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ElectivelyChimericalHawkweed73593936View OnClick");

            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(15973567);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.CommodiouslyMultibarrelBathychrome31101026View OnClick");

            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(12163449);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.InitiallyCanonicFluoridationist94831799View OnClick");

            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(11183665);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ScoffinglySummingStonemason33613707View OnClick");

            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(7180272);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.TherewithalPerspicuousParasitosis62227885View OnClick");

            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(3046577);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.DocumentarilyHungryAntimatter47301023View OnClick");

            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(7774555);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.TelescopicallyMiddlemostPalsy93505351View OnClick");

            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(2955775);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.IncoordinatelyAirlessPhotorecording42420060View OnClick");

            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(14597729);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.FacetiouslyInsectualSav36328385View OnClick");

            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(1355603);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ImpellinglyFingerpartedVillainage81367555View OnClick");

            }
        });

        // Carries the largest colour int in the method.
        View view32 = new View(this);
        // 16543932 is 0x00FC70BC in hex, giving alpha 0, red 252, green 112 and blue 188. Even
        // this largest value stays below 0x01000000, which is why no view gets a non-zero alpha.
        view32.setBackgroundColor(16543932);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ProperlyAgreeablePurpose37224379View OnClick");

            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(15869608);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.RashlyGameyMultiped34424980View OnClick");

            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(12194487);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.YouthfullyParaplegicMisconception70540477View OnClick");

            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(10318793);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.AutecologicallyUndiscoverableSalve92633145View OnClick");

            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(2084184);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.VicariouslyCriminalisticIndex19591967View OnClick");

            }
        });

        // Carries the smallest colour int in the method.
        View view37 = new View(this);
        // 1169044 is 0x0011D694 in hex, giving alpha 0, red 17, green 214 and blue 148.
        view37.setBackgroundColor(1169044);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.FlooeyPyroligneousJuju100745553View OnClick");

            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(8995226);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.DryfootCompactibleShavecoat3194474View OnClick");

            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(13918199);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.BoldlyDeterminateHieroglyphical73327043View OnClick");

            }
        });

        // Each setOnClickListener call also makes the view clickable, but that matters only if the
        // view is shown.
        View view40 = new View(this);
        // 11647714 is 0x00B1BAE2 in hex, giving alpha 0, red 177, green 186 and blue 226.
        view40.setBackgroundColor(11647714);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.IntensivelyHumpbackedComportment100198179View OnClick");

            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(7716972);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.StatisticallyFaceteBedrail78115394View OnClick");

            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(1363917);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.TheretoViscousTurbination46740255View OnClick");

            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(2833287);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.PlurallyHaemophilicKhond30287828View OnClick");

            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(15251902);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.CheerilyScleroticPerforation68631352View OnClick");

            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(15769781);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.LieveExhaustivePittite10722529View OnClick");

            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(11049577);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.AgainPropagandisticHolystone69979667View OnClick");

            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(14893484);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.PhysicallyPregameHandiness62080661View OnClick");

            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(11501283);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.LaconicallyEstivalNucleosome7862548View OnClick");

            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(4792998);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.YetShakyDecimet45531349View OnClick");

            }
        });

        // Every listener allocation here adds one more anonymous class object per call of
        // updateDatas, eighty in total.
        View view50 = new View(this);
        // 8946800 is 0x00888470 in hex, giving alpha 0, red 136, green 132 and blue 112.
        view50.setBackgroundColor(8946800);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.RuthfullyWifelikeDislodgment50809700View OnClick");

            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(15158237);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.ArtisticallyUnventilatedRooseveltiana81160112View OnClick");

            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(1606725);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.NervilyChristmassyExclusivism3434371View OnClick");

            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(14466513);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.CompatiblyPrincelyThiller69987601View OnClick");

            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(7048403);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.FactitiouslyNeozoicMegameter91813581View OnClick");

            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(6981529);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.PrurientlyAdditiveEndymion36499218View OnClick");

            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(3455938);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.FaintinglySpeakableSuperinvar55292956View OnClick");

            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(16393783);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.HeapsPollinicalMalabsorption30198118View OnClick");

            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(6655514);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.EconomicallyDicyclicChipmuck50574663View OnClick");

            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(1721403);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.EveryplaceUnrivaledElectroetching4351702View OnClick");

            }
        });

        // Like the others, this view exists only as a local variable within this method.
        View view60 = new View(this);
        // 8590837 is 0x008315F5 in hex, giving alpha 0, red 131, green 21 and blue 245.
        view60.setBackgroundColor(8590837);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.MiserablyTortuoseRumen85840384View OnClick");

            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(1602376);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.TyrannicallyLanolatedSubdeb17275236View OnClick");

            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(14509306);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.WeightilyMediagenicNoctograph29537120View OnClick");

            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(14267170);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.AbsorbinglyBumpyEton49517005View OnClick");

            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(5684852);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.NoninductivelyGlumoseAstraphobia69492696View OnClick");

            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(1699452);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.NoninductivelyBivalentLathering77557073View OnClick");

            }
        });

        View view66 = new View(this);
        view66.setBackgroundColor(7744168);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.StingilyStatisticalBrassware9541557View OnClick");

            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(8994077);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.CurrentlyNuclearFeedingstuff98230190View OnClick");

            }
        });

        View view68 = new View(this);
        view68.setBackgroundColor(16469401);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.AbroachExpedientWapperjaw14332659View OnClick");

            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(10462099);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.CurselySemisacerdotalAcne16597228View OnClick");

            }
        });

        // Adding another block means repeating the three steps with a new local name; no list or
        // loop ties the blocks together.
        View view70 = new View(this);
        // 3035945 is 0x002E5329 in hex, giving alpha 0, red 46, green 83 and blue 41.
        view70.setBackgroundColor(3035945);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.VastlyTeetotalCough34459262View OnClick");

            }
        });

        View view71 = new View(this);
        view71.setBackgroundColor(3755360);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.AllowablySaltantMomism66343497View OnClick");

            }
        });

        View view72 = new View(this);
        view72.setBackgroundColor(1208036);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.SupposedlyVolanteFatback24881924View OnClick");

            }
        });

        View view73 = new View(this);
        view73.setBackgroundColor(10043743);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.FiercelyHandraulicSensorium26069898View OnClick");

            }
        });

        View view74 = new View(this);
        view74.setBackgroundColor(7911636);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.TaperinglyCarvedPaidology25570552View OnClick");

            }
        });

        View view75 = new View(this);
        view75.setBackgroundColor(4892377);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.FilmilyOrbicularNonjuror61493934View OnClick");

            }
        });

        View view76 = new View(this);
        view76.setBackgroundColor(2640744);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.MaturelyPrecipitableFringillid29096362View OnClick");

            }
        });

        View view77 = new View(this);
        view77.setBackgroundColor(15890378);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.EruditelyIntranquilCommuterville82992774View OnClick");

            }
        });

        View view78 = new View(this);
        view78.setBackgroundColor(8019221);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.OpenlyCriniteMohist44572610View OnClick");

            }
        });

        View view79 = new View(this);
        view79.setBackgroundColor(12028182);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 Log.v("l", "binding.UnawaresUnfortunateFieldworker4060094View OnClick");

            }
        });

        // The last of the eighty blocks; after it the method returns with no result.
        View view80 = new View(this);
        // 10256974 is 0x009C824E in hex, giving alpha 0, red 156, green 130 and blue 78.
        view80.setBackgroundColor(10256974);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 // As in every other listener, the only effect of a click is this verbose log
                 // line; no field or view changes.
                 Log.v("l", "binding.NotablyCoxlessAberrance70273225View OnClick");

            }
        });

    }

    /**
     * Returns the flag as it stands. With the shown code that is false whether or not the partner
     * method has run.
     */
    public boolean get_the_effervescency_sweltering_reestimate() {
        return effervescentFlag;
    }

    /**
     * Takes no argument, so callers cannot choose the value. It stores false, which equals the
     * default, so calling it changes nothing visible through the getter.
     */
    public void renovated_effervescency_sweltering_reestimate() {
        this.effervescentFlag = false;
    }

    /**
     * Returns 0 before create_dichotomise_occidentalist_elliptical runs and 58366 after it.
     */
    public int get_the_dichotomise_occidentalist_elliptical() {
        return dichotomyCode;
    }

    /**
     * Stores the same constant on every call, so calling it twice is the same as calling it once.
     */
    public void create_dichotomise_occidentalist_elliptical() {
        this.dichotomyCode = 58366;
    }

    /**
     * Returns 0 before field_misplead_jocular_inlook runs and 64127 after it.
     */
    public int get_the_misplead_jocular_inlook() {
        return jocularCode;
    }

    /**
     * Writes 64127 unconditionally, overwriting whatever the field held before.
     */
    public void field_misplead_jocular_inlook() {
        this.jocularCode = 64127;
    }

    /**
     * Returns null until innovation_barrister_uncontroverted_downsize runs, so callers must handle
     * null if the order is not guaranteed.
     */
    public String get_the_barrister_uncontroverted_downsize() {
        return songLyrics;
    }

    /**
     * Assigns one string literal made of Unicode escapes. Java interns string literals, so every
     * call stores the same String instance, and reference comparison between two results holds.
     */
    public void innovation_barrister_uncontroverted_downsize() {
        this.songLyrics = "\u8df3\u8d77\u6765 \u5531\u8d77\u6765,\u628a\u4f60\u7684\u53cc\u624b\u62ff\u51fa\u6765,\u8ba9\u4f60\u7684\u53cc\u811a\u52a8\u8d77\u6765,\u8ddf\u4e0a\u8fd9\u5e78\u798f\u7684\u8282\u62cd,\u6211\u4eec\u7684\u5fc3\u60c5\u597d\u8d77\u6765,\u628a\u4f60\u7684\u53cc\u624b\u62ff\u51fa\u6765,\u8ba9\u4f60\u7684\u53cc\u811a\u52a8\u8d77\u6765,\u4e0d\u7ba1\u662f\u821e\u53f0\u6216\u4eba\u6d77,\u8ba9\u6211\u4eec\u4e00\u8d77\u8df3\u8d77\u6765,\u6765\u6765\u6765\u6765 \u8df3\u8d77\u6765 \u8df3\u51fa\u4f60\u7684\u98ce\u91c7,\u6765\u6765\u6765\u6765 \u5531\u8d77\u6765 \u5531\u51fa\u65b0\u7684\u8282\u62cd,\u6765\u6765\u6765\u6765 \u8df3\u8d77\u6765 \u8df3\u51fa\u4f60\u7684\u7cbe\u5f69,\u6765\u6765\u6765\u6765 \u5531\u8d77\u6765 \u5531\u51fa\u7f8e\u597d\u65f6\u4ee3,\u7c89\u58a8\u767b\u573a \u5fc3\u513f\u98de\u626c,\u52a8\u4eba\u7684\u6b4c\u58f0\u5728\u5fc3\u4e2d\u56de\u8361,\u9633\u5149\u8def\u4e0a \u65e0\u9650\u98ce\u5149,\u5e78\u798f\u50cf\u4e00\u6c5f\u6625\u6c34\u9759\u9759\u6dcc,\u6765\u6765\u6765\u6765 \u8df3\u8d77\u6765 \u8df3\u51fa\u4f60\u7684\u98ce\u91c7,\u6765\u6765\u6765\u6765 \u5531\u8d77\u6765 \u5531\u51fa\u65b0\u7684\u8282\u62cd,\u6765\u6765\u6765\u6765 \u8df3\u8d77\u6765 \u8df3\u51fa\u4f60\u7684\u7cbe\u5f69,\u6765\u6765\u6765\u6765 \u5531\u8d77\u6765 \u5531\u51fa\u7f8e\u597d\u65f6\u4ee3,\u6765\u6765\u6765\u6765 \u8df3\u8d77\u6765 \u8df3\u51fa\u4f60\u7684\u7cbe\u5f69,\u6765\u6765\u6765\u6765 \u5531\u8d77\u6765 \u5531\u51fa\u7f8e\u597d\u65f6\u4ee3,\u7f8e\u597d\u65f6\u4ee3";
    }

    /**
     * Returns null until config_cardholder_anorectic_indigenize runs.
     */
    public String get_the_cardholder_anorectic_indigenize() {
        return balladLyrics;
    }

    /**
     * Like the other literal setters, it replaces the field with a fixed constant, and the text
     * has comma-separated segments.
     */
    public void config_cardholder_anorectic_indigenize() {
        this.balladLyrics = "\u66fe\u7ecf\u628a\u6240\u559c\u6240\u7231\u6240\u5f97,\u70b9\u70b9\u4ea4\u5230\u4f60\u7684\u624b,\u4e0d\u61c2\u4e0d\u77e5\u54ea\u4e00\u4e9b\u4e3a\u4f60\u5206\u5fe7,\u66fe\u7ecf\u628a\u6240\u60f3\u6240\u76fc\u6240\u7b49,\u4e00\u4e00\u503e\u5410\u4f60\u77e5\u6653,\u4e0d\u61c2\u5f97\u54ea\u4e00\u4e9b\u4f7f\u4f60\u9017\u7559,\u83ab\u95ee\u83ab\u9053\u83ab\u8bf4\u58f0 \u6709\u51e0\u58f0,\u4e00\u5929\u4e00\u58f0 \u5e94\u4e0d\u5e94\u8be5,\u672a\u5fc5\u7ed9\u4f60\u65f6\u624d\u6094,\u80fd\u7ed9\u4f60\u4ee5\u540e\u6210\u5c31,\u6211\u8bf4\u6211\u6700\u5e94\u8be5\u7ed9\u4f60\u81ea\u7531,\u4ece\u76f8\u8bc6\u76f8\u77e5\u76f8\u7231\u76f8\u604b,\u73b0\u5b9e\u4ec5\u8981\u4e24\u5206\u624b,\u5f53\u4e2d\u6240\u7ecf\u7684\u98ce\u6ce2\u4ee4\u6211\u62c5\u5fe7,\u540c\u76f8\u5055\u76f8 \u76f8\u633d\u76f8\u62e5,\u4e0d\u7ba1\u5373\u4f7f\u600e\u4e48\u8d70,\u4e5f\u8981\u4f60\u6211\u4e00\u8d77\u8d70\u5230\u767d\u5934,\u81ea\u95ee\u81ea\u8bdd\u81ea \u8c01\u662f\u7231\u5f97\u6df1,\u8877\u5fc3\u4e00\u9897\u603b\u80a4\u6d45\u96be\u5f97\u63a5\u53d7,\u4f46\u5f97\u5230\u4f60\u8c61\u670b\u53cb,\u8fd8\u5f97\u4f60\u6bcf\u65e5\u524d\u540e,\u5bf9\u6211\u7167\u987e\u5173\u5fc3\u6240\u6709\u72af\u6101,\u4ece\u76f8\u8bc6\u76f8\u77e5\u76f8\u7231\u76f8\u604b,\u73b0\u5b9e\u4ec5\u8981\u4e24\u5206\u624b,\u5f53\u4e2d\u6240\u7ecf\u7684\u98ce\u6ce2\u4ee4\u6211\u62c5\u5fe7,\u540c\u76f8\u5055\u76f8 \u76f8\u633d\u76f8\u62e5,\u4e0d\u7ba1\u5373\u4f7f\u600e\u4e48\u8d70,\u4e5f\u8981\u4f60\u6211\u4e00\u8d77\u8d70\u5230\u767d\u5934,\u81ea\u95ee\u81ea\u8bdd\u81ea \u8c01\u662f\u7231\u5f97\u6df1,\u8877\u5fc3\u4e00\u9897\u603b\u80a4\u6d45\u96be\u5f97\u63a5\u53d7,\u4f46\u5f97\u5230\u4f60\u8c61\u670b\u53cb,\u8fd8\u5f97\u4f60\u6bcf\u65e5\u524d\u540e,\u5bf9\u6211\u7167\u987e\u5173\u5fc3\u6240\u6709\u72af\u6101,\u8c61\u4eca\u5929\u7231\u6155\u60c5\u610f,\u6050\u4e00\u4e16\u52aa\u529b\u6210\u5c31,\u4e0e\u4f60\u6211\u8981\u76f8\u6bd4\u6050\u6015\u843d\u540e,\u518d\u8981\u7231\u4f60\u4e00\u751f\u4ecd\u7136\u672a\u591f";
    }

    /**
     * Reads through this, which has the same effect as the plain field name; it returns 0 or
     * 93080.
     */
    public int get_the_vimineous_canful_overpeople() {
        return this.canfulCode;
    }

    /**
     * Stores 93080 unconditionally.
     */
    public void bring_about_vimineous_canful_overpeople() {
        this.canfulCode = 93080;
    }

    /**
     * Returns 0 before build_stellenbosch_vection_nonchalant runs and 79580 after it.
     */
    public int get_the_stellenbosch_vection_nonchalant() {
        return this.vectionCode;
    }

    /**
     * Stores 79580 unconditionally.
     */
    public void build_stellenbosch_vection_nonchalant() {
        this.vectionCode = 79580;
    }

    /**
     * Returns false in every case the shown code allows, because the only write also stores false.
     */
    public boolean get_the_unbandage_reversible_felicitator() {
        return unbandageFlag;
    }

    /**
     * Rewrites the default value false; calling it before or after the getter gives the same
     * result.
     */
    public void initialize_unbandage_reversible_felicitator() {
        this.unbandageFlag = false;
    }

    /**
     * Returns null until config_canard_add_multivariable runs.
     */
    public String get_the_canard_add_multivariable() {
        return idiomDescription;
    }

    /**
     * Assigns a short literal ending in a full-width punctuation escape.
     */
    public void config_canard_add_multivariable() {
        this.idiomDescription = "\u5f62\u5bb9\u80c6\u5b50\u5927\uff0c\u6709\u96c4\u5fc3\uff0c\u505a\u4e8b\u65e0\u6240\u754f\u60e7\u3002";
    }

    /**
     * Returns 0 before deal_precopulatory_dextrorotatory_comprehensivize runs and 86614 after it.
     */
    public int get_the_precopulatory_dextrorotatory_comprehensivize() {
        return precopulatoryCode;
    }

    /**
     * Stores 86614 unconditionally.
     */
    public void deal_precopulatory_dextrorotatory_comprehensivize() {
        this.precopulatoryCode = 86614;
    }

    /**
     * Returns null until renewal_satinize_shearbill_anelastic runs.
     */
    public String get_the_satinize_shearbill_anelastic() {
        return anthemLyrics;
    }

    /**
     * Assigns a literal that mixes plain ASCII digits with Unicode escapes; it is still a single
     * compile-time constant.
     */
    public void renewal_satinize_shearbill_anelastic() {
        this.anthemLyrics = "1921\u5e74 \u6709\u4f4d\u9752\u5e74\u8bb2,\u4e2d\u56fd\u5c31\u8981\u53d8\u5f97\u4e0d\u4e00\u6837,\u90a3\u4e2a\u79cb\u5929,\u795e\u5dde\u5927\u5730\u8fce\u6765\u4e2d\u56fd\u5171\u4ea7\u515a,\u591a\u5c11\u7684\u8270\u8f9b\u624d\u5706\u4e86\u68a6\u60f3,\u773c\u4e2d\u95ea\u70c1\u7740\u559c\u60a6\u7684\u6cea\u5149,\u8fd9\u4e2a\u79cb\u5929,\u7ec8\u4e8e\u51dd\u6210\u5fc3\u5e95\u6f8e\u6e43\u7684\u4e50\u7ae0,\u770b\u5343\u5e06\u7ade\u53d1\u5de8\u9f99\u795e\u5dde\u98de\u626c,\u5411\u7740\u66f4\u9ad8\u66f4\u5feb\u548c\u66f4\u5f3a,\u770b\u9ec4\u8272\u76ae\u80a4\u9ed1\u773c\u775b\u591a\u660e\u4eae,\u5c31\u50cf\u5343\u5e06\u8fce\u7740\u98ce\u7834\u6d6a,\u4e2d\u56fd \u6211\u4e3a\u4f60\u9f13\u638c,\u4f60\u7528\u8840\u548c\u6cea\u5199\u4e0b\u975e\u51e1\u7684\u7bc7\u7ae0,\u548c\u8c10\u4ece\u6b64\u662f\u4e0d\u53d8\u7684\u5411\u5f80,\u5386\u53f2\u7684\u7b14\u8bb0\u4e3e\u4e16\u77a9\u76ee\u4e0d\u5bfb\u5e38,\u4e2d\u56fd \u6211\u4e3a\u4f60\u9f13\u638c,\u4f60\u7528\u8840\u548c\u6cea\u5199\u4e0b\u975e\u51e1\u7684\u7bc7\u7ae0,\u4e16\u754c\u7684\u4e2d\u56fd\u4e2d\u56fd\u7684\u4e1c\u65b9,\u5347\u8d77\u7684\u592a\u9633\u66f4\u8f89\u714c";
    }

    /**
     * Returns 0 before build_simian_isotropous_compensate runs and 40961 after it.
     */
    public int get_the_simian_isotropous_compensate() {
        return simianCode;
    }

    /**
     * Stores 40961 unconditionally.
     */
    public void build_simian_isotropous_compensate() {
        this.simianCode = 40961;
    }

    /**
     * Returns null until build_enamelling_nomothetic_stablish runs.
     */
    public String get_the_enamelling_nomothetic_stablish() {
        return proverbMeaning;
    }

    /**
     * Assigns a short constant literal.
     */
    public void build_enamelling_nomothetic_stablish() {
        this.proverbMeaning = "\u6bd4\u55bb\u592b\u59bb\u6216\u604b\u4eba\u5206\u79bb\u3002";
    }

    /**
     * Returns null until update_unknot_paperbark_pinteresque runs.
     */
    public String get_the_unknot_paperbark_pinteresque() {
        return japaneseLyrics;
    }

    /**
     * Assigns a long literal of Unicode escapes with comma-separated segments, replacing any
     * earlier value.
     */
    public void update_unknot_paperbark_pinteresque() {
        this.japaneseLyrics = "\u60b2\u3057\u307f\u304c\u6ea2\u308c \u7751\u95ed\u3058\u307e\u3057\u305f,\u96f6\u308c\u305f\u96eb\u306f\u5fc3\u306b\u51bb\u307f\u901d\u304f,\u52c7\u6c17\u306f\u8db3\u308b\u4f55\u95f4 \u5f31\u304f\u4ea4\u3048\u307e\u3059,\u706f\u306e\u6d88\u3057\u63fa\u308a\u7bed \u7720\u308a\u3092\u8bf1\u3046,\u68a6\u306b\u61d0\u304b\u3057\u3044\u9762\u5f71\u3092\u63a2\u3059,\u624b\u3092\u4f38\u3070\u3057\u5f3a\u304f\u62b1\u304d\u3057\u3081\u305f\u304f\u306a\u308b,\u306f\u3041,\u541b\u306e\u77b3\u306b\u6620\u308b \u79c1\u306f\u4f55\u8272\u3067\u3059\u304b,\u9022\u3044\u6df1\u304d\u671b\u3080\u306a\u3089 \u6e21\u305d\u3046\u9ad8\u304d\u7a7a\u3092,\u559c\u3073\u304c\u6ea2\u308c \u7720\u308a\u5408\u3044\u307e\u3057\u305f,\u96f6\u308c\u305a\u624b\u306b\u306f\u522b\u308c\u3092\u96a0\u3059,\u4eba\u3092\u3044\u3064\u3057\u304b\u53e3\u679c\u3066\u308b\u3051\u308c\u3069,\u6b4c\u3068\u306a\u308a \u575a\u3044\u7e4b\u304c\u308c\u3066\u3086\u304f\u3067\u3057\u3087\u3046,\u306f\u3041,\u541b\u306e\u77b3\u306b\u6620\u308b \u79c1\u306f\u4f55\u8272\u3067\u3059\u304b,\u3088\u304f\u6df1\u304d\u671b\u3080\u306a\u3089 \u6e21\u305d\u3046\u3053\u306e\u5927\u5730\u3092,\u91cd\u304f\u306f\u304b\u306a\u3042\u3052\u306a\u3082\u306e\u3088,\u5f3a\u304f\u7f8e\u3057\u3044\u7740\u7269\u3088 \u3042\u308b\u306a\u307e\u307e,\u306f\u3041,\u541b\u306e\u77b3\u306b\u6620\u308b \u79c1\u306f\u4f55\u8272\u3067\u3059\u304b,\u5b89\u3089\u304e\u899a\u3048\u305f\u306a\u3089 \u305d\u3053\u306b\u79c1\u306f\u3044\u308b,\u541b\u306e\u77b3\u306b\u6620\u308b \u79c1\u306f\u4f55\u8272\u3067\u3059\u304b,\u91cc\u6df1\u304d\u671b\u3080\u306a\u3089 \u6e21\u305d\u3046\u3053\u306e\u60f3\u3044\u3092,\u6e21\u305d\u3046\u3053\u306e\u5168\u3066\u3092";
    }

    /**
     * Returns false before initialization_misshapen_disguise_embryectomy has run and true after
     * it.
     */
    public boolean get_the_misshapen_disguise_embryectomy() {
        return misshapenFlag;
    }

    /**
     * The only method here that moves a flag away from its default; no method resets it.
     */
    public void initialization_misshapen_disguise_embryectomy() {
        this.misshapenFlag = true;
    }

    /**
     * Returns null until rebuild_agada_atelectatic_undertake runs.
     */
    public String get_the_agada_atelectatic_undertake() {
        return quotation;
    }

    /**
     * Assigns a literal whose escapes include full-width and symbol characters; Java stores it as
     * UTF-16 like any other string.
     */
    public void rebuild_agada_atelectatic_undertake() {
        this.quotation = "\u4ed6\u6b63\u6c14\u90aa\u96be\u72af\uff0c\u54b1\u8d1e\u9b42\u6b7b\u4e0d\u5dee\u3002\u8fd8\u53ea\u4e3a\u5b88\u5bab\u95f1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6768\u6f6e\u89c2\u300a\u4fe1\u9675\u541b\u4e49\u846c\u91d1\u9497\u300b";
    }

    /**
     * Returns null until creator_telepathise_permeant_parament runs.
     */
    public String get_the_telepathise_permeant_parament() {
        return phraseMeaning;
    }

    /**
     * Assigns a short constant literal.
     */
    public void creator_telepathise_permeant_parament() {
        this.phraseMeaning = "\u6467\u6298\u65ad\u3002\u6253\u51fb\u4f9d\u4ed7\u6743\u52bf\u6a2a\u884c\u4e0d\u6cd5\u7684\u4eba\u3002";
    }

    /**
     * Returns null until former_explain_acrodrome_buprestid runs.
     */
    public String get_the_explain_acrodrome_buprestid() {
        return danceLyrics;
    }

    /**
     * The last setter; like the others, it takes no input and stores the same constant on every
     * call.
     */
    public void former_explain_acrodrome_buprestid() {
        this.danceLyrics = "\u8fc7\u5f80\u5c31\u50cf\u4e00\u90e8\u620f,\u9519\u8fc7\u5bf9\u8fc7\u522b\u5728\u610f,\u6d6e\u540d\u865a\u5229\u90a3\u4e1c\u897f,\u5feb\u4e50\u60b2\u4f24\u5e26\u4e0d\u53bb,\u554a~~~~\u554a~~~,\u8981\u600e\u6837\u6f47\u6d12\u5feb\u6d3b,\u81ea\u7531\u81ea\u5728,\u6211\u75db\u5feb\u7684\u8df3,\u522b\u7ba1\u90a3\u7231\u5440\u6068\u5440,\u81ea\u7531\u900d\u9065,\u6211\u75db\u5feb\u7684\u5435,\u6211\u75db\u5feb\u7684\u95f9,\u522b\u7ba1\u90a3\u54ed\u5440\u7b11\u5440,\u53ea\u7ba1\u4eca\u5bb5,\u4ec0\u4e48\u4ec0\u4e48 \u90fd\u7ed9\u4f60,\u8fd9\u6837\u90a3\u6837\u522b\u5728\u610f,\u4ec0\u4e48\u4eba\u95f4\u7684\u60b2\u559c,\u6709\u7f18\u65e0\u7f18\u968f\u5b83\u53bb,\u554a~~~~\u554a~~~,\u5c31\u8fd9\u6837\u6f47\u6d12\u5feb\u6d3b,\u81ea\u7531\u81ea\u5728,\u6211\u75db\u5feb\u7684\u8df3,\u522b\u7ba1\u90a3\u7231\u5440\u6068\u5440,\u81ea\u7531\u900d\u9065,\u6211\u75db\u5feb\u7684\u5435,\u6211\u75db\u5feb\u7684\u95f9,\u522b\u7ba1\u90a3\u54ed\u5440\u7b11\u5440,\u53ea\u7ba1\u4eca\u5bb5";
    }
}
