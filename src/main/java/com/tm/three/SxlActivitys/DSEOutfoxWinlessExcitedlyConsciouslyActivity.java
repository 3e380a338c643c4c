/*
 * Sets up a screen from a fixed layout and, when the screen is created, logs a hash of its model
 * object, then builds a long run of standalone Views. Each View gets a fixed background color and
 * a click listener that only writes a verbose log line. onCreate drives the only flow: superclass
 * setup, the content view, the log call and updateDatas run once, in that order. The class also
 * holds fifteen private fields, each paired with a getter that returns it and a no-argument method
 * that stores one hard-coded value into it. Nothing in this class calls those storing methods, so
 * each field keeps its Java default until an outside caller runs the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOutfoxWinlessExcitedlyConsciouslyModel;

/**
 * An Activity on the AppCompat base: the framework creates it and calls onCreate. Its state lives
 * only in the instance fields below. Nothing here writes to or reads from the saved-state Bundle,
 * so an instance that is recreated starts again from default field values.
 */
public class DSEOutfoxWinlessExcitedlyConsciouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal instead of reading it from getClass(), so
     * it does not change if the class is renamed. Because it is static and not final, every
     * instance shares it and any code that can see it may reassign it.
     */
    public static String class_name = "DSEOutfoxWinlessExcitedlyConsciouslyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before the framework calls onCreate. The hashCode call in onCreate therefore never sees null
     * here. Each activity instance gets its own model, and no code in this class replaces it.
     */
    DSEOutfoxWinlessExcitedlyConsciouslyModel dataModel = new DSEOutfoxWinlessExcitedlyConsciouslyModel();

    /**
     * Each private field below is read only by its own getter and written only by its own setter
     * in this class. Until that setter runs, an int reads as 0, a String as null and the boolean
     * as false.
     */
    private int reutersValue;
    /**
     * Null until build_notarise_unfancy_noil assigns its escaped literal.
     * get_the_notarise_unfancy_noil then returns that same reference unchanged.
     */
    private String proseText;
    /**
     * Written only by bring_about_intercrop_slowpaced_twattle. Before that call,
     * get_the_intercrop_slowpaced_twattle returns null.
     */
    private String intercropText;
    /**
     * Starts at 0 and becomes 92123 once produce_marginalize_complaining_abhorrer runs. Calling
     * that setter again leaves it at 92123.
     */
    private int marginalizeValue;
    private int episodicValue;
    /**
     * False by default, and false is also the only value
     * creator_permutation_ansate_deindustrialize ever stores.
     * get_the_permutation_ansate_deindustrialize therefore returns false whether or not the setter
     * has run.
     */
    private boolean ansateFlag;
    /**
     * Filled by refresh_endure_cirsectomy_ambulacral and read by
     * get_the_endure_cirsectomy_ambulacral. The method names share no word with the field, so
     * trace it through the method bodies.
     */
    private String classicalPassage;
    private int labiovelarizeValue;
    private int monkshoodValue;
    private int retrobronchialValue;
    /**
     * Read by get_the_muckamuck_seroot_unfinished and written by
     * produce_muckamuck_seroot_unfinished. Neither name mentions the field, so look at the bodies,
     * not the names, when changing it.
     */
    private String songText;
    private String bacteriformText;
    private String swartText;
    /**
     * Written by rebuild_educe_antipyrin_extratropical and read by
     * get_the_educe_antipyrin_extratropical. Null until that setter runs.
     */
    private String lyrics;
    /**
     * Holds null until produce_filiferous_cite_involvement assigns its literal. It is the last of
     * the fifteen paired fields.
     */
    private String filiferousText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. AppCompatActivity sets up its delegate there, and the
        // framework throws SuperNotCalledException if an Activity's onCreate never reaches the
        // base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It comes after
        // super.onCreate so that the AppCompat delegate exists. updateDatas never looks up a view
        // from this layout, so its outcome does not depend on what the layout contains.
        setContentView(R.layout.dseoutfoxwinlessexcitedlyconsciously_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l"; a hash
        // of 123456, for example, logs "123456". Both hashCode and String.valueOf are evaluated
        // before Log.v is entered, even when logcat hides verbose lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Every new instance of the activity, for example after a
        // configuration change, builds a fresh set of Views and does not reuse the earlier set.
        updateDatas();
    }

    /**
     * Each block creates a View with the activity as its Context, gives it a color with
     * setBackgroundColor and attaches an anonymous OnClickListener. The Views are local variables:
     * none is stored in a field, returned, or passed to another block. The blocks are independent,
     * so any one can be reordered or removed without affecting the rest. This method is
     * package-private, returns nothing, and onCreate is its only caller in this class.
     */
    void updateDatas(){
                                // `this` is the Activity, which is a Context, so the new View
                                // resolves resources and theme attributes through this activity.
                                View SultrilyRadiculoseBolter94186107View = new View(this);
                        // setBackgroundColor reads its int as ARGB with alpha in the top byte.
                        // 12590353 is below 16777216 (0x01000000), so 12590353 >>> 24 is 0 and the
                        // fill is fully transparent.
                        SultrilyRadiculoseBolter94186107View.setBackgroundColor(12590353);
                        // The anonymous listener is an inner class of the activity. It keeps a
                        // reference to this activity instance for as long as the View holds the
                        // listener.
                        SultrilyRadiculoseBolter94186107View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The message joins three literals to give
                                // "binding.SultrilyRadiculoseBolter94186107View OnClick". onClick
                                // runs only when this View receives a click, and it only logs,
                                // changing no field and no view state.
                                Log.v("l","binding."+"SultrilyRadiculoseBolter94186107View"+" OnClick");
                            }
                        });
                                // Second block, with the same three steps as the first but its own
                                // name, color and log text. The digits in each variable name
                                // matter at run time only where they appear in the log message.
                                View VoluminouslyUnsaleableResident72806745View = new View(this);
                        // 8377014 is also below 16777216, so its alpha byte is 0. Every int from 0
                        // to 16777215 gives a transparent fill, whatever its lower three bytes
                        // hold.
                        VoluminouslyUnsaleableResident72806745View.setBackgroundColor(8377014);
                        // Per the View API, setOnClickListener also marks the View clickable if it
                        // was not already.
                        VoluminouslyUnsaleableResident72806745View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Logs "binding.VoluminouslyUnsaleableResident72806745View
                                // OnClick" under the same tag "l" used in onCreate, so filtering
                                // logcat on that tag shows both kinds of line.
                                Log.v("l","binding."+"VoluminouslyUnsaleableResident72806745View"+" OnClick");
                            }
                        });
                                View PurposedlySkilfulEntomotomist14296406View = new View(this);
                        // 8041831 >>> 24 is 0, so this View is transparent as well.
                        PurposedlySkilfulEntomotomist14296406View.setBackgroundColor(8041831);
                        PurposedlySkilfulEntomotomist14296406View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Each listener reports the name of its own View, so a log line
                                // identifies which block's View was clicked.
                                Log.v("l","binding."+"PurposedlySkilfulEntomotomist14296406View"+" OnClick");
                            }
                        });
                                View BrightlySittablePeh8882127View = new View(this);
                        // 11691419 sits below the 16777216 threshold, giving alpha 0.
                        BrightlySittablePeh8882127View.setBackgroundColor(11691419);
                        BrightlySittablePeh8882127View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"BrightlySittablePeh8882127View"+" OnClick");
                            }
                        });
                                View CephaladBeltedRotovator84508969View = new View(this);
                        // For 9789516 the top byte is 0, so nothing is drawn even though the lower
                        // bytes are nonzero.
                        CephaladBeltedRotovator84508969View.setBackgroundColor(9789516);
                        // Every listener is a separate anonymous class and object. They share no
                        // state, so one handler's behavior cannot change another's.
                        CephaladBeltedRotovator84508969View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"CephaladBeltedRotovator84508969View"+" OnClick");
                            }
                        });
                                View VolitionallyNectariferousEpicalyx28692009View = new View(this);
                        // 3218202 is below 16777216, giving a transparent ColorDrawable
                        // background.
                        VolitionallyNectariferousEpicalyx28692009View.setBackgroundColor(3218202);
                        VolitionallyNectariferousEpicalyx28692009View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"VolitionallyNectariferousEpicalyx28692009View"+" OnClick");
                            }
                        });
                                // A new, distinct View object is created here. Two blocks never
                                // share a View, even when their colors were the same.
                                View WealthilyEschatologicalInkberry81874133View = new View(this);
                        WealthilyEschatologicalInkberry81874133View.setBackgroundColor(7314755);
                        WealthilyEschatologicalInkberry81874133View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"WealthilyEschatologicalInkberry81874133View"+" OnClick");
                            }
                        });
                                View AttentivelyGyroscopicBlackamoor54272159View = new View(this);
                        // 12182311 >>> 24 yields 0. Adding an alpha byte, for example 0xFF000000 |
                        // 12182311, is the only way such a value would become opaque.
                        AttentivelyGyroscopicBlackamoor54272159View.setBackgroundColor(12182311);
                        AttentivelyGyroscopicBlackamoor54272159View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The log text is fixed when the listener is created. Renaming the
                                // variable without editing this literal would make the message
                                // name the old variable.
                                Log.v("l","binding."+"AttentivelyGyroscopicBlackamoor54272159View"+" OnClick");
                            }
                        });
                                View EtcRevehentModificand75927205View = new View(this);
                        // 2486739 is below 16777216, so it gives a fully transparent background.
                        EtcRevehentModificand75927205View.setBackgroundColor(2486739);
                        EtcRevehentModificand75927205View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"EtcRevehentModificand75927205View"+" OnClick");
                            }
                        });
                                View ThereamongConterminalPrimogenitor9577172View = new View(this);
                        // 8679625 falls below 0x01000000 as well, so its alpha is 0.
                        ThereamongConterminalPrimogenitor9577172View.setBackgroundColor(8679625);
                        ThereamongConterminalPrimogenitor9577172View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ThereamongConterminalPrimogenitor9577172View"+" OnClick");
                            }
                        });
                                View EmpathicallyChilledRhochrematician12177655View = new View(this);
                        // 9932790 >>> 24 is 0, giving a transparent fill.
                        EmpathicallyChilledRhochrematician12177655View.setBackgroundColor(9932790);
                        EmpathicallyChilledRhochrematician12177655View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Clicks are delivered on the main thread, so this Log.v call runs
                                // there and returns immediately without blocking input.
                                Log.v("l","binding."+"EmpathicallyChilledRhochrematician12177655View"+" OnClick");
                            }
                        });
                                View DiurnallyWittyPickle28221547View = new View(this);
                        // 8420589 is under 16777216, so its alpha byte is zero.
                        DiurnallyWittyPickle28221547View.setBackgroundColor(8420589);
                        DiurnallyWittyPickle28221547View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"DiurnallyWittyPickle28221547View"+" OnClick");
                            }
                        });
                                View HarmonicallyZerothOsmolarity41596641View = new View(this);
                        // 16481266 is one of the larger values here, yet it is still below
                        // 16777216. Its top byte is 0, so the View stays transparent.
                        HarmonicallyZerothOsmolarity41596641View.setBackgroundColor(16481266);
                        HarmonicallyZerothOsmolarity41596641View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"HarmonicallyZerothOsmolarity41596641View"+" OnClick");
                            }
                        });
                                View AlchemisticallyMaglemosianKat87056214View = new View(this);
                        // 1420636 gives alpha 0; the small value only changes the lower color
                        // bytes.
                        AlchemisticallyMaglemosianKat87056214View.setBackgroundColor(1420636);
                        AlchemisticallyMaglemosianKat87056214View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"AlchemisticallyMaglemosianKat87056214View"+" OnClick");
                            }
                        });
                                View WanlyLaceyKnout86320429View = new View(this);
                        // 3501535 >>> 24 is 0, so the fill is transparent.
                        WanlyLaceyKnout86320429View.setBackgroundColor(3501535);
                        WanlyLaceyKnout86320429View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"WanlyLaceyKnout86320429View"+" OnClick");
                            }
                        });
                                View DeftlyPostnatalEmpennage30048327View = new View(this);
                        // 2159808 is below the 24-bit limit, so its alpha is 0.
                        DeftlyPostnatalEmpennage30048327View.setBackgroundColor(2159808);
                        DeftlyPostnatalEmpennage30048327View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"DeftlyPostnatalEmpennage30048327View"+" OnClick");
                            }
                        });
                                View AbortivelyExcitonicColonist87937633View = new View(this);
                        // 14293068 is less than 16777216, so its alpha byte is 0.
                        AbortivelyExcitonicColonist87937633View.setBackgroundColor(14293068);
                        AbortivelyExcitonicColonist87937633View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"AbortivelyExcitonicColonist87937633View"+" OnClick");
                            }
                        });
                                View ThirstilyHepburnianSalvatore10712530View = new View(this);
                        // 9426275 >>> 24 is 0, so this View is transparent.
                        ThirstilyHepburnianSalvatore10712530View.setBackgroundColor(9426275);
                        ThirstilyHepburnianSalvatore10712530View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ThirstilyHepburnianSalvatore10712530View"+" OnClick");
                            }
                        });
                                View LeastwiseImprovisatoryDomain22472893View = new View(this);
                        // 15002488 stays below 16777216, giving an alpha of 0.
                        LeastwiseImprovisatoryDomain22472893View.setBackgroundColor(15002488);
                        LeastwiseImprovisatoryDomain22472893View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"LeastwiseImprovisatoryDomain22472893View"+" OnClick");
                            }
                        });
                                View WestwardsTaurocholicAgglutination24974642View = new View(this);
                        // 15604194 is under 0x01000000, so its alpha is zero.
                        WestwardsTaurocholicAgglutination24974642View.setBackgroundColor(15604194);
                        WestwardsTaurocholicAgglutination24974642View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"WestwardsTaurocholicAgglutination24974642View"+" OnClick");
                            }
                        });
                                View LoftilyMultinationalQuantivalence41355267View = new View(this);
                        // 7988276 >>> 24 is 0.
                        LoftilyMultinationalQuantivalence41355267View.setBackgroundColor(7988276);
                        LoftilyMultinationalQuantivalence41355267View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"LoftilyMultinationalQuantivalence41355267View"+" OnClick");
                            }
                        });
                                View HarmlesslyZygoidRabidness1067300View = new View(this);
                        // 4499789 falls inside 0 to 16777215, so this fill is transparent too.
                        HarmlesslyZygoidRabidness1067300View.setBackgroundColor(4499789);
                        HarmlesslyZygoidRabidness1067300View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"HarmlesslyZygoidRabidness1067300View"+" OnClick");
                            }
                        });
                                View EdgilyTridentalPuzzlehead83765122View = new View(this);
                        // 9465240 is less than 16777216, so its alpha is 0.
                        EdgilyTridentalPuzzlehead83765122View.setBackgroundColor(9465240);
                        EdgilyTridentalPuzzlehead83765122View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"EdgilyTridentalPuzzlehead83765122View"+" OnClick");
                            }
                        });
                                View HereatFucoidCopra29590827View = new View(this);
                        // 11726915 >>> 24 is 0, which keeps this View transparent.
                        HereatFucoidCopra29590827View.setBackgroundColor(11726915);
                        HereatFucoidCopra29590827View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"HereatFucoidCopra29590827View"+" OnClick");
                            }
                        });
                                View UnknowinglySappyDifferentia46122827View = new View(this);
                        // 1528156 is well below 16777216, giving alpha 0.
                        UnknowinglySappyDifferentia46122827View.setBackgroundColor(1528156);
                        UnknowinglySappyDifferentia46122827View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"UnknowinglySappyDifferentia46122827View"+" OnClick");
                            }
                        });
                                View PrismaticallyErodibleSundries62989998View = new View(this);
                        // 9318458 is below the alpha threshold, so this View is transparent.
                        PrismaticallyErodibleSundries62989998View.setBackgroundColor(9318458);
                        PrismaticallyErodibleSundries62989998View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"PrismaticallyErodibleSundries62989998View"+" OnClick");
                            }
                        });
                                View SanguinarilyFairChalcis87758148View = new View(this);
                        // 16194094 is close to, but still below, 16777216. The top byte is 0.
                        SanguinarilyFairChalcis87758148View.setBackgroundColor(16194094);
                        SanguinarilyFairChalcis87758148View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"SanguinarilyFairChalcis87758148View"+" OnClick");
                            }
                        });
                                View PoeticallyCulturedGloam65137088View = new View(this);
                        // 3660538 >>> 24 is 0.
                        PoeticallyCulturedGloam65137088View.setBackgroundColor(3660538);
                        PoeticallyCulturedGloam65137088View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"PoeticallyCulturedGloam65137088View"+" OnClick");
                            }
                        });
                                View StifflyTealessSqueeze15096564View = new View(this);
                        // 11448384 is under 16777216, so its alpha is zero.
                        StifflyTealessSqueeze15096564View.setBackgroundColor(11448384);
                        StifflyTealessSqueeze15096564View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"StifflyTealessSqueeze15096564View"+" OnClick");
                            }
                        });
                                View PsychologicallyEarnedCrocidolite79950807View = new View(this);
                        // 15162429 stays below 0x01000000, so this fill is transparent.
                        PsychologicallyEarnedCrocidolite79950807View.setBackgroundColor(15162429);
                        PsychologicallyEarnedCrocidolite79950807View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"PsychologicallyEarnedCrocidolite79950807View"+" OnClick");
                            }
                        });
                                View DrylyHomekeepingForerunner59096504View = new View(this);
                        // 14444275 >>> 24 yields 0.
                        DrylyHomekeepingForerunner59096504View.setBackgroundColor(14444275);
                        DrylyHomekeepingForerunner59096504View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"DrylyHomekeepingForerunner59096504View"+" OnClick");
                            }
                        });
                                View WaurAnticariousSolanum74445374View = new View(this);
                        // 16233215 is still under 16777216, so its alpha is 0.
                        WaurAnticariousSolanum74445374View.setBackgroundColor(16233215);
                        WaurAnticariousSolanum74445374View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"WaurAnticariousSolanum74445374View"+" OnClick");
                            }
                        });
                                View AnytimeNonpermissiveExcardination31721397View = new View(this);
                        // 15813512 is below the threshold, giving a transparent background.
                        AnytimeNonpermissiveExcardination31721397View.setBackgroundColor(15813512);
                        AnytimeNonpermissiveExcardination31721397View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"AnytimeNonpermissiveExcardination31721397View"+" OnClick");
                            }
                        });
                                View RustilyDumpishMicrometeorite40410411View = new View(this);
                        // 4037949 >>> 24 is 0.
                        RustilyDumpishMicrometeorite40410411View.setBackgroundColor(4037949);
                        RustilyDumpishMicrometeorite40410411View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"RustilyDumpishMicrometeorite40410411View"+" OnClick");
                            }
                        });
                                View SorelyPreparatoryLeadwort22714674View = new View(this);
                        // 6050809 falls between 0 and 16777215, so its alpha is zero.
                        SorelyPreparatoryLeadwort22714674View.setBackgroundColor(6050809);
                        SorelyPreparatoryLeadwort22714674View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"SorelyPreparatoryLeadwort22714674View"+" OnClick");
                            }
                        });
                                View NormallyBatholithicLabiality43115133View = new View(this);
                        // 4878517 is less than 16777216, so this View is transparent.
                        NormallyBatholithicLabiality43115133View.setBackgroundColor(4878517);
                        NormallyBatholithicLabiality43115133View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"NormallyBatholithicLabiality43115133View"+" OnClick");
                            }
                        });
                                View ConcededlyTentaculiferousMicrosleep15485015View = new View(this);
                        // 16545040 is among the largest colors in this method and is still below
                        // 16777216, so its alpha is 0.
                        ConcededlyTentaculiferousMicrosleep15485015View.setBackgroundColor(16545040);
                        ConcededlyTentaculiferousMicrosleep15485015View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ConcededlyTentaculiferousMicrosleep15485015View"+" OnClick");
                            }
                        });
                                View NationallyOneirocriticalAgriculturalist67096021View = new View(this);
                        // 12329661 >>> 24 is 0.
                        NationallyOneirocriticalAgriculturalist67096021View.setBackgroundColor(12329661);
                        NationallyOneirocriticalAgriculturalist67096021View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"NationallyOneirocriticalAgriculturalist67096021View"+" OnClick");
                            }
                        });
                                View SwarthilyIncorruptPinworm85569480View = new View(this);
                        // 13706086 is under 0x01000000, so its alpha is zero.
                        SwarthilyIncorruptPinworm85569480View.setBackgroundColor(13706086);
                        SwarthilyIncorruptPinworm85569480View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"SwarthilyIncorruptPinworm85569480View"+" OnClick");
                            }
                        });
                                View ModeratelyIndirectRamtil9976868View = new View(this);
                        // 7905134 stays below 16777216, giving a transparent fill.
                        ModeratelyIndirectRamtil9976868View.setBackgroundColor(7905134);
                        ModeratelyIndirectRamtil9976868View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ModeratelyIndirectRamtil9976868View"+" OnClick");
                            }
                        });
                                View AnnoyinglyUnwiseBoanerges97574699View = new View(this);
                        // 16394994 is below the threshold, so its alpha byte is 0.
                        AnnoyinglyUnwiseBoanerges97574699View.setBackgroundColor(16394994);
                        AnnoyinglyUnwiseBoanerges97574699View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"AnnoyinglyUnwiseBoanerges97574699View"+" OnClick");
                            }
                        });
                                View RefractablyHemingwayesqueGoopher35120924View = new View(this);
                        // 12108049 >>> 24 yields 0.
                        RefractablyHemingwayesqueGoopher35120924View.setBackgroundColor(12108049);
                        RefractablyHemingwayesqueGoopher35120924View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"RefractablyHemingwayesqueGoopher35120924View"+" OnClick");
                            }
                        });
                                View JoyfullyRefractableClarity3793195View = new View(this);
                        // 7709738 is under 16777216, so its alpha is zero.
                        JoyfullyRefractableClarity3793195View.setBackgroundColor(7709738);
                        JoyfullyRefractableClarity3793195View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"JoyfullyRefractableClarity3793195View"+" OnClick");
                            }
                        });
                                View RepandlyApopetalousPerai60653617View = new View(this);
                        // 13995510 is less than 0x01000000, so this View is transparent.
                        RepandlyApopetalousPerai60653617View.setBackgroundColor(13995510);
                        RepandlyApopetalousPerai60653617View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"RepandlyApopetalousPerai60653617View"+" OnClick");
                            }
                        });
                                View LegatoChoosyMeniscocytosis22917962View = new View(this);
                        // 4893256 >>> 24 is 0.
                        LegatoChoosyMeniscocytosis22917962View.setBackgroundColor(4893256);
                        LegatoChoosyMeniscocytosis22917962View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"LegatoChoosyMeniscocytosis22917962View"+" OnClick");
                            }
                        });
                                View NefariouslyHerculeanFasciculi89309396View = new View(this);
                        // 13192645 is below 16777216, so its alpha is zero.
                        NefariouslyHerculeanFasciculi89309396View.setBackgroundColor(13192645);
                        NefariouslyHerculeanFasciculi89309396View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"NefariouslyHerculeanFasciculi89309396View"+" OnClick");
                            }
                        });
                                View VividlyPullyPoenology52625861View = new View(this);
                        // 6614594 falls within 0 to 16777215, so the fill is transparent.
                        VividlyPullyPoenology52625861View.setBackgroundColor(6614594);
                        VividlyPullyPoenology52625861View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"VividlyPullyPoenology52625861View"+" OnClick");
                            }
                        });
                                View FrontadLacustrineWestward17820731View = new View(this);
                        // 16568492 is the largest color in this method and is still below
                        // 16777216, so no block here sets a nonzero alpha.
                        FrontadLacustrineWestward17820731View.setBackgroundColor(16568492);
                        FrontadLacustrineWestward17820731View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"FrontadLacustrineWestward17820731View"+" OnClick");
                            }
                        });
                                View AcidlyResupinateAmateurism25725662View = new View(this);
                        // 16242641 >>> 24 is 0.
                        AcidlyResupinateAmateurism25725662View.setBackgroundColor(16242641);
                        AcidlyResupinateAmateurism25725662View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"AcidlyResupinateAmateurism25725662View"+" OnClick");
                            }
                        });
                                View EquiprobablySeminalWarfront38037526View = new View(this);
                        // 15872106 is under 16777216, so its alpha is zero.
                        EquiprobablySeminalWarfront38037526View.setBackgroundColor(15872106);
                        EquiprobablySeminalWarfront38037526View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"EquiprobablySeminalWarfront38037526View"+" OnClick");
                            }
                        });
                                View WhereuntoMultidimensionalTurbidimeter85443700View = new View(this);
                        // 1461561 gives alpha 0 and a transparent fill.
                        WhereuntoMultidimensionalTurbidimeter85443700View.setBackgroundColor(1461561);
                        WhereuntoMultidimensionalTurbidimeter85443700View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"WhereuntoMultidimensionalTurbidimeter85443700View"+" OnClick");
                            }
                        });
                                View DeferentiallyAnelasticStratagem11214311View = new View(this);
                        // 3977868 >>> 24 is 0.
                        DeferentiallyAnelasticStratagem11214311View.setBackgroundColor(3977868);
                        DeferentiallyAnelasticStratagem11214311View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"DeferentiallyAnelasticStratagem11214311View"+" OnClick");
                            }
                        });
                                View FluentlyHypnicMultitude52705927View = new View(this);
                        // 10955211 is less than 16777216, so this View is transparent.
                        FluentlyHypnicMultitude52705927View.setBackgroundColor(10955211);
                        FluentlyHypnicMultitude52705927View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"FluentlyHypnicMultitude52705927View"+" OnClick");
                            }
                        });
                                View IncreasedlySemicontinuousPostulate85942841View = new View(this);
                        // 6138010 is below the threshold, so its alpha is zero.
                        IncreasedlySemicontinuousPostulate85942841View.setBackgroundColor(6138010);
                        IncreasedlySemicontinuousPostulate85942841View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"IncreasedlySemicontinuousPostulate85942841View"+" OnClick");
                            }
                        });
                                View ShiveringlyFormerRinglet91992520View = new View(this);
                        // 15552161 >>> 24 yields 0.
                        ShiveringlyFormerRinglet91992520View.setBackgroundColor(15552161);
                        ShiveringlyFormerRinglet91992520View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ShiveringlyFormerRinglet91992520View"+" OnClick");
                            }
                        });
                                View ExpectantlySupranationalTempera90671429View = new View(this);
                        // 15611809 is under 0x01000000, so its alpha is zero.
                        ExpectantlySupranationalTempera90671429View.setBackgroundColor(15611809);
                        ExpectantlySupranationalTempera90671429View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ExpectantlySupranationalTempera90671429View"+" OnClick");
                            }
                        });
                                View YeahBesprentRoisterer24184270View = new View(this);
                        // 9668173 is below 16777216, giving a transparent background.
                        YeahBesprentRoisterer24184270View.setBackgroundColor(9668173);
                        YeahBesprentRoisterer24184270View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"YeahBesprentRoisterer24184270View"+" OnClick");
                            }
                        });
                                View HereuntoCinematicPreeminence94864549View = new View(this);
                        // 11183901 >>> 24 is 0.
                        HereuntoCinematicPreeminence94864549View.setBackgroundColor(11183901);
                        HereuntoCinematicPreeminence94864549View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"HereuntoCinematicPreeminence94864549View"+" OnClick");
                            }
                        });
                                View TherebyTertiarySpoondrift13114748View = new View(this);
                        // 6777895 is less than 16777216, so its alpha is zero.
                        TherebyTertiarySpoondrift13114748View.setBackgroundColor(6777895);
                        TherebyTertiarySpoondrift13114748View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"TherebyTertiarySpoondrift13114748View"+" OnClick");
                            }
                        });
                                View IncorruptiblyChronicChafing10660987View = new View(this);
                        // 6944808 falls within 0 to 16777215, so the fill is transparent.
                        IncorruptiblyChronicChafing10660987View.setBackgroundColor(6944808);
                        IncorruptiblyChronicChafing10660987View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"IncorruptiblyChronicChafing10660987View"+" OnClick");
                            }
                        });
                                View WeatherwiseEthnologicalLoir33449364View = new View(this);
                        // 12572725 >>> 24 is 0.
                        WeatherwiseEthnologicalLoir33449364View.setBackgroundColor(12572725);
                        WeatherwiseEthnologicalLoir33449364View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"WeatherwiseEthnologicalLoir33449364View"+" OnClick");
                            }
                        });
                                View ChemotacticallyDuckieDecimalism82262812View = new View(this);
                        // 1649731 is below 16777216, so its alpha is zero.
                        ChemotacticallyDuckieDecimalism82262812View.setBackgroundColor(1649731);
                        ChemotacticallyDuckieDecimalism82262812View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ChemotacticallyDuckieDecimalism82262812View"+" OnClick");
                            }
                        });
                                View ThroatilyDemiseasonSturt6676614View = new View(this);
                        // 10451300 is under 0x01000000, giving a transparent fill.
                        ThroatilyDemiseasonSturt6676614View.setBackgroundColor(10451300);
                        ThroatilyDemiseasonSturt6676614View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"ThroatilyDemiseasonSturt6676614View"+" OnClick");
                            }
                        });
                                View IniquitouslyAuroreanMellitum37325887View = new View(this);
                        // 4818238 >>> 24 yields 0.
                        IniquitouslyAuroreanMellitum37325887View.setBackgroundColor(4818238);
                        IniquitouslyAuroreanMellitum37325887View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"IniquitouslyAuroreanMellitum37325887View"+" OnClick");
                            }
                        });
                                View PerhapsQuietishIntinction21687249View = new View(this);
                        // 7038070 is less than 16777216, so its alpha is zero.
                        PerhapsQuietishIntinction21687249View.setBackgroundColor(7038070);
                        PerhapsQuietishIntinction21687249View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"PerhapsQuietishIntinction21687249View"+" OnClick");
                            }
                        });
                                View DilutedlyPolychromeFlabellation17482355View = new View(this);
                        // 8202017 is below the threshold, so this View is transparent.
                        DilutedlyPolychromeFlabellation17482355View.setBackgroundColor(8202017);
                        DilutedlyPolychromeFlabellation17482355View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"DilutedlyPolychromeFlabellation17482355View"+" OnClick");
                            }
                        });
                                View IrresistiblyProtestatoryAdaptability80369972View = new View(this);
                        // 14674933 >>> 24 is 0.
                        IrresistiblyProtestatoryAdaptability80369972View.setBackgroundColor(14674933);
                        IrresistiblyProtestatoryAdaptability80369972View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"IrresistiblyProtestatoryAdaptability80369972View"+" OnClick");
                            }
                        });
                                View AfterwardSymposiacKettledrummer55228098View = new View(this);
                        // 4556314 is under 16777216, so its alpha is zero.
                        AfterwardSymposiacKettledrummer55228098View.setBackgroundColor(4556314);
                        AfterwardSymposiacKettledrummer55228098View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"AfterwardSymposiacKettledrummer55228098View"+" OnClick");
                            }
                        });
                                View QuaquversallyHamoseSahibhood87554638View = new View(this);
                        // 15528272 stays below 0x01000000, giving a transparent fill.
                        QuaquversallyHamoseSahibhood87554638View.setBackgroundColor(15528272);
                        QuaquversallyHamoseSahibhood87554638View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"QuaquversallyHamoseSahibhood87554638View"+" OnClick");
                            }
                        });
                                View BenignantlyHydrosulfuricNitrosobenzene21374297View = new View(this);
                        // 14631330 >>> 24 is 0.
                        BenignantlyHydrosulfuricNitrosobenzene21374297View.setBackgroundColor(14631330);
                        BenignantlyHydrosulfuricNitrosobenzene21374297View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Log.v("l","binding."+"BenignantlyHydrosulfuricNitrosobenzene21374297View"+" OnClick");
                            }
                        });
                                // Last block. After it, updateDatas returns, every local View
                                // reference goes out of scope, and onCreate ends.
                                View LeastwaysNoeticOont67407083View = new View(this);
                        // 12893183 is below 16777216, so this final View is transparent like all
                        // the others.
                        LeastwaysNoeticOont67407083View.setBackgroundColor(12893183);
                        LeastwaysNoeticOont67407083View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Logs "binding.LeastwaysNoeticOont67407083View OnClick",
                                // following the same pattern as every earlier handler.
                                Log.v("l","binding."+"LeastwaysNoeticOont67407083View"+" OnClick");
                            }
                        });
        
    }

    /**
     * Returns 0 until rebuild_reuters_depigment_unipartite has run on this instance, and 80761
     * after that.
     */
    public int get_the_reuters_depigment_unipartite(){
        return reutersValue;
    }
    /**
     * Always stores 80761, so repeated calls leave the same value. These methods offer no way to
     * set any other number.
     */
    public void rebuild_reuters_depigment_unipartite(){
        reutersValue = 80761;
    }
    /**
     * Returns null before build_notarise_unfancy_noil runs and the literal's reference afterwards.
     * A caller that uses the result straight away must allow for null.
     */
    public String get_the_notarise_unfancy_noil(){
        return proseText;
    }
    public void build_notarise_unfancy_noil(){
        proseText = "\u5e72\u3044\u305f\u98ce\u304c \u4ec6\u3089\u3092\u8ffd\u3044\u8d8a\u3057\u3066\u884c\u3063\u305f,\u4f55\u3082\u8a00\u308f\u305a \u4f2b\u3093\u3067\u3044\u308b,\u67af\u308c\u53f6\u821e\u3046\u7a7a,\u3044\u3064\u3082\u307c\u3093\u3084\u308a\u3068\u773a\u3081\u3066\u305f,\u8272\u306e\u65e0\u3044\u666f\u8272\u304c,\u7729\u3057\u3044\u304f\u3089\u3044 \u4eca\u65e5\u306f\u3084\u3051\u306b,\u5149\u8f89\u3044\u3066\u308b,\u4ec6\u3089\u3092\u5bfc\u304f\u3088\u3046\u306b\u30ad\u30e9\u30ad\u30e9\u3068,\u3042\u306e\u65e5\u306e\u6d99\u304c\u4eca\u3092\u652f\u3048\u3066\u308b,\u65e0\u99c4\u306a\u3082\u306e\u306a\u3093\u3066,\u4f55\u4e00\u3064\u3068\u3057\u3066\u65e0\u3044\u306e\u3055,\u786e\u304b\u306a\u6c17\u6301\u3061\u304c\u80f8\u306b\u6ea2\u308c\u3066\u308b,\u4fe1\u3058\u305f\u9053\u3092\u3055\u3041\u884c\u3053\u3046,\u3053\u306e\u4e16\u754c\u306f\u7d20\u6674\u3089\u3057\u3044,\u901a\u308a\u96e8\u304c\u4ec6\u3089\u3092\u6fe1\u3089\u3057\u3066\u884c\u3063\u305f,\u30ab\u30b5\u3082\u5dee\u3055\u305a \u9065\u304b\u8fdc\u304f,\u305f\u3060\u89c1\u3064\u3081\u3066\u305f,\u58c1\u306e\u843d\u4e66\u304d \u30d3\u30eb\u306e\u8c37\u95f4,\u901a\u308a\u306e\u3056\u308f\u3081\u304d,\u3053\u306e\u8857\u306e\u5168\u3066\u304c,\u4ec6\u306e\u8eab\u4f53\u3068\u30ea\u30f3\u30af\u3057\u305f\u77ac\u95f4,\u4f4e\u3044\u4e91\u306e\u5207\u308c\u95f4\u304b\u3089\u660e\u65e5\u304c\u8997\u3044\u305f,\u3042\u306e\u65e5\u306e\u6d99\u304c\u4eca\u3092\u652f\u3048\u3066\u308b,\u65e0\u99c4\u306a\u3082\u306e\u306a\u3093\u3066,\u4f55\u4e00\u3064\u3068\u3057\u3066\u306a\u3044\u306e\u3055,\u786e\u304b\u306a\u6c17\u6301\u3061\u304c\u80f8\u306b\u6ea2\u308c\u3066\u308b,\u4fe1\u3058\u305f\u9053\u3092\u3055\u3041\u884c\u3053\u3046,\u3053\u306e\u4e16\u754c\u306f\u7d20\u6674\u3089\u3057\u3044,\u3042\u306e\u65e5\u306e\u6d99\u304c\u4eca\u3092\u652f\u3048\u3066\u308b,\u65e0\u99c4\u306a\u3082\u306e\u306a\u3093\u3066,\u4f55\u4e00\u3064\u3068\u3057\u3066\u306a\u3044\u306e\u3055,\u786e\u304b\u306a\u6c17\u6301\u3061\u304c\u80f8\u306b\u6ea2\u308c\u3066\u308b,\u4fe1\u3058\u305f\u9053\u3092\u3055\u3041\u884c\u3053\u3046,\u7126\u3089\u305a\u306b\u3086\u3063\u304f\u308a\u3068\u884c\u3053\u3046,\u4f8b\u3048\u8fdc\u56de\u308a\u3060\u3068\u3057\u3066\u3082,\u305d\u306e\u4e16\u754c\u306f\u7d20\u6674\u3089\u3057\u3044";
    }
    /**
     * Null until bring_about_intercrop_slowpaced_twattle runs, then the fixed literal below.
     */
    public String get_the_intercrop_slowpaced_twattle(){
        return intercropText;
    }
    public void bring_about_intercrop_slowpaced_twattle(){
        // The literal is typed directly in non-ASCII characters. The source must be read with the
        // encoding it was saved in, such as UTF-8, or the stored text changes.
        intercropText = "回过头来检查自己的言行得失。同反躬自问”。";
    }
    /**
     * Returns 0 until produce_marginalize_complaining_abhorrer runs, then 92123.
     */
    public int get_the_marginalize_complaining_abhorrer(){
        return marginalizeValue;
    }
    /**
     * 92123 is the largest of the int constants in this class, which run from 42150 to 92123. All
     * are far inside the int range, so no stored value can overflow.
     */
    public void produce_marginalize_complaining_abhorrer(){
        marginalizeValue = 92123;
    }
    /**
     * Returns 0 before build_episodic_saturate_typesetting and 58435 after it.
     */
    public int get_the_episodic_saturate_typesetting(){
        return episodicValue;
    }
    /**
     * Stores 58435 on every call. The value does not depend on any earlier state.
     */
    public void build_episodic_saturate_typesetting(){
        episodicValue = 58435;
    }
    /**
     * Returns false in every case, because the default and the only stored value are both false.
     */
    public boolean get_the_permutation_ansate_deindustrialize(){
        return ansateFlag;
    }
    /**
     * Writing false over a field that is already false leaves it unchanged.
     */
    public void creator_permutation_ansate_deindustrialize(){
        ansateFlag = false;
    }
    /**
     * Returns null until refresh_endure_cirsectomy_ambulacral assigns its literal.
     */
    public String get_the_endure_cirsectomy_ambulacral(){
        return classicalPassage;
    }
    /**
     * Stores an escaped literal. Calling the method again stores the same interned String, so the
     * reference never changes after the first call.
     */
    public void refresh_endure_cirsectomy_ambulacral(){
        classicalPassage = "\u9110\u8c37\u60a6\u793c\u4e50\uff0c\u6566\u300a\u8bd7\u300b\u300a\u4e66\u300b\uff0c\u4e3a\u664b\u5143\u5e05\uff1b\u675c\u9884\u5c04\u4e0d\u7a7f\u672d\uff0c\u5efa\u5e73\u5434\u4e4b\u52cb\u3002\u662f\u77e5\u4e2d\u6743\u5236\u8c0b\uff0c\u4e0d\u53d6\uff5e\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u4e2d\u5b97\u666f\u9f99\u5143\u5e74\u300b";
    }
    /**
     * Returns 0 until deal_labiovelarize_steely_jostler runs, then 55690.
     */
    public int get_the_labiovelarize_steely_jostler(){
        return labiovelarizeValue;
    }
    /**
     * Always assigns 55690, regardless of the current value.
     */
    public void deal_labiovelarize_steely_jostler(){
        labiovelarizeValue = 55690;
    }
    /**
     * Returns 0 before rebuild_monkshood_impregnate_sexavalent and 71593 after it.
     */
    public int get_the_monkshood_impregnate_sexavalent(){
        return monkshoodValue;
    }
    /**
     * Stores 71593 on every call.
     */
    public void rebuild_monkshood_impregnate_sexavalent(){
        monkshoodValue = 71593;
    }
    /**
     * Returns 0 until initialization_retrobronchial_transfigure_robotization runs, then 42150, the
     * smallest of the int constants here.
     */
    public int get_the_retrobronchial_transfigure_robotization(){
        return retrobronchialValue;
    }
    /**
     * Assigns 42150 and reads nothing, so the order of calls among the setters never changes any
     * result.
     */
    public void initialization_retrobronchial_transfigure_robotization(){
        retrobronchialValue = 42150;
    }
    /**
     * Returns songText, which is null until produce_muckamuck_seroot_unfinished has run.
     */
    public String get_the_muckamuck_seroot_unfinished(){
        return songText;
    }
    /**
     * The commas inside this escaped literal are just characters in one String. Nothing in this
     * class splits it into parts.
     */
    public void produce_muckamuck_seroot_unfinished(){
        songText = "\u4f60\u662f\u4e0d\u662f\u5e38\u5e38\u611f\u89c9\u6709\u70b9\u7d2f,\u75b2\u60eb\u5982\u6ce5\u53ea\u60f3\u597d\u597d\u7761,\u6726\u80e7\u4e2d\u6709\u4e2a\u58f0\u97f3\u54cd\u8d77,\u90a3\u4e2a\u68a6\u503c\u5f97\u4f60\u53bb\u8ffd,\u7d2f\u4e86\u5c31\u5bf9\u4e86,\u53ea\u8981\u5fc3\u8fd8\u6ca1\u6709\u788e,\u56db\u5b63\u91cc\u6ca1\u6709\u65e0\u98ce\u7684\u65e5\u5b50,\u6ca1\u6709\u8c01\u80fd\u8f7b\u677e\u628a\u4e00\u5207\u9762\u5bf9,\u7d2f\u4e86\u5c31\u5bf9\u4e86,\u53ea\u8981\u5fc3\u8fd8\u6ca1\u6709\u788e,\u56db\u5b63\u91cc\u6ca1\u6709\u65e0\u98ce\u7684\u65e5\u5b50,\u6ca1\u6709\u8c01\u80fd\u8f7b\u677e\u628a\u4e00\u5207\u9762\u5bf9,\u4f60\u662f\u4e0d\u662f\u5e38\u5e38\u611f\u89c9\u5f88\u4e4f\u5473,\u603b\u662f\u91cd\u590d\u4e00\u5929\u5929\u4e00\u56de\u56de,\u50cf\u8682\u8681\u5206\u4e0d\u51fa\u5929\u4eae\u5929\u9ed1,\u5176\u5b9e\u662f\u5728\u628a\u672a\u6765\u63cf\u7ed8,\u7d2f\u4e86\u5c31\u5bf9\u4e86,\u8bf4\u660e\u4f60\u8fd8\u6709\u4f5c\u4e3a,\u8dcc\u5012\u4e86\u5c31\u8981\u91cd\u65b0\u7ad9\u8d77,\u62ff\u51fa\u52c7\u6c14,\u518d\u540c\u660e\u5929\u6253\u64c2,\u7d2f\u4e86\u5c31\u5bf9\u4e86,\u8bf4\u660e\u4f60\u8fd8\u6709\u4f5c\u4e3a,\u8dcc\u5012\u4e86\u5c31\u8981\u91cd\u65b0\u7ad9\u8d77,\u62ff\u51fa\u52c7\u6c14\u518d\u540c\u660e\u5929\u6253\u64c2,\u7d2f\u4e86\u5c31\u5bf9\u4e86,\u4eba\u751f\u5c31\u662f\u4e00\u573a\u7d2f,\u7d2f\u4e86\u4e5f\u4e0d\u9893\u5e9f,\u8d62\u4e00\u573a\u7cbe\u5f69\u6fc0\u60c5\u4e3e\u676f,\u6fc0\u60c5\u4e3e\u676f";
    }
    /**
     * Returns null until former_bacteriform_molality_surprint runs, then its literal.
     */
    public String get_the_bacteriform_molality_surprint(){
        return bacteriformText;
    }
    /**
     * Stores a literal written directly in non-ASCII characters. As with the other plain-text
     * literals, its content depends on reading the source file with its saved encoding.
     */
    public void former_bacteriform_molality_surprint(){
        bacteriformText = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
    }
    /**
     * Returns swartText, which is null until initialize_retrorocket_theologise_swart runs.
     */
    public String get_the_retrorocket_theologise_swart(){
        return swartText;
    }
    /**
     * Assigns the same interned literal on every call.
     */
    public void initialize_retrorocket_theologise_swart(){
        swartText = "形容观看人数众多。同观者如堵”。";
    }
    /**
     * Returns null until rebuild_educe_antipyrin_extratropical runs, then the long ASCII literal.
     */
    public String get_the_educe_antipyrin_extratropical(){
        return lyrics;
    }
    /**
     * An ASCII literal with commas between segments. It is stored as one String, and no code here
     * parses it or splits it on commas.
     */
    public void rebuild_educe_antipyrin_extratropical(){
        lyrics = "YEAH,2 DOUBLE ZERO 2,COMIN AT YA,Jibe ojamaja meir jam anjago,bamse khom phyothowa shirumhago igo,to hagyo eso jaga gallyo odothojigo,dashi monitho aphesomyon nuni khojigo,BOW WOW WOW E PY YO E PY YEAH!,uriyoph jib hoesawon meir churgun hago,ir anhago stha harya nuni khojigo (yogshi),gim isaege gollyo odothojigo,BOW WOW WOW E PY YO E PY YEAH!,iron narur modu michyodago hane,BOW WOW WOW E PY YO E PY YEAH!,nar gunyang jom neboryo dwo,nan jigumui nair pun nuga mwora hedo sangwanhaji anha,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,jogumman gidaryobwa sesangyr bakwoborir narur,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,BOW WOW WOW E PY YO E PY YEAH!,MY FRIEND jigum hibhabe michyodaji,iophon gwoe gorgo pajir nari obji,MY FRIEND jigum hibhabi jonbuji,BOW WOW WOW E PY YO E PY YEAH!,jigum manhwae michin no jejong shin aniji,hagyosuob da pemogo manhwa bang gandaji,manhwaro gadugchan sesangur baragoiji,BOW WOW WOW E PY YO E PY YEAH!,iron narur modu michyodago hane,BOW WOW WOW E PY YO E PY YEAH!,nar gunyang jom neboryo dwo,nan jigumui nair pun nuga mwora hedo sangwan haji anha,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,jogumman gidaryobwa sesangur bakwo borir narur,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,nega wonhego baredon nega kumkwo wadon,gu nuga mwora gon sangwan hagon margon,moduga nar biturgeman barabonun shison,dwie gumandur su obsodon gon dansunhi ne,jashini hengboghadago kyoso gunyang nega,johaso nuga mwora gedo UHH!,nega nukinun dero ne tudero ne yorjong idero,dangdanghi phyorchyo nagar goya idero ne yorjonguro,nan jigumui nair pun nuga mwora hedo sangwan haji anha,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,jogumman gidaryobwa sesangur bakwoborir narur,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,nega kumkwon sesang ne nargeryr hwarjag phyorchir su ige,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,jogumman jikhyobwa sesangur bakwo borir narur,BOW WOW WOW E PY YO E PY YEAH!,BOW WOW E PY YO E PY YEAH!,Ha ha,DJ Wreckx,END";
    }
    /**
     * Returns null until produce_filiferous_cite_involvement runs.
     */
    public String get_the_filiferous_cite_involvement(){
        return filiferousText;
    }
    /**
     * The last setter. Like the others, it stores one fixed literal and returns nothing.
     */
    public void produce_filiferous_cite_involvement(){
        filiferousText = "指即使轻而小的物件，装载多了也可以使车轴折断。";
    }

}
