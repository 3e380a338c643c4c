/*
 * Sets up an Android screen. onCreate inflates a layout, writes the model's hash code to the
 * verbose log, then calls updateDatas. updateDatas builds 102 standalone View objects, each with a
 * background color and a click listener that writes a fixed verbose log line. None of those views
 * is added to the inflated layout. The rest of the class is thirteen private fields, each with a
 * getter and a setter: the setter stores a fixed literal, and the getter returns the Java default
 * (null, 0 or false) until that setter has run. Neither onCreate nor updateDatas reads or writes
 * those fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPollinosisRecalculatePassablyAmmonifyModel;

/**
 * Android creates each instance through its own lifecycle rather than a constructor the app calls,
 * so the thirteen fields below start at their Java defaults. Each field changes only when its
 * matching setter method is called.
 */
public class DSEPollinosisRecalculatePassablyAmmonifyActivity extends AppCompatActivity {

    /**
     * Null until build_empoison_prediabetes_rosiny stores its literal; read only by
     * get_the_empoison_prediabetes_rosiny.
     */
    private String gameLyrics;
    /**
     * Null until config_international_balmacaan_bluepencil runs; read only by
     * get_the_international_balmacaan_bluepencil.
     */
    private String proverbText;
    /**
     * Null until creator_sham_reinforcer_euploid runs; get_the_sham_reinforcer_euploid returns it.
     */
    private String breakupLyrics;
    /**
     * Null until former_compute_wrathful_anathema runs; get_the_compute_wrathful_anathema returns
     * it.
     */
    private String sunnyLyrics;
    /**
     * 0 until show_misconception_grapple_aweary sets it to 86428;
     * get_the_misconception_grapple_aweary reads it.
     */
    private int counterB;
    /**
     * Null until create_koel_thermophilic_undertip runs; get_the_koel_thermophilic_undertip
     * returns it.
     */
    private String lyricsLongText;
    /**
     * Null until constant_projectual_hug_coxcombical runs; get_the_projectual_hug_coxcombical
     * returns it.
     */
    private String quoteText;
    /**
     * 0 until renovated_overdestroy_leptospira_simultaneous sets it to 8094;
     * get_the_overdestroy_leptospira_simultaneous reads it.
     */
    private int counterC;
    /**
     * Null until generic_sinological_gunny_corrode runs; get_the_sinological_gunny_corrode returns
     * it.
     */
    private String dayLyrics;
    /**
     * Null until show_disemplane_bedewed_roband runs; get_the_disemplane_bedewed_roband returns
     * it.
     */
    private String storyLyrics;
    /**
     * false until renovated_declot_linstock_pessimal sets it; no method here sets it back to
     * false.
     */
    private boolean flagA;
    /**
     * 0 until produce_debridement_erythroblastic_bureaucratise sets it to 79736;
     * get_the_debridement_erythroblastic_bureaucratise reads it.
     */
    private int counterA;
    /**
     * false until build_modge_influential_puppet sets it; like flagA, it can only move from false
     * to true.
     */
    private boolean flagB;
    /**
     * Created during field initialization, which runs before onCreate. The log call in onCreate
     * therefore always has a non-null object to hash. Each Activity instance gets its own model.
     */
    DSEPollinosisRecalculatePassablyAmmonifyModel dataModel = new DSEPollinosisRecalculatePassablyAmmonifyModel();
    /**
     * A plain string literal, not derived from getClass(), so renaming the class does not change
     * it. It is public, static and not final, so any code can reassign it for all instances at
     * once.
     */
    public static String class_name = "DSEPollinosisRecalculatePassablyAmmonifyActivity";
    /**
     * Runs when Android creates this screen, and again for each new instance, for example after a
     * configuration change recreates the Activity. Each run inflates the layout and rebuilds all
     * 102 detached views from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup here, and Android throws if an
        // Activity's onCreate never reaches the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the visible content. None of the views that updateDatas
        // creates are added to this hierarchy.
        setContentView(R.layout.dsepollinosisrecalculatepassablyammonify_layout);
        // String.valueOf turns the int hash into decimal text for the log. A negative hash prints
        // with a leading minus sign. The value is whatever hashCode the model class returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread inside onCreate, so all 102 views are allocated
        // before onCreate returns and before the screen is first drawn.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate. Each call allocates a new set of 102 views
     * and listeners. Because each view is held only by a local variable and its own listener,
     * nothing built here outlives the call unless a maintainer stores a reference to it.
     */
    void updateDatas(){

        // Uses the Activity as the Context that every View needs. A View built this way has no
        // parent and no layout params, so it keeps zero width and height because no parent ever
        // measures it.
        View ThenceforthAutoregulatorySpecter63051005 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 7720338 is below
        // 16777216, the smallest value with a non-zero top byte, so alpha is 0 and the background
        // would be fully transparent even if the view were shown.
        ThenceforthAutoregulatorySpecter63051005.setBackgroundColor(7720338);
        // Each view gets its own anonymous listener instance; none is shared. On Android,
        // setOnClickListener also marks the view as clickable if it was not already.
        ThenceforthAutoregulatorySpecter63051005.setOnClickListener(new View.OnClickListener() {
           
            // The argument v is the view that was clicked, but the body ignores it. The message is
            // fixed text, so only the text identifies which view fired.
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level with the one-letter tag "l", and its int return
                // value is ignored. The text is a literal, so renaming the local variable does not
                // change what appears in the log.
                Log.v("l","binding.ThenceforthAutoregulatorySpecter63051005View OnClick");
            }
        });


