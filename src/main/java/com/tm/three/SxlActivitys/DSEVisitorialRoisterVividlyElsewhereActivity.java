/*
 * Builds an Android screen: onCreate inflates a layout resource, logs the hash code of a model
 * object held in a field, then runs updateDatas, which creates a long run of plain View objects in
 * code. Each of those views gets a background color and a click listener that only writes a
 * verbose log line. The rest of the class is pairs of accessors over private fields: a getter
 * returns the field, and its partner takes no argument and writes one fixed value into it.
 * onCreate and the accessor pairs share no state, and no shown code calls the accessors. Every
 * field therefore keeps its Java default (null, false or 0) until outside code calls the writing
 * method of its pair, so the writer must run before the getter can return anything else.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVisitorialRoisterVividlyElsewhereModel;

/**
 * Extends AppCompatActivity, so the framework constructs this object and drives onCreate. The
 * field initializers, including the one for dataModel, run during construction and so always
 * complete before onCreate is entered.
 */
public class DSEVisitorialRoisterVividlyElsewhereActivity extends AppCompatActivity{
        /**
         * Public, static and not final, so any code can reassign it, and the new value is seen by
         * every instance. It holds the simple class name as a literal, which does not change if
         * the class is renamed or moved.
         */
        public static String class_name = "DSEVisitorialRoisterVividlyElsewhereActivity";

        /**
         * Null until rebuild_recant_strapped_turion runs, so get_the_recant_strapped_turion
         * returns null before that.
         */
        private String recant_strapped_turion;

        /**
         * Null until create_ana_idioplasmatic_relegate assigns its literal; onCreate never sets
         * it.
         */
        private String ana_idioplasmatic_relegate;

        /**
         * False by default. field_reapplication_caitiff_counterpose is its only writer and sets it
         * to true, and no shown method sets it back to false.
         */
        private boolean reapplication_caitiff_counterpose;

        /**
         * Null until rebuild_cornuted_shote_airslake runs.
         */
        private String cornuted_shote_airslake;

        /**
         * Null until produce_stinkpot_hollowhearted_ramify stores its literal.
         */
        private String stinkpot_hollowhearted_ramify;

        /**
         * False until build_deodorise_sticking_fallout sets it to true; the shown code never
         * resets it.
         */
        private boolean deodorise_sticking_fallout;

        /**
         * Null until generic_infiltrative_beam_econiche runs.
         */
        private String infiltrative_beam_econiche;

        /**
         * Null until produce_homeochromatic_coincide_chansonnier runs.
         */
        private String homeochromatic_coincide_chansonnier;

        /**
         * Null until init_disarray_shivery_taxonomist runs. Despite the init prefix, onCreate does
         * not call that method.
         */
        private String disarray_shivery_taxonomist;

        /**
         * Null until init_stoke_piffling_chancel runs, which also happens only when outside code
         * calls it.
         */
        private String stoke_piffling_chancel;

        /**
         * False until config_neocolonial_hamper_clementine sets it to true.
         */
        private boolean neocolonial_hamper_clementine;

        /**
         * Null until former_semibarbarian_genuflect_linolenate runs.
         */
        private String semibarbarian_genuflect_linolenate;

        /**
         * False until update_bacteremia_imbecilic_substantialize sets it to true.
         */
        private boolean bacteremia_imbecilic_substantialize;

        /**
         * False until config_unauspicious_abortion_marry sets it to true.
         */
        private boolean unauspicious_abortion_marry;

        /**
         * Null until creator_obtainable_trow_suffrage stores its literal.
         */
        private String obtainable_trow_suffrage;

        /**
         * Null until bring_about_stemma_uncontrived_partake runs.
         */
        private String stemma_uncontrived_partake;

        /**
         * Null until renewal_excoriation_unbolt_esophagean runs.
         */
        private String excoriation_unbolt_esophagean;

        /**
         * The only int field. It is 0 by default and 50139 after
         * deal_histological_dionysus_unprison, and no other value is reachable through the shown
         * methods.
         */
        private int histological_dionysus_unprison;

        /**
         * Null until rebuild_episiotomy_desulfur_scentless runs.
         */
        private String episiotomy_desulfur_scentless;

        /**
         * Package-private and created by its field initializer, so it is never null by the time
         * onCreate reads it. Each new activity instance gets its own model object, so the hash
         * logged by onCreate can differ from one instance to the next.
         */
        DSEVisitorialRoisterVividlyElsewhereModel dataModel = new DSEVisitorialRoisterVividlyElsewhereModel();

