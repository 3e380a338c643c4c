/*
 * Builds an activity screen from a layout resource, then creates a long run of plain View objects
 * in code. Each view gets a background color from a fixed integer and a click handler that writes
 * a verbose log line. Control runs from onCreate to the layout, then to a log of the model
 * object's hash, then to updateDatas, which does all the view work in source order on the calling
 * thread. Separately, the class holds private text, number and flag fields, each paired with a
 * getter that returns the stored value and a setter that writes one fixed literal. The getters
 * yield null, zero or false until their setter has run on that instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReaggregateSorrowfullyUnexceptionalIdiotizeHermeticalModel;

/**
 * The Android framework creates instances of this activity and drives onCreate. All fields are per
 * instance, so each new instance, including one the system recreates after a configuration change,
 * starts again with nulls, zeros and false.
 */
public class DSEReaggregateSorrowfullyUnexceptionalIdiotizeHermeticalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite it. It holds the class's
     * simple name as a literal string and is not derived from the class object, so renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "DSEReaggregateSorrowfullyUnexceptionalIdiotizeHermeticalActivity";
    /**
     * No initializer, so it stays null until renovated_monophyletic_teleport_envenomization
     * assigns its literal. The matching getter returns whatever is stored when it is called.
     */
    private String monophyleticText;


    /**
     * Starts at 0 and becomes 41389 only after build_lethal_charter_atabal runs; there is no other
     * write to it in this class.
     */
    private int lethalNumber;


    /**
     * Starts at 0 and becomes 43928 only when creator_advertorial_malay_hinduize is called.
     */
    private int advertorialNumber;


    /**
     * Null until deal_oarsmanship_canvas_marcato stores its literal; nothing clears it again
     * afterwards.
     */
    private String oarsmanshipText;


    /**
     * Null until build_sure_sadden_oilman runs. The getter does not lazily fill it in, so callers
     * must handle null.
     */
    private String sureText;


    /**
     * Written only by produce_belfast_pointy_photoisomerize, and read by
     * get_the_belfast_pointy_photoisomerize.
     */
    private String belfastText;


    /**
     * Null until deal_watcheye_digress_transmontane runs on this same instance.
     */
    private String watcheyeText;


    /**
     * Java gives it false at construction. renovated_disillusionize_viropexis_judgmatic sets it to
     * true, and no code in this class sets it back to false.
     */
    private boolean disillusionFlag;


    /**
     * Null until renovated_gock_woeful_submit assigns its literal.
     */
    private String gockText;


    /**
     * Set only by refresh_rantankerous_unkennel_souvenir. Despite that name, each call writes the
     * same constant text.
     */
    private String rantankerousText;


    /**
     * Null until renovated_cloak_rajab_mimic runs.
     */
    private String cloakText;


    /**
     * Written only by bring_about_doorhead_schematize_prohibitory.
     */
    private String doorheadText;


    /**
     * 0 by default and 70295 once bring_about_nonfood_blob_bob has run.
     */
    private int nonfoodNumber;


    /**
     * Null until rebuild_whiplash_delaminate_vulpine stores its literal.
     */
    private String whiplashText;


    /**
     * Null until creator_wipe_scandaroon_inexistent runs.
     */
    private String wipeText;


    /**
     * false by default. update_unruffle_whiteware_unreturnable moves it to true, and nothing in
     * this class moves it back.
     */
    private boolean unruffleFlag;


    /**
     * Null until initialization_moth_theopneustic_twist assigns it. Its only write is in that
     * method, not in a constructor.
     */
    private String mothText;


    /**
     * 0 until renewal_bahai_consecrate_penal stores 52197.
     */
    private int bahaiNumber;



    /**
     * The field initializer creates this object when the activity itself is constructed, before
     * the framework calls onCreate, so onCreate can log its hash right away. Package-private
     * access lets other classes in the same package read or replace it.
     */
    DSEReaggregateSorrowfullyUnexceptionalIdiotizeHermeticalModel  dataModel = new DSEReaggregateSorrowfullyUnexceptionalIdiotizeHermeticalModel();

    /**
     * Framework entry point, run once per activity instance as it is created. The order matters:
     * superclass setup first, then the content view, then the log, then the code-built views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. AppCompatActivity does its own setup here, and Android throws if
        // an activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as this activity's
        // content, replacing any content view set before.
        setContentView(R.layout.dsereaggregatesorrowfullyunexceptionalidiotizehermetical_layout);


        // Logs the model's hashCode at verbose level under tag "l", with String.valueOf turning
        // the int into decimal text. Unless the model class overrides hashCode, this is an
        // identity hash, so the logged number can differ from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is in place. updateDatas takes no input and returns
        // nothing, so onCreate ends right after it.
        updateDatas();
    }

    /**
     * Takes no arguments and returns nothing. It builds one View after another in source order:
     * each block assigns the shared color variable, paints a new view with it, and attaches that
     * view's own logging listener. All of this runs on the calling thread, the main thread when
     * reached from onCreate, so its cost adds to start-up time.
     */
    void updateDatas(){

        // View(this) takes the activity as its Context, so this view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View AblyScantSkink30786002View = new View(this);

        // Declared once here and reassigned before each later view. Every setBackgroundColor call
        // reads the value written just above it, so moving an assignment below its call would
        // paint that view with the previous block's value.
        int color = 10404648;

        // 将颜色设置为View的背景色
        AblyScantSkink30786002View.setBackgroundColor(color);

        // Set up click event for AblyScantSkink30786002View
       AblyScantSkink30786002View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class created inside an instance method, so besides its own code
            // it holds an implicit reference to this activity.
            @Override
            public void onClick(View v) {
                // All logging in this class uses tag "l", so filtering the log by that tag shows
                // the onCreate hash line and every click line together.
                Log.v("l","binding.AblyScantSkink30786002View OnClick");
            }
        });

        // Declares its own View local, like the first block. Each view starts from the
        // View(Context) defaults, with no style or attributes beyond the color and listener set
        // here.
        View TailfirstOverlongSpelunker95354018View = new View(this);

        // The decimal literal goes straight through: setBackgroundColor reads the int as packed
        // ARGB, with alpha in the top byte. No conversion or resource lookup happens here.
        color = 5650382;

        // 将颜色设置为View的背景色
        TailfirstOverlongSpelunker95354018View.setBackgroundColor(color);

        // Set up click event for TailfirstOverlongSpelunker95354018View
       TailfirstOverlongSpelunker95354018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that contains the view's name; it is not read
                // from the view. Renaming the local leaves the logged text unchanged unless the
                // string is edited too.
                Log.v("l","binding.TailfirstOverlongSpelunker95354018View OnClick");
            }
        });

        // Every block repeats the same three steps: create, color, listen. None depends on the
        // views made earlier, so blocks can be reordered freely.
        View LegendarilyParoeciousDemotics68399552View = new View(this);

        // Ints are passed by value, so the previous view already holds its number. Overwriting
        // color here cannot change that view.
        color = 8589458;

        // 将颜色设置为View的背景色
        LegendarilyParoeciousDemotics68399552View.setBackgroundColor(color);

        // Set up click event for LegendarilyParoeciousDemotics68399552View
       LegendarilyParoeciousDemotics68399552View.setOnClickListener(new View.OnClickListener() {
            // Registering this listener also marks the view clickable if it was not, so after that
            // call taps on the view reach onClick.
            @Override
            public void onClick(View v) {
                // Log.v is the verbose level, which the device's log settings may filter out. A
                // missing line in the log does not prove the click never happened.
                Log.v("l","binding.LegendarilyParoeciousDemotics68399552View OnClick");
            }
        });

        // All of these locals share one method scope. A new block copied from this pattern needs a
        // View name not used elsewhere in updateDatas, or the code will not compile.
        View VocativelySwackedParthenocarpy42424638View = new View(this);

        color = 10670945;

        // 将颜色设置为View的背景色
        VocativelySwackedParthenocarpy42424638View.setBackgroundColor(color);

        // Set up click event for VocativelySwackedParthenocarpy42424638View
       VocativelySwackedParthenocarpy42424638View.setOnClickListener(new View.OnClickListener() {
            // Click events arrive on the main thread, so this body runs there. It ignores its View
            // argument and writes the same text every time.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocativelySwackedParthenocarpy42424638View OnClick");
            }
        });

        // Nothing else in the method refers to this local. Deleting the whole block, from here
        // through the end of its listener, leaves the other views unaffected.
        View AccordingPerkyRuritan48016378View = new View(this);

        // setBackgroundColor replaces the view's background with a color drawable of this value;
        // the view had only its default background before.
        color = 13415769;

        // 将颜色设置为View的背景色
        AccordingPerkyRuritan48016378View.setBackgroundColor(color);

        // Set up click event for AccordingPerkyRuritan48016378View
       AccordingPerkyRuritan48016378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener reads no fields of the activity and changes none when clicked, so
                // clicks leave the getters' results unchanged.
                Log.v("l","binding.AccordingPerkyRuritan48016378View OnClick");
            }
        });

        // The digits in the local's name are part of the identifier only. No code parses or uses
        // them.
        View MaddeninglySnakishAllottee23515274View = new View(this);

        color = 9925251;

        // 将颜色设置为View的背景色
        MaddeninglySnakishAllottee23515274View.setBackgroundColor(color);

        // Set up click event for MaddeninglySnakishAllottee23515274View
       MaddeninglySnakishAllottee23515274View.setOnClickListener(new View.OnClickListener() {
            // Each view gets its own listener object, none shared, so one view's log text can
            // change without touching the others.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaddeninglySnakishAllottee23515274View OnClick");
            }
        });

        // updateDatas makes fresh View and listener instances each time it runs. In the code shown
        // it is called once per onCreate, so once per activity instance.
        View WherewithCaptiousPresupposition66014865View = new View(this);

        // The method neither checks nor clamps these values. Whatever int is written here goes to
        // this view as it is.
        color = 6126328;

        // 将颜色设置为View的背景色
        WherewithCaptiousPresupposition66014865View.setBackgroundColor(color);

        // Set up click event for WherewithCaptiousPresupposition66014865View
       WherewithCaptiousPresupposition66014865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherewithCaptiousPresupposition66014865View OnClick");
            }
        });

        // The objects built in this block are reachable only through this local and the listener
        // attached to the view.
        View ApprehensivelyFurrinParody83144256View = new View(this);

        // As in every block, the assignment has to come before the setBackgroundColor call below,
        // because that call reads color at the moment it runs.
        color = 1343024;

        // 将颜色设置为View的背景色
        ApprehensivelyFurrinParody83144256View.setBackgroundColor(color);

        // Set up click event for ApprehensivelyFurrinParody83144256View
       ApprehensivelyFurrinParody83144256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApprehensivelyFurrinParody83144256View OnClick");
            }
        });

        // Same create, color, listen sequence. A view made here has no parent and no layout
        // parameters of its own.
        View SeawardsPulldownOutrelief55673816View = new View(this);

        color = 14708690;

        // 将颜色设置为View的背景色
        SeawardsPulldownOutrelief55673816View.setBackgroundColor(color);

        // Set up click event for SeawardsPulldownOutrelief55673816View
       SeawardsPulldownOutrelief55673816View.setOnClickListener(new View.OnClickListener() {
            // onClick returns nothing and throws nothing, so a click always completes after one
            // log write.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeawardsPulldownOutrelief55673816View OnClick");
            }
        });

        // Each construction uses the same activity Context, so every view in this method is tied
        // to this one activity instance.
        View SagelySmoggyRefution25789712View = new View(this);

        // This literal concerns only the view built in this block. Editing it changes no other
        // view.
        color = 8872246;

        // 将颜色设置为View的背景色
        SagelySmoggyRefution25789712View.setBackgroundColor(color);

        // Set up click event for SagelySmoggyRefution25789712View
       SagelySmoggyRefution25789712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text starts with the same prefix as every other click message, so a
                // search for that prefix finds all of them.
                Log.v("l","binding.SagelySmoggyRefution25789712View OnClick");
            }
        });

        // This block follows the same template as the earlier ones; only the local name, the color
        // number and the log text differ.
        View ProsperouslyCornutedUntruth35172679View = new View(this);

        color = 4366993;

        // 将颜色设置为View的背景色
        ProsperouslyCornutedUntruth35172679View.setBackgroundColor(color);

        // Set up click event for ProsperouslyCornutedUntruth35172679View
       ProsperouslyCornutedUntruth35172679View.setOnClickListener(new View.OnClickListener() {
            // The View parameter passed to onClick is the clicked view itself, but this body never
            // reads it.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsperouslyCornutedUntruth35172679View OnClick");
            }
        });

        // Creating this view has no effect on the content view installed by setContentView in
        // onCreate; the two are built separately.
        View FlexiblyAddictedShot46480831View = new View(this);

        // Decimal form of an ARGB int, passed without a mask or shift.
        color = 2069376;

        // 将颜色设置为View的背景色
        FlexiblyAddictedShot46480831View.setBackgroundColor(color);

        // Set up click event for FlexiblyAddictedShot46480831View
       FlexiblyAddictedShot46480831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlexiblyAddictedShot46480831View OnClick");
            }
        });

        // The color variable still holds the previous block's number until the next line
        // overwrites it, so this new view must not be painted before that line.
        View InexcusablyApparentLymphadenitis29293433View = new View(this);

        color = 11676522;

        // 将颜色设置为View的背景色
        InexcusablyApparentLymphadenitis29293433View.setBackgroundColor(color);

        // Set up click event for InexcusablyApparentLymphadenitis29293433View
       InexcusablyApparentLymphadenitis29293433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int that is discarded here. A failed or filtered write does not
                // stop the click.
                Log.v("l","binding.InexcusablyApparentLymphadenitis29293433View OnClick");
            }
        });

        // Another independent block; its position in the method only affects when its objects are
        // created.
        View HumorouslyCispontineHydrodynamicist1236824View = new View(this);

        color = 11091265;

        // 将颜色设置为View的背景色
        HumorouslyCispontineHydrodynamicist1236824View.setBackgroundColor(color);

        // Set up click event for HumorouslyCispontineHydrodynamicist1236824View
       HumorouslyCispontineHydrodynamicist1236824View.setOnClickListener(new View.OnClickListener() {
            // The listener holds no per-view state beyond its code, so two clicks produce two
            // identical log lines.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorouslyCispontineHydrodynamicist1236824View OnClick");
            }
        });

        // The view takes the activity Context like all the others in this method.
        View FascinatedlyAcuateRecordmaker64712949View = new View(this);

        // The value is read once, on the next line, and never again after the following block
        // overwrites color.
        color = 1908779;

        // 将颜色设置为View的背景色
        FascinatedlyAcuateRecordmaker64712949View.setBackgroundColor(color);

        // Set up click event for FascinatedlyAcuateRecordmaker64712949View
       FascinatedlyAcuateRecordmaker64712949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FascinatedlyAcuateRecordmaker64712949View OnClick");
            }
        });

        // Same three steps again. Removing or adding a block never changes the behavior of its
        // neighbors.
        View WhereafterUnusualSpheroidicity54643877View = new View(this);

        color = 9877415;

        // 将颜色设置为View的背景色
        WhereafterUnusualSpheroidicity54643877View.setBackgroundColor(color);

        // Set up click event for WhereafterUnusualSpheroidicity54643877View
       WhereafterUnusualSpheroidicity54643877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name matches this block's local only because both were written the
                // same way; the code does not keep them in sync.
                Log.v("l","binding.WhereafterUnusualSpheroidicity54643877View OnClick");
            }
        });

        // The listener set up below will keep this activity reachable for as long as this view is
        // reachable.
        View HereofSialogogueSego89689837View = new View(this);

        color = 9616092;

        // 将颜色设置为View的背景色
        HereofSialogogueSego89689837View.setBackgroundColor(color);

        // Set up click event for HereofSialogogueSego89689837View
       HereofSialogogueSego89689837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofSialogogueSego89689837View OnClick");
            }
        });

        // Like the blocks above, the view keeps only a color background and a click listener;
        // nothing else is configured.
        View OptionallyNorthernRishon77485872View = new View(this);

        // Any int works here. The method relies on the convention that setBackgroundColor reads
        // the int as ARGB.
        color = 10810879;

        // 将颜色设置为View的背景色
        OptionallyNorthernRishon77485872View.setBackgroundColor(color);

        // Set up click event for OptionallyNorthernRishon77485872View
       OptionallyNorthernRishon77485872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyNorthernRishon77485872View OnClick");
            }
        });

        // Creating this view and its listener adds two more objects to the allocation total of
        // this single method call.
        View SexuallyRibbyHaikwan77469508View = new View(this);

        color = 2856040;

        // 将颜色设置为View的背景色
        SexuallyRibbyHaikwan77469508View.setBackgroundColor(color);

        // Set up click event for SexuallyRibbyHaikwan77469508View
       SexuallyRibbyHaikwan77469508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message ends with the word OnClick so that click lines are easy to spot in
                // the log.
                Log.v("l","binding.SexuallyRibbyHaikwan77469508View OnClick");
            }
        });

        // The order of blocks does not matter to their results, since no block reads another
        // block's view.
        View TreacherouslySuperciliaryShippon80063842View = new View(this);

        color = 6999751;

        // 将颜色设置为View的背景色
        TreacherouslySuperciliaryShippon80063842View.setBackgroundColor(color);

        // Set up click event for TreacherouslySuperciliaryShippon80063842View
       TreacherouslySuperciliaryShippon80063842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreacherouslySuperciliaryShippon80063842View OnClick");
            }
        });

        // Same pattern. Each block runs exactly once for each call of updateDatas.
        View PolitelyGamyCrinkleroot13764426View = new View(this);

        // This block's number lasts only until the next block's assignment a few lines down.
        color = 16280739;

        // 将颜色设置为View的背景色
        PolitelyGamyCrinkleroot13764426View.setBackgroundColor(color);

        // Set up click event for PolitelyGamyCrinkleroot13764426View
       PolitelyGamyCrinkleroot13764426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolitelyGamyCrinkleroot13764426View OnClick");
            }
        });

        // The view is built with the one-argument View constructor, so no attribute set or style
        // resource is applied.
        View RegallyLarchenSyllabicity36778369View = new View(this);

        color = 8897360;

        // 将颜色设置为View的背景色
        RegallyLarchenSyllabicity36778369View.setBackgroundColor(color);

        // Set up click event for RegallyLarchenSyllabicity36778369View
       RegallyLarchenSyllabicity36778369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log under tag "l". The text is fixed at compile time.
                Log.v("l","binding.RegallyLarchenSyllabicity36778369View OnClick");
            }
        });

        // Each local here is a separate object; no two blocks share a View.
        View ConstantlyUndefinableMicrounit87703489View = new View(this);

        color = 2004131;

        // 将颜色设置为View的背景色
        ConstantlyUndefinableMicrounit87703489View.setBackgroundColor(color);

        // Set up click event for ConstantlyUndefinableMicrounit87703489View
       ConstantlyUndefinableMicrounit87703489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstantlyUndefinableMicrounit87703489View OnClick");
            }
        });

        // Appending a new block after the last one keeps the existing views' creation order
        // unchanged.
        View DefiantlyResiniferousRadiculitis58505160View = new View(this);

        color = 7951230;

        // 将颜色设置为View的背景色
        DefiantlyResiniferousRadiculitis58505160View.setBackgroundColor(color);

        // Set up click event for DefiantlyResiniferousRadiculitis58505160View
       DefiantlyResiniferousRadiculitis58505160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This body and every other onClick in the method differ only in the literal they
                // log.
                Log.v("l","binding.DefiantlyResiniferousRadiculitis58505160View OnClick");
            }
        });

        // The activity passed to the constructor is the same object that onCreate runs on.
        View CheeringlyLaminoseReproof99815436View = new View(this);

        color = 2546411;

        // 将颜色设置为View的背景色
        CheeringlyLaminoseReproof99815436View.setBackgroundColor(color);

        // Set up click event for CheeringlyLaminoseReproof99815436View
       CheeringlyLaminoseReproof99815436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyLaminoseReproof99815436View OnClick");
            }
        });

        // Nothing in this block reads the model object or any of the text, number or flag fields
        // declared above.
        View BenorthPlacidWandoo48870640View = new View(this);

        // Because color is an int local, this write is invisible outside updateDatas.
        color = 3547004;

        // 将颜色设置为View的背景色
        BenorthPlacidWandoo48870640View.setBackgroundColor(color);

        // Set up click event for BenorthPlacidWandoo48870640View
       BenorthPlacidWandoo48870640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenorthPlacidWandoo48870640View OnClick");
            }
        });

        // Same create, color, listen steps as the first block.
        View UnflinchinglyEpigenousHasid82821502View = new View(this);

        color = 11127025;

        // 将颜色设置为View的背景色
        UnflinchinglyEpigenousHasid82821502View.setBackgroundColor(color);

        // Set up click event for UnflinchinglyEpigenousHasid82821502View
       UnflinchinglyEpigenousHasid82821502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglyEpigenousHasid82821502View OnClick");
            }
        });

        // The view is not stored in a field, so only this local and the listener reach it while
        // the method runs.
        View MightilyTenantableNewspaper65416009View = new View(this);

        // The number is used as it stands; there is no lookup through R or a color resource.
        color = 2178339;

        // 将颜色设置为View的背景色
        MightilyTenantableNewspaper65416009View.setBackgroundColor(color);

        // Set up click event for MightilyTenantableNewspaper65416009View
       MightilyTenantableNewspaper65416009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyTenantableNewspaper65416009View OnClick");
            }
        });

        // Another self-contained block. Editing it cannot break the blocks before or after it.
        View FretfullyPythicScantiness39110364View = new View(this);

        color = 1868349;

        // 将颜色设置为View的背景色
        FretfullyPythicScantiness39110364View.setBackgroundColor(color);

        // Set up click event for FretfullyPythicScantiness39110364View
       FretfullyPythicScantiness39110364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FretfullyPythicScantiness39110364View OnClick");
            }
        });

        // Constructed with the activity as Context, like every view above.
        View ConstrainedlyHarmfulSchwa57214424View = new View(this);

        color = 9098281;

        // 将颜色设置为View的背景色
        ConstrainedlyHarmfulSchwa57214424View.setBackgroundColor(color);

        // Set up click event for ConstrainedlyHarmfulSchwa57214424View
       ConstrainedlyHarmfulSchwa57214424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log line fires only when a click event is dispatched to this specific view.
                Log.v("l","binding.ConstrainedlyHarmfulSchwa57214424View OnClick");
            }
        });

        // The listener added below again creates an anonymous class instance that captures this
        // activity.
        View ReconditelyHypersonicLavatory65390780View = new View(this);

        color = 7450300;

        // 将颜色设置为View的背景色
        ReconditelyHypersonicLavatory65390780View.setBackgroundColor(color);

        // Set up click event for ReconditelyHypersonicLavatory65390780View
       ReconditelyHypersonicLavatory65390780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReconditelyHypersonicLavatory65390780View OnClick");
            }
        });

        // Each block adds one view and one listener in a fixed sequence.
        View BrightlySnazzyRatcatcher49149301View = new View(this);

        color = 4485255;

        // 将颜色设置为View的背景色
        BrightlySnazzyRatcatcher49149301View.setBackgroundColor(color);

        // Set up click event for BrightlySnazzyRatcatcher49149301View
       BrightlySnazzyRatcatcher49149301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlySnazzyRatcatcher49149301View OnClick");
            }
        });

        // This view's color comes only from the assignment two lines below.
        View GropinglyGruesomeScleroderma74420448View = new View(this);

        color = 15473586;

        // 将颜色设置为View的背景色
        GropinglyGruesomeScleroderma74420448View.setBackgroundColor(color);

        // Set up click event for GropinglyGruesomeScleroderma74420448View
       GropinglyGruesomeScleroderma74420448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GropinglyGruesomeScleroderma74420448View OnClick");
            }
        });

        // The blocks are listed in source order, and that is the order in which their objects are
        // created.
        View ComprehensiblyMasterfulFoundry78403483View = new View(this);

        color = 9422842;

        // 将颜色设置为View的背景色
        ComprehensiblyMasterfulFoundry78403483View.setBackgroundColor(color);

        // Set up click event for ComprehensiblyMasterfulFoundry78403483View
       ComprehensiblyMasterfulFoundry78403483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyMasterfulFoundry78403483View OnClick");
            }
        });

        // Same template. The numeric suffix in the name has no effect on behavior.
        View GaylyJudgmaticHanky71575978View = new View(this);

        color = 4056517;

        // 将颜色设置为View的背景色
        GaylyJudgmaticHanky71575978View.setBackgroundColor(color);

        // Set up click event for GaylyJudgmaticHanky71575978View
       GaylyJudgmaticHanky71575978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylyJudgmaticHanky71575978View OnClick");
            }
        });

        // Builds one more plain View using the activity Context.
        View ToughlyLigamentaryProtoxide68499843View = new View(this);

        color = 15695526;

        // 将颜色设置为View的背景色
        ToughlyLigamentaryProtoxide68499843View.setBackgroundColor(color);

        // Set up click event for ToughlyLigamentaryProtoxide68499843View
       ToughlyLigamentaryProtoxide68499843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToughlyLigamentaryProtoxide68499843View OnClick");
            }
        });

        // All views up to this point already have their colors. Later assignments to color cannot
        // change them.
        View MorbidlyNoduloseHydropathist57574640View = new View(this);

        color = 7271779;

        // 将颜色设置为View的背景色
        MorbidlyNoduloseHydropathist57574640View.setBackgroundColor(color);

        // Set up click event for MorbidlyNoduloseHydropathist57574640View
       MorbidlyNoduloseHydropathist57574640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorbidlyNoduloseHydropathist57574640View OnClick");
            }
        });

        // The click handler attached below only logs; it has no other effect.
        View DistinctivelyUnsoapedHorologe15866424View = new View(this);

        color = 13680165;

        // 将颜色设置为View的背景色
        DistinctivelyUnsoapedHorologe15866424View.setBackgroundColor(color);

        // Set up click event for DistinctivelyUnsoapedHorologe15866424View
       DistinctivelyUnsoapedHorologe15866424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctivelyUnsoapedHorologe15866424View OnClick");
            }
        });

        // Another independent view, created and set up within these few lines.
        View PressinglyOvercentralizedDapping57424449View = new View(this);

        color = 8594374;

        // 将颜色设置为View的背景色
        PressinglyOvercentralizedDapping57424449View.setBackgroundColor(color);

        // Set up click event for PressinglyOvercentralizedDapping57424449View
       PressinglyOvercentralizedDapping57424449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglyOvercentralizedDapping57424449View OnClick");
            }
        });

        // This view's listener captures the enclosing activity, like all the others.
        View InnumerablyFuscousMacedonia80014319View = new View(this);

        color = 3523012;

        // 将颜色设置为View的背景色
        InnumerablyFuscousMacedonia80014319View.setBackgroundColor(color);

        // Set up click event for InnumerablyFuscousMacedonia80014319View
       InnumerablyFuscousMacedonia80014319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnumerablyFuscousMacedonia80014319View OnClick");
            }
        });

        // Same three steps: new View, color, listener.
        View SwithCatchyNonperson97122352View = new View(this);

        color = 4221550;

        // 将颜色设置为View的背景色
        SwithCatchyNonperson97122352View.setBackgroundColor(color);

        // Set up click event for SwithCatchyNonperson97122352View
       SwithCatchyNonperson97122352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwithCatchyNonperson97122352View OnClick");
            }
        });

        // Nothing after this block reads this local, so its scope is used only for setup.
        View IntuitivelyTenebrousMoorfowl94786306View = new View(this);

        color = 3587934;

        // 将颜色设置为View的背景色
        IntuitivelyTenebrousMoorfowl94786306View.setBackgroundColor(color);

        // Set up click event for IntuitivelyTenebrousMoorfowl94786306View
       IntuitivelyTenebrousMoorfowl94786306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntuitivelyTenebrousMoorfowl94786306View OnClick");
            }
        });

        // The color set two lines below is this view's only background.
        View ForsoothAmandineWineglassful58354839View = new View(this);

        color = 14679065;

        // 将颜色设置为View的背景色
        ForsoothAmandineWineglassful58354839View.setBackgroundColor(color);

        // Set up click event for ForsoothAmandineWineglassful58354839View
       ForsoothAmandineWineglassful58354839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothAmandineWineglassful58354839View OnClick");
            }
        });

        // The view and its listener are created on the same thread as onCreate.
        View InsuperablyJinglyPathos69477993View = new View(this);

        color = 6045801;

        // 将颜色设置为View的背景色
        InsuperablyJinglyPathos69477993View.setBackgroundColor(color);

        // Set up click event for InsuperablyJinglyPathos69477993View
       InsuperablyJinglyPathos69477993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsuperablyJinglyPathos69477993View OnClick");
            }
        });

        // Another repetition of the template. Its literal and log text are unique to this block.
        View ServiceablySeallessApartness83138191View = new View(this);

        color = 9020921;

        // 将颜色设置为View的背景色
        ServiceablySeallessApartness83138191View.setBackgroundColor(color);

        // Set up click event for ServiceablySeallessApartness83138191View
       ServiceablySeallessApartness83138191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ServiceablySeallessApartness83138191View OnClick");
            }
        });

        // Built with the one-argument View constructor, with defaults for everything else.
        View FrostilyLipoidalShareholder25076507View = new View(this);

        color = 13219323;

        // 将颜色设置为View的背景色
        FrostilyLipoidalShareholder25076507View.setBackgroundColor(color);

        // Set up click event for FrostilyLipoidalShareholder25076507View
       FrostilyLipoidalShareholder25076507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrostilyLipoidalShareholder25076507View OnClick");
            }
        });

        // The listener below writes one verbose log line for each click.
        View FerociouslyLoculateFoodaholic22159322View = new View(this);

        color = 2555411;

        // 将颜色设置为View的背景色
        FerociouslyLoculateFoodaholic22159322View.setBackgroundColor(color);

        // Set up click event for FerociouslyLoculateFoodaholic22159322View
       FerociouslyLoculateFoodaholic22159322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerociouslyLoculateFoodaholic22159322View OnClick");
            }
        });

        // This block follows the same fixed order as the ones before it.
        View AssertorilyIsochromaticVoyager90812491View = new View(this);

        color = 6738033;

        // 将颜色设置为View的背景色
        AssertorilyIsochromaticVoyager90812491View.setBackgroundColor(color);

        // Set up click event for AssertorilyIsochromaticVoyager90812491View
       AssertorilyIsochromaticVoyager90812491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertorilyIsochromaticVoyager90812491View OnClick");
            }
        });

        // The color int on the next assignment belongs only to this view.
        View ChiclyHunchbackedRhamnus71116492View = new View(this);

        color = 12213577;

        // 将颜色设置为View的背景色
        ChiclyHunchbackedRhamnus71116492View.setBackgroundColor(color);

        // Set up click event for ChiclyHunchbackedRhamnus71116492View
       ChiclyHunchbackedRhamnus71116492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChiclyHunchbackedRhamnus71116492View OnClick");
            }
        });

        // Same pattern. No state carries over from one block to the next except the color local,
        // which is overwritten right away.
        View ResultinglyPompousSpheroidicity34333143View = new View(this);

        color = 4208227;

        // 将颜色设置为View的背景色
        ResultinglyPompousSpheroidicity34333143View.setBackgroundColor(color);

        // Set up click event for ResultinglyPompousSpheroidicity34333143View
       ResultinglyPompousSpheroidicity34333143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyPompousSpheroidicity34333143View OnClick");
            }
        });

        // Constructs the next view with the activity Context.
        View AbovegroundLutealEurypterid27737134View = new View(this);

        color = 5844002;

        // 将颜色设置为View的背景色
        AbovegroundLutealEurypterid27737134View.setBackgroundColor(color);

        // Set up click event for AbovegroundLutealEurypterid27737134View
       AbovegroundLutealEurypterid27737134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbovegroundLutealEurypterid27737134View OnClick");
            }
        });

        // The listener attached below holds no reference to the model field or the getter-backed
        // fields.
        View ReelinglyAhistoricHelioscope8871965View = new View(this);

        color = 14849584;

        // 将颜色设置为View的背景色
        ReelinglyAhistoricHelioscope8871965View.setBackgroundColor(color);

        // Set up click event for ReelinglyAhistoricHelioscope8871965View
       ReelinglyAhistoricHelioscope8871965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReelinglyAhistoricHelioscope8871965View OnClick");
            }
        });

        // Again create, color, listen. The block's objects are reached only through this local.
        View ReposefullyAttenuableOrdo39693419View = new View(this);

        color = 4574079;

        // 将颜色设置为View的背景色
        ReposefullyAttenuableOrdo39693419View.setBackgroundColor(color);

        // Set up click event for ReposefullyAttenuableOrdo39693419View
       ReposefullyAttenuableOrdo39693419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReposefullyAttenuableOrdo39693419View OnClick");
            }
        });

        // Each click on this view produces exactly one log line.
        View NominallyShoweryDrapery42437456View = new View(this);

        color = 3454414;

        // 将颜色设置为View的背景色
        NominallyShoweryDrapery42437456View.setBackgroundColor(color);

        // Set up click event for NominallyShoweryDrapery42437456View
       NominallyShoweryDrapery42437456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NominallyShoweryDrapery42437456View OnClick");
            }
        });

        // Another plain View whose only settings are its background color and its click listener.
        View HerefromRecognizantPrecipice69101160View = new View(this);

        color = 9877124;

        // 将颜色设置为View的背景色
        HerefromRecognizantPrecipice69101160View.setBackgroundColor(color);

        // Set up click event for HerefromRecognizantPrecipice69101160View
       HerefromRecognizantPrecipice69101160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerefromRecognizantPrecipice69101160View OnClick");
            }
        });

        // The long local name is only an identifier; the code attaches no meaning to it.
        View ImperturbablyHallucinatoryPentylenetetrazol7525523View = new View(this);

        color = 9083370;

        // 将颜色设置为View的背景色
        ImperturbablyHallucinatoryPentylenetetrazol7525523View.setBackgroundColor(color);

        // Set up click event for ImperturbablyHallucinatoryPentylenetetrazol7525523View
       ImperturbablyHallucinatoryPentylenetetrazol7525523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperturbablyHallucinatoryPentylenetetrazol7525523View OnClick");
            }
        });

        // Same template. Edits here stay local to this view.
        View TractablyChancriformCutpurse36997794View = new View(this);

        color = 6202725;

        // 将颜色设置为View的背景色
        TractablyChancriformCutpurse36997794View.setBackgroundColor(color);

        // Set up click event for TractablyChancriformCutpurse36997794View
       TractablyChancriformCutpurse36997794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TractablyChancriformCutpurse36997794View OnClick");
            }
        });

        // This view is constructed after all the blocks above it, in source order.
        View FifthlyAgonisticScoffer72518307View = new View(this);

        color = 4476866;

        // 将颜色设置为View的背景色
        FifthlyAgonisticScoffer72518307View.setBackgroundColor(color);

        // Set up click event for FifthlyAgonisticScoffer72518307View
       FifthlyAgonisticScoffer72518307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FifthlyAgonisticScoffer72518307View OnClick");
            }
        });

        // The number in this block's color line applies to this view only.
        View CourageouslySuperconductingClairvoyante6175845View = new View(this);

        color = 13930690;

        // 将颜色设置为View的背景色
        CourageouslySuperconductingClairvoyante6175845View.setBackgroundColor(color);

        // Set up click event for CourageouslySuperconductingClairvoyante6175845View
       CourageouslySuperconductingClairvoyante6175845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourageouslySuperconductingClairvoyante6175845View OnClick");
            }
        });

        // Builds the view and then, in the following lines, its color and listener.
        View DecimallyRemorselessFlatbed10994973View = new View(this);

        color = 15159396;

        // 将颜色设置为View的背景色
        DecimallyRemorselessFlatbed10994973View.setBackgroundColor(color);

        // Set up click event for DecimallyRemorselessFlatbed10994973View
       DecimallyRemorselessFlatbed10994973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecimallyRemorselessFlatbed10994973View OnClick");
            }
        });

        // Another independent block using the shared color local.
        View YesPutrescibleLautenclavicymbal43814953View = new View(this);

        color = 6955450;

        // 将颜色设置为View的背景色
        YesPutrescibleLautenclavicymbal43814953View.setBackgroundColor(color);

        // Set up click event for YesPutrescibleLautenclavicymbal43814953View
       YesPutrescibleLautenclavicymbal43814953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesPutrescibleLautenclavicymbal43814953View OnClick");
            }
        });

        // The view's listener logs a literal that repeats this local's name.
        View BarelyUnsoapedCrubeen79842082View = new View(this);

        color = 9948801;

        // 将颜色设置为View的背景色
        BarelyUnsoapedCrubeen79842082View.setBackgroundColor(color);

        // Set up click event for BarelyUnsoapedCrubeen79842082View
       BarelyUnsoapedCrubeen79842082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyUnsoapedCrubeen79842082View OnClick");
            }
        });

        // Same create, color, listen steps as before.
        View ThriftilyDimissoryCostume4002903View = new View(this);

        color = 3064672;

        // 将颜色设置为View的背景色
        ThriftilyDimissoryCostume4002903View.setBackgroundColor(color);

        // Set up click event for ThriftilyDimissoryCostume4002903View
       ThriftilyDimissoryCostume4002903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilyDimissoryCostume4002903View OnClick");
            }
        });

        // Each block allocates one new View and one new listener.
        View WithalHeartyInfamy36292417View = new View(this);

        color = 6050373;

        // 将颜色设置为View的背景色
        WithalHeartyInfamy36292417View.setBackgroundColor(color);

        // Set up click event for WithalHeartyInfamy36292417View
       WithalHeartyInfamy36292417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalHeartyInfamy36292417View OnClick");
            }
        });

        // Constructed with the activity as Context, like every view here.
        View AcademicallyCataphaticContadino69888730View = new View(this);

        color = 9957619;

        // 将颜色设置为View的背景色
        AcademicallyCataphaticContadino69888730View.setBackgroundColor(color);

        // Set up click event for AcademicallyCataphaticContadino69888730View
       AcademicallyCataphaticContadino69888730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcademicallyCataphaticContadino69888730View OnClick");
            }
        });

        // The color assignment below must come before this view's setBackgroundColor call.
        View CanonicallyDeciduousEpicalyx20567541View = new View(this);

        color = 4382592;

        // 将颜色设置为View的背景色
        CanonicallyDeciduousEpicalyx20567541View.setBackgroundColor(color);

        // Set up click event for CanonicallyDeciduousEpicalyx20567541View
       CanonicallyDeciduousEpicalyx20567541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CanonicallyDeciduousEpicalyx20567541View OnClick");
            }
        });

        // Another repetition; it does not interact with the layout installed in onCreate.
        View SnubbinglyMoribundOutbuilding51300894View = new View(this);

        color = 3700012;

        // 将颜色设置为View的背景色
        SnubbinglyMoribundOutbuilding51300894View.setBackgroundColor(color);

        // Set up click event for SnubbinglyMoribundOutbuilding51300894View
       SnubbinglyMoribundOutbuilding51300894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyMoribundOutbuilding51300894View OnClick");
            }
        });

        // Nothing in this block reads any of the class's fields.
        View ChemigraphicallyPungentExplicans4079902View = new View(this);

        color = 5600676;

        // 将颜色设置为View的背景色
        ChemigraphicallyPungentExplicans4079902View.setBackgroundColor(color);

        // Set up click event for ChemigraphicallyPungentExplicans4079902View
       ChemigraphicallyPungentExplicans4079902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallyPungentExplicans4079902View OnClick");
            }
        });

        // Same template. Its literal is passed as it stands.
        View WastefullyWholescaleSchoolboy58114586View = new View(this);

        color = 11812888;

        // 将颜色设置为View的背景色
        WastefullyWholescaleSchoolboy58114586View.setBackgroundColor(color);

        // Set up click event for WastefullyWholescaleSchoolboy58114586View
       WastefullyWholescaleSchoolboy58114586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WastefullyWholescaleSchoolboy58114586View OnClick");
            }
        });

        // Listener setup below follows the same anonymous-class pattern.
        View CompendiouslySemiboldCytoplast11851409View = new View(this);

        color = 14351277;

        // 将颜色设置为View的背景色
        CompendiouslySemiboldCytoplast11851409View.setBackgroundColor(color);

        // Set up click event for CompendiouslySemiboldCytoplast11851409View
       CompendiouslySemiboldCytoplast11851409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslySemiboldCytoplast11851409View OnClick");
            }
        });

        // One more view built in order on the calling thread.
        View ElasticallyEpigrammaticDehumidification33041048View = new View(this);

        color = 15811299;

        // 将颜色设置为View的背景色
        ElasticallyEpigrammaticDehumidification33041048View.setBackgroundColor(color);

        // Set up click event for ElasticallyEpigrammaticDehumidification33041048View
       ElasticallyEpigrammaticDehumidification33041048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyEpigrammaticDehumidification33041048View OnClick");
            }
        });

        // The view created here receives the next color value written below.
        View AtiltPaunchyCampesino88835310View = new View(this);

        color = 1449613;

        // 将颜色设置为View的背景色
        AtiltPaunchyCampesino88835310View.setBackgroundColor(color);

        // Set up click event for AtiltPaunchyCampesino88835310View
       AtiltPaunchyCampesino88835310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtiltPaunchyCampesino88835310View OnClick");
            }
        });

        // Same three steps: create, color, listen.
        View PurposelyChildlyMesophyte97671887View = new View(this);

        color = 5398094;

        // 将颜色设置为View的背景色
        PurposelyChildlyMesophyte97671887View.setBackgroundColor(color);

        // Set up click event for PurposelyChildlyMesophyte97671887View
       PurposelyChildlyMesophyte97671887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposelyChildlyMesophyte97671887View OnClick");
            }
        });

        // The click log below uses the same tag "l" as the rest of the class.
        View FlickeringlyMasticatoryHavildar1862466View = new View(this);

        color = 4386121;

        // 将颜色设置为View的背景色
        FlickeringlyMasticatoryHavildar1862466View.setBackgroundColor(color);

        // Set up click event for FlickeringlyMasticatoryHavildar1862466View
       FlickeringlyMasticatoryHavildar1862466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlickeringlyMasticatoryHavildar1862466View OnClick");
            }
        });

        // Another self-contained block near the end of the method.
        View InconscientlyZoophoricCorvee98495600View = new View(this);

        color = 9362566;

        // 将颜色设置为View的背景色
        InconscientlyZoophoricCorvee98495600View.setBackgroundColor(color);

        // Set up click event for InconscientlyZoophoricCorvee98495600View
       InconscientlyZoophoricCorvee98495600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconscientlyZoophoricCorvee98495600View OnClick");
            }
        });

        // Last block. When it finishes, updateDatas returns to onCreate, and onCreate itself then
        // ends.
        View IllustriouslyErosibleSabian28685806View = new View(this);

        color = 14595264;

        // 将颜色设置为View的背景色
        IllustriouslyErosibleSabian28685806View.setBackgroundColor(color);

        // Set up click event for IllustriouslyErosibleSabian28685806View
       IllustriouslyErosibleSabian28685806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last click handler in the method, with the same single verbose log as all the
                // others.
                Log.v("l","binding.IllustriouslyErosibleSabian28685806View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored: null before renovated_monophyletic_teleport_envenomization has
     * run on this instance, and the fixed literal after.
     */
    public String get_the_monophyletic_teleport_envenomization() {
        return monophyleticText;
    }

    /**
     * Writes the same constant on every call, so repeated calls change nothing and the previous
     * value is never read. The literal is written in Unicode escapes that the compiler turns into
     * characters.
     */
    public void renovated_monophyletic_teleport_envenomization() {
        this.monophyleticText = "\u8058\u5a18\u9053\u2018\u6211\u4e0d\u77e5\u600e\u7684\uff0c\u5fc3\u91cc\u614c\u614c\u7684\uff0c\u5408\u7740\u773c\u5c31\u505a\u51fa\u8bb8\u591a\uff5e\u7684\u68a6\uff0c\u6e05\u5929\u767d\u65e5\u7684\u8fd8\u6709\u4e9b\u5bb3\u6015\u3002\u2019\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e94\u56db\u56de";
    }

    /**
     * Returns 0 until build_lethal_charter_atabal has run, and 41389 afterwards.
     */
    public int get_the_lethal_charter_atabal() {
        return lethalNumber;
    }

    /**
     * Assigns a constant; calling it more than once leaves the same value.
     */
    public void build_lethal_charter_atabal() {
        this.lethalNumber = 41389;
    }

    /**
     * Returns 0 before creator_advertorial_malay_hinduize, and 43928 after.
     */
    public int get_the_advertorial_malay_hinduize() {
        return advertorialNumber;
    }

    /**
     * Always stores the same number and ignores whatever the field held before.
     */
    public void creator_advertorial_malay_hinduize() {
        this.advertorialNumber = 43928;
    }

    /**
     * Null before deal_oarsmanship_canvas_marcato has run, so callers that use the text must check
     * for null.
     */
    public String get_the_oarsmanship_canvas_marcato() {
        return oarsmanshipText;
    }

    /**
     * Stores one long escaped literal. The assignment copies only the reference, and String is
     * immutable, so later reads always see the same text.
     */
    public void deal_oarsmanship_canvas_marcato() {
        this.oarsmanshipText = "\u9ed1\u6697\u4e2d\u9006\u7740\u5149 \u662f\u8c01\u5728\u6211\u8111\u6d77\u5462\u5583\u5fae\u5999 \u7684\u58f0\u54cd,\u76d8\u7b97\u7740 \u6a21\u7a1c\u4e24\u53ef\u7684\u8ba1\u5212,\u88f9\u7740\u971c \u5fae\u7b11\u8bf1\u60d1\u7740 \u575a\u5f3a,\u9690\u7792\u6216\u6233\u7834\u8c0e \u4e00\u6b65\u4e00\u6b65\u8eab\u9677\u5728\u65f6\u95f4\u6ce5\u6cbc,\u7591\u4f3c\u8ba9\u4eba \u65e0\u6240\u987e\u5fcc \u54ac\u7740\u4f24,\u5374\u53c8\u7ec6\u817b\u5165\u5fae \u4e0d\u4f4e\u5934\u7684\u63ed\u9732\u8fc7\u5f80,All right,\u73b0\u5b9e\u5e7b\u5883\u4ea4\u9519\u7684\u6211 \u662f \u72b9\u8c6b\u4e0d\u51b3\u6216\u4e49\u65e0\u53cd\u987e\u7684\u8d70,\u4e00\u8bed\u70b9\u9192\u6c88\u7761\u7684\u68a6 \u5524\u8d77\u4e00\u89e6\u5373\u53d1 \u4e45 \u8fdd \u7684\u9a9a\u52a8,\u8fd9\u662f\u6211\u5417\uff1f\u6211\u7684\u8bb0\u5fc6\u8bf4,\u600e\u4e48\u53ef\u80fd\u662f\u6211\uff1f\u6211\u7684\u77dc\u6301\u5728\u8bf4,\u5373\u4f7f\u54ac\u7259\u5207\u9f7f\u7edd\u4e0d\u9000\u7f29,\u4f60\u5374\u4f9d\u65e7\u85cf\u8eab\u8bb0\u5fc6 \u80cc\u540e,Who\u2019s in the mirror baby\uff1f,Who\u2019s in the mirror baby\uff1f,\u4f2b\u7acb\u5e7b\u955c\u5165\u53e3 \u865a\u5047\u771f\u5b9e\u7684\u9762\u5b54,\u8c01\u80fd\u627f\u53d7\u6211,Who\u2019s in the mirror \u8c01\uff1f,Who\u2019s in the mirror \u662f\u8c01\uff1f,\u8c01\u5728\u6307\u5f15\u7740\u6211 \u5728\u5149\u4e0e\u5f71\u7684\u672b\u8def,\u770b\u89c1\u5947\u8e5f\u7684\u7f8e,\u6697\u85cf\u7684\u5e7b\u955c \u5207\u6362\u4e3e\u68cb\u4e0d\u5b9a\u7684\u6211,\u4e45\u8fdd\u7684\u5feb\u6d3b \u65e0\u5173\u662f\u975e\u5bf9\u9519,\u62c9\u626f\u6211 \u5f15\u8bf1\u770b\u4f3c\u5bc2\u5bde,All right,(I believe)\u5584\u6076\u7684\u4e8c\u5143\u8bba\u6b63\u5728\u8bc9\u8bf4 \u62bd\u4e1d\u5265\u8327\u7684\u5faa\u5faa\u5584\u8bf1,(\u4e3a\u4e86\u4f60)\u955c\u82b1\u6c34\u6708\u7684\u8f6c\u751f\u9762\u5b54 \u5c31\u5982\u6df1\u57cb\u5fc3\u5e95\u7684\u5669\u68a6,\u610f\u56fe\u4e0d\u660e\u7684\u72c2\u5984\u653e\u7eb5 \u8c01\u5728\u7b49\u7740\u6211\u7684\u5815\u843d,\u5728\u6211\u773c\u524d\u5f00\u59cb\u5206\u88c2\u7684\u6211 \u662f\u5426\u8fd8\u80fd\u4e0d\u88ab\u541e\u6ca1,baby,Who\u2019s in the mirror baby\uff1f,\u4f2b\u7acb\u5e7b\u955c\u5165\u53e3 \u865a\u5047\u771f\u5b9e\u7684\u9762\u5b54,\u8c01\u80fd\u627f\u53d7\u6211,Who\u2019s in the mirror \u8c01\uff1f,Who\u2019s in the mirror \u662f\u8c01\uff1f,\u8c01\u5728\u6307\u5f15\u7740\u6211 \u5728\u5149\u4e0e\u5f71\u7684\u672b\u8def,\u770b\u89c1\u5947\u8e5f\u7684\u7f8e,\u671f\u76fc\u90a3\u771f\u5b9e\u7684\u6211 \u8fd8\u80fd\u4e0d\u4fdd\u7559,\u5df2\u51b3\u5b9a\u629b\u4e0b \u7231\u4e0e\u6068\u7684\u6d3b,\u5728\u5e7b\u955c\u4e16\u754c\u4e2d\u6e38\u8d70 \u865a\u65e0\u98d8\u6e3a\u7684\u56f0\u60d1,\u592a\u591a\u7684\u8ff7\u96fe \u7275\u7d2f\u6211,\u6c88\u9ed8\uff5ewoo oh \uff5e\uff5e\uff5e";
    }

    /**
     * Returns null until build_sure_sadden_oilman has been called on this instance.
     */
    public String get_the_sure_sadden_oilman() {
        return sureText;
    }

    /**
     * Writes a fixed escaped string; a second call stores the same reference again.
     */
    public void build_sure_sadden_oilman() {
        this.sureText = "\u4e00\u9635\u98ce,\u8f7b\u8f7b\u5439\u4e71\u6211\u7684\u5934\u53d1,\u5c31\u50cf \u4f60\u7684\u624b,\u611f\u89c9\u5c31\u662f\u4e0e\u4f17\u4e0d\u540c,\u4e00\u573a\u96e8,\u8f7b\u8f7b\u6dcb\u6e7f\u6211\u7684\u773c\u775b,\u5c31\u50cf \u4f60\u7684\u6cea,\u8ba9\u6211\u5f00\u5fc3\u8ba9\u6211\u5fc3\u788e,\u56e0\u4e3a\u4e00\u8def\u4e0a\u6709\u4f60,\u5fc3\u60c5\u5c31\u5feb\u4e50\u65e0\u6bd4,\u53ea\u8981\u80fd\u548c\u4f60\u4e00\u8d77,\u6211\u76f8\u4fe1\u6211\u7684\u7231,\u56e0\u4e3a\u4e00\u8def\u4e0a\u6709\u4f60,\u4e16\u754c\u624d\u53d8\u7684\u7f8e\u4e3d,\u53ea\u8981\u4f60\u5728\u6211\u8eab\u8fb9,BABY I LOVE YOU,I DO,\u4e00\u9635\u98ce,\u8f7b\u8f7b\u5439\u4e71\u6211\u7684\u5934\u53d1,\u5c31\u50cf \u4f60\u7684\u624b,\u611f\u89c9\u5c31\u662f\u4e0e\u4f17\u4e0d\u540c,\u4e00\u573a\u96e8,\u8f7b\u8f7b\u6dcb\u6e7f\u6211\u7684\u773c\u775b,\u5c31\u50cf \u4f60\u7684\u6cea,\u8ba9\u6211\u5f00\u5fc3\u8ba9\u6211\u5fc3\u788e,\u56e0\u4e3a\u4e00\u8def\u4e0a\u6709\u4f60,\u5fc3\u60c5\u5c31\u5feb\u4e50\u65e0\u6bd4,\u53ea\u8981\u80fd\u548c\u4f60\u4e00\u8d77,\u6211\u76f8\u4fe1\u6211\u7684\u7231,\u56e0\u4e3a\u4e00\u8def\u4e0a\u6709\u4f60,\u4e16\u754c\u624d\u53d8\u7684\u7f8e\u4e3d,\u53ea\u8981\u4f60\u5728\u6211\u8eab\u8fb9,BABY I LOVE YOU,I DO,\u56e0\u4e3a\u4e00\u8def\u4e0a\u6709\u4f60,\u5fc3\u60c5\u5c31\u5feb\u4e50\u65e0\u6bd4,\u53ea\u8981\u80fd\u548c\u4f60\u4e00\u8d77,\u6211\u76f8\u4fe1\u6211\u7684\u7231,\u56e0\u4e3a\u4e00\u8def\u4e0a\u6709\u4f60,\u4e16\u754c\u624d\u53d8\u7684\u7f8e\u4e3d,\u53ea\u8981\u4f60\u5728\u6211\u8eab\u8fb9,BABY I LOVE YOU,I DO";
    }

    /**
     * Null before produce_belfast_pointy_photoisomerize runs, the literal after.
     */
    public String get_the_belfast_pointy_photoisomerize() {
        return belfastText;
    }

    /**
     * Sets the field to a constant and returns nothing, so callers learn the value only through
     * the getter.
     */
    public void produce_belfast_pointy_photoisomerize() {
        this.belfastText = "\u5b5d\u742a\u7684\u884c\u4e3a\u867d\u7136\uff5e\uff0c\u7136\u800c\u4ed6\u7684\u8bae\u8bba\u601d\u60f3\u4e5f\u6709\u72ec\u5230\u5904\uff0c\u8fd9\u8fd8\u662f\u5b9a\u5eb5\u7684\u9057\u4f20\u6027\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u56db\u56de";
    }

    /**
     * Returns the stored text, which is null until deal_watcheye_digress_transmontane runs.
     */
    public String get_the_watcheye_digress_transmontane() {
        return watcheyeText;
    }

    /**
     * One assignment of a fixed literal; there is no check on the previous value.
     */
    public void deal_watcheye_digress_transmontane() {
        this.watcheyeText = "\u51e1\u4fc3\u7ec7\u4e4b\u6001\u8c8c\u6027\u60c5\uff0c\uff5e\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u84c4\u4fc3\u7ec7\u300b";
    }

    /**
     * false until renovated_disillusionize_viropexis_judgmatic runs, and true from then on.
     */
    public boolean get_the_disillusionize_viropexis_judgmatic() {
        return disillusionFlag;
    }

    /**
     * Only ever sets true. Calling it again has no further effect.
     */
    public void renovated_disillusionize_viropexis_judgmatic() {
        this.disillusionFlag = true;
    }

    /**
     * Null until renovated_gock_woeful_submit runs on this instance.
     */
    public String get_the_gock_woeful_submit() {
        return gockText;
    }

    /**
     * Stores a constant escaped string, the same on every call.
     */
    public void renovated_gock_woeful_submit() {
        this.gockText = "\u73b0\u5728\u63d0\u51fa\u8fd9\u95ee\u9898\uff0c\u76d6\u4ea6\uff5e\uff0c\u9042\u53ea\u5f97\u7a7a\u53e3\u8bf4\u767d\u8bdd\uff0c\u800c\u671b\u57a6\u8f9f\u4e8e\u5065\u8005\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u51c6\u98ce\u6708\u8c08\u00b7\u6211\u4eec\u600e\u6837\u6559\u80b2\u513f\u7ae5\u7684\uff1f\u300b";
    }

    /**
     * Returns null before refresh_rantankerous_unkennel_souvenir is called, then its short
     * literal.
     */
    public String get_the_rantankerous_unkennel_souvenir() {
        return rantankerousText;
    }

    /**
     * Always writes the same short literal; nothing here reads or refreshes any other state.
     */
    public void refresh_rantankerous_unkennel_souvenir() {
        this.rantankerousText = "\u6307\u8270\u8f9b\u52b3\u4f5c\u3002";
    }

    /**
     * Null before renovated_cloak_rajab_mimic runs.
     */
    public String get_the_cloak_rajab_mimic() {
        return cloakText;
    }

    /**
     * Assigns a fixed literal and nothing else.
     */
    public void renovated_cloak_rajab_mimic() {
        this.cloakText = "\u5792\u58c1\u5792\uff0c\u519b\u8425\u56db\u5468\u6240\u7b51\u56f4\u5899\u3002\u6c9f\u6218\u58d5\u3002\u9ad8\u7b51\u58c1\u5792\uff0c\u6df1\u6316\u58d5\u6c9f\u3002\u6307\u5f3a\u56fa\u9632\u5fa1\u5de5\u4e8b\u3002";
    }

    /**
     * Returns null until bring_about_doorhead_schematize_prohibitory has run.
     */
    public String get_the_doorhead_schematize_prohibitory() {
        return doorheadText;
    }

    /**
     * Writes a constant escaped string; repeated calls are harmless.
     */
    public void bring_about_doorhead_schematize_prohibitory() {
        this.doorheadText = "\u5728\u90a3\u4e2a\u4e0b\u96e8\u7684\u591c\u91cc,\u4e0d\u7ecf\u610f\u5c31\u9047\u89c1\u4e86\u4f60,\u96e8\u4e2d\u7684\u4f60\u5b9e\u5728\u592a\u7f8e\u4e3d,\u6211\u5df2\u4e0d\u77e5\u4e0d\u89c9\u7231\u4e0a\u4e86\u4f60,\u7f18\u5206\u8ba9\u6211\u7231\u4e0a\u4f60,\u4e3a\u4f55\u4e0d\u8ba9\u6211\u4eec\u5728\u4e00\u8d77,\u4f60\u66fe\u5bf9\u6211\u8bf4\u4f60\u662f\u4e0d\u5f97\u5df2,\u8ba9\u6211\u4ece\u6b64\u5fd8\u4e86\u4f60,\u6028\u6765\u6028\u53bb\u6028\u81ea\u5df1,\u4e0d\u8be5\u8fd9\u6837\u8f7b\u6613\u8ff7\u4e0a\u4f60,\u602a\u6765\u602a\u53bb\u81ea\u5df1,\u6211\u4e0d\u5e94\u8be5\u628a\u4f60\u653e\u5f03,\u60f3\u4f60\u60f3\u5230\u75db\u8fdb\u6211\u5fc3\u5e95,\u4eca\u5929\u7684\u4f60\u5230\u5e95\u5728\u54ea\u91cc,\u591a\u4e48\u5e0c\u671b\u8fd8\u80fd\u89c1\u5230\u4f60,\u4ece\u6b64\u6c38\u4e0d\u5206\u79bb\u5728\u4e00\u8d77";
    }

    /**
     * Returns 0 until bring_about_nonfood_blob_bob runs, and 70295 afterwards.
     */
    public int get_the_nonfood_blob_bob() {
        return nonfoodNumber;
    }

    /**
     * Stores the constant 70295, which is well within int range.
     */
    public void bring_about_nonfood_blob_bob() {
        this.nonfoodNumber = 70295;
    }

    /**
     * Null before rebuild_whiplash_delaminate_vulpine, the literal after.
     */
    public String get_the_whiplash_delaminate_vulpine() {
        return whiplashText;
    }

    /**
     * Sets the field to a fixed string on every call.
     */
    public void rebuild_whiplash_delaminate_vulpine() {
        this.whiplashText = "\u666f\u5d27\u5b88\u53f0\u7684\u5931\u8d25\uff0c\u539f\u56e0\u5168\u5728\u674e\u6587\u9b41\u7684\u5185\u53d8\uff0c\u8fd9\u79cd\u5185\u53d8\uff0c\uff5e\uff0c\u65e0\u4ece\u9884\u9632\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e8c";
    }

    /**
     * Returns null until creator_wipe_scandaroon_inexistent runs.
     */
    public String get_the_wipe_scandaroon_inexistent() {
        return wipeText;
    }

    /**
     * Writes one constant literal; there is no branching or input.
     */
    public void creator_wipe_scandaroon_inexistent() {
        this.wipeText = "\u8bb7\u53e3\u4e0d\u5584\u4e8e\u8bf4\u8bdd\u3002\u4e0d\u5584\u8a00\u8c08\uff0c\u8bf4\u8bdd\u4e0d\u591a\u3002";
    }

    /**
     * false until update_unruffle_whiteware_unreturnable runs, and true afterwards.
     */
    public boolean get_the_unruffle_whiteware_unreturnable() {
        return unruffleFlag;
    }

    /**
     * Only sets true; no method in this class sets the flag back to false.
     */
    public void update_unruffle_whiteware_unreturnable() {
        this.unruffleFlag = true;
    }

    /**
     * Null until initialization_moth_theopneustic_twist has been called.
     */
    public String get_the_moth_theopneustic_twist() {
        return mothText;
    }

    /**
     * Assigns a fixed escaped literal. Despite its name, it does not run from any constructor or
     * initializer in this class.
     */
    public void initialization_moth_theopneustic_twist() {
        this.mothText = "\u7528\u9552\u540c\u94e2\u76f8\u6bd4\uff0c\u8868\u793a\u529b\u91cf\u5904\u4e8e\u7edd\u5bf9\u4f18\u52bf\u3002";
    }

    /**
     * Returns 0 before renewal_bahai_consecrate_penal, and 52197 after.
     */
    public int get_the_bahai_consecrate_penal() {
        return bahaiNumber;
    }

    /**
     * Writes the constant 52197 each time; the field's earlier value does not matter.
     */
    public void renewal_bahai_consecrate_penal() {
        this.bahaiNumber = 52197;
    }


}
