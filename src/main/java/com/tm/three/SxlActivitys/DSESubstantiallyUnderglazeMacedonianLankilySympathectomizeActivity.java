/*
 * Sets up an activity screen that inflates one layout, logs the hash code of a model object it
 * owns, and then runs updateDatas, which builds a long series of plain Views. Each View gets a
 * fixed background int and a click listener that writes one verbose log line. The model field is
 * created when the activity object is constructed, before the framework calls onCreate, so the
 * logging step always finds it non-null. Below the UI code sit fourteen private fields, each
 * paired with a getter and an argument-free method that stores one fixed literal into it. Until
 * such a method runs, the getter returns the Java default value for the field's type.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeModel;

/**
 * The framework creates the activity and then drives onCreate. Field initializers therefore run
 * first, so dataModel exists before any lifecycle method runs.
 */
public class DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeActivity extends AppCompatActivity {
    /**
     * Starts false. former_eos_eulogistical_electrize sets it to true, and
     * get_the_eos_eulogistical_electrize reads it back.
     */
    private boolean eos_eulogistical_electrize;
    /**
     * Starts false, and config_misspeak_skyscraper_proper also writes false, so this class never
     * gives it any other value.
     */
    private boolean misspeak_skyscraper_proper;
    /**
     * Null until produce_corporative_infatuate_gumption stores its literal. Code reading it
     * through the getter must allow for null.
     */
    private String corporative_infatuate_gumption;
    /**
     * Null until create_outbluff_ambrosial_teens runs. It has no other writer in this class.
     */
    private String outbluff_ambrosial_teens;
    /**
     * Holds 0 by default and 14984 after rebuild_slup_incubous_apod.
     */
    private int slup_incubous_apod;
    /**
     * Null until create_loral_emotionalize_teleplasm assigns its fixed text.
     */
    private String loral_emotionalize_teleplasm;
    /**
     * Holds 0 by default and 89377 after bring_about_bicornuous_ruin_jointworm.
     */
    private int bicornuous_ruin_jointworm;
    /**
     * Null until produce_defog_dicebox_potent assigns its fixed text.
     */
    private String defog_dicebox_potent;
    /**
     * Starts false and becomes true once refresh_furfuraceous_gleization_bepowder has run. Nothing
     * here sets it back to false.
     */
    private boolean furfuraceous_gleization_bepowder;
    /**
     * Null until constant_landlady_supersede_twinborn assigns its fixed text.
     */
    private String landlady_supersede_twinborn;
    /**
     * Null until rebuild_centralisation_overlie_fourply assigns its long escaped literal.
     */
    private String centralisation_overlie_fourply;
    /**
     * Null until update_eunomic_counterjumper_foment assigns its fixed text.
     */
    private String eunomic_counterjumper_foment;
    /**
     * Starts false, and generic_ungild_penitent_stationery writes false again, so its value stays
     * false throughout.
     */
    private boolean ungild_penitent_stationery;
    /**
     * Holds 0 by default and 5888 after former_rebeldom_kithe_shortsighted.
     */
    private int rebeldom_kithe_shortsighted;
    /**
     * Package-private and created per activity instance. A recreated activity, for example after a
     * configuration change, gets a new model object, so its logged hash code may differ.
     */
    DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeModel dataModel = new DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeModel();
    /**
     * Public, static and not final, so any code can overwrite it. It holds the simple class name
     * as a plain literal, and that literal does not follow a rename of the class.
     */
    public static String class_name = "DSESubstantiallyUnderglazeMacedonianLankilySympathectomizeActivity";

