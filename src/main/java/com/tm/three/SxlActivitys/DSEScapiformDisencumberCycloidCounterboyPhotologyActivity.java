/*
 * Builds an AndroidX activity that inflates a layout resource when created, logs the hash code of
 * a model object it owns, and then builds a batch of standalone colored views whose click
 * listeners write log lines. The rest of the class is independent pairs of accessors over private
 * fields: each getter returns its field as it is, and each paired no-argument setter overwrites
 * that field with a hard-coded constant. No accessor reads or writes another pair's field, so the
 * pairs share no state beyond the activity instance itself. The only ordering rule is that a
 * getter sees its field's Java default (0, null or false) until its setter has run. Neither
 * onCreate nor updateDatas calls any of these accessors.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScapiformDisencumberCycloidCounterboyPhotologyModel;

/**
 * As an AppCompatActivity, instances are created by the Android framework rather than with new,
 * and the lifecycle drives onCreate. Every instance field below starts fresh each time the
 * framework creates an instance, because nothing is written to or read back from the saved-state
 * Bundle here.
 */
public class DSEScapiformDisencumberCycloidCounterboyPhotologyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by all
     * instances. It is a literal copy of the simple class name, so renaming the class leaves it
     * unchanged, unlike getClass().getSimpleName().
     */
    public static String class_name = "DSEScapiformDisencumberCycloidCounterboyPhotologyActivity";

    /**
     * Java runs field initializers during construction, before the framework calls onCreate, so
     * dataModel is already non-null when onCreate logs it. Each activity instance gets its own
     * model object, and nothing in this class reassigns the field.
     */
    DSEScapiformDisencumberCycloidCounterboyPhotologyModel dataModel = new DSEScapiformDisencumberCycloidCounterboyPhotologyModel();

    /**
     * Stays 0 until renovated_playhouse_muticate_disaffiliate sets it to 90980; its getter returns
     * whichever of those two values is current.
     */
    private int countValue;
    /**
     * Null until init_calf_typify_nonnuclear assigns its constant text, so reading it earlier
     * yields null.
     */
    private String proverbText;
    /**
     * Null until renewal_cosmopolitanize_unposed_linden assigns its constant text.
     */
    private String definitionText;
    /**
     * False on a new instance; only init_routinize_sunkissed_eris writes it, and that method
     * writes true.
     */
    private boolean readyFlag;
    /**
     * Stays 0 until produce_nomadise_phonographic_virilism stores 85889. It is separate from
     * countValue, so setting one never changes the other.
     */
    private int numberValue;
    /**
     * Starts false, and its only setter also writes false, so within this class it can never hold
     * true.
     */
    private boolean flagEnabled;
    /**
     * Null until generic_graniferous_photopia_sailing assigns its constant text.
     */
    private String quoteText;
    /**
     * Null until constant_decrustation_irised_diarize stores the long comma-separated literal.
     */
    private String songLyricsText;
    /**
     * Null until renovated_deface_mutch_hydrotropic assigns its constant text.
     */
    private String outsiderDefinitionText;
    /**
     * Null until generic_misappropriate_decolorant_geomagnetic stores its long literal.
     */
    private String songText;
    /**
     * Null until rebuild_cases_parabolic_apprise assigns its constant text.
     */
    private String poemText;


    /**
     * Lifecycle entry point that the framework calls once per instance, before the activity
     * becomes visible. savedInstanceState is null on a first launch and otherwise holds earlier
     * saved state; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before the rest of the setup, because AppCompatActivity uses it to install its
        // delegate and restore framework-managed state. Android also throws if an Activity
        // subclass's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The views built
        // later in updateDatas never join this hierarchy, so building them does not depend on this
        // step having run.
        setContentView(R.layout.dsescapiformdisencumbercycloidcounterboyphotology_layout);
        
        // Writes a verbose-level line under the one-letter tag l. The number comes from whatever
        // hashCode the model type provides; String.valueOf(int) only formats it, so 123456 would
        // be logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last and synchronously on the main thread, so onCreate does not return until every
        // view and listener in updateDatas exists. Adding more blocks there lengthens activity
        // start-up accordingly.
        updateDatas();
    }

    // Creates colored views, not attached to the layout, whose clicks are only logged

    void updateDatas() {

        // new View(this) gives the view this activity as its Context. The view lives only in a
        // local variable, so once updateDatas returns nothing in the class can reach it.
        View InquietlyCountryfiedCalciferol68301462View = new View(this);
        // setBackgroundColor reads its int as 0xAARRGGBB. Here 4238110 is 0x0040AB1E: alpha 0x00,
        // red 64, green 171, blue 30. Every literal in this method is below 0x01000000 (16777216),
        // so each background has a zero alpha byte and would draw fully transparent even if shown.
        InquietlyCountryfiedCalciferol68301462View.setBackgroundColor(4238110);
        // The anonymous OnClickListener is an inner class, so it holds an implicit reference to
        // this activity, and the view in turn holds the listener. Setting a click listener also
        // marks the view clickable.
        InquietlyCountryfiedCalciferol68301462View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this matches OnClickListener's single
            // abstract method, so a signature typo fails to compile instead of quietly adding a
            // method nobody calls.
            @Override
            public void onClick(View view) {

                // The message is a fixed string literal and is not derived from the variable name,
                // so renaming the local leaves the log text unchanged. It uses the same tag l as
                // the log line in onCreate.
                Log.v("l", "binding.InquietlyCountryfiedCalciferol68301462View OnClick");
            }
        });

        // Every block repeats the same three steps: construct, color, attach a listener. The
        // blocks do not depend on one another, so their order only changes the order in which
        // objects are allocated.
        View WhereofInevasibleCoachwhip40373114View = new View(this);
        // This is read the same ARGB way: 8460361 is under 16777216, so its alpha byte is zero as
        // well.
        WhereofInevasibleCoachwhip40373114View.setBackgroundColor(8460361);
        WhereofInevasibleCoachwhip40373114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WhereofInevasibleCoachwhip40373114View OnClick");
            }
        });

        View EarthwardsChurlishFille40756527View = new View(this);
        EarthwardsChurlishFille40756527View.setBackgroundColor(7337723);
        EarthwardsChurlishFille40756527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EarthwardsChurlishFille40756527View OnClick");
            }
        });

        View ElusivelyInterconvertibleChorology19617204View = new View(this);
        ElusivelyInterconvertibleChorology19617204View.setBackgroundColor(6704777);
        ElusivelyInterconvertibleChorology19617204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ElusivelyInterconvertibleChorology19617204View OnClick");
            }
        });

        View HypotheticallyUncalledMutule25749842View = new View(this);
        HypotheticallyUncalledMutule25749842View.setBackgroundColor(7551106);
        HypotheticallyUncalledMutule25749842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HypotheticallyUncalledMutule25749842View OnClick");
            }
        });

        View DrollyApocryphalZone2181696View = new View(this);
        DrollyApocryphalZone2181696View.setBackgroundColor(11997998);
        DrollyApocryphalZone2181696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DrollyApocryphalZone2181696View OnClick");
            }
        });

        // No block stores its view or its listener in a field, so after this method returns, no
        // other method in the class can reach any of them.
        View MaliciouslyInexpiateCounterreply21566617View = new View(this);
        MaliciouslyInexpiateCounterreply21566617View.setBackgroundColor(2191169);
        MaliciouslyInexpiateCounterreply21566617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MaliciouslyInexpiateCounterreply21566617View OnClick");
            }
        });

        View DiffusedlyCanaaniticEcclesiolatry70853030View = new View(this);
        DiffusedlyCanaaniticEcclesiolatry70853030View.setBackgroundColor(12485141);
        DiffusedlyCanaaniticEcclesiolatry70853030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiffusedlyCanaaniticEcclesiolatry70853030View OnClick");
            }
        });

        View PrivatelyConcertanteEmployee26590225View = new View(this);
        PrivatelyConcertanteEmployee26590225View.setBackgroundColor(9441395);
        PrivatelyConcertanteEmployee26590225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PrivatelyConcertanteEmployee26590225View OnClick");
            }
        });

        View WidelyAntihypertensiveFramer49980804View = new View(this);
        WidelyAntihypertensiveFramer49980804View.setBackgroundColor(11891592);
        WidelyAntihypertensiveFramer49980804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WidelyAntihypertensiveFramer49980804View OnClick");
            }
        });

        View FascinatedlyLifelongDonum79970508View = new View(this);
        FascinatedlyLifelongDonum79970508View.setBackgroundColor(12178610);
        FascinatedlyLifelongDonum79970508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FascinatedlyLifelongDonum79970508View OnClick");
            }
        });

        View ExpiringlyHardheadedThole75703523View = new View(this);
        ExpiringlyHardheadedThole75703523View.setBackgroundColor(9314640);
        ExpiringlyHardheadedThole75703523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ExpiringlyHardheadedThole75703523View OnClick");
            }
        });

        View FlabbilyRoanKinaesthesia58095062View = new View(this);
        FlabbilyRoanKinaesthesia58095062View.setBackgroundColor(14832584);
        FlabbilyRoanKinaesthesia58095062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FlabbilyRoanKinaesthesia58095062View OnClick");
            }
        });

        View ShrillyHeliotacticAcrimony27690345View = new View(this);
        ShrillyHeliotacticAcrimony27690345View.setBackgroundColor(10570882);
        ShrillyHeliotacticAcrimony27690345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ShrillyHeliotacticAcrimony27690345View OnClick");
            }
        });

        View PitiablyInsensateZoophytology62033303View = new View(this);
        PitiablyInsensateZoophytology62033303View.setBackgroundColor(9174008);
        PitiablyInsensateZoophytology62033303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PitiablyInsensateZoophytology62033303View OnClick");
            }
        });

        View BlanklyDiseasedCabotage54813544View = new View(this);
        BlanklyDiseasedCabotage54813544View.setBackgroundColor(15449968);
        BlanklyDiseasedCabotage54813544View.setOnClickListener(new View.OnClickListener() {
            // onClick receives the clicked view as its argument but ignores it. The handler body
            // is the same in every block apart from its message text.
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BlanklyDiseasedCabotage54813544View OnClick");
            }
        });

        View ForevermoreDisrespectfulPosnet65290626View = new View(this);
        ForevermoreDisrespectfulPosnet65290626View.setBackgroundColor(11169573);
        ForevermoreDisrespectfulPosnet65290626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForevermoreDisrespectfulPosnet65290626View OnClick");
            }
        });

        View FortunatelyUnmatchedCosmea13456126View = new View(this);
        FortunatelyUnmatchedCosmea13456126View.setBackgroundColor(11816015);
        FortunatelyUnmatchedCosmea13456126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FortunatelyUnmatchedCosmea13456126View OnClick");
            }
        });

        View LicityUnfailingFallow53225026View = new View(this);
        // setBackgroundColor gives the view a ColorDrawable background, or recolors one it already
        // has. Only the literal differs between blocks, so changing a color means editing just
        // that one argument.
        LicityUnfailingFallow53225026View.setBackgroundColor(2308714);
        LicityUnfailingFallow53225026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LicityUnfailingFallow53225026View OnClick");
            }
        });

        View RingwiseKhakiSafari83964821View = new View(this);
        RingwiseKhakiSafari83964821View.setBackgroundColor(11134813);
        RingwiseKhakiSafari83964821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RingwiseKhakiSafari83964821View OnClick");
            }
        });

        View InsincerelyTumultuarySinopite72526788View = new View(this);
        InsincerelyTumultuarySinopite72526788View.setBackgroundColor(13123395);
        InsincerelyTumultuarySinopite72526788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsincerelyTumultuarySinopite72526788View OnClick");
            }
        });

        View CalcareouslyTranspirableAdornment31796555View = new View(this);
        CalcareouslyTranspirableAdornment31796555View.setBackgroundColor(4511595);
        CalcareouslyTranspirableAdornment31796555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CalcareouslyTranspirableAdornment31796555View OnClick");
            }
        });

        View IrritablyEusocialFerly40889538View = new View(this);
        IrritablyEusocialFerly40889538View.setBackgroundColor(12973814);
        IrritablyEusocialFerly40889538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IrritablyEusocialFerly40889538View OnClick");
            }
        });

        View TakinglyMicrodontClocker24615133View = new View(this);
        TakinglyMicrodontClocker24615133View.setBackgroundColor(9434306);
        TakinglyMicrodontClocker24615133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TakinglyMicrodontClocker24615133View OnClick");
            }
        });

        View WiddershinsBloodstainedProferment32214577View = new View(this);
        WiddershinsBloodstainedProferment32214577View.setBackgroundColor(3586988);
        WiddershinsBloodstainedProferment32214577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WiddershinsBloodstainedProferment32214577View OnClick");
            }
        });

        View InviolatelyUnbeltedHabitant81908404View = new View(this);
        InviolatelyUnbeltedHabitant81908404View.setBackgroundColor(3056086);
        InviolatelyUnbeltedHabitant81908404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InviolatelyUnbeltedHabitant81908404View OnClick");
            }
        });

        // Calling updateDatas again would build a fresh, independent set of views and listeners.
        // None of the earlier objects would be reused or replaced, because the method keeps no
        // reference to them.
        View CollectivelyCarnoseSidetone72402675View = new View(this);
        CollectivelyCarnoseSidetone72402675View.setBackgroundColor(3079563);
        CollectivelyCarnoseSidetone72402675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CollectivelyCarnoseSidetone72402675View OnClick");
            }
        });

        View NaivelyAntennaryCousin97731203View = new View(this);
        NaivelyAntennaryCousin97731203View.setBackgroundColor(9336747);
        NaivelyAntennaryCousin97731203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NaivelyAntennaryCousin97731203View OnClick");
            }
        });

        View ObservablyFluviatileHolophrase3546924View = new View(this);
        ObservablyFluviatileHolophrase3546924View.setBackgroundColor(9778785);
        ObservablyFluviatileHolophrase3546924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ObservablyFluviatileHolophrase3546924View OnClick");
            }
        });

        View CommiseratinglyDecadalTypesetting74567077View = new View(this);
        CommiseratinglyDecadalTypesetting74567077View.setBackgroundColor(14914065);
        CommiseratinglyDecadalTypesetting74567077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CommiseratinglyDecadalTypesetting74567077View OnClick");
            }
        });

        View SpangPleiotypicWeaponry50690450View = new View(this);
        SpangPleiotypicWeaponry50690450View.setBackgroundColor(15433263);
        SpangPleiotypicWeaponry50690450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SpangPleiotypicWeaponry50690450View OnClick");
            }
        });

        View UnspeakablyLiverpudlianFascinator98309782View = new View(this);
        UnspeakablyLiverpudlianFascinator98309782View.setBackgroundColor(1882415);
        UnspeakablyLiverpudlianFascinator98309782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnspeakablyLiverpudlianFascinator98309782View OnClick");
            }
        });

        View ImpatientlyScathingPneuma17455384View = new View(this);
        ImpatientlyScathingPneuma17455384View.setBackgroundColor(12148824);
        ImpatientlyScathingPneuma17455384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImpatientlyScathingPneuma17455384View OnClick");
            }
        });

        View FactiouslyUncrowdedObstruction43804381View = new View(this);
        FactiouslyUncrowdedObstruction43804381View.setBackgroundColor(3586719);
        FactiouslyUncrowdedObstruction43804381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FactiouslyUncrowdedObstruction43804381View OnClick");
            }
        });

        View PricewiseProtractileRadiogramophone4359310View = new View(this);
        PricewiseProtractileRadiogramophone4359310View.setBackgroundColor(1580410);
        PricewiseProtractileRadiogramophone4359310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PricewiseProtractileRadiogramophone4359310View OnClick");
            }
        });

        View TauntinglyCauldKeos64972424View = new View(this);
        TauntinglyCauldKeos64972424View.setBackgroundColor(12090441);
        TauntinglyCauldKeos64972424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TauntinglyCauldKeos64972424View OnClick");
            }
        });

        View DownstairsWhorledPashalic89576204View = new View(this);
        DownstairsWhorledPashalic89576204View.setBackgroundColor(2568113);
        DownstairsWhorledPashalic89576204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Log.v writes at the lowest priority, so these click messages appear in logcat
                // only when the viewer's filter admits verbose output for tag l.
                Log.v("l", "binding.DownstairsWhorledPashalic89576204View OnClick");
            }
        });

        View FigurativelyPerceivableTractability67436612View = new View(this);
        FigurativelyPerceivableTractability67436612View.setBackgroundColor(10144908);
        FigurativelyPerceivableTractability67436612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FigurativelyPerceivableTractability67436612View OnClick");
            }
        });

        View InimitablyHoggishRepairer51527048View = new View(this);
        InimitablyHoggishRepairer51527048View.setBackgroundColor(11903223);
        InimitablyHoggishRepairer51527048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InimitablyHoggishRepairer51527048View OnClick");
            }
        });

        View TriangularlyMerohedralSenility27599451View = new View(this);
        TriangularlyMerohedralSenility27599451View.setBackgroundColor(2685723);
        TriangularlyMerohedralSenility27599451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TriangularlyMerohedralSenility27599451View OnClick");
            }
        });

        View PreposterouslyDispermousCambrel4817062View = new View(this);
        PreposterouslyDispermousCambrel4817062View.setBackgroundColor(8481814);
        PreposterouslyDispermousCambrel4817062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PreposterouslyDispermousCambrel4817062View OnClick");
            }
        });

        View CornilyErasableThursday24828382View = new View(this);
        CornilyErasableThursday24828382View.setBackgroundColor(11559375);
        CornilyErasableThursday24828382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CornilyErasableThursday24828382View OnClick");
            }
        });

        View DirefullyRenalAmity32572616View = new View(this);
        DirefullyRenalAmity32572616View.setBackgroundColor(16675183);
        DirefullyRenalAmity32572616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DirefullyRenalAmity32572616View OnClick");
            }
        });

        View ElasticallyPoohedRayon96076778View = new View(this);
        ElasticallyPoohedRayon96076778View.setBackgroundColor(2715248);
        ElasticallyPoohedRayon96076778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ElasticallyPoohedRayon96076778View OnClick");
            }
        });

        View BlandlyAnadromousReflectometer12193262View = new View(this);
        BlandlyAnadromousReflectometer12193262View.setBackgroundColor(15474366);
        BlandlyAnadromousReflectometer12193262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BlandlyAnadromousReflectometer12193262View OnClick");
            }
        });

        View SedentarilySemiprivateWateriness66647281View = new View(this);
        SedentarilySemiprivateWateriness66647281View.setBackgroundColor(10965818);
        SedentarilySemiprivateWateriness66647281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SedentarilySemiprivateWateriness66647281View OnClick");
            }
        });

        View AmativelyPanivorousSyndactylism57921473View = new View(this);
        AmativelyPanivorousSyndactylism57921473View.setBackgroundColor(3253464);
        AmativelyPanivorousSyndactylism57921473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AmativelyPanivorousSyndactylism57921473View OnClick");
            }
        });

        // The number at the end of each variable name plays no part in the code: it is neither the
        // color nor an id. setId is never called, so each view keeps the default id View.NO_ID.
        View DoorwardFancifulPsephomancy98636132View = new View(this);
        DoorwardFancifulPsephomancy98636132View.setBackgroundColor(5402205);
        DoorwardFancifulPsephomancy98636132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DoorwardFancifulPsephomancy98636132View OnClick");
            }
        });

        View VivaceDentoidIndependent70312919View = new View(this);
        VivaceDentoidIndependent70312919View.setBackgroundColor(14903779);
        VivaceDentoidIndependent70312919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VivaceDentoidIndependent70312919View OnClick");
            }
        });

        View PubliclyDiscourteousSeemliness47065279View = new View(this);
        PubliclyDiscourteousSeemliness47065279View.setBackgroundColor(3046712);
        PubliclyDiscourteousSeemliness47065279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PubliclyDiscourteousSeemliness47065279View OnClick");
            }
        });

        View ShamefacedlyLikesomeYard26759689View = new View(this);
        ShamefacedlyLikesomeYard26759689View.setBackgroundColor(1622814);
        ShamefacedlyLikesomeYard26759689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ShamefacedlyLikesomeYard26759689View OnClick");
            }
        });

        View StrikinglyReparativeUralite80522405View = new View(this);
        StrikinglyReparativeUralite80522405View.setBackgroundColor(7796130);
        StrikinglyReparativeUralite80522405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StrikinglyReparativeUralite80522405View OnClick");
            }
        });

        View MightilyExplicatoryLithomarge59700094View = new View(this);
        MightilyExplicatoryLithomarge59700094View.setBackgroundColor(5275962);
        MightilyExplicatoryLithomarge59700094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MightilyExplicatoryLithomarge59700094View OnClick");
            }
        });

        View PunctuallyEpidotizedScrofulosis81780807View = new View(this);
        PunctuallyEpidotizedScrofulosis81780807View.setBackgroundColor(3682706);
        PunctuallyEpidotizedScrofulosis81780807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PunctuallyEpidotizedScrofulosis81780807View OnClick");
            }
        });

        View StronglyGlaryPlanography48660075View = new View(this);
        StronglyGlaryPlanography48660075View.setBackgroundColor(4318555);
        // Each anonymous listener is its own compiled class, so every block adds one more class to
        // the build, plus one allocated listener object at runtime.
        StronglyGlaryPlanography48660075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StronglyGlaryPlanography48660075View OnClick");
            }
        });

        View IdeallyAugustMegaera33812603View = new View(this);
        IdeallyAugustMegaera33812603View.setBackgroundColor(1761144);
        IdeallyAugustMegaera33812603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IdeallyAugustMegaera33812603View OnClick");
            }
        });

        View WhippyAffiliatedVariometer18223728View = new View(this);
        WhippyAffiliatedVariometer18223728View.setBackgroundColor(13991972);
        WhippyAffiliatedVariometer18223728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WhippyAffiliatedVariometer18223728View OnClick");
            }
        });

        View EastwardsTetraonidAxe91643847View = new View(this);
        EastwardsTetraonidAxe91643847View.setBackgroundColor(12857282);
        EastwardsTetraonidAxe91643847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EastwardsTetraonidAxe91643847View OnClick");
            }
        });

        View DemurelyHumoursomeEpencephalon80744986View = new View(this);
        DemurelyHumoursomeEpencephalon80744986View.setBackgroundColor(8251198);
        DemurelyHumoursomeEpencephalon80744986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DemurelyHumoursomeEpencephalon80744986View OnClick");
            }
        });

        View StereoscopicallyHomonuclearCantina33869666View = new View(this);
        StereoscopicallyHomonuclearCantina33869666View.setBackgroundColor(13472103);
        StereoscopicallyHomonuclearCantina33869666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.StereoscopicallyHomonuclearCantina33869666View OnClick");
            }
        });

        View InseverablyNocentKremlinologist15470912View = new View(this);
        InseverablyNocentKremlinologist15470912View.setBackgroundColor(7269747);
        InseverablyNocentKremlinologist15470912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InseverablyNocentKremlinologist15470912View OnClick");
            }
        });

        View GenericallyLandedExochorion77352646View = new View(this);
        // This is the largest literal in the method. 16777216 − 16697941 = 79275, so it still
        // stays below 0x01000000 and its alpha byte is zero. The first value with alpha 1 out of
        // 255 would be exactly 16777216.
        GenericallyLandedExochorion77352646View.setBackgroundColor(16697941);
        GenericallyLandedExochorion77352646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GenericallyLandedExochorion77352646View OnClick");
            }
        });

        View FloppilyFleshyCarlin96012341View = new View(this);
        FloppilyFleshyCarlin96012341View.setBackgroundColor(16002242);
        FloppilyFleshyCarlin96012341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FloppilyFleshyCarlin96012341View OnClick");
            }
        });

        View TemperatelySemiretractileTone15471730View = new View(this);
        TemperatelySemiretractileTone15471730View.setBackgroundColor(9450173);
        TemperatelySemiretractileTone15471730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TemperatelySemiretractileTone15471730View OnClick");
            }
        });

        View AmusinglyAspermousChiasm27710720View = new View(this);
        AmusinglyAspermousChiasm27710720View.setBackgroundColor(11988166);
        AmusinglyAspermousChiasm27710720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AmusinglyAspermousChiasm27710720View OnClick");
            }
        });

        View AnywaysMannerlyCistron28118121View = new View(this);
        AnywaysMannerlyCistron28118121View.setBackgroundColor(6683891);
        AnywaysMannerlyCistron28118121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AnywaysMannerlyCistron28118121View OnClick");
            }
        });

        View ThreateninglyVibrativeCalgon49825527View = new View(this);
        ThreateninglyVibrativeCalgon49825527View.setBackgroundColor(11772760);
        ThreateninglyVibrativeCalgon49825527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThreateninglyVibrativeCalgon49825527View OnClick");
            }
        });

        View MercifullySynanthropicAgar35545505View = new View(this);
        MercifullySynanthropicAgar35545505View.setBackgroundColor(15977095);
        MercifullySynanthropicAgar35545505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MercifullySynanthropicAgar35545505View OnClick");
            }
        });

        View PluckilyQuadrisonicTutiorism35713026View = new View(this);
        PluckilyQuadrisonicTutiorism35713026View.setBackgroundColor(1365025);
        PluckilyQuadrisonicTutiorism35713026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PluckilyQuadrisonicTutiorism35713026View OnClick");
            }
        });

        View ImmutablyUntentedJail78179745View = new View(this);
        ImmutablyUntentedJail78179745View.setBackgroundColor(16663600);
        ImmutablyUntentedJail78179745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImmutablyUntentedJail78179745View OnClick");
            }
        });

        View IndirectlyFinnickyAlphonse100136415View = new View(this);
        IndirectlyFinnickyAlphonse100136415View.setBackgroundColor(16078904);
        IndirectlyFinnickyAlphonse100136415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IndirectlyFinnickyAlphonse100136415View OnClick");
            }
        });

        View FalselyAntiballisticSchussboomer23173317View = new View(this);
        FalselyAntiballisticSchussboomer23173317View.setBackgroundColor(4051656);
        FalselyAntiballisticSchussboomer23173317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FalselyAntiballisticSchussboomer23173317View OnClick");
            }
        });

        View UneasilyLochialDaoism87232990View = new View(this);
        UneasilyLochialDaoism87232990View.setBackgroundColor(11430221);
        UneasilyLochialDaoism87232990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UneasilyLochialDaoism87232990View OnClick");
            }
        });

        View RelevantlyAmygdalateScopolamine39637457View = new View(this);
        RelevantlyAmygdalateScopolamine39637457View.setBackgroundColor(8667112);
        RelevantlyAmygdalateScopolamine39637457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RelevantlyAmygdalateScopolamine39637457View OnClick");
            }
        });

        View AbedLeptonicLamella100225616View = new View(this);
        AbedLeptonicLamella100225616View.setBackgroundColor(3591443);
        AbedLeptonicLamella100225616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AbedLeptonicLamella100225616View OnClick");
            }
        });

        View InexplainablySetaceousHatty25362385View = new View(this);
        InexplainablySetaceousHatty25362385View.setBackgroundColor(12606015);
        InexplainablySetaceousHatty25362385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InexplainablySetaceousHatty25362385View OnClick");
            }
        });

        View HypnoticallyCrowdedTycoon59707690View = new View(this);
        HypnoticallyCrowdedTycoon59707690View.setBackgroundColor(3308003);
        HypnoticallyCrowdedTycoon59707690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HypnoticallyCrowdedTycoon59707690View OnClick");
            }
        });

        View IllyPythagoricTrickster67123172View = new View(this);
        IllyPythagoricTrickster67123172View.setBackgroundColor(13331953);
        IllyPythagoricTrickster67123172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IllyPythagoricTrickster67123172View OnClick");
            }
        });

        View RheumaticallyOctogenarianPogonotomy93184958View = new View(this);
        RheumaticallyOctogenarianPogonotomy93184958View.setBackgroundColor(16603594);
        RheumaticallyOctogenarianPogonotomy93184958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RheumaticallyOctogenarianPogonotomy93184958View OnClick");
            }
        });

        View AugustlyDiapedeticLath16285034View = new View(this);
        AugustlyDiapedeticLath16285034View.setBackgroundColor(8627340);
        AugustlyDiapedeticLath16285034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AugustlyDiapedeticLath16285034View OnClick");
            }
        });

        View AveragelyDemurrableRiometer48174568View = new View(this);
        AveragelyDemurrableRiometer48174568View.setBackgroundColor(4567419);
        AveragelyDemurrableRiometer48174568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AveragelyDemurrableRiometer48174568View OnClick");
            }
        });

        View AnimatedlyArtesianPatriot73716998View = new View(this);
        AnimatedlyArtesianPatriot73716998View.setBackgroundColor(11176535);
        AnimatedlyArtesianPatriot73716998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AnimatedlyArtesianPatriot73716998View OnClick");
            }
        });

        View InvidiouslyUnmeltedChaperon75069050View = new View(this);
        InvidiouslyUnmeltedChaperon75069050View.setBackgroundColor(4352425);
        InvidiouslyUnmeltedChaperon75069050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InvidiouslyUnmeltedChaperon75069050View OnClick");
            }
        });

        View ProportionatelyPyrophoricSulphadiazine49657012View = new View(this);
        ProportionatelyPyrophoricSulphadiazine49657012View.setBackgroundColor(13769940);
        ProportionatelyPyrophoricSulphadiazine49657012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ProportionatelyPyrophoricSulphadiazine49657012View OnClick");
            }
        });

        View FatallyUnprohibitedRubricity33725159View = new View(this);
        FatallyUnprohibitedRubricity33725159View.setBackgroundColor(10807071);
        FatallyUnprohibitedRubricity33725159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FatallyUnprohibitedRubricity33725159View OnClick");
            }
        });

        View EffusivelyDepletiveSyncom75701435View = new View(this);
        EffusivelyDepletiveSyncom75701435View.setBackgroundColor(3601952);
        EffusivelyDepletiveSyncom75701435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EffusivelyDepletiveSyncom75701435View OnClick");
            }
        });

        View PeaceablySnipeyCertainty54934956View = new View(this);
        PeaceablySnipeyCertainty54934956View.setBackgroundColor(6602288);
        PeaceablySnipeyCertainty54934956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the final block. After it, updateDatas returns to onCreate, which has no
                // further steps.
                Log.v("l", "binding.PeaceablySnipeyCertainty54934956View OnClick");
            }
        });

    }

    // Gets the value of countValue

    public int get_the_playhouse_muticate_disaffiliate() {

        // Returns the current int with no side effect. It reads 0 before
        // renovated_playhouse_muticate_disaffiliate has run and 90980 after.
        return countValue;
    }

    // Sets countValue to a fixed value

    public void renovated_playhouse_muticate_disaffiliate() {

        // Overwrites any previous value with 90980 without checking it first, so repeated calls
        // give the same result as a single call.
        countValue = 90980;
    }

    // Gets the value of proverbText

    public String get_the_calf_typify_nonnuclear() {

        // Returns the field reference itself. Before init_calf_typify_nonnuclear runs this is
        // null, so a caller that dereferences the result needs that call order or a null check.
        return proverbText;
    }

    // Sets proverbText to a fixed text

    public void init_calf_typify_nonnuclear() {

        proverbText = "\u5c0f\u5f1f\u6bcf\u5e38\u89c1\u524d\u8f88\u6279\u8bed\uff0c\u6709\u4e9b\uff5e\u7684\u5b57\u6837\uff0c\u88ab\u90a3\u4e9b\u540e\u751f\u4eec\u770b\u4e0d\u89c1\uff0c\u4fbf\u8981\u60f3\u5230\u8bd7\u8bcd\u6b4c\u8d4b\u90a3\u6761\u8def\u4e0a\u53bb\uff0c\u4fbf\u8981\u574f\u4e86\u5fc3\u672f\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b";
    }

    // Gets the value of definitionText

    public String get_the_cosmopolitanize_unposed_linden() {

        // Returns null on a new instance; it returns the constant text only after
        // renewal_cosmopolitanize_unposed_linden has run.
        return definitionText;
    }

    // Sets definitionText to a fixed text

    public void renewal_cosmopolitanize_unposed_linden() {

        // Takes no argument, so callers cannot choose the text; each call replaces definitionText
        // with this one literal.
        definitionText = "\u72b9\u8a00\u9cde\u6b21\u6809\u6bd4\u3002\u591a\u7528\u6765\u5f62\u5bb9\u623f\u5c4b\u6216\u8239\u53ea\u7b49\u6392\u5217\u5f97\u5f88\u5bc6\u5f88\u6574\u9f50\u3002";
    }

    // Gets the value of readyFlag

    public boolean get_the_routinize_sunkissed_eris() {

        // Returns false on a new instance, because boolean fields default to false, and true from
        // the first init_routinize_sunkissed_eris call onward.
        return readyFlag;
    }

    // Sets readyFlag to true

    public void init_routinize_sunkissed_eris() {

        // No method in this class sets readyFlag back to false, so once it is true it stays true
        // for the life of this activity instance.
        readyFlag = true;
    }

    // Gets the value of numberValue

    public int get_the_nomadise_phonographic_virilism() {

        // Returns 0 until produce_nomadise_phonographic_virilism has run, and 85889 after that.
        return numberValue;
    }

    // Sets numberValue to a fixed value

    public void produce_nomadise_phonographic_virilism() {

        // Stores 85889, which is well inside int range, and leaves countValue and every other
        // field untouched.
        numberValue = 85889;
    }

    // Gets the value of flagEnabled

    public boolean get_the_jiggle_epistemological_knopkierie() {

        // Returns false under every call order in this class, because the field starts false and
        // init_jiggle_epistemological_knopkierie also writes false.
        return flagEnabled;
    }

    // Sets flagEnabled to false

    public void init_jiggle_epistemological_knopkierie() {

        // The field is private and no method in the class writes true to it, so this call leaves
        // the getter's result at false.
        flagEnabled = false;
    }

    // Gets the value of quoteText

    public String get_the_graniferous_photopia_sailing() {

        // Returns null until generic_graniferous_photopia_sailing has assigned the constant text.
        return quoteText;
    }

    // Sets quoteText to a fixed text

    public void generic_graniferous_photopia_sailing() {

        // The unicode escapes become characters at compile time, so length() on the stored String
        // counts those characters, not the six-character escape sequences in the source.
        quoteText = "\u94b1\u6587\u654f\u5c1a\u4e66\u867d\u5e08\u4e4b\u800c\u4e3a\u9ec4\u5b50\u4e45\u4e00\u6d3e\uff0c\u5176\u6c14\u8c61\u96c4\u8fc8\uff0c\u56fa\u81ea\u53e6\uff5e\u3002\u2605\u6e05\u00b7\u6c88\u521d\u300a\u897f\u6e05\u7b14\u8bb0\u00b7\u7eaa\u6587\u732e\u300b";
    }

    // Gets the value of songLyricsText

    public String get_the_decrustation_irised_diarize() {

        // Returns null until constant_decrustation_irised_diarize has stored the literal; after
        // that it returns the same reference on every call.
        return songLyricsText;
    }

    // Sets songLyricsText to a fixed text

    public void constant_decrustation_irised_diarize() {

        // Stores one long literal whose segments are separated by commas. Nothing here splits or
        // parses it, so any consumer gets the whole text as a single String. Lengthening it has a
        // limit, because the class file format caps a string constant at 65535 bytes of modified
        // UTF-8.
        songLyricsText = "(04)\u4e0d\u8981\u5fd8\u8bb0\u539f\u672c\u5feb\u4e50\u7684\u6211\u4eec,Don\u2019t Forget the Happy Us,\u4ed6\u7a7f\u8d77\u4ed6\u7684\u5236\u670d \u8d70\u7740\u4e00\u6837\u7684\u8def,\u4ed6\u591a\u60f3\u4e0d\u88ab\u675f\u7f1a \u5954\u5411\u81ea\u5df1\u84dd\u56fe,\u4f46\u592a\u591a\u7684\u6846\u67b6\u903c\u7740\u4ed6\u5fc5\u987b\u8ba4\u8f93,\u592a\u591a\u7684\u60b8\u52a8\u4e5f\u5148\u5f80\u5fc3\u91cc\u538b\u4f4f,\u4ed6\u7a7f\u8d77\u4ed6\u7684\u897f\u88c5 \u653e\u4e0b\u5409\u4ed6,\u4ed6\u5fd8\u4e86\u4ed6\u7684\u68a6\u60f3 \u53ea\u56e0\u4e3a\u4ed6\u957f\u5927,\u73b0\u5728\u7684\u4ed6\u5bf9\u6709\u68a6\u60f3\u7684\u4eba\u6765\u5632\u7b11,\u513f\u65f6\u7684\u68a6\u60f3\u5c31\u7559\u7ed9\u81ea\u5df1\u6b23\u8d4f,UN \u4ed6\u4ece\u4ec0\u4e48\u65f6\u5019\u53d8\u6210\u8fd9\u6837,\u4ed6\u65e0\u6cd5\u5bf9\u73b0\u5728\u81ea\u5df1\u6b23\u8d4f,\u773c\u775b\u770b\u7740\u524d\u65b9,\u4ed6\u5374\u7fa1\u6155\u81ea\u5df1\u8fc7\u53bb\u90a3\u4e2a\u52c7\u6562\u7684\u6a21\u6837,UN \u4ed6\u4e0d\u60f3\u518d\u53ea\u662f\u60f3\u8c61,\u8981\u91cd\u65b0\u5bf9\u81ea\u5df1\u6b23\u8d4f,\u4ed6\u62ff\u8d77\u5409\u4ed6 \u5fc3\u91cc\u5728\u60f3,\u6211\u8981\u5f80\u68a6\u60f3\u53bb\u98de\u7fd4,\u4e00\u8def\u4e0a \u7684\u8ff7\u60d8 \u9057\u5fd8\u4e86 \u7684\u68a6\u60f3,\u90a3\u624d\u662f\u6700\u7231 \u73cd\u8d35\u7684\u793c\u7269,\u75af\u72c2\u7684 \u8ffd\u9010\u5427 \u4e0d\u7528\u518d \u53bb\u5bb3\u6015,\u5df2\u7ecf\u957f\u5927 \u53bb\u98de\u5427,\u5f53\u4ed6\u91cd\u65b0\u5f00\u59cb\u5b66\u4e60\u987a\u4ece\u81ea\u5df1\u7684\u610f\u613f,\u4ed6\u624d\u5f00\u59cb\u660e\u767d\u81ea\u5df1\u6d6a\u8d39\u4e86\u591a\u5c11\u7684\u65f6\u95f4,\u5982\u4eca\u770b\u770b\u4ee5\u5f80\u7a76\u7adf\u4ed8\u51fa\u4e86\u591a\u5c11\u5fc3\u8840,\u6709\u8c01\u4e0d\u66fe\u653e\u5f03\u8fc7 \u4f46\u8fd8\u662f\u6709\u4eba\u5728\u6210\u529f,\u4ed6\u626a\u5fc3 \u95ee\u81ea\u5df1 \u4ed6\u662f\u5426 \u591f\u52aa\u529b,\u4ed6\u66fe\u7ecf \u4e5f\u76f8\u4fe1 \u62fc\u4e86\u5c31 \u6709\u5947\u8ff9,\u5176\u5b9e\u4e5f\u6ca1\u6709\u4ec0\u4e48\u5927\u4e0d\u4e86\u7684\u8fc7\u4e0d\u8fc7\u53bb,\u5982\u4eca\u7684\u4ed6 \u5355\u7eaf\u7684\u7b11 \u7eaf\u7cb9\u7684\u5f00\u5fc3,UN \u4ed6\u559c\u6b22\u81ea\u5df1\u73b0\u5728\u7684\u6a21\u6837,\u4ed6\u5f00\u59cb\u5bf9\u73b0\u5728\u81ea\u5df1\u6b23\u8d4f,\u4e0d\u7528\u518d\u53bb\u60f3\u8c61,\u73b0\u5728\u7684\u4ed6\u77e5\u9053\u5982\u4f55\u771f\u5b9e\u5b9e\u73b0\u4ed6\u7684\u7406\u60f3,UN \u4ed6\u518d\u91cd\u65b0\u56de\u5934\u53bb\u671b,\u770b\u5230\u7684\u662f\u513f\u65f6\u7684\u4ed6,\u4ed6\u9762\u5bf9\u955c\u5b50 \u5fc3\u91cc\u5728\u60f3,\u6211\u8981\u6700\u52c7\u6562\u7684\u51fa\u53d1,\u4e00\u8def\u4e0a \u7684\u8ff7\u60d8 \u9057\u5fd8\u4e86 \u7684\u68a6\u60f3,\u90a3\u624d\u662f\u6700\u7231 \u73cd\u8d35\u7684\u793c\u7269,\u75af\u72c2\u7684 \u8ffd\u9010\u5427 \u4e0d\u7528\u518d \u53bb\u5bb3\u6015,\u5df2\u7ecf\u957f\u5927 \u53bb\u98de\u5427,\u66fe\u4ee5\u4e3a \u5df2\u7ecf\u4e0d\u80fd\u591f\u518d \u8bf4\u51fa\u81ea\u5df1\u6e34\u671b,\u8ff7\u60d8 \u60f3\u8c61 \u5f77\u5fa8 \u8fd9\u8def\u4e0a,\u9057\u5fd8 \u53d7\u4f24 \u73b0\u5728 \u98de\u7fd4,\u4e00\u8def\u4e0a \u7684\u8ff7\u60d8 \u9057\u5fd8\u4e86 \u7684\u68a6\u60f3,\u90a3\u624d\u662f\u6700\u7231 \u73cd\u8d35\u7684\u793c\u7269,\u75af\u72c2\u7684 \u8ffd\u9010\u5427 \u4e0d\u7528\u518d \u53bb\u5bb3\u6015,\u5df2\u7ecf\u957f\u5927 \u53bb\u98de\u5427";
    }

    // Gets the value of outsiderDefinitionText

    public String get_the_deface_mutch_hydrotropic() {

        // Returns null until renovated_deface_mutch_hydrotropic has run.
        return outsiderDefinitionText;
    }

    // Sets outsiderDefinitionText to a fixed text

    public void renovated_deface_mutch_hydrotropic() {

        // Assigns a constant literal without regard to the old value, so calling it again changes
        // nothing observable through the getter.
        outsiderDefinitionText = "\u5ea6\u5916\u5fc3\u5728\u8ba1\u5ea6\u4e4b\u5916\u3002\u6307\u4e0e\u67d0\u4eba\u6216\u67d0\u96c6\u56e2\u6ca1\u6709\u5173\u7cfb\u6216\u5173\u7cfb\u4e0d\u8fd1\u7684\u4eba\u3002\u5373\u5c40\u5916\u4eba\u3002";
    }

    // Gets the value of songText

    public String get_the_misappropriate_decolorant_geomagnetic() {

        // Returns null until generic_misappropriate_decolorant_geomagnetic has stored its text.
        return songText;
    }

    // Sets songText to a fixed text

    public void generic_misappropriate_decolorant_geomagnetic() {

        // This is the same kind of long constant as songLyricsText and has the same 65535-byte
        // limit. The two fields are separate, and neither setter touches the other's field.
        songText = "\u4f55\u6ee8\u8bcd\u66f2,\u8ba9\u6211\u4eec\u4e00\u8d77\u753b\u4e0a\u4e00\u6735\u592a\u9633\u5149,\u54e6\uff0c\u6709\u4f60\u6709\u6211\uff0c\u6709\u7f8e\u4e3d\u9633\u5149,\u753b\u4e00\u6735,\u7f8e\u4e3d\u7684\u592a\u9633\u82b1,\u6709\u4f60\u6709\u6211,\u6709\u5fae\u7b11\u7684\u8138\u5e9e,\u94fa\u6ee1\u5929,\u67e0\u6aac\u9ec4\u7684\u9633\u5149,\u54e6\uff0c\u4f60\u7684\u7231\u6211\u7684\u7231,\u5728\u5f69\u8679\u4e0a\u5954\u8dd1,\u63a8\u5f00\u7a97\u4f53\u9a8c\u8fd9\u6e29\u5ea6,\u8ba9\u6628\u65e5\u4f24\u60b2\u968f\u98ce\u800c\u53bb,\u627e\u5bfb\u4e00\u4e2a\u5f52\u5c5e\u7684\u5730\u65b9,\u548c\u98de\u7fd4\u7684\u7fc5\u8180,\u8ba9\u9633\u5149\u5c06\u6211\u878d\u5316,\u8ba9\u6211\u53d8\u6210\u98ce,\u8d8a\u8fc7\u5c71\u8d8a\u8fc7\u6d77,\u98de\u5230\u4f60\u8eab\u8fb9,\u6211\u7ea6\u597d\u660e\u5929\u7684\u592a\u9633,\u4e3a\u4f60\u653e\u5149\u8292,\u8ba9\u5fc3\u4e2d\u91ca\u653e\u8fd9,\u590f\u65e5\u7684\u9633\u5149,\u753b\u4e00\u6735,\u7f8e\u4e3d\u7684\u592a\u9633\u82b1,\u6709\u4f60\u6709\u6211,\u6709\u5fae\u7b11\u7684\u8138\u5e9e,\u94fa\u6ee1\u5929,\u67e0\u6aac\u9ec4\u7684\u9633\u5149,\u54e6\uff0c\u4f60\u7684\u7231\u6211\u7684\u7231,\u5728\u5f69\u8679\u4e0a\u5954\u8dd1,\u63a8\u5f00\u7a97\u4f53\u9a8c\u8fd9\u6e29\u5ea6,\u8ba9\u6628\u65e5\u4f24\u60b2\u968f\u98ce\u800c\u53bb,\u627e\u5bfb\u4e00\u4e2a\u5f52\u5c5e\u7684\u5730\u65b9,\u548c\u98de\u7fd4\u7684\u7fc5\u8180,\u8ba9\u9633\u5149\u5c06\u6211\u878d\u5316,\u8ba9\u6211\u53d8\u6210\u98ce,\u8d8a\u8fc7\u5c71\u8d8a\u8fc7\u6d77,\u98de\u5230\u4f60\u8eab\u8fb9,\u6211\u7ea6\u597d\u660e\u5929\u7684\u592a\u9633,\u4e3a\u4f60\u653e\u5149\u8292,\u8ba9\u5fc3\u4e2d\u91ca\u653e\u8fd9,\u590f\u65e5\u7684\u9633\u5149,\u6211\u8981\u4e3a,\u4e3a\u4f60\u5531\u9996\u6b4c,\u592a\u591a\u70ed\u60c5\u5728\u5fc3\u4e2d\u6d8c\u52a8,\u6240\u6709\u7684\u5bc2\u5bde\u90fd\u5df2\u79bb\u6211\u8fdc\u53bb,\u8ba9\u5fc3\u4e2d\u70ed\u60c5\u91ca\u653e,\u8ba9\u9633\u5149\u5c06\u6211\u878d\u5316,\u8ba9\u6211\u53d8\u6210\u98ce,\u8d8a\u8fc7\u5c71\u8d8a\u8fc7\u6d77,\u98de\u5230\u4f60\u8eab\u8fb9,\u6211\u7ea6\u597d\u660e\u5929\u7684\u592a\u9633,\u4e3a\u4f60\u653e\u5149\u8292,\u8ba9\u5fc3\u4e2d\u91ca\u653e\u8fd9,\u590f\u65e5\u7684\u9633\u5149,\u7f8e\u4e3d\u590f\u65e5\u7684\u9633\u5149";
    }

    // Gets the value of poemText

    public String get_the_cases_parabolic_apprise() {

        // Returns null on a new instance, and the constant text once
        // rebuild_cases_parabolic_apprise has run.
        return poemText;
    }

    // Sets poemText to a fixed text

    public void rebuild_cases_parabolic_apprise() {

        // Like the other text setters, it replaces whatever poemText held with the same literal
        // every time, so the getter's result depends only on whether this method has run at least
        // once.
        poemText = "\u4e24\u4eba\u5bf9\u914c\u5c71\u82b1\u5f00\uff0c\u4e00\u676f\u4e00\u676f\u590d\u4e00\u676f\u3002\uff5e\u537f\u4e14\u53bb\uff0c\u660e\u671d\u6709\u610f\u62b1\u7434\u6765\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u5c71\u4e2d\u4e0e\u5e7d\u4eba\u5bf9\u914c\u300b\u8bd7";
    }
}