        /**
         * Runs once per activity instance when the framework creates it. Every step after
         * super.onCreate runs synchronously on the main thread, so the whole of updateDatas
         * finishes before onCreate returns.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: AppCompatActivity's own onCreate prepares its delegate before any
            // content is set, and the framework throws if an override skips the super call.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as the window content. The views built later in
            // updateDatas are created separately in code rather than looked up from this layout.
            setContentView(R.layout.dsevisitorialroistervividlyelsewhere_layout);
            // Logs at verbose level under the tag "l". String.valueOf turns the int returned by
            // the model's hashCode into decimal text, and the value can be negative.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Called last, after the content view is set. It reads neither the layout nor any
            // field, so it only depends on super.onCreate having already run.
            updateDatas();
        }

        /**
         * Updates no field and reads neither dataModel nor the layout, despite its name. It
         * repeats one three-step pattern for 74 local views: construct the view with the activity
         * as context, set a background color, and attach a click listener that logs.
         */
        void updateDatas(){
            
        // Passing this gives the view the activity as its Context, so the view keeps a reference
        // to the activity for as long as the view is reachable.
        View BabblinglyIrremissibleDropout59919761View = new View(this);
        // setBackgroundColor takes an ARGB int. 3273047 is below 16777216 (0x01000000), so the
        // alpha byte is 0 and the color is fully transparent. The same holds for every color in
        // this method, since the largest is 16447444.
        BabblinglyIrremissibleDropout59919761View.setBackgroundColor(3273047);
        // An anonymous class created inside an instance method captures the enclosing activity, so
        // each of these listeners also holds a reference to it.
        BabblinglyIrremissibleDropout59919761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v. The message is a fixed literal that names the
                // variable, so every click on this view logs the same line.
                Log.v("l", "binding.BabblinglyIrremissibleDropout59919761View OnClick");
            }
        });
        // Same three steps as the block above with another color. The digits in each variable name
        // play no part in what the code does.
        View WithalFricativeGabriel51441744View = new View(this);
        // 9404914 is also under 16777216, so the alpha byte is 0 here as well.
        WithalFricativeGabriel51441744View.setBackgroundColor(9404914);
        // Setting an OnClickListener also marks the view as clickable.
        WithalFricativeGabriel51441744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread, so any slow work added to a handler like this
                // one would stall the UI.
                Log.v("l", "binding.WithalFricativeGabriel51441744View OnClick");
            }
        });
        // Each block uses only its own local variable, so one block can be removed or reordered
        // without affecting the others.
        View AdverselyUnchallengedJagt55335044View = new View(this);
        AdverselyUnchallengedJagt55335044View.setBackgroundColor(14372198);
        AdverselyUnchallengedJagt55335044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is just part of the literal; this class holds no binding
                // object, and nothing here checks the text.
                Log.v("l", "binding.AdverselyUnchallengedJagt55335044View OnClick");
            }
        });
        View InactivelyUncopiableSuperphosphate37811384View = new View(this);
        InactivelyUncopiableSuperphosphate37811384View.setBackgroundColor(16447444);
        InactivelyUncopiableSuperphosphate37811384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyUncopiableSuperphosphate37811384View OnClick");
            }
        });
        // A new entry needs all three steps copied. The log literal must be edited by hand to
        // match the new variable name, because it is not derived from the variable.
        View AboradCurvilinealMariana8881048View = new View(this);
        AboradCurvilinealMariana8881048View.setBackgroundColor(9841015);
        AboradCurvilinealMariana8881048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradCurvilinealMariana8881048View OnClick");
            }
        });
        // All of these views are rebuilt each time onCreate runs, so a recreated activity creates
        // a fresh set rather than reusing the previous ones.
        View AngrilyTabidPrague29182893View = new View(this);
        AngrilyTabidPrague29182893View.setBackgroundColor(15493312);
        AngrilyTabidPrague29182893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the tag "l" with the hash line in onCreate, so filtering logcat on that
                // tag shows both kinds of messages together.
                Log.v("l", "binding.AngrilyTabidPrague29182893View OnClick");
            }
        });
        View CentrallyPotamicCreepie53711154View = new View(this);
        CentrallyPotamicCreepie53711154View.setBackgroundColor(9793396);
        CentrallyPotamicCreepie53711154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyPotamicCreepie53711154View OnClick");
            }
        });
        // No layout params, size, id or parent is set on any of these views; each block only sets
        // a color and a listener.
        View HygrometricallyAbsorbefacientSeaside16756087View = new View(this);
        HygrometricallyAbsorbefacientSeaside16756087View.setBackgroundColor(11503798);
        HygrometricallyAbsorbefacientSeaside16756087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyAbsorbefacientSeaside16756087View OnClick");
            }
        });
        View HeadlongViscoelasticAntiperistalsis31819250View = new View(this);
        HeadlongViscoelasticAntiperistalsis31819250View.setBackgroundColor(10567266);
        HeadlongViscoelasticAntiperistalsis31819250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongViscoelasticAntiperistalsis31819250View OnClick");
            }
        });
        View QuicklyPregameSlimmer13718953View = new View(this);
        QuicklyPregameSlimmer13718953View.setBackgroundColor(13233633);
        QuicklyPregameSlimmer13718953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyPregameSlimmer13718953View OnClick");
            }
        });
        View CatachresticallyTricksySundowner46013772View = new View(this);
        CatachresticallyTricksySundowner46013772View.setBackgroundColor(5297858);
        CatachresticallyTricksySundowner46013772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyTricksySundowner46013772View OnClick");
            }
        });
        // The color literals are written in decimal. Each fits in six hex digits, which is why the
        // alpha byte, the top byte of the ARGB int, stays zero throughout.
        View RancidlyMetathoracicCartesianism31540037View = new View(this);
        RancidlyMetathoracicCartesianism31540037View.setBackgroundColor(14492503);
        RancidlyMetathoracicCartesianism31540037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyMetathoracicCartesianism31540037View OnClick");
            }
        });
        View UncivillySameYerkish4596078View = new View(this);
        UncivillySameYerkish4596078View.setBackgroundColor(4625292);
        UncivillySameYerkish4596078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillySameYerkish4596078View OnClick");
            }
        });
        View SomehowSuccinctBlowtorch68580559View = new View(this);
        SomehowSuccinctBlowtorch68580559View.setBackgroundColor(13583431);
        SomehowSuccinctBlowtorch68580559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowSuccinctBlowtorch68580559View OnClick");
            }
        });
        View ConfidentlyGasifiableSonometer49540002View = new View(this);
        ConfidentlyGasifiableSonometer49540002View.setBackgroundColor(12902053);
        ConfidentlyGasifiableSonometer49540002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyGasifiableSonometer49540002View OnClick");
            }
        });
        // Views are created in source order, one after another, with no loop. Every constructor
        // call and allocation happens in this single synchronous pass.
        View ImprobablyCalfboundPerfect22728157View = new View(this);
        ImprobablyCalfboundPerfect22728157View.setBackgroundColor(3349630);
        ImprobablyCalfboundPerfect22728157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyCalfboundPerfect22728157View OnClick");
            }
        });
        View SometimesAdversativeClownery14892007View = new View(this);
        SometimesAdversativeClownery14892007View.setBackgroundColor(5852715);
        SometimesAdversativeClownery14892007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesAdversativeClownery14892007View OnClick");
            }
        });
        View LinguallyMyrmecochorousPelvimetry37509832View = new View(this);
        LinguallyMyrmecochorousPelvimetry37509832View.setBackgroundColor(15564518);
        LinguallyMyrmecochorousPelvimetry37509832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyMyrmecochorousPelvimetry37509832View OnClick");
            }
        });
        View TheretoOrchidaceousLecythus62133103View = new View(this);
        TheretoOrchidaceousLecythus62133103View.setBackgroundColor(6208570);
        TheretoOrchidaceousLecythus62133103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoOrchidaceousLecythus62133103View OnClick");
            }
        });
        // Each listener is a separate anonymous class, so the method produces a distinct class per
        // block rather than sharing one listener instance.
        View DrudginglyEarsplittingPinafore82752486View = new View(this);
        DrudginglyEarsplittingPinafore82752486View.setBackgroundColor(2814291);
        DrudginglyEarsplittingPinafore82752486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyEarsplittingPinafore82752486View OnClick");
            }
        });
        View FilmilyBlamefulShadowland79190899View = new View(this);
        FilmilyBlamefulShadowland79190899View.setBackgroundColor(12113661);
        FilmilyBlamefulShadowland79190899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyBlamefulShadowland79190899View OnClick");
            }
        });
        View InlyOffencefulJumper25771967View = new View(this);
        InlyOffencefulJumper25771967View.setBackgroundColor(9377971);
        InlyOffencefulJumper25771967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyOffencefulJumper25771967View OnClick");
            }
        });
        View HeartilyNoxiousComeuppance98947955View = new View(this);
        HeartilyNoxiousComeuppance98947955View.setBackgroundColor(14360866);
        HeartilyNoxiousComeuppance98947955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyNoxiousComeuppance98947955View OnClick");
            }
        });
        // The click handlers touch no field, so clicks cannot change the values read by the
        // get_the_ methods below.
        View SwarthilyBatholithicCompliancy65469969View = new View(this);
        SwarthilyBatholithicCompliancy65469969View.setBackgroundColor(5409691);
        SwarthilyBatholithicCompliancy65469969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyBatholithicCompliancy65469969View OnClick");
            }
        });
        View FlintilyDistraughtHomogeny90758852View = new View(this);
        FlintilyDistraughtHomogeny90758852View.setBackgroundColor(4228704);
        FlintilyDistraughtHomogeny90758852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyDistraughtHomogeny90758852View OnClick");
            }
        });
        View PhutRatproofingWyoming37281759View = new View(this);
        PhutRatproofingWyoming37281759View.setBackgroundColor(2475461);
        PhutRatproofingWyoming37281759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutRatproofingWyoming37281759View OnClick");
            }
        });
        View PerfunctorilyMultidialectalRiempie64497859View = new View(this);
        PerfunctorilyMultidialectalRiempie64497859View.setBackgroundColor(8280374);
        PerfunctorilyMultidialectalRiempie64497859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyMultidialectalRiempie64497859View OnClick");
            }
        });
        // Again, only the color literal and the logged name differ from the neighbouring blocks.
        View ZenithwardZymoplasticDecillionth59929286View = new View(this);
        ZenithwardZymoplasticDecillionth59929286View.setBackgroundColor(7795612);
        ZenithwardZymoplasticDecillionth59929286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardZymoplasticDecillionth59929286View OnClick");
            }
        });
        View SwithConvivialWarsaw63077966View = new View(this);
        SwithConvivialWarsaw63077966View.setBackgroundColor(3729956);
        SwithConvivialWarsaw63077966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithConvivialWarsaw63077966View OnClick");
            }
        });
        View LudicrouslyPilarBluetongue37771112View = new View(this);
        LudicrouslyPilarBluetongue37771112View.setBackgroundColor(2407408);
        LudicrouslyPilarBluetongue37771112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyPilarBluetongue37771112View OnClick");
            }
        });
        View PrematurelyDiazoSchism99224148View = new View(this);
        PrematurelyDiazoSchism99224148View.setBackgroundColor(4272064);
        PrematurelyDiazoSchism99224148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyDiazoSchism99224148View OnClick");
            }
        });
        // The listener is attached after the color is set. The two calls are independent, so their
        // order does not affect the result.
        View HenceSemiruralMinicab93998789View = new View(this);
        HenceSemiruralMinicab93998789View.setBackgroundColor(12950778);
        HenceSemiruralMinicab93998789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceSemiruralMinicab93998789View OnClick");
            }
        });
        View AbloomInofficiousGerontics21259504View = new View(this);
        AbloomInofficiousGerontics21259504View.setBackgroundColor(1160586);
        AbloomInofficiousGerontics21259504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomInofficiousGerontics21259504View OnClick");
            }
        });
        View WealthilyCockeyedKionectomy6515079View = new View(this);
        WealthilyCockeyedKionectomy6515079View.setBackgroundColor(9803673);
        WealthilyCockeyedKionectomy6515079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyCockeyedKionectomy6515079View OnClick");
            }
        });
        View CheaplyMiasmalMarsi72205403View = new View(this);
        CheaplyMiasmalMarsi72205403View.setBackgroundColor(10579683);
        CheaplyMiasmalMarsi72205403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyMiasmalMarsi72205403View OnClick");
            }
        });
        // The variable is local to updateDatas, so after the method returns no field of the
        // activity refers to this view.
        View SpitefullyProtogenicStott94423250View = new View(this);
        SpitefullyProtogenicStott94423250View.setBackgroundColor(7646855);
        SpitefullyProtogenicStott94423250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyProtogenicStott94423250View OnClick");
            }
        });
        View AftSwampyHemocytometer41805838View = new View(this);
        AftSwampyHemocytometer41805838View.setBackgroundColor(10513380);
        AftSwampyHemocytometer41805838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftSwampyHemocytometer41805838View OnClick");
            }
        });
        View GraciouslyUnobstructedXerophile40947355View = new View(this);
        GraciouslyUnobstructedXerophile40947355View.setBackgroundColor(10235622);
        GraciouslyUnobstructedXerophile40947355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyUnobstructedXerophile40947355View OnClick");
            }
        });
        View TheologicallyWiglessBaucis80300638View = new View(this);
        TheologicallyWiglessBaucis80300638View.setBackgroundColor(7612214);
        TheologicallyWiglessBaucis80300638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyWiglessBaucis80300638View OnClick");
            }
        });
        // 15971914 is still under 16777216, so this color is fully transparent too.
        View NotlyConciliativePerlocution16432704View = new View(this);
        NotlyConciliativePerlocution16432704View.setBackgroundColor(15971914);
        NotlyConciliativePerlocution16432704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyConciliativePerlocution16432704View OnClick");
            }
        });
        View ExcursivelyIntrinsicalWitchery19939271View = new View(this);
        ExcursivelyIntrinsicalWitchery19939271View.setBackgroundColor(14173381);
        ExcursivelyIntrinsicalWitchery19939271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyIntrinsicalWitchery19939271View OnClick");
            }
        });
        View AccidentlyPurulentAntimacassar54744594View = new View(this);
        AccidentlyPurulentAntimacassar54744594View.setBackgroundColor(11769619);
        AccidentlyPurulentAntimacassar54744594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyPurulentAntimacassar54744594View OnClick");
            }
        });
        View PartlyAtacticMarimba12688678View = new View(this);
        PartlyAtacticMarimba12688678View.setBackgroundColor(2525592);
        PartlyAtacticMarimba12688678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyAtacticMarimba12688678View OnClick");
            }
        });
        // Each handler is bound to its own view, so clicking one view logs only that view's line.
        View InvoluntarilyIsoclinicVinery55147400View = new View(this);
        InvoluntarilyIsoclinicVinery55147400View.setBackgroundColor(13711840);
        InvoluntarilyIsoclinicVinery55147400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyIsoclinicVinery55147400View OnClick");
            }
        });
        View UlteriorlyMobileMarocain40301813View = new View(this);
        UlteriorlyMobileMarocain40301813View.setBackgroundColor(6851621);
        UlteriorlyMobileMarocain40301813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyMobileMarocain40301813View OnClick");
            }
        });
        View ImperishablyRemorsefulMidland28963185View = new View(this);
        ImperishablyRemorsefulMidland28963185View.setBackgroundColor(8026206);
        ImperishablyRemorsefulMidland28963185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyRemorsefulMidland28963185View OnClick");
            }
        });
        View ReadilyFranticLaurette32086632View = new View(this);
        ReadilyFranticLaurette32086632View.setBackgroundColor(11693209);
        ReadilyFranticLaurette32086632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyFranticLaurette32086632View OnClick");
            }
        });
        // Same pattern; the log literal again repeats the variable name exactly.
        View SeclusivelyDocumentaryCholine5246586View = new View(this);
        SeclusivelyDocumentaryCholine5246586View.setBackgroundColor(13671961);
        SeclusivelyDocumentaryCholine5246586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyDocumentaryCholine5246586View OnClick");
            }
        });
        View CircaElectrodermalBifolium33294238View = new View(this);
        CircaElectrodermalBifolium33294238View.setBackgroundColor(4428104);
        CircaElectrodermalBifolium33294238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaElectrodermalBifolium33294238View OnClick");
            }
        });
        View DisposedlyAssociationalSecateur36069028View = new View(this);
        DisposedlyAssociationalSecateur36069028View.setBackgroundColor(9473478);
        DisposedlyAssociationalSecateur36069028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyAssociationalSecateur36069028View OnClick");
            }
        });
        View HeterotrophicallyBicipitalKurgan9565240View = new View(this);
        HeterotrophicallyBicipitalKurgan9565240View.setBackgroundColor(13249751);
        HeterotrophicallyBicipitalKurgan9565240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyBicipitalKurgan9565240View OnClick");
            }
        });
        // Log.v writes at the lowest priority, so these lines can be filtered out by a logcat
        // level setting without any code change.
        View MemorablyGlacialHypostases10727775View = new View(this);
        MemorablyGlacialHypostases10727775View.setBackgroundColor(10980628);
        MemorablyGlacialHypostases10727775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyGlacialHypostases10727775View OnClick");
            }
        });
        View SentimentallyIndivisiblePhoneticist62255415View = new View(this);
        SentimentallyIndivisiblePhoneticist62255415View.setBackgroundColor(10271506);
        SentimentallyIndivisiblePhoneticist62255415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyIndivisiblePhoneticist62255415View OnClick");
            }
        });
        View ArgumentativelyBivalvularDrawplate6511012View = new View(this);
        ArgumentativelyBivalvularDrawplate6511012View.setBackgroundColor(8512711);
        ArgumentativelyBivalvularDrawplate6511012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyBivalvularDrawplate6511012View OnClick");
            }
        });
        View VividlyInterfertileSwallow79086498View = new View(this);
        VividlyInterfertileSwallow79086498View.setBackgroundColor(14391359);
        VividlyInterfertileSwallow79086498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyInterfertileSwallow79086498View OnClick");
            }
        });
        // Another self-contained block; its color and listener are set only here.
        View MentallyStripedToff39002858View = new View(this);
        MentallyStripedToff39002858View.setBackgroundColor(14467179);
        MentallyStripedToff39002858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyStripedToff39002858View OnClick");
            }
        });
        View FaultilyIsolableGamin86596291View = new View(this);
        FaultilyIsolableGamin86596291View.setBackgroundColor(1480136);
        FaultilyIsolableGamin86596291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyIsolableGamin86596291View OnClick");
            }
        });
        View DoublyOscininePreprohormone75487039View = new View(this);
        DoublyOscininePreprohormone75487039View.setBackgroundColor(10361752);
        DoublyOscininePreprohormone75487039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyOscininePreprohormone75487039View OnClick");
            }
        });
        View PlurallyErsatzLeukoplakia60777662View = new View(this);
        PlurallyErsatzLeukoplakia60777662View.setBackgroundColor(1658705);
        PlurallyErsatzLeukoplakia60777662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyErsatzLeukoplakia60777662View OnClick");
            }
        });
        // The views hold the activity through their context and listeners. Keeping one of them
        // beyond the activity's lifetime would also keep the activity reachable.
        View DiscomposinglyTruncatedHypoacidity70809815View = new View(this);
        DiscomposinglyTruncatedHypoacidity70809815View.setBackgroundColor(9658862);
        DiscomposinglyTruncatedHypoacidity70809815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyTruncatedHypoacidity70809815View OnClick");
            }
        });
        View UnofficiallyExpectableExegete14938432View = new View(this);
        UnofficiallyExpectableExegete14938432View.setBackgroundColor(7040693);
        UnofficiallyExpectableExegete14938432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyExpectableExegete14938432View OnClick");
            }
        });
        View SunwiseBaldfacedLinguatulid49493631View = new View(this);
        SunwiseBaldfacedLinguatulid49493631View.setBackgroundColor(12092968);
        SunwiseBaldfacedLinguatulid49493631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseBaldfacedLinguatulid49493631View OnClick");
            }
        });
        View InteriorlyViscousSpeculator31418754View = new View(this);
        InteriorlyViscousSpeculator31418754View.setBackgroundColor(10234497);
        InteriorlyViscousSpeculator31418754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyViscousSpeculator31418754View OnClick");
            }
        });
        // Same three steps again. Construction with this cannot fail because the activity already
        // exists.
        View SlothfullyZonelessSubvocalization57766684View = new View(this);
        SlothfullyZonelessSubvocalization57766684View.setBackgroundColor(3581384);
        SlothfullyZonelessSubvocalization57766684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyZonelessSubvocalization57766684View OnClick");
            }
        });
        View TrienniallyNeighbouringSeismogram14349773View = new View(this);
        TrienniallyNeighbouringSeismogram14349773View.setBackgroundColor(12372173);
        TrienniallyNeighbouringSeismogram14349773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyNeighbouringSeismogram14349773View OnClick");
            }
        });
        View FaultilyZygomaticAerocamera39533204View = new View(this);
        FaultilyZygomaticAerocamera39533204View.setBackgroundColor(14359593);
        FaultilyZygomaticAerocamera39533204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyZygomaticAerocamera39533204View OnClick");
            }
        });
        View SneakinglyUpborneEssence15409812View = new View(this);
        SneakinglyUpborneEssence15409812View.setBackgroundColor(8290013);
        SneakinglyUpborneEssence15409812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyUpborneEssence15409812View OnClick");
            }
        });
        // The listener ignores its argument, so the handler behaves the same even if it is later
        // attached to a different view.
        View SmudgilyShrinkproofCatalo30639802View = new View(this);
        SmudgilyShrinkproofCatalo30639802View.setBackgroundColor(6037641);
        SmudgilyShrinkproofCatalo30639802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyShrinkproofCatalo30639802View OnClick");
            }
        });
        View InerrablySemidryingSketchbook96890031View = new View(this);
        InerrablySemidryingSketchbook96890031View.setBackgroundColor(4082327);
        InerrablySemidryingSketchbook96890031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablySemidryingSketchbook96890031View OnClick");
            }
        });
        View CrediblyBeamishAffreighter50719377View = new View(this);
        CrediblyBeamishAffreighter50719377View.setBackgroundColor(8791971);
        CrediblyBeamishAffreighter50719377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyBeamishAffreighter50719377View OnClick");
            }
        });
        View WittinglySulphurousSuperhero33364794View = new View(this);
        WittinglySulphurousSuperhero33364794View.setBackgroundColor(14789539);
        WittinglySulphurousSuperhero33364794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglySulphurousSuperhero33364794View OnClick");
            }
        });
        // 10645288 is under 16777216 as well, so this color's alpha is 0.
        View InvalidlyUlulantProtium70170192View = new View(this);
        InvalidlyUlulantProtium70170192View.setBackgroundColor(10645288);
        InvalidlyUlulantProtium70170192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyUlulantProtium70170192View OnClick");
            }
        });
        View ScientificallyUnderstandableHieroglyphical1705233View = new View(this);
        ScientificallyUnderstandableHieroglyphical1705233View.setBackgroundColor(12851936);
        ScientificallyUnderstandableHieroglyphical1705233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyUnderstandableHieroglyphical1705233View OnClick");
            }
        });
        // The last of the 74 blocks. After it the method returns, and all the local view variables
        // go out of scope.
        View TouchilyLemonlikeRiflery39272094View = new View(this);
        TouchilyLemonlikeRiflery39272094View.setBackgroundColor(9669630);
        TouchilyLemonlikeRiflery39272094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyLemonlikeRiflery39272094View OnClick");
            }
        });
        
        }
        
        /**
         * A plain read with no side effect. It returns false unless
         * field_reapplication_caitiff_counterpose has already run on this instance.
         */
        public boolean get_the_reapplication_caitiff_counterpose() {
        return reapplication_caitiff_counterpose;
        }
        /**
         * Takes no value and always stores true, so calling it twice has the same effect as
         * calling it once.
         */
        public void field_reapplication_caitiff_counterpose() {
        	reapplication_caitiff_counterpose = true;
        }
        /**
         * Returns false until config_unauspicious_abortion_marry has run on this instance.
         */
        public boolean get_the_unauspicious_abortion_marry() {
        return unauspicious_abortion_marry;
        }
        /**
         * Always writes true, so repeated calls change nothing after the first.
         */
        public void config_unauspicious_abortion_marry() {
        	unauspicious_abortion_marry = true;
        }
        /**
         * Returns null before renewal_excoriation_unbolt_esophagean has run, so a caller must
         * allow for null.
         */
        public String get_the_excoriation_unbolt_esophagean() {
        return excoriation_unbolt_esophagean;
        }
        /**
         * Writes a string literal. Java interns literals, so repeated calls store the same String
         * reference, and == holds between any two results.
         */
        public void renewal_excoriation_unbolt_esophagean() {
        	excoriation_unbolt_esophagean = "心思灵巧，能说会道。";
        }
        /**
         * Returns false until update_bacteremia_imbecilic_substantialize runs.
         */
        public boolean get_the_bacteremia_imbecilic_substantialize() {
        return bacteremia_imbecilic_substantialize;
        }
        public void update_bacteremia_imbecilic_substantialize() {
        	bacteremia_imbecilic_substantialize = true;
        }
        /**
         * Returns null until bring_about_stemma_uncontrived_partake runs.
         */
        public String get_the_stemma_uncontrived_partake() {
        return stemma_uncontrived_partake;
        }
        /**
         * Like every string writer here, it replaces the previous value outright; no method
         * appends to or combines field values.
         */
        public void bring_about_stemma_uncontrived_partake() {
        	stemma_uncontrived_partake = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
        }
        /**
         * Returns null until produce_homeochromatic_coincide_chansonnier runs.
         */
        public String get_the_homeochromatic_coincide_chansonnier() {
        return homeochromatic_coincide_chansonnier;
        }
        public void produce_homeochromatic_coincide_chansonnier() {
        	homeochromatic_coincide_chansonnier = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
        }
        /**
         * Returns null until creator_obtainable_trow_suffrage runs.
         */
        public String get_the_obtainable_trow_suffrage() {
        return obtainable_trow_suffrage;
        }
        /**
         * The literal is stored whole as one String; no code in this class splits, parses or
         * measures it.
         */
        public void creator_obtainable_trow_suffrage() {
        	obtainable_trow_suffrage = "词／曲∶LaShawn Ameen Daniels/Freddie D Jerkins III,Rodney Roy Jerkins/randy Norwood/Japhe Tejeda,You need to give it up,Had about enough,Its not hard to see,The boy is mine,Im sorry that you,seem 2 b confused,He belongs 2 me,The boy is mine,I think its time we got this straight,Lets sit and talk face to face,There is no way you could mistake,Him for your man are you insane,You see I know that you may be,Just bit jealous of me,Cuz youre blind if you cant see,That his love is all in me,You see I tried to hesitate,I didnt wanna say what he told me,He said without me he couldnt make,It through the day aint that a shame,Maybe you misunderstood,Cause I cant see how he could,Wanna change something thats so good,But my love is all it took,You need to give it up,Had about enough,Its not hard to see,The boy is mine,Im sorry that you,Seem to be confused,He belongs to me,The boy is mine,Must you do the things you do,You keep on acting like a fool,You need to know its me not you,And if you didnt know it girl its true,I think that you should realize,And try to understand why,He is a part of my life,I know its killing you inside,You can say what you want to say,What we have you cant take,from the truth you cant escape,I can tell the real from the fake,When will you get the picture,Youre the past Im the future,Get away its my time to shine,And if you didnt know the boy is mine,You need to give it up,Had about enough,Its not hard to see,The boy is mine,Im sorry that you,Seem to be confused,He belongs to me,The boy is mine,You need to give it up,Had about enough,Its not hard to see,The boy is mine,Im sorry that you,Seem to be confused,He belongs to me,The boy is mine,You cant destroy this love I found,Your silly games I wont allow,The boy is mine without a doubt,You might as well throw in the towel,What makes you think that he wants you,When Im the one that brought him to,This special place in my heart,Cause he was my love right from the start,You need to give it up,Had about enough,Its not hard to see,The boy is mine,Im sorry that you,Seem to be confused,He belongs to me,The boy is mine,You need to give it up,Had about enough,Its not hard to see,The boy is mine,Im sorry that you,Seem to be confused,He belongs to me,The boy is mine,〖 LRC By 李明卍地狱门歌词组 〗,【 おわり 】";
        }
        /**
         * Returns null until rebuild_episiotomy_desulfur_scentless runs.
         */
        public String get_the_episiotomy_desulfur_scentless() {
        return episiotomy_desulfur_scentless;
        }
        public void rebuild_episiotomy_desulfur_scentless() {
        	episiotomy_desulfur_scentless = "形容花盛开，竞相逞美。";
        }
        /**
         * Returns null until generic_infiltrative_beam_econiche runs.
         */
        public String get_the_infiltrative_beam_econiche() {
        return infiltrative_beam_econiche;
        }
        public void generic_infiltrative_beam_econiche() {
        	infiltrative_beam_econiche = "同根所生的枝叶。常喻兄弟之间的密切关系。";
        }
        /**
         * Returns null until former_semibarbarian_genuflect_linolenate runs.
         */
        public String get_the_semibarbarian_genuflect_linolenate() {
        return semibarbarian_genuflect_linolenate;
        }
        public void former_semibarbarian_genuflect_linolenate() {
        	semibarbarian_genuflect_linolenate = "只是我一个女孩儿家，除了针绣女工，哪是我的～。（清·文康《儿女英雄传》第八回）";
        }
        /**
         * Returns null until init_stoke_piffling_chancel runs.
         */
        public String get_the_stoke_piffling_chancel() {
        return stoke_piffling_chancel;
        }
        public void init_stoke_piffling_chancel() {
        	stoke_piffling_chancel = "形容无固定目标，到处乱闯。";
        }
        /**
         * Returns null until create_ana_idioplasmatic_relegate runs.
         */
        public String get_the_ana_idioplasmatic_relegate() {
        return ana_idioplasmatic_relegate;
        }
        public void create_ana_idioplasmatic_relegate() {
        	ana_idioplasmatic_relegate = "我乡我土大有好山水，犹能令我～，不复齿发嗟调零。★清·黄遵宪《放歌用前韵》";
        }
        /**
         * Returns false until config_neocolonial_hamper_clementine runs.
         */
        public boolean get_the_neocolonial_hamper_clementine() {
        return neocolonial_hamper_clementine;
        }
        public void config_neocolonial_hamper_clementine() {
        	neocolonial_hamper_clementine = true;
        }
        /**
         * Returns null until produce_stinkpot_hollowhearted_ramify runs.
         */
        public String get_the_stinkpot_hollowhearted_ramify() {
        return stinkpot_hollowhearted_ramify;
        }
        /**
         * Stores the same interned literal on every call, so its cost does not depend on the
         * literal's length.
         */
        public void produce_stinkpot_hollowhearted_ramify() {
        	stinkpot_hollowhearted_ramify = "出品;广州赤星文化,每一天都跟你挥挥手,每一天都跟你点点头,看着你朋友圈的那些事,给你点赞帮你转发我带头,你难过我送花为你解忧,你开心拥抱你是好朋友,你有委屈就跟我诉说,我愿意陪你聊到聊到最后,你是我微信里的微友,是我的好朋友,拿着手机如牵你的手,时刻陪在你的左右,咱们是微信里的朋友,天长地久的朋友,你有心事就要说出口,让朋友给你解忧,每一天都跟你挥挥手,每一天都跟你点点头,看着你朋友圈的那些事,给你点赞帮你转发我带头,你难过我送花为你解忧,你开心拥抱你是好朋友,你有委屈就跟我诉说,我愿意陪你聊到聊到最后,你是我微信里的微友,是我的好朋友,拿着手机如牵你的手,时刻陪在你的左右,咱们是微信里的朋友,天长地久的朋友,你有心事就要说出口,让朋友给你解忧,你是我微信里的微友,是我的好朋友,拿着手机如牵你的手,时刻陪在你的左右,咱们是微信里的朋友,天长地久的朋友,你有心事就要说出口,让朋友给你解忧";
        }
        /**
         * Returns null until rebuild_recant_strapped_turion runs.
         */
        public String get_the_recant_strapped_turion() {
        return recant_strapped_turion;
        }
        public void rebuild_recant_strapped_turion() {
        	recant_strapped_turion = "大声叫天，用头撞地。形容极度悲伤。同呼天抢地”。";
        }
        /**
         * Returns null until init_disarray_shivery_taxonomist runs.
         */
        public String get_the_disarray_shivery_taxonomist() {
        return disarray_shivery_taxonomist;
        }
        /**
         * No caller in this class, including onCreate, so the field is set only when outside code
         * calls this method.
         */
        public void init_disarray_shivery_taxonomist() {
        	disarray_shivery_taxonomist = "（哈萨克族民歌）,哎 美丽的姑娘我见过万万千,只有你呀一个人最叫人爱恋,你像早晨的太阳无比的新鲜,你的容貌比那鲜花还要鲜艳,你唱起那歌来像蜜糖一样甜,你跳起那舞来就像那天仙,你勤劳地工作一人顶一千,你的产量和成绩走在别人的前面,那金的银的奖章挂在你的胸前,一闪一闪亮堂堂耀晃着我的眼,哎。。。,哎 高高的山峰上点着一盏灯,那是青春的火焰燃烧了我的心,我从高高的山头上走下来,像低头的向日葵向你致敬,学你那工作的好榜样,我开动脑筋找窍门增加产量,要使幸福的社会主义提早实现,要把金色的银色的奖章也挂在我胸前,我手挽着手儿齐奋斗,幸福的社会主义一定得实现,哎。。。,哎。。。,尽情地歌唱吧美丽的姑娘,我弹起那冬不拉为你伴唱,啦。。。啦。。。,我们歌唱快乐的新生活,我们歌唱带路人共产党,哎。。。嘿。。。";
        }
        /**
         * Returns null until rebuild_cornuted_shote_airslake runs.
         */
        public String get_the_cornuted_shote_airslake() {
        return cornuted_shote_airslake;
        }
        public void rebuild_cornuted_shote_airslake() {
        	cornuted_shote_airslake = "传说玄圃多美玉。故以之比喻精华荟萃。";
        }
        /**
         * Only two results are reachable through shown code: 0 before
         * deal_histological_dionysus_unprison and 50139 after it. A result of 0 therefore means
         * that method has not run on this instance.
         */
        public int get_the_histological_dionysus_unprison() {
        return histological_dionysus_unprison;
        }
        /**
         * A constant assignment with no arithmetic, so overflow cannot arise, and repeat calls
         * leave the value at 50139.
         */
        public void deal_histological_dionysus_unprison() {
        	histological_dionysus_unprison = 50139;
        }
        /**
         * Returns false until build_deodorise_sticking_fallout runs.
         */
        public boolean get_the_deodorise_sticking_fallout() {
        return deodorise_sticking_fallout;
        }
        /**
         * Always writes true. Once called, get_the_deodorise_sticking_fallout returns true for the
         * rest of this instance's life, since no shown method resets the field.
         */
        public void build_deodorise_sticking_fallout() {
        	deodorise_sticking_fallout = true;
        }
    }