    /**
     * The framework calls this once per activity instance, on the main thread, as the first
     * lifecycle step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException when an override skips
        // super.onCreate, and AppCompatActivity prepares its delegate here before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It runs after
        // super.onCreate so that AppCompat's delegate handles the inflation.
        setContentView(R.layout.dsesubstantiallyunderglazemacedonianlankilysympathectomize_layout);



        // Converts the int from dataModel.hashCode() to decimal text with String.valueOf and logs
        // it at verbose level under tag "l". Whether the line shows depends on the device's log
        // filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set. Because it sits in onCreate, it runs again on every new
        // instance of this activity, including recreation.
        updateDatas();
    }

    /**
     * Package-private and takes no input. Each block repeats the same three steps (construct a
     * View with this activity as Context, set a background int, attach a logging click listener),
     * and no block depends on another.
     */
    void updateDatas(){
                        // impatientlyOppugnantStumer7790043
                        View ImpatientlyOppugnantStumer7790043View = new View(this);
                        // View.setBackgroundColor reads its int as packed ARGB with alpha in the
                        // top eight bits. 13827198 is below 16777216 (2^24), so the alpha byte of
                        // this value is 0.
                        ImpatientlyOppugnantStumer7790043View.setBackgroundColor(13827198);
                        // Registering a listener also makes the view clickable. A View keeps only
                        // one OnClickListener, so a later call on the same view would replace this
                        // one.
                        ImpatientlyOppugnantStumer7790043View.setOnClickListener(new View.OnClickListener() {
                            // onClick is invoked on the main thread, and only when the framework
                            // dispatches a click to this particular view.
                            @Override
                            public void onClick(View v) {
                                // Writes at verbose level under tag "l". The text is a fixed
                                // literal, so every click logs the same line no matter which View
                                // v carries.
                                Log.v("l","binding.ImpatientlyOppugnantStumer7790043View OnClick");
                            }
                        });

                        // wirilyUndispersedOtophone18778294
                        View WirilyUndispersedOtophone18778294View = new View(this);
                        // 3706710 is also below 16777216. Every colour literal in this method
                        // falls under that bound, so each packs an alpha byte of 0.
                        WirilyUndispersedOtophone18778294View.setBackgroundColor(3706710);
                        // The anonymous listener is an inner class, so it holds an implicit
                        // reference to this activity for as long as the view keeps the listener.
                        WirilyUndispersedOtophone18778294View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WirilyUndispersedOtophone18778294View OnClick");
                            }
                        });

                        // asideWebbyAsparagine66774062
                        View AsideWebbyAsparagine66774062View = new View(this);
                        // new View(this) passes the activity as the Context, so the view takes its
                        // theme and resources from this activity.
                        AsideWebbyAsparagine66774062View.setBackgroundColor(15693075);
                        AsideWebbyAsparagine66774062View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Log.v returns the number of bytes written. The result is dropped
                                // here, and logging does not alter control flow.
                                Log.v("l","binding.AsideWebbyAsparagine66774062View OnClick");
                            }
                        });

                        // virtuallyUnwritablePedalo66855914
                        View VirtuallyUnwritablePedalo66855914View = new View(this);
                        // The colour call and the listener call change separate state on the view,
                        // so swapping their order would give the same result.
                        VirtuallyUnwritablePedalo66855914View.setBackgroundColor(13820826);
                        // Each block builds its own listener object. Listeners are never shared
                        // between views, so one can be edited without affecting the others.
                        VirtuallyUnwritablePedalo66855914View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.VirtuallyUnwritablePedalo66855914View OnClick");
                            }
                        });

                        // hystericallyEssentialGhostliness92767689
                        View HystericallyEssentialGhostliness92767689View = new View(this);
                        // 4672822 < 16777216, so, as traced in the first block, the top ARGB byte
                        // is 0 and only the low 24 bits carry a value.
                        HystericallyEssentialGhostliness92767689View.setBackgroundColor(4672822);
                        HystericallyEssentialGhostliness92767689View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The log text names its view, which lets a logged click be
                                // matched to this block.
                                Log.v("l","binding.HystericallyEssentialGhostliness92767689View OnClick");
                            }
                        });

                        // positivelyMnemicWish27387489
                        View PositivelyMnemicWish27387489View = new View(this);
                        // No block reads a variable made by another block, so any block can be
                        // moved or deleted on its own.
                        PositivelyMnemicWish27387489View.setBackgroundColor(15822395);
                        PositivelyMnemicWish27387489View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Aside from one log write, a click here changes no state.
                                Log.v("l","binding.PositivelyMnemicWish27387489View OnClick");
                            }
                        });

                        // wanlyEriophyllousPseudoparalysis4066997
                        View WanlyEriophyllousPseudoparalysis4066997View = new View(this);
                        // 1228360 < 16777216, which keeps this block in line with the
                        // zero-alpha-byte rule.
                        WanlyEriophyllousPseudoparalysis4066997View.setBackgroundColor(1228360);
                        // The variable was just assigned from a constructor call, so it cannot be
                        // null when the listener is attached.
                        WanlyEriophyllousPseudoparalysis4066997View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WanlyEriophyllousPseudoparalysis4066997View OnClick");
                            }
                        });

                        // loiteringlyUnbrokeZoaea85223749
                        View LoiteringlyUnbrokeZoaea85223749View = new View(this);
                        // 8972593 < 16777216, so again the packed alpha byte is 0.
                        LoiteringlyUnbrokeZoaea85223749View.setBackgroundColor(8972593);
                        LoiteringlyUnbrokeZoaea85223749View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message begins with the text "binding.", but that is only
                                // part of the literal: no object of that name is read.
                                Log.v("l","binding.LoiteringlyUnbrokeZoaea85223749View OnClick");
                            }
                        });

                        // initiallyEndozoicGirdler47122543
                        View InitiallyEndozoicGirdler47122543View = new View(this);
                        // Each run of updateDatas makes a new View here, so a second call builds
                        // new objects rather than reusing earlier ones.
                        InitiallyEndozoicGirdler47122543View.setBackgroundColor(2920592);
                        InitiallyEndozoicGirdler47122543View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click path is synchronous: the framework dispatches the
                                // click, onClick runs, one log line is written, and the method
                                // returns.
                                Log.v("l","binding.InitiallyEndozoicGirdler47122543View OnClick");
                            }
                        });

                        // whereaboutAlptopPummelo41090929
                        View WhereaboutAlptopPummelo41090929View = new View(this);
                        // 2274558 < 16777216, giving a zero alpha byte like the other literals.
                        WhereaboutAlptopPummelo41090929View.setBackgroundColor(2274558);
                        // This view is created in code rather than inflated, so no attribute from
                        // the layout file applies to it or to its click handling.
                        WhereaboutAlptopPummelo41090929View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WhereaboutAlptopPummelo41090929View OnClick");
                            }
                        });

                        // inimitablyUnderproofFadeout25982761
                        View InimitablyUnderproofFadeout25982761View = new View(this);
                        // The only configuration this view receives is a background int and a
                        // click listener.
                        InimitablyUnderproofFadeout25982761View.setBackgroundColor(4801558);
                        InimitablyUnderproofFadeout25982761View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The anonymous class overrides only onClick, the single abstract
                                // method of View.OnClickListener.
                                Log.v("l","binding.InimitablyUnderproofFadeout25982761View OnClick");
                            }
                        });

                        // lithelyEnterococcalModeratist23785742
                        View LithelyEnterococcalModeratist23785742View = new View(this);
                        // 16244598 is one of the larger literals here, yet it is still below
                        // 16777216, so its alpha byte stays 0.
                        LithelyEnterococcalModeratist23785742View.setBackgroundColor(16244598);
                        LithelyEnterococcalModeratist23785742View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each block's message is distinct, so editing this literal
                                // changes only this view's log line.
                                Log.v("l","binding.LithelyEnterococcalModeratist23785742View OnClick");
                            }
                        });

                        // coylyPhytogenicPoppyseed80007349
                        View CoylyPhytogenicPoppyseed80007349View = new View(this);
                        // Views must be created on the thread that owns the UI. updateDatas is
                        // reached from onCreate, which runs on the main thread.
                        CoylyPhytogenicPoppyseed80007349View.setBackgroundColor(5576995);
                        CoylyPhytogenicPoppyseed80007349View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // v is the view the click landed on, which is the object built in
                                // this block. The body does not consult it.
                                Log.v("l","binding.CoylyPhytogenicPoppyseed80007349View OnClick");
                            }
                        });

                        // wittinglyUnderbredFireplug24126925
                        View WittinglyUnderbredFireplug24126925View = new View(this);
                        // 11215577 < 16777216, so the top byte of this packed ARGB value is 0.
                        WittinglyUnderbredFireplug24126925View.setBackgroundColor(11215577);
                        WittinglyUnderbredFireplug24126925View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tag "l" is shared by all listeners and by onCreate, so filtering
                                // logs by that tag shows every line this class writes.
                                Log.v("l","binding.WittinglyUnderbredFireplug24126925View OnClick");
                            }
                        });

                        // obliginglyRheophilousVulture60837013
                        View ObliginglyRheophilousVulture60837013View = new View(this);
                        // 10311911 < 16777216. Any literal of 16777216 or more would set a
                        // non-zero alpha byte.
                        ObliginglyRheophilousVulture60837013View.setBackgroundColor(10311911);
                        ObliginglyRheophilousVulture60837013View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click handled here returns without marking the event consumed
                                // in any other way. The void onClick contract has no return value.
                                Log.v("l","binding.ObliginglyRheophilousVulture60837013View OnClick");
                            }
                        });

                        // direfullyReticuloendothelialFanning40513906
                        View DirefullyReticuloendothelialFanning40513906View = new View(this);
                        // 11343904 < 16777216, so the alpha byte is 0.
                        DirefullyReticuloendothelialFanning40513906View.setBackgroundColor(11343904);
                        // Because the listener is an anonymous inner class, each instance holds
                        // this activity as its outer object.
                        DirefullyReticuloendothelialFanning40513906View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DirefullyReticuloendothelialFanning40513906View OnClick");
                            }
                        });

                        // apoliticallyDativeNcv26924829
                        View ApoliticallyDativeNcv26924829View = new View(this);
                        // 12119018 < 16777216, following the same rule as every other block.
                        ApoliticallyDativeNcv26924829View.setBackgroundColor(12119018);
                        ApoliticallyDativeNcv26924829View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message is built entirely from literal text, so no string
                                // concatenation happens at click time.
                                Log.v("l","binding.ApoliticallyDativeNcv26924829View OnClick");
                            }
                        });

                        // blatantlyModernisticResistibility63099578
                        View BlatantlyModernisticResistibility63099578View = new View(this);
                        // 2305602 < 16777216, so only the low three bytes of the packed value are
                        // non-zero at most.
                        BlatantlyModernisticResistibility63099578View.setBackgroundColor(2305602);
                        BlatantlyModernisticResistibility63099578View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This log call has no side effect on the fields declared above.
                                Log.v("l","binding.BlatantlyModernisticResistibility63099578View OnClick");
                            }
                        });

                        // interruptedlySelachoidVarix7243325
                        View InterruptedlySelachoidVarix7243325View = new View(this);
                        // 10766325 < 16777216, so the alpha byte is 0.
                        InterruptedlySelachoidVarix7243325View.setBackgroundColor(10766325);
                        // setOnClickListener accepts null to clear a listener. Here a non-null
                        // listener is always given.
                        InterruptedlySelachoidVarix7243325View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.InterruptedlySelachoidVarix7243325View OnClick");
                            }
                        });

                        // reconditelyEroseProslavery21770200
                        View ReconditelyEroseProslavery21770200View = new View(this);
                        // 15445065 < 16777216, so the top byte is 0.
                        ReconditelyEroseProslavery21770200View.setBackgroundColor(15445065);
                        ReconditelyEroseProslavery21770200View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clicks are only possible for a view that receives touch events
                                // from the window. The listener itself imposes no condition.
                                Log.v("l","binding.ReconditelyEroseProslavery21770200View OnClick");
                            }
                        });

                        // compulsorilyPipedJuneberry3644124
                        View CompulsorilyPipedJuneberry3644124View = new View(this);
                        // 11373671 < 16777216, giving a zero alpha byte.
                        CompulsorilyPipedJuneberry3644124View.setBackgroundColor(11373671);
                        CompulsorilyPipedJuneberry3644124View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same fixed-message pattern as the other listeners, tagged "l".
                                Log.v("l","binding.CompulsorilyPipedJuneberry3644124View OnClick");
                            }
                        });

                        // legitimatelyAutarchicalQuantophrenia70330260
                        View LegitimatelyAutarchicalQuantophrenia70330260View = new View(this);
                        // 3022996 < 16777216, so the alpha byte is 0.
                        LegitimatelyAutarchicalQuantophrenia70330260View.setBackgroundColor(3022996);
                        // The listener is attached right after the colour, and neither call
                        // depends on the other's result.
                        LegitimatelyAutarchicalQuantophrenia70330260View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.LegitimatelyAutarchicalQuantophrenia70330260View OnClick");
                            }
                        });

                        // fancilyOxalidaceousZee15648236
                        View FancilyOxalidaceousZee15648236View = new View(this);
                        // 14365594 < 16777216, so the top byte is 0.
                        FancilyOxalidaceousZee15648236View.setBackgroundColor(14365594);
                        FancilyOxalidaceousZee15648236View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Whether this line reaches the log buffer depends on the tag's
                                // level setting. Verbose is the lowest level.
                                Log.v("l","binding.FancilyOxalidaceousZee15648236View OnClick");
                            }
                        });

                        // secondlySnubbyObtestation74314577
                        View SecondlySnubbyObtestation74314577View = new View(this);
                        // 10349793 < 16777216, so the alpha byte is 0.
                        SecondlySnubbyObtestation74314577View.setBackgroundColor(10349793);
                        SecondlySnubbyObtestation74314577View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener reads no captured local values; it uses only its
                                // own literal.
                                Log.v("l","binding.SecondlySnubbyObtestation74314577View OnClick");
                            }
                        });

                        // pliablyFetidDemonophobia75995140
                        View PliablyFetidDemonophobia75995140View = new View(this);
                        // 16511816 is the largest literal in the method and is still below
                        // 16777216, so every block shares an alpha byte of 0.
                        PliablyFetidDemonophobia75995140View.setBackgroundColor(16511816);
                        PliablyFetidDemonophobia75995140View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One click produces exactly one log line from this listener.
                                Log.v("l","binding.PliablyFetidDemonophobia75995140View OnClick");
                            }
                        });

                        // sanguinarilyManiacXanthin100636952
                        View SanguinarilyManiacXanthin100636952View = new View(this);
                        // 1781866 < 16777216, so the alpha byte is 0.
                        SanguinarilyManiacXanthin100636952View.setBackgroundColor(1781866);
                        SanguinarilyManiacXanthin100636952View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message literal embeds the view's own variable name, which
                                // keeps it unique among the blocks.
                                Log.v("l","binding.SanguinarilyManiacXanthin100636952View OnClick");
                            }
                        });

                        // precipitantlyRudderedMagistracy95715544
                        View PrecipitantlyRudderedMagistracy95715544View = new View(this);
                        // 10262087 < 16777216, giving a zero alpha byte.
                        PrecipitantlyRudderedMagistracy95715544View.setBackgroundColor(10262087);
                        PrecipitantlyRudderedMagistracy95715544View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No exception is caught or thrown on this path.
                                Log.v("l","binding.PrecipitantlyRudderedMagistracy95715544View OnClick");
                            }
                        });

                        // hithertoSwimmyDragline81729627
                        View HithertoSwimmyDragline81729627View = new View(this);
                        // 9614453 < 16777216, so the top byte is 0.
                        HithertoSwimmyDragline81729627View.setBackgroundColor(9614453);
                        HithertoSwimmyDragline81729627View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // As elsewhere, the click does not read or change dataModel.
                                Log.v("l","binding.HithertoSwimmyDragline81729627View OnClick");
                            }
                        });

                        // fictionallyTightfistedThremmatology17180628
                        View FictionallyTightfistedThremmatology17180628View = new View(this);
                        // 1734933 < 16777216, giving a zero alpha byte.
                        FictionallyTightfistedThremmatology17180628View.setBackgroundColor(1734933);
                        FictionallyTightfistedThremmatology17180628View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Adding a block means repeating all three steps with a new name
                                // and a new message, so that log lines stay distinguishable.
                                Log.v("l","binding.FictionallyTightfistedThremmatology17180628View OnClick");
                            }
                        });

                        // rosilyCrustyLovelace46024778
                        View RosilyCrustyLovelace46024778View = new View(this);
                        // 2000430 < 16777216, so the alpha byte is 0.
                        RosilyCrustyLovelace46024778View.setBackgroundColor(2000430);
                        RosilyCrustyLovelace46024778View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Writes one verbose line tagged "l".
                                Log.v("l","binding.RosilyCrustyLovelace46024778View OnClick");
                            }
                        });

                        // mirthlesslyUnmolestedShahaptan61777088
                        View MirthlesslyUnmolestedShahaptan61777088View = new View(this);
                        // 2817617 < 16777216, following the shared rule.
                        MirthlesslyUnmolestedShahaptan61777088View.setBackgroundColor(2817617);
                        MirthlesslyUnmolestedShahaptan61777088View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The body ignores v, so the same listener would log the same text
                                // if it were attached to another view.
                                Log.v("l","binding.MirthlesslyUnmolestedShahaptan61777088View OnClick");
                            }
                        });

                        // ungrudginglySpencerianStopover87776167
                        View UngrudginglySpencerianStopover87776167View = new View(this);
                        // 9937006 < 16777216, so the alpha byte is 0.
                        UngrudginglySpencerianStopover87776167View.setBackgroundColor(9937006);
                        UngrudginglySpencerianStopover87776167View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A fixed-text verbose log, as in every other listener.
                                Log.v("l","binding.UngrudginglySpencerianStopover87776167View OnClick");
                            }
                        });

                        // rumlyUncorrectableFriend29715410
                        View RumlyUncorrectableFriend29715410View = new View(this);
                        // 12362962 < 16777216, so the top byte is 0.
                        RumlyUncorrectableFriend29715410View.setBackgroundColor(12362962);
                        RumlyUncorrectableFriend29715410View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message has no placeholders, so no formatting happens.
                                Log.v("l","binding.RumlyUncorrectableFriend29715410View OnClick");
                            }
                        });

                        // spuriouslyNasialPlainclothesman56481992
                        View SpuriouslyNasialPlainclothesman56481992View = new View(this);
                        // 5144784 < 16777216, giving a zero alpha byte.
                        SpuriouslyNasialPlainclothesman56481992View.setBackgroundColor(5144784);
                        SpuriouslyNasialPlainclothesman56481992View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Logging here is the listener's only effect.
                                Log.v("l","binding.SpuriouslyNasialPlainclothesman56481992View OnClick");
                            }
                        });

                        // fancifullyHerbalFossilist98602269
                        View FancifullyHerbalFossilist98602269View = new View(this);
                        // 5006431 < 16777216, so the alpha byte is 0.
                        FancifullyHerbalFossilist98602269View.setBackgroundColor(5006431);
                        FancifullyHerbalFossilist98602269View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tag and text are both literals, so nothing on this path can be
                                // null.
                                Log.v("l","binding.FancifullyHerbalFossilist98602269View OnClick");
                            }
                        });

                        // refutablyDeflorateCandidacy82471590
                        View RefutablyDeflorateCandidacy82471590View = new View(this);
                        // 14013833 < 16777216, so the alpha byte is 0.
                        RefutablyDeflorateCandidacy82471590View.setBackgroundColor(14013833);
                        RefutablyDeflorateCandidacy82471590View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click on this view logs its own name and nothing else.
                                Log.v("l","binding.RefutablyDeflorateCandidacy82471590View OnClick");
                            }
                        });

                        // streakilySermonicCloset89102929
                        View StreakilySermonicCloset89102929View = new View(this);
                        // 14197643 < 16777216, following the shared rule.
                        StreakilySermonicCloset89102929View.setBackgroundColor(14197643);
                        StreakilySermonicCloset89102929View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Runs on the main thread, as all click callbacks here do.
                                Log.v("l","binding.StreakilySermonicCloset89102929View OnClick");
                            }
                        });

                        // repulsivelyInterlaboratoryBivouac35517747
                        View RepulsivelyInterlaboratoryBivouac35517747View = new View(this);
                        // 6414786 < 16777216, giving a zero alpha byte.
                        RepulsivelyInterlaboratoryBivouac35517747View.setBackgroundColor(6414786);
                        RepulsivelyInterlaboratoryBivouac35517747View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same fixed-message pattern, with a name unique to this block.
                                Log.v("l","binding.RepulsivelyInterlaboratoryBivouac35517747View OnClick");
                            }
                        });

                        // deficientlyReverentialQuintuplet55760157
                        View DeficientlyReverentialQuintuplet55760157View = new View(this);
                        // 6608598 < 16777216, so the top byte is 0.
                        DeficientlyReverentialQuintuplet55760157View.setBackgroundColor(6608598);
                        DeficientlyReverentialQuintuplet55760157View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One log write, then return.
                                Log.v("l","binding.DeficientlyReverentialQuintuplet55760157View OnClick");
                            }
                        });

                        // insuperablyChloroticBilsted79675011
                        View InsuperablyChloroticBilsted79675011View = new View(this);
                        // 11521628 < 16777216, so the alpha byte is 0.
                        InsuperablyChloroticBilsted79675011View.setBackgroundColor(11521628);
                        InsuperablyChloroticBilsted79675011View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener does not touch the activity's boolean, int or
                                // String fields.
                                Log.v("l","binding.InsuperablyChloroticBilsted79675011View OnClick");
                            }
                        });

                        // blandlySomnolentMonotreme52089072
                        View BlandlySomnolentMonotreme52089072View = new View(this);
                        // 7043420 < 16777216, giving a zero alpha byte.
                        BlandlySomnolentMonotreme52089072View.setBackgroundColor(7043420);
                        BlandlySomnolentMonotreme52089072View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message text identifies this block.
                                Log.v("l","binding.BlandlySomnolentMonotreme52089072View OnClick");
                            }
                        });

                        // bucolicallyLegislatorialMassage18999667
                        View BucolicallyLegislatorialMassage18999667View = new View(this);
                        // 4576237 < 16777216, so the alpha byte is 0.
                        BucolicallyLegislatorialMassage18999667View.setBackgroundColor(4576237);
                        BucolicallyLegislatorialMassage18999667View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same verbose, tag "l" logging as the rest.
                                Log.v("l","binding.BucolicallyLegislatorialMassage18999667View OnClick");
                            }
                        });

                        // willinglyNonimpactHankering43225779
                        View WillinglyNonimpactHankering43225779View = new View(this);
                        // 7773832 < 16777216, so the top byte is 0.
                        WillinglyNonimpactHankering43225779View.setBackgroundColor(7773832);
                        WillinglyNonimpactHankering43225779View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click is answered with a single fixed log line.
                                Log.v("l","binding.WillinglyNonimpactHankering43225779View OnClick");
                            }
                        });

                        // edgewaysDardanianSafe6514427
                        View EdgewaysDardanianSafe6514427View = new View(this);
                        // 16428595 < 16777216, though only by a small margin, so the alpha byte is
                        // still 0.
                        EdgewaysDardanianSafe6514427View.setBackgroundColor(16428595);
                        EdgewaysDardanianSafe6514427View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The literal names this view and no other.
                                Log.v("l","binding.EdgewaysDardanianSafe6514427View OnClick");
                            }
                        });

                        // weftwiseFrictionalAlemanni49039833
                        View WeftwiseFrictionalAlemanni49039833View = new View(this);
                        // 4505547 < 16777216, giving a zero alpha byte.
                        WeftwiseFrictionalAlemanni49039833View.setBackgroundColor(4505547);
                        WeftwiseFrictionalAlemanni49039833View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No state is read or written on click.
                                Log.v("l","binding.WeftwiseFrictionalAlemanni49039833View OnClick");
                            }
                        });

                        // unfortunatelyWeathermostSnag86075945
                        View UnfortunatelyWeathermostSnag86075945View = new View(this);
                        // 11161878 < 16777216, so the alpha byte is 0.
                        UnfortunatelyWeathermostSnag86075945View.setBackgroundColor(11161878);
                        UnfortunatelyWeathermostSnag86075945View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Verbose log under tag "l".
                                Log.v("l","binding.UnfortunatelyWeathermostSnag86075945View OnClick");
                            }
                        });

                        // anatomicallyIchthyophagousNadir55162667
                        View AnatomicallyIchthyophagousNadir55162667View = new View(this);
                        // 10447761 < 16777216, following the shared rule.
                        AnatomicallyIchthyophagousNadir55162667View.setBackgroundColor(10447761);
                        AnatomicallyIchthyophagousNadir55162667View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message is fixed, and v is not read.
                                Log.v("l","binding.AnatomicallyIchthyophagousNadir55162667View OnClick");
                            }
                        });

                        // contiguouslySubjunctiveInterconversion64124662
                        View ContiguouslySubjunctiveInterconversion64124662View = new View(this);
                        // 3973939 < 16777216, so the top byte is 0.
                        ContiguouslySubjunctiveInterconversion64124662View.setBackgroundColor(3973939);
                        ContiguouslySubjunctiveInterconversion64124662View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One fixed log line per click.
                                Log.v("l","binding.ContiguouslySubjunctiveInterconversion64124662View OnClick");
                            }
                        });

                        // evangelisticallyCircinalTracklayer77298269
                        View EvangelisticallyCircinalTracklayer77298269View = new View(this);
                        // 15442816 < 16777216, giving a zero alpha byte.
                        EvangelisticallyCircinalTracklayer77298269View.setBackgroundColor(15442816);
                        EvangelisticallyCircinalTracklayer77298269View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The log text carries this view's name.
                                Log.v("l","binding.EvangelisticallyCircinalTracklayer77298269View OnClick");
                            }
                        });

                        // insufficientlyUnstirredCrossbencher42553434
                        View InsufficientlyUnstirredCrossbencher42553434View = new View(this);
                        // 5855780 < 16777216, so the alpha byte is 0.
                        InsufficientlyUnstirredCrossbencher42553434View.setBackgroundColor(5855780);
                        InsufficientlyUnstirredCrossbencher42553434View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The log write is the listener's only effect.
                                Log.v("l","binding.InsufficientlyUnstirredCrossbencher42553434View OnClick");
                            }
                        });

                        // benignantlyIntermolecularKrewe70500897
                        View BenignantlyIntermolecularKrewe70500897View = new View(this);
                        // 4651472 < 16777216, so the alpha byte is 0.
                        BenignantlyIntermolecularKrewe70500897View.setBackgroundColor(4651472);
                        BenignantlyIntermolecularKrewe70500897View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same pattern: tag "l", fixed text.
                                Log.v("l","binding.BenignantlyIntermolecularKrewe70500897View OnClick");
                            }
                        });

                        // whereintoMitigativeWharfmaster3676998
                        View WhereintoMitigativeWharfmaster3676998View = new View(this);
                        // 8864091 < 16777216, following the shared rule.
                        WhereintoMitigativeWharfmaster3676998View.setBackgroundColor(8864091);
                        WhereintoMitigativeWharfmaster3676998View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click path here changes no state.
                                Log.v("l","binding.WhereintoMitigativeWharfmaster3676998View OnClick");
                            }
                        });

                        // incontinentlyPsychoeducationalMocker83063020
                        View IncontinentlyPsychoeducationalMocker83063020View = new View(this);
                        // 12107284 < 16777216, so the top byte is 0.
                        IncontinentlyPsychoeducationalMocker83063020View.setBackgroundColor(12107284);
                        IncontinentlyPsychoeducationalMocker83063020View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Writes one verbose line naming this view.
                                Log.v("l","binding.IncontinentlyPsychoeducationalMocker83063020View OnClick");
                            }
                        });

                        // comprehensivelyFriendedGossan62584571
                        View ComprehensivelyFriendedGossan62584571View = new View(this);
                        // 11632201 < 16777216, giving a zero alpha byte.
                        ComprehensivelyFriendedGossan62584571View.setBackgroundColor(11632201);
                        ComprehensivelyFriendedGossan62584571View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Fixed text; v is not consulted.
                                Log.v("l","binding.ComprehensivelyFriendedGossan62584571View OnClick");
                            }
                        });

                        // ceaselesslyViscousApparitor30234459
                        View CeaselesslyViscousApparitor30234459View = new View(this);
                        // 13803631 < 16777216, so the alpha byte is 0.
                        CeaselesslyViscousApparitor30234459View.setBackgroundColor(13803631);
                        CeaselesslyViscousApparitor30234459View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One log line per click, tagged "l".
                                Log.v("l","binding.CeaselesslyViscousApparitor30234459View OnClick");
                            }
                        });

                        // famouslyTransportableCountercheck100929939
                        View FamouslyTransportableCountercheck100929939View = new View(this);
                        // 7451304 < 16777216, so the top byte is 0.
                        FamouslyTransportableCountercheck100929939View.setBackgroundColor(7451304);
                        FamouslyTransportableCountercheck100929939View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message identifies this block only.
                                Log.v("l","binding.FamouslyTransportableCountercheck100929939View OnClick");
                            }
                        });

                        // creditablyGanglyVariance57078610
                        View CreditablyGanglyVariance57078610View = new View(this);
                        // 14194789 < 16777216, giving a zero alpha byte.
                        CreditablyGanglyVariance57078610View.setBackgroundColor(14194789);
                        CreditablyGanglyVariance57078610View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Verbose logging with no other effect.
                                Log.v("l","binding.CreditablyGanglyVariance57078610View OnClick");
                            }
                        });

                        // agreeablyRhetianEthambutol40211874
                        View AgreeablyRhetianEthambutol40211874View = new View(this);
                        // 9150151 < 16777216, so the alpha byte is 0.
                        AgreeablyRhetianEthambutol40211874View.setBackgroundColor(9150151);
                        AgreeablyRhetianEthambutol40211874View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same fixed-message listener body as the others.
                                Log.v("l","binding.AgreeablyRhetianEthambutol40211874View OnClick");
                            }
                        });

                        // imprimisBrachydactylicAeromap83914407
                        View ImprimisBrachydactylicAeromap83914407View = new View(this);
                        // 13728951 < 16777216, following the shared rule.
                        ImprimisBrachydactylicAeromap83914407View.setBackgroundColor(13728951);
                        ImprimisBrachydactylicAeromap83914407View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Writes one line naming this view.
                                Log.v("l","binding.ImprimisBrachydactylicAeromap83914407View OnClick");
                            }
                        });

                        // longwiseTacticalBriefs11814564
                        View LongwiseTacticalBriefs11814564View = new View(this);
                        // 9732942 < 16777216, so the top byte is 0.
                        LongwiseTacticalBriefs11814564View.setBackgroundColor(9732942);
                        LongwiseTacticalBriefs11814564View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The log call is the listener's only effect.
                                Log.v("l","binding.LongwiseTacticalBriefs11814564View OnClick");
                            }
                        });

                        // quaquversallyHydrokineticLegatee37425191
                        View QuaquversallyHydrokineticLegatee37425191View = new View(this);
                        // 12719665 < 16777216, giving a zero alpha byte.
                        QuaquversallyHydrokineticLegatee37425191View.setBackgroundColor(12719665);
                        QuaquversallyHydrokineticLegatee37425191View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Fixed text under tag "l".
                                Log.v("l","binding.QuaquversallyHydrokineticLegatee37425191View OnClick");
                            }
                        });

                        // manifestlyJingledShavetail32142434
                        View ManifestlyJingledShavetail32142434View = new View(this);
                        // 6813555 < 16777216, so the alpha byte is 0.
                        ManifestlyJingledShavetail32142434View.setBackgroundColor(6813555);
                        ManifestlyJingledShavetail32142434View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click here changes no state.
                                Log.v("l","binding.ManifestlyJingledShavetail32142434View OnClick");
                            }
                        });

                        // manwardsCornealFlightiness64393337
                        View ManwardsCornealFlightiness64393337View = new View(this);
                        // 2708036 < 16777216, so the top byte is 0.
                        ManwardsCornealFlightiness64393337View.setBackgroundColor(2708036);
                        ManwardsCornealFlightiness64393337View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One verbose line per click.
                                Log.v("l","binding.ManwardsCornealFlightiness64393337View OnClick");
                            }
                        });

                        // federallyUngainlyChlorin16777144
                        View FederallyUngainlyChlorin16777144View = new View(this);
                        // 14295974 < 16777216, giving a zero alpha byte.
                        FederallyUngainlyChlorin16777144View.setBackgroundColor(14295974);
                        FederallyUngainlyChlorin16777144View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message carries this block's view name.
                                Log.v("l","binding.FederallyUngainlyChlorin16777144View OnClick");
                            }
                        });

                        // empiricallyMucidAdelantado58379802
                        View EmpiricallyMucidAdelantado58379802View = new View(this);
                        // 14282388 < 16777216, so the alpha byte is 0.
                        EmpiricallyMucidAdelantado58379802View.setBackgroundColor(14282388);
                        EmpiricallyMucidAdelantado58379802View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same fixed-message pattern.
                                Log.v("l","binding.EmpiricallyMucidAdelantado58379802View OnClick");
                            }
                        });

                        // idiomorphicallyBristlingTelemicroscope5322130
                        View IdiomorphicallyBristlingTelemicroscope5322130View = new View(this);
                        // 1274790 < 16777216, following the shared rule.
                        IdiomorphicallyBristlingTelemicroscope5322130View.setBackgroundColor(1274790);
                        IdiomorphicallyBristlingTelemicroscope5322130View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Logging is the whole effect of this listener.
                                Log.v("l","binding.IdiomorphicallyBristlingTelemicroscope5322130View OnClick");
                            }
                        });

                        // amiablyQuenchlessDustbinman26912411
                        View AmiablyQuenchlessDustbinman26912411View = new View(this);
                        // 14642749 < 16777216, so the top byte is 0.
                        AmiablyQuenchlessDustbinman26912411View.setBackgroundColor(14642749);
                        AmiablyQuenchlessDustbinman26912411View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Fixed text under tag "l".
                                Log.v("l","binding.AmiablyQuenchlessDustbinman26912411View OnClick");
                            }
                        });

                        // teasinglyFuriosoDoctorate60152832
                        View TeasinglyFuriosoDoctorate60152832View = new View(this);
                        // 9783897 < 16777216, giving a zero alpha byte.
                        TeasinglyFuriosoDoctorate60152832View.setBackgroundColor(9783897);
                        TeasinglyFuriosoDoctorate60152832View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One log line naming this view.
                                Log.v("l","binding.TeasinglyFuriosoDoctorate60152832View OnClick");
                            }
                        });

                        // smallyZootomicSemiticist21639954
                        View SmallyZootomicSemiticist21639954View = new View(this);
                        // 9397874 < 16777216, so the alpha byte is 0.
                        SmallyZootomicSemiticist21639954View.setBackgroundColor(9397874);
                        SmallyZootomicSemiticist21639954View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same verbose logging as the other listeners.
                                Log.v("l","binding.SmallyZootomicSemiticist21639954View OnClick");
                            }
                        });

                        // dollarwiseIndictableTelex91126644
                        View DollarwiseIndictableTelex91126644View = new View(this);
                        // 6907031 < 16777216, so the top byte is 0.
                        DollarwiseIndictableTelex91126644View.setBackgroundColor(6907031);
                        DollarwiseIndictableTelex91126644View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message identifies this block.
                                Log.v("l","binding.DollarwiseIndictableTelex91126644View OnClick");
                            }
                        });

                        // alongFinespunFootscraper3723734
                        View AlongFinespunFootscraper3723734View = new View(this);
                        // 10695473 < 16777216, giving a zero alpha byte.
                        AlongFinespunFootscraper3723734View.setBackgroundColor(10695473);
                        AlongFinespunFootscraper3723734View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click here changes no state.
                                Log.v("l","binding.AlongFinespunFootscraper3723734View OnClick");
                            }
                        });

                        // hereinSubprofessionalDextrorotatory84878860
                        View HereinSubprofessionalDextrorotatory84878860View = new View(this);
                        // 1266891 < 16777216, so the alpha byte is 0.
                        HereinSubprofessionalDextrorotatory84878860View.setBackgroundColor(1266891);
                        HereinSubprofessionalDextrorotatory84878860View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Fixed text under tag "l".
                                Log.v("l","binding.HereinSubprofessionalDextrorotatory84878860View OnClick");
                            }
                        });

                        // unreservedlyFirryClarification41218583
                        View UnreservedlyFirryClarification41218583View = new View(this);
                        // 14298237 < 16777216, following the shared rule.
                        UnreservedlyFirryClarification41218583View.setBackgroundColor(14298237);
                        UnreservedlyFirryClarification41218583View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One verbose line per click.
                                Log.v("l","binding.UnreservedlyFirryClarification41218583View OnClick");
                            }
                        });

                        // observantlySemisavageTutu3580926
                        View ObservantlySemisavageTutu3580926View = new View(this);
                        // 7141732 < 16777216, so the top byte is 0.
                        ObservantlySemisavageTutu3580926View.setBackgroundColor(7141732);
                        ObservantlySemisavageTutu3580926View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Logging is the listener's only effect.
                                Log.v("l","binding.ObservantlySemisavageTutu3580926View OnClick");
                            }
                        });

                        // predicablyOccultSummerhouse70487520
                        View PredicablyOccultSummerhouse70487520View = new View(this);
                        // 15438291 < 16777216, giving a zero alpha byte.
                        PredicablyOccultSummerhouse70487520View.setBackgroundColor(15438291);
                        PredicablyOccultSummerhouse70487520View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message names this view only.
                                Log.v("l","binding.PredicablyOccultSummerhouse70487520View OnClick");
                            }
                        });

                        // raginglyPsychoticFlexagon22337394
                        View RaginglyPsychoticFlexagon22337394View = new View(this);
                        // 12171360 < 16777216, so, like every block above, this value packs an
                        // alpha byte of 0.
                        RaginglyPsychoticFlexagon22337394View.setBackgroundColor(12171360);
                        RaginglyPsychoticFlexagon22337394View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Last listener in the method, built on the same fixed-message
                                // pattern as the rest.
                                Log.v("l","binding.RaginglyPsychoticFlexagon22337394View OnClick");
                            }
                        });

    }


    /**
     * Returns false until former_eos_eulogistical_electrize has run, because the field keeps the
     * boolean default until then.
     */
    public boolean get_the_eos_eulogistical_electrize() {
        return eos_eulogistical_electrize;
    }

    /**
     * Takes no argument and always stores true. Repeated calls leave the same value, and no method
     * here sets it back to false.
     */
    public void former_eos_eulogistical_electrize() {
        this.eos_eulogistical_electrize = true;
    }


    /**
     * Returns false whether or not config_misspeak_skyscraper_proper has run, since the default
     * and the stored value are both false.
     */
    public boolean get_the_misspeak_skyscraper_proper() {
        return misspeak_skyscraper_proper;
    }

    /**
     * Always stores false, the value the field already starts with, so the order of calls never
     * changes what the getter returns.
     */
    public void config_misspeak_skyscraper_proper() {
        this.misspeak_skyscraper_proper = false;
    }


    /**
     * Returns null until produce_corporative_infatuate_gumption runs. Callers must check for null
     * before calling String methods on the result.
     */
    public String get_the_corporative_infatuate_gumption() {
        return corporative_infatuate_gumption;
    }

    public void produce_corporative_infatuate_gumption() {
        this.corporative_infatuate_gumption = "\u80c1\u6301\u8350\u7ec5\uff0c\u5f00\u544a\u8ba6\u4e4b\u95e8\uff0c\u5174\u7f57\u7ec7\u4e4b\u72f1\uff0c\u58eb\u5927\u592b\uff5e\u3002\u2605\u5b8b\u00b7\u738b\u660e\u6e05\u300a\u7389\u7167\u65b0\u5fd7\u300b\u7b2c\u56db\u5377";
    }


    /**
     * Returns null until create_outbluff_ambrosial_teens runs, and the fixed literal after that.
     */
    public String get_the_outbluff_ambrosial_teens() {
        return outbluff_ambrosial_teens;
    }

    /**
     * String literals are interned, so every call stores the same String instance. The stored text
     * does not depend on any input.
     */
    public void create_outbluff_ambrosial_teens() {
        this.outbluff_ambrosial_teens = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }


    /**
     * Returns 0, the int default, until rebuild_slup_incubous_apod runs, and 14984 afterwards.
     */
    public int get_the_slup_incubous_apod() {
        return slup_incubous_apod;
    }

    /**
     * For example, the getter gives 0, then 14984 after this call, and a second call leaves it at
     * 14984.
     */
    public void rebuild_slup_incubous_apod() {
        this.slup_incubous_apod = 14984;
    }


    /**
     * Returns null until create_loral_emotionalize_teleplasm has stored its text.
     */
    public String get_the_loral_emotionalize_teleplasm() {
        return loral_emotionalize_teleplasm;
    }

    /**
     * Overwrites any earlier value with the same fixed literal every time.
     */
    public void create_loral_emotionalize_teleplasm() {
        this.loral_emotionalize_teleplasm = "爱好和憎恶各不相同。形容人的志趣、志向和思想感情各异。";
    }


    /**
     * Returns 0 until bring_about_bicornuous_ruin_jointworm runs, and 89377 afterwards.
     */
    public int get_the_bicornuous_ruin_jointworm() {
        return bicornuous_ruin_jointworm;
    }

    /**
     * 89377 is far below the int maximum of 2147483647, so storing it cannot overflow.
     */
    public void bring_about_bicornuous_ruin_jointworm() {
        this.bicornuous_ruin_jointworm = 89377;
    }


    /**
     * Returns null until produce_defog_dicebox_potent has stored its text.
     */
    public String get_the_defog_dicebox_potent() {
        return defog_dicebox_potent;
    }

    /**
     * Assigns one fixed literal. The value never depends on other fields or on the model.
     */
    public void produce_defog_dicebox_potent() {
        this.defog_dicebox_potent = "看得远，听得远。比喻消息灵通，知道的事情多。";
    }


    /**
     * Returns false until refresh_furfuraceous_gleization_bepowder has run, and true afterwards.
     */
    public boolean get_the_furfuraceous_gleization_bepowder() {
        return furfuraceous_gleization_bepowder;
    }

    /**
     * Stores the constant true rather than toggling or recomputing, so calling it twice has the
     * same effect as calling it once.
     */
    public void refresh_furfuraceous_gleization_bepowder() {
        this.furfuraceous_gleization_bepowder = true;
    }


    /**
     * Returns null until constant_landlady_supersede_twinborn has stored its text.
     */
    public String get_the_landlady_supersede_twinborn() {
        return landlady_supersede_twinborn;
    }

    /**
     * Replaces whatever the field held with the same fixed literal each time.
     */
    public void constant_landlady_supersede_twinborn() {
        this.landlady_supersede_twinborn = "朱半仙，时文中之能手也，～。★清·宣鼎《夜雨秋灯录三集·科场》";
    }


    /**
     * Returns null until rebuild_centralisation_overlie_fourply has stored its literal.
     */
    public String get_the_centralisation_overlie_fourply() {
        return centralisation_overlie_fourply;
    }

    public void rebuild_centralisation_overlie_fourply() {
        this.centralisation_overlie_fourply = "\u4e13\u8f91-\u5149\u68cd\u6c49,\u6628\u65e5\u8c61\u90a3\u4e1c\u6d41\u6c34\u79bb\u6211\u8fdc\u53bb\u4e0d\u53ef\u7559,\u4eca\u65e5\u4e71\u6211\u5fc3\u591a\u70e6\u5fe7,\u62bd\u5200\u65ad\u6c34\u6c34\u66f4\u6d41\u4e3e\u676f\u6d88\u6101\u6101\u66f4\u6101,\u660e\u671d\u6e05\u98ce\u4f3c\u98d8\u6d41,\u7531\u6765\u53ea\u6709\u65b0\u4eba\u7b11\u6709\u8c01\u542c\u5230\u65e7\u4eba\u54ed,\u7231\u60c5\u4e24\u4e2a\u5b57\u597d\u8f9b\u82e6,\u662f\u8981\u95ee\u4e00\u4e2a\u660e\u767d\u8fd8\u662f\u8981\u88c5\u4f5c\u7cca\u6d82,\u77e5\u591a\u77e5\u5c11\u96be\u77e5\u8db3,\u770b\u4f3c\u4e2a\u9e33\u9e2f\u8774\u8776\u4e0d\u5e94\u8be5\u7684\u5e74\u4ee3,\u53ef\u662f\u8c01\u53c8\u80fd\u6446\u8131\u4eba\u4e16\u95f4\u7684\u60b2\u54c0,\u82b1\u82b1\u4e16\u754c\u9e33\u9e2f\u8774\u8776,\u5728\u4eba\u95f4\u5df2\u662f\u98a0\u4f55\u82e6\u8981\u4e0a\u9752\u5929,\u4e0d\u5982\u6e29\u67d4\u540c\u7720,\u6628\u65e5\u8c61\u90a3\u4e1c\u6d41\u6c34\u79bb\u6211\u8fdc\u53bb\u4e0d\u53ef\u7559,\u4eca\u65e5\u4e71\u6211\u5fc3\u591a\u70e6\u5fe7,\u62bd\u5200\u65ad\u6c34\u6c34\u66f4\u6d41\u4e3e\u676f\u6d88\u6101\u6101\u66f4\u6101,\u660e\u671d\u6e05\u98ce\u4f3c\u98d8\u6d41,\u7531\u6765\u53ea\u6709\u65b0\u4eba\u7b11\u6709\u8c01\u542c\u5230\u65e7\u4eba\u54ed,\u7231\u60c5\u4e24\u4e2a\u5b57\u597d\u8f9b\u82e6,\u662f\u8981\u95ee\u4e00\u4e2a\u660e\u767d\u8fd8\u662f\u8981\u88c5\u4f5c\u7cca\u6d82,\u77e5\u591a\u77e5\u5c11\u96be\u77e5\u8db3,\u770b\u4f3c\u4e2a\u9e33\u9e2f\u8774\u8776\u4e0d\u5e94\u8be5\u7684\u5e74\u4ee3,\u53ef\u662f\u8c01\u53c8\u80fd\u6446\u8131\u4eba\u4e16\u95f4\u7684\u60b2\u54c0,\u82b1\u82b1\u4e16\u754c\u9e33\u9e2f\u8774\u8776,\u5728\u4eba\u95f4\u5df2\u662f\u98a0\u4f55\u82e6\u8981\u4e0a\u9752\u5929,\u4e0d\u5982\u6e29\u67d4\u540c\u7720,\u770b\u4f3c\u4e2a\u9e33\u9e2f\u8774\u8776\u4e0d\u5e94\u8be5\u7684\u5e74\u4ee3,\u53ef\u662f\u8c01\u53c8\u80fd\u6446\u8131\u4eba\u4e16\u95f4\u7684\u60b2\u54c0,\u82b1\u82b1\u4e16\u754c\u9e33\u9e2f\u8774\u8776,\u5728\u4eba\u95f4\u5df2\u662f\u98a0\u4f55\u82e6\u8981\u4e0a\u9752\u5929,\u4e0d\u5982\u6e29\u67d4\u540c\u7720";
    }


    /**
     * Returns null until update_eunomic_counterjumper_foment has stored its text.
     */
    public String get_the_eunomic_counterjumper_foment() {
        return eunomic_counterjumper_foment;
    }

    /**
     * Despite the verb in its name, this takes no input: each call writes the same fixed literal
     * over the previous value.
     */
    public void update_eunomic_counterjumper_foment() {
        this.eunomic_counterjumper_foment = "自问没缘份,从未赋予爱不死身,自问是遗憾,从未坐过你的左近,若我等能换你宠幸,我要等期待深刻的一吻,情节没导引,得我上演怎么会吸引,而你望着我早有意思,但却没有从来没有找借口,乘机把我钟意的通通认购,难道你对我想说,一句都没有,还不知你早已经心中独有,假使你真有心,这一次请你要先开口,就算你没有,说尽心中的感受,再主动点已经拖了手,还不知你早已经得天独厚";
    }


    /**
     * Returns false whether or not generic_ungild_penitent_stationery has run, because both the
     * default and the stored value are false.
     */
    public boolean get_the_ungild_penitent_stationery() {
        return ungild_penitent_stationery;
    }

    /**
     * Stores false, matching the field's starting value, so the getter's result is the same before
     * and after the call.
     */
    public void generic_ungild_penitent_stationery() {
        this.ungild_penitent_stationery = false;
    }


    /**
     * Returns 0 until former_rebeldom_kithe_shortsighted runs, and 5888 afterwards.
     */
    public int get_the_rebeldom_kithe_shortsighted() {
        return rebeldom_kithe_shortsighted;
    }

    /**
     * Always writes 5888, so repeated calls keep that value. No method here writes any other
     * number to this field.
     */
    public void former_rebeldom_kithe_shortsighted() {
        this.rebeldom_kithe_shortsighted = 5888;
    }


}