        // From here on, every block repeats the same three steps with a different variable name,
        // color and log text. Adding another view means copying all three and giving the variable
        // a name not yet used in this method, because Java rejects two locals with the same name
        // in one scope.
        View MuchlyUncutResponsibility51484068 = new View(this);
        // 9304316 also has a zero top byte, so alpha is 0 here as well. To get an opaque color,
        // the top byte would have to be non-zero, for example by adding 0xFF000000 to the value.
        MuchlyUncutResponsibility51484068.setBackgroundColor(9304316);
        MuchlyUncutResponsibility51484068.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MuchlyUncutResponsibility51484068View OnClick");
            }
        });


        // No block reads another block's variable, so blocks can be removed or reordered
        // independently. Only the order of allocation changes.
        View IlluminatinglyPregnablePos68528402 = new View(this);
        // setBackgroundColor replaces whatever background the new view had with a color drawable.
        // Each view here gets exactly one call, so no earlier color is overwritten.
        IlluminatinglyPregnablePos68528402.setBackgroundColor(12557107);
        IlluminatinglyPregnablePos68528402.setOnClickListener(new View.OnClickListener() {
           
            // The anonymous class is an inner class, so it keeps an implicit reference to this
            // Activity. If any of these views were kept past the Activity's lifetime, the Activity
            // would stay reachable too.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlluminatinglyPregnablePos68528402View OnClick");
            }
        });


        View ReversedlyDiscreditableOldster90018195 = new View(this);
        ReversedlyDiscreditableOldster90018195.setBackgroundColor(12081131);
        ReversedlyDiscreditableOldster90018195.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReversedlyDiscreditableOldster90018195View OnClick");
            }
        });


        View FourthlyAdvertentGuyot64326980 = new View(this);
        FourthlyAdvertentGuyot64326980.setBackgroundColor(12379952);
        FourthlyAdvertentGuyot64326980.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FourthlyAdvertentGuyot64326980View OnClick");
            }
        });


        View HeatedlyVeraciousGuadalcanal73543652 = new View(this);
        HeatedlyVeraciousGuadalcanal73543652.setBackgroundColor(8766892);
        HeatedlyVeraciousGuadalcanal73543652.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeatedlyVeraciousGuadalcanal73543652View OnClick");
            }
        });


        View VexedlyFrostedOutput98968272 = new View(this);
        VexedlyFrostedOutput98968272.setBackgroundColor(9189545);
        VexedlyFrostedOutput98968272.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyFrostedOutput98968272View OnClick");
            }
        });


        View InspiringlyPutridFriarbird7775992 = new View(this);
        // 16623932 is one of the largest colors in the method but is still below 16777216, so its
        // alpha byte is also 0.
        InspiringlyPutridFriarbird7775992.setBackgroundColor(16623932);
        InspiringlyPutridFriarbird7775992.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InspiringlyPutridFriarbird7775992View OnClick");
            }
        });


        View ReputedlyFiliformScopolamine26196327 = new View(this);
        ReputedlyFiliformScopolamine26196327.setBackgroundColor(11999930);
        ReputedlyFiliformScopolamine26196327.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputedlyFiliformScopolamine26196327View OnClick");
            }
        });


        View DocumentarilyFlexibleRedear15460973 = new View(this);
        DocumentarilyFlexibleRedear15460973.setBackgroundColor(4455590);
        DocumentarilyFlexibleRedear15460973.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DocumentarilyFlexibleRedear15460973View OnClick");
            }
        });


        View SupportablyHardmouthedGleization15596058 = new View(this);
        SupportablyHardmouthedGleization15596058.setBackgroundColor(2612117);
        SupportablyHardmouthedGleization15596058.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupportablyHardmouthedGleization15596058View OnClick");
            }
        });


        // Reusing a variable name from an earlier block here would not compile, because all 102
        // locals share the body of updateDatas as their one scope.
        View EmulativelyInfecundGutterman38112842 = new View(this);
        EmulativelyInfecundGutterman38112842.setBackgroundColor(16226026);
        EmulativelyInfecundGutterman38112842.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulativelyInfecundGutterman38112842View OnClick");
            }
        });


        View BeaminglyChordalWabble33329431 = new View(this);
        BeaminglyChordalWabble33329431.setBackgroundColor(7675040);
        BeaminglyChordalWabble33329431.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeaminglyChordalWabble33329431View OnClick");
            }
        });


        View BacteremicallyStragglyDiversification10951385 = new View(this);
        BacteremicallyStragglyDiversification10951385.setBackgroundColor(15727728);
        BacteremicallyStragglyDiversification10951385.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BacteremicallyStragglyDiversification10951385View OnClick");
            }
        });


        View WhereunderVisionalJackal56467230 = new View(this);
        WhereunderVisionalJackal56467230.setBackgroundColor(9541962);
        WhereunderVisionalJackal56467230.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereunderVisionalJackal56467230View OnClick");
            }
        });


        // The click handler cannot fire from a touch, because the view never takes part in layout.
        // Only code that held this view and called performClick on it would produce the log line.
        View InspiringlyCoonyEprom65770569 = new View(this);
        InspiringlyCoonyEprom65770569.setBackgroundColor(5004209);
        InspiringlyCoonyEprom65770569.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InspiringlyCoonyEprom65770569View OnClick");
            }
        });


        View AweatherBespangledStrumae37925753 = new View(this);
        AweatherBespangledStrumae37925753.setBackgroundColor(11887718);
        AweatherBespangledStrumae37925753.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherBespangledStrumae37925753View OnClick");
            }
        });


        View SeasonablySuffocativeIneluctability37473923 = new View(this);
        SeasonablySuffocativeIneluctability37473923.setBackgroundColor(13904414);
        SeasonablySuffocativeIneluctability37473923.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeasonablySuffocativeIneluctability37473923View OnClick");
            }
        });


        View FourthlyIsochronalUnceremoniousness73956624 = new View(this);
        FourthlyIsochronalUnceremoniousness73956624.setBackgroundColor(6634267);
        FourthlyIsochronalUnceremoniousness73956624.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FourthlyIsochronalUnceremoniousness73956624View OnClick");
            }
        });


        View DrawlinglySematicMithridatism14948178 = new View(this);
        DrawlinglySematicMithridatism14948178.setBackgroundColor(14533877);
        DrawlinglySematicMithridatism14948178.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrawlinglySematicMithridatism14948178View OnClick");
            }
        });


        View ExpectablyAuricTerbia37292833 = new View(this);
        ExpectablyAuricTerbia37292833.setBackgroundColor(5885050);
        ExpectablyAuricTerbia37292833.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectablyAuricTerbia37292833View OnClick");
            }
        });


        View NeathMiscellaneousCavalryman3371421 = new View(this);
        NeathMiscellaneousCavalryman3371421.setBackgroundColor(4107435);
        NeathMiscellaneousCavalryman3371421.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathMiscellaneousCavalryman3371421View OnClick");
            }
        });


        View CrankilyShambolicDiaplasis71816166 = new View(this);
        CrankilyShambolicDiaplasis71816166.setBackgroundColor(8378870);
        CrankilyShambolicDiaplasis71816166.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrankilyShambolicDiaplasis71816166View OnClick");
            }
        });


        View AgleyChurchlessMeropia1559450 = new View(this);
        AgleyChurchlessMeropia1559450.setBackgroundColor(9674456);
        AgleyChurchlessMeropia1559450.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyChurchlessMeropia1559450View OnClick");
            }
        });


        View FamiliarlyLegionaryPlayer4629359 = new View(this);
        FamiliarlyLegionaryPlayer4629359.setBackgroundColor(5164727);
        FamiliarlyLegionaryPlayer4629359.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FamiliarlyLegionaryPlayer4629359View OnClick");
            }
        });


        View DudishlyRegistralLactoferrin29122100 = new View(this);
        DudishlyRegistralLactoferrin29122100.setBackgroundColor(15160531);
        DudishlyRegistralLactoferrin29122100.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DudishlyRegistralLactoferrin29122100View OnClick");
            }
        });


        View EmbarrassedlyIndwellingPine65456483 = new View(this);
        EmbarrassedlyIndwellingPine65456483.setBackgroundColor(13033429);
        EmbarrassedlyIndwellingPine65456483.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyIndwellingPine65456483View OnClick");
            }
        });


        // 16532104 sits near the top of the range used here. The gap to 16777216 is 245112, so the
        // value stays within the 24 color bits and alpha remains 0.
        View SeparablyLandlubbingChiffchaff19547152 = new View(this);
        SeparablyLandlubbingChiffchaff19547152.setBackgroundColor(16532104);
        SeparablyLandlubbingChiffchaff19547152.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparablyLandlubbingChiffchaff19547152View OnClick");
            }
        });


        View KeenlyPerceptionalOptimum59956400 = new View(this);
        KeenlyPerceptionalOptimum59956400.setBackgroundColor(8692148);
        KeenlyPerceptionalOptimum59956400.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KeenlyPerceptionalOptimum59956400View OnClick");
            }
        });


        View ReminiscentlyClearheadedThrave57646776 = new View(this);
        ReminiscentlyClearheadedThrave57646776.setBackgroundColor(6337297);
        ReminiscentlyClearheadedThrave57646776.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyClearheadedThrave57646776View OnClick");
            }
        });


        View UndoubtedlyUnjealousForesheet75915656 = new View(this);
        UndoubtedlyUnjealousForesheet75915656.setBackgroundColor(7365285);
        UndoubtedlyUnjealousForesheet75915656.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlyUnjealousForesheet75915656View OnClick");
            }
        });


        View AnxiouslyPinealShroff27878749 = new View(this);
        AnxiouslyPinealShroff27878749.setBackgroundColor(9871245);
        AnxiouslyPinealShroff27878749.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyPinealShroff27878749View OnClick");
            }
        });


        View RegularlyClaimableBhc11649643 = new View(this);
        RegularlyClaimableBhc11649643.setBackgroundColor(14659164);
        RegularlyClaimableBhc11649643.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyClaimableBhc11649643View OnClick");
            }
        });


        // 1101651 is the smallest color passed in this method. Small values stay positive ints
        // with a zero top byte, so this view is also fully transparent.
        View SpeciouslySalicMicrogram21646174 = new View(this);
        SpeciouslySalicMicrogram21646174.setBackgroundColor(1101651);
        SpeciouslySalicMicrogram21646174.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslySalicMicrogram21646174View OnClick");
            }
        });


        View CoastwardUnpriceableSmaragdite51828726 = new View(this);
        CoastwardUnpriceableSmaragdite51828726.setBackgroundColor(9509375);
        CoastwardUnpriceableSmaragdite51828726.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwardUnpriceableSmaragdite51828726View OnClick");
            }
        });


        View AtempoDemurrableDebacle86760839 = new View(this);
        AtempoDemurrableDebacle86760839.setBackgroundColor(5406039);
        AtempoDemurrableDebacle86760839.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtempoDemurrableDebacle86760839View OnClick");
            }
        });


        View UnintelligiblyPrefabParaffin80685058 = new View(this);
        UnintelligiblyPrefabParaffin80685058.setBackgroundColor(8426326);
        UnintelligiblyPrefabParaffin80685058.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyPrefabParaffin80685058View OnClick");
            }
        });


        View ArtfullyLitoralTurmoil67469059 = new View(this);
        ArtfullyLitoralTurmoil67469059.setBackgroundColor(10368096);
        ArtfullyLitoralTurmoil67469059.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtfullyLitoralTurmoil67469059View OnClick");
            }
        });


        View JubilantlyInsurmountableWashwoman29516638 = new View(this);
        JubilantlyInsurmountableWashwoman29516638.setBackgroundColor(15791455);
        JubilantlyInsurmountableWashwoman29516638.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JubilantlyInsurmountableWashwoman29516638View OnClick");
            }
        });


        View PictoriallyHexylicJavastation66771668 = new View(this);
        PictoriallyHexylicJavastation66771668.setBackgroundColor(3777416);
        PictoriallyHexylicJavastation66771668.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyHexylicJavastation66771668View OnClick");
            }
        });


        View ScoticeIntramarginalGalla3851148 = new View(this);
        ScoticeIntramarginalGalla3851148.setBackgroundColor(8428957);
        ScoticeIntramarginalGalla3851148.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoticeIntramarginalGalla3851148View OnClick");
            }
        });


        // 16769613 is the largest color in the method, just 7603 below 16777216, yet its top byte
        // is still 0. Every one of the 102 colors therefore has zero alpha.
        View AutoeciouslyEightfoldTrespasser66295903 = new View(this);
        AutoeciouslyEightfoldTrespasser66295903.setBackgroundColor(16769613);
        AutoeciouslyEightfoldTrespasser66295903.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutoeciouslyEightfoldTrespasser66295903View OnClick");
            }
        });


        View FlabbilyObsequialReaffirmation55418647 = new View(this);
        FlabbilyObsequialReaffirmation55418647.setBackgroundColor(3400315);
        FlabbilyObsequialReaffirmation55418647.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlabbilyObsequialReaffirmation55418647View OnClick");
            }
        });


        View DorsadCalescentChristianism26760727 = new View(this);
        DorsadCalescentChristianism26760727.setBackgroundColor(16519953);
        DorsadCalescentChristianism26760727.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DorsadCalescentChristianism26760727View OnClick");
            }
        });


        View SequentiallyPreclinicalFarmwife70398840 = new View(this);
        SequentiallyPreclinicalFarmwife70398840.setBackgroundColor(5472945);
        SequentiallyPreclinicalFarmwife70398840.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequentiallyPreclinicalFarmwife70398840View OnClick");
            }
        });


        View QuantitativelyTubefastFracture95086128 = new View(this);
        QuantitativelyTubefastFracture95086128.setBackgroundColor(5359827);
        QuantitativelyTubefastFracture95086128.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyTubefastFracture95086128View OnClick");
            }
        });


        // Each log message differs only in the embedded variable name. A maintainer tracing one
        // click in the verbose log must search for that exact text.
        View NowhitherIndistinctCommission60119553 = new View(this);
        NowhitherIndistinctCommission60119553.setBackgroundColor(7536532);
        NowhitherIndistinctCommission60119553.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhitherIndistinctCommission60119553View OnClick");
            }
        });


        View FoothotHonduraneanAdvice84679076 = new View(this);
        FoothotHonduraneanAdvice84679076.setBackgroundColor(12383102);
        FoothotHonduraneanAdvice84679076.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotHonduraneanAdvice84679076View OnClick");
            }
        });


        View HarmfullyMonteverdianNita13295134 = new View(this);
        HarmfullyMonteverdianNita13295134.setBackgroundColor(4352170);
        HarmfullyMonteverdianNita13295134.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmfullyMonteverdianNita13295134View OnClick");
            }
        });


        View MentallyOscinineNinon82795974 = new View(this);
        MentallyOscinineNinon82795974.setBackgroundColor(14232644);
        MentallyOscinineNinon82795974.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyOscinineNinon82795974View OnClick");
            }
        });


        View AdequatelyGlobalGleaner25128141 = new View(this);
        AdequatelyGlobalGleaner25128141.setBackgroundColor(13786332);
        AdequatelyGlobalGleaner25128141.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyGlobalGleaner25128141View OnClick");
            }
        });


        View CytogeneticallyStingingInedibility44069158 = new View(this);
        CytogeneticallyStingingInedibility44069158.setBackgroundColor(7613313);
        CytogeneticallyStingingInedibility44069158.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CytogeneticallyStingingInedibility44069158View OnClick");
            }
        });


        View AdoringlyHydraulicKatie9318986 = new View(this);
        AdoringlyHydraulicKatie9318986.setBackgroundColor(9171160);
        AdoringlyHydraulicKatie9318986.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdoringlyHydraulicKatie9318986View OnClick");
            }
        });


        View LeapinglyProctorialOverinterpretation4839119 = new View(this);
        LeapinglyProctorialOverinterpretation4839119.setBackgroundColor(16471374);
        LeapinglyProctorialOverinterpretation4839119.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeapinglyProctorialOverinterpretation4839119View OnClick");
            }
        });


        View UnwillinglyNasialPolatouche40131830 = new View(this);
        UnwillinglyNasialPolatouche40131830.setBackgroundColor(4531148);
        UnwillinglyNasialPolatouche40131830.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwillinglyNasialPolatouche40131830View OnClick");
            }
        });


        View IncompletelyTriandrousAldehyde16932947 = new View(this);
        IncompletelyTriandrousAldehyde16932947.setBackgroundColor(2521420);
        IncompletelyTriandrousAldehyde16932947.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyTriandrousAldehyde16932947View OnClick");
            }
        });


        View AccusinglyPerspiratoryManille22456705 = new View(this);
        AccusinglyPerspiratoryManille22456705.setBackgroundColor(12973984);
        AccusinglyPerspiratoryManille22456705.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccusinglyPerspiratoryManille22456705View OnClick");
            }
        });


        View CompulsivelyPatricidalColpotomy76501554 = new View(this);
        CompulsivelyPatricidalColpotomy76501554.setBackgroundColor(13213133);
        CompulsivelyPatricidalColpotomy76501554.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsivelyPatricidalColpotomy76501554View OnClick");
            }
        });


        View TranquillyBenedictoryGonorrhea25981716 = new View(this);
        TranquillyBenedictoryGonorrhea25981716.setBackgroundColor(16041093);
        TranquillyBenedictoryGonorrhea25981716.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TranquillyBenedictoryGonorrhea25981716View OnClick");
            }
        });


        // 1624798 is one of the few values under two million. Like the others, it occupies only
        // the low 24 bits, so it does not set alpha.
        View GailySynanthropicIcescape32704563 = new View(this);
        GailySynanthropicIcescape32704563.setBackgroundColor(1624798);
        GailySynanthropicIcescape32704563.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GailySynanthropicIcescape32704563View OnClick");
            }
        });


        View MorallySemirigidRhinopneumonitis22461128 = new View(this);
        MorallySemirigidRhinopneumonitis22461128.setBackgroundColor(15137976);
        MorallySemirigidRhinopneumonitis22461128.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallySemirigidRhinopneumonitis22461128View OnClick");
            }
        });


        View DeliverlyIridescentDairying65329136 = new View(this);
        DeliverlyIridescentDairying65329136.setBackgroundColor(9200912);
        DeliverlyIridescentDairying65329136.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliverlyIridescentDairying65329136View OnClick");
            }
        });


        View HeatedlySubtemperateLantsang26610473 = new View(this);
        HeatedlySubtemperateLantsang26610473.setBackgroundColor(9027501);
        HeatedlySubtemperateLantsang26610473.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeatedlySubtemperateLantsang26610473View OnClick");
            }
        });


        View OrallyListenableImaret62761767 = new View(this);
        OrallyListenableImaret62761767.setBackgroundColor(3611865);
        OrallyListenableImaret62761767.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyListenableImaret62761767View OnClick");
            }
        });


        View DizzilyProhibitiveCeruloplasmin2756385 = new View(this);
        DizzilyProhibitiveCeruloplasmin2756385.setBackgroundColor(7679069);
        DizzilyProhibitiveCeruloplasmin2756385.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilyProhibitiveCeruloplasmin2756385View OnClick");
            }
        });


        View TantalizinglyGnomicBlockship18502110 = new View(this);
        TantalizinglyGnomicBlockship18502110.setBackgroundColor(4169426);
        TantalizinglyGnomicBlockship18502110.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantalizinglyGnomicBlockship18502110View OnClick");
            }
        });


        View WanlyScepticalPerception10542589 = new View(this);
        WanlyScepticalPerception10542589.setBackgroundColor(6511474);
        WanlyScepticalPerception10542589.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanlyScepticalPerception10542589View OnClick");
            }
        });


        View CorrectlyBanalStoa73333082 = new View(this);
        CorrectlyBanalStoa73333082.setBackgroundColor(3140317);
        CorrectlyBanalStoa73333082.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyBanalStoa73333082View OnClick");
            }
        });


        View RealizinglyDrasticInterphone83499175 = new View(this);
        RealizinglyDrasticInterphone83499175.setBackgroundColor(1459574);
        RealizinglyDrasticInterphone83499175.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealizinglyDrasticInterphone83499175View OnClick");
            }
        });


        View AssertorilyAsphericalSecularization28848661 = new View(this);
        AssertorilyAsphericalSecularization28848661.setBackgroundColor(7524591);
        AssertorilyAsphericalSecularization28848661.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertorilyAsphericalSecularization28848661View OnClick");
            }
        });


        View IncontinentlyBifunctionalGrowler4038133 = new View(this);
        IncontinentlyBifunctionalGrowler4038133.setBackgroundColor(7958763);
        IncontinentlyBifunctionalGrowler4038133.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyBifunctionalGrowler4038133View OnClick");
            }
        });


        View JustlyUckyWaxiness93340015 = new View(this);
        JustlyUckyWaxiness93340015.setBackgroundColor(10728570);
        JustlyUckyWaxiness93340015.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JustlyUckyWaxiness93340015View OnClick");
            }
        });


        View BetimesSottishTyrosine5647392 = new View(this);
        BetimesSottishTyrosine5647392.setBackgroundColor(9776218);
        BetimesSottishTyrosine5647392.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetimesSottishTyrosine5647392View OnClick");
            }
        });


        View CleverlyRiblikePerineum93617382 = new View(this);
        CleverlyRiblikePerineum93617382.setBackgroundColor(12513976);
        CleverlyRiblikePerineum93617382.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleverlyRiblikePerineum93617382View OnClick");
            }
        });


        View UpwardlySyzygialMarrow34392813 = new View(this);
        UpwardlySyzygialMarrow34392813.setBackgroundColor(6016808);
        UpwardlySyzygialMarrow34392813.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardlySyzygialMarrow34392813View OnClick");
            }
        });


        View TraditionallyLiteralGarment82252434 = new View(this);
        TraditionallyLiteralGarment82252434.setBackgroundColor(7101066);
        TraditionallyLiteralGarment82252434.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionallyLiteralGarment82252434View OnClick");
            }
        });


        View AmbiguouslyObtrusiveWoodruff9002254 = new View(this);
        AmbiguouslyObtrusiveWoodruff9002254.setBackgroundColor(6045977);
        AmbiguouslyObtrusiveWoodruff9002254.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslyObtrusiveWoodruff9002254View OnClick");
            }
        });


        // Local names here carry long digit suffixes. The code never parses or compares these
        // digits; only the compiler uses the names to tell locals apart.
        View JestinglyHydrophobicCruzan100862502 = new View(this);
        JestinglyHydrophobicCruzan100862502.setBackgroundColor(14510556);
        JestinglyHydrophobicCruzan100862502.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JestinglyHydrophobicCruzan100862502View OnClick");
            }
        });


        View IndependentlyNailingArcticology41734609 = new View(this);
        IndependentlyNailingArcticology41734609.setBackgroundColor(11000808);
        IndependentlyNailingArcticology41734609.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndependentlyNailingArcticology41734609View OnClick");
            }
        });


        View IrrepressiblyEutecticSerpentinite81506962 = new View(this);
        IrrepressiblyEutecticSerpentinite81506962.setBackgroundColor(4693460);
        IrrepressiblyEutecticSerpentinite81506962.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyEutecticSerpentinite81506962View OnClick");
            }
        });


        View CordiallyRhizocephalousExinanition30278695 = new View(this);
        CordiallyRhizocephalousExinanition30278695.setBackgroundColor(12334146);
        CordiallyRhizocephalousExinanition30278695.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CordiallyRhizocephalousExinanition30278695View OnClick");
            }
        });


        View CharitablyMyoidPothead44375448 = new View(this);
        CharitablyMyoidPothead44375448.setBackgroundColor(10623478);
        CharitablyMyoidPothead44375448.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharitablyMyoidPothead44375448View OnClick");
            }
        });


        View ReasonedlyGynecologicMaximin78930050 = new View(this);
        ReasonedlyGynecologicMaximin78930050.setBackgroundColor(8813340);
        ReasonedlyGynecologicMaximin78930050.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyGynecologicMaximin78930050View OnClick");
            }
        });


        View ImprovablyDehydrofrozenOzoner13547838 = new View(this);
        ImprovablyDehydrofrozenOzoner13547838.setBackgroundColor(4300593);
        ImprovablyDehydrofrozenOzoner13547838.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyDehydrofrozenOzoner13547838View OnClick");
            }
        });


        View FederallyInveteratePushover19095615 = new View(this);
        FederallyInveteratePushover19095615.setBackgroundColor(3035432);
        FederallyInveteratePushover19095615.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederallyInveteratePushover19095615View OnClick");
            }
        });


        View IndiscerniblyEndosmoticMyotomy40620260 = new View(this);
        IndiscerniblyEndosmoticMyotomy40620260.setBackgroundColor(10180259);
        IndiscerniblyEndosmoticMyotomy40620260.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscerniblyEndosmoticMyotomy40620260View OnClick");
            }
        });


        View SkywardsRemindfulCapillary46036533 = new View(this);
        SkywardsRemindfulCapillary46036533.setBackgroundColor(15167429);
        SkywardsRemindfulCapillary46036533.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsRemindfulCapillary46036533View OnClick");
            }
        });


        View IncontestablyLamplessAccidentalist61630387 = new View(this);
        IncontestablyLamplessAccidentalist61630387.setBackgroundColor(9849583);
        IncontestablyLamplessAccidentalist61630387.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablyLamplessAccidentalist61630387View OnClick");
            }
        });


        View LegatoAbsoluteCroma43825915 = new View(this);
        LegatoAbsoluteCroma43825915.setBackgroundColor(8310842);
        LegatoAbsoluteCroma43825915.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoAbsoluteCroma43825915View OnClick");
            }
        });


        View SolicitouslyHypercriticalStrategus89848356 = new View(this);
        SolicitouslyHypercriticalStrategus89848356.setBackgroundColor(7616464);
        SolicitouslyHypercriticalStrategus89848356.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolicitouslyHypercriticalStrategus89848356View OnClick");
            }
        });


        View EarthwardTatteredCeder12462897 = new View(this);
        EarthwardTatteredCeder12462897.setBackgroundColor(1866938);
        EarthwardTatteredCeder12462897.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardTatteredCeder12462897View OnClick");
            }
        });


        View AlternatelyQuietSlag30646832 = new View(this);
        AlternatelyQuietSlag30646832.setBackgroundColor(7459385);
        AlternatelyQuietSlag30646832.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyQuietSlag30646832View OnClick");
            }
        });


        View InvitinglySieneseGatetender66738951 = new View(this);
        InvitinglySieneseGatetender66738951.setBackgroundColor(10713022);
        InvitinglySieneseGatetender66738951.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvitinglySieneseGatetender66738951View OnClick");
            }
        });


        View RevolvablySermonesqueSimplicist98402344 = new View(this);
        RevolvablySermonesqueSimplicist98402344.setBackgroundColor(5700076);
        RevolvablySermonesqueSimplicist98402344.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevolvablySermonesqueSimplicist98402344View OnClick");
            }
        });


        View HalflingsUnequalDonnie17830107 = new View(this);
        HalflingsUnequalDonnie17830107.setBackgroundColor(15412656);
        HalflingsUnequalDonnie17830107.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalflingsUnequalDonnie17830107View OnClick");
            }
        });


        View AwhileTrilobateParti17192529 = new View(this);
        AwhileTrilobateParti17192529.setBackgroundColor(2242555);
        AwhileTrilobateParti17192529.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwhileTrilobateParti17192529View OnClick");
            }
        });


        View HowUnprejudicedPythias4380120 = new View(this);
        HowUnprejudicedPythias4380120.setBackgroundColor(4445414);
        HowUnprejudicedPythias4380120.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowUnprejudicedPythias4380120View OnClick");
            }
        });


        View MovinglySpicyMirror84277974 = new View(this);
        MovinglySpicyMirror84277974.setBackgroundColor(6264213);
        MovinglySpicyMirror84277974.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovinglySpicyMirror84277974View OnClick");
            }
        });


        View ConfessinglyCollectableHetairism14322046 = new View(this);
        ConfessinglyCollectableHetairism14322046.setBackgroundColor(2141413);
        ConfessinglyCollectableHetairism14322046.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessinglyCollectableHetairism14322046View OnClick");
            }
        });


        View SoundlesslyOrthonormalKiddiewinkie28379069 = new View(this);
        SoundlesslyOrthonormalKiddiewinkie28379069.setBackgroundColor(1905384);
        SoundlesslyOrthonormalKiddiewinkie28379069.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlesslyOrthonormalKiddiewinkie28379069View OnClick");
            }
        });


        // Building each view, setting its color and attaching its listener all run immediately, in
        // source order, during onCreate. Only the onClick bodies are deferred until a click that
        // never reaches these views.
        View ProMoonlitRaddle91773521 = new View(this);
        ProMoonlitRaddle91773521.setBackgroundColor(5617105);
        ProMoonlitRaddle91773521.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProMoonlitRaddle91773521View OnClick");
            }
        });


        // The last of the 102 views. When updateDatas returns, every view and listener is
        // reachable only through the references between them, so the garbage collector can reclaim
        // them all. The next call starts over with new objects.
        View CommerciallyAbuzzHypergalactia86797225 = new View(this);
        CommerciallyAbuzzHypergalactia86797225.setBackgroundColor(16362912);
        CommerciallyAbuzzHypergalactia86797225.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommerciallyAbuzzHypergalactia86797225View OnClick");
            }
        });

    }

    /**
     * Returns flagA, which is false on a fresh instance and true once
     * renovated_declot_linstock_pessimal has run at least once.
     */
    public boolean get_the_declot_linstock_pessimal() {
        return flagA;
    }

    /**
     * Sets rather than toggles, so calling it any number of times leaves flagA true.
     */
    public void renovated_declot_linstock_pessimal() {
        this.flagA = true;
    }
    /**
     * Returns 0 on a fresh instance and 79736 after its setter runs; there are no other possible
     * values.
     */
    public int get_the_debridement_erythroblastic_bureaucratise() {
        return counterA;
    }

    /**
     * Assigns the constant 79736 instead of incrementing, so two calls still leave counterA at
     * 79736, not 159472.
     */
    public void produce_debridement_erythroblastic_bureaucratise() {
        this.counterA = 79736;
    }
    /**
     * Returns null until create_koel_thermophilic_undertip runs, so callers must handle null
     * before using the text.
     */
    public String get_the_koel_thermophilic_undertip() {
        return lyricsLongText;
    }

    /**
     * Stores a Java string literal. Repeated calls assign the same interned String instance, so
     * after the first call the getter returns an object that is == to the one from any later call.
     */
    public void create_koel_thermophilic_undertip() {
        this.lyricsLongText = "别在演戏了,当我是一个大傻瓜,约会在club,还挽着他,暧昧发嗲,对我从没这种待遇,他到底比我好在哪,（你等着后悔吧）,怪不得最近总对我发脾气,看电影却一直在跟谁偷偷发信息,每天都对我爱答不理,（我的心真的很痛）,要不就摊牌,要不就show-hand,要不就和他一起把我远远踹开,（where is the love,tell me why girl,I don’t know ）,我到底在做什么,（伤痕累累的总是我）,你不要再欺骗我,（谎言泡沫一戳就破）,不明白你,明明没有爱过我,为何还要一直折磨,oh oh oh Pretty little Liar,oh oh oh little Liar,oh oh oh Pretty little Liar,oh oh oh little Liar,oh oh oh little Liar,oh oh oh Pretty little Liar,oh oh oh Pretty little Liar,想给你惊喜,抱着花站在你楼下,却看到他 送你回家,你真爱他,相信那也是假的吧,他到底比我好在哪,（你等着后悔吧）,他的打扮像你爸爸,还好他存款多过他的头发,你要的幸福他都能给你吗,（我的心真的很痛）,难道就算了,难道都忘了,难道我对你的好你都看不到吗,（where is the love,tell me why girl,I don’t know ）,我到底在做什么,（伤痕累累的总是我）,你不要再欺骗我,（谎言泡沫一戳就破）,不明白你,明明没有爱过我,为何还要一直折磨,oh oh oh Pretty little Liar,怎么我都喝不醉,和你的往事令人心碎,这种关系 DANGEROUS,爱情突然来到你面前总是来不及体会,失去之后又会让你歇斯底里的崩溃,那就潇洒放开手这样才对,对自己说无所谓,everything is gonna be OK hey,我到底在做什么,（伤痕累累的总是我）,你不要再欺骗我,（谎言泡沫一戳就破）,不明白你,明明没有爱过我,为何还要一直折磨,oh oh oh Pretty little Liar,oh oh oh little Liar,oh oh oh Pretty little Liar,oh oh oh little Liar,oh oh oh little Liar,oh oh oh Pretty little Liar,oh oh oh Pretty little Liar";
    }
    /**
     * Returns null until former_compute_wrathful_anathema runs. The name of this method does not
     * match the field it reads, so the code, not the name, shows which field it returns.
     */
    public String get_the_compute_wrathful_anathema() {
        return sunnyLyrics;
    }

    /**
     * Overwrites sunnyLyrics with the same literal on every call, so the call is idempotent.
     */
    public void former_compute_wrathful_anathema() {
        this.sunnyLyrics = "太阳对我眨眼睛,鸟儿唱歌给我听,我是一个努力干活儿,还不粘人的小妖精,别问我从哪里来,也别问我到哪里去,我要摘下最美的花儿,献给我的小公举,我把人间转一转,打起我的鼓,敲起我的锣,生活充满节奏感,抓个和尚做晚餐,山涧的水,无比的甜,不羡鸳鸯不羡仙,太阳对我眨眼睛,鸟儿唱歌给我听,我是一个努力干活儿,还不粘人的小妖精,别问我从哪里来,也别问我到哪里去,我要摘下最美的花儿,献给我的小公举,我把人间转一转,打起我的鼓,敲起我的锣,生活充满节奏感,抓个和尚做晚餐,山涧的水,无比的甜,不羡鸳鸯不羡仙,我把人间转一转,打起我的鼓,敲起我的锣,生活充满节奏感,抓个和尚做晚餐,山涧的水,无比的甜,不羡鸳鸯不羡仙";
    }

    /**
     * Returns null until constant_projectual_hug_coxcombical has run on this instance.
     */
    public String get_the_projectual_hug_coxcombical() {
        return quoteText;
    }

    /**
     * The literal is fixed text; nothing formats or parses it. Calling again stores the identical
     * value.
     */
    public void constant_projectual_hug_coxcombical() {
        this.quoteText = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
    }

    /**
     * Returns 0 before its setter runs and 8094 after; nothing else in the class writes counterC.
     */
    public int get_the_overdestroy_leptospira_simultaneous() {
        return counterC;
    }

    /**
     * A fixed assignment, not an increment, so counterC stays 8094 however often this is called.
     */
    public void renovated_overdestroy_leptospira_simultaneous() {
        this.counterC = 8094;
    }

    /**
     * Returns null until creator_sham_reinforcer_euploid stores its literal in breakupLyrics.
     */
    public String get_the_sham_reinforcer_euploid() {
        return breakupLyrics;
    }

    /**
     * Idempotent: every call stores the same literal, so call order among the setters does not
     * matter.
     */
    public void creator_sham_reinforcer_euploid() {
        this.breakupLyrics = "窗外面一片沉闷的天,好像此刻我犹豫的脸,无奈和痛苦写满心间,心中的痛楚无法收敛,手里握着那张合影的相片,凝视着你那微微泛红的脸,那时的我们还快乐无边,转眼却到了分手的那一天,我不知道为何会这样,会有这样的转变,好像昨天还说爱你到永远,难道爱情真的这样,真的这样善变,支离 破碎在一瞬间,是否我该有些改变,让过去化作流星一现,是否我该有些改变,让你就别再留恋,手里握着那张合影的相片,凝视着你那微微泛红的脸,那时的我们还快乐无边,转眼却到了分手的那一天,我不知道为何会这样,会有这样的转变,好像昨天还说爱你到永远,难道爱情真的这样,真的这样善变,支离 破碎在一瞬间,是否我该有些改变,让过去化作流星一现,是否我该有些改变,让你就别再留恋,让你就别再留恋,让你就别再留恋";
    }
    /**
     * Returns null until config_international_balmacaan_bluepencil runs on this instance.
     */
    public String get_the_international_balmacaan_bluepencil() {
        return proverbText;
    }

    /**
     * Stores a short fixed literal. Like every other setter here, it takes no argument, so a
     * caller cannot pass in a different value.
     */
    public void config_international_balmacaan_bluepencil() {
        this.proverbText = "指深究事物的源流本末。";
    }

    /**
     * Returns null until generic_sinological_gunny_corrode runs.
     */
    public String get_the_sinological_gunny_corrode() {
        return dayLyrics;
    }

    /**
     * Replaces dayLyrics with the same literal each time; the field never becomes null again once
     * set.
     */
    public void generic_sinological_gunny_corrode() {
        this.dayLyrics = "今天起床太阳身边绕,我的心情特别好 歌声特别高,那一个女孩的微笑,心里感觉多美好 怎么忘不掉,看一看 找一找,希望还能遇到,看一看 找一找,幸福千万别跑掉,看一看 找一找,终于让我找到,我要对你大声宣告,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好,沙滩沙滩沙滩 沙滩有多美好,初次见面回家就梦到,我们白头偕老 从不争吵,爱情居然出乎我意料,幸福快点报到 不要迟到,看一看 找一找,希望还能遇到,看一看 找一找,幸福千万别跑掉,看一看 找一找,终于让我找到,我要对你大声宣告,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好,沙滩沙滩沙滩沙滩,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好,说好不好 你说好不好,两个人走一走 管他南北西东,说好不好 你说好不好";
    }

    /**
     * Returns null until show_disemplane_bedewed_roband runs.
     */
    public String get_the_disemplane_bedewed_roband() {
        return storyLyrics;
    }

    /**
     * Despite its name, this method only assigns the field; it does not display anything or touch
     * any view.
     */
    public void show_disemplane_bedewed_roband() {
        this.storyLyrics = "我曾经爱过这样一个男人,他说我是世上最美的女人,我为他保留着那一份天真,关上爱别人的门,也是这个被我深爱的男人,把我变成世上最笨的女人,他说的每句话我都会当真,他说最爱我的唇,我的要求并不高,待我像从前一样好,可是有一天你说了同样的话,把别人拥入怀抱,你身上有她的香水味,是我鼻子犯的罪,不该嗅到她的美,檫掉一切陪你睡,你身上有她的香水味,是你赐给的自卑,你要的爱太完美,我永远都学不会,music,是这个被我深爱的男人,把我变成世上最笨的女人,他说的每句话我都会当真,他说最爱我的唇,我的要求并不高,待我像从前一样好,可是有一天你说了同样的话,把别人拥入怀抱,你身上有她的香水味,是我鼻子犯的罪,不该嗅到她的美,檫掉一切陪你睡,你身上有她的香水味,是你赐给的自卑,你要的爱太完美,我永远都学不会,你身上有她的香水味,是我鼻子犯的罪,不该嗅到她的美,檫掉一切陪你睡,你身上有她的香水味,是你赐给的自卑,你要的爱太完美,我永远都学不会,---end----";
    }

    /**
     * Returns 0 on a fresh instance and 86428 after show_misconception_grapple_aweary runs.
     */
    public int get_the_misconception_grapple_aweary() {
        return counterB;
    }

    /**
     * Despite its name, this method only assigns 86428 to counterB; it does not display anything
     * or touch any view. The value never changes on repeat calls.
     */
    public void show_misconception_grapple_aweary() {
        this.counterB = 86428;
    }

    /**
     * Returns false until build_modge_influential_puppet runs, and true from then on for this
     * instance.
     */
    public boolean get_the_modge_influential_puppet() {
        return flagB;
    }

    /**
     * Only ever sets true. Nothing in the class clears flagB, so it stays true for the rest of
     * this instance's life.
     */
    public void build_modge_influential_puppet() {
        this.flagB = true;
    }

    /**
     * Returns null until build_empoison_prediabetes_rosiny runs.
     */
    public String get_the_empoison_prediabetes_rosiny() {
        return gameLyrics;
    }

    /**
     * Stores a fixed literal in gameLyrics. Like the other setters, it is idempotent and
     * independent of every other field.
     */
    public void build_empoison_prediabetes_rosiny() {
        this.gameLyrics = "什么游戏玩两遍 什么时候喝断片,也许需要个理由 需要个理由 给我,什么苦能忍两年 什么人会不掉泪,也许无味 吃完宵夜 过完今天,是否这次爱很痛 是否夜色太朦胧,押注新的位置 新的位置 给我,然后新的位置 新的位置给我,其实白色就很美,一直开心不会累 嗯～,Rap:你的酒还是没有喝够～,麦克风它不离手～,别装作什么都听不懂～,不要再找理由～,什么礼物才贵重 KTV抢麦克风,还要说一个借口 说一个借口给我,什么歌的词不懂 又要说我太平庸,像诗一样 挠人痒痒 让人抓狂,是否这次爱很痛 是否夜色太朦胧,押注新的位置 新的位置 给我,押注新的位置 新的位置 给我,你明明就很喜欢我 还要装做不认识我,某某无情某某无义 想不到的是你 还能演这出戏,押注新的位置 新的位置 给我,Rap: 这里有好多好多人来过～,都想要过来坐～,每次都喝喝喝到最后high过了头,语言上交流好像棋逢对手～,可是我的真实想法到底谁谁能懂～,这种情况到底害了谁～,谁吃了亏～,无轨电车开的快要飞～,你累不累～,等你酒醒以后不后悔,找谁安慰～,不如现在你自觉点～,已经是凌晨的四五点～,走好不送 man~,什么游戏玩两遍 什么时候喝断片,也许需要个理由 需要个理由 给我,什么苦能忍两年 什么人会不掉泪（忘词ING）,也许无味 吃完宵夜 过完今天";
    }
}
